/*
 * Tests EfunJSONHelper. JSON2PARAMS is expected to fill the counts and gift list only for code
 * 1000, to keep the message otherwise, and to give null for an empty string. changeGiftInfo and
 * changeResInfo edit the JSON that EfunDatabase saved under a table and key. getResultInfo and
 * getAllInfoFromSP then read the edited JSON back.
 */
package com.talnora.fbcommunity.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.talnora.core.db.EfunDatabase;
import com.talnora.fbcommunity.bean.EfunFBResult;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EfunJSONHelperTest {
	/**
	 * Two gifts, both unreceived, at indexes 0 and 1 in list order.
	 */
	private static final String GIFTS = "\"gifts\":[{\"rewardCode\":\"g0\",\"received\":\"F\"},{\"rewardCode\":\"g1\",\"received\":\"F\"}]";
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void countsAndGiftsAreReadOnlyForCode1000() {
		EfunFBResult ok = EfunJSONHelper.JSON2PARAMS("{\"code\":\"1000\",\"invitedCount\":\"3\",\"todayCount\":\"1\"," + GIFTS + "}");
		assertEquals("3", ok.getInvitedCount());
		assertEquals("1", ok.getTodayCount());
		assertEquals("g1", ok.getGift().get(1).getRewardCode());

		// Code 1002 also carries invitedCount and gifts, yet both read back as null.
		EfunFBResult closed = EfunJSONHelper.JSON2PARAMS("{\"code\":\"1002\",\"message\":\"over\",\"invitedCount\":\"3\"," + GIFTS + "}");
		assertEquals("over", closed.getMessage());
		assertNull(closed.getInvitedCount());
		assertNull(closed.getGift());
		assertNull(EfunJSONHelper.JSON2PARAMS(""));
	}

	@Test
	public void changeGiftInfoMarksOneGiftReceived() throws Exception {
		EfunDatabase.saveSimpleInfo(context, "eufn_FbInviteActivity", "friend_gift", "{\"code\":\"1000\"," + GIFTS + "}");
		// Index 1 marks only the second gift: g0 stays F and g1 becomes T.
		EfunJSONHelper.changeGiftInfo(context, 1, "eufn_FbInviteActivity", "friend_gift");
		// getResultInfo and getAllInfoFromSP take only a context, so the table and key used here
		// must be the ones they read.
		EfunFBResult stored = EfunJSONHelper.getResultInfo(context);
		assertEquals("F", stored.getGift().get(0).getReceived());
		assertEquals("T", stored.getGift().get(1).getReceived());
	}

	@Test
	public void changeResInfoOverwritesKeys() throws Exception {
		EfunDatabase.saveSimpleInfo(context, "eufn_FbInviteActivity", "friend_gift", "{\"code\":\"1000\",\"todayCount\":\"1\"}");
		// Only todayCount changes, from 1 to 5; code stays 1000.
		EfunJSONHelper.changeResInfo(context, Collections.singletonMap("todayCount", "5"), "eufn_FbInviteActivity", "friend_gift");
		JSONObject stored = new JSONObject(EfunJSONHelper.getAllInfoFromSP(context));
		assertEquals("5", stored.getString("todayCount"));
		assertEquals("1000", stored.getString("code"));
		// Stored text that is not JSON makes changeResInfo return an empty string.
		EfunDatabase.saveSimpleInfo(context, "eufn_FbInviteActivity", "friend_gift", "not json");
		assertEquals("", EfunJSONHelper.changeResInfo(context, Collections.singletonMap("a", "b"), "eufn_FbInviteActivity", "friend_gift"));
	}
}
