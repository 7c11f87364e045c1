/*
 * Robolectric tests that read static registries filled when the test application starts: the asset
 * decryptor, the ti.barcode bootstrap and its module info, and the root activity's title.
 */
package com.daltania.ADQRScanner;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ti.barcode.BarcodeBootstrap;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void start() {
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		// The cast throws ClassCastException, failing the test, if the registered runtime is not a
		// V8Runtime.
		assertEquals(BarcodeBootstrap.class, ((V8Runtime) KrollRuntime.instance).externalModules.get("ti.barcode"));
		assertNotNull(KrollModule.customModuleInfo.get("ti.barcode"));
	}

	@Test
	public void launch() {
		// setupActivity runs create, start and resume, so the title checked is the one set during
		// creation.
		assertEquals("ADQRScanner", Robolectric.setupActivity(AdqrscannerActivity.class).getTitle());
	}
}
