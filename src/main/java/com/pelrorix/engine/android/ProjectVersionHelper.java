package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper
{
	/**
	 * Fills the inherited VersionHelper fields from BuildConfig values.
	 */
	ProjectVersionHelper()
	{
		Log.d("HoEngine", "BuildConfig.packageName: " + BuildConfig.packageName);
		Log.d("HoEngine", "BuildConfig.versionCode: " + BuildConfig.versionCode);
		Log.d("HoEngine", "BuildConfig.isFull: " + BuildConfig.isFull);
		Log.d("HoEngine", "BuildConfig.splashImage: " + BuildConfig.splashImage);
		Log.d("HoEngine", "BuildConfig.base64: " + BuildConfig.base64);
		
		GameVersion = 1;
		IsFull = GameFull(BuildConfig.isFull);
		// The splash layout comes straight from R, not from the BuildConfig.splashImage string
		// logged above.
		BackgroundSplashImage = R.layout.splashimage;
		BASE64_PUBLIC_KEY = BuildConfig.base64;
		PackageName = BuildConfig.packageName;
	}
	
	/** Determines if the build is the full or free version
	 * @param isFull unused; the build configuration value is checked
	 * @return true if the build is "full", false if it is "free"
	 */
	private boolean GameFull(String isFull) {
		boolean Full = false;
		// The match ignores case. Any value other than "full" leaves the result false, so "free"
		// and unknown values give the same answer.
		if (BuildConfig.isFull.equalsIgnoreCase("full")) {
			Full = true;
		} else if (BuildConfig.isFull.equalsIgnoreCase("free")) {
			Full = false;
		}
		return Full;
	}
	
	/** Returns resource ID from constant
	 * @param imageString String value of resource constant
	 * @return resource ID 
	 */
	private int BackgroundImage(String imageString) {
		// Throws NumberFormatException when the string is not a decimal integer.
		return Integer.parseInt(imageString);
	}
	
}
