/*
 * Holds the reply to a one-off card payment as a JAXB-bound bean. The unmarshaller writes the
 * private fields straight from the XML elements, and callers read them back through the getters.
 * The reply carries an Erro element alongside a transaction id, a processing timestamp and an
 * offline flag. The class does not check which of these are filled in.
 */
package br.com.selsario.gwtarget.soap.resposta.pagamento;

import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;
import br.com.selsario.gwtarget.xml.adaptadores.LocalDateTimeXmlAdaptador;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the private fields directly, bypassing the setters.
 * propOrder fixes the output order as Erro, IdTransacaoCartao, DataHoraProcessamento,
 * ProcessamentoOffline.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagamentoAvulsoCartaoResponse", propOrder = {
        "erro",
        "idTransacaoCartao",
        "dataHoraProcessamento",
        "processamentoOffline"
})
public class PagamentoAvulsoCartaoResponse implements Serializable {

    // Stays null when the reply has no Erro element.
    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;
    // A primitive int, so a missing IdTransacaoCartao element leaves 0, which a caller cannot tell
    // apart from an id of 0.
    @XmlElement(name = "IdTransacaoCartao", nillable = true)
    private int idTransacaoCartao;
    // LocalDateTimeXmlAdaptador converts between the element text and LocalDateTime; the field
    // stays null when the element is absent.
    @XmlElement(name = "DataHoraProcessamento", nillable = true)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdaptador.class)
    private LocalDateTime dataHoraProcessamento;
    // A primitive boolean, so an absent element reads as false.
    @XmlElement(name = "ProcessamentoOffline", nillable = true)
    private boolean processamentoOffline;

    public ErroResponse getErro() {
        return erro;
    }

    public void setErro(ErroResponse erro) {
        this.erro = erro;
    }

    public int getIdTransacaoCartao() {
        return idTransacaoCartao;
    }

    public void setIdTransacaoCartao(int idTransacaoCartao) {
        this.idTransacaoCartao = idTransacaoCartao;
    }

    public LocalDateTime getDataHoraProcessamento() {
        return dataHoraProcessamento;
    }

    public void setDataHoraProcessamento(LocalDateTime dataHoraProcessamento) {
        this.dataHoraProcessamento = dataHoraProcessamento;
    }

    public boolean isProcessamentoOffline() {
        return processamentoOffline;
    }

    public void setProcessamentoOffline(boolean processamentoOffline) {
        this.processamentoOffline = processamentoOffline;
    }

    // Builds a one-line dump of every field, printing the nested error through its own toString.
    @Override
    public String toString() {
        return "PagamentoAvulsoCartaoResponse{" +
                "erro=" + erro +
                ", idTransacaoCartao=" + idTransacaoCartao +
                ", dataHoraProcessamento=" + dataHoraProcessamento +
                ", processamentoOffline=" + processamentoOffline +
                '}';
    }
}
