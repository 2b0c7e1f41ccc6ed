/*
 * Runs a Facebook friend-invite and gift-claim screen for one game role. The constructor reads the
 * intent extras, opens the local friend database and then starts two parallel Graph requests: one
 * for the user's own id and one for the friend list. When the friends arrive, a cache check picks
 * one of two paths: fetch gift and invited-friend data from the server, or rebuild state from the
 * cached JSON and the local table. Either way, already-invited friends are filtered out before the
 * list goes to the activity. Sending invites opens the Facebook requests dialog for the selected
 * ids and then reports them to the server, while claiming a gift sends its reward code. Counters,
 * gift list and selection live in fields that every callback reads and rewrites, and restoreInfo
 * is the common step that copies a successful result into them and into the activity.
 */
package com.talnora.fbcommunity.control;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;

import com.talnora.core.db.EfunDatabase;
import com.talnora.core.task.EfunCommandCallBack;
import com.talnora.core.task.EfunCommandExecute;
import com.talnora.core.task.command.abstracts.EfunCommand;
import com.talnora.core.tools.EfunLogUtil;
import com.talnora.core.tools.EfunStringUtil;
import com.talnora.fbcommunity.activity.EfunBaseFBActivity;
import com.talnora.fbcommunity.activity.listener.IEfunFB;
import com.talnora.fbcommunity.bean.EfunFBRequest;
import com.talnora.fbcommunity.bean.EfunFBResult;
import com.talnora.fbcommunity.bean.EfunGiftContent;
import com.talnora.fbcommunity.bean.FBUserInfo;
import com.talnora.fbcommunity.commond.EfunFBFindGiftAndFriendCmd;
import com.talnora.fbcommunity.commond.EfunFBReceivedGiftCmd;
import com.talnora.fbcommunity.commond.EfunFbWriteFriendsCmd;
import com.talnora.fbcommunity.constant.EfunConstant;
import com.talnora.fbcommunity.util.EfunJSONHelper;
import com.talnora.fbcommunity.util.EfunToast;
import com.talnora.fbcommunity.util.FBConfiguration;
import com.talnora.fbcommunity.util.FBDataBase;
import com.facebook.FacebookException;
import com.facebook.FacebookOperationCanceledException;
import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.model.GraphUser;
import com.facebook.widget.WebDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class EfunFbControl implements IEfunFB {
	private String roleid;
	private String level;
	private String userid;
	private String serverCode;
	private String tableName;
	private String token;
	/**
	 * Reward code of the first gift in giftContent, set by restoreInfo and sent along with every
	 * invite report.
	 */
	private String rewardCode_writeFriends;
	/**
	 * These three counters are kept as strings and parsed with Integer.parseInt when a check needs
	 * them, so a null or non-numeric value makes those checks throw NumberFormatException.
	 */
	private String cycleTimes;
	private String todayCount;
	private String invitedCount;
	private ArrayList<EfunGiftContent> giftContent;
	/**
	 * True only when the "accessServer" extra equals "T"; it is handed to the cache check that
	 * decides whether the server is queried.
	 */
	private boolean isAccessServer;
	private EfunFBResult efunFBResult;
	private EfunBaseFBActivity activity;
	private FBDataBase fbDataBase;
	private List<FBUserInfo> all_friends;
	/**
	 * This same list instance is passed to activity.setAdapter every time and is cleared in place
	 * after a report, so the adapter's reference stays valid.
	 */
	private ArrayList<String> send_list = new ArrayList<String>();
	/**
	 * Holds the last raw JSON, either a server response or rewritten cache; the no-argument
	 * getCmdJSONResult parses whatever it holds at that moment.
	 */
	private String allInfo;
	/**
	 * Filled asynchronously by the "me" request and stays null until that request completes.
	 */
	private String fbid;
	private ProgressDialog pd;
	
	
	private String inviteWords;
	private String inviteCode;
	private EfunFBRequest request;
	private String activityUrl;
	
	/**
	 * init must come first because executeMeRequest uses the progress dialog and database it
	 * creates.
	 */
	public EfunFbControl(EfunBaseFBActivity activity,Session session) {
		this.activity=activity;
		init(activity,session);
		executeMeRequest(activity,session);
	}
	
	/**
	 * 獲取fb用戶id及好友列表
	 * @param activity
	 * @param session
	 */
	private void executeMeRequest(final EfunBaseFBActivity activity,final Session session) {
		// The dialog is dismissed only in the friend-list callback; the "me" callback never
		// touches it.
		pd.show();
		// Both requests run asynchronously with no ordering between them, so fbid may still be
		// null when the friend list arrives.
		Request.newMeRequest(session, new Request.GraphUserCallback() {
            @Override
            public void onCompleted(GraphUser user, Response response) {
                if (user != null) {
                	fbid = user.getId();
                }
            }
        }).executeAsync();
	    
		Request.newMyFriendsRequest(session, new Request.GraphUserListCallback() {
			@Override
			public void onCompleted(List<GraphUser> users, Response response) {
				EfunLogUtil.logI("users:"+users);
				pd.dismiss();
				if (users!=null) {
					all_friends = EfunFBManagement.graph2FBUserInfo(users);
					EfunLogUtil.logI("todaycount:"+todayCount);
					// A true result means fresh data is fetched from the server; false rebuilds
					// everything from the cache and the ids stored in the local table.
					if (EfunFBManagement.findDBForCache(activity, fbDataBase, isAccessServer,tableName,todayCount,cycleTimes,giftContent)) {
						EfunLogUtil.logI("访问:");
						findAllGiftsAndfriends(all_friends);
					}else{
						todayCount = EfunFBManagement.getTC();
						allInfo = EfunJSONHelper.getAllInfoFromSP(activity);
						EfunLogUtil.logI("不访问:");
						efunFBResult = EfunJSONHelper.getResultInfo(activity);
						// Friends whose ids are already in the role's table are removed before the
						// list is shown.
						all_friends = EfunFBManagement.userIdFilter(activity,fbDataBase.getAllFBUserInfo(tableName), EfunFBManagement.graph2FBUserInfo(users));
						activity.setAdapter(all_friends,send_list);
					}
				}
			}
		}).executeAsync();
	}
	
	private void init(EfunBaseFBActivity activity,Session session) {
		EfunLogUtil.logE("EfunFbUtils init");
		fbDataBase = new FBDataBase(activity);
		fbDataBase.open();
		pd = new ProgressDialog(activity); 
    	pd.setMessage(EfunToast.createString(activity, "progress_msg"));
    	pd.setCancelable(false);
		// getExtras() must be non-null, and the "accessServer" extra must be present, or the
		// equals call throws NullPointerException.
		roleid = activity.getIntent().getExtras().getString("efunRole");
		userid = activity.getIntent().getExtras().getString("efunUserId");
		serverCode = activity.getIntent().getExtras().getString("serverCode");
		isAccessServer = activity.getIntent().getExtras().getString("accessServer").equals("T");
		inviteWords = activity.getIntent().getExtras().getString("context");
		level = activity.getIntent().getExtras().getString("efunLevel");
		request = (EfunFBRequest) activity.getIntent().getExtras().getSerializable("request");
		inviteCode = activity.getIntent().getExtras().getString("inviteCode");
		// Both are normalised to "" so the concatenation below never yields the text "null".
		if (StringUtils.isEmpty(inviteCode)) {
			inviteCode = "";
		}
		// For example, words "Join me " and code "AB12" give "Join me AB12".
		inviteWords = StringUtils.defaultString(inviteWords) + inviteCode;
		EfunLogUtil.logI("level:"+level+"   inviteCode:"+inviteCode);
		activityUrl = activity.getIntent().getExtras().getString("activityUrl");
		// When no URL is passed in, the configured like URL is used instead.
		if (EfunStringUtil.isEmpty(activityUrl)) {
			activityUrl = FBConfiguration.getLikeURL(activity);
		}
		// The table name joins role, server and user id: roleid "7", serverCode "s1", userid "42"
		// give "Efun7s142". If any is empty, tableName and token stay null and no cached result is
		// applied.
		if (!StringUtils.isEmpty(roleid)&&!StringUtils.isEmpty(userid)&&!StringUtils.isEmpty(serverCode)) {
			tableName ="Efun"+roleid+serverCode+userid;
			isAccessServer = activity.getIntent().getExtras().getString("accessServer").equals("T");
			token = session.getAccessToken();
			efunFBResult = EfunJSONHelper.getResultInfo(activity);
			restoreInfo(efunFBResult,"init");
		}else{
			EfunLogUtil.logE("roleid或userid或serverCode為空");
		}
	}
	/**
	 * 获得缓存礼包内容
	 */
	public ArrayList<EfunGiftContent> getContent() {
		return giftContent;
	}
	/**
	 * 获得全部缓存数据内容
	 */
	public String getAllInfo() {
		// Reads the cached info from shared preferences each time rather than returning the
		// allInfo field.
		return EfunJSONHelper.getAllInfoFromSP(activity);
	}

	public void setAllInfo(String info) {
		allInfo = info;
		// The parsed info is applied only when its code is success; otherwise the fields keep
		// their values.
		restoreInfo(EfunJSONHelper.JSON2PARAMS(allInfo),"setAllInfo");
	}
	
	public String getInvitedCount() {
		return invitedCount;
	}
	
	public String getServerCode() {
		return serverCode;
	}
	public String getRoleId() {
		return roleid;
	}
	public String getUserId() {
		return userid;
	}
	public String getLevel() {
		return level;
	}
	public String getActivityUrl() {
		return activityUrl;
	}
	
	public void closeDataBase(){
		if (fbDataBase!=null) {
			fbDataBase.close();
		}
	}
	/**
	 * 從服務器獲取禮包信息及已邀請的好友
	 * @param allFriends fb好友列表，過濾掉已邀請的好友後顯示
	 */
	private void findAllGiftsAndfriends(final List<FBUserInfo> allFriends){
		EfunFBFindGiftAndFriendCmd cmd = new EfunFBFindGiftAndFriendCmd(activity,serverCode,userid,roleid, request);
		cmd.setCommandMsg("Loading...");
		cmd.setCallback(new EfunCommandCallBack() {
			@Override
			public void cmdCallBack(EfunCommand command) {
				EfunFBResult res = getCmdJSONResult(command);
				if (res==null) {
					EfunLogUtil.logI("获取失败");
				}else{
					String returncode = res.getCode();
					//请求成功
					if (returncode.equals(EfunConstant.EFUN_SUCCESS)) {
						EfunLogUtil.logI("res--:"+res.toString());
						// The table is emptied before saveIds so that it mirrors exactly the ids
						// the server returned.
						fbDataBase.deleteTable(tableName);
						restoreInfo(res,"findAllGiftsAndfriends");
						List<String> idFromServer = new ArrayList<String>();
						// Invited ids arrive comma-separated, with "" meaning none; "11,22"
						// becomes ["11","22"] as a fixed-size list.
						if (!res.getInvitedFbids().equals("")) {
							idFromServer = Arrays.asList(res.getInvitedFbids().split(","));
						}
						//缓存全部信息
						EfunDatabase.saveSimpleInfo(activity, "eufn_FbInviteActivity", "friend_gift",command.getResponse());
						fbDataBase.saveIds(idFromServer,tableName);
						all_friends = EfunFBManagement.userIdFilter(activity,idFromServer, allFriends);
						activity.setAdapter(all_friends,send_list);
					}else if(returncode.equals(EfunConstant.EFUN_ERROR)){
						EfunLogUtil.logI("findAllGiftsAndfriends wrong code"+returncode);
						EfunToast.mToast(activity, res.getMessage());
						activity.finish();
					}else {
						EfunToast.mToast(activity, "Error");
						activity.finish();
					}
				}
			}
		});
		EfunCommandExecute.getInstance().asynExecute(activity, cmd);
	}
	/**
	 * 处理服务器返回json数据,并初始化一个efunFBResult
	 * @param command
	 * @return
	 */
	private EfunFBResult getCmdJSONResult(EfunCommand command) {
		// Besides parsing, this overwrites allInfo with the raw response, which later steps may
		// reuse.
		allInfo = command.getResponse();
		EfunLogUtil.logI("result:"+allInfo);
		return EfunJSONHelper.JSON2PARAMS(allInfo);
	}
	private EfunFBResult getCmdJSONResult() {
		EfunLogUtil.logI("result:"+allInfo);
		return EfunJSONHelper.JSON2PARAMS(allInfo);
	}
	/**
	 * 初始化数据
	 * @param efunFBResult
	 * @param msg
	 */
	private void restoreInfo(EfunFBResult efunFBResult,String msg) {
		// A null result or a non-success code leaves every field and the activity unchanged.
		if (efunFBResult!=null&&efunFBResult.getCode().equals(EfunConstant.EFUN_SUCCESS)) {
			EfunLogUtil.logI(msg);
			cycleTimes = efunFBResult.getCycleTimes();
			todayCount = efunFBResult.getTodayCount();
			invitedCount = efunFBResult.getInvitedCount();
			EfunLogUtil.logI("今日数:"+todayCount+"上限："+cycleTimes+"总数："+invitedCount);
			giftContent =efunFBResult.getGift();
			if (giftContent!=null) {
				EfunLogUtil.logI("本地giftContent:"+giftContent.toString());
				try {
					//領取禮包id
					rewardCode_writeFriends = giftContent.get(0).getRewardCode();
				} catch (NullPointerException | IndexOutOfBoundsException e) {
					e.printStackTrace();
				}
			}else{
				// A missing gift list becomes an empty one, so setGiftState and the isEmpty check
				// below never receive null.
				giftContent = new ArrayList<EfunGiftContent>();
			}
			//设置领取按钮的状态
			activity.setGiftState(giftContent);
			activity.refreshFriendCount(invitedCount);
			//设置默认礼包
			if (!giftContent.isEmpty()) {
				activity.setDefaultReward(giftContent.get(0).getRewardContent());
			}
		}else{
			EfunLogUtil.logE("沒有緩存數據");
		}
	}
	/**
	 * 领取礼包
	 */
	public void receivedGiftPackage(final int posotion){
		// posotion indexes giftContent. The claim is blocked when the invited count is below the
		// gift's threshold: invitedCount "3" with rewardConCount "5" gives 3 < 5, so only the
		// toast is shown. A null or empty threshold skips the check.
		final EfunGiftContent content = giftContent.get(posotion);
		String rewardConCount = content.getRewardConCount();
		if (rewardConCount!=null&&!"".equals(rewardConCount)&&Integer.parseInt(invitedCount)<Integer.parseInt(rewardConCount)) {
			//条件不符合
			EfunToast.toast(activity, "efun_reward_condition_not_reach");
		} else {
			EfunFBReceivedGiftCmd cmd = new EfunFBReceivedGiftCmd(activity,serverCode,roleid,userid,content.getRewardCode(), request);
			cmd.setCommandMsg("Loading...");
			cmd.setCallback(new EfunCommandCallBack() {
				@Override
				public void cmdCallBack(EfunCommand command) {
					EfunFBResult res = getCmdJSONResult(command);
					if (res==null) {
						EfunLogUtil.logI("获取失败");
					}else{
						String returncode = res.getCode();
						//礼包领取成功
						if (returncode.equals(EfunConstant.EFUN_SUCCESS)||returncode.equals(EfunConstant.EFUN_REPEAT)) {
							// changeGiftInfo rewrites the cached entry at this position and
							// returns the new JSON. Because allInfo now holds that JSON, the call
							// at the next-but-one line restores state from the updated cache
							// rather than from the claim response.
							allInfo = EfunJSONHelper.changeGiftInfo(activity,posotion,"eufn_FbInviteActivity", "friend_gift");
							//修改领取按钮的状态
							activity.setGiftState(EfunJSONHelper.JSON2PARAMS(allInfo).getGift());
							restoreInfo(getCmdJSONResult(),"receivedGiftPackage");
							activity.showInviteSuccess(res.getMessage());
						}else if(returncode.equals(EfunConstant.EFUN_NOT_ACHIEVE)||returncode.equals(EfunConstant.EFUN_ERROR)||returncode.equals(EfunConstant.EFUN_NOT_SUPPORT))  {	
							EfunLogUtil.logI("receivedGiftPackage wrong code"+returncode);
							EfunToast.mToast(activity, res.getMessage());
						}
					}
				}
			});
			EfunCommandExecute.getInstance().asynExecute(activity, cmd);
		}
	}
	/**
	 * Checks run in this order: nothing selected, daily limit already reached, more than 50
	 * selected, selection would exceed the remaining quota. For example, todayCount 8, cycleTimes
	 * 10 and 3 selected give 11 > 10, so the tip shows a quota of 2 against 3.
	 */
	public void sendRequestDialog(){
		int count = send_list.size();
		if (count < 1)
		{
			activity.setTips(EfunToast.createStringId(activity, "efun_not_select_notic"));
			
		}// 今日邀請次數已達上限
		else if (Integer.parseInt(todayCount) >= Integer.parseInt(cycleTimes))
		{
			activity.showInviteLimit(cycleTimes);

		}else if (count > 50) {
			activity.setTips(EfunToast.createStringId(activity,"efun_over50_notic"));
		}else if (Integer.parseInt(todayCount)+count > Integer.parseInt(cycleTimes)) {
			//超出邀請次數上限時
			int quota = Integer.parseInt(cycleTimes)-Integer.parseInt(todayCount);
			activity.setTips(EfunToast.createStringId(activity, "efun_over_cycletimes_notic2"), quota+"",count+"");
			
		}else{
			//符合条件之后才会转到发送邀请界面
			Bundle params = new Bundle();
			if (TextUtils.isEmpty(inviteWords)) {
				inviteWords = EfunToast.createString(activity, "efun_invite_message");
			}
			params.putString("message", inviteWords);
			final StringBuffer sb = new StringBuffer();
			//傳入fb邀請api中的數據格式為","分隔
			for (String id : send_list) {
				// ["1","2"] builds "1,2,", and the trailing comma is then deleted to give "1,2";
				// the count check above guarantees at least one id, so the deletion never runs on
				// an empty buffer.
				sb.append(id.trim()+",");
			}
			sb.deleteCharAt(sb.length()-1);
			EfunLogUtil.logI("selected friends---"+sb.toString());
			WebDialog.RequestsDialogBuilder rdb = new WebDialog.RequestsDialogBuilder(activity,
					Session.getActiveSession(), params);
			rdb.setTo(sb.toString());
			WebDialog requestDialog = rdb.setOnCompleteListener(new WebDialog.OnCompleteListener() {
						@Override
						public void onComplete(Bundle values,FacebookException error) {
							if (error != null) {
								if (error instanceof FacebookOperationCanceledException) {									
									EfunToast.toast(activity, "efun_fb_canceled");
								} else {
									EfunToast.toast(activity, "efun_fb_error");
								}
							} else {
								final String requestId = values.getString("request");
								// A completed dialog without a "request" value is reported to the
								// user the same way as a cancel.
								if (requestId != null) {
									writeFbfriends(sb.toString(),send_list);
								} else {
									EfunToast.toast(activity, "efun_fb_canceled");
								}
							}
						}
					}).build();
			requestDialog.show();
			
		}
	}
	/**
	 * 发送请求给服务器
	 * @param friendfbids
	 * @param send_list 
	 */
	private void writeFbfriends(String friendfbids,final List<String> send_list) {
		// Returns without any message when the token or the Facebook id is missing, for example
		// when the "me" request has not finished yet.
		if (token==null||fbid==null||token.equals("")||fbid.equals("")) {
			return;
		}
		EfunFbWriteFriendsCmd cmd = new EfunFbWriteFriendsCmd(activity,serverCode, userid, roleid,
				rewardCode_writeFriends, fbid, friendfbids, token, request);
		
		cmd.setCommandMsg("Loading...");
		cmd.setCallback(new EfunCommandCallBack() {
			@Override
			public void cmdCallBack(EfunCommand command) {
				EfunFBResult res = getCmdJSONResult(command);
				if (res==null) {
					EfunLogUtil.logI("获取失败");
				}else{
					String returncode = res.getCode();
					//成功邀請
					if (returncode.equals(EfunConstant.EFUN_SUCCESS)) {
						EfunToast.toast(activity, "efun_repeat_notic");
						//恭喜客戶獲取禮包
						activity.showInviteSuccess(res.getMessage());
						EfunLogUtil.logI(res.toString());
						invitedCount = res.getInvitedCount();
						todayCount = res.getTodayCount();
						Map<String, String>map = new HashMap<String, String>();
						map.put("invitedCount", invitedCount);
						map.put("todayCount", todayCount);
						allInfo = EfunJSONHelper.changeResInfo(activity, map, "eufn_FbInviteActivity", "friend_gift");
						activity.refreshFriendCount(invitedCount);
						//只有邀请过的好友才会记录下来
						fbDataBase.saveIds(send_list,tableName);
						all_friends = EfunFBManagement.userIdFilter(activity,send_list, all_friends);
						resetArrayList(send_list);
						activity.setAdapter(all_friends,EfunFbControl.this.send_list);
					}else if(returncode.equals(EfunConstant.EFUN_REPEAT)){
						activity.showInviteSuccess(res.getMessage());
						EfunLogUtil.logI(res.toString());
						fbDataBase.saveIds(send_list,tableName);
						all_friends = EfunFBManagement.userIdFilter(activity,send_list, all_friends);
						resetArrayList(send_list);
						activity.setAdapter(all_friends,EfunFbControl.this.send_list);
					}else if (returncode.equals(EfunConstant.EFUN_ERROR)||returncode.equals(EfunConstant.EFUN_NOT_SUPPORT)||returncode.equals(EfunConstant.EFUN_OVER_60)||returncode.equals(EfunConstant.EFUN_ACTIVITY_FULL)) {
						EfunLogUtil.logI("writeFbfriends wrong code"+returncode);
						EfunToast.mToast(activity, res.getMessage());
					}else{
						EfunToast.toast(activity, "efun_invite_fail");
					}
				}
			}
		});
		EfunCommandExecute.getInstance().asynExecute(activity, cmd);
	}
	/**
	 * 重置发送列表
	 * @param send_list
	 */
	private void resetArrayList(List<String> send_list) {
		// Clearing in place matters because the argument is the field itself, so the adapter then
		// sees an empty selection.
		if (send_list!=null) {
			send_list.clear();
		}
	}
}
