/*
 * Opens any URL with an ACTION_VIEW intent and lets the system choose the app; startActivity
 * throws if no app can handle it.
 */
package com.talnora.enmulti.game.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class DownloadUtil {

	/** 打开下载链接（Google Play 页面） */
	public static void comeDownloadPageInGooglePlay(Context context, String url) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
