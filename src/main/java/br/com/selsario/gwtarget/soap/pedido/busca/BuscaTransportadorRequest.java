/*
 * Wraps the paging values and a CPF/CNPJ string for a carrier search as a JAXB-bound SOAP request
 * body. JAXB reads the three fields directly, writes them in propOrder order and sends a null one
 * as a nil element.
 */
package br.com.selsario.gwtarget.soap.pedido.busca;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuscaTransportadorRequest", propOrder = {"quantidadeItensPorPagina", "numeroPagina", "cpfCnpj"})
public class BuscaTransportadorRequest  implements Serializable {

	@XmlElement(name = "QuantidadeItensPorPagina", nillable = true)
	private Integer quantidadeItensPorPagina;

	@XmlElement(name = "NumeroPagina", nillable = true)
	private Integer numeroPagina;

	// The element is named CPFCNPJ in XML, and the string is passed through unchanged, with no
	// format or digit check here.
	@XmlElement(name = "CPFCNPJ", nillable = true)
	private String cpfCnpj;

	// JAXB needs this constructor to create instances of the class.
	public BuscaTransportadorRequest() {}

	public Integer getQuantidadeItensPorPagina() {
		return quantidadeItensPorPagina;
	}

	public void setQuantidadeItensPorPagina(Integer quantidadeItensPorPagina) {
		this.quantidadeItensPorPagina = quantidadeItensPorPagina;
	}

	public Integer getNumeroPagina() {
		return numeroPagina;
	}

	public void setNumeroPagina(Integer numeroPagina) {
		this.numeroPagina = numeroPagina;
	}

	public String getCpfCnpj() {
		return cpfCnpj;
	}

	public void setCpfCnpj(String cpfCnpj) {
		this.cpfCnpj = cpfCnpj;
	}

	@Override
	public String toString() {
		return "BuscaTransportadorRequest{" +
				"quantidadeItensPorPagina=" + quantidadeItensPorPagina +
				", numeroPagina=" + numeroPagina +
				", cpfCnpj='" + cpfCnpj + '\'' +
				'}';
	}

}
