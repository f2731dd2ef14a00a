/*
 * Carries the five values of a card substitution request to and from the SOAP XML through JAXB.
 * Field access means JAXB reads and writes the private fields directly, so the getters and setters
 * serve only Java callers, and propOrder fixes the order in which the elements appear in the XML.
 * Because it is a root element, it can be marshalled on its own and not only nested in another
 * type.
 */
package br.com.selsario.gwtarget.soap.pedido.associacao;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Perfil do Request Associacao Substituicao Cartao do SOAP - Target
 */
@XmlRootElement(name = "AssociacaoSubstituicaoCartaoRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociacaoSubstituicaoCartaoRequest", propOrder = {"numeroNovoCartao", "cpfPortadorCartao",
        "cnpjCartaoEmpresarial", "numeroCartaoAnterior", "motivoCancelamento"})
public class AssociacaoSubstituicaoCartaoRequest implements Serializable {

    // Each field is nillable. A null is written as an element marked xsi:nil instead of being left
    // out, so all five tags appear in the XML whether set or not.
    @XmlElement(name = "NumeroNovoCartao", nillable = true)
    private String numeroNovoCartao;
    @XmlElement(name = "CpfPortadorCartao", nillable = true)
    private String cpfPortadorCartao;
    @XmlElement(name = "CnpjCartaoEmpresarial", nillable = true)
    private String cnpjCartaoEmpresarial;
    @XmlElement(name = "NumeroCartaoAnterior", nillable = true)
    private String numeroCartaoAnterior;
    // This is an Integer rather than an int, so an unset reason stays null and goes out as nil
    // instead of 0.
    @XmlElement(name = "MotivoCancelamento", nillable = true)
    private Integer motivoCancelamento;

    public String getNumeroNovoCartao() {
        return numeroNovoCartao;
    }

    public void setNumeroNovoCartao(String numeroNovoCartao) {
        this.numeroNovoCartao = numeroNovoCartao;
    }

    public String getCpfPortadorCartao() {
        return cpfPortadorCartao;
    }

    public void setCpfPortadorCartao(String cpfPortadorCartao) {
        this.cpfPortadorCartao = cpfPortadorCartao;
    }

    public String getCnpjCartaoEmpresarial() {
        return cnpjCartaoEmpresarial;
    }

    public void setCnpjCartaoEmpresarial(String cnpjCartaoEmpresarial) {
        this.cnpjCartaoEmpresarial = cnpjCartaoEmpresarial;
    }

    public String getNumeroCartaoAnterior() {
        return numeroCartaoAnterior;
    }

    public void setNumeroCartaoAnterior(String numeroCartaoAnterior) {
        this.numeroCartaoAnterior = numeroCartaoAnterior;
    }

    public Integer getMotivoCancelamento() {
        return motivoCancelamento;
    }

    public void setMotivoCancelamento(Integer motivoCancelamento) {
        this.motivoCancelamento = motivoCancelamento;
    }

    @Override
    public String toString() {
        // String fields are shown in single quotes and the reason code is shown bare. A null card
        // number prints as numeroNovoCartao='null'.
        return "AssociacaoSubstituicaoCartaoRequest{" +
                "numeroNovoCartao='" + numeroNovoCartao + '\'' +
                ", cpfPortadorCartao='" + cpfPortadorCartao + '\'' +
                ", cnpjCartaoEmpresarial='" + cnpjCartaoEmpresarial + '\'' +
                ", numeroCartaoAnterior='" + numeroCartaoAnterior + '\'' +
                ", motivoCancelamento=" + motivoCancelamento +
                '}';
    }
}
