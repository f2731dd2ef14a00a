/*
 * Carries bank account data returned by the service, mapped to XML fields by JAXB: a bank code,
 * branch and account numbers with their check digits, a savings flag and its variation. Numbers
 * and digits are kept as strings, so any leading zeros or letters in them are kept as text. Apart
 * from the toString override, the class only reads and writes its fields.
 */
package br.com.selsario.gwtarget.soap.resposta.dados;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Representa as informações de uma conta bancária.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DadosContaBancariaResponse", propOrder = {
        "codigoBanco",
        "agenciaDeposito",
        "digitoAgencia",
        "contaDeposito",
        "digitoContaDeposito",
        "contaPoupanca",
        "variacaoContaPoupanca"
})
public class DadosContaBancariaResponse implements Serializable {

    //region Atributos

    @XmlElement(name = "CodigoBanco", nillable = true)
    private String codigoBanco;

    @XmlElement(name = "AgenciaDeposito", nillable = true)
    private String agenciaDeposito;

    @XmlElement(name = "DigitoAgencia", nillable = true)
    private String digitoAgencia;

    @XmlElement(name = "ContaDeposito", nillable = true)
    private String contaDeposito;

    @XmlElement(name = "DigitoContaDeposito", nillable = true)
    private String  digitoContaDeposito;

    // This is a primitive boolean, so a missing ContaPoupanca element leaves it false, the same as
    // an explicit false.
    @XmlElement(name = "ContaPoupanca", nillable = true)
    private boolean contaPoupanca;

    // Nothing in this class ties this value to contaPoupanca, so a variation may be present even
    // when the savings flag is false.
    @XmlElement(name = "VariacaoContaPoupanca", nillable = true)
    private String variacaoContaPoupanca;

    //endregion

    //region getters and setters

    public String getCodigoBanco() {
        return codigoBanco;
    }

    public void setCodigoBanco(String codigoBanco) {
        this.codigoBanco = codigoBanco;
    }

    public String getAgenciaDeposito() {
        return agenciaDeposito;
    }

    public void setAgenciaDeposito(String agenciaDeposito) {
        this.agenciaDeposito = agenciaDeposito;
    }

    public String getDigitoAgencia() {
        return digitoAgencia;
    }

    public void setDigitoAgencia(String digitoAgencia) {
        this.digitoAgencia = digitoAgencia;
    }

    public String getContaDeposito() {
        return contaDeposito;
    }

    public void setContaDeposito(String contaDeposito) {
        this.contaDeposito = contaDeposito;
    }

    public String getDigitoContaDeposito() {
        return digitoContaDeposito;
    }

    public void setDigitoContaDeposito(String digitoContaDeposito) {
        this.digitoContaDeposito = digitoContaDeposito;
    }

    public boolean isContaPoupanca() {
        return contaPoupanca;
    }

    public void setContaPoupanca(boolean contaPoupanca) {
        this.contaPoupanca = contaPoupanca;
    }

    public String getVariacaoContaPoupanca() {
        return variacaoContaPoupanca;
    }

    public void setVariacaoContaPoupanca(String variacaoContaPoupanca) {
        this.variacaoContaPoupanca = variacaoContaPoupanca;
    }

    //endregion

    //region overrides

    @Override
    public String toString() {
        // Builds a one-line dump by string concatenation, wrapping string fields in single quotes,
        // so a null prints as 'null' and an empty value as ''. Every account field is included, so
        // the returned text carries the full banking details.
        return "DadosContaBancariaResponse{" +
                "codigoBanco='" + codigoBanco + '\'' +
                ", agenciaDeposito='" + agenciaDeposito + '\'' +
                ", digitoAgencia='" + digitoAgencia + '\'' +
                ", contaDeposito='" + contaDeposito + '\'' +
                ", digitoContaDeposito='" + digitoContaDeposito + '\'' +
                ", contaPoupanca=" + contaPoupanca +
                ", variacaoContaPoupanca='" + variacaoContaPoupanca + '\'' +
                '}';
    }

    //endregion
}
