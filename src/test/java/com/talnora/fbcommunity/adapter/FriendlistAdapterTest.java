/*
 * Checks one cell of FriendlistAdapter. The friend's name is on the cell's checkbox and the
 * friend's id is the picture's content description. Each tap on the checkbox adds or removes the
 * id in the shared selection list and flips the friend's check flag.
 */
package com.talnora.fbcommunity.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.fbcommunity.bean.FBUserInfo;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FriendlistAdapterTest {

	@Test
	public void cellShowsTheFriendAndTapsToggleTheSelection() {
		Context context = RuntimeEnvironment.getApplication();
		FBUserInfo ann = new FBUserInfo();
		ann.setUserId("11");
		ann.setUserName("Ann");
		ArrayList<String> selected = new ArrayList<String>();
		// The selected list is handed to the adapter and read back after taps, so the adapter is
		// expected to change this same list; views are found by resource name through
		// EfunResourceUtil.
		View cell = new FriendlistAdapter(context, Arrays.asList(ann), selected).getView(0, null, new FrameLayout(context));
		CheckBox name = (CheckBox) cell.findViewById(EfunResourceUtil.findViewIdByName(context, "fb_friend_name"));
		assertEquals("Ann", name.getText().toString());
		assertEquals("11", cell.findViewById(EfunResourceUtil.findViewIdByName(context, "profilepic")).getContentDescription());

		// Two taps make a round trip: the first adds "11" and sets isCheck, the second empties the
		// list and clears it.
		name.performClick();
		assertEquals(Arrays.asList("11"), selected);
		assertTrue(ann.isCheck());
		name.performClick();
		assertTrue(selected.isEmpty());
		assertFalse(ann.isCheck());
	}
}
