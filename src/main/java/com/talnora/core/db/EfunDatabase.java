/*
 * Stores and reads single string or long values in a named SharedPreferences file private to the
 * app. Each save commits synchronously before returning, and each read falls back to a default
 * when the key is absent.
 */
package com.talnora.core.db;

import android.content.Context;

/**
 * 简单的键值存储：file 为 SharedPreferences 的名字。
 */
public class EfunDatabase {

	public static void saveSimpleInfo(Context context, String file, String key, String value) {
		context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).commit();
	}

	public static void saveSimpleInfo(Context context, String file, String key, long value) {
		context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putLong(key, value).commit();
	}

	/** 未保存时为 "" */
	public static String getSimpleString(Context context, String file, String key) {
		return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, "");
	}

	/** 未保存时为 0 */
	public static long getSimpleLong(Context context, String file, String key) {
		return context.getSharedPreferences(file, Context.MODE_PRIVATE).getLong(key, 0L);
	}
}
