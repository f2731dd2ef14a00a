package br.com.selsario.gwtarget.soap.pedido.finalizacao;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper da requisição para a finalização de uma operação de transporte.
 * 
 * 
 */
@XmlRootElement(name = "FinalizacaoOperacaoTransporteRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinalizacaoOperacaoTransporteRequest", propOrder = { "idOperacaoTransporte" })
public class FinalizacaoOperacaoTransporteRequest implements Serializable {

    // Boxed Integer so the id can be absent, and a null goes out as an xsi:nil element. JAXB binds
    // the field, not the accessors, so logic added to them has no effect on the XML.
    @XmlElement(name = "IdOperacaoTransporte", nillable = true)
    private Integer idOperacaoTransporte;

    /**
     * Recupera o id da operação que será finalizada.
     * 
     * @return idOperacaoTransporte
     */
    public Integer getIdOperacaoTransporte() {
        return idOperacaoTransporte;
    }

    /**
     * Define o id da operação que será finalizada.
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
        return "FinalizacaoOperacaoTransporteRequest{" + "idOperacaoTransporte=" + idOperacaoTransporte + '}';
    }
}
