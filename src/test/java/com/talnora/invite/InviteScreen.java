/*
 * Shared helper for the invite tests. serve writes the open-check, graph and gifts answers through
 * the static ServerData.put, so callers set the answers before intent or open reads them. intent
 * runs startFBCommunity on a plain game activity and takes the intent it starts. open builds
 * InviteActivity from that intent and waits for the friends page. page, friends and tap read or
 * drive that page, and waitFor is the poll they all share.
 */
package com.talnora.invite;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.talnora.fbcommunity.EfunFBCommunity;
import com.talnora.fbcommunity.activity.AEFriendItemView;
import com.talnora.fbcommunity.bean.FBUserInfo;
import com.talnora.fbcommunity.util.EfunFBControls;
import com.talnora.os.ui.view.InviteView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import server.ServerData;

/** Opens the invite screen as the game does, through EfunFBCommunity.startFBCommunity, on answers the tests write. */
public class InviteScreen {
	/** Gift 0 is the default reward; gift 1 needs 5 invited friends, gift 2 needs 1. */
	public static final String GIFTS = "[{\"rewardCode\":\"g0\",\"rewardName\":\"Daily\",\"rewardContent\":\"10 gold\",\"received\":\"F\"},"
			+ "{\"rewardCode\":\"g1\",\"rewardName\":\"Bronze\",\"rewardCondition\":\"invite 5\",\"rewardContent\":\"500 gold\",\"rewardConCount\":\"5\",\"received\":\"F\"},"
			+ "{\"rewardCode\":\"g2\",\"rewardName\":\"Silver\",\"rewardConCount\":\"1\",\"received\":\"F\"}]";
	/**
	 * Returned as activityUrl by the open check; InvitePagesTest expects the fans web view to load
	 * it.
	 */
	public static final String FANS_URL = "http://127.0.0.1:18080/fans/page.html";

	/** Graph friends {"id","name"} pairs; the server lists invitedFbids, with the day's counts. */
	public static void serve(String invitedFbids, String todayCount, String cycleTimes, String... friends) throws Exception {
		StringBuilder data = new StringBuilder();
		// friends needs an even count, since friends[i + 1] is read for each i; ("11", "Ann",
		// "22", "Ben") gives {"id":"11","name":"Ann"},{"id":"22","name":"Ben"}.
		for (int i = 0; i < friends.length; i += 2) {
			data.append(i == 0 ? "" : ",").append("{\"id\":\"" + friends[i] + "\",\"name\":\"" + friends[i + 1] + "\"}");
		}
		// Code 1000 with accessServer F; InviteSendTest expects "Join me in Dragon" at the top of
		// the request dialog.
		ServerData.put("/fb/fb_checkActivityisOpen.shtml", "{\"code\":\"1000\",\"accessServer\":\"F\",\"context\":\"Join me in Dragon\",\"activityUrl\":\"" + FANS_URL + "\"}");
		// Answers for the user's own profile and for the friends list built above.
		ServerData.put("/graph/me", "{\"id\":\"100\",\"name\":\"Me\"}");
		ServerData.put("/graph/me/friends", "{\"data\":[" + data + "]}");
		// invitedCount is always 2, while the invited ids, todayCount and cycleTimes come from the
		// arguments.
		ServerData.put("/fb/fb_findAllGiftsAndfriends.shtml", "{\"code\":\"1000\",\"invitedFbids\":\"" + invitedFbids + "\",\"invitedCount\":\"2\",\"todayCount\":\""
				+ todayCount + "\",\"cycleTimes\":\"" + cycleTimes + "\",\"accessServer\":\"T\",\"gifts\":" + GIFTS + "}");
	}

	/** The intent with which the game starts the invite screen. */
	public static Intent intent() throws Exception {
		// Sets the assigned language to en_US before the start, since the tests compare English
		// texts.
		EfunFBControls.instance().setAssignLanguage("en_US");
		final Activity game = Robolectric.buildActivity(Activity.class).setup().get();
		// The invite tests read saved ids from table Efunr1s1u1, which holds these same role,
		// server and user values.
		EfunFBCommunity.getInstance().startFBCommunity(game, new Intent(game, InviteActivity.class), "s1", "r1", "u1", "30");
		waitFor(() -> shadowOf(game).peekNextStartedActivity() != null);
		return shadowOf(game).getNextStartedActivity();
	}

	public static ActivityController<InviteActivity> open() throws Exception {
		final ActivityController<InviteActivity> controller = Robolectric.buildActivity(InviteActivity.class, intent()).setup();
		// Waits until the friends fragment is shown and its grid has an adapter.
		waitFor(() -> page(controller.get()) != null && page(controller.get()).getFriendGV().getAdapter() != null);
		return controller;
	}

	public static void waitFor(BooleanSupplier done) throws InterruptedException {
		// Polls at most 250 times with 20 ms sleeps, about 5 seconds, and idles the main looper
		// each time so posted work runs; the assert after the loop fails the test if the condition
		// never held.
		for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(done.getAsBoolean());
	}

	/** The friends page, when it is the one shown. */
	public static InviteView page(InviteActivity activity) {
		Object page = activity.getSupportFragmentManager().findFragmentById(activity.getContainer().getContentView().getLayoutId());
		// Any other fragment, or none, gives null, which open's wait treats as not ready.
		return page instanceof InviteFriendsFragment ? (InviteView) ((InviteFriendsFragment) page).getView() : null;
	}

	public static List<String> friends(InviteActivity activity) {
		// Expects the friends page to be shown; when page returns null, this line throws
		// NullPointerException.
		ListAdapter adapter = page(activity).getFriendGV().getAdapter();
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			names.add(((FBUserInfo) adapter.getItem(i)).getUserName());
		}
		return names;
	}

	/** Taps the friend's checkbox in the cell the grid's adapter makes for that position. */
	public static void tap(InviteActivity activity, int position) {
		GridView grid = page(activity).getFriendGV();
		((AEFriendItemView) grid.getAdapter().getView(position, null, grid)).getCheckBoxView().performClick();
	}
}
