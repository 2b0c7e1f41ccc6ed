/*
 * Keeps a single login listener in a static field shared by every caller. The getter returns null
 * until a listener is set, and each later set replaces the earlier one.
 */
package com.talnora.os.control;

import com.talnora.platform.login.comm.callback.OnEfunLoginListener;

/**
 * 保存游戏的登录回调，登录页面完成后交给它结果。
 */
public class SdkManager {
	private static OnEfunLoginListener efunLoginListener;

	public static void setEfunLoginListener(OnEfunLoginListener listener) {
		efunLoginListener = listener;
	}

	public static OnEfunLoginListener getEfunLoginListener() {
		return efunLoginListener;
	}
}
