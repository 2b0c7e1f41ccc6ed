/* Stand-in for the publisher's Google Analytics module: each call is only logged. */
package com.talnora.ads.call;

import android.content.Context;
import android.util.Log;

public class EfunGoogleAnalytics {
	private static final String TAG = "efun";

	public static void startNewSession(Context context, String account) {
		Log.i(TAG, "GA startNewSession " + account);
	}

	public static void trackEvent(String category, String action, String label) {
		Log.i(TAG, "GA trackEvent " + category + "/" + action + "/" + label);
	}

	public static void stopSession() {
		Log.i(TAG, "GA stopSession");
	}
}
