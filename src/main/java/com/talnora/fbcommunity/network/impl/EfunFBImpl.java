/*
 * Sends each FB invite request as a form POST to a preferred server and falls back to a spare
 * server. All four methods follow one pattern: turn the parameter map into name/value pairs,
 * append a fixed endpoint file name to the base URL, and post it. They retry on the spare base URL
 * when the first reply is empty or the preferred URL is not configured. Replies are returned as
 * raw strings for callers to parse.
 */
package com.talnora.fbcommunity.network.impl;

import com.talnora.core.http.EfunHttpUtil;
import com.talnora.core.tools.EfunLogUtil;
import com.talnora.fbcommunity.network.EfunFB;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class EfunFBImpl implements EfunFB {
	public EfunFBImpl() {
	}

	/** 检查活动是否还开启 */
	public String checkActivityisOpen(Map<String, String> params,
			String preUrl, String spaUrl) {

		// makeParams never returns null, so this guard only stops requests with no parameters. In
		// that case no request is sent and null is returned, unlike the empty string returned when
		// neither URL is configured.
		List<NameValuePair> nameValuePairs = makeParams(params);

		if (nameValuePairs == null || nameValuePairs.isEmpty()) {
			return null;
		}

		String res = "";

		if (!StringUtils.isEmpty(preUrl)) {
			// Ensures exactly one slash before the endpoint: a base of host/api becomes
			// host/api/fb_checkActivityisOpen.shtml, while host/api/ gains no second slash.
			if (!preUrl.endsWith("/")) {
				preUrl += "/";
			}
			preUrl += "fb_checkActivityisOpen.shtml";
			EfunLogUtil.logI("CHECKACTIVITYISOPEN preUrl:  " + preUrl);
			res = EfunHttpUtil.efunPostRequest(preUrl, nameValuePairs);
		} else {

			EfunLogUtil.logE("没有配置首选地址！");
		}
		// Empty covers both a null or blank reply from the preferred server and a skipped
		// preferred request, so the spare URL is the only other attempt. Its reply is returned as
		// it is, even if that reply is also empty.
		if (StringUtils.isEmpty(res)) {

			if (!StringUtils.isEmpty(spaUrl)) {
				if (!spaUrl.endsWith("/")) {
					spaUrl += "/";
				}
				spaUrl += "fb_checkActivityisOpen.shtml";
				EfunLogUtil.logI("CHECKACTIVITYISOPEN preUrl:  " + spaUrl);
				res = EfunHttpUtil.efunPostRequest(spaUrl, nameValuePairs);
			} else {
				EfunLogUtil.logE("没有配置备用地址！");
			}
		}

		return res;
	}

	/**
	 * Uses the same preferred-then-spare flow as checkActivityisOpen, posting to
	 * fb_writeFbfriends.shtml instead.
	 */
	public String writeFbfriends(Map<String, String> params,
			String preUrl, String spaUrl) {
		List<NameValuePair> nameValuePairs = makeParams(params);

		if (nameValuePairs == null || nameValuePairs.isEmpty()) {
			return null;
		}

		String res = "";

		if (!StringUtils.isEmpty(preUrl)) {
			if (!preUrl.endsWith("/")) {
				preUrl += "/";
			}
			preUrl += "fb_writeFbfriends.shtml";
			EfunLogUtil.logI("WRITEFBFRIENDS preUrl:  " + preUrl);
			res = EfunHttpUtil.efunPostRequest(preUrl, nameValuePairs);
		} else {

			EfunLogUtil.logE("没有配置首选地址！");
		}
		if (StringUtils.isEmpty(res)) {

			if (!StringUtils.isEmpty(spaUrl)) {
				if (!spaUrl.endsWith("/")) {
					spaUrl += "/";
				}
				spaUrl += "fb_writeFbfriends.shtml";
				EfunLogUtil.logI("WRITEFBFRIENDS preUrl:  " + spaUrl);
				res = EfunHttpUtil.efunPostRequest(spaUrl, nameValuePairs);
			} else {
				EfunLogUtil.logE("没有配置备用地址！");
			}
		}

		return res;
	}

	public String findAllGiftsAndfriends(Map<String, String> params,
			String preUrl, String spaUrl) {
		List<NameValuePair> nameValuePairs = makeParams(params);

		if (nameValuePairs == null || nameValuePairs.isEmpty()) {
			return null;
		}

		String res = "";

		if (!StringUtils.isEmpty(preUrl)) {
			if (!preUrl.endsWith("/")) {
				preUrl += "/";
			}
			preUrl += "fb_findAllGiftsAndfriends.shtml";
			EfunLogUtil.logI("FINDALLGIFTSANDFRIENDS preUrl:  " + preUrl);
			res = EfunHttpUtil.efunPostRequest(preUrl, nameValuePairs);
		} else {

			EfunLogUtil.logE("没有配置首选地址！");
		}
		if (StringUtils.isEmpty(res)) {

			if (!StringUtils.isEmpty(spaUrl)) {
				if (!spaUrl.endsWith("/")) {
					spaUrl += "/";
				}
				spaUrl += "fb_findAllGiftsAndfriends.shtml";
				EfunLogUtil.logI("FINDALLGIFTSANDFRIENDS preUrl:  " + spaUrl);
				res = EfunHttpUtil.efunPostRequest(spaUrl, nameValuePairs);
			} else {
				EfunLogUtil.logE("没有配置备用地址！");
			}
		}

		return res;
	}

	public String receivedGiftPackage(Map<String, String> params,
			String preUrl, String spaUrl) {
		List<NameValuePair> nameValuePairs = makeParams(params);

		if (nameValuePairs == null || nameValuePairs.isEmpty()) {
			return null;
		}

		String res = "";

		if (!StringUtils.isEmpty(preUrl)) {
			if (!preUrl.endsWith("/")) {
				preUrl += "/";
			}
			preUrl += "fb_receivedGiftPackage.shtml";
			EfunLogUtil.logI("RECEIVEDGIFTPACKAGE preUrl:  " + preUrl);
			res = EfunHttpUtil.efunPostRequest(preUrl, nameValuePairs);
		} else {

			EfunLogUtil.logE("没有配置首选地址！");
		}
		if (StringUtils.isEmpty(res)) {

			if (!StringUtils.isEmpty(spaUrl)) {
				if (!spaUrl.endsWith("/")) {
					spaUrl += "/";
				}
				spaUrl += "fb_receivedGiftPackage.shtml";
				EfunLogUtil.logI("RECEIVEDGIFTPACKAGE spaUrl:  " + spaUrl);
				res = EfunHttpUtil.efunPostRequest(spaUrl, nameValuePairs);
			} else {
				EfunLogUtil.logE("没有配置备用地址！");
			}
		}

		return res;
	}

	/**
	 * Copies every map entry into a new list in the map's iteration order. A null or empty map
	 * yields an empty list rather than null, and null values are passed through unchanged.
	 */
	private List<NameValuePair> makeParams(Map<String, String> params) {
		List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();

		if (params == null || params.isEmpty()) {
			return nameValuePairs;
		}

		for (Map.Entry<String, String> entry : params.entrySet()) {

			nameValuePairs.add(new BasicNameValuePair(entry.getKey(), entry
					.getValue()));

		}

		return nameValuePairs;
	}

}
