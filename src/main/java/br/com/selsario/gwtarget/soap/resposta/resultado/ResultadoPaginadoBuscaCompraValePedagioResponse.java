/*
 * Wraps one page of BuscaCompraValePedagioResponse results with its paging counters and an
 * optional Erro element, all bound by JAXB through field access. Unmarshalling fills the fields,
 * and callers read them through the getters. getItens lazily creates the list, so code building a
 * response can add entries to it directly before marshalling.
 */
package br.com.selsario.gwtarget.soap.resposta.resultado;

import br.com.selsario.gwtarget.soap.resposta.busca.BuscaCompraValePedagioResponse;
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
 * propOrder sets the output order: Erro, the Itens wrapper, then page number, page size, total
 * items and total pages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoPaginadoBuscaCompraValePedagioResponse", propOrder = {
        "erro",
        "itens",
        "numeroPagina",
        "quantidadeItensPorPagina",
        "quantidadeTotalItens",
        "quantidadeTotalPaginas"
})
public class ResultadoPaginadoBuscaCompraValePedagioResponse implements Serializable {

    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;
    // Each entry is a BuscaCompraValePedagioResponse element nested in a single Itens wrapper. A
    // nil entry turns into a null element of the list.
    @XmlElementWrapper(name = "Itens")
    @XmlElement(name = "BuscaCompraValePedagioResponse", nillable = true)
    private List<BuscaCompraValePedagioResponse> itens;
    // Like the other three counters, this is a primitive int that defaults to 0 when its element
    // is missing. None of the counters is validated here.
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

    // Creates and stores an empty ArrayList when the field is null. Two calls on a fresh object
    // therefore return the same list, and the result is never null.
    public List<BuscaCompraValePedagioResponse> getItens() {
        if (itens == null) {
            itens = new ArrayList<>();
        }
        return itens;
    }

    // Stores the given reference without copying. A later null is replaced by an empty list on the
    // next getItens call.
    public void setItens(List<BuscaCompraValePedagioResponse> itens) {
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

    // Uses the raw itens field, so an object whose list was never touched prints itens=null, not
    // itens=[].
    @Override
    public String toString() {
        return "ResultadoPaginadoBuscaCompraValePedagioResponse{" +
                "erro=" + erro +
                ", itens=" + itens +
                ", numeroPagina=" + numeroPagina +
                ", quantidadeItensPorPagina=" + quantidadeItensPorPagina +
                ", quantidadeTotalItens=" + quantidadeTotalItens +
                ", quantidadeTotalPaginas=" + quantidadeTotalPaginas +
                '}';
    }
}
