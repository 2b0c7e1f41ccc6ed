/*
 * Runs one Request in the background while showing a loading view. On the main thread it then
 * builds the request's response bean, stores the bean in a Response and notifies observers with
 * the request type. A 10-second timer races the network call, and finish runs for whichever
 * arrives first. Both paths post to the main-looper handler, so finish and its flag are only
 * touched on the main thread.
 */
package com.talnora.enmulti.game.http;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talnora.core.http.EfunHttpUtil;
import com.talnora.enmulti.game.http.request.Request;
import com.talnora.enmulti.game.http.response.Response;
import com.talnora.enmulti.game.http.response.bean.BaseResponseBean;
import com.talnora.enmulti.game.ui.widget.CustomLoadingView;

import java.util.Observable;
import java.util.Observer;

/**
 * 在后台发送请求，期间显示加载框；完成（或超时）后在 UI 线程以请求类型通知观察者
 */
public class IPlatController extends Observable {
	private static final long TIMEOUT = 10000;

	private final Request mRequest;
	private final Response mResponse = new Response();
	private final Handler handler = new Handler(Looper.getMainLooper());
	/**
	 * Makes finish act once per controller, so observers are notified a single time even though
	 * both the timeout and the network result call it.
	 */
	private boolean finished;

	public IPlatController(Request request, Observer observer) {
		mRequest = request;
		addObserver(observer);
	}

	public void execute(final CustomLoadingView loadingView) {
		loadingView.setVisibility(View.VISIBLE);
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				finish(loadingView, null);
			}
		}, TIMEOUT);
		new Thread(new Runnable() {
			@Override
			public void run() {
				final String result = EfunHttpUtil.efunPostRequest(mRequest.getUrl(), mRequest.getParams());
				handler.post(new Runnable() {
					@Override
					public void run() {
						finish(loadingView, result);
					}
				});
			}
		}).start();
	}

	/** result 为 null 表示超时；请求失败时 result 为 ""，解析得 "ERROR" */
	private void finish(CustomLoadingView loadingView, String result) {
		if (finished) {
			return;
		}
		finished = true;
		BaseResponseBean bean = mRequest.newResponseBean();
		if (result == null) {
			bean.setEfunCode("TIMEOUNT");
		} else {
			bean.parseJsonString2Bean(result);
		}
		mResponse.setBaseResponseBean(bean);
		loadingView.setVisibility(View.GONE);
		setChanged();
		notifyObservers(mRequest.getRequestType());
	}

	public Response getResponse() {
		return mResponse;
	}
}
