/*
 * One level row built in code: an icon whose background comes from a custom XML attribute,
 * followed by a DrawRoundRectViewUtil bar. The bar is laid out at half of contentSize. getEwidth
 * exposes that width so callers can scale the setCurrentWidth values against it.
 */
package com.talnora.enmulti.game.ui.widget.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.talnora.enmulti.game.utils.DrawRoundRectViewUtil;

/**
 * 一行等级信息：图标（属性 enmultiAccountInfoLevelIconIVBackground）与 Ewidth 像素宽的经验条
 */
public class BaseAccountInfoLevelBasicView extends BaseLinearLayout {
	private ImageView iconIV;
	private DrawRoundRectViewUtil experienceBarTV;
	private int ewidth;

	public BaseAccountInfoLevelBasicView(Context context, AttributeSet attrs) {
		super(context, attrs);
		iconIV = new ImageView(context);
		// If the attribute is absent the lookup returns 0, which leaves the icon without a
		// background.
		iconIV.setBackgroundResource(attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "enmultiAccountInfoLevelIconIVBackground", 0));
		addView(iconIV);
		// Example: a contentSize of 1050 gives a bar 525 pixels wide.
		ewidth = contentSize / 2;
		experienceBarTV = new DrawRoundRectViewUtil(context);
		addView(experienceBarTV, new LayoutParams(ewidth, LayoutParams.WRAP_CONTENT));
	}

	public ImageView getIconIV() {
		return iconIV;
	}

	public DrawRoundRectViewUtil getExperienceBarTV() {
		return experienceBarTV;
	}

	public int getEwidth() {
		return ewidth;
	}
}
