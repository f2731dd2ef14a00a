/*
 * Holds one stop returned by a route query: a description, two coordinates and an optional error,
 * which JAXB reads from and writes to XML. Binding goes straight to the fields, so the getters and
 * setters serve Java callers only, and any logic added to them won't run during unmarshalling.
 */
package br.com.selsario.gwtarget.soap.resposta.consulta;

import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder name must match a field name exactly, and the list fixes the element order in the
 * XML; renaming a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaRotaMapLinkParadaResponse", propOrder = {
        "erro",
        "descricao",
        "pontoX",
        "pontoY"
})
public class ConsultaRotaMapLinkParadaResponse implements Serializable {

    //#region Atributos

    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;

    @XmlElement(name = "Descricao", nillable = true)
    private String descricao;

    // These coordinates are primitive doubles, so if an element is absent the field keeps its
    // default of 0.0 rather than null, and 0.0 can't be told apart from a real zero coordinate.
    @XmlElement(name = "PontoX", nillable = true)
    private double pontoX;

    @XmlElement(name = "PontoY", nillable = true)
    private double pontoY;

    //#endregion

    //#region getters and setters

    public ErroResponse getErro() {
        return erro;
    }

    public void setErro(ErroResponse erro) {
        this.erro = erro;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public double getPontoX() {
        return pontoX;
    }

    public void setPontoX(double pontoX) {
        this.pontoX = pontoX;
    }

    public double getPontoY() {
        return pontoY;
    }

    public void setPontoY(double pontoY) {
        this.pontoY = pontoY;
    }

    //#endregion

    //#region overrides

    @Override
    public String toString() {
        return "ConsultaRotaMapLinkParadaResponse{" +
                "erro=" + erro +
                ", descricao='" + descricao + '\'' +
                ", pontoX=" + pontoX +
                ", pontoY=" + pontoY +
                '}';
    }

    //#endregion
}
