package baby.com.Kiddyzuzaa;

/**
 * The app's own ad counters, reset by Logo on every resume.
 */
public class AdMob {

	/**
	 * Logo sets this to 0 and both flags to true.
	 */
	public static int mainCounter;

	public static boolean showAdmobdone;

	public static boolean firstTime;
}
