/*
 * Carries the cargo weight and a nested values object for correcting a transport operation's
 * closing, both bound to XML by field.
 */
package br.com.selsario.gwtarget.soap.pedido.retificacao;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetificacaoEncerramentoOperacaoTransporteRequest", propOrder = {
    "pesoCarga",
    "valores"
})
public class RetificacaoEncerramentoOperacaoTransporteRequest implements Serializable {

  @XmlElement(name = "PesoCarga", nillable = true)
  private Double pesoCarga;

  // Marshalled as a nested element, with its children laid out by the RetificacaoValoresRequest
  // mapping, or as nil when null.
  @XmlElement(name = "Valores", nillable = true)
  private RetificacaoValoresRequest valores;

  public Double getPesoCarga() {
    return pesoCarga;
  }

  public void setPesoCarga(Double pesoCarga) {
    this.pesoCarga = pesoCarga;
  }

  public RetificacaoValoresRequest getValores() {
    return valores;
  }

  public void setValores(RetificacaoValoresRequest valores) {
    this.valores = valores;
  }

  @Override
  public String toString() {
    return "RetificacaoEncerramentoOperacaoTransporteRequest{" +
            "pesoCarga=" + pesoCarga +
            ", valores=" + valores +
            '}';
  }
}
