/*
 * Drives the EfunPlatform entry points from a bare Robolectric activity and judges each one by the
 * activity it starts or the answer it reports. Login is observed through the PageContainer intent
 * it starts, and PlatformTesting.logIn then completes that login. Listener answers pile up as text
 * in the heard list. The Google Play and website payment calls are each made once before login,
 * where nothing may start, and again after it. The ad test reads either a preference flag or a log
 * line to tell which of two paths ran.
 */
package com.talnora.os.entrance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.talnora.enmulti.PlatformTesting;
import com.talnora.os.control.Controls;
import com.talnora.os.google.BillingActivity;
import com.talnora.os.google.EfunWebClient;
import com.talnora.os.ui.PageContainer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The game's entry points: login, Google Play and website pay, ads. */
@RunWith(RobolectricTestRunner.class)
public class EfunPlatformTest {
	private final EfunPlatform platform = EfunPlatform.getInstance();
	/**
	 * Each callback adds one entry, so one toString checks both order and content; a login as u1
	 * with code 1000 reads "[1000 u1]".
	 */
	private final List<String> heard = new ArrayList<String>();
	private Activity game;

	@Before
	public void setUp() {
		game = Robolectric.buildActivity(Activity.class).setup().get();
		// Clearing the language first means the en_US seen after login was set during that login,
		// not left over from another test.
		Controls.instance().setAssignLanguage("");
	}

	/**
	 * Robolectric removes the intent it returns, so each call gives the next started activity, or
	 * null when nothing new was started.
	 */
	private Intent next() {
		return shadowOf(game).getNextStartedActivity();
	}

	private void logIn(String uid) {
		platform.efunLogin(game, params -> heard.add(params.getCode() + " " + params.getUserId()));
		Intent login = next();
		assertEquals(PageContainer.class.getName(), login.getComponent().getClassName());
		PlatformTesting.logIn(login, uid);
	}

	@Test
	public void loginOpensLoginScreenAndListenerGetsResult() {
		logIn("u1");
		assertEquals("[1000 u1]", heard.toString());
		assertEquals("en_US", Controls.instance().getAssignLanguage());
	}

	private void payOnGooglePlay() {
		platform.efunGooglePlay(game, "u1", "c1", "s1", "sku1", "wing", "0.99", "10", "role", "r", new EfunPlatform.OnPayListener() {
			public void OnSuccess() {
				heard.add("success");
			}

			public void OnOthers() {
				heard.add("others");
			}
		});
	}

	@Test
	public void googlePlayAfterLoginOnlyHearsBilling() {
		payOnGooglePlay();
		// Before login the pay call must start no activity.
		assertNull(next());
		logIn("u1");
		// Drops the login answer so only the two pay answers remain to be checked.
		heard.clear();
		payOnGooglePlay();
		Intent billing = next();
		assertEquals("sku1", billing.getStringExtra("paramSku"));
		// This first billing run has no planted answer and reports others; answerPaidOnceForTest
		// makes the following run report success.
		Robolectric.buildActivity(BillingActivity.class, billing).setup();
		BillingActivity.answerPaidOnceForTest();
		payOnGooglePlay();
		Robolectric.buildActivity(BillingActivity.class, next()).setup();
		assertEquals("[others, success]", heard.toString());
	}

	@Test
	public void websitePayAfterLoginOpensPayPageWithOrder() {
		platform.efunGuanWang(game, "u1", "c1", "s1", "10", "role", null);
		assertNull(next());
		logIn("u1");
		// Assigning th_TH after login makes the URL's language parameter show the assigned value.
		platform.efunAssignLanguage("th_TH");
		platform.efunGuanWang(game, "u1", "c1", "s1", "10", "role", null);
		Activity page = Robolectric.buildActivity(EfunWebClient.class, next()).setup().get();
		ViewGroup content = page.findViewById(android.R.id.content);
		// The page's WebView is the content frame's first child; the null remark argument appears
		// as an empty remark= parameter.
		String url = shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
		assertTrue(url, url.endsWith("?userId=u1&creditId=c1&serverCode=s1&efunLevel=10&efunRole=role&remark=&language=th_TH"));
	}

	/** An activity whose settings turn the ad channel on with an empty advertiser name. */
	public static class ChannelActivity extends Activity {
		/**
		 * Built on first use and then reused, so every getResources call returns the same wrapper.
		 */
		private Resources channel;

		@Override
		public Resources getResources() {
			if (channel == null) {
				Resources base = super.getResources();
				channel = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
					@Override
					public String getString(int id) {
						String name = getResourceEntryName(id);
						// Only these two entries are overridden; every other string comes from the
						// real resources.
						return name.equals("efunChannelEnable") ? "true" : name.equals("efunChannelAdvertiser") ? "" : super.getString(id);
					}
				};
			}
			return channel;
		}
	}

	@Test
	public void adsTakeChannelPathWhenEnabledElseS2S() {
		platform.efunAds(game);
		// Without channel settings the S2S path runs and records onlyOnceForADS as done in the
		// efun_ads preferences.
		assertEquals("done", game.getSharedPreferences("efun_ads", Context.MODE_PRIVATE).getString("onlyOnceForADS", null));
		platform.efunAds(Robolectric.buildActivity(ChannelActivity.class).setup().get());
		// With the channel on and an empty advertiser, the log must name efun as both advertiser
		// and partner.
		assertTrue(ShadowLog.getLogsForTag("efun").stream().anyMatch(log -> log.msg.equals("ads advertiser efun, partner efun")));
	}
}
