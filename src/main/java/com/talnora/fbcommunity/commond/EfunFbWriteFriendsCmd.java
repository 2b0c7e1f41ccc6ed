/*
 * Reports to the activity server the friends a player invited, together with the inviter id and an
 * access token, through EfunFBImpl.writeFbfriends. The constructor resolves each setting from the
 * request or from FBConfiguration, signs the timestamp with the user and role ids, and fills the
 * map that is sent later. Log output uses a copy of the map with the token masked, so the map that
 * execute sends still carries the real token. Callers construct, then execute, then read
 * getResponse.
 */
package com.talnora.fbcommunity.commond;

import android.content.Context;

import com.talnora.core.task.command.abstracts.EfunCommand;
import com.talnora.core.tools.EfunLogUtil;
import com.talnora.core.tools.EfunStringUtil;
import com.talnora.fbcommunity.bean.EfunFBRequest;
import com.talnora.fbcommunity.constant.ParamsConstant;
import com.talnora.fbcommunity.network.EfunFB;
import com.talnora.fbcommunity.network.impl.EfunFBImpl;
import com.talnora.fbcommunity.util.EfunFBControls;
import com.talnora.fbcommunity.util.FBConfiguration;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 写入邀请的好友
 */
public class EfunFbWriteFriendsCmd extends EfunCommand implements ParamsConstant {
	private static final long serialVersionUID = 1L;
	private Map<String, String> params;
    private String result;
    private String mgameCode;// 游戏代码
    private String mactivityCode;// fb活动活动代码
    private String mappKey;// 接入校验码
    private String preferedUrl;// 主域名
    private String spareUrl;// 备用域名
	/**
	 * friendfbids is a single String passed through unchanged, so any joining of several ids must
	 * happen before this call.
	 */
	public EfunFbWriteFriendsCmd(Context mContext, String mserverCode, String muserid, String mroleid, String mrewardCode, String minvitefbid, String mfriendfbids, String maccessToken, EfunFBRequest mfbRequest) {
		
        // With no request all settings come from FBConfiguration; otherwise a field of the request
        // is used only when it is neither null nor empty.
        if (mfbRequest == null) {
            this.mgameCode = FBConfiguration.getGameCode(mContext);
            this.mappKey = FBConfiguration.getAppKey(mContext);
            this.mactivityCode = FBConfiguration.getActivityCode(mContext);
            this.preferedUrl = FBConfiguration.getFBPreferedUrl(mContext);
            this.spareUrl = FBConfiguration.getFBSpareUrl(mContext);
        } else {
            this.mgameCode = StringUtils.isEmpty(mfbRequest.getGameCode()) ? FBConfiguration.getGameCode(mContext) : mfbRequest.getGameCode();
            this.mappKey = StringUtils.isEmpty(mfbRequest.getAppKey()) ? FBConfiguration.getAppKey(mContext) : mfbRequest.getAppKey();
            this.mactivityCode = StringUtils.isEmpty(mfbRequest.getActivityCode()) ? FBConfiguration.getActivityCode(mContext) : mfbRequest.getActivityCode();
            this.preferedUrl = StringUtils.isEmpty(mfbRequest.getPrefereUrl()) ? FBConfiguration.getFBPreferedUrl(mContext) : mfbRequest.getPrefereUrl();
            this.spareUrl = StringUtils.isEmpty(mfbRequest.getSpareUrl()) ? FBConfiguration.getFBSpareUrl(mContext) : mfbRequest.getSpareUrl();
        }
		// 当前的时间戳
		String _mtimestamp = String.valueOf(System.currentTimeMillis());
		// signature值是将appkey、时间戳、用户id、游戏角色id拼接在一起组成字符串算出md5得到
		String _msignature = EfunStringUtil.toMd5(mappKey + _mtimestamp + muserid + mroleid, false);
		// A null or empty language is sent as an empty string.
		String mLanguage = EfunFBControls.instance().getAssignLanguage();
		// 参数
		params = new HashMap<>();
        // The hash covers appKey, timestamp, userid and roleid. For example, "k", "100", "u" and
        // "r" give the md5 of "k100ur", while gameCode, activityCode and the friend ids are sent
        // outside the hash.
        params.put("signature", _msignature);
        params.put("timestamp", _mtimestamp);
		params.put("gameCode", this.mgameCode);
		params.put("serverCode", mserverCode);
		params.put("activityCode", this.mactivityCode);
		params.put("userid", muserid);
		params.put("roleid", mroleid);
		params.put("rewardCode", mrewardCode);
		params.put("invitefbid", minvitefbid);
		params.put("friendfbids", mfriendfbids);
		params.put("accessToken", maccessToken);
		params.put("language", StringUtils.isEmpty(mLanguage) ? "" : mLanguage);
		// 日志中不输出accessToken明文
		Map<String, String> logParams = new HashMap<>(params);
		logParams.put("accessToken", "***");
        EfunLogUtil.logI("params:" + logParams.toString()+"  preurl:"+preferedUrl+"   sraUrl:" +spareUrl);
	}

	@Override
	public void execute() throws Exception {
		// The server is only called when the constructor has filled the map; otherwise result
		// stays null.
		if (null != params && !params.isEmpty()) {
			EfunFB efunFbImpl = new EfunFBImpl();
			result = efunFbImpl.writeFbfriends(params, preferedUrl, spareUrl);
		}
	}

	@Override
	public String getResponse() {
		// Returns the raw reply text, or null if execute has not run.
		return result;
	}

}
