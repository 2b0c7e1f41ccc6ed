/*
 * Carries one server reply for the activity, from the result code and message through friend id
 * lists, counts, reward server and gift list. Every scalar value, counts included, is kept as a
 * String. Callers must therefore parse numbers themselves and handle null for any field that was
 * never set. Nothing is parsed or checked here; the object only holds what its setters were given.
 */
package com.talnora.fbcommunity.bean;

import java.util.ArrayList;

/**
 * fb服务器返回结果
 */
public class EfunFBResult {
    private String code;// 返回码
    private String message;// 错误信息
    private String repeatFbids;// 已经被邀请过的好友
    private String invitedFbids;// 未被邀请过的好友
    /**
     * Stored as text like the other counts, so a value such as "5" must go through
     * Integer.parseInt before arithmetic, and null means it was never set.
     */
    private String invitedCount;// 已经邀请的总好友数
    private String accessServer;// 获取奖励的服务器
    private String todayCount;// 当天邀请成功的总数
    private String cycleTimes;// 是否循环领取
    /**
     * Null until setGift is called; its entries are Parcelable, so the list can be written into a
     * Bundle as a Parcelable list.
     */
    private ArrayList<EfunGiftContent> gift;
    private String activityUrl;// 活动落地页
    private String context;

    public String getActivityUrl() {
        return activityUrl;
    }

    public void setActivityUrl(String activityUrl) {
        this.activityUrl = activityUrl;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it also change this result.
     */
    public ArrayList<EfunGiftContent> getGift() {
        return gift;
    }

    public String getAccessServer() {
        return accessServer;
    }

    public void setAccessServer(String accessServer) {
        this.accessServer = accessServer;
    }

    public void setGift(ArrayList<EfunGiftContent> gift) {
        this.gift = gift;
    }


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getRepeatFbids() {
        return repeatFbids;
    }

    public void setRepeatFbids(String repeatFbids) {
        this.repeatFbids = repeatFbids;
    }

    public String getInvitedFbids() {
        return invitedFbids;
    }

    public void setInvitedFbids(String invitedFbids) {
        this.invitedFbids = invitedFbids;
    }

    public String getInvitedCount() {
        return invitedCount;
    }

    public void setInvitedCount(String invitedCount) {
        this.invitedCount = invitedCount;
    }

    public String getTodayCount() {
        return todayCount;
    }

    public void setTodayCount(String todayCount) {
        this.todayCount = todayCount;
    }

    public String getCycleTimes() {
        return cycleTimes;
    }

    public void setCycleTimes(String cycleTimes) {
        this.cycleTimes = cycleTimes;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    /**
     * Gift entries are printed through EfunGiftContent.toString, so the whole list appears on one
     * line.
     */
    @Override
    public String toString() {
        return "EfunFBResult [code=" + code + ", message=" + message + ", repeatFbids=" + repeatFbids + ", invitedFbids=" + invitedFbids + ", invitedCount=" + invitedCount
                + ", accessServer=" + accessServer + ", todayCount=" + todayCount + ", cycleTimes=" + cycleTimes + ", gift=" + gift + ", context=" + context + "]";
    }

}
