/*
 * Hosts the invite fragments inside a ChildContent layout and caches the latest data for them. The
 * constructor at once fills the layout with a friends fragment. Later pages are swapped in through
 * addFragment with animations and a back-stack entry, and finishFragment pops back. The setters
 * only store the friend count, the friend and send lists and the gift list, which fragments read
 * back when they rebuild their views.
 */
package com.talnora.invite;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.fbcommunity.bean.EfunGiftContent;
import com.talnora.fbcommunity.bean.FBUserInfo;
import com.talnora.os.ui.view.ChildContent;

import java.util.ArrayList;
import java.util.List;

public class InviteContainer {

	private ChildContent TabContent;
	private InviteFriendsFragment friendsFragment;
	private String count;
	private List<FBUserInfo> userList;
	private ArrayList<String> sendList;
	private ArrayList<EfunGiftContent> giftList;
	private FragmentManager manager;
	private Context mContext;
	
	public InviteContainer(FragmentActivity activity) {
		mContext = activity;
		// The layout id of this ChildContent is the target container for every transaction in this
		// class.
		TabContent = new ChildContent(activity, 789457);
		friendsFragment = new InviteFriendsFragment();
		manager = activity.getSupportFragmentManager();
		FragmentTransaction ft = manager.beginTransaction();
		ft.replace(TabContent.getLayoutId(), friendsFragment, InviteConst.FRIEND_FRAGMENT);
		// Unlike addFragment, this commit adds no back-stack entry, so the friends fragment is the
		// root that popping returns to.
		ft.commit();
	}

	public ChildContent getContentView() {
		return TabContent;
	}
	public void setFriendCount(String count){
		this.count = count;
	}
	public String getFriendCount() {
		return count;
	}
	public void setAdapter(List<FBUserInfo> userList,ArrayList<String> sendList){
		this.userList = userList;
		this.sendList = sendList;
	}
	public List<FBUserInfo> getUserList(){
		return userList;
	}
	public ArrayList<String> getSendList() {
		return sendList;
	}
	public void setGiftState(ArrayList<EfunGiftContent> list){
		this.giftList = list;
	}
	public ArrayList<EfunGiftContent> getGiftState(){
		return giftList;
	}
	public void addFragment(Fragment fragment, String tag) {
		FragmentTransaction ft = manager.beginTransaction();
		ft.setCustomAnimations(
				EfunResourceUtil.findAnimIdByName(mContext, "fragment_enter_go"),
				EfunResourceUtil.findAnimIdByName(mContext, "fragment_exit_go"),
				EfunResourceUtil.findAnimIdByName(mContext, "fragment_enter_back"),
				EfunResourceUtil.findAnimIdByName(mContext, "fragment_exit_back"));
		// The back-stack entry lets finishFragment or the Back key restore the previous fragment
		// with the "back" animations.
		ft.addToBackStack(null);
		ft.replace(TabContent.getLayoutId(), fragment, tag);
		// commitAllowingStateLoss lets this run after the activity has saved its state, but then
		// the transaction may be lost on restore.
		ft.commitAllowingStateLoss();
	}
	public void addFragment(Fragment fragment, String tag,ArrayList<EfunGiftContent> list) {
		Bundle bundle = new Bundle();
		// The list goes into the arguments under the key "data" through putSerializable, so its
		// elements must be serializable for the arguments to be saved.
		bundle.putSerializable("data", list);
		fragment.setArguments(bundle);
		FragmentTransaction ft = manager.beginTransaction();
		ft.setCustomAnimations(
				EfunResourceUtil.findAnimIdByName(mContext, "fragment_enter_go"),
				EfunResourceUtil.findAnimIdByName(mContext, "fragment_exit_go"),
				EfunResourceUtil.findAnimIdByName(mContext, "fragment_enter_back"),
				EfunResourceUtil.findAnimIdByName(mContext, "fragment_exit_back"));
		ft.addToBackStack(null);
		ft.replace(TabContent.getLayoutId(), fragment, tag);
		ft.commitAllowingStateLoss();
	}

	public void finishFragment() {
		// Pops the most recent addFragment asynchronously. If the back stack is empty, it does
		// nothing.
		manager.popBackStack();
	}

}
