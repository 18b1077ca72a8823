// Stand-in for a Titanium SDK class.
package org.appcelerator.kroll;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;
	public final Map<String, String> scripts = new LinkedHashMap<>();

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	public void runModule(String source, String filename) {
		// This only records the source, while Titanium's runtime executes it.
		scripts.put(filename, source);
	}
}
