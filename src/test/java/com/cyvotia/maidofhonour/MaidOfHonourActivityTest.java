/*
 * Starts the launcher activity under Robolectric and checks the startup log for the app info, each
 * custom module and the runtime's module list. A second test checks that the maps permission is
 * declared by this package itself.
 */
package com.cyvotia.maidofhonour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MaidOfHonourActivityTest
{
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void launcherStartsTheRuntimeWithTheModules() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MaidOfHonourActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start and resume, so onCreate and all startup logging finish before
		// the log is read.
		Robolectric.buildActivity(MaidOfHonourActivity.class, launch).setup();

		String log = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			log += item.msg + "\n";
		}
		assertTrue(log, log.contains("app info: Maid Of Honour 10 com.cyvotia.maidofhonour\n"));
		List<String> ids = new ArrayList<>();
		Matcher info = Pattern.compile("custom module (\\S+)").matcher(log);
		while (info.find()) {
			ids.add(info.group(1));
		}
		// The runtime must list the same ids in the same order as the module messages, because
		// both sides print through List's "[a, b]" form.
		assertTrue(log, log.contains("started with modules " + ids + " and asset crypt " + AssetCryptImpl.class.getName()));
	}

	@Test
	public void appDeclaresItsMapsPermission() throws Exception {
		String permission = Manifest.permission.MAPS_RECEIVE;
		assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		assertEquals(new MaidOfHonourAppInfo(null).getId(), app.getPackageName());
		// getPermissionInfo throws NameNotFoundException when no installed package declares the
		// permission, and the throws clause lets that fail the test.
		assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(permission, 0).packageName);
	}
}
