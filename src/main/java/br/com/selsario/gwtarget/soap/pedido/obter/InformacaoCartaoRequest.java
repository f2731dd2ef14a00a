/*
 * Wraps a single card number as a root XML element that JAXB can marshal or unmarshal on its own,
 * reading and writing the field directly.
 */
package br.com.selsario.gwtarget.soap.pedido.obter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe referente a 'InformacaoCartaoRequest' da operação obter
 */
@XmlRootElement(name = "InformacaoCartaoRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacaoCartaoRequest", propOrder = {"numeroCartao"})
public class InformacaoCartaoRequest implements Serializable {
    
    @XmlElement(name = "NumeroCartao", nillable = true)
    private String numeroCartao;
    
    // JAXB builds instances through this no-arg constructor when unmarshalling, then fills the
    // field.
    public InformacaoCartaoRequest() {
    }
    
    public String getNumeroCartao() {
        return numeroCartao;
    }
    
    public void setNumeroCartao(String numeroCartao) {
        this.numeroCartao = numeroCartao;
    }
    
    // A null number prints inside quotes, as numeroCartao='null'.
    @Override
    public String toString() {
        return "InformacaoCartaoRequest{"
                + "numeroCartao='" + numeroCartao + '\''
                + '}';
    }
}
