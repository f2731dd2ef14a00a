/*
 * Carries the paging values, a date range and a transaction id for a card payment search as a
 * JAXB-bound SOAP request body. The two dates pass through LocalDateXmlAdaptador, which turns each
 * LocalDate into element text and back. The other fields are bound as plain JAXB types.
 */
package br.com.selsario.gwtarget.soap.pedido.busca;

import br.com.selsario.gwtarget.xml.adaptadores.LocalDateXmlAdaptador;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder lists Java field names in element order, so any field added here must also be added to
 * this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuscaPagamentoAvulsoCartaoRequest", propOrder = {"quantidadeItensPorPagina", "numeroPagina",
		"dataInicioPeriodo", "dataFimPeriodo", "idTransacao"})
public class BuscaPagamentoAvulsoCartaoRequest  implements Serializable {

	@XmlElement(name = "QuantidadeItensPorPagina", nillable = true)
	private Integer quantidadeItensPorPagina;

	@XmlElement(name = "NumeroPagina", nillable = true)
	private Integer numeroPagina;

	// The text form of a set date comes from the adapter, not from this class. Changing the format
	// means changing the adapter, which the end date and another request class also use.
	@XmlElement(name = "DataInicioPeriodo", nillable = true)
	@XmlJavaTypeAdapter(LocalDateXmlAdaptador.class)
	private LocalDate dataInicioPeriodo;

	@XmlElement(name = "DataFimPeriodo", nillable = true)
	@XmlJavaTypeAdapter(LocalDateXmlAdaptador.class)
	private LocalDate dataFimPeriodo;

	@XmlElement(name = "IdTransacao", nillable = true)
	private Integer idTransacao;

	// JAXB needs this no-argument constructor to create instances when unmarshalling.
	public BuscaPagamentoAvulsoCartaoRequest() {}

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

	public LocalDate getDataInicioPeriodo() {
		return dataInicioPeriodo;
	}

	public void setDataInicioPeriodo(LocalDate dataInicioPeriodo) {
		this.dataInicioPeriodo = dataInicioPeriodo;
	}

	public LocalDate getDataFimPeriodo() {
		return dataFimPeriodo;
	}

	public void setDataFimPeriodo(LocalDate dataFimPeriodo) {
		this.dataFimPeriodo = dataFimPeriodo;
	}

	public Integer getIdTransacao() {
		return idTransacao;
	}

	public void setIdTransacao(Integer idTransacao) {
		this.idTransacao = idTransacao;
	}

	@Override
	public String toString() {
		return "BuscaPagamentoAvulsoCartaoRequest{" +
				"quantidadeItensPorPagina=" + quantidadeItensPorPagina +
				", numeroPagina=" + numeroPagina +
				", dataInicioPeriodo=" + dataInicioPeriodo +
				", dataFimPeriodo=" + dataFimPeriodo +
				", idTransacao=" + idTransacao +
				'}';
	}

}
