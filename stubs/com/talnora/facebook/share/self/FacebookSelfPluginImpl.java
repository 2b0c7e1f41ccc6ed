/*
 * Stand-in for the publisher's Facebook share module (feed posts). feed shows a plain dialog of the
 * post (name and description) over the activity given to onCreate: Share answers 0, Cancel answers 1.
 * The lifecycle calls are only logged.
 */
package com.talnora.facebook.share.self;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.talnora.core.tools.EfunResourceUtil;

/**
 * One shared instance, made by the first getInstance call, keeps the activity from onCreate. feed
 * builds its dialog on that activity, so onCreate must come first. The callback hears only of a
 * press on Share or Cancel; closing the dialog another way reports nothing.
 */
public class FacebookSelfPluginImpl {
	private static final String TAG = "efun";
	private static FacebookSelfPluginImpl instance;
	private Activity activity;

	public interface FeedCallback {
		void onFeedResult(int code);
	}

	public static FacebookSelfPluginImpl getInstance() {
		if (instance == null) {
			instance = new FacebookSelfPluginImpl();
		}
		return instance;
	}

	public void onCreate(Bundle savedInstanceState, Activity activity) {
		this.activity = activity;
	}

	public void feed(String link, String picture, String name, String caption, String description, final FeedCallback callback) {
		Log.i(TAG, "feed " + link);
		new AlertDialog.Builder(activity).setTitle(name).setMessage(description)
				.setPositiveButton(EfunResourceUtil.findStringByName(activity, "efun_stand_in_share"), new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						callback.onFeedResult(0);
					}
				})
				.setNegativeButton(EfunResourceUtil.findStringByName(activity, "efun_stand_in_cancel"), new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						callback.onFeedResult(1);
					}
				}).show();
	}

	public void onStop() {
		Log.i(TAG, "FacebookSelfPluginImpl onStop");
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		Log.i(TAG, "FacebookSelfPluginImpl result " + requestCode + " " + resultCode);
	}

	public void onSaveInstanceState(Bundle outState) {
		Log.i(TAG, "FacebookSelfPluginImpl onSaveInstanceState");
	}

	public void logout() {
		Log.i(TAG, "FacebookSelfPluginImpl logout");
	}
}
