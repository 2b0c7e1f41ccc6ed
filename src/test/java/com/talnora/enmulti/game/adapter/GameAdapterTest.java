/*
 * Loads two games from a canned games answer into the home page list and checks the first row. It
 * checks the name text, the toast for each of the two outcomes of the share dialog, and that
 * download starts an activity for the first game's link. The second game's link starts nothing.
 */
package com.talnora.enmulti.game.adapter;

import static com.talnora.enmulti.PlatformTesting.images;
import static com.talnora.enmulti.PlatformTesting.openPlatform;
import static com.talnora.enmulti.PlatformTesting.view;
import static com.talnora.enmulti.PlatformTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.talnora.enmulti.game.EfunPlatformMainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.ServerData;

/** The home page's game list: rows from the server, Facebook share, download. */
@RunWith(RobolectricTestRunner.class)
public class GameAdapterTest {

	/**
	 * row is the row's image views in order, and index 1 is the share button. After the chosen
	 * dialog button is pressed, the looper is idled so the toast is posted before the check.
	 */
	private static void share(List<? extends View> row, int button) {
		row.get(1).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void rowsShareWithToastAndDownloadPlayLinksOnly() throws Exception {
		ServerData.put("/sea/notice/info.shtml", "{\"noticeInfo\":[]}");
		ServerData.put("/sea/home/games.shtml", "{\"code\":\"1000\",\"games\":["
				+ "{\"gameName\":\"Dragon\",\"gameDesc\":\"Fly\",\"fbPage\":\"http://fb/d\",\"androidDownload\":\"https://play.google.com/store/apps/details?id=d\"},"
				+ "{\"gameName\":\"Tiger\",\"gameDesc\":\"Run\",\"fbPage\":\"http://fb/t\",\"androidDownload\":\"http://127.0.0.1:18080/t.apk\"}]}");
		EfunPlatformMainActivity platform = openPlatform("u1", "Ann");
		ListView list = view(platform, "game_listview");
		// The list fills in only after the background answer arrives, so the test waits for both
		// games.
		waitFor(() -> list.getAdapter().getCount() == 2);
		View first = list.getAdapter().getView(0, null, list);
		// The game name is the first child of the row's second child.
		assertEquals("Dragon", ((TextView) ((ViewGroup) ((ViewGroup) first).getChildAt(1)).getChildAt(0)).getText().toString());
		List<? extends View> row = images(first);

		share(row, AlertDialog.BUTTON_POSITIVE);
		assertEquals("Shared on Facebook", ShadowToast.getTextOfLatestToast());
		share(row, AlertDialog.BUTTON_NEGATIVE);
		assertEquals("Sharing failed", ShadowToast.getTextOfLatestToast());

		row.get(2).performClick();
		// The download button opens an activity whose data is the first game's download link.
		assertEquals("https://play.google.com/store/apps/details?id=d", shadowOf(platform).getNextStartedActivity().getDataString());
		images(list.getAdapter().getView(1, null, list)).get(2).performClick();
		// The second game's link starts no activity.
		assertNull(shadowOf(platform).getNextStartedActivity());
	}
}
