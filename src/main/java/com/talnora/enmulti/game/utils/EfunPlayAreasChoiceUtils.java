/*
 * Builds a string resource name from a prefix, an area suffix and an optional postfix, then
 * returns that resource's string. All four getters go through find, so an unknown or null area
 * falls back to the en suffix.
 */
package com.talnora.enmulti.game.utils;

import android.content.Context;

import com.talnora.core.tools.EfunResourceUtil;

import java.util.HashMap;

/**
 * 按玩家地区取对应的平台地址与参数（字符串资源名以地区后缀结尾）；还没选地区时用 REG_EN 的
 */
public class EfunPlayAreasChoiceUtils {
	private static final HashMap<String, String> SUFFIXES = new HashMap<String, String>();
	static {
		SUFFIXES.put("REG_EN", "en");
		SUFFIXES.put("REG_ZD", "eu");
		SUFFIXES.put("REG_JP", "jp");
		SUFFIXES.put("REG_SEA", "sea");
		SUFFIXES.put("REG_TH", "th");
		SUFFIXES.put("REG_VN", "vn");
	}

	private static String find(Context context, String prefix, String area, String postfix) {
		// Example: area REG_JP with the base prefix reads efun_platform_en_multi_url_base_jp,
		// while an unlisted area reads efun_platform_en_multi_url_base_en.
		String suffix = SUFFIXES.containsKey(area) ? SUFFIXES.get(area) : "en";
		return EfunResourceUtil.findStringByName(context, prefix + suffix + postfix);
	}

	public static String getButtonUrl(Context context, String area) {
		return find(context, "efun_platform_en_multi_buttonUrl_", area, "");
	}

	/** [平台基础地址, 登录地址] */
	public static String[] getBaseOrLoginUrl(Context context, String area) {
		// For REG_SEA the second entry comes from efun_platform_en_multi_login_sea_preferredUrl.
		return new String[] { find(context, "efun_platform_en_multi_url_base_", area, ""),
				find(context, "efun_platform_en_multi_login_", area, "_preferredUrl") };
	}

	public static String getWebViewUrl(Context context, String area) {
		return find(context, "efun_platform_en_multi_webViewUrl_", area, "");
	}

	public static String getPlatform(Context context, String area) {
		return find(context, "efun_platform_en_multi_params_platform_", area, "");
	}
}
