/*
 * Holds one lazily created shared instance carrying the language code that EfunToast prefixes to
 * string resource names; the empty default means no prefix.
 */
package com.talnora.fbcommunity.util;

public class EfunFBControls {
	private static EfunFBControls efunFBControls;
	private String assignLanguage = "";

	public static EfunFBControls instance() {
		if (efunFBControls == null) {
			efunFBControls = new EfunFBControls();
		}
		return efunFBControls;
	}

	public String getAssignLanguage() {
		return assignLanguage;
	}

	/**
	 * 指定语言类型
	 * 
	 * @param assignLanguage
	 */
	public void setAssignLanguage(String assignLanguage) {
		this.assignLanguage = assignLanguage;
	}
}
