/*
 * Robolectric tests that start the app and check what it wires into the runtime stubs, which
 * record rather than run. The first test checks the app-info type, the four module bootstrap
 * classes registered with the V8 runtime in order, and the id and version of the last four module
 * infos. The second creates each activity and checks that it ran exactly one script, whose source
 * equals the file under src/main/resources/Resources.
 */
package com.zenmetor.luggo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class LuggoApplicationTest
{
	@Test
	public void appStartRegistersTheFourModules() {
		assertTrue(((LuggoApplication) RuntimeEnvironment.getApplication()).getAppInfo() instanceof LuggoAppInfo);
		// externalModules is a LinkedHashMap, so this comparison also checks registration order.
		assertEquals(List.of(Map.entry("com.tripvi.drawerlayout", com.tripvi.drawerlayout.DrawerlayoutBootstrap.class),
				Map.entry("com.drtech.altbeacon", com.drtech.altbeacon.AltbeaconAndroidModuleBootstrap.class),
				Map.entry("ti.ga", ti.ga.TigaBootstrap.class), Map.entry("ti.mely", ti.mely.TimelyBootstrap.class)),
				List.copyOf(((V8Runtime) KrollRuntime.getInstance()).externalModules.entrySet()));
		List<KrollModuleInfo> infos = KrollModule.customModuleInfos;
		// customModuleInfos is static and only grows, so just its last four entries are compared.
		assertEquals(List.of("com.tripvi.drawerlayout 1.4.1", "com.drtech.altbeacon 1.4.1", "ti.ga 2.0.0", "ti.mely 0.1"),
				infos.subList(infos.size() - 4, infos.size()).stream().map(i -> i.id + " " + i.version).toList());
	}

	@Test
	public void screensRunTheirScripts() throws Exception {
		assertRuns(LuggoActivity.class, "app.js");
		assertRuns(AppActivity.class, "app.js");
		assertRuns(HandlenotificationActivity.class, "handlenotification.js");
	}

	private static void assertRuns(Class<? extends Activity> activity, String script) throws Exception {
		Map<String, String> scripts = KrollRuntime.getInstance().scripts;
		// The one runtime keeps scripts across calls, so clearing it leaves only what this create
		// ran.
		scripts.clear();
		Robolectric.buildActivity(activity).create();
		assertEquals(Map.of(script, Files.readString(Path.of("src/main/resources/Resources", script))), scripts);
	}
}
