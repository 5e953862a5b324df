/*
 * Supplies fixed application metadata to Titanium through the ITiAppInfo interface. Each getter
 * returns a constant, so changing the app's identity, version or flags means editing these
 * literals. The application class creates one instance at startup.
 */
package com.cyvotia.maidofhonour;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MaidOfHonourAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public MaidOfHonourAppInfo(TiApplication app) {
	}
	/**
	 * Reports a production deployment whatever build produced the package.
	 */
	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.cyvotia.maidofhonour";
	}
	public String getName() {
		return "Maid Of Honour";
	}
	/**
	 * The version is a string, not a number.
	 */
	public String getVersion() {
		return "10";
	}
	public String getPublisher() {
		return "ExampleStudio";
	}
	public String getUrl() {
		return "http://examplestudio.example";
	}
	public String getCopyright() {
		return "2014 by ExampleStudio";
	}
	public String getDescription() {
		return "Custom Apps by You";
	}
	public String getIcon() {
		return "appicon.png";
	}
	public boolean isAnalyticsEnabled() {
		return false;
	}
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen() {
		return false;
	}
	public String getBuildType() {
		return "";
	}
}
