/*
 * Maps the FinalizacaoOperacaoTransporteResponse XML element onto a bean. JAXB fills and reads the
 * three private fields directly, and callers use the accessors. Each element may be nil, and the
 * timestamp goes through LocalDateTimeXmlAdaptador in both directions.
 */
package br.com.selsario.gwtarget.soap.resposta.finalizacao;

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
 * The propOrder entries must match the field names exactly, and they fix the element order on
 * output. Renaming a field without updating this list makes JAXB context creation fail.
 */
@XmlRootElement(name = "FinalizacaoOperacaoTransporteResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinalizacaoOperacaoTransporteResponse", propOrder = {
        "erro",
        "mensagemRetorno",
        "dataHoraFinalizacao"
})
public class FinalizacaoOperacaoTransporteResponse implements Serializable {
    // Stays null when the reply has no Erro element or sends it as nil.
    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;

    @XmlElement(name = "MensagemRetorno", nillable = true)
    private String mensagemRetorno;

    // Converted to and from its XML text by LocalDateTimeXmlAdaptador, so the adapter alone
    // decides which formats are accepted.
    @XmlElement(name = "DataHoraFinalizacao", nillable = true)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdaptador.class)
    private LocalDateTime dataHoraFinalizacao;

    public ErroResponse getErro() {
        return erro;
    }

    public void setErro(ErroResponse erro) {
        this.erro = erro;
    }

    public String getMensagemRetorno() {
        return mensagemRetorno;
    }

    public void setMensagemRetorno(String mensagemRetorno) {
        this.mensagemRetorno = mensagemRetorno;
    }

    public LocalDateTime getDataHoraFinalizacao() {
        return dataHoraFinalizacao;
    }

    public void setDataHoraFinalizacao(LocalDateTime dataHoraFinalizacao) {
        this.dataHoraFinalizacao = dataHoraFinalizacao;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, so this also works on a
        // freshly constructed, empty bean.
        return "FinalizacaoOperacaoTransporteResponse{" +
                "erro=" + erro +
                ", mensagemRetorno='" + mensagemRetorno + '\'' +
                ", dataHoraFinalizacao=" + dataHoraFinalizacao +
                '}';
    }
}
