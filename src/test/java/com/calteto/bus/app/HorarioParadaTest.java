/*
 * Drives the timetable chain by simulated taps for stops 103 and 101: stop times, the line filter,
 * the stop's lines, a line's itineraries, and an itinerary's stops and departures. filtro() and
 * filtra() reach and submit the filter, so each test can start from it. The filter's choices land
 * in the shared Globals.consultaHorario, which the third test reads right after each submit. The
 * failure paths pick an empty slot or stop servidor, then expect the lines screen to finish and
 * the filter to show an error notice.
 */
package com.calteto.bus.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class HorarioParadaTest extends AppTest {

    /** From the home screen to the filter of stop 103's lines, through the stop's times. */
    private ActFiltroLineas filtro() {
        ActPrincipal principal = principal();
        ActTiemposTest.consultaParada(principal, "103");
        ActTiempos tiempos = abre(principal, ActTiempos.class);
        // The stop's name must have loaded before the lines entry is tapped, so the filter opens
        // from a filled times screen.
        espera(() -> texto(tiempos, R.id.tvParada).contains("BAY & WEST BROAD"));
        tiempos.findViewById(R.id.llLineasParada).performClick();
        return abre(tiempos, ActFiltroLineas.class);
    }

    /**
     * A negative tipoDia picks Today instead of a day type; otherwise tipoDia and rango are
     * spinner positions. As the tests show, day 0 reads Mon-Fri and day 2 Sunday, while range 1 is
     * 06:00 - 11:59, range 2 is 12:00 - 17:59 and range 3 is 18:00 - 23:59.
     */
    private static void filtra(ActFiltroLineas filtro, int tipoDia, int rango) {
        if (tipoDia < 0)
            filtro.findViewById(R.id.rbHoy).performClick();
        else {
            filtro.findViewById(R.id.rbTipoDia).performClick();
            ((Spinner) filtro.findViewById(R.id.spTipoDia)).setSelection(tipoDia);
        }
        ((Spinner) filtro.findViewById(R.id.spRangoHorario)).setSelection(rango);
        // Submitting is what updates Globals.consultaHorario and starts the lines screen that
        // callers then take with abre.
        filtro.findViewById(R.id.btnFiltrar).performClick();
    }

    /**
     * Resolves a drawable by name in the app's package; getIdentifier gives 0 for an unknown name,
     * and the background checks then fail.
     */
    private static int drawable(String nombre) {
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(nombre, "drawable", "com.calteto.bus.app");
    }

    /** Back, home and the stop's times, as each screen of the chain offers them. */
    private static void compruebaBarra(Activity act) {
        act.findViewById(R.id.btnInicio).performClick();
        // getNextStartedActivity takes the intent off Robolectric's queue, so each check reads the
        // one its own tap started.
        Intent inicio = shadowOf(act).getNextStartedActivity();
        assertEquals(ActPrincipal.class.getName(), inicio.getComponent().getClassName());
        // CLEAR_TOP brings back the existing home screen and closes every screen above it, instead
        // of stacking a new one.
        assertTrue((inicio.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        act.findViewById(R.id.btnTiempos).performClick();
        Intent tiempos = shadowOf(act).getNextStartedActivity();
        assertEquals(ActTiempos.class.getName(), tiempos.getComponent().getClassName());
        // Each screen of the chain still knows stop 103, so the times button reopens that stop.
        assertEquals("103", tiempos.getStringExtra("codParada"));
        // Back goes last because it finishes the screen being checked.
        act.findViewById(R.id.btnVolver).performClick();
        assertTrue(act.isFinishing());
    }

    @Test
    public void deLosTiemposALasSalidasDeLaParada() {
        ActFiltroLineas filtro = filtro();
        filtra(filtro, 0, 1);   // Monday to Friday, 06:00 - 11:59

        ActLineasParada lineas = abre(filtro, ActLineasParada.class);
        LinearLayout listaLineas = lineas.findViewById(R.id.llListaLineas);
        // Rows arrive after a download, so the test waits for at least one before reading them.
        espera(() -> listaLineas.getChildCount() > 0);
        assertEquals("Stop 103 (BAY & WEST BROAD)", texto(lineas, R.id.tvParada));
        assertEquals("Mon-Fri", texto(lineas, R.id.tvTipoDiaR));
        assertEquals("06:00 - 11:59", texto(lineas, R.id.tvTipoRangoR));
        assertEquals(1, listaLineas.getChildCount());   // line 4 does not stop there
        assertEquals("3", texto(listaLineas.getChildAt(0), R.id.tvCuadro));

        listaLineas.getChildAt(0).performClick();
        ActItinerariosLinea itinerarios = abre(lineas, ActItinerariosLinea.class);
        LinearLayout listaItis = itinerarios.findViewById(R.id.llListaItinerarios);
        espera(() -> listaItis.getChildCount() == 2);
        assertEquals("Line 3 (3 - WEST CHATHAM)", texto(itinerarios, R.id.tvLinea));
        assertEquals("WESTSIDE SHOPPING CENTER", texto(listaItis.getChildAt(0), R.id.tvNombreItinerario));
        assertEquals("Direction outbound", texto(listaItis.getChildAt(0), R.id.tvSentido));
        assertEquals("Direction return", texto(listaItis.getChildAt(1), R.id.tvSentido));

        listaItis.getChildAt(0).performClick();
        ActParadasHorario horario = abre(itinerarios, ActParadasHorario.class);
        LinearLayout paradas = horario.findViewById(R.id.llListaParadas);
        LinearLayout salidas = horario.findViewById(R.id.llListaSalidas);
        // The itinerary has six stops, and stop 103 is the third, at index 2.
        espera(() -> paradas.getChildCount() == 6 && salidas.getChildCount() > 0);
        assertEquals("Departures from JMR TRANSIT CENTER", texto(horario, R.id.tvTitCabecera));
        // Expected backgrounds in order: top for the head, plain middle balls around the queried
        // stop, the selected middle ball for stop 103, and bottom for the last stop.
        int[] fondos = {drawable("bola_parada_top"), drawable("bola_parada_mid"), drawable("bola_parada_mid_sel"),
                drawable("bola_parada_mid"), drawable("bola_parada_mid"), drawable("bola_parada_bot")};
        for (int i = 0; i < 6; i++)
            assertEquals(fondos[i], shadowOf(paradas.getChildAt(i).getBackground()).getCreatedFromResId());
        assertEquals("BAY & WEST BROAD", texto(paradas.getChildAt(2), R.id.tvNombreParada));
        // The queried stop's name also gets its own text colour, compared as an ARGB int.
        assertEquals(0xFFC62828, ((TextView) paradas.getChildAt(2).findViewById(R.id.tvNombreParada)).getCurrentTextColor());

        // The timetable tab: departures from the head plus two stops of 3 minutes.
        horario.findViewById(R.id.llSwitchHorarios).performClick();
        assertEquals(View.VISIBLE, horario.findViewById(R.id.llHorario).getVisibility());
        assertEquals(View.GONE, paradas.getVisibility());
        // With two 3-minute hops after the head, a 6:00 departure from the head reads 6:06 AM
        // here; the 06:00 - 11:59 slot shows four such rows.
        String[] horas = {"6:06 AM", "7:06 AM", "8:06 AM", "9:06 AM"};
        assertEquals(horas.length, salidas.getChildCount());
        for (int i = 0; i < horas.length; i++)
            assertEquals(horas[i], texto(salidas.getChildAt(i), R.id.tvSalida));
        // Switching back restores the stop list and hides the timetable again.
        horario.findViewById(R.id.llSwitchParadas).performClick();
        assertEquals(View.VISIBLE, paradas.getVisibility());
        assertEquals(View.GONE, horario.findViewById(R.id.llHorario).getVisibility());

        // The bar is checked on every screen from the deepest back to the filter, and each call
        // leaves its screen finishing.
        for (Activity act : new Activity[] {horario, itinerarios, lineas, filtro})
            compruebaBarra(act);
    }

    @Test
    public void cadaLineaDeLaParadaConSuColor() {
        // Stop 101 is served by lines 3 and 4: each row keeps its own line's colour.
        ActPrincipal principal = principal();
        ActTiemposTest.consultaParada(principal, "101");
        ActTiempos tiempos = abre(principal, ActTiempos.class);
        LinearLayout filas = tiempos.findViewById(R.id.llListaTiempos);
        // More than one row is needed so that the first and last rows can belong to different
        // lines.
        espera(() -> filas.getChildCount() > 1);
        assertEquals(-5873652, color(filas.getChildAt(0), R.id.tvLinea));
        assertEquals(-16730403, color(filas.getChildAt(filas.getChildCount() - 1), R.id.tvLinea));

        tiempos.findViewById(R.id.llLineasParada).performClick();
        ActFiltroLineas filtro = abre(tiempos, ActFiltroLineas.class);
        filtra(filtro, 0, 1);
        ActLineasParada lineas = abre(filtro, ActLineasParada.class);
        LinearLayout listaLineas = lineas.findViewById(R.id.llListaLineas);
        espera(() -> listaLineas.getChildCount() == 2);
        assertEquals(-5873652, color(listaLineas.getChildAt(0), R.id.tvCuadro));
        assertEquals(-16730403, color(listaLineas.getChildAt(1), R.id.tvCuadro));
    }

    @Test
    public void elFiltroTomaElDiaYLasHorasYAvisaSinLineas() {
        ActFiltroLineas filtro = filtro();
        // Read once: each submit updates this same object, so the later asserts see the new
        // values.
        ConsultaHorario consulta = Globals.consultaHorario;

        filtra(filtro, -1, 2);   // today, 12:00 - 17:59
        // Today is stored as the letter H and the slot as hhmm ints, so 12:00 - 17:59 becomes 1200
        // and 1759.
        assertEquals("H", consulta.letraDia());
        assertEquals(1200, consulta.horaInicio);
        assertEquals(1759, consulta.horaFin);
        ActLineasParada lineas = abre(filtro, ActLineasParada.class);
        espera(() -> ((LinearLayout) lineas.findViewById(R.id.llListaLineas)).getChildCount() == 1);
        assertEquals("Today", texto(lineas, R.id.tvTipoDiaR));
        assertEquals("12:00 - 17:59", texto(lineas, R.id.tvTipoRangoR));

        // A second submit from the same filter overwrites the query: Sunday gives D, and 18:00 -
        // 23:59 gives 1800 and 2359.
        filtra(filtro, 2, 3);   // Sunday and holidays, 18:00 - 23:59
        assertEquals("D", consulta.letraDia());
        assertEquals(1800, consulta.horaInicio);
        assertEquals(2359, consulta.horaFin);

        // No line leaves there on Sundays after 18:00: back on the filter, the info says so.
        ActLineasParada vacia = abre(filtro, ActLineasParada.class);
        // The lines screen finishes itself rather than show an empty list; devuelve hands it back
        // to filtro, where the notice is read.
        espera(vacia::isFinishing);
        devuelve(vacia, filtro);
        assertEquals(cadena(R.string.ActLineasParada_errNoDatos), aviso());

        // With servidor stopped, the same path ends in the download error instead of the no-data
        // notice.
        servidor.stop();
        filtra(filtro, -1, 1);
        ActLineasParada sinServidor = abre(filtro, ActLineasParada.class);
        espera(sinServidor::isFinishing);
        devuelve(sinServidor, filtro);
        assertEquals(cadena(R.string.Comun_errDescarga), aviso());
    }
}
