/*
 * Sends a form-encoded POST through HttpURLConnection and returns the whole response body as a
 * UTF-8 string. Parameters are URL-encoded into name=value pairs joined by '&' and written as the
 * request body. A status other than 200, or any exception, is logged and turned into "". The
 * connection is disconnected in the finally block whenever it was opened. efunExecutePostRequest
 * simply forwards to efunPostRequest.
 */
package com.talnora.core.http;

import com.talnora.core.tools.EfunLogUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

import org.apache.http.NameValuePair;

public class EfunHttpUtil {
	/**
	 * Used as both the connect timeout and the read timeout, in milliseconds, so each phase may
	 * take up to 15 s.
	 */
	private static final int TIMEOUT = 15000;

	/** POST 表单（UTF-8），返回响应内容；任何失败返回 ""。 */
	public static String efunPostRequest(String url, List<NameValuePair> params) {
		HttpURLConnection conn = null;
		try {
			StringBuilder form = new StringBuilder();
			if (params != null) {
				for (NameValuePair pair : params) {
					if (form.length() > 0) {
						form.append('&');
					}
					// A null value is sent as an empty value, so ("a", null) becomes "a=". As an
					// example, ("name", "a b") and ("x", "1") give "name=a+b&x=1".
					form.append(URLEncoder.encode(pair.getName(), "UTF-8")).append('=')
							.append(URLEncoder.encode(pair.getValue() == null ? "" : pair.getValue(), "UTF-8"));
				}
			}
			byte[] body = form.toString().getBytes("UTF-8");
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(TIMEOUT);
			conn.setReadTimeout(TIMEOUT);
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			OutputStream out = conn.getOutputStream();
			out.write(body);
			out.close();
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				EfunLogUtil.logE("post " + url + " answered " + conn.getResponseCode());
				return "";
			}
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream result = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) != -1;) {
				result.write(buffer, 0, n);
			}
			in.close();
			return result.toString("UTF-8");
		} catch (Exception e) {
			EfunLogUtil.logE("post " + url + " failed: " + e);
			return "";
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	public static String efunExecutePostRequest(String url, List<NameValuePair> params) {
		return efunPostRequest(url, params);
	}
}
