/*
 * Reads the versionName of an installed package; any lookup failure is logged and turns into an
 * empty string.
 */
package com.talnora.enmulti.game.utils;

import android.content.Context;

import com.talnora.core.tools.EfunLogUtil;

public class AppInfoUtil {

	/** 应用的版本名，取不到时为 "" */
	public static String getAppVersionNameByPackageName(Context context, String packageName) {
		try {
			return context.getPackageManager().getPackageInfo(packageName, 0).versionName;
		} catch (Exception e) {
			// A missing package is caught here along with any other exception.
			EfunLogUtil.logE("version of " + packageName + ": " + e);
			return "";
		}
	}
}
