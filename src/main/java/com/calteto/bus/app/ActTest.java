/*
 * Test screen that only shows the act_test layout.
 */
package com.calteto.bus.app;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class ActTest extends FragmentActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_test);
	}
	
}
