/*
 * Asks the activity server whether the activity is open for this device, role and game. The
 * constructor resolves its settings from an EfunFBRequest or from FBConfiguration, and signs the
 * current timestamp with the game and activity codes. It then builds a map that also carries a
 * device-and-server unique code and the configured version code. execute passes that map and both
 * URLs to EfunFBImpl.checkActivityisOpen and keeps the reply text for getResponse. Before execute,
 * or if the map is empty, the response is null.
 */
package com.talnora.fbcommunity.commond;

import android.content.Context;

import com.talnora.core.task.command.abstracts.EfunCommand;
import com.talnora.core.tools.EfunLocalUtil;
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
 * 是否开启FB活动
 */
public class EfunFBOpenCmd extends EfunCommand implements ParamsConstant {
	private static final long serialVersionUID = 1L;
	private Map<String, String> params;
    private String result;
    private String mgameCode;// 游戏代码
    private String mactivityCode;// fb活动活动代码
    private String mappKey;// 接入校验码
    private String preferedUrl;// 主域名
    private String spareUrl;// 备用域名

	public EfunFBOpenCmd(Context mContext, String mroleid, EfunFBRequest mfbRequest, String mSeverCode) {
        // Each setting falls back to FBConfiguration on its own. A null request means all values
        // are configured ones, while an empty field in a given request replaces only that field.
        if (mfbRequest == null) {
            this.mgameCode = FBConfiguration.getGameCode(mContext);
            this.mappKey = FBConfiguration.getAppKey(mContext);
            this.mactivityCode = FBConfiguration.getActivityCode(mContext);
            this.preferedUrl = FBConfiguration.getFBPreferedUrl(mContext);
            this.spareUrl = FBConfiguration.getFBSpareUrl(mContext);
        } else {
            // Logged through EfunFBRequest.toString, which prints the app key as ***.
            EfunLogUtil.logI("request in cmd:" + mfbRequest.toString());
            this.mgameCode = StringUtils.isEmpty(mfbRequest.getGameCode()) ? FBConfiguration.getGameCode(mContext) : mfbRequest.getGameCode();
            this.mappKey = StringUtils.isEmpty(mfbRequest.getAppKey()) ? FBConfiguration.getAppKey(mContext) : mfbRequest.getAppKey();
            this.mactivityCode = StringUtils.isEmpty(mfbRequest.getActivityCode()) ? FBConfiguration.getActivityCode(mContext) : mfbRequest.getActivityCode();
            this.preferedUrl = StringUtils.isEmpty(mfbRequest.getPrefereUrl()) ? FBConfiguration.getFBPreferedUrl(mContext) : mfbRequest.getPrefereUrl();
            this.spareUrl = StringUtils.isEmpty(mfbRequest.getSpareUrl()) ? FBConfiguration.getFBSpareUrl(mContext) : mfbRequest.getSpareUrl();
        }
        // 当前的时间戳
		String _mtimestamp = String.valueOf(System.currentTimeMillis());
		// signature值是将appkey、时间戳、游戏代码、活动码拼接在一起组成字符串算出md5得到
		String _msignature = EfunStringUtil.toMd5(mappKey + _mtimestamp + this.mgameCode + mactivityCode, false);
		// A null Android id becomes an empty string; otherwise the concatenation below would write
		// the text "null" into the unique code.
		String uniqueFlag = EfunLocalUtil.getLocalAndroidId(mContext) == null ? "" : EfunLocalUtil.getLocalAndroidId(mContext);
		String mLanguage = EfunFBControls.instance().getAssignLanguage();
		// 参数
		params = new HashMap<>();
        // The hash covers appKey, timestamp, gameCode and activityCode only. For example, "k",
        // "100", "g" and "a" hash the text "k100ga", so roleid and uniqueCode are sent outside the
        // signature.
        params.put("signature", _msignature);
        params.put("timestamp", _mtimestamp);
		params.put("gameCode", this.mgameCode);
		params.put("activityCode", this.mactivityCode);
        /*
         * 唯一标识：android设备id_服务器code
         */
		params.put("uniqueCode", uniqueFlag + "_" + mSeverCode);
		params.put("roleid", mroleid);
		params.put("language", StringUtils.isEmpty(mLanguage) ? "" : mLanguage);
		// Unlike the other commands, this one also sends the version code from FBConfiguration.
		params.put("versions", FBConfiguration.getVersionCode(mContext));
        EfunLogUtil.logI("params:" + params.toString()+"  preurl:"+preferedUrl+"   sraUrl:"+spareUrl);
	}

	@Override
	public void execute() throws Exception {
		// The server is only called when the constructor has filled the map; otherwise result
		// stays null.
		if (params != null && !params.isEmpty()) {
			EfunFB efunFbImpl = new EfunFBImpl();
			result = efunFbImpl.checkActivityisOpen(params, preferedUrl, spareUrl);
		}
	}

	@Override
	public String getResponse() {
		return result;
	}
}
