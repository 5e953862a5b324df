/*
 * Serves as the app's root activity, relying wholly on Titanium's TiRootActivity.
 */
package com.cyvotia.maidofhonour;

import org.appcelerator.titanium.TiRootActivity;

public final class MaidOfHonourActivity extends TiRootActivity
{
	public MaidOfHonourActivity() {
		super();
	}
}
