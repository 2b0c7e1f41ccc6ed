/*
 * Pairs a popup item's id string, such as "1001" or "1002" from FloatingWindowManager, with the
 * drawable id shown as its icon.
 */
package com.talnora.enmulti.floate.window.bean;

/**
 * 悬浮窗弹出菜单中的一项：功能编号与图标
 */
public class FunctionBean {
	private String iconID;
	private int iconResId;

	public FunctionBean(String iconID, int iconResId) {
		this.iconID = iconID;
		this.iconResId = iconResId;
	}

	public String getIconID() {
		return iconID;
	}

	public int getIconResId() {
		return iconResId;
	}
}
