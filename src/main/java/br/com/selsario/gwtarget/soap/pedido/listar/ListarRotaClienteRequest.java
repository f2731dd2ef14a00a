/*
 * Holds an origin and a destination IBGE code and maps them through JAXB to two XML elements in
 * the listed order. Without @XmlRootElement it cannot be marshalled alone unless wrapped in a
 * JAXBElement.
 */
package br.com.selsario.gwtarget.soap.pedido.listar;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the private fields directly, so the accessors below
 * play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListarRotaClienteRequest", propOrder = { "codigoIBGEOrigem", "codigoIBGEDestino" })
public class ListarRotaClienteRequest implements Serializable {

    // With nillable, a null value is written as an element marked xsi:nil instead of being left
    // out.
    @XmlElement(name = "CodigoIBGEOrigem", nillable = true)
    private Integer codigoIBGEOrigem;

    @XmlElement(name = "CodigoIBGEDestino", nillable = true)
    private Integer codigoIBGEDestino;

    public Integer getCodigoIBGEOrigem() {
        return codigoIBGEOrigem;
    }

    public void setCodigoIBGEOrigem(Integer codigoIBGEOrigem) {
        this.codigoIBGEOrigem = codigoIBGEOrigem;
    }

    public Integer getCodigoIBGEDestino() {
        return codigoIBGEDestino;
    }

    public void setCodigoIBGEDestino(Integer codigoIBGEDestino) {
        this.codigoIBGEDestino = codigoIBGEDestino;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Null codes appear as the text null.
        return "ListarRotaClienteRequest{" + "codigoIBGEOrigem=" + codigoIBGEOrigem + ", codigoIBGEDestino="
                + codigoIBGEDestino + '}';
    }
}
