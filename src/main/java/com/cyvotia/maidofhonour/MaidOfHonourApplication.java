/*
 * Boots the Titanium application once per process start. onCreate installs the app metadata, asset
 * decryption and a V8 JavaScript runtime with three external native modules, then the stylesheet.
 * Last, it records descriptive info for those same modules. The inherited appInfo and stylesheet
 * fields are set just before the post hook that follows each.
 */
package com.cyvotia.maidofhonour;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MaidOfHonourApplication extends TiApplication
{
	private static final String TAG = "MaidOfHonourApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Must be assigned before postAppInfo(), which lets the base class act on it.
		appInfo = new MaidOfHonourAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// Each JavaScript module id is mapped to its native bootstrap class before
		// KrollRuntime.init receives the runtime.
		runtime.addExternalModule("facebook",facebook.FacebookBootstrap.class);
		runtime.addExternalModule("ti.map",ti.map.MapBootstrap.class);
		runtime.addExternalModule("ti.admob",ti.admob.AdmobBootstrap.class);
		KrollRuntime.init(this, runtime);
		stylesheet = new ApplicationStylesheet();
		postOnCreate();

		// These are descriptive records only; their ids match those registered with the runtime
		// above.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"Facebook",
			"facebook",
			"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
			"3.0.2",
			"Allows facebook integration for Titanium apps",
			"Alex Sample",
			"Apache Public License v2",
			"Copyright (c) 2009-2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"map",
			"ti.map",
			"f0d8fd44-86d2-4730-b67d-bd454577aeee",
			"2.1.4",
			"External version of Map module to support new Google Map v2 sdk",
			"Jamie Sample",
			"Apache Public License v2",
			"Copyright (c) 2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"admob",
			"ti.admob",
			"0d005e93-9980-4739-9e41-fd1129c8ff32",
			"2.1.1",
			"Titanium Admob module for Android",
			"Chris Sample",
			"Apache License, Version 2.0",
			"Copyright (c) 2011 by Studio Classics"));
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
