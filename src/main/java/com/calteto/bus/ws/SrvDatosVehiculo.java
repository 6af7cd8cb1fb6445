package com.calteto.bus.ws;

import android.os.Handler;

import com.calteto.bus.app.Globals;
import com.calteto.bus.ws.clases.DatosVehiculo;

/**
 * Requests the data of one vehicle (its current itinerary and stop, and on demand the itineraries
 * of its line) and hands the parsed DatosVehiculo, or an error text, to one listener. When
 * Globals.wsTest is set, a built-in response replaces the request.
 */
public class SrvDatosVehiculo extends Server {

    /**
     * Callback for one datosVehiculo request: a non-null error means the object is null.
     */
    public interface IOnDownload {
        void onDownload(DatosVehiculo datos, String error);
    }

    private IOnDownload listener;

    public SrvDatosVehiculo(IOnDownload listener) {
        this.listener = listener;
    }

    public void call(String codVehiculo, boolean petItinerario) {
        if (Globals.wsTest) {
            test(petItinerario);
        } else {
            // petItinerario is written as "true" or "false"; idEmpresa is always 1.
            String call = String.format("datosVehiculo.json?codVehiculo=%s&idEmpresa=1&petItinerario=%s", codVehiculo, petItinerario);
            execute(call);
        }
    }

    /**
     * Built-in response for vehicle 902; the itinerary comes only when it is asked for.
     */
    private void test(boolean petItinerario) {
        // When the itinerary is not asked for, the literal null leaves itinerarios null after
        // parsing, as a real response would.
        String itinerarios = !petItinerario ? "null" : "[{\"id\":\"271\",\"cod\":\"12489\",\"destino\":\"INTERMODAL CENTER\",\"nombre\":null,"
                + "\"linea\":{\"id\":\"18\",\"cod\":\"3\",\"empresa\":\"\",\"nombre\":\"\",\"color\":-5873652},\"actual\":true,\"puntos\":["
                + "{\"pos\":{\"lon\":-81.228348,\"lat\":32.177749},\"tipo\":3,\"parada\":{\"id\":\"2183\",\"cod\":\"1895\",\"desc\":\"BENTON & HIGHLANDS\",\"ordenParada\":1},\"ordenPunto\":1},"
                + "{\"pos\":{\"lon\":-81.230847,\"lat\":32.176094},\"tipo\":0,\"parada\":null,\"ordenPunto\":2},"
                + "{\"pos\":{\"lon\":-81.232054,\"lat\":32.175172},\"tipo\":1,\"parada\":{\"id\":\"2184\",\"cod\":\"1896\",\"desc\":\"BENTON & GRANGE\",\"ordenParada\":2},\"ordenPunto\":3},"
                + "{\"pos\":{\"lon\":-81.235112,\"lat\":32.173410},\"tipo\":1,\"parada\":{\"id\":\"2185\",\"cod\":\"1897\",\"desc\":\"BENTON & PINE\",\"ordenParada\":3},\"ordenPunto\":4}]}]";
        // The bus position equals the third point of itinerary 271, so it stands at stop 2184,
        // which idParadaActual names.
        final String json = "{\"estado\":\"DATOS\",\"avisos\":null,\"idParadaActual\":\"2184\",\"idItinerarioActual\":\"271\","
                + "\"vehiculo\":{\"id\":\"902\",\"cod\":\"902\",\"idEmpresa\":\"1\",\"descEmpresa\":\"\",\"idItinerario\":\"271\","
                + "\"pos\":{\"lon\":-81.232054,\"lat\":32.175172}},\"itinerarios\":" + itinerarios + "}";
        // The Handler is tied to the calling thread's Looper, so call must run on a thread that
        // has one; the answer arrives a second later on that thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                onPostExecute(json);
            }
        }, 1000L);
    }

    @Override
    protected void onPostExecute(String result) {
        // A null response or a parse failure leaves datos null and sets error; the listener is
        // called once in every case.
        DatosVehiculo datos = null;
        String error = null;
        if (result != null) {
            try {
                datos = gson.fromJson(result, DatosVehiculo.class);
            } catch (Exception ex) {
                error = "parsing JSON: " + ex.getMessage();
            }
        } else {
            error = "null response";
        }
        listener.onDownload(datos, error);
    }
}
