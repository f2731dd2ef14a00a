/*
 * Holds one toll entry of a route query: an id, a payment form, an amount and a name, plus an
 * optional error, all bound to XML through the fields by JAXB. Elements are written in propOrder
 * sequence, and because binding uses the fields directly, the accessors are used only by Java
 * code.
 */
package br.com.selsario.gwtarget.soap.resposta.consulta;

import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must name an existing field, or JAXB context creation fails; reordering the
 * list changes the element order of the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaRotaMapLinkPedagiosResponse", propOrder = {
        "erro",
        "idPedagio",
        "formaPagamento",
        "valor",
        "nome"
})
public class ConsultaRotaMapLinkPedagiosResponse implements Serializable{

    //#region Atributos

    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;

    // This is a primitive int, so if the IdPedagio element is absent the field keeps its default
    // of 0, which can't be told apart from a real zero id.
    @XmlElement(name = "IdPedagio", nillable = true)
    private int idPedagio;

    @XmlElement(name = "FormaPagamento", nillable = true)
    private String formaPagamento;

    // This is also a primitive, so an absent Valor element leaves the field at 0.0.
    @XmlElement(name = "Valor", nillable = true)
    private double valor;

    @XmlElement(name = "Nome", nillable = true)
    private String nome;

    //#endregion

    //#region getters and setters

    public ErroResponse getErro() {
        return erro;
    }

    public void setErro(ErroResponse erro) {
        this.erro = erro;
    }

    public int getIdPedagio() {
        return idPedagio;
    }

    public void setIdPedagio(int idPedagio) {
        this.idPedagio = idPedagio;
    }

    public String getFormaPagamento() {
        return formaPagamento;
    }

    public void setFormaPagamento(String formaPagamento) {
        this.formaPagamento = formaPagamento;
    }

    public double getValor() {
        return valor;
    }

    public void setValor(double valor) {
        this.valor = valor;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    //#endregion

    //#region overrides

    @Override
    public String toString() {
        return "ConsultaRotaMapLinkPedagiosResponse{" +
                "erro=" + erro +
                ", idPedagio=" + idPedagio +
                ", formaPagamento='" + formaPagamento + '\'' +
                ", valor=" + valor +
                ", nome='" + nome + '\'' +
                '}';
    }

    //#endregion
}
