/*
 * Holds the reply to a transport operation rectification as a JAXB-bound bean. JAXB fills the
 * private fields directly (field access) and reads or writes the child elements in the propOrder
 * sequence, and callers read the values back through the getters. The Erro element carries an
 * ErroResponse next to the two identifiers and the rectification timestamp, and toString prints
 * every field.
 */
package br.com.selsario.gwtarget.soap.resposta.retificacao;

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
 *
 * Classe que mapea o XML de resposta da consulta de retificação da operação
 * de transporte.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetificacaoOperacaoTransporteResponse", propOrder = {
    "erro",
    "idOperacaoTransporte",
    "idRetificacaoOperacaoTransporte",
    "dataHoraRetificacao"
})
public class RetificacaoOperacaoTransporteResponse implements Serializable {

    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;

    // As a primitive int, this field keeps Java's default 0 when the IdOperacaoTransporte element
    // is absent, so a 0 looks the same as a missing value.
    @XmlElement(name = "IdOperacaoTransporte", nillable = true)
    private int idOperacaoTransporte;

    @XmlElement(name = "IdRetificacaoOperacaoTransporte", nillable = true)
    private int idRetificacaoOperacaoTransporte;

    // JAXB has no built-in mapping for java.time types, so the text of DataHoraRetificacao is
    // converted in both directions through LocalDateTimeXmlAdaptador.
    @XmlElement(name = "DataHoraRetificacao", nillable = true)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdaptador.class)
    private LocalDateTime dataHoraRetificacao;

    public ErroResponse getErro() {
        return erro;
    }

    public void setErro(ErroResponse erro) {
        this.erro = erro;
    }

    public int getIdOperacaoTransporte() {
        return idOperacaoTransporte;
    }

    public void setIdOperacaoTransporte(int idOperacaoTransporte) {
        this.idOperacaoTransporte = idOperacaoTransporte;
    }

    public int getIdRetificacaoOperacaoTransporte() {
        return idRetificacaoOperacaoTransporte;
    }

    public void setIdRetificacaoOperacaoTransporte(int idRetificacaoOperacaoTransporte) {
        this.idRetificacaoOperacaoTransporte = idRetificacaoOperacaoTransporte;
    }

    public LocalDateTime getDataHoraRetificacao() {
        return dataHoraRetificacao;
    }

    public void setDataHoraRetificacao(LocalDateTime dataHoraRetificacao) {
        this.dataHoraRetificacao = dataHoraRetificacao;
    }

    @Override
    public String toString() {
        // A reference field that was never set, such as erro or the date, prints as the word null.
        return "RetificacaoOperacaoTransporteResponse{"
                + "erro=" + erro
                + ", idOperacaoTransporte=" + idOperacaoTransporte
                + ", idRetificacaoOperacaoTransporte=" + idRetificacaoOperacaoTransporte
                + ", dataHoraRetificacao=" + dataHoraRetificacao + '}';
    }
}
