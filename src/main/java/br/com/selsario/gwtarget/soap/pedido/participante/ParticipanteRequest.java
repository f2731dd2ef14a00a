/*
 * Carries a participant's identity, address and contact data for CadastrarAtualizarParticipante.
 * JAXB reads the fourteen fields directly and writes them in propOrder sequence. Each field is an
 * Integer, Boolean or String, so whatever the caller leaves unset is null and is written as an
 * element with xsi:nil rather than omitted or defaulted. The test fills only some fields and no
 * IdParticipante, and expects an answer with a new id above 1000. The same request sent with an
 * empty password comes back with only the Erro element filled.
 */
package br.com.selsario.gwtarget.soap.pedido.participante;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Perfil do request do CadastrarAtualizarParticipante do SOAP - Target
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipanteRequest", propOrder = {
        "idParticipante",
        "idDmTipoPessoa",
        "nome",
        "razaoSocial",
        "cpfCnpj",
        "endereco",
        "bairro",
        "cep",
        "municipioCodigoIBGE",
        "rntrc",
        "ativo",
        "email",
        "telefone",
        "telefoneCelular"
})
public class ParticipanteRequest implements Serializable {

    // Left null on a first registration; the test does exactly that and reads the assigned id from
    // ParticipanteResponse.getIdParticipante.
    @XmlElement(name = "IdParticipante", nillable = true)
    private Integer idParticipante;
    // A plain numeric code, not an enum, so any Integer passes through unchecked. This test sends
    // 1, and the transportador tests use 2.
    @XmlElement(name = "IdDmTipoPessoa", nillable = true)
    private Integer idDmTipoPessoa;
    @XmlElement(name = "Nome", nillable = true)
    private String nome;
    @XmlElement(name = "RazaoSocial", nillable = true)
    private String razaoSocial;
    // Sent exactly as given; this class neither formats nor validates it, and the tests use digits
    // only.
    @XmlElement(name = "CPFCNPJ", nillable = true)
    private String cpfCnpj;
    @XmlElement(name = "Endereco", nillable = true)
    private String endereco;
    @XmlElement(name = "Bairro", nillable = true)
    private String bairro;
    // A String, so leading zeros survive. The test sends an eight-digit value that starts with 0
    // and expects it back unchanged.
    @XmlElement(name = "CEP", nillable = true)
    private String cep;
    // An Integer, unlike CEP, so it is written as a number. The test expects the same seven-digit
    // value echoed in ParticipanteResponse.
    @XmlElement(name = "MunicipioCodigoIBGE", nillable = true)
    private Integer municipioCodigoIBGE;
    @XmlElement(name = "RNTRC", nillable = true)
    private String rntrc;
    @XmlElement(name = "Ativo", nillable = true)
    private Boolean ativo;
    @XmlElement(name = "Email", nillable = true)
    private String email;
    @XmlElement(name = "Telefone", nillable = true)
    private String telefone;
    @XmlElement(name = "TelefoneCelular", nillable = true)
    private String telefoneCelular;

    public Integer getIdParticipante() {
        return idParticipante;
    }

    public void setIdParticipante(Integer idParticipante) {
        this.idParticipante = idParticipante;
    }

    public Integer getIdDmTipoPessoa() {
        return idDmTipoPessoa;
    }

    public void setIdDmTipoPessoa(Integer idDmTipoPessoa) {
        this.idDmTipoPessoa = idDmTipoPessoa;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String razaoSocial) {
        this.razaoSocial = razaoSocial;
    }

    public String getCpfCnpj() {
        return cpfCnpj;
    }

    public void setCpfCnpj(String cpfCnpj) {
        this.cpfCnpj = cpfCnpj;
    }

    public String getEndereco() {
        return endereco;
    }

    public void setEndereco(String endereco) {
        this.endereco = endereco;
    }

    public String getBairro() {
        return bairro;
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    public String getCep() {
        return cep;
    }

    public void setCep(String cep) {
        this.cep = cep;
    }

    public Integer getMunicipioCodigoIBGE() {
        return municipioCodigoIBGE;
    }

    public void setMunicipioCodigoIBGE(Integer municipioCodigoIBGE) {
        this.municipioCodigoIBGE = municipioCodigoIBGE;
    }

    public String getRntrc() {
        return rntrc;
    }

    public void setRntrc(String rntrc) {
        this.rntrc = rntrc;
    }

    // Returns the stored Boolean, which is null when Ativo was never set.
    public Boolean isAtivo() {
        return ativo;
    }

    public void setAtivo(Boolean ativo) {
        this.ativo = ativo;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

    public String getTelefoneCelular() {
        return telefoneCelular;
    }

    public void setTelefoneCelular(String telefoneCelular) {
        this.telefoneCelular = telefoneCelular;
    }

    // Lists every field, including the ones still null, which helps to see what a request will
    // send as nil.
    @Override
    public String toString() {
        return "ParticipanteRequest{" +
                "idParticipante=" + idParticipante +
                ", idDmTipoPessoa=" + idDmTipoPessoa +
                ", nome='" + nome + '\'' +
                ", razaoSocial='" + razaoSocial + '\'' +
                ", cpfCnpj='" + cpfCnpj + '\'' +
                ", endereco='" + endereco + '\'' +
                ", bairro='" + bairro + '\'' +
                ", cep='" + cep + '\'' +
                ", municipioCodigoIBGE=" + municipioCodigoIBGE +
                ", rntrc='" + rntrc + '\'' +
                ", ativo=" + ativo +
                ", email='" + email + '\'' +
                ", telefone='" + telefone + '\'' +
                ", telefoneCelular='" + telefoneCelular + '\'' +
                '}';
    }
}
