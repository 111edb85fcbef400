// Stand-in for the Titanium runtime's ITiAppInfo: the application metadata RoutistAppInfo gives.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	String getId();
	String getName();
	String getVersion();
	String getPublisher();
	String getUrl();
	String getCopyright();
	String getDescription();
	String getIcon();
	String getDeployType();
	String getGUID();
	boolean isAnalyticsEnabled();
	boolean isFullscreen();
	boolean isNavBarHidden();
}
