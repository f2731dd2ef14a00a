/*
 * Holds the single CPF/CNPJ value of a card search request, bound by JAXB straight from the field.
 * It has no root element annotation, so it is marshalled inside an enclosing element or a
 * JAXBElement wrapper.
 */
package br.com.selsario.gwtarget.soap.pedido.busca;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Perfil do request do Busca Cartoes do SOAP - Target
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuscaCartoesRequest", propOrder = {"cpfCnpj"})
public class BuscaCartoesRequest implements Serializable {

    // The element name is all upper case, CPFCNPJ. A null goes out as xsi:nil.
    @XmlElement(name = "CPFCNPJ", nillable = true)
    private String cpfCnpj;

    public String getCpfCnpj() {
        return cpfCnpj;
    }

    public void setCpfCnpj(String cpfCnpj) {
        this.cpfCnpj = cpfCnpj;
    }

    @Override
    public String toString() {
        return "BuscaCartoesRequest{" +
                "cpfCnpj='" + cpfCnpj + '\'' +
                '}';
    }
}
