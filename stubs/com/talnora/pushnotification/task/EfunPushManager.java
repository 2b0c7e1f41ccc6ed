/*
 * Stand-in for the publisher's push notification module: keeps the values it is given in the
 * SharedPreferences file "efun_push" (notifitionIcon, pushTimer = when it was set, installTime) and logs them.
 */
package com.talnora.pushnotification.task;

import android.content.Context;
import android.util.Log;

import com.talnora.core.db.EfunDatabase;

public class EfunPushManager {
	public static final String FILE = "efun_push";
	private static EfunPushManager instance;

	public static EfunPushManager getInstance() {
		if (instance == null) {
			instance = new EfunPushManager();
		}
		return instance;
	}

	public void setNotifitionIcon(Context context, String icon) {
		EfunDatabase.saveSimpleInfo(context, FILE, "notifitionIcon", icon);
		Log.i("efun", "push icon " + icon);
	}

	public void setPushTimer(Context context) {
		long now = System.currentTimeMillis();
		EfunDatabase.saveSimpleInfo(context, FILE, "pushTimer", now);
		Log.i("efun", "push timer set at " + now);
	}

	public void saveInstallTime(Context context, long time) {
		EfunDatabase.saveSimpleInfo(context, FILE, "installTime", time);
		Log.i("efun", "install time " + time);
	}
}
