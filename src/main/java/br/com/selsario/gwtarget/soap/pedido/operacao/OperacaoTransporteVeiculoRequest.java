/*
 * Holds one vehicle entry, a plate and an RNTRC string, that is marshalled as an item inside the
 * request's Veiculos wrapper.
 */
package br.com.selsario.gwtarget.soap.pedido.operacao;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperacaoTransporteVeiculoRequest", propOrder = {
		"placa", "rntrc"
})
public class OperacaoTransporteVeiculoRequest implements Serializable {

	@XmlElement(name="Placa", nillable = true)
	private String placa;

	@XmlElement(name="RNTRC", nillable = true)
	private String rntrc;

	public String getPlaca() {
		return placa;
	}

	public void setPlaca(String placa) {
		this.placa = placa;
	}

	public String getRntrc() {
		return rntrc;
	}

	public void setRntrc(String rntrc) {
		this.rntrc = rntrc;
	}


	// Quotes both values, so a null prints as 'null'.
	@Override
	public String toString() {
		return "OperacaoTransporteVeiculoRequest{" +
				"placa='" + placa + '\'' +
				", rntrc='" + rntrc + '\'' +
				'}';
	}
}
