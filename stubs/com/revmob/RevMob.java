/*
 * Stand-in for the RevMob ad SDK, which no registry serves: it shows no ad and calls no server.
 * It keeps only the members that the app calls and logs each ad request.
 */
package com.revmob;

import android.app.Activity;
import android.util.Log;

import com.revmob.ads.banner.RevMobBanner;

public class RevMob {
	private static final String TAG = "RevMob";

	public static RevMob start(Activity activity) {
		return new RevMob();
	}

	public void setTestingMode(RevMobTestingMode mode) {
		Log.i(TAG, "testing mode " + mode);
	}

	public RevMobBanner createBanner(Activity activity) {
		return new RevMobBanner(activity);
	}

	public void showFullscreen(Activity activity) {
		Log.i(TAG, "fullscreen ad requested by " + activity.getClass().getSimpleName());
	}
}
