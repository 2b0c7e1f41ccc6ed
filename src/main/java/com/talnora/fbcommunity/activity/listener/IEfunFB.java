package com.talnora.fbcommunity.activity.listener;

import com.talnora.fbcommunity.bean.EfunGiftContent;

import java.util.ArrayList;

/**
 * Read access to the invite screen's server, role, user, level, gift list, invited count and
 * activity URL, plus a settable all-info string.
 */
public interface IEfunFB { 
	
	public String getAllInfo();
	public void setAllInfo(String info);
	
	public String getServerCode();

	public String getRoleId();

	public ArrayList<EfunGiftContent> getContent();

	public String getInvitedCount();

	public String getLevel();

	public String getActivityUrl();
	
	public String getUserId();
 
}
