/*
 * Tags that name the three invite fragments in fragment transactions.
 */
package com.talnora.invite;

public class InviteConst {

	public final static String FRIEND_FRAGMENT = "FRIEND_FRAGMENT";
	public final static String REWARD_FRAGMENT = "REWARD_FRAGMENT";
	public final static String FANS_FRAGMENT = "FANS_FRAGMENT";
	
}
