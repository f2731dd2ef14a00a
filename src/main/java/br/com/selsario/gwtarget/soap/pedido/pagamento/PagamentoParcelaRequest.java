/*
 * Wraps a single installment identifier for a payment request, bound to XML through its field.
 */
package br.com.selsario.gwtarget.soap.pedido.pagamento;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagamentoParcelaRequest", propOrder = "idOperacaoTransporteParcela")
public class PagamentoParcelaRequest implements Serializable {

  /**
   * Unlike the other request types, this element name starts in lower case, and the XML must match
   * it exactly.
   */
  @XmlElement(name = "idOperacaoTransporteParcela", nillable = true)
  private Integer idOperacaoTransporteParcela;

  public Integer getIdOperacaoTransporteParcela() {
    return idOperacaoTransporteParcela;
  }

  public void setIdOperacaoTransporteParcela(Integer idOperacaoTransporteParcela) {
    this.idOperacaoTransporteParcela = idOperacaoTransporteParcela;
  }

  @Override
  public String toString() {
    return "PagamentoParcelaRequest{" +
            "idOperacaoTransporteParcela=" + idOperacaoTransporteParcela +
            '}';
  }
}
