/*
 * Robolectric tests that tie the app's screens to its manifest and layouts. One test starts the
 * activity the launch intent names and checks its layout. The other derives an activity class from
 * the name of every layout in R.layout, checks the manifest registers it, and checks it opens with
 * that layout. Both read the shown layout through contentLayout.
 */
package com.beldarex.yypassenger;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/** The layout that the activity's content view was inflated from. */
	private static int contentLayout(Activity activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The first child of the android.R.id.content frame is the root view that setContentView
		// inflated, so its source layout id identifies the screen.
		return content.getChildAt(0).getSourceLayoutResId();
	}

	/** Starts the app as Android does: the package's launch intent, and the activity it names. */
	@Test
	public void start() throws Exception {
		// The package manager resolves the manifest's launcher activity here, so this fails if the
		// manifest declares none.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		String name = launch.getComponent().getClassName();
		assertEquals("com.beldarex.yypassenger.a0.A0Activity", name);

		// Passing the launch intent gives the activity the same intent a real launch would.
		Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch).setup().get();
		assertEquals(R.layout.blm_com_beldarex_yypassenger_a0_activity_a0, contentLayout(activity));
	}

	/** Each layout blm_com_beldarex_yypassenger_<package>_activity_<name> belongs to <package>.<Name>Activity. */
	@Test
	public void everyScreenIsRegisteredAndOpensWithItsLayout() throws Exception {
		for (Field field : R.layout.class.getFields()) {
			// For example, blm_com_beldarex_yypassenger_a0_activity_a0 leaves a0_activity_a0,
			// which splits into a0 and a0 and gives com.beldarex.yypassenger.a0.A0Activity. Every
			// layout must follow this pattern, or the test throws.
			String[] parts = field.getName().substring("blm_com_beldarex_yypassenger_".length()).split("_activity_");
			String name = "com.beldarex.yypassenger." + parts[0] + "."
					+ Character.toUpperCase(parts[1].charAt(0)) + parts[1].substring(1) + "Activity";
			Class<? extends Activity> screen = Class.forName(name).asSubclass(Activity.class);
			// Throws NameNotFoundException when the manifest leaves the screen out.
			context.getPackageManager().getActivityInfo(new ComponentName(context, screen), 0);

			Activity activity = Robolectric.buildActivity(screen).setup().get();
			// The class name is the failure message, and getInt(null) reads the static layout id.
			assertEquals(name, field.getInt(null), contentLayout(activity));
		}
	}
}
