/*
 * Holds one page of a search for toll voucher purchases, filtered by status, purchase mode, a date
 * period and a purchase id, for the SOAP call. JAXB binds the private fields directly, so the
 * accessors are only for Java code. propOrder fixes the element order, with the status id first,
 * ahead of the paging values. Both dates go through LocalDateXmlAdaptador, since JAXB has no own
 * mapping for LocalDate.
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
 *  Perfil do request do vale pedagio do SOAP - Target
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuscaCompraValePedagioRequest", propOrder = {"idStatusValePedagio", "quantidadeItensPorPagina",
        "numeroPagina", "idModoCompraValePedagio", "dataInicioPeriodo", "dataFimPeriodo", "idCompraValePedagio"})
public class BuscaCompraValePedagioRequest implements Serializable {

    // The status and mode ids are plain Integers sent as given. Their allowed codes are not
    // defined in this class, and a null goes out as xsi:nil.
    @XmlElement(name = "IdStatusValePedagio", nillable = true)
    private Integer idStatusValePedagio;
    @XmlElement(name = "QuantidadeItensPorPagina", nillable = true)
    private Integer quantidadeItensPorPagina;
    @XmlElement(name = "NumeroPagina", nillable = true)
    private Integer numeroPagina;
    @XmlElement(name = "IdModoCompraValePedagio", nillable = true)
    private Integer idModoCompraValePedagio;
    // The adapter converts this date to and from XML text on marshal and unmarshal. No check here
    // ensures the start comes before the end date.
    @XmlElement(name = "DataInicioPeriodo", nillable = true)
    @XmlJavaTypeAdapter(LocalDateXmlAdaptador.class)
    private LocalDate dataInicioPeriodo;
    @XmlElement(name = "DataFimPeriodo", nillable = true)
    @XmlJavaTypeAdapter(LocalDateXmlAdaptador.class)
    private LocalDate dataFimPeriodo;
    // This is an Integer, so an unset id stays null and is sent as nil rather than as 0.
    @XmlElement(name = "IdCompraValePedagio", nillable = true)
    private Integer idCompraValePedagio;

    public Integer getIdStatusValePedagio() {
        return idStatusValePedagio;
    }

    public void setIdStatusValePedagio(Integer idStatusValePedagio) {
        this.idStatusValePedagio = idStatusValePedagio;
    }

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

    public Integer getIdModoCompraValePedagio() {
        return idModoCompraValePedagio;
    }

    public void setIdModoCompraValePedagio(Integer idModoCompraValePedagio) {
        this.idModoCompraValePedagio = idModoCompraValePedagio;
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

    public Integer getIdCompraValePedagio() {
        return idCompraValePedagio;
    }

    public void setIdCompraValePedagio(Integer idCompraValePedagio) {
        this.idCompraValePedagio = idCompraValePedagio;
    }

    @Override
    public String toString() {
        // Dates print in LocalDate's own ISO form, not through the adapter. No value is quoted,
        // since none is a String.
        return "BuscaCompraValePedagioRequest{" +
                "idStatusValePedagio=" + idStatusValePedagio +
                ", quantidadeItensPorPagina=" + quantidadeItensPorPagina +
                ", numeroPagina=" + numeroPagina +
                ", idModoCompraValePedagio=" + idModoCompraValePedagio +
                ", dataInicioPeriodo=" + dataInicioPeriodo +
                ", dataFimPeriodo=" + dataFimPeriodo +
                ", idCompraValePedagio=" + idCompraValePedagio +
                '}';
    }
}
