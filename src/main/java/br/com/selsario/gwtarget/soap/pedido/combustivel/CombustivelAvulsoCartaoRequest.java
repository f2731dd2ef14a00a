/*
 * Holds the fields of a CombustivelAvulsoCartao request and maps them to XML through JAXB field
 * access, so the marshaller bypasses the getters and setters and reads the fields themselves.
 * Element order on the wire comes from propOrder, not from field declaration order. Every field is
 * a nillable wrapper type, so a request built with only some setters called still emits all ten
 * elements, with the unset ones as xsi:nil.
 */
package br.com.selsario.gwtarget.soap.pedido.combustivel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name exactly; renaming a field without updating this
 * list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CombustivelAvulsoCartaoRequest", propOrder = { "numeroCartao", "valor", "comentario",
        "idCentroDeCusto", "nsu", "idIntegrador", "processarManualmente", "numeroDocumentoEmbarque", "placa",
        "itemFinanceiro"})
public class CombustivelAvulsoCartaoRequest implements Serializable {

    @XmlElement(name = "NumeroCartao", nillable = true)
    private String numeroCartao;

    // No rounding or scale is applied in this class; the Double is handed to JAXB exactly as set.
    @XmlElement(name = "Valor", nillable = true)
    private Double valor;

    @XmlElement(name = "Comentario", nillable = true)
    private String comentario;

    @XmlElement(name = "IdCentroDeCusto", nillable = true)
    private Integer idCentroDeCusto;

    @XmlElement(name = "NSU", nillable = true)
    private String nsu;

    @XmlElement(name = "IdIntegrador", nillable = true)
    private String idIntegrador;

    // Boxed so three states exist: true, false, or null, and null is sent as a nil element rather
    // than defaulting to false.
    @XmlElement(name = "ProcessarManualmente", nillable = true)
    private Boolean processarManualmente;

    @XmlElement(name = "NumeroDocumentoEmbarque", nillable = true)
    private String numeroDocumentoEmbarque;

    @XmlElement(name = "Placa", nillable = true)
    private String placa;

    @XmlElement(name = "ItemFinanceiro", nillable = true)
    private String itemFinanceiro;

    public String getNumeroCartao() {
        return numeroCartao;
    }

    public void setNumeroCartao(String numeroCartao) {
        this.numeroCartao = numeroCartao;
    }

    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    public String getComentario() {
        return comentario;
    }

    public void setComentario(String comentario) {
        this.comentario = comentario;
    }

    public Integer getIdCentroDeCusto() {
        return idCentroDeCusto;
    }

    public void setIdCentroDeCusto(Integer idCentroDeCusto) {
        this.idCentroDeCusto = idCentroDeCusto;
    }

    public String getNsu() {
        return nsu;
    }

    public void setNsu(String nsu) {
        this.nsu = nsu;
    }

    public String getIdIntegrador() {
        return idIntegrador;
    }

    public void setIdIntegrador(String idIntegrador) {
        this.idIntegrador = idIntegrador;
    }

    // Returns the raw wrapper, so callers that unbox it must handle null when the flag was never
    // set.
    public Boolean isProcessarManualmente() {
        return processarManualmente;
    }

    public void setProcessarManualmente(Boolean processarManualmente) {
        this.processarManualmente = processarManualmente;
    }

    public String getNumeroDocumentoEmbarque() {
        return numeroDocumentoEmbarque;
    }

    public void setNumeroDocumentoEmbarque(String numeroDocumentoEmbarque) {
        this.numeroDocumentoEmbarque = numeroDocumentoEmbarque;
    }

    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }

    public String getItemFinanceiro() {
        return itemFinanceiro;
    }

    public void setItemFinanceiro(String itemFinanceiro) {
        this.itemFinanceiro = itemFinanceiro;
    }

    // Renders every field for logging, and unset fields print as null. For example, a request with
    // only valor 50.0 set shows numeroCartao='null', valor=50.0.
    @Override
    public String toString() {
        return "CombustivelAvulsoCartaoRequest{" +
                "numeroCartao='" + numeroCartao + '\'' +
                ", valor=" + valor +
                ", comentario='" + comentario + '\'' +
                ", idCentroDeCusto=" + idCentroDeCusto +
                ", nsu=" + nsu +
                ", idIntegrador='" + idIntegrador + '\'' +
                ", processarManualmente=" + processarManualmente +
                ", numeroDocumentoEmbarque='" + numeroDocumentoEmbarque + '\'' +
                ", placa='" + placa + '\'' +
                ", itemFinanceiro='" + itemFinanceiro + '\'' +
                '}';
    }
}
