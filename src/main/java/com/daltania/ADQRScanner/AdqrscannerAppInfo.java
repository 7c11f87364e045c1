/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so identity, version, publisher details, icon and display flags stay the
 * same at run time.
 */
package com.daltania.ADQRScanner;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AdqrscannerAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public AdqrscannerAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		// The deploy type is always reported as production.
		return "production";
	}

	public String getId() {
		return "com.daltania.ADQRScanner";
	}

	public String getName() {
		return "ADQRScanner";
	}

	public String getVersion() {
		return "1.5.3";
	}

	public String getPublisher() {
		return "Example Labs";
	}

	public String getUrl() {
		return "https://www.examplelabs.example";
	}

	public String getCopyright() {
		return "Example Labs 2016";
	}

	public String getDescription() {
		return "Example Labs QR Scanning Application";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Returning false turns analytics reporting off.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * Returning false means the app is not reported as fullscreen.
	 */
	public boolean isFullscreen() {
		return false;
	}
	
	public String getBuildType() {
		return "";
	}
}
