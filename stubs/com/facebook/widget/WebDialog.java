/*
 * Stand-in for the Facebook SDK's WebDialog (the app request dialog): a plain dialog showing the
 * message and the recipients. Send answers a Bundle with a new "request" id; Cancel answers a
 * FacebookOperationCanceledException.
 */
package com.facebook.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import com.facebook.FacebookException;
import com.facebook.FacebookOperationCanceledException;
import com.facebook.Session;

public class WebDialog {
	private final Context context;
	private final String message;
	private final String to;
	private final OnCompleteListener listener;

	public interface OnCompleteListener {
		void onComplete(Bundle values, FacebookException error);
	}

	private WebDialog(Context context, String message, String to, OnCompleteListener listener) {
		this.context = context;
		this.message = message;
		this.to = to;
		this.listener = listener;
	}

	public void show() {
		new AlertDialog.Builder(context)
				.setMessage(message + "\n\n" + to)
				.setCancelable(false)
				.setPositiveButton("Send", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						Bundle values = new Bundle();
						values.putString("request", String.valueOf(System.currentTimeMillis()));
						listener.onComplete(values, null);
					}
				})
				.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						listener.onComplete(null, new FacebookOperationCanceledException());
					}
				})
				.show();
	}

	public static class RequestsDialogBuilder {
		private final Context context;
		private final Bundle parameters;
		private String to;
		private OnCompleteListener listener;

		/**
		 * The session argument is ignored and only the "message" parameter reaches the dialog,
		 * unlike the SDK, which sends all parameters; Send's request id is the current time rather
		 * than one issued by Facebook.
		 */
		public RequestsDialogBuilder(Context context, Session session, Bundle parameters) {
			this.context = context;
			this.parameters = parameters;
		}

		/** Comma-separated Facebook ids of the recipients. */
		public RequestsDialogBuilder setTo(String to) {
			this.to = to;
			return this;
		}

		public RequestsDialogBuilder setOnCompleteListener(OnCompleteListener listener) {
			this.listener = listener;
			return this;
		}

		public WebDialog build() {
			return new WebDialog(context, parameters.getString("message"), to, listener);
		}
	}
}
