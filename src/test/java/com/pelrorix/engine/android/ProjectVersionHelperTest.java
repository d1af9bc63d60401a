/*
 * Checks under Robolectric that constructing ProjectVersionHelper yields the free-build values,
 * copying key and package name from BuildConfig.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ProjectVersionHelperTest
{
	@Test
	public void fillsFreeBuildFromBuildConfig()
	{
		VersionHelper Helper = new ProjectVersionHelper();
		assertFalse(Helper.IsFull);
		assertEquals(1, Helper.GameVersion);
		assertEquals(R.layout.splashimage, Helper.BackgroundSplashImage);
		assertEquals(BuildConfig.base64, Helper.BASE64_PUBLIC_KEY);
		assertEquals(BuildConfig.packageName, Helper.PackageName);
		// Construction is expected to write exactly five log entries under this tag.
		assertEquals(5, ShadowLog.getLogsForTag("HoEngine").size());
	}
}
