/*
 * Base of the parsed server replies. parseJsonString2Bean fills it, and subclasses add their own
 * fields through parse.
 */
package com.talnora.enmulti.game.http.response.bean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 服务器的应答：efunCode 为应答的 code，不是 JSON 时为 "ERROR"
 */
public abstract class BaseResponseBean {
	private String efunCode;
	private String responseJson;

	/**
	 * The raw text is kept even when parsing fails. A reply without "code" gets "". A
	 * JSONException thrown by a subclass's parse also ends in "ERROR", overwriting the code
	 * already read.
	 */
	public void parseJsonString2Bean(String json) {
		responseJson = json;
		try {
			JSONObject object = new JSONObject(json);
			efunCode = object.optString("code");
			parse(object);
		} catch (JSONException e) {
			efunCode = "ERROR";
		}
	}

	protected abstract void parse(JSONObject object) throws JSONException;

	public String getResponseJson2String() {
		return responseJson;
	}

	public String getEfunCode() {
		return efunCode;
	}

	public void setEfunCode(String efunCode) {
		this.efunCode = efunCode;
	}
}
