/*
 * Stand-in for the zxing barcode scanner's CaptureActivity (it needs a camera, which isn't here):
 * the text a person would scan is typed into a field, and "Scan" returns it the way the scanner
 * does, as SCAN_RESULT in the result intent. Back cancels the scan.
 */
package com.google.zxing.client.androidlegacy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class CaptureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        final EditText texto = new EditText(this);
        texto.setHint("QR code text");
        Button scan = new Button(this);
        scan.setText("Scan");
        scan.setOnClickListener(v -> {
            // Only SCAN_RESULT; the real scanner also returns SCAN_RESULT_FORMAT.
            setResult(RESULT_OK, new Intent(getIntent().getAction()).putExtra("SCAN_RESULT", texto.getText().toString()));
            finish();
        });
        layout.addView(texto);
        layout.addView(scan);
        setContentView(layout);
    }
}
