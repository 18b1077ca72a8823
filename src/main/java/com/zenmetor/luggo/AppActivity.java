/*
 * Starts a Titanium JavaScript activity that runs the app.js script.
 */
package com.zenmetor.luggo;

import ti.modules.titanium.android.TiJSActivity;

public final class AppActivity extends TiJSActivity
{
	public AppActivity() {
		super("app.js");
	}
}
