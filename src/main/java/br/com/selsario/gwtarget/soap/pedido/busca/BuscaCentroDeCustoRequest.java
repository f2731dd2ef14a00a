/*
 * Describes one page of a cost centre search for the SOAP call, with the paging values and
 * optional filters by id, code and active flag. JAXB binds the fields directly in the propOrder
 * sequence, so the accessors are for Java callers only.
 */
package br.com.selsario.gwtarget.soap.pedido.busca;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Perfil do request do BuscaCentroDeCusto do SOAP - Target
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuscaCentroDeCustoRequest", propOrder = {"quantidadeItensPorPagina", "numeroPagina",
        "idCentroDeCusto", "codigo", "ativo"})
public class BuscaCentroDeCustoRequest implements Serializable {

    // No default or range check is applied to the paging values. Whatever the caller sets is sent
    // as is, or nil when it is null.
    @XmlElement(name = "QuantidadeItensPorPagina", nillable = true)
    private Integer quantidadeItensPorPagina;
    @XmlElement(name = "NumeroPagina", nillable = true)
    private Integer numeroPagina;
    @XmlElement(name = "IdCentroDeCusto", nillable = true)
    private Integer idCentroDeCusto;
    @XmlElement(name = "Codigo", nillable = true)
    private String codigo;
    // This is a Boolean object rather than a boolean, so true, false and unset (sent as nil) stay
    // distinct. Its getter is named isAtivo but returns this object and may return null.
    @XmlElement(name = "Ativo", nillable = true)
    private Boolean ativo;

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

    public Integer getIdCentroDeCusto() {
        return idCentroDeCusto;
    }

    public void setIdCentroDeCusto(Integer idCentroDeCusto) {
        this.idCentroDeCusto = idCentroDeCusto;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public Boolean isAtivo() {
        return ativo;
    }

    public void setAtivo(Boolean ativo) {
        this.ativo = ativo;
    }

    @Override
    public String toString() {
        // Only codigo is quoted in the output, for example codigo='A1', ativo=null.
        return "BuscaCentroDeCustoRequest{" +
                "quantidadeItensPorPagina=" + quantidadeItensPorPagina +
                ", numeroPagina=" + numeroPagina +
                ", idCentroDeCusto=" + idCentroDeCusto +
                ", codigo='" + codigo + '\'' +
                ", ativo=" + ativo +
                '}';
    }
}
