/*
 * Holds the name and CPF of one driver from a contract-information search. JAXB fills the two
 * fields directly from Nome and CPF and leaves a field null when its element is nil or absent. The
 * test reads the first item of getListaCondutorResponse, expects a name that contains the searched
 * document, and expects the CPF to equal it.
 */
package br.com.selsario.gwtarget.soap.resposta.condutor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Item da ListaCondutorResponse do BuscaInformacoesContratacaoResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondutorResponse", propOrder = {"nome", "cpf"})
public class CondutorResponse implements Serializable {

    @XmlElement(name = "Nome", nillable = true)
    private String nome;
    @XmlElement(name = "CPF", nillable = true)
    private String cpf;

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

    @Override
    public String toString() {
        return "CondutorResponse{" +
                "nome='" + nome + '\'' +
                ", cpf='" + cpf + '\'' +
                '}';
    }
}
