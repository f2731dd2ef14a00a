/*
 * Carries the single CPF/CNPJ value of a contracting information query, bound by JAXB straight
 * from the field.
 */
package br.com.selsario.gwtarget.soap.pedido.busca;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Perfil do request do Busca Informacoes Contratacao do SOAP - Target
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuscaInformacoesContratacaoRequest", propOrder = {"cpfCnpj"})
public class BuscaInformacoesContratacaoRequest implements Serializable {

    // Unlike BuscaCartoesRequest, the element name here is mixed case, CpfCnpj. XML names are
    // case-sensitive, so the two tags are not interchangeable.
    @XmlElement(name = "CpfCnpj", nillable = true)
    private String cpfCnpj;

    public String getCpfCnpj() {
        return cpfCnpj;
    }

    public void setCpfCnpj(String cpfCnpj) {
        this.cpfCnpj = cpfCnpj;
    }

    @Override
    public String toString() {
        // A null prints as cpfCnpj='null'.
        return "BuscaInformacoesContratacaoRequest{" +
                "cpfCnpj='" + cpfCnpj + '\'' +
                '}';
    }
}
