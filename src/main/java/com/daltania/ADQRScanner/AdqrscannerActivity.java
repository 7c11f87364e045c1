/*
 * Root activity for the app, taking all behavior from TiRootActivity unchanged.
 */
package com.daltania.ADQRScanner;

import org.appcelerator.titanium.TiRootActivity;

public final class AdqrscannerActivity extends TiRootActivity
{

}
