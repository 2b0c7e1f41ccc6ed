/*
 * A mutable holder for one Facebook friend; selectable can be written but has no getter here,
 * while check is both read and written.
 */
package com.talnora.fbcommunity.bean;

/**
 * Facebook 好友：id、名字，是否可选，是否已勾选
 */
public class FBUserInfo {
	private String userId;
	private String userName;
	private boolean selectable;
	/**
	 * check starts false, so a new friend begins unselected.
	 */
	private boolean check;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setSelectable(boolean selectable) {
		this.selectable = selectable;
	}

	public boolean isCheck() {
		return check;
	}

	public void setCheck(boolean check) {
		this.check = check;
	}
}
