/*
 * Reads gameName, gameDesc, smallIcon, fbPage and androidDownload from one JSON object. optString
 * turns any missing key into "", so none of the getters returns null.
 */
package com.talnora.enmulti.game.http.response.bean;

import org.json.JSONObject;

/**
 * 游戏列表中的一款游戏
 */
public class RespGameBean {
	private String gameName;
	private String gameDesc;
	private String smallIcon;
	private String fbPage;
	private String androidDownload;

	public RespGameBean(JSONObject object) {
		gameName = object.optString("gameName");
		gameDesc = object.optString("gameDesc");
		smallIcon = object.optString("smallIcon");
		fbPage = object.optString("fbPage");
		androidDownload = object.optString("androidDownload");
	}

	public String getGameName() {
		return gameName;
	}

	public String getGameDesc() {
		return gameDesc;
	}

	public String getSmallIcon() {
		return smallIcon;
	}

	public String getFbPage() {
		return fbPage;
	}

	public String getAndroidDownload() {
		return androidDownload;
	}
}
