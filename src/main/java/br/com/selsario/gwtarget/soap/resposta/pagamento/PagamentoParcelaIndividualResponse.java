/*
 * Maps the reply to paying a single installment as a JAXB bean with two elements, Erro and
 * Mensagem, written in that order. Both fields are references, so either one stays null when its
 * element is absent from the XML.
 */
package br.com.selsario.gwtarget.soap.resposta.pagamento;

import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagamentoParcelaIndividualResponse", propOrder = {
        "erro",
        "mensagem"
})
public class PagamentoParcelaIndividualResponse implements Serializable {

    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;
    @XmlElement(name = "Mensagem", nillable = true)
    private String mensagem;

    public ErroResponse getErro() {
        return erro;
    }

    public void setErro(ErroResponse erro) {
        this.erro = erro;
    }

    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String mensagem) {
        this.mensagem = mensagem;
    }

    // Wraps mensagem in single quotes, so an empty string shows as '' and a null shows as 'null'.
    @Override
    public String toString() {
        return "PagamentoParcelaIndividualResponse{" +
                "erro=" + erro +
                ", mensagem='" + mensagem + '\'' +
                '}';
    }
}
