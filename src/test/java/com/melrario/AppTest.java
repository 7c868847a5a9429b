/*
 * Robolectric tests of the launch path. The launcher intent must resolve to SplashScreen, which
 * runs under AnalyticsApplication and shows a RelativeLayout. A message to the splash handler must
 * start HomeActivity after exactly two seconds of main-looper time and finish the splash. The
 * application must hand back one cached tracker.
 */
package com.melrario;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.RelativeLayout;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void launcherStartsSplashScreenWithItsLayout() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.melrario");
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).create().get();
		assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());
		assertTrue(splash.getApplication() instanceof AnalyticsApplication);
		assertTrue(shadowOf(splash).getContentView() instanceof RelativeLayout);
	}

	@Test
	public void splashOpensHomeAfterTwoSecondsOnlyAndFinishes() {
		// A first splash is created and destroyed before the timed one, so its teardown is
		// exercised separately.
		Robolectric.buildActivity(SplashScreen.class).create().destroy();
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).create().get();
		// The handler is read by reflection, so renaming the splashHandler field breaks this test;
		// what 1 triggers the delayed start.
		ReflectionHelpers.<android.os.Handler>getField(splash, "splashHandler").sendEmptyMessage(1);
		// At 1999 ms nothing may have started; the next millisecond reaches 2000 ms, where
		// HomeActivity must appear.
		ShadowLooper.idleMainLooper(1999, TimeUnit.MILLISECONDS);
		assertNull(shadowOf(splash).getNextStartedActivity());
		ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
		Intent home = shadowOf(splash).getNextStartedActivity();
		assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// Started intents are consumed as they are read, so null here means HomeActivity was
		// started only once.
		assertNull(shadowOf(splash).getNextStartedActivity());
		// Running HomeActivity through setup with the captured intent checks that the target can
		// actually launch.
		Robolectric.buildActivity(HomeActivity.class, home).setup();
	}

	@Test
	public void getDefaultTrackerBuildsTheTrackerOnce() {
		AnalyticsApplication application = (AnalyticsApplication) RuntimeEnvironment.getApplication();
		assertNotNull(application.getDefaultTracker());
		// assertSame compares identity, so repeated calls must return the very same Tracker, not
		// equal copies.
		assertSame(application.getDefaultTracker(), application.getDefaultTracker());
	}
}
