/*
 * Page that only inflates its layout, with the title bar wired by BaseFragment. initDatas and
 * requstFromService do nothing. A subclass can change the layout by overriding layout().
 */
package com.talnora.enmulti.game.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * 应用管理
 */
public class AppManagerFragment extends BaseFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflate(inflater, container, layout());
	}

	/** 页面布局的名字 */
	protected String layout() {
		return "efun_platform_en_multi_app_manager";
	}

	@Override
	public void initDatas() {
	}

	@Override
	public void requstFromService(int reqType) {
	}
}
