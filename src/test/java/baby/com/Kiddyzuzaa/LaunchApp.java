/*
 * Resolves the app's launcher activity through the package manager the way the home screen does,
 * builds it through Robolectric's full lifecycle, then advances the main looper by 1.5 s of
 * simulated time and builds whatever activity that first screen started. It prints each step
 * instead of asserting, so it fails only on an exception, such as a null info when nothing matches
 * or a null next when no activity was started.
 */
package baby.com.Kiddyzuzaa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app in Robolectric as Android's launcher does: mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

	@Test
	public void launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// setPackage limits resolution to this app's own activities.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
		launcher.setClassName(app, info.activityInfo.name);
		ActivityController<? extends Activity> splash = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher).setup();
		System.out.println("First screen: " + splash.get().getClass().getSimpleName());

		// Runs main-looper tasks that fall due within 1500 ms; getNextStartedActivity then takes
		// the intent the splash started.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		Intent next = shadowOf(app).getNextStartedActivity();
		Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
		System.out.println("After 1.5 s: " + main.getClass().getSimpleName());

		// Finishing is only checked after pause, not right after the hand-off.
		splash.pause();
		System.out.println("Splash finished: " + splash.get().isFinishing());
	}
}
