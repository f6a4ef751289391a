package com.cyvotia.entertainmentboxretrogameing;

import org.appcelerator.titanium.TiRootActivity;

/** 
 * This is the main activity for a Titanium application.
 * It adds no additional functionality but taps into the
 * application lifecycle and adds hooks to query and
 * interact with the JavaScript VM.
 */
public final class EboxAppActivity extends TiRootActivity 
{
}
