// Stand-in for the maker's service library: it only logs each call; its billing never charges.
package com.altebex.asuralib;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class AltebexLib {
	private static final AltebexLib instance = new AltebexLib();

	public static AltebexLib getInstance() { return instance; }
	public void init(Activity activity) { log("init"); }
	public void initIAP(Activity activity) { log("initIAP"); }
	public void onStart() { log("onStart"); }
	public void onStop() { log("onStop"); }
	public void onResume() { log("onResume"); }
	public void onPause() { log("onPause"); }
	public void onDestroy() { log("onDestroy"); }
	public static void onActivityResult(int requestCode, int resultCode, Intent data) { log("onActivityResult " + requestCode + " " + resultCode); }

	private static void log(String message) { Log.d("AltebexLib", message); }
}
