/*
 * Holds the uid, language and platform for an account-info request and turns them into POST form
 * fields named by Constants.HttpParameter.
 */
package com.talnora.enmulti.game.http.request.bean;

import com.talnora.enmulti.game.contants.Constants;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * 账号信息请求的参数
 */
public class ReqPlayerInfoBean {
	private String uid;
	private String language;
	private String platform;

	public ReqPlayerInfoBean(String uid, String language, String platform) {
		this.uid = uid;
		this.language = language;
		this.platform = platform;
	}

	/**
	 * Builds a new list on each call, in the order uid, language, platform. EfunHttpUtil later
	 * sends a null field as an empty value.
	 */
	public List<NameValuePair> getParams() {
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair(Constants.HttpParameter.NAME_UID, uid));
		params.add(new BasicNameValuePair(Constants.HttpParameter.NAME_LANGUAGE, language));
		params.add(new BasicNameValuePair(Constants.HttpParameter.NAME_PLATFORM, platform));
		return params;
	}
}
