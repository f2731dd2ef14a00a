/*
 * Names the states of service availability: JAXB maps the XML tokens to constants, and each
 * constant keeps an accented Portuguese description.
 */
package br.com.selsario.gwtarget.soap.resposta.enuns;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatusServico")
@XmlEnum
public enum StatusServico implements Serializable {

    @XmlEnumValue("Disponivel")
    DISPONIVEL("Disponível"),

    @XmlEnumValue("Indisponivel")
    INDISPONIVEL("Indisponível"),

    @XmlEnumValue("Manutencao")
    MANUTENCAO("Manutenção");

    private final String descricao;

    StatusServico(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Compares against the accented description, so "Disponível" returns DISPONIVEL, while
     * "Disponivel" without the accent throws IllegalArgumentException.
     */
    public static StatusServico fromValue(String v) {
        for (StatusServico c : StatusServico.values()) {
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
        // This override hides the constant name, so call name() when the identifier is needed.
        return "StatusServico{" + "descricao='" + descricao + '\'' + '}';
    }
}
