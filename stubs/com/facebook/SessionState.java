/*
 * Stand-in for the Facebook SDK's SessionState: the stand-in session is only ever OPENED.
 */
package com.facebook;

public enum SessionState {
	OPENED
}
