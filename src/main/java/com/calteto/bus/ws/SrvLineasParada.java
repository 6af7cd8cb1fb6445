package com.calteto.bus.ws;

import android.os.Handler;

import com.calteto.bus.app.Globals;
import com.calteto.bus.ws.clases.Lineas;

/**
 * Downloads the lines that serve one stop.
 */
public class SrvLineasParada extends Server {
    private IOnDownload listener;

    /** Interface para devolver el resultado */
    public interface IOnDownload {
        /**
         * Receives null on failure. It reuses the Lineas type of the full line list.
         */
        void onDownload(Lineas resultado);
    }

    /** Llamada a WS para obtener el listado de lineas de una parada
     * @param listener Activity a la que devolver el resultado*/
    public SrvLineasParada(IOnDownload listener) {
        this.listener = listener;
    }
    /** Descarga la lista de lineas que tiene una parada
     * @param idParada Id de la parada */
    public void call(String idParada) { call(idParada, "H", 600, 1159); }
    /**
     * Descarga la lista de lineas que tiene una parada
     * @param idParada Id de la parada
     * @param tipoDia Tipo de dia
     * @param hInicio Hora inicio
     * @param hFin Hora fin*/
    public void call(String idParada, String tipoDia, int hInicio, int hFin) {
        // Test mode replies after one second without a request.
        if(Globals.wsTest) test();
        else {
            // Parameters are inserted unencoded into the query string.
            String call = String.format("lineasParada.json?idParada=%s&tipoDia=%s&hInicio=%s&hFin=%s", idParada, tipoDia, hInicio, hFin);
            execute(call);
        }
    }

    /** Simulacion de resultado */
    private void test() {
        // Simular llamada a servidor con un retraso de 1 segundo
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Sample reply with one line.
                String simularLineasParada = "{\"estado\":\"DATOS\",\"avisos\":null,\"lista\":[{\"id\":\"19\",\"cod\":\"3B\",\"empresa\":\"FIXED ROUT\",\"nombre\":\"3B - AUGUSTA AVE/GARDEN CITY/HUDSON HILL\",\"color\":-688091}]}";
                onPostExecute(simularLineasParada);
            }
        }, 1000L);
    }

    /** Llamada al listener de la activity al finalizar la descarga */
    @Override
    protected void onPostExecute(String json) {
        // Any parse exception produces a null result rather than propagating.
        Lineas resultado = null;
        if(json != null)
            try { resultado = gson.fromJson(json, Lineas.class); }
            catch (Exception exception) { resultado = null; }
        listener.onDownload(resultado);
    }
}
