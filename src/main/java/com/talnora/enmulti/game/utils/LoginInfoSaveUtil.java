/*
 * A lazily created in-memory singleton holding the logged-in uid, the user name and the base URL.
 * LoginFragment sets the uid and user name after a successful login. Each value stays null until
 * it is set.
 */
package com.talnora.enmulti.game.utils;

/**
 * 内存中保存的登录信息：uid、用户名与当前地区的平台地址
 */
public class LoginInfoSaveUtil {
	private static LoginInfoSaveUtil instance = null;

	private String uid;
	private String userName;
	private String baseUrl;

	public static LoginInfoSaveUtil getInstanse() {
		if (instance == null) {
			instance = new LoginInfoSaveUtil();
		}
		return instance;
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getBaseUrl() {
		return baseUrl;
	}

	public void setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
	}
}
