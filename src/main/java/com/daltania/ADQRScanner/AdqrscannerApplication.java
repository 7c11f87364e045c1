/*
 * Starts the application inside onCreate in a fixed order: base setup, then the app metadata is
 * installed and posted, and an AssetCryptImpl is set on the asset helper. Next a V8 runtime is
 * built with the barcode module attached, the Kroll runtime is started on it, and the barcode
 * module's descriptive info is registered.
 */
package com.daltania.ADQRScanner;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.barcode.BarcodeBootstrap;

public final class AdqrscannerApplication extends TiApplication
{
	private static final String TAG = "AdqrscannerApplication";

	@Override
	public void onCreate() {
		super.onCreate();
	
		// Assigned before postAppInfo so that call works with this app's metadata.
		appInfo = new AdqrscannerAppInfo(this);
		
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8Runtime = new V8Runtime();

		// Attached before KrollRuntime.init receives the runtime.
		v8Runtime.addExternalModule("ti.barcode", BarcodeBootstrap.class);

		KrollRuntime.init(this, v8Runtime);

		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "2.3.4", "Lets you process 1D/2D barcodes.", "Jane Doe & John Roe", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc."));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		
	}
}
