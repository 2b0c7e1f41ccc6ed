/*
 * Tests the friend list of the invite screen. Friends whose ids the server lists as invited are
 * left out. A second opening without a server answer leaves out the ids stored in FBDataBase. An
 * activity rebuilt from a saved bundle shows the saved invited count, and a failed friends request
 * still ends the progress dialog.
 */
package com.talnora.invite;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.talnora.fbcommunity.util.FBDataBase;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import server.ServerData;

@RunWith(RobolectricTestRunner.class)
public class InviteFriendsTest {

	@Test
	public void showsGraphFriendsLessInvitedOnesAndLaterTheSameDayLessTheStoredOnes() throws Exception {
		// The server lists 22 as invited, so of Ann, Ben and Cy only Ann and Cy are shown; the
		// count reads 2, the invitedCount that serve always sends.
		InviteScreen.serve("22", "1", "5", "11", "Ann", "22", "Ben", "33", "Cy");
		ActivityController<InviteActivity> first = InviteScreen.open();
		assertEquals(Arrays.asList("Ann", "Cy"), InviteScreen.friends(first.get()));
		assertEquals("2", InviteScreen.page(first.get()).getNumTV().getText().toString());
		first.pause().stop().destroy();

		// stored without asking the server: it has no answer any more
		FBDataBase db = new FBDataBase(RuntimeEnvironment.getApplication()).open();
		// The table name holds role r1, server s1 and user u1 from InviteScreen.intent; storing 33
		// here hides Cy on the next opening.
		db.saveIds(Arrays.asList("33"), "Efunr1s1u1");
		db.close();
		ServerData.put("/fb/fb_findAllGiftsAndfriends.shtml", null);
		InviteActivity later = InviteScreen.open().get();
		assertEquals(Arrays.asList("Ann"), InviteScreen.friends(later));
	}

	@Test
	public void recreatedItShowsTheSavedCountsAndAFailedFriendsListEndsTheProgress() throws Exception {
		// No invited ids and no friends answer, so the bundle's all_info supplies the counts, with
		// invitedCount 7.
		InviteScreen.serve("", "0", "5");
		ServerData.put("/graph/me/friends", null);
		Bundle saved = new Bundle();
		saved.putString("all_info", "{\"code\":\"1000\",\"invitedCount\":\"7\",\"todayCount\":\"1\",\"cycleTimes\":\"5\",\"gifts\":" + InviteScreen.GIFTS + "}");
		InviteActivity activity = Robolectric.buildActivity(InviteActivity.class, InviteScreen.intent()).setup(saved).get();
		// Waits for the control to exist and the latest dialog to stop showing, so the failed
		// friends request must still dismiss the progress dialog.
		InviteScreen.waitFor(() -> activity.getControl() != null && !ShadowDialog.getLatestDialog().isShowing());
		assertEquals("7", InviteScreen.page(activity).getNumTV().getText().toString());
	}
}
