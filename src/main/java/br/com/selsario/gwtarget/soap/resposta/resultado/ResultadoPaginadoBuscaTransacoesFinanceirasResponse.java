/*
 * Holds one page of BuscaTransacoesFinanceirasResponse search results as a JAXB-bound SOAP
 * response: an optional ErroResponse, the page's items and four paging counters. Unmarshalling
 * fills the private fields directly, and marshalling writes them back in the fixed order erro,
 * itens, then the four counters. The counters are plain stored values, and nothing here derives
 * one from another or checks them against the item list.
 */
package br.com.selsario.gwtarget.soap.resposta.resultado;

import br.com.selsario.gwtarget.soap.resposta.busca.BuscaTransacoesFinanceirasResponse;
import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields themselves and skips the getters, so the
 * lazy list creation in getItens never runs during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoPaginadoBuscaTransacoesFinanceirasResponse", propOrder = {
    "erro",
    "itens",
    "numeroPagina",
    "quantidadeItensPorPagina",
    "quantidadeTotalItens",
    "quantidadeTotalPaginas"
})
public class ResultadoPaginadoBuscaTransacoesFinanceirasResponse implements Serializable {

    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;
    // Items are nested in one Itens element; because this wrapper is not nillable, a null list
    // writes no Itens element at all, while an empty list writes an empty one.
    @XmlElementWrapper(name = "Itens")
    @XmlElement(name = "BuscaTransacoesFinanceirasResponse", nillable = true)
    private List<BuscaTransacoesFinanceirasResponse> itens;
    // Stays 0 when the element is absent from the incoming XML, because the unmarshaller leaves an
    // unmatched field at its Java default.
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

    // Never returns null: a missing list is replaced by a new empty ArrayList kept in the field,
    // so callers can add to the returned list and the additions belong to this object.
    public List<BuscaTransacoesFinanceirasResponse> getItens() {
        if (this.itens == null) {
            this.itens = new ArrayList<>();
        }
        return itens;
    }

    // Stores the reference as given, and null is accepted; the next getItens call then creates a
    // fresh empty list.
    public void setItens(List<BuscaTransacoesFinanceirasResponse> itens) {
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

    @Override
    public String toString() {
        return "ResultadoPaginadoBuscaTransacoesFinanceirasResponse{"
                + "erro=" + erro
                + ", itens=" + itens
                + ", numeroPagina=" + numeroPagina
                + ", quantidadeItensPorPagina=" + quantidadeItensPorPagina
                + ", quantidadeTotalItens=" + quantidadeTotalItens
                + ", quantidadeTotalPaginas=" + quantidadeTotalPaginas
                + '}';
    }

}
