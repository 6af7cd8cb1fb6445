package com.calteto.bus.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.EditText;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import org.junit.Test;

public class BusMapaTest extends AppTest {

    /** Types a bus code on the home screen, bus checked, and taps Search. */
    static void consultaBus(ActPrincipal act, String codigo) {
        // Without the bus option checked the home screen takes the code as a stop, as
        // consultaParada relies on.
        act.findViewById(R.id.rbBus).performClick();
        ((EditText) act.findViewById(R.id.etCodigo)).setText(codigo);
        act.findViewById(R.id.butConsultar).performClick();
    }

    @Test
    public void sigueAlBusHastaSuHoraEnUnaParadaPorDelante() {
        ActPrincipal principal = principal();
        consultaBus(principal, "902");
        ActMapa act = abre(principal, ActMapa.class);
        assertEquals(View.VISIBLE, act.findViewById(R.id.ibBuscarBus).getVisibility());
        GoogleMap mapa = mapa(act);
        // The test waits for the single bus marker before counting the lines and stop markers.
        espera(() -> cuenta(mapa, "Bus") == 1);

        // Both itineraries of line 3 with their stops; the bus at its stop, the camera on it.
        assertEquals(2, mapa.getPolylines().size());
        assertEquals(12, cuenta(mapa, "Stop"));
        Marker bus = marcador(mapa, "Bus 902");
        assertEquals("Line 3 to WESTSIDE SHOPPING CENTER", bus.getSnippet());
        assertEquals(32.0790, bus.getPosition().latitude, 1e-9);
        assertEquals(32.0790, mapa.getCameraPosition().target.latitude, 1e-9);
        assertEquals(16, mapa.getCameraPosition().zoom, 0);
        // The bus's info window is open without any tap.
        assertSame(bus, mapa.getInfoWindowMarker());

        // Panned away, the button brings the camera back to the bus.
        mapa.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(32.02, -81.08), 13));
        act.findViewById(R.id.ibBuscarBus).performClick();
        assertEquals(32.0790, mapa.getCameraPosition().target.latitude, 1e-9);
        assertEquals(16, mapa.getCameraPosition().zoom, 0);

        // A stop two stops ahead: the bus's time there, then every line's times.
        mapa.clickMarker(marcador(mapa, "Stop 104"));
        // The info window first holds a placeholder while the times download; the wait ends once
        // it is replaced.
        espera(() -> !texto(mapa.getInfoWindow(), R.id.list).equals(cadena(R.string.ActMapa_msgObteniendoTiempos)));
        // Two stops ahead at 3 minutes a stop gives 6 minutes.
        assertHora(6, texto(mapa.getInfoWindow(), R.id.list));
        assertEquals(View.VISIBLE, mapa.getInfoWindow().findViewById(R.id.llTodas).getVisibility());
        // Tapping the window asks for every line's times at that stop; the wait is for a second
        // row, one per line and destination.
        mapa.clickInfoWindow();
        espera(() -> texto(mapa.getInfoWindow(), R.id.list).contains("\n"));
        String[] filas = texto(mapa.getInfoWindow(), R.id.list).split("\n");
        assertEquals(2, filas.length);
        // Cutting off the line and destination prefix leaves the second row's clock time.
        assertHora(9, filas[1].substring("3 JMR TO WESTSIDE: ".length()));
    }

    @Test
    public void elRefrescoSoloMueveElBusYUnBusDesconocidoSeAvisa() throws Exception {
        ActPrincipal principal = principal();
        consultaBus(principal, "902");
        ActMapa act = abre(principal, ActMapa.class);
        GoogleMap mapa = mapa(act);
        espera(() -> cuenta(mapa, "Bus") == 1);
        int marcadores = mapa.getMarkers().size();

        // Two refreshes, the bus a stop further each time: it moves, nothing is drawn again.
        double[] latitudes = {32.0820, 32.0860};
        String[] paradas = {"1003", "1004"};
        for (int i = 0; i < 2; i++) {
            mueve902(paradas[i]);
            pausa(act);
            // Pausing and resuming makes the map ask for the bus again at once instead of waiting
            // for its timer.
            reanuda(act);
            double latitud = latitudes[i];
            // Latitude steps from 32.0790 to 32.0820 and then 32.0860 as the bus reaches stops
            // 1003 and 1004.
            espera(() -> marcador(mapa, "Bus 902").getPosition().latitude == latitud);
            esperaDescargas();
            // Unchanged marker and line counts show the refresh moved the bus marker without
            // drawing the map again.
            assertEquals(marcadores, mapa.getMarkers().size());
            assertEquals(2, mapa.getPolylines().size());
        }

        consultaBus(principal, "999");
        ActMapa desconocido = abre(principal, ActMapa.class);
        espera(desconocido::isFinishing);
        devuelve(desconocido, principal);
        // An unknown bus makes the map screen finish with a result the home screen turns into the
        // no-data notice.
        assertEquals(cadena(R.string.ActMapa_errNoDatos), aviso());

        servidor.stop();
        consultaBus(principal, "902");
        ActMapa sinServidor = abre(principal, ActMapa.class);
        espera(sinServidor::isFinishing);
        devuelve(sinServidor, principal);
        assertEquals(cadena(R.string.Comun_errDescarga), aviso());
    }
}
