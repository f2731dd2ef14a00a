/*
 * Wraps one page of BuscaPagamentoAvulsoCartaoResponse results: the item list, four paging
 * counters and an optional Erro element. JAXB reads and writes the private fields directly, and
 * the getters and setters expose them unchanged. The item list is handed back exactly as stored,
 * so it may be null.
 */
package br.com.selsario.gwtarget.soap.resposta.resultado;

import br.com.selsario.gwtarget.soap.resposta.busca.BuscaPagamentoAvulsoCartaoResponse;
import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes Erro, the Itens wrapper and then the four counters. It must name every mapped
 * field for JAXB to accept the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoPaginadoBuscaPagamentoAvulsoCartaoResponse", propOrder = {
        "erro",
        "itens",
        "numeroPagina",
        "quantidadeItensPorPagina",
        "quantidadeTotalItens",
        "quantidadeTotalPaginas"
})
public class ResultadoPaginadoBuscaPagamentoAvulsoCartaoResponse implements Serializable {

    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;
    // The entries are nested as BuscaPagamentoAvulsoCartaoResponse elements inside one Itens
    // wrapper, and a nil entry becomes a null in the list.
    @XmlElementWrapper(name = "Itens")
    @XmlElement(name = "BuscaPagamentoAvulsoCartaoResponse", nillable = true)
    private List<BuscaPagamentoAvulsoCartaoResponse> itens;
    // The four paging counters are primitive ints, each 0 when its element is absent, and they are
    // not checked against the list size.
    @XmlElement(name = "NumeroPagina", nillable = true)
    private int numeroPagina;
    @XmlElement(name = "QuantidadeItensPorPagina", nillable = true)
    private int quantidadeItensPorPagina;
    @XmlElement(name = "QuantidadeTotalItens", nillable = true)
    private int quantidadeTotalItens;
    @XmlElement(name = "QuantidadeTotalPaginas", nillable = true)
    private int quantidadeTotalPaginas;

    public ErroResponse getErro() {
        return erro;
    }

    public void setErro(ErroResponse erro) {
        this.erro = erro;
    }

    // Returns the field as stored, which is null until setItens runs or unmarshalling supplies a
    // list. Callers must check for null before iterating or adding.
    public List<BuscaPagamentoAvulsoCartaoResponse> getItens() {
        return itens;
    }

    // Keeps the reference passed in, null included. getItens then returns that same value.
    public void setItens(List<BuscaPagamentoAvulsoCartaoResponse> itens) {
        this.itens = itens;
    }

    public int getNumeroPagina() {
        return numeroPagina;
    }

    public void setNumeroPagina(int numeroPagina) {
        this.numeroPagina = numeroPagina;
    }

    public int getQuantidadeItensPorPagina() {
        return quantidadeItensPorPagina;
    }

    public void setQuantidadeItensPorPagina(int quantidadeItensPorPagina) {
        this.quantidadeItensPorPagina = quantidadeItensPorPagina;
    }

    public int getQuantidadeTotalItens() {
        return quantidadeTotalItens;
    }

    public void setQuantidadeTotalItens(int quantidadeTotalItens) {
        this.quantidadeTotalItens = quantidadeTotalItens;
    }

    public int getQuantidadeTotalPaginas() {
        return quantidadeTotalPaginas;
    }

    public void setQuantidadeTotalPaginas(int quantidadeTotalPaginas) {
        this.quantidadeTotalPaginas = quantidadeTotalPaginas;
    }

    // Prints the raw itens field, so it shows null when no list has been set.
    @Override
    public String toString() {
        return "ResultadoPaginadoBuscaPagamentoAvulsoCartaoResponse{" +
                "erro=" + erro +
                ", itens=" + itens +
                ", numeroPagina=" + numeroPagina +
                ", quantidadeItensPorPagina=" + quantidadeItensPorPagina +
                ", quantidadeTotalItens=" + quantidadeTotalItens +
                ", quantidadeTotalPaginas=" + quantidadeTotalPaginas +
                '}';
    }
}
