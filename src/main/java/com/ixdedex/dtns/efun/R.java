package com.ixdedex.dtns.efun;

public final class R {
	public static final class anim {
		public static final int efun_cycle = 0x7f040000;
		public static final int efun_shake = 0x7f040001;
		public static final int fragment_enter_back = 0x7f040002;
		public static final int fragment_enter_go = 0x7f040003;
		public static final int fragment_exit_back = 0x7f040004;
		public static final int fragment_exit_go = 0x7f040005;
	}
	public static final class array {
        public static final int PLATFORM_EN_MULTI_ACCOUNT_INFO_INSTRUCTIONS_BODY_BACKGROUND_HEIGHT=0x7f0b0049;
        public static final int PLATFORM_EN_MULTI_ACCOUNT_INFO_INSTRUCTIONS_LAYOUT_BACKGROUND_HEIGHT=0x7f0b0048;
        public static final int PLATFORM_EN_MULTI_ACCOUNT_INFO_LEVEL_BODY_BACKGROUND_HEIGHT=0x7f0b0047;
        public static final int PLATFORM_EN_MULTI_ACCOUNT_INFO_MEMBER_ICONIV_HEIGHT=0x7f0b0046;
        public static final int PLATFORM_EN_MULTI_ACCOUNT_INFO_PLAYER_INFO_BACKGROUND_HEIGHT=0x7f0b0043;
        public static final int PLATFORM_EN_MULTI_ACCOUNT_INFO_PLAYER_INFO_BODY_CHANGE_ACCOUNT_HEIGHT=0x7f0b0045;
        public static final int PLATFORM_EN_MULTI_ACCOUNT_INFO_PLAYER_INFO_BODY_HEIGHT=0x7f0b0044;
        public static final int PLATFORM_EN_MULTI_ACTION_HEIGHT=0x7f0b0028;
        public static final int PLATFORM_EN_MULTI_ACTION_ITEM_HEIGHT=0x7f0b0029;
        public static final int PLATFORM_EN_MULTI_APKMANAGER_LIST_ITEM_HEADER_HEIGHT=0x7f0b0056;
        public static final int PLATFORM_EN_MULTI_APKMANAGER_LIST_ITEM_HEIGHT=0x7f0b0055;
        public static final int PLATFORM_EN_MULTI_CHANGE_HEAD_PICTURE_BUTTON_HEIGHT=0x7f0b0058;
        public static final int PLATFORM_EN_MULTI_CLAUSE_CENTER_BODY_BACKGROUND_HEIGHT=0x7f0b004e;
        public static final int PLATFORM_EN_MULTI_CLAUSE_CENTER_INSTRUST_BACKGROUND_HEIGHT=0x7f0b004f;
        public static final int PLATFORM_EN_MULTI_COMMON_BUTTON_HEIGHT=0x7f0b0032;
        public static final int PLATFORM_EN_MULTI_COMMON_BUTTON_TEXT_HEIGHT=0x7f0b0033;
        public static final int PLATFORM_EN_MULTI_CUSTOMSERVICE_CONTENT_BODY_HEIGHT=0x7f0b0052;
        public static final int PLATFORM_EN_MULTI_CUSTOMSERVICE_CONTENT_ITEM_BODY_HEIGHT=0x7f0b0054;
        public static final int PLATFORM_EN_MULTI_CUSTOMSERVICE_CONTENT_STAR_ICON_HEIGHT=0x7f0b0051;
        public static final int PLATFORM_EN_MULTI_CUSTOMSERVICE_CONTENT_TITLE_HEIGHT=0x7f0b0050;
        public static final int PLATFORM_EN_MULTI_CUSTOM_SERVICE_CENTER_IV_HEIGHT=0x7f0b0035;
        public static final int PLATFORM_EN_MULTI_CUSTOM_SERVICE_CHOICE_ITEM_CONTENTTV_HEIGHT=0x7f0b0053;
        public static final int PLATFORM_EN_MULTI_CUSTOM_SERVICE_CONFIRM_BUTTON_HEIGHT=0x7f0b0036;
        public static final int PLATFORM_EN_MULTI_CUSTOM_SERVICE_FIRST_ITEM_HEIGHT=0x7f0b0034;
        public static final int PLATFORM_EN_MULTI_EVENT_AREA_HEAD_ICON_HEIGHT=0x7f0b0057;
        public static final int PLATFORM_EN_MULTI_EVENT_AREA_TITLE_LEFT_ICON_HEIGHT=0x7f0b0059;
        public static final int PLATFORM_EN_MULTI_GAME_LIST_ITEM_ANDROIDIV_HEIGHT=0x7f0b0025;
        public static final int PLATFORM_EN_MULTI_GAME_LIST_ITEM_FBSHARE_HEIGHT=0x7f0b0022;
        public static final int PLATFORM_EN_MULTI_GAME_LIST_ITEM_FOOTER_HEIGHT=0x7f0b0021;
        public static final int PLATFORM_EN_MULTI_GAME_LIST_ITEM_HEADER_HEIGHT=0x7f0b0020;
        public static final int PLATFORM_EN_MULTI_GAME_LIST_ITEM_HEIGHT=0x7f0b001f;
        public static final int PLATFORM_EN_MULTI_GAME_LIST_ITEM_IPHONEIV_HEIGHT=0x7f0b0024;
        public static final int PLATFORM_EN_MULTI_GAME_LIST_ITEM_STARIV_HEIGHT=0x7f0b0023;
        public static final int PLATFORM_EN_MULTI_INPUT_ITEM_HEIGHT=0x7f0b0031;
        public static final int PLATFORM_EN_MULTI_LOGIN_UNDERLINE_TEXTVIEW_HEIGHT=0x7f0b004a;
        public static final int PLATFORM_EN_MULTI_MENU_ICON_HEIGHT=0x7f0b002b;
        public static final int PLATFORM_EN_MULTI_PERSONAL_CENTRAL_BOTTOM_BUTTON_HEIGHT=0x7f0b0040;
        public static final int PLATFORM_EN_MULTI_PERSONAL_CENTRAL_BOTTOM_BUTTON_ITEM_HEIGHT=0x7f0b0042;
        public static final int PLATFORM_EN_MULTI_PERSONAL_CENTRAL_BOTTOM_BUTTON_PICTURE_HEIGHT=0x7f0b0041;
        public static final int PLATFORM_EN_MULTI_PERSONAL_CENTRAL_CENTER_BODY_BORDER_ITEM_HEIGHT=0x7f0b003d;
        public static final int PLATFORM_EN_MULTI_PERSONAL_CENTRAL_CENTER_ITEM_HEIGHT=0x7f0b003c;
        public static final int PLATFORM_EN_MULTI_PERSONAL_CENTRAL_CENTER_LEFT_PICTURE_HEIGHT=0x7f0b003e;
        public static final int PLATFORM_EN_MULTI_PERSONAL_CENTRAL_CENTER_RIGHT_ARROW_HEIGHT=0x7f0b003f;
        public static final int PLATFORM_EN_MULTI_PERSONAL_CENTRAL_FIRSTLINE_ITEM_HEIGHT=0x7f0b0037;
        public static final int PLATFORM_EN_MULTI_PERSONAL_CENTRAL_FIRSTLINE_ITEM_LEFT_HEIGHT=0x7f0b0038;
        public static final int PLATFORM_EN_MULTI_PERSONAL_CENTRAL_FIRSTLINE_ITEM_RIGHT_HEIGHT=0x7f0b0039;
        public static final int PLATFORM_EN_MULTI_PERSONAL_CENTRAL_LEVEL_INFO_ITEM_HEIGHT=0x7f0b003a;
        public static final int PLATFORM_EN_MULTI_PERSONAL_CENTRAL_LEVEL_INFO_ITEM_PICTURE_HEIGHT=0x7f0b003b;
        public static final int PLATFORM_EN_MULTI_PLATFORM_ANNOUNCEMENTS_BODY_LAYOUT_HEIGHT=0x7f0b005a;
        public static final int PLATFORM_EN_MULTI_PLATFORM_ANNOUNCEMENTS_CLOSE_ICON_HEIGHT=0x7f0b005b;
        public static final int PLATFORM_EN_MULTI_PLATFORM_ANNOUNCEMENTS_DOWNLOAD_ICON_HEIGHT=0x7f0b005c;
        public static final int PLATFORM_EN_MULTI_PLATFORM_ANNOUNCEMENTS_CHECKBOX_BG_HEIGHT=0x7f0b005d;
        public static final int PLATFORM_EN_MULTI_PLATFORM_ANNOUNCEMENTS_MUTUAL_ICON_HEIGHT=0x7f0b005e;
        public static final int PLATFORM_EN_MULTI_PLATFORM_ANNOUNCEMENTS_GAME_ICON_HEIGHT=0x7f0b005f;
        public static final int PLATFORM_EN_MULTI_REGISTER_PROVISIONS_BACKGROUND_HEIGHT=0x7f0b004d;
        public static final int PLATFORM_EN_MULTI_SCREEN_HEIGHT=0x7f0b002a;
        public static final int PLATFORM_EN_MULTI_SUMMARY_ITEM_HEADER_HEIGHT=0x7f0b0027;
        public static final int PLATFORM_EN_MULTI_SUMMARY_ITEM_HEIGHT=0x7f0b0026;
        public static final int PLATFORM_EN_MULTI_THIRD_LOGIN_BUTTON_HEIGHT=0x7f0b004b;
        public static final int PLATFORM_EN_MULTI_TITLE_HEIGHT=0x7f0b002c;
        public static final int PLATFORM_EN_MULTI_TITLE_CUSTOMSERVICE_RIGHT_HEIGHT=0x7f0b0030;
        public static final int PLATFORM_EN_MULTI_TITLE_LEFT_HEIGHT=0x7f0b002e;
        public static final int PLATFORM_EN_MULTI_TITLE_NAME_HEIGHT=0x7f0b002d;
        public static final int PLATFORM_EN_MULTI_TITLE_RIGHT_HEIGHT=0x7f0b002f;
        public static final int PLATFORM_FLOATVIEW_HEIGHT=0x7f0b0007;
        public static final int PLATFOR_EN_MULTI_REGISTER_PROVISIONS_RIGHTIV_HEIGHT=0x7f0b004c;
        public static final int efun_platform_en_multi_choice_area_items_dialog=0x7f0b0011;
        public static final int efun_platform_en_multi_customs_service_login_questions_items_dialog=0x7f0b0012;
        public static final int en_multi_action_bar_res_gifts=0x7f0b0001;
        public static final int en_multi_action_bar_res_home=0x7f0b0000;
        public static final int en_multi_apk_manager_function_choice_btn=0x7f0b0004;
        public static final int en_multi_checkbox_register_provisions=0x7f0b0060;
        public static final int en_multi_custom_service_bottom_btn=0x7f0b0003;
        public static final int en_multi_event_area_function_item_choices_btn=0x7f0b0005;
        public static final int en_multi_hints_confirmation_change_password=0x7f0b000b;
        public static final int en_multi_hints_forget_to_find_password=0x7f0b000a;
        public static final int en_multi_hints_login=0x7f0b0008;
        public static final int en_multi_hints_register=0x7f0b0009;
        public static final int en_multi_input_types_confirmation_change_password=0x7f0b0010;
        public static final int en_multi_input_types_forget_to_find_password=0x7f0b000f;
        public static final int en_multi_input_types_login=0x7f0b000d;
        public static final int en_multi_input_types_register=0x7f0b000e;
        public static final int en_multi_input_types_rename=0x7f0b000c;
        public static final int en_multi_margin_personal_central_content_firstline_item_size=0x7f0b0016;
        public static final int en_multi_margin_personal_central_content_item_size=0x7f0b0017;
        public static final int en_multi_margins_1_top_size=0x7f0b0013;
        public static final int en_multi_margins_account_info_content_bodybackground_size=0x7f0b0018;
        public static final int en_multi_margins_account_info_unline_textview_size=0x7f0b0019;
        public static final int en_multi_margins_account_register_button_size=0x7f0b001b;
        public static final int en_multi_margins_account_register_check_view_size=0x7f0b001c;
        public static final int en_multi_margins_change_head_picture_head_size=0x7f0b001e;
        public static final int en_multi_margins_customservice_content_centerbackground_size=0x7f0b0015;
        public static final int en_multi_margins_customservice_content_firstbackground_size=0x7f0b0014;
        public static final int en_multi_margins_login_change_or_forget_password_size=0x7f0b001d;
        public static final int en_multi_margins_login_third_facebook_size=0x7f0b001a;
        public static final int en_multi_personal_central_bottom_btn=0x7f0b0006;
        public static final int en_multi_platform_announcements_checkbox=0x7f0b0061;
        public static final int en_multi_register_clause_bottom_btn=0x7f0b0002;
        public static final int gameGuideMenuPic=0x7f0b0063;
        public static final int gameGuideMenuString=0x7f0b0062;
	}
	public static final class attr {
        public static final int MultiButtonViewDrawables=0x7f0100f9;
        public static final int MultiButtonViewItemBackground=0x7f0100fa;
        public static final int MultiButtonViewItemBackgroundHeight=0x7f0100fc;
        public static final int MultiButtonViewItemBackgroundWidth=0x7f0100fb;
        public static final int MultiButtonViewItemHeight=0x7f0100f7;
        public static final int MultiButtonViewItemWidth=0x7f0100f8;
        public static final int MultiButtonViewMode=0x7f0100f6;
        public static final int RemoveSoftWareCenterItemsoftIVBackground=0x7f0100ea;
        public static final int RemoveSoftWareCenterItemsoftIVHeight=0x7f0100eb;
        public static final int RemoveSoftWareCenterItemsoftIVWidth=0x7f0100ec;
        public static final int RemoveSoftWareLeftBackground=0x7f0100f0;
        public static final int RemoveSoftWareLeftHeight=0x7f0100f1;
        public static final int RemoveSoftWareLeftWidth=0x7f0100f2;
        public static final int RemoveSoftWareRightIVBackground=0x7f0100ed;
        public static final int RemoveSoftWareRightIVHeight=0x7f0100ee;
        public static final int RemoveSoftWareRightIVWidth=0x7f0100ef;
        public static final int actionDrawables=0x7f01004f;
        public static final int actionItemBackground=0x7f010050;
        public static final int actionItemBackgroundWidth=0x7f010051;
        public static final int actionItemHeight=0x7f01004d;
        public static final int actionItemWidth=0x7f01004e;
        public static final int actionMode=0x7f01004c;
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int adapterViewBackground=0x7f010052;
        public static final int apkMannaCenterButtonBackground=0x7f0100e4;
        public static final int apkMannaCenterButtonHeight=0x7f0100e5;
        public static final int apkMannaCenterButtonWidth=0x7f0100e6;
        public static final int apkMannaCenterItemsoftIVBackground=0x7f0100e1;
        public static final int apkMannaCenterItemsoftIVHeight=0x7f0100e2;
        public static final int apkMannaCenterItemsoftIVWidth=0x7f0100e3;
        public static final int apkMannaRightButtonBackground=0x7f0100e7;
        public static final int apkMannaRightButtonHeight=0x7f0100e8;
        public static final int apkMannaRightButtonWidth=0x7f0100e9;
        public static final int backgroundViewBackground=0x7f0100c8;
        public static final int backgroundViewHeight=0x7f0100c6;
        public static final int backgroundViewMargins=0x7f0100c9;
        public static final int backgroundViewWidth=0x7f0100c7;
        public static final int buyButtonAppearance=0x7f010018;
        public static final int buyButtonHeight=0x7f010015;
        public static final int buyButtonText=0x7f010017;
        public static final int buyButtonWidth=0x7f010016;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int centerTVTextColorResId=0x7f0100df;
        public static final int commonCenterBackground=0x7f01006c;
        public static final int commonCenterHeight=0x7f010066;
        public static final int commonCenterWidth=0x7f010067;
        public static final int commonLeftBackground=0x7f01006d;
        public static final int commonLeftHeight=0x7f010068;
        public static final int commonLeftWidth=0x7f010069;
        public static final int commonRadioButtonLeftHeight=0x7f0100c1;
        public static final int commonRadioButtonLeftWidth=0x7f0100c3;
        public static final int commonRadioButtonRightBackground=0x7f0100c5;
        public static final int commonRadioButtonRightHeight=0x7f0100c2;
        public static final int commonRadioButtonRightWidth=0x7f0100c4;
        public static final int commonRightBackground=0x7f01006e;
        public static final int commonRightHeight=0x7f01006a;
        public static final int commonRightWidth=0x7f01006b;
        public static final int confirm_logout=0x7f01002c;
        public static final int customServiceContentBtnBackground=0x7f0100dd;
        public static final int customServiceContentBtnHeight=0x7f0100db;
        public static final int customServiceContentBtnWidth=0x7f0100dc;
        public static final int customServiceContentLeftBackground=0x7f0100d3;
        public static final int customServiceContentLeftHeight=0x7f0100cf;
        public static final int customServiceContentLeftWidth=0x7f0100d0;
        public static final int customServiceContentRightTextColorResId=0x7f0100d2;
        public static final int customServiceContentRightTextResId=0x7f0100d1;
        public static final int customServiceContentSecondLeftBackground=0x7f0100d9;
        public static final int customServiceContentSecondLeftHeight=0x7f0100d5;
        public static final int customServiceContentSecondLeftWidth=0x7f0100d6;
        public static final int customServiceContentSecondRightTextColorResId=0x7f0100d8;
        public static final int customServiceContentSecondRightTextResId=0x7f0100d7;
        public static final int customServiceContentSecondbottomBackground=0x7f0100da;
        public static final int customServiceContentTitleLeftBackground=0x7f0100ce;
        public static final int customServiceContentTitleLeftHeight=0x7f0100ca;
        public static final int customServiceContentTitleLeftWidth=0x7f0100cb;
        public static final int customServiceContentTitleRightTextColorResId=0x7f0100cd;
        public static final int customServiceContentTitleRightTextResId=0x7f0100cc;
        public static final int customServiceContentbottomBackground=0x7f0100d4;
        public static final int done_button_background=0x7f010026;
        public static final int done_button_text=0x7f010024;
        public static final int enmultiAccountInfoBodyBgBodyLayoutBackground=0x7f01016f;
        public static final int enmultiAccountInfoBodyBgBodyLayoutHeight=0x7f01016d;
        public static final int enmultiAccountInfoBodyBgBodyLayoutWidth=0x7f01016e;
        public static final int enmultiAccountInfoLevelColorBackground=0x7f01017e;
        public static final int enmultiAccountInfoLevelIconIVBackground=0x7f01017d;
        public static final int enmultiAccountInfoLevelIconIVHeight=0x7f01017b;
        public static final int enmultiAccountInfoLevelIconIVWidth=0x7f01017c;
        public static final int enmultiAccountInfoPlayerInfoChangeAccountIVBackground=0x7f010178;
        public static final int enmultiAccountInfoPlayerInfoChangeAccountIVHeight=0x7f010172;
        public static final int enmultiAccountInfoPlayerInfoChangeAccountIVWidth=0x7f010175;
        public static final int enmultiAccountInfoPlayerInfoGameIVBackground=0x7f010176;
        public static final int enmultiAccountInfoPlayerInfoGameIVHeight=0x7f010170;
        public static final int enmultiAccountInfoPlayerInfoGameIVWidth=0x7f010173;
        public static final int enmultiAccountInfoPlayerInfoRoleIdIVBackground=0x7f010177;
        public static final int enmultiAccountInfoPlayerInfoRoleIdIVHeight=0x7f010171;
        public static final int enmultiAccountInfoPlayerInfoRoleIdIVWidth=0x7f010174;
        public static final int enmultiAccountInfoPlayerInfoRoleIdText=0x7f01017a;
        public static final int enmultiAccountInfoPlayerInfoUserNameIVText=0x7f010179;
        public static final int enmultiAnnounceMentsBodyLayoutBackground=0x7f0101ca;
        public static final int enmultiAnnounceMentsBodyLayoutHeight=0x7f0101c8;
        public static final int enmultiAnnounceMentsBodyLayoutWidth=0x7f0101c9;
        public static final int enmultiAnnounceMentsBodyRightCloseIconBackground=0x7f0101cd;
        public static final int enmultiAnnounceMentsBodyRightCloseIconHeight=0x7f0101cb;
        public static final int enmultiAnnounceMentsBodyRightCloseIconWidth=0x7f0101cc;
        public static final int enmultiAnnounceMentsCheckBoxBtnBackground=0x7f0101d3;
        public static final int enmultiAnnounceMentsCheckBoxBtnHeight=0x7f0101d1;
        public static final int enmultiAnnounceMentsCheckBoxBtnWidth=0x7f0101d2;
        public static final int enmultiAnnounceMentsDownLoadBtnBackground=0x7f0101d0;
        public static final int enmultiAnnounceMentsDownLoadBtnHeight=0x7f0101ce;
        public static final int enmultiAnnounceMentsDownLoadBtnWidth=0x7f0101cf;
        public static final int enmultiAnnounceMentsGameIconIVHeight=0x7f0101d7;
        public static final int enmultiAnnounceMentsGameIconIVWidth=0x7f0101d8;
        public static final int enmultiAnnounceMentsMiddleIconIVBackground=0x7f0101d6;
        public static final int enmultiAnnounceMentsMiddleIconIVHeight=0x7f0101d4;
        public static final int enmultiAnnounceMentsMiddleIconIVWidth=0x7f0101d5;
        public static final int enmultiBaseAutoScaleTextViewMinTextSize=0x7f0101c0;
        public static final int enmultiBaseAutoScaleTextViewStyle=0x7f0101bf;
        public static final int enmultiDownFinishTVText=0x7f0101b2;
        public static final int enmultiDownRunningTVText=0x7f0101b3;
        public static final int enmultiMultiButtonViewDrawables=0x7f010185;
        public static final int enmultiMultiButtonViewItemBackground=0x7f010186;
        public static final int enmultiMultiButtonViewItemBackgroundHeight=0x7f010188;
        public static final int enmultiMultiButtonViewItemBackgroundWidth=0x7f010187;
        public static final int enmultiMultiButtonViewItemHeight=0x7f010183;
        public static final int enmultiMultiButtonViewItemWidth=0x7f010184;
        public static final int enmultiMultiButtonViewMode=0x7f010182;
        public static final int enmultiPlatformAnnouncementsTitleValue=0x7f0101c7;
        public static final int enmultiaccountRegisterLeftBackground=0x7f0101a0;
        public static final int enmultiaccountRegisterLeftHeight=0x7f0101a2;
        public static final int enmultiaccountRegisterLeftWidth=0x7f0101a1;
        public static final int enmultiactionItemBackground=0x7f01011a;
        public static final int enmultiactionItemBackgroundWidth=0x7f01011b;
        public static final int title_bar_background = 0x7f010025;
        public static final int title_text = 0x7f010023;
        public static final int uiCompass = 0x7f010009;
        public static final int uiRotateGestures = 0x7f01000a;
        public static final int uiScrollGestures = 0x7f01000b;
        public static final int uiTiltGestures = 0x7f01000c;
        public static final int uiZoomControls = 0x7f01000d;
        public static final int uiZoomGestures = 0x7f01000e;
        public static final int useViewLifecycle = 0x7f01000f;
        public static final int zOrderOnTop = 0x7f010010;
	}
    public static final class color {
        public static final int apkmanger_bottom_btnbd = 0x7f060035;
        public static final int apkmangercontentTitle_line = 0x7f06003a;
        public static final int apkmangercontentTitle_right = 0x7f06003b;
        public static final int bg = 0x7f060025;
        public static final int black = 0x7f060029;
        public static final int blue_botton_focus = 0x7f060034;
        public static final int blue_botton_normal = 0x7f060033;
        public static final int com_facebook_blue = 0x7f060019;
        public static final int com_facebook_loginview_text_color = 0x7f06001d;
        public static final int com_facebook_picker_search_bar_background = 0x7f060017;
        public static final int com_facebook_picker_search_bar_text = 0x7f060018;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f06001b;
        public static final int com_facebook_usersettingsfragment_connected_text_color = 0x7f06001a;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f06001c;
        public static final int common_action_bar_splitter = 0x7f060009;
        public static final int common_signin_btn_dark_text_default = 0x7f060000;
        public static final int common_signin_btn_dark_text_disabled = 0x7f060002;
        public static final int common_signin_btn_dark_text_focused = 0x7f060003;
        public static final int common_signin_btn_dark_text_pressed = 0x7f060001;
        public static final int common_signin_btn_default_background = 0x7f060008;
        public static final int common_signin_btn_light_text_default = 0x7f060004;
        public static final int common_signin_btn_light_text_disabled = 0x7f060006;
        public static final int common_signin_btn_light_text_focused = 0x7f060007;
        public static final int common_signin_btn_light_text_pressed = 0x7f060005;
        public static final int common_signin_btn_text_dark = 0x7f060065;
        public static final int common_signin_btn_text_light = 0x7f060066;
        public static final int efun_platform_en_multi_account_app_manager_body_bg_color = 0x7f060062;
        public static final int efun_platform_en_multi_account_info_center_body_bg_color = 0x7f06005e;
        public static final int efun_platform_en_multi_account_info_instructions_bg = 0x7f06005d;
        public static final int efun_platform_en_multi_account_info_level_basic_value_bg = 0x7f06005c;
        public static final int efun_platform_en_multi_account_info_medal_level_value_text_color = 0x7f060060;
        public static final int efun_platform_en_multi_account_info_member_level_value_text_color = 0x7f06005f;
        public static final int efun_platform_en_multi_account_info_vip_level_value_text_color = 0x7f060061;
        public static final int efun_platform_en_multi_bg = 0x7f060045;
        public static final int efun_platform_en_multi_black = 0x7f060043;
        public static final int efun_platform_en_multi_blue_botton_focus = 0x7f06004e;
        public static final int efun_platform_en_multi_blue_botton_normal = 0x7f06004d;
        public static final int efun_platform_en_multi_gray = 0x7f060050;
        public static final int efun_platform_en_multi_green = 0x7f060042;
        public static final int efun_platform_en_multi_listItemView_TypeTVText = 0x7f060051;
        public static final int efun_platform_en_multi_listItemView_scoreTVText = 0x7f060052;
        public static final int efun_platform_en_multi_menu_bg = 0x7f060047;
        public static final int efun_platform_en_multi_menu_line = 0x7f06004a;
        public static final int efun_platform_en_multi_msg_content_bg = 0x7f060048;
        public static final int efun_platform_en_multi_msg_content_text = 0x7f060049;
        public static final int efun_platform_en_multi_orange = 0x7f06004f;
        public static final int efun_platform_en_multi_persona_central_bottom_btnbg = 0x7f060057;
        public static final int efun_platform_en_multi_persona_central_level_bar_bg_color = 0x7f06005a;
        public static final int efun_platform_en_multi_persona_central_level_bar_current_bg_color = 0x7f06005b;
        public static final int efun_platform_en_multi_persona_central_level_basic_value_bg = 0x7f060058;
        public static final int efun_platform_en_multi_persona_central_level_basic_value_text_color = 0x7f060059;
        public static final int efun_platform_en_multi_persona_central_memberIDValue = 0x7f060056;
        public static final int efun_platform_en_multi_persona_central_memberValue = 0x7f060055;
        public static final int efun_platform_en_multi_platform_announcements_title_value_color = 0x7f060063;
        public static final int efun_platform_en_multi_platform_announcements_transparent_background = 0x7f06004c;
        public static final int efun_platform_en_multi_settingInfo_after_line = 0x7f060054;
        public static final int efun_platform_en_multi_settingInfo_before_line = 0x7f060053;
        public static final int efun_platform_en_multi_transparent = 0x7f060044;
        public static final int efun_platform_en_multi_transparent_background = 0x7f06004b;
        public static final int efun_platform_en_multi_white = 0x7f060046;
        public static final int font_white = 0x7f060027;
        public static final int gray = 0x7f060037;
        public static final int listItemView_TypeTVText = 0x7f060038;
        public static final int listItemView_scoreTVText = 0x7f060039;
        public static final int logo_title = 0x7f060064;
        public static final int menu_bg = 0x7f06002b;
        public static final int menu_line = 0x7f06002c;
        public static final int orange = 0x7f060036;
        public static final int payfive = 0x7f060022;
        public static final int payfour = 0x7f060021;
        public static final int payone = 0x7f06001e;
        public static final int paysix = 0x7f060023;
        public static final int paythree = 0x7f060020;
        public static final int paytwo = 0x7f06001f;
        public static final int persona_central_bottom_btnbg = 0x7f06003e;
        public static final int persona_central_level_basic_value_bg = 0x7f06003f;
        public static final int persona_central_level_basic_value_text_color = 0x7f060040;
        public static final int persona_central_memberIDValue = 0x7f06003d;
        public static final int persona_central_memberValue = 0x7f06003c;
        public static final int personalInfo_center_text = 0x7f060031;
        public static final int personalInfo_left_text = 0x7f060030;
        public static final int personalInfo_line = 0x7f06002d;
        public static final int red = 0x7f060041;
        public static final int red_background = 0x7f060028;
        public static final int settingInfo_after_line = 0x7f06002f;
        public static final int settingInfo_before_line = 0x7f06002e;
        public static final int textview_blue = 0x7f060026;
        public static final int transparent = 0x7f060024;
        public static final int transparent_background = 0x7f060032;
        public static final int wallet_bright_foreground_disabled_holo_light = 0x7f06000f;
        public static final int wallet_bright_foreground_holo_dark = 0x7f06000a;
        public static final int wallet_bright_foreground_holo_light = 0x7f060010;
        public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f06000c;
        public static final int wallet_dim_foreground_holo_dark = 0x7f06000b;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f06000e;
        public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f06000d;
        public static final int wallet_highlighted_text_holo_dark = 0x7f060014;
        public static final int wallet_highlighted_text_holo_light = 0x7f060013;
        public static final int wallet_hint_foreground_holo_dark = 0x7f060012;
        public static final int wallet_hint_foreground_holo_light = 0x7f060011;
        public static final int wallet_holo_blue_light = 0x7f060015;
        public static final int wallet_link_text_light = 0x7f060016;
        public static final int wallet_primary_text_holo_light = 0x7f060067;
        public static final int wallet_secondary_text_holo_dark = 0x7f060068;
        public static final int white = 0x7f06002a;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f0a000d;
        public static final int activity_vertical_margin = 0x7f0a000e;
        public static final int checkmark_area = 0x7f0a000f;
        public static final int com_facebook_loginview_compound_drawable_padding = 0x7f0a0008;
        public static final int com_facebook_loginview_padding_bottom = 0x7f0a0007;
        public static final int com_facebook_loginview_padding_left = 0x7f0a0004;
        public static final int com_facebook_loginview_padding_right = 0x7f0a0005;
        public static final int com_facebook_loginview_padding_top = 0x7f0a0006;
        public static final int com_facebook_loginview_text_size = 0x7f0a0009;
        public static final int com_facebook_picker_divider_width = 0x7f0a0001;
        public static final int com_facebook_picker_place_image_size = 0x7f0a0000;
        public static final int com_facebook_profilepictureview_preset_size_large = 0x7f0a000c;
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f0a000b;
        public static final int com_facebook_profilepictureview_preset_size_small = 0x7f0a000a;
        public static final int com_facebook_usersettingsfragment_profile_picture_height = 0x7f0a0003;
        public static final int com_facebook_usersettingsfragment_profile_picture_width = 0x7f0a0002;
        public static final int option_item_marginLeft = 0x7f0a0010;
        public static final int option_item_marginTop = 0x7f0a0012;
        public static final int portrait_add_text_size = 0x7f0a0013;
        public static final int portrait_common_text_size = 0x7f0a0011;
    }
    public static final class drawable {
        public static final int background                                               = 0x7f020000;
        public static final int com_facebook_button_blue                                 = 0x7f020001;
        public static final int com_facebook_button_blue_focused                         = 0x7f020002;
        public static final int com_facebook_button_blue_normal                         = 0x7f020003;
        public static final int com_facebook_button_blue_pressed                         = 0x7f020004;
        public static final int com_facebook_button_check                                 = 0x7f020005;
        public static final int com_facebook_button_check_off                             = 0x7f020006;
        public static final int com_facebook_button_check_on                             = 0x7f020007;
        public static final int com_facebook_button_grey_focused                         = 0x7f020008;
        public static final int com_facebook_button_grey_normal                         = 0x7f020009;
        public static final int com_facebook_button_grey_pressed                         = 0x7f02000a;
        public static final int com_facebook_close                                         = 0x7f02000b;
        public static final int com_facebook_inverse_icon                                 = 0x7f02000c;
        public static final int com_facebook_list_divider                                 = 0x7f02000d;
        public static final int com_facebook_list_section_header_background             = 0x7f02000e;
        public static final int com_facebook_loginbutton_silver                         = 0x7f02000f;
        public static final int com_facebook_logo                                         = 0x7f020010;
        public static final int com_facebook_picker_default_separator_color             = 0x7f0200e2;
        public static final int com_facebook_picker_item_background                     = 0x7f020011;
        public static final int com_facebook_picker_list_focused                         = 0x7f020012;
        public static final int com_facebook_picker_list_longpressed                     = 0x7f020013;
        public static final int com_facebook_picker_list_pressed                         = 0x7f020014;
        public static final int com_facebook_picker_list_selector                         = 0x7f020015;
        public static final int com_facebook_picker_list_selector_background_transition = 0x7f020016;
        public static final int com_facebook_picker_list_selector_disabled                 = 0x7f020017;
        public static final int com_facebook_picker_magnifier                             = 0x7f020018;
        public static final int com_facebook_picker_top_button                             = 0x7f020019;
        public static final int com_facebook_place_default_icon                         = 0x7f02001a;
        public static final int com_facebook_profile_default_icon                         = 0x7f02001b;
        public static final int com_facebook_profile_picture_blank_portrait             = 0x7f02001c;
        public static final int com_facebook_profile_picture_blank_square                 = 0x7f02001d;
        public static final int com_facebook_top_background                             = 0x7f02001e;
        public static final int com_facebook_top_button                                 = 0x7f02001f;
        public static final int com_facebook_usersettingsfragment_background_gradient     = 0x7f020020;
        public static final int common_signin_btn_icon_dark                             = 0x7f020021;
        public static final int common_signin_btn_icon_disabled_dark                     = 0x7f020022;
        public static final int common_signin_btn_icon_disabled_focus_dark                 = 0x7f020023;
        public static final int common_signin_btn_icon_disabled_focus_light                 = 0x7f020024;
        public static final int common_signin_btn_icon_disabled_light                     = 0x7f020025;
        public static final int common_signin_btn_icon_focus_dark                         = 0x7f020026;
        public static final int common_signin_btn_icon_focus_light                         = 0x7f020027;
        public static final int common_signin_btn_icon_light                             = 0x7f020028;
        public static final int common_signin_btn_icon_normal_dark                         = 0x7f020029;
        public static final int common_signin_btn_icon_normal_light                     = 0x7f02002a;
        public static final int common_signin_btn_icon_pressed_dark                     = 0x7f02002b;
        public static final int common_signin_btn_icon_pressed_light                     = 0x7f02002c;
        public static final int common_signin_btn_text_dark                             = 0x7f02002d;
        public static final int common_signin_btn_text_disabled_dark                     = 0x7f02002e;
        public static final int common_signin_btn_text_disabled_focus_dark                 = 0x7f02002f;
        public static final int common_signin_btn_text_disabled_focus_light             = 0x7f020030;
        public static final int common_signin_btn_text_disabled_light                     = 0x7f020031;
        public static final int common_signin_btn_text_focus_dark                         = 0x7f020032;
        public static final int common_signin_btn_text_focus_light                         = 0x7f020033;
        public static final int common_signin_btn_text_light                             = 0x7f020034;
        public static final int common_signin_btn_text_normal_dark                         = 0x7f020035;
        public static final int common_signin_btn_text_normal_light                     = 0x7f020036;
        public static final int common_signin_btn_text_pressed_dark                     = 0x7f020037;
        public static final int common_signin_btn_text_pressed_light                     = 0x7f020038;
        public static final int dragon_back                                                = 0x7f020039;
        public static final int dragon_back_nor                                         = 0x7f02003a;
        public static final int dragon_back_sel                                         = 0x7f02003b;
        public static final int dragon_bg_title                                         = 0x7f02003c;
        public static final int dragon_btn                                                 = 0x7f02003d;
        public static final int dragon_btn_nor                                             = 0x7f02003e;
        public static final int dragon_btn_sel                                             = 0x7f02003f;
        public static final int dragon_window_icon                                         = 0x7f020040;
        public static final int efun_arrow                                                 = 0x7f020041;
        public static final int efun_back_focus                                         = 0x7f020042;
        public static final int efun_back_normal                                         = 0x7f020043;
        public static final int efun_back_selecter                                         = 0x7f020044;
        public static final int efun_common_btn_focus                                     = 0x7f020045;
        public static final int efun_common_btn_normal                                     = 0x7f020046;
        public static final int efun_common_btn_selecter                                 = 0x7f020047;
        public static final int efun_gg_alert                                             = 0x7f020048;
        public static final int efun_gg_button_focus                                     = 0x7f020049;
        public static final int efun_gg_button_normal                                     = 0x7f02004a;
        public static final int efun_gg_button_selecter                                 = 0x7f02004b;
        public static final int efun_input_2_bg                                         = 0x7f02004c;
        public static final int efun_input_4_bg                                         = 0x7f02004d;
        public static final int efun_invite_body_bg                                     = 0x7f02004e;
        public static final int efun_invite_fb_icon                                     = 0x7f02004f;
        public static final int efun_invite_prize                                         = 0x7f020050;
        public static final int efun_invite_prize_content_icon                             = 0x7f020051;
        public static final int efun_invite_prize_content_title                         = 0x7f020052;
        public static final int efun_invite_prize_disable                                 = 0x7f020053;
        public static final int efun_invite_send_invitation_focus                         = 0x7f020054;
        public static final int efun_invite_send_invitation_normal                         = 0x7f020055;
        public static final int efun_lg_cancel                                             = 0x7f020056;
        public static final int efun_logo                                                 = 0x7f020057;
        public static final int efun_more_focus                                         = 0x7f020058;
        public static final int efun_more_normal                                         = 0x7f020059;
        public static final int efun_more_selecter                                         = 0x7f02005a;
        public static final int efun_payfive_selecter                                     = 0x7f02005b;
        public static final int efun_payfour_selecter                                     = 0x7f02005c;
        public static final int efun_payone_selecter                                     = 0x7f02005d;
        public static final int efun_paysix_selecter                                     = 0x7f02005e;
        public static final int efun_paythree_selecter                                     = 0x7f02005f;
        public static final int efun_paytwo_selecter                                     = 0x7f020060;
        public static final int efun_platform_download_menu_desk_clock                     = 0x7f020061;
        public static final int efun_platform_download_progress_horizontal_patch         = 0x7f020062;
        public static final int efun_platform_en_multi_account_info_change_account         = 0x7f020063;
        public static final int efun_platform_en_multi_account_info_medal                 = 0x7f020064;
        public static final int efun_platform_en_multi_account_info_member                 = 0x7f020065;
        public static final int efun_platform_en_multi_account_info_member_untort         = 0x7f020066;
        public static final int efun_platform_en_multi_account_info_player_info_bg         = 0x7f020067;
        public static final int efun_platform_en_multi_account_info_vip                 = 0x7f020068;
        public static final int efun_platform_en_multi_action_bar_bg                     = 0x7f020069;
        public static final int efun_platform_en_multi_action_bar_item_bg                 = 0x7f02006a;
        public static final int efun_platform_en_multi_app_header_default                 = 0x7f02006b;
        public static final int efun_platform_en_multi_app_header_default_untort         = 0x7f02006c;
        public static final int efun_platform_en_multi_arrow                             = 0x7f02006d;
        public static final int efun_platform_en_multi_border                             = 0x7f02006e;
        public static final int efun_platform_en_multi_checkbox_focus                     = 0x7f02006f;
        public static final int efun_platform_en_multi_checkbox_normal                     = 0x7f020070;
        public static final int efun_platform_en_multi_common_btn_focus                 = 0x7f020071;
        public static final int efun_platform_en_multi_common_btn_normal                 = 0x7f020072;
        public static final int efun_platform_en_multi_common_btn_selecter                 = 0x7f020073;
        public static final int efun_platform_en_multi_common_button_selecter             = 0x7f020074;
        public static final int efun_platform_en_multi_confirm_btn                         = 0x7f020075;
        public static final int efun_platform_en_multi_custom_title_star_icon             = 0x7f020076;
        public static final int efun_platform_en_multi_customer_rec_ico                 = 0x7f020077;
        public static final int efun_platform_en_multi_customer_service_question_select_bg     = 0x7f020078;
        public static final int efun_platform_en_multi_customer_top_btn_selecter         = 0x7f020079;
        public static final int efun_platform_en_multi_default_header_bg                 = 0x7f02007a;
        public static final int efun_platform_en_multi_dialog_button_border             = 0x7f02007b;
        public static final int efun_platform_en_multi_event_area_head_icon             = 0x7f02007c;
        public static final int efun_platform_en_multi_event_area_item_bg                 = 0x7f02007d;
        public static final int efun_platform_en_multi_fb_share_btn                     = 0x7f02007e;
        public static final int efun_platform_en_multi_floating_destory_floating_icon     = 0x7f02007f;
        public static final int efun_platform_en_multi_floating_function_left_bg         = 0x7f020080;
        public static final int efun_platform_en_multi_floating_function_logo_icon         = 0x7f020081;
        public static final int efun_platform_en_multi_floating_function_logo_icon_click = 0x7f020082;
        public static final int efun_platform_en_multi_floating_function_right_bg         = 0x7f020083;
        public static final int efun_platform_en_multi_floating_into_platform_icon         = 0x7f020084;
        public static final int efun_platform_en_multi_game_item_down                     = 0x7f020085;
        public static final int efun_platform_en_multi_game_item_down_for_platform         = 0x7f020086;
        public static final int efun_platform_en_multi_gifts_only_focus                 = 0x7f020087;
        public static final int efun_platform_en_multi_ic_download_misc_file_type         = 0x7f020088;
        public static final int efun_platform_en_multi_ico_jun                             = 0x7f020089;
        public static final int efun_platform_en_multi_ico_score                         = 0x7f02008a;
        public static final int efun_platform_en_multi_ico_te                             = 0x7f02008b;
        public static final int efun_platform_en_multi_info_android                     = 0x7f02008c;
        public static final int efun_platform_en_multi_info_iphone                         = 0x7f02008d;
        public static final int efun_platform_en_multi_info_star                         = 0x7f02008e;
        public static final int efun_platform_en_multi_info_star_half                     = 0x7f02008f;
        public static final int efun_platform_en_multi_info_star_hui                     = 0x7f020090;
        public static final int efun_platform_en_multi_input_2_bg                         = 0x7f020091;
        public static final int efun_platform_en_multi_input_4_bg                         = 0x7f020092;
        public static final int efun_platform_en_multi_input_4_second_bg                 = 0x7f020093;
        public static final int efun_platform_en_multi_left_focus                         = 0x7f020094;
        public static final int efun_platform_en_multi_left_normal                         = 0x7f020095;
        public static final int efun_platform_en_multi_left_selecter                     = 0x7f020096;
        public static final int efun_platform_en_multi_loginout_focus                     = 0x7f020097;
        public static final int efun_platform_en_multi_loginout_normal                     = 0x7f020098;
        public static final int efun_platform_en_multi_loginout_selecter                 = 0x7f020099;
        public static final int efun_platform_en_multi_logo                             = 0x7f02009a;
        public static final int efun_platform_en_multi_logo_untort                         = 0x7f02009b;
        public static final int efun_platform_en_multi_menu_event_area_icon                 = 0x7f02009c;
        public static final int efun_platform_en_multi_menu_item_selecter                 = 0x7f02009d;
        public static final int efun_platform_en_multi_person_gift_ico                 = 0x7f02009e;
        public static final int efun_platform_en_multi_person_kang_ico                 = 0x7f02009f;
        public static final int efun_platform_en_multi_person_prize_ico                 = 0x7f0200a0;
        public static final int efun_platform_en_multi_person_radius_down_bg             = 0x7f0200a1;
        public static final int efun_platform_en_multi_person_radius_up_bg                 = 0x7f0200a2;
        public static final int efun_platform_en_multi_person_shop_ico                     = 0x7f0200a3;
        public static final int efun_platform_en_multi_person_stored_btn                 = 0x7f0200a4;
        public static final int efun_platform_en_multi_person_stored_click                 = 0x7f0200a5;
        public static final int efun_platform_en_multi_personal_stored_selecter         = 0x7f0200a6;
        public static final int efun_platform_en_multi_phone_return_btn                 = 0x7f0200a7;
        public static final int efun_platform_en_multi_phone_return_click                 = 0x7f0200a8;
        public static final int efun_platform_en_multi_phone_return_selecter             = 0x7f0200a9;
        public static final int efun_platform_en_multi_platform_announcements_bodylayout_bd     = 0x7f0200aa;
        public static final int efun_platform_en_multi_platform_announcements_bodylayout_two_bg = 0x7f0200ab;
        public static final int efun_platform_en_multi_platform_announcements_checkbox_focus     = 0x7f0200ac;
        public static final int efun_platform_en_multi_platform_announcements_checkbox_normal     = 0x7f0200ad;
        public static final int efun_platform_en_multi_platform_announcements_close_icon         = 0x7f0200ae;
        public static final int efun_platform_en_multi_platform_announcements_download_icon     = 0x7f0200af;
        public static final int efun_platform_en_multi_platform_announcements_download_icon_click     = 0x7f0200b0;
        public static final int efun_platform_en_multi_platform_announcements_download_icon_selecter     = 0x7f0200b1;
        public static final int efun_platform_en_multi_platform_announcements_mutual_icon         = 0x7f0200b2;
        public static final int efun_platform_en_multi_pulltorefresh_down_arrow                 = 0x7f0200b3;
        public static final int efun_platform_en_multi_pulltorefresh_up_arrow                 = 0x7f0200b4;
        public static final int efun_platform_en_multi_return_game                             = 0x7f0200b5;
        public static final int efun_platform_en_multi_return_game_click                     = 0x7f0200b6;
        public static final int efun_platform_en_multi_return_game_selecter                 = 0x7f0200b7;
        public static final int efun_platform_en_multi_return_selecter                         = 0x7f0200b8;
        public static final int efun_platform_en_multi_right_btn                             = 0x7f0200b9;
        public static final int efun_platform_en_multi_round_white_bg                         = 0x7f0200ba;
        public static final int efun_platform_en_multi_round_white_clause_bg                 = 0x7f0200bb;
        public static final int efun_platform_en_multi_set_customer                             = 0x7f0200bc;
        public static final int efun_platform_en_multi_set_ico_app_manager                     = 0x7f0200bd;
        public static final int efun_platform_en_multi_set_ico_message                         = 0x7f0200be;
        public static final int efun_platform_en_multi_set_ico_person                         = 0x7f0200bf;
        public static final int efun_platform_en_multi_set_index                             = 0x7f0200c0;
        public static final int efun_platform_en_multi_small_circle_blue                     = 0x7f0200c1;
        public static final int efun_platform_en_multi_small_circle_white                     = 0x7f0200c2;
        public static final int efun_platform_en_multi_summary_gifts                         = 0x7f0200c3;
        public static final int efun_platform_en_multi_summary_news                             = 0x7f0200c4;
        public static final int efun_platform_en_multi_third_btn_focus                         = 0x7f0200c5;
        public static final int efun_platform_en_multi_third_btn_normal                         = 0x7f0200c6;
        public static final int efun_platform_en_multi_third_btn_selecter                     = 0x7f0200c7;
        public static final int efun_platform_en_multi_third_login_icon                         = 0x7f0200c8;
        public static final int efun_platform_en_multi_title_person_center                     = 0x7f0200c9;
        public static final int efun_platform_en_multi_vpager_default                         = 0x7f0200ca;
        public static final int efun_platform_en_multi_vpager_default_untort                 = 0x7f0200cb;
        public static final int efun_push_icon                                                 = 0x7f0200cc;
        public static final int efun_third_btn_focus                                         = 0x7f0200cd;
        public static final int efun_third_btn_normal                                         = 0x7f0200ce;
        public static final int efun_third_btn_selecter                                     = 0x7f0200cf;
        public static final int efun_website_focus                                             = 0x7f0200d0;
        public static final int efun_website_normal                                         = 0x7f0200d1;
        public static final int efun_website_selecter                                         = 0x7f0200d2;
        public static final int ic_launcher                                                 = 0x7f0200d3;
        public static final int ic_plusone_medium_off_client                                 = 0x7f0200d4;
        public static final int ic_plusone_small_off_client                                     = 0x7f0200d5;
        public static final int ic_plusone_standard_off_client                                 = 0x7f0200d6;
        public static final int ic_plusone_tall_off_client                                     = 0x7f0200d7;
        public static final int icon                                                         = 0x7f0200d8;
        public static final int image_container                                             = 0x7f0200d9;
        public static final int logo_1                                                         = 0x7f0200da;
        public static final int logo_2                                                         = 0x7f0200db;
        public static final int logo_3                                                         = 0x7f0200dc;
        public static final int powered_by_google_dark                                         = 0x7f0200dd;
        public static final int powered_by_google_light                                     = 0x7f0200de;
        public static final int select_the_server_back                                         = 0x7f0200df;
        public static final int share_box                                                     = 0x7f0200e0;
        public static final int share_box_1                                                 = 0x7f0200e1;
    }
	public static final class id {
		public static final int account_info_medalLevel=0x7f07004c;
		public static final int account_info_memberLevel=0x7f07004b;
		public static final int account_info_player_info=0x7f07004a;
		public static final int account_info_vipLevel=0x7f07004d;
		public static final int account_info_webview=0x7f07004e;
		public static final int action_bar_gifts=0x7f070071;
		public static final int action_bar_home=0x7f07006d;
		public static final int action_game_layout=0x7f07006e;
		public static final int action_gifts_layout=0x7f070070;
		public static final int action_platform_summary_layout=0x7f070077;
		public static final int action_settings=0x7f070093;
		public static final int action_shop_layout=0x7f070075;
		public static final int apk_manager_list_item_body=0x7f070053;
		public static final int appIcon=0x7f07003f;
		public static final int book_now=0x7f070010;
		public static final int both=0x7f070018;
		public static final int bottom_button=0x7f070060;
		public static final int buyButton=0x7f07000a;
		public static final int buy_now=0x7f07000f;
		public static final int buy_with_google=0x7f07000e;
		public static final int cancel=0x7f07003c;
		public static final int cancelLayout=0x7f07003b;
		public static final int center_firstline=0x7f070088;
		public static final int change_header_by_phone=0x7f070063;
		public static final int change_header_by_thum=0x7f070064;
		public static final int change_header_cannel=0x7f070065;
		public static final int change_password_input=0x7f070047;
		public static final int checkbox_register_provisions=0x7f070050;
		public static final int classic=0x7f070011;
		public static final int clause_webview=0x7f070092;
		public static final int com_facebook_login_activity_progress_bar=0x7f070020;
		public static final int com_facebook_picker_activity_circle=0x7f07001f;
		public static final int com_facebook_picker_checkbox=0x7f070022;
		public static final int com_facebook_picker_checkbox_stub=0x7f070026;
		public static final int com_facebook_picker_divider=0x7f07002a;
		public static final int com_facebook_picker_done_button=0x7f070029;
		public static final int com_facebook_picker_image=0x7f070023;
		public static final int com_facebook_picker_list_section_header=0x7f070027;
		public static final int com_facebook_picker_list_view=0x7f07001e;
		public static final int com_facebook_picker_profile_pic_stub=0x7f070024;
		public static final int com_facebook_picker_row_activity_circle=0x7f070021;
		public static final int com_facebook_picker_search_text=0x7f07002f;
		public static final int com_facebook_picker_title=0x7f070025;
		public static final int com_facebook_picker_title_bar=0x7f07002c;
		public static final int com_facebook_picker_title_bar_stub=0x7f07002b;
		public static final int com_facebook_picker_top_bar=0x7f070028;
		public static final int com_facebook_search_bar_view=0x7f07002e;
		public static final int com_facebook_usersettingsfragment_login_button=0x7f070032;
		public static final int com_facebook_usersettingsfragment_logo_image=0x7f070030;
		public static final int com_facebook_usersettingsfragment_profile_name=0x7f070031;
		public static final int confirmation_change_button=0x7f070048;
		public static final int contentView=0x7f070055;
		public static final int content_body=0x7f07005e;
		public static final int content_choice_game_question_type=0x7f07005b;
		public static final int content_choice_role_question_type=0x7f07005d;
		public static final int content_choice_service_question_type=0x7f07005c;
		public static final int content_email=0x7f07005f;
		public static final int content_login_question_type=0x7f07005a;
		public static final int content_title=0x7f070059;
		public static final int custom_center=0x7f070061;
		public static final int custom_pager=0x7f070078;
		public static final int description=0x7f070042;
		public static final int deselect_all=0x7f070058;
		public static final int download_menu_sort_by_date=0x7f070046;
		public static final int download_menu_sort_by_size=0x7f070045;
		public static final int efun_platform_en_multi_floating_function_view=0x7f070068;
		public static final int efun_platform_en_multi_floating_iv_line_after=0x7f070069;
		public static final int efun_platform_en_multi_floating_iv_line_before=0x7f070067;
		public static final int enmultiboth=0x7f07001b;
		public static final int enmultipullDownFromTop=0x7f070019;
		public static final int enmultipullUpFromBottom=0x7f07001a;
		public static final int enter=0x7f07003e;
		public static final int enterLayout=0x7f07003d;
		public static final int find_password_button=0x7f07006b;
		public static final int forget_to_find_password_input=0x7f07006a;
		public static final int game_item_layout=0x7f07006c;
		public static final int game_listview=0x7f07007b;
		public static final int gift=0x7f07008d;
		public static final int grayscale=0x7f070012;
		public static final int holo_dark=0x7f070005;
		public static final int holo_light=0x7f070006;
		public static final int hybrid=0x7f070004;
		public static final int image=0x7f070034;
		public static final int item1=0x7f070066;
		public static final int kang=0x7f07008b;
		public static final int large=0x7f070015;
		public static final int layout_root=0x7f070033;
		public static final int level_basic_info=0x7f070089;
		public static final int loadingView=0x7f070049;
		public static final int login_by_efun_button=0x7f07007d;
		public static final int login_by_facebook_button=0x7f070080;
		public static final int login_find_password=0x7f07007f;
		public static final int login_input=0x7f07007c;
		public static final int login_registration_account=0x7f07007e;
		public static final int mSlidingLayout=0x7f070052;
		public static final int match_parent=0x7f07000c;
		public static final int menu_account_info_layout=0x7f070082;
		public static final int menu_app_manager_homeView=0x7f070054;
		public static final int menu_app_manager_layout=0x7f070085;
		public static final int menu_custom_service_layout=0x7f070083;
		public static final int menu_event_area_contentView=0x7f070062;
		public static final int menu_event_area_layout=0x7f070086;
		public static final int menu_home_layout=0x7f070081;
		public static final int menu_system_message_layout=0x7f070084;
		public static final int money_text_view=0x7f070037;
		public static final int monochrome=0x7f070013;
		public static final int none=0x7f070000;
		public static final int normal=0x7f070001;
		public static final int paused_text=0x7f070044;
		public static final int picker_subtitle=0x7f07002d;
		public static final int platform_announcements_body=0x7f07008e;
		public static final int prize=0x7f07008c;
		public static final int production=0x7f070007;
		public static final int progressBar1=0x7f07001c;
		public static final int progress_bar=0x7f070043;
		public static final int progress_text=0x7f070040;
		public static final int pullDownFromTop=0x7f070016;
		public static final int pullUpFromBottom=0x7f070017;
		public static final int pull_to_refresh_image=0x7f070091;
		public static final int pull_to_refresh_progress=0x7f070090;
		public static final int pull_to_refresh_text=0x7f07008f;
		public static final int register_account_input=0x7f07004f;
		public static final int register_button=0x7f070051;
		public static final int runestone_text_view=0x7f070039;
		public static final int sandbox=0x7f070008;
		public static final int satellite=0x7f070002;
		public static final int selectionDetails=0x7f07000b;
		public static final int selection_delete=0x7f070057;
		public static final int selection_menu=0x7f070056;
		public static final int shop=0x7f07008a;
		public static final int small=0x7f070014;
		public static final int strict_sandbox=0x7f070009;
		public static final int summary_news=0x7f070079;
		public static final int summary_raiders=0x7f07007a;
		public static final int terrain=0x7f070003;
		public static final int textView1=0x7f07001d;
		public static final int text_four=0x7f07003a;
		public static final int text_one=0x7f070035;
		public static final int text_three=0x7f070038;
		public static final int text_two=0x7f070036;
		public static final int title=0x7f070041;
		public static final int webview=0x7f070087;
		public static final int webview_game=0x7f07006f;
		public static final int webview_gifts_free=0x7f070072;
		public static final int webview_gifts_medal=0x7f070073;
		public static final int webview_gifts_mine=0x7f070074;
		public static final int webview_shop=0x7f070076;
		public static final int wrap_content=0x7f07000d;
	}
	public static final class layout {
		public static final int activity_login=0x7f030000;
		public static final int com_facebook_friendpickerfragment=0x7f030001;
		public static final int com_facebook_login_activity_layout=0x7f030002;
		public static final int com_facebook_picker_activity_circle_row=0x7f030003;
		public static final int com_facebook_picker_checkbox=0x7f030004;
		public static final int com_facebook_picker_image=0x7f030005;
		public static final int com_facebook_picker_list_row=0x7f030006;
		public static final int com_facebook_picker_list_section_header=0x7f030007;
		public static final int com_facebook_picker_search_box=0x7f030008;
		public static final int com_facebook_picker_title_bar=0x7f030009;
		public static final int com_facebook_picker_title_bar_stub=0x7f03000a;
		public static final int com_facebook_placepickerfragment=0x7f03000b;
		public static final int com_facebook_placepickerfragment_list_row=0x7f03000c;
		public static final int com_facebook_search_bar_layout=0x7f03000d;
		public static final int com_facebook_usersettingsfragment=0x7f03000e;
		public static final int dialog_logo=0x7f03000f;
		public final static int efun_activity_billing = 0x7f030010; 
		public final static int efun_platform_download_list_group_header = 0x7f030011;
		public static final int efun_platform_download_status_bar_ongoing_event_progress_bar = 0x7f030012;
	    public static final int efun_platform_download_ui_menu = 0x7f030013;
	    public static final int efun_platform_en_multi_account_change_password = 0x7f030014;
	    public static final int efun_platform_en_multi_account_info = 0x7f030015;
	    public static final int efun_platform_en_multi_account_register = 0x7f030016;
	    public static final int efun_platform_en_multi_activity_main = 0x7f030017;
	    public static final int efun_platform_en_multi_apk_manager_download_list_item = 0x7f030018;
	    public static final int efun_platform_en_multi_app_manager = 0x7f030019;
	    public static final int efun_platform_en_multi_app_manager_download_installed_listview = 0x7f03001a;
	    public static final int efun_platform_en_multi_app_manager_download_unsuccessful_listview = 0x7f03001b;
	    public static final int efun_platform_en_multi_custom = 0x7f03001c;
	    public static final int efun_platform_en_multi_custom_service = 0x7f03001d;
	    public static final int efun_platform_en_multi_event_area = 0x7f03001e;
	    public static final int efun_platform_en_multi_event_area_change_head_picture = 0x7f03001f;
	    public static final int efun_platform_en_multi_floating_popdialog = 0x7f030020;
	    public static final int efun_platform_en_multi_floating_popdialog_item = 0x7f030021;
	    public static final int efun_platform_en_multi_forget_to_find_password = 0x7f030022;
	    public static final int efun_platform_en_multi_game_list_item = 0x7f030023;
	    public static final int efun_platform_en_multi_home = 0x7f030024;
	    public static final int efun_platform_en_multi_login = 0x7f030025;
	    public static final int efun_platform_en_multi_main = 0x7f030026;
	    public static final int efun_platform_en_multi_menu = 0x7f030027;
	    public static final int efun_platform_en_multi_message = 0x7f030028;
	    public static final int efun_platform_en_multi_personal_central = 0x7f030029;
	    public static final int efun_platform_en_multi_platform_announcements = 0x7f03002a;
	    public static final int efun_platform_en_multi_pull_to_refresh_header = 0x7f03002b;
	    public static final int efun_platform_en_multi_terms_service_privacy_policy = 0x7f03002c;
	    public static final int efun_platform_en_multi_website = 0x7f03002d;
	}
	public static final class integer {
		public static final int google_play_services_version=0x7f080000;
	}
	public static final class string {
		public static final int ChannelStr=0x7f05030b;
		  public static final int PLATFORM_EN_MULTI_SCREEN_HEIGHT = 2131034835;
		  public static final int PLATFORM_EN_MULTI_SCREEN_WIDTH = 2131034834;
		  public static final int PLATFORM_EN_MULTI_TITLE_WIDTH = 2131034832;
		  public static final int PLATFORM_EN_MULTI_CUSTOM_SERVICE_CONFIRM_BUTTON_WIDTH = 2131034833;
		  public static final int PLATFORM_EN_MULTI_CUSTOM_SERVICE_CENTER_IV_WIDTH = 2131034867;
		  public static final int PLATFORM_EN_MULTI_CUSTOM_SERVICE_CHOICE_ITEM_CONTENTTV_WIDTH = 2131034868;
		  public static final int PLATFORM_EN_MULTI_CUSTOM_SERVICE_STAR_ICON_WIDTH = 2131034869;
		  public static final int PLATFORM_EN_MULTI_EVENT_AREA_HEAD_ICON_WIDTH = 2131034870;
		  public static final int PLATFORM_EN_MULTI_PHONE_BUTTON_CHANGE_HEAD_PICTURE_WIDTH = 2131034871;
		  public static final int PLATFORM_EN_MULTI_PLATFORM_ANNOUNCEMENTS_WIDTH = 2131034872;
		  public static final int PLATFORM_EN_MULTI_PLATFORM_ANNOUNCEMENTS_CLOSE_ICON_WIDTH = 2131034873;
		  public static final int PLATFORM_EN_MULTI_PLATFORM_ANNOUNCEMENTS_DOWNLOAD_ICON_WIDTH = 2131034874;
		  public static final int PLATFORM_EN_MULTI_PLATFORM_ANNOUNCEMENTS_CHECKBOX_BG_WIDTH = 2131034875;
		  public static final int PLATFORM_EN_MULTI_PLATFORM_ANNOUNCEMENTS_MUTUAL_ICON_WIDTH = 2131034876;
		  public static final int PLATFORM_EN_MULTI_PLATFORM_ANNOUNCEMENTS_GAME_ICON_WIDTH = 2131034877;
		  public static final int PLATFORM_EN_MULTI_TITLE_LOGIN_WIDTH = 2131034853;
		  public static final int PLATFORM_EN_MULTI_TITLE_MESSAGE_WIDTH = 2131034854;
		  public static final int PLATFORM_EN_MULTI_TITLE_PERSONAL_CENTER = 2131034855;
		  public static final int PLATFORM_EN_MULTI_TITLE_LEFT_WIDTH = 2131034856;
		  public static final int PLATFORM_EN_MULTI_TITLE_RIGHT_WIDTH = 2131034857;
		  public static final int PLATFORM_EN_MULTI_REGISTER_PROVISIONS_RIGHTIV_WIDTH = 2131034851;
		  public static final int PLATFORM_EN_MULTI_ACCOUNT_INFO_BODY_CHANGE_ACCOUNT_WIDTH = 2131034850;
		  public static final int PLATFORM_EN_MULTI_ACCOUNT_INFO_LEVEL_MEMBER_ICONIV_WIDTH = 2131034849;
		  public static final int PLATFORM_EN_MULTI_PERSONAL_CNETRAL_CENTER_LEFT_PICTURE_WIDTH = 2131034861;
		  public static final int PLATFORM_EN_MULTI_PERSONAL_CENTRAL_CENTER_RIGHT_ARROW_WIDTH = 2131034862;
		  public static final int PLATFORM_EN_MULTI_PERSONAL_CENTRAL_BOTTOM_BUTTON_WIDTH = 2131034863;
		  public static final int PLATFORM_EN_MULTI_PERSONAL_CENTRAL_BOTTOM_BUTTON_CENTER_PICTURE_WIDTH = 2131034864;
		  public static final int PLATFORM_EN_MULTI_TITLE_CUSTOMSERVICE_RIGHT_WIDTH = 2131034865;
		  public static final int PLATFORM_EN_MULTI_INPUT_ITEM_WIDTH = 2131034866;
		  public static final int PLATFORM_EN_MULTI_LOGO_WIDTH = 2131034852;
		  public static final int PLATFORM_EN_MULTI_MENU_HEADER_ICON_WIDTH = 2131034878;
		  public static final int PLATFORM_EN_MULTI_GAME_LIST_ITEM_ANDROIDIV_WIDTH = 2131034848;
		  public static final int PLATFORM_EN_MULTI_GAME_LIST_ITEM_IPHONEIV_WIDTH = 2131034847;
		  public static final int PLATFORM_EN_MULTI_GAME_LIST_ITEM_STARIV_WIDTH = 2131034846;
		  public static final int PLATFORM_EN_MULTI_GAME_LIST_ITEM_FBSHARE_WIDTH = 2131034845;
		  public static final int PLATFORM_EN_MULTI_GAME_LIST_ITEM_HEADER_WIDTH = 2131034879;
		  public static final int PLATFORM_EN_MULTI_GAME_LIST_ITEM_FOOTER_WIDTH = 2131034880;
		  public static final int PLATFORM_EN_MULTI_SUMMARY_ITEM_HEADER_WIDTH = 2131034844;
		  public static final int PLATFORM_EN_MULTI_ACTION_ITEM_WIDTH = 2131034841;
		  public static final int PLATFORM_EN_MULTI_ACTION_ITEM_BG_WIDTH = 2131034842;
		  public static final int PLATFORM_EN_MULTI_ACTION_ITEM_GIFTS_BG_WIDTH = 2131034843;
		  public static final int PLATFORM_EN_MULTI_COMMON_BUTTON_TEXT_WIDTH = 2131034840;
		  public static final int PLATFORM_EN_MULTI_PERSONAL_CENTRAL_LEVEL_INFO_WIDTH = 2131034837;
		  public static final int PLATFORM_EN_MULTI_PERSONAL_CENTRAL_FIRSTLINE_WIDTH = 2131034836;
		  public static final int PLATFORM_EN_MULTI_PERSONAL_CENTRAL_BOTTOM_BUTTON_ITEM_WIDTH = 2131034839;
		  public static final int PLATFORM_EN_MULTI_PERSONAL_CENTRAL_CENTER_ITEM_WIDTH = 2131034838;
		  public static final int PLATFORM_EN_MULTI_PERSONAL_CENTRAL_FIRSTLINE_ITEM_LEFT_WIDTH = 2131034858;
		  public static final int PLATFORM_EN_MULTI_PERSONAL_CENTRAL_CENTER_ITEM_PICTURE_WIDTH = 2131034860;
		  public static final int PLATFORM_EN_MULTI_PERSONAL_CENTRAL_FIRLSTLINE_ITEM_RIHGT_WIDTH = 2131034859;
		  public static final int PLATFORM_FLOATVIEW_WIDTH = 2131034406;
		  
		  public static final int PLATFORM_LANDSCAPE_EN_MULTI_COMMON_BUTTON_HEIGHT = 2131034715;
		  public static final int PLATFORM_LANDSCAPE_EN_MULTI_COMMON_BUTTON_TEXT_HEIGHT = 2131034720;
		  public static final int PLATFORM_LANDSCAPE_EN_MULTI_CUSTOMSERVICE_CONTENT_TITLE_HEIGHT = 2131034709;
		  public static final int PLATFORM_LANDSCAPE_EN_MULTI_CUSTOMSERVICE_CONTENT_BODY_HEIGHT = 2131034711;
		  public static final int PLATFORM_LANDSCAPE_EN_MULTI_CUSTOMSERVICE_CONTENT_ITEM_BODY_HEIGHT = 2131034710;
		  public static final int PLATFORM_LANDSCAPE_EN_MULTI_CUSTOMSERVICE_CONTENT_STAR_ICON_HEIGHT = 2131034713;
		  public static final int PLATFORM_LANDSCAPE_EN_MULTI_CUSTOM_SERVICE_CHOICE_ITEM_CONTENTTV_HEIGHT = 2131034712;
		  public static final int PLATFORM_LANDSCAPE_EN_MULTI_CUSTOM_SERVICE_CONFIRM_BUTTON_HEIGHT = 2131034721;
		  public static final int PLATFORM_LANDSCAPE_EN_MULTI_CUSTOM_SERVICE_FIRST_ITEM_HEIGHT = 2131034748;
		  public static final int PLATFORM_LANDSCAPE_EN_MULTI_CUSTOM_SERVICE_CENTER_IV_HEIGHT = 2131034749;
		  public static final int PLATFORM_LANDSCAPE_EN_MULTI_EVENT_AREA_HEAD_ICON_HEIGHT = 2131034759;
		  public static final int PLATFORM_LANDSCAPE_EN_MULTI_APKMANAGER_LIST_ITEM_HEIGHT = 2131034751;
		  public static final int PLATFORM_LANDSCAPE_EN_MULTI_APKMANAGER_LIST_ITEM_HEADER_HEIGHT = 2131034753;
		  public static final int PLATFORM_LANDSCAPE_EN_MULTI_ACTION_HEIGHT = 2131034744;
		  public static final int PLATFORM_LANDSCAPE_EN_MULTI_ACTION_ITEM_HEIGHT = 2131034745;
		  public static final int PLATFORM_LANDSCAPE_EN_MULTI_CHANGE_HEAD_PICTURE_BUTTON_HEIGHT = 2131034760;
		  public static final int PLATFORM_LANDSCAPE_EN_MULTI_CLAUSE_CENTER_BODY_BACKGROUND_HEIGHT = 2131034737;
		  public static final int PLATFORM_LANDSCAPE_EN_MULTI_CLAUSE_CENTER_INSTRUST_BACKGROUND_HEIGHT = 2131034739;
		  public static final int PLATFORM_LANDSCAPE_EN_MULTI_ACCOUNT_INFO_INSTRUCTIONS_BODY_BACKGROUND_HEIGHT = 2131034738;
		  public static final int PLATFORM_LANDSCAPE_EN_MULTI_ACCOUNT_INFO_INSTRUCTIONS_LAYOUT_BACKGROUND_HEIGHT = 2131034736;
		  public static final int PLATFORM_LANDSCAPE_EN_MULTI_ACCOUNT_INFO_LEVEL_BODY_BACKGROUND_HEIGHT = 2131034735;
		  public static final int PLATFORM_LANDSCAPE_EN_MULTI_ACCOUNT_INFO_PLAYER_INFO_BACKGROUND_HEIGHT = 2131034734;
		  public static final int PLATFORM_LANDSCAPE_EN_MULTI_ACCOUNT_INFO_PLAYER_INFO_BODY_CHANGE_ACCOUNT_HEIGHT = 2131034741;
		  public static final int PLATFORM_LANDSCAPE_EN_MULTI_ACCOUNT_INFO_PLAYER_INFO_BODY_HEIGHT = 2131034740;
		  public static final int PLATFORM_LANDSCAPE_EN_MULTI_ACCOUNT_INFO_MEMBER_ICONIV_HEIGHT = 2131034742;
		  
		  
        public static final int action_settings=0x7f050307;
        public static final int app_name=0x7f050301;
        public static final int auth_client_needs_enabling_title=0x7f050001;
        public static final int auth_client_needs_installation_title=0x7f050002;
        public static final int auth_client_needs_update_title=0x7f050003;
        public static final int auth_client_play_services_err_notification_msg=0x7f050004;
        public static final int auth_client_requested_by_msg=0x7f050005;
        public static final int auth_client_using_bad_version_title=0x7f050000;
        public static final int button_cancel_download=0x7f0500ca;
        public static final int button_queue_for_wifi=0x7f0500c9;
        public static final int button_start_now=0x7f0500cb;
        public static final int cancel=0x7f050304;
        public static final int cancel_running_download=0x7f050100;
        public static final int com_facebook_choose_friends=0x7f05002f;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f050020;
        public static final int com_facebook_internet_permission_error_message=0x7f050033;
        public static final int com_facebook_internet_permission_error_title=0x7f050032;
        public static final int com_facebook_loading=0x7f050031;
        public static final int com_facebook_loginview_cancel_action=0x7f050026;
        public static final int com_facebook_loginview_log_in_button=0x7f050022;
        public static final int com_facebook_loginview_log_out_action=0x7f050025;
        public static final int com_facebook_loginview_log_out_button=0x7f050021;
        public static final int com_facebook_loginview_logged_in_as=0x7f050023;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f050024;
        public static final int com_facebook_logo_content_description=0x7f050027;
        public static final int com_facebook_nearby=0x7f050030;
        public static final int com_facebook_picker_done_button_text=0x7f05002e;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f05002c;
        public static final int com_facebook_placepicker_subtitle_format=0x7f05002b;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f05002d;
        public static final int com_facebook_requesterror_password_changed=0x7f050036;
        public static final int com_facebook_requesterror_permissions=0x7f050038;
        public static final int com_facebook_requesterror_reconnect=0x7f050037;
        public static final int com_facebook_requesterror_relogin=0x7f050035;
        public static final int com_facebook_requesterror_web_login=0x7f050034;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f050028;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f050029;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f05002a;
        public static final int common_google_play_services_enable_button=0x7f050011;
        public static final int common_google_play_services_enable_text=0x7f050010;
        public static final int common_google_play_services_enable_title=0x7f05000f;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f05000a;
        public static final int common_google_play_services_install_button=0x7f05000e;
        public static final int common_google_play_services_install_text_phone=0x7f05000c;
        public static final int common_google_play_services_install_text_tablet=0x7f05000d;
        public static final int common_google_play_services_install_title=0x7f05000b;
        public static final int common_google_play_services_invalid_account_text=0x7f050017;
        public static final int common_google_play_services_invalid_account_title=0x7f050016;
        public static final int common_google_play_services_needs_enabling_title=0x7f050009;
        public static final int common_google_play_services_network_error_text=0x7f050015;
        public static final int common_google_play_services_network_error_title=0x7f050014;
        public static final int common_google_play_services_notification_needs_installation_title=0x7f050007;
        public static final int common_google_play_services_notification_needs_update_title=0x7f050008;
        public static final int common_google_play_services_notification_ticker=0x7f050006;
        public static final int common_google_play_services_unknown_issue=0x7f050018;
        public static final int common_google_play_services_unsupported_date_text=0x7f05001b;
        public static final int common_google_play_services_unsupported_text=0x7f05001a;
        public static final int common_google_play_services_unsupported_title=0x7f050019;
        public static final int common_google_play_services_update_button=0x7f05001c;
        public static final int common_google_play_services_update_text=0x7f050013;
        public static final int common_google_play_services_update_title=0x7f050012;
        public static final int common_signin_button_text=0x7f05001d;
        public static final int common_signin_button_text_long=0x7f05001e;
        public static final int delete_download=0x7f0500fc;
        public static final int deselect_all=0x7f050102;
        public static final int dialog_cannot_resume=0x7f0500f7;
        public static final int dialog_failed_body=0x7f0500ef;
        public static final int dialog_file_already_exists=0x7f0500f8;
        public static final int dialog_file_missing_body=0x7f0500f4;
        public static final int dialog_insufficient_space_on_cache=0x7f0500f6;
        public static final int dialog_insufficient_space_on_external=0x7f0500f5;
        public static final int dialog_media_not_found=0x7f0500f9;
        public static final int dialog_paused_body=0x7f0500f1;
        public static final int dialog_queued_body=0x7f0500f3;
        public static final int dialog_running_body=0x7f0500f0;

        /**
         * PORTRAIT
         */
         public static final int PLATFORM_PORTRAIT_FLOATVIEW_HEIGHT=0x7f050125;

         /**
          * EN
          */
         public static final int PLATFORM_PORTRAIT_EN_MULTI_TITLE_HEIGHT=0x7f050290;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_TITLE_NAME_HEIGHT=0x7f050291;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_TITLE_LEFT_HEIGHT=0x7f050292;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_TITLE_RIGHT_HEIGHT=0x7f050293;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_TITLE_CUSTOMSERVICE_HEIGHT =0x7f050294;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_CUSTOMSERVICE_CONTENT_TITLE_HEIGHT=0x7f050295;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_CUSTOMSERVICE_CONTENT_ITEM_BODY_HEIGHT=0x7f050296;

          public static final int PLATFORM_PORTRAIT_EN_MULTI_CUSTOMSERVICE_CONTENT_BODY_HEIGHT=0x7f050297;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_CUSTOMSERVICE_CONTENT_STAR_ICON_HEIGHT=0x7f050299;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_CUSTOM_SERVICE_CHOICE_ITEM_CONTENTTV_HEIGHT=0x7f050298;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_INPUT_ITEM_HEIGHT=0x7f05029A;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_LOGIN_UNDERLINE_TEXTVIEW_HEIGHT=0x7f05029C;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_COMMON_BUTTON_HEIGHT=0x7f05029B;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_COMMON_BUTTON_TEXT_HEIGHT=0x7f0502A0;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_REGISTER_PROVISIONS_RIGHTIV_HEIGHT=0x7f05029F;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_REGISTER_PROVISIONS_BACKGROUND_HEIGHT=0x7f05029D;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_THIRD_LOGIN_BUTTON_HEIGHT=0x7f05029E;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_CUSTOM_SERVICE_FIRST_ITEM_HEIGHT=0x7f0502A1;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_CUSTOM_SERVICE_CENTER_IV_HEIGHT=0x7f0502A2;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_ACTION_HEIGHT=0x7f0502A3;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_ACTION_ITEM_HEIGHT=0x7f0502A4;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_SUMMARY_ITEM_HEIGHT=0x7f0502A5;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_SUMMARY_ITEM_HEADER_HEIGHT=0x7f0502A6;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_APKMANAGER_LIST_ITEM_HEIGHT=0x7f0502A8;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_APKMANAGER_LIST_ITEM_HEADER_HEIGHT=0x7f0502AA;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_GAME_LIST_ITEM_HEIGHT=0x7f0502A7;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_GAME_LIST_ITEM_HEADER_HEIGHT=0x7f0502A9;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_GAME_LIST_ITEM_FOOTER_HEIGHT=0x7f0502AB;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_GAME_LIST_ITEM_FBSHARE_HEIGHT=0x7f0502AC;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_GAME_LIST_ITEM_STARIV_HEIGHT=0x7f0502AD;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_GAME_LIST_ITEM_IPHONEIV_HEIGHT=0x7f0502AE;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_GAME_LIST_ITEM_ANDROIDIV_HEIGHT=0x7f0502AF;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_CUSTOM_SERVICE_CONFIRM_BUTTON_HEIGHT=0x7f0502B0;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_PERSONAL_CENTRAL_FIRSTLINE_ITEM_HEIGHT=0x7f0502B1;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_PERSONAL_CENTRAL_FIRSTLINE_ITEM_LEFT_HEIGHT=0x7f0502B2;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_PERSONAL_CENTRAL_FRISTLINE_ITEM_RIGHT_HEIGHT=0x7f0502B3;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_PERSONAL_CENTRAL_LEVEL_INFO_ITEM_HEIGHT=0x7f0502B4;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_PERSONAL_CENTRAL_LEVEL_INFO_ITEM_PICTURE_HEIGHT=0x7f0502B5;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_PERSONAL_CENTRAL_CENTER_ITEM_HEIGHT=0x7f0502B6;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_PERSONAL_CENTRAL_CENTER_BODY_BORDER_ITEM_HEIGHT=0x7f0502B7;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_PERSONAL_CENTRAL_CENTER_LEFT_PICTURE_HEIGHT=0x7f0502B8;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_PERSONAL_CENTRAL_CENTER_RIGHT_HEIGHT=0x7f0502B9;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_PERSONAL_CENTRAL_BOTTOM_BUTTON_HEIGHT=0x7f0502BA;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_PERSONAL_CENTRAL_BOTTOM_BUTTON_PICTURE_HEIGHT=0x7f0502BB;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_PERSONAL_CENTRAL_BOTTOM_BUTTON_ITEM_HEIGHT=0x7f0502BC;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_CLAUSE_CENTER_BODY_BACKGROUND_HEIGHT=0x7f0502C0;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_CLAUSE_CENTER_INSTRUST_BACKGROUND_HEIGHT=0x7f0502C2;

          public static final int PLATFORM_PORTRAIT_EN_MULTI_ACCOUNT_INFO_INSTRUCTIONS_LAYOUT_BACKGROUND_HEIGHT=0x7f0502BF;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_ACCOUNT_INFO_INSTRUCTIONS_BODY_BACKGROUND_HEIGHT=0x7f0502C1;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_ACCOUNT_INFO_LEVEL_BODY_BACKGROUND_HEIGHT=0x7f0502BE;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_ACCOUNT_INFO_PLAYER_INFO_BACKGROUND_HEIGHT=0x7f0502BD;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_ACCOUNT_INFO_PLAYER_INFO_BODY_HEIGHT=0x7f0502C3;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_ACCOUNT_INFO_PLAYER_INFO_BODY_CHANGE_ACCOUNT_HEIGHT=0x7f0502C4;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_ACCOUNT_INFO_MEMBER_ICONIV_HEIGHT=0x7f0502C5;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_CHANGE_HEAD_PICTURE_BUTTON_HEIGHT=0x7f0502C8;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_EVENT_AREA_HEAD_ICON_HEIGHT=0x7f0502C7;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_MENU_ICON_HEIGHT=0x7f0502C6;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_EVENT_AREA_TITLE_LEFT_ICON_HEIGHT=0x7f0502C9;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_PLATFORM_ANNOUNCEMENTS_BODY_LAYOUT_HEIGHT=0x7f0502CA;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_PLATFORM_ANNOUNCEMENTS_CLOSE_ICON_HEIGHT=0x7f0502CB;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_PLATFORM_ANNOUNCEMENTS_DOWNLOAD_ICON_HEIGHT=0x7f0502CC;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_PLATFORM_ANNOUNCEMENTS_CHECKBOX_BG_HEIGHT=0x7f0502CD;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_PLATFORM_ANNOUNCEMENTS_MUTUAL_ICON_HEIGHT=0x7f0502CE;

         public static final int PLATFORM_PORTRAIT_EN_MULTI_PLATFORM_ANNOUNCEMENTS_GAME_ICON_HEIGHT=0x7f0502CF;

         /**
          * LANDSCAPE
          */
         public static final int PLATFORM_LANDSCAPE_EN_MULTI_TITLE_HEIGHT=0x7f050250;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_TITLE_NAME_HEIGHT=0x7f050251;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_TITLE_LEFT_HEIGHT=0x7f050252;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_TITLE_RIGHT_HEIGHT=0x7f050253;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_TITLE_CUSTOMSERVICE_RIGHT_HEIGHT =0x7f050254;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_INPUT_ITEM_HEIGHT=0x7f05025A;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_REGISTER_PROVISION_BACKGROUND_HEIGHT=0x7f05025D;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_REGISTER_PROVISIONS_RIGHTIV_HEIGHT=0x7f05025F;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_THIRD_LOGIN_BUTTON_HEIGHT=0x7f05025E;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_LOGIN_UNDERLINE_TEXTVIEW_HEIGHT=0x7f05025C;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_SUMMARY_ITEM_HEIGHT=0x7f05027A;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_SUMMARY_ITEM_HEADER_HEIGHT=0x7f05027B;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_GAME_LIST_ITEM_HEIGHT=0x7f05027E;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_GAME_LIST_ITEM_HEADER_HEIGHT=0x7f050280;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_GAME_LIST_ITEM_FOOTER_HEIGHT=0x7f050282;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_GAME_LIST_ITEM_FBSHARE_HEIGHT=0x7f050283;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_GAME_LIST_ITEM_STARIV_HEIGHT=0x7f050284;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_GAME_LIST_ITEM_IPHONEIV_HEIGHT=0x7f050285;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_GAME_LIST_ITEM_ANDROIDIV_HEIGHT=0x7f050286;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_PERSONAL_CENTRAL_FIRSTLINE_ITEM_HEIGHT=0x7f050262;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_PERSONAL_CENTRAL_FIRSTLINE_ITEM_LEFT_HEIGHT=0x7f050263;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_PERSONAL_CENTRAL_FIRSTLINE_ITEM_RIGHT_HEIGHT=0x7f050264;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_PERSONAL_CENTRAL_LEVEL_INFO_ITEM_HEIGHT=0x7f050265;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_PERSONAL_CENTRAL_LEVEL_INFO_ITEM_PICTURE_HEIGHT=0x7f050266;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_PERSONAL_CENTRAL_CENTER_ITEM_HEIGHT=0x7f050267;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_PERSONAL_CENTRAL_CENTER_BODY_BORDER_ITEM_HEIGHT=0x7f050268;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_PERSONAL_CENTRAL_CENTER_LEFT_PICTURE_HEIGHT=0x7f050269;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_PERSONAL_CENTRAL_CENTER_RIGHT_HEIGHT=0x7f05026A;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_PERSONAL_CENTRAL_BOTTOM_BUTTON_HEIGHT=0x7f05026B;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_PERSONAL_CENTRAL_BOTTOM_BUTTON_PICTURE_HEIGHT=0x7f05026C;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_PERSONAL_CENTRAL_BOTTOM_BUTTON_ITEM_HEIGHT=0x7f05026D;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_MENU_ICON_HEIGHT=0x7f050277;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_EVENT_AREA_TITLE_LEFT_ICON_HEIGHT=0x7f050289;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_PLATFORM_ANNOUNCEMENTS_BODY_LAYOUT_HEIGHT=0x7f05028A;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_PLATFORM_ANNOUNCEMENTS_CLOSE_ICON_HEIGHT=0x7f05028B;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_PLATFORM_ANNOUNCEMENTS_DOWNLOAD_ICON_HEIGHT=0x7f05028C;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_PLATFORM_ANNOUNCEMENTS_CHECKBOX_BG_HEIGHT=0x7f05028D;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_PLATFORM_ANNOUNCEMENTS_MUTUAL_ICON_HEIGHT=0x7f05028E;

         public static final int PLATFORM_LANDSCAPE_EN_MULTI_PLATFORM_ANNOUNCEMENTS_GAME_ICON_HEIGHT=0x7f05028F;

         public static final int PLATFORM_LANDSCAPE_FLOATVIEW_HEIGHT=0x7f050124;

         public static final int PurchaseRMB=0x7f05030A;

        public static final int download_title = 2131034339;
        public static final int download_unknown_title = 2131034303;
        public static final int download_queued = 2131034344;
        public static final int download_running = 2131034345;
        public static final int download_success = 2131034347;
        public static final int download_error = 2131034348;
        public static final int download_paused = 2131034346;
        public static final int download_installed = 2131034349;
        public static final int download_no_application_title = 2131034362;
        public static final int download_menu_sort_by_size = 2131034342;
        public static final int download_menu_sort_by_date = 2131034343;
        public static final int dialog_title_not_available = 2131034350;
        public static final int dialog_title_queued_body = 2131034354;
        public static final int display_logo = 2131034885;
        public static final int efun_platform_button_queue_for_wifi = 2131034336;
        public static final int efun_platform_button_cancel_download = 2131034337;
        public static final int efun_platform_button_start_now = 2131034338;
        public static final int efun_platform_pause_download = 2131034397;
        public static final int efun_platform_download_error = 2131034381;
        public static final int efun_platform_download_unknown_title = 2131034326;
        public static final int efun_platform_download_title = 2131034372;
        public static final int efun_platform_download_success = 2131034380;
        public static final int efun_platform_download_running = 2131034378;
        public static final int efun_platform_download_queued = 2131034377;
        public static final int efun_platform_download_paused = 2131034379;
        public static final int efun_platform_download_no_application_title = 2131034394;
        public static final int efun_platform_download_menu_sort_by_size = 2131034375;
        public static final int efun_platform_download_menu_sort_by_date = 2131034376;
        public static final int efun_platform_dialog_title_not_available = 2131034382;
        public static final int efun_platform_dialog_running_body = 2131034384;
        public static final int efun_platform_dialog_queued_body = 2131034387;
        public static final int efun_platform_dialog_paused_body = 2131034385;
        public static final int efun_platform_dialog_media_not_found = 2131034393;
        public static final int efun_platform_dialog_insufficient_space_on_external = 2131034389;
        public static final int efun_platform_dialog_insufficient_space_on_cache = 2131034390;
        public static final int efun_platform_dialog_file_missing_body = 2131034388;
        public static final int efun_platform_dialog_file_already_exists = 2131034392;
        public static final int efun_platform_dialog_failed_body = 2131034383;
        public static final int efun_platform_dialog_cannot_resume = 2131034391;
        public static final int efun_platform_dialog_title_queued_body = 2131034386;
        public static final int efun_platform_resume_download = 2131034398;
        public static final int efun_platform_remove_download = 2131034395;
        public static final int efun_platform_keep_queued_download = 2131034399;
        public static final int efun_platform_deselect_all = 2131034402;
        public static final int efun_platform_delete_download = 2131034396;
        public static final int efun_platform_cancel_running_download = 2131034400;
        public static final int efun_platform_no_downloads = 2131034373;
        public static final int efun_platform_missing_title = 2131034374;
        public static final int efun_platform_retry_download = 2131034401;
        public static final int efun_platform_no_sd_card = 2131034403;
        public static final int efun_platform_wifi_required_title = 2131034332;
        public static final int efun_platform_wifi_required_body = 2131034333;
        public static final int efun_platform_wifi_recommended_title = 2131034334;
        public static final int efun_platform_wifi_recommended_body = 2131034335;
        public static final int efun_platform_notification_filename_extras = 2131034328;
        public static final int efun_platform_notification_need_wifi_for_size = 2131034331;
        public static final int efun_platform_notification_filename_separator = 2131034327;
        public static final int efun_platform_notification_download_failed = 2131034330;
        public static final int efun_platform_notification_download_complete = 2131034329;
        public static final int efun_platform_permdesc_accessAllDownloads = 2131034325;
        public static final int efun_platform_permlab_accessAllDownloads = 2131034324;
        public static final int efun_platform_permdesc_downloadCacheNonPurgeable = 2131034323;
        public static final int efun_platform_permlab_downloadCacheNonPurgeable = 2131034322;
        public static final int efun_platform_permdesc_downloadCompletedIntent = 2131034321;
        public static final int efun_platform_permlab_downloadCompletedIntent = 2131034320;
        public static final int efun_platform_permdesc_downloadManagerAdvanced = 2131034319;
        public static final int efun_platform_permlab_downloadManagerAdvanced = 2131034318;
        public static final int efun_platform_permdesc_downloadManager = 2131034317;
        public static final int efun_platform_permlab_downloadManager = 2131034316;
        public static final int en_multi_hint_account = 2131034407;
        public static final int en_multi_hint_account_register_success = 2131034419;
        public static final int en_multi_hint_account_forgettofind_success = 2131034420;
        public static final int en_multi_hint_confirmation_new_password = 2131034412;
        public static final int en_multi_hint_cs_advice = 2131034415;
        public static final int en_multi_hint_cs_title = 2131034416;
        public static final int en_multi_hint_cs_contact = 2131034417;
        public static final int en_multi_hint_cs_infos = 2131034418;
        public static final int en_multi_hint_cs_qs_type = 2131034421;
        public static final int en_multi_hint_cs_game_type = 2131034422;
        public static final int en_multi_hint_cs_service_type = 2131034423;
        public static final int en_multi_hint_cs_role_type = 2131034424;
        public static final int en_multi_hint_email = 2131034413;
        public static final int efunLanguage = 2131034190;
        public static final int efunChannelEnable = 2131034193;
        public static final int efunChannelPayForm = 2131034194;
        public static final int efunChannelAdvertiser = 2131034195;
        public static final int efunChannelPartner = 2131034196;
        public static final int efunActivityCode = 2131034192;
        public static final int efunAppPlatform = 2131034169;
        public static final int efunFBApplicationId = 2131034170;
        public static final int efunGameShortName = 2131034173;
        public static final int efunS2SListenerName = 2131034186;
        public static final int efunGAListenerName = 2131034185;
        public static final int efunLoginListenerName = 2131034187;
        public static final int efunEventListenerName = 2131034188;
        public static final int efunScreenOrientation = 2131034189;
        public static final int efunPrefixName = 2131034191;
        public static final int efunGoogleServerError = 2131034197;
        public static final int efunGoogleBuyFailError = 2131034198;
        public static final int efunGoogleStoreError = 2131034199;
        public static final int efunLoginPreferredUrl = 2131034175;
        public static final int efunLoginSpareUrl = 2131034176;
        public static final int efun_platform_en_multi_login_th_preferredUrl = 2131034570;
        public static final int efun_platform_en_multi_progress_msg = 2131034527;
        public static final int efun_platform_en_multi_efunFacebookVersionNoSupportShare = 2131034528;
        public static final int efun_platform_en_multi_fragment_tag_home = 2131034529;
        public static final int efun_platform_en_multi_fragment_tag_sys_message = 2131034530;
        public static final int efun_platform_en_multi_fragment_tag_custom_service = 2131034531;
        public static final int efun_platform_en_multi_url_home_all = 2131034532;
        public static final int efun_platform_en_multi_url_home_vpager_imgs = 2131034533;
        public static final int efun_platform_en_multi_url_home_news = 2131034534;
        public static final int efun_platform_en_multi_url_home_games = 2131034535;
        public static final int efun_platform_en_multi_url_peason_info = 2131034536;
        public static final int efun_platform_en_multi_url_update_peason_info = 2131034537;
        public static final int efun_platform_en_multi_url_upload_peason_header = 2131034538;
        public static final int efun_platform_en_multi_url_cs = 2131034539;
        public static final int efun_platform_en_multi_url_cs_list = 2131034540;
        public static final int efun_platform_en_multi_url_system_message = 2131034541;
        public static final int efun_platform_en_multi_url_all_game_event_names = 2131034542;
        public static final int efun_platform_en_multi_url_event_area_events_save_info = 2131034543;
        public static final int efun_platform_en_multi_url_upload_area_event_image = 2131034544;
        public static final int efun_platform_en_multi_url_platform_announcentments_info = 2131034545;
        public static final int efun_platform_en_multi_url_base_th = 2131034546;
        public static final int efun_platform_en_multi_url_base_vn = 2131034547;
        public static final int efun_platform_en_multi_url_base_eu = 2131034548;
        public static final int efun_platform_en_multi_url_base_jp = 2131034549;
        public static final int efun_platform_en_multi_url_base_en = 2131034550;
        public static final int efun_platform_en_multi_url_base_sea = 2131034551;
        public static final int efun_platform_en_multi_th_appkey = 2131034552;
        public static final int efun_platform_en_multi_th_platformCode = 2131034553;
        public static final int efun_platform_en_multi_th_language = 2131034554;
        public static final int efun_platform_en_multi_vn_appkey = 2131034555;
        public static final int efun_platform_en_multi_vn_platformCode = 2131034556;
        public static final int efun_platform_en_multi_vn_language = 2131034557;
        public static final int efun_platform_en_multi_eu_appkey = 2131034558;
        public static final int efun_platform_en_multi_eu_platformCode = 2131034559;
        public static final int efun_platform_en_multi_eu_language = 2131034560;
        public static final int efun_platform_en_multi_jp_appkey = 2131034561;
        public static final int efun_platform_en_multi_jp_platformCode = 2131034562;
        public static final int efun_platform_en_multi_jp_language = 2131034563;
        public static final int efun_platform_en_multi_en_appkey = 2131034564;
        public static final int efun_platform_en_multi_en_platformCode = 2131034565;
        public static final int efun_platform_en_multi_en_language = 2131034566;
        public static final int efun_platform_en_multi_sea_appkey = 2131034567;
        public static final int efun_platform_en_multi_sea_platformCode = 2131034568;
        public static final int efun_platform_en_multi_sea_language = 2131034569;
        public static final int efun_platform_en_multi_login_sea_preferredUrl = 2131034580;
        public static final int efun_platform_en_multi_login_sea_spareUrl = 2131034581;
        public static final int efun_platform_en_multi_login_th_spareUrl = 2131034571;
        public static final int efun_platform_en_multi_login_vn_preferredUrl = 2131034572;
        public static final int efun_platform_en_multi_login_vn_spareUrl = 2131034573;
        public static final int efun_platform_en_multi_login_eu_preferredUrl = 2131034574;
        public static final int efun_platform_en_multi_login_eu_spareUrl = 2131034575;
        public static final int efun_platform_en_multi_login_jp_preferredUrl = 2131034576;
        public static final int efun_platform_en_multi_login_jp_spareUrl = 2131034577;
        public static final int efun_platform_en_multi_login_en_preferredUrl = 2131034578;
        public static final int efun_platform_en_multi_login_en_spareUrl = 2131034579;
        public static final int efun_platform_en_multi_webViewUrl_en = 2131034586;
        public static final int efun_platform_en_multi_webViewUrl_th = 2131034582;
        public static final int efun_platform_en_multi_webViewUrl_eu = 2131034585;
        public static final int efun_platform_en_multi_webViewUrl_jp = 2131034584;
        public static final int efun_platform_en_multi_webViewUrl_sea = 2131034587;
        public static final int efun_platform_en_multi_webViewUrl_vn = 2131034583;
        public static final int efun_platform_en_multi_buttonUrl_en = 2131034592;
        public static final int efun_platform_en_multi_buttonUrl_th = 2131034588;
        public static final int efun_platform_en_multi_buttonUrl_vn = 2131034589;
        public static final int efun_platform_en_multi_buttonUrl_jp = 2131034590;
        public static final int efun_platform_en_multi_buttonUrl_sea = 2131034593;
        public static final int efun_platform_en_multi_buttonUrl_eu = 2131034591;
        public static final int efunAdsPreferredUrl = 2131034177;
        public static final int efunAdsSpareUrl = 2131034178;
        public static final int efunPayPreferredUrl = 2131034179;
        public static final int efunPaySpareUrl = 2131034180;
        public static final int efunFbPreferredUrl = 2131034181;
        public static final int efunFbSpareUrl = 2131034182;
        public static final int efunGamePreferredDomainUrl = 2131034183;
        public static final int efunGameSpareDomainUrl = 2131034184;
        public static final int efunGoogleAnalyticsTrackingId = 2131034171;
        public static final int efun_platform_en_multi_url_recharge_th = 2131034594;
        public static final int efun_platform_en_multi_url_recharge_vn = 2131034595;
        public static final int efun_platform_en_multi_url_recharge_jp = 2131034596;
        public static final int efun_platform_en_multi_url_recharge_eu = 2131034597;
        public static final int efun_platform_en_multi_url_recharge_en = 2131034598;
        public static final int efun_platform_en_multi_url_recharge_sea = 2131034599;
        public static final int efun_platform_en_multi_url_phone_gamelist = 2131034601;
        public static final int efun_platform_en_multi_url_ipad_gamelist = 2131034602;
        public static final int efun_platform_en_multi_url_gifts_phone = 2131034603;
        public static final int efun_platform_en_multi_url_gifts_ipad = 2131034604;
        public static final int efun_platform_en_multi_url_floatingButton = 2131034600;
        public static final int efunGameCode = 2131034172;
        public static final int efunAppKey = 2131034174;
        public static final int efun_platform_en_multi_params_platform_th = 2131034605;
        public static final int efun_platform_en_multi_params_platform_vn = 2131034606;
        public static final int efun_platform_en_multi_params_platform_jp = 2131034607;
        public static final int efun_platform_en_multi_params_platform_eu = 2131034608;
        public static final int efun_platform_en_multi_params_platform_en = 2131034609;
        public static final int efun_platform_en_multi_params_platform_sea = 2131034610;
        public static final int efun_platform_en_multi_float_member_tips = 2131034611;
        public static final int efun_platform_en_multi_float_member_tips_size = 2131034612;
        public static final int efun_platform_en_multi_url_member_member_reward = 2131034613;
        public static final int efun_platform_en_multi_url_all_game_names = 2131034614;
        public static final int efun_platform_en_multi_url_all_game_to_service_list = 2131034615;
        public static final int efun_platform_en_multi_url_all_game_role_list = 2131034616;
        public static final int efun_platform_en_multi_url_service_term_en = 2131034617;
        public static final int efun_platform_en_multi_url_service_term_zh = 2131034618;
        public static final int efun_platform_en_multi_question_type_login_code = 2131034619;
        public static final int efun_platform_en_multi_question_type_recharge_code = 2131034620;
        public static final int efun_platform_en_multi_question_type_feedback_code = 2131034621;
        public static final int efun_platform_en_multi_question_type_guides_code = 2131034622;
        public static final int efun_platform_en_multi_question_type_suggestion_code = 2131034623;
        public static final int efun_platform_en_multi_question_type_violation_code = 2131034624;
        public static final int efun_platform_en_multi_question_type_others_code = 2131034625;
        public static final int efun_platform_en_multi_params_flag = 2131034626;
        public static final int efun_platform_en_multi_params_versioncode = 2131034627;
        public static final int efun_platform_en_multi_params_pay_recharge_version = 2131034628;
        public static final int efun_platform_en_multi_recharge_params_paytype = 2131034629;
        public static final int efun_platform_en_multi_recharge_params_passwordkey = 2131034630;
        public static final int efun_platform_en_multi_event_type_value = 2131034631;
        public static final int efun_platform_en_multi_contentprovider_authorities_value = 2131034632;
        public static final int efun_platform_en_multi_title_message = 2131034633;
        public static final int efun_platform_en_multi_title_customer = 2131034634;
        public static final int efun_platform_en_multi_title_account = 2131034635;
        public static final int efun_platform_en_multi_title_login = 2131034636;
        public static final int efun_platform_en_multi_title_system_message = 2131034637;
        public static final int efun_platform_en_multi_title_account_register = 2131034638;
        public static final int efun_platform_en_multi_title_forget_password = 2131034639;
        public static final int efun_platform_en_multi_title_change_password = 2131034640;
        public static final int efun_platform_en_multi_title_terms_service_and_policy = 2131034641;
        public static final int efun_platform_en_multi_title_app_manager = 2131034642;
        public static final int efun_platform_en_multi_title_app_manager_download_successful = 2131034643;
        public static final int efun_platform_en_multi_title_app_manager_download_unsuccessful = 2131034644;
        public static final int efun_platform_en_multi_title_event_area = 2131034645;
        public static final int efun_platform_en_multi_title_right_customer = 2131034646;
        public static final int efun_platform_en_multi_menu_home = 2131034647;
        public static final int efun_platform_en_multi_menu_cs = 2131034648;
        public static final int efun_platform_en_multi_menu_account = 2131034649;
        public static final int efun_platform_en_multi_menu_system_message = 2131034650;
        public static final int efun_platform_en_multi_menu_app_manager = 2131034651;
        public static final int efun_platform_en_multi_menu_event_area = 2131034652;
        public static final int efun_platform_en_multi_home_summary_news = 2131034653;
        public static final int efun_platform_en_multi_home_summary_raiders = 2131034654;
        public static final int efun_platform_en_multi_custom_your_title = 2131034655;
        public static final int efun_platform_en_multi_custom_your_advice = 2131034656;
        public static final int efun_platform_en_multi_custom_contact_information = 2131034657;
        public static final int efun_platform_en_multi_custom_button_submit = 2131034658;
        public static final int efun_platform_en_multi_account_info_player_info_game = 2131034659;
        public static final int efun_platform_en_multi_account_info_player_info_roleId = 2131034660;
        public static final int efun_platform_en_multi_account_info_player_info_userName = 2131034661;
        public static final int efun_platform_en_multi_commonlogin_button = 2131034662;
        public static final int efun_platform_en_multi_facelogin_button = 2131034663;
        public static final int efun_platform_en_multi_register_button = 2131034664;
        public static final int efun_platform_en_multi_find_password_button = 2131034665;
        public static final int efun_platform_en_multi_confirmation_change_button = 2131034666;
        public static final int efun_platform_en_multi_change_account_dialog_message = 2131034667;
        public static final int efun_platform_en_multi_login_change_password = 2131034668;
        public static final int efun_platform_en_multi_login_forget_password = 2131034669;
        public static final int efun_platform_en_multi_login_retrieve_password = 2131034670;
        public static final int efun_platform_en_multi_login_have_no_account = 2131034671;
        public static final int efun_platform_en_multi_login_registration_account = 2131034672;
        public static final int efun_platform_en_multi_login_success = 2131034673;
        public static final int efun_platform_en_multi_login_failure = 2131034674;
        public static final int efun_platform_en_multi_fbshare_success = 2131034675;
        public static final int efun_platform_en_multi_fbshare_failure = 2131034676;
        public static final int efun_platform_en_multi_account_register_provision_description = 2131034677;
        public static final int efun_platform_en_multi_account_register_provision_content = 2131034678;
        public static final int efun_platform_en_multi_choice_area_alert_title = 2131034679;
        public static final int efun_platform_en_multi_choice_area_alert_body = 2131034680;
        public static final int efun_platform_en_multi_choice_area_alert_button_ok = 2131034681;
        public static final int efun_platform_en_multi_choice_area_alert_button_cancel = 2131034682;
        public static final int efun_platform_en_multi_event_area_title_right_submit = 2131034683;
        public static final int efun_platform_en_multi_event_area_head_photo_shoot = 2131034684;
        public static final int efun_platform_en_multi_event_area_head_photo_album = 2131034685;
        public static final int efun_platform_en_multi_event_area_head_photo_cancel = 2131034686;
        public static final int efun_platform_en_multi_platform_announcements_title_value = 2131034687;
        public static final int efun_platform_en_multi_platform_announcements_download_button_value = 2131034688;
        public static final int efun_platform_en_multi_platform_announcements_checkbox_tips_value = 2131034689;
        public static final int efun_platform_en_multi_country_th = 2131034690;
        public static final int efun_platform_en_multi_country_vn = 2131034691;
        public static final int efun_platform_en_multi_country_eu = 2131034692;
        public static final int efun_platform_en_multi_country_jp = 2131034693;
        public static final int efun_platform_en_multi_country_en = 2131034694;
        public static final int efun_platform_en_multi_question_type_feedback = 2131034697;
        public static final int efun_platform_en_multi_question_type_guides = 2131034698;
        public static final int efun_platform_en_multi_question_type_suggestion = 2131034699;
        public static final int efun_platform_en_multi_question_type_violation = 2131034700;
        public static final int efun_platform_en_multi_question_type_others = 2131034701;
        public static final int efun_platform_en_multi_title_gashapon = 2131034702;
        public static final int efun_platform_en_multi_menu_gashapon = 2131034703;
        public static final int efun_platform_en_multi_question_type_login = 2131034695;
        public static final int efun_platform_en_multi_question_type_recharge = 2131034696;
        public static final int en_multi_hint_accountcn = 2131034475;
        public static final int en_multi_hint_emailcn = 2131034478;
        public static final int en_multi_hint_confirmation_new_passwordcn = 2131034482;
        public static final int en_multi_hint_accountja = 2131034483;
        public static final int en_multi_hint_emailja = 2131034489;
        public static final int en_multi_hint_confirmation_new_passwordja = 2131034488;
        public static final int en_multi_hint_accountth = 2131034491;
        public static final int en_multi_hint_confirmation_new_passwordth = 2131034496;
        public static final int en_multi_hint_accountvi = 2131034499;
        public static final int en_multi_hint_confirmation_new_passwordvi = 2131034504;
        public static final int en_multi_hint_accounttw = 2131034507;
        public static final int en_multi_hint_confirmation_new_passwordtw = 2131034512;
        public static final int en_multi_efun_platform_share_success = 2131034473;
        public static final int en_multi_efun_platform_share_failure = 2131034474;
        public static final int en_multi_hint_emailth = 2131034497;
        public static final int en_multi_hint_emailtw = 2131034513;
        public static final int en_multi_hint_emailvi = 2131034505;
        public static final int en_multi_hint_new_password = 2131034410;
        public static final int en_multi_hint_new_passwordcn = 2131034481;
        public static final int en_multi_hint_new_passwordja = 2131034486;
        public static final int en_multi_hint_new_passwordth = 2131034494;
        public static final int en_multi_hint_new_passwordtw = 2131034510;
        public static final int en_multi_hint_new_passwordvi = 2131034502;
        public static final int en_multi_hint_old_password = 2131034409;
        public static final int en_multi_hint_old_passwordcn = 2131034480;
        public static final int en_multi_hint_old_passwordja = 2131034485;
        public static final int en_multi_hint_old_passwordth = 2131034493;
        public static final int en_multi_hint_old_passwordtw = 2131034509;
        public static final int en_multi_hint_old_passwordvi = 2131034501;
        public static final int en_multi_hint_password = 2131034408;
        public static final int en_multi_hint_passwordcn = 2131034476;
        public static final int en_multi_hint_passwordja = 2131034484;
        public static final int en_multi_hint_passwordth = 2131034492;
        public static final int en_multi_hint_passwordtw = 2131034508;
        public static final int en_multi_hint_passwordvi = 2131034500;
        public static final int en_multi_hint_register_email = 2131034414;
        public static final int en_multi_hint_register_emailcn = 2131034479;
        public static final int en_multi_hint_register_emailja = 2131034490;
        public static final int en_multi_hint_register_emailth = 2131034498;
        public static final int en_multi_hint_register_emailtw = 2131034514;
        public static final int en_multi_hint_register_emailvi = 2131034506;
        public static final int en_multi_hint_repassword = 2131034411;
        public static final int en_multi_hint_repasswordcn = 2131034477;
        public static final int en_multi_hint_repasswordja = 2131034487;
        public static final int en_multi_hint_repasswordth = 2131034495;
        public static final int en_multi_hint_repasswordtw = 2131034511;
        public static final int en_multi_hint_repasswordvi = 2131034503;
        public static final int en_multi_personal_central_gift = 2131034526;
        public static final int en_multi_personal_central_kang = 2131034524;
        public static final int en_multi_personal_central_prize = 2131034525;
        public static final int en_multi_personal_central_shop = 2131034523;
        public static final int en_multi_pull_to_paging_pull_label = 2131034519;
        public static final int en_multi_pull_to_paging_refreshing_label = 2131034521;
        public static final int en_multi_pull_to_paging_release_label = 2131034520;
        public static final int en_multi_pull_to_paging_tap_label = 2131034522;
        public static final int en_multi_pull_to_refresh_pull_label = 2131034515;
        public static final int en_multi_pull_to_refresh_refreshing_label = 2131034517;
        public static final int en_multi_pull_to_refresh_release_label = 2131034516;
        public static final int en_multi_pull_to_refresh_tap_label = 2131034518;
        public static final int en_multi_toast_account_change_pwd_failure = 2131034446;
        public static final int en_multi_toast_account_change_pwd_no_account = 2131034448;
        public static final int en_multi_toast_account_change_pwd_old_pwderror = 2131034449;
        public static final int en_multi_toast_account_change_pwd_success = 2131034447;
        public static final int en_multi_toast_account_forget_to_find_pwd_email_input_error = 2131034451;
        public static final int en_multi_toast_account_forget_to_find_pwd_error = 2131034450;
        public static final int en_multi_toast_account_register_account_already_create = 2131034444;
        public static final int en_multi_toast_account_register_account_error_format = 2131034441;
        public static final int en_multi_toast_account_register_account_firstly_none = 2131034442;
        public static final int en_multi_toast_account_register_email_type = 2131034438;
        public static final int en_multi_toast_account_register_failure = 2131034443;
        public static final int en_multi_toast_account_register_re_new_password = 2131034440;
        public static final int en_multi_toast_account_register_repassword = 2131034436;
        public static final int en_multi_toast_account_system_error = 2131034445;
        public static final int en_multi_toast_custom_service_gamelist_fail = 2131034459;
        public static final int en_multi_toast_custom_service_gamerole_fail = 2131034461;
        public static final int en_multi_toast_custom_service_games_type_tips = 2131034453;
        public static final int en_multi_toast_custom_service_gameservice_fail = 2131034460;
        public static final int en_multi_toast_custom_service_question_type_tips = 2131034452;
        public static final int en_multi_toast_custom_service_roles_type_tips = 2131034455;
        public static final int en_multi_toast_custom_service_services_type_tips = 2131034454;
        public static final int en_multi_toast_download_installed = 2131034466;
        public static final int en_multi_toast_download_installing = 2131034464;
        public static final int en_multi_toast_download_newest_version = 2131034463;
        public static final int en_multi_toast_download_starting = 2131034465;
        public static final int en_multi_toast_empty_account_register_account = 2131034434;
        public static final int en_multi_toast_empty_account_register_clause = 2131034433;
        public static final int en_multi_toast_empty_account_register_email = 2131034437;
        public static final int en_multi_toast_empty_account_register_new_password = 2131034439;
        public static final int en_multi_toast_empty_account_register_password = 2131034435;
        public static final int en_multi_toast_empty_advice = 2131034431;
        public static final int en_multi_toast_empty_email = 2131034427;
        public static final int en_multi_toast_empty_title = 2131034432;
        public static final int en_multi_toast_en_area_event_crop_picture_tips = 2131034472;
        public static final int en_multi_toast_en_area_event_event_type_empty = 2131034467;
        public static final int en_multi_toast_en_area_event_get_events_list_fail = 2131034471;
        public static final int en_multi_toast_en_area_event_image_empty = 2131034468;
        public static final int en_multi_toast_en_area_event_submit_fail = 2131034470;
        public static final int en_multi_toast_en_area_event_submit_success = 2131034469;
        public static final int en_multi_toast_error = 2131034430;
        public static final int en_multi_toast_error_email = 2131034428;
        public static final int en_multi_toast_login_password_error = 2131034457;
        public static final int en_multi_toast_platform_download_button_clicked = 2131034458;
        public static final int en_multi_toast_recharge_button_load_view = 2131034462;
        public static final int en_multi_toast_submit_advice_failure = 2131034426;
        public static final int en_multi_toast_submit_advice_success = 2131034425;
        public static final int en_multi_toast_system_other_error = 2131034456;
        public static final int en_multi_toast_timeout = 2131034429;
        public static final int en_us_Facebook = 2131034267;
        public static final int en_us_button_bind_account_btn = 2131034226;
        public static final int en_us_button_bind_fb_btn = 2131034228;
        public static final int en_us_button_bind_mac_btn = 2131034227;
        public static final int en_us_button_check_rewards = 2131034202;
        public static final int en_us_button_facebook = 2131034217;
        public static final int en_us_button_for_more_account = 2131034219;
        public static final int en_us_button_login_btn = 2131034220;
        public static final int en_us_button_mac = 2131034218;
        public static final int en_us_button_register_btn = 2131034223;
        public static final int en_us_button_register_text_1 = 2131034221;
        public static final int en_us_button_register_text_2 = 2131034222;
        public static final int en_us_button_reset_pwd_btn = 2131034224;
        public static final int en_us_button_retrieve_pwd_btn = 2131034225;
        public static final int en_us_button_send_invite = 2131034201;
        public static final int en_us_buy = 2131034206;
        public static final int en_us_cancel = 2131034205;
        public static final int en_us_efunGoogleBuyFailError = 2131034261;
        public static final int en_us_efunGooglePlaySelectNothing = 2131034263;
        public static final int en_us_efunGoogleServerError = 2131034260;
        public static final int en_us_efunGoogleStoreError = 2131034262;
        public static final int en_us_efun_FB_login_fail = 2131034286;
        public static final int en_us_efun_fb_canceled = 2131034281;
        public static final int en_us_efun_fb_error = 2131034282;
        public static final int en_us_efun_introduce_message = 2131034264;
        public static final int en_us_efun_introduce_message_landscape = 2131034265;
        public static final int en_us_efun_invite_check = 2131034271;
        public static final int en_us_efun_invite_condition = 2131034275;
        public static final int en_us_efun_invite_fail = 2131034285;
        public static final int en_us_efun_invite_fans = 2131034268;
        public static final int en_us_efun_invite_friendlist = 2131034272;
        public static final int en_us_efun_invite_message = 2131034266;
        public static final int en_us_efun_invite_prize = 2131034269;
        public static final int en_us_efun_invite_prize_1 = 2131034270;
        public static final int en_us_efun_invite_reward = 2131034276;
        public static final int en_us_efun_invite_send_request = 2131034274;
        public static final int en_us_efun_invite_success = 2131034289;
        public static final int en_us_efun_invite_title = 2131034277;
        public static final int en_us_efun_invited_count = 2131034273;
        public static final int en_us_efun_loading_friendlist = 2131034287;
        public static final int en_us_efun_nofriend_notic = 2131034284;
        public static final int en_us_efun_not_select_notic = 2131034288;
        public static final int en_us_efun_over50_notic = 2131034278;
        public static final int en_us_efun_over_cycletimes_notic1 = 2131034279;
        public static final int en_us_efun_over_cycletimes_notic2 = 2131034280;
        public static final int en_us_efun_repeat_notic = 2131034283;
        public static final int en_us_efun_reward_condition_not_reach = 2131034292;
        public static final int en_us_efun_reward_fail = 2131034291;
        public static final int en_us_efun_reward_success = 2131034290;
        public static final int en_us_hint_account = 2131034236;
        public static final int en_us_hint_cnew_password = 2131034239;
        public static final int en_us_hint_confirm_new_password = 2131034245;
        public static final int en_us_hint_confirn_password = 2131034240;
        public static final int en_us_hint_email = 2131034241;
        public static final int en_us_hint_email_address = 2131034243;
        public static final int en_us_hint_forget_email = 2131034242;
        public static final int en_us_hint_new_password = 2131034244;
        public static final int en_us_hint_old_password = 2131034238;
        public static final int en_us_hint_password = 2131034237;
        public static final int en_us_notify_internet_time_out = 2131034247;
        public static final int en_us_payfive = 2131034215;
        public static final int en_us_payfour = 2131034214;
        public static final int en_us_payone = 2131034211;
        public static final int en_us_paysix = 2131034216;
        public static final int en_us_paythree = 2131034213;
        public static final int en_us_paytwo = 2131034212;
        public static final int en_us_progress_msg = 2131034246;
        public static final int en_us_text_four = 2131034210;
        public static final int en_us_text_one = 2131034207;
        public static final int en_us_text_three = 2131034209;
        public static final int en_us_text_two = 2131034208;
        public static final int en_us_title_bind_account = 2131034235;
        public static final int en_us_title_google = 2131034229;
        public static final int en_us_title_introduce = 2131034204;
        public static final int en_us_title_invite = 2131034200;
        public static final int en_us_title_login = 2131034231;
        public static final int en_us_title_nums = 2131034203;
        public static final int en_us_title_register = 2131034232;
        public static final int en_us_title_reset_pwd = 2131034233;
        public static final int en_us_title_retrieve_pwd = 2131034234;
        public static final int en_us_title_web = 2131034230;
        public static final int en_us_toast_bind_facebook_user_other_account = 2131034258;
        public static final int en_us_toast_bind_facebook_user_this_account_title = 2131034259;
        public static final int en_us_toast_email_match = 2131034257;
        public static final int en_us_toast_empty_account = 2131034248;
        public static final int en_us_toast_empty_confirm_new_password = 2131034253;
        public static final int en_us_toast_empty_confirm_password = 2131034250;
        public static final int en_us_toast_empty_email = 2131034254;
        public static final int en_us_toast_empty_new_password = 2131034252;
        public static final int en_us_toast_empty_old_password = 2131034251;
        public static final int en_us_toast_empty_password = 2131034249;
        public static final int en_us_toast_frond_behind_password_different = 2131034255;
        public static final int en_us_toast_login_format_error = 2131034256;
        public static final int hello_world = 2131034888;
        public static final int keep_queued_download = 2131034367;
        public static final int missing_title = 2131034341;
        public static final int no_downloads = 2131034340;
        public static final int no_sd_card = 2131034371;
        public static final int notification_download_complete = 2131034306;
        public static final int notification_download_failed = 2131034307;
        public static final int notification_filename_extras = 2131034305;
        public static final int notification_filename_separator = 2131034304;
        public static final int notification_need_wifi_for_size = 2131034308;
        public static final int ok = 2131034883;
        public static final int pause_download = 2131034365;
        public static final int permdesc_accessAllDownloads = 2131034302;
        public static final int permdesc_downloadCacheNonPurgeable = 2131034300;
        public static final int permdesc_downloadCompletedIntent = 2131034298;
        public static final int permdesc_downloadManager = 2131034294;
        public static final int permdesc_downloadManagerAdvanced = 2131034296;
        public static final int permlab_accessAllDownloads = 2131034301;
        public static final int permlab_downloadCacheNonPurgeable = 2131034299;
        public static final int permlab_downloadCompletedIntent = 2131034297;
        public static final int permlab_downloadManager = 2131034293;
        public static final int permlab_downloadManagerAdvanced = 2131034295;
        public static final int query_quit = 2131034882;
        public static final int remove_download = 2131034363;
        public static final int resume_download = 2131034366;
        public static final int retry_download = 2131034369;
        public static final int sqliteDB_Name = 2131034889;
        public static final int title_activity_login = 2131034886;
        public static final int wallet_buy_button_place_holder = 2131034143;
        public static final int wifi_recommended_body = 2131034312;
        public static final int wifi_recommended_title = 2131034311;
        public static final int wifi_required_body = 2131034310;
        public static final int wifi_required_title = 2131034309;
	}
	public static final class menu {
		public static final int login=0x7f0c0000;
	}
    public static final class style {
        public static final int SplashScreen = 2131296274;
        public static final int Theme_Translucent = 2131296264;
        public static final int Transparent = 2131296265;
        public static final int WalletFragmentDefaultButtonTextAppearance = 2131296258;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131296257;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 2131296256;
        public static final int WalletFragmentDefaultStyle = 2131296259;
        public static final int com_facebook_loginview_default_style = 2131296260;
        public static final int com_facebook_loginview_silver_style = 2131296261;
        public static final int efun_platform_en_multi_event_area_head_photo_Transparent = 2131296262;
        public static final int efun_platform_en_multi_platform_announcements_Transparent = 2131296263;
        public static final int option_edittext_style = 2131296271;
        public static final int option_item_margin_style = 2131296270;
        public static final int option_margin_padding_style = 2131296273;
        public static final int option_margin_style = 2131296268;
        public static final int option_required_style = 2131296272;
        public static final int option_textview_style = 2131296269;
        public static final int text_color_is_yellow = 2131296266;
        public static final int textview_0 = 2131296267;
    }
    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int MultiButtonView_MultiButtonViewDrawables = 3;
        public static final int MultiButtonView_MultiButtonViewItemBackground = 4;
        public static final int MultiButtonView_MultiButtonViewItemBackgroundHeight = 6;
        public static final int MultiButtonView_MultiButtonViewItemBackgroundWidth = 5;
        public static final int MultiButtonView_MultiButtonViewItemHeight = 1;
        public static final int MultiButtonView_MultiButtonViewItemWidth = 2;
        public static final int MultiButtonView_MultiButtonViewMode = 0;
        public static final int PullToRefresh_adapterViewBackground = 0;
        public static final int PullToRefresh_headerBackground = 1;
        public static final int PullToRefresh_headerTextColor = 2;
        public static final int PullToRefresh_mode = 3;
        public static final int RemoveSoftWareContentItem_RemoveSoftWareCenterItemsoftIVBackground = 0;
        public static final int RemoveSoftWareContentItem_RemoveSoftWareCenterItemsoftIVHeight = 1;
        public static final int RemoveSoftWareContentItem_RemoveSoftWareCenterItemsoftIVWidth = 2;
        public static final int RemoveSoftWareContentItem_RemoveSoftWareLeftBackground = 6;
        public static final int RemoveSoftWareContentItem_RemoveSoftWareLeftHeight = 7;
        public static final int RemoveSoftWareContentItem_RemoveSoftWareLeftWidth = 8;
        public static final int RemoveSoftWareContentItem_RemoveSoftWareRightIVBackground = 3;
        public static final int RemoveSoftWareContentItem_RemoveSoftWareRightIVHeight = 4;
        public static final int RemoveSoftWareContentItem_RemoveSoftWareRightIVWidth = 5;
        public static final int WalletFragmentOptions_environment = 1;
        public static final int WalletFragmentOptions_fragmentMode = 3;
        public static final int WalletFragmentOptions_fragmentStyle = 2;
        public static final int WalletFragmentOptions_theme = 0;
        public static final int WalletFragmentStyle_buyButtonAppearance = 3;
        public static final int WalletFragmentStyle_buyButtonHeight = 0;
        public static final int WalletFragmentStyle_buyButtonText = 2;
        public static final int WalletFragmentStyle_buyButtonWidth = 1;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        public static final int action_actionDrawables = 3;
        public static final int action_actionItemBackground = 4;
        public static final int action_actionItemBackgroundWidth = 5;
        public static final int action_actionItemHeight = 1;
        public static final int action_actionItemWidth = 2;
        public static final int action_actionMode = 0;
        public static final int apkManagerBottomButtonItem_apkMannaCenterButtonBackground = 0;
        public static final int apkManagerBottomButtonItem_apkMannaCenterButtonHeight = 1;
        public static final int apkManagerBottomButtonItem_apkMannaCenterButtonWidth = 2;
        public static final int apkManagerBottomButtonItem_apkMannaRightButtonBackground = 3;
        public static final int apkManagerBottomButtonItem_apkMannaRightButtonHeight = 4;
        public static final int apkManagerBottomButtonItem_apkMannaRightButtonWidth = 5;
        public static final int apkManagerContentItem_apkMannaCenterItemsoftIVBackground = 0;
        public static final int apkManagerContentItem_apkMannaCenterItemsoftIVHeight = 1;
        public static final int apkManagerContentItem_apkMannaCenterItemsoftIVWidth = 2;
        public static final int apkManagerContentTitle_centerTVTextColorResId = 1;
        public static final int apkManagerContentTitle_leftTVTextColorResId = 0;
        public static final int apkManagerContentTitle_rightTVTextColorResId = 2;
        public static final int backgroundView_backgroundViewBackground = 2;
        public static final int backgroundView_backgroundViewHeight = 0;
        public static final int backgroundView_backgroundViewMargins = 3;
        public static final int backgroundView_backgroundViewWidth = 1;
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        public static final int com_facebook_login_view_confirm_logout = 0;
        public static final int com_facebook_login_view_fetch_user_info = 1;
        public static final int com_facebook_login_view_login_text = 2;
        public static final int com_facebook_login_view_logout_text = 3;
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        public static final int com_facebook_picker_fragment_title_text = 3;
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        /**
         * Attributes that can be used with a enmultipesonalCentralCententInfo.
         * @attr ref com.ixdedex.dtns.efun.R.styleable#enmultipesonalCentralCententInfo_enmultipesonalCentralCententInfoLeftHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#enmultipesonalCentralCententInfo_enmultipesonalCentralCententInfoRightHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#enmultipesonalCentralCententInfo_enmultipesonalCentralCententInfoLeftWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#enmultipesonalCentralCententInfo_enmultipesonalCentralCententInfoRightWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#enmultipesonalCentralCententInfo_enmultipesonalCentralCententInfoLeftBackground
         * @attr ref com.ixdedex.dtns.efun.R.styleable#enmultipesonalCentralCententInfo_enmultipesonalCentralCententInfoRightBackground
         */
        public static final int[] enmultipesonalCentralCententInfo = {
                0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167,
                0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b,
                0x7f01016c
        };

        /**
         * @attr description
         * 右边高度
         */
        public static final int enmultipesonalCentralCententInfo_enmultipesonalCentralCententInfoRightHeight = 1;

        /**
         * @attr description
         * 左边宽度
         */
        public static final int enmultipesonalCentralCententInfo_enmultipesonalCentralCententInfoLeftWidth = 2;

        /**
         * @attr description
         * 右边宽度
         */
        public static final int enmultipesonalCentralCententInfo_enmultipesonalCentralCententInfoRightWidth = 3;

        /**
         * @attr description
         * 右边背景图层
         */
        public static final int enmultipesonalCentralCententInfo_enmultipesonalCentralCententInfoRightBackground = 5;

        /**
         * Attributes that can be used with a enmultiself.
         * @attr ref com.ixdedex.dtns.efun.R.styleable#enmultiself_enmultilayoutMargins
         * @attr ref com.ixdedex.dtns.efun.R.styleable#enmultiself_enmultilayoutParamsHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#enmultiself_enmultilayoutParamsWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#enmultiself_enmultilayoutBackground
         */
        public static final int[] enmultiself = {
                0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124
        };

        /**
         * @attr description
         * 布局的微调距离
         */
        public static final int enmultiself_enmultilayoutMargins = 0;

        /**
         * @attr description
         * 布局高度
         */
        public static final int enmultiself_enmultilayoutParamsHeight = 1;

        /**
         * @attr description
         * 布局宽度
         */
        public static final int enmultiself_enmultilayoutParamsWidth = 2;

        /**
         * @attr description
         * 布局背景图层
         */
        public static final int enmultiself_enmultilayoutBackground = 3;

        /**
         * Attributes that can be used with a enmultisingleButtonView.
         * @attr ref com.ixdedex.dtns.efun.R.styleable#enmultisingleButtonView_enmultisingleButtonViewCenterBtnBackground
         * @attr ref com.ixdedex.dtns.efun.R.styleable#enmultisingleButtonView_enmultisingleButtonViewCenterBtnHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#enmultisingleButtonView_enmultisingleButtonViewCenterBtnWidth
         */
        public static final int[] enmultisingleButtonView = {
                0x7f01017f, 0x7f010180, 0x7f010181
        };

        /**
         * @attr description
         * 中按钮背景图
         */
        public static final int enmultisingleButtonView_enmultisingleButtonViewCenterBtnBackground = 0;

        /**
         * @attr description
         * 中按钮高度
         */
        public static final int enmultisingleButtonView_enmultisingleButtonViewCenterBtnHeight = 1;

        /**
         * @attr description
         * 中按钮宽度
         */
        public static final int enmultisingleButtonView_enmultisingleButtonViewCenterBtnWidth = 2;

        /**
         * Attributes that can be used with a enmultisummary.
         * @attr ref com.ixdedex.dtns.efun.R.styleable#enmultisummary_enmultisummaryHeaderBackground
         * @attr ref com.ixdedex.dtns.efun.R.styleable#enmultisummary_enmultisummaryHeaderText
         * @attr ref com.ixdedex.dtns.efun.R.styleable#enmultisummary_enmultisummaryHeaderWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#enmultisummary_enmultisummaryHeaderHeight
         */
        public static final int[] enmultisummary = {
                0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117
        };

        /**
         * @attr description
         * 头部背景图层
         */
        public static final int enmultisummary_enmultisummaryHeaderBackground = 0;

        /**
         * @attr description
         * 头部文字
         */
        public static final int enmultisummary_enmultisummaryHeaderText = 1;

        /**
         * @attr description
         * 头部宽度
         */
        public static final int enmultisummary_enmultisummaryHeaderWidth = 2;

        /**
         * @attr description
         * 头部高度
         */
        public static final int enmultisummary_enmultisummaryHeaderHeight = 3;

        /**
         * Attributes that can be used with a enmultithird_login_title.
         * @attr ref com.ixdedex.dtns.efun.R.styleable#enmultithird_login_title_enmultithirdLoginTitleBackground
         * @attr ref com.ixdedex.dtns.efun.R.styleable#enmultithird_login_title_enmultithirdLoginTitleHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#enmultithird_login_title_enmultithirdLoginTitleWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#enmultithird_login_title_enmultithirdLoginTitleValueTVText
         */
        public static final int[] enmultithird_login_title = {
                0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c
        };

        /**
         * @attr description
         * 说明背景
         */
        public static final int enmultithird_login_title_enmultithirdLoginTitleBackground = 0;

        /**
         * @attr description
         * 说明高度
         */
        public static final int enmultithird_login_title_enmultithirdLoginTitleHeight = 1;

        /**
         * @attr description
         * 说明内容
         */
        public static final int enmultithird_login_title_enmultithirdLoginTitleValueTVText = 3;

        /**
         * @attr description
         * 说明宽度
         */
        public static final int enmultithird_login_title_enmultithirdLoginTitleWidth = 2;

        /**
         * Attributes that can be used with a enmultititle.
         * @attr ref com.ixdedex.dtns.efun.R.styleable#enmultititle_enmultititleCenterHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#enmultititle_enmultititleCenterWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#enmultititle_enmultititleLeftHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#enmultititle_enmultititleLeftWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#enmultititle_enmultititleRightHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#enmultititle_enmultititleRightWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#enmultititle_enmultititleCenterText
         * @attr ref com.ixdedex.dtns.efun.R.styleable#enmultititle_enmultititleCenterBackground
         * @attr ref com.ixdedex.dtns.efun.R.styleable#enmultititle_enmultititleLeftBackground
         * @attr ref com.ixdedex.dtns.efun.R.styleable#enmultititle_enmultititleRightBackground
         * @attr ref com.ixdedex.dtns.efun.R.styleable#enmultititle_enmultititleRightText
         */
        public static final int[] enmultititle = {
                0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128,
                0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c,
                0x7f01012d, 0x7f01012e, 0x7f01012f
        };

        /**
         * @attr description
         * 中高度
         */
        public static final int enmultititle_enmultititleCenterHeight = 0;

        /**
         * @attr description
         * 中宽度
         */
        public static final int enmultititle_enmultititleCenterWidth = 1;

        /**
         * @attr description
         * 左高度
         */
        public static final int enmultititle_enmultititleLeftHeight = 2;

        /**
         * @attr description
         * 左宽度
         */
        public static final int enmultititle_enmultititleLeftWidth = 3;

        /**
         * @attr description
         * 右高度
         */
        public static final int enmultititle_enmultititleRightHeight = 4;

        /**
         * @attr description
         * 右宽度
         */
        public static final int enmultititle_enmultititleRightWidth = 5;

        /**
         * @attr description
         * 中文字
         */
        public static final int enmultititle_enmultititleCenterText = 6;

        /**
         * @attr description
         * 中背景
         */
        public static final int enmultititle_enmultititleCenterBackground = 7;

        /**
         * @attr description
         * 左背景
         */
        public static final int enmultititle_enmultititleLeftBackground = 8;

        /**
         * @attr description
         * 右背景
         */
        public static final int enmultititle_enmultititleRightBackground = 9;

        /**
         * @attr description
         * 右文字
         */
        public static final int enmultititle_enmultititleRightText = 10;

        /**
         * Attributes that can be used with a input.
         * @attr ref com.ixdedex.dtns.efun.R.styleable#input_inputNums
         * @attr ref com.ixdedex.dtns.efun.R.styleable#input_inputHints
         * @attr ref com.ixdedex.dtns.efun.R.styleable#input_inputPasswordTypes
         * @attr ref com.ixdedex.dtns.efun.R.styleable#input_inputBackground
         * @attr ref com.ixdedex.dtns.efun.R.styleable#input_inputHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#input_inputWidth
         */
        public static final int[] input = {
                0x7f01006f, 0x7f010070, 0x7f010071,
                0x7f010072, 0x7f010073, 0x7f010074
        };

        /**
         * @attr description
         * 输入数
         */
        public static final int input_inputNums = 0;

        /**
         * @attr description
         * 提示文本
         */
        public static final int input_inputHints = 1;

        /**
         * @attr description
         * 密码显示
         */
        public static final int input_inputPasswordTypes = 2;

        /**
         * @attr description
         * 输入框背景
         */
        public static final int input_inputBackground = 3;

        /**
         * @attr description
         * 高
         */
        public static final int input_inputHeight = 4;

        /**
         * @attr description
         * 宽
         */
        public static final int input_inputWidth = 5;

        /**
         * Attributes that can be used with a line.
         * @attr ref com.ixdedex.dtns.efun.R.styleable#line_line
         */
        public static final int[] line = {
                0x7f010048
        };

        /**
         * @attr description
         * 线段的背景颜色
         */
        public static final int line_line = 0;

        /**
         * Attributes that can be used with a listItem.
         * @attr ref com.ixdedex.dtns.efun.R.styleable#listItem_itemHeaderBackground
         * @attr ref com.ixdedex.dtns.efun.R.styleable#listItem_itemHeaderHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#listItem_itemHeaderWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#listItem_itemFooterBackground
         * @attr ref com.ixdedex.dtns.efun.R.styleable#listItem_itemFooterHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#listItem_itemFooterWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#listItem_itemFbShareIVBackground
         * @attr ref com.ixdedex.dtns.efun.R.styleable#listItem_itemFbShareIVHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#listItem_itemFbShareIVWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#listItem_itemIphoneIVBackground
         * @attr ref com.ixdedex.dtns.efun.R.styleable#listItem_itemIphoneIVHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#listItem_itemIphoneIVWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#listItem_itemAndroidIVBackground
         * @attr ref com.ixdedex.dtns.efun.R.styleable#listItem_itemAndroidIVHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#listItem_itemAndroidIVWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#listItem_itemStarIVHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#listItem_itemStarIVWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#listItem_itemTypeTVText
         * @attr ref com.ixdedex.dtns.efun.R.styleable#listItem_itemTypeTVTextColor
         * @attr ref com.ixdedex.dtns.efun.R.styleable#listItem_itemGameNameTVText
         * @attr ref com.ixdedex.dtns.efun.R.styleable#listItem_itemGameNameTVTextColor
         * @attr ref com.ixdedex.dtns.efun.R.styleable#listItem_itemScoreTVTextColor
         */
        public static final int[] listItem = {
                0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035,
                0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039,
                0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d,
                0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041,
                0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045,
                0x7f010046, 0x7f010047
        };

        /**
         * @attr description
         * 头部背景图层
         */
        public static final int listItem_itemHeaderBackground = 0;

        /**
         * @attr description
         * 头部高度
         */
        public static final int listItem_itemHeaderHeight = 1;

        /**
         * @attr description
         * 头部宽度
         */
        public static final int listItem_itemHeaderWidth = 2;

        /**
         * @attr description
         * 底部文字背景图层
         */
        public static final int listItem_itemFooterBackground = 3;

        /**
         * @attr description
         * 底部文字高度
         */
        public static final int listItem_itemFooterHeight = 4;

        /**
         * @attr description
         * 底部文字宽度
         */
        public static final int listItem_itemFooterWidth = 5;

        /**
         * @attr description
         * FB分享背景图层
         */
        public static final int listItem_itemFbShareIVBackground = 6;

        /**
         * @attr description
         * FB分享高度
         */
        public static final int listItem_itemFbShareIVHeight = 7;

        /**
         * @attr description
         * FB分享宽度
         */
        public static final int listItem_itemFbShareIVWidth = 8;

        /**
         * @attr description
         * iPhone背景图层
         */
        public static final int listItem_itemIphoneIVBackground = 9;

        /**
         * @attr description
         * iPhone高度
         */
        public static final int listItem_itemIphoneIVHeight = 10;

        /**
         * @attr description
         * iPhone宽度
         */
        public static final int listItem_itemIphoneIVWidth = 11;

        /**
         * @attr description
         * Android背景图层
         */
        public static final int listItem_itemAndroidIVBackground = 12;

        /**
         * @attr description
         * Android高度
         */
        public static final int listItem_itemAndroidIVHeight = 13;

        /**
         * @attr description
         * Android宽度
         */
        public static final int listItem_itemAndroidIVWidth = 14;

        /**
         * @attr description
         * 星星高度
         */
        public static final int listItem_itemStarIVHeight = 15;

        /**
         * @attr description
         * 星星宽度
         */
        public static final int listItem_itemStarIVWidth = 16;

        /**
         * @attr description
         * 游戏类型
         */
        public static final int listItem_itemTypeTVText = 17;

        /**
         * @attr description
         * 游戏类型颜色
         */
        public static final int listItem_itemTypeTVTextColor = 18;

        /**
         * @attr description
         * 游戏名
         */
        public static final int listItem_itemGameNameTVText = 19;

        /**
         * @attr description
         * 游戏名颜色
         */
        public static final int listItem_itemGameNameTVTextColor = 20;

        /**
         * @attr description
         * 分数
         */
        public static final int listItem_itemScoreTVTextColor = 21;

        /**
         * Attributes that can be used with a margin.
         * @attr ref com.ixdedex.dtns.efun.R.styleable#margin_marginSize
         */
        public static final int[] margin = {
                0x7f010056
        };

        /**
         * @attr description
         * 布局的微调距离
         */
        public static final int margin_marginSize = 0;

        /**
         * Attributes that can be used with a menu.
         * @attr ref com.ixdedex.dtns.efun.R.styleable#menu_menuCenterHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#menu_menuCenterWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#menu_menuLeftHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#menu_menuLeftWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#menu_menuRightHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#menu_menuRightWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#menu_menuCenterBackground
         * @attr ref com.ixdedex.dtns.efun.R.styleable#menu_menuLeftBackground
         * @attr ref com.ixdedex.dtns.efun.R.styleable#menu_menuRightBackground
         */
        public static final int[] menu = {
                0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b,
                0x7f01007c, 0x7f01007d
        };

        /**
         * @attr description
         * 中高度
         */
        public static final int menu_menuCenterHeight = 0;

        /**
         * @attr description
         * 中宽度
         */
        public static final int menu_menuCenterWidth = 1;

        /**
         * @attr description
         * 左高度
         */
        public static final int menu_menuLeftHeight = 2;

        /**
         * @attr description
         * 左宽度
         */
        public static final int menu_menuLeftWidth = 3;

        /**
         * @attr description
         * 右高度
         */
        public static final int menu_menuRightHeight = 4;

        /**
         * @attr description
         * 右宽度
         */
        public static final int menu_menuRightWidth = 5;

        /**
         * @attr description
         * 中背景
         */
        public static final int menu_menuCenterBackground = 6;

        /**
         * @attr description
         * 左背景
         */
        public static final int menu_menuLeftBackground = 7;

        /**
         * @attr description
         * 右背景
         */
        public static final int menu_menuRightBackground = 8;

        /**
         * Attributes that can be used with a personalCentralFirstLine.
         * @attr ref com.ixdedex.dtns.efun.R.styleable#personalCentralFirstLine_personalCentralFirstLineLeftHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#personalCentralFirstLine_personalCentralFirstLineLeftWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#personalCentralFirstLine_personalCentralFirstLineStoredValueHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#personalCentralFirstLine_personalCentralFirstLineStoredValueWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#personalCentralFirstLine_personalCentralFirstLineLeftBackground
         * @attr ref com.ixdedex.dtns.efun.R.styleable#personalCentralFirstLine_personalCentralFirstLineStoredValueBackground
         * @attr ref com.ixdedex.dtns.efun.R.styleable#personalCentralFirstLine_personalCentralFirstLineMemberText
         * @attr ref com.ixdedex.dtns.efun.R.styleable#personalCentralFirstLine_personalCentralFirstLineMemberTextColor
         * @attr ref com.ixdedex.dtns.efun.R.styleable#personalCentralFirstLine_personalCentralFirstLineMemberValueText
         * @attr ref com.ixdedex.dtns.efun.R.styleable#personalCentralFirstLine_personalCentralFirstLineMemberValueTextColor
         * @attr ref com.ixdedex.dtns.efun.R.styleable#personalCentralFirstLine_personalCentralFirstLineMemberIDText
         * @attr ref com.ixdedex.dtns.efun.R.styleable#personalCentralFirstLine_personalCentralFirstLineMemberIDTextColor
         * @attr ref com.ixdedex.dtns.efun.R.styleable#personalCentralFirstLine_personalCentralFirstLineMemberIDValueText
         * @attr ref com.ixdedex.dtns.efun.R.styleable#personalCentralFirstLine_personalCentralFirstLineMemberIDValueTextColor
         */
        public static final int[] personalCentralFirstLine = {
                0x7f01008e, 0x7f01008f, 0x7f010090,
                0x7f010091, 0x7f010092, 0x7f010093,
                0x7f010094, 0x7f010095, 0x7f010096,
                0x7f010097, 0x7f010098, 0x7f010099,
                0x7f01009a, 0x7f01009b
        };

        /**
         * @attr description
         * 个人中心第一行左高度
         */
        public static final int personalCentralFirstLine_personalCentralFirstLineLeftHeight = 0;

        /**
         * @attr description
         * 个人中心第一行左宽度
         */
        public static final int personalCentralFirstLine_personalCentralFirstLineLeftWidth = 1;

        /**
         * @attr description
         * 个人中心第一行储值高度
         */
        public static final int personalCentralFirstLine_personalCentralFirstLineStoredValueHeight = 2;

        /**
         * @attr description
         * 个人中心第一行储值宽度
         */
        public static final int personalCentralFirstLine_personalCentralFirstLineStoredValueWidth = 3;

        /**
         * @attr description
         * 个人中心第一行左背景图层
         */
        public static final int personalCentralFirstLine_personalCentralFirstLineLeftBackground = 4;

        /**
         * @attr description
         * 个人中心第一行储值背景图层
         */
        public static final int personalCentralFirstLine_personalCentralFirstLineStoredValueBackground = 5;

        /**
         * @attr description
         * 个人中心第一行会员标题
         */
        public static final int personalCentralFirstLine_personalCentralFirstLineMemberText = 6;

        /**
         * @attr description
         * 个人中心第一行会员标题颜色
         */
        public static final int personalCentralFirstLine_personalCentralFirstLineMemberTextColor = 7;

        /**
         * @attr description
         * 个人中心第一行会员内容
         */
        public static final int personalCentralFirstLine_personalCentralFirstLineMemberValueText = 8;

        /**
         * @attr description
         * 个人中心第一行会员内容颜色
         */
        public static final int personalCentralFirstLine_personalCentralFirstLineMemberValueTextColor = 9;

        /**
         * @attr description
         * 个人中心第一行会员ID标题
         */
        public static final int personalCentralFirstLine_personalCentralFirstLineMemberIDText = 10;

        /**
         * @attr description
         * 个人中心第一行会员ID标题颜色
         */
        public static final int personalCentralFirstLine_personalCentralFirstLineMemberIDTextColor = 11;

        /**
         * @attr description
         * 个人中心第一行会员ID内容
         */
        public static final int personalCentralFirstLine_personalCentralFirstLineMemberIDValueText = 12;

        /**
         * @attr description
         * 个人中心第一行会员ID内容颜色
         */
        public static final int personalCentralFirstLine_personalCentralFirstLineMemberIDValueTextColor = 13;

        /**
         * Attributes that can be used with a personalInfo.
         * @attr ref com.ixdedex.dtns.efun.R.styleable#personalInfo_personalInfoCenterHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#personalInfo_personalInfoCenterWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#personalInfo_personalInfoCenterTextColor
         * @attr ref com.ixdedex.dtns.efun.R.styleable#personalInfo_personalInfoCenterImageViewHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#personalInfo_personalInfoCenterImageViewWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#personalInfo_personalInfoLeftTextColor
         * @attr ref com.ixdedex.dtns.efun.R.styleable#personalInfo_personalInfoLeftWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#personalInfo_personalInfoLeftHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#personalInfo_personalInfoRightHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#personalInfo_personalInfoRightWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#personalInfo_personalInfoCenterBackground
         * @attr ref com.ixdedex.dtns.efun.R.styleable#personalInfo_personalInfoCenterImagerViewBackground
         * @attr ref com.ixdedex.dtns.efun.R.styleable#personalInfo_personalInfoLeftBackground
         * @attr ref com.ixdedex.dtns.efun.R.styleable#personalInfo_personalInfoRightBackground
         * @attr ref com.ixdedex.dtns.efun.R.styleable#personalInfo_personalInfoCenterText
         * @attr ref com.ixdedex.dtns.efun.R.styleable#personalInfo_personalInfoLeftText
         */
        public static final int[] personalInfo = {
                0x7f01007e, 0x7f01007f, 0x7f010080,
                0x7f010081, 0x7f010082, 0x7f010083,
                0x7f010084, 0x7f010085, 0x7f010086,
                0x7f010087, 0x7f010088, 0x7f010089,
                0x7f01008a, 0x7f01008b, 0x7f01008c,
                0x7f01008d
        };

        /**
         * @attr description
         * 个人中心高度
         */
        public static final int personalInfo_personalInfoCenterHeight = 0;

        /**
         * @attr description
         * 个人中心宽度
         */
        public static final int personalInfo_personalInfoCenterWidth = 1;

        /**
         * @attr description
         * 个人中心中间颜色
         */
        public static final int personalInfo_personalInfoCenterTextColor = 2;

        /**
         * @attr description
         * 个人中心图片高度
         */
        public static final int personalInfo_personalInfoCenterImageViewHeight = 3;

        /**
         * @attr description
         * 个人中心图片宽度
         */
        public static final int personalInfo_personalInfoCenterImageViewWidth = 4;

        /**
         * @attr description
         * 个人中心左文字颜色
         */
        public static final int personalInfo_personalInfoLeftTextColor = 7;

        /**
         * @attr description
         * 个人中心左宽度
         */
        public static final int personalInfo_personalInfoLeftWidth = 6;

        /**
         * @attr description
         * 个人中心左高度
         */
        public static final int personalInfo_personalInfoLeftHeight = 5;

        /**
         * @attr description
         * 个人中心右高度
         */
        public static final int personalInfo_personalInfoRightHeight = 8;

        /**
         * @attr description
         * 个人中心右宽度
         */
        public static final int personalInfo_personalInfoRightWidth = 9;

        /**
         * @attr description
         * 个人中心中部背景
         */
        public static final int personalInfo_personalInfoCenterBackground = 10;

        /**
         * @attr description
         * 个人中心图背景
         */
        public static final int personalInfo_personalInfoCenterImagerViewBackground = 11;

        /**
         * @attr description
         * 个人中心左背景
         */
        public static final int personalInfo_personalInfoLeftBackground = 12;

        /**
         * @attr description
         * 个人中心右背景
         */
        public static final int personalInfo_personalInfoRightBackground = 13;

        /**
         * @attr description
         * 个人中心中部文字
         */
        public static final int personalInfo_personalInfoCenterText = 14;

        /**
         * @attr description
         * 个人中心左文字
         */
        public static final int personalInfo_personalInfoLeftText = 15;

        /**
         * Attributes that can be used with a pesonalCentralCententExperiencePictureInfo.
         * @attr ref com.ixdedex.dtns.efun.R.styleable#pesonalCentralCententExperiencePictureInfo_pesonalCentralCententExperienceBodyborderHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#pesonalCentralCententExperiencePictureInfo_pesonalCentralCententExperiencePictureInfoMPFHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#pesonalCentralCententExperiencePictureInfo_pesonalCentralCententExperiencePictureInfoMilitaryRankHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#pesonalCentralCententExperiencePictureInfo_pesonalCentralCententExperiencePictureInfoPrivilegeHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#pesonalCentralCententExperiencePictureInfo_pesonalCentralCententExperiencePictureInfoMPFWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#pesonalCentralCententExperiencePictureInfo_pesonalCentralCententExperiencePictureInfoMilitaryRankWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#pesonalCentralCententExperiencePictureInfo_pesonalCentralCententExperiencePictureInfoPrivilegeWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#pesonalCentralCententExperiencePictureInfo_pesonalCentralCententExperiencePictureInfoMPFBackground
         * @attr ref com.ixdedex.dtns.efun.R.styleable#pesonalCentralCententExperiencePictureInfo_pesonalCentralCententExperiencePictureInfoMilitaryRankBackground
         * @attr ref com.ixdedex.dtns.efun.R.styleable#pesonalCentralCententExperiencePictureInfo_pesonalCentralCententExperiencePictureInfoPrivilegeBackground
         */
        public static final int[] pesonalCentralCententExperiencePictureInfo = {
                0x7f01009c, 0x7f01009d, 0x7f01009e,
                0x7f01009f, 0x7f0100a0, 0x7f0100a1,
                0x7f0100a2, 0x7f0100a3, 0x7f0100a4,
                0x7f0100a5
        };

        /**
         * @attr description
         * 个人中心经验图片边框高度
         */
        public static final int pesonalCentralCententExperiencePictureInfo_pesonalCentralCententExperienceBodyborderHeight = 0;

        /**
         * @attr description
         * 个人中心MPF高度
         */
        public static final int pesonalCentralCententExperiencePictureInfo_pesonalCentralCententExperiencePictureInfoMPFHeight = 1;

        /**
         * @attr description
         * 个人中心军衔高度
         */
        public static final int pesonalCentralCententExperiencePictureInfo_pesonalCentralCententExperiencePictureInfoMilitaryRankHeight = 2;

        /**
         * @attr description
         * 个人中心特权高度
         */
        public static final int pesonalCentralCententExperiencePictureInfo_pesonalCentralCententExperiencePictureInfoPrivilegeHeight = 3;

        /**
         * @attr description
         * 个人中心MPF宽度
         */
        public static final int pesonalCentralCententExperiencePictureInfo_pesonalCentralCententExperiencePictureInfoMPFWidth = 4;

        /**
         * @attr description
         * 个人中心军衔宽度
         */
        public static final int pesonalCentralCententExperiencePictureInfo_pesonalCentralCententExperiencePictureInfoMilitaryRankWidth = 5;

        /**
         * @attr description
         * 个人中心特权宽度
         */
        public static final int pesonalCentralCententExperiencePictureInfo_pesonalCentralCententExperiencePictureInfoPrivilegeWidth = 6;

        /**
         * @attr description
         * 个人中心MPF背景
         */
        public static final int pesonalCentralCententExperiencePictureInfo_pesonalCentralCententExperiencePictureInfoMPFBackground = 7;

        /**
         * @attr description
         * 个人中心军衔背景
         */
        public static final int pesonalCentralCententExperiencePictureInfo_pesonalCentralCententExperiencePictureInfoMilitaryRankBackground = 8;

        /**
         * @attr description
         * 个人中心特权背景
         */
        public static final int pesonalCentralCententExperiencePictureInfo_pesonalCentralCententExperiencePictureInfoPrivilegeBackground = 9;

        /**
         * Attributes that can be used with a pesonalCentralCententInfo.
         * @attr ref com.ixdedex.dtns.efun.R.styleable#pesonalCentralCententInfo_pesonalCentralCententInfoCenterLeftTextSize
         * @attr ref com.ixdedex.dtns.efun.R.styleable#pesonalCentralCententInfo_pesonalCentralCententInfoLeftHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#pesonalCentralCententInfo_pesonalCentralCententInfoRightHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#pesonalCentralCententInfo_pesonalCentralCententInfoLeftWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#pesonalCentralCententInfo_pesonalCentralCententInfoRightWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#pesonalCentralCententInfo_pesonalCentralCententInfoCenterLeftTextColor
         * @attr ref com.ixdedex.dtns.efun.R.styleable#pesonalCentralCententInfo_pesonalCentralCententInfoLeftBackground
         * @attr ref com.ixdedex.dtns.efun.R.styleable#pesonalCentralCententInfo_pesonalCentralCententInfoRightBackground
         * @attr ref com.ixdedex.dtns.efun.R.styleable#pesonalCentralCententInfo_pesonalCentralCententInfoCenterLeftText
         */
        public static final int[] pesonalCentralCententInfo = {
                0x7f0100a6, 0x7f0100a7, 0x7f0100a8,
                0x7f0100a9, 0x7f0100aa, 0x7f0100ab,
                0x7f0100ac, 0x7f0100ad, 0x7f0100ae
        };

        /**
         * @attr description
         * 个人中心左中部字体大小
         */
        public static final int pesonalCentralCententInfo_pesonalCentralCententInfoCenterLeftTextSize = 7;

        /**
         * @attr description
         * 个人中心左高度
         */
        public static final int pesonalCentralCententInfo_pesonalCentralCententInfoLeftHeight = 0;

        /**
         * @attr description
         * 个人中心右高度
         */
        public static final int pesonalCentralCententInfo_pesonalCentralCententInfoRightHeight = 1;

        /**
         * @attr description
         * 个人中心左宽度
         */
        public static final int pesonalCentralCententInfo_pesonalCentralCententInfoLeftWidth = 2;

        /**
         * @attr description
         * 个人中心右宽度
         */
        public static final int pesonalCentralCententInfo_pesonalCentralCententInfoRightWidth = 3;

        /**
         * @attr description
         * 个人中心中左文字颜色
         */
        public static final int pesonalCentralCententInfo_pesonalCentralCententInfoCenterLeftTextColor = 6;

        /**
         * @attr description
         * 个人中心左背景
         */
        public static final int pesonalCentralCententInfo_pesonalCentralCententInfoLeftBackground = 4;

        /**
         * @attr description
         * 个人中心右背景
         */
        public static final int pesonalCentralCententInfo_pesonalCentralCententInfoRightBackground = 5;

        /**
         * @attr description
         * 个人中心中左文字
         */
        public static final int pesonalCentralCententInfo_pesonalCentralCententInfoCenterLeftText = 8;

        /**
         * Attributes that can be used with a self.
         * @attr ref com.ixdedex.dtns.efun.R.styleable#self_layoutMargins
         * @attr ref com.ixdedex.dtns.efun.R.styleable#self_layoutParamsHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#self_layoutParamsWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#self_layoutBackground
         */
        public static final int[] self = {
                0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a
        };

        /**
         * @attr description
         * 布局的微调距离
         */
        public static final int self_layoutMargins = 0;

        /**
         * @attr description
         * 布局高度
         */
        public static final int self_layoutParamsHeight = 1;

        /**
         * @attr description
         * 布局宽度
         */
        public static final int self_layoutParamsWidth = 2;

        /**
         * @attr description
         * 布局背景图层
         */
        public static final int self_layoutBackground = 3;

        /**
         * Attributes that can be used with a settingInfo.
         * @attr ref com.ixdedex.dtns.efun.R.styleable#settingInfo_settingInfoCenterLeftHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#settingInfo_settingInfoCenterRightHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#settingInfo_settingInfoLeftHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#settingInfo_settingInfoRightHeight
         * @attr ref com.ixdedex.dtns.efun.R.styleable#settingInfo_settingInfoLeftWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#settingInfo_settingInfoRightWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#settingInfo_settingInfoCenterLeftWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#settingInfo_settingInfoCenterRightWidth
         * @attr ref com.ixdedex.dtns.efun.R.styleable#settingInfo_settingInfoLeftBackground
         * @attr ref com.ixdedex.dtns.efun.R.styleable#settingInfo_settingInfoRightBackground
         * @attr ref com.ixdedex.dtns.efun.R.styleable#settingInfo_settingInfoCenterLeftBackground
         * @attr ref com.ixdedex.dtns.efun.R.styleable#settingInfo_settingInfoCenterRightBackground
         * @attr ref com.ixdedex.dtns.efun.R.styleable#settingInfo_settingInfoCenterLeftTextColor
         * @attr ref com.ixdedex.dtns.efun.R.styleable#settingInfo_settingInfoCenterRightTextColor
         * @attr ref com.ixdedex.dtns.efun.R.styleable#settingInfo_settingInfoCenterLeftTextSize
         * @attr ref com.ixdedex.dtns.efun.R.styleable#settingInfo_settingInfoCenterRightTextSize
         * @attr ref com.ixdedex.dtns.efun.R.styleable#settingInfo_settingInfoCenterLeftText
         * @attr ref com.ixdedex.dtns.efun.R.styleable#settingInfo_settingInfoCenterRightText
         */
        public static final int[] settingInfo = {
                0x7f0100af, 0x7f0100b0, 0x7f0100b1,
                0x7f0100b2, 0x7f0100b3, 0x7f0100b4,
                0x7f0100b5, 0x7f0100b6, 0x7f0100b7,
                0x7f0100b8, 0x7f0100b9, 0x7f0100ba,
                0x7f0100bb, 0x7f0100bc, 0x7f0100bd,
                0x7f0100be, 0x7f0100bf, 0x7f0100c0
        };

        /**
         * @attr description
         * 个人中心左中部高度
         */
        public static final int settingInfo_settingInfoCenterLeftHeight = 2;

        /**
         * @attr description
         * 个人中心右中部高度
         */
        public static final int settingInfo_settingInfoCenterRightHeight = 3;

        /**
         * @attr description
         * 个人中心左部高度
         */
        public static final int settingInfo_settingInfoLeftHeight = 0;

        /**
         * @attr description
         * 个人中心右部高度
         */
        public static final int settingInfo_settingInfoRightHeight = 1;

        /**
         * @attr description
         * 个人中心左部宽度
         */
        public static final int settingInfo_settingInfoLeftWidth = 4;

        /**
         * @attr description
         * 个人中心右部宽度
         */
        public static final int settingInfo_settingInfoRightWidth = 5;

        /**
         * @attr description
         * 个人中心左中部宽度
         */
        public static final int settingInfo_settingInfoCenterLeftWidth = 6;

        /**
         * @attr description
         * 个人中心右中部宽度
         */
        public static final int settingInfo_settingInfoCenterRightWidth = 7;

        /**
         * @attr description
         * 个人中心左部背景
         */
        public static final int settingInfo_settingInfoLeftBackground = 8;

        /**
         * @attr description
         * 个人中心右部背景
         */
        public static final int settingInfo_settingInfoRightBackground = 9;

        /**
         * @attr description
         * 个人中心左中部背景
         */
        public static final int settingInfo_settingInfoCenterLeftBackground = 10;

        /**
         * @attr description
         * 个人中心右中部背景
         */
        public static final int settingInfo_settingInfoCenterRightBackground = 11;

        /**
         * @attr description
         * 个人中心左中部文字颜色
         */
        public static final int settingInfo_settingInfoCenterLeftTextColor = 12;

        /**
         * @attr description
         * 个人中心右中部文字颜色
         */
        public static final int settingInfo_settingInfoCenterRightTextColor = 13;

        /**
         * @attr description
         * 个人中心左中部文字大小
         */
        public static final int settingInfo_settingInfoCenterLeftTextSize = 14;

        /**
         * @attr description
         * 个人中心右中部文字大小
         */
        public static final int settingInfo_settingInfoCenterRightTextSize = 15;

        /**
         * @attr description
         * 个人中心左中部文字
         */
        public static final int settingInfo_settingInfoCenterLeftText = 16;

        /**
         * @attr description
         * 个人中心右中部文字
         */
        public static final int settingInfo_settingInfoCenterRightText = 17;

        public static final int[] singleButtonView = {
                0x7f0100f3, 0x7f0100f4, 0x7f0100f5
        };

        public static final int singleButtonView_singleButtonViewCenterBtnBackground = 0;
        public static final int singleButtonView_singleButtonViewCenterBtnHeight = 1;
        public static final int singleButtonView_singleButtonViewCenterBtnWidth = 2;

        public static final int[] summary = {
                0x7f010049, 0x7f01004a, 0x7f01004b
        };

        public static final int summary_summaryHeaderBackground = 0;
        public static final int summary_summaryHeaderHeight = 2;
        public static final int summary_summaryHeaderWidth = 1;

        public static final int[] third_login = {
                0x7f010064, 0x7f010065
        };

        public static final int third_login_thirdLoginCenterBackground = 1;
        public static final int third_login_thirdLoginCenterSize = 0;

        public static final int[] title = {
                0x7f01005b, 0x7f01005c, 0x7f01005d,
                0x7f01005e, 0x7f01005f, 0x7f010060,
                0x7f010061, 0x7f010062, 0x7f010063
        };

        public static final int title_titleCenterBackground = 6;
        public static final int title_titleCenterHeight = 0;
        public static final int title_titleCenterWidth = 1;
        public static final int title_titleLeftBackground = 7;
        public static final int title_titleLeftHeight = 2;
        public static final int title_titleLeftWidth = 3;
        public static final int title_titleRightBackground = 8;
        public static final int title_titleRightHeight = 4;
        public static final int title_titleRightWidth = 5;

        public static final int[] AdsAttrs = {
                0x7f010000, 0x7f010001, 0x7f010002
        };

        public static final int[] MapAttrs = {
                0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
                0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
                0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
                0x7f01000f, 0x7f010010
        };

        public static final int[] MultiButtonView = {
                0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9,
                0x7f0100fa, 0x7f0100fb, 0x7f0100fc
        };

        public static final int[] PullToRefresh = {
                0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055
        };

        public static final int[] RemoveSoftWareContentItem = {
                0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed,
                0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1,
                0x7f0100f2
        };

        public static final int[] WalletFragmentOptions = {
                0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014
        };

        public static final int[] WalletFragmentStyle = {
                0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
                0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c,
                0x7f01001d, 0x7f01001e, 0x7f01001f
        };

        public static final int[] action = {
                0x7f01004c, 0x7f01004d, 0x7f01004e,
                0x7f01004f, 0x7f010050, 0x7f010051
        };

        public static final int[] apkManagerBottomButtonItem = {
                0x7f0100e4, 0x7f0100e5, 0x7f0100e6,
                0x7f0100e7, 0x7f0100e8, 0x7f0100e9
        };

        public static final int[] apkManagerContentItem = {
                0x7f0100e1, 0x7f0100e2, 0x7f0100e3
        };

        public static final int[] apkManagerContentTitle = {
                0x7f0100de, 0x7f0100df, 0x7f0100e0
        };

        public static final int[] backgroundView = {
                0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9
        };

        public static final int[] com_facebook_friend_picker_fragment = {
                0x7f010027
        };

        public static final int[] com_facebook_login_view = {
                0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f
        };

        public static final int[] com_facebook_picker_fragment = {
                0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023,
                0x7f010024, 0x7f010025, 0x7f010026
        };

        public static final int[] com_facebook_place_picker_fragment = {
                0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b
        };

        public static final int[] com_facebook_profile_picture_view = {
                0x7f010030, 0x7f010031
        };

        public static final int[] commonRadioButton = {
                0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4,
                0x7f0100c5
        };

        public static final int[] common_login = {
                0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069,
                0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d,
                0x7f01006e
        };

        public static final int[] customServiceContent = {
                0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd,
                0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1,
                0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5,
                0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9,
                0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd
        };

        public static final int[] enmultiAccountInfoBodyBg = {
                0x7f01016d, 0x7f01016e, 0x7f01016f
        };

        public static final int[] enmultiAccountInfoLevel = {
                0x7f01017b, 0x7f01017c, 0x7f01017d, 0x7f01017e
        };

        public static final int[] enmultiAccountInfoPlayerInfo = {
                0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173,
                0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177,
                0x7f010178, 0x7f010179, 0x7f01017a
        };

        public static final int[] enmultiBaseAutoScaleTextView = {
                0x7f0101c0
        };

        public static final int[] enmultiMultiButtonView = {
                0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185,
                0x7f010186, 0x7f010187, 0x7f010188
        };

        public static final int[] enmultiPullToRefresh = {
                0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f
        };

        public static final int[] enmultiaccount_register_checkbox = {
                0x7f0101a0, 0x7f0101a1, 0x7f0101a2
        };

        public static final int[] enmultiaction = {
                0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b
        };

        public static final int[] enmultiapkManagerlistItem = {
                0x7f0101b7, 0x7f0101b8, 0x7f0101b9, 0x7f0101ba,
                0x7f0101bb, 0x7f0101bc, 0x7f0101bd, 0x7f0101be
        };

        public static final int[] enmultibase_app_manager_view = {
                0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1,
                0x7f0101b2, 0x7f0101b3, 0x7f0101b4, 0x7f0101b5,
                0x7f0101b6
        };

        public static final int[] enmultibase_choice_item_view = {
                0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9,
                0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad
        };

        public static final int[] enmultibase_edit_text_view = {
                0x7f0101a3, 0x7f0101a4, 0x7f0101a5
        };

        public static final int[] enmultibase_event_area_view = {
                0x7f0101c1, 0x7f0101c2, 0x7f0101c3,
                0x7f0101c4, 0x7f0101c5, 0x7f0101c6
        };

        public static final int[] enmultibase_platform_announcements_view = {
                0x7f0101c7, 0x7f0101c8, 0x7f0101c9, 0x7f0101ca,
                0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce,
                0x7f0101cf, 0x7f0101d0, 0x7f0101d1, 0x7f0101d2,
                0x7f0101d3, 0x7f0101d4, 0x7f0101d5, 0x7f0101d6,
                0x7f0101d7, 0x7f0101d8
        };

        public static final int[] enmulticommon_login = {
                0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f01018c,
                0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190,
                0x7f010191, 0x7f010192
        };

        public static final int[] enmulticustomServiceContent = {
                0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a,
                0x7f01013b, 0x7f01013c, 0x7f01013d, 0x7f01013e,
                0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142,
                0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146,
                0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a,
                0x7f01014b
        };

        public static final int[] enmultihas_under_line_text_view = {
                0x7f01019d, 0x7f01019e, 0x7f01019f
        };

        public static final int[] enmultiinput = {
                0x7f010193, 0x7f010194, 0x7f010195,
                0x7f010196, 0x7f010197, 0x7f010198
        };

        public static final int[] enmultiline = {
                0x7f010113
        };

        public static final int[] enmultilistItem = {
                0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100,
                0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104,
                0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108,
                0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c,
                0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110,
                0x7f010111, 0x7f010112
        };

        public static final int[] enmultimargin = {
                0x7f010120
        };

        public static final int[] enmultimenu = {
                0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133,
                0x7f010134, 0x7f010135, 0x7f010136
        };

        public static final int[] enmultipersonalCentralFirstLine = {
                0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f,
                0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153,
                0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157,
                0x7f010158, 0x7f010159
        };

        public static final int[] enmultipesonalCentralCententExperiencePictureInfo = {
                0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d,
                0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161,
                0x7f010162, 0x7f010163
        };

    }
}
