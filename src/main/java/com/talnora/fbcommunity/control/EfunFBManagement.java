/*
 * Static helpers for the friend invite flow. Graph users are turned into selectable FBUserInfo
 * rows, and rows whose ids are already on a server list are removed. findDBForCache decides
 * whether the cached table and preference data can be used instead of calling the server. It
 * always writes or checks today's date in the EfunDB store. When it keeps the cache, it stores
 * today's count in mTC, which getTC then returns. Before that, getTC returns null or the last
 * count stored.
 */
package com.talnora.fbcommunity.control;

import android.content.Context;

import com.talnora.core.db.EfunDatabase;
import com.talnora.core.task.command.abstracts.EfunCommand;
import com.talnora.core.tools.EfunLogUtil;
import com.talnora.fbcommunity.bean.EfunGiftContent;
import com.talnora.fbcommunity.bean.FBUserInfo;
import com.talnora.fbcommunity.constant.EfunConstant;
import com.talnora.fbcommunity.util.EfunJSONHelper;
import com.talnora.fbcommunity.util.EfunToast;
import com.talnora.fbcommunity.util.FBDataBase;
import com.facebook.model.GraphUser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class EfunFBManagement {

    /**
     * Shared static count, written only on the path where findDBForCache returns false.
     */
    private static String mTC;

    private static void setTC(String _TC) {
        mTC = _TC;
    }

    public static String getTC() {
        return mTC;
    }

    // Graph转换
    public static List<FBUserInfo> graph2FBUserInfo(List<GraphUser> _list) {
        List<FBUserInfo> list = new ArrayList<FBUserInfo>();
        // Every converted row starts selectable and unchecked. userIdFilter later marks matching
        // rows unselectable.
        for (GraphUser enty : _list) {
            FBUserInfo info = new FBUserInfo();
            info.setUserId(enty.getId());
            info.setUserName(enty.getName());
            info.setSelectable(true);
            info.setCheck(false);
            list.add(info);
        }

        return list;
    }

    // 判断数据库
    // 结果：是否访问服务器
    public static boolean findDBForCache(Context _context, FBDataBase _db, boolean _isAccess, String _TName, String _tc, String _ct,
                                         List<EfunGiftContent> _ge) {
        boolean isAccess = true;
        String date = new SimpleDateFormat("yyyyMMdd", Locale.TRADITIONAL_CHINESE).format(new Date());

        // When the caller already forces a server call, only the date is refreshed and true is
        // returned.
        if (_isAccess) {
            EfunDatabase.saveSimpleInfo(_context, EfunConstant.EfunDB, EfunConstant.DATE, date);
        } else if (!_db.isTableExist(_TName)) {
            EfunLogUtil.logI("不存在表");
            _db.createTable(_TName);
            EfunDatabase.saveSimpleInfo(_context, EfunConstant.EfunDB, EfunConstant.DATE, date);
        } else {
            boolean isNull = _db.isTableEmpty(_TName);
            if (!isNull) {
                // The table has rows but the count, the second string or the gift list is empty,
                // so the preference data is treated as lost and the server is asked again.
                if (StringUtils.isEmpty(_tc) || StringUtils.isEmpty(_ct) || _ge == null || _ge.size() < 1) {
                    EfunLogUtil.logI("SP数据被清除");
                    EfunDatabase.saveSimpleInfo(_context, EfunConstant.EfunDB, EfunConstant.DATE, date);
                } else {
                    String curr_date = date;
                    String sp_date = EfunDatabase.getSimpleString(_context, EfunConstant.EfunDB, EfunConstant.DATE);
                    EfunLogUtil.logI("curr_date:" + curr_date + "   sp_date:" + sp_date);
                    // 日期变更时重置今日次数
                    if (!curr_date.equals(sp_date)) {
                        _tc = "0";
                        Map<String, String> param = new HashMap<String, String>();
                        param.put(EfunConstant.TODAYCOUNT, _tc);
                        EfunJSONHelper.changeResInfo(_context, param, EfunConstant.EfunDB, EfunConstant.FRIEND_GIFT);
                        EfunDatabase.saveSimpleInfo(_context, EfunConstant.EfunDB, EfunConstant.DATE, date);
                    }
                    setTC(_tc);
                    // This is the only path that returns false, meaning the cache is used.
                    isAccess = false;
                }
            } else {
                // The table exists but has no rows, so the server is asked.
                EfunLogUtil.logI("表中没有数据:" + _tc);
                EfunDatabase.saveSimpleInfo(_context, EfunConstant.EfunDB, EfunConstant.DATE, date);
            }
        }

        return isAccess;
    }

    // FriendID过滤
    public static List<FBUserInfo> userIdFilter(Context _context, List<String> _filter, List<FBUserInfo> _infoList) {
        // With a null filter the list comes back unchanged and no toast is shown.
        if (_filter != null) {
            EfunLogUtil.logI("Fb好友总数" + _infoList.size());
            List<FBUserInfo> canPlayInfo = new ArrayList<FBUserInfo>();
            for (FBUserInfo info : _infoList) {
                if (_filter.contains(info.getUserId())) {
                    info.setSelectable(false);
                    canPlayInfo.add(info);
                }
            }
            EfunLogUtil.logI("Fb好友相同数" + canPlayInfo.size());
            // The caller's list is changed in place and returned as the same object. For example,
            // with 10 friends and 3 ids on the filter, 7 remain.
            _infoList.removeAll(canPlayInfo);
            EfunLogUtil.logI("过滤后显示数" + _infoList.size());

            // The toast also appears when the input list was empty to begin with.
            if (_infoList.size() < 1) {
                EfunToast.toast(_context, "efun_nofriend_notic");
            }

            return _infoList;
        } else {
            return _infoList;
        }
    }

    // 命令结果转换
    public String getCmdJSONResult(EfunCommand _cmd) {
        // Unlike the other helpers this is an instance method. It logs the command's raw response
        // and returns it unparsed.
        String allInfo = _cmd.getResponse();
        EfunLogUtil.logI("result:" + allInfo);
        return allInfo;
    }
}
