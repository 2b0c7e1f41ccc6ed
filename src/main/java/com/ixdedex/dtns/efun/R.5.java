package com.ixdedex.dtns.efun;

public final class R {

    public static final class string {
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

      }

}
