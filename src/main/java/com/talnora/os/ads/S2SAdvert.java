/*
 * Wires the ad and push helpers into the S2S listener callbacks. The repeating callback starts the
 * AdvertUtil helpers and sets up push. The one-time callbacks start the other helpers and record
 * the install time. The stop and destroy callbacks tear helpers down.
 */
package com.talnora.os.ads;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.talnora.ads.callback.S2SListener;
import com.talnora.pushnotification.task.EfunPushManager;

public class S2SAdvert implements S2SListener {

	private static final String TAG = "efun";

	@Override
	public void s2sRunEvery(Context context, Intent intent, int startId) {
		Log.i(TAG,"s2sRunEvery");
		AdvertUtil.AdsAppflyer.appFlyer(context);
		AdvertUtil.AdsChartboost.init();
		//推送
		EfunPushManager.getInstance().setNotifitionIcon(context, "efun_push_icon");
		// The notification icon is set by resource name first, and then the push timer is
		// scheduled with the same context.
		EfunPushManager.getInstance().setPushTimer(context);


	}

	@Override
	public void s2sonDestroy(Context context) {
		Log.i(TAG,"s2sonDestroy");
		AdvertUtil.AdsChartboost.destory();
		AdvertUtil.AdsInmobi.destroy(context);
	}



	@Override
	public void s2sonStopServic(Context context, Intent intent) {
		Log.i(TAG,"s2sonStopServic");
		AdvertUtil.AdsChartboost.stopService();
	}

	@Override
	public void s2sResultRunOnlyOne(Context context) {
		Log.i(TAG,"s2sRunOnlyOne");
		AdvertUtil.AdsFacebook.facebook(context);
		AdvertUtil.AdsInmobi.initialize();
		AdvertUtil.AdsTapjoy.tapjoyt(context);
	}

	@Override
	public void onlyOnceForADS(Context context, Intent intent, int startId) {
		//第一次启动应的时间
		EfunPushManager.getInstance().saveInstallTime(context, System.currentTimeMillis());
	}


}
