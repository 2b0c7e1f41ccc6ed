/*
 * Push-style updates for the invite pages: the friend count, the Facebook friends with the
 * sent-invite list, and the gift states. InviteBaseFragment implements each of these as a no-op.
 */
package com.talnora.invite;

import com.talnora.fbcommunity.bean.EfunGiftContent;
import com.talnora.fbcommunity.bean.FBUserInfo;

import java.util.ArrayList;
import java.util.List;

public interface InviteUpdateInterface {
	void refreshFriendCount(String friendCount);
	void setAdapter(List<FBUserInfo> facebookFriends,ArrayList<String> send_list);
	void setGiftState(ArrayList<EfunGiftContent> list);
}
