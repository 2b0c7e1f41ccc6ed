/* Stand-in for the publisher's login service: the login result (result code and user id). */
package com.talnora.platform.login.comm.bean;

public class LoginParameters {
	private final String code;
	private final String userId;

	public LoginParameters(String code, String userId) {
		this.code = code;
		this.userId = userId;
	}

	public String getCode() {
		return code;
	}

	public String getUserId() {
		return userId;
	}
}
