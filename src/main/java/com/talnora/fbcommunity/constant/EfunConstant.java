/*
 * String constants for the invite and like features: result code strings, the name of the
 * preference store and its keys, request endpoint names ending in ".shtml", and two prefixes that
 * end in a dot.
 */
package com.talnora.fbcommunity.constant;

public interface EfunConstant {

    /**
     * Store name that EfunFBManagement passes to EfunDatabase and EfunJSONHelper when it reads and
     * writes the cached date and today's count.
     */
    String EfunDB = "eufn_FbInviteActivity";
    String EFUN_ERROR = "1002";
    String EFUN_SUCCESS = "1000";
    String EFUN_NOT_ACHIEVE = "1001";
    String EFUN_ACTIVITY_CLOSED = "1009";
    String EFUN_OVER_60 = "1012";
    String EFUN_REPEAT = "1006";
    String EFUN_NOT_SUPPORT = "1019";
    String EFUN_ACTIVITY_FULL = "1114";
    /**
     * Under this key findDBForCache stores the current day as eight digits, year then month then
     * day.
     */
    String DATE = "date";// 判断的日期
    String ROLEID = "roleid";


    String RECEIVEDGIFTPACKAGE = "fb_receivedGiftPackage.shtml";// 领取工会礼包
    String FINDALLGIFTSANDFRIENDS = "fb_findAllGiftsAndfriends.shtml";// 查询可领取礼包，邀请名单
    String WRITEFBFRIENDS = "fb_writeFbfriends.shtml";// 保存所邀请的好友
    String CHECKACTIVITYISOPEN = "fb_checkActivityisOpen.shtml";// 查询活动是否开启
    String FRIEND_GIFT = "friend_gift";
    /**
     * findDBForCache sets this key to "0" inside the FRIEND_GIFT entry when the day changes.
     */
    String TODAYCOUNT = "todayCount";
    String ALLINFO = "all_info";
    String GIFTCONTENT = "giftcontent";
    String CYCLETIMES = "cycletimes";
    String EFUN_INVITE_ACTIVITY = "com.talnora.invite.";
    String LIKE_VIEW_ACTION = "com.talnora.like.";
    String USER_FB_ID = "user_fb_id";
    String HOUR = "hour";

}
