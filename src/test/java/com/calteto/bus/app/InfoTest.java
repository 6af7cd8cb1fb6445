/*
 * Covers the about screen and the privacy link reached from the home screen, plus the bare test
 * activity. The about screen must show the about string, load HTML containing the conditions of
 * use into its WebView, and finish on accept. The privacy link must leave the app through an
 * ACTION_VIEW intent on the configured URL.
 */
package com.calteto.bus.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class InfoTest extends AppTest {

    @Test
    public void laInformacionYLaPoliticaDePrivacidad() {
        ActPrincipal principal = principal();
        principal.findViewById(R.id.butInfo).performClick();
        ActInfo info = abre(principal, ActInfo.class);
        assertEquals(cadena(R.string.about), texto(info, R.id.tvInfo));
        WebView wv = info.findViewById(R.id.wvAbout);
        assertTrue(shadowOf(wv).getLastLoadDataWithBaseURL().data.contains("Conditions of use"));
        info.findViewById(R.id.butAccept).performClick();
        assertTrue(info.isFinishing());

        principal.findViewById(R.id.tvPrivacidad).performClick();
        Intent web = shadowOf(principal).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(cadena(R.string.urlPrivacidad), web.getDataString());
    }

    @Test
    public void laPantallaDePrueba() {
        // ActTest is taken only up to create through Robolectric's controller, which is handed to
        // sigue.
        ActTest act = sigue(Robolectric.buildActivity(ActTest.class).create());
        // The app name must be the first view set as the activity's content.
        TextView vista = (TextView) ((ViewGroup) act.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(cadena(R.string.app_name), vista.getText().toString());
    }
}
