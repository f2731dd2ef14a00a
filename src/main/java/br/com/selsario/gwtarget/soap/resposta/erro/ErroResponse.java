/*
 * Maps the Erro element to a numeric code and a message. The code is a primitive int, so if
 * CodigoErro is absent it reads as 0 while MensagemErro stays null. In the tests a failed login
 * yields 401 with a message, and a successful call leaves the response's Erro null.
 */
package br.com.selsario.gwtarget.soap.resposta.erro;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * O elemento Erro de todas as respostas.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErroResponse", propOrder = {"codigoErro", "mensagemErro"})
public class ErroResponse implements Serializable {

    @XmlElement(name = "CodigoErro", nillable = true)
    private int codigoErro;
    @XmlElement(name = "MensagemErro", nillable = true)
    private String mensagemErro;

    public int getCodigoErro() {
        return codigoErro;
    }

    public void setCodigoErro(int codigoErro) {
        this.codigoErro = codigoErro;
    }

    public String getMensagemErro() {
        return mensagemErro;
    }

    public void setMensagemErro(String mensagemErro) {
        this.mensagemErro = mensagemErro;
    }

    @Override
    public String toString() {
        return "ErroResponse{" +
                "codigoErro=" + codigoErro +
                ", mensagemErro='" + mensagemErro + '\'' +
                '}';
    }
}
