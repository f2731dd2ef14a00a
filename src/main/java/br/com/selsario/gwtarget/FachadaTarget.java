package br.com.selsario.gwtarget;

/**
 * Holds the single GWTarget shared by every caller. The private constructor prevents instances of
 * this class.
 */
public class FachadaTarget {

    private static GWTarget instancia = null;

    /**
     * Recuperar Instancia do acesso ao GW da Target
     * @return Instancia de acesso
     */
    public static GWTarget getInstance() {
        // The instance is created on the first call, and every later call returns that same
        // GWTarget.
        if (instancia == null) {
            instancia = new GWTarget();
        }
        return instancia;
    }

    private FachadaTarget() {
    }
}
