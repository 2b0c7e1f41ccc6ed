/*
 * Posts the uid and the saved game code to the member-reward path under the saved base URL, then
 * shows the reply's message as a long toast. The URL and the game code are read when the task is
 * constructed, so both must be saved before that. A failed or non-JSON reply gives an empty
 * message and no toast.
 */
package com.talnora.enmulti.game.http.task;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.enmulti.game.contants.Constants.HttpParameter;
import com.talnora.enmulti.game.utils.GameToPlatformParamsSaveUtil;
import com.talnora.enmulti.game.utils.LoginInfoSaveUtil;

/**
 * 会员奖励：应答中有 message 时显示出来
 */
public class IPlatMemberRewardTask extends IPlatPostTask {
	private Context context;

	public IPlatMemberRewardTask(String uid, Context context) {
		super(LoginInfoSaveUtil.getInstanse().getBaseUrl()
				+ EfunResourceUtil.findStringByName(context, "efun_platform_en_multi_url_member_member_reward"));
		param(HttpParameter.NAME_UID, uid);
		param(HttpParameter.NAME_GAMECODE, GameToPlatformParamsSaveUtil.getInstanse().getGameCode());
		this.context = context;
	}

	@Override
	protected void onPostExecute(String result) {
		String message = answer(result).optString("message");
		if (!TextUtils.isEmpty(message)) {
			Toast.makeText(context, message, Toast.LENGTH_LONG).show();
		}
	}
}
