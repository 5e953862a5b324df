// Stand-in for the Titanium SDK's application: logs the app info and stylesheet it is handed.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public void postAppInfo() {
		Log.i("TiApplication", "app info: " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId());
	}
	public void postOnCreate() {
		Log.i("TiApplication", "stylesheet: " + stylesheet.getClass().getName());
	}
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
