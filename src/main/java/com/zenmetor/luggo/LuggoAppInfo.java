package com.zenmetor.luggo;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/** This class contains data from tiapp.xml in an easily accessible
  * format. To use this class, add the following lines to your "onCreate" 
  * method in "LuggoApplication":
  * <pre>    appInfo = new LuggoAppInfo(this); 
  * postAppInfo();</pre>
  */
public final class LuggoAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored; every value below is a fixed constant.
	 */
	public LuggoAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.zenmetor.luggo";
	}

	public String getName() {
		return "Luggo";
	}

	public String getVersion() {
		return "2.0.2";
	}

	public String getPublisher() {
		return "Example Corp";
	}

	public String getUrl() {
		return "http://www.publisher.example";
	}

	public String getCopyright() {
		return "2016 by Example Corp";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics stays off regardless of deploy type.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		// Placeholder GUID returned as is; nothing here generates a real one.
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		// Empty build type; callers get "" rather than null.
		return "";
	}

}
