/*
 * Holds the SDK-wide login settings in one instance that is created on the first instance() call.
 * The verify area and login type are stored in this object. The assigned language is not stored
 * here: its getter and setter pass straight through to EfunFBControls, so both classes always read
 * and write the same value.
 */
package com.talnora.os.control;

import com.talnora.fbcommunity.util.EfunFBControls;
import com.talnora.platform.login.comm.utils.Area;

/**
 * SDK 的全局设置：登录校验区域、登录方式和指定语言。
 * 语言与 EfunFBControls 是同一个值（"" 表示尚未指定）。
 */
public class Controls {
	private static Controls controls;
	private Area verifyArea;
	private int platformLoginType;

	public static Controls instance() {
		if (controls == null) {
			controls = new Controls();
		}
		return controls;
	}

	public void setVerifyArea(Area verifyArea) {
		this.verifyArea = verifyArea;
	}

	public void setPlatformLoginType(int platformLoginType) {
		this.platformLoginType = platformLoginType;
	}

	public String getAssignLanguage() {
		return EfunFBControls.instance().getAssignLanguage();
	}

	/**
	 * 指定语言类型
	 * 
	 * @param assignLanguage
	 */
	public void setAssignLanguage(String assignLanguage) {
		EfunFBControls.instance().setAssignLanguage(assignLanguage);
	}
}
