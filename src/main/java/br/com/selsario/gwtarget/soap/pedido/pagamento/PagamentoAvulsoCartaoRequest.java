/*
 * Holds the fields of a one-off card payment (card number, amount, comment, cost centre, NSU,
 * integrator id, financial item, manual-processing flag, shipping document number and plate) for
 * JAXB marshalling into a SOAP request. Every field is a boxed or String type, so any left unset
 * is null and goes out as a nil element. The binding uses the fields directly, and the accessors
 * are plain pass-throughs.
 */
package br.com.selsario.gwtarget.soap.pedido.pagamento;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order in the XML follows this propOrder list, not the field declaration order, so a
 * new field must be added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagamentoAvulsoCartaoRequest", propOrder = {
    "numeroCartao",
    "valor",
    "comentario",
    "idCentroDeCusto",
    "nsu",
    "idIntegrador",
    "itemFinanceiro",
    "processarManualmente",
    "numeroDocumentoEmbarque",
    "placa"
})
public class PagamentoAvulsoCartaoRequest implements Serializable {

  @XmlElement(name = "NumeroCartao", nillable = true)
  private String numeroCartao;

  // A Double, so the amount may be null and be sent as nil, unlike a primitive.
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

  @XmlElement(name = "ItemFinanceiro", nillable = true)
  private String itemFinanceiro;

  // Boxed Boolean gives three states (true, false, null), and null is marshalled as a nil element.
  @XmlElement(name = "ProcessarManualmente", nillable = true)
  private Boolean processarManualmente;

  @XmlElement(name = "NumeroDocumentoEmbarque", nillable = true)
  private String numeroDocumentoEmbarque;

  @XmlElement(name = "Placa", nillable = true)
  private String placa;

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

  public String getItemFinanceiro() {
    return itemFinanceiro;
  }

  public void setItemFinanceiro(String itemFinanceiro) {
    this.itemFinanceiro = itemFinanceiro;
  }

  // The getter is named with "is" though it returns a Boolean, which is harmless for the binding
  // because field access ignores accessor names.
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

  @Override
  public String toString() {
    // String fields are quoted except nsu, which prints bare, and null values print as null.
    return "PagamentoAvulsoCartaoRequest{" +
            "numeroCartao='" + numeroCartao + '\'' +
            ", valor=" + valor +
            ", comentario='" + comentario + '\'' +
            ", idCentroDeCusto=" + idCentroDeCusto +
            ", nsu=" + nsu +
            ", idIntegrador='" + idIntegrador + '\'' +
            ", itemFinanceiro='" + itemFinanceiro + '\'' +
            ", processarManualmente=" + processarManualmente +
            ", numeroDocumentoEmbarque='" + numeroDocumentoEmbarque + '\'' +
            ", placa='" + placa + '\'' +
            '}';
  }
}
