/*
 * A plain ProgressBar subclass with only the inflation constructor; HomeFragment finds it in its
 * layout by the id loadingView.
 */
package com.talnora.enmulti.game.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 请求进行中显示的加载圈（IPlatController 负责显示与隐藏）
 */
public class CustomLoadingView extends ProgressBar {

	public CustomLoadingView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
