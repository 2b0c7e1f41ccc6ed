/*
 * Horizontal row built in code: a fixed user-name label, a value TextView that takes the remaining
 * width, and a change-account image. The row itself sets neither the user name nor any click
 * handling. The owner gets the value view and the image through the getters and fills them in. The
 * label text comes from a string resource looked up by name.
 */
package com.talnora.enmulti.game.ui.widget.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnora.core.tools.EfunResourceUtil;

/**
 * 玩家信息：用户名与切换账号按钮
 */
public class BaseAccountInfoPlayerInfo extends BaseLinearLayout {
	private TextView userNameValueTV;
	private ImageView changeAccountIV;

	public BaseAccountInfoPlayerInfo(Context context, AttributeSet attrs) {
		super(context, attrs);
		TextView userNameTV = new TextView(context);
		userNameTV.setText(EfunResourceUtil.findStringIdByName(context, "efun_platform_en_multi_account_info_player_info_userName"));
		addView(userNameTV);
		userNameValueTV = new TextView(context);
		// Zero width with weight 1 lets the value stretch and keeps the change-account image at
		// the right end whatever the name length.
		addView(userNameValueTV, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		changeAccountIV = new ImageView(context);
		changeAccountIV.setImageResource(EfunResourceUtil.findDrawableIdByName(context, "efun_platform_en_multi_account_info_change_account"));
		addView(changeAccountIV);
	}

	public TextView getUserNameValueTV() {
		return userNameValueTV;
	}

	public ImageView getChangeAccountIV() {
		return changeAccountIV;
	}
}
