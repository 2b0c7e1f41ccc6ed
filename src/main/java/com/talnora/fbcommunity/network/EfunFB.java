/*
 * Declares the four server calls of the FB invite feature. Each call takes request parameters plus
 * a preferred and a spare base URL, and returns the raw response text.
 */
package com.talnora.fbcommunity.network;

import java.util.Map;

public interface EfunFB {
    /** 检查活动是否还开启 */
    String checkActivityisOpen(Map<String, String> params, String preUrl, String spaUrl);

    String writeFbfriends(Map<String, String> params, String preUrl, String spaUrl);

    /** 查询所有礼包及所有的好友信息 */
    String findAllGiftsAndfriends(Map<String, String> params, String preUrl, String spaUrl);

    /** 领取礼包 */
    String receivedGiftPackage(Map<String, String> params, String preUrl, String spaUrl);
}
