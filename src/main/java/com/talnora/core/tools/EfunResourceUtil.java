/*
 * Looks up resource ids by name and type in the context's own package with
 * Resources.getIdentifier, so resources can be referenced by strings instead of R fields. Each
 * typed finder only fixes the type argument ("string", "layout", "id" and so on). findStringByName
 * turns a found id into its text.
 */
package com.talnora.core.tools;

import android.content.Context;

/**
 * 按名字查找资源 id（在 context 的包内），找不到时为 0。
 */
public class EfunResourceUtil {

	private static int findIdByName(Context context, String name, String type) {
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}

	public static int findStringIdByName(Context context, String name) {
		return findIdByName(context, name, "string");
	}

	public static int findLayoutIdByName(Context context, String name) {
		return findIdByName(context, name, "layout");
	}

	public static int findViewIdByName(Context context, String name) {
		return findIdByName(context, name, "id");
	}

	public static int findDrawableIdByName(Context context, String name) {
		return findIdByName(context, name, "drawable");
	}

	public static int findArrayIdByName(Context context, String name) {
		return findIdByName(context, name, "array");
	}

	public static int findColorIdByName(Context context, String name) {
		return findIdByName(context, name, "color");
	}

	public static int findAnimIdByName(Context context, String name) {
		return findIdByName(context, name, "anim");
	}

	/** 字符串资源的内容；没有这个名字时为 ""。 */
	public static String findStringByName(Context context, String name) {
		int id = findStringIdByName(context, name);
		// Checking for 0 first keeps getString from being called with an unknown id, which would
		// throw Resources.NotFoundException.
		return id == 0 ? "" : context.getResources().getString(id);
	}
}
