/*
 * Carries the cost reply for a route: an error object, the stop and toll lists, toll amounts,
 * vehicle category, and the client route's origin and destination identifiers. JAXB binds all of
 * them through direct field access. The two lists are created on first read by their getters.
 * Every other scalar is a primitive that stays false or zero when its element is missing. toString
 * reads the fields themselves, not the getters.
 */
package br.com.selsario.gwtarget.soap.resposta.obtencao;

import br.com.selsario.gwtarget.soap.resposta.consulta.ConsultaRotaMapLinkParadaResponse;
import br.com.selsario.gwtarget.soap.resposta.consulta.ConsultaRotaMapLinkPedagiosResponse;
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
 * propOrder lists all eighteen fields in the order their elements appear in the XML. Renaming or
 * adding a field means updating this list, since JAXB refuses a mapped field that is missing from
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtencaoCustoRotaResponse", propOrder = {
        "erro",
        "paradas",
        "pedagios",
        "otimizada",
        "tipo",
        "categoriaVeiculo",
        "valorPedagioTotal",
        "valorPedagioTARGET",
        "valorPedagioViaFacil",
        "idRotaCliente",
        "nomeRotaCliente",
        "descricaoCategoriaVeiculo",
        "idOrigemRota",
        "nomeOrigemRota",
        "codigoIBGEOrigemRota",
        "idDestinoRota",
        "nomeDestinoRota",
        "codigoIBGEDestinoRota"
})
public class ObtencaoCustoRotaResponse implements Serializable {

    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;

    // Stops are wrapped in a Paradas element that holds ConsultaRotaMapLinkParadaResponse items. A
    // null field leaves the wrapper out when marshalling.
    @XmlElementWrapper(name = "Paradas")
    @XmlElement(name = "ConsultaRotaMapLinkParadaResponse", nillable = true)
    private List<ConsultaRotaMapLinkParadaResponse> paradas;

    // Tolls follow the same wrapper pattern under Pedagios.
    @XmlElementWrapper(name = "Pedagios")
    @XmlElement(name = "ConsultaRotaMapLinkPedagiosResponse", nillable = true)
    private List<ConsultaRotaMapLinkPedagiosResponse> pedagios;

    // This is a primitive, so nillable never applies when writing, and a missing element reads as
    // false.
    @XmlElement(name = "Otimizada", nillable = true)
    private boolean otimizada;

    // Kept as a raw int, so an absent Tipo element reads as 0, the same as an explicit zero.
    @XmlElement(name = "Tipo", nillable = true)
    private int tipo;

    @XmlElement(name = "CategoriaVeiculo", nillable = true)
    private int categoriaVeiculo;

    // The three toll amounts are doubles, so sums built from them carry binary rounding; for
    // example, 0.1 + 0.2 gives 0.30000000000000004. A missing amount reads as 0.0.
    @XmlElement(name = "ValorPedagioTotal", nillable = true)
    private double valorPedagioTotal;

    @XmlElement(name = "ValorPedagioTARGET", nillable = true)
    private double valorPedagioTARGET;

    @XmlElement(name = "ValorPedagioViaFacil", nillable = true)
    private double valorPedagioViaFacil;

    // As with every int field here, a missing element leaves 0, so a caller cannot tell an absent
    // route id from id 0.
    @XmlElement(name = "IdRotaCliente", nillable = true)
    private int idRotaCliente;

    @XmlElement(name = "NomeRotaCliente", nillable = true)
    private String nomeRotaCliente;

    @XmlElement(name = "DescricaoCategoriaVeiculo", nillable = true)
    private String descricaoCategoriaVeiculo;

    @XmlElement(name = "IdOrigemRota", nillable = true)
    private int idOrigemRota;

    @XmlElement(name = "NomeOrigemRota", nillable = true)
    private String nomeOrigemRota;

    // Stored as an int, so a leading zero in the XML text is lost on a round trip; for example,
    // 0123 is written back as 123.
    @XmlElement(name = "CodigoIBGEOrigemRota", nillable = true)
    private int codigoIBGEOrigemRota;

    @XmlElement(name = "IdDestinoRota", nillable = true)
    private int idDestinoRota;

    @XmlElement(name = "NomeDestinoRota", nillable = true)
    private String nomeDestinoRota;

    @XmlElement(name = "CodigoIBGEDestinoRota", nillable = true)
    private int codigoIBGEDestinoRota;

    public ErroResponse getErro() {
        return erro;
    }

    public void setErro(ErroResponse erro) {
        this.erro = erro;
    }

    // Replaces a null list with a new ArrayList stored in the field, so the returned list is live
    // and additions reach the marshalled output. Once called, an empty Paradas wrapper is written
    // instead of none.
    public List<ConsultaRotaMapLinkParadaResponse> getParadas() {
        if (paradas == null)
            paradas = new ArrayList<>();
        return paradas;
    }

    public void setParadas(List<ConsultaRotaMapLinkParadaResponse> paradas) {
        this.paradas = paradas;
    }

    // Uses the same lazy creation for the toll list. setPedagios(null) returns to the state where
    // the wrapper is left out.
    public List<ConsultaRotaMapLinkPedagiosResponse> getPedagios() {
        if (pedagios == null)
            pedagios = new ArrayList<>();
        return pedagios;
    }

    public void setPedagios(List<ConsultaRotaMapLinkPedagiosResponse> pedagios) {
        this.pedagios = pedagios;
    }

    public boolean isOtimizada() {
        return otimizada;
    }

    public void setOtimizada(boolean otimizada) {
        this.otimizada = otimizada;
    }

    public int getTipo() {
        return tipo;
    }

    public void setTipo(int tipo) {
        this.tipo = tipo;
    }

    public int getCategoriaVeiculo() {
        return categoriaVeiculo;
    }

    public void setCategoriaVeiculo(int categoriaVeiculo) {
        this.categoriaVeiculo = categoriaVeiculo;
    }

    public double getValorPedagioTotal() {
        return valorPedagioTotal;
    }

    public void setValorPedagioTotal(double valorPedagioTotal) {
        this.valorPedagioTotal = valorPedagioTotal;
    }

    public double getValorPedagioTARGET() {
        return valorPedagioTARGET;
    }

    public void setValorPedagioTARGET(double valorPedagioTARGET) {
        this.valorPedagioTARGET = valorPedagioTARGET;
    }

    public double getValorPedagioViaFacil() {
        return valorPedagioViaFacil;
    }

    public void setValorPedagioViaFacil(double valorPedagioViaFacil) {
        this.valorPedagioViaFacil = valorPedagioViaFacil;
    }

    public int getIdRotaCliente() {
        return idRotaCliente;
    }

    public void setIdRotaCliente(int idRotaCliente) {
        this.idRotaCliente = idRotaCliente;
    }

    public String getNomeRotaCliente() {
        return nomeRotaCliente;
    }

    public void setNomeRotaCliente(String nomeRotaCliente) {
        this.nomeRotaCliente = nomeRotaCliente;
    }

    public String getDescricaoCategoriaVeiculo() {
        return descricaoCategoriaVeiculo;
    }

    public void setDescricaoCategoriaVeiculo(String descricaoCategoriaVeiculo) {
        this.descricaoCategoriaVeiculo = descricaoCategoriaVeiculo;
    }

    public int getIdOrigemRota() {
        return idOrigemRota;
    }

    public void setIdOrigemRota(int idOrigemRota) {
        this.idOrigemRota = idOrigemRota;
    }

    public String getNomeOrigemRota() {
        return nomeOrigemRota;
    }

    public void setNomeOrigemRota(String nomeOrigemRota) {
        this.nomeOrigemRota = nomeOrigemRota;
    }

    public int getCodigoIBGEOrigemRota() {
        return codigoIBGEOrigemRota;
    }

    public void setCodigoIBGEOrigemRota(int codigoIBGEOrigemRota) {
        this.codigoIBGEOrigemRota = codigoIBGEOrigemRota;
    }

    public int getIdDestinoRota() {
        return idDestinoRota;
    }

    public void setIdDestinoRota(int idDestinoRota) {
        this.idDestinoRota = idDestinoRota;
    }

    public String getNomeDestinoRota() {
        return nomeDestinoRota;
    }

    public void setNomeDestinoRota(String nomeDestinoRota) {
        this.nomeDestinoRota = nomeDestinoRota;
    }

    public int getCodigoIBGEDestinoRota() {
        return codigoIBGEDestinoRota;
    }

    public void setCodigoIBGEDestinoRota(int codigoIBGEDestinoRota) {
        this.codigoIBGEDestinoRota = codigoIBGEDestinoRota;
    }

    @Override
    public String toString() {
        // Reads the fields directly, so a list never read through its getter prints as null rather
        // than []. The doubles print in Java's default form, such as 12.5.
        return "ObtencaoCustoRotaResponse{" +
                "erro=" + erro +
                ", paradas=" + paradas +
                ", pedagios=" + pedagios +
                ", otimizada=" + otimizada +
                ", tipo=" + tipo +
                ", categoriaVeiculo=" + categoriaVeiculo +
                ", valorPedagioTotal=" + valorPedagioTotal +
                ", valorPedagioTARGET=" + valorPedagioTARGET +
                ", valorPedagioViaFacil=" + valorPedagioViaFacil +
                ", idRotaCliente=" + idRotaCliente +
                ", nomeRotaCliente='" + nomeRotaCliente + '\'' +
                ", descricaoCategoriaVeiculo='" + descricaoCategoriaVeiculo + '\'' +
                ", idOrigemRota=" + idOrigemRota +
                ", nomeOrigemRota='" + nomeOrigemRota + '\'' +
                ", codigoIBGEOrigemRota=" + codigoIBGEOrigemRota +
                ", idDestinoRota=" + idDestinoRota +
                ", nomeDestinoRota='" + nomeDestinoRota + '\'' +
                ", codigoIBGEDestinoRota=" + codigoIBGEDestinoRota +
                '}';
    }

}
