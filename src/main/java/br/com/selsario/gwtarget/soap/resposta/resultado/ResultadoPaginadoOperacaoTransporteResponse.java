/*
 * Wraps one page of OperacaoTransporteResponse entries returned over SOAP, together with an
 * optional ErroResponse and four paging counters, and JAXB binds each field to an element. Data
 * flows in through unmarshalling or the setters and out in propOrder order: error, wrapped items,
 * then page number, page size, total items and total pages. The only behaviour beyond storage is
 * the lazy creation of the list in getItens.
 */
package br.com.selsario.gwtarget.soap.resposta.resultado;

import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;
import br.com.selsario.gwtarget.soap.resposta.operacao.OperacaoTransporteResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoPaginadoOperacaoTransporteResponse", propOrder = {
    "erro",
    "itens",
    "numeroPagina",
    "quantidadeItensPorPagina",
    "quantidadeTotalItens",
    "quantidadeTotalPaginas"
})
public class ResultadoPaginadoOperacaoTransporteResponse implements Serializable {

    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;
    // The wrapper is not nillable, so a null list produces no Itens element, while an empty list
    // from getItens produces an empty Itens element.
    @XmlElementWrapper(name = "Itens")
    @XmlElement(name = "OperacaoTransporteResponse", nillable = true)
    private List<OperacaoTransporteResponse> itens;
    // An absent NumeroPagina element leaves this at 0, the int default.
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

    // Guarantees a non-null result by storing a new ArrayList the first time the field is found
    // null; later calls return that same list.
    public List<OperacaoTransporteResponse> getItens() {
        if (itens == null) {
            itens = new ArrayList<>();
        }
        return itens;
    }

    // Assigns the reference directly, so the object and the caller share one list afterwards.
    public void setItens(List<OperacaoTransporteResponse> itens) {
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

    // Uses the fields, not the getters, so no list is created just by printing.
    @Override
    public String toString() {
        return "ResultadoPaginadoOperacaoTransporteResponse{"
                + "erro=" + erro
                + ", itens=" + itens
                + ", numeroPagina=" + numeroPagina
                + ", quantidadeItensPorPagina=" + quantidadeItensPorPagina
                + ", quantidadeTotalItens=" + quantidadeTotalItens
                + ", quantidadeTotalPaginas=" + quantidadeTotalPaginas
                + '}';
    }

}
