/*
 * Adds a floating image button over an activity through its WindowManager. Tapping the button
 * opens a popup of item icons, and a tap on an item hands its FunctionBean to the caller's
 * listener. A single lazily created instance holds the window manager, the button view and the
 * current popup, so only one button exists at a time. windowManagerStop and windowManagerRestart
 * only toggle visibility, while windowManagerFinish removes the view and clears it.
 */
package com.talnora.enmulti.floate.window;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.enmulti.floate.window.bean.FunctionBean;
import com.talnora.enmulti.floate.window.listener.EfunPopItemClickListener;

/**
 * 游戏界面上的悬浮按钮：点击弹出“进入平台”(1001)与“移除按钮”(1002)两项
 */
public class FloatingWindowManager {

	/**
	 * Created by the first getInstance call and kept in this static field from then on.
	 */
	private static FloatingWindowManager instance = null;

	private WindowManager windowManager;
	private ImageView floatingView;
	private PopupWindow popupWindow;

	public static FloatingWindowManager getInstance() {
		if (instance == null) {
			instance = new FloatingWindowManager();
		}
		return instance;
	}

	/**
	 * 在 activity 的 x,y 处显示悬浮按钮
	 */
	public void initFloatingView(final Activity activity, int x, int y, final EfunPopItemClickListener listener) {
		// Removing any previous button first keeps repeated calls from stacking several views in
		// the window manager.
		windowManagerFinish();
		windowManager = activity.getWindowManager();
		floatingView = new ImageView(activity);
		floatingView.setImageResource(EfunResourceUtil.findDrawableIdByName(activity, "efun_platform_en_multi_floating_function_logo_icon"));
		floatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showPopup(activity, listener);
			}
		});
		// TYPE_APPLICATION attaches the view as an application window of the activity.
		// FLAG_NOT_FOCUSABLE lets key input keep going to the game. With LEFT|TOP gravity, x and y
		// are pixel offsets from the top-left corner, so (0, 100) puts the button at the left
		// edge, 100 px down.
		WindowManager.LayoutParams params = new WindowManager.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION,
				WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
		params.gravity = Gravity.LEFT | Gravity.TOP;
		params.x = x;
		params.y = y;
		windowManager.addView(floatingView, params);
	}

	private void showPopup(Context context, EfunPopItemClickListener listener) {
		LinearLayout items = new LinearLayout(context);
		// A new popup is built on every tap and replaces the field, so windowManagerFinish can
		// only dismiss the latest one.
		popupWindow = new PopupWindow(items, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		addItem(items, new FunctionBean("1001", EfunResourceUtil.findDrawableIdByName(context, "efun_platform_en_multi_floating_into_platform_icon")), listener);
		addItem(items, new FunctionBean("1002", EfunResourceUtil.findDrawableIdByName(context, "efun_platform_en_multi_floating_destory_floating_icon")), listener);
		popupWindow.showAsDropDown(floatingView);
	}

	private void addItem(LinearLayout items, final FunctionBean bean, final EfunPopItemClickListener listener) {
		ImageView item = new ImageView(items.getContext());
		item.setImageResource(bean.getIconResId());
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The popup closes before the listener runs, so a listener that calls
				// windowManagerFinish finds no popup still showing.
				popupWindow.dismiss();
				listener.itemClicked(bean);
			}
		});
		items.addView(item);
	}

	/** 隐藏悬浮按钮 */
	public void windowManagerStop() {
		if (floatingView != null) {
			floatingView.setVisibility(View.GONE);
		}
	}

	/** 重新显示悬浮按钮 */
	public void windowManagerRestart(Context context) {
		if (floatingView != null) {
			floatingView.setVisibility(View.VISIBLE);
		}
	}

	/** 移除悬浮按钮，没有时什么也不做 */
	public void windowManagerFinish() {
		if (floatingView != null) {
			if (popupWindow != null && popupWindow.isShowing()) {
				popupWindow.dismiss();
			}
			// removeView uses the window manager saved by initFloatingView. A non-null
			// floatingView means that assignment has already happened.
			windowManager.removeView(floatingView);
			floatingView = null;
		}
	}
}
