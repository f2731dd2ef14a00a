/*
 * Holds sixteen optional values for one installment: description, amount, number, due date, kind,
 * payment form, and card or bank account details. JAXB binds the fields directly and writes them
 * in propOrder order, so the getters and setters serve Java code only and do not shape the XML.
 * Every field is a reference type that may be null, and each null is written as a nil element
 * instead of vanishing. Only the due date passes through a custom adapter on its way to and from
 * text.
 */
package br.com.selsario.gwtarget.soap.pedido.operacao;

import br.com.selsario.gwtarget.xml.adaptadores.LocalDateXmlAdaptador;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperacaoTransporteParcelaRequest",
        propOrder = {"descricaoParcela", "valor", "numeroParcela", "dataVencimento", "tipoDaParcela",
                "formaPagamento", "cartaoPagamento", "codigoBanco", "agenciaDeposito", "contaDeposito",
                "digitoContaDeposito", "processarAutomaticamente", "idOperacaoTransporteParcela",
                "flagContaPoupanca", "variacaoContaPoupanca", "itemFinanceiroParcela"})
public class OperacaoTransporteParcelaRequest implements Serializable {
    
    @XmlElement(name = "DescricaoParcela", nillable = true)
    private String descricaoParcela;
    
    // Double stores a binary floating-point amount, so decimal values such as 0.1 are held
    // approximately; a null here is sent as a nil Valor element.
    @XmlElement(name = "Valor", nillable = true)
    private Double valor;
    
    @XmlElement(name = "NumeroParcela", nillable = true)
    private Integer numeroParcela;
    
    // The adapter converts between LocalDate and the element text on both marshal and unmarshal;
    // it is attached to this field alone, not set for the whole package.
    @XmlJavaTypeAdapter(LocalDateXmlAdaptador.class)
    @XmlElement(name = "DataVencimento", nillable = true)
    private LocalDate dataVencimento;
    
    @XmlElement(name = "TipoDaParcela", nillable = true)
    private Integer tipoDaParcela;
    
    @XmlElement(name = "FormaPagamento", nillable = true)
    private Integer formaPagamento;
    
    @XmlElement(name = "CartaoPagamento", nillable = true)
    private String cartaoPagamento;
    
    // Bank code, branch, account and check digit are kept as Strings, so leading zeros survive
    // marshalling exactly as written.
    @XmlElement(name = "CodigoBanco", nillable = true)
    private String codigoBanco;
    
    @XmlElement(name = "AgenciaDeposito", nillable = true)
    private String agenciaDeposito;
    
    @XmlElement(name = "ContaDeposito", nillable = true)
    private String contaDeposito;
    
    @XmlElement(name = "DigitoContaDeposito", nillable = true)
    private String digitoContaDeposito;
    
    @XmlElement(name = "ProcessarAutomaticamente", nillable = true)
    private Boolean processarAutomaticamente;
    
    @XmlElement(name = "IdOperacaoTransporteParcela", nillable = true)
    private Integer idOperacaoTransporteParcela;
    
    @XmlElement(name = "FlagContaPoupanca", nillable = true)
    private Boolean flagContaPoupanca;
    
    @XmlElement(name = "VariacaoContaPoupanca", nillable = true)
    private String variacaoContaPoupanca;
    
    @XmlElement(name = "ItemFinanceiroParcela", nillable = true)
    private String itemFinanceiroParcela;
    
    // JAXB creates instances through this no-arg constructor during unmarshalling and then assigns
    // each present element to its field; absent or nil elements leave the field null.
    public OperacaoTransporteParcelaRequest() {
    }
    
    public String getDescricaoParcela() {
        return descricaoParcela;
    }
    
    public void setDescricaoParcela(String descricaoParcela) {
        this.descricaoParcela = descricaoParcela;
    }
    
    public Double getValor() {
        return valor;
    }
    
    public void setValor(Double valor) {
        this.valor = valor;
    }
    
    public Integer getNumeroParcela() {
        return numeroParcela;
    }
    
    public void setNumeroParcela(Integer numeroParcela) {
        this.numeroParcela = numeroParcela;
    }
    
    public LocalDate getDataVencimento() {
        return dataVencimento;
    }
    
    public void setDataVencimento(LocalDate dataVencimento) {
        this.dataVencimento = dataVencimento;
    }
    
    public Integer getTipoDaParcela() {
        return tipoDaParcela;
    }
    
    public void setTipoDaParcela(Integer tipoDaParcela) {
        this.tipoDaParcela = tipoDaParcela;
    }
    
    public Integer getFormaPagamento() {
        return formaPagamento;
    }
    
    public void setFormaPagamento(Integer formaPagamento) {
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
    
    // Returns the Boolean wrapper, which is null when the element was nil or absent, so unboxing
    // the result to boolean throws NullPointerException in that case.
    public Boolean isProcessarAutomaticamente() {
        return processarAutomaticamente;
    }
    
    public void setProcessarAutomaticamente(Boolean processarAutomaticamente) {
        this.processarAutomaticamente = processarAutomaticamente;
    }
    
    public Integer getIdOperacaoTransporteParcela() {
        return idOperacaoTransporteParcela;
    }
    
    public void setIdOperacaoTransporteParcela(Integer idOperacaoTransporteParcela) {
        this.idOperacaoTransporteParcela = idOperacaoTransporteParcela;
    }
    
    // Follows the same null rule as isProcessarAutomaticamente, so check for null before unboxing.
    public Boolean isFlagContaPoupanca() {
        return flagContaPoupanca;
    }
    
    public void setFlagContaPoupanca(Boolean flagContaPoupanca) {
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
    
    // Builds a one-line summary of all sixteen fields in propOrder order. String fields are
    // wrapped in single quotes, so a null one prints as 'null', while numbers, Booleans and the
    // date print bare, the date in ISO-8601 form.
    @Override
    public String toString() {
        return "OperacaoTransporteParcelaRequest{"
                + "descricaoParcela='" + descricaoParcela + '\''
                + ", valor=" + valor
                + ", numeroParcela=" + numeroParcela
                + ", dataVencimento=" + dataVencimento
                + ", tipoDaParcela=" + tipoDaParcela
                + ", formaPagamento=" + formaPagamento
                + ", cartaoPagamento='" + cartaoPagamento + '\''
                + ", codigoBanco='" + codigoBanco + '\''
                + ", agenciaDeposito='" + agenciaDeposito + '\''
                + ", contaDeposito='" + contaDeposito + '\''
                + ", digitoContaDeposito='" + digitoContaDeposito + '\''
                + ", processarAutomaticamente=" + processarAutomaticamente
                + ", idOperacaoTransporteParcela=" + idOperacaoTransporteParcela
                + ", flagContaPoupanca=" + flagContaPoupanca
                + ", variacaoContaPoupanca='" + variacaoContaPoupanca + '\''
                + ", itemFinanceiroParcela='" + itemFinanceiroParcela + '\''
                + '}';
    }
}
