/*
 * Reads SDK settings for the FB features. Game code and app key come from EfunResConfiguration,
 * the other values come from string resources looked up by name, and the app version comes from
 * the package manager.
 */
package com.talnora.fbcommunity.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.talnora.core.res.EfunResConfiguration;
import com.talnora.core.tools.EfunLogUtil;
import com.talnora.core.tools.EfunResourceUtil;

public class FBConfiguration {

	public static String getGameCode(Context con) {
		return EfunResConfiguration.getGameCode(con);
	}

	public static String getAppKey(Context con) {
		return EfunResConfiguration.getAppKey(con);
	}

	public static String getActivityCode(Context con) {
		return efunGetString(con, "efunActivityCode");
	}

	public static String getGameShareActivityCode(Context con) {
		return efunGetString(con, "efunGameShareActivityCode");
	}

	public static String getFBPreferedUrl(Context con) {
		return efunGetString(con, "efunFbPreferredUrl");
	}

	public static String getFBSpareUrl(Context con) {
		return efunGetString(con, "efunFbSpareUrl");
	}

	public static String getLikeURL(Context mContext) {
		return efunGetString(mContext, "efun_invite_like_url");
	}

	/**
	 * Any failure, such as a name with no matching string resource, is logged and yields an empty
	 * string, so callers get an empty string rather than an exception.
	 */
	private static String efunGetString(Context con, String name) {
		String result = "";
		try {
			result = con.getResources().getString(
					EfunResourceUtil.findStringIdByName(con, name));
		} catch (Exception e) {
			Log.w("efun", "String is not find:" + name);
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Returns the installed versionCode as text, so 12 becomes "12". Returns "0" when the package
	 * cannot be found.
	 */
	public static String getVersionCode(Context context) {
		String versionCode = "0";
		try {
			PackageInfo pi = context.getPackageManager().getPackageInfo(
					context.getPackageName(),
					PackageManager.GET_CONFIGURATIONS);
			versionCode = pi.versionCode + "";
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			EfunLogUtil.logE("NameNotFound");
		}
		EfunLogUtil.logI("versionCode:" + versionCode);
		return versionCode;
	}
}
