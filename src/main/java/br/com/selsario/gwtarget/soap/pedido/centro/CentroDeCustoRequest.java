/*
 * Holds the cost-centre fields sent to CadastrarAtualizarCentroDeCusto, which JAXB writes from the
 * fields in propOrder sequence. Every field is a wrapper type or String, so a field left unset is
 * null and goes out as an element with xsi:nil instead of a default 0 or false. The test relies on
 * this when it clears Comentario and expects the answer's Comentario to come back nil.
 */
package br.com.selsario.gwtarget.soap.pedido.centro;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Perfil do request do CadastrarAtualizarCentroDeCusto do SOAP - Target
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentroDeCustoRequest", propOrder = {"idCentroDeCusto", "codigo", "descricao", "comentario",
        "ativo"})
public class CentroDeCustoRequest implements Serializable {

    // The test sets 15 here and expects IdCentroDeCusto 15 in the response, both from the
    // cadastrar call and as the first item of the paged search.
    @XmlElement(name = "IdCentroDeCusto", nillable = true)
    private Integer idCentroDeCusto;
    @XmlElement(name = "Codigo", nillable = true)
    private String codigo;
    @XmlElement(name = "Descricao", nillable = true)
    private String descricao;
    @XmlElement(name = "Comentario", nillable = true)
    private String comentario;
    @XmlElement(name = "Ativo", nillable = true)
    private Boolean ativo;

    public Integer getIdCentroDeCusto() {
        return idCentroDeCusto;
    }

    public void setIdCentroDeCusto(Integer idCentroDeCusto) {
        this.idCentroDeCusto = idCentroDeCusto;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getComentario() {
        return comentario;
    }

    public void setComentario(String comentario) {
        this.comentario = comentario;
    }

    // Returns the Boolean as stored, so a caller that unboxes it gets a NullPointerException when
    // Ativo was never set.
    public Boolean isAtivo() {
        return ativo;
    }

    public void setAtivo(Boolean ativo) {
        this.ativo = ativo;
    }

    @Override
    public String toString() {
        return "CentroDeCustoRequest{" +
                "idCentroDeCusto=" + idCentroDeCusto +
                ", codigo='" + codigo + '\'' +
                ", descricao='" + descricao + '\'' +
                ", comentario='" + comentario + '\'' +
                ", ativo=" + ativo +
                '}';
    }
}
