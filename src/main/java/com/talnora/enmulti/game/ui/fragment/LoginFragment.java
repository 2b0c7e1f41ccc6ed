/*
 * Login page with a single button that starts the platform login through EfunPlatform. On a
 * success code the listener stores the returned user id in LoginInfoSaveUtil and broadcasts
 * Constants.ToggleAction. Any other code does nothing, so the page stays as it is. The page loads
 * no data of its own, so initDatas and requstFromService are empty.
 */
package com.talnora.enmulti.game.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.enmulti.game.contants.Constants;
import com.talnora.enmulti.game.utils.LoginInfoSaveUtil;
import com.talnora.os.entrance.EfunPlatform;
import com.talnora.platform.login.comm.bean.LoginParameters;
import com.talnora.platform.login.comm.callback.OnEfunLoginListener;

/**
 * 登录页：登录成功（1000 或 1006）后保存 uid 与名称，并通知平台主界面切换到要去的页面
 */
public class LoginFragment extends BaseFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflate(inflater, container, "efun_platform_en_multi_login");
		v.findViewById(EfunResourceUtil.findViewIdByName(mContext, "login_by_efun_button")).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EfunPlatform.getInstance().efunLogin(mContext, new OnEfunLoginListener() {
					@Override
					public void onFinishLoginProcess(LoginParameters params) {
						// The literal is on the left, so a null code does not throw and simply
						// matches neither value.
						if ("1000".equals(params.getCode()) || "1006".equals(params.getCode())) {
							LoginInfoSaveUtil.getInstanse().setUid(params.getUserId());
							LoginInfoSaveUtil.getInstanse().setUserName(params.getUserId());
							// The values are stored before the broadcast, so anything reacting to
							// ToggleAction already finds the new uid in LoginInfoSaveUtil.
							mContext.sendBroadcast(new Intent(Constants.ToggleAction));
						}
					}
				});
			}
		});
		return v;
	}

	@Override
	public void initDatas() {
	}

	@Override
	public void requstFromService(int reqType) {
	}
}
