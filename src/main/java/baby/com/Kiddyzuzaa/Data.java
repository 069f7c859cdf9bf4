package baby.com.Kiddyzuzaa;

import android.content.Context;

/**
 * Shared video tables that Logo fills: link, name and image file name share one index.
 */
public class Data {

	/**
	 * Filled rows in the tables below; Logo sets 124 of 125 slots.
	 */
	public static int count;

	public static String[] youtubeLink = new String[125];

	public static String[] youtubeName = new String[125];

	public static String[] youtubeImage = new String[125];

	public static Context context;
}
