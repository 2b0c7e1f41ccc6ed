/*
 * Stand-in for the publisher's website pay screen: a WebView of the pay page named by the setting
 * efunPayPreferredUrl, with the order's fields as query parameters.
 */
package com.talnora.os.google;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.googlepay.bean.WebOrderBean;
import com.talnora.googlepay.efuntask.EfunPayUtil;

import java.util.Map;

public class EfunWebClient extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebOrderBean order = (WebOrderBean) getIntent().getSerializableExtra(EfunPayUtil.ORDER);
		Uri.Builder url = Uri.parse(EfunResourceUtil.findStringByName(this, "efunPayPreferredUrl")).buildUpon();
		for (Map.Entry<String, String> field : order.getFields().entrySet()) {
			url.appendQueryParameter(field.getKey(), field.getValue());
		}
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl(url.toString());
	}
}
