/*
 * Implemented by the host activity so that fragments can reach the shared control and the fragment
 * container.
 */
package com.talnora.invite;

import com.talnora.fbcommunity.control.EfunFbControl;

public interface InviteInterface {
	EfunFbControl getControl();
	InviteContainer getContainer();
}
