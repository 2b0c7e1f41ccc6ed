/*
 * Bridges the game to the login, payment, float-window and sharing calls of the EfunPlatform and
 * FacebookSelfPluginImpl libraries. Login state lives in static fields, so every instance shares
 * it. login fills user_id and isLogin from the platform callback, and purchase, isLogin and
 * createFloatWindow read them later. Calls that open platform UI are posted through runOnUiThread,
 * so the Context passed in must be an Activity. The initTrue methods forward the matching activity
 * lifecycle events to the libraries.
 */
package com.telvinix.dragon;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.talnora.facebook.share.self.FacebookSelfPluginImpl;
import com.talnora.os.entrance.EfunPlatform;
import com.talnora.platform.login.comm.bean.LoginParameters;
import com.talnora.platform.login.comm.callback.OnEfunLoginListener;

import m_seven.GameUtil;

import org.cocos2dx.lib.JNIProxy2;

public class TelviNixCallImpl extends Handler implements LoginCall, PurchaseCall {

	/**
	 * Set only by an accepted login callback and cleared by logout.
	 */
	private static boolean isLogin;
	/**
	 * Holds params.getUserId() after login; purchase and createFloatWindow call toString() on it,
	 * so they depend on a completed login.
	 */
	public static Object user_id;
	static String show_msg = null;

	public TelviNixCallImpl() {
		super();
	}

	public void init(final Context context, Bundle savedInstanceState) {
		Log.i("sdk_log","调用初始化方法！");
		// Both casts require the Context to be an Activity.
		FacebookSelfPluginImpl.getInstance().onCreate(savedInstanceState, (Activity)context);
		EfunPlatform.getInstance().efunAds((Activity)context);
	}

	@Override
	public void purchase(final Context mContext, final String serverId,
			final String productId, final String productName,
			final float amount) {
		Log.i("sdk_log","调用支付purchase方法！");
		((Activity) mContext).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Role id, level and name are read from GameUtil when the purchase runs. The
				// amount is sent as "$" plus the float, so 4.99f becomes "$4.99". The last id
				// argument is "dtns" prefixed to the server id, for example "dtns12".
				EfunPlatform.getInstance().efunGooglePlay(mContext, user_id.toString(), String.valueOf(GameUtil.getRoleId()),
						serverId,productId,productName, "$" + String.valueOf(amount), String.valueOf(GameUtil.getRoleLevel()),GameUtil.getRoleName(),"dtns"+serverId,
						new EfunPlatform.OnPayListener() {
							
									@Override
									public void OnSuccess() {
										Log.i("sdk_log", "TelviNixCallImpl=》支付成功");
										// Native code receives "1" on success and an empty string
										// for any other outcome.
										JNIProxy2.setPayResult("1");
									}

									@Override
									public void OnOthers() {
										Log.i("sdk_log", "TelviNixCallImpl=》取消支付失败");
										JNIProxy2.setPayResult("");
									}
								});
			}

		});

	}

	@Override
	public void logout(final Context context) {
		// Clears only the local flag; user_id keeps its last value, and the game side is notified
		// through GameUtil.
		isLogin = false;
		GameUtil.gameLogout();
	}

	@Override
	public void login(final Context context) {
		Log.i("sdk_log","调用login方法！");
		((Activity) context).runOnUiThread(new Runnable() {

			@Override
			public void run() {
				EfunPlatform.getInstance().efunLogin(context,
						new OnEfunLoginListener() {
							@Override
							public void onFinishLoginProcess(
									LoginParameters params) {
								// Only codes "1000" and "1006" set user_id and the flag; "1101"
								// and any other code leave the previous state untouched.
								if ("1000".equals(params.getCode())
										|| "1006".equals(params.getCode())) {
									Log.i("sdk_log","登录成功!拿到用户信息user_id=》"+params.getUserId());
									user_id = params.getUserId();
									Log.i("sdk_log", "UserId=>"
											+ params.getUserId());
									isLogin = true;
								} else if ("1101".equals(params.getCode())) {
								}
							}
						});
			}
		});
	}

	@Override
	public boolean isLogin(final Context context) {
		// A positive check also posts createFloatWindow to the UI thread, so each true result asks
		// the platform for a float window.
		if (isLogin) {
			((Activity) context).runOnUiThread(new Runnable() {
				@Override
				public void run() {
					createFloatWindow(context);
				}
			});
		}
		return isLogin;
	}

	@Override
	public void createRole(Context context, String serverName, String roleName) {

	}

	@Override
	public Object getUser() {
		return user_id;
	}

	@Override
	public boolean isNeedLogout() {
		return true;
	}

	@Override
	public boolean isNeedOtherMenu() {
		return false;
	}

	@Override
	public void otherMenu(Context context) {

	}

	@Override
	public void FB(final Context context, final String content) {
		Log.i("sdk_log","调用分享的方法！");
		((Activity) context).runOnUiThread(new Runnable() {
			public void run() {
				Log.i("sdk_log","分享的内容："+content);
				// Shares to a fixed page using the current role name and the given content; the
				// result code is only logged.
				FacebookSelfPluginImpl.getInstance().feed("https://www.facebook.com/examplegamepage", "", GameUtil.getRoleName(), "", content, new FacebookSelfPluginImpl.FeedCallback() {
	                public void onFeedResult(final int code) {
	                   Log.i("sdk_log","onFeedResult=>code:"+ code);
	                }
	            });
			}
		});
	}

	public void initTrueOnDestroy(Context context) {
		FacebookSelfPluginImpl.getInstance().logout();
		EfunPlatform.getInstance().efunRemoveFloatView(context);
	}

	public void initTrueOnStop(Context context) {
		FacebookSelfPluginImpl.getInstance().onStop();
	}

	/**
	 * Resume shows, and pause hides, the float view that createFloatWindow made.
	 */
	public void initTrueOnResume(Context context) {
		EfunPlatform.getInstance().efunVisibilityFloatView(context);
	}

	public void initTrueOnPause(Context context) {
		EfunPlatform.getInstance().efunHiddenFloatView(context);
	}

	public void initTrueOnActivityResult(int requestCode, int resultCode, Intent data) {
		FacebookSelfPluginImpl.getInstance().onActivityResult(requestCode, resultCode, data);
	}
	
	public void initTrueOnSaveInstanceState(Bundle outState) { 
		FacebookSelfPluginImpl.getInstance().onSaveInstanceState(outState);
	}

	public void createFloatWindow(Context context) {
		// The flag is checked again because this method is public. The call passes the user id,
		// server id, role id, role name and level, each converted to a string.
		if (isLogin == true) {
			EfunPlatform.getInstance().efunCreateFloatView(context,
					user_id.toString(),
					"player", String.valueOf(GameUtil.getServerId()),String.valueOf(GameUtil.getRoleId()),String.valueOf(GameUtil.getRoleName()),String.valueOf(GameUtil.getRoleLevel()),"","",true );

		}
	}
	@Override
	public void startFBCommunity(Context context, String url) {
		 // Opens the URL in whichever app handles ACTION_VIEW; if no app does, startActivity
		 // throws ActivityNotFoundException.
		 Intent intent = new Intent();
         intent.setAction("android.intent.action.VIEW");
         Uri content_url = Uri.parse(url);
         intent.setData(content_url);
         context.startActivity(intent);
	}

}
