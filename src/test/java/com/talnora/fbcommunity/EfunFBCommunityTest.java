/*
 * Robolectric tests of EfunFBCommunity.startFBCommunity against answers stored in ServerData for
 * the open-check path. Code 1000 starts the given invite intent with the server's text and link as
 * extras. Code 1002 starts the given fans intent with the link. Code 1009 shows its message as a
 * toast. started polls until the game activity has started something and then takes that intent.
 */
package com.talnora.fbcommunity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.talnora.invite.InviteActivity;
import com.talnora.invite.InviteScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.ServerData;

@RunWith(RobolectricTestRunner.class)
public class EfunFBCommunityTest {
	/**
	 * Path of the open-check request; ServerData.put keys each answer by its path.
	 */
	private static final String OPEN = "/fb/fb_checkActivityisOpen.shtml";

	/**
	 * Polls through InviteScreen.waitFor, which idles the main looper between checks, because the
	 * start is expected only after the looper runs.
	 */
	private static Intent started(final Activity game) throws Exception {
		InviteScreen.waitFor(() -> shadowOf(game).peekNextStartedActivity() != null);
		return shadowOf(game).getNextStartedActivity();
	}

	@Test
	public void openActivityStartsTheInviteScreenWithTheServersValues() throws Exception {
		ServerData.put(OPEN, "{\"code\":\"1000\",\"accessServer\":\"F\",\"context\":\"Join me\",\"activityUrl\":\"http://127.0.0.1:18080/fans/a.html\"}");
		Activity game = Robolectric.buildActivity(Activity.class).setup().get();
		EfunFBCommunity.getInstance().startFBCommunity(game, new Intent(game, InviteActivity.class), "s1", "r1", "u1", "30");
		Intent invite = started(game);
		Bundle extras = invite.getExtras();
		assertEquals(InviteActivity.class.getName(), invite.getComponent().getClassName());
		assertEquals("Join me", extras.getString("context"));
		assertEquals("http://127.0.0.1:18080/fans/a.html", extras.getString("activityUrl"));
		// a new server and role asks the server for the invited friends; the same one again does not
		assertEquals("T", extras.getString("accessServer"));
		// Same server, role and user a second time, so the extra is expected to follow the
		// server's own F.
		EfunFBCommunity.getInstance().startFBCommunity(game, new Intent(game, InviteActivity.class), "s1", "r1", "u1", "30");
		assertEquals("F", started(game).getStringExtra("accessServer"));
	}

	@Test
	public void closedActivityOpensTheFansIntentOrToastsTheMessage() throws Exception {
		ServerData.put(OPEN, "{\"code\":\"1002\",\"message\":\"Closed\",\"activityUrl\":\"http://127.0.0.1:18080/fans/a.html\"}");
		Activity game = Robolectric.buildActivity(Activity.class).setup().get();
		// This overload also takes the fans intent and one more string argument, here empty.
		EfunFBCommunity.getInstance().startFBCommunity(game, new Intent(game, InviteActivity.class), new Intent("fans"), "s1", "r1", "u1", "30", "");
		Intent fans = started(game);
		assertEquals("fans", fans.getAction());
		assertEquals("http://127.0.0.1:18080/fans/a.html", fans.getStringExtra("activityUrl"));

		// Code 1009 has a message and no link; only the toast text is awaited, and no started
		// activity is checked.
		ServerData.put(OPEN, "{\"code\":\"1009\",\"message\":\"Closed today\"}");
		EfunFBCommunity.getInstance().startFBCommunity(game, new Intent(game, InviteActivity.class), "s1", "r1", "u1", "30");
		InviteScreen.waitFor(() -> "Closed today".equals(ShadowToast.getTextOfLatestToast()));
	}
}
