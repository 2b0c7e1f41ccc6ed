package com.telvinix.dragon;

import android.content.Context;

/**
 * Login, account and sharing calls the game makes on the platform. TelviNixCallImpl implements it.
 */
public interface LoginCall {

    public void login(Context context);

    public boolean isLogin(Context context);

    public void logout(Context context);

    public void createRole(Context context,String serverId, String roleName);

    public boolean isNeedLogout();

    public boolean isNeedOtherMenu();
    
    public void otherMenu(Context context);

    public void FB(Context context,String content);

    public Object getUser();
    
    public void startFBCommunity(Context context,String url);

}
