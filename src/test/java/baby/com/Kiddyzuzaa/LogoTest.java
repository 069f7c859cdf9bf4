/*
 * Tests the Logo splash under Robolectric: building it to resume must fill the shared Data tables,
 * store itself in Data.context and ActivityNavigation.SpecialCase and reset the AdMob fields. Its
 * delayed hand-off must start MainActivity at exactly 1500 ms, and Logo must finish only once
 * paused.
 */
package baby.com.Kiddyzuzaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.view.WindowManager;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LogoTest {

	@Test
	public void splashFillsDataAndResetsCounters() {
		// Values opposite to the expected ones make sure the resets come from Logo's setup, which
		// runs create, start and resume.
		AdMob.mainCounter = 7;
		AdMob.showAdmobdone = false;
		AdMob.firstTime = false;
		Logo logo = Robolectric.buildActivity(Logo.class).setup().get();

		assertTrue((logo.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		// 124 rows fill indexes 0 to 123 of the 125-slot arrays; the loop checks every filled row
		// and both ends are pinned below.
		assertEquals(124, Data.count);
		for (int i = 0; i < Data.count; i++) {
			assertNotNull(Data.youtubeLink[i]);
			assertNotNull(Data.youtubeName[i]);
			assertNotNull(Data.youtubeImage[i]);
		}
		assertEquals("EUrAj_b6kgw", Data.youtubeLink[0]);
		assertEquals("Kiddyzuzaa 1", Data.youtubeName[0]);
		assertEquals("-N53%20(1).jpg", Data.youtubeImage[0]);
		assertEquals("V2GmkslzQjA", Data.youtubeLink[123]);
		assertEquals("Kiddyzuzaa 124", Data.youtubeName[123]);
		assertEquals("-N53%20(124).jpg", Data.youtubeImage[123]);
		// Logo stores itself, not its application context.
		assertSame(logo, Data.context);
		assertSame(logo, ActivityNavigation.SpecialCase);
		assertEquals(0, AdMob.mainCounter);
		assertTrue(AdMob.showAdmobdone);
		assertTrue(AdMob.firstTime);
	}

	@Test
	public void handsOffToMainActivityAfterDelay() {
		// Time is read before setup so that subtracting the current time removes any clock already
		// spent in setup, stopping the idle one millisecond short of 1500.
		long resumed = SystemClock.uptimeMillis();
		ActivityController<Logo> controller = Robolectric.buildActivity(Logo.class).setup();
		Logo logo = controller.get();

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(resumed + 1499 - SystemClock.uptimeMillis()));
		assertNull(shadowOf(logo).getNextStartedActivity());
		// One more millisecond reaches 1500 and the start appears, pinning the delay exactly.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		Intent next = shadowOf(logo).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

		MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		ViewGroup content = main.findViewById(android.R.id.content);
		// The content frame's first child is the root view inflated from activity_main, and its
		// background must be this exact ColorDrawable color.
		assertEquals(0xFF1976D2, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());

		assertFalse(logo.isFinishing());
		controller.pause();
		assertTrue(logo.isFinishing());
	}
}
