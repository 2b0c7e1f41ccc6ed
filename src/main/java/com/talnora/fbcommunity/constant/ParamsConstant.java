/*
 * Request parameter key names, each spelled exactly like its field. Interface fields are
 * implicitly static and final, so the public modifiers only restate the default.
 */
package com.talnora.fbcommunity.constant;

public interface ParamsConstant {

    public String gameCode = "gameCode";
    public String serverCode = "serverCode";
    public String roleid = "roleid";
    public String signature = "signature";// 验签码
    public String userid = "userid";
    public String activityCode = "activityCode";
    public String timestamp = "timestamp";
    public String accessToken = "accessToken";
    public String uniqueCode = "uniqueCode";
    public String versions = "versions";
    public String rewardCode = "rewardCode";
    public String language = "language";// 语种
    public String friendfbids = "friendfbids";
    public String invitefbid = "invitefbid";

}
