/*
 * Drives every FreteService operation end to end against FreteServiceSimulado, which is started on
 * a free localhost port before any test and stopped after all of them. The shared port is built as
 * Exemplo builds one and then redirected to the local HTTPS address. Every test reuses that port
 * and the one AUTH object, sends a request with a few fields set, and checks the answer the local
 * service returns, so the assertions cover JAXB mapping in both directions. Only one test builds
 * ports of its own, and it only reads their addresses.
 */
package br.com.selsario.gwtarget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import br.com.selsario.eutil.Token;
import br.com.selsario.gwtarget.simulador.FreteServiceSimulado;
import br.com.selsario.gwtarget.soap.FreteService;
import br.com.selsario.gwtarget.soap.pedido.associacao.AssociacaoSubstituicaoCartaoRequest;
import br.com.selsario.gwtarget.soap.pedido.autenticacao.AutenticacaoRequest;
import br.com.selsario.gwtarget.soap.pedido.busca.BuscaCartoesRequest;
import br.com.selsario.gwtarget.soap.pedido.busca.BuscaCentroDeCustoRequest;
import br.com.selsario.gwtarget.soap.pedido.busca.BuscaCombustivelAvulsoCartaoRequest;
import br.com.selsario.gwtarget.soap.pedido.busca.BuscaCompraValePedagioRequest;
import br.com.selsario.gwtarget.soap.pedido.busca.BuscaInformacoesContratacaoRequest;
import br.com.selsario.gwtarget.soap.pedido.busca.BuscaMotoristaRequest;
import br.com.selsario.gwtarget.soap.pedido.busca.BuscaOperacaoTransporteRequest;
import br.com.selsario.gwtarget.soap.pedido.busca.BuscaPagamentoAvulsoCartaoRequest;
import br.com.selsario.gwtarget.soap.pedido.busca.BuscaParticipanteRequest;
import br.com.selsario.gwtarget.soap.pedido.busca.BuscaTransacoesFinanceirasRequest;
import br.com.selsario.gwtarget.soap.pedido.busca.BuscaTransportadorRequest;
import br.com.selsario.gwtarget.soap.pedido.cancelamento.CancelaCompraValePedagioRequest;
import br.com.selsario.gwtarget.soap.pedido.centro.CentroDeCustoRequest;
import br.com.selsario.gwtarget.soap.pedido.combustivel.CombustivelAvulsoCartaoRequest;
import br.com.selsario.gwtarget.soap.pedido.compra.CompraValePedagioRequest;
import br.com.selsario.gwtarget.soap.pedido.confirmacao.ConfirmacaoPedagioRequest;
import br.com.selsario.gwtarget.soap.pedido.declaracao.DeclaracaoOperacaoTransporteRequest;
import br.com.selsario.gwtarget.soap.pedido.emissao.EmissaoDocumentoRequest;
import br.com.selsario.gwtarget.soap.pedido.encerramento.EncerramentoOperacaoTransporteRequest;
import br.com.selsario.gwtarget.soap.pedido.finalizacao.FinalizacaoOperacaoTransporteRequest;
import br.com.selsario.gwtarget.soap.pedido.listar.ListarRotaClienteRequest;
import br.com.selsario.gwtarget.soap.pedido.motorista.MotoristaRequest;
import br.com.selsario.gwtarget.soap.pedido.obtencao.ObtencaoCustoRotaRequest;
import br.com.selsario.gwtarget.soap.pedido.obter.InformacaoCartaoRequest;
import br.com.selsario.gwtarget.soap.pedido.operacao.OperacaoTransporteParcelaRequest;
import br.com.selsario.gwtarget.soap.pedido.operacao.OperacaoTransporteRequest;
import br.com.selsario.gwtarget.soap.pedido.operacao.OperacaoTransporteVeiculoRequest;
import br.com.selsario.gwtarget.soap.pedido.operacao.OperacaoTransporteViagemRequest;
import br.com.selsario.gwtarget.soap.pedido.pagamento.PagamentoAvulsoCartaoRequest;
import br.com.selsario.gwtarget.soap.pedido.pagamento.PagamentoParcelaRequest;
import br.com.selsario.gwtarget.soap.pedido.participante.ParticipanteDestinatarioAdicionalRequest;
import br.com.selsario.gwtarget.soap.pedido.participante.ParticipanteRequest;
import br.com.selsario.gwtarget.soap.pedido.retificacao.RetificacaoEncerramentoOperacaoTransporteRequest;
import br.com.selsario.gwtarget.soap.pedido.retificacao.RetificacaoOperacaoTransporteRequest;
import br.com.selsario.gwtarget.soap.pedido.retificacao.RetificacaoValoresRequest;
import br.com.selsario.gwtarget.soap.pedido.transportador.TransportadorRequest;
import br.com.selsario.gwtarget.soap.resposta.busca.BuscaCompraValePedagioResponse;
import br.com.selsario.gwtarget.soap.resposta.busca.BuscaInformacoesContratacaoResponse;
import br.com.selsario.gwtarget.soap.resposta.busca.BuscaTransacoesFinanceirasResponse;
import br.com.selsario.gwtarget.soap.resposta.centro.CentroDeCustoResponse;
import br.com.selsario.gwtarget.soap.resposta.combustivel.CombustivelAvulsoCartaoResponse;
import br.com.selsario.gwtarget.soap.resposta.compra.CompraValePedagioResponse;
import br.com.selsario.gwtarget.soap.resposta.declaracao.DeclaracaoOperacaoTransporteResponse;
import br.com.selsario.gwtarget.soap.resposta.emissao.EmissaoDocumentoResponse;
import br.com.selsario.gwtarget.soap.resposta.encerramento.EncerramentoOperacaoTransporteResponse;
import br.com.selsario.gwtarget.soap.resposta.enuns.LiberacaoCarga;
import br.com.selsario.gwtarget.soap.resposta.enuns.StatusCartao;
import br.com.selsario.gwtarget.soap.resposta.enuns.StatusServico;
import br.com.selsario.gwtarget.soap.resposta.enuns.TipoPessoaProdutoCartao;
import br.com.selsario.gwtarget.soap.resposta.informacao.InformacaoCartaoResponse;
import br.com.selsario.gwtarget.soap.resposta.informacao.InformacaoServicoResponse;
import br.com.selsario.gwtarget.soap.resposta.item.ItemBuscarCartoesResponse;
import br.com.selsario.gwtarget.soap.resposta.listar.ListarRotasClienteResponse;
import br.com.selsario.gwtarget.soap.resposta.motorista.MotoristaResponse;
import br.com.selsario.gwtarget.soap.resposta.obtencao.ObtencaoCustoRotaResponse;
import br.com.selsario.gwtarget.soap.resposta.operacao.OperacaoTransporteParcelasResponse;
import br.com.selsario.gwtarget.soap.resposta.operacao.OperacaoTransporteResponse;
import br.com.selsario.gwtarget.soap.resposta.pagamento.PagamentoAvulsoCartaoResponse;
import br.com.selsario.gwtarget.soap.resposta.participante.ParticipanteResponse;
import br.com.selsario.gwtarget.soap.resposta.resultado.ResultadoPaginadoBuscaCombustivelAvulsoCartaoResponse;
import br.com.selsario.gwtarget.soap.resposta.resultado.ResultadoPaginadoBuscaPagamentoAvulsoCartaoResponse;
import br.com.selsario.gwtarget.soap.resposta.resultado.ResultadoPaginadoCentroDeCustoResponse;
import br.com.selsario.gwtarget.soap.resposta.resultado.ResultadoPaginadoListarRotasClienteResponse;
import br.com.selsario.gwtarget.soap.resposta.resultado.ResultadoPaginadoMotoristaResponse;
import br.com.selsario.gwtarget.soap.resposta.resultado.ResultadoPaginadoOperacaoTransporteResponse;
import br.com.selsario.gwtarget.soap.resposta.resultado.ResultadoPaginadoParticipanteResponse;
import br.com.selsario.gwtarget.soap.resposta.retificacao.RetificacaoOperacaoTransporteResponse;
import br.com.selsario.gwtarget.soap.resposta.transportador.TransportadorResponse;

import com.sun.net.httpserver.HttpsServer;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;

import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Every operation of the port, called as a caller does: FachadaTarget, a homologacao port with the
 * client certificate of stubs/, pointed at the stand-in service on localhost over HTTPS.
 */
public class FreteServiceTest {

    private static HttpsServer servidor;
    private static Token token;
    private static FreteService frete;
    /**
     * Built once at class load through autenticacao. No test changes it; a test that did would
     * alter the credentials of every test that runs after it.
     */
    private static final AutenticacaoRequest AUTH = autenticacao("usuario", "senha");

    @BeforeClass
    public static void iniciar() throws Exception {
        // Port 0 lets the system pick a free port. The real port is read back from getAddress()
        // when the endpoint address is built below.
        servidor = FreteServiceSimulado.iniciar(0);
        // Set before the Token and the port are created, so the default SSL context, which is
        // built on first use, reads this trust store.
        System.setProperty("javax.net.ssl.trustStore", "stubs/certificados/confianca.jks");
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        token = new Token("stubs/certificados/cliente.p12", "changeit", true);
        // getFreteService(true, ...) gives the homologacao port. Its default address is then
        // replaced by the local one, so a server bound to port 50123 is reached at localhost:50123
        // under the FreteServiceSimulado.CAMINHO path.
        frete = FachadaTarget.getInstance().getFreteService(true, token);
        ((BindingProvider) frete).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "https://localhost:" + servidor.getAddress().getPort() + FreteServiceSimulado.CAMINHO);
    }

    @AfterClass
    public static void parar() {
        // With delay 0 the server stops at once, without waiting for exchanges that are still in
        // progress.
        servidor.stop(0);
    }

    /**
     * Builds a fresh AutenticacaoRequest, so a test can send other credentials without touching
     * AUTH.
     */
    private static AutenticacaoRequest autenticacao(String usuario, String senha) {
        AutenticacaoRequest auth = new AutenticacaoRequest();
        auth.setUsuario(usuario);
        auth.setSenha(senha);
        return auth;
    }

    /**
     * Reads back the endpoint address stored in the port's request context. It returns Object
     * because that context is a Map<String, Object>.
     */
    private static Object endereco(FreteService porta) {
        return ((BindingProvider) porta).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    public void fachadaDaSempreOMesmoGateway() {
        // assertSame compares references, so this fails if getInstance ever builds a new facade
        // per call.
        assertSame(FachadaTarget.getInstance(), FachadaTarget.getInstance());
    }

    @Test
    public void cadaAmbienteTemOEnderecoDoSeuWsdl() {
        // Fresh ports keep their configured address, so the override applied to frete in iniciar
        // does not carry over to them. The flags true and false select different hosts.
        assertEquals("https://dev.transportesbra.com.br", endereco(FachadaTarget.getInstance().getFreteService(true, token)));
        assertEquals("https://www.transportesbra.com.br", endereco(FachadaTarget.getInstance().getFreteService(false, token)));
    }

    @Test
    public void semSenhaARespostaTrazSoOErro() {
        ParticipanteRequest pedido = new ParticipanteRequest();
        pedido.setNome("Maria");
        // Uses its own AutenticacaoRequest with an empty password and leaves AUTH untouched for
        // the other tests.
        ParticipanteResponse r = frete.cadastrarAtualizarParticipante(autenticacao("usuario", ""), pedido);
        assertEquals(401, r.getErro().getCodigoErro());
        assertEquals("Usuario e Senha sao obrigatorios", r.getErro().getMensagemErro());
        assertNull(r.getNome());
        // Expects 0 rather than null because the response exposes the id as a primitive, and the
        // error answer gives it no value; Nome above likewise comes back null, not echoed.
        assertEquals(0, r.getIdParticipante());
    }

    @Test
    public void associarSubstituirCartao() {
        AssociacaoSubstituicaoCartaoRequest pedido = new AssociacaoSubstituicaoCartaoRequest();
        pedido.setNumeroNovoCartao("6000111122223333");
        pedido.setCpfPortadorCartao("01234567890");
        pedido.setNumeroCartaoAnterior("6000999988887777");
        pedido.setMotivoCancelamento(2);
        // The expected message names the new card, the holder's CPF, the old card and the reason
        // code 2, in that order.
        assertEquals("Cartao 6000111122223333 associado ao portador 01234567890 em substituicao ao cartao "
                + "6000999988887777 (motivo 2)", frete.associarSubstituirCartao(AUTH, pedido).getMensagem());
    }

    @Test
    public void obterInformacaoCartao() {
        InformacaoCartaoRequest pedido = new InformacaoCartaoRequest();
        pedido.setNumeroCartao("6000123456789012");
        InformacaoCartaoResponse r = frete.obterInformacaoCartao(AUTH, pedido);
        // A successful answer leaves Erro null, so callers can branch on getErro() == null before
        // reading the data fields.
        assertNull(r.getErro());
        assertEquals("6000123456789012", r.getNumeroCartao());
        assertEquals("Portador do cartao 6000123456789012", r.getInfoPortador().getNome());
        assertEquals("23456789012", r.getInfoPortador().getCpf());
        // These three fields arrive typed as the enums LiberacaoCarga, TipoPessoaProdutoCartao and
        // StatusCartao, and are compared with enum constants rather than strings.
        assertEquals(LiberacaoCarga.LIBERADO, r.getLiberacaoCarga());
        assertEquals(TipoPessoaProdutoCartao.FISICA, r.getTipoPessoaCartao());
        assertEquals(StatusCartao.ATIVO, r.getStatusCartao());
        // Validade is compared as a LocalDateTime at midnight, five years from today's date as
        // computed when the assertion runs.
        assertEquals(LocalDate.now().plusYears(5).atStartOfDay(), r.getValidade());
    }

    @Test
    public void comprarPedagioAvulso() {
        CompraValePedagioRequest pedido = new CompraValePedagioRequest();
        pedido.setIdRotaModelo(77);
        pedido.setPlaca("ABC1D23");
        pedido.setNumeroCartao("6000123456789012");
        pedido.setValorPrevioCalculado(45.5);
        // The start of validity goes out as a LocalDateTime. Only the route, plate, card and value
        // are checked in the returned message.
        pedido.setInicioVigencia(LocalDateTime.of(2026, 12, 1, 8, 30));
        CompraValePedagioResponse r = frete.comprarPedagioAvulso(AUTH, pedido);
        // Generated ids are bounded only from below (above 1000), not fixed, so the assertion
        // holds whatever order JUnit runs the tests in.
        assertTrue(r.getIdCompraValePedagio() > 1000);
        // The expected text shows the value as 45.5, the double as sent, without currency
        // formatting.
        assertEquals("Vale-pedagio da rota 77 para a placa ABC1D23 no cartao 6000123456789012, valor 45.5",
                r.getMensagem());
    }

    @Test
    public void confirmarPedagioTAG() {
        ConfirmacaoPedagioRequest pedido = new ConfirmacaoPedagioRequest();
        pedido.setIdCompraValePedagioViaFacil(321);
        // Only the ViaFacil purchase id is set, and the expected message names that id, 321.
        assertEquals("Compra ViaFacil 321 confirmada", frete.confirmarPedagioTAG(AUTH, pedido).getMensagem());
    }

    @Test
    public void declararOperacaoTransporte() {
        DeclaracaoOperacaoTransporteRequest pedido = new DeclaracaoOperacaoTransporteRequest();
        pedido.setIdOperacaoTransporte(4321);
        DeclaracaoOperacaoTransporteResponse r = frete.declararOperacaoTransporte(AUTH, pedido);
        // From id 4321 the test expects CIOT number 000000004321, which is the id padded with
        // zeros to twelve digits, and protocol P4321.
        assertEquals(4321, r.getIdOperacaoTransporte());
        assertEquals("000000004321", r.getNumeroCIOT());
        assertEquals("P4321", r.getProtocoloCIOT());
        // Registration time must be no older than one minute, which leaves a margin between the
        // server's clock read and the test's.
        assertFalse(r.getDataHoraRegistro().isBefore(LocalDateTime.now().minusMinutes(1)));
    }

    @Test
    public void emitirDocumento() {
        EmissaoDocumentoRequest pedido = new EmissaoDocumentoRequest();
        pedido.setTipo(3);
        pedido.setIdEntidade(55);
        EmissaoDocumentoResponse r = frete.emitirDocumento(AUTH, pedido);
        assertEquals(3, r.getTipo());
        // DocumentoBinario is compared byte for byte with the UTF-8 bytes of documento-3-55, which
        // joins tipo 3 and idEntidade 55. The URL reuses the same name with a .pdf suffix under
        // documentos/.
        assertArrayEquals("documento-3-55".getBytes(StandardCharsets.UTF_8), r.getDocumentoBinario());
        assertEquals("documentos/documento-3-55.pdf", r.getUrlDocumento());
    }

    @Test
    public void encerrarOperacaoTransporte() {
        EncerramentoOperacaoTransporteRequest pedido = new EncerramentoOperacaoTransporteRequest();
        pedido.setCodigoOperacao(900);
        // Two trips, with 2 and 3 journeys. The expected protocol ENC-900-5 pairs operation code
        // 900 with 5, which is the sum 2 + 3.
        for (int quantidade : new int[] {2, 3}) {
            OperacaoTransporteViagemRequest viagem = new OperacaoTransporteViagemRequest();
            viagem.setQuantidadeViagens(quantidade);
            viagem.setNcm("1001");
            pedido.getViagens().add(viagem);
        }
        RetificacaoValoresRequest valores = new RetificacaoValoresRequest();
        valores.setValorFrete(1500.0);
        // The values object nests inside the retification, which nests inside the closing request.
        // The expected TipoOperacao text repeats peso 12.5 and frete 1500.0 from those two levels.
        RetificacaoEncerramentoOperacaoTransporteRequest retificacao = new RetificacaoEncerramentoOperacaoTransporteRequest();
        retificacao.setPesoCarga(12.5);
        retificacao.setValores(valores);
        pedido.setRetificacao(retificacao);
        EncerramentoOperacaoTransporteResponse r = frete.encerrarOperacaoTransporte(AUTH, pedido);
        assertEquals("ENC-900-5", r.getProtocoloEncerramento());
        assertEquals("Retificada: peso 12.5, frete 1500.0", r.getTipoOperacao());
        // A one-day margin keeps the date check valid if the run crosses midnight.
        assertFalse(r.getDataEncerramento().isBefore(LocalDate.now().minusDays(1)));
    }

    @Test
    public void listarRotas() {
        ListarRotaClienteRequest pedido = new ListarRotaClienteRequest();
        pedido.setCodigoIBGEOrigem(3550308);
        pedido.setCodigoIBGEDestino(3304557);
        ResultadoPaginadoListarRotasClienteResponse r = frete.listarRotas(AUTH, pedido);
        // The answer wraps a single ListarRotasClienteResponse item. Its first route is named
        // after the two IBGE codes sent, joined with a hyphen, origin first.
        ListarRotasClienteResponse item = r.getItens().get(0);
        assertEquals("Rotas de 3550308 para 3304557", item.getMensagem());
        assertEquals("3550308-3304557", item.getRotas().get(0).getNomeRota());
        // QuantidadeTotalItens 1 matches the single item read above.
        assertEquals(1, r.getQuantidadeTotalItens());
    }

    @Test
    public void obterCustoRota() {
        ObtencaoCustoRotaRequest pedido = new ObtencaoCustoRotaRequest();
        pedido.setCategoriaVeiculo(4);
        pedido.setIdRotaModelo(88);
        pedido.setModoPagamentoRota(2);
        ObtencaoCustoRotaResponse r = frete.obterCustoRota(AUTH, pedido);
        // The route model id 88 comes back as IdRotaCliente, and ModoPagamentoRota 2 comes back as
        // Tipo. The total toll of 30.0 is a double, so it is compared with a 0.001 tolerance; the
        // first toll plaza and the first stop are both named after route 88.
        assertEquals(88, r.getIdRotaCliente());
        assertEquals(4, r.getCategoriaVeiculo());
        assertEquals(2, r.getTipo());
        assertEquals(30.0, r.getValorPedagioTotal(), 0.001);
        assertEquals("Praca da rota 88", r.getPedagios().get(0).getNome());
        assertEquals("Parada da rota 88", r.getParadas().get(0).getDescricao());
    }

    @Test
    public void obterInformacaoServico() {
        // The only operation here that takes nothing but the credentials.
        InformacaoServicoResponse r = frete.obterInformacaoServico(AUTH);
        assertEquals(StatusServico.DISPONIVEL, r.getStatus());
        // DataHoraResposta is a ZonedDateTime and must be less than a minute old.
        assertTrue(r.getDataHoraResposta().isAfter(ZonedDateTime.now().minusMinutes(1)));
    }

    @Test
    public void realizarPagamentoAvulsoCartao() {
        PagamentoAvulsoCartaoRequest pedido = new PagamentoAvulsoCartaoRequest();
        pedido.setNumeroCartao("6000123456789012");
        pedido.setValor(150.0);
        pedido.setProcessarManualmente(true);
        // ProcessarManualmente true is expected to come back as ProcessamentoOffline true, with a
        // new transaction id above 1000.
        PagamentoAvulsoCartaoResponse r = frete.realizarPagamentoAvulsoCartao(AUTH, pedido);
        assertTrue(r.getIdTransacaoCartao() > 1000);
        assertTrue(r.isProcessamentoOffline());
        assertFalse(r.getDataHoraProcessamento().isBefore(LocalDateTime.now().minusMinutes(1)));
    }

    @Test
    public void realizarPagamentoCombustivelAvulsoCartao() {
        CombustivelAvulsoCartaoRequest pedido = new CombustivelAvulsoCartaoRequest();
        pedido.setNumeroCartao("6000123456789012");
        pedido.setValor(300.0);
        pedido.setProcessarManualmente(true);
        // Same shape as the plain card payment: a new transaction id above 1000 and offline
        // processing, with the value of 300.0 not checked.
        CombustivelAvulsoCartaoResponse r = frete.realizarPagamentoCombustivelAvulsoCartao(AUTH, pedido);
        assertTrue(r.getIdTransacaoCartao() > 1000);
        assertTrue(r.isProcessamentoOffline());
    }

    @Test
    public void retificarOperacaoTransporte() {
        RetificacaoOperacaoTransporteRequest pedido = new RetificacaoOperacaoTransporteRequest();
        pedido.setIdOperacaoTransporte(4321);
        pedido.setDataHoraInicio(LocalDateTime.of(2026, 12, 2, 7, 0));
        RetificacaoValoresRequest valores = new RetificacaoValoresRequest();
        valores.setValorFrete(900.0);
        // An empty parcel and one vehicle are enough. Only the echoed operation id and a generated
        // retification id above 1000 are checked.
        valores.getParcelas().add(new OperacaoTransporteParcelaRequest());
        pedido.setValores(valores);
        OperacaoTransporteVeiculoRequest veiculo = new OperacaoTransporteVeiculoRequest();
        veiculo.setPlaca("ABC1D23");
        pedido.getVeiculos().add(veiculo);
        RetificacaoOperacaoTransporteResponse r = frete.retificarOperacaoTransporte(AUTH, pedido);
        assertEquals(4321, r.getIdOperacaoTransporte());
        assertTrue(r.getIdRetificacaoOperacaoTransporte() > 1000);
    }

    @Test
    public void finalizarOperacaoTransporte() {
        FinalizacaoOperacaoTransporteRequest pedido = new FinalizacaoOperacaoTransporteRequest();
        pedido.setIdOperacaoTransporte(4321);
        assertEquals("Operacao 4321 finalizada", frete.finalizarOperacaoTransporte(AUTH, pedido).getMensagemRetorno());
    }

    @Test
    public void pagarParcelaIndividual() {
        PagamentoParcelaRequest pedido = new PagamentoParcelaRequest();
        pedido.setIdOperacaoTransporteParcela(65);
        assertEquals("Parcela 65 paga", frete.pagarParcelaIndividual(AUTH, pedido).getMensagem());
    }

    @Test
    public void cancelarCompraValePedagio() {
        CancelaCompraValePedagioRequest pedido = new CancelaCompraValePedagioRequest();
        pedido.setIdCompraValePedagio(12);
        pedido.setViaFacil(true);
        // With ViaFacil true, the expected message carries the (ViaFacil) suffix after the
        // purchase id 12.
        assertEquals("Compra 12 cancelada (ViaFacil)", frete.cancelarCompraValePedagio(AUTH, pedido).getMensagem());
    }

    @Test
    public void cadastrarAtualizarTransportador() {
        TransportadorRequest pedido = new TransportadorRequest();
        pedido.setCpfCnpj("12345678000190");
        pedido.setIdDmTipoPessoa(2);
        pedido.setIdDmTipoTransportador(1);
        pedido.setNomeRazaoSocial("Transportes Ltda");
        pedido.setRntrc("87654321");
        // Captured before the call, so DataRegistro and DataAtualizacao can be checked as not
        // earlier than the day the request was sent.
        LocalDate antes = LocalDate.now();
        TransportadorResponse r = frete.cadastrarAtualizarTransportador(AUTH, pedido);
        assertEquals("12345678000190", r.getCpfCnpj());
        assertEquals(2, r.getIdDmTipoPessoa());
        assertEquals(1, r.getIdDmTipoTransportador());
        assertEquals("Transportes Ltda", r.getNomeRazaoSocial());
        assertEquals("87654321", r.getRntrc());
        assertTrue(r.getIdCliente() > 1000);
        assertFalse(r.getDataRegistro().isBefore(antes));
        assertFalse(r.getDataAtualizacao().isBefore(antes));
    }

    @Test
    public void cadastrarAtualizarMotoristaCriaEAtualiza() {
        MotoristaRequest pedido = new MotoristaRequest();
        pedido.setCpfCnpjTransportador("12345678000190");
        pedido.setNome("Joao");
        pedido.setCpf("01234567890");
        pedido.setRntrc("12345678");
        pedido.setAtivo(true);
        // The first call has no IdMotorista, so the id element is sent nil. The answer must carry
        // a new id above 1000 and echo every other field.
        MotoristaResponse criado = frete.cadastrarAtualizarMotorista(AUTH, pedido);
        assertTrue(criado.getIdMotorista() > 1000);
        assertEquals("12345678000190", criado.getCpfCnpjTransportador());
        assertEquals("Joao", criado.getNome());
        assertEquals("01234567890", criado.getCpf());
        assertEquals("12345678", criado.getRntrc());
        assertTrue(criado.isAtivo());
        // The second call sends the assigned id back and expects the same id, which exercises the
        // update path of the same operation.
        pedido.setIdMotorista(criado.getIdMotorista());
        assertEquals(criado.getIdMotorista(), frete.cadastrarAtualizarMotorista(AUTH, pedido).getIdMotorista());
    }

    @Test
    public void cadastrarAtualizarCentroDeCusto() {
        CentroDeCustoRequest pedido = new CentroDeCustoRequest();
        pedido.setIdCentroDeCusto(15);
        pedido.setCodigo("CC-15");
        pedido.setDescricao("Frota propria");
        pedido.setComentario("Sul");
        pedido.setAtivo(true);
        CentroDeCustoResponse r = frete.cadastrarAtualizarCentroDeCusto(AUTH, pedido);
        assertEquals(15, r.getIdCentroDeCusto());
        // Codigo, Descricao and Comentario come back as JAXBElement through the resposta.centro
        // ObjectFactory, hence getValue().
        assertEquals("CC-15", r.getCodigo().getValue());
        assertEquals("Frota propria", r.getDescricao().getValue());
        assertEquals("Sul", r.getComentario().getValue());
        assertTrue(r.isAtivo());

        // Clearing Comentario sends it as a nil element. The answer's Comentario must then report
        // isNil(), while Codigo, still set, must not.
        pedido.setComentario(null);
        r = frete.cadastrarAtualizarCentroDeCusto(AUTH, pedido);
        assertTrue(r.getComentario().isNil());
        assertFalse(r.getCodigo().isNil());
    }

    @Test
    public void cadastrarAtualizarParticipante() {
        ParticipanteRequest pedido = new ParticipanteRequest();
        pedido.setIdDmTipoPessoa(1);
        pedido.setNome("Maria");
        pedido.setCpfCnpj("98765432100");
        pedido.setCep("01001000");
        pedido.setMunicipioCodigoIBGE(3550308);
        pedido.setAtivo(true);
        pedido.setEmail("maria@example.com");
        ParticipanteResponse r = frete.cadastrarAtualizarParticipante(AUTH, pedido);
        // A new id above 1000 is expected because no IdParticipante was sent; the set fields must
        // come back unchanged.
        assertTrue(r.getIdParticipante() > 1000);
        assertEquals("Maria", r.getNome());
        assertEquals("98765432100", r.getCpfCnpj());
        assertEquals("01001000", r.getCep());
        assertEquals(3550308, r.getMunicipioCodigoIBGE());
        assertEquals("maria@example.com", r.getEmail());
        assertTrue(r.isAtivo());
    }

    @Test
    public void cadastrarAtualizarOperacaoTransporte() {
        OperacaoTransporteRequest pedido = new OperacaoTransporteRequest();
        pedido.setIdOperacaoTransporte(4321);
        pedido.setNcm("1001");
        pedido.setPesoCarga(12.5);
        pedido.setDataHoraInicio(LocalDateTime.of(2026, 12, 2, 7, 0));
        pedido.setValorFrete(1000.0);
        pedido.setValorPedagio(50.0);
        pedido.setCpfMotorista("01234567890");
        // Two parcels of 500.0 each, numbered 1 and 2 and due on the first and second day of the
        // same month.
        for (int numero = 1; numero <= 2; numero++) {
            OperacaoTransporteParcelaRequest parcela = new OperacaoTransporteParcelaRequest();
            parcela.setNumeroParcela(numero);
            parcela.setValor(500.0);
            parcela.setDataVencimento(LocalDate.of(2027, 1, numero));
            pedido.getParcelas().add(parcela);
        }
        OperacaoTransporteVeiculoRequest veiculo = new OperacaoTransporteVeiculoRequest();
        veiculo.setPlaca("ABC1D23");
        veiculo.setRntrc("12345678");
        pedido.getVeiculos().add(veiculo);
        // Two additional recipients. The answer is expected to join their documents with a
        // semicolon into one string.
        for (String cpfCnpj : new String[] {"11111111111", "22222222000122"}) {
            ParticipanteDestinatarioAdicionalRequest destinatario = new ParticipanteDestinatarioAdicionalRequest();
            destinatario.setCpfCnpj(cpfCnpj);
            pedido.getListaDestinatariosAdicionais().add(destinatario);
        }
        OperacaoTransporteResponse r = frete.cadastrarAtualizarOperacaoTransporte(AUTH, pedido);
        assertEquals(4321, r.getIdOperacaoTransporte());
        assertEquals("000000004321", r.getCiot());
        assertEquals(12.5, r.getPesoCarga(), 0.001);
        assertEquals(LocalDateTime.of(2026, 12, 2, 7, 0), r.getDataHoraInicio());
        // ValorContratado 1050.0 equals ValorFrete 1000.0 plus ValorPedagio 50.0.
        assertEquals(1050.0, r.getValorContratado(), 0.001);
        assertEquals("01234567890", r.getCpfMotorista());
        // Index 1 is the second parcel: number 2 of QuantidadeParcelas 2, which is the count sent,
        // with its due date unchanged.
        OperacaoTransporteParcelasResponse segunda = r.getParcelas().get(1);
        assertEquals(2, segunda.getNumeroParcela());
        assertEquals(2, segunda.getQuantidadeParcelas());
        assertEquals(LocalDate.of(2027, 1, 2), segunda.getDataVencimento());
        assertEquals("ABC1D23", r.getVeiculos().get(0).getPlaca());
        assertEquals("11111111111;22222222000122", r.getParticipantesDestinatarios());
    }

    @Test
    public void buscarCartoesPortador() {
        BuscaCartoesRequest pedido = new BuscaCartoesRequest();
        pedido.setCpfCnpj("01234567890");
        // Takes the first active card; get(0) throws IndexOutOfBoundsException if the list comes
        // back empty.
        ItemBuscarCartoesResponse cartao = frete.buscarCartoesPortador(AUTH, pedido).getListaCartoesAtivos().get(0);
        assertEquals("01234567890", cartao.getCpfPortador());
        assertEquals("600001234567890", cartao.getNumeroCartao());
        assertEquals(StatusCartao.ATIVO, cartao.getStatusCartao());
        // Validade here is a LocalDate, not the LocalDateTime of InformacaoCartaoResponse.
        assertEquals(LocalDate.now().plusYears(5), cartao.getValidade());
    }

    @Test
    public void buscarCentroDeCusto() {
        BuscaCentroDeCustoRequest pedido = new BuscaCentroDeCustoRequest();
        pedido.setNumeroPagina(3);
        pedido.setQuantidadeItensPorPagina(20);
        pedido.setIdCentroDeCusto(15);
        pedido.setCodigo("CC-15");
        // The filter sends Ativo false and expects an inactive item back.
        pedido.setAtivo(false);
        ResultadoPaginadoCentroDeCustoResponse r = frete.buscarCentroDeCusto(AUTH, pedido);
        // Paging values 3 and 20 must come back unchanged in the result page.
        assertEquals(3, r.getNumeroPagina());
        assertEquals(20, r.getQuantidadeItensPorPagina());
        CentroDeCustoResponse centro = r.getItens().get(0);
        assertEquals(15, centro.getIdCentroDeCusto());
        assertEquals("CC-15", centro.getCodigo().getValue());
        // The expected Descricao is the text Centro de custo followed by the code sent, CC-15.
        assertEquals("Centro de custo CC-15", centro.getDescricao().getValue());
        assertFalse(centro.isAtivo());
    }

    @Test
    public void buscarCombustivelAvulsoCartao() {
        BuscaCombustivelAvulsoCartaoRequest pedido = new BuscaCombustivelAvulsoCartaoRequest();
        pedido.setNumeroPagina(2);
        pedido.setQuantidadeItensPorPagina(10);
        pedido.setDataInicioPeriodo(LocalDate.of(2026, 11, 1));
        pedido.setIdTransacao(77);
        ResultadoPaginadoBuscaCombustivelAvulsoCartaoResponse r = frete.buscarCombustivelAvulsoCartao(AUTH, pedido);
        assertEquals(2, r.getNumeroPagina());
        assertEquals(10, r.getQuantidadeItensPorPagina());
        // DataInicioPeriodo comes back as the item's DataCompra, which is a LocalDate for fuel
        // purchases; the transaction id 77 reappears in the comment.
        assertEquals(LocalDate.of(2026, 11, 1), r.getItens().get(0).getDataCompra());
        assertEquals("Transacao 77", r.getItens().get(0).getComentario());
    }

    @Test
    public void buscarCompraValePedagio() {
        BuscaCompraValePedagioRequest pedido = new BuscaCompraValePedagioRequest();
        pedido.setNumeroPagina(1);
        pedido.setQuantidadeItensPorPagina(5);
        pedido.setIdCompraValePedagio(12);
        pedido.setIdStatusValePedagio(3);
        pedido.setDataInicioPeriodo(LocalDate.of(2026, 11, 1));
        BuscaCompraValePedagioResponse compra = frete.buscarCompraValePedagio(AUTH, pedido).getItens().get(0);
        assertEquals(12, compra.getIdCompra());
        assertEquals(3, compra.getIdStatusCompraValePedagio());
        // Here the same start date comes back as a LocalDateTime at midnight, and UsuarioComprador
        // is the user name from AUTH.
        assertEquals(LocalDateTime.of(2026, 11, 1, 0, 0), compra.getDataHoraCompra());
        assertEquals("usuario", compra.getUsuarioComprador());
    }

    @Test
    public void buscarInformacoesContratacao() {
        BuscaInformacoesContratacaoRequest pedido = new BuscaInformacoesContratacaoRequest();
        pedido.setCpfCnpj("01234567890");
        BuscaInformacoesContratacaoResponse r = frete.buscarInformacoesContratacao(AUTH, pedido);
        assertEquals("01234567890", r.getCpfCnpjContratado());
        assertEquals("Contratado 01234567890", r.getNomeContratado());
        // ContaDeposito is expected to be the last six characters of the document sent.
        assertEquals("567890", r.getDadosContaBancaria().getContaDeposito());
        assertEquals("Condutor de 01234567890", r.getListaCondutorResponse().get(0).getNome());
        assertEquals("01234567890", r.getListaCondutorResponse().get(0).getCpf());
    }

    @Test
    public void buscarMotorista() {
        BuscaMotoristaRequest pedido = new BuscaMotoristaRequest();
        pedido.setNumeroPagina(1);
        pedido.setQuantidadeItensPorPagina(50);
        pedido.setCpfCnpjTransportador("12345678000190");
        pedido.setCpf("01234567890");
        ResultadoPaginadoMotoristaResponse r = frete.buscarMotorista(AUTH, pedido);
        assertEquals(50, r.getQuantidadeItensPorPagina());
        // Drivers of a paged search sit under getMotoristas(), not getItens() as in the other
        // paged results.
        MotoristaResponse motorista = r.getMotoristas().get(0);
        assertEquals("12345678000190", motorista.getCpfCnpjTransportador());
        assertEquals("Motorista 01234567890", motorista.getNome());
        assertTrue(motorista.isAtivo());
    }

    @Test
    public void buscarOperacaoTransporte() {
        BuscaOperacaoTransporteRequest pedido = new BuscaOperacaoTransporteRequest();
        pedido.setNumeroPagina(4);
        pedido.setQuantidadeItensPorPagina(25);
        pedido.setIdOperacao(4321);
        pedido.setCiot("000000004321");
        ResultadoPaginadoOperacaoTransporteResponse r = frete.buscarOperacaoTransporte(AUTH, pedido);
        assertEquals(4, r.getNumeroPagina());
        // The first item echoes both the operation id and the CIOT filter, and the page number 4
        // is kept.
        assertEquals(4321, r.getItens().get(0).getIdOperacaoTransporte());
        assertEquals("000000004321", r.getItens().get(0).getCiot());
    }

    @Test
    public void buscarPagamentoAvulsoCartao() {
        BuscaPagamentoAvulsoCartaoRequest pedido = new BuscaPagamentoAvulsoCartaoRequest();
        pedido.setNumeroPagina(2);
        pedido.setQuantidadeItensPorPagina(10);
        pedido.setDataInicioPeriodo(LocalDate.of(2026, 11, 5));
        pedido.setIdTransacao(91);
        ResultadoPaginadoBuscaPagamentoAvulsoCartaoResponse r = frete.buscarPagamentoAvulsoCartao(AUTH, pedido);
        assertEquals(2, r.getNumeroPagina());
        // Unlike the fuel search, DataCompra of a card payment is a LocalDateTime at midnight of
        // the start date.
        assertEquals(LocalDateTime.of(2026, 11, 5, 0, 0), r.getItens().get(0).getDataCompra());
        assertEquals("Transacao 91", r.getItens().get(0).getComentario());
    }

    @Test
    public void buscarParticipante() {
        BuscaParticipanteRequest pedido = new BuscaParticipanteRequest();
        pedido.setNumeroPagina(1);
        pedido.setQuantidadeItensPorPagina(15);
        pedido.setIdParticipante(44);
        pedido.setCpfCnpj("98765432100");
        ResultadoPaginadoParticipanteResponse r = frete.buscarParticipante(AUTH, pedido);
        assertEquals(15, r.getQuantidadeItensPorPagina());
        // The IdParticipante and CPFCNPJ filters are echoed in the first item, and the page size
        // 15 is kept.
        assertEquals(44, r.getItens().get(0).getIdParticipante());
        assertEquals("98765432100", r.getItens().get(0).getCpfCnpj());
    }

    @Test
    public void buscarTransacoesFinanceiras() {
        BuscaTransacoesFinanceirasRequest pedido = new BuscaTransacoesFinanceirasRequest();
        pedido.setNumeroPagina(1);
        pedido.setQuantidadeItensPorPagina(30);
        pedido.setIdEntidadeTransacaoFinanceira(808);
        pedido.setTipoTransacaoFinanceira(2);
        pedido.setDataInicioPeriodo(LocalDate.of(2026, 10, 1));
        pedido.setDocumentoRelacionado("CTE-1");
        pedido.setPago(true);
        BuscaTransacoesFinanceirasResponse transacao = frete.buscarTransacoesFinanceiras(AUTH, pedido).getItens().get(0);
        // TipoTransacaoFinanceira goes out as the int 2 and comes back as the String 2. Pago true
        // becomes the situation text Pago, and DocumentoRelacionado returns as the comment.
        assertEquals(808, transacao.getIdEntidadeTransacaoFinanceira());
        assertEquals("2", transacao.getTipoTransacaoFinanceira());
        assertEquals("Pago", transacao.getSituacao());
        assertEquals("CTE-1", transacao.getComentario());
        assertEquals(LocalDate.of(2026, 10, 1), transacao.getDataRegistro());
    }

    @Test
    public void buscarTransportador() {
        BuscaTransportadorRequest pedido = new BuscaTransportadorRequest();
        pedido.setCpfCnpj("12345678000190");
        TransportadorResponse r = frete.buscarTransportador(AUTH, pedido);
        // The search echoes the document sent and expects IdDmTipoPessoa 2, with a name made of
        // Transportador followed by that document.
        assertEquals("12345678000190", r.getCpfCnpj());
        assertEquals("Transportador 12345678000190", r.getNomeRazaoSocial());
        assertEquals(2, r.getIdDmTipoPessoa());
    }
}
