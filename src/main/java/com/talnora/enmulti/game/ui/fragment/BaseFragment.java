/*
 * Base of the platform pages. onAttach keeps the host as both context and OnToggleListener.
 * inflate loads a layout, finds its BaseTitleView by the id "title" and wires the left view to
 * toggle. An IPlatController built with mObserver therefore ends up calling the page's
 * requstFromService with the request type on the main thread.
 */
package com.talnora.enmulti.game.ui.fragment;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.enmulti.game.interfaces.OnToggleListener;
import com.talnora.enmulti.game.ui.widget.base.BaseTitleView;

import java.util.Observable;
import java.util.Observer;

/**
 * 平台页面的基类：宿主 Activity 即 mOnToggleListener；请求完成后 mObserver 以请求类型调用 requstFromService
 */
public abstract class BaseFragment extends Fragment {
	protected Context mContext;
	protected OnToggleListener mOnToggleListener;
	protected BaseTitleView mBaseTitleView;
	protected View mTitleLeftView;
	protected View mTitleRightView;

	protected Observer mObserver = new Observer() {
		@Override
		public void update(Observable observable, Object reqType) {
			// The cast assumes the notifier passes an Integer, as IPlatController does with
			// getRequestType.
			requstFromService((Integer) reqType);
		}
	};

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		mContext = context;
		// The cast throws ClassCastException when the host activity does not implement
		// OnToggleListener.
		mOnToggleListener = (OnToggleListener) context;
	}

	/**
	 * 载入名为 layout 的布局；其标题栏 title 的左键打开侧拉菜单
	 */
	protected View inflate(LayoutInflater inflater, ViewGroup container, String layout) {
		View v = inflater.inflate(EfunResourceUtil.findLayoutIdByName(mContext, layout), container, false);
		// Each layout loaded here needs a BaseTitleView with the id title; otherwise
		// mBaseTitleView is null when the next line uses it.
		mBaseTitleView = (BaseTitleView) v.findViewById(EfunResourceUtil.findViewIdByName(mContext, "title"));
		mTitleLeftView = mBaseTitleView.getLeftView();
		mTitleRightView = mBaseTitleView.getRightView();
		mTitleLeftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mOnToggleListener.toggle();
			}
		});
		return v;
	}

	/** 显示名为 name 的字符串 */
	protected void toast(String name) {
		Toast.makeText(mContext, EfunResourceUtil.findStringByName(mContext, name), Toast.LENGTH_SHORT).show();
	}

	/** 清空并重新载入页面的数据 */
	public abstract void initDatas();

	public abstract void requstFromService(int reqType);
}
