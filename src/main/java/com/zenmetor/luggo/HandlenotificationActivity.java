/*
 * Starts a Titanium JavaScript activity running the handlenotification.js script.
 */
package com.zenmetor.luggo;

import ti.modules.titanium.android.TiJSActivity;

public final class HandlenotificationActivity extends TiJSActivity
{
	public HandlenotificationActivity() {
		super("handlenotification.js");
	}
}
