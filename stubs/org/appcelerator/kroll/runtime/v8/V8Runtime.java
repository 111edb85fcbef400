// Stand-in for the Titanium runtime's V8Runtime: the V8 engine is not rebuilt; starting it
// only loads the external modules into the log.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
	private static final String TAG = "V8Runtime";

	private final Map<String, Class<?>> externalModules = new LinkedHashMap<String, Class<?>>();

	public void addExternalModule(String name, Class<?> bootstrapClass) {
		externalModules.put(name, bootstrapClass);
	}

	@Override
	protected void initRuntime() {
		for (Map.Entry<String, Class<?>> module : externalModules.entrySet()) {
			Log.i(TAG, "Loaded external module " + module.getKey() + " (" + module.getValue().getName() + ")");
		}
	}
}
