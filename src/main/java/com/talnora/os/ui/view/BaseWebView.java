/*
 * Builds a vertical layout with a back icon on top and a WebView below that fills the rest.
 * Callers use the two getters to attach the back action and to load pages.
 */
package com.talnora.os.ui.view;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * 返回图标 + 网页
 */
public class BaseWebView extends LinearLayout {
	private ImageView mBackIV;
	private WebView mWebView;

	public BaseWebView(Context context) {
		super(context);
		setOrientation(VERTICAL);
		mBackIV = new ImageView(context);
		mBackIV.setImageResource(android.R.drawable.ic_menu_revert);
		addView(mBackIV);
		mWebView = new WebView(context);
		// links open in this page, not in a browser
		mWebView.setWebViewClient(new WebViewClient());
		// A height of 0 with weight 1 makes the WebView take all the space left below the icon.
		addView(mWebView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
	}

	public ImageView getBackIV() {
		return mBackIV;
	}

	public WebView getWebView() {
		return mWebView;
	}
}
