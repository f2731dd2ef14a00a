/*
 * Maps the carrier query reply onto a JAXB bean that XmlRootElement also lets stand as a document
 * root named TransportadorResponse. JAXB fills the private fields directly and follows the
 * propOrder sequence. The two dates are reduced to LocalDate by a dedicated adapter, and toString
 * prints every field.
 */
package br.com.selsario.gwtarget.soap.resposta.transportador;

import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;
import br.com.selsario.gwtarget.xml.adaptadores.LocalDatePorLocalDateTimeXmlAdaptador;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * Classe que mapea o XML de resposta para consulta de transportador.
 */
@XmlRootElement(name = "TransportadorResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportadorResponse", propOrder = {
    "erro",
    "cpfCnpj",
    "dataAtualizacao",
    "dataRegistro",
    "idCliente",
    "idDmTipoPessoa",
    "idDmTipoTransportador",
    "nomeRazaoSocial",
    "rntrc"
})
public class TransportadorResponse implements Serializable {

    // Error part of the reply; it is null when no Erro element arrives.
    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;

    // The element name CPFCNPJ differs from the field name only through this annotation. If the
    // field is renamed, propOrder must change with it, or JAXB rejects the class when the context
    // is built.
    @XmlElement(name = "CPFCNPJ", nillable = true)
    private String cpfCnpj;

    // This field uses LocalDatePorLocalDateTimeXmlAdaptador instead of the LocalDateTime adapter,
    // so it holds only a date and no time of day.
    @XmlElement(name = "DataAtualizacao", nillable = true)
    @XmlJavaTypeAdapter(LocalDatePorLocalDateTimeXmlAdaptador.class)
    private LocalDate dataAtualizacao;

    // It uses the same adapter as dataAtualizacao, so both dates are mapped the same way.
    @XmlElement(name = "DataRegistro", nillable = true)
    @XmlJavaTypeAdapter(LocalDatePorLocalDateTimeXmlAdaptador.class)
    private LocalDate dataRegistro;

    // The three int identifiers are primitive, so any missing element reads as 0.
    @XmlElement(name = "IdCliente", nillable = true)
    private int idCliente;

    @XmlElement(name = "IdDmTipoPessoa", nillable = true)
    private int idDmTipoPessoa;

    @XmlElement(name = "IdDmTipoTransportador", nillable = true)
    private int idDmTipoTransportador;

    @XmlElement(name = "NomeRazaoSocial", nillable = true)
    private String nomeRazaoSocial;

    // The RNTRC element is kept as text, and this class makes no format check on it.
    @XmlElement(name = "RNTRC", nillable = true)
    private String rntrc;

    public ErroResponse getErro() {
        return erro;
    }

    public void setErro(ErroResponse erro) {
        this.erro = erro;
    }

    public String getCpfCnpj() {
        return cpfCnpj;
    }

    public void setCpfCnpj(String cpfCnpj) {
        this.cpfCnpj = cpfCnpj;
    }

    public LocalDate getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(LocalDate dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public LocalDate getDataRegistro() {
        return dataRegistro;
    }

    public void setDataRegistro(LocalDate dataRegistro) {
        this.dataRegistro = dataRegistro;
    }

    public int getIdCliente() {
        return idCliente;
    }

    public void setIdCliente(int idCliente) {
        this.idCliente = idCliente;
    }

    public int getIdDmTipoPessoa() {
        return idDmTipoPessoa;
    }

    public void setIdDmTipoPessoa(int idDmTipoPessoa) {
        this.idDmTipoPessoa = idDmTipoPessoa;
    }

    public int getIdDmTipoTransportador() {
        return idDmTipoTransportador;
    }

    public void setIdDmTipoTransportador(int idDmTipoTransportador) {
        this.idDmTipoTransportador = idDmTipoTransportador;
    }

    public String getNomeRazaoSocial() {
        return nomeRazaoSocial;
    }

    public void setNomeRazaoSocial(String nomeRazaoSocial) {
        this.nomeRazaoSocial = nomeRazaoSocial;
    }

    public String getRntrc() {
        return rntrc;
    }

    public void setRntrc(String rntrc) {
        this.rntrc = rntrc;
    }

    @Override
    public String toString() {
        // Strings are single-quoted, dates and numbers are printed bare, and null fields appear as
        // null.
        return "TransportadorResponse{"
                + "erro=" + erro
                + ", cpfCnpj='" + cpfCnpj + '\''
                + ", dataAtualizacao=" + dataAtualizacao
                + ", dataRegistro=" + dataRegistro
                + ", idCliente=" + idCliente
                + ", idDmTipoPessoa=" + idDmTipoPessoa
                + ", idDmTipoTransportador=" + idDmTipoTransportador
                + ", nomeRazaoSocial='" + nomeRazaoSocial + '\''
                + ", rntrc='" + rntrc + '\''
                + '}';
    }
}
