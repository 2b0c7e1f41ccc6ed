/*
 * Receives the uid of the player once that player is logged in.
 */
package com.talnora.enmulti.game.interfaces;

/**
 * 登录后要执行的动作
 */
public interface OnActionAfterLogin {
	void onAction(String uid);
}
