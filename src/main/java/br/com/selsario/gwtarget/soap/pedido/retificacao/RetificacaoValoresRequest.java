/*
 * Holds the amounts for a value correction as a JAXB-bound SOAP request body. That covers a set of
 * monetary amounts, a tax-deduction flag, a bank fee total and count, and a list of installments.
 * JAXB reads and writes the private fields directly, in the order fixed by propOrder, while the
 * getters and setters serve only Java callers. Every scalar is a boxed type, so null means "not
 * set" and goes out as a nil element rather than as zero or false.
 */
package br.com.selsario.gwtarget.soap.pedido.retificacao;

import br.com.selsario.gwtarget.soap.pedido.operacao.OperacaoTransporteParcelaRequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields without calling any accessor, so the getter names, including
 * isDeduzirImpostos, have no effect on the XML. propOrder sets the exact element sequence, and
 * every mapped field must be listed in it or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "RetificacaoValoresRequest", propOrder = {"valorFrete", "valorCombustivel", "valorPedagio", "valorDespesas", "valorImpostoSestSenat",
        "valorImpostoIRRF", "valorImpostoINSS", "valorImpostoIcmsIssqn",
        "valorDescontoAntecipado",
        "valorAjusteCombustivel", "valorAjusteServicos", "valorAjusteManutencao", "valorAjusteOutros",
        "deduzirImpostos",
        "tarifasBancarias", "quantidadeTarifasBancarias",
        "parcelas"})
public class RetificacaoValoresRequest implements Serializable
{
    // Because the element is nillable, a null amount is still written, as an empty element marked
    // xsi:nil, instead of being left out. The receiver therefore sees each amount as either
    // explicitly absent or as a number.
    @XmlElement(name = "ValorFrete", nillable = true)
    private Double valorFrete;
    @XmlElement(name = "ValorCombustivel", nillable = true)
    private Double valorCombustivel;
    @XmlElement(name = "ValorPedagio", nillable = true)
    private Double valorPedagio;
    @XmlElement(name = "ValorDespesas", nillable = true)
    private Double valorDespesas;
    @XmlElement(name = "ValorImpostoSestSenat", nillable = true)
    private Double valorImpostoSestSenat;
    @XmlElement(name = "ValorImpostoIRRF", nillable = true)
    private Double valorImpostoIRRF;
    @XmlElement(name = "ValorImpostoINSS", nillable = true)
    private Double valorImpostoINSS;
    @XmlElement(name = "ValorImpostoIcmsIssqn", nillable = true)
    private Double valorImpostoIcmsIssqn;
    @XmlElement(name = "ValorDescontoAntecipado", nillable = true)
    private Double valorDescontoAntecipado;
    @XmlElement(name = "ValorAjusteCombustivel", nillable = true)
    private Double valorAjusteCombustivel;
    @XmlElement(name = "ValorAjusteServicos", nillable = true)
    private Double valorAjusteServicos;
    @XmlElement(name = "ValorAjusteManutencao", nillable = true)
    private Double valorAjusteManutencao;
    @XmlElement(name = "ValorAjusteOutros", nillable = true)
    private Double valorAjusteOutros;
    // The boxed Boolean gives three states: true, false, or null, and null is sent as nil.
    @XmlElement(name = "DeduzirImpostos", nillable = true)
    private Boolean deduzirImpostos;
    @XmlElement(name = "TarifasBancarias", nillable = true)
    private Double tarifasBancarias;
    // Integer rather than int keeps an unset count as nil instead of sending 0.
    @XmlElement(name = "QuantidadeTarifasBancarias", nillable = true)
    private Integer quantidadeTarifasBancarias;
    // The wrapper nests the items: one Parcelas element holds one OperacaoTransporteParcelaRequest
    // element per list entry. A null list leaves out the wrapper entirely, while an empty list
    // writes an empty Parcelas element.
    @XmlElementWrapper(name = "Parcelas")
    @XmlElement(name = "OperacaoTransporteParcelaRequest", nillable = true)
    private List<OperacaoTransporteParcelaRequest> parcelas;

    public Double getValorFrete() {
        return valorFrete;
    }

    public void setValorFrete(Double valorFrete) {
        this.valorFrete = valorFrete;
    }

    public Double getValorCombustivel() {
        return valorCombustivel;
    }

    public void setValorCombustivel(Double valorCombustivel) {
        this.valorCombustivel = valorCombustivel;
    }

    public Double getValorPedagio() {
        return valorPedagio;
    }

    public void setValorPedagio(Double valorPedagio) {
        this.valorPedagio = valorPedagio;
    }

    public Double getValorDespesas() {
        return valorDespesas;
    }

    public void setValorDespesas(Double valorDespesas) {
        this.valorDespesas = valorDespesas;
    }

    public Double getValorImpostoSestSenat() {
        return valorImpostoSestSenat;
    }

    public void setValorImpostoSestSenat(Double valorImpostoSestSenat) {
        this.valorImpostoSestSenat = valorImpostoSestSenat;
    }

    public Double getValorImpostoIRRF() {
        return valorImpostoIRRF;
    }

    public void setValorImpostoIRRF(Double valorImpostoIRRF) {
        this.valorImpostoIRRF = valorImpostoIRRF;
    }

    public Double getValorImpostoINSS() {
        return valorImpostoINSS;
    }

    public void setValorImpostoINSS(Double valorImpostoINSS) {
        this.valorImpostoINSS = valorImpostoINSS;
    }

    public Double getValorImpostoIcmsIssqn() {
        return valorImpostoIcmsIssqn;
    }

    public void setValorImpostoIcmsIssqn(Double valorImpostoIcmsIssqn) {
        this.valorImpostoIcmsIssqn = valorImpostoIcmsIssqn;
    }

    public Double getValorDescontoAntecipado() {
        return valorDescontoAntecipado;
    }

    public void setValorDescontoAntecipado(Double valorDescontoAntecipado) {
        this.valorDescontoAntecipado = valorDescontoAntecipado;
    }

    public Double getValorAjusteCombustivel() {
        return valorAjusteCombustivel;
    }

    public void setValorAjusteCombustivel(Double valorAjusteCombustivel) {
        this.valorAjusteCombustivel = valorAjusteCombustivel;
    }

    public Double getValorAjusteServicos() {
        return valorAjusteServicos;
    }

    public void setValorAjusteServicos(Double valorAjusteServicos) {
        this.valorAjusteServicos = valorAjusteServicos;
    }

    public Double getValorAjusteManutencao() {
        return valorAjusteManutencao;
    }

    public void setValorAjusteManutencao(Double valorAjusteManutencao) {
        this.valorAjusteManutencao = valorAjusteManutencao;
    }

    public Double getValorAjusteOutros() {
        return valorAjusteOutros;
    }

    public void setValorAjusteOutros(Double valorAjusteOutros) {
        this.valorAjusteOutros = valorAjusteOutros;
    }

    // Returns the boxed value as stored, so a caller that unboxes it into a boolean gets a
    // NullPointerException when the flag was never set.
    public Boolean isDeduzirImpostos() {
        return deduzirImpostos;
    }

    public void setDeduzirImpostos(Boolean deduzirImpostos) {
        this.deduzirImpostos = deduzirImpostos;
    }

    public Double getTarifasBancarias() {
        return tarifasBancarias;
    }

    public void setTarifasBancarias(Double tarifasBancarias) {
        this.tarifasBancarias = tarifasBancarias;
    }

    public Integer getQuantidadeTarifasBancarias() {
        return quantidadeTarifasBancarias;
    }

    public void setQuantidadeTarifasBancarias(Integer quantidadeTarifasBancarias) {
        this.quantidadeTarifasBancarias = quantidadeTarifasBancarias;
    }

    // Creates and stores an empty ArrayList on the first call, so callers can add installments
    // through getParcelas().add(...) without a null check. A side effect is that just reading the
    // list turns a null field into an empty one. That changes the marshalled output from no
    // Parcelas element to an empty Parcelas element.
    public List<OperacaoTransporteParcelaRequest> getParcelas() {
        if (parcelas == null) {
            parcelas = new ArrayList<>();
        }
        return parcelas;
    }

    // Stores the given list itself rather than a copy, so later changes the caller makes to it
    // show up in this request. Passing null puts the field back into the state that getParcelas
    // fills lazily.
    public void setParcelas(List<OperacaoTransporteParcelaRequest> parcelas) {
        this.parcelas = parcelas;
    }

    @Override
    public String toString() {
        // Reads the parcelas field directly rather than through getParcelas, so logging the object
        // never creates the list and prints null while it is unset.
        return "RetificacaoValoresRequest{" +
                "valorFrete=" + valorFrete +
                ", valorCombustivel=" + valorCombustivel +
                ", valorPedagio=" + valorPedagio +
                ", valorDespesas=" + valorDespesas +
                ", valorImpostoSestSenat=" + valorImpostoSestSenat +
                ", valorImpostoIRRF=" + valorImpostoIRRF +
                ", valorImpostoINSS=" + valorImpostoINSS +
                ", valorImpostoIcmsIssqn=" + valorImpostoIcmsIssqn +
                ", valorDescontoAntecipado=" + valorDescontoAntecipado +
                ", valorAjusteCombustivel=" + valorAjusteCombustivel +
                ", valorAjusteServicos=" + valorAjusteServicos +
                ", valorAjusteManutencao=" + valorAjusteManutencao +
                ", valorAjusteOutros=" + valorAjusteOutros +
                ", deduzirImpostos=" + deduzirImpostos +
                ", tarifasBancarias=" + tarifasBancarias +
                ", quantidadeTarifasBancarias=" + quantidadeTarifasBancarias +
                ", parcelas=" + parcelas +
                '}';
    }
}
