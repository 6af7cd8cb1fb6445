/*
 * Checks the service message button on the home screen: it appears once the message is downloaded,
 * opens it in a dialog and hides itself, and it stays hidden when the data has no message.
 */
package com.calteto.bus.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ActPrincipalTest extends AppTest {

    @Test
    public void elMensajeDelServicioSeAbreYSeCierra() {
        ActPrincipal act = principal();
        View ibMensaje = act.findViewById(R.id.ibMensaje);
        // The button shows only after the download returns, so the main looper runs until then.
        espera(() -> ibMensaje.getVisibility() == View.VISIBLE);

        ibMensaje.performClick();
        Dialog dialogo = ShadowDialog.getLatestDialog();
        assertTrue(dialogo instanceof DialogMensaje && dialogo.isShowing());
        assertEquals("Line 3 runs on the Saturday timetable on public holidays.",
                ((TextView) dialogo.findViewById(R.id.tvMensaje)).getText().toString());
        assertEquals(View.GONE, ibMensaje.getVisibility());

        dialogo.findViewById(R.id.butCerrar).performClick();
        assertFalse(dialogo.isShowing());
    }

    @Test
    public void sinMensajeElBotonSigueOculto() throws Exception {
        // Removes the message from the test server's data before the home screen is built, so its
        // first download already lacks it.
        cambiaRed(red -> red.remove("mensaje"));
        ActPrincipal act = principal();
        esperaDescargas();
        assertEquals(View.GONE, act.findViewById(R.id.ibMensaje).getVisibility());
    }
}
