/*
 * Gives CustomServiceFragment the name of the string resource that holds the system-message page
 * URL.
 */
package com.talnora.enmulti.game.ui.fragment;

/**
 * 系统消息：平台地址上的系统消息网页，带玩家 uid
 */
public class SysMessageFragment extends CustomServiceFragment {

	@Override
	protected String urlName() {
		return "efun_platform_en_multi_url_system_message";
	}
}
