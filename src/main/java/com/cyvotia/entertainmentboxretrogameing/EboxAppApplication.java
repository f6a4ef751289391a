/*
 * Starts the Titanium app when Android creates the process. It first installs the fixed app info
 * and the asset decryption helper. It then builds a V8 runtime, binds three external module ids to
 * their bootstrap classes, and hands that runtime to KrollRuntime.init. After the base setup
 * finishes, it lets the facebook module hook in and records descriptive info for the same three
 * modules.
 */
package com.cyvotia.entertainmentboxretrogameing;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

/**
 * Android application entry point.  Used to ensure that the Titanium application
 * has access to the Android context.
 */
public final class EboxAppApplication extends TiApplication
{	
	private static final String TAG = "EboxAppApplication";
	
	@Override
	public void onCreate()
	{
		super.onCreate();

		// The inherited appInfo field is set before postAppInfo runs, so that call sees this app's
		// values.
		appInfo = new EboxAppAppInfo(this);
		postAppInfo();
		// This helper is set before the runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
        V8Runtime v8Runtime = new V8Runtime();
        
        // Each id string is the name scripts use to load the module. All three are registered
        // before the runtime is passed to KrollRuntime.init.
        v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
        
        KrollRuntime.init(this, v8Runtime);
		
		postOnCreate();
		// This runs only after postOnCreate, so the base application setup is finished first.
		TiFacebookModule.onAppCreate(this);

		// The second argument of each info entry matches the id given to addExternalModule above.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook",
                    "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
                    "4.0.3",
                    "facebook",
                    "Alex Example and Sam Example (Appcelerator)",
                    "Apache License Version 2.0",
                    "Copyright (c) 2014 by Alex Example, Copyright (c) 2009-2015 by Appcelerator"));
        
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", 
			"f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", 
			"External version of Map module to support new Google Map v2 sdk", 
			"Jordan Example", "Apache Public License v2", 
			"Copyright (c) 2013-2016 by Appcelerator, Inc."));

	KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", 
			"0d005e93-9980-4739-9e41-fd1129c8ff32", "2.7.1", 
			"Titanium Admob module for Android", 
			"Casey Example", "Apache License, Version 2.0", 
			"Copyright (c) 2011 by Example Studio"));
		
	}
	
	/**
	 * The empty body replaces the base class check, so this call does nothing here.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
