package baby.com.Kiddyzuzaa;

import android.app.Activity;
import android.os.Bundle;

/**
 * The main screen that the splash hands off to.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// LogoTest expects this layout's first content child to have background 0xFF1976D2.
		setContentView(R.layout.activity_main);
	}
}
