package com.calteto.bus.ws;

import android.os.Handler;

import com.calteto.bus.app.Globals;
import com.calteto.bus.ws.clases.GruposLinea;

/**
 * Downloads the groups of a transport line.
 */
public class SrvGruposLinea extends Server {
    /** Listener de la descarga */
    private IOnDownload listener;

    /** Interface para devolver el resultado */
    public interface IOnDownload {
        /**
         * Receives null when the download or the parse fails.
         */
        void onDownload(GruposLinea resultado);
    }

    /**
     * Llamada a WS para obtener el listado de grupos de una linea de transporte
     * @param listener Activity a la que devolver el resultado*/
    public SrvGruposLinea(IOnDownload listener) { this.listener = listener; }
    /**
     * Descarga la lista de grupos de una linea
     * @param idLinea Id de la linea */
    public void call(String idLinea) {
        if(Globals.wsTest) test();
        else {
            // The company id is always sent as "1".
            String call = String.format("gruposLinea.json?idLinea=%s&idEmpresa=%s", idLinea, "1");
            // An instance can execute only once.
            execute(call);
        }
    }

    /** Simulacion de resultado */
    public void test() {
        // Simular llamada a servidor con un retraso de 1 segundo
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Canned reply used when Globals.wsTest is set.
                String simularGrupos = "{\"estado\":\"DATOS\",\"avisos\":null,\"idLinea\":\"18\",\"idEmpresa\":\"1\",\"lista\":[{\"id\":\"5\",\"nombre\":\"INBOUND\",\"cod\":\"3\"},{\"id\":\"6\",\"nombre\":\"OUTBOUND\",\"cod\":\"3\"}]}";
                // Runs on the Handler's thread without going through AsyncTask.
                onPostExecute(simularGrupos);
            }
        }, 1000L);
    }

    /** Llamada al listener de la activity al finalizar la descarga */
    @Override
    protected void onPostExecute(String json) {
        // Parse errors are swallowed, and the listener gets null.
        GruposLinea resultado = null;
        if(json != null)
            try { resultado = gson.fromJson(json, GruposLinea.class); }
            catch (Exception exception) { resultado = null; }
        listener.onDownload(resultado);
    }
}
