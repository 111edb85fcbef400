// Stand-in for the Titanium runtime's KrollModule: it keeps the custom modules' info.
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

import android.util.Log;

public class KrollModule {
	private static final String TAG = "KrollModule";

	private static final List<KrollModuleInfo> customModuleInfoList = new ArrayList<KrollModuleInfo>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfoList.add(info);
		Log.i(TAG, "Registered module " + info.name + ", id " + info.id + ", version " + info.version);
	}
}
