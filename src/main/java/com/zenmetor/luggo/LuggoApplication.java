/*
 * Boots the Titanium application. It publishes the app info, registers four native module
 * bootstraps with a V8 runtime and initialises that runtime. Then it gives each module its
 * app-creation hook and registers that module's descriptive metadata with Kroll.
 */
package com.zenmetor.luggo;

import com.drtech.altbeacon.AltbeaconAndroidModuleBootstrap;
import com.drtech.altbeacon.AndroidAltbeaconModuleModule;
import com.tripvi.drawerlayout.DrawerlayoutBootstrap;
import com.tripvi.drawerlayout.DrawerlayoutModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;
import ti.mely.TimelyBootstrap;
import ti.mely.TimelyModule;

public final class LuggoApplication extends TiApplication
{
	private static final String TAG = "LuggoApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// postAppInfo is called only after appInfo holds the LuggoAppInfo instance, matching the
		// usage that class's own comment prescribes.
		appInfo = new LuggoAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
	    // Each external module id is mapped to its bootstrap class on this runtime before
	    // KrollRuntime.init, so every registration is in place when the runtime starts.
	    V8Runtime runtime = new V8Runtime();
	    runtime.addExternalModule("com.tripvi.drawerlayout", DrawerlayoutBootstrap.class);
	    runtime.addExternalModule("com.drtech.altbeacon", AltbeaconAndroidModuleBootstrap.class);
	    runtime.addExternalModule("ti.ga", TigaBootstrap.class);
	    runtime.addExternalModule("ti.mely", TimelyBootstrap.class);
	    KrollRuntime.init(this, runtime);
		// postOnCreate comes after runtime initialisation and before any module hook runs.
		postOnCreate();
		
		DrawerlayoutModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("drawerlayout", "com.tripvi.drawerlayout", "f0a61bb9-3c4d-457f-84c7-3980a13e3dd2", "1.4.1", "Native Android DrawerLayout for Titanium", "alexsmith, janedoe", "MIT license", "Copyright (c) 2013 - 2014 by Example Inc., 2015 - 2016 by Jane Doe"));
		AndroidAltbeaconModuleModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("android-altbeacon-module", "com.drtech.altbeacon", "b2e5c68f-95ca-498c-9b37-db3f35e02a64", "1.4.1", "android-altbeacon-module", "Your Name", "Specify your license", "Copyright (c) 2015 by Your Company"));
		TigaModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068", "2.0.0", "tiga", "John Roe (jroe)", "Apache 2", "Copyright (c) 2014 by John Roe (jroe)"));
		TimelyModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("timely", "ti.mely", "558aead6-52b5-4562-91fa-dbf879d57c65", "0.1", "Ti.mely a Titanium Native Timer module", "John Roe", "MIT See license file", "Copyright (c) 2013 by John Roe (jroe)"));
	}

	// Intentionally performs no verification of the custom modules.
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
