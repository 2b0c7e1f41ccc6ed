/*
 * Binds EfunInvitePlug to an InviteView shown in a landscape activity. It checks that the check
 * button, icon, send button and first reward cell reach the listener as gifts, fans, send and gift
 * 1. It also checks that setInviteCount sets the count text and that the friends list fills the
 * friend grid's adapter.
 */
package com.talnora.invite;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.talnora.fbcommunity.bean.FBUserInfo;
import com.talnora.os.ui.view.InviteView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EfunInvitePlugTest {

	@Test
	public void givenInviteViewShowsCountAndFriendsAndReportsItsClicks() {
		// landscape: the gifts are the grid getRewardGV
		RuntimeEnvironment.setQualifiers("land");
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		InviteView view = new InviteView(activity);
		activity.setContentView(view);
		final List<String> heard = new ArrayList<String>();
		// The view is already attached to the activity when it is handed in; the third argument is
		// null here.
		EfunInvitePlug plug = new EfunInvitePlug(activity, view, null);
		plug.setOnViewClickListener(new EfunInvitePlug.OnViewClickListener() {
			public void go2giftsPage() {
				heard.add("gifts");
			}
			public void go2fansPage() {
				heard.add("fans");
			}
			public void receiveGift(int prizeId) {
				heard.add("gift " + prizeId);
			}
			public void sendInvitation() {
				heard.add("send");
			}
		});
		plug.setInviteCount("7");
		FBUserInfo ann = new FBUserInfo();
		ann.setUserName("Ann");
		plug.setFacebookFriends(Arrays.asList(ann), new ArrayList<String>());

		view.getCheckButton().performClick();
		view.getIconVI().performClick();
		view.getSendButton().performClick();
		// Clicking reward position 0 reports prize id 1, so ids are expected to be one more than
		// the position.
		view.getRewardGV().performItemClick(null, 0, 0);
		assertEquals("[gifts, fans, send, gift 1]", heard.toString());
		assertEquals("7", view.getNumTV().getText().toString());
		assertEquals(ann, view.getFriendGV().getAdapter().getItem(0));
	}
}
