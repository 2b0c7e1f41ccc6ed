/*
 * Reads the screen width in pixels from the held context's display metrics, and tells whether the
 * given context is in portrait orientation. getInStance builds a new instance on each call instead
 * of caching one.
 */
package com.talnora.core.tools;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

public class EfunScreenUtil {
	private final Context context;

	private EfunScreenUtil(Context context) {
		this.context = context;
	}

	public static EfunScreenUtil getInStance(Context context) {
		return new EfunScreenUtil(context);
	}

	/** 屏幕宽度（像素） */
	public int getPxWidth() {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		return metrics.widthPixels;
	}

	public boolean isPortrait(Context context) {
		return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
	}
}
