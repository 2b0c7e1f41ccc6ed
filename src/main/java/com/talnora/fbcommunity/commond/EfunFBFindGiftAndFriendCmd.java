/*
 * Builds a signed request that asks the activity server for all gift packages and the friends
 * already invited, then sends it through EfunFBImpl. The constructor resolves the game code, app
 * key, activity code and both URLs. It then stamps the current time, computes the signature and
 * fills the parameter map. execute sends that map with the primary and spare URL and stores the
 * reply text, which getResponse returns. Calls must go constructor, execute, getResponse; before
 * execute the response is null.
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
 * 查找所有礼包及已经赠送的好友
 */
public class EfunFBFindGiftAndFriendCmd extends EfunCommand implements ParamsConstant {
	private static final long serialVersionUID = 1L;
	private Map<String, String> params;
    private String result;
    private String mgameCode;// 游戏代码
    private String mactivityCode;// fb活动活动代码
    private String mappKey;// 接入校验码
    private String preferedUrl;// 主域名
    private String spareUrl;// 备用域名
    
	public EfunFBFindGiftAndFriendCmd(Context mContext, String mserverCode, String muserid, String mroleid, EfunFBRequest mfbRequest) {
        // With no request, every setting comes from FBConfiguration. Otherwise each setting is
        // taken from the request unless StringUtils.isEmpty finds it null or empty. For example, a
        // request with only activityCode set still uses the configured values for the rest.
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
		// signature值是将appkey、时间戳、活动码、游戏角色id拼接在一起组成字符串算出md5得到
		String _msignature = EfunStringUtil.toMd5(mappKey + _mtimestamp + mactivityCode + mroleid, false);
		// A null or empty language is sent as an empty string, so the map holds a value for this
		// key.
		String mLanguage = EfunFBControls.instance().getAssignLanguage();
		// 参数
		params = new HashMap<>();
        // The timestamp sent is the same value that was hashed, read from the clock once. For
        // example, appKey "k", timestamp "100", activity "a" and role "r" give the md5 of
        // "k100ar".
        params.put("signature", _msignature);
        params.put("timestamp", _mtimestamp);
		params.put("gameCode", this.mgameCode);
		// HashMap accepts null values, so a null serverCode, userid or roleid is put into the map
		// as null.
		params.put("serverCode", mserverCode);
		params.put("activityCode", this.mactivityCode);
		params.put("userid", muserid);
		params.put("roleid", mroleid);
         params.put("language", StringUtils.isEmpty(mLanguage) ? "" : mLanguage);
        // The logged map shows the signature and timestamp but not the app key, which only enters
        // the hash.
        EfunLogUtil.logI("params:" + params.toString()+"  preurl:"+preferedUrl+"   sraUrl:" +spareUrl);
	}

	@Override
	public void execute() throws Exception {
		// The network call is skipped if the map is missing or empty, and result then stays null.
		if (null != params && !params.isEmpty()) {
			EfunFB efunFbImpl = new EfunFBImpl();
			result = efunFbImpl.findAllGiftsAndfriends(params, preferedUrl, spareUrl);
		}
	}

	@Override
	public String getResponse() {
		// Returns the raw reply text from the server, or null if execute has not run or skipped
		// the call.
		return result;
	}
}
