/*
 * Checks under Robolectric that the created application logs its name, version and id, and
 * installs its asset decrypter. It also checks that the application binds the facebook, ti.map and
 * ti.admob bootstrap classes on the V8 runtime, hands itself to the Facebook module and records
 * each module's version. The launcher intent, app info and manifest permissions are then compared
 * with the app's expected values.
 */
package com.cyvotia.entertainmentboxretrogameing;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import facebook.*;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;
import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class EboxAppApplicationTest
{
	/**
	 * Robolectric creates the application before each test, so startup has already filled the
	 * static state these assertions read.
	 */
	private final EboxAppApplication app = (EboxAppApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startPostsInfoAndBindsModules()
	{
		// Index 0 means the app info must be the first message logged under this tag; the text
		// follows postAppInfo's name, version and id order.
		assertEquals("EBox App 47 (com.cyvotia.entertainmentboxretrogameing)", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		// The cast succeeds only if startup handed KrollRuntime a V8Runtime.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(FacebookBootstrap.class, runtime.getExternalModule("facebook"));
		assertEquals(MapBootstrap.class, runtime.getExternalModule("ti.map"));
		assertEquals(AdmobBootstrap.class, runtime.getExternalModule("ti.admob"));
		assertSame(app, TiFacebookModule.getApp());
		assertEquals("4.0.3", KrollModule.getCustomModuleInfo("facebook").version);
		assertEquals("2.3.10", KrollModule.getCustomModuleInfo("ti.map").version);
		assertEquals("2.7.1", KrollModule.getCustomModuleInfo("ti.admob").version);
	}

	@Test
	public void launcherOpensMainScreen()
	{
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(EboxAppActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives create, start and resume, so isResumed confirms the launched activity
		// finished that whole sequence.
		assertTrue(Robolectric.buildActivity(EboxAppActivity.class, launch).setup().get().isResumed());
	}

	@Test
	public void appInfoAnswersAppProperties()
	{
		ITiAppInfo info = app.getAppInfo();
		assertEquals("com.cyvotia.entertainmentboxretrogameing", info.getId());
		assertEquals("EBox App", info.getName());
		assertEquals("47", info.getVersion());
		assertEquals("production", info.getDeployType());
	}

	@Test
	public void packageDeclaresAndRequestsMapPermission() throws Exception
	{
		PackageInfo pkg = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		// Index 0 requires the maps permission to be the first permission the package declares.
		assertEquals(Manifest.permission.MAPS_RECEIVE, pkg.permissions[0].name);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pkg.permissions[0].getProtection());
		assertEquals(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, pkg.requestedPermissions[0]);
	}
}
