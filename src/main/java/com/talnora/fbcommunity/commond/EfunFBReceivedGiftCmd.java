/*
 * Claims one reward package by its reward code for a role on a server, sending a signed request
 * through EfunFBImpl.receivedGiftPackage. The constructor takes each setting from the given
 * EfunFBRequest when it is non-empty and from FBConfiguration otherwise. It then signs the current
 * timestamp together with game, server, activity and role, and fills the parameter map. execute
 * sends the map with the primary and spare URL and stores the reply, which getResponse returns.
 * The response stays null until execute has run with a non-empty map.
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
 * 通过code码领取奖励
 */
public class EfunFBReceivedGiftCmd extends EfunCommand implements
        ParamsConstant {
    private static final long serialVersionUID = 1L;
    private Map<String, String> params;
    private String result;
    private String mgameCode;// 游戏代码
    private String mactivityCode;// fb活动活动代码
    private String mappKey;// 接入校验码
    private String preferedUrl;// 主域名
    private String spareUrl;// 备用域名

    /**
     * Here roleid comes before userid, while the find and write commands take userid first.
     * Passing them swapped puts each id into the wrong parameter and changes the hash.
     */
    public EfunFBReceivedGiftCmd(Context mContext, String mserverCode,
            String mroleid, String muserid, String mrewardCode,
            EfunFBRequest mfbRequest) {

        // A null request uses only configured values; otherwise each empty or null field of the
        // request is replaced by its configured value, one field at a time.
        if (mfbRequest == null) {
            this.mgameCode = FBConfiguration.getGameCode(mContext);
            this.mappKey = FBConfiguration.getAppKey(mContext);
            this.mactivityCode = FBConfiguration.getActivityCode(mContext);
            this.preferedUrl = FBConfiguration.getFBPreferedUrl(mContext);
            this.spareUrl = FBConfiguration.getFBSpareUrl(mContext);
        } else {
            this.mgameCode = StringUtils.isEmpty(mfbRequest.getGameCode()) ? FBConfiguration
                    .getGameCode(mContext) : mfbRequest.getGameCode();
            this.mappKey = StringUtils.isEmpty(mfbRequest.getAppKey()) ? FBConfiguration
                    .getAppKey(mContext) : mfbRequest.getAppKey();
            this.mactivityCode = StringUtils.isEmpty(mfbRequest
                    .getActivityCode()) ? FBConfiguration
                    .getActivityCode(mContext) : mfbRequest.getActivityCode();
            this.preferedUrl = StringUtils.isEmpty(mfbRequest.getPrefereUrl()) ? FBConfiguration
                    .getFBPreferedUrl(mContext) : mfbRequest.getPrefereUrl();
            this.spareUrl = StringUtils.isEmpty(mfbRequest.getSpareUrl()) ? FBConfiguration
                    .getFBSpareUrl(mContext) : mfbRequest.getSpareUrl();
        }
        // 当前的时间戳
        String _mtimestamp = String.valueOf(System.currentTimeMillis());
        // signature='appkey+timestamp+gameCode+serverCode+activityCode+roleid'
        String _msignature = EfunStringUtil.toMd5(mappKey + _mtimestamp + this.mgameCode + mserverCode + mactivityCode + mroleid, false);
        // A null or empty language is sent as an empty string.
        String mLanguage = EfunFBControls.instance().getAssignLanguage();
        // 参数
        params = new HashMap<>();
        // For example, appKey "k", timestamp "100", game "g", server "s", activity "a" and role
        // "r" hash "k100gsar". The timestamp sent must be that same value, so the clock is read
        // only once.
        params.put("signature", _msignature);
        params.put("timestamp", _mtimestamp);
        params.put("gameCode", this.mgameCode);
        params.put("serverCode", mserverCode);
        params.put("activityCode", this.mactivityCode);
        params.put("roleid", mroleid);
        params.put("userid", muserid);
        // rewardCode selects the package to claim and is not part of the signature.
        params.put("rewardCode", mrewardCode);
        params.put("language", StringUtils.isEmpty(mLanguage) ? "" : mLanguage);
        // The log shows the signature and the URLs; the app key itself is not printed.
        EfunLogUtil.logI("params:" + params.toString() + "  preurl:"
                + preferedUrl + "   sraUrl:" + spareUrl);
    }

    @Override
    public void execute() throws Exception {
        // The server is only called when the constructor has filled the map.
        if (null != params && !params.isEmpty()) {
            EfunFB efunFbImpl = new EfunFBImpl();
            result = efunFbImpl.receivedGiftPackage(params, preferedUrl,
                    spareUrl);
        }

    }

    @Override
    public String getResponse() {
        // Returns the raw reply text, or null if execute has not run or skipped the call.
        return result;
    }

}
