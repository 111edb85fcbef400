/*
 * Checks that the package's launch intent names RoutistActivity, and that creating that activity
 * runs app.js. TiRootActivity.onCreate calls runAsset("app.js") after the application verifies its
 * custom modules.
 */
package it.kkt.routist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Intent;

@RunWith(RobolectricTestRunner.class)
public class RoutistActivityTest {

	@Test
	public void launchingTheAppRunsAppJs() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("it.kkt.routist");
		assertEquals(RoutistActivity.class.getName(), launch.getComponent().getClassName());

		// setup() drives create, start and resume, so onCreate has run before the log is read.
		Robolectric.buildActivity(RoutistActivity.class, launch).setup();
		String log = RoutistApplicationTest.log();
		assertTrue(log, log.contains("Ran app.js (1680 characters)"));
	}
}
