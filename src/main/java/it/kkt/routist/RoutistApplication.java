/*
 * Boots the Titanium application. On creation it registers the app info and asset decryption, then
 * starts the V8 JavaScript runtime with the cloudpush module bound to it. After that it installs
 * the stylesheet and records the cloudpush module metadata.
 */
package it.kkt.routist;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;

public final class RoutistApplication extends TiApplication {
	private static final String TAG = "RoutistApplication";

	public RoutistApplication() {
	}

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new RoutistAppInfo(this);

		postAppInfo();
		// Set before the runtime is initialised below.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		{ // apply KrollRuntime.init()
			V8Runtime runtime = new V8Runtime();
			// The module is bound to the runtime before KrollRuntime.init receives it.
			runtime.addExternalModule("ti.cloudpush",
					CloudpushBootstrap.class);
			KrollRuntime.init(this, runtime);
		}
		this.stylesheet = new ApplicationStylesheet();

		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush",
				"ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2",
				"3.2.1", "ACS Push notifications for Android",
				"Dawson Toth, Jeff English, Paul Lv and Jon Alter",
				"Appcelerator Commercial License",
				"Copyright (c) 2012-2013 by Appcelerator, Inc."));

	}

	/**
	 * Left empty, so no custom module verification runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
