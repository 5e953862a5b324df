/*
 * Gives the application a stylesheet object that keeps Titanium's default behaviour.
 */
package com.cyvotia.maidofhonour;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
	public ApplicationStylesheet() {
		super();
	}
}
