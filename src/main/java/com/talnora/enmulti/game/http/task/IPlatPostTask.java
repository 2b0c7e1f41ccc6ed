/*
 * Base for one-shot POST tasks. Subclasses add form fields with param in their constructors.
 * doInBackground posts them to the fixed URL through EfunHttpUtil, and the arguments passed to
 * execute are ignored. onPostExecute then runs on the UI thread with the body, or "" on failure.
 */
package com.talnora.enmulti.game.http.task;

import android.os.AsyncTask;

import com.talnora.core.http.EfunHttpUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 在后台 POST 参数到 url，应答交给子类的 onPostExecute
 */
abstract class IPlatPostTask extends AsyncTask<String, Integer, String> {
	private final String url;
	private final List<NameValuePair> params = new ArrayList<NameValuePair>();

	IPlatPostTask(String url) {
		this.url = url;
	}

	protected void param(String name, String value) {
		params.add(new BasicNameValuePair(name, value));
	}

	@Override
	protected String doInBackground(String... args) {
		return EfunHttpUtil.efunPostRequest(url, params);
	}

	/** 应答的 JSON 对象；没有应答或不是 JSON 时为空对象 */
	protected JSONObject answer(String result) {
		try {
			// The "" returned by a failed request throws here and becomes an empty object, so opt
			// lookups fall back to their defaults.
			return new JSONObject(result);
		} catch (JSONException e) {
			return new JSONObject();
		}
	}
}
