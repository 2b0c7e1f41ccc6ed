package com.talnora.fbcommunity.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.Session;

/**
 * Ties the active Facebook session to the activity's lifecycle: the session's state goes to the
 * callback from onCreate until onDestroy.
 */
public class EfunFBUiLifecycleHelper {
	private final Activity activity;
	private final Session.StatusCallback callback;

	public EfunFBUiLifecycleHelper(Activity activity, Session.StatusCallback callback) {
		this.activity = activity;
		this.callback = callback;
	}

	public void onCreate(Bundle savedInstanceState) {
		Session.openActiveSession(activity, callback);
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		Session session = Session.getActiveSession();
		if (session != null) {
			session.onActivityResult(activity, requestCode, resultCode, data);
		}
	}

	public void onDestroy() {
		Session session = Session.getActiveSession();
		if (session != null) {
			session.removeCallback(callback);
		}
	}
}
