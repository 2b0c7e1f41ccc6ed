/*
 * Thin wrappers over android.util.Log that use the tag "efun" unless a tag is given. Messages pass
 * through String.valueOf, so a null message prints as "null".
 */
package com.talnora.core.tools;

import android.util.Log;

/**
 * SDK 日志工具：info 日志可由 enableInfo 开关，debug 与 error 日志总是输出。
 */
public class EfunLogUtil {
	private static final String TAG = "efun";
	/**
	 * Static and shared by all callers. It starts as true, so info logs show until
	 * enableInfo(false) is called.
	 */
	private static boolean infoEnabled = true;

	public static void enableInfo(boolean enable) {
		infoEnabled = enable;
	}

	public static void logI(String msg) {
		logI(TAG, msg);
	}

	public static void logI(String tag, String msg) {
		if (infoEnabled) {
			Log.i(tag, String.valueOf(msg));
		}
	}

	public static void logD(String msg) {
		logD(TAG, msg);
	}

	public static void logD(String tag, String msg) {
		Log.d(tag, String.valueOf(msg));
	}

	public static void logE(String msg) {
		logE(TAG, msg);
	}

	public static void logE(String tag, String msg) {
		Log.e(tag, String.valueOf(msg));
	}
}
