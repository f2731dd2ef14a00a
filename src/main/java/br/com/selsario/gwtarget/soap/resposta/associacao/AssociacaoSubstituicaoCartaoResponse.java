/*
 * Holds a JAXB-bound SOAP reply made of an ErroResponse part and a text message. Being an
 * XmlRootElement, it can be unmarshalled directly as the top element of a document. Both elements
 * are nillable, so a null error or message is written as nil rather than omitted.
 */
package br.com.selsario.gwtarget.soap.resposta.associacao;

import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "AssociacaoSubstituicaoCartaoResponse")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "AssociacaoSubstituicaoCartaoResponse", propOrder = {"erro", "mensagem"})
public class AssociacaoSubstituicaoCartaoResponse implements Serializable
{
    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;

    @XmlElement(name = "Mensagem", nillable = true)
    private String mensagem;

    public ErroResponse getErro()
    {
        return erro;
    }

    public void setErro(ErroResponse erro)
    {
        this.erro = erro;
    }

    public String getMensagem()
    {
        return mensagem;
    }

    public void setMensagem(String msg)
    {
        this.mensagem = msg;
    }

    @Override
    public String toString()
    {
        // The error part is rendered through string concatenation, so a null erro prints as null,
        // and the message is wrapped in single quotes to make empty text visible.
        return "AssociacaoSubstituicaoCartaoResponse{" +
                "erro=" + erro +
                ", mensagem='" + mensagem + '\'' +
                '}';
    }
}
