/*
 * Stand-in for the Seguranca class of the maker's utility library br.com.selsario.eutil, which no
 * registry serves. It holds only what GWTarget calls.
 */
package br.com.selsario.eutil;

/**
 * The trust store's path and password, as a caller sets them in the JSSE system properties.
 */
public final class Seguranca {

    private Seguranca() {
    }

    public static String getTsPath() {
        return System.getProperty("javax.net.ssl.trustStore");
    }

    public static String getTsPass() {
        return System.getProperty("javax.net.ssl.trustStorePassword");
    }
}
