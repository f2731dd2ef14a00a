/*
 * Describes a carrier for CadastrarAtualizarTransportador by document, person type, carrier type,
 * name and RNTRC. Unlike the driver and participant requests it has no id field, and the test's
 * answer echoes the CPFCNPJ it sent. JAXB writes the five fields in propOrder sequence, and null
 * ones go out as xsi:nil elements.
 */
package br.com.selsario.gwtarget.soap.pedido.transportador;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Perfil do request do CadastrarAtualizarTransportador do SOAP - Target
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportadorRequest", propOrder = {
        "cpfCnpj",
        "idDmTipoPessoa",
        "idDmTipoTransportador",
        "nomeRazaoSocial",
        "rntrc"
})
public class TransportadorRequest implements Serializable {

    @XmlElement(name = "CPFCNPJ", nillable = true)
    private String cpfCnpj;
    // Both IdDm fields are plain Integer codes passed through as set. The test sends 2 and 1 and
    // expects the same values in TransportadorResponse, which also returns a generated IdCliente
    // above 1000.
    @XmlElement(name = "IdDmTipoPessoa", nillable = true)
    private Integer idDmTipoPessoa;
    @XmlElement(name = "IdDmTipoTransportador", nillable = true)
    private Integer idDmTipoTransportador;
    @XmlElement(name = "NomeRazaoSocial", nillable = true)
    private String nomeRazaoSocial;
    // Kept as a String, so the value travels exactly as typed; the test expects it echoed
    // unchanged.
    @XmlElement(name = "RNTRC", nillable = true)
    private String rntrc;

    public String getCpfCnpj() {
        return cpfCnpj;
    }

    public void setCpfCnpj(String cpfCnpj) {
        this.cpfCnpj = cpfCnpj;
    }

    public Integer getIdDmTipoPessoa() {
        return idDmTipoPessoa;
    }

    public void setIdDmTipoPessoa(Integer idDmTipoPessoa) {
        this.idDmTipoPessoa = idDmTipoPessoa;
    }

    public Integer getIdDmTipoTransportador() {
        return idDmTipoTransportador;
    }

    public void setIdDmTipoTransportador(Integer idDmTipoTransportador) {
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

    // Prints all five fields, and a null one appears as the word null.
    @Override
    public String toString() {
        return "TransportadorRequest{" +
                "cpfCnpj='" + cpfCnpj + '\'' +
                ", idDmTipoPessoa=" + idDmTipoPessoa +
                ", idDmTipoTransportador=" + idDmTipoTransportador +
                ", nomeRazaoSocial='" + nomeRazaoSocial + '\'' +
                ", rntrc='" + rntrc + '\'' +
                '}';
    }
}
