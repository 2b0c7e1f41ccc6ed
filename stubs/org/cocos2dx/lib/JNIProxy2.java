/*
 * Stand-in for the engine side of the game's JNI bridge: resource lookup by name in the game
 * activity's resources, and the pay result handed to the native game (m_seven.GameUtil here).
 */
package org.cocos2dx.lib;

import android.app.Activity;

import m_seven.GameUtil;
import m_seven.JNIProxy;

public class JNIProxy2 {

	public static int getResId(String name, String type) {
		Activity activity = JNIProxy.getContext();
		return activity.getResources().getIdentifier(name, type, activity.getPackageName());
	}

	public static void setPayResult(String result) {
		GameUtil.onPayResult(result);
	}
}
