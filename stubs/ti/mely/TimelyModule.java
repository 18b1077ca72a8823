// Stand-in for a Titanium module class.
package ti.mely;

import org.appcelerator.titanium.TiApplication;

public final class TimelyModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
