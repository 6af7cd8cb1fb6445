/*
 * Checks Scan QR on the home screen: the scanner starts from its SCAN intent, text is typed into
 * it and confirmed, and the result goes back to the home screen, which opens the times for a stop
 * code, the map for a vehicle code and warns on other text; a cancelled scan does nothing.
 */
package com.calteto.bus.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.zxing.client.androidlegacy.CaptureActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class EscanerTest extends AppTest {

    /** Taps Scan QR and scans that text, or cancels the scan when it is null. */
    private void escanea(ActPrincipal principal, String texto) {
        principal.findViewById(R.id.butScan).performClick();
        assertEquals("com.google.zxing.client.android.SCAN", shadowOf(principal).peekNextStartedActivity().getAction());
        CaptureActivity escaner = abre(principal, CaptureActivity.class);
        // In the scanner's screen the first child takes the text and the second confirms it.
        ViewGroup pantalla = (ViewGroup) ((ViewGroup) escaner.findViewById(android.R.id.content)).getChildAt(0);
        if (texto == null)
            escaner.onBackPressed();
        else {
            ((EditText) pantalla.getChildAt(0)).setText(texto);
            pantalla.getChildAt(1).performClick();
        }
        // Confirmed or cancelled, the scanner's result reaches the home screen only through
        // devuelve, since the test starts each activity itself.
        devuelve(escaner, principal);
    }

    @Test
    public void unaParadaEscaneadaAbreSusTiempos() {
        ActPrincipal principal = principal();
        esperaDescargas();
        escanea(principal, "http://m.norte.example/qr?paradaCod=106");
        ActTiempos tiempos = abre(principal, ActTiempos.class);
        assertEquals("106", tiempos.getIntent().getStringExtra("codParada"));
        LinearLayout lista = tiempos.findViewById(R.id.llListaTiempos);
        espera(() -> lista.getChildCount() == 2);
        assertHora(12, texto(lista.getChildAt(0), R.id.tvTiempo));
    }

    @Test
    public void unBusUnTextoNoValidoYUnEscaneoCancelado() {
        ActPrincipal principal = principal();
        esperaDescargas();

        escanea(principal, "http://m.norte.example/qr?vehiculoCod=902");
        ActMapa mapa = abre(principal, ActMapa.class);
        assertEquals("902", mapa.getIntent().getStringExtra("codVehiculo"));

        escanea(principal, "http://m.norte.example/qr?linea=3");
        assertNull(shadowOf(principal).getNextStartedActivity());
        assertEquals(cadena(R.string.ActPrincipal_errQrNoValido), aviso());
        // Dismissed so that aviso after the cancelled scan reads null rather than this notice.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        escanea(principal, null);
        assertNull(shadowOf(principal).getNextStartedActivity());
        assertNull(aviso());
    }
}
