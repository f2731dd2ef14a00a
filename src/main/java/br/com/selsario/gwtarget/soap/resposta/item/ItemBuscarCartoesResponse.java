/*
 * Holds one card entry from a card search reply, mapped to and from XML by JAXB through direct
 * field access. JAXB reads and writes the private fields without going through the accessors, and
 * the accessors give the rest of the program plain get and set access. The validity date is
 * converted by LocalDateXmlAdaptador, and the card status and load release values are enum types
 * from the enuns package. toString prints all ten fields for logging.
 */
package br.com.selsario.gwtarget.soap.resposta.item;

import br.com.selsario.gwtarget.soap.resposta.enuns.LiberacaoCarga;
import br.com.selsario.gwtarget.soap.resposta.enuns.StatusCartao;
import br.com.selsario.gwtarget.xml.adaptadores.LocalDateXmlAdaptador;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB bind the private fields and ignore the getters. propOrder fixes the
 * element sequence, so its entries must match the field names exactly. Any new mapped field must
 * be added here too, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemBuscarCartoesResponse", propOrder = {
        "numeroCartao",
        "vinculado",
        "cnpjEmpresarial",
        "cpfPortador",
        "nomePortador",
        "ativo",
        "statusCartao",
        "validade",
        "descricaoProdutoCartao",
        "liberacaoCarga"
})
public class ItemBuscarCartoesResponse implements Serializable {

    @XmlElement(name = "NumeroCartao", nillable = true)
    private String numeroCartao;

    // A primitive boolean can never be null, so nillable has no effect when writing. An absent
    // element leaves the field false, which looks the same as an explicit false.
    @XmlElement(name = "Vinculado", nillable = true)
    private boolean vinculado;

    @XmlElement(name = "CnpjEmpresarial", nillable = true)
    private String cnpjEmpresarial;

    @XmlElement(name = "CpfPortador", nillable = true)
    private String cpfPortador;

    @XmlElement(name = "NomePortador", nillable = true)
    private String nomePortador;

    // This is a primitive, like vinculado, so a missing element reads as false.
    @XmlElement(name = "Ativo", nillable = true)
    private boolean ativo;

    @XmlElement(name = "StatusCartao", nillable = true)
    private StatusCartao statusCartao;

    // LocalDateXmlAdaptador converts between the element's text and LocalDate, so that adapter
    // alone decides which date text is accepted.
    @XmlElement(name = "Validade", nillable = true)
    @XmlJavaTypeAdapter(LocalDateXmlAdaptador.class)
    private LocalDate validade;

    @XmlElement(name = "DescricaoProdutoCartao", nillable = true)
    private String descricaoProdutoCartao;

    @XmlElement(name = "LiberacaoCarga", nillable = true)
    private LiberacaoCarga liberacaoCarga;

    public String getNumeroCartao() {
        return numeroCartao;
    }

    public void setNumeroCartao(String numeroCartao) {
        this.numeroCartao = numeroCartao;
    }

    public boolean isVinculado() {
        return vinculado;
    }

    public void setVinculado(boolean vinculado) {
        this.vinculado = vinculado;
    }

    public String getCnpjEmpresarial() {
        return cnpjEmpresarial;
    }

    public void setCnpjEmpresarial(String cnpjEmpresarial) {
        this.cnpjEmpresarial = cnpjEmpresarial;
    }

    public String getCpfPortador() {
        return cpfPortador;
    }

    public void setCpfPortador(String cpfPortador) {
        this.cpfPortador = cpfPortador;
    }

    public String getNomePortador() {
        return nomePortador;
    }

    public void setNomePortador(String nomePortador) {
        this.nomePortador = nomePortador;
    }

    public boolean isAtivo() {
        return ativo;
    }

    public void setAtivo(boolean ativo) {
        this.ativo = ativo;
    }

    public StatusCartao getStatusCartao() {
        return statusCartao;
    }

    public void setStatusCartao(StatusCartao statusCartao) {
        this.statusCartao = statusCartao;
    }

    public LocalDate getValidade() {
        return validade;
    }

    public void setValidade(LocalDate validade) {
        this.validade = validade;
    }

    public String getDescricaoProdutoCartao() {
        return descricaoProdutoCartao;
    }

    public void setDescricaoProdutoCartao(String descricaoProdutoCartao) {
        this.descricaoProdutoCartao = descricaoProdutoCartao;
    }

    public LiberacaoCarga getLiberacaoCarga() {
        return liberacaoCarga;
    }

    public void setLiberacaoCarga(LiberacaoCarga liberacaoCarga) {
        this.liberacaoCarga = liberacaoCarga;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null field prints as 'null' and an
        // empty one as ''.
        return "ItemBuscarCartoesResponse{" +
                "numeroCartao='" + numeroCartao + '\'' +
                ", vinculado=" + vinculado +
                ", cnpjEmpresarial='" + cnpjEmpresarial + '\'' +
                ", cpfPortador='" + cpfPortador + '\'' +
                ", nomePortador='" + nomePortador + '\'' +
                ", ativo=" + ativo +
                ", statusCartao=" + statusCartao +
                ", validade=" + validade +
                ", descricaoProdutoCartao='" + descricaoProdutoCartao + '\'' +
                ", liberacaoCarga=" + liberacaoCarga +
                '}';
    }

}
