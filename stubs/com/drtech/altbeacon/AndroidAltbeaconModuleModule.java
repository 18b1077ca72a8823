// Stand-in for a Titanium module class.
package com.drtech.altbeacon;

import org.appcelerator.titanium.TiApplication;

public final class AndroidAltbeaconModuleModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
