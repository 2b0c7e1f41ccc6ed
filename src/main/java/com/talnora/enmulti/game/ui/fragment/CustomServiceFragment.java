/*
 * Shows a web page in a BaseWebView. The page URL is the saved base URL, then the path from the
 * string resource named by urlName(), then the saved uid as a query parameter. Subclasses can
 * point at another page by overriding urlName().
 */
package com.talnora.enmulti.game.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.enmulti.game.ui.widget.base.BaseWebView;
import com.talnora.enmulti.game.utils.LoginInfoSaveUtil;

/**
 * 客服中心：平台地址上的客服网页，带玩家 uid
 */
public class CustomServiceFragment extends BaseFragment {
	private BaseWebView mWebView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflate(inflater, container, "efun_platform_en_multi_website");
		mWebView = (BaseWebView) v.findViewById(EfunResourceUtil.findViewIdByName(mContext, "webview"));
		initDatas();
		return v;
	}

	/** 网页路径的字符串资源名 */
	protected String urlName() {
		return "efun_platform_en_multi_url_cs";
	}

	/** 页面还没建立时，建立时再载入 */
	@Override
	public void initDatas() {
		if (mWebView != null) {
			// The uid is appended as it is stored. With base B, path P and uid 42, the loaded
			// address is B + P + "?uid=42".
			mWebView.loadUrl(LoginInfoSaveUtil.getInstanse().getBaseUrl() + EfunResourceUtil.findStringByName(mContext, urlName())
					+ "?uid=" + LoginInfoSaveUtil.getInstanse().getUid());
		}
	}

	@Override
	public void requstFromService(int reqType) {
	}
}
