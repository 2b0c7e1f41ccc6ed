/*
 * Posts gameCode, plateFormOnline, payFrom, versionCode and efunLevel to the given URL. It calls
 * onOpen only when the reply's "button" is true. A failed request, a reply that is not JSON or a
 * missing key all read as false, and then nothing is called.
 */
package com.talnora.enmulti.game.http.task;

import com.talnora.enmulti.game.contants.Constants.HttpParameter;

/**
 * 询问是否显示悬浮按钮（同时上报在线时间 plateFormOnline）：应答 button 为 true 时 onOpen
 */
public class IPlatFloatTask extends IPlatPostTask {
	private OnFloatViewListener listener;

	public IPlatFloatTask(String url, String gameCode, String plateFormOnline, String payFrom, String versionCode,
			String efunLevel, OnFloatViewListener listener) {
		super(url);
		param(HttpParameter.NAME_GAMECODE, gameCode);
		param("plateFormOnline", plateFormOnline);
		param(HttpParameter.NAME_PAYFROM, payFrom);
		param(HttpParameter.NAME_VERSIONCODE, versionCode);
		param(HttpParameter.NAME_EFUNLEVEL, efunLevel);
		this.listener = listener;
	}

	@Override
	protected void onPostExecute(String result) {
		if (answer(result).optBoolean("button")) {
			listener.onOpen();
		}
	}

	public interface OnFloatViewListener {
		void onOpen();
	}
}
