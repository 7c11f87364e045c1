package com.daltania.ADQRScanner;

import org.appcelerator.kroll.util.KrollAssetHelper;

// The project holds no encrypted assets, so this holds none and decodes nothing.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{

}
