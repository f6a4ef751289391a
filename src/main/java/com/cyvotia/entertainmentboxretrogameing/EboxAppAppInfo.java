/*
 * Answers the Titanium runtime's questions about this app with fixed values. Every getter returns
 * a constant, so nothing is read or computed at run time and the results never change while the
 * app runs.
 */
package com.cyvotia.entertainmentboxretrogameing;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Provides a read-only interface to query the application's properties.
 */
public final class EboxAppAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The application passed in is ignored; no state is kept, so one instance can be built at any
	 * time.
	 */
	public EboxAppAppInfo(TiApplication app) 
	{
	}

	@Override
	public String getDeployType() 
	{
		return "production";
	}

	@Override
	public String getId()
	{
		return "com.cyvotia.entertainmentboxretrogameing";
	}
	
	@Override
	public String getName() 
	{
		return "EBox App";
	}

	@Override
	public String getVersion() 
	{
		// The version is returned as a string, not a number.
		return "47";
	}

	@Override
	public String getPublisher() 
	{
		return "Example Publisher";
	}

	@Override
	public String getUrl() 
	{
		return "http://publisher.example";
	}

	@Override
	public String getCopyright() 
	{
		return "2016 by Example Publisher";
	}

	@Override
	public String getDescription() 
	{
		return "Custom Apps by You";
	}

	@Override
	public String getIcon() 
	{
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() 
	{
		// Returning false turns analytics off for this app.
		return false;
	}
	
	@Override
	public String getGUID() 
	{
		return "YOUR_APP_GUID";
	}
	
	@Override
	public boolean isFullscreen() 
	{
		return false;
	}

	@Override
	public String getBuildType() 
	{
		return "";
	}
}
