/*
 * Uses the given id as this view's id and also keeps it, so getLayoutId matches getId unless setId
 * is called again.
 */
package com.talnora.os.ui.view;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * 页面容器：以给定 id 作为 Fragment 的容器
 */
public class ChildContent extends FrameLayout {
	private int layoutId;

	public ChildContent(Context context, int id) {
		super(context);
		layoutId = id;
		setId(id);
	}

	public int getLayoutId() {
		return layoutId;
	}
}
