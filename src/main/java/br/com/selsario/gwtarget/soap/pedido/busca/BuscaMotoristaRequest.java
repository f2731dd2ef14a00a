/*
 * Holds one page of a driver search for a given carrier, optionally filtered by driver id, CPF and
 * active flag, for the SOAP call. JAXB binds the private fields in propOrder order, so the
 * accessors are for Java callers only.
 */
package br.com.selsario.gwtarget.soap.pedido.busca;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Perfil do request do BuscaMotorista do SOAP - Target
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuscaMotoristaRequest", propOrder = {"quantidadeItensPorPagina", "numeroPagina",
        "cpfCnpjTransportador", "idMotorista", "cpf", "ativo"})
public class BuscaMotoristaRequest implements Serializable {

    // The first three elements are required and not nillable, unlike the rest. A null here is left
    // out of the XML instead of being sent as nil, so callers must set the paging values and the
    // carrier CPF/CNPJ before the request goes out.
    @XmlElement(name = "QuantidadeItensPorPagina", required = true)
    private Integer quantidadeItensPorPagina;
    @XmlElement(name = "NumeroPagina", required = true)
    private Integer numeroPagina;
    // The element name is upper case, CPFCNPJTransportador, and must match the service's tag
    // exactly.
    @XmlElement(name = "CPFCNPJTransportador", required = true)
    private String cpfCnpjTransportador;
    @XmlElement(name = "IdMotorista", nillable = true)
    private Integer idMotorista;
    @XmlElement(name = "CPF", nillable = true)
    private String cpf;
    // This is a Boolean object, so unset (sent as nil) stays apart from false. isAtivo returns
    // this object and can be null.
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

    public String getCpfCnpjTransportador() {
        return cpfCnpjTransportador;
    }

    public void setCpfCnpjTransportador(String cpfCnpjTransportador) {
        this.cpfCnpjTransportador = cpfCnpjTransportador;
    }

    public Integer getIdMotorista() {
        return idMotorista;
    }

    public void setIdMotorista(Integer idMotorista) {
        this.idMotorista = idMotorista;
    }

    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    public Boolean isAtivo() {
        return ativo;
    }

    public void setAtivo(Boolean ativo) {
        this.ativo = ativo;
    }

    @Override
    public String toString() {
        // String fields are quoted, for example cpf='null' when unset.
        return "BuscaMotoristaRequest{" +
                "quantidadeItensPorPagina=" + quantidadeItensPorPagina +
                ", numeroPagina=" + numeroPagina +
                ", cpfCnpjTransportador='" + cpfCnpjTransportador + '\'' +
                ", idMotorista=" + idMotorista +
                ", cpf='" + cpf + '\'' +
                ", ativo=" + ativo +
                '}';
    }
}
