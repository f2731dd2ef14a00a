/*
 * Holds the two values of a cancellation request as a JAXB-bound bean. The marshaller reads and
 * writes the fields directly, in the order IdCompraValePedagio then ViaFacil, under the namespace
 * set in this package's package-info.
 */
package br.com.selsario.gwtarget.soap.pedido.cancelamento;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelaCompraValePedagioRequest", propOrder = { "idCompraValePedagio", "viaFacil" })
public class CancelaCompraValePedagioRequest implements Serializable {

    // Boxed and nillable, so an unset id is still sent as an empty element marked xsi:nil rather
    // than being left out.
    @XmlElement(name = "IdCompraValePedagio", nillable = true)
    private Integer idCompraValePedagio;

    @XmlElement(name = "ViaFacil", nillable = true)
    private Boolean viaFacil;

    public Integer getIdCompraValePedagio() {
        return idCompraValePedagio;
    }

    public void setIdCompraValePedagio(Integer idCompraValePedagio) {
        this.idCompraValePedagio = idCompraValePedagio;
    }

    public Boolean isViaFacil() {
        return viaFacil;
    }

    public void setViaFacil(Boolean viaFacil) {
        this.viaFacil = viaFacil;
    }

    @Override
    public String toString() {
        return "CancelaCompraValePedagioRequest{" +
                "idCompraValePedagio=" + idCompraValePedagio +
                ", viaFacil=" + viaFacil +
                '}';
    }
}
