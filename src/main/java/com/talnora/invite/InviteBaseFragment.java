/*
 * Abstract base fragment for the invite pages. onAttach keeps the host activity, which must
 * implement InviteInterface. onCreateView reads the orientation and the assigned language, then
 * asks the subclass for its root view. onActivityCreated then runs initViews, initDatas and
 * initListeners in that order. The InviteUpdateInterface methods and onClick are empty defaults
 * for subclasses to override.
 */
package com.talnora.invite;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.core.tools.EfunScreenUtil;
import com.talnora.fbcommunity.bean.EfunGiftContent;
import com.talnora.fbcommunity.bean.FBUserInfo;
import com.talnora.os.control.Controls;

import java.util.ArrayList;
import java.util.List;

public abstract class InviteBaseFragment extends Fragment implements
		View.OnClickListener, InviteUpdateInterface {
	protected View mView;
	protected InviteInterface mInviteInterface;
	protected String language;
	protected abstract View getContentView();
	protected abstract void initViews();
	protected abstract void initDatas();
	protected abstract void initListeners();
	public Context mContext;
	protected boolean portrait;

	@Override
	public void onAttach(Activity activity) {

		super.onAttach(activity);
		mContext = getActivity();
		// This cast throws ClassCastException if the host activity does not implement
		// InviteInterface.
		mInviteInterface = (InviteInterface) activity;
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// portrait and language are set before getContentView, so subclasses can use them while
		// they build their views.
		portrait = EfunScreenUtil.getInStance(getActivity())
				.isPortrait(getActivity());
		language = Controls.instance().getAssignLanguage().toLowerCase();
		mView = getContentView();
		return mView;
	}
	@Override
	public void refreshFriendCount(String count) {

	}
	@Override
	public void setAdapter(List<FBUserInfo> facebookFriends,
			ArrayList<String> send_list) {

	}
	@Override
	public void setGiftState(ArrayList<EfunGiftContent> list) {

	}
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// These hooks run after onCreateView, so mView and the views a subclass builds already
		// exist here.
		initViews();
		initDatas();
		initListeners();
	}
	@Override
	public void onClick(View v) {

	}
	public void finishActivity() {
		getActivity().finish();
	}
	/**
	 * Returns the activity captured in onAttach, not the Fragment default, and is null before
	 * attach.
	 */
	public Context getContext() {
		return mContext;
	}
	
	/**
	 * 进行存在国际化忽略大小写的方式保证key的正确性
	 * 
	 * @param text
	 *            String 的key
	 */
	public void toast(String text) {
		int resId = 0;
		// A non-empty language is added in front of the key, e.g. language "en" and key "tip" look
		// up the string named "en_tip". An empty language uses the key as it is.
		if (!TextUtils.isEmpty(language)) {
			text = language + "_" + text;
		}
		resId = EfunResourceUtil.findStringIdByName(mContext, text);
		Toast.makeText(getActivity(), resId, Toast.LENGTH_SHORT).show();
	}
	
}
