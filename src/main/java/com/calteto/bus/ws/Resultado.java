package com.calteto.bus.ws;

/**
 * Holds a result code, one of the constants below, plus optional text. The code starts at OK.
 */
public class Resultado {
    /** Ejecucion correcta */
    public final static int OK = 0;
    /** Ejecución con error de conexión */
    public final static int CON_ERROR = 1;
    /** Ejecución con timeout */
    public final static int CON_TIMEOUT = 2;
    /** Resto de errores */
    public final static int ERROR = 3;

    /** Codigo resultado de la ejecución */
    public int codigo = 0;
    /** Texto resultado de la ejecución */
    public String texto;

    /**
     * Indica si hay texto en el resultado
     * @return Si o No
     */
    public boolean conTexto() { return texto != null; }
}
