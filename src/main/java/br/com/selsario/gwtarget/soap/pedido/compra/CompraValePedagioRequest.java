/*
 * Holds the payload of a CompraValePedagio request and maps it to XML through JAXB field access,
 * so the marshaller reads the eighteen fields directly and the accessors serve only Java callers.
 * The propOrder list fixes the element sequence on the wire. Every field is a nillable wrapper, so
 * anything left unset is emitted as an xsi:nil element instead of being dropped. The two
 * LocalDateTime fields are the only ones converted through a custom adapter, whose text format is
 * defined in LocalDateTimeXmlAdaptador, and toString prints all fields for logging.
 */
package br.com.selsario.gwtarget.soap.pedido.compra;

import br.com.selsario.gwtarget.xml.adaptadores.LocalDateTimeXmlAdaptador;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Element order follows this list, not field declaration order. Adding a field means adding its
 * exact field name here too, or JAXB fails when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompraValePedagioRequest", propOrder = { "idModoCompraValePedagio", "idRotaModelo",
        "codigoCategoriaVeiculo", "municipioOrigemCodigoIBGE", "municipioDestinoCodigoIBGE", "placa", "numeroCartao",
        "motoristaNome", "motoristaCPF", "motoristaRNTRC", "idIntegrador", "codigoCentroDeCusto",
        "numeroDocumentoEmbarque", "itemFinanceiro", "inicioVigencia", "fimVigencia", "valorPrevioCalculado",
        "compraSimples" })
public class CompraValePedagioRequest implements Serializable {

    // The ids and codes in this class are boxed Integers, so null is allowed and is sent as nil
    // rather than as 0.
    @XmlElement(name = "IdModoCompraValePedagio", nillable = true)
    private Integer idModoCompraValePedagio;

    @XmlElement(name = "IdRotaModelo", nillable = true)
    private Integer idRotaModelo;

    @XmlElement(name = "CodigoCategoriaVeiculo", nillable = true)
    private Integer codigoCategoriaVeiculo;

    // Origin and destination are separate nillable codes; nothing in this class checks that they
    // differ or that either one is present.
    @XmlElement(name = "MunicipioOrigemCodigoIBGE", nillable = true)
    private Integer municipioOrigemCodigoIBGE;

    @XmlElement(name = "MunicipioDestinoCodigoIBGE", nillable = true)
    private Integer municipioDestinoCodigoIBGE;

    @XmlElement(name = "Placa", nillable = true)
    private String placa;

    @XmlElement(name = "NumeroCartao", nillable = true)
    private String numeroCartao;

    @XmlElement(name = "MotoristaNome", nillable = true)
    private String motoristaNome;

    // Kept as a String, so leading zeros and any punctuation are passed through unchanged rather
    // than lost to numeric conversion.
    @XmlElement(name = "MotoristaCPF", nillable = true)
    private String motoristaCPF;

    @XmlElement(name = "MotoristaRNTRC", nillable = true)
    private String motoristaRNTRC;

    @XmlElement(name = "IdIntegrador", nillable = true)
    private String idIntegrador;

    // Unlike the IdCentroDeCusto element of the fuel request, this is sent as CodigoCentroDeCusto,
    // so the two classes do not share this element on the wire.
    @XmlElement(name = "CodigoCentroDeCusto", nillable = true)
    private Integer codigoCentroDeCusto;

    @XmlElement(name = "NumeroDocumentoEmbarque", nillable = true)
    private String numeroDocumentoEmbarque;

    @XmlElement(name = "ItemFinanceiro", nillable = true)
    private String itemFinanceiro;

    // The adapter converts between LocalDateTime and the XML text. Being a LocalDateTime, the
    // value carries no zone or offset of its own.
    @XmlElement(name = "InicioVigencia", nillable = true)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdaptador.class)
    private LocalDateTime inicioVigencia;

    // No check here keeps fimVigencia after inicioVigencia; both are sent exactly as set.
    @XmlElement(name = "FimVigencia", nillable = true)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdaptador.class)
    private LocalDateTime fimVigencia;

    // A Double with no rounding or scale applied in this class.
    @XmlElement(name = "ValorPrevioCalculado", nillable = true)
    private Double valorPrevioCalculado;

    // Boxed flag: null is sent as nil, which is distinct from false.
    @XmlElement(name = "CompraSimples", nillable = true)
    private Boolean compraSimples;

    public Integer getIdModoCompraValePedagio() {
        return idModoCompraValePedagio;
    }

    public void setIdModoCompraValePedagio(Integer idModoCompraValePedagio) {
        this.idModoCompraValePedagio = idModoCompraValePedagio;
    }

    public Integer getIdRotaModelo() {
        return idRotaModelo;
    }

    public void setIdRotaModelo(Integer idRotaModelo) {
        this.idRotaModelo = idRotaModelo;
    }

    public Integer getCodigoCategoriaVeiculo() {
        return codigoCategoriaVeiculo;
    }

    public void setCodigoCategoriaVeiculo(Integer codigoCategoriaVeiculo) {
        this.codigoCategoriaVeiculo = codigoCategoriaVeiculo;
    }

    public Integer getMunicipioOrigemCodigoIBGE() {
        return municipioOrigemCodigoIBGE;
    }

    public void setMunicipioOrigemCodigoIBGE(Integer municipioOrigemCodigoIBGE) {
        this.municipioOrigemCodigoIBGE = municipioOrigemCodigoIBGE;
    }

    public Integer getMunicipioDestinoCodigoIBGE() {
        return municipioDestinoCodigoIBGE;
    }

    public void setMunicipioDestinoCodigoIBGE(Integer municipioDestinoCodigoIBGE) {
        this.municipioDestinoCodigoIBGE = municipioDestinoCodigoIBGE;
    }

    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }

    public String getNumeroCartao() {
        return numeroCartao;
    }

    public void setNumeroCartao(String numeroCartao) {
        this.numeroCartao = numeroCartao;
    }

    public String getMotoristaNome() {
        return motoristaNome;
    }

    public void setMotoristaNome(String motoristaNome) {
        this.motoristaNome = motoristaNome;
    }

    public String getMotoristaCPF() {
        return motoristaCPF;
    }

    public void setMotoristaCPF(String motoristaCPF) {
        this.motoristaCPF = motoristaCPF;
    }

    public String getMotoristaRNTRC() {
        return motoristaRNTRC;
    }

    public void setMotoristaRNTRC(String motoristaRNTRC) {
        this.motoristaRNTRC = motoristaRNTRC;
    }

    public String getIdIntegrador() {
        return idIntegrador;
    }

    public void setIdIntegrador(String idIntegrador) {
        this.idIntegrador = idIntegrador;
    }

    public Integer getCodigoCentroDeCusto() {
        return codigoCentroDeCusto;
    }

    public void setCodigoCentroDeCusto(Integer codigoCentroDeCusto) {
        this.codigoCentroDeCusto = codigoCentroDeCusto;
    }

    public String getNumeroDocumentoEmbarque() {
        return numeroDocumentoEmbarque;
    }

    public void setNumeroDocumentoEmbarque(String numeroDocumentoEmbarque) {
        this.numeroDocumentoEmbarque = numeroDocumentoEmbarque;
    }

    public String getItemFinanceiro() {
        return itemFinanceiro;
    }

    public void setItemFinanceiro(String itemFinanceiro) {
        this.itemFinanceiro = itemFinanceiro;
    }

    public LocalDateTime getInicioVigencia() {
        return inicioVigencia;
    }

    public void setInicioVigencia(LocalDateTime inicioVigencia) {
        this.inicioVigencia = inicioVigencia;
    }

    public LocalDateTime getFimVigencia() {
        return fimVigencia;
    }

    public void setFimVigencia(LocalDateTime fimVigencia) {
        this.fimVigencia = fimVigencia;
    }

    public Double getValorPrevioCalculado() {
        return valorPrevioCalculado;
    }

    public void setValorPrevioCalculado(Double valorPrevioCalculado) {
        this.valorPrevioCalculado = valorPrevioCalculado;
    }

    // Returns the wrapper itself, so unboxing an unset value throws NullPointerException.
    public Boolean isCompraSimples() {
        return compraSimples;
    }

    public void setCompraSimples(Boolean compraSimples) {
        this.compraSimples = compraSimples;
    }

    // Strings are quoted, while numbers, times and flags are not. The two times print in
    // LocalDateTime's ISO-8601 form, which omits the seconds field when seconds and nanos are both
    // zero.
    @Override
    public String toString() {
        return "CompraValePedagioRequest{" +
                "idModoCompraValePedagio=" + idModoCompraValePedagio +
                ", idRotaModelo=" + idRotaModelo +
                ", codigoCategoriaVeiculo=" + codigoCategoriaVeiculo +
                ", municipioOrigemCodigoIBGE=" + municipioOrigemCodigoIBGE +
                ", municipioDestinoCodigoIBGE=" + municipioDestinoCodigoIBGE +
                ", placa='" + placa + '\'' +
                ", numeroCartao='" + numeroCartao + '\'' +
                ", motoristaNome='" + motoristaNome + '\'' +
                ", motoristaCPF='" + motoristaCPF + '\'' +
                ", motoristaRNTRC='" + motoristaRNTRC + '\'' +
                ", idIntegrador='" + idIntegrador + '\'' +
                ", codigoCentroDeCusto=" + codigoCentroDeCusto +
                ", numeroDocumentoEmbarque='" + numeroDocumentoEmbarque + '\'' +
                ", itemFinanceiro='" + itemFinanceiro + '\'' +
                ", inicioVigencia=" + inicioVigencia +
                ", fimVigencia=" + fimVigencia +
                ", valorPrevioCalculado=" + valorPrevioCalculado +
                ", compraSimples=" + compraSimples +
                '}';
    }
}
