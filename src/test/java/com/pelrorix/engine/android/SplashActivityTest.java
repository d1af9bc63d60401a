/*
 * Runs SplashActivity through Robolectric and checks the splash layout's background colour.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest
{
	@Test
	public void showsSplashLayout()
	{
		// setup() drives create, start and resume, so onCreate has set the content view.
		SplashActivity Activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
		ViewGroup Content = Activity.findViewById(android.R.id.content);
		// The content frame's first child is the layout root; its background must be a
		// ColorDrawable for this cast.
		assertEquals(0xFF1A237E, ((ColorDrawable) Content.getChildAt(0).getBackground()).getColor());
	}
}
