/*
 * Carries one page of CentroDeCustoResponse results in a SOAP response, bound to XML through JAXB
 * field access: an error slot, the item list and the page number, page size, total item count and
 * total page count. Values arrive through unmarshalling or the setters and leave in the propOrder
 * sequence. Nothing here computes the totals; for example, setting 25 total items and 10 per page
 * leaves the total page count at whatever was last set.
 */
package br.com.selsario.gwtarget.soap.resposta.resultado;

import br.com.selsario.gwtarget.soap.resposta.centro.CentroDeCustoResponse;
import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoPaginadoCentroDeCustoResponse", propOrder = {
    "erro",
    "itens",
    "numeroPagina",
    "quantidadeItensPorPagina",
    "quantidadeTotalItens",
    "quantidadeTotalPaginas"
})
public class ResultadoPaginadoCentroDeCustoResponse implements Serializable {

    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;
    // Each list entry becomes a CentroDeCustoResponse child of a single Itens wrapper; since the
    // wrapper is not nillable, a null list leaves Itens out entirely.
    @XmlElementWrapper(name = "Itens")
    @XmlElement(name = "CentroDeCustoResponse", nillable = true)
    private List<CentroDeCustoResponse> itens;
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

    // Creating and keeping the empty list also changes what toString prints, from itens=null to
    // itens=[].
    public List<CentroDeCustoResponse> getItens() {
        if (itens == null) {
            itens = new ArrayList<>();
        }
        return itens;
    }

    // Keeps the caller's list by reference, so later changes the caller makes to that list also
    // appear here.
    public void setItens(List<CentroDeCustoResponse> itens) {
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

    // Reads the fields directly, so the list prints as null until getItens or setItens has given
    // it a value; items and error print through their own toString.
    @Override
    public String toString() {
        return "ResultadoPaginadoCentroDeCustoResponse{"
                + "erro=" + erro
                + ", itens=" + itens
                + ", numeroPagina=" + numeroPagina
                + ", quantidadeItensPorPagina=" + quantidadeItensPorPagina
                + ", quantidadeTotalItens=" + quantidadeTotalItens
                + ", quantidadeTotalPaginas=" + quantidadeTotalPaginas
                + '}';
    }

}
