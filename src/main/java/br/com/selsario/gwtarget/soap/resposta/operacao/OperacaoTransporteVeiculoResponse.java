/*
 * Maps one vehicle entry of a transport-operation reply: an optional error plus plate and
 * registration text, in that element order. It is used as the item type of the Veiculos list.
 */
package br.com.selsario.gwtarget.soap.resposta.operacao;

import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no root-element annotation, so this type is read and written only as a nested element,
 * such as a child of Veiculos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperacaoTransporteVeiculoResponse", propOrder = {
	"erro",
	"placa",
	"rntrc"
})
public class OperacaoTransporteVeiculoResponse implements Serializable {

	@XmlElement(name = "Erro", nillable = true)
	private ErroResponse erro;

	@XmlElement(name = "Placa", nillable = true)
	private String placa;

	@XmlElement(name = "RNTRC", nillable = true)
	private String rntrc;

	public ErroResponse getErro() {
		return erro;
	}

	public void setErro(ErroResponse erro) {
		this.erro = erro;
	}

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

	// Strings are quoted, so a null plate prints as placa='null'.
	@Override
	public String toString() {
		return "OperacaoTransporteVeiculoResponse{" +
			"erro=" + erro +
			", placa='" + placa + '\'' +
			", rntrc='" + rntrc + '\'' +
			'}';
	}
}
