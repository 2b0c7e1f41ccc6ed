/*
 * Stand-in for the publisher's ad SDK. initEfunAdsWithPartner only logs. initEfunAdsS2S does what
 * the SDK's S2S service does on start: it creates the listener named by the string resource
 * efunS2SListenerName, calls onlyOnceForADS the first time on this install, then
 * s2sResultRunOnlyOne and s2sRunEvery.
 */
package com.talnora.ads.call;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.talnora.ads.callback.S2SListener;
import com.talnora.core.db.EfunDatabase;
import com.talnora.core.tools.EfunResourceUtil;

public class EfunAdsPlatform {
	private static final String TAG = "efun";

	public static void initEfunAdsWithPartner(Context context, String advertisersName, String partner) {
		Log.i(TAG, "ads advertiser " + advertisersName + ", partner " + partner);
	}

	public static void initEfunAdsS2S(Context context) {
		S2SListener listener;
		try {
			listener = (S2SListener) Class.forName(EfunResourceUtil.findStringByName(context, "efunS2SListenerName")).newInstance();
		} catch (Exception e) {
			Log.e(TAG, "no S2S listener: " + e);
			return;
		}
		Intent intent = new Intent();
		if (EfunDatabase.getSimpleString(context, "efun_ads", "onlyOnceForADS").length() == 0) {
			EfunDatabase.saveSimpleInfo(context, "efun_ads", "onlyOnceForADS", "done");
			listener.onlyOnceForADS(context, intent, 1);
		}
		listener.s2sResultRunOnlyOne(context);
		listener.s2sRunEvery(context, intent, 1);
	}
}
