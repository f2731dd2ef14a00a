/*
 * A serializable JAXB result for a toll-voucher purchase: an optional error, a message, and the
 * numeric id of the purchase, bound in that element order.
 */
package br.com.selsario.gwtarget.soap.resposta.compra;

import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder fix the element order as Erro, Mensagem and then
 * IdCompraValePedagio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CompraValePedagioResponse",
    propOrder = {
            "erro",
            "mensagem",
            "idCompraValePedagio"
    }
)
public class CompraValePedagioResponse implements Serializable {
    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;
    @XmlElement(name = "Mensagem", nillable = true)
    private String mensagem;
    // As a primitive int it stays 0 when IdCompraValePedagio is absent or nil, so check erro
    // rather than relying on this id alone.
    @XmlElement(name = "IdCompraValePedagio", nillable = true)
    private int idCompraValePedagio;

    public CompraValePedagioResponse() {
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

    public int getIdCompraValePedagio() {
        return idCompraValePedagio;
    }

    public void setIdCompraValePedagio(int idCompraValePedagio) {
        this.idCompraValePedagio = idCompraValePedagio;
    }

    @Override
    public String toString() {
        // The message is quoted, so a null message prints as 'null' and an empty one as ''.
        return "CompraValePedagioResponse{" +
                "erro=" + erro +
                ", mensagem='" + mensagem + '\'' +
                ", idCompraValePedagio=" + idCompraValePedagio +
                '}';
    }
}
