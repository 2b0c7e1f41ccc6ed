/*
 * Tests the gift slots of the invite screen, using serve's three gifts and two invited friends.
 * Two slots appear, and tapping slot 0, whose gift needs five invites, toasts a hint. Tapping slot
 * 1 claims its gift through fb_receivedGiftPackage, toasts the server's message and swaps the
 * image to the disabled one. The gifts page then shows gift 2 as received, with gift 1's condition
 * and reward lines.
 */
package com.talnora.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ixdedex.dtns.efun.R;
import com.talnora.os.ui.view.GiftView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.ServerData;

@RunWith(RobolectricTestRunner.class)
public class InviteGiftsTest {

	/**
	 * Reads, through the Robolectric shadow, which drawable resource the slot's background was
	 * created from.
	 */
	private static int image(InviteActivity activity, int slot) {
		return shadowOf(InviteScreen.page(activity).getItems().get(slot).getBackground()).getCreatedFromResId();
	}

	@Test
	public void giftBelowItsCountToastsAndAClaimedGiftIsReceivedWithItsImageDisabled() throws Exception {
		InviteScreen.serve("", "0", "5", "11", "Ann");
		ServerData.put("/fb/fb_receivedGiftPackage.shtml", "{\"code\":\"1000\",\"message\":\"Silver sent to your mailbox\"}");
		final InviteActivity activity = InviteScreen.open().get();
		assertEquals(2, InviteScreen.page(activity).getItems().size());
		// Three gifts give two slots, since slot 0 holds gift 1; before any claim, slot 1 has the
		// enabled prize image.
		assertEquals(R.drawable.efun_invite_prize, image(activity, 1));

		// slot 0 shows gift 1 (5 friends needed, 2 invited)
		InviteScreen.page(activity).getItems().get(0).performClick();
		assertEquals("Invite more friends to claim this gift.", ShadowToast.getTextOfLatestToast());

		// Gift 2 needs 1 invited friend and 2 are invited, so this tap sends the claim and then
		// waits for the server's message.
		InviteScreen.page(activity).getItems().get(1).performClick();
		InviteScreen.waitFor(() -> "Silver sent to your mailbox".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(R.drawable.efun_invite_prize_disable, image(activity, 1));
		assertEquals(R.drawable.efun_invite_prize, image(activity, 0));

		InviteScreen.page(activity).getCheckButton().performClick();
		InviteScreen.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(InviteConst.REWARD_FRAGMENT) != null);
		GiftView gifts = (GiftView) activity.getSupportFragmentManager().findFragmentByTag(InviteConst.REWARD_FRAGMENT).getView();
		// After the claim, only gift 2 is checked as received; gift 1 stays unchecked.
		assertFalse(received(gifts, 1));
		assertTrue(received(gifts, 2));
		// Gift 1's lines prefix "Condition: " and "Reward: " to the values from GIFTS.
		assertEquals("Condition: invite 5", ((TextView) line(gifts, 1, 1)).getText().toString());
		assertEquals("Reward: 500 gold", ((TextView) line(gifts, 1, 2)).getText().toString());
	}

	/** Each gift shows name, condition, content and the received box. */
	private static View line(GiftView gifts, int index, int line) {
		// Each gift takes four children under the page's second child, so line n of gift i is
		// child 4 * i + n; gift 1's condition is child 5.
		return ((android.view.ViewGroup) ((android.view.ViewGroup) gifts.getChildAt(1)).getChildAt(0)).getChildAt(4 * index + line);
	}

	private static boolean received(GiftView gifts, int index) {
		return ((CheckBox) line(gifts, index, 3)).isChecked();
	}
}
