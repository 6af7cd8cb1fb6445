/*
 * Downloads the message text from mensajes.json and delivers it to the listener as a Mensajes
 * object, or null on failure; with Globals.wsTest set it replays a fixed reply after one second
 * instead.
 */
package com.calteto.bus.ws;

import android.os.Handler;

import com.calteto.bus.app.Globals;
import com.calteto.bus.ws.clases.Mensajes;

public class SrvMensajes extends Server {
    IOnDownload listener;

    public interface IOnDownload {
        void onDownload(Mensajes resultado);
    }

    public SrvMensajes(IOnDownload listener) {
        this.listener = listener;
    }

    public void call() {
        if(Globals.wsTest) test();
        else {
            String call = "mensajes.json";
            this.execute(call);
        }
    }

    /** Simulacion de resultado */
    public void test() {
        // Handler bound to the caller's Looper; the fixed reply reaches onPostExecute after 1000
        // ms without any network access.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                String simularMensajes = "{\"estado\":\"DATOS\",\"avisos\":null,\"mensaje\":\"Thank you for Catching a CAT!\"}";
                onPostExecute(simularMensajes);
            }
        }, 1000L);
    }

    /** Llamada al listener de la activity al finalizar la descarga */
    @Override
    protected void onPostExecute(String json) {
        Mensajes resultado = null;
        if(json != null)
            try { resultado = gson.fromJson(json, Mensajes.class); }
            catch (Exception exception) { resultado = null; }
        // Called in every case; null signals a failed request, a non-200 status or JSON that Gson
        // cannot read.
        listener.onDownload(resultado);
    }
}
