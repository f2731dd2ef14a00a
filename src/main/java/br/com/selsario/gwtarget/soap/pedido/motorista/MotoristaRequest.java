/*
 * Describes one driver for CadastrarAtualizarMotorista; JAXB writes the six fields in propOrder
 * sequence, and any null field goes out as a nil element. The same object serves both first
 * registration and update. The test sends it once with no IdMotorista, then again with the id the
 * first answer returned, and expects that id back unchanged.
 */
package br.com.selsario.gwtarget.soap.pedido.motorista;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Perfil do request do CadastrarAtualizarMotorista do SOAP - Target
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotoristaRequest", propOrder = {"idMotorista", "cpfCnpjTransportador", "nome", "cpf", "rntrc",
        "ativo"})
public class MotoristaRequest implements Serializable {

    // Null on the first call, so it is sent as nil. Set it to the id from a MotoristaResponse to
    // address that driver again, as the second call in the test does.
    @XmlElement(name = "IdMotorista", nillable = true)
    private Integer idMotorista;
    @XmlElement(name = "CPFCNPJTransportador", nillable = true)
    private String cpfCnpjTransportador;
    @XmlElement(name = "Nome", nillable = true)
    private String nome;
    @XmlElement(name = "CPF", nillable = true)
    private String cpf;
    @XmlElement(name = "RNTRC", nillable = true)
    private String rntrc;
    @XmlElement(name = "Ativo", nillable = true)
    private Boolean ativo;

    public Integer getIdMotorista() {
        return idMotorista;
    }

    public void setIdMotorista(Integer idMotorista) {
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

    // A Boolean getter named with is, so it can return null; unboxing a value that was never set
    // throws NullPointerException.
    public Boolean isAtivo() {
        return ativo;
    }

    public void setAtivo(Boolean ativo) {
        this.ativo = ativo;
    }

    @Override
    public String toString() {
        return "MotoristaRequest{" +
                "idMotorista=" + idMotorista +
                ", cpfCnpjTransportador='" + cpfCnpjTransportador + '\'' +
                ", nome='" + nome + '\'' +
                ", cpf='" + cpf + '\'' +
                ", rntrc='" + rntrc + '\'' +
                ", ativo=" + ativo +
                '}';
    }
}
