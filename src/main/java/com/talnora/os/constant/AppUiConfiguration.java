/*
 * Static readers of the channel string resources. getChannelEnable is true only for the exact
 * lowercase "true", and any other value, including "TRUE" or null, gives false. The other two
 * return the raw strings.
 */
package com.talnora.os.constant;

import android.content.Context;

import com.talnora.core.tools.EfunResourceUtil;

/**
 * 渠道配置：取自字符串资源 efunChannelEnable（"true"/"false"）、efunChannelAdvertiser、efunChannelPartner。
 */
public class AppUiConfiguration {

	public static boolean getChannelEnable(Context context) {
		return "true".equals(EfunResourceUtil.findStringByName(context, "efunChannelEnable"));
	}

	public static String getChannelAdvertiser(Context context) {
		return EfunResourceUtil.findStringByName(context, "efunChannelAdvertiser");
	}

	public static String getChannelPartner(Context context) {
		return EfunResourceUtil.findStringByName(context, "efunChannelPartner");
	}
}
