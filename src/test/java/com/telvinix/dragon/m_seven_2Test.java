/*
 * Runs the launcher activity m_seven_2 under Robolectric against the local server and checks the
 * game's visible flow. Before each start the test writes the server's float-button answer.
 * afterSplash idles the main looper three seconds and returns the login intent, which
 * PlatformTesting.logIn then completes. Other tests post numbered messages to the game's static
 * m_handler and idle the looper so each message takes effect before the assertions, or they
 * dispatch key presses to the activity. tearDown logs out and destroys the floating window through
 * static calls, so the next test starts with neither.
 */
package com.telvinix.dragon;

import static com.talnora.enmulti.PlatformTesting.waitFor;
import static com.talnora.enmulti.PlatformTesting.windows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixdedex.dtns.efun.R;
import com.talnora.enmulti.PlatformTesting;
import com.talnora.os.control.SdkManager;
import com.talnora.os.google.BillingActivity;
import com.talnora.os.ui.PageContainer;
import com.talnora.platform.login.comm.bean.LoginParameters;

import java.security.Permission;
import java.util.concurrent.TimeUnit;

import m_seven.GameUtil;
import m_seven.JNIProxy;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import server.ServerData;

/** The game as it starts: splash, login, floating button, payment, the native game's messages, keys. */
@RunWith(RobolectricTestRunner.class)
public class m_seven_2Test {
	private ActivityController<m_seven_2> controller;
	private m_seven_2 game;

	@Before
	public void setUp() throws Exception {
		// Written before setup so the answer is in place while the activity starts; ServerData.put
		// also starts the local server on first use.
		ServerData.put("/sea/button/float.shtml", "{\"platform\":true,\"button\":true}");
		controller = Robolectric.buildActivity(m_seven_2.class).setup();
		game = controller.get();
	}

	@After
	public void tearDown() {
		new TelviNixCallImpl().logout(game);
		JNIProxy.destoryFloatWindow();
	}

	private Intent afterSplash() {
		// Three seconds of looper time covers the splash delay; the result is the next activity
		// the game started, or null.
		shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
		return shadowOf(game).getNextStartedActivity();
	}

	private View floatingButton() {
		// The floating button is the first ImageView among the game's windows; null when none is
		// attached.
		return windows(game).stream().filter(v -> v instanceof ImageView).findFirst().orElse(null);
	}

	private void logIn() throws Exception {
		PlatformTesting.logIn(afterSplash(), "u1");
		assertTrue(JNIProxy.isLogin());
		// The button does not have to exist straight after login, so the test polls with waitFor
		// instead of checking once.
		waitFor(() -> floatingButton() != null);
	}

	@Test
	public void startsWithSplashAndObbPathThenLoginScreen() {
		Dialog splash = ShadowDialog.getLatestDialog();
		assertTrue(splash.isShowing());
		ImageView logo = splash.findViewById(R.id.image);
		assertEquals(R.drawable.logo_1, shadowOf(logo.getDrawable()).getCreatedFromResId());
		// Follows the standard OBB file layout, main.<version>.<package>.obb inside
		// Android/obb/<package>, here with version 1.
		assertTrue(Cocos2dxHelper.getObbPath(), Cocos2dxHelper.getObbPath()
				.endsWith("/Android/obb/com.ixdedex.dtns.efun/main.1.com.ixdedex.dtns.efun.obb"));
		// Before the splash time passes nothing else may have started.
		assertNull(shadowOf(game).getNextStartedActivity());

		assertEquals(PageContainer.class.getName(), afterSplash().getComponent().getClassName());
		assertFalse(splash.isShowing());
	}

	@Test
	public void loginOnlyWithSuccessCodesThenButtonShowsAndFollowsPauseResume() throws Exception {
		Intent login = afterSplash();
		// A result carrying code 1101 must leave the game logged out and without a button.
		SdkManager.getEfunLoginListener().onFinishLoginProcess(new LoginParameters("1101", "u9"));
		assertFalse(JNIProxy.isLogin());
		assertNull(floatingButton());

		PlatformTesting.logIn(login, "u1");
		assertTrue(JNIProxy.isLogin());
		waitFor(() -> floatingButton() != null);
		// Visibility is read straight after each lifecycle step, so the hide and show must happen
		// within pause and resume themselves.
		controller.pause();
		assertEquals(View.GONE, floatingButton().getVisibility());
		controller.resume();
		assertEquals(View.VISIBLE, floatingButton().getVisibility());
	}

	@Test
	public void purchaseAfterLoginEndsInPayResult() throws Exception {
		logIn();
		new TelviNixCallImpl().purchase(game, "12", "sku1", "wing", 0.99f);
		Intent billing = shadowOf(game).getNextStartedActivity();
		assertEquals(BillingActivity.class.getName(), billing.getComponent().getClassName());
		// Without a planted answer the billing run leaves the pay result empty; after
		// answerPaidOnceForTest the next run sets it to "1".
		Robolectric.buildActivity(BillingActivity.class, billing).setup();
		assertEquals("", GameUtil.getPayResult());

		BillingActivity.answerPaidOnceForTest();
		new TelviNixCallImpl().purchase(game, "12", "sku1", "wing", 0.99f);
		Robolectric.buildActivity(BillingActivity.class, shadowOf(game).getNextStartedActivity()).setup();
		assertEquals("1", GameUtil.getPayResult());
	}

	private void send(int what, Bundle data, Object obj) {
		// obtainMessage fills in what and obj; setData then replaces the message's data Bundle
		// only when one is given.
		Message msg = m_seven_2.m_handler.obtainMessage(what, obj);
		if (data != null) {
			msg.setData(data);
		}
		msg.sendToTarget();
		// Idling runs the handler now, so callers can assert on its effect right after send.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void webPageMessagesShowScaleCloseAndBrowse() {
		Bundle page = new Bundle();
		page.putString("url", "http://127.0.0.1:18080/notice.html");
		page.putInt("x", 0);
		page.putInt("y", 100);
		page.putInt("w", 400);
		page.putInt("h", 300);
		// Message 0 with url, x, y, w and h opens an embedded web page inside an AbsoluteLayout.
		send(0, page, null);
		WebView web = PlatformTesting.views(game.getWindow().getDecorView(), WebView.class).get(0);
		assertEquals("http://127.0.0.1:18080/notice.html", shadowOf(web).getLastLoadedUrl());
		// 320x470 screen: scale 470/960, centred across, y doubled
		AbsoluteLayout.LayoutParams place = (AbsoluteLayout.LayoutParams) web.getLayoutParams();
		// Traced: width 400*470/960=195.8 gives 195, height 300*470/960=146.9 gives 146,
		// x=(320-195)/2=62.5 gives 62, and y=2*100*470/960=97.9 gives 97.
		assertEquals("195x146 at 62,97", place.width + "x" + place.height + " at " + place.x + "," + place.y);

		// Message 1 hides the page and destroys its WebView.
		send(1, null, null);
		assertEquals(View.GONE, web.getVisibility());
		assertTrue(shadowOf(web).wasDestroyCalled());
		// A second open and close must leave no AbsoluteLayout behind, so closing removes the
		// container, not only the WebView.
		send(0, page, null);
		send(1, null, null);
		assertEquals(0, PlatformTesting.views(game.getWindow().getDecorView(), AbsoluteLayout.class).size());

		Bundle browse = new Bundle();
		browse.putString("url", "http://127.0.0.1:18080/event.html");
		// Message 2 hands the URL to outside apps through an ACTION_VIEW intent instead of the
		// embedded view.
		send(2, browse, null);
		Intent view = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW + " http://127.0.0.1:18080/event.html", view.getAction() + " " + view.getDataString());
	}

	/**
	 * Settings for one edit box: the background drawable by resource name, dx and dy, the text
	 * colour as ARGB (opaque black) and a line count.
	 */
	private static Bundle box(String background) {
		Bundle b = new Bundle();
		b.putString("bg_res", background);
		b.putDouble("dx", 0.8);
		b.putDouble("dy", 0.2);
		b.putInt("textColor", 0xff000000);
		b.putInt("lines", 9);
		return b;
	}

	@Test
	public void editBoxMessagesAddSetAndRemove() {
		// Each message 101 appends one EditText, in order, to the layout tagged EditBoxLayout,
		// with the background named in bg_res.
		send(101, box("share_box"), null);
		send(101, box("icon"), null);
		LinearLayout boxes = (LinearLayout) game.getWindow().getDecorView().findViewWithTag("EditBoxLayout");
		assertEquals(2, boxes.getChildCount());
		EditText share = (EditText) boxes.getChildAt(0);
		assertEquals(R.drawable.share_box, shadowOf(share.getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.icon, shadowOf(boxes.getChildAt(1).getBackground()).getCreatedFromResId());

		// Message 9 puts obj's text into the box made from share_box, the first one added.
		send(9, null, "my share");
		assertEquals("my share", share.getText().toString());
		// Message 102 removes every box but keeps the layout itself.
		send(102, null, null);
		assertEquals(0, boxes.getChildCount());
	}

	private void press(int keyCode) {
		// Sends down and then up, as a real key press does, so a handler that acts on either event
		// sees it once.
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
	}

	@Test
	public void backAsksToQuitCancelKeepsOkEndsGame() throws Exception {
		logIn();
		press(KeyEvent.KEYCODE_BACK);
		AlertDialog quit = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Quit the game?", shadowOf(quit).getMessage().toString());
		// Cancel must close the question without finishing the activity or ending the director.
		quit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		assertFalse(game.isFinishing());
		assertFalse(GameUtil.isDirectorEnded());

		press(KeyEvent.KEYCODE_BACK);
		// The OK path ends in System.exit(0). This SecurityManager turns that exit into an
		// exception the test can catch. Its empty checkPermission lets it be installed and later
		// removed without failing.
		SecurityManager none = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}

			@Override
			public void checkPermission(Permission perm) {
			}
		});
		try {
			ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			// Idling runs anything the click posted, since the exit may come from there rather
			// than from inside performClick.
			shadowOf(Looper.getMainLooper()).idle();
		} catch (SecurityException exit) {
			assertEquals("exit 0", exit.getMessage());
		} finally {
			// Restores the earlier manager, even on failure, so later tests can exit the JVM
			// normally.
			System.setSecurityManager(none);
		}
		assertTrue(game.isFinishing());
		assertTrue(GameUtil.isDirectorEnded());
		assertNull(floatingButton());
	}

	@Test
	public void volumeKeysStepMusicVolume() {
		AudioManager audio = (AudioManager) game.getSystemService(Context.AUDIO_SERVICE);
		// Starting from 5, one up press gives 6 and two down presses give 4, so each press must
		// move exactly one step.
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
		press(KeyEvent.KEYCODE_VOLUME_UP);
		assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		press(KeyEvent.KEYCODE_VOLUME_DOWN);
		press(KeyEvent.KEYCODE_VOLUME_DOWN);
		assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
	}

	@Test
	public void shareShowsFeedDialogAndCommunityOpensUrl() {
		new TelviNixCallImpl().FB(game, "Join my guild");
		AlertDialog feed = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Join my guild", shadowOf(feed).getMessage().toString());
		// The share dialog's title is the role name held by GameUtil.
		assertEquals(GameUtil.getRoleName(), shadowOf(feed).getTitle().toString());

		// The community call opens the given URL through a started activity's data.
		new TelviNixCallImpl().startFBCommunity(game, "http://127.0.0.1:18080/fans/like.html");
		assertEquals("http://127.0.0.1:18080/fans/like.html", shadowOf(game).getNextStartedActivity().getDataString());
	}
}
