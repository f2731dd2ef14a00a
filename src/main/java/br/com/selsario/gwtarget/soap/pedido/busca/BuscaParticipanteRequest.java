/*
 * Holds the paging values and the participant filters (an id, a CPF/CNPJ string and an active
 * flag) for a participant search sent as a JAXB-bound SOAP body. Any filter left null is still
 * written, as an element marked nil.
 */
package br.com.selsario.gwtarget.soap.pedido.busca;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuscaParticipanteRequest", propOrder = {"quantidadeItensPorPagina", "numeroPagina", "idParticipante",
		"cpfCnpj", "ativo"})
public class BuscaParticipanteRequest  implements Serializable {

	@XmlElement(name = "QuantidadeItensPorPagina", nillable = true)
	private Integer quantidadeItensPorPagina;

	@XmlElement(name = "NumeroPagina", nillable = true)
	private Integer numeroPagina;

	@XmlElement(name = "IdParticipante", nillable = true)
	private Integer idParticipante;

	// The XML element name comes from this annotation, while propOrder refers to the field name
	// cpfCnpj.
	@XmlElement(name = "CPFCNPJ", nillable = true)
	private String cpfCnpj;

	@XmlElement(name = "Ativo", nillable = true)
	private Boolean ativo;

	public BuscaParticipanteRequest() {}

	public Integer getQuantidadeItensPorPagina() {
		return quantidadeItensPorPagina;
	}

	public void setQuantidadeItensPorPagina(Integer quantidadeItensPorPagina) {
		this.quantidadeItensPorPagina = quantidadeItensPorPagina;
	}

	public Integer getNumeroPagina() {
		return numeroPagina;
	}

	public void setNumeroPagina(Integer numeroPagina) {
		this.numeroPagina = numeroPagina;
	}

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

	// The Boolean return lets null stand for no active filter. Since binding uses fields, the
	// is-prefix on a wrapper type has no effect on the XML.
	public Boolean isAtivo() {
		return ativo;
	}

	public void setAtivo(Boolean ativo) {
		this.ativo = ativo;
	}

	@Override
	public String toString() {
		// Text fields print inside quotes, so a null one appears as 'null'.
		return "BuscaParticipanteRequest{" +
				"quantidadeItensPorPagina=" + quantidadeItensPorPagina +
				", numeroPagina=" + numeroPagina +
				", idParticipante=" + idParticipante +
				", cpfCnpj='" + cpfCnpj + '\'' +
				", ativo=" + ativo +
				'}';
	}

}
