/*
 * Lists the load-release states that JAXB maps from the XML tokens given in @XmlEnumValue, and
 * each constant also holds a readable Portuguese description. fromValue finds a constant by that
 * description, not by the XML token.
 */
package br.com.selsario.gwtarget.soap.resposta.enuns;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LiberacaoCarga")
@XmlEnum
public enum LiberacaoCarga implements Serializable {

    @XmlEnumValue("Liberado")
    LIBERADO("Liberado"),

    @XmlEnumValue("ImpedidoNaoVinculado")
    IMPEDIDO_NAO_VINCULADO("Impedido não vinculado"),

    @XmlEnumValue("ImpedidoStatus")
    IMPEDIDO_STATUS("Impedido status"),

    @XmlEnumValue("ImpedidoAdministradora")
    IMPEDIDO_ADMINISTRADORA("Impedido administradora"),

    @XmlEnumValue("ImpedidoInexistente")
    IMPEDIDO_INEXISTENTE("Impedido inexistente"),

    @XmlEnumValue("ImpedidoVencimento")
    IMPEDIDO_VENCIMENTO("Impedido vencimento"),

    @XmlEnumValue("ImpedidoAdministradoraExcetoPedagio")
    IMPEDIDO_ADMINISTRADORA_EXCETO_PEDAGIO("Impedido administradora exceto pedágio"),

    @XmlEnumValue("ImpedidoWhiteListOut")
    IMPEDIDO_WHITE_LIST_OUT("Impedido white list out");

    private final String descricao;

    LiberacaoCarga(String v) {
        this.descricao = v;
    }

    /**
     * The match is exact, with case and accents counted: fromValue("Impedido não vinculado")
     * returns IMPEDIDO_NAO_VINCULADO, while "ImpedidoNaoVinculado" or null falls through to an
     * IllegalArgumentException.
     */
    public static LiberacaoCarga fromValue(String v) {
        for (LiberacaoCarga c : LiberacaoCarga.values()) {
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
        // Shows the description instead of the constant name, so use name() when the identifier is
        // needed.
        return "LiberacaoCarga{" + "descricao='" + descricao + '\'' + '}';
    }
}
