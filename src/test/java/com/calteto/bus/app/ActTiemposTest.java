/*
 * Checks the arrival-times screen opened from the home screen by stop code: the rows for stop 106
 * with line, colour, destination and clock time, the alternating row backgrounds, no requests
 * while the screen is paused and an immediate one when it returns, and the notices the home screen
 * shows for an unknown stop, a stop with nothing due and an unreachable server, plus what an empty
 * or zero code does.
 */
package com.calteto.bus.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import org.junit.Test;

public class ActTiemposTest extends AppTest {

    /** Types a stop code on the home screen, stop checked, and taps Search. */
    static void consultaParada(ActPrincipal act, String codigo) {
        ((EditText) act.findViewById(R.id.etCodigo)).setText(codigo);
        // Search only queues the start of ActTiempos; abre then builds that screen from the queued
        // intent.
        act.findViewById(R.id.butConsultar).performClick();
    }

    @Test
    public void muestraLosTiemposDeLaParadaYLosRefresca() throws Exception {
        ActPrincipal principal = principal();
        consultaParada(principal, "106");
        ActTiempos act = abre(principal, ActTiempos.class);
        LinearLayout lista = act.findViewById(R.id.llListaTiempos);
        // Times come from a background download, so the looper runs until both rows are there.
        espera(() -> lista.getChildCount() == 2);

        assertEquals("Stop 106 (WESTSIDE SHOPPING CENTER)", texto(act, R.id.tvParada));
        // 902 is 4 stops away, 904 five, 3 minutes apart: the nearest comes first.
        int[] minutos = {12, 15};
        for (int i = 0; i < 2; i++) {
            View fila = lista.getChildAt(i);
            assertEquals("3", texto(fila, R.id.tvLinea));
            assertEquals(-5873652, color(fila, R.id.tvLinea));
            assertEquals("JMR TO WESTSIDE", texto(fila, R.id.tvDestino));
            assertHora(minutos[i], texto(fila, R.id.tvTiempo));
        }
        // Rows alternate white and light blue, starting with white.
        assertEquals(0xFFFFFFFF, ((ColorDrawable) lista.getChildAt(0).getBackground()).getColor());
        assertEquals(0xFFE3F2FD, ((ColorDrawable) lista.getChildAt(1).getBackground()).getColor());

        // Paused, the screen asks nothing; shown again, it asks at once and shows the bus moved on.
        pausa(act);
        mueve902("1003");
        esperaDescargas();
        // Still 12 minutes after the bus moved: no refresh ran while the screen was paused.
        assertHora(12, texto(lista.getChildAt(0), R.id.tvTiempo));
        View antes = lista.getChildAt(0);
        reanuda(act);
        // A new first row view shows the list was rebuilt by the request made on resume; at 3
        // minutes a stop, the bus one stop nearer now comes in 9 minutes instead of 12.
        espera(() -> lista.getChildCount() == 2 && lista.getChildAt(0) != antes);
        assertHora(9, texto(lista.getChildAt(0), R.id.tvTiempo));

        act.findViewById(R.id.btnVolver).performClick();
        assertTrue(act.isFinishing());
    }

    @Test
    public void losErroresSeMuestranEnLaPantallaDeInicio() throws Exception {
        ActPrincipal principal = principal();
        esperaDescargas();
        String[][] casos = {
                {"999", cadena(R.string.ActTiempos_errParadaNoExiste)},   // unknown stop
                {"112", cadena(R.string.ActTiempos_errNoDatos)},          // nothing coming
        };
        for (String[] caso : casos) {
            consultaParada(principal, caso[0]);
            ActTiempos act = abre(principal, ActTiempos.class);
            // On an error the screen finishes itself, and devuelve hands its result code to the
            // home screen, which shows the notice.
            espera(act::isFinishing);
            devuelve(act, principal);
            assertEquals(caso[1], aviso());
        }

        // With the server stopped the download fails, which gives the connection error.
        servidor.stop();
        consultaParada(principal, "106");
        ActTiempos act = abre(principal, ActTiempos.class);
        espera(act::isFinishing);
        devuelve(act, principal);
        assertEquals(principal.getString(R.string.Comun_errDescarga), aviso());

        // An empty field does nothing; 0 clears it.
        consultaParada(principal, "");
        assertNull(shadowOf(principal).getNextStartedActivity());
        consultaParada(principal, "0");
        assertNull(shadowOf(principal).getNextStartedActivity());
        assertEquals("", texto(principal, R.id.etCodigo));
    }
}
