/*
 * Wires an InviteView to a friend-list adapter it owns and forwards taps to a callback supplied by
 * the caller. The constructor stores the view and creates the adapter. setInviteCount writes text
 * straight into the view's count label. setFacebookFriends reloads the adapter and reattaches it
 * to the friend grid. setOnViewClickListener binds four controls to the listener's four methods.
 * The gift list passed to the constructor is only stored.
 */
package com.talnora.invite;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.talnora.fbcommunity.adapter.AEFriendlistAdapter;
import com.talnora.fbcommunity.bean.EfunGiftContent;
import com.talnora.fbcommunity.bean.FBUserInfo;
import com.talnora.os.ui.view.InviteView;

import java.util.ArrayList;
import java.util.List;

public class EfunInvitePlug {

	private Context mContext;
	private AEFriendlistAdapter mAdapter;
	private InviteView mInviteView;
	private List<EfunGiftContent> mGiftList;
	
	/**
	 * 初始化InviteView
	 * @param context
	 */
	public EfunInvitePlug(Context context ,InviteView inviteView ,List<EfunGiftContent> giftList){
		mContext = context;
		// The adapter is created once here and reused by every setFacebookFriends call.
		mAdapter = new AEFriendlistAdapter(mContext);
		mInviteView = inviteView;
		mGiftList = giftList;
	}
	
	/**
	 * 通知邀请页面更新上级邀请人数
	 * @param inviteCount
	 */
	public void setInviteCount(String inviteCount){
		mInviteView.getNumTV().setText(inviteCount);
	}
	
	/**
	 * 通知邀请页面更新fb好友
	 * @param facebookFriends
	 * @param send_list
	 */
	public void setFacebookFriends(List<FBUserInfo> facebookFriends ,ArrayList<String> send_list){
		// Refresh the data first, then reattach the adapter, so the grid draws the new friends and
		// send list.
		mAdapter.refresh(facebookFriends, send_list);
		mInviteView.getFriendGV().setAdapter(mAdapter);
	}
	
	/**
	 * 添加各个按钮的点击事件回调
	 * @param mOnViewClickListener
	 */
	public void setOnViewClickListener(final OnViewClickListener mOnViewClickListener){
		// A null listener binds nothing, and any handlers set earlier stay in place.
		if(mOnViewClickListener != null){
			mInviteView.getCheckButton().setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					mOnViewClickListener.go2giftsPage();
				}
			});
			mInviteView.getIconVI().setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					mOnViewClickListener.go2fansPage();
				}
			});
			mInviteView.getRewardGV().setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> adapter, View view,
						int position, long id) {
					// Grid positions start at 0 but prize ids start at 1, so tapping the first
					// item (position 0) requests prize 1.
					mOnViewClickListener.receiveGift(position+1);
				}
			});
			mInviteView.getSendButton().setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					mOnViewClickListener.sendInvitation();
				}
			});
		}
	}
	/**
	 * Callback contract for the four controls bound in setOnViewClickListener.
	 */
	public interface OnViewClickListener{
		/*跳转到prizepage*/
		void go2giftsPage();
		/*跳转到fanspage*/
		void go2fansPage();
		/*领取礼包*/
		void receiveGift(int prizeId);
		/*发送邀请请求*/
		void sendInvitation();
	}

}
