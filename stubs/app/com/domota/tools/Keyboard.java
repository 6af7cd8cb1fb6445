/* Stand-in for the com.domota.tools helper library, which can't be had: the keyboard helper the app calls. */
package com.domota.tools;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class Keyboard {

	/** Hides the soft keyboard from the activity's focused view, if any. */
	public static void hide(Activity activity) {
		View view = activity.getCurrentFocus();
		if (view != null) {
			InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}
}
