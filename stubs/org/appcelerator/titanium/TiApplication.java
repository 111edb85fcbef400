// Stand-in for the Titanium runtime's TiApplication: it posts the app info to the log and
// starts nothing else; the application subclass does the rest in its onCreate.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public void postAppInfo() {
		Log.i(TAG, "Posted " + appInfo.getName() + " " + appInfo.getVersion() + ", id " + appInfo.getId()
				+ ", deploy type " + appInfo.getDeployType());
	}

	public void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
