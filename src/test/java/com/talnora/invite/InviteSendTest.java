/*
 * Tests the send button of the invite screen. It checks the tips for no selection, for more than
 * fifty friends and for more than the day's remaining quota. It checks the request dialog with the
 * invite text and the selected ids: cancel toasts, and confirm posts to fb_writeFbfriends. Last,
 * it checks the daily limit tip once todayCount reaches cycleTimes.
 */
package com.talnora.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import com.talnora.fbcommunity.util.FBDataBase;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.ServerData;

@RunWith(RobolectricTestRunner.class)
public class InviteSendTest {

	private static void send(InviteActivity activity) {
		InviteScreen.page(activity).getSendButton().performClick();
	}

	private static String dialogText() {
		// Reads the latest AlertDialog's text from the platform's android.R.id.message view.
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
	}

	@Test
	public void tipsForNoneSelectedOverFiftyAndOverTheDaysQuota() throws Exception {
		// 60 friends as id, name pairs, ids 1000 to 1059 named F0 to F59, with 60 already sent
		// today out of 100.
		String[] friends = new String[120];
		for (int i = 0; i < 60; i++) {
			friends[2 * i] = String.valueOf(1000 + i);
			friends[2 * i + 1] = "F" + i;
		}
		InviteScreen.serve("", "60", "100", friends);
		InviteActivity activity = InviteScreen.open().get();
		send(activity);
		assertEquals("Please select the friends to invite.", ShadowToast.getTextOfLatestToast());
		// Selects 51 cells, one over the limit of 50.
		for (int i = 0; i < 51; i++) {
			InviteScreen.tap(activity, i);
		}
		send(activity);
		assertEquals("You can invite at most 50 friends at a time.", ShadowToast.getTextOfLatestToast());
		// Tapping the first ten again deselects them, leaving 41 selected while only 100 - 60 = 40
		// remain today.
		for (int i = 0; i < 10; i++) {
			InviteScreen.tap(activity, i);
		}
		send(activity);
		assertEquals("You can invite 40 more friends today, but 41 are selected.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void requestDialogCancelToastsAndSendWritesTheFriendsThenTheDailyLimitHolds() throws Exception {
		// Ben (22) is already invited, so the grid shows Ann, Cy and Di, and taps on 0 and 1 pick
		// ids 11 and 33; 1 of the day's 3 is used.
		InviteScreen.serve("22", "1", "3", "11", "Ann", "22", "Ben", "33", "Cy", "44", "Di");
		ServerData.put("/fb/fb_writeFbfriends.shtml", "{\"code\":\"1000\",\"message\":\"You got 10 gold\",\"invitedCount\":\"4\",\"todayCount\":\"3\"}");
		final InviteActivity activity = InviteScreen.open().get();
		InviteScreen.tap(activity, 0);
		InviteScreen.tap(activity, 1);
		send(activity);
		// The invite text, a blank line, then the selected ids joined by commas.
		assertEquals("Join me in Dragon\n\n11,33", dialogText());
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		InviteScreen.waitFor(() -> "Invitation cancelled.".equals(ShadowToast.getTextOfLatestToast()));

		// No new taps before this send, so the selection is expected to survive the cancel.
		send(activity);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		InviteScreen.waitFor(() -> "You got 10 gold".equals(ShadowToast.getTextOfLatestToast()));
		// The answer sets the invited count to 4 and todayCount to 3; the sent friends leave the
		// grid and their ids are saved in Efunr1s1u1.
		assertEquals("4", InviteScreen.page(activity).getNumTV().getText().toString());
		assertEquals(Arrays.asList("Di"), InviteScreen.friends(activity));
		FBDataBase db = new FBDataBase(RuntimeEnvironment.getApplication()).open();
		assertTrue(db.getAllFBUserInfo("Efunr1s1u1").containsAll(Arrays.asList("11", "33")));
		db.close();

		// todayCount 3 now equals cycleTimes 3, so any further send gets the limit tip.
		InviteScreen.tap(activity, 0);
		send(activity);
		assertEquals("You have reached today's limit of 3 invitations.", ShadowToast.getTextOfLatestToast());
	}
}
