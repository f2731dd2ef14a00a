/*
 * Gathers the paging values and the filters of a financial transaction search into a JAXB-bound
 * SOAP request body: type codes, an entity id, a date range, an integrator id, a related document
 * and a paid flag. Callers set only the filters they need. JAXB reads the fields directly, writes
 * them in the order propOrder gives and writes each null as a nil element. Both dates are
 * converted through LocalDateXmlAdaptador.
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
 * propOrder names ten fields, matching the ten mapped fields below. The element order in the
 * request follows this list, and a mapped field missing from it makes the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuscaTransacoesFinanceirasRequest", propOrder = {"quantidadeItensPorPagina", "numeroPagina",
		"tipoBuscaUnitaria", "tipoTransacaoFinanceira", "idEntidadeTransacaoFinanceira", "dataInicioPeriodo",
		"dataFimPeriodo", "idIntegrador", "documentoRelacionado", "pago"})
public class BuscaTransacoesFinanceirasRequest  implements Serializable {

	@XmlElement(name = "QuantidadeItensPorPagina", nillable = true)
	private Integer quantidadeItensPorPagina;

	@XmlElement(name = "NumeroPagina", nillable = true)
	private Integer numeroPagina;

	// The type codes are plain Integer values, and this class holds no mapping from code to
	// meaning, so callers must pass the codes the service expects.
	@XmlElement(name = "TipoBuscaUnitaria", nillable = true)
	private Integer tipoBuscaUnitaria;

	@XmlElement(name = "TipoTransacaoFinanceira", nillable = true)
	private Integer tipoTransacaoFinanceira;

	@XmlElement(name = "IdEntidadeTransacaoFinanceira", nillable = true)
	private Integer idEntidadeTransacaoFinanceira;

	// Start and end dates are independent fields: the class does not check that the start comes
	// before the end or that both are set.
	@XmlElement(name = "DataInicioPeriodo", nillable = true)
	@XmlJavaTypeAdapter(LocalDateXmlAdaptador.class)
	private LocalDate dataInicioPeriodo;

	@XmlElement(name = "DataFimPeriodo", nillable = true)
	@XmlJavaTypeAdapter(LocalDateXmlAdaptador.class)
	private LocalDate dataFimPeriodo;

	@XmlElement(name = "IdIntegrador", nillable = true)
	private String idIntegrador;

	@XmlElement(name = "DocumentoRelacionado", nillable = true)
	private String documentoRelacionado;

	// A null here still produces an element: with nillable set it is sent as nil, which differs
	// from false.
	@XmlElement(name = "Pago", nillable = true)
	private Boolean pago;

	public BuscaTransacoesFinanceirasRequest() {}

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

	public Integer getTipoBuscaUnitaria() {
		return tipoBuscaUnitaria;
	}

	public void setTipoBuscaUnitaria(Integer tipoBuscaUnitaria) {
		this.tipoBuscaUnitaria = tipoBuscaUnitaria;
	}

	public Integer getTipoTransacaoFinanceira() {
		return tipoTransacaoFinanceira;
	}

	public void setTipoTransacaoFinanceira(Integer tipoTransacaoFinanceira) {
		this.tipoTransacaoFinanceira = tipoTransacaoFinanceira;
	}

	public Integer getIdEntidadeTransacaoFinanceira() {
		return idEntidadeTransacaoFinanceira;
	}

	public void setIdEntidadeTransacaoFinanceira(Integer idEntidadeTransacaoFinanceira) {
		this.idEntidadeTransacaoFinanceira = idEntidadeTransacaoFinanceira;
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

	public String getIdIntegrador() {
		return idIntegrador;
	}

	public void setIdIntegrador(String idIntegrador) {
		this.idIntegrador = idIntegrador;
	}

	public String getDocumentoRelacionado() {
		return documentoRelacionado;
	}

	public void setDocumentoRelacionado(String documentoRelacionado) {
		this.documentoRelacionado = documentoRelacionado;
	}

	// Returns the wrapper so that null, meaning unset, is kept; unboxing it into a boolean would
	// throw NullPointerException when it is null.
	public Boolean isPago() {
		return pago;
	}

	public void setPago(Boolean pago) {
		this.pago = pago;
	}

	@Override
	public String toString() {
		return "BuscaTransacoesFinanceirasRequest{" +
				"quantidadeItensPorPagina=" + quantidadeItensPorPagina +
				", numeroPagina=" + numeroPagina +
				", tipoBuscaUnitaria=" + tipoBuscaUnitaria +
				", tipoTransacaoFinanceira=" + tipoTransacaoFinanceira +
				", idEntidadeTransacaoFinanceira=" + idEntidadeTransacaoFinanceira +
				", dataInicioPeriodo=" + dataInicioPeriodo +
				", dataFimPeriodo=" + dataFimPeriodo +
				", idIntegrador='" + idIntegrador + '\'' +
				", documentoRelacionado='" + documentoRelacionado + '\'' +
				", pago=" + pago +
				'}';
	}

}
