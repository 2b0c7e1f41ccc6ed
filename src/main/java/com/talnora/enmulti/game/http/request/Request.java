/*
 * Describes one platform request by its type. TYPE_PLAYER_INFO selects the account-info path,
 * RespPlayerInfoBean and the request bean's parameters. Any other type, including the unset
 * default 0, gets the home-games path and RespGameListBean. The URL is the base URL saved in
 * LoginInfoSaveUtil followed by a path read from string resources.
 */
package com.talnora.enmulti.game.http.request;

import android.content.Context;

import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.enmulti.game.http.request.bean.ReqPlayerInfoBean;
import com.talnora.enmulti.game.http.response.bean.BaseResponseBean;
import com.talnora.enmulti.game.http.response.bean.RespGameListBean;
import com.talnora.enmulti.game.http.response.bean.RespPlayerInfoBean;
import com.talnora.enmulti.game.utils.LoginInfoSaveUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;

/**
 * 一次平台请求：类型决定地址（平台基础地址 + 路径）与应答
 */
public class Request {
	/** 首页游戏列表 */
	public static final int TYPE_HOME_GAMES = 1;
	/** 账号信息 */
	public static final int TYPE_PLAYER_INFO = 4;

	private Context mContext;
	private int requestType;
	private ReqPlayerInfoBean requestBean;

	public Request(Context context) {
		mContext = context;
	}

	public void setRequestType(int requestType) {
		this.requestType = requestType;
	}

	public int getRequestType() {
		return requestType;
	}

	public void setRequestBean(ReqPlayerInfoBean requestBean) {
		this.requestBean = requestBean;
	}

	public String getUrl() {
		String path = requestType == TYPE_PLAYER_INFO ? "efun_platform_en_multi_url_peason_info" : "efun_platform_en_multi_url_home_games";
		return LoginInfoSaveUtil.getInstanse().getBaseUrl() + EfunResourceUtil.findStringByName(mContext, path);
	}

	public List<NameValuePair> getParams() {
		// Without a request bean the POST goes out with an empty form body.
		return requestBean == null ? new ArrayList<NameValuePair>() : requestBean.getParams();
	}

	public BaseResponseBean newResponseBean() {
		return requestType == TYPE_PLAYER_INFO ? new RespPlayerInfoBean() : new RespGameListBean();
	}
}
