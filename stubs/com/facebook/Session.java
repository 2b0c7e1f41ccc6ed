/*
 * Stand-in for the Facebook SDK's Session (sign-in). openActiveSession opens a session for the
 * activity at once, without a login screen: a fixed access token, the application id from the
 * setting efunFBApplicationId, state OPENED, reported to the callback on the UI thread.
 * Graph requests (Request) go to the setting efunFBGraphUrl, the stand-in server.
 */
package com.facebook;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.talnora.core.tools.EfunResourceUtil;

public class Session {
	private static Session activeSession;
	private final String applicationId;
	final String graphUrl;
	private StatusCallback callback;

	public interface StatusCallback {
		void call(Session session, SessionState state, Exception exception);
	}

	private Session(Context context) {
		applicationId = EfunResourceUtil.findStringByName(context, "efunFBApplicationId");
		graphUrl = EfunResourceUtil.findStringByName(context, "efunFBGraphUrl");
	}

	public static Session openActiveSession(Activity activity, StatusCallback callback) {
		final Session session = new Session(activity);
		session.callback = callback;
		activeSession = session;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				// removeCallback before this runs means nobody listens any more
				if (session.callback != null) {
					session.callback.call(session, SessionState.OPENED, null);
				}
			}
		});
		return session;
	}

	public static Session getActiveSession() {
		return activeSession;
	}

	public boolean isOpened() {
		return true;
	}

	public String getAccessToken() {
		return "stand-in-token";
	}

	public String getApplicationId() {
		return applicationId;
	}

	/** No login screen is ever started here, so no result is the session's own. */
	public boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		return false;
	}

	public void removeCallback(StatusCallback callback) {
		if (this.callback == callback) {
			this.callback = null;
		}
	}
}
