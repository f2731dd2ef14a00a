/*
 * A serializable JAXB result for a cost-centre record: an optional error, a numeric id, three
 * optional text fields and an active flag, filled in by field binding in a fixed element order.
 * The numeric id and the flag are primitives, so they can never be null. The three text fields are
 * JAXBElement wrappers, so a caller can tell an element that was left out from one that was sent
 * with nil content. The class only holds these values and adds no checks of its own.
 */
package br.com.selsario.gwtarget.soap.resposta.centro;

import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the private fields directly, and propOrder fixes the element sequence from
 * Erro through Ativo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CentroDeCustoResponse",
        propOrder = {
                "erro",
                "idCentroDeCusto",
                "codigo",
                "descricao",
                "comentario",
                "ativo"
        }
)
public class CentroDeCustoResponse implements Serializable {
    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;
    // As a primitive int this field cannot hold null, so an IdCentroDeCusto that is absent or nil
    // leaves it at 0, and 0 cannot be told apart from a real id of 0.
    @XmlElement(name = "IdCentroDeCusto", nillable = true)
    private int idCentroDeCusto;
    // A null codigo means the element was absent, while a non-null wrapper whose isNil() is true
    // means it was sent as nil, so call getValue() only after checking both.
    @XmlElementRef(name = "Codigo", namespace = "http://tmsfrete.v2.targetmp.com.br", type = JAXBElement.class)
    private JAXBElement<String> codigo;
    @XmlElementRef(name = "Descricao", namespace = "http://tmsfrete.v2.targetmp.com.br", type = JAXBElement.class)
    private JAXBElement<String> descricao;
    @XmlElementRef(name = "Comentario", namespace = "http://tmsfrete.v2.targetmp.com.br", type = JAXBElement.class)
    private JAXBElement<String> comentario;
    // An Ativo that is absent or nil leaves this field false, the primitive default, the same as
    // an explicit false.
    @XmlElement(name = "Ativo", nillable = true)
    private boolean ativo;

    public CentroDeCustoResponse() {
    }

    public ErroResponse getErro() {
        return erro;
    }

    public void setErro(ErroResponse erro) {
        this.erro = erro;
    }

    public int getIdCentroDeCusto() {
        return idCentroDeCusto;
    }

    public void setIdCentroDeCusto(int idCentroDeCusto) {
        this.idCentroDeCusto = idCentroDeCusto;
    }

    public JAXBElement<String> getCodigo() {
        return codigo;
    }

    public void setCodigo(JAXBElement<String> codigo) {
        this.codigo = codigo;
    }

    public JAXBElement<String> getDescricao() {
        return descricao;
    }

    public void setDescricao(JAXBElement<String> descricao) {
        this.descricao = descricao;
    }

    public JAXBElement<String> getComentario() {
        return comentario;
    }

    public void setComentario(JAXBElement<String> comentario) {
        this.comentario = comentario;
    }

    public boolean isAtivo() {
        return ativo;
    }

    public void setAtivo(boolean ativo) {
        this.ativo = ativo;
    }

    @Override
    public String toString() {
        // The three wrapped fields are printed as the JAXBElement objects themselves, not as their
        // unwrapped string values.
        return "CentroDeCustoResponse{" +
                "erro=" + erro +
                ", idCentroDeCusto=" + idCentroDeCusto +
                ", codigo=" + codigo +
                ", descricao=" + descricao +
                ", comentario=" + comentario +
                ", ativo=" + ativo +
                '}';
    }
}
