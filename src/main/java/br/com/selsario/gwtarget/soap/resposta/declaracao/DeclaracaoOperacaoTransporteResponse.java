/*
 * Represents the result of declaring a transport operation: an optional error, the operation id, a
 * registration timestamp, the CIOT number and protocol, and an ANTT exemption flag with notes.
 * XmlRootElement lets it be marshalled or unmarshalled as a complete document, not only nested
 * inside another element. Fields are bound directly, in propOrder sequence, and the timestamp goes
 * through a custom adapter.
 */
package br.com.selsario.gwtarget.soap.resposta.declaracao;

import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;
import br.com.selsario.gwtarget.xml.adaptadores.LocalDateTimeXmlAdaptador;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Representa a resposta de efetuar uma Declaração de Operação de Transporte.
 *
 */
@XmlRootElement(name = "DeclaracaoOperacaoTransporteResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclaracaoOperacaoTransporteResponse", propOrder = {
        "erro",
        "idOperacaoTransporte",
        "dataHoraRegistro",
        "numeroCIOT",
        "protocoloCIOT",
        "dispensadoPelaANTT",
        "observacoesANTT"
})
public class DeclaracaoOperacaoTransporteResponse implements Serializable {

    //region Atributos

    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;

    // This is a primitive int, so if IdOperacaoTransporte is absent the field keeps its default of
    // 0.
    @XmlElement(name = "IdOperacaoTransporte", nillable = true)
    private int idOperacaoTransporte;

    // JAXB has no built-in mapping for LocalDateTime, so LocalDateTimeXmlAdaptador converts the
    // text in both directions, and any date format rules live there.
    @XmlElement(name = "DataHoraRegistro", nillable = true)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdaptador.class)
    private LocalDateTime dataHoraRegistro;

    @XmlElement(name = "NumeroCIOT", nillable = true)
    private String numeroCIOT;

    @XmlElement(name = "ProtocoloCIOT", nillable = true)
    private String protocoloCIOT;

    // This is a primitive boolean, so a missing DispensadoPelaANTT element reads as false.
    @XmlElement(name = "DispensadoPelaANTT", nillable = true)
    private boolean dispensadoPelaANTT;

    @XmlElement(name = "ObservacoesANTT", nillable = true)
    private String observacoesANTT;

    //endregion

    //region getters and setters

    public ErroResponse getErro() {
        return erro;
    }

    public void setErro(ErroResponse erro) {
        this.erro = erro;
    }

    public int getIdOperacaoTransporte() {
        return idOperacaoTransporte;
    }

    public void setIdOperacaoTransporte(int idOperacaoTransporte) {
        this.idOperacaoTransporte = idOperacaoTransporte;
    }

    public LocalDateTime getDataHoraRegistro() {
        return dataHoraRegistro;
    }

    public void setDataHoraRegistro(LocalDateTime dataHoraRegistro) {
        this.dataHoraRegistro = dataHoraRegistro;
    }

    public String getNumeroCIOT() {
        return numeroCIOT;
    }

    public void setNumeroCIOT(String numeroCIOT) {
        this.numeroCIOT = numeroCIOT;
    }

    public String getProtocoloCIOT() {
        return protocoloCIOT;
    }

    public void setProtocoloCIOT(String protocoloCIOT) {
        this.protocoloCIOT = protocoloCIOT;
    }

    public boolean isDispensadoPelaANTT() {
        return dispensadoPelaANTT;
    }

    public void setDispensadoPelaANTT(boolean dispensadoPelaANTT) {
        this.dispensadoPelaANTT = dispensadoPelaANTT;
    }

    public String getObservacoesANTT() {
        return observacoesANTT;
    }

    public void setObservacoesANTT(String observacoesANTT) {
        this.observacoesANTT = observacoesANTT;
    }

    //endregion

    //region overrides

    @Override
    public String toString() {
        // String fields are concatenated without quotes, so a null prints as null and an empty
        // value prints as nothing; the timestamp appears in LocalDateTime.toString form.
        return "DeclaracaoOperacaoTransporteResponse{" +
                "erro=" + erro +
                ", idOperacaoTransporte=" + idOperacaoTransporte +
                ", dataHoraRegistro=" + dataHoraRegistro +
                ", numeroCIOT=" + numeroCIOT +
                ", protocoloCIOT=" + protocoloCIOT +
                ", dispensadoPelaANTT=" + dispensadoPelaANTT +
                ", observacoesANTT=" + observacoesANTT +
                '}';
    }

    //endregion

}
