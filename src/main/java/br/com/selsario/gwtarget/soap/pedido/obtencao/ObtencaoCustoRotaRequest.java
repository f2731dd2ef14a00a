/*
 * Carries three optional integer inputs for a route cost request. JAXB reads and writes the fields
 * directly as XML elements in a fixed order, so the accessors serve Java callers only.
 */
package br.com.selsario.gwtarget.soap.pedido.obtencao;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtencaoCustoRotaRequest",
        propOrder = {"categoriaVeiculo", "idRotaModelo", "modoPagamentoRota"})
public class ObtencaoCustoRotaRequest implements Serializable {
    
    // With nillable, a null field is written as an element carrying xsi:nil="true" instead of
    // being left out; the other two fields behave the same way.
    @XmlElement(name = "CategoriaVeiculo", nillable = true)
    private Integer categoriaVeiculo;
    
    @XmlElement(name = "IdRotaModelo", nillable = true)
    private Integer idRotaModelo;
    
    @XmlElement(name = "ModoPagamentoRota", nillable = true)
    private Integer modoPagamentoRota;
    
    public ObtencaoCustoRotaRequest() {
    }
    
    public Integer getCategoriaVeiculo() {
        return categoriaVeiculo;
    }
    
    public void setCategoriaVeiculo(Integer categoriaVeiculo) {
        this.categoriaVeiculo = categoriaVeiculo;
    }
    
    public Integer getIdRotaModelo() {
        return idRotaModelo;
    }
    
    public void setIdRotaModelo(Integer idRotaModelo) {
        this.idRotaModelo = idRotaModelo;
    }
    
    public Integer getModoPagamentoRota() {
        return modoPagamentoRota;
    }
    
    public void setModoPagamentoRota(Integer modoPagamentoRota) {
        this.modoPagamentoRota = modoPagamentoRota;
    }
    
    @Override
    public String toString() {
        return "ObtencaoCustoRotaRequest{"
                + "categoriaVeiculo=" + categoriaVeiculo
                + ", idRotaModelo=" + idRotaModelo
                + ", modoPagamentoRota=" + modoPagamentoRota
                + '}';
    }
}
