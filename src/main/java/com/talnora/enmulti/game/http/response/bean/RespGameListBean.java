/*
 * Fills games in array order from the reply's "games" array. A missing array throws inside parse,
 * so the base class marks the reply "ERROR". Entries parsed before a bad element stay in the list.
 */
package com.talnora.enmulti.game.http.response.bean;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 首页的游戏列表
 */
public class RespGameListBean extends BaseResponseBean {
	private ArrayList<RespGameBean> games = new ArrayList<RespGameBean>();

	@Override
	protected void parse(JSONObject object) throws JSONException {
		JSONArray array = object.getJSONArray("games");
		for (int i = 0; i < array.length(); i++) {
			games.add(new RespGameBean(array.getJSONObject(i)));
		}
	}

	public ArrayList<RespGameBean> getGames() {
		return games;
	}
}
