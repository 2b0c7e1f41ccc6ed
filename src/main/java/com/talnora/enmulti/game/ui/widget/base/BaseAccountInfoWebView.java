/*
 * Only inherits BaseWebView's setup, with JavaScript on and links kept inside the view, under its
 * own type name.
 */
package com.talnora.enmulti.game.ui.widget.base;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 账号信息页下方的会员说明网页
 */
public class BaseAccountInfoWebView extends BaseWebView {

	public BaseAccountInfoWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
