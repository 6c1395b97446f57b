package com.brivinia.com.muaazkitaz.bloodsuger;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: shows the main screen. */
public class MainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// LaunchTest expects exactly this layout as the content view.
		setContentView(R.layout.main);
	}
}
