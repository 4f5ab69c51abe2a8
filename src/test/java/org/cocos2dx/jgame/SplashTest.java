/*
 * Drives Splash under Robolectric by advancing the main looper in 2000 ms steps and reading which
 * resource the window background came from, to check the splash image, then the notice image, then
 * a GameActivity start.
 */
package org.cocos2dx.jgame;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.talmevio.parkour2.sfgj.R;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	private static int background(Splash splash) {
		// Both shadows are needed: the window's shadow gives its background drawable, and the
		// drawable's shadow gives its source resource id.
		return shadowOf(shadowOf(splash.getWindow()).getBackgroundDrawable()).getCreatedFromResId();
	}

	@Test
	public void showsSplashThenNoticeThenStartsGame() {
		Splash splash = Robolectric.setupActivity(Splash.class);
		assertEquals(R.drawable.splash, background(splash));
		ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
		assertEquals(R.drawable.notice, background(splash));
		splash.onBackPressed();
		assertFalse(splash.isFinishing());
		ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
		// At 4000 ms of looper time, nothing may have been started yet.
		assertNull(shadowOf(splash).getNextStartedActivity());
		ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
		assertEquals(GameActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}
}
