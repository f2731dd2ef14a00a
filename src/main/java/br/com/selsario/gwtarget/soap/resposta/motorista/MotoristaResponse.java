/*
 * Receives one driver record, either as the answer to CadastrarAtualizarMotorista or as an item of
 * a paged driver search, together with an optional Erro. JAXB fills the fields directly in
 * propOrder sequence. Unlike MotoristaRequest, the id and the active flag are primitives. A
 * response that carries only an error, or lacks those elements, therefore shows IdMotorista 0 and
 * Ativo false rather than null.
 */
package br.com.selsario.gwtarget.soap.resposta.motorista;

import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resposta do CadastrarAtualizarMotorista e item do ResultadoPaginadoMotoristaResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotoristaResponse", propOrder = {
        "erro",
        "idMotorista",
        "cpfCnpjTransportador",
        "nome",
        "cpf",
        "rntrc",
        "ativo"
})
public class MotoristaResponse implements Serializable {

    // Check this first. When it is set, the other fields may hold only their defaults, as the
    // empty-password test shows for the participant answer.
    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;
    // After a first registration the test expects a value above 1000. Passing it back through
    // MotoristaRequest.setIdMotorista makes the next call return the same id.
    @XmlElement(name = "IdMotorista", nillable = true)
    private int idMotorista;
    @XmlElement(name = "CPFCNPJTransportador", nillable = true)
    private String cpfCnpjTransportador;
    @XmlElement(name = "Nome", nillable = true)
    private String nome;
    @XmlElement(name = "CPF", nillable = true)
    private String cpf;
    @XmlElement(name = "RNTRC", nillable = true)
    private String rntrc;
    // Reads false both for an inactive driver and for an answer without Ativo, so this field alone
    // cannot tell the two apart.
    @XmlElement(name = "Ativo", nillable = true)
    private boolean ativo;

    public ErroResponse getErro() {
        return erro;
    }

    public void setErro(ErroResponse erro) {
        this.erro = erro;
    }

    public int getIdMotorista() {
        return idMotorista;
    }

    public void setIdMotorista(int idMotorista) {
        this.idMotorista = idMotorista;
    }

    public String getCpfCnpjTransportador() {
        return cpfCnpjTransportador;
    }

    public void setCpfCnpjTransportador(String cpfCnpjTransportador) {
        this.cpfCnpjTransportador = cpfCnpjTransportador;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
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

    @Override
    public String toString() {
        return "MotoristaResponse{" +
                "erro=" + erro +
                ", idMotorista=" + idMotorista +
                ", cpfCnpjTransportador='" + cpfCnpjTransportador + '\'' +
                ", nome='" + nome + '\'' +
                ", cpf='" + cpf + '\'' +
                ", rntrc='" + rntrc + '\'' +
                ", ativo=" + ativo +
                '}';
    }
}
