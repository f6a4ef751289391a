package com.cyvotia.entertainmentboxretrogameing;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decrypter. This source ships no encrypted assets, and no decoder is
 * written for them, so the class only joins the type.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
