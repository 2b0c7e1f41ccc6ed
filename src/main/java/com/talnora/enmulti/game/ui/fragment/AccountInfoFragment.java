/*
 * Shows the logged-in player's account page: user name, a member experience bar, a medal bar and a
 * web page of member tips. initDatas chooses between the cached JSON under DATA_ACCOUNT_INFO and a
 * player-info request run by IPlatController. Both paths end in requstFromService, which is called
 * with -1 for the cache and with other values once the controller has a response. The
 * change-account dialog wipes the stored identity and game parameters, then toggles the menu back
 * to account info with a callback that stores the next uid.
 */
package com.talnora.enmulti.game.ui.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnora.core.db.EfunDatabase;
import com.talnora.core.tools.EfunLogUtil;
import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.enmulti.game.EfunPlatformMainActivity;
import com.talnora.enmulti.game.contants.Constants;
import com.talnora.enmulti.game.http.IPlatController;
import com.talnora.enmulti.game.http.request.Request;
import com.talnora.enmulti.game.http.request.bean.ReqPlayerInfoBean;
import com.talnora.enmulti.game.http.response.bean.RespPlayerInfoBean;
import com.talnora.enmulti.game.interfaces.IPlatOnTouchListener;
import com.talnora.enmulti.game.interfaces.OnActionAfterLogin;
import com.talnora.enmulti.game.ui.widget.CustomLoadingView;
import com.talnora.enmulti.game.ui.widget.base.BaseAccountInfoLevelBasicView;
import com.talnora.enmulti.game.ui.widget.base.BaseAccountInfoPlayerInfo;
import com.talnora.enmulti.game.ui.widget.base.BaseAccountInfoWebView;
import com.talnora.enmulti.game.ui.widget.base.BaseTitleView;
import com.talnora.enmulti.game.utils.DrawRoundRectViewUtil;
import com.talnora.enmulti.game.utils.EfunPlayAreasChoiceUtils;
import com.talnora.enmulti.game.utils.GameToPlatformParamsSaveUtil;
import com.talnora.enmulti.game.utils.LoginInfoSaveUtil;

import java.util.Locale;

/**
 * 
 * 
 * <p>
 * Description： AccountInfoFragment 账号信息
 * </p>
 */

public class AccountInfoFragment extends BaseFragment {

	private TextView userNameValueTV;
	private View v;
	private CustomLoadingView mLoadingView;

	private IPlatController controller;

	/**
	 * Created fresh in initDatas and replaced by the controller's response bean when data comes
	 * from the network.
	 */
	private RespPlayerInfoBean bean;

	private DrawRoundRectViewUtil memberLevelValue,medalLevelValue,vipLevelValue;	
	private BaseAccountInfoLevelBasicView memberView,medalView,vipView;//玩家会员等级详细
	private BaseAccountInfoWebView webView;// 网站链接
	private BaseAccountInfoPlayerInfo playerInfo;//玩家信息
	
	private String webViewUrl;
	/**
	 * Cached account JSON; emptied on account change so stale data is not shown for the next user.
	 */
	private String localData = "";
	private String muid = "";
	private ImageView changeAccountIV;
	private String playerArea;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		v = inflater.inflate(EfunResourceUtil.findLayoutIdByName(mContext, "efun_platform_en_multi_account_info"), container, false);
		v.setOnTouchListener(new IPlatOnTouchListener());

		mLoadingView = (CustomLoadingView) v.findViewById(EfunResourceUtil.findViewIdByName(mContext, "loadingView"));

		// title
		mBaseTitleView = (BaseTitleView) v.findViewById(EfunResourceUtil.findViewIdByName(mContext, "title"));

		mTitleLeftView = mBaseTitleView.getLeftView();
		mTitleRightView = mBaseTitleView.getRightView();
		
		webView = (BaseAccountInfoWebView) v.findViewById(EfunResourceUtil.findViewIdByName(mContext, "account_info_webview"));
		playerInfo = (BaseAccountInfoPlayerInfo) v.findViewById(EfunResourceUtil.findViewIdByName(mContext, "account_info_player_info"));
		userNameValueTV = playerInfo.getUserNameValueTV();
		changeAccountIV = playerInfo.getChangeAccountIV();
		memberView = (BaseAccountInfoLevelBasicView) v.findViewById(EfunResourceUtil.findViewIdByName(mContext, "account_info_memberLevel"));
		medalView = (BaseAccountInfoLevelBasicView) v.findViewById(EfunResourceUtil.findViewIdByName(mContext, "account_info_medalLevel"));
		vipView = (BaseAccountInfoLevelBasicView) v.findViewById(EfunResourceUtil.findViewIdByName(mContext, "account_info_vipLevel"));
		// The VIP row is hidden, but its bar is still looked up so the field is not null.
		vipView.setVisibility(View.GONE);
		memberLevelValue = memberView.getExperienceBarTV();
		medalLevelValue = medalView.getExperienceBarTV();
		vipLevelValue = vipView.getExperienceBarTV();
		
		if (EfunPlatformMainActivity.getTortStatue()) {
			
			memberView.getIconIV().setBackgroundDrawable(mContext.getResources().getDrawable(EfunResourceUtil.findDrawableIdByName(mContext, "efun_platform_en_multi_account_info_member_untort")));
		}

		if (mTitleLeftView != null) {
			mTitleLeftView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					mOnToggleListener.toggle();
				}
			});
		}
		
		changeAccountIV.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dialog();
				
			}
		});
		
		// Runs last because the cache path fills userNameValueTV and the level bars synchronously,
		// so every view must already be bound.
		initDatas();
		return v;
	}
	protected void dialog(){
		AlertDialog.Builder dialog = new AlertDialog.Builder(mContext);
		dialog.setMessage(EfunResourceUtil.findStringByName(mContext, "efun_platform_en_multi_change_account_dialog_message"));
		dialog.setCancelable(false);
		dialog.setPositiveButton(EfunResourceUtil.findStringByName(mContext, "efun_platform_en_multi_choice_area_alert_button_ok"), new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Login state is cleared in memory, in the main activity flag, in the
				// game-to-platform parameters and in the database. The cache is wiped before the
				// toggle, so a later initDatas finds no cached data and sends a fresh request.
				LoginInfoSaveUtil.getInstanse().setUid("");
				LoginInfoSaveUtil.getInstanse().setUserName("");
				
				EfunLogUtil.logI("efun", "uid ---->  "+LoginInfoSaveUtil.getInstanse().getUid());
				EfunLogUtil.logI("efun", "uName  ---->  "+LoginInfoSaveUtil.getInstanse().getUserName());
				EfunLogUtil.logI("efun", ""+mOnToggleListener.hasLogin());
				EfunPlatformMainActivity.setHasLogin(false);
				//重置游戏往平台传递的参数
				GameToPlatformParamsSaveUtil.getInstanse().setCreditId("");
				GameToPlatformParamsSaveUtil.getInstanse().setEfunLevel("");
				GameToPlatformParamsSaveUtil.getInstanse().setEfunRole("");
				GameToPlatformParamsSaveUtil.getInstanse().setOrderNumber(true);
				GameToPlatformParamsSaveUtil.getInstanse().setRemark("");
				GameToPlatformParamsSaveUtil.getInstanse().setRoleId("");
				GameToPlatformParamsSaveUtil.getInstanse().setServerCode("");
				
				localData = "";
				EfunDatabase.saveSimpleInfo(mContext, "platform.db", "UID", "");
				EfunDatabase.saveSimpleInfo(mContext, "platform.db", "UNAME", "");
				EfunDatabase.saveSimpleInfo(mContext, "platform.db", "DATA_HOME", "");
				EfunDatabase.saveSimpleInfo(mContext, "platform.db", "DATA_ACCOUNT_INFO", "");
				mOnToggleListener.toggle(Constants.MenuAction.MENU_ACCOUNT_INFO, -2, new OnActionAfterLogin() {
					
					@Override
					public void onAction(String uid) {
						// Stores the uid that the toggle's callback supplies, so the next
						// initDatas compares the cache against the new account.
						LoginInfoSaveUtil.getInstanse().setUid(uid);
					}
				});
				
				dialog.dismiss();
			}
		});
		dialog.setNegativeButton(EfunResourceUtil.findStringByName(mContext, "efun_platform_en_multi_choice_area_alert_button_cancel"), new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				
			}
		});
		
		dialog.create().show();
	}

	@Override
	public void requstFromService(int reqType) {

		// -1: 使用本地缓存数据
		if (reqType == -1) {
			bean.parseJsonString2Bean(localData);
		} else {
			bean = (RespPlayerInfoBean) controller.getResponse().getBaseResponseBean();
			if (bean.getEfunCode().equals("TIMEOUNT")) {
				toast("en_multi_toast_timeout");
				return;
			}
			if (bean.getEfunCode().equals("ERROR")) {
				toast("en_multi_toast_error");
				return;
			}

			// Update local data.
			EfunDatabase.saveSimpleInfo(mContext, "platform.db",
					"DATA_ACCOUNT_INFO", bean.getResponseJson2String());
		}
		
		String userName = bean.getAccountName();
		
		// The literal text "null" or an empty name falls back to the name saved at login.
		if (userName.equals("null") || TextUtils.isEmpty(userName)) {
			userName = LoginInfoSaveUtil.getInstanse().getUserName();
		}
		
		userNameValueTV.setText(userName);

		// Bar width is the share of experience times the full bar width; for example, currentExp
		// 150 with levelupExp 600 on a 200-pixel bar gives 0.25 × 200 = 50.
		float width = (Float.parseFloat(bean.getCurrentExp()) / Float.parseFloat(bean.getLevelupExp())) * memberView.getEwidth();
		
			memberLevelValue.setCurrentWidth(width);
			memberLevelValue.invalidate();
			memberLevelValue.setText(bean.getCurrentExp() + "/"
					+ bean.getLevelupExp() + " LV " + bean.getMemberLevel());

		
			// The medal bar scales goldValue against 1000; for example, 250 gold on a 200-pixel
			// bar gives 50.
			width = Float.parseFloat(bean.getGoldValue()) / 1000 * medalView.getEwidth();
			
			medalLevelValue.setCurrentWidth(width);
			medalLevelValue.invalidate();
			medalLevelValue.setText(bean.getGoldValue());
		
	}

	@Override
	public void initDatas() {

		// The player area is read from the DATA_PLAYER_AREA store under key AREA; it selects the
		// tips web URL here and the request platform below.
		playerArea = EfunDatabase.getSimpleString(mContext, "DATA_PLAYER_AREA", "AREA");
		webViewUrl = EfunPlayAreasChoiceUtils.getWebViewUrl(mContext, playerArea);
		muid = LoginInfoSaveUtil.getInstanse().getUid();
	
		// 读取本地缓存的账号信息。
		localData = EfunDatabase.getSimpleString(mContext, "platform.db",
				"DATA_ACCOUNT_INFO");
		bean = new RespPlayerInfoBean();
		
		if (!TextUtils.isEmpty(localData)) {
			// 如果本地保存有当前登陆用户的信息，直接展示本地数据。
			bean.parseJsonString2Bean(localData);
		}
		
		// The cache is used only when it is non-empty and belongs to the uid now logged in;
		// otherwise a player-info request is sent for this uid with the area's platform.
		if (muid.equals(bean.getUid()) && !TextUtils.isEmpty(localData)) {
			
			requstFromService(-1);
		}
		else{
			
			mLoadingView = (CustomLoadingView) v.findViewById(EfunResourceUtil.findViewIdByName(mContext, "loadingView"));
			String playerArea=EfunDatabase.getSimpleString(mContext, "DATA_PLAYER_AREA", "AREA");
			
			String platform =EfunPlayAreasChoiceUtils.getPlatform(mContext, playerArea);
			
			ReqPlayerInfoBean reqbean = new ReqPlayerInfoBean(muid, null, platform);
			Request mRequest = new Request(mContext);
			mRequest.setRequestType(Request.TYPE_PLAYER_INFO);
			mRequest.setRequestBean(reqbean);
			controller = new IPlatController(mRequest, mObserver);
			// The controller gets the loading view to show during the request and reports back
			// through mObserver.
			controller.execute(mLoadingView);
			
		}
		// 语言环境
		Locale locale = getResources().getConfiguration().locale;
		String language = locale.getLanguage();
		String country = locale.getCountry();
		
		String languageType;
		// Maps the device locale to the language code used by the tips page: zh_CN becomes zh_CH,
		// any other zh becomes zh_HK, and en, vi, th and ja get fixed countries. Anything else
		// uses the locale as is, so French in France gives fr_FR.
		if(language.equals("zh")){
			if(country.equals("CN")){
				languageType = language+"_CH";
			}else{
				languageType = language+"_HK";
			}
		}else if(language.equals("en")){
			languageType = language+"_US";
		}else if(language.equals("vi")){
			languageType = language+"_VN";
		}else if(language.equals("th")){
			languageType = language+"_TH";
		}else if(language.equals("ja")){
			languageType = language+"_JP";
		}else{
			languageType = language+"_"+country;
		}
		String baseUrl = webViewUrl+EfunResourceUtil.findStringByName(mContext, "efun_platform_en_multi_float_member_tips");
		String size = EfunResourceUtil.findStringByName(mContext,"efun_platform_en_multi_float_member_tips_size");
		// For example, English gives webViewUrl + tips path + "?size=" + size + "&language=en_US".
		String memberUrl = baseUrl+"?size="+size+"&language="+languageType;
		
		EfunLogUtil.logI("efun", "memberUrl:"+memberUrl);
		Log.i("efun", "memberUrl:"+memberUrl);
		
		webView.loadUrl(memberUrl);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		EfunLogUtil.logI("efun", "AccountInfoFragment--->onResume()");
	}

}
