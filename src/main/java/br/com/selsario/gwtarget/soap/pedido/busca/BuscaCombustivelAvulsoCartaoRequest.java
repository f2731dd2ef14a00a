/*
 * Holds one page of a query for standalone fuel transactions on a card, filtered by a date period
 * and a transaction id, for the SOAP call. JAXB binds the private fields in propOrder order. The
 * two dates pass through LocalDateXmlAdaptador because JAXB has no built-in binding for
 * java.time.LocalDate.
 */
package br.com.selsario.gwtarget.soap.pedido.busca;

import br.com.selsario.gwtarget.xml.adaptadores.LocalDateXmlAdaptador;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Perfil do request do Combustivel Avulso do SOAP da Target
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuscaCombustivelAvulsoCartaoRequest", propOrder = {"quantidadeItensPorPagina", "numeroPagina",
        "dataInicioPeriodo", "dataFimPeriodo", "idTransacao"})
public class BuscaCombustivelAvulsoCartaoRequest implements Serializable {

    // The paging values are sent unchanged. No default or range is applied here, and a null goes
    // out as xsi:nil.
    @XmlElement(name = "QuantidadeItensPorPagina", nillable = true)
    private Integer quantidadeItensPorPagina;
    @XmlElement(name = "NumeroPagina", nillable = true)
    private Integer numeroPagina;
    // The adapter converts between LocalDate and the XML text on both marshal and unmarshal.
    @XmlElement(name = "DataInicioPeriodo", nillable = true)
    @XmlJavaTypeAdapter(LocalDateXmlAdaptador.class)
    private LocalDate dataInicioPeriodo;
    // Nothing here checks that this end date is on or after the start date; both are sent as set.
    @XmlElement(name = "DataFimPeriodo", nillable = true)
    @XmlJavaTypeAdapter(LocalDateXmlAdaptador.class)
    private LocalDate dataFimPeriodo;
    @XmlElement(name = "IdTransacao", nillable = true)
    private Integer idTransacao;

    public Integer getQuantidadeItensPorPagina() {
        return quantidadeItensPorPagina;
    }

    public void setQuantidadeItensPorPagina(Integer quantidadeItensPorPagina) {
        this.quantidadeItensPorPagina = quantidadeItensPorPagina;
    }

    public Integer getNumeroPagina() {
        return numeroPagina;
    }

    public void setNumeroPagina(Integer numeroPagina) {
        this.numeroPagina = numeroPagina;
    }

    public LocalDate getDataInicioPeriodo() {
        return dataInicioPeriodo;
    }

    public void setDataInicioPeriodo(LocalDate dataInicioPeriodo) {
        this.dataInicioPeriodo = dataInicioPeriodo;
    }

    public LocalDate getDataFimPeriodo() {
        return dataFimPeriodo;
    }

    public void setDataFimPeriodo(LocalDate dataFimPeriodo) {
        this.dataFimPeriodo = dataFimPeriodo;
    }

    public Integer getIdTransacao() {
        return idTransacao;
    }

    public void setIdTransacao(Integer idTransacao) {
        this.idTransacao = idTransacao;
    }

    @Override
    public String toString() {
        // Dates print in LocalDate's own ISO form (year-month-day), not through the adapter.
        return "BuscaCombustivelAvulsoCartaoRequest{" +
                "quantidadeItensPorPagina=" + quantidadeItensPorPagina +
                ", numeroPagina=" + numeroPagina +
                ", dataInicioPeriodo=" + dataInicioPeriodo +
                ", dataFimPeriodo=" + dataFimPeriodo +
                ", idTransacao=" + idTransacao +
                '}';
    }
}
