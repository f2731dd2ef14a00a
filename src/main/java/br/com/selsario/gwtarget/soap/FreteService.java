/*
 * Describes, as a JAX-WS service endpoint interface, the SOAP contract of a freight service: card
 * association and lookup, toll voucher purchase, confirmation and cancellation, transport
 * operation lifecycle, payments, and registration or search of carriers, drivers, cost centers and
 * participants. Each of the 31 two-argument operations takes an authentication object, sent as the
 * element auth, plus one request object, and returns one response object; obterInformacaoServico
 * takes only the authentication. The annotations alone decide the wire element names. The
 * interface keeps no state and enforces no order between calls.
 */
package br.com.selsario.gwtarget.soap;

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
import br.com.selsario.gwtarget.soap.pedido.operacao.OperacaoTransporteRequest;
import br.com.selsario.gwtarget.soap.pedido.pagamento.PagamentoAvulsoCartaoRequest;
import br.com.selsario.gwtarget.soap.pedido.pagamento.PagamentoParcelaRequest;
import br.com.selsario.gwtarget.soap.pedido.participante.ParticipanteRequest;
import br.com.selsario.gwtarget.soap.pedido.retificacao.RetificacaoOperacaoTransporteRequest;
import br.com.selsario.gwtarget.soap.pedido.transportador.TransportadorRequest;
import br.com.selsario.gwtarget.soap.resposta.associacao.AssociacaoSubstituicaoCartaoResponse;
import br.com.selsario.gwtarget.soap.resposta.busca.BuscaInformacoesContratacaoResponse;
import br.com.selsario.gwtarget.soap.resposta.busca.BuscarCartoesResponse;
import br.com.selsario.gwtarget.soap.resposta.cancelamento.CancelaCompraValePedagioResponse;
import br.com.selsario.gwtarget.soap.resposta.centro.CentroDeCustoResponse;
import br.com.selsario.gwtarget.soap.resposta.combustivel.CombustivelAvulsoCartaoResponse;
import br.com.selsario.gwtarget.soap.resposta.compra.CompraValePedagioResponse;
import br.com.selsario.gwtarget.soap.resposta.confirmacao.ConfirmarPedagioResponse;
import br.com.selsario.gwtarget.soap.resposta.declaracao.DeclaracaoOperacaoTransporteResponse;
import br.com.selsario.gwtarget.soap.resposta.emissao.EmissaoDocumentoResponse;
import br.com.selsario.gwtarget.soap.resposta.encerramento.EncerramentoOperacaoTransporteResponse;
import br.com.selsario.gwtarget.soap.resposta.finalizacao.FinalizacaoOperacaoTransporteResponse;
import br.com.selsario.gwtarget.soap.resposta.informacao.InformacaoCartaoResponse;
import br.com.selsario.gwtarget.soap.resposta.informacao.InformacaoServicoResponse;
import br.com.selsario.gwtarget.soap.resposta.motorista.MotoristaResponse;
import br.com.selsario.gwtarget.soap.resposta.obtencao.ObtencaoCustoRotaResponse;
import br.com.selsario.gwtarget.soap.resposta.operacao.OperacaoTransporteResponse;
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
import br.com.selsario.gwtarget.soap.resposta.transportador.TransportadorResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://tmsfrete.v2.targetmp.com.br", name = "FreteTMSService")
public interface FreteService
{
  @WebMethod(operationName="AssociarSubstituirCartao")
  @WebResult(name="AssociarSubstituirCartaoResult", targetNamespace="http://tmsfrete.v2.targetmp.com.br")
  public AssociacaoSubstituicaoCartaoResponse associarSubstituirCartao(@WebParam(name="auth", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AutenticacaoRequest user, @WebParam(name="associar", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AssociacaoSubstituicaoCartaoRequest request);
  
  /**
   * The Java method name can be renamed freely, because operationName pins the wire name
   * ObterInformacaoCartao. Renaming the info parameter name or its result name changes the XML,
   * and the remote side may no longer match it.
   */
  @WebMethod(operationName="ObterInformacaoCartao")
  @WebResult(name="ObterInformacaoCartaoResult", targetNamespace="http://tmsfrete.v2.targetmp.com.br")
  public InformacaoCartaoResponse obterInformacaoCartao(@WebParam(name="auth", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AutenticacaoRequest user, @WebParam(name="info", targetNamespace="http://tmsfrete.v2.targetmp.com.br") InformacaoCartaoRequest request);
  
  /**
   * The request travels as compraRequest. CompraValePedagioRequest here,
   * CancelaCompraValePedagioRequest in cancelarCompraValePedagio and BuscaCompraValePedagioRequest
   * in buscarCompraValePedagio are separate types, so a purchase object cannot be reused directly
   * to cancel or search.
   */
  @WebMethod(operationName="ComprarPedagioAvulso")
  @WebResult(name="ComprarPedagioAvulsoResult", targetNamespace="http://tmsfrete.v2.targetmp.com.br")
  public CompraValePedagioResponse comprarPedagioAvulso(@WebParam(name="auth", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AutenticacaoRequest user, @WebParam(name="compraRequest", targetNamespace="http://tmsfrete.v2.targetmp.com.br") CompraValePedagioRequest request);
  
  /**
   * The request type is ConfirmacaoPedagioRequest while the response type is
   * ConfirmarPedagioResponse. The two names don't follow the same pattern, so look each up by its
   * exact spelling. The Java method keeps the TAG suffix of the operation name in upper case.
   */
  @WebMethod(operationName="ConfirmarPedagioTAG")
  @WebResult(name="ConfirmarPedagioTAGResult", targetNamespace="http://tmsfrete.v2.targetmp.com.br")
  public ConfirmarPedagioResponse confirmarPedagioTAG(@WebParam(name="auth", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AutenticacaoRequest user, @WebParam(name="confirmacaoRequest", targetNamespace="http://tmsfrete.v2.targetmp.com.br") ConfirmacaoPedagioRequest request);
  
  /**
   * The declaration payload is carried in the declaracao element and answered inside
   * DeclararOperacaoTransporteResult.
   */
  @WebMethod(operationName="DeclararOperacaoTransporte")
  @WebResult(name="DeclararOperacaoTransporteResult", targetNamespace="http://tmsfrete.v2.targetmp.com.br")
  public DeclaracaoOperacaoTransporteResponse declararOperacaoTransporte(@WebParam(name="auth", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AutenticacaoRequest user, @WebParam(name="declaracao", targetNamespace="http://tmsfrete.v2.targetmp.com.br") DeclaracaoOperacaoTransporteRequest request);
  
  /**
   * Sends the emissaoDocumento element; the reply arrives inside EmitirDocumentoResult and is
   * mapped to EmissaoDocumentoResponse.
   */
  @WebMethod(operationName="EmitirDocumento")
  @WebResult(name="EmitirDocumentoResult", targetNamespace="http://tmsfrete.v2.targetmp.com.br")
  public EmissaoDocumentoResponse emitirDocumento(@WebParam(name="auth", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AutenticacaoRequest user, @WebParam(name="emissaoDocumento", targetNamespace="http://tmsfrete.v2.targetmp.com.br") EmissaoDocumentoRequest request);
  
  /**
   * Unlike most parameters, the element here is named encerramentoRequest, with the Request
   * suffix, rather than a bare noun. A client built from this interface must keep that exact name.
   */
  @WebMethod(operationName="EncerrarOperacaoTransporte")
  @WebResult(name="EncerrarOperacaoTransporteResult", targetNamespace="http://tmsfrete.v2.targetmp.com.br")
  public EncerramentoOperacaoTransporteResponse encerrarOperacaoTransporte(@WebParam(name="auth", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AutenticacaoRequest user, @WebParam(name="encerramentoRequest", targetNamespace="http://tmsfrete.v2.targetmp.com.br") EncerramentoOperacaoTransporteRequest request);
  
  /**
   * The Java and wire name ListarRotas differs from the type names, which use the singular
   * ListarRotaClienteRequest and the plural ResultadoPaginadoListarRotasClienteResponse. The
   * return type is one of the ResultadoPaginado wrappers, like most of the search operations
   * below.
   */
  @WebMethod(operationName="ListarRotas")
  @WebResult(name="ListarRotasResult", targetNamespace="http://tmsfrete.v2.targetmp.com.br")
  public ResultadoPaginadoListarRotasClienteResponse listarRotas(@WebParam(name="auth", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AutenticacaoRequest user, @WebParam(name="listarRotasRequest", targetNamespace="http://tmsfrete.v2.targetmp.com.br") ListarRotaClienteRequest request);
  
  /**
   * The route-cost query goes as custoRotaRequest and the answer is read from ObterCustoRotaResult
   * into ObtencaoCustoRotaResponse.
   */
  @WebMethod(operationName="ObterCustoRota")
  @WebResult(name="ObterCustoRotaResult", targetNamespace="http://tmsfrete.v2.targetmp.com.br")
  public ObtencaoCustoRotaResponse obterCustoRota(@WebParam(name="auth", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AutenticacaoRequest user, @WebParam(name="custoRotaRequest", targetNamespace="http://tmsfrete.v2.targetmp.com.br") ObtencaoCustoRotaRequest request);
  
  /**
   * This is the only operation without a request object. Its wrapper element
   * ObterInformacaoServico carries just the auth child, so any service-level data comes back
   * solely in ObterInformacaoServicoResult.
   */
  @WebMethod(operationName="ObterInformacaoServico")
  @WebResult(name="ObterInformacaoServicoResult", targetNamespace="http://tmsfrete.v2.targetmp.com.br")
  public InformacaoServicoResponse obterInformacaoServico(@WebParam(name="auth", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AutenticacaoRequest user);
  
  /**
   * The payment data is sent as pagamentoAvulso. Its search counterpart,
   * buscarPagamentoAvulsoCartao, returns a paginated wrapper rather than this single
   * PagamentoAvulsoCartaoResponse.
   */
  @WebMethod(operationName="RealizarPagamentoAvulsoCartao")
  @WebResult(name="RealizarPagamentoAvulsoCartaoResult", targetNamespace="http://tmsfrete.v2.targetmp.com.br")
  public PagamentoAvulsoCartaoResponse realizarPagamentoAvulsoCartao(@WebParam(name="auth", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AutenticacaoRequest user, @WebParam(name="pagamentoAvulso", targetNamespace="http://tmsfrete.v2.targetmp.com.br") PagamentoAvulsoCartaoRequest request);
  
  /**
   * Same shape as realizarPagamentoAvulsoCartao, but with fuel-specific types and the element
   * combustivelAvulso. The wrapper element takes the full long operation name, as does the result
   * element RealizarPagamentoCombustivelAvulsoCartaoResult.
   */
  @WebMethod(operationName="RealizarPagamentoCombustivelAvulsoCartao")
  @WebResult(name="RealizarPagamentoCombustivelAvulsoCartaoResult", targetNamespace="http://tmsfrete.v2.targetmp.com.br")
  public CombustivelAvulsoCartaoResponse realizarPagamentoCombustivelAvulsoCartao(@WebParam(name="auth", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AutenticacaoRequest user, @WebParam(name="combustivelAvulso", targetNamespace="http://tmsfrete.v2.targetmp.com.br") CombustivelAvulsoCartaoRequest request);
  
  /**
   * The correction payload is carried in the retificacao element and mapped back from
   * RetificarOperacaoTransporteResult into RetificacaoOperacaoTransporteResponse.
   */
  @WebMethod(operationName="RetificarOperacaoTransporte")
  @WebResult(name="RetificarOperacaoTransporteResult", targetNamespace="http://tmsfrete.v2.targetmp.com.br")
  public RetificacaoOperacaoTransporteResponse retificarOperacaoTransporte(@WebParam(name="auth", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AutenticacaoRequest user, @WebParam(name="retificacao", targetNamespace="http://tmsfrete.v2.targetmp.com.br") RetificacaoOperacaoTransporteRequest request);
  
  /**
   * Takes a FinalizacaoOperacaoTransporteRequest as finalizacaoOperacaoRequest. It is a separate
   * operation from encerrarOperacaoTransporte, with its own request and response types, so the two
   * are not interchangeable at this layer.
   */
  @WebMethod(operationName="FinalizarOperacaoTransporte")
  @WebResult(name="FinalizarOperacaoTransporteResult", targetNamespace="http://tmsfrete.v2.targetmp.com.br")
  public FinalizacaoOperacaoTransporteResponse finalizarOperacaoTransporte(@WebParam(name="auth", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AutenticacaoRequest user, @WebParam(name="finalizacaoOperacaoRequest", targetNamespace="http://tmsfrete.v2.targetmp.com.br") FinalizacaoOperacaoTransporteRequest request);
  
  /**
   * The request type PagamentoParcelaRequest has no Individual in its name, unlike the operation,
   * the parcelaIndividual element and the response type PagamentoParcelaIndividualResponse.
   */
  @WebMethod(operationName="PagarParcelaIndividual")
  @WebResult(name="PagarParcelaIndividualResult", targetNamespace="http://tmsfrete.v2.targetmp.com.br")
  public PagamentoParcelaIndividualResponse pagarParcelaIndividual(@WebParam(name="auth", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AutenticacaoRequest user, @WebParam(name="parcelaIndividual", targetNamespace="http://tmsfrete.v2.targetmp.com.br") PagamentoParcelaRequest request);
  
  /**
   * The voucher-cancellation payload goes under the abbreviated element name cancelaVPRequest.
   * That spelling is part of the wire contract and has to stay as written.
   */
  @WebMethod(operationName="CancelarCompraValePedagio")
  @WebResult(name="CancelarCompraValePedagioResult", targetNamespace="http://tmsfrete.v2.targetmp.com.br")
  public CancelaCompraValePedagioResponse cancelarCompraValePedagio(@WebParam(name="auth", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AutenticacaoRequest user, @WebParam(name="cancelaVPRequest", targetNamespace="http://tmsfrete.v2.targetmp.com.br") CancelaCompraValePedagioRequest request);
  
  /**
   * Registers or updates through a single operation, with the payload as the transportador
   * element. The return type TransportadorResponse is shared with buscarTransportador, so code
   * reading a carrier result can serve both calls.
   */
  @WebMethod(operationName="CadastrarAtualizarTransportador")
  @WebResult(name="CadastrarAtualizarTransportadorResult", targetNamespace="http://tmsfrete.v2.targetmp.com.br")
  public TransportadorResponse cadastrarAtualizarTransportador(@WebParam(name="auth", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AutenticacaoRequest user, @WebParam(name="transportador", targetNamespace="http://tmsfrete.v2.targetmp.com.br") TransportadorRequest request);
  
  /**
   * The create-or-update call for drivers sends motorista and returns MotoristaResponse. Searches
   * for drivers go through buscarMotorista and come back paginated instead.
   */
  @WebMethod(operationName="CadastrarAtualizarMotorista")
  @WebResult(name="CadastrarAtualizarMotoristaResult", targetNamespace="http://tmsfrete.v2.targetmp.com.br")
  public MotoristaResponse cadastrarAtualizarMotorista(@WebParam(name="auth", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AutenticacaoRequest user, @WebParam(name="motorista", targetNamespace="http://tmsfrete.v2.targetmp.com.br") MotoristaRequest request);
  
  /**
   * The cost-center payload is sent as the short element centro; the single result is
   * CentroDeCustoResponse, not the paginated type returned by buscarCentroDeCusto.
   */
  @WebMethod(operationName="CadastrarAtualizarCentroDeCusto")
  @WebResult(name="CadastrarAtualizarCentroDeCustoResult", targetNamespace="http://tmsfrete.v2.targetmp.com.br")
  public CentroDeCustoResponse cadastrarAtualizarCentroDeCusto(@WebParam(name="auth", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AutenticacaoRequest user, @WebParam(name="centro", targetNamespace="http://tmsfrete.v2.targetmp.com.br") CentroDeCustoRequest request);
  
  /**
   * The participant payload is sent as participante and answered with one ParticipanteResponse.
   * Lookups use buscarParticipante and its paginated result.
   */
  @WebMethod(operationName="CadastrarAtualizarParticipante")
  @WebResult(name="CadastrarAtualizarParticipanteResult", targetNamespace="http://tmsfrete.v2.targetmp.com.br")
  public ParticipanteResponse cadastrarAtualizarParticipante(@WebParam(name="auth", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AutenticacaoRequest user, @WebParam(name="participante", targetNamespace="http://tmsfrete.v2.targetmp.com.br") ParticipanteRequest request);
  
  /**
   * The transport operation is registered or updated through the operacao element. This is a
   * different request type from the DeclaracaoOperacaoTransporteRequest used to declare one.
   */
  @WebMethod(operationName="CadastrarAtualizarOperacaoTransporte")
  @WebResult(name="CadastrarAtualizarOperacaoTransporteResult", targetNamespace="http://tmsfrete.v2.targetmp.com.br")
  public OperacaoTransporteResponse cadastrarAtualizarOperacaoTransporte(@WebParam(name="auth", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AutenticacaoRequest user, @WebParam(name="operacao", targetNamespace="http://tmsfrete.v2.targetmp.com.br") OperacaoTransporteRequest request);
  
  /**
   * The request type is spelled BuscaCartoesRequest and the response type BuscarCartoesResponse,
   * with Busca versus Buscar. The parameter element is the generic buscaRequest, not a name tied
   * to cards.
   */
  @WebMethod(operationName="BuscarCartoesPortador")
  @WebResult(name="BuscarCartoesPortadorResult", targetNamespace="http://tmsfrete.v2.targetmp.com.br")
  public BuscarCartoesResponse buscarCartoesPortador(@WebParam(name="auth", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AutenticacaoRequest user, @WebParam(name="buscaRequest", targetNamespace="http://tmsfrete.v2.targetmp.com.br") BuscaCartoesRequest request);
  
  /**
   * Search filters go in buscaCentro, and the matches come back wrapped in
   * ResultadoPaginadoCentroDeCustoResponse rather than as a bare list.
   */
  @WebMethod(operationName="BuscarCentroDeCusto")
  @WebResult(name="BuscarCentroDeCustoResult", targetNamespace="http://tmsfrete.v2.targetmp.com.br")
  public ResultadoPaginadoCentroDeCustoResponse buscarCentroDeCusto(@WebParam(name="auth", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AutenticacaoRequest user, @WebParam(name="buscaCentro", targetNamespace="http://tmsfrete.v2.targetmp.com.br") BuscaCentroDeCustoRequest request);
  
  /**
   * Queries fuel payments made through realizarPagamentoCombustivelAvulsoCartao-style requests,
   * using the buscaCombustivelAvulso element, and returns a paginated wrapper.
   */
  @WebMethod(operationName="BuscarCombustivelAvulsoCartao")
  @WebResult(name="BuscarCombustivelAvulsoCartaoResult", targetNamespace="http://tmsfrete.v2.targetmp.com.br")
  public ResultadoPaginadoBuscaCombustivelAvulsoCartaoResponse buscarCombustivelAvulsoCartao(@WebParam(name="auth", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AutenticacaoRequest user, @WebParam(name="buscaCombustivelAvulso", targetNamespace="http://tmsfrete.v2.targetmp.com.br") BuscaCombustivelAvulsoCartaoRequest request);
  
  /**
   * Filters are carried by buscaCompraValePedagio. The paginated
   * ResultadoPaginadoBuscaCompraValePedagioResponse differs from the single
   * CompraValePedagioResponse returned by a purchase.
   */
  @WebMethod(operationName="BuscarCompraValePedagio")
  @WebResult(name="BuscarCompraValePedagioResult", targetNamespace="http://tmsfrete.v2.targetmp.com.br")
  public ResultadoPaginadoBuscaCompraValePedagioResponse buscarCompraValePedagio(@WebParam(name="auth", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AutenticacaoRequest user, @WebParam(name="buscaCompraValePedagio", targetNamespace="http://tmsfrete.v2.targetmp.com.br") BuscaCompraValePedagioRequest request);
  
  /**
   * This is a search operation that returns a single BuscaInformacoesContratacaoResponse rather
   * than a paginated wrapper. Its parameter element is informacoesRequest.
   */
  @WebMethod(operationName="BuscarInformacoesContratacao")
  @WebResult(name="BuscarInformacoesContratacaoResult", targetNamespace="http://tmsfrete.v2.targetmp.com.br")
  public BuscaInformacoesContratacaoResponse buscarInformacoesContratacao(@WebParam(name="auth", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AutenticacaoRequest user, @WebParam(name="informacoesRequest", targetNamespace="http://tmsfrete.v2.targetmp.com.br") BuscaInformacoesContratacaoRequest request);
  
  /**
   * Filters travel as buscaMotorista, and results are mapped into
   * ResultadoPaginadoMotoristaResponse.
   */
  @WebMethod(operationName="BuscarMotorista")
  @WebResult(name="BuscarMotoristaResult", targetNamespace="http://tmsfrete.v2.targetmp.com.br")
  public ResultadoPaginadoMotoristaResponse buscarMotorista(@WebParam(name="auth", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AutenticacaoRequest user, @WebParam(name="buscaMotorista", targetNamespace="http://tmsfrete.v2.targetmp.com.br") BuscaMotoristaRequest request);
  
  /**
   * Searches transport operations using the buscaOperacao element and returns them in
   * ResultadoPaginadoOperacaoTransporteResponse.
   */
  @WebMethod(operationName="BuscarOperacaoTransporte")
  @WebResult(name="BuscarOperacaoTransporteResult", targetNamespace="http://tmsfrete.v2.targetmp.com.br")
  public ResultadoPaginadoOperacaoTransporteResponse buscarOperacaoTransporte(@WebParam(name="auth", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AutenticacaoRequest user, @WebParam(name="buscaOperacao", targetNamespace="http://tmsfrete.v2.targetmp.com.br") BuscaOperacaoTransporteRequest request);
  
  /**
   * The search criteria element is buscaPagamentoAvulso, and the result is read from
   * BuscarPagamentoAvulsoCartaoResult into a paginated wrapper.
   */
  @WebMethod(operationName="BuscarPagamentoAvulsoCartao")
  @WebResult(name="BuscarPagamentoAvulsoCartaoResult", targetNamespace="http://tmsfrete.v2.targetmp.com.br")
  public ResultadoPaginadoBuscaPagamentoAvulsoCartaoResponse buscarPagamentoAvulsoCartao(@WebParam(name="auth", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AutenticacaoRequest user, @WebParam(name="buscaPagamentoAvulso", targetNamespace="http://tmsfrete.v2.targetmp.com.br") BuscaPagamentoAvulsoCartaoRequest request);
  
  /**
   * Participant filters are carried as buscaParticipante, with results paginated in
   * ResultadoPaginadoParticipanteResponse.
   */
  @WebMethod(operationName="BuscarParticipante")
  @WebResult(name="BuscarParticipanteResult", targetNamespace="http://tmsfrete.v2.targetmp.com.br")
  public ResultadoPaginadoParticipanteResponse buscarParticipante(@WebParam(name="auth", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AutenticacaoRequest user, @WebParam(name="buscaParticipante", targetNamespace="http://tmsfrete.v2.targetmp.com.br") BuscaParticipanteRequest request);
  
  /**
   * This is the only search here over financial transactions. Its buscaTransacoes element and
   * paginated result type have no create or update counterpart in this interface.
   */
  @WebMethod(operationName="BuscarTransacoesFinanceiras")
  @WebResult(name="BuscarTransacoesFinanceirasResult", targetNamespace="http://tmsfrete.v2.targetmp.com.br")
  public ResultadoPaginadoBuscaTransacoesFinanceirasResponse buscarTransacoesFinanceiras(@WebParam(name="auth", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AutenticacaoRequest user, @WebParam(name="buscaTransacoes", targetNamespace="http://tmsfrete.v2.targetmp.com.br") BuscaTransacoesFinanceirasRequest request);
  
  @WebMethod(operationName="BuscarTransportador")
  @WebResult(name="BuscarTransportadorResult", targetNamespace="http://tmsfrete.v2.targetmp.com.br")
  public TransportadorResponse buscarTransportador(@WebParam(name="auth", targetNamespace="http://tmsfrete.v2.targetmp.com.br") AutenticacaoRequest user, @WebParam(name="buscaTransportador", targetNamespace="http://tmsfrete.v2.targetmp.com.br") BuscaTransportadorRequest request);
}
