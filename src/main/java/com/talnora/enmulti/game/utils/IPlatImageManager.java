/*
 * Each from call creates a manager tied to the main looper. displayImage sets an optional
 * placeholder, then shows a cached bitmap at once or downloads the URL on a new thread and posts
 * the result to the UI thread. The cache is static, shared by all managers and keyed by URL, and
 * nothing here removes entries.
 */
package com.talnora.enmulti.game.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.ImageView;

import com.talnora.core.tools.EfunLogUtil;

import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 图片加载：在后台线程下载图片，再回到 UI 线程显示
 */
public class IPlatImageManager {
	/**
	 * Synchronized because download threads write to it while the UI thread reads it.
	 */
	private static final Map<String, Bitmap> CACHE = Collections.synchronizedMap(new HashMap<String, Bitmap>());
	private final Handler handler;

	private IPlatImageManager(Context context) {
		handler = new Handler(context.getMainLooper());
	}

	public static IPlatImageManager from(Context context) {
		return new IPlatImageManager(context);
	}

	/**
	 * @param defaultResId 下载完成前显示的图片，-1 表示没有
	 * @param isCache      是否在内存中保留下载的图片
	 */
	public void displayImage(final ImageView imageView, final String url, int defaultResId, final boolean isCache) {
		if (defaultResId != -1) {
			imageView.setImageResource(defaultResId);
		}
		// An empty or null URL stops here, which leaves the placeholder or the previous image in
		// place.
		if (TextUtils.isEmpty(url)) {
			return;
		}
		if (CACHE.containsKey(url)) {
			imageView.setImageBitmap(CACHE.get(url));
			return;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					InputStream in = new URL(url).openStream();
					final Bitmap bitmap = BitmapFactory.decodeStream(in);
					in.close();
					// A failed decode yields null, which is not cached but is still posted, which
					// clears the image.
					if (isCache && bitmap != null) {
						CACHE.put(url, bitmap);
					}
					handler.post(new Runnable() {
						@Override
						public void run() {
							imageView.setImageBitmap(bitmap);
						}
					});
				} catch (Exception e) {
					// Network and stream errors are only logged; the view keeps its current image.
					EfunLogUtil.logE("image " + url + ": " + e);
				}
			}
		}).start();
	}
}
