/*
 * Maps the InformacaoCartaoResponse XML element onto a bean whose private fields JAXB fills and
 * reads directly, while callers use the getters and setters. Thirteen elements follow the
 * propOrder sequence. Three enum-typed fields take their values from LiberacaoCarga,
 * TipoPessoaProdutoCartao and StatusCartao. The nested InfoPortador element becomes an
 * InfoPortadorResponse, and Validade passes through LocalDateTimeXmlAdaptador.
 */
package br.com.selsario.gwtarget.soap.resposta.informacao;

import br.com.selsario.gwtarget.soap.resposta.enuns.LiberacaoCarga;
import br.com.selsario.gwtarget.soap.resposta.enuns.StatusCartao;
import br.com.selsario.gwtarget.soap.resposta.enuns.TipoPessoaProdutoCartao;
import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;
import br.com.selsario.gwtarget.xml.adaptadores.LocalDateTimeXmlAdaptador;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means the getters and setters play no part in binding, and each propOrder name must
 * equal a field name. Adding a field without listing it here makes JAXB context creation fail.
 */
@XmlRootElement(name = "InformacaoCartaoResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacaoCartaoResponse", propOrder = {
        "erro",
        "ativo",
        "bloqueado",
        "cnpjEmpresarial",
        "vinculado",
        "infoPortador",
        "liberacaoCarga",
        "administradoraCartao",
        "tipoPessoaCartao",
        "infoProdutoCartao",
        "numeroCartao",
        "statusCartao",
        "validade"
})
public class InformacaoCartaoResponse implements Serializable {
    // Null when the reply has no Erro element or sends it as nil; callers can test it before
    // trusting the other fields.
    @XmlElement(name = "Erro", nillable = true)
    private ErroResponse erro;

    // A primitive boolean cannot hold null, so a missing element leaves it at its default of
    // false, and it is always written out when marshalled.
    @XmlElement(name = "Ativo", nillable = true)
    private boolean ativo;

    // Same primitive rule as ativo: an absent element reads as false, indistinguishable from an
    // explicit false.
    @XmlElement(name = "Bloqueado", nillable = true)
    private boolean bloqueado;

    // Kept as the raw element text; nothing here checks its length or format.
    @XmlElement(name = "CnpjEmpresarial", nillable = true)
    private String cnpjEmpresarial;

    // Primitive like ativo, so a missing Vinculado element reads as false.
    @XmlElement(name = "Vinculado", nillable = true)
    private boolean vinculado;

    // Unmarshalled as a nested object; null when the element is missing or nil.
    @XmlElement(name = "InfoPortador", nillable = true)
    private InfoPortadorResponse infoPortador;

    // The element text has to match one of the XML values of LiberacaoCarga to become a constant.
    @XmlElement(name = "LiberacaoCarga", nillable = true)
    private LiberacaoCarga liberacaoCarga;

    @XmlElement(name = "AdministradoraCartao", nillable = true)
    private String administradoraCartao;

    // The element and field are named TipoPessoaCartao, but the values come from the
    // TipoPessoaProdutoCartao enum.
    @XmlElement(name = "TipoPessoaCartao", nillable = true)
    private TipoPessoaProdutoCartao tipoPessoaCartao;

    @XmlElement(name = "InfoProdutoCartao", nillable = true)
    private String infoProdutoCartao;

    // Held as a String, so the element text is kept character for character, including any leading
    // zeros.
    @XmlElement(name = "NumeroCartao", nillable = true)
    private String numeroCartao;

    @XmlElement(name = "StatusCartao", nillable = true)
    private StatusCartao statusCartao;

    // Parsed and printed by LocalDateTimeXmlAdaptador, giving a LocalDateTime with no zone
    // attached.
    @XmlElement(name = "Validade", nillable = true)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdaptador.class)
    private LocalDateTime validade;

    public ErroResponse getErro() {
        return erro;
    }

    public void setErro(ErroResponse erro) {
        this.erro = erro;
    }

    // Uses the is prefix because the field is a primitive boolean; JAXB itself never calls it
    // under field access.
    public boolean isAtivo() {
        return ativo;
    }

    public void setAtivo(boolean ativo) {
        this.ativo = ativo;
    }

    public boolean isBloqueado() {
        return bloqueado;
    }

    public void setBloqueado(boolean bloqueado) {
        this.bloqueado = bloqueado;
    }

    public String getCnpjEmpresarial() {
        return cnpjEmpresarial;
    }

    public void setCnpjEmpresarial(String cnpjEmpresarial) {
        this.cnpjEmpresarial = cnpjEmpresarial;
    }

    public boolean isVinculado() {
        return vinculado;
    }

    public void setVinculado(boolean vinculado) {
        this.vinculado = vinculado;
    }

    public InfoPortadorResponse getInfoPortador() {
        return infoPortador;
    }

    public void setInfoPortador(InfoPortadorResponse infoPortador) {
        this.infoPortador = infoPortador;
    }

    public LiberacaoCarga getLiberacaoCarga() {
        return liberacaoCarga;
    }

    public void setLiberacaoCarga(LiberacaoCarga liberacaoCarga) {
        this.liberacaoCarga = liberacaoCarga;
    }

    public String getAdministradoraCartao() {
        return administradoraCartao;
    }

    public void setAdministradoraCartao(String administradoraCartao) {
        this.administradoraCartao = administradoraCartao;
    }

    public TipoPessoaProdutoCartao getTipoPessoaCartao() {
        return tipoPessoaCartao;
    }

    public void setTipoPessoaCartao(TipoPessoaProdutoCartao tipoPessoaCartao) {
        this.tipoPessoaCartao = tipoPessoaCartao;
    }

    public String getInfoProdutoCartao() {
        return infoProdutoCartao;
    }

    public void setInfoProdutoCartao(String infoProdutoCartao) {
        this.infoProdutoCartao = infoProdutoCartao;
    }

    public String getNumeroCartao() {
        return numeroCartao;
    }

    public void setNumeroCartao(String numeroCartao) {
        this.numeroCartao = numeroCartao;
    }

    public StatusCartao getStatusCartao() {
        return statusCartao;
    }

    public void setStatusCartao(StatusCartao statusCartao) {
        this.statusCartao = statusCartao;
    }

    public LocalDateTime getValidade() {
        return validade;
    }

    public void setValidade(LocalDateTime validade) {
        this.validade = validade;
    }

    @Override
    public String toString() {
        // Concatenation prints null references as null and uses each nested object's own toString
        // for erro and infoPortador.
        return "InformacaoCartaoResponse{" +
                "erro=" + erro +
                ", ativo=" + ativo +
                ", bloqueado=" + bloqueado +
                ", cnpjEmpresarial='" + cnpjEmpresarial + '\'' +
                ", vinculado=" + vinculado +
                ", infoPortador=" + infoPortador +
                ", liberacaoCarga=" + liberacaoCarga +
                ", administradoraCartao='" + administradoraCartao + '\'' +
                ", tipoPessoaCartao=" + tipoPessoaCartao +
                ", infoProdutoCartao='" + infoProdutoCartao + '\'' +
                ", numeroCartao='" + numeroCartao + '\'' +
                ", statusCartao=" + statusCartao +
                ", validade=" + validade +
                '}';
    }
}
