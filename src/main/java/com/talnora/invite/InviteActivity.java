/*
 * An activity that hosts InviteContainer's view and implements InviteInterface for the invite
 * flow. Each data update goes to the container first and then to the fragment shown in the
 * container's layout, if that fragment implements InviteUpdateInterface. Tips, limits and results
 * appear as toasts, and the default reward becomes the activity title. getControl returns the
 * inherited efunFB as it is.
 */
package com.talnora.invite;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.talnora.fbcommunity.activity.EfunBaseFBActivity;
import com.talnora.fbcommunity.bean.EfunGiftContent;
import com.talnora.fbcommunity.bean.FBUserInfo;
import com.talnora.fbcommunity.control.EfunFbControl;
import com.talnora.fbcommunity.util.EfunToast;

import java.util.ArrayList;
import java.util.List;

/**
 * 邀请页面：显示 InviteContainer 的页面，把 efunFB 的更新存入容器并交给当前页面。
 * Start it through EfunFBCommunity.startFBCommunity(context, new Intent(context, InviteActivity.class), ...).
 */
public class InviteActivity extends EfunBaseFBActivity implements InviteInterface {
	private InviteContainer mContainer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Built after super.onCreate, so the base activity's setup has run before the container
		// uses this activity.
		mContainer = new InviteContainer(this);
		setContentView(mContainer.getContentView());
	}

	@Override
	public EfunFbControl getControl() {
		return efunFB;
	}

	@Override
	public InviteContainer getContainer() {
		return mContainer;
	}

	/** 当前显示的页面 */
	private InviteUpdateInterface getShownPage() {
		// Looks up the fragment in the container's layout id; no fragment, or one that does not
		// implement InviteUpdateInterface, gives null.
		Fragment page = getSupportFragmentManager().findFragmentById(mContainer.getContentView().getLayoutId());
		return page instanceof InviteUpdateInterface ? (InviteUpdateInterface) page : null;
	}

	@Override
	public void setAdapter(List<FBUserInfo> fbusers, ArrayList<String> selected_id) {
		mContainer.setAdapter(fbusers, selected_id);
		InviteUpdateInterface page = getShownPage();
		if (page != null) {
			page.setAdapter(fbusers, selected_id);
		}
	}

	@Override
	public void setGiftState(ArrayList<EfunGiftContent> list) {
		mContainer.setGiftState(list);
		InviteUpdateInterface page = getShownPage();
		if (page != null) {
			page.setGiftState(list);
		}
	}

	@Override
	public void refreshFriendCount(String friendCount) {
		mContainer.setFriendCount(friendCount);
		InviteUpdateInterface page = getShownPage();
		if (page != null) {
			page.refreshFriendCount(friendCount);
		}
	}

	@Override
	public void setTips(int messageId) {
		EfunToast.mToast(this, getString(messageId));
	}

	@Override
	public void setTips(int messageId, String... formatArgs) {
		// The cast passes the varargs as the array of format arguments; for example, a message
		// with %1$s and the argument 5 shows 5.
		EfunToast.mToast(this, String.format(getString(messageId), (Object[]) formatArgs));
	}

	@Override
	public void showInviteLimit(String dailyLimit) {
		// Takes a resource name and a format argument, where setTips takes a resource id.
		EfunToast.makeFormatToast(this, "efun_over_cycletimes_notic1", dailyLimit);
	}

	@Override
	public void showInviteSuccess(String message) {
		EfunToast.mToast(this, message);
	}

	/** 默认礼包（每次邀请所得）显示在标题上 */
	@Override
	public void setDefaultReward(String reward) {
		setTitle(reward);
	}
}
