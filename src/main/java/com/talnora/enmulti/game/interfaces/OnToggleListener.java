package com.talnora.enmulti.game.interfaces;

/**
 * 平台主界面提供给各页面的切换与登录状态
 */
public interface OnToggleListener {
	/** 打开或关闭侧拉菜单 */
	void toggle();

	/** 切换到指定菜单页面 */
	void toggle(int menuId);

	/** 已登录时切换到指定菜单页面并执行 mAction，否则先登录，登录后再切换并执行 mAction */
	void toggle(int menuId, int actionId, OnActionAfterLogin mAction);

	boolean hasLogin();

	String getUid();

	/** {uid, 用户名} */
	String[] getUidAndUserName();
}
