/*
 * Stand-in for the Facebook SDK's Graph Request: newMeRequest and newMyFriendsRequest GET
 * GRAPH_URL + "me" ({"id","name"}) and GRAPH_URL + "me/friends" ({"data":[{"id","name"}...]})
 * from the stand-in server (setting efunFBGraphUrl) off the UI thread, and call back on the UI
 * thread, with null when the answer is missing or unreadable.
 */
package com.facebook;

import android.os.Handler;
import android.os.Looper;

import com.facebook.model.GraphUser;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class Request {
	private final Session session;
	private final String path;
	private final GraphUserCallback userCallback;
	private final GraphUserListCallback listCallback;

	public interface GraphUserCallback {
		void onCompleted(GraphUser user, Response response);
	}

	public interface GraphUserListCallback {
		void onCompleted(List<GraphUser> users, Response response);
	}

	private Request(Session session, String path, GraphUserCallback userCallback, GraphUserListCallback listCallback) {
		this.session = session;
		this.path = path;
		this.userCallback = userCallback;
		this.listCallback = listCallback;
	}

	public static Request newMeRequest(Session session, GraphUserCallback callback) {
		return new Request(session, "me", callback, null);
	}

	public static Request newMyFriendsRequest(Session session, GraphUserListCallback callback) {
		return new Request(session, "me/friends", null, callback);
	}

	/**
	 * Returns nothing, unlike the SDK's executeAsync, which returns a RequestAsyncTask; the fetch
	 * runs on a new thread against session.graphUrl.
	 */
	public void executeAsync() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				final JSONObject answer = get();
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						if (userCallback != null) {
							// A failed or non-200 fetch gives the callback null and an empty
							// Response, unlike the SDK, whose Response reports the failure through
							// getError.
							userCallback.onCompleted(answer == null ? null : user(answer), new Response());
						} else {
							listCallback.onCompleted(answer == null ? null : users(answer), new Response());
						}
					}
				});
			}
		}).start();
	}

	private JSONObject get() {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(session.graphUrl + path + "?access_token="
					+ URLEncoder.encode(session.getAccessToken(), "UTF-8")).openConnection();
			try {
				if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
					return null;
				}
				InputStream in = conn.getInputStream();
				return new JSONObject(new String(in.readAllBytes(), "UTF-8"));
			} finally {
				conn.disconnect();
			}
		} catch (Exception e) {
			return null;
		}
	}

	private static GraphUser user(JSONObject json) {
		return new GraphUser(json.optString("id"), json.optString("name"));
	}

	private static List<GraphUser> users(JSONObject json) {
		JSONArray data = json.optJSONArray("data");
		if (data == null) {
			return null;
		}
		List<GraphUser> users = new ArrayList<GraphUser>();
		for (int i = 0; i < data.length(); i++) {
			users.add(user(data.optJSONObject(i)));
		}
		return users;
	}
}
