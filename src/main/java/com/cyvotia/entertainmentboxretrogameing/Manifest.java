package com.cyvotia.entertainmentboxretrogameing;

/**
 * Permission names used by the application.
 */
public final class Manifest
{
	public static final class permission 
	{
		/**
		 * Identical value to ti.modules.titanium.ui.Manifest, so keep both copies matching.
		 */
		public static final java.lang.String MAPS_RECEIVE = "com.cyvotia.entertainmentboxretrogameing.permission.MAPS_RECEIVE";
	}
}
