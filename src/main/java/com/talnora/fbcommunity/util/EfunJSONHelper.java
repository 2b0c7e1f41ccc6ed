/*
 * Converts the server's JSON reply into an EfunFBResult and edits a copy of that reply kept in
 * EfunDatabase. JSON2PARAMS does the parsing. changeGiftInfo and changeResInfo read the stored
 * string under a database and key name, change it, save it back and return it. getAllInfoFromSP
 * and getResultInfo read the copy stored under eufn_FbInviteActivity/friend_gift, as raw text or
 * parsed.
 */
package com.talnora.fbcommunity.util;

import android.content.Context;
import android.util.Log;

import com.talnora.core.db.EfunDatabase;
import com.talnora.core.tools.EfunLogUtil;
import com.talnora.fbcommunity.bean.EfunFBResult;
import com.talnora.fbcommunity.bean.EfunGiftContent;
import com.talnora.fbcommunity.constant.EfunConstant;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EfunJSONHelper {
	private static final String TAG = "EfunJSONHelper";

	/**
	 * Returns null for null or empty input and for text that is not a JSON object, because p is
	 * created only after parsing succeeds. code, message and activityUrl are always filled, with
	 * missing keys becoming empty strings.
	 */
	public static EfunFBResult JSON2PARAMS(String jsonStr) {
		EfunFBResult p = null;
		if (jsonStr == null || "".equals(jsonStr)) {
			return p;
		}
		JSONObject jsonObject;
		
		try {
			jsonObject = new JSONObject(jsonStr);
			EfunLogUtil.logI("jaon---" + jsonObject.toString());
			p = new EfunFBResult();

			p.setCode(jsonObject.optString("code", ""));
			p.setMessage(jsonObject.optString("message", ""));
			p.setActivityUrl(jsonObject.optString("activityUrl", ""));

			// Invite counts, cycle data and gifts are read only when code equals EFUN_SUCCESS. For
			// any other code those fields keep whatever EfunFBResult sets by default.
			if (jsonObject.optString("code").equals(EfunConstant.EFUN_SUCCESS)) {
				p.setInvitedFbids(jsonObject.optString("invitedFbids", ""));
				p.setRepeatFbids(jsonObject.optString("repeatFbids", ""));
				p.setInvitedCount(jsonObject.optString("invitedCount", ""));
				p.setTodayCount(jsonObject.optString("todayCount", ""));

				p.setCycleTimes(jsonObject.optString("cycleTimes", ""));
				p.setAccessServer(jsonObject.optString("accessServer", ""));
				p.setContext(jsonObject.optString("context", ""));

				JSONArray arr = jsonObject.optJSONArray("gifts");

				EfunGiftContent content;
				ArrayList<EfunGiftContent> list = new ArrayList<EfunGiftContent>();
				// setGift is called only for a non-empty gifts array, so an absent or empty array
				// leaves the result's gift list untouched.
				if (arr != null && arr.length() > 0) {
					for (int i = 0; i < arr.length(); i++) {
						content = new EfunGiftContent();
						JSONObject obj = arr.optJSONObject(i);

						content.setIsDefault(obj.optString("isDefault", ""));
						content.setReceived(obj.optString("received", ""));
						content.setRewardCode(obj.optString("rewardCode", ""));
						content.setRewardName(obj.optString("rewardName", ""));
						content.setRewardCondition(obj.optString(
								"rewardCondition", ""));
						content.setRewardContent(obj.optString(
								"rewardContent", ""));
						content.setRewardConCount(obj.optString(
								"rewardConCount", ""));
						list.add(content);
					}
					p.setGift(list);
				}
				EfunLogUtil.logI("code:" + p.getCode() + "  message:"
						+ p.getMessage());
			}

		} catch (JSONException e) {
			Log.i(TAG, "jsonObject exception");
			e.printStackTrace();

		}
		return p;

	}

	/**
	 * Marks the gift at index as received by setting its received field to T. When gifts is absent
	 * or empty, the JSON is saved again unchanged. On a parse error nothing is saved and an empty
	 * string is returned.
	 */
	public static String changeGiftInfo(Context con, int index, String dbName,
			String keyName) {
		String temp = EfunDatabase.getSimpleString(con, dbName, keyName);
		String result = "";
		EfunLogUtil.logI("改gift前--" + temp);

		try {
			JSONObject json = new JSONObject(temp);
			JSONArray arr = json.optJSONArray("gifts");
			if (arr != null && arr.length() > 0) {
				JSONObject obj = arr.optJSONObject(index);
				obj.put("received", "T");
			}
			result = json.toString();
			EfunLogUtil.logI("改gift后--" + result);
			EfunDatabase.saveSimpleInfo(con, dbName, keyName, result);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return result;
	}

	/**
	 * Overwrites or adds each map entry as a top-level key, then saves and returns the merged
	 * JSON. For example, a map of code to 1000 replaces only code and keeps every other field. A
	 * parse failure returns an empty string without saving.
	 */
	public static String changeResInfo(Context con, Map<String, String> map,
			String dbName, String keyName) {
		String temp = EfunDatabase.getSimpleString(con, dbName, keyName);
		EfunLogUtil.logI("改Res前--" + temp);
		String result = "";
		try {
			JSONObject json = new JSONObject(temp);
			// 遍历修改数据 put到原Json串
			for (Map.Entry<String, String> entry : map.entrySet()) {
				json.put(entry.getKey(), entry.getValue());
			}
			result = json.toString();
			EfunLogUtil.logI("改Res后--" + result);
			EfunDatabase.saveSimpleInfo(con, dbName, keyName, result);
			return result;
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return result;
	}

	public static String getAllInfoFromSP(Context con) {
		String res = EfunDatabase.getSimpleString(con,
				"eufn_FbInviteActivity", "friend_gift");
		EfunLogUtil.logI("本地res:" + res);
		return res;

	}

	public static EfunFBResult getResultInfo(Context con) {
		String res = EfunDatabase.getSimpleString(con,
				"eufn_FbInviteActivity", "friend_gift");
		EfunLogUtil.logI("restoreInfo:" + res);
		return EfunJSONHelper.JSON2PARAMS(res);
	}

}
