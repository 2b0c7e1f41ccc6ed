/*
 * A WebView whose inflation constructor turns JavaScript on and installs a default WebViewClient,
 * so links open inside the view and are not handed to a browser.
 */
package com.talnora.enmulti.game.ui.widget.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 平台网页：链接在本页中打开
 */
public class BaseWebView extends WebView {

	@SuppressLint("SetJavaScriptEnabled")
	public BaseWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		getSettings().setJavaScriptEnabled(true);
		setWebViewClient(new WebViewClient());
	}
}
