/*
 * Shows user notices: a download progress dialog held in one static field, so at most one is open,
 * and info or error dialogs that differ only in their title.
 */
package com.calteto.bus.app;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;

/**
 * Avisos al usuario: un unico cartel de descarga a la vez y dialogos de informacion y de error.
 */
public class Alerts {

	private static ProgressDialog downloading;

	public static void showDownloading(Context context, int resId) {
		showDownloading(context, context.getString(resId));
	}

	public static void showDownloading(Context context, String mensaje) {
		// Closes any dialog still open first, so replacing it never leaves an earlier one on
		// screen with nothing left to dismiss it.
		hideDownloading();
		downloading = ProgressDialog.show(context, null, mensaje, true);
	}

	public static void hideDownloading() {
		if (downloading != null) {
			downloading.dismiss();
			downloading = null;
		}
	}

	public static void showInfo(Context context, int resId) {
		show(context, R.string.ActPrincipal_lblInfo, resId);
	}

	public static void showError(Context context, int resId) {
		show(context, R.string.Comun_msgError, resId);
	}

	/**
	 * The accept button has no listener, so tapping it only closes the dialog.
	 */
	private static void show(Context context, int titulo, int mensaje) {
		new AlertDialog.Builder(context)
			.setTitle(titulo)
			.setMessage(mensaje)
			.setPositiveButton(R.string.accept, null)
			.show();
	}
}
