/*
 * Navigates the invite screen's pages. The check button replaces the friends fragment with the
 * gifts fragment, and the title's back arrow returns to friends. The icon opens the fans page
 * fragment, whose web view last loaded FANS_URL and whose back arrow also returns. The friends
 * grid still lists Ann afterwards.
 */
package com.talnora.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;

import com.talnora.os.ui.view.BaseWebView;
import com.talnora.os.ui.view.GiftView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InvitePagesTest {

	private static Fragment shown(InviteActivity activity) {
		// The shown page is the fragment the manager holds at the content view's layout id.
		return activity.getSupportFragmentManager().findFragmentById(activity.getContainer().getContentView().getLayoutId());
	}

	@Test
	public void giftsAndFansPagesOpenAndGoBack() throws Exception {
		InviteScreen.serve("", "0", "5", "11", "Ann");
		final InviteActivity activity = InviteScreen.open().get();

		InviteScreen.page(activity).getCheckButton().performClick();
		// waitFor idles the main looper between polls, so the fragment transaction runs before the
		// check passes.
		InviteScreen.waitFor(() -> shown(activity) instanceof InviteGiftsFragment);
		((GiftView) shown(activity).getView()).getmTitleView().backIV.performClick();
		InviteScreen.waitFor(() -> shown(activity) instanceof InviteFriendsFragment);

		InviteScreen.page(activity).getIconVI().performClick();
		InviteScreen.waitFor(() -> shown(activity) instanceof InviteFansPageFragment);
		BaseWebView fans = (BaseWebView) shown(activity).getView();
		assertEquals(InviteScreen.FANS_URL, shadowOf(fans.getWebView()).getLastLoadedUrl());
		fans.getBackIV().performClick();
		InviteScreen.waitFor(() -> shown(activity) instanceof InviteFriendsFragment);
		assertTrue(InviteScreen.friends(activity).contains("Ann"));
	}
}
