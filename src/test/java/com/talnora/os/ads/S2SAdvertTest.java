/*
 * Checks what EfunAdsPlatform.initEfunAdsS2S leaves in the "efun_push" preferences, running under
 * Robolectric. The first run must write a non-zero installTime, the icon name efun_push_icon and a
 * non-zero pushTimer. The second run starts after the test plants installTime 1 and deletes the
 * other two keys. It must keep the planted time but write the icon and timer again.
 */
package com.talnora.os.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.talnora.ads.call.EfunAdsPlatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad SDK's S2S start (initEfunAdsS2S) runs S2SAdvert, named by efunS2SListenerName. */
@RunWith(RobolectricTestRunner.class)
public class S2SAdvertTest {

	@Test
	public void installTimeOnFirstRunOnlyPushIconAndTimerOnEachRun() {
		Application app = RuntimeEnvironment.getApplication();
		SharedPreferences push = app.getSharedPreferences("efun_push", Context.MODE_PRIVATE);

		EfunAdsPlatform.initEfunAdsS2S(app);
		// getLong's default of 0 makes this assertion fail when the key was never written.
		assertNotEquals(0, push.getLong("installTime", 0));
		assertEquals("efun_push_icon", push.getString("notifitionIcon", null));
		assertNotEquals(0, push.getLong("pushTimer", 0));

		// second start: the saved install time stays, icon and timer are set again
		push.edit().putLong("installTime", 1).remove("notifitionIcon").remove("pushTimer").commit();
		// The planted installTime of 1 tells a kept value from a new write, because a fresh
		// timestamp could not equal 1.
		EfunAdsPlatform.initEfunAdsS2S(app);
		assertEquals(1, push.getLong("installTime", 0));
		assertEquals("efun_push_icon", push.getString("notifitionIcon", null));
		assertNotEquals(0, push.getLong("pushTimer", 0));
	}
}
