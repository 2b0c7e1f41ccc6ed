/*
 * Base activity for Facebook friend screens. It wires an EfunFBUiLifecycleHelper to a session
 * callback and forwards onCreate, onActivityResult and onDestroy to it. An EfunFbControl exists
 * only after the session reports open. At that point the "all_info" string kept from saved state
 * is applied to it, and it is written back in onSaveInstanceState. Subclasses supply the UI hooks
 * for the friend list, tips, gift state, counts, limits and results.
 */
package com.talnora.fbcommunity.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Log;

import com.talnora.core.tools.EfunLogUtil;
import com.talnora.fbcommunity.bean.EfunGiftContent;
import com.talnora.fbcommunity.bean.FBUserInfo;
import com.talnora.fbcommunity.control.EfunFbControl;
import com.talnora.fbcommunity.util.EfunFBUiLifecycleHelper;
import com.facebook.Session;
import com.facebook.SessionState;

import java.util.ArrayList;
import java.util.List;

public abstract class EfunBaseFBActivity extends FragmentActivity {
	private EfunFBUiLifecycleHelper helper;
	protected EfunFbControl efunFB;
	private String savedAllInfo;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("efun", "oncreate...");
		// The callback is a field initializer, so it already exists when the helper is built here.
		helper = new EfunFBUiLifecycleHelper(this, callback);
		helper.onCreate(savedInstanceState);
		// efunFB is built only in the session callback, so all_info is kept until then.
		if(savedInstanceState != null){
			savedAllInfo = savedInstanceState.getString("all_info");
			EfunLogUtil.logI("allinfo from savedInstanceState---" + savedInstanceState.getString("all_info"));
		}
		init();
		
	}
	
	private void init(){
		
	}
	
	/**
	 * Runs on every session state change; each call with an open session builds a fresh
	 * EfunFbControl that replaces any earlier one.
	 */
	private Session.StatusCallback callback = new Session.StatusCallback() {
        @Override
        public void call(Session session, SessionState state, Exception exception) {
            EfunLogUtil.logI("session:"+session.getApplicationId());
            if (session.isOpened()) {
            	 efunFB = new EfunFbControl(EfunBaseFBActivity.this, session);
            	 if(savedAllInfo != null){
            		 efunFB.setAllInfo(savedAllInfo);
            	 }
            } 
        	
        }
    };
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
        Log.i("efun", "onDestroy...");
        // The control's database is closed only if a session opened and built a control.
        helper.onDestroy();
        if(efunFB != null){
    		efunFB.closeDataBase();
    	}
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) { 
		super.onSaveInstanceState(outState);
		// Written only when a control exists and has info; otherwise onCreate finds no "all_info"
		// and skips the restore.
		if(efunFB != null && efunFB.getAllInfo() != null){
			outState.putString("all_info", efunFB.getAllInfo());
		}
		EfunLogUtil.logI("onSaveInstanceState");
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Every result is passed to the helper after the superclass handles it.
		helper.onActivityResult(requestCode, resultCode, data);
	}
	
	/**
	 * Receives the friends to show and the list of selected ids.
	 */
	public abstract void setAdapter(List<FBUserInfo> fbusers,ArrayList<String> selected_id);
	
	public abstract void setTips(int messageId);
	
	/**
	 * Shows a tip from a message resource, filled with the given format arguments.
	 */
	public abstract void setTips(int messageId, String ... formatArgs);
	
	public abstract void setGiftState(ArrayList<EfunGiftContent> list);

	public abstract void refreshFriendCount(String friendCount);
	
	public abstract void showInviteLimit(String dailyLimit);
	
	public abstract void setDefaultReward(String reward);

	public abstract void showInviteSuccess(String message);

}
