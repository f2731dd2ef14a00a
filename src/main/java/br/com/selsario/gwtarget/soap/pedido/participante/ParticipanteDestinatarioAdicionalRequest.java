/*
 * Identifies an additional recipient participant by id and CPF/CNPJ document, for binding to XML
 * via its fields.
 */
package br.com.selsario.gwtarget.soap.pedido.participante;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipanteDestinatarioAdicionalRequest", propOrder = {
    "idParticipante",
    "cpfCnpj"
})
public class ParticipanteDestinatarioAdicionalRequest implements Serializable {

  @XmlElement(name = "IdParticipante", nillable = true)
  private Integer idParticipante;

  // Stored as a String, which keeps any leading zeros or formatting the caller passes in.
  @XmlElement(name = "CPFCNPJ", nillable = true)
  private String cpfCnpj;

  public Integer getIdParticipante() {
    return idParticipante;
  }

  public void setIdParticipante(Integer idParticipante) {
    this.idParticipante = idParticipante;
  }

  public String getCpfCnpj() {
    return cpfCnpj;
  }

  public void setCpfCnpj(String cpfCnpj) {
    this.cpfCnpj = cpfCnpj;
  }

  @Override
  public String toString() {
    // cpfCnpj is printed without quotes, and either field shows as null when unset.
    return "ParticipanteDestinatarioAdicionalRequest{" +
            "idParticipante=" + idParticipante +
            ", cpfCnpj=" + cpfCnpj +
            '}';
  }
}
