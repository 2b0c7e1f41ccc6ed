/*
 * Shows the home page: it inflates the layout, gives the game list a GameAdapter, and at once
 * requests the home game list. onCreateView calls initDatas, which builds a TYPE_HOME_GAMES
 * request and runs it through a new IPlatController together with the layout's loading view.
 * requstFromService later reads that controller's response and either shows a timeout or error
 * toast or passes the games to the adapter. The controller field links the two calls, so
 * requstFromService reads the response of the controller made by the last initDatas call.
 */
package com.talnora.enmulti.game.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.enmulti.game.adapter.GameAdapter;
import com.talnora.enmulti.game.http.IPlatController;
import com.talnora.enmulti.game.http.request.Request;
import com.talnora.enmulti.game.http.response.bean.RespGameListBean;
import com.talnora.enmulti.game.ui.widget.CustomLoadingView;
import com.talnora.enmulti.game.ui.widget.base.BaseActionBarView;

/**
 * 首页：顶部的标签栏与游戏列表
 */
public class HomeFragment extends BaseFragment {
	private View v;
	private BaseActionBarView actionBarView;
	private GameAdapter adapter;
	private IPlatController controller;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		v = inflate(inflater, container, "efun_platform_en_multi_home");
		actionBarView = (BaseActionBarView) v.findViewById(EfunResourceUtil.findViewIdByName(mContext, "action_bar_home"));
		adapter = new GameAdapter(mContext);
		((ListView) v.findViewById(EfunResourceUtil.findViewIdByName(mContext, "game_listview"))).setAdapter(adapter);
		// Runs only after v and the adapter exist, because initDatas looks up the loading view in
		// v and the response handler refreshes the adapter.
		initDatas();
		return v;
	}

	/** 标签栏的各项 */
	public View[] getViews() {
		return actionBarView.getButtons();
	}

	@Override
	public void initDatas() {
		Request request = new Request(mContext);
		request.setRequestType(Request.TYPE_HOME_GAMES);
		controller = new IPlatController(request, mObserver);
		controller.execute((CustomLoadingView) v.findViewById(EfunResourceUtil.findViewIdByName(mContext, "loadingView")));
	}

	@Override
	public void requstFromService(int reqType) {
		// The cast relies on this fragment only issuing TYPE_HOME_GAMES requests, since reqType is
		// not checked.
		RespGameListBean bean = (RespGameListBean) controller.getResponse().getBaseResponseBean();
		// Any code other than these two is treated as success and replaces the list contents with
		// the returned games.
		if (bean.getEfunCode().equals("TIMEOUNT")) {
			toast("en_multi_toast_timeout");
		} else if (bean.getEfunCode().equals("ERROR")) {
			toast("en_multi_toast_error");
		} else {
			adapter.refresh(bean.getGames());
		}
	}
}
