/*
 * Maps the route query reply onto a JAXB bean. JAXB writes the private fields directly and emits
 * or expects the child elements in the propOrder sequence, which lists Java field names rather
 * than XML element names. Unlike TransportadorResponse it has no XmlRootElement, so JAXB handles
 * it only as the content of an enclosing element or under an explicitly declared type. Getters and
 * setters expose each field, and toString prints them all.
 */
package br.com.selsario.gwtarget.soap.resposta.rota;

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
 * Classe que mapea o XML de resposta para consulta de rota.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RotaResponse", propOrder = {
    "erro",
    "idRotaCliente",
    "nomeRota",
    "dataHoraCadastro",
    "valorCombustivel",
    "distanciaPercorrida",
    "tempoViagem",
    "origem",
    "destino",
    "dataHoraAtualizacao",
    "ativo"
})
public class RotaResponse implements Serializable {

    // Error part of the reply, held as an ErroResponse; it stays null when no Erro element
    // arrives.
    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;

    // As a primitive, IdRotaCliente reads as 0 when the element is missing, never as null.
    @XmlElement(name = "IdRotaCliente", nillable = true)
    private int idRotaCliente;

    @XmlElement(name = "NomeRota", nillable = true)
    private String nomeRota;

    // Both timestamps in this class go through LocalDateTimeXmlAdaptador, because JAXB cannot map
    // java.time types on its own.
    @XmlElement(name = "DataHoraCadastro", nillable = true)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdaptador.class)
    private LocalDateTime dataHoraCadastro;

    // The three double fields default to 0.0 when their elements are absent; nothing in this class
    // gives them a unit.
    @XmlElement(name = "ValorCombustivel", nillable = true)
    private double valorCombustivel;

    @XmlElement(name = "DistanciaPercorrida", nillable = true)
    private double distanciaPercorrida;

    @XmlElement(name = "TempoViagem", nillable = true)
    private double tempoViagem;

    // Origem and Destino are kept as plain text; nothing here checks or parses them.
    @XmlElement(name = "Origem", nillable = true)
    private String origem;

    @XmlElement(name = "Destino", nillable = true)
    private String destino;

    @XmlElement(name = "DataHoraAtualizacao", nillable = true)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdaptador.class)
    private LocalDateTime dataHoraAtualizacao;

    // As a primitive boolean, a missing Ativo element leaves false, the same as an explicit false.
    @XmlElement(name = "Ativo", nillable = true)
    private boolean ativo;

    public ErroResponse getErro() {
        return erro;
    }

    public void setErro(ErroResponse erro) {
        this.erro = erro;
    }

    public int getIdRotaCliente() {
        return idRotaCliente;
    }

    public void setIdRotaCliente(int idRotaCliente) {
        this.idRotaCliente = idRotaCliente;
    }

    public String getNomeRota() {
        return nomeRota;
    }

    public void setNomeRota(String nomeRota) {
        this.nomeRota = nomeRota;
    }

    public LocalDateTime getDataHoraCadastro() {
        return dataHoraCadastro;
    }

    public void setDataHoraCadastro(LocalDateTime dataHoraCadastro) {
        this.dataHoraCadastro = dataHoraCadastro;
    }

    public double getValorCombustivel() {
        return valorCombustivel;
    }

    public void setValorCombustivel(double valorCombustivel) {
        this.valorCombustivel = valorCombustivel;
    }

    public double getDistanciaPercorrida() {
        return distanciaPercorrida;
    }

    public void setDistanciaPercorrida(double distanciaPercorrida) {
        this.distanciaPercorrida = distanciaPercorrida;
    }

    public double getTempoViagem() {
        return tempoViagem;
    }

    public void setTempoViagem(double tempoViagem) {
        this.tempoViagem = tempoViagem;
    }

    public String getOrigem() {
        return origem;
    }

    public void setOrigem(String origem) {
        this.origem = origem;
    }

    public String getDestino() {
        return destino;
    }

    public void setDestino(String destino) {
        this.destino = destino;
    }

    public LocalDateTime getDataHoraAtualizacao() {
        return dataHoraAtualizacao;
    }

    public void setDataHoraAtualizacao(LocalDateTime dataHoraAtualizacao) {
        this.dataHoraAtualizacao = dataHoraAtualizacao;
    }

    public boolean isAtivo() {
        return ativo;
    }

    public void setAtivo(boolean ativo) {
        this.ativo = ativo;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so an empty name shows as '' and a null one
        // as 'null'.
        return "RotaResponse{"
                + "erro=" + erro
                + ", idRotaCliente=" + idRotaCliente
                + ", nomeRota='" + nomeRota + '\''
                + ", dataHoraCadastro=" + dataHoraCadastro
                + ", valorCombustivel=" + valorCombustivel
                + ", distanciaPercorrida=" + distanciaPercorrida
                + ", tempoViagem=" + tempoViagem
                + ", origem='" + origem + '\''
                + ", destino='" + destino + '\''
                + ", dataHoraAtualizacao=" + dataHoraAtualizacao
                + ", ativo=" + ativo
                + '}';
    }
}
