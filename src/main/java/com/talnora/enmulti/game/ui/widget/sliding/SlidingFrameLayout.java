/*
 * A left menu and the content stacked in one FrameLayout. toggle flips the open flag, either
 * showing the menu and shifting the content right by alignScreenWidth, or hiding the menu and
 * shifting the content back.
 */
package com.talnora.enmulti.game.ui.widget.sliding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 侧拉布局：左边菜单（alignScreenWidth 宽），上面是内容；toggle 打开或关闭菜单
 */
public class SlidingFrameLayout extends FrameLayout {
	private View leftView;
	private View centerView;
	private int alignScreenWidth;
	private boolean opened;

	public SlidingFrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Set this before setLeftView, which reads it as the menu width when adding the view.
	 */
	public void setAlignScreenWidth(int alignScreenWidth) {
		this.alignScreenWidth = alignScreenWidth;
	}

	public void setLeftView(View leftView) {
		this.leftView = leftView;
		leftView.setVisibility(View.INVISIBLE);
		addView(leftView, new LayoutParams(alignScreenWidth, LayoutParams.MATCH_PARENT));
	}

	public void setCenterView(View centerView) {
		this.centerView = centerView;
		addView(centerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void toggle() {
		opened = !opened;
		// Both views must already be set, because toggle touches each of them.
		leftView.setVisibility(opened ? View.VISIBLE : View.INVISIBLE);
		centerView.setTranslationX(opened ? alignScreenWidth : 0);
	}
}
