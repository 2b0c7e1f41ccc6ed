/*
 * Reads the device's Android ID from the system secure settings through the context's content
 * resolver.
 */
package com.talnora.core.tools;

import android.content.Context;
import android.provider.Settings;

public class EfunLocalUtil {

	/** 设备的 Android ID，取不到时为 null。 */
	public static String getLocalAndroidId(Context context) {
		return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}
}
