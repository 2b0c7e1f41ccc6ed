/*
 * Both constructors run init, which builds one WidgetSize and copies its index, margin, content
 * width and phone flag into protected fields for subclasses. getWidgetHeight scales a design
 * height by that instance's scale. getWidgetWidth multiplies a given pixel height by a
 * width-to-height ratio string.
 */
package com.talnora.enmulti.game.ui.widget.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 按设备换算尺寸的 LinearLayout（见 WidgetSize）
 */
public class BaseLinearLayout extends LinearLayout {
	protected Context mContext;
	protected int index;
	protected int contentSize;
	protected int marginSize;
	protected boolean isPhone;
	private WidgetSize size;

	public BaseLinearLayout(Context context) {
		super(context);
		init(context);
	}

	public BaseLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		mContext = context;
		// Computed once per view, so the fields describe the orientation and screen at
		// construction time.
		size = new WidgetSize(context);
		index = size.index;
		contentSize = size.contentSize;
		marginSize = size.marginSize;
		isPhone = size.isPhone;
	}

	protected int getWidgetHeight(String height) {
		return size.height(height);
	}

	protected int getWidgetWidth(int height, String width) {
		return WidgetSize.width(height, width);
	}
}
