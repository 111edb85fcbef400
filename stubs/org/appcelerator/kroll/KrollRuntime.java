// Stand-in for the Titanium runtime's KrollRuntime: no JavaScript engine is here, so running a
// script only logs its name and length.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

import org.appcelerator.kroll.util.KrollAssetHelper;

public abstract class KrollRuntime {
	private static final String TAG = "KrollRuntime";

	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
		runtime.initRuntime();
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	protected abstract void initRuntime();

	public void runModule(String source, String filename) {
		Log.i(TAG, "Ran " + filename + " (" + source.length() + " characters)");
	}

	// reads a bundled script through the installed AssetCrypt and runs it
	public void runAsset(String path) {
		runModule(KrollAssetHelper.readAsset(path), path);
	}
}
