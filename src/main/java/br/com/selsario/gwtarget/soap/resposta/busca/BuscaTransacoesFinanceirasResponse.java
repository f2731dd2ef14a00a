/*
 * Holds a SOAP response that JAXB maps to and from XML: a possible error, two integer ids, a money
 * value and several strings. It ends with a date-only field converted by LocalDateXmlAdaptador.
 * Element order on the wire comes from propOrder, and JAXB fills the fields directly rather than
 * through the setters. toString lists every field for logging.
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
 * propOrder names the Java fields and must cover all nine; a missing or misspelled entry makes the
 * JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuscaTransacoesFinanceirasResponse", propOrder = {
    "erro", "idEntidadeTransacaoFinanceira", "idOperacaoTransporteRelacionada",
    "tipoTransacaoFinanceira", "valor", "situacao", "modoPagamento",
    "comentario", "dataRegistro"
})
public class BuscaTransacoesFinanceirasResponse implements Serializable {

    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;

    // Both ids are primitive ints, so they are always written and read 0 when never set. The
    // nillable flag cannot produce a nil element for them.
    @XmlElement(name = "IdEntidadeTransacaoFinanceira", nillable = true)
    private int idEntidadeTransacaoFinanceira;

    @XmlElement(name = "IdOperacaoTransporteRelacionada", nillable = true)
    private int idOperacaoTransporteRelacionada;

    @XmlElement(name = "TipoTransacaoFinanceira", nillable = true)
    private String tipoTransacaoFinanceira;

    // Primitive double, written as 0.0 when unset.
    @XmlElement(name = "Valor", nillable = true)
    private double valor;

    @XmlElement(name = "Situacao", nillable = true)
    private String situacao;

    @XmlElement(name = "ModoPagamento", nillable = true)
    private String modoPagamento;

    @XmlElement(name = "Comentario", nillable = true)
    private String comentario;

    // Date only, with no time part, unlike the date-time fields in the other responses. The
    // LocalDate adapter sets its XML text format.
    @XmlElement(name = "DataRegistro", nillable = true)
    @XmlJavaTypeAdapter(LocalDateXmlAdaptador.class)
    private LocalDate dataRegistro;

    // Accessors only read or assign, with no checks; a null string or date is kept and later
    // marshalled as a nil element.
    public ErroResponse getErro() {
        return erro;
    }

    public void setErro(ErroResponse erro) {
        this.erro = erro;
    }

    public int getIdEntidadeTransacaoFinanceira() {
        return idEntidadeTransacaoFinanceira;
    }

    public void setIdEntidadeTransacaoFinanceira(int idEntidadeTransacaoFinanceira) {
        this.idEntidadeTransacaoFinanceira = idEntidadeTransacaoFinanceira;
    }

    public int getIdOperacaoTransporteRelacionada() {
        return idOperacaoTransporteRelacionada;
    }

    public void setIdOperacaoTransporteRelacionada(int idOperacaoTransporteRelacionada) {
        this.idOperacaoTransporteRelacionada = idOperacaoTransporteRelacionada;
    }

    public String getTipoTransacaoFinanceira() {
        return tipoTransacaoFinanceira;
    }

    public void setTipoTransacaoFinanceira(String tipoTransacaoFinanceira) {
        this.tipoTransacaoFinanceira = tipoTransacaoFinanceira;
    }

    public double getValor() {
        return valor;
    }

    public void setValor(double valor) {
        this.valor = valor;
    }

    public String getSituacao() {
        return situacao;
    }

    public void setSituacao(String situacao) {
        this.situacao = situacao;
    }

    public String getModoPagamento() {
        return modoPagamento;
    }

    public void setModoPagamento(String modoPagamento) {
        this.modoPagamento = modoPagamento;
    }

    public String getComentario() {
        return comentario;
    }

    public void setComentario(String comentario) {
        this.comentario = comentario;
    }

    public LocalDate getDataRegistro() {
        return dataRegistro;
    }

    public void setDataRegistro(LocalDate dataRegistro) {
        this.dataRegistro = dataRegistro;
    }

    // Produces one line in propOrder sequence. For example, with valor 150.0, situacao null and
    // dataRegistro 2020-01-31, it contains valor=150.0, situacao='null' and
    // dataRegistro=2020-01-31.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("BuscaTransacoesFinanceirasResponse{");
        sb.append("erro=").append(erro);
        sb.append(", idEntidadeTransacaoFinanceira=").append(idEntidadeTransacaoFinanceira);
        sb.append(", idOperacaoTransporteRelacionada=").append(idOperacaoTransporteRelacionada);
        sb.append(", tipoTransacaoFinanceira='").append(tipoTransacaoFinanceira).append('\'');
        sb.append(", valor=").append(valor);
        sb.append(", situacao='").append(situacao).append('\'');
        sb.append(", modoPagamento='").append(modoPagamento).append('\'');
        sb.append(", comentario='").append(comentario).append('\'');
        sb.append(", dataRegistro=").append(dataRegistro);
        sb.append('}');
        return sb.toString();
    }
}
