package com.ixdedex.dtns.efun;

public final class R {

	public static final class menu {
		public static final int login = 0x7f0c0000;
	}
	
	public static final class styleable {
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
