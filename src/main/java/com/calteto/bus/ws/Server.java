package com.calteto.bus.ws;

import android.os.AsyncTask;

import com.google.gson.Gson;
import com.calteto.bus.app.Globals;

import java.net.SocketTimeoutException;
import java.net.URI;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.HttpHostConnectException;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.util.EntityUtils;

/**
 * Base for web-service calls. Runs one HTTP GET off the main thread and hands the body, or null,
 * to onPostExecute.
 */
public abstract class Server extends AsyncTask<String, Void, String> {
    // Timeout defecto
    private final int DEFAULT_TIMEOUT = 20000;
    // httpClient
    private DefaultHttpClient    httpClient;
    // Url base de datos
    private String               baseUrl;
    // Parseador json
    protected Gson gson;

    /** Constructor */
    public Server() { init(DEFAULT_TIMEOUT); }
    /** Constructor con timeout */
    public Server(int timeout) { init(timeout); }
    /** Inicializacion de valores */
    private void init(int timeout) {
        // The base URL is read once, at construction, so later changes to Globals.cliente.urlBase
        // do not reach this instance.
        baseUrl = Globals.cliente.urlBase;
        gson = new Gson();

        // A timeout of zero or less skips custom parameters and leaves the client's default
        // timeouts.
        if(timeout > 0) {
            /*--------- Parametros para el HttpClient ----------*/
            HttpParams httpParams = new BasicHttpParams();
            // The same value, in milliseconds, bounds both the connect phase and each socket read.
            HttpConnectionParams.setConnectionTimeout(httpParams, timeout);
            HttpConnectionParams.setSoTimeout(httpParams, timeout);
            httpClient = new DefaultHttpClient(httpParams);
        } else
            httpClient = new DefaultHttpClient();
    }

    /** Para cancelar la ejecución */
    public void cancel() { this.cancel(true); }

    /**
     * Ejecuta la llamada
     * @param params Parametros: llamada
     * @return Texto descargado de la llamada
     */
    @Override
    protected String doInBackground(String... params) {
        /*---------- Parametros ----------*/
        String wsPath = params[0];

        /*---------- Ejecucion ----------*/
        Resultado resultado = new Resultado();
        // Stays null on any failure, so subclasses see null for connection errors, timeouts and
        // bad URIs alike.
        String contenido = null;
        try {
            /*---------- Llamada ----------*/
            URI dir = new URI(baseUrl + wsPath);
            // The path is appended to the base URL as given. Query values must already be URI-safe
            // or the URI constructor throws.
            HttpGet httpGet = new HttpGet(dir);
            HttpResponse httpResponse = httpClient.execute(httpGet);

            /*---------- Respuesta ----------*/
            // An error status is a failure too: its body is not handed on.
            if (httpResponse.getStatusLine().getStatusCode() == 200)
                contenido = EntityUtils.toString(httpResponse.getEntity(), "UTF-8" );
        } catch (HttpHostConnectException excepcion) {
            // Host unreachable or connection refused.
            resultado.codigo = Resultado.CON_ERROR;
        } catch (SocketTimeoutException excepcion) {
            // Raised when a read exceeds the socket timeout set in init.
            resultado.codigo = Resultado.CON_TIMEOUT;
        } catch (Exception excepcion) {
            // Any other failure, including a malformed URI or an unreadable body.
            resultado.codigo = Resultado.ERROR;
        }

        /*---------- Mensaje resultado ----------*/
        return contenido;
    }
}
