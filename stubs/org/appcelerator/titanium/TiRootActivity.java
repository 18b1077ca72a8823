// Stand-in for a Titanium SDK class.
package org.appcelerator.titanium;

import android.os.Bundle;
import ti.modules.titanium.android.TiJSActivity;

public class TiRootActivity extends TiJSActivity
{
	public TiRootActivity() {
		super("app.js");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		((TiApplication) getApplication()).verifyCustomModules(this);
		super.onCreate(savedInstanceState);
	}
}
