/*
 * Reads the game code and the app key from the app's string resources by name, through
 * EfunResourceUtil.findStringByName, so a missing resource gives "".
 */
package com.talnora.core.res;

import android.content.Context;

import com.talnora.core.tools.EfunResourceUtil;

/**
 * 游戏配置：取自字符串资源 efunGameCode、efunAppKey。
 */
public class EfunResConfiguration {

	public static String getGameCode(Context context) {
		return EfunResourceUtil.findStringByName(context, "efunGameCode");
	}

	public static String getAppKey(Context context) {
		return EfunResourceUtil.findStringByName(context, "efunAppKey");
	}
}
