/*
 * Gives the AppManagerFragment base the name of the event-area layout resource.
 */
package com.talnora.enmulti.game.ui.fragment;

/**
 * 活动区域
 */
public class EventAreaFragment extends AppManagerFragment {

	@Override
	protected String layout() {
		return "efun_platform_en_multi_event_area";
	}
}
