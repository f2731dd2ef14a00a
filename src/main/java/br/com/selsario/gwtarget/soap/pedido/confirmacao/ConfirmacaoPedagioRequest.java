package br.com.selsario.gwtarget.soap.pedido.confirmacao;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper da requisição para a confirmação de compra de vale pedágio
 * ViaFácil.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmacaoPedagioRequest", propOrder = { "idCompraValePedagioViaFacil" })
public class ConfirmacaoPedagioRequest implements Serializable {

    // This type has no root element annotation, so it is marshalled only nested in another element
    // or wrapped in a JAXBElement. A null id is still sent, as an element marked xsi:nil, instead
    // of being left out.
    @XmlElement(name = "IdCompraValePedagioViaFacil", nillable = true)
    private Integer idCompraValePedagioViaFacil;

    /**
     * Recupera o id de compra de vale pedágio ViaFácil.
     * 
     * @return id compra vale pedágio.
     */
    public Integer getIdCompraValePedagioViaFacil() {
        return idCompraValePedagioViaFacil;
    }

    /**
     * Define o id de compra de vale pedágio ViaFácil.
     * 
     * @param idCompraValePedagioViaFacil
     */
    public void setIdCompraValePedagioViaFacil(Integer idCompraValePedagioViaFacil) {
        this.idCompraValePedagioViaFacil = idCompraValePedagioViaFacil;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "ConfirmacaoPedagioRequest{" + "idCompraValePedagioViaFacil=" + idCompraValePedagioViaFacil + '}';
    }
}
