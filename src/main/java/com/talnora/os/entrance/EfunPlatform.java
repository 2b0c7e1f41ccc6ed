/*
 * Game-facing facade reached through a lazily created singleton. Its methods mostly delegate to
 * SDK singletons for ads, login, payments, the floating view and Facebook sharing. The assigned
 * language stored in Controls acts as shared state. Login sets it, and both payment entry points
 * refuse to run while it is empty, so login or efunAssignLanguage must come first. Google Play
 * results come back through a wallet listener that is registered before the billing screen starts.
 * That listener is translated into OnPayListener success or other.
 */
package com.talnora.os.entrance;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.talnora.ads.call.EfunAdsPlatform;
import com.talnora.enmulti.game.entrance.EfunPlatformFloatViewManager;
import com.talnora.facebook.share.self.FacebookSelfPluginImpl;
import com.talnora.googlepay.bean.EfunBaseWalletBean;
import com.talnora.googlepay.bean.WebOrderBean;
import com.talnora.googlepay.callback.EfunWalletListener;
import com.talnora.googlepay.callback.EfunWalletService;
import com.talnora.googlepay.efuntask.EfunPayUtil;
import com.talnora.os.constant.AppUiConfiguration;
import com.talnora.os.control.Controls;
import com.talnora.os.control.SdkManager;
import com.talnora.os.google.BillingActivity;
import com.talnora.os.google.EfunWebClient;
import com.talnora.os.ui.PageContainer;
import com.talnora.platform.login.comm.callback.OnEfunLoginListener;
import com.talnora.platform.login.comm.utils.Area;

import org.apache.commons.lang3.StringUtils;

public class EfunPlatform {

    private static EfunPlatform instance = null;

    private EfunPlatform() {
    }

    /**
     * The instance is built on the first call and then reused. Nothing in this class ever clears
     * it.
     */
    public static EfunPlatform getInstance() {
        if (instance != null) {
            return instance;
        }
        instance = new EfunPlatform();
        return instance;
    }

    /**
     * loading页面广告初始化入口
     */
    public void efunAds(Activity act) {
        // If the channel is enabled, an empty or null advertiser or partner falls back to "efun".
        // For example, an advertiser of "" with partner "p1" initialises ads as ("efun", "p1").
        // Otherwise the partner-free S2S initialisation is used and the channel values are not
        // read.
        if (AppUiConfiguration.getChannelEnable(act)) {
            String advertisersName = AppUiConfiguration.getChannelAdvertiser(act);
            String partner = AppUiConfiguration.getChannelPartner(act);
            advertisersName = StringUtils.isEmpty(advertisersName) ? "efun" : advertisersName;
            partner = StringUtils.isEmpty(partner) ? "efun" : partner;
            EfunAdsPlatform.initEfunAdsWithPartner(act, advertisersName, partner);
        } else {
            EfunAdsPlatform.initEfunAdsS2S(act);
        }
    }

    /**
     * 游戏登录入口
     *
     * @param context   上下文对象
     * @param callback  返回对象
     */
    public void efunLogin(Context context, OnEfunLoginListener callback) {
        // Setting the language here is what later lets efunGooglePlay and efunGuanWang pass their
        // non-empty language check.
        efunAssignLanguage("en_US");
        // Verify area and login type are placed on the shared Controls instance before
        // PageContainer is started.
        Controls.instance().setVerifyArea(Area.HK_TW);
        Controls.instance().setPlatformLoginType(0);
        // The callback is handed to SdkManager rather than to the started activity, so it must be
        // set before the page opens.
        SdkManager.setEfunLoginListener(callback);
        Intent it = new Intent(context, PageContainer.class);
        context.startActivity(it);
    }

    /**
     * 内购支付入口（充值接口）
     *
     * @param ctx           上下文
     * @param efunUserId    efunUID
     * @param creditId      内购商品代码
     * @param serverCode    区服代码
     * @param paramSku      需要在googlePlay 创建的对应商品代码
     * @param paramWing     支付回调地址
     * @param paramMoney    价格
     * @param efunLevel     游戏角色等级
     * @param efunRole      游戏角色昵称
     * @param remark        订单备注
     * @param onPayListener 监听对象
     */
    public void efunGooglePlay(Context ctx, String efunUserId, String creditId, String serverCode, String paramSku, String paramWing, String paramMoney, String efunLevel, String efunRole, String remark, final OnPayListener onPayListener) {
        // This is the login gate. When it fails, the method only logs and returns, and the
        // listener is never called.
        String language = Controls.instance().getAssignLanguage();
        if (StringUtils.isEmpty(language)) {
            Log.i("efun", "请先进行登录操作");
            return;
        }
        // Any language assigned since login is overwritten with en_US here.
        efunAssignLanguage("en_US");
        // Registration happens before startActivity so the wallet result has a listener to reach.
        EfunWalletService.getInstance().addWalletListeners(new EfunWalletListener() {
            @Override
            public void efunWallet(EfunBaseWalletBean walletBean) {
                // A null listener (the overload without one) means the purchase outcome is
                // dropped.
                if (onPayListener != null) {
                    // Only a purchase state of exactly 100000 counts as success. Every other state
                    // goes to OnOthers.
                    if (walletBean.getPurchaseState() == 100000) {
                        Log.d("efun", "pay successed!");
                        onPayListener.OnSuccess();
                    } else {
                        Log.d("efun", "pay failed!");
                        onPayListener.OnOthers();
                    }
                }
            }
        });
        Intent intent = new Intent(ctx, BillingActivity.class);
        // All nine values travel as string extras under these keys. Null arguments are stored as
        // they are.
        Bundle b = new Bundle();
        b.putString("userId", efunUserId);
        b.putString("creditId", creditId);
        b.putString("serverCode", serverCode);
        b.putString("paramSku", paramSku);
        b.putString("paramWing", paramWing);
        b.putString("paramMoney", paramMoney);
        b.putString("efunLevel", efunLevel);
        b.putString("efunRole", efunRole);
        b.putString("remark", remark);
        intent.putExtras(b);
        ctx.startActivity(intent);
    }

    public void efunGooglePlay(Context ctx, String efunUserId, String creditId, String serverCode, String paramSku, String paramWing, String paramMoney, String efunLevel, String efunRole, String remark) {
        // Same flow with no result listener.
        efunGooglePlay(ctx, efunUserId, creditId, serverCode, paramSku, paramWing, paramMoney, efunLevel, efunRole, remark, null);
    }

    /**
     * 官网支付入口（充值接口）
     *
     * @param ctx        上下文对象
     * @param efunUserId efunUID
     * @param creditId   内购商品代码
     * @param serverCode 区服代码
     * @param efunLevel  游戏角色等级
     * @param efunRole   游戏角色昵称
     * @param remark     订单备注
     */
    public void efunGuanWang(Context ctx, String efunUserId, String creditId, String serverCode, String efunLevel, String efunRole, String remark) {
        // Same gate as efunGooglePlay, but the language is not reset. The order therefore carries
        // whatever language was assigned last.
        if (StringUtils.isEmpty(Controls.instance().getAssignLanguage())) {
            Log.i("efun", "请先进行登录操作");
            return;
        }
        WebOrderBean webOrderBean = new WebOrderBean();
        webOrderBean.setUserId(efunUserId);
        webOrderBean.setCreditId(creditId);
        webOrderBean.setServerCode(serverCode);
        webOrderBean.setEfunLevel(efunLevel);
        webOrderBean.setEfunRole(efunRole);
        // A null remark becomes an empty string. The other fields are copied as given.
        webOrderBean.setRemark(remark == null ? "" : remark);
        webOrderBean.setLanguage(Controls.instance().getAssignLanguage());
        Intent webPagerViewIntent = new Intent(ctx, EfunWebClient.class);
        // EfunPayUtil receives both the order and the EfunWebClient intent to start.
        EfunPayUtil.startGWWallet(ctx, webOrderBean, webPagerViewIntent);
    }

    /**
     * 内购支付的回调接口
     */
    public interface OnPayListener {
        /**
         * 支付成功
         */
        public void OnSuccess();

        /**
         * 其他
         */

        public void OnOthers();
    }

    /**
     * 指定语言参数
     *
     * @param assignLanguage 语言标志如(en_US)
     */
    public void efunAssignLanguage(String assignLanguage) {
        // The value is stored globally in Controls. It is read by both payment gates and by the
        // web order language.
        Controls.instance().setAssignLanguage(assignLanguage);
    }

    /**
     * 创建悬浮窗唯一入口
     *
     * @param context       上下文对象
     * @param uid           efunuid
     * @param uname         efun昵称
     * @param serverCode    区服名称
     * @param roleId        角色id
     * @param efunRole      角色昵称
     * @param efunLevel     角色等级
     * @param remark        订单备注
     * @param creditId      效果商品id
     */
    public void efunCreateFloatView(Context context, String uid, String uname, String serverCode, String roleId, String efunRole, String efunLevel, String remark, String creditId, boolean isOrderNumber) {
        // The area is always REG_SEA and is set before the view is created. The isTort flag passed
        // below is always true.
        EfunPlatformFloatViewManager.getInstance().setPlayerArea(context, "REG_SEA");// 设置服务器区域
        // The remaining arguments, including isOrderNumber, pass through unchanged after the area
        // has been set.
        EfunPlatformFloatViewManager.getInstance().efunCreateFloatView(context, uid, uname, serverCode, roleId, true, efunRole, efunLevel, remark, creditId, isOrderNumber);
    }

    /**
     * 销毁游戏中的悬浮窗
     */
    public void efunRemoveFloatView(Context context) {
        // Delegates removal of the floating view to the float view manager.
        EfunPlatformFloatViewManager.getInstance().efunDestoryFloatView(context);
    }

    /**
     * 显示悬浮窗
     */
    public void efunVisibilityFloatView(Context context) {
        // Shows the view again by resuming it in the manager.
        EfunPlatformFloatViewManager.getInstance().efunResumeFloatView(context);
    }

    /**
     * 本地隐藏悬浮窗
     */
    public void efunHiddenFloatView(Context context) {
        // Hides the view through the manager's pause-and-stop call, as opposed to destroying it.
        EfunPlatformFloatViewManager.getInstance().efunPauseAndStopFloatView(context);
    }

    /**
     * Facebook分享功能初始化
     * @param data                  Bundle数据
     * @param activity              当前activity
     */
    public void efunFbShareInit(Bundle data, Activity activity) {
        // Sets up the share plugin with the given activity and bundle. The other share methods
        // here forward to the plugin's onStop, onActivityResult, onSaveInstanceState and logout.
        FacebookSelfPluginImpl.getInstance().onCreate(data, activity);
    }

    /**
     * Facebook分享功能
     * @param activity              当前activity
     * @param link                  超链接
     * @param picture               图片地址
     * @param name                  标题
     * @param caption               主题
     * @param description           说明文字
     * @param feedCallback          回调
     */
    public void efunFbShareFeed(Activity activity, String link, String picture, String name, String caption, String description, FacebookSelfPluginImpl.FeedCallback feedCallback) {
        // The activity argument is not forwarded; only the link, picture, text fields and callback
        // reach the plugin.
        FacebookSelfPluginImpl.getInstance().feed(link, picture, name, caption, description, feedCallback);
    }

    /**
     * Facebook分享停止
     */
    public void efunFbShareStop() {
        FacebookSelfPluginImpl.getInstance().onStop();
    }

    /**
     * Facebook分享获取结果
     * @param requestCode               请求码
     * @param resultCode                结果码
     * @param data                      返回数据
     */
    public void efunFbShareResult(int requestCode, int resultCode, Intent data) {
        FacebookSelfPluginImpl.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Facebook分享保存实例
     * @param outState
     */
    public void efunFbShareSaveInstanceState(Bundle outState) {
        FacebookSelfPluginImpl.getInstance().onSaveInstanceState(outState);
    }

    /**
     * Facebook分享登出
     */
    public void efunFbShareDestroy() {
        // Tears down sharing by logging out of the plugin.
        FacebookSelfPluginImpl.getInstance().logout();
    }

}
