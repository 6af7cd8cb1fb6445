/* Stand-in for the com.domota.tools helper library, which can't be had: the screen helper the app calls. */
package com.domota.tools;

import android.content.Context;

public class Screen {

	/** Density-independent pixels to pixels on this screen. */
	public static int dpToPx(Context context, int dp) {
		return Math.round(dp * context.getResources().getDisplayMetrics().density);
	}
}
