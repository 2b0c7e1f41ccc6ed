package com.telvinix.dragon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.talnora.enmulti.PlatformTesting;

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
		WebView web = PlatformTesting.views(dialog.getWindow().getDecorView(), WebView.class).get(0);
		assertEquals("http://127.0.0.1:18080/gm.html", shadowOf(web).getLastLoadedUrl());

		Object efun = shadowOf(web).getJavascriptInterface("efun");
		Method close = efun.getClass().getMethod("close");
		assertTrue(close.isAnnotationPresent(JavascriptInterface.class));
		close.setAccessible(true);
		close.invoke(efun);
		assertFalse(dialog.isShowing());
	}
}
