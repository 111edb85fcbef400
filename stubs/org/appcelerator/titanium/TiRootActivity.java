// Stand-in for the Titanium runtime's TiRootActivity: on create it verifies the custom modules
// and runs app.js through the runtime stand-in, which executes no script.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

import org.appcelerator.kroll.KrollRuntime;

public class TiRootActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
		KrollRuntime.getInstance().runAsset("app.js");
	}
}
