package com.cyvotia.maidofhonour;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt; this build ships no encrypted assets, so it holds and decodes none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
