/* Stand-in for the publisher's Facebook share module (the game activity's plugin): each call is only logged. */
package com.talnora.facebook.share;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class FacebookPluginImpl {
	private static final String TAG = "efun";

	public FacebookPluginImpl(Activity activity) {
		Log.i(TAG, "FacebookPluginImpl created");
	}

	public void efunFacebookActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		Log.i(TAG, "FacebookPluginImpl result " + requestCode + " " + resultCode);
	}

	public void efunFacebookDestroy() {
		Log.i(TAG, "FacebookPluginImpl destroy");
	}
}
