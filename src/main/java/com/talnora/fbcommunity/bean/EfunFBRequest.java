/*
 * Holds a snapshot of the activity settings, read once from FBConfiguration with a Context. The
 * command classes accept an instance of this class and use each field from it when that field is
 * non-empty. When a field is null or empty, they fall back to FBConfiguration for that field
 * alone. Setters let a caller override single values after construction, and toString masks the
 * app key.
 */
package com.talnora.fbcommunity.bean;

import android.content.Context;

import com.talnora.fbcommunity.util.FBConfiguration;

import java.io.Serializable;

/**
 * 各渠道参数
 */
public class EfunFBRequest implements Serializable {
    private String gameCode;// 游戏代码
    private String activityCode;// fb活动活动代码
    private String appKey;// 接入校验码
    private String prefereUrl;// 主域名
    private String spareUrl;// 备用域名

    /**
     * Each value is copied here only once, so later configuration changes are not seen unless the
     * setters are used.
     */
    public EfunFBRequest(Context context) {
        this.gameCode = FBConfiguration.getGameCode(context);
        this.activityCode = FBConfiguration.getActivityCode(context);
        this.appKey = FBConfiguration.getAppKey(context);
        this.prefereUrl = FBConfiguration.getFBPreferedUrl(context);
        this.spareUrl = FBConfiguration.getFBSpareUrl(context);
    }

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public String getGameCode() {
        return gameCode;
    }

    public void setGameCode(String gameCode) {
        this.gameCode = gameCode;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getPrefereUrl() {
        return prefereUrl;
    }

    public void setPrefereUrl(String prefereUrl) {
        this.prefereUrl = prefereUrl;
    }

    public String getSpareUrl() {
        return spareUrl;
    }

    /**
     * The value stored here is used by the commands as the spare URL whenever it is non-empty.
     */
    public void setSpareUrl(String prareUrl) {
        this.spareUrl = prareUrl;
    }

    @Override
    public String toString() {
        // appKey 为签名密钥，不输出明文
        return "EfunFBRequest [gameCode=" + gameCode + ", activityCode=" + activityCode + ", appKey=***" + ", prefereUrl=" + prefereUrl + ", spareUrl=" + spareUrl + "]";
    }
}
