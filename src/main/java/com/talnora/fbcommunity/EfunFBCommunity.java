/*
 * Opens the Facebook community invite screen through a single shared instance. Each launch
 * compares the stored "server_role" key with the current one to get a role-changed flag of "T" or
 * "F", and saves the new key when they differ. It then runs an EfunFBOpenCmd asynchronously and
 * parses the JSON reply. On success it packs the identifiers and server data into the invite
 * intent and starts it. On an error or activity-closed code it opens the fans intent with the
 * activity URL, or shows the server message if no fans intent was given.
 */
package com.talnora.fbcommunity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.talnora.core.db.EfunDatabase;
import com.talnora.core.task.EfunCommandCallBack;
import com.talnora.core.task.EfunCommandExecute;
import com.talnora.core.task.command.abstracts.EfunCommand;
import com.talnora.core.tools.EfunLogUtil;
import com.talnora.fbcommunity.bean.EfunFBRequest;
import com.talnora.fbcommunity.bean.EfunFBResult;
import com.talnora.fbcommunity.commond.EfunFBOpenCmd;
import com.talnora.fbcommunity.constant.EfunConstant;
import com.talnora.fbcommunity.util.EfunJSONHelper;
import com.talnora.fbcommunity.util.EfunToast;

public class EfunFBCommunity {
	private static final String TAG = "EfunFBCommunity";
	private EfunFBRequest request;
	private static EfunFBCommunity community;
	
	private EfunFBCommunity(){}
	
	/**
	 * Creates the instance lazily; the second null check inside the class lock stops two threads
	 * that both saw null from each building one.
	 */
	public static EfunFBCommunity getInstance() {
		if(community == null) {
			synchronized(EfunFBCommunity.class) {
				if(community == null) {
					community = new EfunFBCommunity();
				}
			}
		}
		return community;
	}
	
	/**
	 * The request is read when startFBCommunity runs: it goes to the command and is put,
	 * serialized, into the invite bundle, so set it before starting.
	 */
	public void setRequest(EfunFBRequest request) {
		this.request = request;
	}
	
	/**
	 * Shorter form with no fans intent and an empty invite code.
	 */
	public void startFBCommunity(final Context context, final Intent inviteAct, final String serverCode, final String roleid, final String userid, final String level) {
		startFBCommunity(context, inviteAct, null, serverCode, roleid, userid, level, "");
	}
	
	/**
	 * Same as the full form but with no fans intent, so error codes only show a toast.
	 */
	public void startFBCommunity(final Context context, final Intent inviteAct, final String serverCode, final String roleid, final String userid, final String level, final String inviteCode) {
		startFBCommunity(context, inviteAct, null, serverCode, roleid, userid, level, inviteCode);
	}
	
	public void startFBCommunity(final Context context, final Intent inviteAct, final Intent fansAct, final String serverCode, final String roleid, final String userid, 
			final String level, final String inviteCode) { 
		// The flag stays "T" unless the stored key matches, including on a first run when nothing
		// is stored. Example: server "s1" and role "42" give "s1_42"; if the last launch saved
		// "s1_42" the flag becomes "F", otherwise "s1_42" is saved and the flag stays "T".
		String roleChanged = "T";
		String last_role = EfunDatabase.getSimpleString(context, "eufn_FbInviteActivity", "roleid");
		String serverAndRole = serverCode + "_" + roleid;	
		EfunLogUtil.logI("lastRole:" + last_role);
		EfunLogUtil.logI("serverAndRole:" + serverAndRole);
		if(last_role != null && last_role.equals(serverAndRole)){
			roleChanged = "F";
		}else{
			EfunDatabase.saveSimpleInfo(context, "eufn_FbInviteActivity", "roleid", serverAndRole);
		}
		
		// Copied into a final local so the anonymous callback can read it.
		final String isRole = roleChanged; 
		EfunFBOpenCmd efunFBOpenCmd = new EfunFBOpenCmd(context, roleid, request, serverCode); 
		efunFBOpenCmd.setCommandMsg("Loading...");
		efunFBOpenCmd.setCallback(new EfunCommandCallBack() {
			@Override
			public void cmdCallBack(EfunCommand command) {
				String result = command.getResponse();
				EfunFBResult res = EfunJSONHelper.JSON2PARAMS(result);
				// An unparseable reply is only logged, and no screen is started.
				if(res == null){
					Log.e(TAG, "获取失败");
				}else if(res.getCode().equals(EfunConstant.EFUN_SUCCESS)){
					Bundle b = new Bundle();
					b.putString("serverCode", serverCode);
					b.putString("efunRole", roleid);
					b.putString("efunUserId", userid);
					// A server value of "T" is passed through, and any other value is replaced by
					// the local flag. So a server "F" with a changed role still sends "T".
					b.putString("accessServer", res.getAccessServer().equals("T") ? res.getAccessServer() : isRole);
					EfunLogUtil.logI("accessServer--:" + res.getAccessServer() + "---isRole--:" + isRole);
					b.putString("context", res.getContext());
					b.putString("efunLevel", level);
					b.putString("inviteCode", inviteCode);
					b.putString("activityUrl", res.getActivityUrl());
					b.putSerializable("request", request);
					EfunLogUtil.logI("activityUrl--:" + res.getActivityUrl());
					EfunLogUtil.logI("request--:" + request);
					
					inviteAct.putExtras(b);
					context.startActivity(inviteAct);
				}else{
					String wrong_code = res.getCode();
					EfunLogUtil.logI("EfunFBOpenCmd wrong code" + wrong_code);
					String wrong_msg = res.getMessage();
					String url = res.getActivityUrl();
					// Codes other than success, error and activity-closed end here with no UI.
					if((wrong_code.equals(EfunConstant.EFUN_ERROR) || wrong_code.equals(EfunConstant.EFUN_ACTIVITY_CLOSED)) ){
						if(fansAct != null){
							fansAct.putExtra("activityUrl", url);
							context.startActivity(fansAct);
						}else{
							EfunToast.mToast(context, wrong_msg);
						}
					}
				}
				
			}
		});
		
		// The context is cast to Activity, so callers must pass an Activity; the callback above
		// runs when the command finishes.
		EfunCommandExecute.getInstance().asynExecute((Activity)context, efunFBOpenCmd);
	}
	
	
}
