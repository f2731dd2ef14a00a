/*
 * Represents one paged SOAP result of ListarRotasClienteResponse entries with an optional
 * ErroResponse, mapped to XML by JAXB through its fields. The XML type puts the error first, then
 * the wrapped items, then page number, items per page, total items and total pages. Getters and
 * setters only store and return values; getItens is the one accessor with logic, creating the list
 * on first use.
 */
package br.com.selsario.gwtarget.soap.resposta.resultado;

import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;
import br.com.selsario.gwtarget.soap.resposta.listar.ListarRotasClienteResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoPaginadoListarRotasClienteResponse", propOrder = {
    "erro",
    "itens",
    "numeroPagina",
    "quantidadeItensPorPagina",
    "quantidadeTotalItens",
    "quantidadeTotalPaginas"
})
public class ResultadoPaginadoListarRotasClienteResponse implements Serializable {

    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;
    // This wrapper is nillable, so a null list is written as an Itens element marked xsi:nil
    // rather than omitted; calling getItens before marshalling turns that into an empty Itens
    // element.
    @XmlElementWrapper(name = "Itens", nillable = true)
    @XmlElement(name = "ListarRotasClienteResponse", nillable = true)
    private List<ListarRotasClienteResponse> itens;
    @XmlElement(name = "NumeroPagina", nillable = true)
    private int numeroPagina;
    @XmlElement(name = "QuantidadeItensPorPagina", nillable = true)
    private int quantidadeItensPorPagina;
    @XmlElement(name = "QuantidadeTotalItens", nillable = true)
    private int quantidadeTotalItens;
    // Stored on its own; setting total items or page size never updates this count.
    @XmlElement(name = "QuantidadeTotalPaginas", nillable = true)
    private int quantidadeTotalPaginas;

    public ErroResponse getErro() {
        return erro;
    }

    public void setErro(ErroResponse erro) {
        this.erro = erro;
    }

    // Returns the stored list, first creating and saving an empty ArrayList if none exists, so
    // repeated calls return the same instance.
    public List<ListarRotasClienteResponse> getItens() {
        if (itens == null) {
            itens = new ArrayList<>();
        }
        return itens;
    }

    // Null is accepted here and simply re-arms the lazy creation in getItens.
    public void setItens(List<ListarRotasClienteResponse> itens) {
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
        // Prints the raw field, so an untouched list shows as null rather than as an empty list.
        return "ResultadoPaginadoListarRotasClienteResponse{"
                + "erro=" + erro
                + ", itens=" + itens
                + ", numeroPagina=" + numeroPagina
                + ", quantidadeItensPorPagina=" + quantidadeItensPorPagina
                + ", quantidadeTotalItens=" + quantidadeTotalItens
                + ", quantidadeTotalPaginas=" + quantidadeTotalPaginas
                + '}';
    }

}
