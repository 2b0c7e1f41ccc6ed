/* Stand-in for the publisher's ad networks module (AppsFlyer, Chartboost, InMobi, Facebook, Tapjoy): each call is only logged. */
package com.talnora.os.ads;

import android.content.Context;
import android.util.Log;

/**
 * Each nested class holds static calls for one ad network. None keeps any state, and the context
 * arguments are not used.
 */
public class AdvertUtil {
	private static final String TAG = "efun";

	public static class AdsAppflyer {
		public static void appFlyer(Context context) {
			Log.i(TAG, "AppsFlyer start");
		}
	}

	public static class AdsChartboost {
		public static void init() {
			Log.i(TAG, "Chartboost init");
		}

		public static void destory() {
			Log.i(TAG, "Chartboost destroy");
		}

		public static void stopService() {
			Log.i(TAG, "Chartboost stop");
		}
	}

	public static class AdsInmobi {
		public static void initialize() {
			Log.i(TAG, "InMobi init");
		}

		public static void destroy(Context context) {
			Log.i(TAG, "InMobi destroy");
		}
	}

	public static class AdsFacebook {
		public static void facebook(Context context) {
			Log.i(TAG, "Facebook ads start");
		}
	}

	public static class AdsTapjoy {
		public static void tapjoyt(Context context) {
			Log.i(TAG, "Tapjoy start");
		}
	}
}
