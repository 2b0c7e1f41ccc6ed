/*
 * Groups the shared constants into nested holder classes: platform tags, three-value colour
 * arrays, request codes, menu and tab ids, HTTP parameter names, local storage keys, area codes
 * and the platform name. Nothing here holds state or runs logic; the code that reads these values
 * decides what they mean. Request codes in the two result groups overlap at 2002, so they should
 * not be mixed in one result handler.
 */
package com.talnora.enmulti.game.contants;

public class Constants {
	/**
	 * Short tags for the two login platforms, matched by exact string.
	 */
	public static class Platform {
		public static final String FB = "fb";
		public static final String MAC = "mac";
	}

	/**
	 * Each array holds three ints in the range 0 to 255; callers index them as 0, 1 and 2.
	 */
	public static class ViewColor {
		public static final int[] COLORS_BACKGROUND = { 62, 181, 252 };
		public static final int[] COLORS_COMMON_BUTTON = { 41, 88, 142 };
		public static final int[] COLORS_UNLINE_TEXT = { 27, 102, 159 };
		public static final int[] COLORS_INVITE_BACKGROUND = { 234, 237, 244 };
	}

	/**
	 * Request codes for starting activities for a result; the values within this group are all
	 * distinct.
	 */
	public static class ActivityResult {
		public static final int START_FACEBOOK_LOGIN = 1111;// 从首页跳转到facebook登陆
		public static final int COMMON_FACEBOOK_LOGIN = 1002;// 从首页跳转到facebook登陆
		/**
		 * 2002 is also ActResult.SEX, so a handler that accepts codes from both groups cannot tell
		 * these two apart.
		 */
		public static final int COMMON_FACEBOOK_LOGIN_FAILURE = 2002;// 从首页跳转到facebook登陆
		public static final int BIND_FACEBOOK_LOGIN = 1003;// 在account页面从facebook登陆
		public static final int ACCOUNT_REGISTER_START_ACTIVITY = 5555;// account页面跳转到register页面
		public static final int ACCOUNT_REGISTER_NEW_ACCOUNT_SUCCESS = 6666;// account页面新注册账号成功
	}

	/**
	 * An inner class that is not static, but its compile-time constants can still be read as
	 * Constants.MenuAction.X without any instance.
	 */
	public class MenuAction {
		public static final int MENU_HOME = 0;// 主页面
		/**
		 * The only negative id; nothing uses 1, so the ids run 0, then 2 to 7.
		 */
		public static final int MENU_BACK = -1;
		public static final int MENU_ACCOUNT_INFO = 2;// 账户信息
		public static final int MENU_SYS_MESSAGE = 3;// 消息中心
		public static final int MENU_APP_MANAGER = 4;// app 管理中心
		public static final int MENU_CUSTOM_SERVICE = 5;// 客服中心
		public static final int MENU_EVENT_EARE = 6;//赛事专区
		public static final int MENU_GASHAPON = 7;//限定扭蛋机
	}

	/**
	 * Tab ids run from 0 to 5 with no gaps; 0 stands for no tab.
	 */
	public class TabAction {
		public static final int TAB_NULL = 0;
		public static final int TAB_NEW_SUMMARY = 1;// 新的页面
		public static final int TAB_PLATFORM_SUMMARY = 2;// 平台账号
		public static final int TAB_GIFTS = 3;// 礼包
		public static final int TAB_CUSTOM_SERVICE = 4;// 客服
		public static final int TAB_SHOP = 5;// 商城
	}

	/**
	 * A plain string key; code that sends and code that receives must use this exact text.
	 */
	public static final String ToggleAction = "efun.game.platform.toggle";

	/**
	 * Query or form field names for HTTP requests; the strings are case-sensitive and must match
	 * what the server expects.
	 */
	public class HttpParameter {
		public static final String NAME_CURRENTPAGE = "currentPage";
		public static final String NAME_PAGESIZE = "pageSize";
		public static final String NAME_CREDITID = "creditId";
		public static final String NAME_AWARDTYPE = "awardType";
		public static final String NAME_AREA = "area";
		public static final String NAME_FROMTYPE = "fromType";

		public static final String NAME_UID = "uid";
		public static final String NAME_PLATFORM = "platform";
		public static final String NAME_LANGUAGE = "language";
		/**
		 * The single-letter name is kept as it stands; it is sent literally as the field name.
		 */
		public static final String NAME_V = "v";
		public static final String NAME_FLAG = "flag";
		public static final String NAME_IMGSRC = "imgSrc";

		public static final String NAME_USERNAME = "userName";
		public static final String NAME_EMAIL = "email";
		public static final String NAME_CONTACTWAY = "contactWay";
		public static final String NAME_CONTENT = "content";
		public static final String NAME_GPID = "gpId";
		public static final String NAME_REMARK = "remark";
		public static final String NAME_ACTCODE = "actCode";

		public static final String NAME_PAYTYPE = "payType";
		public static final String NAME_PAYFROM = "payFrom";
		public static final String NAME_PID = "pid";
		public static final String NAME_USERID = "userId";
		public static final String NAME_SERVERCODE = "serverCode";
		public static final String NAME_GAMECODE = "gameCode";

		public static final String NAME_TYPE = "type";
		public static final String NAME_DEPT = "dept";
		public static final String NAME_TITLE = "title";
		public static final String NAME_PARTNER = "partner";

		/**
		 * Field names used with file and version parameters.
		 */
		public static final String NAME_FILENAME = "fileName";
		public static final String NAME_ENCODEFILE = "encodeFile";
		public static final String NAME_JSONP = "jsonp";
		public static final String NAME_SIZE = "size";
		public static final String NAME_VERSION = "version";
		public static final String NAME_VERSIONCODE = "versionCode";

		public static final String NAME_ROLEID = "roleId";
		public static final String NAME_ROLELEVEL = "roleLevel";
		public static final String NAME_PICSIZE = "picSize";
		public static final String NAME_QUESTIONTYPE = "questionType";

		public static final String NAME_EFUNLEVEL = "efunLevel";
		public static final String NAME_EFUNROLE = "efunRole";
		public static final String NAME_ACTTYPE = "actType";
	}

	/**
	 * A second set of request codes, from 2000 to 2004 and 3000 to 3001.
	 */
	public class ActResult {
		public static final int HEADER = 2000;
		public static final int RENAME = 2001;
		public static final int SEX = 2002;
		public static final int ADDRESS = 2003;
		public static final int PHOTO_REQUEST_CUT = 2004;
		public static final int PHONE = 3000;
		public static final int THUMB = 3001;
	}

	// 用户支持的字段键
	public static class IPlatDatabaseValues {
		/**
		 * The name of the local storage file; the other entries in this class are keys inside it.
		 */
		public static final String PLATFORM_FILE = "platform.db";
		public static final String UID = "UID";
		public static final String UNAME = "UNAME";
		public static final String PLAYER_AREA = "AREA";
		public static final String IS_FACEBOOK_LOGIN = "IS_FACEBOOK_LOGIN";
		public static final String DATA_TOTAL_TIME = "TOTAL_TIME";
		public static final String DATA_FIRST_TIME = "FIRST_TIME";
		public static final String DATA_KEY_ACCOUNT_INFO = "DATA_ACCOUNT_INFO";
		public static final String DATA_KEY_PERSION = "DATA_PERSION";
		public static final String DATA_KEY_COUNTRY_ARAB = "DATA_COUNTRY_ARAB";
		/**
		 * Three numbered notice keys, from 0 to 2; a fourth slot would need a new key here.
		 */
		public static final String DATA_KEY_NOTICE_0 = "DATA_NOTICE_0";
		public static final String DATA_KEY_NOTICE_1 = "DATA_NOTICE_1";
		public static final String DATA_KEY_NOTICE_2 = "DATA_NOTICE_2";
		/**
		 * Key under which the save time of the notice flags is stored, kept apart from the notice
		 * keys themselves.
		 */
		public static final String DATA_KEY_NOTICE_FLAG_SAVE_TIME = "DATA_NOTICE_FLAG_SAVE_TIME";
		public static final String DATA_PLAYER_AREA = "DATA_PLAYER_AREA";
		public static final String DATA_KEY_HOME = "DATA_HOME";
		
		/**
		 * Advertising keys share the same storage as the user fields above.
		 */
		public static final String ADS_ADVERTISERS_NAME = "ADS_ADVERTISERS_NAME";
		public static final String ADS_PARTNER_NAME = "ADS_PARTNER_NAME";
		public static final String ALLOW_FACEBOOK_SHARE= "ALLOW_FACEBOOK_SHARE";
	}

	/**
	 * Region codes, compared as exact strings.
	 */
	public class PlayerArea {
		public static final String AREA_COUNTRY_EN = "REG_EN";
		public static final String AREA_COUNTRY_ARAB = "REG_ARAB";
		/**
		 * The value does not follow the constant's suffix, so callers must compare against this
		 * constant and not a string built from the name.
		 */
		public static final String AREA_COUNTRY_EU = "REG_ZD";
		public static final String AREA_COUNTRY_TH = "REG_TH";
		public static final String AREA_COUNTRY_VN = "REG_VN";
		public static final String AREA_COUNTRY_SEA = "REG_SEA";
		public static final String AREA_COUNTRY_JP = "REG_JP";
	}
	
	/**
	 * The platform name as a fixed lowercase string.
	 */
	public static final String PLAT_FORM = "android";
}
