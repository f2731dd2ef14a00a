/*
 * A serializable JAXB result for a card fuel transaction: an optional error, a transaction id, the
 * processing date and time, and an offline flag. Field binding fills these in a fixed element
 * order. The date and time pass through a custom adapter, because JAXB has no built-in mapping for
 * java.time types. The int and boolean fields fall back to 0 and false when the service omits
 * them.
 */
package br.com.selsario.gwtarget.soap.resposta.combustivel;

import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;
import br.com.selsario.gwtarget.xml.adaptadores.LocalDateTimeXmlAdaptador;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CombustivelAvulsoCartaoResponse",
    propOrder = {
      "erro",
      "idTransacaoCartao",
      "dataHoraProcessamento",
      "processamentoOffline"
    }
)
public class CombustivelAvulsoCartaoResponse implements Serializable {
    @XmlElement(name = "Erro", nillable = true)
  private ErroResponse erro;
    // An IdTransacaoCartao that is missing or nil stays 0, so 0 here does not prove the service
    // sent a transaction id.
    @XmlElement(name = "IdTransacaoCartao", nillable = true)
  private int idTransacaoCartao;
    // LocalDateTimeXmlAdaptador converts between the element text and LocalDateTime in both
    // directions, and the field stays null when the element is absent or nil.
    @XmlElement(name = "DataHoraProcessamento", nillable = true)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdaptador.class)
  private LocalDateTime dataHoraProcessamento;
    // An absent or nil ProcessamentoOffline reads as false, the same as an explicit false.
    @XmlElement(name = "ProcessamentoOffline", nillable = true)
  private boolean processamentoOffline;

  public CombustivelAvulsoCartaoResponse() {}

  public ErroResponse getErro() {
    return this.erro;
  }

  public void setErro(ErroResponse erro) {
    this.erro = erro;
  }

  public int getIdTransacaoCartao() {
    return this.idTransacaoCartao;
  }

  public void setIdTransacaoCartao(int idTransacaoCartao) {
    this.idTransacaoCartao = idTransacaoCartao;
  }

  public LocalDateTime getDataHoraProcessamento() {
    return this.dataHoraProcessamento;
  }

  public void setDataHoraProcessamento(LocalDateTime dataHoraProcessamento) {
    this.dataHoraProcessamento = dataHoraProcessamento;
  }

  public boolean isProcessamentoOffline() {
    return this.processamentoOffline;
  }

  public void setProcessamentoOffline(boolean processamentoOffline) {
    this.processamentoOffline = processamentoOffline;
  }

    @Override
    public String toString() {
        // Null erro and dataHoraProcessamento print as null, and the date otherwise uses
        // LocalDateTime's ISO-style text.
        return "CombustivelAvulsoCartaoResponse{" +
                "erro=" + erro +
                ", idTransacaoCartao=" + idTransacaoCartao +
                ", dataHoraProcessamento=" + dataHoraProcessamento +
                ", processamentoOffline=" + processamentoOffline +
                '}';
    }
}
