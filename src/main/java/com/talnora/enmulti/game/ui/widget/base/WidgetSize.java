/*
 * Works out pixel sizes once, from the screen as it is at construction: the orientation picks the
 * design height from the array, and every height is scaled by the real screen height divided by
 * that design height.
 */
package com.talnora.enmulti.game.ui.widget.base;

import android.content.Context;
import android.util.DisplayMetrics;

import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.core.tools.EfunScreenUtil;

/**
 * 控件尺寸：数组资源按设备给出设计尺寸（index 0 竖屏、1 横屏），按屏幕高度换算成像素；
 * 宽度字符串是宽与高之比。
 */
final class WidgetSize {
	final int index;
	final boolean isPhone;
	final int marginSize;
	final int contentSize;
	private final float scale;

	WidgetSize(Context context) {
		index = EfunScreenUtil.getInStance(context).isPortrait(context) ? 0 : 1;
		// A smallest width below 600 dp counts as a phone.
		isPhone = context.getResources().getConfiguration().smallestScreenWidthDp < 600;
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		String[] screenHeights = context.getResources().getStringArray(
				EfunResourceUtil.findArrayIdByName(context, "PLATFORM_EN_MULTI_SCREEN_HEIGHT"));
		// Example: 1920 pixels high over a design height of 1280 gives a scale of 1.5, so
		// marginSize is 15 and a 1080-pixel width leaves a contentSize of 1050.
		scale = metrics.heightPixels / Float.parseFloat(screenHeights[index]);
		marginSize = height("10");
		contentSize = metrics.widthPixels - 2 * marginSize;
	}

	int height(String designHeight) {
		return (int) (Float.parseFloat(designHeight) * scale);
	}

	static int width(int height, String widthToHeight) {
		return (int) (height * Float.parseFloat(widthToHeight));
	}
}
