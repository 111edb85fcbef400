/*
 * Starts each background service under Robolectric and checks the log. TiJSService.onStartCommand
 * passes its url to KrollRuntime.runAsset, which reads the script through the installed AssetCrypt
 * and logs the script's name and length.
 */
package it.kkt.routist;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackgroundServicesTest {

	@Test
	public void startingEachServiceRunsItsScript() {
		Robolectric.buildService(LocationserviceService.class).create().startCommand(0, 1);
		Robolectric.buildService(StopserviceService.class).create().startCommand(0, 1);
		String log = RoutistApplicationTest.log();
		assertTrue(log, log.contains("Ran locationservice.js (96 characters)"));
		assertTrue(log, log.contains("Ran stopservice.js (80 characters)"));
	}
}
