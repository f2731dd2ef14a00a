/*
 * Lists the card statuses, binding each XML token named in @XmlEnumValue to a constant that also
 * holds a readable description. fromValue finds a constant from that description.
 */
package br.com.selsario.gwtarget.soap.resposta.enuns;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatusCartao")
@XmlEnum
public enum StatusCartao implements Serializable {

    @XmlEnumValue("Ativo")
    ATIVO("Ativo"),

    @XmlEnumValue("RouboFurto")
    ROUBO_FURTO("Roubo furto"),

    @XmlEnumValue("PerdaRoubo")
    PERDA_ROUBO("Perda roubo"),

    @XmlEnumValue("Remessa")
    REMESSA("Remessa"),

    @XmlEnumValue("Bloqueado")
    BLOQUEADO("Bloqueado"),

    @XmlEnumValue("Cancelado")
    CANCELADO("Cancelado"),

    @XmlEnumValue("BloqueadoPreventivo")
    BLOQUEADO_PREVENTIVO("Bloqueado preventivo"),

    @XmlEnumValue("ImpedidoBanco")
    IMPEDIDO_BANCO("Impedido banco");

    private final String descricao;

    StatusCartao(String v) {
        this.descricao = v;
    }

    /**
     * Scans the eight constants in order, so "Roubo furto" gives ROUBO_FURTO, but the XML token
     * "RouboFurto" has no match and throws an IllegalArgumentException whose message is the input.
     */
    public static StatusCartao fromValue(String v) {
        for (StatusCartao c : StatusCartao.values()) {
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
        // Prints the description, so ROUBO_FURTO shows as StatusCartao{descricao='Roubo furto'}.
        return "StatusCartao{" +
                "descricao='" + descricao + '\'' +
                '}';
    }
}
