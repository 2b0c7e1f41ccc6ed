/*
 * Sends gameCode, flag, versionCode, uid, payFrom and efunLevel to the given URL and reports the
 * reply's "platform" flag to the listener. Exactly one of onOpen or onClose runs for each finished
 * task.
 */
package com.talnora.enmulti.game.http.task;

import com.talnora.enmulti.game.contants.Constants.HttpParameter;

/**
 * 询问平台是否开放：应答 platform 为 true 时 onOpen，否则（包括没有应答）onClose
 */
public class IPlatReChargeTask extends IPlatPostTask {
	private OnReChargeListener listener;

	public IPlatReChargeTask(String url, String gameCode, String flag, String versionCode, String uid, String payFrom,
			String efunLevel, OnReChargeListener listener) {
		super(url);
		param(HttpParameter.NAME_GAMECODE, gameCode);
		param(HttpParameter.NAME_FLAG, flag);
		param(HttpParameter.NAME_VERSIONCODE, versionCode);
		param(HttpParameter.NAME_UID, uid);
		param(HttpParameter.NAME_PAYFROM, payFrom);
		param(HttpParameter.NAME_EFUNLEVEL, efunLevel);
		this.listener = listener;
	}

	@Override
	protected void onPostExecute(String result) {
		// optBoolean also accepts the string "true", so both {"platform":true} and
		// {"platform":"true"} lead to onOpen.
		if (answer(result).optBoolean("platform")) {
			listener.onOpen();
		} else {
			listener.onClose();
		}
	}

	public interface OnReChargeListener {
		void onOpen();

		void onClose();
	}
}
