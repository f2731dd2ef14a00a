/*
 * Carries the SOAP response that JAXB binds to the EncerramentoOperacaoTransporteResponse element,
 * holding an optional error, an identifier, the closing date, a protocol string and an operation
 * type. The fields are bound directly and written in propOrder sequence, the getters and setters
 * are for Java callers, and toString collects all five values for logging.
 */
package br.com.selsario.gwtarget.soap.resposta.encerramento;

import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;
import br.com.selsario.gwtarget.xml.adaptadores.LocalDateXmlAdaptador;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Each bound field must appear in propOrder and each name listed there must exist, or JAXB fails
 * when it builds its context.
 */
@XmlRootElement(name = "EncerramentoOperacaoTransporteResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncerramentoOperacaoTransporteResponse", propOrder = {
        "erro", "idEncerramentoOperacaoTransporte", "dataEncerramento", "protocoloEncerramento", "tipoOperacao"
})
public class EncerramentoOperacaoTransporteResponse implements Serializable {

    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;

    // This is a primitive int, so when the element is absent the field stays 0 and is never null.
    @XmlElement(name = "IdEncerramentoOperacaoTransporte", nillable = true)
    private int idEncerramentoOperacaoTransporte;

    // The adapter turns the XML text into a LocalDate, so no time of day is kept.
    @XmlElement(name = "DataEncerramento", nillable = true)
    @XmlJavaTypeAdapter(LocalDateXmlAdaptador.class)
    private LocalDate dataEncerramento;

    @XmlElement(name = "ProtocoloEncerramento", nillable = true)
    private String protocoloEncerramento;

    // This is free text rather than an enum, so any value the service sends is stored unchanged.
    @XmlElement(name = "TipoOperacao", nillable = true)
    private String tipoOperacao;

    /*========================= Metodos getter e setter =================================*/
    public ErroResponse getErro() {
        return erro;
    }

    public void setErro(ErroResponse erro) {
        this.erro = erro;
    }

    public int getIdEncerramentoOperacaoTransporte() {
        return idEncerramentoOperacaoTransporte;
    }

    public void setIdEncerramentoOperacaoTransporte(int idEncerramentoOperacaoTransporte) {
        this.idEncerramentoOperacaoTransporte = idEncerramentoOperacaoTransporte;
    }

    public LocalDate getDataEncerramento() {
        return dataEncerramento;
    }

    public void setDataEncerramento(LocalDate dataEncerramento) {
        this.dataEncerramento = dataEncerramento;
    }

    public String getProtocoloEncerramento() {
        return protocoloEncerramento;
    }

    public void setProtocoloEncerramento(String protocoloEncerramento) {
        this.protocoloEncerramento = protocoloEncerramento;
    }

    public String getTipoOperacao() {
        return tipoOperacao;
    }

    public void setTipoOperacao(String tipoOperacao) {
        this.tipoOperacao = tipoOperacao;
    }

    @Override
    public String toString() {
        // Only the two string fields are wrapped in single quotes, so a null prints as 'null' and
        // an empty string prints as ''.
        return "EncerramentoOperacaoTransporteResponse{" +
                "erro=" + erro +
                ", idEncerramentoOperacaoTransporte=" + idEncerramentoOperacaoTransporte +
                ", dataEncerramento=" + dataEncerramento +
                ", protocoloEncerramento='" + protocoloEncerramento + '\'' +
                ", tipoOperacao='" + tipoOperacao + '\'' +
                '}';
    }
}
