/*
 * Shows a dialog with no title and a transparent background, containing the given message and a
 * close button that dismisses it. The dialog_mensaje layout must provide tvMensaje and butCerrar.
 */
package com.calteto.bus.app;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

public class DialogMensaje extends Dialog {

  public DialogMensaje(Context context, String mensaje) {
    super(context);
    this.requestWindowFeature(Window.FEATURE_NO_TITLE);
    // An alpha of zero makes the window background invisible, so only the layout's own drawing
    // shows.
    Drawable d = new ColorDrawable(0x00000000);
    this.getWindow().setBackgroundDrawable(d);
    setContentView(R.layout.dialog_mensaje);
    ((TextView) findViewById(R.id.tvMensaje)).setText(mensaje);
    findViewById(R.id.butCerrar).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          dismiss();
        }
      });
  }
}
