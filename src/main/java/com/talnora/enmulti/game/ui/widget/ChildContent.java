/*
 * Adds nothing of its own and passes the context and id unchanged to the os ChildContent
 * constructor.
 */
package com.talnora.enmulti.game.ui.widget;

import android.content.Context;

/**
 * 平台主界面的页面容器（同 com.talnora.os.ui.view.ChildContent）
 */
public class ChildContent extends com.talnora.os.ui.view.ChildContent {

	public ChildContent(Context context, int id) {
		super(context, id);
	}
}
