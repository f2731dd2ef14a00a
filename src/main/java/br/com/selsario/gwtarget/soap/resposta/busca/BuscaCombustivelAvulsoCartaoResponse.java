/*
 * Describes a card purchase record returned by the SOAP service: an optional ErroResponse plus
 * purchase details such as date, card number, amount, transaction state and plate. It has no
 * XmlRootElement, so it is bound only as the type of an element declared elsewhere or unmarshalled
 * with an explicit target type. JAXB fills the fields directly, and the accessors serve only Java
 * callers.
 */
package br.com.selsario.gwtarget.soap.resposta.busca;

import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;
import br.com.selsario.gwtarget.xml.adaptadores.LocalDateXmlAdaptador;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the element sequence for both reading and writing, and field access means the
 * getters and setters play no part in binding.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "BuscaCombustivelAvulsoCartaoResponse", propOrder = {"erro",
                      "dataCompra",
                      "numeroCartao",
                      "valor",
                      "comentario",
                      "situacaoTransacao",
                      "itemFinanceiro",
                      "numeroDocumentoEmbarque",
                      "placa"})
public class BuscaCombustivelAvulsoCartaoResponse implements Serializable
{
    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;
    // The adapter converts between the XML text and LocalDate in both directions, because JAXB has
    // no built-in mapping for java.time types. A missing or nil element leaves the field null.
    @XmlElement(name = "DataCompra", nillable = true)
    @XmlJavaTypeAdapter(LocalDateXmlAdaptador.class)
    private LocalDate dataCompra;
    @XmlElement(name = "NumeroCartao", nillable = true)
    private String numeroCartao;
    // Unlike the other fields, valor is a primitive double and can never be null. The nillable
    // setting therefore never takes effect on output and the amount is always written. A missing
    // element leaves valor at 0.0, which cannot be told apart from a real zero amount.
    @XmlElement(name = "Valor", nillable = true)
    private double valor;
    @XmlElement(name = "Comentario", nillable = true)
    private String comentario;
    @XmlElement(name = "SituacaoTransacao", nillable = true)
    private String situacaoTransacao;
    @XmlElement(name = "ItemFinanceiro", nillable = true)
    private String itemFinanceiro;
    @XmlElement(name = "NumeroDocumentoEmbarque", nillable = true)
    private String numeroDocumentoEmbarque;
    @XmlElement(name = "Placa", nillable = true)
    private String placa;

    public ErroResponse getErro()
    {
        return erro;
    }

    public void setErro(ErroResponse erro)
    {
        this.erro = erro;
    }

    public LocalDate getDataCompra()
    {
        return dataCompra;
    }

    public void setDataCompra(LocalDate dataCompra)
    {
        this.dataCompra = dataCompra;
    }

    public String getNumeroCartao()
    {
        return numeroCartao;
    }

    public void setNumeroCartao(String numeroCartao)
    {
        this.numeroCartao = numeroCartao;
    }

    // Returns 0.0 when the element was absent from the reply, since the primitive field cannot
    // hold null.
    public double getValor()
    {
        return valor;
    }

    public void setValor(double valor)
    {
        this.valor = valor;
    }

    public String getComentario()
    {
        return comentario;
    }

    public void setComentario(String comentario)
    {
        this.comentario = comentario;
    }

    public String getSituacaoTransacao()
    {
        return situacaoTransacao;
    }

    public void setSituacaoTransacao(String situacaoTransacao)
    {
        this.situacaoTransacao = situacaoTransacao;
    }

    public String getItemFinanceiro()
    {
        return itemFinanceiro;
    }

    public void setItemFinanceiro(String itemFinanceiro)
    {
        this.itemFinanceiro = itemFinanceiro;
    }

    public String getNumeroDocumentoEmbarque()
    {
        return numeroDocumentoEmbarque;
    }

    public void setNumeroDocumentoEmbarque(String numeroDocumentoEmbarque)
    {
        this.numeroDocumentoEmbarque = numeroDocumentoEmbarque;
    }

    public String getPlaca()
    {
        return placa;
    }

    public void setPlaca(String placa)
    {
        this.placa = placa;
    }

    @Override
    public String toString()
    {
        // Wraps each text field in single quotes so empty values stand out, though a null one
        // prints as 'null'. dataCompra prints in LocalDate's ISO year-month-day form, and valor
        // prints as a plain double, for example 0.0 when unset.
        return "BuscaCombustivelAvulsoCartaoResponse{" +
                "erro=" + erro +
                ", dataCompra=" + dataCompra +
                ", numeroCartao='" + numeroCartao + '\'' +
                ", valor=" + valor +
                ", comentario='" + comentario + '\'' +
                ", situacaoTransacao='" + situacaoTransacao + '\'' +
                ", itemFinanceiro='" + itemFinanceiro + '\'' +
                ", numeroDocumentoEmbarque='" + numeroDocumentoEmbarque + '\'' +
                ", placa='" + placa + '\'' +
                '}';
    }
}
