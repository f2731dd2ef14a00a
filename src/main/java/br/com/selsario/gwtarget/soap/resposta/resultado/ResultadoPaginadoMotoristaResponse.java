/*
 * Models a paged SOAP result of MotoristaResponse entries plus an optional ErroResponse, mapped by
 * JAXB field access. Unlike the other paged results in this package it carries a root-element
 * annotation, so it can be marshalled or unmarshalled as a whole document by itself. Its list
 * field is named motoristas while the XML still calls the wrapper Itens. propOrder must name the
 * Java fields, so renaming a field means updating propOrder too, or creating the JAXB context
 * fails.
 */
package br.com.selsario.gwtarget.soap.resposta.resultado;

import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;
import br.com.selsario.gwtarget.soap.resposta.motorista.MotoristaResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Having a root element name lets a JAXB unmarshaller read this class straight from a document
 * whose top element has this name in the package namespace.
 */
@XmlRootElement(name = "ResultadoPaginadoMotoristaResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoPaginadoMotoristaResponse", propOrder = {
    "erro",
    "motoristas",
    "numeroPagina",
    "quantidadeItensPorPagina",
    "quantidadeTotalItens",
    "quantidadeTotalPaginas"
})
public class ResultadoPaginadoMotoristaResponse implements Serializable {

    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;
    // Nillable wrapper: a null motoristas list is written as a nil Itens element, and an empty
    // list as an empty Itens element.
    @XmlElementWrapper(name = "Itens", nillable = true)
    @XmlElement(name = "MotoristaResponse", nillable = true)
    private List<MotoristaResponse> motoristas;
    @XmlElement(name = "NumeroPagina", nillable = true)
    private int numeroPagina;
    @XmlElement(name = "QuantidadeItensPorPagina", nillable = true)
    private int quantidadeItensPorPagina;
    @XmlElement(name = "QuantidadeTotalItens", nillable = true)
    private int quantidadeTotalItens;
    @XmlElement(name = "QuantidadeTotalPaginas", nillable = true)
    private int quantidadeTotalPaginas;

    public ErroResponse getErro() {
        return erro;
    }

    public void setErro(ErroResponse erro) {
        this.erro = erro;
    }

    // Creates and stores an empty list when none is set, so the caller always gets a live list it
    // can add MotoristaResponse entries to.
    public List<MotoristaResponse> getMotoristas() {
        if (motoristas == null) {
            motoristas = new ArrayList<>();
        }
        return motoristas;
    }

    // The given list is kept by reference, not copied; null is allowed and is replaced on the next
    // getMotoristas call.
    public void setMotoristas(List<MotoristaResponse> motoristas) {
        this.motoristas = motoristas;
    }

    public int getNumeroPagina() {
        return numeroPagina;
    }

    public void setNumeroPagina(int numeroPagina) {
        this.numeroPagina = numeroPagina;
    }

    public int getQuantidadeItensPorPagina() {
        return quantidadeItensPorPagina;
    }

    public void setQuantidadeItensPorPagina(int quantidadeItensPorPagina) {
        this.quantidadeItensPorPagina = quantidadeItensPorPagina;
    }

    public int getQuantidadeTotalItens() {
        return quantidadeTotalItens;
    }

    public void setQuantidadeTotalItens(int quantidadeTotalItens) {
        this.quantidadeTotalItens = quantidadeTotalItens;
    }

    public int getQuantidadeTotalPaginas() {
        return quantidadeTotalPaginas;
    }

    public void setQuantidadeTotalPaginas(int quantidadeTotalPaginas) {
        this.quantidadeTotalPaginas = quantidadeTotalPaginas;
    }

    // Builds the text from the raw fields, so motoristas shows as null until a list is set or
    // getMotoristas has run.
    @Override
    public String toString() {
        return "BuscarMotorista{"
                + "erro=" + erro
                + ", motoristas=" + motoristas
                + ", numeroPagina=" + numeroPagina
                + ", quantidadeItensPorPagina=" + quantidadeItensPorPagina
                + ", quantidadeTotalItens=" + quantidadeTotalItens
                + ", quantidadeTotalPaginas=" + quantidadeTotalPaginas
                + '}';
    }

}
