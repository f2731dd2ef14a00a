/*
 * Runs one pass against a live port: it sets the JVM trust store from the arguments, loads the
 * client certificate into a Token, asks FachadaTarget for the homologacao port and points it at
 * the address in the first argument. It then prints the answers of four operations, all of which
 * reuse one AutenticacaoRequest. The trust-store properties are set first because the default SSL
 * context reads them when it is first built.
 */
package br.com.selsario.gwtarget.exemplo;

import br.com.selsario.eutil.Token;
import br.com.selsario.gwtarget.FachadaTarget;
import br.com.selsario.gwtarget.soap.FreteService;
import br.com.selsario.gwtarget.soap.pedido.autenticacao.AutenticacaoRequest;
import br.com.selsario.gwtarget.soap.pedido.busca.BuscaTransportadorRequest;
import br.com.selsario.gwtarget.soap.pedido.motorista.MotoristaRequest;
import br.com.selsario.gwtarget.soap.pedido.obter.InformacaoCartaoRequest;

import javax.xml.ws.BindingProvider;

/**
 * What a caller does: a Token from its certificate, the trust store Seguranca reads, a
 * homologacao port pointed at the given address, then a few operations.
 *
 * Arguments: endereco certificado senhaCertificado truststore senhaTruststore usuario senha
 */
public class Exemplo {

    /**
     * args[3] is read first, so with fewer than four arguments the run stops with
     * ArrayIndexOutOfBoundsException before any property is set. With five or six arguments it
     * fails later, at args[5] or args[6], after the port already exists.
     */
    public static void main(String[] args) {
        System.setProperty("javax.net.ssl.trustStore", args[3]);
        System.setProperty("javax.net.ssl.trustStorePassword", args[4]);
        Token token = new Token(args[1], args[2], true);

        FreteService freteService = FachadaTarget.getInstance().getFreteService(true, token);
        ((BindingProvider) freteService).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        AutenticacaoRequest auth = new AutenticacaoRequest();
        auth.setUsuario(args[5]);
        auth.setSenha(args[6]);

        System.out.println(freteService.obterInformacaoServico(auth));

        MotoristaRequest motorista = new MotoristaRequest();
        motorista.setCpfCnpjTransportador("12345678000190");
        motorista.setNome("Joao da Silva");
        motorista.setCpf("01234567890");
        motorista.setRntrc("12345678");
        motorista.setAtivo(true);
        System.out.println(freteService.cadastrarAtualizarMotorista(auth, motorista));

        BuscaTransportadorRequest transportador = new BuscaTransportadorRequest();
        transportador.setCpfCnpj("12345678000190");
        System.out.println(freteService.buscarTransportador(auth, transportador));

        InformacaoCartaoRequest cartao = new InformacaoCartaoRequest();
        cartao.setNumeroCartao("6000123456789012");
        System.out.println(freteService.obterInformacaoCartao(auth, cartao));
    }
}
