package com.calteto.bus.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.Scanner;

/**
 * Informacion de la aplicacion y condiciones de uso (raw/conds).
 * Utiliza el layout act_info.xml
 */
public class ActInfo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_info);

        ((TextView) findViewById(R.id.tvInfo)).setText(R.string.about);

        // muestra las condiciones en la vista web
        InputStream in = getResources().openRawResource(R.raw.conds);
        // "\A" matches only at the start of input, so next() returns the whole resource as one
        // token; an empty resource would throw instead.
        String conds = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        ((WebView) findViewById(R.id.wvAbout)).loadDataWithBaseURL(null, conds, "text/html", "UTF-8", null);

        // establece la funcion del boton de aceptar
        findViewById(R.id.butAccept).setOnClickListener(v -> finish());
    }
}
