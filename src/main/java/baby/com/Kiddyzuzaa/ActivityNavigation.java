package baby.com.Kiddyzuzaa;

import android.app.Activity;
import android.content.Intent;

/**
 * Moves between screens from the activity that was stored last.
 */
public class ActivityNavigation {

	/**
	 * Logo stores itself here on creation; until then it is null and GoToMainActivity throws.
	 */
	public static Activity SpecialCase;

	public static void GoToMainActivity() {
		SpecialCase.startActivity(new Intent(SpecialCase, MainActivity.class));
	}
}
