/*
 * Hosts a sliding side menu over a content pane whose pages are fragments, and keeps every page
 * except home behind login. onCreate reads the caller's extras (uid, name, flags), builds the menu
 * and content, shows the home page, and, when a uid is passed in, marks the session as logged in
 * and starts a member reward task. It also fetches announcements and opens one screen for each
 * announcement the player has not dismissed. Menu clicks and OnToggleListener calls both go
 * through switcerFragment, which adds or shows the target fragment and hides the current one. A
 * broadcast on the toggle action signals a finished login: it reloads fragment data and opens the
 * page remembered in loginFrom. Login state and caller flags are static, so any instance shares
 * them and other classes read them through the static getters.
 */
package com.talnora.enmulti.game;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.talnora.ads.call.EfunGoogleAnalytics;
import com.talnora.core.db.EfunDatabase;
import com.talnora.core.tools.EfunLogUtil;
import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.core.tools.EfunScreenUtil;
import com.talnora.enmulti.game.bean.AnnouncentmentsInfoBean;
import com.talnora.enmulti.game.contants.Constants;
import com.talnora.enmulti.game.http.task.IPlatAnnouncentmentsInfoTask;
import com.talnora.enmulti.game.http.task.IPlatMemberRewardTask;
import com.talnora.enmulti.game.interfaces.OnActionAfterLogin;
import com.talnora.enmulti.game.interfaces.OnIBindListener;
import com.talnora.enmulti.game.interfaces.OnToggleListener;
import com.talnora.enmulti.game.ui.activity.PlatformAnnouncementsActivity;
import com.talnora.enmulti.game.ui.fragment.AccountInfoFragment;
import com.talnora.enmulti.game.ui.fragment.AppManagerFragment;
import com.talnora.enmulti.game.ui.fragment.BaseFragment;
import com.talnora.enmulti.game.ui.fragment.CustomServiceFragment;
import com.talnora.enmulti.game.ui.fragment.EventAreaFragment;
import com.talnora.enmulti.game.ui.fragment.HomeFragment;
import com.talnora.enmulti.game.ui.fragment.LoginFragment;
import com.talnora.enmulti.game.ui.fragment.SysMessageFragment;
import com.talnora.enmulti.game.ui.widget.ChildContent;
import com.talnora.enmulti.game.ui.widget.sliding.SlidingFrameLayout;
import com.talnora.enmulti.game.utils.LoginInfoSaveUtil;
import com.talnora.facebook.share.self.FacebookSelfPluginImpl;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 平台入口主类
 *
 */
public class EfunPlatformMainActivity extends FragmentActivity implements View.OnClickListener, OnToggleListener {

    /**
     * Registered in onCreate and unregistered in onDestroy; its onReceive completes the login
     * flow.
     */
    private ToggleReceiver mReceiver;
    //是否已经登录，登录成功后改为true
    private static boolean hasLogin;
    //是否是第一次进入
    private static boolean isFromPlatform;
    //来源类型
    private static String fromType;
    //侧拉菜单
    private SlidingFrameLayout mSlingLayout;
    //菜单项
    private LinearLayout menuHomeLayout;
    private LinearLayout menuAccountInfoLayout;
    private LinearLayout menuCustomServiceLayout;
    private LinearLayout menuSystemMessageLayout;
    private LinearLayout menuAppManagerLayout;
    private LinearLayout menuEventAreaLayout;
    //内容项
    private ChildContent TabContent;
    //当前的Fragment
    private Fragment currentFragment;
    //tab页
    private Fragment mainHomeFgt;
    private Fragment mainLoginFgt;
    private Fragment mainAccountInfoFgt;
    private Fragment mainSysMsgFgt;
    private Fragment mainAppManagerFgt;
    private Fragment mainCustomServiceFgt;
    private Fragment mainEventAreaFgt;

    //fragment管理器
    private FragmentManager manager;
    //fragmengt事务
    private FragmentTransaction ft;

    /**
     * uid is the logged-in uid. oldUid is the uid recorded at the last toggleAfterLogin and is
     * compared in the receiver to detect an account switch.
     */
    private String uid = null;
    private String oldUid = null;
    private String userName = null;

    //公告
    private ArrayList<AnnouncentmentsInfoBean> AnnouncetmentsInfoBeanslist;
    private IPlatAnnouncentmentsInfoTask announcentmentsTask;
    private static boolean platformStatue;
    /**
     * Ids of announcements the player chose not to see again, read from three fixed database keys
     * in onCreate.
     */
    private String[] noticeFlags;
    /**
     * Page to open once login completes; set when a locked menu item or toggle call lands on the
     * login page, and read by the receiver.
     */
    private int loginFrom = Constants.MenuAction.MENU_HOME;

    /**
     * Action held while the user logs in; only the MENU_HOME case of toggleAfterLogin runs it and
     * then clears it.
     */
    private OnActionAfterLogin mOnActionAfterLogin;
    private String uname = "";
    /**
     * Static copy of the "isTort" extra, served by getTortStatue.
     */
    private static boolean isTort;

    @SuppressLint("SimpleDateFormat")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The receiver is registered before anything else, so a login broadcast sent during this
        // activity's lifetime reaches it.
        IntentFilter filter = new IntentFilter("efun.game.platform.toggle");
        mReceiver = new ToggleReceiver();
        registerReceiver(mReceiver, filter);
        //initGoogleAnalytics
        String ua = EfunResourceUtil.findStringByName(this, "efunGoogleAnalyticsTrackingId");
        EfunLogUtil.logI("efun", "efunGoogleAnalyticsTrackingId" + ua);
        // The tracking id comes from a string resource; the session is stopped again in onDestroy.
        EfunGoogleAnalytics.startNewSession(this, ua);
        //facebook调用onCreate
        FacebookSelfPluginImpl.getInstance().onCreate(savedInstanceState, this);

        EfunLogUtil.enableInfo(false);
        Intent intent = getIntent();
        // Extras go into static fields so the static getters can hand them to other classes;
        // missing booleans default to false.
        fromType = intent.getStringExtra("fromType");
        playerUid = intent.getStringExtra("uid");
        userName = intent.getStringExtra("uname");
        isTort = intent.getBooleanExtra("isTort", false);
        platformStatue = intent.getBooleanExtra("platformStatue", false);
        //初始化layout
        setContentView(EfunResourceUtil.findLayoutIdByName(this,
                "efun_platform_en_multi_activity_main"));

        // Content pane; fragments are placed into the container returned by its getLayoutId().
        TabContent = new ChildContent(this, 854754);

        //侧拉布局
        mSlingLayout = (SlidingFrameLayout) findViewById(EfunResourceUtil
                .findViewIdByName(this, "mSlidingLayout"));
        EfunScreenUtil screen = EfunScreenUtil.getInStance(this);
        int leftWith = screen.getPxWidth();
        // The open menu covers three quarters of the screen width, e.g. 1080 px gives 1080 - 270 =
        // 810; integer division rounds the quarter down, so 1081 gives 811.
        leftWith = leftWith - (leftWith / 4);
        mSlingLayout.setAlignScreenWidth(leftWith);
        //主体菜单
        View menuView = LayoutInflater.from(EfunPlatformMainActivity.this)
                .inflate(
                        EfunResourceUtil.findLayoutIdByName(this,
                                "efun_platform_en_multi_menu"), null);
        mSlingLayout.setLeftView(menuView);
        mSlingLayout.setCenterView(TabContent);

        // init wires the menu items and creates all tab fragments except home, which initPager
        // creates and commits as the first visible page; both must finish before any click or
        // broadcast uses these fields.
        init(menuView);
        initPager(TabContent);

        // A non-empty uid means the caller is already logged in: uid and name go into the shared
        // login store, and uid and oldUid are set equal so a later broadcast with the same uid
        // takes the no-switch branch.
        if (!playerUid.equals("")) {
            LoginInfoSaveUtil.getInstanse().setUid(playerUid);
            LoginInfoSaveUtil.getInstanse().setUserName(userName);
            hasLogin = true;
            isFromPlatform = false;
            uid = oldUid = playerUid;
            new IPlatMemberRewardTask(uid, this).execute();
        } else {
            /**记录进入接口时的状态*/
            hasLogin = false;
            // No uid passed in, so login must happen inside the platform; oldUid stays null here.
            isFromPlatform = true;
        }
        //公告：打开玩家地区的公告中没有选过“不再显示”的
        noticeFlags = new String[]{
                EfunDatabase.getSimpleString(this, "platform.db", "DATA_NOTICE_0"),
                EfunDatabase.getSimpleString(this, "platform.db", "DATA_NOTICE_1"),
                EfunDatabase.getSimpleString(this, "platform.db", "DATA_NOTICE_2")};
        // URL is the base URL from the login store plus a path from a string resource; the
        // player's area is read from the database and sent with the request.
        announcentmentsTask = new IPlatAnnouncentmentsInfoTask(this, LoginInfoSaveUtil.getInstanse().getBaseUrl()
                + EfunResourceUtil.findStringByName(this, "efun_platform_en_multi_url_platform_announcentments_info"),
                EfunDatabase.getSimpleString(this, "DATA_PLAYER_AREA", "AREA"), new IPlatAnnouncentmentsInfoTask.OnCallBack() {
            @Override
            public void callBack() {
                // Opens a separate announcement activity for each entry whose nid is not among
                // noticeFlags, so several screens can stack. E.g. flags {n1, n2, n3} and ids n1,
                // n4 open only the n4 screen.
                AnnouncetmentsInfoBeanslist = announcentmentsTask.getAnnouncementsList();
                for (AnnouncentmentsInfoBean bean : AnnouncetmentsInfoBeanslist) {
                    if (!Arrays.asList(noticeFlags).contains(bean.getNid())) {
                        startActivity(new Intent(EfunPlatformMainActivity.this, PlatformAnnouncementsActivity.class).putExtra("announcent", bean));
                    }
                }
            }

            // A failed fetch is ignored, so no announcement is shown.
            @Override
            public void AnnouncetmentsInfoFail() {
            }
        });
        announcentmentsTask.execute();
    }

    private String playerUid;
    /**
     * 获取侧拉部分的Item并以监听
     */
    private void init(View menuView) {
        // Views are looked up by resource name inside the inflated menu view, not the activity
        // layout.
        menuHomeLayout = (LinearLayout) menuView.findViewById(EfunResourceUtil.findViewIdByName(this,
                "menu_home_layout"));
        menuAccountInfoLayout = (LinearLayout) menuView.findViewById(EfunResourceUtil.findViewIdByName(this,
                "menu_account_info_layout"));
        menuCustomServiceLayout = (LinearLayout) menuView
                .findViewById(EfunResourceUtil.findViewIdByName(this,
                        "menu_custom_service_layout"));
        menuSystemMessageLayout = (LinearLayout) menuView
                .findViewById(EfunResourceUtil.findViewIdByName(this,
                        "menu_system_message_layout"));
        menuAppManagerLayout = (LinearLayout) menuView.findViewById(EfunResourceUtil.findViewIdByName(this,
                "menu_app_manager_layout"));
        menuEventAreaLayout = (LinearLayout) menuView.findViewById(EfunResourceUtil.findViewIdByName(this,
                "menu_event_area_layout"));

        // Every menu item gets the same selector drawable.
        menuHomeLayout.setBackgroundResource(EfunResourceUtil.findDrawableIdByName(this, "efun_platform_en_multi_menu_item_selecter"));
        menuAccountInfoLayout.setBackgroundResource(EfunResourceUtil.findDrawableIdByName(this, "efun_platform_en_multi_menu_item_selecter"));
        menuCustomServiceLayout.setBackgroundResource(EfunResourceUtil.findDrawableIdByName(this, "efun_platform_en_multi_menu_item_selecter"));
        menuSystemMessageLayout.setBackgroundResource(EfunResourceUtil.findDrawableIdByName(this, "efun_platform_en_multi_menu_item_selecter"));
        menuAppManagerLayout.setBackgroundResource(EfunResourceUtil.findDrawableIdByName(this, "efun_platform_en_multi_menu_item_selecter"));
        menuEventAreaLayout.setBackgroundResource(EfunResourceUtil.findDrawableIdByName(this, "efun_platform_en_multi_menu_item_selecter"));

        menuHomeLayout.setOnClickListener(this);
        menuAccountInfoLayout.setOnClickListener(this);
        menuCustomServiceLayout.setOnClickListener(this);
        menuSystemMessageLayout.setOnClickListener(this);
        menuAppManagerLayout.setOnClickListener(this);
        menuEventAreaLayout.setOnClickListener(this);

        // Each fragment is created once and reused; switcerFragment adds it on first use and only
        // shows or hides it after that.
        mainLoginFgt = new LoginFragment();
        mainCustomServiceFgt = new CustomServiceFragment();
        mainAccountInfoFgt = new AccountInfoFragment();
        mainSysMsgFgt = new SysMessageFragment();
        mainAppManagerFgt = new AppManagerFragment();
        mainEventAreaFgt = new EventAreaFragment();
    }


    /**
     * 默认进入首页
     *
     * @param TabContent
     */
    private void initPager(ChildContent TabContent) {
        //加载首页
        mainHomeFgt = new HomeFragment();
        // Home starts as the current fragment, so the first switch hides it.
        currentFragment = mainHomeFgt;
        manager = getSupportFragmentManager();
        ft = manager.beginTransaction();
        ft.replace(TabContent.getLayoutId(), mainHomeFgt, "HOME");
        // commitAllowingStateLoss lets the commit go through even after the state has been saved,
        // accepting that this change may be lost if the state is restored.
        ft.commitAllowingStateLoss();
    }

    /**
     * 切换Fragment
     *
     * @param fgt
     */
    public void switcerFragment(Fragment fgt, String tag) {
        // Choosing the current fragment does nothing. A switch also happens only while the current
        // fragment is visible; otherwise nothing is committed and currentFragment stays as it was.
        // The "tags" argument is set only before the first add. Hidden fragments stay added, so
        // their views and data are kept.
        if (currentFragment != fgt) {
            ft = manager.beginTransaction();
            if (currentFragment.isVisible()) {
                if (!fgt.isAdded()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("tags", tag);
                    fgt.setArguments(bundle);
                    ft.add(TabContent.getLayoutId(), fgt, tag);

                } else {
                    ft.show(fgt);
                }
                ft.hide(currentFragment);
                ft.commitAllowingStateLoss();
                currentFragment = fgt;
            }
        }
    }

    /**
     * 从侧拉框点入子页面
     */
    @Override
    public void onClick(View v) {
        // Home is always reachable; it first clicks the first view returned by
        // HomeFragment.getViews() and then switches to it.
        if (v == menuHomeLayout) {
            EfunGoogleAnalytics.trackEvent("Button", "Clicked", "主頁");
            ((HomeFragment) mainHomeFgt).getViews()[0].performClick();
            switcerFragment(mainHomeFgt, "HOME");
        } else if (hasLogin) {
            if (v == menuAccountInfoLayout) {
                EfunGoogleAnalytics.trackEvent("Button", "Clicked", "帳號資訊");
                switcerFragment(mainAccountInfoFgt, "ACCOUNT_INFO");
            } else if (v == menuCustomServiceLayout) {
                EfunGoogleAnalytics.trackEvent("Button", "Clicked", "客服中心");
                switcerFragment(mainCustomServiceFgt, "CUSTOM_SERVICE");
            } else if (v == menuSystemMessageLayout) {
                EfunGoogleAnalytics.trackEvent("Button", "Clicked", "系統消息");
                switcerFragment(mainSysMsgFgt, "SYS_MESSAGE");
            } else if (v == menuAppManagerLayout) {
                EfunGoogleAnalytics.trackEvent("Button", "Clicked", "應用管理");
                switcerFragment(mainAppManagerFgt, "SYS_APP_MANAGER");
            } else if (v == menuEventAreaLayout) {
                EfunGoogleAnalytics.trackEvent("Button", "Clicked", "活動區域");
                switcerFragment(mainEventAreaFgt, "EVENT_AREA");
            }
        } else {
            // Not logged in: shows the login page and stores the clicked item in loginFrom, so the
            // receiver can open that page after login.
            switcerFragment(mainLoginFgt, "LOGIN");
            if (v == menuAccountInfoLayout) {
                loginFrom = Constants.MenuAction.MENU_ACCOUNT_INFO;
            } else if (v == menuCustomServiceLayout) {
                loginFrom = Constants.MenuAction.MENU_CUSTOM_SERVICE;
            } else if (v == menuSystemMessageLayout) {
                loginFrom = Constants.MenuAction.MENU_SYS_MESSAGE;
            } else if (v == menuAppManagerLayout) {
                loginFrom = Constants.MenuAction.MENU_APP_MANAGER;
            } else if (v == menuEventAreaLayout) {
                loginFrom = Constants.MenuAction.MENU_EVENT_EARE;
            }
        }
        // Runs after every click, whichever branch was taken.
        mSlingLayout.toggle();
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        try {
            // Keeps the most recently attached fragment that implements OnIBindListener; other
            // fragments fail the cast, the exception is swallowed, and the previous value stays.
            mIBindListener = (OnIBindListener) fragment;
        } catch (Exception e) {
        }
        super.onAttachFragment(fragment);
    }

    private OnIBindListener mIBindListener;

    @Override
    public void toggle() {
        mSlingLayout.toggle();
    }

    /**
     * 切换到指定菜单页面
     *
     * @param menuId
     */
    @Override
    public void toggle(int menuId) {
        // Switches without checking login, and toggleAfterLogin sets hasLogin to true.
        toggleAfterLogin(menuId);
    }

    @Override
    public void toggle(int menuId, final int actionId, final OnActionAfterLogin mAction) {
        // Logged in: switch pages and run the action at once with uid. Otherwise the action and
        // target page are stored until the login broadcast arrives.
        if (hasLogin) {
            toggleAfterLogin(menuId);
            if (null != mAction) {
                mAction.onAction(uid);
            }
        } else {
            mOnActionAfterLogin = mAction;
            switcerFragment(mainLoginFgt, "LOGIN");
            loginFrom = menuId;
        }
    }

    private void toggleAfterLogin(int menuId) {
        // Marks the session logged in and records the current uid as oldUid for the next
        // account-switch check. An unknown menuId switches nothing.
        hasLogin = true;
        oldUid = uid;
        switch (menuId) {
            case Constants.MenuAction.MENU_HOME:
                EfunGoogleAnalytics.trackEvent("Button", "Clicked", "主頁");
                switcerFragment(mainHomeFgt, "HOME");
                if (null != mOnActionAfterLogin) {
                    mOnActionAfterLogin.onAction(uid);
                    mOnActionAfterLogin = null;
                }
                break;
            case Constants.MenuAction.MENU_ACCOUNT_INFO:
                EfunGoogleAnalytics.trackEvent("Button", "Clicked", "帳號資訊");
                switcerFragment(mainAccountInfoFgt, "ACCOUNT_INFO");
                break;
            case Constants.MenuAction.MENU_CUSTOM_SERVICE:
                EfunGoogleAnalytics.trackEvent("Button", "Clicked", "客服中心");
                switcerFragment(mainCustomServiceFgt, "CUSTOM_SERVICE");
                break;
            case Constants.MenuAction.MENU_SYS_MESSAGE:
                EfunGoogleAnalytics.trackEvent("Button", "Clicked", "系統消息");
                switcerFragment(mainSysMsgFgt, "SYS_MESSAGE");
                break;
            case Constants.MenuAction.MENU_APP_MANAGER:
                EfunGoogleAnalytics.trackEvent("Button", "Clicked", "應用管理");
                switcerFragment(mainAppManagerFgt, "SYS_APP_MANAGER");
                break;
            case Constants.MenuAction.MENU_EVENT_EARE:
                EfunGoogleAnalytics.trackEvent("Button", "Clicked", "活動區域");
                switcerFragment(mainEventAreaFgt, "EVENT_AREA");
                break;
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    class ToggleReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // uid is re-read from the shared login store. If oldUid was set and differs (e.g.
            // oldUid "A", uid "B"), five fragments reset their data; app manager and event area
            // are not reset. Otherwise, including when oldUid is null, only login and home reset.
            // Both branches then open the page in loginFrom.
            uid = LoginInfoSaveUtil.getInstanse().getUid();
            isFromPlatform = true;
            //已登录过且账号已切换
            if (oldUid != null && !oldUid.equals(uid)) {
                //清除所有界面的内容
                ((BaseFragment) mainHomeFgt).initDatas();
                ((BaseFragment) mainAccountInfoFgt).initDatas();
                ((BaseFragment) mainLoginFgt).initDatas();
                ((BaseFragment) mainSysMsgFgt).initDatas();
                ((BaseFragment) mainCustomServiceFgt).initDatas();
                toggleAfterLogin(loginFrom);
            } else {
                ((BaseFragment) mainLoginFgt).initDatas();
                ((BaseFragment) mainHomeFgt).initDatas();
                toggleAfterLogin(loginFrom);
            }
        }

    }


    /**
     * 获得当前登录状态
     *
     * @return
     */
    @Override
    public boolean hasLogin() {
        return hasLogin;
    }

    @Override
    public String getUid() {
        return uid;
    }

    /**
     * Lets other classes change the shared login flag without going through toggleAfterLogin.
     */
    public static void setHasLogin(boolean hasLogin) {
        EfunPlatformMainActivity.hasLogin = hasLogin;
    }


    public static boolean getIsFromPlatform() {
        return isFromPlatform;
    }

    public static String getFromType() {
        return fromType;
    }

    public static boolean getPlatformStatue() {
        return platformStatue;
    }

    public static boolean getTortStatue() {
        return isTort;
    }

    @Override
    public String[] getUidAndUserName() {
        // Builds a new array on each call; userName is set only from the intent in onCreate.
        return new String[]{uid, userName};
    }

    @Override
    public void onStop() {
        super.onStop();
        // Forwards lifecycle events to the Facebook plugin, as onActivityResult and
        // onSaveInstanceState do below.
        FacebookSelfPluginImpl.getInstance().onStop();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FacebookSelfPluginImpl.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        FacebookSelfPluginImpl.getInstance().onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        // Unregisters the receiver registered in onCreate, then logs out of the Facebook plugin
        // and ends the analytics session started in onCreate.
        if (mReceiver != null) {
            unregisterReceiver(mReceiver);
        }
        super.onDestroy();
        FacebookSelfPluginImpl.getInstance().logout();
        //GoogleAnalytics stop;
        EfunGoogleAnalytics.stopSession();
    }
}
