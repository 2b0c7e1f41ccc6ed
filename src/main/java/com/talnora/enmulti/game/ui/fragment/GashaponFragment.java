/*
 * Builds no screen: onCreateView returns null and the request and data hooks are empty, so the
 * URL, platform, uid and web view fields are never assigned here.
 */
package com.talnora.enmulti.game.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talnora.enmulti.game.ui.widget.base.BaseWebView;

/**
 * 扭蛋Fragment
 */
public class GashaponFragment extends BaseFragment {

	private String baseUrl, platform, urltemp;
	private String mUid = null;

	private BaseWebView mWebView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return null;
	}

	@Override
	public void requstFromService(int reqType) {

	}

	@Override
	public void initDatas() {

	}

}
