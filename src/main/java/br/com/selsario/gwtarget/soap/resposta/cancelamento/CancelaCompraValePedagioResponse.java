/*
 * A JAXB-bound SOAP result that carries an optional Erro element and a Mensagem text, with plain
 * getters and setters for each.
 */
package br.com.selsario.gwtarget.soap.resposta.cancelamento;

import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the private fields directly, so the accessors play no
 * part in binding, and propOrder requires Erro to come before Mensagem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CancelaCompraValePedagioResponse",
        propOrder = {"erro", "mensagem"}
)
public class CancelaCompraValePedagioResponse {

    // Being nillable, an Erro sent as xsi:nil unmarshals to null, just as an absent one does.
    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;
    @XmlElement(name = "Mensagem", nillable = true)
    private String mensagem;

    public CancelaCompraValePedagioResponse() {
    }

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

    @Override
    public String toString() {
        // Null fields print as the word null, and a null message shows as 'null' inside the
        // quotes.
        return "CancelaCompraValePedagioResponse{" +
                "erro=" + erro +
                ", mensagem='" + mensagem + '\'' +
                '}';
    }
}
