package it.kkt.routist;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android would and prints its log: mvn -q test -Dtest=RoutistLaunch
 */
@RunWith(RobolectricTestRunner.class)
public class RoutistLaunch {

	@BeforeClass
	public static void printLog() {
		ShadowLog.stream = System.out;
	}

	@Test
	public void launch() {
		Robolectric.buildActivity(RoutistActivity.class).setup();
		Robolectric.buildService(LocationserviceService.class).create().startCommand(0, 1);
		Robolectric.buildService(StopserviceService.class).create().startCommand(0, 1);
	}
}
