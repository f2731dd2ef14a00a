/*
 * Maps the three XML tokens NaoDefinido, Fisica and Juridica to constants, and each constant holds
 * an accented description that fromValue and toString use.
 */
package br.com.selsario.gwtarget.soap.resposta.enuns;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoPessoaProdutoCartao")
@XmlEnum
public enum TipoPessoaProdutoCartao implements Serializable {

    @XmlEnumValue("NaoDefinido")
    NAO_DEFINIDO("Não definido"),

    @XmlEnumValue("Fisica")
    FISICA("Física"),

    @XmlEnumValue("Juridica")
    JURIDICA("Jurídica");

    private final String descricao;

    TipoPessoaProdutoCartao(String v) {
        this.descricao = v;
    }

    /**
     * Looks up by description with equals, so "Jurídica" gives JURIDICA, while the XML token
     * "Juridica", a different case or null all throw IllegalArgumentException.
     */
    public static TipoPessoaProdutoCartao fromValue(String v) {
        for (TipoPessoaProdutoCartao c : TipoPessoaProdutoCartao.values()) {
            if (c.descricao.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public String toString() {
        // The output shows only the description, for example
        // TipoPessoaProdutoCartao{descricao='Física'}.
        return "TipoPessoaProdutoCartao{" +
                "descricao='" + descricao + '\'' +
                '}';
    }
}
