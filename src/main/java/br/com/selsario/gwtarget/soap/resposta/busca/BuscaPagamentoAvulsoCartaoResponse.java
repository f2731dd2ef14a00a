/*
 * Holds a SOAP response that JAXB maps to and from XML: a possible error, a purchase date-time, a
 * money value as a double, and several descriptive strings. JAXB reads and writes the fields
 * directly, and element order follows the propOrder list. The date-time passes through
 * LocalDateTimeXmlAdaptador. The accessors only read or assign.
 */
package br.com.selsario.gwtarget.soap.resposta.busca;

import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;
import br.com.selsario.gwtarget.xml.adaptadores.LocalDateTimeXmlAdaptador;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Every field must appear in propOrder under its Java name. Adding a field without listing it here
 * makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuscaPagamentoAvulsoCartaoResponse", propOrder = {
    "erro", "dataCompra", "numeroCartao", "valor",
    "comentario", "situacaoTransacao", "itemFinanceiro",
    "numeroDocumentoEmbarque", "placa"
})
public class BuscaPagamentoAvulsoCartaoResponse implements Serializable {

    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;

    // The adapter handles the conversion between LocalDateTime and XML text, so the element's
    // format is decided there.
    @XmlElement(name = "DataCompra", nillable = true)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdaptador.class)
    private LocalDateTime dataCompra;

    @XmlElement(name = "NumeroCartao", nillable = true)
    private String numeroCartao;

    // Primitive, so nillable cannot apply: an unset value is always written as 0.0 and cannot be
    // told apart from a real zero.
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

    // None of the accessors validate. Null strings and dates are stored as given and later written
    // as nil elements.
    public ErroResponse getErro() {
        return erro;
    }

    public void setErro(ErroResponse erro) {
        this.erro = erro;
    }

    public LocalDateTime getDataCompra() {
        return dataCompra;
    }

    public void setDataCompra(LocalDateTime dataCompra) {
        this.dataCompra = dataCompra;
    }

    public String getNumeroCartao() {
        return numeroCartao;
    }

    public void setNumeroCartao(String numeroCartao) {
        this.numeroCartao = numeroCartao;
    }

    public double getValor() {
        return valor;
    }

    public void setValor(double valor) {
        this.valor = valor;
    }

    public String getComentario() {
        return comentario;
    }

    public void setComentario(String comentario) {
        this.comentario = comentario;
    }

    public String getSituacaoTransacao() {
        return situacaoTransacao;
    }

    public void setSituacaoTransacao(String situacaoTransacao) {
        this.situacaoTransacao = situacaoTransacao;
    }

    public String getItemFinanceiro() {
        return itemFinanceiro;
    }

    public void setItemFinanceiro(String itemFinanceiro) {
        this.itemFinanceiro = itemFinanceiro;
    }

    public String getNumeroDocumentoEmbarque() {
        return numeroDocumentoEmbarque;
    }

    public void setNumeroDocumentoEmbarque(String numeroDocumentoEmbarque) {
        this.numeroDocumentoEmbarque = numeroDocumentoEmbarque;
    }

    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }

    // Single-line dump in propOrder sequence. Strings are quoted, so a null placa prints as
    // placa='null'. The date prints in LocalDateTime's ISO form, and the double in Double.toString
    // form, for example valor=25.0.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("BuscaPagamentoAvulsoCartaoResponse{");
        sb.append("erro=").append(erro);
        sb.append(", dataCompra=").append(dataCompra);
        sb.append(", numeroCartao='").append(numeroCartao).append('\'');
        sb.append(", valor=").append(valor);
        sb.append(", comentario='").append(comentario).append('\'');
        sb.append(", situacaoTransacao='").append(situacaoTransacao).append('\'');
        sb.append(", itemFinanceiro='").append(itemFinanceiro).append('\'');
        sb.append(", numeroDocumentoEmbarque='").append(numeroDocumentoEmbarque).append('\'');
        sb.append(", placa='").append(placa).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
