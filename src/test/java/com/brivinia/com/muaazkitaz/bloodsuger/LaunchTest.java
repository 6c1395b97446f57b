/*
 * Checks under Robolectric that launching the app reaches the main screen. It resolves the
 * package's launch intent, loads its component class by reflection and starts it. The resulting
 * activity must be MainActivity, titled with app_name and showing the main layout.
 */
package com.brivinia.com.muaazkitaz.bloodsuger;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher's part: resolve the package's launch intent and start that activity. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launchIntentOpensTheMainScreen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// If no launcher activity is declared, the launch intent is null and this line fails with
		// a NullPointerException.
		Class<? extends Activity> start =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(start, launch).setup().get();

		assertEquals(MainActivity.class, activity.getClass());
		assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The content frame's first child is the root that setContentView inflated, and its shadow
		// records the layout id it came from.
		assertEquals(R.layout.main, shadowOf(content.getChildAt(0)).getSourceLayoutResId());
		System.out.println("Started " + start.getSimpleName() + ", titled \"" + activity.getTitle()
				+ "\", showing " + context.getResources().getResourceName(R.layout.main));
	}
}
