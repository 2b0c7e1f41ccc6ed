/*
 * Returns true for every event, including ACTION_DOWN, so the view it is set on keeps receiving
 * the rest of each gesture.
 */
package com.talnora.enmulti.game.interfaces;

import android.view.MotionEvent;
import android.view.View;

/**
 * 消费触摸事件，使其不传到下面的页面
 */
public class IPlatOnTouchListener implements View.OnTouchListener {
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return true;
	}
}
