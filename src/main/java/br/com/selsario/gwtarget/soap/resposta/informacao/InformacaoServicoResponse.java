/*
 * Maps the InformacaoServicoResponse XML element onto a bean with five elements, each of which may
 * be nil. JAXB fills and reads the fields directly rather than through the accessors. Both
 * timestamps are ZonedDateTime values converted by ZonedDateTimeXmlAdaptador, so unlike the
 * LocalDateTime fields elsewhere in these responses, their type carries a zone.
 */
package br.com.selsario.gwtarget.soap.resposta.informacao;

import br.com.selsario.gwtarget.soap.resposta.enuns.StatusServico;
import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;
import br.com.selsario.gwtarget.xml.adaptadores.ZonedDateTimeXmlAdaptador;

import java.io.Serializable;
import java.time.ZonedDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Output follows this propOrder. Each name must match a field, or JAXB rejects the class when the
 * context is built.
 */
@XmlRootElement(name = "InformacaoServicoResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacaoServicoResponse", propOrder = {
        "erro",
        "dataHoraResposta",
        "status",
        "versao",
        "manutencaoProgramada"
})
public class InformacaoServicoResponse implements Serializable {
    // Null when the reply carries no Erro element or sends it as nil.
    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;
    // Converted by ZonedDateTimeXmlAdaptador; the adapter decides how the zone in the text is read
    // and written.
    @XmlElement(name = "DataHoraResposta", nillable = true)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdaptador.class)
    private ZonedDateTime dataHoraResposta;
    // The element text must match an XML value of StatusServico to become a constant.
    @XmlElement(name = "Status", nillable = true)
    private StatusServico status;
    @XmlElement(name = "Versao", nillable = true)
    private String versao;
    // Uses the same adapter as dataHoraResposta, and stays null when the element is absent or nil.
    @XmlElement(name = "ManutencaoProgramada", nillable = true)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdaptador.class)
    private ZonedDateTime manutencaoProgramada;

    public ErroResponse getErro() {
        return erro;
    }

    public void setErro(ErroResponse erro) {
        this.erro = erro;
    }

    public ZonedDateTime getDataHoraResposta() {
        return dataHoraResposta;
    }

    public void setDataHoraResposta(ZonedDateTime dataHoraResposta) {
        this.dataHoraResposta = dataHoraResposta;
    }

    public StatusServico getStatus() {
        return status;
    }

    public void setStatus(StatusServico status) {
        this.status = status;
    }

    public String getVersao() {
        return versao;
    }

    public void setVersao(String versao) {
        this.versao = versao;
    }

    public ZonedDateTime getManutencaoProgramada() {
        return manutencaoProgramada;
    }

    public void setManutencaoProgramada(ZonedDateTime manutencaoProgramada) {
        this.manutencaoProgramada = manutencaoProgramada;
    }

    @Override
    public String toString() {
        // The label printed here is ObterInformacaoServico, not the class name. Null fields print
        // as the text null.
        return "ObterInformacaoServico{" +
                "erro=" + erro +
                ", dataHoraResposta=" + dataHoraResposta +
                ", status=" + status +
                ", versao='" + versao + '\'' +
                ", manutencaoProgramada=" + manutencaoProgramada +
                '}';
    }
}
