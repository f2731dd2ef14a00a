/*
 * Wraps one page of BuscaCombustivelAvulsoCartaoResponse results: the item list, page number, page
 * size, total item count and total page count, with an Erro element alongside. JAXB fills the
 * private fields directly during unmarshalling, and callers then read the page through the
 * getters. getItens returns a list that is never null and belongs to this object, so callers can
 * append to it before marshalling.
 */
package br.com.selsario.gwtarget.soap.resposta.resultado;

import br.com.selsario.gwtarget.soap.resposta.busca.BuscaCombustivelAvulsoCartaoResponse;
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
 * propOrder writes Erro first, then the Itens wrapper, then the four paging counters in the listed
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoPaginadoBuscaCombustivelAvulsoCartaoResponse", propOrder = {
        "erro",
        "itens",
        "numeroPagina",
        "quantidadeItensPorPagina",
        "quantidadeTotalItens",
        "quantidadeTotalPaginas"
})
public class ResultadoPaginadoBuscaCombustivelAvulsoCartaoResponse implements Serializable {

    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;
    // The items sit inside one Itens wrapper element, with each entry written as a
    // BuscaCombustivelAvulsoCartaoResponse element. A nil entry becomes a null in the list.
    @XmlElementWrapper(name = "Itens")
    @XmlElement(name = "BuscaCombustivelAvulsoCartaoResponse", nillable = true)
    private List<BuscaCombustivelAvulsoCartaoResponse> itens;
    // The four paging counters are primitive ints, each 0 when its element is absent. Nothing here
    // checks that they agree with each other or with the size of itens.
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

    // On the first call with a null field, creates and stores an empty ArrayList. The result is
    // therefore never null, and anything added to it lands in this object.
    public List<BuscaCombustivelAvulsoCartaoResponse> getItens() {
        if (itens == null) {
            itens = new ArrayList<>();
        }
        return itens;
    }

    // Replaces the list reference as given. Passing null makes the next getItens call create a
    // fresh empty list.
    public void setItens(List<BuscaCombustivelAvulsoCartaoResponse> itens) {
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

    // Reads the itens field directly rather than through getItens, so a list that was never
    // created prints as null instead of [].
    @Override
    public String toString() {
        return "ResultadoPaginadoBuscaCombustivelAvulsoCartaoResponse{" +
                "erro=" + erro +
                ", itens=" + itens +
                ", numeroPagina=" + numeroPagina +
                ", quantidadeItensPorPagina=" + quantidadeItensPorPagina +
                ", quantidadeTotalItens=" + quantidadeTotalItens +
                ", quantidadeTotalPaginas=" + quantidadeTotalPaginas +
                '}';
    }
}
