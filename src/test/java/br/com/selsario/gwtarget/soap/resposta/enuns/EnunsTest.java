/*
 * Checks that each enum's fromValue maps a readable description, accents and spaces included, to
 * its exact constant, and throws IllegalArgumentException for any other text, whether a
 * run-together or unaccented spelling or an unknown word.
 */
package br.com.selsario.gwtarget.soap.resposta.enuns;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.function.Function;

import org.junit.Test;

public class EnunsTest {

    @Test
    public void fromValueResolveADescricao() {
        // assertSame checks identity, which enum constants allow, so a wrong constant fails here.
        assertSame(LiberacaoCarga.IMPEDIDO_ADMINISTRADORA_EXCETO_PEDAGIO,
                LiberacaoCarga.fromValue("Impedido administradora exceto pedágio"));
        assertSame(StatusCartao.ROUBO_FURTO, StatusCartao.fromValue("Roubo furto"));
        assertSame(StatusServico.MANUTENCAO, StatusServico.fromValue("Manutenção"));
        assertSame(TipoPessoaProdutoCartao.JURIDICA, TipoPessoaProdutoCartao.fromValue("Jurídica"));
    }

    @Test
    public void fromValueRecusaONomeXmlEUmTextoDesconhecido() {
        recusa(LiberacaoCarga::fromValue, "ImpedidoStatus");
        recusa(StatusCartao::fromValue, "RouboFurto");
        recusa(StatusServico::fromValue, "Manutencao");
        recusa(TipoPessoaProdutoCartao::fromValue, "Juridica");
        recusa(StatusServico::fromValue, "Parado");
    }

    /**
     * Passes only when apply throws IllegalArgumentException; if it returns, fail reports the
     * text, and any other exception escapes and errors the test.
     */
    private static void recusa(Function<String, ?> fromValue, String texto) {
        try {
            fromValue.apply(texto);
            fail(texto);
        } catch (IllegalArgumentException esperada) {
            // the text is neither a descricao nor accepted in its place
        }
    }
}
