/*
 * Stand-in for the remote FreteService, which can't be reached here. It is not the real service:
 * it keeps no store and applies none of its rules. Published on localhost over HTTPS with a client
 * certificate asked for, it answers each operation from the request it received, through the
 * library's own classes, so that the library's port can be run against it.
 */
package br.com.selsario.gwtarget.simulador;

import br.com.selsario.gwtarget.GWTarget;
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
import br.com.selsario.gwtarget.soap.pedido.retificacao.RetificacaoOperacaoTransporteRequest;
import br.com.selsario.gwtarget.soap.pedido.transportador.TransportadorRequest;
import br.com.selsario.gwtarget.soap.resposta.associacao.AssociacaoSubstituicaoCartaoResponse;
import br.com.selsario.gwtarget.soap.resposta.busca.BuscaCombustivelAvulsoCartaoResponse;
import br.com.selsario.gwtarget.soap.resposta.busca.BuscaCompraValePedagioResponse;
import br.com.selsario.gwtarget.soap.resposta.busca.BuscaInformacoesContratacaoResponse;
import br.com.selsario.gwtarget.soap.resposta.busca.BuscaPagamentoAvulsoCartaoResponse;
import br.com.selsario.gwtarget.soap.resposta.busca.BuscaTransacoesFinanceirasResponse;
import br.com.selsario.gwtarget.soap.resposta.busca.BuscarCartoesResponse;
import br.com.selsario.gwtarget.soap.resposta.cancelamento.CancelaCompraValePedagioResponse;
import br.com.selsario.gwtarget.soap.resposta.centro.CentroDeCustoResponse;
import br.com.selsario.gwtarget.soap.resposta.centro.ObjectFactory;
import br.com.selsario.gwtarget.soap.resposta.combustivel.CombustivelAvulsoCartaoResponse;
import br.com.selsario.gwtarget.soap.resposta.compra.CompraValePedagioResponse;
import br.com.selsario.gwtarget.soap.resposta.condutor.CondutorResponse;
import br.com.selsario.gwtarget.soap.resposta.confirmacao.ConfirmarPedagioResponse;
import br.com.selsario.gwtarget.soap.resposta.consulta.ConsultaRotaMapLinkParadaResponse;
import br.com.selsario.gwtarget.soap.resposta.consulta.ConsultaRotaMapLinkPedagiosResponse;
import br.com.selsario.gwtarget.soap.resposta.dados.DadosContaBancariaResponse;
import br.com.selsario.gwtarget.soap.resposta.declaracao.DeclaracaoOperacaoTransporteResponse;
import br.com.selsario.gwtarget.soap.resposta.emissao.EmissaoDocumentoResponse;
import br.com.selsario.gwtarget.soap.resposta.encerramento.EncerramentoOperacaoTransporteResponse;
import br.com.selsario.gwtarget.soap.resposta.enuns.LiberacaoCarga;
import br.com.selsario.gwtarget.soap.resposta.enuns.StatusCartao;
import br.com.selsario.gwtarget.soap.resposta.enuns.StatusServico;
import br.com.selsario.gwtarget.soap.resposta.enuns.TipoPessoaProdutoCartao;
import br.com.selsario.gwtarget.soap.resposta.erro.ErroResponse;
import br.com.selsario.gwtarget.soap.resposta.finalizacao.FinalizacaoOperacaoTransporteResponse;
import br.com.selsario.gwtarget.soap.resposta.informacao.InfoPortadorResponse;
import br.com.selsario.gwtarget.soap.resposta.informacao.InformacaoCartaoResponse;
import br.com.selsario.gwtarget.soap.resposta.informacao.InformacaoServicoResponse;
import br.com.selsario.gwtarget.soap.resposta.item.ItemBuscarCartoesResponse;
import br.com.selsario.gwtarget.soap.resposta.listar.ListarRotasClienteResponse;
import br.com.selsario.gwtarget.soap.resposta.motorista.MotoristaResponse;
import br.com.selsario.gwtarget.soap.resposta.obtencao.ObtencaoCustoRotaResponse;
import br.com.selsario.gwtarget.soap.resposta.operacao.OperacaoTransporteParcelasResponse;
import br.com.selsario.gwtarget.soap.resposta.operacao.OperacaoTransporteResponse;
import br.com.selsario.gwtarget.soap.resposta.operacao.OperacaoTransporteVeiculoResponse;
import br.com.selsario.gwtarget.soap.resposta.pagamento.PagamentoAvulsoCartaoResponse;
import br.com.selsario.gwtarget.soap.resposta.pagamento.PagamentoParcelaIndividualResponse;
import br.com.selsario.gwtarget.soap.resposta.participante.ParticipanteResponse;
import br.com.selsario.gwtarget.soap.resposta.resultado.ResultadoPaginadoBuscaCombustivelAvulsoCartaoResponse;
import br.com.selsario.gwtarget.soap.resposta.resultado.ResultadoPaginadoBuscaCompraValePedagioResponse;
import br.com.selsario.gwtarget.soap.resposta.resultado.ResultadoPaginadoBuscaPagamentoAvulsoCartaoResponse;
import br.com.selsario.gwtarget.soap.resposta.resultado.ResultadoPaginadoBuscaTransacoesFinanceirasResponse;
import br.com.selsario.gwtarget.soap.resposta.resultado.ResultadoPaginadoCentroDeCustoResponse;
import br.com.selsario.gwtarget.soap.resposta.resultado.ResultadoPaginadoListarRotasClienteResponse;
import br.com.selsario.gwtarget.soap.resposta.resultado.ResultadoPaginadoMotoristaResponse;
import br.com.selsario.gwtarget.soap.resposta.resultado.ResultadoPaginadoOperacaoTransporteResponse;
import br.com.selsario.gwtarget.soap.resposta.resultado.ResultadoPaginadoParticipanteResponse;
import br.com.selsario.gwtarget.soap.resposta.retificacao.RetificacaoOperacaoTransporteResponse;
import br.com.selsario.gwtarget.soap.resposta.rota.RotaResponse;
import br.com.selsario.gwtarget.soap.resposta.transportador.TransportadorResponse;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "br.com.selsario.gwtarget.soap.FreteService", serviceName = "FreteService",
        targetNamespace = GWTarget.NAMESPACE)
public class FreteServiceSimulado implements FreteService {

    /** The stand-in's own key and, as trusted, the client certificate it accepts. */
    public static final String KEYSTORE = "stubs/certificados/servidor.p12";
    public static final String KEYSTORE_PASS = "changeit";
    public static final String CAMINHO = "/FreteService";

    private static final ObjectFactory FABRICA_CENTRO = new ObjectFactory();
    private final AtomicInteger ultimoId = new AtomicInteger(1000);

    /**
     * Publishes the stand-in on https://localhost:porta/FreteService, asking every caller for a
     * client certificate. Port 0 takes a free port; the returned server tells which.
     */
    public static HttpsServer iniciar(int porta) throws IOException, GeneralSecurityException {
        char[] senha = KEYSTORE_PASS.toCharArray();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (FileInputStream fis = new FileInputStream(KEYSTORE)) {
            ks.load(fis, senha);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, senha);
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(ks);
        SSLContext ssl = SSLContext.getInstance("TLSv1.2");
        ssl.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);

        HttpsServer servidor = HttpsServer.create(new InetSocketAddress("localhost", porta), 0);
        servidor.setHttpsConfigurator(new HttpsConfigurator(ssl) {
            @Override
            public void configure(HttpsParameters params) {
                SSLParameters parametros = getSSLContext().getDefaultSSLParameters();
                parametros.setNeedClientAuth(true);
                params.setSSLParameters(parametros);
            }
        });
        Endpoint.create(new FreteServiceSimulado()).publish(servidor.createContext(CAMINHO));
        servidor.start();
        return servidor;
    }

    public static void main(String[] args) throws IOException, GeneralSecurityException {
        HttpsServer servidor = iniciar(args.length > 0 ? Integer.parseInt(args[0]) : 8443);
        System.out.println("FreteService simulado em https://localhost:" + servidor.getAddress().getPort() + CAMINHO
                + " (Ctrl+C para parar)");
    }

    /**
     * The one check all operations share: without a Usuario and a Senha, the reply carries its
     * Erro alone; otherwise preencher fills it from the request.
     */
    private static <T> T responder(AutenticacaoRequest auth, T resposta, Consumer<T> preencher) {
        if (auth == null || vazio(auth.getUsuario()) || vazio(auth.getSenha())) {
            ErroResponse erro = new ErroResponse();
            erro.setCodigoErro(401);
            erro.setMensagemErro("Usuario e Senha sao obrigatorios");
            try {
                resposta.getClass().getMethod("setErro", ErroResponse.class).invoke(resposta, erro);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        } else {
            preencher.accept(resposta);
        }
        return resposta;
    }

    private static boolean vazio(String texto) {
        return texto == null || texto.isEmpty();
    }

    /** A CadastrarAtualizar keeps the id it was given (update) and gives a new one otherwise. */
    private int id(Integer dado) {
        return dado != null ? dado : ultimoId.incrementAndGet();
    }

    private static int inteiro(Integer valor) {
        return valor != null ? valor : 0;
    }

    private static double numero(Double valor) {
        return valor != null ? valor : 0.0;
    }

    private static int pagina(Integer numeroPagina) {
        return numeroPagina != null ? numeroPagina : 1;
    }

    private static LocalDateTime agora() {
        return LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS);
    }

    @Override
    public AssociacaoSubstituicaoCartaoResponse associarSubstituirCartao(AutenticacaoRequest user,
            AssociacaoSubstituicaoCartaoRequest request) {
        return responder(user, new AssociacaoSubstituicaoCartaoResponse(), r -> r.setMensagem(
                "Cartao " + request.getNumeroNovoCartao() + " associado ao portador " + request.getCpfPortadorCartao()
                        + (request.getNumeroCartaoAnterior() == null ? "" : " em substituicao ao cartao "
                        + request.getNumeroCartaoAnterior() + " (motivo " + request.getMotivoCancelamento() + ")")));
    }

    @Override
    public InformacaoCartaoResponse obterInformacaoCartao(AutenticacaoRequest user, InformacaoCartaoRequest request) {
        return responder(user, new InformacaoCartaoResponse(), r -> {
            String numero = request.getNumeroCartao();
            InfoPortadorResponse portador = new InfoPortadorResponse();
            portador.setNome("Portador do cartao " + numero);
            portador.setCpf(numero.substring(Math.max(0, numero.length() - 11)));
            r.setNumeroCartao(numero);
            r.setInfoPortador(portador);
            r.setAtivo(true);
            r.setVinculado(true);
            r.setLiberacaoCarga(LiberacaoCarga.LIBERADO);
            r.setTipoPessoaCartao(TipoPessoaProdutoCartao.FISICA);
            r.setStatusCartao(StatusCartao.ATIVO);
            r.setInfoProdutoCartao("Cartao frete " + numero.substring(0, Math.min(4, numero.length())));
            r.setValidade(LocalDate.now().plusYears(5).atStartOfDay());
        });
    }

    @Override
    public CompraValePedagioResponse comprarPedagioAvulso(AutenticacaoRequest user, CompraValePedagioRequest request) {
        return responder(user, new CompraValePedagioResponse(), r -> {
            r.setIdCompraValePedagio(ultimoId.incrementAndGet());
            r.setMensagem("Vale-pedagio da rota " + request.getIdRotaModelo() + " para a placa " + request.getPlaca()
                    + " no cartao " + request.getNumeroCartao() + ", valor " + request.getValorPrevioCalculado());
        });
    }

    @Override
    public ConfirmarPedagioResponse confirmarPedagioTAG(AutenticacaoRequest user, ConfirmacaoPedagioRequest request) {
        return responder(user, new ConfirmarPedagioResponse(), r -> r.setMensagem(
                "Compra ViaFacil " + request.getIdCompraValePedagioViaFacil() + " confirmada"));
    }

    @Override
    public DeclaracaoOperacaoTransporteResponse declararOperacaoTransporte(AutenticacaoRequest user,
            DeclaracaoOperacaoTransporteRequest request) {
        return responder(user, new DeclaracaoOperacaoTransporteResponse(), r -> {
            int id = inteiro(request.getIdOperacaoTransporte());
            r.setIdOperacaoTransporte(id);
            r.setDataHoraRegistro(agora());
            r.setNumeroCIOT(String.format("%012d", id));
            r.setProtocoloCIOT("P" + id);
            r.setObservacoesANTT("Operacao " + id + " declarada");
        });
    }

    @Override
    public EmissaoDocumentoResponse emitirDocumento(AutenticacaoRequest user, EmissaoDocumentoRequest request) {
        return responder(user, new EmissaoDocumentoResponse(), r -> {
            String nome = "documento-" + request.getTipo() + "-" + request.getIdEntidade();
            r.setTipo(inteiro(request.getTipo()));
            r.setDocumentoBinario(nome.getBytes(StandardCharsets.UTF_8));
            r.setUrlDocumento("documentos/" + nome + ".pdf");
            r.setDataHoraExpiracaoUrl(agora().plusDays(1));
        });
    }

    @Override
    public EncerramentoOperacaoTransporteResponse encerrarOperacaoTransporte(AutenticacaoRequest user,
            EncerramentoOperacaoTransporteRequest request) {
        return responder(user, new EncerramentoOperacaoTransporteResponse(), r -> {
            int viagens = 0;
            for (OperacaoTransporteViagemRequest viagem : request.getViagens()) {
                viagens += inteiro(viagem.getQuantidadeViagens());
            }
            r.setIdEncerramentoOperacaoTransporte(ultimoId.incrementAndGet());
            r.setDataEncerramento(LocalDate.now());
            r.setProtocoloEncerramento("ENC-" + request.getCodigoOperacao() + "-" + viagens);
            r.setTipoOperacao(request.getRetificacao() == null ? "Sem retificacao"
                    : "Retificada: peso " + request.getRetificacao().getPesoCarga() + ", frete "
                    + request.getRetificacao().getValores().getValorFrete());
        });
    }

    @Override
    public ResultadoPaginadoListarRotasClienteResponse listarRotas(AutenticacaoRequest user,
            ListarRotaClienteRequest request) {
        return responder(user, new ResultadoPaginadoListarRotasClienteResponse(), r -> {
            RotaResponse rota = new RotaResponse();
            rota.setIdRotaCliente(ultimoId.incrementAndGet());
            rota.setNomeRota(request.getCodigoIBGEOrigem() + "-" + request.getCodigoIBGEDestino());
            rota.setOrigem(String.valueOf(request.getCodigoIBGEOrigem()));
            rota.setDestino(String.valueOf(request.getCodigoIBGEDestino()));
            rota.setDataHoraCadastro(agora());
            rota.setAtivo(true);
            ListarRotasClienteResponse item = new ListarRotasClienteResponse();
            item.setMensagem("Rotas de " + rota.getOrigem() + " para " + rota.getDestino());
            item.setRotas(Collections.singletonList(rota));
            r.setItens(Collections.singletonList(item));
            r.setNumeroPagina(1);
            r.setQuantidadeItensPorPagina(1);
            r.setQuantidadeTotalItens(1);
            r.setQuantidadeTotalPaginas(1);
        });
    }

    @Override
    public ObtencaoCustoRotaResponse obterCustoRota(AutenticacaoRequest user, ObtencaoCustoRotaRequest request) {
        return responder(user, new ObtencaoCustoRotaResponse(), r -> {
            int categoria = inteiro(request.getCategoriaVeiculo());
            ConsultaRotaMapLinkPedagiosResponse pedagio = new ConsultaRotaMapLinkPedagiosResponse();
            pedagio.setIdPedagio(inteiro(request.getIdRotaModelo()));
            pedagio.setNome("Praca da rota " + request.getIdRotaModelo());
            pedagio.setFormaPagamento(String.valueOf(request.getModoPagamentoRota()));
            pedagio.setValor(7.5 * categoria);
            ConsultaRotaMapLinkParadaResponse parada = new ConsultaRotaMapLinkParadaResponse();
            parada.setDescricao("Parada da rota " + request.getIdRotaModelo());
            r.setPedagios(Collections.singletonList(pedagio));
            r.setParadas(Collections.singletonList(parada));
            r.setIdRotaCliente(inteiro(request.getIdRotaModelo()));
            r.setCategoriaVeiculo(categoria);
            r.setDescricaoCategoriaVeiculo("Categoria " + categoria);
            r.setTipo(inteiro(request.getModoPagamentoRota()));
            r.setValorPedagioTotal(pedagio.getValor());
        });
    }

    @Override
    public InformacaoServicoResponse obterInformacaoServico(AutenticacaoRequest user) {
        return responder(user, new InformacaoServicoResponse(), r -> {
            r.setDataHoraResposta(ZonedDateTime.now());
            r.setStatus(StatusServico.DISPONIVEL);
            r.setVersao("simulador");
        });
    }

    @Override
    public PagamentoAvulsoCartaoResponse realizarPagamentoAvulsoCartao(AutenticacaoRequest user,
            PagamentoAvulsoCartaoRequest request) {
        return responder(user, new PagamentoAvulsoCartaoResponse(), r -> {
            r.setIdTransacaoCartao(ultimoId.incrementAndGet());
            r.setDataHoraProcessamento(agora());
            r.setProcessamentoOffline(Boolean.TRUE.equals(request.isProcessarManualmente()));
        });
    }

    @Override
    public CombustivelAvulsoCartaoResponse realizarPagamentoCombustivelAvulsoCartao(AutenticacaoRequest user,
            CombustivelAvulsoCartaoRequest request) {
        return responder(user, new CombustivelAvulsoCartaoResponse(), r -> {
            r.setIdTransacaoCartao(ultimoId.incrementAndGet());
            r.setDataHoraProcessamento(agora());
            r.setProcessamentoOffline(Boolean.TRUE.equals(request.isProcessarManualmente()));
        });
    }

    @Override
    public RetificacaoOperacaoTransporteResponse retificarOperacaoTransporte(AutenticacaoRequest user,
            RetificacaoOperacaoTransporteRequest request) {
        return responder(user, new RetificacaoOperacaoTransporteResponse(), r -> {
            r.setIdOperacaoTransporte(inteiro(request.getIdOperacaoTransporte()));
            r.setIdRetificacaoOperacaoTransporte(ultimoId.incrementAndGet());
            r.setDataHoraRetificacao(agora());
        });
    }

    @Override
    public FinalizacaoOperacaoTransporteResponse finalizarOperacaoTransporte(AutenticacaoRequest user,
            FinalizacaoOperacaoTransporteRequest request) {
        return responder(user, new FinalizacaoOperacaoTransporteResponse(), r -> {
            r.setMensagemRetorno("Operacao " + request.getIdOperacaoTransporte() + " finalizada");
            r.setDataHoraFinalizacao(agora());
        });
    }

    @Override
    public PagamentoParcelaIndividualResponse pagarParcelaIndividual(AutenticacaoRequest user,
            PagamentoParcelaRequest request) {
        return responder(user, new PagamentoParcelaIndividualResponse(), r -> r.setMensagem(
                "Parcela " + request.getIdOperacaoTransporteParcela() + " paga"));
    }

    @Override
    public CancelaCompraValePedagioResponse cancelarCompraValePedagio(AutenticacaoRequest user,
            CancelaCompraValePedagioRequest request) {
        return responder(user, new CancelaCompraValePedagioResponse(), r -> r.setMensagem(
                "Compra " + request.getIdCompraValePedagio() + " cancelada"
                        + (Boolean.TRUE.equals(request.isViaFacil()) ? " (ViaFacil)" : "")));
    }

    @Override
    public TransportadorResponse cadastrarAtualizarTransportador(AutenticacaoRequest user,
            TransportadorRequest request) {
        return responder(user, new TransportadorResponse(), r -> {
            r.setCpfCnpj(request.getCpfCnpj());
            r.setIdDmTipoPessoa(inteiro(request.getIdDmTipoPessoa()));
            r.setIdDmTipoTransportador(inteiro(request.getIdDmTipoTransportador()));
            r.setNomeRazaoSocial(request.getNomeRazaoSocial());
            r.setRntrc(request.getRntrc());
            r.setIdCliente(ultimoId.incrementAndGet());
            r.setDataRegistro(LocalDate.now());
            r.setDataAtualizacao(LocalDate.now());
        });
    }

    @Override
    public MotoristaResponse cadastrarAtualizarMotorista(AutenticacaoRequest user, MotoristaRequest request) {
        return responder(user, new MotoristaResponse(), r -> {
            r.setIdMotorista(id(request.getIdMotorista()));
            r.setCpfCnpjTransportador(request.getCpfCnpjTransportador());
            r.setNome(request.getNome());
            r.setCpf(request.getCpf());
            r.setRntrc(request.getRntrc());
            r.setAtivo(Boolean.TRUE.equals(request.isAtivo()));
        });
    }

    @Override
    public CentroDeCustoResponse cadastrarAtualizarCentroDeCusto(AutenticacaoRequest user,
            CentroDeCustoRequest request) {
        return responder(user, new CentroDeCustoResponse(), r -> {
            r.setIdCentroDeCusto(id(request.getIdCentroDeCusto()));
            r.setCodigo(FABRICA_CENTRO.createCentroDeCustoResponseCodigo(request.getCodigo()));
            r.setDescricao(FABRICA_CENTRO.createCentroDeCustoResponseDescricao(request.getDescricao()));
            r.setComentario(FABRICA_CENTRO.createCentroDeCustoResponseComentario(request.getComentario()));
            r.setAtivo(Boolean.TRUE.equals(request.isAtivo()));
        });
    }

    @Override
    public ParticipanteResponse cadastrarAtualizarParticipante(AutenticacaoRequest user,
            ParticipanteRequest request) {
        return responder(user, new ParticipanteResponse(), r -> {
            r.setIdParticipante(id(request.getIdParticipante()));
            r.setIdDmTipoPessoa(inteiro(request.getIdDmTipoPessoa()));
            r.setNome(request.getNome());
            r.setRazaoSocial(request.getRazaoSocial());
            r.setCpfCnpj(request.getCpfCnpj());
            r.setEndereco(request.getEndereco());
            r.setBairro(request.getBairro());
            r.setCep(request.getCep());
            r.setMunicipioCodigoIBGE(inteiro(request.getMunicipioCodigoIBGE()));
            r.setRntrc(request.getRntrc());
            r.setAtivo(Boolean.TRUE.equals(request.isAtivo()));
            r.setEmail(request.getEmail());
            r.setTelefone(request.getTelefone());
            r.setTelefoneCelular(request.getTelefoneCelular());
        });
    }

    @Override
    public OperacaoTransporteResponse cadastrarAtualizarOperacaoTransporte(AutenticacaoRequest user,
            OperacaoTransporteRequest request) {
        return responder(user, new OperacaoTransporteResponse(), r -> {
            int id = id(request.getIdOperacaoTransporte());
            r.setIdOperacaoTransporte(id);
            r.setCiot(String.format("%012d", id));
            r.setCodigoCentroDeCusto(request.getCodigoCentroDeCusto());
            r.setNcm(request.getNcm());
            r.setProprietarioCarga(String.valueOf(request.getProprietarioCarga()));
            r.setPesoCarga(numero(request.getPesoCarga()));
            r.setTipoOperacao(String.valueOf(request.getTipoOperacao()));
            r.setMunicipioOrigemCodigoIBGE(inteiro(request.getMunicipioOrigemCodigoIBGE()));
            r.setMunicipioDestinoCodigoIBGE(inteiro(request.getMunicipioDestinoCodigoIBGE()));
            r.setDataHoraInicio(request.getDataHoraInicio());
            r.setDataHoraTermino(request.getDataHoraTermino());
            r.setCpfCnpjContratado(request.getCpfCnpjContratado());
            r.setValorFrete(numero(request.getValorFrete()));
            r.setValorCombustivel(numero(request.getValorCombustivel()));
            r.setValorPedagio(numero(request.getValorPedagio()));
            r.setValorDespesas(numero(request.getValorDespesas()));
            r.setValorContratado(r.getValorFrete() + r.getValorCombustivel() + r.getValorPedagio()
                    + r.getValorDespesas());
            r.setParcelaUnica(Boolean.TRUE.equals(request.getParcelaUnica()));
            r.setCategoriaVeiculo(inteiro(request.getCategoriaVeiculo()));
            r.setNomeMotorista(request.getNomeMotorista());
            r.setCpfMotorista(request.getCpfMotorista());
            r.setRntrcMotorista(request.getRntrcMotorista());
            r.setItemFinanceiro(request.getItemFinanceiro());
            r.setCpfCnpjParticipanteDestinatario(request.getCpfCnpjParticipanteDestinatario());
            r.setCpfCnpjParticipanteContratante(request.getCpfCnpjParticipanteContratante());
            List<OperacaoTransporteParcelasResponse> parcelas = new ArrayList<>();
            for (OperacaoTransporteParcelaRequest pedida : request.getParcelas()) {
                OperacaoTransporteParcelasResponse parcela = new OperacaoTransporteParcelasResponse();
                parcela.setIdOperacaoTransporteParcela(id(pedida.getIdOperacaoTransporteParcela()));
                parcela.setCiotCompleto(r.getCiot());
                parcela.setNumeroParcela(inteiro(pedida.getNumeroParcela()));
                parcela.setQuantidadeParcelas(request.getParcelas().size());
                parcela.setDescricaoParcela(pedida.getDescricaoParcela());
                parcela.setValor(numero(pedida.getValor()));
                parcela.setDataVencimento(pedida.getDataVencimento());
                parcela.setFormaPagamento(inteiro(pedida.getFormaPagamento()));
                parcela.setCartaoPagamento(pedida.getCartaoPagamento());
                parcela.setDataHoraRegistro(agora());
                parcelas.add(parcela);
            }
            r.setParcelas(parcelas);
            List<OperacaoTransporteVeiculoResponse> veiculos = new ArrayList<>();
            for (OperacaoTransporteVeiculoRequest pedido : request.getVeiculos()) {
                OperacaoTransporteVeiculoResponse veiculo = new OperacaoTransporteVeiculoResponse();
                veiculo.setPlaca(pedido.getPlaca());
                veiculo.setRntrc(pedido.getRntrc());
                veiculos.add(veiculo);
            }
            r.setVeiculos(veiculos);
            r.setParticipantesDestinatarios(request.getListaDestinatariosAdicionais().stream()
                    .map(ParticipanteDestinatarioAdicionalRequest::getCpfCnpj).collect(Collectors.joining(";")));
        });
    }

    @Override
    public BuscarCartoesResponse buscarCartoesPortador(AutenticacaoRequest user, BuscaCartoesRequest request) {
        return responder(user, new BuscarCartoesResponse(), r -> {
            ItemBuscarCartoesResponse cartao = new ItemBuscarCartoesResponse();
            cartao.setCpfPortador(request.getCpfCnpj());
            cartao.setNomePortador("Portador " + request.getCpfCnpj());
            cartao.setNumeroCartao("6000" + request.getCpfCnpj());
            cartao.setAtivo(true);
            cartao.setVinculado(true);
            cartao.setStatusCartao(StatusCartao.ATIVO);
            cartao.setLiberacaoCarga(LiberacaoCarga.LIBERADO);
            cartao.setValidade(LocalDate.now().plusYears(5));
            r.setListaCartoesAtivos(Collections.singletonList(cartao));
        });
    }

    @Override
    public ResultadoPaginadoCentroDeCustoResponse buscarCentroDeCusto(AutenticacaoRequest user,
            BuscaCentroDeCustoRequest request) {
        return responder(user, new ResultadoPaginadoCentroDeCustoResponse(), r -> {
            CentroDeCustoResponse centro = new CentroDeCustoResponse();
            centro.setIdCentroDeCusto(id(request.getIdCentroDeCusto()));
            centro.setCodigo(FABRICA_CENTRO.createCentroDeCustoResponseCodigo(request.getCodigo()));
            centro.setDescricao(FABRICA_CENTRO.createCentroDeCustoResponseDescricao(
                    "Centro de custo " + request.getCodigo()));
            centro.setAtivo(!Boolean.FALSE.equals(request.isAtivo()));
            r.setItens(Collections.singletonList(centro));
            r.setNumeroPagina(pagina(request.getNumeroPagina()));
            r.setQuantidadeItensPorPagina(inteiro(request.getQuantidadeItensPorPagina()));
            r.setQuantidadeTotalItens(1);
            r.setQuantidadeTotalPaginas(1);
        });
    }

    @Override
    public ResultadoPaginadoBuscaCombustivelAvulsoCartaoResponse buscarCombustivelAvulsoCartao(
            AutenticacaoRequest user, BuscaCombustivelAvulsoCartaoRequest request) {
        return responder(user, new ResultadoPaginadoBuscaCombustivelAvulsoCartaoResponse(), r -> {
            BuscaCombustivelAvulsoCartaoResponse item = new BuscaCombustivelAvulsoCartaoResponse();
            item.setDataCompra(request.getDataInicioPeriodo());
            item.setComentario("Transacao " + request.getIdTransacao());
            item.setSituacaoTransacao("Processada");
            r.setItens(Collections.singletonList(item));
            r.setNumeroPagina(pagina(request.getNumeroPagina()));
            r.setQuantidadeItensPorPagina(inteiro(request.getQuantidadeItensPorPagina()));
            r.setQuantidadeTotalItens(1);
            r.setQuantidadeTotalPaginas(1);
        });
    }

    @Override
    public ResultadoPaginadoBuscaCompraValePedagioResponse buscarCompraValePedagio(AutenticacaoRequest user,
            BuscaCompraValePedagioRequest request) {
        return responder(user, new ResultadoPaginadoBuscaCompraValePedagioResponse(), r -> {
            BuscaCompraValePedagioResponse item = new BuscaCompraValePedagioResponse();
            item.setIdCompra(id(request.getIdCompraValePedagio()));
            item.setIdStatusCompraValePedagio(inteiro(request.getIdStatusValePedagio()));
            item.setTipoCompra(String.valueOf(request.getIdModoCompraValePedagio()));
            item.setDataHoraCompra(request.getDataInicioPeriodo() == null ? null
                    : request.getDataInicioPeriodo().atStartOfDay());
            item.setUsuarioComprador(user.getUsuario());
            r.setItens(Collections.singletonList(item));
            r.setNumeroPagina(pagina(request.getNumeroPagina()));
            r.setQuantidadeItensPorPagina(inteiro(request.getQuantidadeItensPorPagina()));
            r.setQuantidadeTotalItens(1);
            r.setQuantidadeTotalPaginas(1);
        });
    }

    @Override
    public BuscaInformacoesContratacaoResponse buscarInformacoesContratacao(AutenticacaoRequest user,
            BuscaInformacoesContratacaoRequest request) {
        return responder(user, new BuscaInformacoesContratacaoResponse(), r -> {
            String cpfCnpj = request.getCpfCnpj();
            DadosContaBancariaResponse conta = new DadosContaBancariaResponse();
            conta.setContaDeposito(cpfCnpj.substring(Math.max(0, cpfCnpj.length() - 6)));
            CondutorResponse condutor = new CondutorResponse();
            condutor.setNome("Condutor de " + cpfCnpj);
            condutor.setCpf(cpfCnpj);
            r.setCpfCnpjContratado(cpfCnpj);
            r.setNomeContratado("Contratado " + cpfCnpj);
            r.setDadosContaBancaria(conta);
            r.setListaCondutorResponse(Collections.singletonList(condutor));
        });
    }

    @Override
    public ResultadoPaginadoMotoristaResponse buscarMotorista(AutenticacaoRequest user,
            BuscaMotoristaRequest request) {
        return responder(user, new ResultadoPaginadoMotoristaResponse(), r -> {
            MotoristaResponse motorista = new MotoristaResponse();
            motorista.setIdMotorista(id(request.getIdMotorista()));
            motorista.setCpfCnpjTransportador(request.getCpfCnpjTransportador());
            motorista.setCpf(request.getCpf());
            motorista.setNome("Motorista " + request.getCpf());
            motorista.setAtivo(!Boolean.FALSE.equals(request.isAtivo()));
            r.setMotoristas(Collections.singletonList(motorista));
            r.setNumeroPagina(pagina(request.getNumeroPagina()));
            r.setQuantidadeItensPorPagina(inteiro(request.getQuantidadeItensPorPagina()));
            r.setQuantidadeTotalItens(1);
            r.setQuantidadeTotalPaginas(1);
        });
    }

    @Override
    public ResultadoPaginadoOperacaoTransporteResponse buscarOperacaoTransporte(AutenticacaoRequest user,
            BuscaOperacaoTransporteRequest request) {
        return responder(user, new ResultadoPaginadoOperacaoTransporteResponse(), r -> {
            OperacaoTransporteResponse operacao = new OperacaoTransporteResponse();
            operacao.setIdOperacaoTransporte(id(request.getIdOperacao()));
            operacao.setCiot(request.getCiot());
            operacao.setItemFinanceiro(request.getItemFinanceiro());
            r.setItens(Collections.singletonList(operacao));
            r.setNumeroPagina(pagina(request.getNumeroPagina()));
            r.setQuantidadeItensPorPagina(inteiro(request.getQuantidadeItensPorPagina()));
            r.setQuantidadeTotalItens(1);
            r.setQuantidadeTotalPaginas(1);
        });
    }

    @Override
    public ResultadoPaginadoBuscaPagamentoAvulsoCartaoResponse buscarPagamentoAvulsoCartao(AutenticacaoRequest user,
            BuscaPagamentoAvulsoCartaoRequest request) {
        return responder(user, new ResultadoPaginadoBuscaPagamentoAvulsoCartaoResponse(), r -> {
            BuscaPagamentoAvulsoCartaoResponse item = new BuscaPagamentoAvulsoCartaoResponse();
            item.setDataCompra(request.getDataInicioPeriodo() == null ? null
                    : request.getDataInicioPeriodo().atStartOfDay());
            item.setComentario("Transacao " + request.getIdTransacao());
            item.setSituacaoTransacao("Processada");
            r.setItens(Collections.singletonList(item));
            r.setNumeroPagina(pagina(request.getNumeroPagina()));
            r.setQuantidadeItensPorPagina(inteiro(request.getQuantidadeItensPorPagina()));
            r.setQuantidadeTotalItens(1);
            r.setQuantidadeTotalPaginas(1);
        });
    }

    @Override
    public ResultadoPaginadoParticipanteResponse buscarParticipante(AutenticacaoRequest user,
            BuscaParticipanteRequest request) {
        return responder(user, new ResultadoPaginadoParticipanteResponse(), r -> {
            ParticipanteResponse participante = new ParticipanteResponse();
            participante.setIdParticipante(id(request.getIdParticipante()));
            participante.setCpfCnpj(request.getCpfCnpj());
            participante.setNome("Participante " + request.getCpfCnpj());
            participante.setAtivo(!Boolean.FALSE.equals(request.isAtivo()));
            r.setItens(Collections.singletonList(participante));
            r.setNumeroPagina(pagina(request.getNumeroPagina()));
            r.setQuantidadeItensPorPagina(inteiro(request.getQuantidadeItensPorPagina()));
            r.setQuantidadeTotalItens(1);
            r.setQuantidadeTotalPaginas(1);
        });
    }

    @Override
    public ResultadoPaginadoBuscaTransacoesFinanceirasResponse buscarTransacoesFinanceiras(AutenticacaoRequest user,
            BuscaTransacoesFinanceirasRequest request) {
        return responder(user, new ResultadoPaginadoBuscaTransacoesFinanceirasResponse(), r -> {
            BuscaTransacoesFinanceirasResponse item = new BuscaTransacoesFinanceirasResponse();
            item.setIdEntidadeTransacaoFinanceira(id(request.getIdEntidadeTransacaoFinanceira()));
            item.setTipoTransacaoFinanceira(String.valueOf(request.getTipoTransacaoFinanceira()));
            item.setSituacao(Boolean.TRUE.equals(request.isPago()) ? "Pago" : "Pendente");
            item.setComentario(request.getDocumentoRelacionado());
            item.setDataRegistro(request.getDataInicioPeriodo());
            r.setItens(Collections.singletonList(item));
            r.setNumeroPagina(pagina(request.getNumeroPagina()));
            r.setQuantidadeItensPorPagina(inteiro(request.getQuantidadeItensPorPagina()));
            r.setQuantidadeTotalItens(1);
            r.setQuantidadeTotalPaginas(1);
        });
    }

    @Override
    public TransportadorResponse buscarTransportador(AutenticacaoRequest user, BuscaTransportadorRequest request) {
        return responder(user, new TransportadorResponse(), r -> {
            String cpfCnpj = request.getCpfCnpj();
            r.setCpfCnpj(cpfCnpj);
            r.setNomeRazaoSocial("Transportador " + cpfCnpj);
            r.setIdDmTipoPessoa(cpfCnpj.length() == 11 ? 1 : 2);
            r.setDataRegistro(LocalDate.now());
            r.setDataAtualizacao(LocalDate.now());
        });
    }
}
