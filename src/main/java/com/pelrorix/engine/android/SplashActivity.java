/*
 * Shows the splash screen by setting as content the layout resource id held by a new
 * ProjectVersionHelper.
 */
package com.pelrorix.engine.android;

import android.app.Activity;
import android.os.Bundle;

public class SplashActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(new ProjectVersionHelper().BackgroundSplashImage);
	}
}
