/*
 * Supplies fixed application metadata to Titanium. Every getter returns a hard-coded literal, so
 * changing the reported id, name, version, deploy type or display flags means editing these
 * strings directly.
 */
package it.kkt.routist;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class RoutistAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored, and no runtime state is read.
	 */
	public RoutistAppInfo(TiApplication app) {
	}

	/**
	 * Always reports the production deploy type, whatever the build.
	 */
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "it.kkt.routist";
	}

	public String getName() {
		return "Routist";
	}

	public String getVersion() {
		return "2.0";
	}

	public String getPublisher() {
		return "acme";
	}

	public String getUrl() {
		return "http://";
	}

	public String getCopyright() {
		return "2013 by acme";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics is reported as enabled on every run.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public boolean isNavBarHidden() {
		return false;
	}
}
