// Stand-in for a Titanium module class.
package ti.ga;

import org.appcelerator.titanium.TiApplication;

public final class TigaModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
