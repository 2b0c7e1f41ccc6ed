/*
 * Ties a floating in-game button to the current player. efunCreateFloatView saves the login and
 * game parameters into shared singletons and starts an analytics session. It then closes the
 * play-time period of the previous session and starts two chained background requests: a recharge
 * check that sets platformStatue, then a float-button check whose open callback shows the floating
 * view. The view's items either open the platform activity for the chosen area, asking for the
 * area first if none is stored, or hide the button. The pause, resume and destroy calls add play
 * time to "platform.db" under FIRST_TIME and TOTAL_TIME. The URL, payFrom and versionCode fields
 * are filled in by the create call before openFloatButton reads them, so create must run first.
 */
package com.talnora.enmulti.game.entrance;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.talnora.ads.call.EfunGoogleAnalytics;
import com.talnora.core.db.EfunDatabase;
import com.talnora.core.res.EfunResConfiguration;
import com.talnora.core.tools.EfunLogUtil;
import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.enmulti.floate.window.FloatingWindowManager;
import com.talnora.enmulti.floate.window.bean.FunctionBean;
import com.talnora.enmulti.floate.window.listener.EfunPopItemClickListener;
import com.talnora.enmulti.game.EfunPlatformMainActivity;
import com.talnora.enmulti.game.http.task.IPlatFloatTask;
import com.talnora.enmulti.game.http.task.IPlatReChargeTask;
import com.talnora.enmulti.game.utils.AppInfoUtil;
import com.talnora.enmulti.game.utils.EfunPlayAreasChoiceUtils;
import com.talnora.enmulti.game.utils.GameToPlatformParamsSaveUtil;
import com.talnora.enmulti.game.utils.LoginInfoSaveUtil;

public class EfunPlatformFloatViewManager {

	private static EfunPlatformFloatViewManager instance = null;

	private String gameCode;
	private long oldGameOnlineTime;
	protected String payFrom;
	protected String versionCode;
	private String floatButtonAndRechargeUrl;
	private String playerArea;
	private boolean platformStatue = false;
	private String areaValue = null;

	public EfunPlatformFloatViewManager() {
	}

	/**
	 * Creates the instance lazily on the first call and returns that same object on every later
	 * call, so the fields below carry over between calls.
	 */
	public static EfunPlatformFloatViewManager getInstance() {
		if (EfunPlatformFloatViewManager.instance != null) {
			return EfunPlatformFloatViewManager.instance;
		}
		EfunPlatformFloatViewManager.instance = new EfunPlatformFloatViewManager();
		return EfunPlatformFloatViewManager.instance;
	}


	/**
	 * Takes the player identity and role parameters from the game. The isTort value is not used
	 * here; it is passed on unchanged to the platform activity through openFloatButton and dialog.
	 */
	public void efunCreateFloatView(final Context context, final String uid, final String uname, String serverCode, String roleId,
			final boolean isTort, String efunRole, final String efunLevel, String remark, String creditId, boolean isOrderNumber) {

		Log.d("efun", "=====floatViewCreate()=====");
		EfunLogUtil.enableInfo(false);
		Log.d("efun","params:ui:"+uid + "/un:"+uname + "/sc:"+serverCode +"/ri:"+roleId + "/qq:"+isTort
				+ "/rn:"+efunRole +"/rl:"+ efunLevel + "/rm:"+remark+"/ci:"+creditId+"/txz:"+isOrderNumber);
		// The game code from configuration is used only while no code has been set through
		// setGameCode.
		if(TextUtils.isEmpty(gameCode)){
			gameCode = EfunResConfiguration.getGameCode(context);
		}
		try {
			// If the saved server code or role id is null, equals throws and the catch below
			// treats the call as a new login.
			if (!TextUtils.isEmpty(LoginInfoSaveUtil.getInstanse().getUid())) {
				//如果先前的UID不为空，并且先前的UID与新传入的UID相同，其他信息也相同，只更新保存的参数后直接返回；
				if (LoginInfoSaveUtil.getInstanse().getUid().equals(uid)&&
						GameToPlatformParamsSaveUtil.getInstanse().getServerCode().equals(serverCode) &&
						GameToPlatformParamsSaveUtil.getInstanse().getRoleId().equals(roleId)) {

					LoginInfoSaveUtil.getInstanse().setUid(uid);
					LoginInfoSaveUtil.getInstanse().setUserName(uname);

					GameToPlatformParamsSaveUtil.getInstanse().setGameCode(gameCode);
					GameToPlatformParamsSaveUtil.getInstanse().setServerCode(serverCode);
					GameToPlatformParamsSaveUtil.getInstanse().setRoleId(roleId);

					GameToPlatformParamsSaveUtil.getInstanse().setEfunRole(efunRole);
					GameToPlatformParamsSaveUtil.getInstanse().setEfunLevel(efunLevel);
					GameToPlatformParamsSaveUtil.getInstanse().setRemark(remark);
					GameToPlatformParamsSaveUtil.getInstanse().setCreditId(creditId);
					GameToPlatformParamsSaveUtil.getInstanse().setOrderNumber(isOrderNumber);
					// Returning here skips the analytics session, the statistics reset and the
					// rebuild of the float button, so the window from the earlier call stays as it
					// is.
					return;
				}else {// 若先前的信息与新传入的不同，更新本地数据
					LoginInfoSaveUtil.getInstanse().setUid(uid);
					LoginInfoSaveUtil.getInstanse().setUserName(uname);
				}
			}else {// 若先前的UID为空，将其更新为新传入的UID
				LoginInfoSaveUtil.getInstanse().setUid(uid);
				LoginInfoSaveUtil.getInstanse().setUserName(uname);
			}
		} catch (Exception e) {// 读取先前的信息出错时，将新传入的UID更新到本地
			LoginInfoSaveUtil.getInstanse().setUid(uid);
			LoginInfoSaveUtil.getInstanse().setUserName(uname);
		}
		// 先屏蔽按钮退出，后面开启
		FloatingWindowManager.getInstance().windowManagerFinish();

		final String analyticsAccount = EfunResourceUtil.findStringByName(context, "efunGoogleAnalyticsTrackingId");
		EfunLogUtil.logI("efun", "efunGoogleAnalyticsTrackingId" + analyticsAccount);
		EfunGoogleAnalytics.startNewSession(context, analyticsAccount);

		// An empty stored area is still passed to getButtonUrl; the area choice is asked for only
		// later, when the platform item is clicked.
		playerArea = EfunDatabase.getSimpleString(context, "DATA_PLAYER_AREA", "AREA");
		floatButtonAndRechargeUrl = EfunPlayAreasChoiceUtils.getButtonUrl(context, playerArea)+
				EfunResourceUtil.findStringByName(context, "efun_platform_en_multi_url_floatingButton");

		// Must run before plateFormOnline is built, because it sets oldGameOnlineTime to the
		// minutes recorded in the last session.
		efunStartStatictics(context);

		// Read before the save below overwrites it. On a first run nothing is stored, so the
		// current uid is used as the previous one.
		String oldUid = EfunDatabase.getSimpleString(context, "platform.db", "UID");
		if (TextUtils.isEmpty(oldUid)) {
			oldUid = uid;
		}

		EfunLogUtil.logI("efun", "oldUid:" + oldUid);

		EfunDatabase.saveSimpleInfo(context, "platform.db", "UID", uid);

		// For example, previous uid "a", 90 minutes and new uid "b" give "a_90_0-b".
		final String plateFormOnline = oldUid + "_" + oldGameOnlineTime + "_" + "0" + "-" + uid;

		EfunLogUtil.logI("efun", "plateFormOnline:" + plateFormOnline);

		GameToPlatformParamsSaveUtil.getInstanse().setGameCode(gameCode);
		GameToPlatformParamsSaveUtil.getInstanse().setServerCode(serverCode);
		GameToPlatformParamsSaveUtil.getInstanse().setRoleId(roleId);

		GameToPlatformParamsSaveUtil.getInstanse().setEfunRole(efunRole);
		GameToPlatformParamsSaveUtil.getInstanse().setEfunLevel(efunLevel);
		GameToPlatformParamsSaveUtil.getInstanse().setRemark(remark);
		GameToPlatformParamsSaveUtil.getInstanse().setCreditId(creditId);
		GameToPlatformParamsSaveUtil.getInstanse().setOrderNumber(isOrderNumber);

		final String flag = EfunResourceUtil.findStringByName(context, "efun_platform_en_multi_params_flag");

		// Kept in a field because both request tasks receive it.
		versionCode = AppInfoUtil.getAppVersionNameByPackageName(context, context.getApplicationContext().getPackageName());

		try {
			// Falls back to "efun" when the resource is empty or the lookup throws.
			payFrom = EfunResourceUtil.findStringByName(context, "efunChannelPayForm");
			if (TextUtils.isEmpty(payFrom)) {
				payFrom = "efun";
			}
		} catch (Exception e) {
			payFrom = "efun";
		}

		// With an empty uid the recharge request is skipped, and the float-button request starts
		// directly with platformStatue false. Both recharge callbacks go on to the float-button
		// request; they differ only in the flag they set.
		if(!TextUtils.isEmpty(uid)){
			new IPlatReChargeTask(floatButtonAndRechargeUrl,gameCode,flag,versionCode,uid,payFrom,efunLevel,new IPlatReChargeTask.OnReChargeListener() {

				@Override
				public void onOpen() {
					platformStatue = true;
					openFloatButton(context,gameCode,plateFormOnline,uid,uname,efunLevel,isTort);
				}

				@Override
				public void onClose() {
					platformStatue = false;
					openFloatButton(context,gameCode,plateFormOnline,uid,uname,efunLevel,isTort);
				}
			}).execute();
		}else{
			platformStatue = false;
			openFloatButton(context,gameCode,plateFormOnline,uid,uname,efunLevel,isTort);
		}
		EfunLogUtil.logI("efun", "platformStatue:" + platformStatue);
	}


	/**
	 * Uses the floatButtonAndRechargeUrl, payFrom and versionCode fields set by
	 * efunCreateFloatView. Only the open callback is handled, and it casts context to Activity, so
	 * the caller must pass an Activity.
	 */
	private void openFloatButton(final Context context,final String gameCode,
			final String plateFormOnline,final String uid,final String uname,final String efunLevel,final boolean isTort) {
		new IPlatFloatTask(floatButtonAndRechargeUrl,gameCode, plateFormOnline, payFrom, versionCode,efunLevel,new IPlatFloatTask.OnFloatViewListener() {

			@Override
			public void onOpen() {
				FloatingWindowManager.getInstance().initFloatingView((Activity) context, 0, 280, new EfunPopItemClickListener() {

					@Override
					public void itemClicked(FunctionBean bean) {
						// The area is read again on every click, so a choice saved by dialog or by
						// setPlayerArea takes effect without building the view again.
						String playerArea = EfunDatabase.getSimpleString(context, "DATA_PLAYER_AREA", "AREA");
						EfunLogUtil.logI("efun", playerArea);
						EfunGoogleAnalytics.trackEvent("Button", "Clicked", "Efun按鈕");
						EfunLogUtil.logI("efun", playerArea);
						// Icon "1001" opens the platform and "1002" hides the floating window;
						// clicks on any other id do nothing.
						if (bean.getIconID().equals("1001")) {
							if(TextUtils.isEmpty(playerArea)){
								dialog(context,uid,uname,isTort);
							}else {

								// Only the first element, the base URL, is used here.
								final String []strs = EfunPlayAreasChoiceUtils.getBaseOrLoginUrl(context,playerArea);
								LoginInfoSaveUtil.getInstanse().setBaseUrl(strs[0]);
								Intent it = new Intent(context, EfunPlatformMainActivity.class);
								Bundle b = new Bundle();
								b.putString("uid", uid);
								b.putString("uname", uname);
								b.putBoolean("isTort", isTort);
								// The flag is read when the item is clicked, so it holds whatever
								// the recharge callback last set.
								b.putBoolean("platformStatue", platformStatue);
								it.putExtras(b);
								context.startActivity(it);
							}
						} else if (bean.getIconID().equals("1002")) {
							FloatingWindowManager.getInstance().windowManagerFinish();
						}
					}
				});
			}
		}).execute();

	}


	/**
	 * Works in two steps. The first list sets the areaValue field, and the confirm button of the
	 * second dialog reads that field. Cancel dismisses without saving anything, so the next click
	 * asks again.
	 */
	private void dialog(final Context context,final String uid,final String uname,final boolean isTort) {

		new AlertDialog.Builder(context).setCancelable(false)
				.setTitle(EfunResourceUtil.findStringByName(context, "efun_platform_en_multi_choice_area_alert_title"))
				.setItems(EfunResourceUtil.findArrayIdByName(context, "efun_platform_en_multi_choice_area_items_dialog"), new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						final CharSequence string_body = context.getResources().getString(
								EfunResourceUtil.findStringIdByName(context, "efun_platform_en_multi_choice_area_alert_body"));

						final String[] areaNames = context.getResources().getStringArray(
								EfunResourceUtil.findArrayIdByName(context, "efun_platform_en_multi_choice_area_items_dialog"));

						// Maps the chosen label to a code by comparing it with the localized
						// country strings; the "eu" label maps to "REG_ZD". If no label matches,
						// areaValue keeps its earlier value, which is null before any match.
						if (areaNames[which].equals(context.getResources().getString(
								EfunResourceUtil.findStringIdByName(context, "efun_platform_en_multi_country_th")))) {
							areaValue = "REG_TH";
						} else if (areaNames[which].equals(context.getResources().getString(
								EfunResourceUtil.findStringIdByName(context, "efun_platform_en_multi_country_vn")))) {
							areaValue = "REG_VN";
						} else if(areaNames[which].equals(context.getResources().getString(
								EfunResourceUtil.findStringIdByName(context, "efun_platform_en_multi_country_eu")))){
							areaValue = "REG_ZD";
						} else if(areaNames[which].equals(context.getResources().getString(
								EfunResourceUtil.findStringIdByName(context, "efun_platform_en_multi_country_jp")))){
							areaValue = "REG_JP";
						} else if(areaNames[which].equals(context.getResources().getString(
								EfunResourceUtil.findStringIdByName(context, "efun_platform_en_multi_country_en")))){
							areaValue = "REG_EN";
						}

						new AlertDialog.Builder(context).setCancelable(false).setMessage(string_body + areaNames[which])
								.setNeutralButton(
										EfunResourceUtil.findStringIdByName(context, "efun_platform_en_multi_choice_area_alert_button_ok"),
										new DialogInterface.OnClickListener() {

											@Override
											public void onClick(DialogInterface dialog, int which) {

												// The area is stored only on confirmation, and from
												// then on the click handler opens the platform
												// directly.
												EfunDatabase.saveSimpleInfo(context, "DATA_PLAYER_AREA", "AREA", areaValue);
												final String[] strs = EfunPlayAreasChoiceUtils.getBaseOrLoginUrl(context,
														areaValue);
												LoginInfoSaveUtil.getInstanse().setBaseUrl(strs[0]);
												Intent it = new Intent(context, EfunPlatformMainActivity.class);
												Bundle b = new Bundle();
												b.putString("uid", uid);
												b.putString("uname", uname);
												b.putBoolean("isTort", isTort);
												b.putBoolean("platformStatue", platformStatue);
												it.putExtras(b);
												context.startActivity(it);
											}
										}).setNegativeButton(
												EfunResourceUtil.findStringIdByName(context, "efun_platform_en_multi_choice_area_alert_button_cancel"),
												new DialogInterface.OnClickListener() {

													@Override
													public void onClick(DialogInterface dialog, int which) {
														dialog.dismiss();
													}
												}).show();
					}
				}).show();
	}



	/**
	 * Clearing the saved uid makes the next create call take the full setup path instead of the
	 * early return.
	 */
	public void efunDestoryFloatView(final Context context) {
		Log.d("efun", "=====floatViewDestory()=====");
		efunStopStatistics(context);
		LoginInfoSaveUtil.getInstanse().setUid("");
		LoginInfoSaveUtil.getInstanse().setUserName("");
		FloatingWindowManager.getInstance().windowManagerFinish();
		EfunGoogleAnalytics.stopSession();
	}

	/**
	 * Adds the elapsed time and hides the window without clearing the login state.
	 */
	public void efunPauseAndStopFloatView(final Context context) {
		Log.d("efun", "=====floatViewPauseAndStop()=====");
		efunStopStatistics(context);
		FloatingWindowManager.getInstance().windowManagerStop();
	}

	/**
	 * Starts a new timing period, so the paused interval is not counted.
	 */
	public void efunResumeFloatView(final Context context) {
		Log.d("efun", "=====floatViewResume()=====");
		efunContinueStatistics(context);
		FloatingWindowManager.getInstance().windowManagerRestart(context);
	}


	/**
	 * Reads the milliseconds total into minutes with integer division, for example 5,430,000 ms
	 * gives 90. It then starts a new period at the current time with a zero total.
	 */
	private void efunStartStatictics(final Context context) {
		EfunLogUtil.logI("efun", "=============efunStartStatictics(Context context)======");
		final long totalTime = EfunDatabase.getSimpleLong(context, "platform.db", "TOTAL_TIME");
		oldGameOnlineTime = totalTime / (1 * 60 * 1000);
		EfunLogUtil.logI("efun", "上次登录统计的时间：" + "totalTime===>" + totalTime / (1 * 60 * 1000) + "分");
		EfunDatabase.saveSimpleInfo(context, "platform.db", "FIRST_TIME", System.currentTimeMillis());
		EfunDatabase.saveSimpleInfo(context, "platform.db", "TOTAL_TIME", 0L);
	}

	/**
	 * Leaves TOTAL_TIME unchanged and moves only the start of the period.
	 */
	private void efunContinueStatistics(final Context context) {
		EfunLogUtil.logI("efun", "=======efunRestartStatistics(Context context)============");

		final long totalTime = EfunDatabase.getSimpleLong(context, "platform.db", "TOTAL_TIME");
		EfunLogUtil.logI("efun", "=efunRestartStatistics(Context context)=====" + "重新开始记录时的当前已有的统计时间：" + "totalTime===>" + totalTime);
		// 记录新阶段的开始时间，下次停止时再累加到总时间
		EfunDatabase.saveSimpleInfo(context, "platform.db", "FIRST_TIME", System.currentTimeMillis());
		EfunLogUtil.logI("efun", "=efunRestartStatistics(Context context)=====" + "重新开始记录的时间：" + "firstTime===>" + System.currentTimeMillis());

	}

	// 停止统计
	private void efunStopStatistics(final Context context) {
		// Adds the time since FIRST_TIME to TOTAL_TIME and starts a new period at the current
		// time.
		EfunLogUtil.logI("efun", "=============efunStopStatistics(Context context)======");

		// 把从上次开始到停止的时间加到总时间上，并覆盖存储
		final long totalTime = EfunDatabase.getSimpleLong(context, "platform.db", "TOTAL_TIME");
		EfunLogUtil.logI("efun", "=efunStopStatistics()=====" + "暂停时，停止记录时间之前的：" + "totalTime===>" + totalTime);
		long firstTime = EfunDatabase.getSimpleLong(context, "platform.db", "FIRST_TIME");
		// When no start was ever saved, the period counts as zero length.
		if (firstTime == 0) {
			firstTime = System.currentTimeMillis();
		}
		EfunLogUtil.logI("efun", "=efunStopStatistics()=====" + "暂停时，获得此前保存的开始统计时间：" + "firstTime===>" + firstTime);

		// For example, a total of 60,000, a start of 1,000,000 and a current time of 1,030,000
		// store 90,000.
		EfunDatabase.saveSimpleInfo(context, "platform.db", "TOTAL_TIME", System.currentTimeMillis() - firstTime + totalTime);
		// Moving the start to the current time keeps a second stop with no resume in between from
		// counting the same interval twice.
		EfunDatabase.saveSimpleInfo(context, "platform.db", "FIRST_TIME", System.currentTimeMillis());
		final long totalTimel = EfunDatabase.getSimpleLong(context, "platform.db", "TOTAL_TIME");
		EfunLogUtil.logI("efun", "=efunStopStatistics()=====" + "暂停时，停止记录的时间：" + "totalTimel===>" + totalTimel);
	}


	/**
	 * The area must not be null. "REG_ARAB" is stored under its own key, while AREA is set to
	 * "REG_ZD" so that the URL lookups receive that code.
	 */
	public void setPlayerArea(final Context context,final String area){
		if (area.equals("REG_ARAB")) {
			EfunDatabase.saveSimpleInfo(context, "DATA_PLAYER_AREA", "DATA_COUNTRY_ARAB", "REG_ARAB");
			EfunDatabase.saveSimpleInfo(context, "DATA_PLAYER_AREA", "AREA", "REG_ZD");
		} else {
			EfunDatabase.saveSimpleInfo(context, "DATA_PLAYER_AREA", "AREA", area);
		}
	}

	/**
	 * A value set here takes precedence over the configured game code in efunCreateFloatView.
	 */
	public void setGameCode(String gameCode) {
		this.gameCode = gameCode;
	}

}
