package com.calteto.bus.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;

public class LineasMapaTest extends AppTest {

    /** Lines, then line 3: its groups. */
    private ActGruposLinea gruposDeLaLinea3(ActPrincipal principal) {
        principal.findViewById(R.id.butLineas).performClick();
        // The list downloads before ActLineas opens, so the wait sits between the tap and abre.
        esperaDescargas();
        ActLineas lineas = abre(principal, ActLineas.class);
        ((LinearLayout) lineas.findViewById(R.id.llListaLineas)).getChildAt(0).performClick();
        esperaDescargas();
        return abre(lineas, ActGruposLinea.class);
    }

    /** The first group's buses on the map. */
    private ActMapa mapaDelGrupo(ActGruposLinea grupos) {
        ((LinearLayout) grupos.findViewById(R.id.llListaItinerarios)).getChildAt(0).performClick();
        return abre(grupos, ActMapa.class);
    }

    private static void esperaBuses(GoogleMap mapa) {
        espera(() -> cuenta(mapa, "Bus") == 2);
    }

    private static View ventana(GoogleMap mapa, int id) {
        // The info window is null until a marker's window opens, so callers click a marker first.
        return mapa.getInfoWindow().findViewById(id);
    }

    @Test
    public void deLasLineasALosTiemposDeUnaParadaEnElMapa() {
        ActPrincipal principal = principal();
        esperaDescargas();
        principal.findViewById(R.id.butLineas).performClick();
        esperaDescargas();
        ActLineas lineas = abre(principal, ActLineas.class);
        LinearLayout lista = lineas.findViewById(R.id.llListaLineas);
        assertEquals(2, lista.getChildCount());
        assertEquals("4", texto(lista.getChildAt(1), R.id.tvCuadro));
        assertEquals("4 - BARNARD", texto(lista.getChildAt(1), R.id.tvNombre));
        // Each line's box keeps its own colour.
        assertEquals(-5873652, color(lista.getChildAt(0), R.id.tvCuadro));
        assertEquals(-16730403, color(lista.getChildAt(1), R.id.tvCuadro));

        lista.getChildAt(0).performClick();
        esperaDescargas();
        ActGruposLinea grupos = abre(lineas, ActGruposLinea.class);
        LinearLayout listaGrupos = grupos.findViewById(R.id.llListaItinerarios);
        assertEquals("Line 3 (3 - WEST CHATHAM)", texto(grupos, R.id.tvLinea));
        assertEquals("OUTBOUND", texto(listaGrupos.getChildAt(0), R.id.tvNombre));
        assertEquals("INBOUND", texto(listaGrupos.getChildAt(1), R.id.tvNombre));

        listaGrupos.getChildAt(0).performClick();
        ActMapa act = abre(grupos, ActMapa.class);
        GoogleMap mapa = mapa(act);
        esperaBuses(mapa);

        // The outbound itinerary in the line's colour, a marker per stop, the camera on it.
        assertEquals(1, mapa.getPolylines().size());
        assertEquals(-5873652, mapa.getPolylines().get(0).getColor());
        // Eight route points against six stop markers: the polyline has points besides the stops.
        assertEquals(8, mapa.getPolylines().get(0).getPoints().size());
        assertEquals(6, cuenta(mapa, "Stop"));
        // The head's icon is blue, the other stops' red.
        assertEquals(0xFF1976D2, marcador(mapa, "Stop 101").getIcon().bitmap.getPixel(12, 12));
        assertEquals(0xFFD32F2F, marcador(mapa, "Stop 102").getIcon().bitmap.getPixel(12, 12));
        assertEquals(32.08445, mapa.getCameraPosition().target.latitude, 1e-6);
        Marker bus = marcador(mapa, "Bus 902");
        // A bus marker's snippet names its line and destination.
        assertEquals("Line 3 to WESTSIDE SHOPPING CENTER", bus.getSnippet());
        assertEquals(32.0790, bus.getPosition().latitude, 1e-9);

        // A stop: its info window offers every line's times; tapping it lists them.
        mapa.clickMarker(marcador(mapa, "Stop 104"));
        assertEquals("Stop 104", texto(mapa.getInfoWindow(), R.id.code));
        assertEquals("AUGUSTA & NEWELL", texto(mapa.getInfoWindow(), R.id.name));
        assertEquals(View.VISIBLE, ventana(mapa, R.id.llTodas).getVisibility());
        mapa.clickInfoWindow();
        // Waits until the list shows and its text has moved past the "getting times" message, so
        // the rows read are the answer.
        espera(() -> ventana(mapa, R.id.list).getVisibility() == View.VISIBLE
                && !texto(mapa.getInfoWindow(), R.id.list).equals(cadena(R.string.ActMapa_msgObteniendoTiempos)));
        // Two rows, both for 3 JMR TO WESTSIDE; the time after the prefix is passed to assertHora
        // with 6 and 9.
        String[] filas = texto(mapa.getInfoWindow(), R.id.list).split("\n");
        assertEquals(2, filas.length);
        assertTrue(filas[0], filas[0].startsWith("3 JMR TO WESTSIDE: "));
        assertHora(6, filas[0].substring("3 JMR TO WESTSIDE: ".length()));
        assertHora(9, filas[1].substring("3 JMR TO WESTSIDE: ".length()));

        // This screen's home and back buttons use the but ids, unlike the timetable screens' btn
        // ids.
        act.findViewById(R.id.butInicio).performClick();
        assertEquals(ActPrincipal.class.getName(), shadowOf(act).getNextStartedActivity().getComponent().getClassName());
        act.findViewById(R.id.butVolver).performClick();
        assertTrue(act.isFinishing());
    }

    @Test
    public void elMapaOcultaParadasPorZoomYMueveLosBuses() throws Exception {
        ActMapa act = mapaDelGrupo(gruposDeLaLinea3(principal()));
        GoogleMap mapa = mapa(act);
        esperaBuses(mapa);
        Marker parada = marcador(mapa, "Stop 103");

        // Zoomed out below 10 the stops hide, the buses stay; zoomed in they show again.
        mapa.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(32.08, -81.1), 9));
        assertFalse(parada.isVisible());
        assertTrue(marcador(mapa, "Bus 902").isVisible());
        mapa.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(32.08, -81.1), 11));
        assertTrue(parada.isVisible());

        // A bus's window shows its line and destination alone.
        mapa.clickMarker(marcador(mapa, "Bus 904"));
        assertEquals("Line 3 to WESTSIDE SHOPPING CENTER", texto(mapa.getInfoWindow(), R.id.name));
        assertEquals(View.GONE, ventana(mapa, R.id.llTodas).getVisibility());
        assertEquals(View.GONE, ventana(mapa, R.id.llList).getVisibility());

        // The next refresh moves 902 to its new stop: same markers, nothing drawn twice.
        int marcadores = mapa.getMarkers().size();
        mueve902("1004");
        // Pause then resume is the step after which bus 902's new latitude is awaited.
        pausa(act);
        reanuda(act);
        espera(() -> marcador(mapa, "Bus 902").getPosition().latitude == 32.0860);
        esperaDescargas();
        // Same count and a single polyline: the refresh neither adds markers nor redraws the
        // route.
        assertEquals(marcadores, mapa.getMarkers().size());
        assertEquals(1, mapa.getPolylines().size());

        // With no bus coming, the stop's window says there is no service.
        cambiaRed(red -> red.add("vehiculos", new JsonArray()));
        // parada was kept from before the refresh; clickMarker ignores markers no longer on the
        // map, so the wait also shows the stop marker survived.
        mapa.clickMarker(parada);
        mapa.clickInfoWindow();
        espera(() -> texto(mapa.getInfoWindow(), R.id.list).equals(cadena(R.string.ActMapa_msgSinServicio)));
    }

    @Test
    public void sinLineasSinGruposOSinDatosSeAvisa() throws Exception {
        ActPrincipal principal = principal();
        esperaDescargas();

        // A group with no itinerary: the map sends 20 back and the groups screen says so.
        cambiaRed(red -> {
            JsonObject grupo = new JsonObject();
            grupo.addProperty("id", "9");
            grupo.addProperty("nombre", "NIGHT");
            JsonArray grupos = red.getAsJsonArray("lineas").get(0).getAsJsonObject().getAsJsonArray("grupos");
            grupos.set(0, grupo);
        });
        ActGruposLinea grupos = gruposDeLaLinea3(principal);
        ActMapa vacio = mapaDelGrupo(grupos);
        // The map finishes instead of drawing, and the notice is read on the groups screen after
        // devuelve.
        espera(vacio::isFinishing);
        devuelve(vacio, grupos);
        assertEquals(cadena(R.string.ActGruposLinea_errNoDatos), aviso());

        // A line with no group, then no line at all, then no server.
        cambiaRed(red -> red.getAsJsonArray("lineas").get(0).getAsJsonObject().add("grupos", new JsonArray()));
        principal.findViewById(R.id.butLineas).performClick();
        esperaDescargas();
        ActLineas lineas = abre(principal, ActLineas.class);
        ((LinearLayout) lineas.findViewById(R.id.llListaLineas)).getChildAt(0).performClick();
        esperaDescargas();
        assertEquals(cadena(R.string.ActItinerariosLinea_errNoDatos), aviso());

        // An empty lineas array stops at the home screen with the common no-data notice.
        cambiaRed(red -> red.add("lineas", new JsonArray()));
        principal.findViewById(R.id.butLineas).performClick();
        esperaDescargas();
        assertEquals(cadena(R.string.Comun_errNoDatos), aviso());

        // With servidor stopped, the same tap gives the download error.
        servidor.stop();
        principal.findViewById(R.id.butLineas).performClick();
        esperaDescargas();
        assertEquals(cadena(R.string.Comun_errDescarga), aviso());
    }
}
