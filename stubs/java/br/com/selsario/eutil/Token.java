/*
 * Stand-in for the Token class of the maker's utility library br.com.selsario.eutil, which no
 * registry serves. It holds only what GWTarget calls, plus the constructor a caller needs.
 */
package br.com.selsario.eutil;

import java.io.FileInputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

/**
 * The client certificate of a web service: a PKCS#12 file, its password, and whether the trust
 * store named by Seguranca goes with it.
 */
public class Token {

    private final String caminhoCertificado;
    private final String tokenPass;
    private final boolean sslKeystore;
    private KeyStore keyStore;

    public Token(String caminhoCertificado, String tokenPass, boolean sslKeystore) {
        this.caminhoCertificado = caminhoCertificado;
        this.tokenPass = tokenPass;
        this.sslKeystore = sslKeystore;
    }

    /**
     * Loads the certificate file into the key store that getKeyStore returns.
     */
    public void doKeyStore() throws KeyStoreException, IOException, NoSuchAlgorithmException, CertificateException {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (FileInputStream fis = new FileInputStream(caminhoCertificado)) {
            ks.load(fis, tokenPass.toCharArray());
        }
        keyStore = ks;
    }

    public KeyStore getKeyStore() {
        return keyStore;
    }

    public String getTokenPass() {
        return tokenPass;
    }

    public boolean isSslKeystore() {
        return sslKeystore;
    }
}
