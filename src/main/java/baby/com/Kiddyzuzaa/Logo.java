/*
 * Shows a full-screen splash layout, loads a fixed catalogue of 124 entries into the static arrays
 * of Data, then hands control onward after a delay. onCreate fills the catalogue, so every entry
 * is in place before onResume schedules the hand-off. onResume stores this activity in static
 * fields of ActivityNavigation and Data, resets three AdMob statics, and posts a runnable that
 * calls ActivityNavigation.GoToMainActivity after 1500 ms. The handler field links onResume and
 * onPause: onPause drops whatever is still queued and finishes, so the hand-off fires only while
 * the splash stays in the foreground.
 */
package baby.com.Kiddyzuzaa;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;

/**
 * Holds no state of its own beyond the handler. Everything it loads goes into static fields of
 * other classes, so that data stays in place after this activity has finished, for as long as the
 * process lives.
 */
public class Logo extends Activity {

	/**
	 * Built during construction on the main thread, so the no-argument Handler binds to the main
	 * looper and the delayed runnable runs there. onResume and onPause must use this one instance,
	 * because removeCallbacksAndMessages only clears what was posted to the same handler.
	 */
	private final Handler handler = new Handler();

	/**
	 * Runs once per instance and always before onResume, so the catalogue below is complete before
	 * any hand-off is queued. All of it runs on the main thread: 372 array writes plus the count
	 * are cheap, but anything slow added here would hold back the first frame.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView. Called after it, Android throws
		// an AndroidRuntimeException, so this line has to stay above the setContentView call
		// below.
		requestWindowFeature(Window.FEATURE_NO_TITLE);  
		// The second argument is the mask, so only the FLAG_FULLSCREEN bit is touched. It is
		// switched on, which hides the status bar for this window, and every other window flag
		// keeps its value.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);  
		MediaController mediaController = new MediaController(Logo.this);  
		// Inflated after the window setup above. The layout is only shown: this class looks up no
		// views in it and wires nothing to it.
		setContentView(R.layout.activity_logo);
                // Data.count is the number of entries filled below, indices 0 through 123. The
                // arrays in Data must have at least count slots.
                Data.count = 124;
// Each entry uses the same index in three parallel arrays: youtubeLink holds an 11-character ID
// string, youtubeName the display title, youtubeImage an image file name. Titles and image names
// count from 1, so index i carries "Kiddyzuzaa i+1" and "(i+1)". Index 0, for example, pairs
// "Kiddyzuzaa 1" with "-N53%20(1).jpg".
Data.youtubeLink[0] = "EUrAj_b6kgw";
Data.youtubeName[0] = "Kiddyzuzaa 1";
Data.youtubeImage[0] = "-N53%20(1).jpg";

// ID strings are stored exactly as written, including a leading underscore here or a leading
// hyphen at index 72. Nothing in this class checks their length or characters, so a typo goes into
// Data unnoticed.
Data.youtubeLink[1] = "_KFpws6qmuw";
Data.youtubeName[1] = "Kiddyzuzaa 2";
Data.youtubeImage[1] = "-N53%20(2).jpg";

Data.youtubeLink[2] = "1W1WqLXrwgE";
Data.youtubeName[2] = "Kiddyzuzaa 3";
Data.youtubeImage[2] = "-N53%20(3).jpg";

Data.youtubeLink[3] = "jhNCdXdyYwU";
Data.youtubeName[3] = "Kiddyzuzaa 4";
Data.youtubeImage[3] = "-N53%20(4).jpg";

Data.youtubeLink[4] = "puJ-QpbxYkI";
Data.youtubeName[4] = "Kiddyzuzaa 5";
Data.youtubeImage[4] = "-N53%20(5).jpg";

Data.youtubeLink[5] = "2NSGGU7SRKE";
Data.youtubeName[5] = "Kiddyzuzaa 6";
Data.youtubeImage[5] = "-N53%20(6).jpg";

Data.youtubeLink[6] = "mHn0_eh6psA";
Data.youtubeName[6] = "Kiddyzuzaa 7";
Data.youtubeImage[6] = "-N53%20(7).jpg";

Data.youtubeLink[7] = "lrc8F4UpdJI";
Data.youtubeName[7] = "Kiddyzuzaa 8";
Data.youtubeImage[7] = "-N53%20(8).jpg";

Data.youtubeLink[8] = "YkBv_iGWMKM";
Data.youtubeName[8] = "Kiddyzuzaa 9";
Data.youtubeImage[8] = "-N53%20(9).jpg";

Data.youtubeLink[9] = "EbjXmp4W-Aw";
Data.youtubeName[9] = "Kiddyzuzaa 10";
Data.youtubeImage[9] = "-N53%20(10).jpg";

Data.youtubeLink[10] = "KkidQ9fevAA";
Data.youtubeName[10] = "Kiddyzuzaa 11";
Data.youtubeImage[10] = "-N53%20(11).jpg";

Data.youtubeLink[11] = "_BqcQ5FR_TE";
Data.youtubeName[11] = "Kiddyzuzaa 12";
Data.youtubeImage[11] = "-N53%20(12).jpg";

Data.youtubeLink[12] = "BfjygEWWStE";
Data.youtubeName[12] = "Kiddyzuzaa 13";
Data.youtubeImage[12] = "-N53%20(13).jpg";

Data.youtubeLink[13] = "pbjjKXp5SOM";
Data.youtubeName[13] = "Kiddyzuzaa 14";
Data.youtubeImage[13] = "-N53%20(14).jpg";

Data.youtubeLink[14] = "EFYQ5-iTcj0";
Data.youtubeName[14] = "Kiddyzuzaa 15";
Data.youtubeImage[14] = "-N53%20(15).jpg";

Data.youtubeLink[15] = "fIAYNIxtZE4";
Data.youtubeName[15] = "Kiddyzuzaa 16";
Data.youtubeImage[15] = "-N53%20(16).jpg";

Data.youtubeLink[16] = "V9arWDm14hg";
Data.youtubeName[16] = "Kiddyzuzaa 17";
Data.youtubeImage[16] = "-N53%20(17).jpg";

Data.youtubeLink[17] = "E4N_mpcu76A";
Data.youtubeName[17] = "Kiddyzuzaa 18";
Data.youtubeImage[17] = "-N53%20(18).jpg";

Data.youtubeLink[18] = "fhP3df4l3f4";
Data.youtubeName[18] = "Kiddyzuzaa 19";
Data.youtubeImage[18] = "-N53%20(19).jpg";

Data.youtubeLink[19] = "5FLOahsRxLc";
Data.youtubeName[19] = "Kiddyzuzaa 20";
Data.youtubeImage[19] = "-N53%20(20).jpg";

Data.youtubeLink[20] = "F55QhMd2zmY";
Data.youtubeName[20] = "Kiddyzuzaa 21";
Data.youtubeImage[20] = "-N53%20(21).jpg";

Data.youtubeLink[21] = "3eBlXIcl_og";
Data.youtubeName[21] = "Kiddyzuzaa 22";
Data.youtubeImage[21] = "-N53%20(22).jpg";

Data.youtubeLink[22] = "ruPGMXVeauA";
Data.youtubeName[22] = "Kiddyzuzaa 23";
Data.youtubeImage[22] = "-N53%20(23).jpg";

Data.youtubeLink[23] = "qJVQn5VIhls";
Data.youtubeName[23] = "Kiddyzuzaa 24";
Data.youtubeImage[23] = "-N53%20(24).jpg";

Data.youtubeLink[24] = "XL0sNp5G9Uk";
Data.youtubeName[24] = "Kiddyzuzaa 25";
Data.youtubeImage[24] = "-N53%20(25).jpg";

Data.youtubeLink[25] = "kYMGy4N-7Mk";
Data.youtubeName[25] = "Kiddyzuzaa 26";
Data.youtubeImage[25] = "-N53%20(26).jpg";

Data.youtubeLink[26] = "ov3DMa9IfmM";
Data.youtubeName[26] = "Kiddyzuzaa 27";
Data.youtubeImage[26] = "-N53%20(27).jpg";

Data.youtubeLink[27] = "aCYlc4q8ryY";
Data.youtubeName[27] = "Kiddyzuzaa 28";
Data.youtubeImage[27] = "-N53%20(28).jpg";

Data.youtubeLink[28] = "7s9GF8vXAp0";
Data.youtubeName[28] = "Kiddyzuzaa 29";
Data.youtubeImage[28] = "-N53%20(29).jpg";

Data.youtubeLink[29] = "GOlzEbAJyv4";
Data.youtubeName[29] = "Kiddyzuzaa 30";
Data.youtubeImage[29] = "-N53%20(30).jpg";

Data.youtubeLink[30] = "WEHFIMnkNko";
Data.youtubeName[30] = "Kiddyzuzaa 31";
Data.youtubeImage[30] = "-N53%20(31).jpg";

Data.youtubeLink[31] = "e9zjF2awIHQ";
Data.youtubeName[31] = "Kiddyzuzaa 32";
Data.youtubeImage[31] = "-N53%20(32).jpg";

Data.youtubeLink[32] = "SNCLsOoeUS4";
Data.youtubeName[32] = "Kiddyzuzaa 33";
Data.youtubeImage[32] = "-N53%20(33).jpg";

Data.youtubeLink[33] = "glriQI3s0z4";
Data.youtubeName[33] = "Kiddyzuzaa 34";
Data.youtubeImage[33] = "-N53%20(34).jpg";

Data.youtubeLink[34] = "V0euOEWjIbQ";
Data.youtubeName[34] = "Kiddyzuzaa 35";
Data.youtubeImage[34] = "-N53%20(35).jpg";

Data.youtubeLink[35] = "hlltSNYY-Ck";
Data.youtubeName[35] = "Kiddyzuzaa 36";
Data.youtubeImage[35] = "-N53%20(36).jpg";

Data.youtubeLink[36] = "AaNQrx5ygHg";
Data.youtubeName[36] = "Kiddyzuzaa 37";
Data.youtubeImage[36] = "-N53%20(37).jpg";

Data.youtubeLink[37] = "OzFGuSZ6Ptk";
Data.youtubeName[37] = "Kiddyzuzaa 38";
Data.youtubeImage[37] = "-N53%20(38).jpg";

Data.youtubeLink[38] = "UEy3TbosB80";
Data.youtubeName[38] = "Kiddyzuzaa 39";
Data.youtubeImage[38] = "-N53%20(39).jpg";

Data.youtubeLink[39] = "iADc1SdFAFk";
Data.youtubeName[39] = "Kiddyzuzaa 40";
Data.youtubeImage[39] = "-N53%20(40).jpg";

Data.youtubeLink[40] = "KrZx4BhwA5U";
Data.youtubeName[40] = "Kiddyzuzaa 41";
Data.youtubeImage[40] = "-N53%20(41).jpg";

Data.youtubeLink[41] = "g62J1x-zK3k";
Data.youtubeName[41] = "Kiddyzuzaa 42";
Data.youtubeImage[41] = "-N53%20(42).jpg";

Data.youtubeLink[42] = "A8OA_Tnvl60";
Data.youtubeName[42] = "Kiddyzuzaa 43";
Data.youtubeImage[42] = "-N53%20(43).jpg";

Data.youtubeLink[43] = "5aNZEz-n3Dg";
Data.youtubeName[43] = "Kiddyzuzaa 44";
Data.youtubeImage[43] = "-N53%20(44).jpg";

Data.youtubeLink[44] = "b8-tSuc_aME";
Data.youtubeName[44] = "Kiddyzuzaa 45";
Data.youtubeImage[44] = "-N53%20(45).jpg";

Data.youtubeLink[45] = "RZiNCURX3ig";
Data.youtubeName[45] = "Kiddyzuzaa 46";
Data.youtubeImage[45] = "-N53%20(46).jpg";

Data.youtubeLink[46] = "RVKMe7rH024";
Data.youtubeName[46] = "Kiddyzuzaa 47";
Data.youtubeImage[46] = "-N53%20(47).jpg";

Data.youtubeLink[47] = "I9NdGdtMQ0w";
Data.youtubeName[47] = "Kiddyzuzaa 48";
Data.youtubeImage[47] = "-N53%20(48).jpg";

Data.youtubeLink[48] = "OtPyFb7MEww";
Data.youtubeName[48] = "Kiddyzuzaa 49";
Data.youtubeImage[48] = "-N53%20(49).jpg";

Data.youtubeLink[49] = "Jxx_-3UBu-k";
Data.youtubeName[49] = "Kiddyzuzaa 50";
Data.youtubeImage[49] = "-N53%20(50).jpg";

Data.youtubeLink[50] = "PUQP5QoKHro";
Data.youtubeName[50] = "Kiddyzuzaa 51";
Data.youtubeImage[50] = "-N53%20(51).jpg";

Data.youtubeLink[51] = "z5H9fcSzgPc";
Data.youtubeName[51] = "Kiddyzuzaa 52";
Data.youtubeImage[51] = "-N53%20(52).jpg";

Data.youtubeLink[52] = "MrkJKAk5OyQ";
Data.youtubeName[52] = "Kiddyzuzaa 53";
Data.youtubeImage[52] = "-N53%20(53).jpg";

Data.youtubeLink[53] = "xMbNmTjZA8U";
Data.youtubeName[53] = "Kiddyzuzaa 54";
Data.youtubeImage[53] = "-N53%20(54).jpg";

Data.youtubeLink[54] = "xeqdVQNdzXw";
Data.youtubeName[54] = "Kiddyzuzaa 55";
Data.youtubeImage[54] = "-N53%20(55).jpg";

Data.youtubeLink[55] = "Dnjcle_Jh7A";
Data.youtubeName[55] = "Kiddyzuzaa 56";
Data.youtubeImage[55] = "-N53%20(56).jpg";

Data.youtubeLink[56] = "G9Vj8RXrbNI";
Data.youtubeName[56] = "Kiddyzuzaa 57";
Data.youtubeImage[56] = "-N53%20(57).jpg";

Data.youtubeLink[57] = "SaLXsXbVfRQ";
Data.youtubeName[57] = "Kiddyzuzaa 58";
Data.youtubeImage[57] = "-N53%20(58).jpg";

Data.youtubeLink[58] = "93gArpb-JgQ";
Data.youtubeName[58] = "Kiddyzuzaa 59";
Data.youtubeImage[58] = "-N53%20(59).jpg";

Data.youtubeLink[59] = "TY59KppkXcA";
Data.youtubeName[59] = "Kiddyzuzaa 60";
Data.youtubeImage[59] = "-N53%20(60).jpg";

Data.youtubeLink[60] = "qquyz2Uo0h8";
Data.youtubeName[60] = "Kiddyzuzaa 61";
Data.youtubeImage[60] = "-N53%20(61).jpg";

Data.youtubeLink[61] = "ub6P2Hq4vS8";
Data.youtubeName[61] = "Kiddyzuzaa 62";
Data.youtubeImage[61] = "-N53%20(62).jpg";

Data.youtubeLink[62] = "I1ae8rIAedA";
Data.youtubeName[62] = "Kiddyzuzaa 63";
Data.youtubeImage[62] = "-N53%20(63).jpg";

Data.youtubeLink[63] = "Fypps07XMP8";
Data.youtubeName[63] = "Kiddyzuzaa 64";
Data.youtubeImage[63] = "-N53%20(64).jpg";

Data.youtubeLink[64] = "2CETtmmDuiU";
Data.youtubeName[64] = "Kiddyzuzaa 65";
Data.youtubeImage[64] = "-N53%20(65).jpg";

Data.youtubeLink[65] = "rNggXM65HM8";
Data.youtubeName[65] = "Kiddyzuzaa 66";
Data.youtubeImage[65] = "-N53%20(66).jpg";

Data.youtubeLink[66] = "KJ4LMDYh19w";
Data.youtubeName[66] = "Kiddyzuzaa 67";
Data.youtubeImage[66] = "-N53%20(67).jpg";

Data.youtubeLink[67] = "HEdWF0vyVDs";
Data.youtubeName[67] = "Kiddyzuzaa 68";
Data.youtubeImage[67] = "-N53%20(68).jpg";

Data.youtubeLink[68] = "Ci086afuFpU";
Data.youtubeName[68] = "Kiddyzuzaa 69";
Data.youtubeImage[68] = "-N53%20(69).jpg";

Data.youtubeLink[69] = "9DuZIKc2_Iw";
Data.youtubeName[69] = "Kiddyzuzaa 70";
Data.youtubeImage[69] = "-N53%20(70).jpg";

Data.youtubeLink[70] = "qU2wHennDEc";
Data.youtubeName[70] = "Kiddyzuzaa 71";
Data.youtubeImage[70] = "-N53%20(71).jpg";

Data.youtubeLink[71] = "6_3PU3KPpn4";
Data.youtubeName[71] = "Kiddyzuzaa 72";
Data.youtubeImage[71] = "-N53%20(72).jpg";

Data.youtubeLink[72] = "-pIv_2Y7Wx8";
Data.youtubeName[72] = "Kiddyzuzaa 73";
Data.youtubeImage[72] = "-N53%20(73).jpg";

Data.youtubeLink[73] = "Ny5PiEzCIQQ";
Data.youtubeName[73] = "Kiddyzuzaa 74";
Data.youtubeImage[73] = "-N53%20(74).jpg";

Data.youtubeLink[74] = "m_XUZIych3E";
Data.youtubeName[74] = "Kiddyzuzaa 75";
Data.youtubeImage[74] = "-N53%20(75).jpg";

Data.youtubeLink[75] = "HFBH_maxcGc";
Data.youtubeName[75] = "Kiddyzuzaa 76";
Data.youtubeImage[75] = "-N53%20(76).jpg";

Data.youtubeLink[76] = "LwfDt5HWpy4";
Data.youtubeName[76] = "Kiddyzuzaa 77";
Data.youtubeImage[76] = "-N53%20(77).jpg";

Data.youtubeLink[77] = "oGUpvL3YZ-I";
Data.youtubeName[77] = "Kiddyzuzaa 78";
Data.youtubeImage[77] = "-N53%20(78).jpg";

Data.youtubeLink[78] = "nTYryI96QNs";
Data.youtubeName[78] = "Kiddyzuzaa 79";
Data.youtubeImage[78] = "-N53%20(79).jpg";

Data.youtubeLink[79] = "b3Aq-Kea1EE";
Data.youtubeName[79] = "Kiddyzuzaa 80";
Data.youtubeImage[79] = "-N53%20(80).jpg";

Data.youtubeLink[80] = "smF46ecv170";
Data.youtubeName[80] = "Kiddyzuzaa 81";
Data.youtubeImage[80] = "-N53%20(81).jpg";

Data.youtubeLink[81] = "5ebh_AoKe4k";
Data.youtubeName[81] = "Kiddyzuzaa 82";
Data.youtubeImage[81] = "-N53%20(82).jpg";

Data.youtubeLink[82] = "XGRsIpYNuac";
Data.youtubeName[82] = "Kiddyzuzaa 83";
Data.youtubeImage[82] = "-N53%20(83).jpg";

Data.youtubeLink[83] = "k3yZ8rerlY0";
Data.youtubeName[83] = "Kiddyzuzaa 84";
Data.youtubeImage[83] = "-N53%20(84).jpg";

Data.youtubeLink[84] = "ET67lSQtEYs";
Data.youtubeName[84] = "Kiddyzuzaa 85";
Data.youtubeImage[84] = "-N53%20(85).jpg";

Data.youtubeLink[85] = "-RXD9ghRFPM";
Data.youtubeName[85] = "Kiddyzuzaa 86";
Data.youtubeImage[85] = "-N53%20(86).jpg";

Data.youtubeLink[86] = "g4XizZ6qfCs";
Data.youtubeName[86] = "Kiddyzuzaa 87";
Data.youtubeImage[86] = "-N53%20(87).jpg";

Data.youtubeLink[87] = "ahl7Fa4v7WU";
Data.youtubeName[87] = "Kiddyzuzaa 88";
Data.youtubeImage[87] = "-N53%20(88).jpg";

Data.youtubeLink[88] = "_BvEIzxI7SU";
Data.youtubeName[88] = "Kiddyzuzaa 89";
Data.youtubeImage[88] = "-N53%20(89).jpg";

Data.youtubeLink[89] = "80WXKgHQk0Y";
Data.youtubeName[89] = "Kiddyzuzaa 90";
Data.youtubeImage[89] = "-N53%20(90).jpg";

Data.youtubeLink[90] = "8Y_IkoXB_f4";
Data.youtubeName[90] = "Kiddyzuzaa 91";
Data.youtubeImage[90] = "-N53%20(91).jpg";

Data.youtubeLink[91] = "tbT6_27tlrI";
Data.youtubeName[91] = "Kiddyzuzaa 92";
Data.youtubeImage[91] = "-N53%20(92).jpg";

Data.youtubeLink[92] = "zTPqv7HkuYU";
Data.youtubeName[92] = "Kiddyzuzaa 93";
Data.youtubeImage[92] = "-N53%20(93).jpg";

Data.youtubeLink[93] = "uo_uDvSu0KU";
Data.youtubeName[93] = "Kiddyzuzaa 94";
Data.youtubeImage[93] = "-N53%20(94).jpg";

Data.youtubeLink[94] = "CsJhp0KvH_8";
Data.youtubeName[94] = "Kiddyzuzaa 95";
Data.youtubeImage[94] = "-N53%20(95).jpg";

Data.youtubeLink[95] = "9oxj78VdUoU";
Data.youtubeName[95] = "Kiddyzuzaa 96";
Data.youtubeImage[95] = "-N53%20(96).jpg";

Data.youtubeLink[96] = "Fx8QvEyi3Sc";
Data.youtubeName[96] = "Kiddyzuzaa 97";
Data.youtubeImage[96] = "-N53%20(97).jpg";

Data.youtubeLink[97] = "tMa9Nhac70w";
Data.youtubeName[97] = "Kiddyzuzaa 98";
Data.youtubeImage[97] = "-N53%20(98).jpg";

Data.youtubeLink[98] = "ACp-18uSlaA";
Data.youtubeName[98] = "Kiddyzuzaa 99";
Data.youtubeImage[98] = "-N53%20(99).jpg";

// From index 99 on, the title and image numbers have three digits ("Kiddyzuzaa 100", "(100)").
// Nothing pads the shorter numbers, so the strings only line up with the indices when read as
// numbers, not when compared as text.
Data.youtubeLink[99] = "vIpRsltYUHc";
Data.youtubeName[99] = "Kiddyzuzaa 100";
Data.youtubeImage[99] = "-N53%20(100).jpg";

Data.youtubeLink[100] = "I4lNjyBCo-U";
Data.youtubeName[100] = "Kiddyzuzaa 101";
Data.youtubeImage[100] = "-N53%20(101).jpg";

Data.youtubeLink[101] = "669F1Z6TwyU";
Data.youtubeName[101] = "Kiddyzuzaa 102";
Data.youtubeImage[101] = "-N53%20(102).jpg";

Data.youtubeLink[102] = "9jFNk0xcl0c";
Data.youtubeName[102] = "Kiddyzuzaa 103";
Data.youtubeImage[102] = "-N53%20(103).jpg";

Data.youtubeLink[103] = "BRQxrdkUcrQ";
Data.youtubeName[103] = "Kiddyzuzaa 104";
Data.youtubeImage[103] = "-N53%20(104).jpg";

Data.youtubeLink[104] = "fRWmJylxa20";
Data.youtubeName[104] = "Kiddyzuzaa 105";
Data.youtubeImage[104] = "-N53%20(105).jpg";

Data.youtubeLink[105] = "5nf6sx7irF0";
Data.youtubeName[105] = "Kiddyzuzaa 106";
Data.youtubeImage[105] = "-N53%20(106).jpg";

Data.youtubeLink[106] = "nlcwe3zItqQ";
Data.youtubeName[106] = "Kiddyzuzaa 107";
Data.youtubeImage[106] = "-N53%20(107).jpg";

Data.youtubeLink[107] = "2kuZ3cVqfpk";
Data.youtubeName[107] = "Kiddyzuzaa 108";
Data.youtubeImage[107] = "-N53%20(108).jpg";

Data.youtubeLink[108] = "nBRXX61rnlI";
Data.youtubeName[108] = "Kiddyzuzaa 109";
Data.youtubeImage[108] = "-N53%20(109).jpg";

Data.youtubeLink[109] = "Id9FsMQV2Eg";
Data.youtubeName[109] = "Kiddyzuzaa 110";
Data.youtubeImage[109] = "-N53%20(110).jpg";

Data.youtubeLink[110] = "bpZ42EkKRoA";
Data.youtubeName[110] = "Kiddyzuzaa 111";
Data.youtubeImage[110] = "-N53%20(111).jpg";

Data.youtubeLink[111] = "HYTPLyZFbJc";
Data.youtubeName[111] = "Kiddyzuzaa 112";
Data.youtubeImage[111] = "-N53%20(112).jpg";

Data.youtubeLink[112] = "A0c8681_aEU";
Data.youtubeName[112] = "Kiddyzuzaa 113";
Data.youtubeImage[112] = "-N53%20(113).jpg";

Data.youtubeLink[113] = "-IQ6oNoflWk";
Data.youtubeName[113] = "Kiddyzuzaa 114";
Data.youtubeImage[113] = "-N53%20(114).jpg";

Data.youtubeLink[114] = "-ShB_Mi7dwg";
Data.youtubeName[114] = "Kiddyzuzaa 115";
Data.youtubeImage[114] = "-N53%20(115).jpg";

Data.youtubeLink[115] = "bQ5yx5swcfs";
Data.youtubeName[115] = "Kiddyzuzaa 116";
Data.youtubeImage[115] = "-N53%20(116).jpg";

Data.youtubeLink[116] = "Z-WTgbpE44Y";
Data.youtubeName[116] = "Kiddyzuzaa 117";
Data.youtubeImage[116] = "-N53%20(117).jpg";

Data.youtubeLink[117] = "OoKFXeqTcyI";
Data.youtubeName[117] = "Kiddyzuzaa 118";
Data.youtubeImage[117] = "-N53%20(118).jpg";

Data.youtubeLink[118] = "ZhznOyHu_C8";
Data.youtubeName[118] = "Kiddyzuzaa 119";
Data.youtubeImage[118] = "-N53%20(119).jpg";

Data.youtubeLink[119] = "H-Q09NCk1OY";
Data.youtubeName[119] = "Kiddyzuzaa 120";
Data.youtubeImage[119] = "-N53%20(120).jpg";

Data.youtubeLink[120] = "gqDk4iB1EgU";
Data.youtubeName[120] = "Kiddyzuzaa 121";
Data.youtubeImage[120] = "-N53%20(121).jpg";

Data.youtubeLink[121] = "w9kCGAcYRKw";
Data.youtubeName[121] = "Kiddyzuzaa 122";
Data.youtubeImage[121] = "-N53%20(122).jpg";

Data.youtubeLink[122] = "soKm0gcQhSE";
Data.youtubeName[122] = "Kiddyzuzaa 123";
Data.youtubeImage[122] = "-N53%20(123).jpg";

// Last entry: index 123 equals Data.count - 1. Adding one means writing index 124 in all three
// arrays, raising Data.count to 125, and making sure each array has that slot. Writing to only one
// or two arrays would leave the others' slot at that index unset.
Data.youtubeLink[123] = "V2GmkslzQjA";
Data.youtubeName[123] = "Kiddyzuzaa 124";
Data.youtubeImage[123] = "-N53%20(124).jpg";

	}
	
	/**
	 * Runs on every return to the foreground, not only at first launch, so the static setup and
	 * the delayed post below repeat each time. onPause always clears the handler in between, so no
	 * more than one hand-off is ever waiting.
	 */
	@Override
	protected void onResume() {
		super.onResume();
                // Puts this activity into static fields of ActivityNavigation and Data. Setting
                // them here instead of in onCreate means they are written again each time this
                // screen comes back to the foreground, replacing whatever value they held before.
                ActivityNavigation.SpecialCase = Logo.this;
                Data.context = Logo.this;
		
		// Reset main counter of admob
		AdMob.mainCounter = 0;
		
		// showAdmobdone and firstTime are both set to true along with the counter reset above.
		// This happens on each resume, so the three AdMob statics hold the same starting values
		// every time the splash is shown.
		AdMob.showAdmobdone = true;
		
		AdMob.firstTime = true;
		
		// Leave the splash screen after a short delay
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
		 
				// Runs on the main thread, because the handler was created there. The delay of
				// 1500L is in milliseconds, so this call happens 1.5 seconds after each resume
				// unless onPause removes it first.
				ActivityNavigation.GoToMainActivity();
				 
			}
		}, 1500L);
		
	}
	
	/**
	 * Stops the pending hand-off and ends the activity as soon as it is paused. Anything that
	 * covers this screen therefore ends it, and a later launch builds a new instance that runs
	 * onCreate and refills Data from the start.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// Leaving before the delay cancels the hand-off, so nothing starts from the background.
		handler.removeCallbacksAndMessages(null);
		// Finishing on every pause keeps a paused splash off the back stack, so Back from a later
		// screen cannot land here again. It also means the runnable removed above is never posted
		// again on this instance, because it will not be resumed.
		finish();
	}
}
