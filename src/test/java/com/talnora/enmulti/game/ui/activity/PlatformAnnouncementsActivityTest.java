/*
 * Checks that opening the platform starts one announcement screen for each notice not yet marked
 * as seen. It covers what each screen shows, where its download button leads, and that "don't show
 * again" is stored only when checked. A second test checks that an answer without noticeInfo
 * reaches the failure callback.
 */
package com.talnora.enmulti.game.ui.activity;

import static com.talnora.enmulti.PlatformTesting.openPlatform;
import static com.talnora.enmulti.PlatformTesting.view;
import static com.talnora.enmulti.PlatformTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.talnora.enmulti.PlatformTesting;
import com.talnora.enmulti.game.EfunPlatformMainActivity;
import com.talnora.enmulti.game.bean.AnnouncentmentsInfoBean;
import com.talnora.enmulti.game.http.task.IPlatAnnouncentmentsInfoTask;
import com.talnora.enmulti.game.ui.widget.base.BasePlatformAnnouncementsView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.ServerData;

/** Announcements of the player's area: the unseen ones open, download, "don't show again". */
@RunWith(RobolectricTestRunner.class)
public class PlatformAnnouncementsActivityTest {

	/**
	 * Builds one notice as JSON with empty left and right URLs and content "News " followed by the
	 * nid.
	 */
	private static String notice(String nid, String type, String download) {
		return "{\"nid\":\"" + nid + "\",\"noticeType\":\"" + type + "\",\"leftUrl\":\"\",\"rightUrl\":\"\",\"downloadUrl\":\""
				+ download + "\",\"content\":\"News " + nid + "\"}";
	}

	@Test
	public void unseenAnnouncementsOpenDownloadPlayLinksAndRememberTheChecked() throws Exception {
		SharedPreferences db = RuntimeEnvironment.getApplication().getSharedPreferences("platform.db", Context.MODE_PRIVATE);
		// n0 is stored as already seen, so only n1 and n2 should open.
		db.edit().putString("DATA_NOTICE_0", "n0").commit();
		ServerData.put("/sea/home/games.shtml", "{\"code\":\"1000\",\"games\":[]}");
		ServerData.put("/sea/notice/info.shtml", "{\"noticeInfo\":[" + notice("n0", "1", "") + "," + notice("n1", "1", "market://details?id=a")
				+ "," + notice("n2", "2", "http://127.0.0.1:18080/a.apk") + "]}");
		EfunPlatformMainActivity platform = openPlatform("u1", "Ann");
		List<Intent> opened = new ArrayList<Intent>();
		// On each poll, moves every started activity into opened, inserting each one at the front.
		// The wait ends when both announcement screens have been started.
		waitFor(() -> {
			for (Intent next; (next = shadowOf(platform).getNextStartedActivity()) != null;) {
				opened.add(0, next);
			}
			return opened.size() == 2;
		});
		assertEquals("n1", ((AnnouncentmentsInfoBean) opened.get(0).getSerializableExtra("announcent")).getNid());

		ActivityController<PlatformAnnouncementsActivity> one = Robolectric.buildActivity(PlatformAnnouncementsActivity.class, opened.get(0)).setup();
		BasePlatformAnnouncementsView view = view(one.get(), "platform_announcements_body");
		// A type 1 notice shows the center image and the notice content.
		assertEquals(View.VISIBLE, view.getCententGameIV().getVisibility());
		assertEquals("News n1", view.getContentTV().getText().toString());
		view.getDownBtn().performClick();
		assertEquals("market://details?id=a", shadowOf(one.get()).getNextStartedActivity().getDataString());
		// Checking the box and then destroying the screen stores the nid under DATA_NOTICE_1.
		view.getHiddenCheckBox().performClick();
		one.destroy();
		assertEquals("n1", db.getString("DATA_NOTICE_1", null));

		ActivityController<PlatformAnnouncementsActivity> two = Robolectric.buildActivity(PlatformAnnouncementsActivity.class, opened.get(1)).setup();
		// Looks up the body on the second screen by the id of the first screen's body view.
		view = (BasePlatformAnnouncementsView) two.get().findViewById(view.getId());
		assertEquals(View.VISIBLE, view.getLeftGameIV().getVisibility());
		// A type 2 notice shows the left image and hides the center one.
		assertEquals(View.GONE, view.getCententGameIV().getVisibility());
		view.getDownBtn().performClick();
		// The second notice's download link starts no activity.
		assertNull(shadowOf(two.get()).getNextStartedActivity());
		two.destroy();
		// The box was not checked, so nothing is stored for n2.
		assertEquals("", db.getString("DATA_NOTICE_2", ""));
	}

	@Test
	public void anAnswerWithoutTheAnnouncementsIsAFailure() throws Exception {
		// The answer has a code but no noticeInfo array, so the task must report failure.
		ServerData.put("/sea/notice/info.shtml", "{\"code\":\"1001\"}");
		List<String> results = new ArrayList<String>();
		new IPlatAnnouncentmentsInfoTask(RuntimeEnvironment.getApplication(), PlatformTesting.SEA + "notice/info.shtml", "", new IPlatAnnouncentmentsInfoTask.OnCallBack() {
			@Override
			public void callBack() {
				results.add("announcements");
			}

			@Override
			public void AnnouncetmentsInfoFail() {
				results.add("failure");
			}
		}).execute();
		// The task answers on the main looper, so the test idles it until one of the two callbacks
		// has run.
		waitFor(() -> !results.isEmpty());
		assertEquals("[failure]", results.toString());
	}
}
