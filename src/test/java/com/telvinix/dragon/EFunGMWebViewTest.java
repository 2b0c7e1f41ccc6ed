package com.telvinix.dragon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EFunGMWebViewTest {

	@Test
	public void loadsItsUrlAndThePageClosesIt() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		EFunGMWebView dialog = new EFunGMWebView(activity, "http://127.0.0.1:18080/gm.html");
		dialog.show();
		WebView web = findWebView(dialog.getWindow().getDecorView());
		assertEquals("http://127.0.0.1:18080/gm.html", shadowOf(web).getLastLoadedUrl());

		Object efun = shadowOf(web).getJavascriptInterface("efun");
		Method close = efun.getClass().getMethod("close");
		assertTrue(close.isAnnotationPresent(JavascriptInterface.class));
		close.setAccessible(true);
		close.invoke(efun);
		assertFalse(dialog.isShowing());
	}

	static WebView findWebView(android.view.View v) {
		if (v instanceof WebView) {
			return (WebView) v;
		}
		if (v instanceof android.view.ViewGroup) {
			android.view.ViewGroup g = (android.view.ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) {
				WebView w = findWebView(g.getChildAt(i));
				if (w != null) {
					return w;
				}
			}
		}
		return null;
	}
}
