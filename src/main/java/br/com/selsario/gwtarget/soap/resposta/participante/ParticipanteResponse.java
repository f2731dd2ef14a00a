/*
 * Carries the participant record returned by the service as a JAXB bean. The unmarshaller writes
 * each private field from the matching element, and the getters and setters read and replace the
 * fields without checks. Identity, person type, names, tax number, address, municipality code,
 * RNTRC, active flag and contact data sit beside an Erro element. The numeric and boolean fields
 * are primitives, so they default to 0 or false when their element is missing, while the string
 * fields stay null.
 */
package br.com.selsario.gwtarget.soap.resposta.participante;

import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the private fields directly. propOrder sets the output sequence of the
 * fifteen elements, and JAXB requires it to list every mapped field, so a new field needs an entry
 * here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipanteResponse", propOrder = {
        "erro",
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
public class ParticipanteResponse implements Serializable {

    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;
    // A primitive, so it is 0 when IdParticipante is absent.
    @XmlElement(name = "IdParticipante", nillable = true)
    private int idParticipante;
    // Kept as the raw numeric code received in IdDmTipoPessoa; nothing in this class maps it to a
    // named type.
    @XmlElement(name = "IdDmTipoPessoa", nillable = true)
    private int idDmTipoPessoa;
    @XmlElement(name = "Nome", nillable = true)
    private String nome;
    @XmlElement(name = "RazaoSocial", nillable = true)
    private String razaoSocial;
    // The element name is CPFCNPJ in capitals, unlike the field name. The value is kept as
    // received, with no digit or format check.
    @XmlElement(name = "CPFCNPJ", nillable = true)
    private String cpfCnpj;
    @XmlElement(name = "Endereco", nillable = true)
    private String endereco;
    @XmlElement(name = "Bairro", nillable = true)
    private String bairro;
    // Stored as text, so the CEP keeps exactly the characters received, leading zeros included.
    @XmlElement(name = "CEP", nillable = true)
    private String cep;
    // Parsed into an int, which gives 0 when the element is absent.
    @XmlElement(name = "MunicipioCodigoIBGE", nillable = true)
    private int municipioCodigoIBGE;
    @XmlElement(name = "RNTRC", nillable = true)
    private String rntrc;
    // A primitive boolean, so an absent Ativo element reads as false, the same as an inactive
    // participant.
    @XmlElement(name = "Ativo", nillable = true)
    private boolean ativo;
    @XmlElement(name = "Email", nillable = true)
    private String email;
    @XmlElement(name = "Telefone", nillable = true)
    private String telefone;
    @XmlElement(name = "TelefoneCelular", nillable = true)
    private String telefoneCelular;

    public ErroResponse getErro() {
        return erro;
    }

    public void setErro(ErroResponse erro) {
        this.erro = erro;
    }

    public int getIdParticipante() {
        return idParticipante;
    }

    public void setIdParticipante(int idParticipante) {
        this.idParticipante = idParticipante;
    }

    public int getIdDmTipoPessoa() {
        return idDmTipoPessoa;
    }

    public void setIdDmTipoPessoa(int idDmTipoPessoa) {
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

    public int getMunicipioCodigoIBGE() {
        return municipioCodigoIBGE;
    }

    public void setMunicipioCodigoIBGE(int municipioCodigoIBGE) {
        this.municipioCodigoIBGE = municipioCodigoIBGE;
    }

    public String getRntrc() {
        return rntrc;
    }

    public void setRntrc(String rntrc) {
        this.rntrc = rntrc;
    }

    public boolean isAtivo() {
        return ativo;
    }

    public void setAtivo(boolean ativo) {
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

    // Dumps every field on one line and quotes the strings, so a null shows as 'null' and an empty
    // string as ''. The tax number, email and phone numbers appear exactly as received.
    @Override
    public String toString() {
        return "ParticipanteResponse{" +
                "erro=" + erro +
                ", idParticipante=" + idParticipante +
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
