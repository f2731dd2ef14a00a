package br.com.selsario.gwtarget.soap.pedido.encerramento;

import br.com.selsario.gwtarget.soap.pedido.operacao.OperacaoTransporteViagemRequest;
import br.com.selsario.gwtarget.soap.pedido.retificacao.RetificacaoEncerramentoOperacaoTransporteRequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper da requisição para o encerramento de uma operação.
 * 
 * 
 */
@XmlRootElement(name = "EncerramentoOperacaoTransporteRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncerramentoOperacaoTransporteRequest", propOrder = { "codigoOperacao", "observacaoAvariaContratante",
        "viagens", "retificacao" })
public class EncerramentoOperacaoTransporteRequest implements Serializable {

    // Elements are written in propOrder sequence: CodigoOperacao, ObservacaoAvariaContratante,
    // Viagens, Retificacao.
    @XmlElement(name = "CodigoOperacao", nillable = true)
    private Integer codigoOperacao;

    @XmlElement(name = "ObservacaoAvariaContratante", nillable = true)
    private String observacaoAvariaContratante;

    // A null list makes the Viagens wrapper carry xsi:nil. An empty list gives an empty Viagens
    // element instead. JAXB reads the field, not the getter.
    @XmlElementWrapper(name = "Viagens", nillable = true)
    @XmlElement(name = "OperacaoTransporteViagemRequest", nillable = true)
    private List<OperacaoTransporteViagemRequest> viagens;

    @XmlElement(name = "Retificacao", nillable = true)
    private RetificacaoEncerramentoOperacaoTransporteRequest retificacao;

    /**
     * Recupera o código da operação
     * 
     * @return código operacao
     */
    public Integer getCodigoOperacao() {
        return codigoOperacao;
    }

    /**
     * Define o código da operação
     * 
     * @param codigoOperacao
     */
    public void setCodigoOperacao(Integer codigoOperacao) {
        this.codigoOperacao = codigoOperacao;
    }

    /**
     * Recupera a observação de avaria para o contratante
     * 
     * @return
     */
    public String getObservacaoAvariaContratante() {
        return observacaoAvariaContratante;
    }

    /**
     * Define a observação de avaria para o contratante
     * 
     * @param observacaoAvariaContratante
     */
    public void setObservacaoAvariaContratante(String observacaoAvariaContratante) {
        this.observacaoAvariaContratante = observacaoAvariaContratante;
    }

    /**
     * Recupera as Viagens
     * 
     * @return viagens
     */
    public List<OperacaoTransporteViagemRequest> getViagens() {
        // Any call, even a plain read, turns a null list into an empty one. That changes the
        // marshalled Viagens from nil to an empty element. Callers can add items to the returned
        // list directly.
        if (viagens == null) {
            viagens = new ArrayList<OperacaoTransporteViagemRequest>();
        }
        return viagens;
    }

    /**
     * Define as Viagens
     * 
     * @param viagens
     */
    public void setViagens(List<OperacaoTransporteViagemRequest> viagens) {
        this.viagens = viagens;
    }

    /**
     * Recupera os valores para a retificação
     * 
     * @return retificacao
     */
    public RetificacaoEncerramentoOperacaoTransporteRequest getRetificacao() {
        return retificacao;
    }

    /**
     * Define os valores para a retificação
     * 
     * @param retificacao
     */
    public void setRetificacao(RetificacaoEncerramentoOperacaoTransporteRequest retificacao) {
        this.retificacao = retificacao;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // This reads the field directly, so logging never creates the list. A null observation
        // prints as 'null' inside quotes.
        return "EncerramentoOperacaoTransporteRequest{" + "codigoOperacao=" + codigoOperacao
                + ", observacaoAvariaContratante='" + observacaoAvariaContratante + '\'' + ", viagens=" + viagens
                + ", retificacao=" + retificacao + '}';
    }
}
