/*
 * Copies account fields from the reply as strings, from uid through goldValue. Each field uses
 * optString, so a reply that lacks some of them still parses and gives "" for each missing one.
 * All fields stay null until parse runs, which happens only for replies that are valid JSON.
 */
package com.talnora.enmulti.game.http.response.bean;

import org.json.JSONObject;

/**
 * 账号信息：名称、会员经验与等级、勋章值
 */
public class RespPlayerInfoBean extends BaseResponseBean {
	private String uid;
	private String accountName;
	private String currentExp;
	private String levelupExp;
	private String memberLevel;
	private String goldValue;

	@Override
	protected void parse(JSONObject object) {
		uid = object.optString("uid");
		accountName = object.optString("accountName");
		currentExp = object.optString("currentExp");
		levelupExp = object.optString("levelupExp");
		memberLevel = object.optString("memberLevel");
		goldValue = object.optString("goldValue");
	}

	public String getUid() {
		return uid;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getCurrentExp() {
		return currentExp;
	}

	public String getLevelupExp() {
		return levelupExp;
	}

	public String getMemberLevel() {
		return memberLevel;
	}

	public String getGoldValue() {
		return goldValue;
	}
}
