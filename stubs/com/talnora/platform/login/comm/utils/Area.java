/* Stand-in for the publisher's login service: the login areas (only the one the app sets). */
package com.talnora.platform.login.comm.utils;

public enum Area {
	HK_TW
}
