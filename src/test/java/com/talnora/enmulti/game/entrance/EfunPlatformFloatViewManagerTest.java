/*
 * Tests the floating button that the game creates through EfunPlatform. It covers the saved login
 * and role parameters, reuse of the button when the same user creates it again, and play time
 * counted across hide, show and remove. It also covers area storage, the first-time area dialog
 * before the platform opens, a platform answer without the platform flag, and the hide item. Each
 * test uses a fresh Activity as the game and registers float-button answers for sea and en.
 * tearDown removes the button so windows do not carry over.
 */
package com.talnora.enmulti.game.entrance;

import static com.talnora.enmulti.PlatformTesting.images;
import static com.talnora.enmulti.PlatformTesting.waitFor;
import static com.talnora.enmulti.PlatformTesting.windows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.talnora.enmulti.game.EfunPlatformMainActivity;
import com.talnora.enmulti.game.utils.GameToPlatformParamsSaveUtil;
import com.talnora.enmulti.game.utils.LoginInfoSaveUtil;
import com.talnora.os.entrance.EfunPlatform;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import server.ServerData;

/** The floating button: created from the game's parameters, play time, the area, its two items. */
@RunWith(RobolectricTestRunner.class)
public class EfunPlatformFloatViewManagerTest {
	private Activity game;

	@Before
	public void setUp() throws Exception {
		game = Robolectric.buildActivity(Activity.class).setup().get();
		ServerData.put("/sea/button/float.shtml", "{\"platform\":true,\"button\":true}");
		ServerData.put("/en/button/float.shtml", "{\"platform\":true,\"button\":true}");
	}

	@After
	public void tearDown() {
		// Removes the button after each test so the next test starts with no floating windows.
		EfunPlatform.getInstance().efunRemoveFloatView(game);
	}

	private void create(String uid, String uname) {
		// Only uid and user name vary; the server, role and other arguments are fixed.
		EfunPlatform.getInstance().efunCreateFloatView(game, uid, uname, "s1", "r1", "role", "10", "rm", "c1", true);
	}

	private View button() {
		// The button is the first ImageView among the window views; the result is null when none
		// is shown.
		return windows(game).stream().filter(v -> v instanceof ImageView).findFirst().orElse(null);
	}

	private void tapItem(int item) {
		button().performClick();
		// Clicking the button adds a popup as the last window, and item indexes its image views in
		// order.
		images(windows(game).get(windows(game).size() - 1)).get(item).performClick();
	}

	private SharedPreferences db(String file) {
		return game.getSharedPreferences(file, Context.MODE_PRIVATE);
	}

	@Test
	public void createSavesParametersAndShowsButtonSameRoleOnlyRefreshes() throws Exception {
		create("u1", "Ann");
		waitFor(() -> button() != null);
		assertEquals("u1", LoginInfoSaveUtil.getInstanse().getUid());
		assertEquals("r1", GameToPlatformParamsSaveUtil.getInstanse().getRoleId());
		assertEquals("u1", db("platform.db").getString("UID", null));
		View shown = button();
		create("u1", "Bob");
		assertSame(shown, button());
		assertEquals("Bob", LoginInfoSaveUtil.getInstanse().getUserName());
	}

	/** As if the counted interval had started minutes ago. */
	private void played(int minutes) {
		// Moves the start of the counted interval back by the given minutes; for example, 3 gives
		// a timestamp 180000 ms earlier.
		db("platform.db").edit().putLong("FIRST_TIME", System.currentTimeMillis() - minutes * 60000L).commit();
	}

	@Test
	public void pauseResumeDestroyCountPlayTimeSentByNextCreate() throws Exception {
		create("u1", "Ann");
		waitFor(() -> button() != null);
		played(3);
		EfunPlatform.getInstance().efunHiddenFloatView(game);
		// Hiding adds the elapsed interval to TOTAL_TIME, which gives 3 minutes here.
		assertEquals(3, db("platform.db").getLong("TOTAL_TIME", 0) / 60000);
		assertEquals(View.GONE, button().getVisibility());
		EfunPlatform.getInstance().efunVisibilityFloatView(game);
		assertEquals(View.VISIBLE, button().getVisibility());
		played(2);
		EfunPlatform.getInstance().efunRemoveFloatView(game);
		// Removing adds the second interval: 3 + 2 = 5 minutes in total.
		assertEquals(5, db("platform.db").getLong("TOTAL_TIME", 0) / 60000);
		assertNull(button());

		ByteArrayOutputStream requests = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Captures stdout to read the request that create prints, and restores it in finally even
		// if waitFor fails.
		System.setOut(new PrintStream(requests, true));
		try {
			create("u2", "Bob");
			waitFor(() -> button() != null);
		} finally {
			System.setOut(out);
		}
		// The next create must carry the earlier user's counted minutes together with the new uid,
		// in exactly the form shown.
		assertTrue(requests.toString(), requests.toString().contains("plateFormOnline=u1_5_0-u2"));
	}

	@Test
	public void setPlayerAreaKeepsArabApart() {
		// The Arab area is saved as REG_ZD under AREA and kept as given under DATA_COUNTRY_ARAB.
		// Other areas, such as REG_TH, are saved under AREA as given.
		EfunPlatformFloatViewManager.getInstance().setPlayerArea(game, "REG_ARAB");
		assertEquals("REG_ZD", db("DATA_PLAYER_AREA").getString("AREA", null));
		assertEquals("REG_ARAB", db("DATA_PLAYER_AREA").getString("DATA_COUNTRY_ARAB", null));
		EfunPlatformFloatViewManager.getInstance().setPlayerArea(game, "REG_TH");
		assertEquals("REG_TH", db("DATA_PLAYER_AREA").getString("AREA", null));
	}

	@Test
	public void enterAsksAreaFirstTimeThenOpensPlatform() throws Exception {
		EfunPlatformFloatViewManager.getInstance().efunCreateFloatView(game, "u1", "Ann", "s1", "r1", true, "role", "10", "rm", "c1", true);
		waitFor(() -> button() != null);
		tapItem(0);
		// Before any area has been chosen, the enter item asks for the area and opens nothing yet.
		assertNull(shadowOf(game).getNextStartedActivity());
		// Picks the fourth entry of the area list; the confirm dialog must name Japan.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
		AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Your area: Japan", shadowOf(confirm).getMessage().toString());
		confirm.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("REG_JP", db("DATA_PLAYER_AREA").getString("AREA", null));
		// Confirming saves REG_JP and switches the base URL to the jp path before the platform
		// opens.
		assertEquals("http://127.0.0.1:18080/jp/", LoginInfoSaveUtil.getInstanse().getBaseUrl());
		Intent platform = shadowOf(game).getNextStartedActivity();
		assertEquals(EfunPlatformMainActivity.class.getName(), platform.getComponent().getClassName());
		assertEquals("u1 Ann true true", platform.getStringExtra("uid") + " " + platform.getStringExtra("uname") + " "
				+ platform.getBooleanExtra("isTort", false) + " " + platform.getBooleanExtra("platformStatue", false));

		// Once the area is saved, the enter item opens the platform directly.
		tapItem(0);
		assertEquals(EfunPlatformMainActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void closedPlatformStillShowsButtonAndEnterOpensItClosed() throws Exception {
		// An answer without the platform field still shows the button.
		ServerData.put("/sea/button/float.shtml", "{\"button\":true}");
		create("u1", "Ann");
		waitFor(() -> button() != null);
		tapItem(0);
		// The platform then opens with platformStatue false.
		assertFalse(shadowOf(game).getNextStartedActivity().getBooleanExtra("platformStatue", true));
	}

	@Test
	public void hideItemRemovesButton() throws Exception {
		create("u1", "Ann");
		waitFor(() -> button() != null);
		tapItem(1);
		assertNull(button());
		// The hide item removes the button, and exactly one window remains.
		assertEquals(1, windows(game).size());
	}
}
