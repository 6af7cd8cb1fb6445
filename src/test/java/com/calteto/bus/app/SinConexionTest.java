/*
 * Runs the app in its offline mode with servidor stopped and checks that queries with empty fields
 * still get answers: stop 113's times, bus 902 on the map, and the full lines list. Globals.wsTest
 * is set before principal() builds the home screen.
 */
package com.calteto.bus.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.LinearLayout;

import com.google.android.gms.maps.GoogleMap;

import org.junit.Test;

/** Offline test mode: every call answers from its built-in JSON a second later. */
public class SinConexionTest extends AppTest {

    @Test
    public void conElCampoVacioParadaYBusDePrueba() {
        Globals.wsTest = true;
        servidor.stop();
        ActPrincipal principal = principal();

        ActTiemposTest.consultaParada(principal, "");
        ActTiempos tiempos = abre(principal, ActTiempos.class);
        LinearLayout lista = tiempos.findViewById(R.id.llListaTiempos);
        espera(() -> lista.getChildCount() == 1);
        assertEquals("Stop 113 (WESTSIDE SHOPPING CENTER)", texto(tiempos, R.id.tvParada));
        assertEquals("3B", texto(lista.getChildAt(0), R.id.tvLinea));
        assertHora(21, texto(lista.getChildAt(0), R.id.tvTiempo));

        BusMapaTest.consultaBus(principal, "");
        ActMapa act = abre(principal, ActMapa.class);
        assertEquals("902", act.getIntent().getStringExtra("codVehiculo"));
        GoogleMap mapa = mapa(act);
        espera(() -> cuenta(mapa, "Bus") == 1);
        assertEquals("Line 3 to INTERMODAL CENTER", marcador(mapa, "Bus 902").getSnippet());
        assertEquals(3, cuenta(mapa, "Stop"));

        principal.findViewById(R.id.butLineas).performClick();
        // No server download to wait on here, so the test waits for the lines screen to be
        // started.
        espera(() -> shadowOf(principal).peekNextStartedActivity() != null);
        ActLineas lineas = abre(principal, ActLineas.class);
        // The built-in data lists 21 lines, against two from servidor's network in the other
        // tests.
        assertEquals(21, ((LinearLayout) lineas.findViewById(R.id.llListaLineas)).getChildCount());
    }
}
