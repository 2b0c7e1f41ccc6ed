/*
 * Shows an EFunGMWebView dialog over a bare activity and checks three things about its WebView. It
 * must load the URL given to the constructor. One Back press, down and up, must call goBack once
 * when history exists. The JavaScript interface named "efun" must expose a close method annotated
 * with @JavascriptInterface, and calling it must dismiss the dialog.
 */
package com.telvinix.dragon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.talnora.enmulti.PlatformTesting;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class EFunGMWebViewTest {

	@Test
	public void loadsItsUrlAndThePageClosesIt() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		EFunGMWebView dialog = new EFunGMWebView(activity, "http://127.0.0.1:18080/gm.html");
		dialog.show();
		// The WebView is found by type inside the dialog's window, so the test does not depend on
		// its id.
		WebView web = PlatformTesting.views(dialog.getWindow().getDecorView(), WebView.class).get(0);
		assertEquals("http://127.0.0.1:18080/gm.html", shadowOf(web).getLastLoadedUrl());

		// one Back press (down and up) steps one page back
		for (String page : new String[] { "gm.html", "gm2.html", "gm3.html" }) {
			shadowOf(web).pushEntryToHistory("http://127.0.0.1:18080/" + page);
		}
		// View offers no getter for its key listener, so it is read through reflection from the
		// mListenerInfo field and then called directly.
		View.OnKeyListener keys = ReflectionHelpers.getField(ReflectionHelpers.getField(web, "mListenerInfo"), "mOnKeyListener");
		keys.onKey(web, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		keys.onKey(web, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// The down and up events together must count as one press; a count of 2 would mean both
		// events were acted on.
		assertEquals(1, shadowOf(web).getGoBackInvocations());

		Object efun = shadowOf(web).getJavascriptInterface("efun");
		Method close = efun.getClass().getMethod("close");
		assertTrue(close.isAnnotationPresent(JavascriptInterface.class));
		close.setAccessible(true);
		close.invoke(efun);
		assertFalse(dialog.isShowing());
	}
}
