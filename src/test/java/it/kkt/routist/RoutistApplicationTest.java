/*
 * Checks what the application does at startup and what the manifest declares for push messages.
 * Robolectric creates the application before each test, so the log already holds the lines from
 * its startup. log() gathers every logged message, and the other test classes use it to read their
 * own results.
 */
package it.kkt.routist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

@RunWith(RobolectricTestRunner.class)
public class RoutistApplicationTest {

	// every message logged so far, one a line
	static String log() {
		StringBuilder log = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// Only item.msg is kept, without tag or level, so assertions match the message text
			// alone, such as "Ran app.js (1680 characters)".
			log.append(item.msg).append('\n');
		}
		return log.toString();
	}

	@Test
	public void appStartPostsInfoLoadsCloudpushAndRegistersItsModule() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof RoutistApplication);
		assertEquals("it.kkt.routist", app.getPackageName());
		String log = log();
		// The three lines come from TiApplication.postAppInfo, from V8Runtime.initRuntime listing
		// its external modules, and from KrollModule.addCustomModuleInfo.
		assertTrue(log, log.contains("Posted Routist 2.0, id it.kkt.routist, deploy type production"));
		assertTrue(log, log.contains("Loaded external module ti.cloudpush"));
		assertTrue(log, log.contains("Registered module cloudpush, id ti.cloudpush, version 3.2.1"));
	}

	@Test
	public void pushPermissionIsDeclaredWithSignatureProtectionAndRequested() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals("it.kkt.routist", permission.packageName);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
		PackageInfo app = pm.getPackageInfo("it.kkt.routist", PackageManager.GET_PERMISSIONS);
		assertTrue(Arrays.asList(app.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
	}
}
