/*
 * Title bar built in code: leftView sits at the top-left with a fixed drawable, and an empty
 * rightView is pinned to the right edge. Owners get both images through the getters to set the
 * right-hand image and attach click handlers, since neither view has a listener here.
 */
package com.talnora.enmulti.game.ui.widget.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.talnora.core.tools.EfunResourceUtil;

/**
 * 页面标题栏：左边是打开侧拉菜单的按钮，右边留给页面自己的按钮
 */
public class BaseTitleView extends BaseRelativeLayout {
	private ImageView leftView;
	private ImageView rightView;

	public BaseTitleView(Context context, AttributeSet attrs) {
		super(context, attrs);
		leftView = new ImageView(context);
		leftView.setImageResource(EfunResourceUtil.findDrawableIdByName(context, "efun_platform_en_multi_left_normal"));
		addView(leftView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		rightView = new ImageView(context);
		LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		// Without this rule RelativeLayout would place the right view at the top-left, on top of
		// leftView.
		params.addRule(ALIGN_PARENT_RIGHT);
		addView(rightView, params);
	}

	public ImageView getLeftView() {
		return leftView;
	}

	public ImageView getRightView() {
		return rightView;
	}
}
