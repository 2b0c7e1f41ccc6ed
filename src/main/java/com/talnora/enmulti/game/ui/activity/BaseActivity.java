/*
 * Activity base that also handles clicks. Subclasses name their layout and build their views once
 * it is set. mContext is assigned before setContentView, so onCreateView can already use it.
 */
package com.talnora.enmulti.game.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.talnora.core.tools.EfunResourceUtil;

/**
 * 平台界面的基类：布局由 xml() 给出的名字决定，设好布局后调用 onCreateView()
 */
public abstract class BaseActivity extends Activity implements View.OnClickListener {
	protected Context mContext;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = this;
		setContentView(EfunResourceUtil.findLayoutIdByName(this, xml()));
		onCreateView();
	}

	/** 布局的名字 */
	public abstract String xml();

	public abstract void onCreateView();

	public abstract void requstFromService(int reqType);
}
