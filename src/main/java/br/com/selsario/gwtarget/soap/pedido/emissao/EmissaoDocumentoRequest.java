package br.com.selsario.gwtarget.soap.pedido.emissao;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper da requisição para a emissão de um documento.
 * 
 * 
 */
@XmlRootElement(name = "EmissaoDocumentoRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmissaoDocumentoRequest", propOrder = { "tipo", "idEntidade" })
public class EmissaoDocumentoRequest implements Serializable {

    // Elements are written in propOrder sequence, Tipo before IdEntidade. Both names in propOrder
    // must stay equal to the field names, or the JAXB context fails to build.
    @XmlElement(name = "Tipo", nillable = true)
    private Integer tipo;

    // A null value is still sent, as an empty element carrying xsi:nil.
    @XmlElement(name = "IdEntidade", nillable = true)
    private Integer idEntidade;

    /**
     * Recupera o tipo de documento
     * 
     * @return tipo de documento
     */
    public Integer getTipo() {
        return tipo;
    }

    /**
     * Define o tipo de documento
     * 
     * @param tipo
     */
    public void setTipo(Integer tipo) {
        this.tipo = tipo;
    }

    /**
     * Recupera o id da entidade
     * 
     * @return id
     */
    public Integer getIdEntidade() {
        return idEntidade;
    }

    /**
     * Define o id da entidade
     * 
     * @param idEntidade
     */
    public void setIdEntidade(Integer idEntidade) {
        this.idEntidade = idEntidade;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "EmissaoDocumentoRequest{" + "tipo=" + tipo + ", idEntidade=" + idEntidade + '}';
    }
}
