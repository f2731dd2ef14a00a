package br.com.selsario.gwtarget;

import br.com.selsario.eutil.Seguranca;
import br.com.selsario.eutil.Token;
import br.com.selsario.gwtarget.soap.FreteService;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jsslutils.sslcontext.SSLContextFactory;
import org.jsslutils.sslcontext.X509SSLContextFactory;

/**
 * Builds FreteService SOAP ports. Each getFreteService call creates a new Service, a new port and
 * a new SSL socket factory.
 */
public class GWTarget {

    public static final String NAMESPACE = "http://tmsfrete.v2.targetmp.com.br";
    private static final Log LOG = LogFactory.getLog(GWTarget.class);
    private static final String URL_HOMOLOGACAO = "https://dev.transportesbra.com.br";
    private static final String URL_PRODUCAO = "https://www.transportesbra.com.br";

    /**
     * Package-private, so code outside this package gets an instance through
     * FachadaTarget.getInstance().
     */
    GWTarget() {
    }

    /**
     * Método para obter SSLSocketFactory a partir do Token
     *
     * @param token Token de informacao da Target
     * @return SSLSocketFactory
     * @throws NoSuchAlgorithmException Exceçao de Algoritmo
     * @throws KeyStoreException Exceçao de KeyStore
     * @throws IOException Exceçao de IO
     * @throws CertificateException Exceçao de Certificado
     * @throws SSLContextFactory.SSLContextFactoryException Exceçao de SSLContext
     */
    private SSLSocketFactory obterSocketFactory(Token token) throws NoSuchAlgorithmException, KeyStoreException, IOException, CertificateException, SSLContextFactory.SSLContextFactoryException {
        // Runs before the token's key store and password are read below.
        token.doKeyStore();
        KeyStore ks = KeyStore.getInstance("JKS");
        char[] password = Seguranca.getTsPass().toCharArray();
        // The trust store is read from disk on every call, whether or not it is passed on. A
        // missing file or a wrong password throws here.
        try (FileInputStream fis = new FileInputStream(Seguranca.getTsPath())) {
            ks.load(fis, password);
        }
        X509SSLContextFactory sslContextFactory =
                new X509SSLContextFactory(token.getKeyStore(), token.getTokenPass(), token.isSslKeystore() ? ks : null);
        SSLContext sslClientContext = sslContextFactory.buildSSLContext("TLSv1.2");
        return sslClientContext.getSocketFactory();
    }

    private void adicionarSSLSocketFactory(FreteService freteService, Token token) {
        try {
            BindingProvider bindingProvider = (BindingProvider) freteService;
            // This key is read by the standalone JAX-WS RI (jaxws-rt). The runtime that old JDKs
            // bundled read the same name with "internal".
            bindingProvider.getRequestContext()
                    .put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", obterSocketFactory(token));
        } catch (NoSuchAlgorithmException | KeyStoreException | IOException | CertificateException |
                SSLContextFactory.SSLContextFactoryException e) {
            // Failures are only logged, so the port is still returned without this property set.
            LOG.error(e, e);
        }
    }

    /**
     * FreteService
     *
     * @param homologacao flag para indicar ambiente homologação
     * @param token token do web service
     * @return freteService
     */
    public FreteService getFreteService(boolean homologacao, Token token) {
        URL url = null;
        Service serviceFrete = null;
        QName qName = null;
        FreteService freteService = null;
        try {
            if (homologacao) {
                // getResource returns null if the WSDL is not on the classpath. No endpoint
                // address is set, so the port uses the address inside this WSDL, and the WSDL file
                // alone selects the environment.
                url = GWTarget.class.getResource("/homologacao/FreteService.wsdl");
                qName = new QName(GWTarget.NAMESPACE, "FreteService");
                serviceFrete = Service.create(url, qName);
                freteService = serviceFrete.getPort(FreteService.class);
                this.adicionarSSLSocketFactory(freteService, token);
            } else {
                url = GWTarget.class.getResource("/producao/FreteService.wsdl");
                qName = new QName(GWTarget.NAMESPACE, "FreteService");
                serviceFrete = Service.create(url, qName);
                freteService = serviceFrete.getPort(FreteService.class);
                this.adicionarSSLSocketFactory(freteService, token);
            }
        } finally {
            url = null;
            serviceFrete = null;
            qName = null;
        }
        return freteService;
    }

}
