package com.calteto.bus.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

/**
 * Starts the app in its host (README, "Start the app"): the stand-in web service on its data file
 * and ActPrincipal in Robolectric against it; prints what the home screen shows. Not a test.
 */
public class Arranque extends AppTest {

    @Test
    public void abreLaPantallaDeInicio() {
        ActPrincipal act = principal();
        // Waits for the downloads, so the printout includes what their answers show.
        esperaDescargas();
        System.out.println("ActPrincipal, web service at " + url);
        muestra(act.getWindow().getDecorView(), "");
    }

    private static void muestra(View v, String sangria) {
        // A hidden view is skipped together with all of its children.
        if (v.getVisibility() != View.VISIBLE)
            return;
        // Views without an id have a non-positive id and get no name.
        String id = v.getId() > 0 ? " " + v.getResources().getResourceEntryName(v.getId()) : "";
        String texto = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(sangria + v.getClass().getSimpleName() + id + texto);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                muestra(((ViewGroup) v).getChildAt(i), sangria + "  ");
    }
}
