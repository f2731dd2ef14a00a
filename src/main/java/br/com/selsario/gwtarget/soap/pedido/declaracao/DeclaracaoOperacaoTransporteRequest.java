package br.com.selsario.gwtarget.soap.pedido.declaracao;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper da requisição para a declaração de operação de transporte.
 * 
 * 
 */
@XmlRootElement(name = "DeclaracaoOperacaoTransporteRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclaracaoOperacaoTransporteRequest", propOrder = { "idOperacaoTransporte" })
public class DeclaracaoOperacaoTransporteRequest implements Serializable {

    // JAXB binds this field directly, so the accessors are bypassed. A null id is written as an
    // xsi:nil element, not omitted. The propOrder entry must keep this field name, or the JAXB
    // context fails to build.
    @XmlElement(name = "IdOperacaoTransporte", nillable = true)
    private Integer idOperacaoTransporte;

    /**
     * Recupera o id da operacao p/ declarar
     * 
     * @return id
     */
    public Integer getIdOperacaoTransporte() {
        return idOperacaoTransporte;
    }

    /**
     * Define o id da operacao p/ declarar
     * 
     * @param idOperacaoTransporte
     */
    public void setIdOperacaoTransporte(Integer idOperacaoTransporte) {
        this.idOperacaoTransporte = idOperacaoTransporte;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "DeclaracaoOperacaoTransporteRequest{" + "idOperacaoTransporte=" + idOperacaoTransporte + '}';
    }
}
