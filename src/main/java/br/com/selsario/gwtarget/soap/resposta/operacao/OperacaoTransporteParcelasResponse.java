/*
 * Maps one installment record of a SOAP response to and from XML through JAXB, binding each
 * private field to a capitalised element name in a fixed sequence. When reading, the unmarshaller
 * fills the fields directly and callers then use the plain getters. When writing, code fills an
 * instance through the setters and the marshaller emits it. Dates pass through two adapter
 * classes, an optional nested error object occupies the first element, and toString renders every
 * field as text.
 */
package br.com.selsario.gwtarget.soap.resposta.operacao;

import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;
import br.com.selsario.gwtarget.xml.adaptadores.LocalDateTimeXmlAdaptador;
import br.com.selsario.gwtarget.xml.adaptadores.LocalDateXmlAdaptador;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With FIELD access JAXB reads and writes the private fields themselves, so the mapping lives in
 * the field annotations and the getters and setters take no part in binding. The propOrder list
 * names Java fields, not XML element names, and fixes the output order. Every bound field must
 * appear there exactly once, so adding, renaming or removing a field without updating the list
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperacaoTransporteParcelasResponse", propOrder = { "erro",
		"idOperacaoTransporteParcela", "ciotCompleto", "valor", "dataVencimento",
		"dataPagamento", "numeroParcela", "quantidadeParcelas","dataHoraRegistro",
		"descricaoParcela", "cancelada", "formaPagamento", "cartaoPagamento", "codigoBanco",
		"agenciaDeposito","contaDeposito", "digitoContaDeposito", "statusParcela","tipoParcelaOperacaoTransporte",
		"flagContaPoupanca", "variacaoContaPoupanca","itemFinanceiroParcela"})
public class OperacaoTransporteParcelasResponse implements Serializable {

	// Because nillable is set, a null error is written as an element marked xsi:nil="true" rather
	// than being left out. A non-null one is marshalled through ErroResponse's own mapping.
	@XmlElement(name = "Erro", nillable = true)
	private ErroResponse erro;
	// On primitive fields nillable never takes effect when writing, since an int can't be null. An
	// unset id goes out as 0, so a reader can't tell it from a real zero. The same holds for every
	// int, double and boolean field here.
	@XmlElement(name = "IdOperacaoTransporteParcela", nillable = true)
	private int idOperacaoTransporteParcela;
	@XmlElement(name = "CIOTCompleto", nillable = true)
	private String ciotCompleto;
	@XmlElement(name = "Valor", nillable = true)
	private double valor;
	// JAXB has no built-in mapping for java.time types, so this adapter converts between LocalDate
	// and the element text. The exact format is defined in LocalDateXmlAdaptador.
	@XmlElement(name = "DataVencimento", nillable = true)
	@XmlJavaTypeAdapter(LocalDateXmlAdaptador.class)
	private LocalDate dataVencimento;
	// Uses the same adapter as the due date, so both dates share one text form.
	@XmlElement(name = "DataPagamento", nillable = true)
	@XmlJavaTypeAdapter(LocalDateXmlAdaptador.class)
	private LocalDate dataPagamento;
	@XmlElement(name = "NumeroParcela", nillable = true)
	private int numeroParcela;
	@XmlElement(name = "QuantidadeParcelas", nillable = true)
	private int quantidadeParcelas;
	// Uses a separate adapter because this value carries a time of day as well as a date.
	@XmlElement(name = "DataHoraRegistro", nillable = true)
	@XmlJavaTypeAdapter(LocalDateTimeXmlAdaptador.class)
	private LocalDateTime dataHoraRegistro;
	@XmlElement(name = "DescricaoParcela", nillable = true)
	private String descricaoParcela;
	// If an incoming document omits this element, the field keeps its default false, so false also
	// covers a missing value.
	@XmlElement(name = "Cancelada", nillable = true)
	private boolean cancelada;
	@XmlElement(name = "FormaPagamento", nillable = true)
	private int formaPagamento;
	@XmlElement(name = "CartaoPagamento", nillable = true)
	private String cartaoPagamento;
	@XmlElement(name = "CodigoBanco", nillable = true)
	private String codigoBanco;
	@XmlElement(name = "AgenciaDeposito", nillable = true)
	private String agenciaDeposito;
	@XmlElement(name = "ContaDeposito", nillable = true)
	private String contaDeposito;
	@XmlElement(name = "DigitoContaDeposito", nillable = true)
	private String digitoContaDeposito;
	@XmlElement(name = "StatusParcela", nillable = true)
	private int statusParcela;
	@XmlElement(name = "TipoParcelaOperacaoTransporte", nillable = true)
	private int tipoParcelaOperacaoTransporte;
	@XmlElement(name = "FlagContaPoupanca", nillable = true)
	private boolean flagContaPoupanca;
	@XmlElement(name = "VariacaoContaPoupanca", nillable = true)
	private String variacaoContaPoupanca;
	@XmlElement(name = "ItemFinanceiroParcela", nillable = true)
	private String itemFinanceiroParcela;

	// Accessors only assign or return. Nothing is validated or converted, and the setter stores
	// the caller's ErroResponse instance itself, not a copy.
	public ErroResponse getErro() {
		return erro;
	}

	public void setErro(ErroResponse erro) {
		this.erro = erro;
	}

	public int getIdOperacaoTransporteParcela() {
		return idOperacaoTransporteParcela;
	}

	public void setIdOperacaoTransporteParcela(int idOperacaoTransporteParcela) {
		this.idOperacaoTransporteParcela = idOperacaoTransporteParcela;
	}

	public String getCiotCompleto() {
		return ciotCompleto;
	}

	public void setCiotCompleto(String ciotCompleto) {
		this.ciotCompleto = ciotCompleto;
	}

	public double getValor() {
		return valor;
	}

	public void setValor(double valor) {
		this.valor = valor;
	}

	public LocalDate getDataVencimento() {
		return dataVencimento;
	}

	public void setDataVencimento(LocalDate dataVencimento) {
		this.dataVencimento = dataVencimento;
	}

	public LocalDate getDataPagamento() {
		return dataPagamento;
	}

	public void setDataPagamento(LocalDate dataPagamento) {
		this.dataPagamento = dataPagamento;
	}

	public int getNumeroParcela() {
		return numeroParcela;
	}

	public void setNumeroParcela(int numeroParcela) {
		this.numeroParcela = numeroParcela;
	}

	public int getQuantidadeParcelas() {
		return quantidadeParcelas;
	}

	public void setQuantidadeParcelas(int quantidadeParcelas) {
		this.quantidadeParcelas = quantidadeParcelas;
	}

	public LocalDateTime getDataHoraRegistro() {
		return dataHoraRegistro;
	}

	public void setDataHoraRegistro(LocalDateTime dataHoraRegistro) {
		this.dataHoraRegistro = dataHoraRegistro;
	}

	public String getDescricaoParcela() {
		return descricaoParcela;
	}

	public void setDescricaoParcela(String descricaoParcela) {
		this.descricaoParcela = descricaoParcela;
	}

	public boolean isCancelada() {
		return cancelada;
	}

	public void setCancelada(boolean cancelada) {
		this.cancelada = cancelada;
	}

	public int getFormaPagamento() {
		return formaPagamento;
	}

	public void setFormaPagamento(int formaPagamento) {
		this.formaPagamento = formaPagamento;
	}

	public String getCartaoPagamento() {
		return cartaoPagamento;
	}

	public void setCartaoPagamento(String cartaoPagamento) {
		this.cartaoPagamento = cartaoPagamento;
	}

	public String getCodigoBanco() {
		return codigoBanco;
	}

	public void setCodigoBanco(String codigoBanco) {
		this.codigoBanco = codigoBanco;
	}

	public String getAgenciaDeposito() {
		return agenciaDeposito;
	}

	public void setAgenciaDeposito(String agenciaDeposito) {
		this.agenciaDeposito = agenciaDeposito;
	}

	public String getContaDeposito() {
		return contaDeposito;
	}

	public void setContaDeposito(String contaDeposito) {
		this.contaDeposito = contaDeposito;
	}

	public String getDigitoContaDeposito() {
		return digitoContaDeposito;
	}

	public void setDigitoContaDeposito(String digitoContaDeposito) {
		this.digitoContaDeposito = digitoContaDeposito;
	}

	public int getStatusParcela() {
		return statusParcela;
	}

	public void setStatusParcela(int statusParcela) {
		this.statusParcela = statusParcela;
	}

	public int getTipoParcelaOperacaoTransporte() {
		return tipoParcelaOperacaoTransporte;
	}

	public void setTipoParcelaOperacaoTransporte(int tipoParcelaOperacaoTransporte) {
		this.tipoParcelaOperacaoTransporte = tipoParcelaOperacaoTransporte;
	}

	// The "is" prefix follows the JavaBeans rule for booleans. Binding doesn't rely on it, because
	// of field access.
	public boolean isFlagContaPoupanca() {
		return flagContaPoupanca;
	}

	public void setFlagContaPoupanca(boolean flagContaPoupanca) {
		this.flagContaPoupanca = flagContaPoupanca;
	}

	public String getVariacaoContaPoupanca() {
		return variacaoContaPoupanca;
	}

	public void setVariacaoContaPoupanca(String variacaoContaPoupanca) {
		this.variacaoContaPoupanca = variacaoContaPoupanca;
	}

	public String getItemFinanceiroParcela() {
		return itemFinanceiroParcela;
	}

	public void setItemFinanceiroParcela(String itemFinanceiroParcela) {
		this.itemFinanceiroParcela = itemFinanceiroParcela;
	}

	@Override
	public String toString() {
		// Each String field is wrapped in single quotes, while numbers, booleans, dates and the
		// nested error are not. A null String therefore prints as 'null' inside quotes, whereas a
		// null date prints as a bare null. For example, id 7 with no description gives
		// "idOperacaoTransporteParcela=7, ..., descricaoParcela='null'". The error part comes from
		// ErroResponse's own toString.
		return "OperacaoTransporteParcelasResponse{" +
				"erro=" + erro +
				", idOperacaoTransporteParcela=" + idOperacaoTransporteParcela +
				", ciotCompleto='" + ciotCompleto + '\'' +
				", valor=" + valor +
				", dataVencimento=" + dataVencimento +
				", dataPagamento=" + dataPagamento +
				", numeroParcela=" + numeroParcela +
				", quantidadeParcelas=" + quantidadeParcelas +
				", dataHoraRegistro=" + dataHoraRegistro +
				", descricaoParcela='" + descricaoParcela + '\'' +
				", cancelada=" + cancelada +
				", formaPagamento=" + formaPagamento +
				", cartaoPagamento='" + cartaoPagamento + '\'' +
				", codigoBanco='" + codigoBanco + '\'' +
				", agenciaDeposito='" + agenciaDeposito + '\'' +
				", contaDeposito='" + contaDeposito + '\'' +
				", digitoContaDeposito='" + digitoContaDeposito + '\'' +
				", statusParcela=" + statusParcela +
				", tipoParcelaOperacaoTransporte=" + tipoParcelaOperacaoTransporte +
				", flagContaPoupanca=" + flagContaPoupanca +
				", variacaoContaPoupanca='" + variacaoContaPoupanca + '\'' +
				", itemFinanceiroParcela='" + itemFinanceiroParcela + '\'' +
				'}';
	}
}
