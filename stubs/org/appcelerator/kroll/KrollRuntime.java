// Stand-in for the Titanium SDK's runtime: runs no JavaScript, logs what it starts with.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import org.appcelerator.kroll.util.KrollAssetHelper;

public abstract class KrollRuntime
{
	private final List<String> externalModules = new ArrayList<>();

	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.add(id);
	}
	public static void init(Context context, KrollRuntime runtime) {
		Log.i("KrollRuntime", "started with modules " + runtime.externalModules
			+ " and asset crypt " + KrollAssetHelper.getAssetCrypt().getClass().getName());
	}
}
