/*
 * Exercises the platform screen against canned server answers stored in ServerData. It covers
 * which fragment each side-menu entry shows while logged out and after login, account info loaded
 * from the server and then from the saved copy, logout through change account, and the toast shown
 * when the server never answers. setUp registers the games, notice and member-info answers that
 * each test starts from.
 */
package com.talnora.enmulti.game;

import static com.talnora.enmulti.PlatformTesting.openPlatform;
import static com.talnora.enmulti.PlatformTesting.view;
import static com.talnora.enmulti.PlatformTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.talnora.enmulti.PlatformTesting;
import com.talnora.enmulti.game.ui.widget.base.BaseAccountInfoLevelBasicView;
import com.talnora.enmulti.game.ui.widget.base.BaseAccountInfoPlayerInfo;
import com.talnora.enmulti.game.utils.LoginInfoSaveUtil;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.ServerData;

/** The platform screen: side menu, login, account info. */
@RunWith(RobolectricTestRunner.class)
public class EfunPlatformMainActivityTest {
	private static final String INFO = "/sea/member/info.shtml";

	@Before
	public void setUp() throws Exception {
		ServerData.put("/sea/home/games.shtml", "{\"code\":\"1000\",\"games\":[]}");
		ServerData.put("/sea/notice/info.shtml", "{\"noticeInfo\":[]}");
		ServerData.put(INFO, "{\"code\":\"1000\",\"uid\":\"u1\",\"accountName\":\"Ann\",\"currentExp\":\"50\","
				+ "\"levelupExp\":\"200\",\"memberLevel\":\"3\",\"goldValue\":\"250\"}");
	}

	/**
	 * A fragment counts as shown only if one is registered under that tag and is visible; a
	 * missing or hidden one gives false.
	 */
	private static boolean shows(EfunPlatformMainActivity platform, String tag) {
		Fragment fragment = platform.getSupportFragmentManager().findFragmentByTag(tag);
		return fragment != null && fragment.isVisible();
	}

	private static void tap(EfunPlatformMainActivity platform, String menu) {
		view(platform, menu).performClick();
		// Idles the looper so the work the click posts runs before the next assertion.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void menuShowsHomeAndLoginWhileLoggedOutThenTheAskedSection() {
		// An empty uid means logged out: the home page shows, and any other section leads to the
		// login page.
		EfunPlatformMainActivity platform = openPlatform("", "");
		assertTrue(shows(platform, "HOME"));
		tap(platform, "menu_system_message_layout");
		assertTrue(shows(platform, "LOGIN"));
		tap(platform, "menu_home_layout");
		assertTrue(shows(platform, "HOME"));
		tap(platform, "menu_system_message_layout");

		// The login button starts another activity. The test drives that screen itself and logs in
		// as u7, after which the section asked for earlier, system messages, must show instead of
		// login.
		view(platform, "login_by_efun_button").performClick();
		PlatformTesting.logIn(shadowOf(platform).getNextStartedActivity(), "u7");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("u7", platform.getUid());
		assertTrue(shows(platform, "SYS_MESSAGE"));
		assertFalse(shows(platform, "LOGIN"));

		List<String> actedFor = new ArrayList<String>();
		// After login, toggle passes the current uid to the given consumer exactly once here.
		platform.toggle(2, -2, actedFor::add);
		assertEquals("[u7]", actedFor.toString());
	}

	private TextView userName(EfunPlatformMainActivity platform) {
		return ((BaseAccountInfoPlayerInfo) view(platform, "account_info_player_info")).getUserNameValueTV();
	}

	private String bar(EfunPlatformMainActivity platform, String level) {
		return ((BaseAccountInfoLevelBasicView) view(platform, level)).getExperienceBarTV().getText().toString();
	}

	@Test
	public void accountInfoFromServerThenCacheAndChangeAccountLogsOut() throws Exception {
		EfunPlatformMainActivity platform = openPlatform("u1", "Ann");
		assertEquals("[u1, Ann]", Arrays.toString(platform.getUidAndUserName()));
		tap(platform, "menu_account_info_layout");
		waitFor(() -> userName(platform).getText().toString().equals("Ann"));
		// The level bar reads currentExp/levelupExp followed by memberLevel (50/200 LV 3); the
		// medal bar shows goldValue (250).
		assertEquals("50/200 LV 3", bar(platform, "account_info_memberLevel"));
		assertEquals("250", bar(platform, "account_info_medalLevel"));

		// With the answer removed, the second screen can only get the name from what the first
		// visit saved.
		ServerData.put(INFO, null);
		EfunPlatformMainActivity again = openPlatform("u1", "Ann");
		tap(again, "menu_account_info_layout");
		assertEquals("Ann", userName(again).getText().toString());

		((BaseAccountInfoPlayerInfo) view(again, "account_info_player_info")).getChangeAccountIV().performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Confirming logout sets the saved uid and the stored account info to empty strings, marks
		// the screen as logged out and shows the login page.
		assertEquals("", LoginInfoSaveUtil.getInstanse().getUid());
		assertEquals("", again.getSharedPreferences("platform.db", Context.MODE_PRIVATE).getString("DATA_ACCOUNT_INFO", null));
		assertFalse(again.hasLogin());
		assertTrue(shows(again, "LOGIN"));
	}

	@Test
	public void accountInfoWithoutAnswerToastsTimeOut() throws Exception {
		EfunPlatformMainActivity platform = openPlatform("u1", "Ann");
		waitFor(() -> view(platform, "loadingView").getVisibility() == View.GONE);
		// A socket that accepts connections on any free local port but never replies, so the
		// request can only time out.
		try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))) {
			LoginInfoSaveUtil.getInstanse().setBaseUrl("http://127.0.0.1:" + silent.getLocalPort() + "/");
			tap(platform, "menu_account_info_layout");
			// Advances the looper clock by 10 seconds so the request's time limit passes without
			// real waiting.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
			assertEquals("The server did not answer in time", ShadowToast.getTextOfLatestToast());
			assertEquals("", userName(platform).getText().toString());
		}
	}
}
