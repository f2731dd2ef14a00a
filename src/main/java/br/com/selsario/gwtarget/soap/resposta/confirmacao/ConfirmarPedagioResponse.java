/*
 * A serializable JAXB result holding an optional Erro and a Mensagem text, bound in that order,
 * with nothing but accessors and a toString.
 */
package br.com.selsario.gwtarget.soap.resposta.confirmacao;

import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the private fields directly, and propOrder keeps Erro ahead of Mensagem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ConfirmarPedagioResponse",
    propOrder = {
            "erro",
            "mensagem"
    }
)
public class ConfirmarPedagioResponse implements Serializable {
    // Being nillable, an explicitly nil Erro and a missing Erro both leave this field null.
    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;
    @XmlElement(name = "Mensagem", nillable = true)
    private String mensagem;

    public ConfirmarPedagioResponse() {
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
        // Null fields appear as the word null, with the message wrapped in single quotes.
        return "ConfirmarPedagioResponse{" +
                "erro=" + erro +
                ", mensagem='" + mensagem + '\'' +
                '}';
    }
}
