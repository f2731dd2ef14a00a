/*
 * Holds the paging values and the filters of an operation search as a JAXB-bound SOAP request
 * body. The caller fills it through the setters, and the JAXB runtime reads the fields directly
 * when marshalling. The code requires no field: each is a wrapper type that stays null until set,
 * and a null value is written as an empty element marked nil rather than left out.
 */
package br.com.selsario.gwtarget.soap.pedido.busca;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields themselves, so the getters and setters play no
 * part in binding. propOrder fixes the order of the child elements and must name every mapped
 * field by its Java name, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuscaOperacaoTransporteRequest", propOrder = {"quantidadeItensPorPagina", "numeroPagina", "idOperacao",
		"ciot", "itemFinanceiro", "statusOperacao"})
public class BuscaOperacaoTransporteRequest  implements Serializable {

	@XmlElement(name = "QuantidadeItensPorPagina", nillable = true)
	private Integer quantidadeItensPorPagina;

	@XmlElement(name = "NumeroPagina", nillable = true)
	private Integer numeroPagina;

	@XmlElement(name = "IdOperacao", nillable = true)
	private Integer idOperacao;

	@XmlElement(name = "CIOT", nillable = true)
	private String ciot;

	@XmlElement(name = "ItemFinanceiro", nillable = true)
	private String itemFinanceiro;

	@XmlElement(name = "StatusOperacao", nillable = true)
	private Integer statusOperacao;

	public BuscaOperacaoTransporteRequest() {}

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

	public Integer getIdOperacao() {
		return idOperacao;
	}

	public void setIdOperacao(Integer idOperacao) {
		this.idOperacao = idOperacao;
	}

	public String getCiot() {
		return ciot;
	}

	public void setCiot(String ciot) {
		this.ciot = ciot;
	}

	public String getItemFinanceiro() {
		return itemFinanceiro;
	}

	public void setItemFinanceiro(String itemFinanceiro) {
		this.itemFinanceiro = itemFinanceiro;
	}

	public Integer getStatusOperacao() {
		return statusOperacao;
	}

	public void setStatusOperacao(Integer statusOperacao) {
		this.statusOperacao = statusOperacao;
	}

	@Override
	public String toString() {
		return "BuscaOperacaoTransporteRequest{" +
				"quantidadeItensPorPagina=" + quantidadeItensPorPagina +
				", numeroPagina=" + numeroPagina +
				", idOperacao=" + idOperacao +
				", ciot='" + ciot + '\'' +
				", itemFinanceiro='" + itemFinanceiro + '\'' +
				", statusOperacao=" + statusOperacao +
				'}';
	}

}
