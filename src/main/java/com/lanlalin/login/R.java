package com.lanlalin.login;

public final class R {
    private R() {
    }

    /**
     * Holds one int resource ID for each color resource visible to this package, so code can refer to
     * colors by name instead of by raw number. Each value must match the ID stored in the packaged
     * resource table. An ID that drifts from that table makes lookups return the wrong color or throw
     * Resources.NotFoundException.
     */
    public static final class color {
        /**
         * Fields that get their value in the initializer are compile-time constants. Callers compiled
         * against them copy the literal into their own code, so changing the number here does not
         * reach already-compiled callers until they are rebuilt.
         */
        public static final int DressBGGoldDiamond = 0x7f06000b;
        public static final int DressSuitPieceGrayBg = 0x7f06000c;
        public static final int DressSuitPieceGrayTextColor = 0x7f06000d;
        public static final int FirstTopQuantityTextBg = 0x7f06000e;
        public static final int FirstTopUpBg = 0x7f06000f;
        public static final int FirstTopUpText = 0x7f060010;
        public static final int FriendMakeClanBg = 0x7f060011;
        public static final int FriendMakeClanTagBg = 0x7f060012;
        public static final int FriendMapAppFriendEditTextCancelBg = 0x7f060013;
        public static final int FriendMapBg = 0x7f060014;
        public static final int FriendMapInfoMoreBg = 0x7f060015;
        public static final int FriendMapInfoTextColor = 0x7f060016;
        public static final int FriendMapInfoTitleBg = 0x7f060017;
        public static final int FriendMapTextBg = 0x7f060018;
        public static final int FriendMapTextColor = 0x7f060019;
        public static final int FriendMatchRecordItemBg = 0x7f06001a;
        public static final int FriendMatchRecordTitleTextColor = 0x7f06001b;
        public static final int FriendNewItemTextColor = 0x7f06001c;
        public static final int GameDetailFavouriteBg = 0x7f06001d;
        public static final int GameDetailRankItemBg = 0x7f06001e;
        public static final int GameDetailRankItemGrayBg = 0x7f06001f;
        public static final int GameDetailShopBuyBg = 0x7f060020;
        public static final int GameDetailShopDialogBg = 0x7f060021;
        public static final int GameDetailShopTimeBg = 0x7f060022;
        public static final int GameDetailShopUseBg = 0x7f060023;
        public static final int GameDetailTabItemBg = 0x7f060024;
        public static final int HallowmasChestTimeText = 0x7f060029;
        public static final int HelpDetailTitleBg = 0x7f06002a;
        public static final int HelpDialogBg = 0x7f06002b;
        public static final int LoginDialogFailedBgColor = 0x7f06002c;
        public static final int LoginDialogForgetTextColor = 0x7f06002d;
        public static final int LoginDialogSuccessBgColor = 0x7f06002e;
        public static final int MainSignRewardTextColor = 0x7f06002f;
        public static final int NewDressDialogDelPriceTextColor = 0x7f060030;
        public static final int NewDressDialogItemBottomBgColor = 0x7f060031;
        public static final int NewDressDialogItemExpiredTextBgColor = 0x7f060032;
        public static final int NewDressDialogItemPriceBgColor = 0x7f060033;
        public static final int NewDressDialogItemSuitPieceBgColor = 0x7f060034;
        public static final int NewDressDialogItemTopBgColor = 0x7f060035;
        public static final int NewDressDialogLineBgColor = 0x7f060036;
        public static final int NewDressDialogPriceBgColor = 0x7f060037;
        public static final int NewDressDialogTitleBgColor = 0x7f060038;
        public static final int NewDressDialogTotalItemBgColor = 0x7f060039;
        public static final int NewDressDividerLineColor = 0x7f06003a;
        public static final int NewDressItemExpiredTextBgColor = 0x7f06003b;
        public static final int NewDressItemPriceBgColor = 0x7f06003c;
        public static final int NewDressItemTimeBgColor = 0x7f06003d;
        public static final int NewDressMenuBgColor = 0x7f06003e;
        public static final int NewDressMenuClickBgColor = 0x7f06003f;
        public static final int NewDressPopupTextChooseTextColor = 0x7f060040;
        public static final int NewDressPopupWindowDividerLineColor = 0x7f060041;
        public static final int NewDressRecommendBigBgColor = 0x7f060042;
        public static final int NewDressRecommendMidBgColor = 0x7f060043;
        public static final int NewDressSpecialItemColor = 0x7f060044;
        public static final int NewGroupNickNameTextColor = 0x7f060045;
        public static final int PentagramBg = 0x7f060046;
        public static final int PentagramLineBg = 0x7f060047;
        public static final int PentagramTimeBg = 0x7f060048;
        public static final int RecommendFriendBg = 0x7f060049;
        public static final int SearchClanTextStrokeColor = 0x7f06004a;
        public static final int ShopCarVipPriceTextColor = 0x7f06004b;
        public static final int SignInBgColor = 0x7f06004c;
        public static final int SignInRadioButtonBgColorNor = 0x7f06004d;
        public static final int SignInRadioButtonBgColorPre = 0x7f06004e;
        public static final int TribeCreateItemTopBg = 0x7f06004f;
        public static final int TribeCreateTopBg = 0x7f060050;
        public static final int WeekSignTextColor = 0x7f060051;
        public static final int WheelBGGoldDiamond = 0x7f060052;
        /**
         * The abc_ prefix and the design_, mtrl_, material_ and cardview_ groups follow the naming of
         * the AndroidX AppCompat, Material Components and CardView libraries. Their values must agree
         * with the IDs those libraries resolve at runtime.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f06005b;
        public static final int abc_background_cache_hint_selector_material_light = 0x7f06005c;
        public static final int abc_btn_colored_borderless_text_material = 0x7f06005d;
        public static final int abc_btn_colored_text_material = 0x7f06005e;
        public static final int abc_color_highlight_material = 0x7f06005f;
        public static final int abc_decor_view_status_guard = 0x7f060060;
        public static final int abc_decor_view_status_guard_light = 0x7f060061;
        public static final int abc_hint_foreground_material_dark = 0x7f060062;
        public static final int abc_hint_foreground_material_light = 0x7f060063;
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060064;
        public static final int abc_primary_text_disable_only_material_light = 0x7f060065;
        public static final int abc_primary_text_material_dark = 0x7f060066;
        public static final int abc_primary_text_material_light = 0x7f060067;
        public static final int abc_search_url_text = 0x7f060068;
        public static final int abc_search_url_text_normal = 0x7f060069;
        public static final int abc_search_url_text_pressed = 0x7f06006a;
        public static final int abc_search_url_text_selected = 0x7f06006b;
        public static final int abc_secondary_text_material_dark = 0x7f06006c;
        public static final int abc_secondary_text_material_light = 0x7f06006d;
        public static final int abc_tint_btn_checkable = 0x7f06006e;
        public static final int abc_tint_default = 0x7f06006f;
        public static final int abc_tint_edittext = 0x7f060070;
        public static final int abc_tint_seek_thumb = 0x7f060071;
        public static final int abc_tint_spinner = 0x7f060072;
        public static final int abc_tint_switch_track = 0x7f060073;
        public static final int ac_filter_string_color = 0x7f060074;
        public static final int accent_material_dark = 0x7f060075;
        public static final int accent_material_light = 0x7f060076;
        public static final int accountSexCheckColor = 0x7f060077;
        public static final int accountSexTextCheck = 0x7f060078;
        public static final int accountSexTextUnCheck = 0x7f060079;
        public static final int accountSexUnCheckColor = 0x7f06007a;
        public static final int activityCenterBgColor = 0x7f06007c;
        public static final int activityContentRightBg = 0x7f06007d;
        public static final int activityContentTimeTextColor = 0x7f06007e;
        public static final int activityPageBgColor = 0x7f06007f;
        public static final int activitySignUpTitleTextBgColor = 0x7f060080;
        public static final int activityTitleBgColor = 0x7f060081;
        public static final int activityTitleDivider = 0x7f060082;
        public static final int adsTurntableBg = 0x7f060085;
        public static final int ads_video_reward_tip = 0x7f060086;
        public static final int ali_feedback_black = 0x7f060087;
        public static final int ali_feedback_color_white = 0x7f060088;
        public static final int ali_feedback_default_title_color = 0x7f060089;
        public static final int ali_feedback_grey_btn_default = 0x7f06008a;
        public static final int ali_feedback_halftransparentwhite = 0x7f06008b;
        public static final int ali_feedback_normal_title_bg = 0x7f06008c;
        public static final int ali_feedback_red = 0x7f06008d;
        public static final int ali_feedback_white = 0x7f06008e;
        public static final int allBackgroundColor = 0x7f06008f;
        /**
         * These two names follow the androidx.core naming and are kept in the same alphabetical run as
         * the app's own colors. Their place in the list says nothing about which module declares them.
         */
        public static final int androidx_core_ripple_material_light = 0x7f060090;
        public static final int androidx_core_secondary_text_default_material_light = 0x7f060091;
        public static final int announcementTopBg = 0x7f060092;
        public static final int appHomeBFriendListBgColor = 0x7f060093;
        public static final int app_activity_video_detail_follow_text_bg = 0x7f060094;
        public static final int app_activity_video_recommend_tab_indicator_color = 0x7f060095;
        public static final int app_activity_video_recommend_tag_bg = 0x7f060096;
        public static final int app_activity_video_tab_bg = 0x7f060097;
        public static final int app_activity_video_tab_indicator_color = 0x7f060098;
        public static final int app_activity_video_tab_text_color_nor = 0x7f060099;
        public static final int app_activity_video_total_title_tag_bg = 0x7f06009a;
        public static final int app_activity_video_total_title_tag_line_bg = 0x7f06009b;
        public static final int app_add_pink = 0x7f06009c;
        public static final int app_dialog_video_tag_btn_text_color = 0x7f0600a2;
        public static final int app_dialog_video_tag_item_bg = 0x7f0600a3;
        public static final int app_dialog_video_tag_item_nor_bg = 0x7f0600a4;
        public static final int app_dialog_video_tag_title_text_color = 0x7f0600a5;
        public static final int app_disk_cache_value_color = 0x7f0600a6;
        public static final int app_disk_exceed_upper_limit = 0x7f0600a7;
        public static final int app_disk_game_manage_item_select = 0x7f0600a8;
        public static final int app_disk_game_manage_item_unselect = 0x7f0600a9;
        public static final int app_edit_must_color = 0x7f0600aa;
        public static final int app_gray = 0x7f0600ab;
        public static final int app_help_bottom_bg = 0x7f0600ac;
        public static final int app_normal_btn_bg = 0x7f0600ad;
        public static final int app_notice_text_blue = 0x7f0600ae;
        public static final int app_notice_text_red = 0x7f0600af;
        public static final int app_party_create_detail_text_color = 0x7f0600b0;
        public static final int app_party_create_item_text_bg = 0x7f0600b1;
        public static final int app_party_friend_info_dress_bg = 0x7f0600b2;
        public static final int app_party_friend_info_dress_text_bg = 0x7f0600b3;
        public static final int app_party_hall_create_room_btn_bg = 0x7f0600b4;
        public static final int app_party_hall_header_text = 0x7f0600b5;
        public static final int app_party_hall_item_bottom_bg = 0x7f0600b6;
        public static final int app_party_hall_join_btn_bg = 0x7f0600b7;
        public static final int app_party_no_dress_text = 0x7f0600b8;
        public static final int app_res_check_white_color = 0x7f0600b9;
        public static final int app_scrap_bg_green_color_1 = 0x7f0600ba;
        public static final int app_scrap_btn_text_color = 0x7f0600bb;
        public static final int app_scrap_card_bg_color_1 = 0x7f0600bc;
        public static final int app_scrap_green_color_1 = 0x7f0600bd;
        public static final int app_scrap_green_color_2 = 0x7f0600be;
        public static final int app_scrap_green_color_3 = 0x7f0600bf;
        public static final int app_scrap_progress_color_1 = 0x7f0600c0;
        public static final int app_scrap_progress_color_2 = 0x7f0600c1;
        public static final int app_search_friend_search_btn_color = 0x7f0600c2;
        public static final int authorListDialogContentBgColor = 0x7f0600c5;
        public static final int authorListDialogTitleBgColor = 0x7f0600c6;
        public static final int background_floating_material_dark = 0x7f0600c7;
        public static final int background_floating_material_light = 0x7f0600c8;
        public static final int background_material_dark = 0x7f0600c9;
        public static final int background_material_light = 0x7f0600ca;
        public static final int backpack_duration_time_color = 0x7f0600cb;
        public static final int bannerItemBgColorNor = 0x7f0600cc;
        public static final int bannerItemBgColorPre = 0x7f0600cd;
        public static final int baseRippleGreenBtnBgColor = 0x7f0600ce;
        public static final int baseTransparent = 0x7f0600cf;
        public static final int base_bg_second = 0x7f0600d0;
        public static final int base_btn_bg = 0x7f0600d1;
        public static final int base_friend_status_gaming = 0x7f0600d2;
        public static final int base_friend_status_offline = 0x7f0600d3;
        public static final int base_friend_status_online = 0x7f0600d4;
        public static final int base_friend_status_party = 0x7f0600d5;
        public static final int base_scrap_bag_tab_bg = 0x7f0600d6;
        public static final int base_scrap_bag_tab_bg_main = 0x7f0600d7;
        public static final int base_scrap_bag_tab_bg_selected = 0x7f0600d8;
        public static final int base_scrap_bag_tab_bg_unselected = 0x7f0600d9;
        public static final int base_scrap_bag_tab_main_bg_unselected = 0x7f0600da;
        public static final int base_scrap_circle_progress = 0x7f0600db;
        public static final int base_scrap_circle_progress_bg = 0x7f0600dc;
        public static final int base_scrap_level_bg_1 = 0x7f0600dd;
        public static final int base_scrap_level_bg_2 = 0x7f0600de;
        public static final int base_scrap_level_bg_3 = 0x7f0600df;
        public static final int base_scrap_level_bg_4 = 0x7f0600e0;
        public static final int base_scrap_level_bg_5 = 0x7f0600e1;
        public static final int base_scrap_line_color_2 = 0x7f0600e2;
        public static final int base_scrap_shadow_color_1 = 0x7f0600e3;
        public static final int base_scrap_shadow_color_2 = 0x7f0600e4;
        public static final int base_scrap_shadow_color_3 = 0x7f0600e5;
        public static final int base_scrap_shadow_color_4 = 0x7f0600e6;
        public static final int base_scrap_shadow_color_5 = 0x7f0600e7;
        public static final int base_scrap_value_bg = 0x7f0600e8;
        /**
         * This field has no initializer, so it is not a compile-time constant. Its value comes from
         * the static block at the bottom of the class. Callers read the field at runtime instead of
         * copying a literal, so a new value here takes effect without recompiling them.
         */
        public static final int base_text_color_per20;
        public static final int base_text_color_per45 = 0x7f0600ea;
        public static final int base_text_color_per65 = 0x7f0600eb;
        /**
         * This field is assigned in the static block, like base_text_color_per20. Its value sits
         * between base_text_color_per65 and base_transparent in the sequence.
         */
        public static final int base_text_color_per85;
        public static final int base_transparent = 0x7f0600ed;
        public static final int base_tribe_chief_bg = 0x7f0600ee;
        public static final int base_tribe_elder_bg = 0x7f0600ef;
        public static final int base_white_text_color = 0x7f0600f0;
        public static final int bg_catary_line = 0x7f0600f1;
        public static final int bg_diamond_exchange = 0x7f0600f7;
        public static final int bg_discover_rang = 0x7f0600f8;
        public static final int bg_discover_rang_press = 0x7f0600f9;
        public static final int bg_item_game = 0x7f0600fa;
        public static final int bg_item_text_income = 0x7f0600fb;
        public static final int bg_main_btn = 0x7f0600fc;
        public static final int bg_rank_top = 0x7f0600fe;
        public static final int bg_scrap_box = 0x7f0600ff;
        public static final int bg_scrap_box_title = 0x7f060100;
        public static final int black = 0x7f060109;
        public static final int black_textview = 0x7f06010a;
        public static final int borderLineColor = 0x7f06010b;
        public static final int bright_foreground_disabled_material_dark = 0x7f06010c;
        public static final int bright_foreground_disabled_material_light = 0x7f06010d;
        public static final int bright_foreground_inverse_material_dark = 0x7f06010e;
        public static final int bright_foreground_inverse_material_light = 0x7f06010f;
        public static final int bright_foreground_material_dark = 0x7f060110;
        public static final int bright_foreground_material_light = 0x7f060111;
        public static final int browser_actions_bg_grey = 0x7f060112;
        public static final int browser_actions_divider_color = 0x7f060113;
        public static final int browser_actions_text_color = 0x7f060114;
        public static final int browser_actions_title_color = 0x7f060115;
        public static final int btnDisabled = 0x7f060116;
        public static final int btnDisabledNew = 0x7f060117;
        public static final int btnNormal = 0x7f060118;
        public static final int btnNormalNew = 0x7f060119;
        public static final int btnPressed = 0x7f06011a;
        public static final int btnPressedNew = 0x7f06011b;
        public static final int btnTextColor = 0x7f06011c;
        public static final int btn_item_white = 0x7f06011d;
        public static final int btn_main_item_text_selector = 0x7f06011e;
        public static final int btn_white = 0x7f06011f;
        public static final int button_backgroud = 0x7f060120;
        public static final int button_material_dark = 0x7f060121;
        public static final int button_material_light = 0x7f060122;
        public static final int button_text_white = 0x7f060123;
        public static final int campaignBetDialogStroke = 0x7f060124;
        public static final int campaignBetRateTextColor = 0x7f060125;
        public static final int campaignBottomBg = 0x7f060126;
        public static final int campaignHistoryStatusFailure = 0x7f060127;
        public static final int campaignHistoryStatusWait = 0x7f060128;
        public static final int campaignHistoryStatusWin = 0x7f060129;
        public static final int campaignIntegralIntroduceText = 0x7f06012a;
        public static final int campaignIntegralRewardBg = 0x7f06012b;
        public static final int campaignIntegralRewardSelectBg = 0x7f06012c;
        public static final int campaignIntegralRewardSelectText = 0x7f06012d;
        public static final int campaignIntegralRewardText = 0x7f06012e;
        public static final int campaignIntegralText = 0x7f06012f;
        public static final int campaignIntroduceText = 0x7f060130;
        public static final int campaignMyIntegralText = 0x7f060131;
        public static final int campaignRankBottomBg = 0x7f060132;
        public static final int campaignTaskBg = 0x7f060133;
        public static final int campaignTaskItemBg = 0x7f060134;
        public static final int campaignTaskText = 0x7f060135;
        public static final int campaignTaskTextColorBg = 0x7f060136;
        public static final int campaignTimeLeftBgColor = 0x7f060137;
        public static final int cardview_dark_background = 0x7f060138;
        public static final int cardview_light_background = 0x7f060139;
        public static final int cardview_shadow_end_color = 0x7f06013a;
        public static final int cardview_shadow_start_color = 0x7f06013b;
        public static final int changePasswordIdBgColor = 0x7f06013c;
        public static final int chatSearchEditTextBgColor = 0x7f06013d;
        public static final int checkbox_themeable_attribute_color = 0x7f06013e;
        public static final int christmasBuyBg = 0x7f060143;
        public static final int code_verify_button_bg_selector = 0x7f060155;
        /**
         * This field is assigned in the static block, between code_verify_button_bg_selector and
         * colorAccentLight in the ID order. It is read at runtime and is not a compile-time constant.
         */
        public static final int colorAccent;
        public static final int colorAccentLight = 0x7f060157;
        public static final int colorMask = 0x7f060158;
        public static final int colorMaskDark = 0x7f060159;
        /**
         * This field is assigned in the static block, between colorMaskDark and colorPrimaryDark in
         * the ID order.
         */
        public static final int colorPrimary;
        public static final int colorPrimaryDark = 0x7f06015b;
        public static final int colorPrimaryNotNight = 0x7f06015c;
        public static final int colorScrollBar = 0x7f06015d;
        public static final int colorShadow = 0x7f06015e;
        public static final int colorSmartRefresh = 0x7f06015f;
        public static final int colorTextDefault = 0x7f060160;
        public static final int colorWhite = 0x7f060161;
        public static final int color_list_item_hover = 0x7f060162;
        /**
         * The com_facebook_ group follows the naming of the Facebook Android SDK's color resources.
         */
        public static final int com_facebook_blue = 0x7f060163;
        public static final int com_facebook_button_background_color = 0x7f060164;
        public static final int com_facebook_button_background_color_disabled = 0x7f060165;
        public static final int com_facebook_button_background_color_pressed = 0x7f060166;
        public static final int com_facebook_button_send_background_color = 0x7f060167;
        public static final int com_facebook_button_send_background_color_pressed = 0x7f060168;
        public static final int com_facebook_button_text_color = 0x7f060169;
        public static final int com_facebook_device_auth_text = 0x7f06016a;
        public static final int com_facebook_likeboxcountview_border_color = 0x7f06016b;
        public static final int com_facebook_likeboxcountview_text_color = 0x7f06016c;
        public static final int com_facebook_likeview_text_color = 0x7f06016d;
        public static final int com_facebook_messenger_blue = 0x7f06016e;
        public static final int com_facebook_primary_button_disabled_text_color = 0x7f06016f;
        public static final int com_facebook_primary_button_pressed_text_color = 0x7f060170;
        public static final int com_facebook_primary_button_text_color = 0x7f060171;
        public static final int com_facebook_send_button_text_color = 0x7f060172;
        public static final int com_smart_login_code = 0x7f060173;
        public static final int common_colorAccent = 0x7f060174;
        public static final int common_colorPrimary = 0x7f060175;
        /**
         * The common_google_signin_btn_ group follows the naming of the Google Sign-In button
         * resources from Google Play services.
         */
        public static final int common_google_signin_btn_text_dark = 0x7f060176;
        public static final int common_google_signin_btn_text_dark_default = 0x7f060177;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f060178;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f060179;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f06017a;
        public static final int common_google_signin_btn_text_light = 0x7f06017b;
        public static final int common_google_signin_btn_text_light_default = 0x7f06017c;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f06017d;
        public static final int common_google_signin_btn_text_light_focused = 0x7f06017e;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f06017f;
        public static final int common_google_signin_btn_tint = 0x7f060180;
        public static final int common_itemEndTip = 0x7f060181;
        public static final int common_textColorPrimary = 0x7f060182;
        public static final int createAccountColor = 0x7f060183;
        public static final int cs_evaluate_background_selected = 0x7f060184;
        public static final int cs_evaluate_bottom_text_backgroud = 0x7f060185;
        public static final int cs_evaluate_dialog_divider = 0x7f060186;
        public static final int cs_evaluate_edittext_background = 0x7f060187;
        public static final int cs_evaluate_edittext_textcolor = 0x7f060188;
        public static final int cs_evaluate_text_border = 0x7f060189;
        public static final int cs_evaluate_text_border_hover = 0x7f06018a;
        public static final int cs_evaluate_text_color = 0x7f06018b;
        public static final int cs_evaluate_text_selected = 0x7f06018c;
        public static final int cs_evaluate_text_unselected = 0x7f06018d;
        public static final int de_action_color = 0x7f06018e;
        public static final int de_action_white = 0x7f06018f;
        public static final int de_actionbar_bg = 0x7f060190;
        public static final int de_draft_color = 0x7f060191;
        public static final int de_title_bg = 0x7f060192;
        public static final int de_transparent = 0x7f060193;
        public static final int decorate_bg_color_1 = 0x7f060194;
        public static final int decorate_text_color_1 = 0x7f060195;
        public static final int design_bottom_navigation_shadow_color = 0x7f060196;
        public static final int design_box_stroke_color = 0x7f060197;
        public static final int design_dark_default_color_background = 0x7f060198;
        public static final int design_dark_default_color_error = 0x7f060199;
        public static final int design_dark_default_color_on_background = 0x7f06019a;
        public static final int design_dark_default_color_on_error = 0x7f06019b;
        public static final int design_dark_default_color_on_primary = 0x7f06019c;
        public static final int design_dark_default_color_on_secondary = 0x7f06019d;
        public static final int design_dark_default_color_on_surface = 0x7f06019e;
        public static final int design_dark_default_color_primary = 0x7f06019f;
        public static final int design_dark_default_color_primary_dark = 0x7f0601a0;
        public static final int design_dark_default_color_primary_variant = 0x7f0601a1;
        public static final int design_dark_default_color_secondary = 0x7f0601a2;
        public static final int design_dark_default_color_secondary_variant = 0x7f0601a3;
        public static final int design_dark_default_color_surface = 0x7f0601a4;
        public static final int design_default_color_background = 0x7f0601a5;
        public static final int design_default_color_error = 0x7f0601a6;
        public static final int design_default_color_on_background = 0x7f0601a7;
        public static final int design_default_color_on_error = 0x7f0601a8;
        public static final int design_default_color_on_primary = 0x7f0601a9;
        public static final int design_default_color_on_secondary = 0x7f0601aa;
        public static final int design_default_color_on_surface = 0x7f0601ab;
        public static final int design_default_color_primary = 0x7f0601ac;
        public static final int design_default_color_primary_dark = 0x7f0601ad;
        public static final int design_default_color_primary_variant = 0x7f0601ae;
        public static final int design_default_color_secondary = 0x7f0601af;
        public static final int design_default_color_secondary_variant = 0x7f0601b0;
        public static final int design_default_color_surface = 0x7f0601b1;
        public static final int design_error = 0x7f0601b2;
        public static final int design_fab_shadow_end_color = 0x7f0601b3;
        public static final int design_fab_shadow_mid_color = 0x7f0601b4;
        public static final int design_fab_shadow_start_color = 0x7f0601b5;
        public static final int design_fab_stroke_end_inner_color = 0x7f0601b6;
        public static final int design_fab_stroke_end_outer_color = 0x7f0601b7;
        public static final int design_fab_stroke_top_inner_color = 0x7f0601b8;
        public static final int design_fab_stroke_top_outer_color = 0x7f0601b9;
        public static final int design_icon_tint = 0x7f0601ba;
        public static final int design_snackbar_background_color = 0x7f0601bb;
        public static final int dialogNameTextColor = 0x7f0601bc;
        public static final int dialogTitleBgColor = 0x7f0601bd;
        public static final int dialog_shadow = 0x7f0601be;
        public static final int dim_foreground_disabled_material_dark = 0x7f0601bf;
        public static final int dim_foreground_disabled_material_light = 0x7f0601c0;
        public static final int dim_foreground_material_dark = 0x7f0601c1;
        public static final int dim_foreground_material_light = 0x7f0601c2;
        public static final int download_progress_color = 0x7f0601cd;
        public static final int download_textColorPrimary = 0x7f0601ce;
        public static final int dressItemBorderColor = 0x7f0601cf;
        public static final int dressItemDefaultColor = 0x7f0601d0;
        public static final int dressItemTextBgColor = 0x7f0601d1;
        public static final int dressItemTextEnableBgColor = 0x7f0601d2;
        public static final int dressMainItemTextCheckColor = 0x7f0601d3;
        public static final int dressShopGuideDialogTittleBgColor = 0x7f0601d4;
        public static final int dressShopGuideDialogTittleTextColor = 0x7f0601d5;
        public static final int dressShopItemHasTextColor = 0x7f0601d6;
        public static final int dressSignUpItemDoneColor = 0x7f0601d7;
        public static final int dressTitleColor = 0x7f0601d8;
        public static final int dressTransparent = 0x7f0601d9;
        public static final int dress_bg_home_discount_text = 0x7f0601da;
        public static final int dress_home_tv_price_color = 0x7f0601db;
        public static final int dress_white = 0x7f0601dc;
        public static final int editTextBottomColor = 0x7f0601dd;
        public static final int editTextHint = 0x7f0601de;
        public static final int edit_text_bg = 0x7f0601df;
        public static final int error_color_material_dark = 0x7f0601e0;
        public static final int error_color_material_light = 0x7f0601e1;
        public static final int event_christmas_dec_text_color_1 = 0x7f0601e2;
        public static final int event_dialog_text = 0x7f0601e3;
        public static final int event_limited_discount_text_color = 0x7f0601e4;
        public static final int event_limited_end_time_text_color = 0x7f0601e5;
        public static final int event_limited_item_dec_text_color = 0x7f0601e6;
        public static final int event_limited_item_name_text_color = 0x7f0601e7;
        public static final int event_limited_item_price_text_color = 0x7f0601e8;
        public static final int event_limited_status_text_color = 0x7f0601e9;
        public static final int event_limited_tips_color = 0x7f0601ea;
        public static final int event_new_year_dec_text_color_2 = 0x7f0601eb;
        public static final int event_new_year_tab_text_color_2 = 0x7f0601ec;
        public static final int event_new_year_tab_text_color_3 = 0x7f0601ed;
        public static final int event_one_purchase_reward_status_disable = 0x7f0601ee;
        public static final int event_one_purchase_reward_status_enable = 0x7f0601ef;
        public static final int event_one_purchase_reward_status_normal = 0x7f0601f0;
        public static final int event_reward_list_text_color = 0x7f0601f1;
        public static final int event_tab_line_color = 0x7f0601f2;
        public static final int event_task_tab_normal = 0x7f0601f3;
        public static final int event_task_tab_selected = 0x7f0601f4;
        public static final int event_task_tab_stroke_color = 0x7f0601f5;
        public static final int event_wish_item_dec_text_color = 0x7f0601f6;
        public static final int event_wish_item_price_text_color = 0x7f0601f7;
        public static final int event_wish_item_process_text_color = 0x7f0601f8;
        /**
         * The exo_ group follows the naming of ExoPlayer's color resources.
         */
        public static final int exo_black_opacity_30 = 0x7f0601f9;
        public static final int exo_black_opacity_70 = 0x7f0601fa;
        public static final int exo_bottom_bar_background = 0x7f0601fb;
        public static final int exo_edit_mode_background_color = 0x7f0601fc;
        public static final int exo_error_message_background_color = 0x7f0601fd;
        public static final int exo_gray = 0x7f0601fe;
        public static final int exo_gray_ripple = 0x7f0601ff;
        public static final int exo_styled_error_message_background = 0x7f060200;
        public static final int exo_white = 0x7f060201;
        public static final int exo_white_opacity_70 = 0x7f060202;
        public static final int feedback_color = 0x7f060203;
        public static final int five_Starts_ok_text = 0x7f060205;
        public static final int five_stars_button_cancel = 0x7f060206;
        public static final int five_stars_edit_bg = 0x7f060207;
        public static final int five_starts_appraise_line = 0x7f060208;
        public static final int five_starts_line = 0x7f060209;
        public static final int floatBgColor = 0x7f06020a;
        public static final int follow_color_follow_friend_detail_text = 0x7f06020b;
        public static final int follow_color_follow_friend_dialog_top = 0x7f06020c;
        public static final int follow_color_follow_friend_nickname_nor = 0x7f06020d;
        public static final int follow_color_follow_friend_nickname_pre = 0x7f06020e;
        public static final int follow_color_follow_friend_playing = 0x7f06020f;
        public static final int foreground_material_dark = 0x7f060210;
        public static final int foreground_material_light = 0x7f060211;
        public static final int friendItemClickColor = 0x7f060212;
        public static final int friendMatchMapCircleBg = 0x7f060213;
        public static final int friendStatusGamingColor = 0x7f060217;
        public static final int friendStatusOfflineColor = 0x7f060218;
        public static final int friendStatusOnlineColor = 0x7f060219;
        public static final int gameCategoryTitleBgColor = 0x7f06021a;
        public static final int gameDetailImageBottomBg = 0x7f06021b;
        public static final int gameItemTitleTextBgColor = 0x7f06021d;
        public static final int gameTitleBorderColor = 0x7f06021e;
        public static final int gameTitleColor = 0x7f06021f;
        public static final int gameTitleTextColorNor = 0x7f060220;
        public static final int gameTitleTextColorPre = 0x7f060221;
        public static final int gameTranslucent = 0x7f060222;
        public static final int gameUpdateContentBg = 0x7f060223;
        public static final int game_detail_tags_color = 0x7f060224;
        public static final int game_recommend_game_name_color = 0x7f060225;
        public static final int gamedetail_bg_game_item_title_text = 0x7f060226;
        public static final int gamedetail_bg_line = 0x7f060227;
        public static final int gamedetail_enter_disable = 0x7f060228;
        public static final int gamedetail_enter_enable = 0x7f060229;
        public static final int gamedetail_item_rank_text = 0x7f06022a;
        public static final int gamedetail_preheat_content_text = 0x7f06022b;
        public static final int gamedetail_preheat_title_text = 0x7f06022c;
        public static final int gamedetail_rank_tab_indicator = 0x7f06022d;
        public static final int gamedetail_text_expand = 0x7f06022e;
        public static final int garena_btn_line = 0x7f06022f;
        public static final int garena_common_transparent = 0x7f060230;
        public static final int garena_login_background = 0x7f060231;
        public static final int garena_login_gray_title = 0x7f060232;
        public static final int garena_login_green_bg = 0x7f060233;
        public static final int garena_login_line = 0x7f060234;
        public static final int golden_cube_list_item_title_color = 0x7f060235;
        public static final int golden_cube_text_color = 0x7f060236;
        public static final int golden_cube_text_color_received = 0x7f060237;
        public static final int golden_cube_text_color_white = 0x7f060238;
        public static final int goodLineBgColor = 0x7f060239;
        public static final int googleplay_game_recommend_text = 0x7f06023a;
        public static final int googleplay_item_recharge_diamond = 0x7f06023b;
        public static final int googleplay_item_recharge_price = 0x7f06023c;
        public static final int gray = 0x7f06023d;
        public static final int group_list_liner = 0x7f06023e;
        public static final int half_transparent = 0x7f06023f;
        public static final int halloween_btn_status_color_doing = 0x7f060240;
        public static final int halloween_btn_status_color_finish = 0x7f060241;
        public static final int halloween_btn_status_color_receive = 0x7f060242;
        public static final int halloween_in_progress_bottom = 0x7f060243;
        public static final int halloween_in_progress_top = 0x7f060244;
        public static final int halloween_progress_finish_bottom = 0x7f060245;
        public static final int halloween_progress_finish_top = 0x7f060246;
        public static final int halloween_tab_text_color_1 = 0x7f060247;
        public static final int halloween_tab_text_color_2 = 0x7f060248;
        public static final int highlighted_text_material_dark = 0x7f060249;
        public static final int highlighted_text_material_light = 0x7f06024a;
        public static final int homeTabSeparator = 0x7f06024b;
        public static final int imageTint = 0x7f06024c;
        public static final int imageTintNight = 0x7f06024d;
        public static final int imchat_conversation_start_chat = 0x7f06024e;
        public static final int imchat_conversation_start_game = 0x7f06024f;
        public static final int imchat_party_dialog_bg = 0x7f060250;
        public static final int imchat_party_dialog_quick_chat_border_line = 0x7f060251;
        public static final int imchat_party_dialog_tab_text_nor = 0x7f060253;
        public static final int imchat_party_dialog_tab_text_selected = 0x7f060254;
        public static final int imchat_party_friend_info_bg_color = 0x7f060255;
        public static final int imchat_party_quick_chat_list = 0x7f060256;
        public static final int imchat_team_playing_bg_color = 0x7f060257;
        public static final int img_background = 0x7f060258;
        public static final int insufficientPrice = 0x7f06025e;
        public static final int inviteDialogBg = 0x7f060261;
        public static final int invitorCloseBgColor = 0x7f060262;
        public static final int invitorGameNameColor = 0x7f060263;
        public static final int invitorNameColor = 0x7f060264;
        public static final int invitorSureBgColor = 0x7f060265;
        public static final int isb_selector_tick_marks_color = 0x7f060266;
        public static final int isb_selector_tick_texts_color = 0x7f060267;
        public static final int itemBgColor = 0x7f060268;
        /**
         * This field is assigned in the static block. Its value sits between itemBgColor and
         * itemEndTip; the gap before itemBgColor's successor is filled by this entry.
         */
        public static final int itemBgPressed;
        public static final int itemEndTip = 0x7f06026b;
        public static final int itemPressed = 0x7f06026c;
        public static final int itemRechargeDiamondColor = 0x7f06026d;
        public static final int itemRechargePriceBgColor = 0x7f06026e;
        public static final int itemRechargePriceColor = 0x7f06026f;
        public static final int item_rank_detail_divider = 0x7f060272;
        public static final int item_text_income_cash = 0x7f060273;
        public static final int ksw_md_ripple_normal = 0x7f060274;
        public static final int ksw_md_solid_checked_disable = 0x7f060275;
        public static final int ksw_md_solid_disable = 0x7f060276;
        public static final int ksw_md_solid_normal = 0x7f060277;
        public static final int ksw_md_solid_shadow = 0x7f060278;
        public static final int label_tips = 0x7f060279;
        public static final int language_switch_item = 0x7f06027a;
        public static final int language_switch_item_divider = 0x7f06027b;
        public static final int language_switch_no_select_item = 0x7f06027c;
        public static final int language_switch_select_item = 0x7f06027d;
        public static final int lightYellow = 0x7f06027e;
        public static final int line_color_gold = 0x7f06027f;
        public static final int localGreen = 0x7f060280;
        public static final int loginDialogThirdPartBgColor = 0x7f060281;
        public static final int loginRewardChatWhite = 0x7f060282;
        public static final int login_bg_dress_tab = 0x7f060283;
        public static final int login_bg_mask = 0x7f060284;
        public static final int login_bg_step = 0x7f060285;
        public static final int login_btn_1 = 0x7f060286;
        public static final int login_btn_bg_green = 0x7f060287;
        public static final int login_content_color = 0x7f060288;
        public static final int login_dialogTitleBgColor = 0x7f060289;
        /**
         * This field is assigned in the static block, between login_dialogTitleBgColor and
         * login_editTextColor in the ID order.
         */
        public static final int login_dialog_tip_red;
        public static final int login_editTextColor = 0x7f06028b;
        public static final int login_editTextHint = 0x7f06028c;
        public static final int login_error_tips_color = 0x7f06028d;
        public static final int login_guest_hint_tips_color = 0x7f06028e;
        public static final int login_guest_hint_tips_color_normal = 0x7f06028f;
        public static final int login_hint_1 = 0x7f060290;
        public static final int login_input_text_color_1 = 0x7f060291;
        public static final int login_item_mask = 0x7f060292;
        public static final int login_line_color = 0x7f060293;
        /**
         * This field is assigned in the static block, between login_line_color and
         * login_loginDialogThirdPartBgColor in the ID order.
         */
        public static final int login_link_color;
        public static final int login_loginDialogThirdPartBgColor = 0x7f060295;
        public static final int login_register_arrow = 0x7f060297;
        public static final int login_register_arrow_next = 0x7f060298;
        public static final int login_register_btn_color = 0x7f060299;
        public static final int login_register_step_1 = 0x7f06029a;
        public static final int login_register_success_tips_text_color = 0x7f06029b;
        public static final int login_relogin_bar_item_bg = 0x7f06029e;
        public static final int login_textColorPrimary = 0x7f06029f;
        public static final int login_textViewColorPrimary = 0x7f0602a0;
        public static final int login_tips_color = 0x7f0602a2;
        /**
         * This field is assigned in the static block, between login_tips_color and login_tips_color_2
         * in the ID order.
         */
        public static final int login_tips_color_1;
        public static final int login_tips_color_2 = 0x7f0602a4;
        public static final int login_titleColorPrimary = 0x7f0602a5;
        public static final int login_title_text_color = 0x7f0602a6;
        public static final int logo_color = 0x7f0602a7;
        /**
         * This field is assigned in the static block, between logo_color and mainItemTextCheckColor in
         * the ID order.
         */
        public static final int mainBgColor;
        public static final int mainItemTextCheckColor = 0x7f0602a9;
        public static final int mainItemTextUnCheckColor = 0x7f0602aa;
        public static final int main_regist = 0x7f0602ac;
        public static final int main_theme_color = 0x7f0602ad;
        public static final int main_title_backgroud = 0x7f0602ae;
        public static final int material_blue_grey_800 = 0x7f0602b1;
        public static final int material_blue_grey_900 = 0x7f0602b2;
        public static final int material_blue_grey_950 = 0x7f0602b3;
        public static final int material_deep_teal_200 = 0x7f0602b4;
        public static final int material_deep_teal_500 = 0x7f0602b5;
        public static final int material_grey_100 = 0x7f0602b6;
        public static final int material_grey_300 = 0x7f0602b7;
        public static final int material_grey_50 = 0x7f0602b8;
        public static final int material_grey_600 = 0x7f0602b9;
        public static final int material_grey_800 = 0x7f0602ba;
        public static final int material_grey_850 = 0x7f0602bb;
        public static final int material_grey_900 = 0x7f0602bc;
        public static final int material_on_background_disabled = 0x7f0602bd;
        public static final int material_on_background_emphasis_high_type = 0x7f0602be;
        public static final int material_on_background_emphasis_medium = 0x7f0602bf;
        public static final int material_on_primary_disabled = 0x7f0602c0;
        public static final int material_on_primary_emphasis_high_type = 0x7f0602c1;
        public static final int material_on_primary_emphasis_medium = 0x7f0602c2;
        public static final int material_on_surface_disabled = 0x7f0602c3;
        public static final int material_on_surface_emphasis_high_type = 0x7f0602c4;
        public static final int material_on_surface_emphasis_medium = 0x7f0602c5;
        public static final int meDetailsTextBgColor = 0x7f0602f8;
        public static final int meMoneyTextBgColor = 0x7f0602f9;
        public static final int mine_head_color = 0x7f0602fa;
        public static final int mtrl_bottom_nav_colored_item_tint = 0x7f06031a;
        public static final int mtrl_bottom_nav_colored_ripple_color = 0x7f06031b;
        public static final int mtrl_bottom_nav_item_tint = 0x7f06031c;
        public static final int mtrl_bottom_nav_ripple_color = 0x7f06031d;
        public static final int mtrl_btn_bg_color_selector = 0x7f06031e;
        public static final int mtrl_btn_ripple_color = 0x7f06031f;
        public static final int mtrl_btn_stroke_color_selector = 0x7f060320;
        public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f060321;
        public static final int mtrl_btn_text_btn_ripple_color = 0x7f060322;
        public static final int mtrl_btn_text_color_disabled = 0x7f060323;
        public static final int mtrl_btn_text_color_selector = 0x7f060324;
        public static final int mtrl_btn_transparent_bg_color = 0x7f060325;
        public static final int mtrl_calendar_item_stroke_color = 0x7f060326;
        public static final int mtrl_calendar_selected_range = 0x7f060327;
        public static final int mtrl_card_view_foreground = 0x7f060328;
        public static final int mtrl_card_view_ripple = 0x7f060329;
        public static final int mtrl_chip_background_color = 0x7f06032a;
        public static final int mtrl_chip_close_icon_tint = 0x7f06032b;
        public static final int mtrl_chip_ripple_color = 0x7f06032c;
        public static final int mtrl_chip_surface_color = 0x7f06032d;
        public static final int mtrl_chip_text_color = 0x7f06032e;
        public static final int mtrl_choice_chip_background_color = 0x7f06032f;
        public static final int mtrl_choice_chip_ripple_color = 0x7f060330;
        public static final int mtrl_choice_chip_text_color = 0x7f060331;
        public static final int mtrl_error = 0x7f060332;
        public static final int mtrl_extended_fab_bg_color_selector = 0x7f060333;
        public static final int mtrl_extended_fab_ripple_color = 0x7f060334;
        public static final int mtrl_extended_fab_text_color_selector = 0x7f060335;
        public static final int mtrl_fab_ripple_color = 0x7f060336;
        public static final int mtrl_filled_background_color = 0x7f060337;
        public static final int mtrl_filled_icon_tint = 0x7f060338;
        public static final int mtrl_filled_stroke_color = 0x7f060339;
        public static final int mtrl_indicator_text_color = 0x7f06033a;
        public static final int mtrl_navigation_item_background_color = 0x7f06033b;
        public static final int mtrl_navigation_item_icon_tint = 0x7f06033c;
        public static final int mtrl_navigation_item_text_color = 0x7f06033d;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f06033e;
        public static final int mtrl_outlined_icon_tint = 0x7f06033f;
        public static final int mtrl_outlined_stroke_color = 0x7f060340;
        public static final int mtrl_popupmenu_overlay_color = 0x7f060341;
        public static final int mtrl_scrim_color = 0x7f060342;
        public static final int mtrl_tabs_colored_ripple_color = 0x7f060343;
        public static final int mtrl_tabs_icon_color_selector = 0x7f060344;
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060345;
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060346;
        public static final int mtrl_tabs_ripple_color = 0x7f060347;
        public static final int mtrl_text_btn_text_color_selector = 0x7f060348;
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f060349;
        public static final int mtrl_textinput_disabled_color = 0x7f06034a;
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f06034b;
        public static final int mtrl_textinput_focused_box_stroke_color = 0x7f06034c;
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f06034d;
        public static final int navTitleBackgroundColor = 0x7f06034e;
        public static final int navTitlePressColor = 0x7f06034f;
        public static final int navTitlePressColorB = 0x7f060350;
        public static final int navTitleUnPressColor = 0x7f060351;
        public static final int navigationBg = 0x7f060352;
        public static final int new_friend_header_bg = 0x7f060353;
        public static final int new_friend_list_confirm_btn_color = 0x7f060354;
        public static final int new_friend_list_refuse_btn_color = 0x7f060355;
        public static final int new_year_collect_chip_name = 0x7f060356;
        public static final int new_year_collect_dialog_bg = 0x7f060357;
        public static final int new_year_collect_dialog_countdown = 0x7f060358;
        public static final int new_year_collect_event_desc = 0x7f060359;
        public static final int new_year_collect_test_btn = 0x7f06035a;
        public static final int new_year_collect_test_desc = 0x7f06035b;
        public static final int notification_action_color_filter = 0x7f06035c;
        public static final int notification_icon_bg_color = 0x7f06035d;
        public static final int notification_material_background_media_default_color = 0x7f06035e;
        public static final int partyCreateVipTextColor = 0x7f060360;
        public static final int partyCreateWhatTeamTextColor = 0x7f060361;
        public static final int partyFriendListStatusTextColor = 0x7f060362;
        public static final int partyInviteFriendDialogTextColor = 0x7f060363;
        public static final int partyInviteFriendHeadBg = 0x7f060364;
        public static final int partyLineBg = 0x7f060365;
        public static final int pay_bottom_bg = 0x7f060366;
        public static final int pay_diamond_bg = 0x7f060367;
        public static final int pay_loop_view_line_color = 0x7f060368;
        public static final int pay_loop_view_text_color_1 = 0x7f060369;
        public static final int pay_loop_view_text_color_2 = 0x7f06036a;
        public static final int pay_page_bg = 0x7f06036b;
        public static final int pay_text_gray = 0x7f06036c;
        public static final int pay_text_red = 0x7f06036f;
        public static final int picker_background_white = 0x7f060370;
        public static final int picker_header_text_color = 0x7f060371;
        public static final int picker_other_amount_color = 0x7f060372;
        public static final int picker_sub_text_color = 0x7f060373;
        public static final int placeholder = 0x7f060396;
        public static final int plan_b_add_item_color = 0x7f060397;
        public static final int plan_b_money_bg_color = 0x7f060398;
        public static final int plan_b_recycle_view_color = 0x7f060399;
        public static final int plan_b_recycle_view_place_holder_color = 0x7f06039a;
        public static final int plan_b_recycle_view_place_holder_stroke_color = 0x7f06039b;
        public static final int plan_b_tab_layout_color = 0x7f06039c;
        public static final int preheatContentTextColor = 0x7f06039d;
        public static final int preheatTitleTextColor = 0x7f06039e;
        public static final int press = 0x7f06039f;
        public static final int primary_dark_material_dark = 0x7f0603a0;
        public static final int primary_dark_material_light = 0x7f0603a1;
        public static final int primary_material_dark = 0x7f0603a2;
        public static final int primary_material_light = 0x7f0603a3;
        public static final int primary_text_default_material_dark = 0x7f0603a4;
        public static final int primary_text_default_material_light = 0x7f0603a5;
        public static final int primary_text_disabled_material_dark = 0x7f0603a6;
        public static final int primary_text_disabled_material_light = 0x7f0603a7;
        public static final int puzzle_rank_bg = 0x7f0603a8;
        public static final int puzzle_rank_list_bg = 0x7f0603a9;
        public static final int puzzle_rank_list_bg_2 = 0x7f0603aa;
        public static final int puzzle_rank_list_shadow = 0x7f0603ab;
        public static final int puzzle_rank_list_text_color = 0x7f0603ac;
        public static final int puzzle_rank_list_user = 0x7f0603ad;
        public static final int puzzle_rank_num = 0x7f0603ae;
        public static final int rc_ad_file_list_no_select_file_text_state = 0x7f0603b0;
        public static final int rc_ad_file_list_select_file_text_state = 0x7f0603b1;
        public static final int rc_conversation_bg = 0x7f0603b5;
        public static final int rc_conversation_bg_pressed = 0x7f0603b6;
        public static final int rc_conversation_list_divider_color = 0x7f0603b7;
        public static final int rc_conversation_top_bg = 0x7f0603b8;
        public static final int rc_destruct_voice_color = 0x7f0603ba;
        public static final int rc_draft_color = 0x7f0603bf;
        public static final int rc_input_bg = 0x7f0603c6;
        public static final int rc_input_gap_color = 0x7f0603c7;
        public static final int rc_location_text = 0x7f0603cb;
        public static final int rc_mentioned_color = 0x7f0603ce;
        public static final int rc_message_user_name = 0x7f0603cf;
        public static final int rc_new_message_divider_text_color = 0x7f0603d0;
        public static final int rc_normal_bg = 0x7f0603d1;
        public static final int rc_notice_normal = 0x7f0603d3;
        public static final int rc_notice_text = 0x7f0603d4;
        public static final int rc_notice_warning = 0x7f0603d5;
        public static final int rc_notification_bg = 0x7f0603d6;
        public static final int rc_notification_msg_bg = 0x7f0603d7;
        public static final int rc_notification_msg_text = 0x7f0603d8;
        public static final int rc_plugins_bg = 0x7f0603db;
        public static final int rc_read_receipt_status = 0x7f0603e1;
        public static final int rc_reference_bar_bg_color = 0x7f0603e2;
        public static final int rc_reference_color_gray_text = 0x7f0603e3;
        public static final int rc_reference_color_white = 0x7f0603e4;
        public static final int rc_reference_content_color = 0x7f0603e5;
        public static final int rc_reference_normal_text_color = 0x7f0603e8;
        public static final int rc_reference_received_mark_bg = 0x7f0603e9;
        public static final int rc_reference_received_title = 0x7f0603ea;
        public static final int rc_reference_sent_mark_bg = 0x7f0603eb;
        public static final int rc_reference_sent_title = 0x7f0603ec;
        public static final int rc_reference_text_link_color = 0x7f0603ed;
        public static final int rc_rich_content = 0x7f0603ef;
        public static final int rc_rich_title = 0x7f0603f0;
        public static final int rc_text_color_primary = 0x7f0603f2;
        public static final int rc_text_color_primary_inverse = 0x7f0603f3;
        public static final int rc_text_color_secondary = 0x7f0603f4;
        public static final int rc_text_color_secondary_inverse = 0x7f0603f5;
        public static final int rc_text_color_tertiary = 0x7f0603f6;
        public static final int rc_text_voice = 0x7f0603f8;
        public static final int rc_voice_cancel = 0x7f0603fa;
        public static final int rc_voice_color = 0x7f0603fb;
        public static final int rc_voice_color_left = 0x7f0603fc;
        public static final int rc_voice_color_right = 0x7f0603fd;
        public static final int rc_voip_check_disable = 0x7f0603fe;
        public static final int rc_voip_check_enable = 0x7f0603ff;
        public static final int rc_web_progress_bar = 0x7f060401;
        public static final int rechargeBuyBg = 0x7f060403;
        public static final int rechargeShopItemBcubeCountText = 0x7f060404;
        public static final int rechargeShopItemBottomCountText = 0x7f060405;
        public static final int rechargeShopItemBottomText = 0x7f060406;
        public static final int rechargeShopItemDepreciateText = 0x7f060407;
        public static final int requestRefused = 0x7f06040e;
        public static final int requestRefusedDisabled = 0x7f06040f;
        public static final int requestRefusedPressed = 0x7f060410;
        public static final int res_color_dress_exchange_progress_default = 0x7f060411;
        public static final int res_color_event_chest_sum = 0x7f060412;
        public static final int res_color_event_chest_time_text = 0x7f060413;
        public static final int res_color_event_dec_text = 0x7f060414;
        public static final int res_color_home_plan_a_search_bg = 0x7f060415;
        public static final int rippleColor = 0x7f060416;
        public static final int rippleGreenBtnBgColor = 0x7f060417;
        public static final int rippleItemColor = 0x7f060418;
        public static final int ripple_material_dark = 0x7f060419;
        public static final int ripple_material_light = 0x7f06041a;
        public static final int scrap_help_tips_color = 0x7f06041b;
        public static final int seal_bg = 0x7f06041c;
        public static final int secondary_text_default_material_dark = 0x7f06041d;
        public static final int secondary_text_default_material_light = 0x7f06041e;
        public static final int secondary_text_disabled_material_dark = 0x7f06041f;
        public static final int secondary_text_disabled_material_light = 0x7f060420;
        public static final int secret_email_question_disable = 0x7f060421;
        public static final int secret_email_question_enable = 0x7f060422;
        public static final int select_color = 0x7f060423;
        public static final int setting_has_account_light_blue = 0x7f060427;
        public static final int setting_has_account_light_orange = 0x7f060428;
        public static final int shareBgColor = 0x7f060429;
        public static final int shareBottomBgColor = 0x7f06042a;
        public static final int shareRewardTextColor = 0x7f06042b;
        public static final int shopItemBgColor = 0x7f06042c;
        public static final int shopItemLimitedBgColorNor = 0x7f06042d;
        public static final int shopItemLimitedBgColorPre = 0x7f06042e;
        public static final int shopItemNewTextColor = 0x7f06042f;
        public static final int shopItemPriceTextColor = 0x7f060430;
        public static final int signInDialogItemTextBgColor = 0x7f060432;
        public static final int start_game_agreement_text = 0x7f060434;
        public static final int status_green = 0x7f060435;
        public static final int status_grey_dark = 0x7f060436;
        public static final int status_orange = 0x7f060437;
        public static final int status_red = 0x7f060438;
        public static final int status_yellow = 0x7f060439;
        public static final int switch_thumb_disabled_material_dark = 0x7f06043b;
        public static final int switch_thumb_disabled_material_light = 0x7f06043c;
        public static final int switch_thumb_material_dark = 0x7f06043d;
        public static final int switch_thumb_material_light = 0x7f06043e;
        public static final int switch_thumb_normal_material_dark = 0x7f06043f;
        public static final int switch_thumb_normal_material_light = 0x7f060440;
        public static final int tab_text_selector = 0x7f060442;
        /**
         * These entries carry a test_ prefix but are ordinary resource IDs. Nothing in this class
         * treats them differently from the others.
         */
        public static final int test_mtrl_calendar_day = 0x7f060443;
        public static final int test_mtrl_calendar_day_selected = 0x7f060444;
        public static final int textColorHint = 0x7f060445;
        public static final int textColorPrimary = 0x7f060446;
        public static final int textColorPrimaryNotNight = 0x7f060447;
        /**
         * This field is assigned in the static block, between textColorPrimaryNotNight and
         * textGrayWhite in the ID order.
         */
        public static final int textColorSecondary;
        public static final int textGrayWhite = 0x7f060449;
        public static final int text_color_gold = 0x7f06044c;
        public static final int text_diamond_exchange = 0x7f06044d;
        public static final int text_diamond_freeze = 0x7f06044e;
        public static final int text_hint_content_color = 0x7f06044f;
        public static final int text_income_detail = 0x7f060450;
        public static final int text_line_color = 0x7f060451;
        public static final int text_navigation_normal = 0x7f060452;
        public static final int text_navigation_press = 0x7f060453;
        public static final int text_scrap_box_tip = 0x7f060455;
        public static final int text_star_code_invalid_tip = 0x7f060456;
        public static final int thanksgiving_dialog_title = 0x7f060457;
        public static final int tooltip_background_dark = 0x7f060458;
        public static final int tooltip_background_light = 0x7f060459;
        public static final int top_rank_nickname = 0x7f06045a;
        /**
         * This field is assigned in the static block, between top_rank_nickname and tribeChiefBg in
         * the ID order.
         */
        public static final int transparent;
        public static final int tribeChiefBg = 0x7f06045c;
        public static final int tribeContributionBorderColor = 0x7f06045d;
        public static final int tribeContributionCenterBgColor = 0x7f06045e;
        public static final int tribeContributionCenterTextBgColor = 0x7f06045f;
        public static final int tribeContributionDialogGoldBgColor = 0x7f060460;
        public static final int tribeContributionDialogNumColor = 0x7f060461;
        public static final int tribeContributionDialogTopBgColor = 0x7f060462;
        public static final int tribeContributionDialogTopTextBgColor = 0x7f060463;
        public static final int tribeDetailLabel = 0x7f060464;
        public static final int tribeElderBg = 0x7f060465;
        public static final int tribeFiveOptions = 0x7f060466;
        public static final int tribeNoticeTitleBg = 0x7f060467;
        public static final int tribeRankBottomBgColor = 0x7f060468;
        public static final int tribeRankBottomHeadBorderColor = 0x7f060469;
        public static final int tribeRankItemRankTextColor = 0x7f06046a;
        public static final int tribeSearchEditTextBg = 0x7f06046b;
        public static final int tribeSearchHint = 0x7f06046c;
        public static final int tribeSearchIntroduceText = 0x7f06046d;
        public static final int tribeShopCarBillText = 0x7f06046e;
        public static final int tribeShopCarBottomBg = 0x7f06046f;
        public static final int tribeShopCarBottomBtnBg = 0x7f060470;
        public static final int tribeShopGoodLevelBg = 0x7f060471;
        public static final int tribeTaskPageTopBgColor = 0x7f060472;
        public static final int tribeTaskTitleBgNor = 0x7f060473;
        public static final int tribeTaskTitleBgPre = 0x7f060474;
        public static final int tv_group_admin_bg = 0x7f0604ab;
        public static final int tw__composer_black = 0x7f0604af;
        public static final int tw__composer_blue = 0x7f0604b0;
        public static final int tw__composer_blue_text = 0x7f0604b1;
        public static final int tw__composer_deep_gray = 0x7f0604b2;
        public static final int tw__composer_light_gray = 0x7f0604b3;
        public static final int tw__composer_red = 0x7f0604b4;
        public static final int tw__composer_white = 0x7f0604b5;
        /**
         * The ucrop_ group follows the naming of the uCrop image-cropping library's color resources.
         */
        public static final int ucrop_color_active_aspect_ratio = 0x7f0604c3;
        public static final int ucrop_color_active_controls_color = 0x7f0604c4;
        public static final int ucrop_color_black = 0x7f0604c5;
        public static final int ucrop_color_blaze_orange = 0x7f0604c6;
        public static final int ucrop_color_crop_background = 0x7f0604c7;
        public static final int ucrop_color_default_crop_frame = 0x7f0604c8;
        public static final int ucrop_color_default_crop_grid = 0x7f0604c9;
        public static final int ucrop_color_default_dimmed = 0x7f0604ca;
        public static final int ucrop_color_default_logo = 0x7f0604cb;
        public static final int ucrop_color_ebony_clay = 0x7f0604cc;
        public static final int ucrop_color_heather = 0x7f0604cd;
        public static final int ucrop_color_inactive_aspect_ratio = 0x7f0604ce;
        public static final int ucrop_color_inactive_controls_color = 0x7f0604cf;
        public static final int ucrop_color_progress_wheel_line = 0x7f0604d0;
        public static final int ucrop_color_statusbar = 0x7f0604d1;
        public static final int ucrop_color_toolbar = 0x7f0604d2;
        public static final int ucrop_color_toolbar_widget = 0x7f0604d3;
        public static final int ucrop_color_white = 0x7f0604d4;
        public static final int ucrop_color_widget = 0x7f0604d5;
        public static final int ucrop_color_widget_active = 0x7f0604d6;
        public static final int ucrop_color_widget_background = 0x7f0604d7;
        public static final int ucrop_color_widget_rotate_angle = 0x7f0604d8;
        public static final int ucrop_color_widget_rotate_mid_line = 0x7f0604d9;
        public static final int ucrop_color_widget_text = 0x7f0604da;
        public static final int ucrop_scale_text_view_selector = 0x7f0604db;
        public static final int underline = 0x7f0604dc;
        public static final int videoTranslucent = 0x7f0604dd;
        public static final int videosubmit_bg_content_bottom = 0x7f0604de;
        public static final int videosubmit_bg_content_supplement = 0x7f0604df;
        public static final int videosubmit_bg_content_valid = 0x7f0604e0;
        public static final int videosubmit_bg_dialog_guide_divide = 0x7f0604e1;
        public static final int videosubmit_bg_dialog_link_prefix = 0x7f0604e2;
        public static final int videosubmit_bg_dialog_sign_up = 0x7f0604e3;
        public static final int videosubmit_bg_dialog_sign_up_content_tips = 0x7f0604e4;
        public static final int videosubmit_bg_dialog_sign_up_content_tips_hide = 0x7f0604e5;
        public static final int videosubmit_bg_dialog_sign_up_tips = 0x7f0604e6;
        public static final int videosubmit_bg_dialog_sign_up_title = 0x7f0604e7;
        public static final int videosubmit_bg_title = 0x7f0604e8;
        public static final int videosubmit_bt_sign_up = 0x7f0604e9;
        public static final int videosubmit_text_tab_no_select = 0x7f0604ea;
        public static final int videosubmit_text_tab_select = 0x7f0604eb;
        public static final int videosubmit_tv_content_detail = 0x7f0604ec;
        public static final int videosubmit_tv_content_person = 0x7f0604ed;
        public static final int videosubmit_tv_content_supplement = 0x7f0604ee;
        public static final int videosubmit_tv_content_tips = 0x7f0604ef;
        public static final int videosubmit_tv_content_title = 0x7f0604f0;
        public static final int videosubmit_tv_content_valid = 0x7f0604f1;
        public static final int videosubmit_tv_process_date = 0x7f0604f2;
        public static final int videosubmit_tv_protential_award = 0x7f0604f3;
        public static final int videosubmit_tv_winner_award_tip = 0x7f0604f4;
        public static final int videosubmit_v_content_badge = 0x7f0604f5;
        public static final int videosubmit_v_content_divide = 0x7f0604f6;
        public static final int vip_privilege_center_bg_color = 0x7f0604f7;
        public static final int vip_privilege_center_mvp_card_bg_color = 0x7f0604f8;
        public static final int vip_privilege_center_mvp_card_diamond_color = 0x7f0604f9;
        public static final int vip_privilege_center_mvp_card_diamond_tip_color = 0x7f0604fa;
        public static final int vip_privilege_center_mvp_card_subscribe_color = 0x7f0604fb;
        public static final int vip_privilege_center_mvp_list_bg_color = 0x7f0604fc;
        public static final int vip_privilege_center_mvp_plus_card_bg_color = 0x7f0604fd;
        public static final int vip_privilege_center_mvp_plus_card_diamond_color = 0x7f0604fe;
        public static final int vip_privilege_center_mvp_plus_card_diamond_tip_color = 0x7f0604ff;
        public static final int vip_privilege_center_mvp_plus_card_subscribe_color = 0x7f060500;
        public static final int vip_privilege_center_mvp_plus_list_bg_color = 0x7f060501;
        public static final int vip_privilege_center_vip_card_bg_color = 0x7f060502;
        public static final int vip_privilege_center_vip_card_diamond_color = 0x7f060503;
        public static final int vip_privilege_center_vip_card_diamond_tip_color = 0x7f060504;
        public static final int vip_privilege_center_vip_card_subscribe_color = 0x7f060505;
        public static final int vip_privilege_center_vip_list_bg_color = 0x7f060506;
        public static final int vip_privilege_center_vip_plus_card_bg_color = 0x7f060507;
        public static final int vip_privilege_center_vip_plus_card_diamond_color = 0x7f060508;
        public static final int vip_privilege_center_vip_plus_card_diamond_tip_color = 0x7f060509;
        public static final int vip_privilege_center_vip_plus_card_subscribe_color = 0x7f06050a;
        public static final int vip_privilege_center_vip_plus_list_bg_color = 0x7f06050b;
        public static final int vip_privilege_detail_bg_color = 0x7f06050c;
        public static final int vip_privilege_detail_page_count_mvp_bg_color = 0x7f06050d;
        public static final int vip_privilege_detail_page_count_mvp_plus_bg_color = 0x7f06050e;
        public static final int vip_privilege_detail_page_count_vip_bg_color = 0x7f06050f;
        public static final int vip_privilege_detail_page_count_vip_plus_bg_color = 0x7f060510;
        public static final int vip_privilege_detail_tab_Indicator_mvp_bg_color = 0x7f060511;
        public static final int vip_privilege_detail_tab_Indicator_mvp_plus_bg_color = 0x7f060512;
        public static final int vip_privilege_detail_tab_Indicator_vip_bg_color = 0x7f060513;
        public static final int vip_privilege_detail_tab_Indicator_vip_plus_bg_color = 0x7f060514;
        public static final int vip_privilege_detail_tab_bg_color = 0x7f060515;
        public static final int vip_privilege_more_list_item_bg_color = 0x7f060516;
        public static final int vip_subscribe_dialog_name_color = 0x7f060517;
        public static final int vip_subscribe_valid_period_dialog_time_color = 0x7f060518;
        public static final int vk_black = 0x7f060519;
        public static final int vk_black_pressed = 0x7f06051a;
        public static final int vk_clear = 0x7f06051b;
        public static final int vk_color = 0x7f06051c;
        public static final int vk_grey_color = 0x7f06051d;
        public static final int vk_light_color = 0x7f06051e;
        public static final int vk_share_blue_color = 0x7f06051f;
        public static final int vk_share_gray_line = 0x7f060520;
        public static final int vk_share_link_color = 0x7f060521;
        public static final int vk_share_link_title_color = 0x7f060522;
        public static final int vk_share_top_blue_color = 0x7f060523;
        public static final int vk_white = 0x7f060524;
        public static final int weekSignBg = 0x7f060525;
        public static final int weekSignClaimable = 0x7f060526;
        public static final int weekSignUnclaimable = 0x7f060527;
        public static final int welcome_default = 0x7f060528;
        public static final int welcome_version_test = 0x7f060529;
        /**
         * This field is assigned in the static block, between welcome_version_test and xmas_brown in
         * the ID order.
         */
        public static final int white;
        public static final int xmas_brown = 0x7f06052b;
        public static final int xmas_text = 0x7f06052c;
        public static final int xmas_text_border = 0x7f06052d;
        public static final int xmas_yellow = 0x7f06052e;

        static {
            // Java allows each blank static final field to be assigned exactly once, here in the class
            // initializer. Every field declared without an initializer above must appear in this
            // block, or the class does not compile.
            base_text_color_per20 = 0x7f0600e9;
            base_text_color_per85 = 0x7f0600ec;
            colorAccent = 0x7f060156;
            colorPrimary = 0x7f06015a;
            itemBgPressed = 0x7f060269;
            login_dialog_tip_red = 0x7f06028a;
            login_link_color = 0x7f060294;
            login_tips_color_1 = 0x7f0602a3;
            mainBgColor = 0x7f0602a8;
            textColorSecondary = 0x7f060448;
            transparent = 0x7f06045b;
            white = 0x7f06052a;
        }

        /**
         * The private constructor stops any instance from being created. The class only serves as a
         * holder for its static IDs, and being final also prevents subclassing.
         */
        private color() {
        }
    }

    /*
     * Declares one public static final int per named dimension entry; callers pass these ints to
     * Android Resources lookups such as getDimension or getDimensionPixelSize. Nothing here computes a
     * size: each number is a fixed handle that the platform resolves to a measurement at run time. The
     * values rise strictly from one declaration to the next, and the declarations follow a
     * character-by-character sort of the field names, so no two fields share a handle. Every field is
     * a compile-time constant, so callers compile the number itself into their own class files.
     */
    
    /**
     * The class is final, holds only static members and has a private constructor, so it can be
     * neither subclassed nor instantiated and works purely as a namespace of constants. Each field is
     * a static final int with a literal initializer, so the Java compiler copies its value into every
     * class that reads it. If a number here changes and those classes are not recompiled, they keep
     * the old number, and nothing at run time notices the mismatch.
     */
    public static final class dimen {
        /**
         * This is the lowest handle in the class, 2131165188. The next declaration is 2131165189, and
         * the run continues one apart through every name starting with abc_. It ends at 2131165268 on
         * abc_text_size_title_material_toolbar, which makes eighty-one consecutive handles (2131165268
         * minus 2131165188 is 80, plus the first). Every handle in the class is positive and in the
         * billions, so a caller that keeps 0 to mean no resource never matches one of these fields.
         */
        public static final int abc_action_bar_content_inset_material = 2131165188;
        public static final int abc_action_bar_content_inset_with_nav = 2131165189;
        public static final int abc_action_bar_default_height_material = 2131165190;
        public static final int abc_action_bar_default_padding_end_material = 2131165191;
        public static final int abc_action_bar_default_padding_start_material = 2131165192;
        public static final int abc_action_bar_elevation_material = 2131165193;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131165194;
        public static final int abc_action_bar_overflow_padding_end_material = 2131165195;
        public static final int abc_action_bar_overflow_padding_start_material = 2131165196;
        public static final int abc_action_bar_stacked_max_height = 2131165197;
        public static final int abc_action_bar_stacked_tab_max_width = 2131165198;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165199;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131165200;
        public static final int abc_action_button_min_height_material = 2131165201;
        public static final int abc_action_button_min_width_material = 2131165202;
        public static final int abc_action_button_min_width_overflow_material = 2131165203;
        public static final int abc_alert_dialog_button_bar_height = 2131165204;
        public static final int abc_alert_dialog_button_dimen = 2131165205;
        public static final int abc_button_inset_horizontal_material = 2131165206;
        public static final int abc_button_inset_vertical_material = 2131165207;
        public static final int abc_button_padding_horizontal_material = 2131165208;
        public static final int abc_button_padding_vertical_material = 2131165209;
        public static final int abc_cascading_menus_min_smallest_width = 2131165210;
        public static final int abc_config_prefDialogWidth = 2131165211;
        public static final int abc_control_corner_material = 2131165212;
        public static final int abc_control_inset_material = 2131165213;
        public static final int abc_control_padding_material = 2131165214;
        public static final int abc_dialog_corner_radius_material = 2131165215;
        public static final int abc_dialog_fixed_height_major = 2131165216;
        public static final int abc_dialog_fixed_height_minor = 2131165217;
        public static final int abc_dialog_fixed_width_major = 2131165218;
        public static final int abc_dialog_fixed_width_minor = 2131165219;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165220;
        public static final int abc_dialog_list_padding_top_no_title = 2131165221;
        public static final int abc_dialog_min_width_major = 2131165222;
        public static final int abc_dialog_min_width_minor = 2131165223;
        public static final int abc_dialog_padding_material = 2131165224;
        public static final int abc_dialog_padding_top_material = 2131165225;
        public static final int abc_dialog_title_divider_material = 2131165226;
        /**
         * The name speaks of alpha, but the field is an int handle like every other one here. Its
         * value, 2131165227, is an identifier and not an opacity, so scaling it or treating it as a
         * fraction produces a meaningless number.
         */
        public static final int abc_disabled_alpha_material_dark = 2131165227;
        public static final int abc_disabled_alpha_material_light = 2131165228;
        public static final int abc_dropdownitem_icon_width = 2131165229;
        public static final int abc_dropdownitem_text_padding_left = 2131165230;
        public static final int abc_dropdownitem_text_padding_right = 2131165231;
        public static final int abc_edit_text_inset_bottom_material = 2131165232;
        public static final int abc_edit_text_inset_horizontal_material = 2131165233;
        public static final int abc_edit_text_inset_top_material = 2131165234;
        /**
         * Like its neighbours, abc_floating_window_z is a handle one above
         * abc_edit_text_inset_top_material (2131165234 to 2131165235). The letter z in the name has no
         * effect on how the int is stored or sorted.
         */
        public static final int abc_floating_window_z = 2131165235;
        public static final int abc_list_item_height_large_material = 2131165236;
        public static final int abc_list_item_height_material = 2131165237;
        public static final int abc_list_item_height_small_material = 2131165238;
        public static final int abc_list_item_padding_horizontal_material = 2131165239;
        public static final int abc_panel_menu_list_width = 2131165240;
        public static final int abc_progress_bar_height_material = 2131165241;
        public static final int abc_search_view_preferred_height = 2131165242;
        public static final int abc_search_view_preferred_width = 2131165243;
        public static final int abc_seekbar_track_background_height_material = 2131165244;
        public static final int abc_seekbar_track_progress_height_material = 2131165245;
        public static final int abc_select_dialog_padding_start_material = 2131165246;
        public static final int abc_star_big = 2131165247;
        public static final int abc_star_medium = 2131165248;
        public static final int abc_star_small = 2131165249;
        public static final int abc_switch_padding = 2131165250;
        public static final int abc_text_size_body_1_material = 2131165251;
        public static final int abc_text_size_body_2_material = 2131165252;
        public static final int abc_text_size_button_material = 2131165253;
        public static final int abc_text_size_caption_material = 2131165254;
        public static final int abc_text_size_display_1_material = 2131165255;
        public static final int abc_text_size_display_2_material = 2131165256;
        public static final int abc_text_size_display_3_material = 2131165257;
        public static final int abc_text_size_display_4_material = 2131165258;
        public static final int abc_text_size_headline_material = 2131165259;
        public static final int abc_text_size_large_material = 2131165260;
        public static final int abc_text_size_medium_material = 2131165261;
        public static final int abc_text_size_menu_header_material = 2131165262;
        public static final int abc_text_size_menu_material = 2131165263;
        public static final int abc_text_size_small_material = 2131165264;
        public static final int abc_text_size_subhead_material = 2131165265;
        public static final int abc_text_size_subtitle_material_toolbar = 2131165266;
        public static final int abc_text_size_title_material = 2131165267;
        public static final int abc_text_size_title_material_toolbar = 2131165268;
        /**
         * The sort compares raw character codes and does not fold case. actionBarHeight (2131165269)
         * comes before action_bar_size (2131165270) because uppercase B (66) is below underscore (95).
         * To find a name by its position, compare the characters exactly rather than alphabetically.
         */
        public static final int actionBarHeight = 2131165269;
        public static final int action_bar_size = 2131165270;
        public static final int appcompat_dialog_background_inset = 2131165271;
        /**
         * base_borderLineHeight has 2131165272, but the next declared field, borderBigLineHeight, has
         * 2131165276, four higher. Handles are not dense across the class. Never derive one handle
         * from another by adding an offset; read each one from its own field.
         */
        public static final int base_borderLineHeight = 2131165272;
        /**
         * borderBigLineHeight comes before borderLineHeight because B (66) is below L (76) at the
         * seventh character. Their handles, 2131165276 and 2131165277, are adjacent even though the
         * names differ by a whole word.
         */
        public static final int borderBigLineHeight = 2131165276;
        public static final int borderLineHeight = 2131165277;
        public static final int bottomHeight = 2131165278;
        public static final int browser_actions_context_menu_max_width = 2131165279;
        public static final int browser_actions_context_menu_min_padding = 2131165280;
        /**
         * The three cardview_ handles run 2131165281 to 2131165283 and follow
         * browser_actions_context_menu_min_padding (2131165280) directly. Consecutive values across
         * different prefixes come only from the name sort, not from any grouping the code relies on.
         */
        public static final int cardview_compat_inset_shadow = 2131165281;
        public static final int cardview_default_elevation = 2131165282;
        public static final int cardview_default_radius = 2131165283;
        /**
         * Sixteen consecutive handles, 2131165284 through 2131165299, share this name prefix. Names
         * starting with com_ all sort before compat_ because underscore (95) is below p (112) at the
         * fourth character.
         */
        public static final int com_facebook_auth_dialog_corner_radius = 2131165284;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 2131165285;
        public static final int com_facebook_button_corner_radius = 2131165286;
        public static final int com_facebook_button_login_corner_radius = 2131165287;
        public static final int com_facebook_likeboxcountview_border_radius = 2131165288;
        public static final int com_facebook_likeboxcountview_border_width = 2131165289;
        public static final int com_facebook_likeboxcountview_caret_height = 2131165290;
        public static final int com_facebook_likeboxcountview_caret_width = 2131165291;
        public static final int com_facebook_likeboxcountview_text_padding = 2131165292;
        public static final int com_facebook_likeboxcountview_text_size = 2131165293;
        public static final int com_facebook_likeview_edge_padding = 2131165294;
        public static final int com_facebook_likeview_internal_padding = 2131165295;
        public static final int com_facebook_likeview_text_size = 2131165296;
        public static final int com_facebook_profilepictureview_preset_size_large = 2131165297;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2131165298;
        public static final int com_facebook_profilepictureview_preset_size_small = 2131165299;
        public static final int com_ixtefen_android_msdk_dialog_icon_size = 2131165300;
        public static final int com_ixtefen_android_msdk_self_camera_view_size = 2131165301;
        public static final int com_ixtefen_android_msdk_text_size_picker = 2131165302;
        /**
         * compat_button_inset_horizontal_material has 2131165303, one past the last com_ prefixed
         * handle at 2131165302, which confirms the com_ before compat_ ordering in the numbers
         * themselves.
         */
        public static final int compat_button_inset_horizontal_material = 2131165303;
        public static final int compat_button_inset_vertical_material = 2131165304;
        public static final int compat_button_padding_horizontal_material = 2131165305;
        public static final int compat_button_padding_vertical_material = 2131165306;
        public static final int compat_control_corner_material = 2131165307;
        /**
         * The two large-icon entries differ only in their final word, and height (2131165308) precedes
         * width (2131165309) because h (104) is below w (119).
         */
        public static final int compat_notification_large_icon_max_height = 2131165308;
        public static final int compat_notification_large_icon_max_width = 2131165309;
        /**
         * def_drawer_elevation (2131165310), defaultMargin (2131165311) and default_dimension
         * (2131165312) show the sort twice. Underscore (95) is below a (97), so def_ comes first.
         * Uppercase M (77) is below underscore, so defaultMargin precedes default_dimension.
         */
        public static final int def_drawer_elevation = 2131165310;
        public static final int defaultMargin = 2131165311;
        public static final int default_dimension = 2131165312;
        /**
         * The design_ run covers forty-six consecutive handles, 2131165313 through 2131165358 (a
         * difference of 45, plus the first). A reader can confirm that a name sits inside this run by
         * checking its value against those bounds.
         */
        public static final int design_appbar_elevation = 2131165313;
        public static final int design_bottom_navigation_active_item_max_width = 2131165314;
        public static final int design_bottom_navigation_active_item_min_width = 2131165315;
        public static final int design_bottom_navigation_active_text_size = 2131165316;
        public static final int design_bottom_navigation_elevation = 2131165317;
        public static final int design_bottom_navigation_height = 2131165318;
        /**
         * design_bottom_navigation_icon_size (2131165319) is placed after
         * design_bottom_navigation_height (2131165318) because i follows h. It does not depend on any
         * size relation between the two entries.
         */
        public static final int design_bottom_navigation_icon_size = 2131165319;
        public static final int design_bottom_navigation_item_max_width = 2131165320;
        public static final int design_bottom_navigation_item_min_width = 2131165321;
        public static final int design_bottom_navigation_margin = 2131165322;
        public static final int design_bottom_navigation_shadow_height = 2131165323;
        public static final int design_bottom_navigation_text_size = 2131165324;
        public static final int design_bottom_sheet_elevation = 2131165325;
        public static final int design_bottom_sheet_modal_elevation = 2131165326;
        public static final int design_bottom_sheet_peek_height_min = 2131165327;
        public static final int design_fab_border_width = 2131165328;
        public static final int design_fab_elevation = 2131165329;
        public static final int design_fab_image_size = 2131165330;
        public static final int design_fab_size_mini = 2131165331;
        public static final int design_fab_size_normal = 2131165332;
        /**
         * The two translation_z names differ at hovered_focused versus pressed, and h (104) is below p
         * (112), so 2131165333 comes before 2131165334.
         */
        public static final int design_fab_translation_z_hovered_focused = 2131165333;
        public static final int design_fab_translation_z_pressed = 2131165334;
        public static final int design_navigation_elevation = 2131165335;
        public static final int design_navigation_icon_padding = 2131165336;
        public static final int design_navigation_icon_size = 2131165337;
        public static final int design_navigation_item_horizontal_padding = 2131165338;
        public static final int design_navigation_item_icon_padding = 2131165339;
        public static final int design_navigation_max_width = 2131165340;
        public static final int design_navigation_padding_bottom = 2131165341;
        public static final int design_navigation_separator_vertical_padding = 2131165342;
        public static final int design_snackbar_action_inline_max_width = 2131165343;
        public static final int design_snackbar_action_text_color_alpha = 2131165344;
        public static final int design_snackbar_background_corner_radius = 2131165345;
        public static final int design_snackbar_elevation = 2131165346;
        public static final int design_snackbar_extra_spacing_horizontal = 2131165347;
        public static final int design_snackbar_max_width = 2131165348;
        public static final int design_snackbar_min_width = 2131165349;
        public static final int design_snackbar_padding_horizontal = 2131165350;
        public static final int design_snackbar_padding_vertical = 2131165351;
        /**
         * design_snackbar_padding_vertical_2lines (2131165352) follows
         * design_snackbar_padding_vertical (2131165351) because a name that is a strict prefix of
         * another sorts first. The same rule puts dp_0 before dp_0_1 further down.
         */
        public static final int design_snackbar_padding_vertical_2lines = 2131165352;
        public static final int design_snackbar_text_size = 2131165353;
        public static final int design_tab_max_width = 2131165354;
        public static final int design_tab_scrollable_min_width = 2131165355;
        public static final int design_tab_text_size = 2131165356;
        public static final int design_tab_text_size_2line = 2131165357;
        public static final int design_textinput_caption_translate_y = 2131165358;
        /**
         * The two disabled_alpha_material handles are 2131165359 and 2131165360. The next declaration,
         * dp_0, jumps to 2131165426, sixty-six higher. This is another gap showing that the distance
         * between declared neighbours can be more than one.
         */
        public static final int disabled_alpha_material_dark = 2131165359;
        public static final int disabled_alpha_material_light = 2131165360;
        /**
         * This opens a block of 647 consecutive handles, 2131165426 on dp_0 through 2131166072 on
         * dp_99. Inside the block each handle is exactly one more than the previous declaration:
         * 2131165426 plus 646 is 2131166072, and the block spans 647 declarations.
         */
        public static final int dp_0 = 2131165426;
        /**
         * dp_0_1 (2131165427) sits between dp_0 and dp_1. It follows dp_0 because dp_0 is a prefix of
         * it. It precedes dp_1 because its fourth character, 0, is below 1.
         */
        public static final int dp_0_1 = 2131165427;
        public static final int dp_0_5 = 2131165428;
        /**
         * dp_1 (2131165429) is followed directly by dp_10 (2131165430) and dp_100 (2131165431), not by
         * dp_2. Names sort as text, so the gap between two handles here says nothing about how the
         * numbers in their names compare. dp_2 lands at 2131165541, 112 later.
         */
        public static final int dp_1 = 2131165429;
        public static final int dp_10 = 2131165430;
        public static final int dp_100 = 2131165431;
        public static final int dp_101 = 2131165432;
        public static final int dp_102 = 2131165433;
        public static final int dp_103 = 2131165434;
        public static final int dp_104 = 2131165435;
        public static final int dp_105 = 2131165436;
        public static final int dp_106 = 2131165437;
        public static final int dp_107 = 2131165438;
        public static final int dp_108 = 2131165439;
        public static final int dp_109 = 2131165440;
        public static final int dp_11 = 2131165441;
        public static final int dp_110 = 2131165442;
        public static final int dp_111 = 2131165443;
        public static final int dp_112 = 2131165444;
        public static final int dp_113 = 2131165445;
        public static final int dp_114 = 2131165446;
        public static final int dp_115 = 2131165447;
        public static final int dp_116 = 2131165448;
        public static final int dp_117 = 2131165449;
        public static final int dp_118 = 2131165450;
        public static final int dp_119 = 2131165451;
        /**
         * dp_12 (2131165452) is twelve past dp_11 (2131165441). Between them sit dp_110 through
         * dp_119, ten names, plus dp_11 itself. This is the usual step from one two-digit name to the
         * next while three-digit names exist alongside.
         */
        public static final int dp_12 = 2131165452;
        public static final int dp_120 = 2131165453;
        public static final int dp_121 = 2131165454;
        public static final int dp_122 = 2131165455;
        public static final int dp_123 = 2131165456;
        public static final int dp_124 = 2131165457;
        public static final int dp_125 = 2131165458;
        public static final int dp_126 = 2131165459;
        public static final int dp_127 = 2131165460;
        public static final int dp_128 = 2131165461;
        public static final int dp_129 = 2131165462;
        public static final int dp_13 = 2131165463;
        public static final int dp_130 = 2131165464;
        public static final int dp_131 = 2131165465;
        public static final int dp_132 = 2131165466;
        public static final int dp_133 = 2131165467;
        public static final int dp_134 = 2131165468;
        public static final int dp_135 = 2131165469;
        public static final int dp_136 = 2131165470;
        public static final int dp_137 = 2131165471;
        public static final int dp_138 = 2131165472;
        public static final int dp_139 = 2131165473;
        public static final int dp_14 = 2131165474;
        public static final int dp_140 = 2131165475;
        public static final int dp_141 = 2131165476;
        public static final int dp_142 = 2131165477;
        public static final int dp_143 = 2131165478;
        public static final int dp_144 = 2131165479;
        public static final int dp_145 = 2131165480;
        public static final int dp_146 = 2131165481;
        public static final int dp_147 = 2131165482;
        public static final int dp_148 = 2131165483;
        public static final int dp_149 = 2131165484;
        public static final int dp_15 = 2131165485;
        public static final int dp_150 = 2131165486;
        public static final int dp_151 = 2131165487;
        public static final int dp_152 = 2131165488;
        public static final int dp_153 = 2131165489;
        public static final int dp_154 = 2131165490;
        public static final int dp_155 = 2131165491;
        public static final int dp_156 = 2131165492;
        public static final int dp_157 = 2131165493;
        public static final int dp_158 = 2131165494;
        public static final int dp_159 = 2131165495;
        public static final int dp_16 = 2131165496;
        public static final int dp_160 = 2131165497;
        public static final int dp_161 = 2131165498;
        public static final int dp_162 = 2131165499;
        public static final int dp_163 = 2131165500;
        public static final int dp_164 = 2131165501;
        public static final int dp_165 = 2131165502;
        public static final int dp_166 = 2131165503;
        public static final int dp_167 = 2131165504;
        public static final int dp_168 = 2131165505;
        public static final int dp_169 = 2131165506;
        public static final int dp_17 = 2131165507;
        public static final int dp_170 = 2131165508;
        public static final int dp_171 = 2131165509;
        public static final int dp_172 = 2131165510;
        public static final int dp_173 = 2131165511;
        public static final int dp_174 = 2131165512;
        public static final int dp_175 = 2131165513;
        public static final int dp_176 = 2131165514;
        public static final int dp_177 = 2131165515;
        public static final int dp_178 = 2131165516;
        public static final int dp_179 = 2131165517;
        public static final int dp_18 = 2131165518;
        public static final int dp_180 = 2131165519;
        public static final int dp_181 = 2131165520;
        public static final int dp_182 = 2131165521;
        public static final int dp_183 = 2131165522;
        public static final int dp_184 = 2131165523;
        public static final int dp_185 = 2131165524;
        public static final int dp_186 = 2131165525;
        public static final int dp_187 = 2131165526;
        public static final int dp_188 = 2131165527;
        public static final int dp_189 = 2131165528;
        public static final int dp_19 = 2131165529;
        public static final int dp_190 = 2131165530;
        public static final int dp_191 = 2131165531;
        public static final int dp_192 = 2131165532;
        public static final int dp_193 = 2131165533;
        public static final int dp_194 = 2131165534;
        public static final int dp_195 = 2131165535;
        public static final int dp_196 = 2131165536;
        public static final int dp_197 = 2131165537;
        public static final int dp_198 = 2131165538;
        public static final int dp_199 = 2131165539;
        /**
         * dp_1_5 (2131165540) comes right after dp_199 (2131165539). At the fifth character, 9 (57) is
         * below underscore (95), so every dp_19x name precedes it. It precedes dp_2 (2131165541)
         * because 1 is below 2 at the fourth character.
         */
        public static final int dp_1_5 = 2131165540;
        /**
         * From dp_1 at 2131165429 to dp_2 at 2131165541 is 112 handles. That is dp_1 itself, dp_0-free
         * names dp_10 through dp_19 (10), dp_100 through dp_199 (100) and dp_1_5 (1). The same count
         * holds from dp_2 to dp_3 because dp_2_5 fills the matching slot.
         */
        public static final int dp_2 = 2131165541;
        public static final int dp_20 = 2131165542;
        public static final int dp_200 = 2131165543;
        public static final int dp_201 = 2131165544;
        public static final int dp_202 = 2131165545;
        public static final int dp_203 = 2131165546;
        public static final int dp_204 = 2131165547;
        public static final int dp_205 = 2131165548;
        public static final int dp_206 = 2131165549;
        public static final int dp_207 = 2131165550;
        public static final int dp_208 = 2131165551;
        public static final int dp_209 = 2131165552;
        public static final int dp_21 = 2131165553;
        public static final int dp_210 = 2131165554;
        public static final int dp_211 = 2131165555;
        public static final int dp_212 = 2131165556;
        public static final int dp_213 = 2131165557;
        public static final int dp_214 = 2131165558;
        public static final int dp_215 = 2131165559;
        public static final int dp_216 = 2131165560;
        public static final int dp_217 = 2131165561;
        public static final int dp_218 = 2131165562;
        public static final int dp_219 = 2131165563;
        public static final int dp_22 = 2131165564;
        public static final int dp_220 = 2131165565;
        public static final int dp_221 = 2131165566;
        public static final int dp_222 = 2131165567;
        public static final int dp_223 = 2131165568;
        public static final int dp_224 = 2131165569;
        public static final int dp_225 = 2131165570;
        public static final int dp_226 = 2131165571;
        public static final int dp_227 = 2131165572;
        public static final int dp_228 = 2131165573;
        public static final int dp_229 = 2131165574;
        public static final int dp_23 = 2131165575;
        public static final int dp_230 = 2131165576;
        public static final int dp_231 = 2131165577;
        public static final int dp_232 = 2131165578;
        public static final int dp_233 = 2131165579;
        public static final int dp_234 = 2131165580;
        public static final int dp_235 = 2131165581;
        public static final int dp_236 = 2131165582;
        public static final int dp_237 = 2131165583;
        public static final int dp_238 = 2131165584;
        public static final int dp_239 = 2131165585;
        public static final int dp_24 = 2131165586;
        public static final int dp_240 = 2131165587;
        public static final int dp_241 = 2131165588;
        public static final int dp_242 = 2131165589;
        public static final int dp_243 = 2131165590;
        public static final int dp_244 = 2131165591;
        public static final int dp_245 = 2131165592;
        public static final int dp_246 = 2131165593;
        public static final int dp_247 = 2131165594;
        public static final int dp_248 = 2131165595;
        public static final int dp_249 = 2131165596;
        public static final int dp_25 = 2131165597;
        public static final int dp_250 = 2131165598;
        public static final int dp_251 = 2131165599;
        public static final int dp_252 = 2131165600;
        public static final int dp_253 = 2131165601;
        public static final int dp_254 = 2131165602;
        public static final int dp_255 = 2131165603;
        public static final int dp_256 = 2131165604;
        public static final int dp_257 = 2131165605;
        public static final int dp_258 = 2131165606;
        public static final int dp_259 = 2131165607;
        public static final int dp_26 = 2131165608;
        public static final int dp_260 = 2131165609;
        public static final int dp_261 = 2131165610;
        public static final int dp_262 = 2131165611;
        public static final int dp_263 = 2131165612;
        public static final int dp_264 = 2131165613;
        public static final int dp_265 = 2131165614;
        public static final int dp_266 = 2131165615;
        public static final int dp_267 = 2131165616;
        public static final int dp_268 = 2131165617;
        public static final int dp_269 = 2131165618;
        public static final int dp_27 = 2131165619;
        public static final int dp_270 = 2131165620;
        public static final int dp_271 = 2131165621;
        public static final int dp_272 = 2131165622;
        public static final int dp_273 = 2131165623;
        public static final int dp_274 = 2131165624;
        public static final int dp_275 = 2131165625;
        public static final int dp_276 = 2131165626;
        public static final int dp_277 = 2131165627;
        public static final int dp_278 = 2131165628;
        public static final int dp_279 = 2131165629;
        public static final int dp_28 = 2131165630;
        public static final int dp_280 = 2131165631;
        public static final int dp_281 = 2131165632;
        public static final int dp_282 = 2131165633;
        public static final int dp_283 = 2131165634;
        public static final int dp_284 = 2131165635;
        public static final int dp_285 = 2131165636;
        public static final int dp_286 = 2131165637;
        public static final int dp_287 = 2131165638;
        public static final int dp_288 = 2131165639;
        public static final int dp_289 = 2131165640;
        public static final int dp_29 = 2131165641;
        public static final int dp_290 = 2131165642;
        public static final int dp_291 = 2131165643;
        public static final int dp_292 = 2131165644;
        public static final int dp_293 = 2131165645;
        public static final int dp_294 = 2131165646;
        public static final int dp_295 = 2131165647;
        public static final int dp_296 = 2131165648;
        public static final int dp_297 = 2131165649;
        public static final int dp_298 = 2131165650;
        public static final int dp_299 = 2131165651;
        /**
         * dp_2_5 (2131165652) follows the same rule as dp_1_5. It comes after dp_299 (2131165651) and
         * before dp_3 (2131165653), which keeps the 112 step from dp_2 (2131165541) to dp_3.
         */
        public static final int dp_2_5 = 2131165652;
        public static final int dp_3 = 2131165653;
        public static final int dp_30 = 2131165654;
        public static final int dp_300 = 2131165655;
        public static final int dp_301 = 2131165656;
        public static final int dp_302 = 2131165657;
        public static final int dp_303 = 2131165658;
        public static final int dp_304 = 2131165659;
        public static final int dp_305 = 2131165660;
        public static final int dp_306 = 2131165661;
        public static final int dp_307 = 2131165662;
        public static final int dp_308 = 2131165663;
        public static final int dp_309 = 2131165664;
        public static final int dp_31 = 2131165665;
        public static final int dp_310 = 2131165666;
        public static final int dp_311 = 2131165667;
        public static final int dp_312 = 2131165668;
        public static final int dp_313 = 2131165669;
        public static final int dp_314 = 2131165670;
        public static final int dp_315 = 2131165671;
        public static final int dp_316 = 2131165672;
        public static final int dp_317 = 2131165673;
        public static final int dp_318 = 2131165674;
        public static final int dp_319 = 2131165675;
        public static final int dp_32 = 2131165676;
        public static final int dp_320 = 2131165677;
        public static final int dp_321 = 2131165678;
        public static final int dp_322 = 2131165679;
        public static final int dp_323 = 2131165680;
        public static final int dp_324 = 2131165681;
        public static final int dp_325 = 2131165682;
        public static final int dp_326 = 2131165683;
        public static final int dp_327 = 2131165684;
        public static final int dp_328 = 2131165685;
        public static final int dp_329 = 2131165686;
        public static final int dp_33 = 2131165687;
        public static final int dp_330 = 2131165688;
        public static final int dp_331 = 2131165689;
        public static final int dp_332 = 2131165690;
        public static final int dp_333 = 2131165691;
        public static final int dp_334 = 2131165692;
        public static final int dp_335 = 2131165693;
        public static final int dp_336 = 2131165694;
        public static final int dp_337 = 2131165695;
        public static final int dp_338 = 2131165696;
        public static final int dp_339 = 2131165697;
        public static final int dp_34 = 2131165698;
        public static final int dp_340 = 2131165699;
        public static final int dp_341 = 2131165700;
        public static final int dp_342 = 2131165701;
        public static final int dp_343 = 2131165702;
        public static final int dp_344 = 2131165703;
        public static final int dp_345 = 2131165704;
        public static final int dp_346 = 2131165705;
        public static final int dp_347 = 2131165706;
        public static final int dp_348 = 2131165707;
        public static final int dp_349 = 2131165708;
        public static final int dp_35 = 2131165709;
        public static final int dp_350 = 2131165710;
        public static final int dp_351 = 2131165711;
        public static final int dp_352 = 2131165712;
        public static final int dp_353 = 2131165713;
        public static final int dp_354 = 2131165714;
        public static final int dp_355 = 2131165715;
        public static final int dp_356 = 2131165716;
        public static final int dp_357 = 2131165717;
        public static final int dp_358 = 2131165718;
        public static final int dp_359 = 2131165719;
        public static final int dp_36 = 2131165720;
        public static final int dp_360 = 2131165721;
        public static final int dp_361 = 2131165722;
        public static final int dp_362 = 2131165723;
        public static final int dp_363 = 2131165724;
        public static final int dp_364 = 2131165725;
        public static final int dp_365 = 2131165726;
        public static final int dp_366 = 2131165727;
        public static final int dp_367 = 2131165728;
        public static final int dp_368 = 2131165729;
        public static final int dp_369 = 2131165730;
        public static final int dp_37 = 2131165731;
        public static final int dp_370 = 2131165732;
        public static final int dp_371 = 2131165733;
        public static final int dp_372 = 2131165734;
        public static final int dp_373 = 2131165735;
        public static final int dp_374 = 2131165736;
        public static final int dp_375 = 2131165737;
        public static final int dp_376 = 2131165738;
        public static final int dp_377 = 2131165739;
        public static final int dp_378 = 2131165740;
        public static final int dp_379 = 2131165741;
        public static final int dp_38 = 2131165742;
        public static final int dp_380 = 2131165743;
        public static final int dp_381 = 2131165744;
        public static final int dp_382 = 2131165745;
        public static final int dp_383 = 2131165746;
        public static final int dp_384 = 2131165747;
        public static final int dp_385 = 2131165748;
        public static final int dp_386 = 2131165749;
        public static final int dp_387 = 2131165750;
        public static final int dp_388 = 2131165751;
        public static final int dp_389 = 2131165752;
        public static final int dp_39 = 2131165753;
        public static final int dp_390 = 2131165754;
        public static final int dp_391 = 2131165755;
        public static final int dp_392 = 2131165756;
        public static final int dp_393 = 2131165757;
        public static final int dp_394 = 2131165758;
        public static final int dp_395 = 2131165759;
        public static final int dp_396 = 2131165760;
        public static final int dp_397 = 2131165761;
        public static final int dp_398 = 2131165762;
        public static final int dp_399 = 2131165763;
        /**
         * Names like dp_3_5 are text only. The handle 2131165764 is a plain int and carries no
         * fraction. The underscore between the digits is part of the identifier, because a Java name
         * cannot contain a dot.
         */
        public static final int dp_3_5 = 2131165764;
        /**
         * dp_4 (2131165765) follows dp_3_5 directly, the same step of one that links dp_2_5 to dp_3.
         */
        public static final int dp_4 = 2131165765;
        public static final int dp_40 = 2131165766;
        public static final int dp_400 = 2131165767;
        public static final int dp_401 = 2131165768;
        public static final int dp_402 = 2131165769;
        public static final int dp_403 = 2131165770;
        public static final int dp_404 = 2131165771;
        public static final int dp_405 = 2131165772;
        public static final int dp_406 = 2131165773;
        public static final int dp_407 = 2131165774;
        public static final int dp_408 = 2131165775;
        public static final int dp_409 = 2131165776;
        public static final int dp_41 = 2131165777;
        public static final int dp_410 = 2131165778;
        public static final int dp_411 = 2131165779;
        public static final int dp_412 = 2131165780;
        public static final int dp_413 = 2131165781;
        public static final int dp_414 = 2131165782;
        public static final int dp_415 = 2131165783;
        public static final int dp_416 = 2131165784;
        public static final int dp_417 = 2131165785;
        public static final int dp_418 = 2131165786;
        public static final int dp_419 = 2131165787;
        public static final int dp_42 = 2131165788;
        public static final int dp_420 = 2131165789;
        public static final int dp_421 = 2131165790;
        public static final int dp_422 = 2131165791;
        public static final int dp_423 = 2131165792;
        public static final int dp_424 = 2131165793;
        public static final int dp_425 = 2131165794;
        public static final int dp_426 = 2131165795;
        public static final int dp_427 = 2131165796;
        public static final int dp_428 = 2131165797;
        public static final int dp_429 = 2131165798;
        public static final int dp_43 = 2131165799;
        public static final int dp_430 = 2131165800;
        public static final int dp_431 = 2131165801;
        public static final int dp_432 = 2131165802;
        public static final int dp_433 = 2131165803;
        public static final int dp_434 = 2131165804;
        public static final int dp_435 = 2131165805;
        public static final int dp_436 = 2131165806;
        public static final int dp_437 = 2131165807;
        public static final int dp_438 = 2131165808;
        public static final int dp_439 = 2131165809;
        public static final int dp_44 = 2131165810;
        public static final int dp_440 = 2131165811;
        public static final int dp_441 = 2131165812;
        public static final int dp_442 = 2131165813;
        public static final int dp_443 = 2131165814;
        public static final int dp_444 = 2131165815;
        public static final int dp_445 = 2131165816;
        public static final int dp_446 = 2131165817;
        public static final int dp_447 = 2131165818;
        public static final int dp_448 = 2131165819;
        public static final int dp_449 = 2131165820;
        public static final int dp_45 = 2131165821;
        public static final int dp_450 = 2131165822;
        public static final int dp_451 = 2131165823;
        public static final int dp_452 = 2131165824;
        public static final int dp_453 = 2131165825;
        public static final int dp_454 = 2131165826;
        public static final int dp_455 = 2131165827;
        public static final int dp_456 = 2131165828;
        public static final int dp_457 = 2131165829;
        public static final int dp_458 = 2131165830;
        public static final int dp_459 = 2131165831;
        public static final int dp_46 = 2131165832;
        public static final int dp_460 = 2131165833;
        public static final int dp_461 = 2131165834;
        public static final int dp_462 = 2131165835;
        public static final int dp_463 = 2131165836;
        public static final int dp_464 = 2131165837;
        public static final int dp_465 = 2131165838;
        public static final int dp_466 = 2131165839;
        public static final int dp_467 = 2131165840;
        public static final int dp_468 = 2131165841;
        public static final int dp_469 = 2131165842;
        public static final int dp_47 = 2131165843;
        public static final int dp_470 = 2131165844;
        public static final int dp_471 = 2131165845;
        public static final int dp_472 = 2131165846;
        public static final int dp_473 = 2131165847;
        public static final int dp_474 = 2131165848;
        public static final int dp_475 = 2131165849;
        public static final int dp_476 = 2131165850;
        public static final int dp_477 = 2131165851;
        public static final int dp_478 = 2131165852;
        public static final int dp_479 = 2131165853;
        public static final int dp_48 = 2131165854;
        public static final int dp_480 = 2131165855;
        public static final int dp_481 = 2131165856;
        public static final int dp_482 = 2131165857;
        public static final int dp_483 = 2131165858;
        public static final int dp_484 = 2131165859;
        public static final int dp_485 = 2131165860;
        public static final int dp_486 = 2131165861;
        public static final int dp_487 = 2131165862;
        public static final int dp_488 = 2131165863;
        public static final int dp_489 = 2131165864;
        public static final int dp_49 = 2131165865;
        public static final int dp_490 = 2131165866;
        public static final int dp_491 = 2131165867;
        public static final int dp_492 = 2131165868;
        public static final int dp_493 = 2131165869;
        public static final int dp_494 = 2131165870;
        public static final int dp_495 = 2131165871;
        public static final int dp_496 = 2131165872;
        public static final int dp_497 = 2131165873;
        public static final int dp_498 = 2131165874;
        public static final int dp_499 = 2131165875;
        /**
         * dp_4_5 (2131165876) is the last of six names with two separate number parts: dp_0_1, dp_0_5,
         * dp_1_5, dp_2_5, dp_3_5 and dp_4_5. From dp_5 on, every dp_ name has a single run of digits.
         */
        public static final int dp_4_5 = 2131165876;
        /**
         * dp_5 at 2131165877 and dp_6 at 2131165988 are 111 apart. Between and including them in the
         * count are dp_5 itself (1), dp_50 through dp_59 (10) and dp_500 through dp_599 (100). With no
         * half-step name in this range, the step is one less than the 112 seen from dp_1 to dp_2.
         */
        public static final int dp_5 = 2131165877;
        public static final int dp_50 = 2131165878;
        public static final int dp_500 = 2131165879;
        public static final int dp_501 = 2131165880;
        public static final int dp_502 = 2131165881;
        public static final int dp_503 = 2131165882;
        public static final int dp_504 = 2131165883;
        public static final int dp_505 = 2131165884;
        public static final int dp_506 = 2131165885;
        public static final int dp_507 = 2131165886;
        public static final int dp_508 = 2131165887;
        public static final int dp_509 = 2131165888;
        public static final int dp_51 = 2131165889;
        public static final int dp_510 = 2131165890;
        public static final int dp_511 = 2131165891;
        public static final int dp_512 = 2131165892;
        public static final int dp_513 = 2131165893;
        public static final int dp_514 = 2131165894;
        public static final int dp_515 = 2131165895;
        public static final int dp_516 = 2131165896;
        public static final int dp_517 = 2131165897;
        public static final int dp_518 = 2131165898;
        public static final int dp_519 = 2131165899;
        public static final int dp_52 = 2131165900;
        public static final int dp_520 = 2131165901;
        public static final int dp_521 = 2131165902;
        public static final int dp_522 = 2131165903;
        public static final int dp_523 = 2131165904;
        public static final int dp_524 = 2131165905;
        public static final int dp_525 = 2131165906;
        public static final int dp_526 = 2131165907;
        public static final int dp_527 = 2131165908;
        public static final int dp_528 = 2131165909;
        public static final int dp_529 = 2131165910;
        public static final int dp_53 = 2131165911;
        public static final int dp_530 = 2131165912;
        public static final int dp_531 = 2131165913;
        public static final int dp_532 = 2131165914;
        public static final int dp_533 = 2131165915;
        public static final int dp_534 = 2131165916;
        public static final int dp_535 = 2131165917;
        public static final int dp_536 = 2131165918;
        public static final int dp_537 = 2131165919;
        public static final int dp_538 = 2131165920;
        public static final int dp_539 = 2131165921;
        public static final int dp_54 = 2131165922;
        public static final int dp_540 = 2131165923;
        public static final int dp_541 = 2131165924;
        public static final int dp_542 = 2131165925;
        public static final int dp_543 = 2131165926;
        public static final int dp_544 = 2131165927;
        public static final int dp_545 = 2131165928;
        public static final int dp_546 = 2131165929;
        public static final int dp_547 = 2131165930;
        public static final int dp_548 = 2131165931;
        public static final int dp_549 = 2131165932;
        public static final int dp_55 = 2131165933;
        public static final int dp_550 = 2131165934;
        public static final int dp_551 = 2131165935;
        public static final int dp_552 = 2131165936;
        public static final int dp_553 = 2131165937;
        public static final int dp_554 = 2131165938;
        public static final int dp_555 = 2131165939;
        public static final int dp_556 = 2131165940;
        public static final int dp_557 = 2131165941;
        public static final int dp_558 = 2131165942;
        public static final int dp_559 = 2131165943;
        public static final int dp_56 = 2131165944;
        public static final int dp_560 = 2131165945;
        public static final int dp_561 = 2131165946;
        public static final int dp_562 = 2131165947;
        public static final int dp_563 = 2131165948;
        public static final int dp_564 = 2131165949;
        public static final int dp_565 = 2131165950;
        public static final int dp_566 = 2131165951;
        public static final int dp_567 = 2131165952;
        public static final int dp_568 = 2131165953;
        public static final int dp_569 = 2131165954;
        public static final int dp_57 = 2131165955;
        public static final int dp_570 = 2131165956;
        public static final int dp_571 = 2131165957;
        public static final int dp_572 = 2131165958;
        public static final int dp_573 = 2131165959;
        public static final int dp_574 = 2131165960;
        public static final int dp_575 = 2131165961;
        public static final int dp_576 = 2131165962;
        public static final int dp_577 = 2131165963;
        public static final int dp_578 = 2131165964;
        public static final int dp_579 = 2131165965;
        public static final int dp_58 = 2131165966;
        public static final int dp_580 = 2131165967;
        public static final int dp_581 = 2131165968;
        public static final int dp_582 = 2131165969;
        public static final int dp_583 = 2131165970;
        public static final int dp_584 = 2131165971;
        public static final int dp_585 = 2131165972;
        public static final int dp_586 = 2131165973;
        public static final int dp_587 = 2131165974;
        public static final int dp_588 = 2131165975;
        public static final int dp_589 = 2131165976;
        public static final int dp_59 = 2131165977;
        public static final int dp_590 = 2131165978;
        public static final int dp_591 = 2131165979;
        public static final int dp_592 = 2131165980;
        public static final int dp_593 = 2131165981;
        public static final int dp_594 = 2131165982;
        public static final int dp_595 = 2131165983;
        public static final int dp_596 = 2131165984;
        public static final int dp_597 = 2131165985;
        public static final int dp_598 = 2131165986;
        public static final int dp_599 = 2131165987;
        /**
         * dp_6 (2131165988) follows dp_599 (2131165987) because the fourth character 5 is below 6.
         * Three-digit names under 6 run only to dp_640, so the distance to dp_7 is shorter than
         * before.
         */
        public static final int dp_6 = 2131165988;
        public static final int dp_60 = 2131165989;
        public static final int dp_600 = 2131165990;
        public static final int dp_601 = 2131165991;
        public static final int dp_602 = 2131165992;
        public static final int dp_603 = 2131165993;
        public static final int dp_604 = 2131165994;
        public static final int dp_605 = 2131165995;
        public static final int dp_606 = 2131165996;
        public static final int dp_607 = 2131165997;
        public static final int dp_608 = 2131165998;
        public static final int dp_609 = 2131165999;
        public static final int dp_61 = 2131166000;
        public static final int dp_610 = 2131166001;
        public static final int dp_611 = 2131166002;
        public static final int dp_612 = 2131166003;
        public static final int dp_613 = 2131166004;
        public static final int dp_614 = 2131166005;
        public static final int dp_615 = 2131166006;
        public static final int dp_616 = 2131166007;
        public static final int dp_617 = 2131166008;
        public static final int dp_618 = 2131166009;
        public static final int dp_619 = 2131166010;
        public static final int dp_62 = 2131166011;
        public static final int dp_620 = 2131166012;
        public static final int dp_621 = 2131166013;
        public static final int dp_622 = 2131166014;
        public static final int dp_623 = 2131166015;
        public static final int dp_624 = 2131166016;
        public static final int dp_625 = 2131166017;
        public static final int dp_626 = 2131166018;
        public static final int dp_627 = 2131166019;
        public static final int dp_628 = 2131166020;
        public static final int dp_629 = 2131166021;
        public static final int dp_63 = 2131166022;
        public static final int dp_630 = 2131166023;
        public static final int dp_631 = 2131166024;
        public static final int dp_632 = 2131166025;
        public static final int dp_633 = 2131166026;
        public static final int dp_634 = 2131166027;
        public static final int dp_635 = 2131166028;
        public static final int dp_636 = 2131166029;
        public static final int dp_637 = 2131166030;
        public static final int dp_638 = 2131166031;
        public static final int dp_639 = 2131166032;
        public static final int dp_64 = 2131166033;
        /**
         * dp_640 (2131166034) is the highest three-digit name. It precedes dp_65 (2131166035) because,
         * at the sixth character, 4 is below the end-of-name position only after 6 and 4 are compared
         * with 6 and 5 at the fifth character. From here on, no three-digit names remain.
         */
        public static final int dp_640 = 2131166034;
        public static final int dp_65 = 2131166035;
        public static final int dp_66 = 2131166036;
        public static final int dp_67 = 2131166037;
        public static final int dp_68 = 2131166038;
        public static final int dp_69 = 2131166039;
        /**
         * dp_7 (2131166040) and dp_8 (2131166051) are eleven apart: dp_7 itself plus dp_70 through
         * dp_79. No dp_7xx names exist in the class. The same eleven-handle step repeats from dp_8 to
         * dp_9 (2131166062).
         */
        public static final int dp_7 = 2131166040;
        public static final int dp_70 = 2131166041;
        public static final int dp_71 = 2131166042;
        public static final int dp_72 = 2131166043;
        public static final int dp_73 = 2131166044;
        public static final int dp_74 = 2131166045;
        public static final int dp_75 = 2131166046;
        public static final int dp_76 = 2131166047;
        public static final int dp_77 = 2131166048;
        public static final int dp_78 = 2131166049;
        public static final int dp_79 = 2131166050;
        public static final int dp_8 = 2131166051;
        public static final int dp_80 = 2131166052;
        public static final int dp_81 = 2131166053;
        public static final int dp_82 = 2131166054;
        public static final int dp_83 = 2131166055;
        public static final int dp_84 = 2131166056;
        public static final int dp_85 = 2131166057;
        public static final int dp_86 = 2131166058;
        public static final int dp_87 = 2131166059;
        public static final int dp_88 = 2131166060;
        public static final int dp_89 = 2131166061;
        public static final int dp_9 = 2131166062;
        public static final int dp_90 = 2131166063;
        public static final int dp_91 = 2131166064;
        public static final int dp_92 = 2131166065;
        public static final int dp_93 = 2131166066;
        public static final int dp_94 = 2131166067;
        public static final int dp_95 = 2131166068;
        public static final int dp_96 = 2131166069;
        public static final int dp_97 = 2131166070;
        public static final int dp_98 = 2131166071;
        /**
         * dp_99 (2131166072) closes the block. It equals dp_0's 2131165426 plus 646, which confirms
         * that the block holds 647 unbroken handles.
         */
        public static final int dp_99 = 2131166072;
        /**
         * dress_shop_margin takes 2131166073, exactly one above dp_99, so no spare handles lie between
         * the end of the dp_ block and the next name.
         */
        public static final int dress_shop_margin = 2131166073;
        public static final int dress_shop_margin_top = 2131166074;
        /**
         * Twenty-nine consecutive handles, 2131166075 through 2131166103, share the exo_ prefix as
         * written (a difference of 28, plus the first). The sort places exo_settings_ after
         * exo_setting_width because s (115) is above underscore (95) after the common stem.
         */
        public static final int exo_bottom_bar_height = 2131166075;
        public static final int exo_custom_progress_margin_bottom = 2131166076;
        public static final int exo_custom_progress_max_size = 2131166077;
        public static final int exo_custom_progress_thumb_size = 2131166078;
        public static final int exo_error_message_height = 2131166079;
        public static final int exo_error_message_margin_bottom = 2131166080;
        public static final int exo_error_message_text_padding_horizontal = 2131166081;
        public static final int exo_error_message_text_padding_vertical = 2131166082;
        public static final int exo_error_message_text_size = 2131166083;
        public static final int exo_icon_margin = 2131166084;
        public static final int exo_icon_padding = 2131166085;
        public static final int exo_icon_padding_bottom = 2131166086;
        public static final int exo_icon_size = 2131166087;
        public static final int exo_icon_text_size = 2131166088;
        public static final int exo_media_button_height = 2131166089;
        public static final int exo_media_button_width = 2131166090;
        /**
         * exo_setting_width (2131166091) precedes exo_settings_height (2131166092). The singular stem
         * differs at the next character, where underscore (95) is below s (115).
         */
        public static final int exo_setting_width = 2131166091;
        public static final int exo_settings_height = 2131166092;
        public static final int exo_settings_icon_size = 2131166093;
        public static final int exo_settings_main_text_size = 2131166094;
        public static final int exo_settings_offset = 2131166095;
        public static final int exo_settings_sub_text_size = 2131166096;
        public static final int exo_settings_text_height = 2131166097;
        public static final int exo_small_button_height = 2131166098;
        public static final int exo_small_button_width = 2131166099;
        public static final int exo_small_icon_padding_horizontal = 2131166100;
        public static final int exo_small_icon_padding_vertical = 2131166101;
        public static final int exo_time_view_padding = 2131166102;
        public static final int exo_time_view_width = 2131166103;
        /**
         * The three fastscroll_ handles run 2131166104 to 2131166106. The next field,
         * headSizeBorderDefault, is 2131166109, a step of three. Code must not assume that neighbours
         * in this list are one apart.
         */
        public static final int fastscroll_default_thickness = 2131166104;
        public static final int fastscroll_margin = 2131166105;
        public static final int fastscroll_minimum_range = 2131166106;
        /**
         * headSizeBorderDefault (2131166109) precedes headSizeDefault (2131166110) because uppercase B
         * (66) is below uppercase D (68) at the ninth character.
         */
        public static final int headSizeBorderDefault = 2131166109;
        public static final int headSizeDefault = 2131166110;
        /**
         * The seven highlight_ and hint_ alpha handles run consecutively from 2131166111 to
         * 2131166117. Within them, colored precedes dark, which precedes light, by first letter.
         */
        public static final int highlight_alpha_material_colored = 2131166111;
        public static final int highlight_alpha_material_dark = 2131166112;
        public static final int highlight_alpha_material_light = 2131166113;
        public static final int hint_alpha_material_dark = 2131166114;
        public static final int hint_alpha_material_light = 2131166115;
        public static final int hint_pressed_alpha_material_dark = 2131166116;
        public static final int hint_pressed_alpha_material_light = 2131166117;
        /**
         * itemDefaultHeight (2131166118) precedes the item_touch_helper_ names (2131166119 onward)
         * because uppercase D (68) is below underscore (95) at the fifth character.
         */
        public static final int itemDefaultHeight = 2131166118;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131166119;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131166120;
        public static final int item_touch_helper_swipe_escape_velocity = 2131166121;
        /**
         * The name mentions a percent, but the field, 2131166122, is a handle like any other.
         * Arithmetic that treats it as a percentage yields meaningless numbers. Read the resolved
         * value through Resources instead.
         */
        public static final int login_btn_size_percent = 2131166122;
        public static final int material_emphasis_disabled = 2131166123;
        public static final int material_emphasis_high_type = 2131166124;
        public static final int material_emphasis_medium = 2131166125;
        /**
         * The two material_text_view_test_line_height handles are 2131166126 and 2131166127. The
         * override variant is one higher because it extends the shorter name.
         */
        public static final int material_text_view_test_line_height = 2131166126;
        public static final int material_text_view_test_line_height_override = 2131166127;
        /**
         * The mtrl_ run starts at 2131166262, 135 above the previous field, and continues for 145
         * consecutive handles to 2131166406. material_ names sort before mtrl_ because a (97) is below
         * t (116) at the second character.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 2131166262;
        public static final int mtrl_alert_dialog_background_inset_end = 2131166263;
        public static final int mtrl_alert_dialog_background_inset_start = 2131166264;
        public static final int mtrl_alert_dialog_background_inset_top = 2131166265;
        public static final int mtrl_alert_dialog_picker_background_inset = 2131166266;
        public static final int mtrl_badge_horizontal_edge_offset = 2131166267;
        public static final int mtrl_badge_long_text_horizontal_padding = 2131166268;
        public static final int mtrl_badge_radius = 2131166269;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2131166270;
        public static final int mtrl_badge_text_size = 2131166271;
        public static final int mtrl_badge_with_text_radius = 2131166272;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode (2131166273) precedes mtrl_bottomappbar_fab_bottom_margin
         * (2131166274) because uppercase O (79) is below underscore (95) right after fab.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131166273;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2131166274;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131166275;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166276;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166277;
        public static final int mtrl_bottomappbar_height = 2131166278;
        public static final int mtrl_btn_corner_radius = 2131166279;
        public static final int mtrl_btn_dialog_btn_min_width = 2131166280;
        public static final int mtrl_btn_disabled_elevation = 2131166281;
        public static final int mtrl_btn_disabled_z = 2131166282;
        public static final int mtrl_btn_elevation = 2131166283;
        public static final int mtrl_btn_focused_z = 2131166284;
        public static final int mtrl_btn_hovered_z = 2131166285;
        public static final int mtrl_btn_icon_btn_padding_left = 2131166286;
        public static final int mtrl_btn_icon_padding = 2131166287;
        public static final int mtrl_btn_inset = 2131166288;
        public static final int mtrl_btn_letter_spacing = 2131166289;
        public static final int mtrl_btn_padding_bottom = 2131166290;
        public static final int mtrl_btn_padding_left = 2131166291;
        public static final int mtrl_btn_padding_right = 2131166292;
        public static final int mtrl_btn_padding_top = 2131166293;
        public static final int mtrl_btn_pressed_z = 2131166294;
        public static final int mtrl_btn_stroke_size = 2131166295;
        public static final int mtrl_btn_text_btn_icon_padding = 2131166296;
        public static final int mtrl_btn_text_btn_padding_left = 2131166297;
        public static final int mtrl_btn_text_btn_padding_right = 2131166298;
        public static final int mtrl_btn_text_size = 2131166299;
        public static final int mtrl_btn_z = 2131166300;
        /**
         * The mtrl_calendar_ names fill 2131166301 through 2131166341, forty-one handles. Within them,
         * day_ entries precede days_of_week_height because underscore (95) is below s (115).
         */
        public static final int mtrl_calendar_action_height = 2131166301;
        public static final int mtrl_calendar_action_padding = 2131166302;
        public static final int mtrl_calendar_bottom_padding = 2131166303;
        public static final int mtrl_calendar_content_padding = 2131166304;
        public static final int mtrl_calendar_day_corner = 2131166305;
        public static final int mtrl_calendar_day_height = 2131166306;
        public static final int mtrl_calendar_day_horizontal_padding = 2131166307;
        public static final int mtrl_calendar_day_today_stroke = 2131166308;
        public static final int mtrl_calendar_day_vertical_padding = 2131166309;
        public static final int mtrl_calendar_day_width = 2131166310;
        public static final int mtrl_calendar_days_of_week_height = 2131166311;
        public static final int mtrl_calendar_dialog_background_inset = 2131166312;
        public static final int mtrl_calendar_header_content_padding = 2131166313;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2131166314;
        public static final int mtrl_calendar_header_divider_thickness = 2131166315;
        public static final int mtrl_calendar_header_height = 2131166316;
        public static final int mtrl_calendar_header_height_fullscreen = 2131166317;
        public static final int mtrl_calendar_header_selection_line_height = 2131166318;
        public static final int mtrl_calendar_header_text_padding = 2131166319;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2131166320;
        public static final int mtrl_calendar_header_toggle_margin_top = 2131166321;
        public static final int mtrl_calendar_landscape_header_width = 2131166322;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166323;
        public static final int mtrl_calendar_month_horizontal_padding = 2131166324;
        public static final int mtrl_calendar_month_vertical_padding = 2131166325;
        public static final int mtrl_calendar_navigation_bottom_padding = 2131166326;
        public static final int mtrl_calendar_navigation_height = 2131166327;
        public static final int mtrl_calendar_navigation_top_padding = 2131166328;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2131166329;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166330;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131166331;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166332;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2131166333;
        public static final int mtrl_calendar_text_input_padding_top = 2131166334;
        public static final int mtrl_calendar_title_baseline_to_top = 2131166335;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166336;
        public static final int mtrl_calendar_year_corner = 2131166337;
        public static final int mtrl_calendar_year_height = 2131166338;
        public static final int mtrl_calendar_year_horizontal_padding = 2131166339;
        public static final int mtrl_calendar_year_vertical_padding = 2131166340;
        public static final int mtrl_calendar_year_width = 2131166341;
        public static final int mtrl_card_checked_icon_margin = 2131166342;
        public static final int mtrl_card_checked_icon_size = 2131166343;
        public static final int mtrl_card_corner_radius = 2131166344;
        public static final int mtrl_card_dragged_z = 2131166345;
        public static final int mtrl_card_elevation = 2131166346;
        public static final int mtrl_card_spacing = 2131166347;
        public static final int mtrl_chip_pressed_translation_z = 2131166348;
        public static final int mtrl_chip_text_size = 2131166349;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131166350;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166351;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166352;
        public static final int mtrl_extended_fab_bottom_padding = 2131166353;
        public static final int mtrl_extended_fab_corner_radius = 2131166354;
        public static final int mtrl_extended_fab_disabled_elevation = 2131166355;
        public static final int mtrl_extended_fab_disabled_translation_z = 2131166356;
        public static final int mtrl_extended_fab_elevation = 2131166357;
        public static final int mtrl_extended_fab_end_padding = 2131166358;
        public static final int mtrl_extended_fab_end_padding_icon = 2131166359;
        public static final int mtrl_extended_fab_icon_size = 2131166360;
        public static final int mtrl_extended_fab_icon_text_spacing = 2131166361;
        public static final int mtrl_extended_fab_min_height = 2131166362;
        public static final int mtrl_extended_fab_min_width = 2131166363;
        public static final int mtrl_extended_fab_start_padding = 2131166364;
        public static final int mtrl_extended_fab_start_padding_icon = 2131166365;
        public static final int mtrl_extended_fab_top_padding = 2131166366;
        public static final int mtrl_extended_fab_translation_z_base = 2131166367;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131166368;
        public static final int mtrl_extended_fab_translation_z_pressed = 2131166369;
        public static final int mtrl_fab_elevation = 2131166370;
        public static final int mtrl_fab_min_touch_target = 2131166371;
        public static final int mtrl_fab_translation_z_hovered_focused = 2131166372;
        public static final int mtrl_fab_translation_z_pressed = 2131166373;
        public static final int mtrl_high_ripple_default_alpha = 2131166374;
        public static final int mtrl_high_ripple_focused_alpha = 2131166375;
        public static final int mtrl_high_ripple_hovered_alpha = 2131166376;
        public static final int mtrl_high_ripple_pressed_alpha = 2131166377;
        public static final int mtrl_large_touch_target = 2131166378;
        public static final int mtrl_low_ripple_default_alpha = 2131166379;
        public static final int mtrl_low_ripple_focused_alpha = 2131166380;
        public static final int mtrl_low_ripple_hovered_alpha = 2131166381;
        public static final int mtrl_low_ripple_pressed_alpha = 2131166382;
        /**
         * mtrl_min_touch_target_size (2131166383) and mtrl_large_touch_target (2131166378) are five
         * apart purely through the sort, with the four low_ripple names between them.
         */
        public static final int mtrl_min_touch_target_size = 2131166383;
        public static final int mtrl_navigation_elevation = 2131166384;
        public static final int mtrl_navigation_item_horizontal_padding = 2131166385;
        public static final int mtrl_navigation_item_icon_padding = 2131166386;
        public static final int mtrl_navigation_item_icon_size = 2131166387;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2131166388;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2131166389;
        public static final int mtrl_shape_corner_size_large_component = 2131166390;
        public static final int mtrl_shape_corner_size_medium_component = 2131166391;
        public static final int mtrl_shape_corner_size_small_component = 2131166392;
        public static final int mtrl_snackbar_action_text_color_alpha = 2131166393;
        public static final int mtrl_snackbar_background_corner_radius = 2131166394;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2131166395;
        public static final int mtrl_snackbar_margin = 2131166396;
        public static final int mtrl_switch_thumb_elevation = 2131166397;
        public static final int mtrl_textinput_box_corner_radius_medium = 2131166398;
        public static final int mtrl_textinput_box_corner_radius_small = 2131166399;
        public static final int mtrl_textinput_box_label_cutout_padding = 2131166400;
        public static final int mtrl_textinput_box_stroke_width_default = 2131166401;
        public static final int mtrl_textinput_box_stroke_width_focused = 2131166402;
        public static final int mtrl_textinput_end_icon_margin_start = 2131166403;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2131166404;
        public static final int mtrl_textinput_start_icon_margin_end = 2131166405;
        /**
         * mtrl_toolbar_default_height (2131166406) is the last mtrl_ handle, and
         * notification_action_icon_size takes 2131166407 with no gap.
         */
        public static final int mtrl_toolbar_default_height = 2131166406;
        /**
         * Fifteen consecutive notification_ handles run 2131166407 through 2131166421. After them, the
         * next field, sp_0, jumps ninety-seven higher to 2131166518.
         */
        public static final int notification_action_icon_size = 2131166407;
        public static final int notification_action_text_size = 2131166408;
        public static final int notification_big_circle_margin = 2131166409;
        public static final int notification_content_margin_start = 2131166410;
        public static final int notification_large_icon_height = 2131166411;
        public static final int notification_large_icon_width = 2131166412;
        public static final int notification_main_column_padding_top = 2131166413;
        public static final int notification_media_narrow_margin = 2131166414;
        public static final int notification_right_icon_size = 2131166415;
        public static final int notification_right_side_padding_top = 2131166416;
        public static final int notification_small_icon_background_padding = 2131166417;
        public static final int notification_small_icon_size_as_large = 2131166418;
        public static final int notification_subtext_size = 2131166419;
        public static final int notification_top_pad = 2131166420;
        public static final int notification_top_pad_large_text = 2131166421;
        /**
         * The sp_ block has thirty-five consecutive handles, 2131166518 on sp_0 through 2131166552 on
         * sp_9. The text sort places sp_1 (2131166519) directly before sp_10 (2131166520), just as the
         * dp_ block does.
         */
        public static final int sp_0 = 2131166518;
        public static final int sp_1 = 2131166519;
        public static final int sp_10 = 2131166520;
        public static final int sp_11 = 2131166521;
        public static final int sp_12 = 2131166522;
        public static final int sp_13 = 2131166523;
        public static final int sp_14 = 2131166524;
        public static final int sp_15 = 2131166525;
        public static final int sp_16 = 2131166526;
        public static final int sp_17 = 2131166527;
        public static final int sp_18 = 2131166528;
        public static final int sp_19 = 2131166529;
        public static final int sp_2 = 2131166530;
        public static final int sp_20 = 2131166531;
        public static final int sp_21 = 2131166532;
        public static final int sp_22 = 2131166533;
        public static final int sp_23 = 2131166534;
        public static final int sp_24 = 2131166535;
        public static final int sp_25 = 2131166536;
        /**
         * The names jump from sp_25 to sp_28, yet the handles stay consecutive (2131166536, then
         * 2131166537). A handle's offset within this block therefore does not track the number in its
         * name, and the offset of sp_28 from sp_0 is 19, not 28.
         */
        public static final int sp_28 = 2131166537;
        /**
         * sp_3 (2131166538) follows sp_28 (2131166537) and precedes sp_30 (2131166539), the same
         * prefix-first rule that orders the dp_ names.
         */
        public static final int sp_3 = 2131166538;
        public static final int sp_30 = 2131166539;
        public static final int sp_32 = 2131166540;
        public static final int sp_34 = 2131166541;
        public static final int sp_36 = 2131166542;
        public static final int sp_38 = 2131166543;
        /**
         * sp_4 (2131166544) follows sp_38 (2131166543). Then sp_40, sp_42 and sp_48 take the next
         * three handles before sp_5 at 2131166548.
         */
        public static final int sp_4 = 2131166544;
        public static final int sp_40 = 2131166545;
        public static final int sp_42 = 2131166546;
        public static final int sp_48 = 2131166547;
        public static final int sp_5 = 2131166548;
        public static final int sp_6 = 2131166549;
        public static final int sp_7 = 2131166550;
        public static final int sp_8 = 2131166551;
        public static final int sp_9 = 2131166552;
        /**
         * The four subtitle_ handles run 2131166553 to 2131166556. The next field,
         * test_mtrl_calendar_day_cornerSize, is four higher at 2131166560.
         */
        public static final int subtitle_corner_radius = 2131166553;
        public static final int subtitle_outline_width = 2131166554;
        public static final int subtitle_shadow_offset = 2131166555;
        public static final int subtitle_shadow_radius = 2131166556;
        /**
         * test_ sorts before textSize because s (115) is below x (120) at the third character, which
         * puts this handle, 2131166560, ahead of the whole textSize run.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2131166560;
        /**
         * textSize10Sp (2131166561) starts a run in which textSize8Sp and textSize9Sp come last. The
         * character 8 is above 1 and 2, so the single-digit names sort after textSize24Sp even though
         * their numbers are smaller.
         */
        public static final int textSize10Sp = 2131166561;
        public static final int textSize11Sp = 2131166562;
        public static final int textSize12Sp = 2131166563;
        public static final int textSize13Sp = 2131166564;
        public static final int textSize14Sp = 2131166565;
        public static final int textSize15Sp = 2131166566;
        public static final int textSize16Sp = 2131166567;
        public static final int textSize17Sp = 2131166568;
        public static final int textSize18Sp = 2131166569;
        public static final int textSize24Sp = 2131166570;
        /**
         * textSize8Sp (2131166573) is three above textSize24Sp (2131166570). It is followed by
         * textSize9Sp at 2131166574, where 9 (57) sorts above 8 (56).
         */
        public static final int textSize8Sp = 2131166573;
        public static final int textSize9Sp = 2131166574;
        /**
         * toolBarHeight (2131166580) precedes tooltip_corner_radius (2131166581) because uppercase B
         * (66) is below lowercase t (116) at the fifth character.
         */
        public static final int toolBarHeight = 2131166580;
        public static final int tooltip_corner_radius = 2131166581;
        public static final int tooltip_horizontal_padding = 2131166582;
        public static final int tooltip_margin = 2131166583;
        public static final int tooltip_precise_anchor_extra_offset = 2131166584;
        public static final int tooltip_precise_anchor_threshold = 2131166585;
        public static final int tooltip_vertical_padding = 2131166586;
        /**
         * The two tooltip_y_offset names order non_touch (2131166587) before touch (2131166588)
         * because n is below t.
         */
        public static final int tooltip_y_offset_non_touch = 2131166587;
        public static final int tooltip_y_offset_touch = 2131166588;
        /**
         * Twelve consecutive handles, 2131166622 through 2131166633, use the tw__ prefix with a double
         * underscore exactly as written. Any reference must repeat both underscores, or it names a
         * field that is not declared here.
         */
        public static final int tw__composer_avatar_size = 2131166622;
        public static final int tw__composer_char_count_height = 2131166623;
        public static final int tw__composer_close_size = 2131166624;
        public static final int tw__composer_divider_height = 2131166625;
        public static final int tw__composer_font_size_small = 2131166626;
        public static final int tw__composer_logo_height = 2131166627;
        public static final int tw__composer_logo_width = 2131166628;
        public static final int tw__composer_spacing_large = 2131166629;
        public static final int tw__composer_spacing_medium = 2131166630;
        public static final int tw__composer_spacing_small = 2131166631;
        public static final int tw__composer_tweet_btn_height = 2131166632;
        public static final int tw__composer_tweet_btn_radius = 2131166633;
        /**
         * type_bar_height (2131166692) follows the tw__ names because w (119) is below y (121) at the
         * second character. It sits fifty-nine above tw__composer_tweet_btn_radius.
         */
        public static final int type_bar_height = 2131166692;
        /**
         * Twenty-two consecutive ucrop_ handles run 2131166693 through 2131166714 (a difference of 21,
         * plus the first). They begin one above type_bar_height.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2131166693;
        public static final int ucrop_default_crop_grid_stoke_width = 2131166694;
        public static final int ucrop_default_crop_logo_size = 2131166695;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131166696;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131166697;
        public static final int ucrop_default_crop_rect_min_size = 2131166698;
        public static final int ucrop_height_crop_aspect_ratio_text = 2131166699;
        public static final int ucrop_height_divider_shadow = 2131166700;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2131166701;
        public static final int ucrop_height_wrapper_controls = 2131166702;
        public static final int ucrop_height_wrapper_states = 2131166703;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2131166704;
        public static final int ucrop_margin_top_controls_text = 2131166705;
        public static final int ucrop_margin_top_widget_text = 2131166706;
        public static final int ucrop_padding_crop_frame = 2131166707;
        public static final int ucrop_progress_size = 2131166708;
        public static final int ucrop_size_dot_scale_text_view = 2131166709;
        public static final int ucrop_size_wrapper_rotate_button = 2131166710;
        public static final int ucrop_text_size_controls_text = 2131166711;
        public static final int ucrop_text_size_widget_text = 2131166712;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2131166713;
        public static final int ucrop_width_middle_wheel_progress_line = 2131166714;
        /**
         * The final fifteen handles, 2131166720 through 2131166734, share the vk_share_ prefix. The
         * top value, 2131166734, is 1546 above the lowest handle in the class and 16316913 below
         * Integer.MAX_VALUE, so every value fits in an int with room to spare.
         */
        public static final int vk_share_dialog_padding = 2131166720;
        public static final int vk_share_dialog_padding_top = 2131166721;
        public static final int vk_share_dialog_view_padding = 2131166722;
        public static final int vk_share_link_top_margin = 2131166723;
        public static final int vk_share_send_text_size = 2131166724;
        public static final int vk_share_settings_button_min_height = 2131166725;
        public static final int vk_share_title_link_host_size = 2131166726;
        public static final int vk_share_title_link_title_size = 2131166727;
        public static final int vk_share_title_text_size = 2131166728;
        public static final int vk_share_top_button_padding_left = 2131166729;
        public static final int vk_share_top_button_padding_right = 2131166730;
        public static final int vk_share_top_image_margin = 2131166731;
        public static final int vk_share_top_line_margin = 2131166732;
        public static final int vk_share_top_panel_height = 2131166733;
        /**
         * vk_share_top_title_margin holds 2131166734, the largest value in the class. Any search by
         * value can stop once it passes this number, because the declarations are strictly increasing.
         */
        public static final int vk_share_top_title_margin = 2131166734;

        /**
         * The empty private constructor lets only this class call new on itself, and no code here does
         * so. Code outside therefore cannot create an instance, and every field is reached through the
         * class name.
         */
        private dimen() {
        }
    }

    /**
     * Holds the drawable resource ids used by this package, one int per drawable name. Every value
     * shares the high bytes 0x7f08, so ids of other resource types cannot collide with these. The
     * class is final with a private constructor, so it only serves as a holder of static fields.
     */
    public static final class drawable {
      /**
       * Each id follows the Android resource id layout: package byte, type byte, then a 16-bit entry
       * index. For example, 0x7f080014 splits into package 0x7f, type 0x08 and entry 0x0014, which is
       * 20. Code that reads these ids should treat them as opaque and pass them unchanged to Resources
       * or view APIs.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080014;
      public static final int abc_action_bar_item_background_material = 0x7f080015;
      public static final int abc_btn_borderless_material = 0x7f080016;
      public static final int abc_btn_check_material = 0x7f080017;
      public static final int abc_btn_check_material_anim = 0x7f080018;
      public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080019;
      public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08001a;
      public static final int abc_btn_colored_material = 0x7f08001b;
      public static final int abc_btn_default_mtrl_shape = 0x7f08001c;
      public static final int abc_btn_radio_material = 0x7f08001d;
      public static final int abc_btn_radio_material_anim = 0x7f08001e;
      public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08001f;
      public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080020;
      public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080021;
      public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080022;
      public static final int abc_cab_background_internal_bg = 0x7f080023;
      public static final int abc_cab_background_top_material = 0x7f080024;
      public static final int abc_cab_background_top_mtrl_alpha = 0x7f080025;
      public static final int abc_control_background_material = 0x7f080026;
      public static final int abc_dialog_material_background = 0x7f080027;
      public static final int abc_edit_text_material = 0x7f080028;
      public static final int abc_ic_ab_back_material = 0x7f080029;
      public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08002a;
      public static final int abc_ic_clear_material = 0x7f08002b;
      public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08002c;
      public static final int abc_ic_go_search_api_material = 0x7f08002d;
      public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08002e;
      public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08002f;
      public static final int abc_ic_menu_overflow_material = 0x7f080030;
      public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080031;
      public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080032;
      public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080033;
      public static final int abc_ic_search_api_material = 0x7f080034;
      public static final int abc_ic_voice_search_api_material = 0x7f080035;
      public static final int abc_item_background_holo_dark = 0x7f080036;
      public static final int abc_item_background_holo_light = 0x7f080037;
      public static final int abc_list_divider_material = 0x7f080038;
      public static final int abc_list_divider_mtrl_alpha = 0x7f080039;
      public static final int abc_list_focused_holo = 0x7f08003a;
      public static final int abc_list_longpressed_holo = 0x7f08003b;
      public static final int abc_list_pressed_holo_dark = 0x7f08003c;
      public static final int abc_list_pressed_holo_light = 0x7f08003d;
      public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003e;
      public static final int abc_list_selector_background_transition_holo_light = 0x7f08003f;
      public static final int abc_list_selector_disabled_holo_dark = 0x7f080040;
      public static final int abc_list_selector_disabled_holo_light = 0x7f080041;
      public static final int abc_list_selector_holo_dark = 0x7f080042;
      public static final int abc_list_selector_holo_light = 0x7f080043;
      public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080044;
      public static final int abc_popup_background_mtrl_mult = 0x7f080045;
      public static final int abc_ratingbar_indicator_material = 0x7f080046;
      public static final int abc_ratingbar_material = 0x7f080047;
      public static final int abc_ratingbar_small_material = 0x7f080048;
      public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080049;
      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08004a;
      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08004b;
      public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004c;
      public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004d;
      public static final int abc_seekbar_thumb_material = 0x7f08004e;
      public static final int abc_seekbar_tick_mark_material = 0x7f08004f;
      public static final int abc_seekbar_track_material = 0x7f080050;
      public static final int abc_spinner_mtrl_am_alpha = 0x7f080051;
      public static final int abc_spinner_textfield_background_material = 0x7f080052;
      public static final int abc_star_black_48dp = 0x7f080053;
      public static final int abc_star_half_black_48dp = 0x7f080054;
      public static final int abc_switch_thumb_material = 0x7f080055;
      public static final int abc_switch_track_mtrl_alpha = 0x7f080056;
      public static final int abc_tab_indicator_material = 0x7f080057;
      public static final int abc_tab_indicator_mtrl_alpha = 0x7f080058;
      public static final int abc_text_cursor_material = 0x7f080059;
      public static final int abc_text_select_handle_left_mtrl = 0x7f08005a;
      public static final int abc_text_select_handle_middle_mtrl = 0x7f08005b;
      public static final int abc_text_select_handle_right_mtrl = 0x7f08005c;
      public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005d;
      public static final int abc_textfield_default_mtrl_alpha = 0x7f08005e;
      public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005f;
      public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080060;
      public static final int abc_textfield_search_material = 0x7f080061;
      public static final int abc_vector_test = 0x7f080062;
      /**
       * The entry indexes are not contiguous. This one jumps from 0x0062 to 0x0068, and later gaps are
       * wider. Never compute one drawable's id from another by adding an offset; always refer to the
       * named field.
       */
      public static final int admob_close_button_black_circle_white_cross = 0x7f080068;
      public static final int admob_close_button_white_circle_black_cross = 0x7f080069;
      public static final int app_fragment_video_recomment_banner_bg = 0x7f08006d;
      public static final int app_home_tab_ripple_right = 0x7f08006e;
      public static final int avd_hide_password = 0x7f08006f;
      public static final int avd_show_password = 0x7f080070;
      public static final int base_anim_shadow = 0x7f080071;
      public static final int base_anim_shadow_bottom = 0x7f080072;
      public static final int base_anim_shadow_top = 0x7f080073;
      public static final int base_bg_color_primary_shape_corner_10dp = 0x7f080074;
      public static final int base_bg_dialog_activity_guide = 0x7f080075;
      public static final int base_bg_dialog_activity_guide_botton = 0x7f080076;
      public static final int base_bg_home_dress_tab_circle_selected_shape = 0x7f080077;
      public static final int base_bg_home_dress_tab_circle_shape = 0x7f080078;
      public static final int base_bg_party_game_mode_tittle = 0x7f080079;
      public static final int base_bg_progress = 0x7f08007a;
      public static final int base_bg_progress_game_load_more = 0x7f08007b;
      public static final int base_bg_ripple_round_8dp = 0x7f08007c;
      public static final int base_bg_round_8dp = 0x7f08007d;
      public static final int base_checkbox = 0x7f08007e;
      public static final int base_dialog_btn_ok_bg = 0x7f08007f;
      public static final int base_dialog_btn_ok_disable = 0x7f080080;
      public static final int base_dialog_btn_ok_enable = 0x7f080081;
      public static final int base_dialog_one_btn_bg = 0x7f080082;
      public static final int base_ic_filter_layer_list = 0x7f080083;
      public static final int base_ic_round_radio_button_checked_12 = 0x7f080084;
      public static final int base_ic_round_radio_button_unchecked_12 = 0x7f080085;
      public static final int base_invite_btn_selector = 0x7f080086;
      public static final int base_item_default_ripple_selector = 0x7f080087;
      public static final int base_item_gray_corner_bg = 0x7f080088;
      public static final int base_rectangle_radio_selector = 0x7f080089;
      public static final int base_right_delete_button_disabled = 0x7f08008a;
      public static final int base_right_delete_button_normal = 0x7f08008b;
      public static final int base_right_delete_button_selector = 0x7f08008c;
      public static final int base_round_radio_selector_12 = 0x7f08008d;
      public static final int base_scrap_details_outline_1 = 0x7f08008e;
      public static final int base_scrap_details_outline_2 = 0x7f08008f;
      public static final int base_scrap_details_outline_3 = 0x7f080090;
      public static final int base_scrap_details_outline_4 = 0x7f080091;
      public static final int base_scrap_details_outline_5 = 0x7f080092;
      public static final int base_text_start_point = 0x7f080093;
      public static final int base_verify_bg_main_shape = 0x7f080094;
      public static final int base_view_line = 0x7f080095;
      public static final int bg_activity_sign_up_item_nor = 0x7f080097;
      public static final int bg_activity_sign_up_item_pre = 0x7f080098;
      public static final int bg_admin = 0x7f08009b;
      public static final int bg_ads_can_view = 0x7f08009c;
      public static final int bg_campaign_gray_shape = 0x7f0800aa;
      public static final int bg_campaign_task_item_white_shape = 0x7f0800ab;
      public static final int bg_chat_invite_team_bottom = 0x7f0800ac;
      public static final int bg_circle_shadow_shape = 0x7f0800c6;
      public static final int bg_circle_shape = 0x7f0800c7;
      public static final int bg_color_black_shape_rounded_10dp_left_shape = 0x7f0800c8;
      public static final int bg_enter_game_loading = 0x7f0800f4;
      public static final int bg_friend_apply_shape = 0x7f0800f9;
      public static final int bg_game_detail_tags = 0x7f080102;
      public static final int bg_gdiamond_agree_selector = 0x7f08010c;
      public static final int bg_owner = 0x7f08012a;
      public static final int bg_register_sex_pre = 0x7f080143;
      public static final int bg_ring_shape = 0x7f080148;
      public static final int bg_rounded_white = 0x7f080149;
      public static final int bg_rounded_white_10dp = 0x7f08014a;
      public static final int bg_scrap_bag_main_value_left_shape = 0x7f08014b;
      public static final int bg_scrap_bag_main_value_right_shape = 0x7f08014c;
      public static final int bg_scrap_bag_shape = 0x7f08014d;
      public static final int bg_scrap_bag_title_main_shape = 0x7f08014e;
      public static final int bg_scrap_bag_value_left_shape = 0x7f08014f;
      public static final int bg_scrap_bag_value_right_shape = 0x7f080150;
      public static final int bg_scrap_box_item_done_shape = 0x7f080152;
      public static final int bg_scrap_circle_shape = 0x7f080158;
      public static final int bg_scrap_level_1 = 0x7f08015a;
      public static final int bg_scrap_level_2 = 0x7f08015b;
      public static final int bg_scrap_level_3 = 0x7f08015c;
      public static final int bg_scrap_level_4 = 0x7f08015d;
      public static final int bg_scrap_level_5 = 0x7f08015e;
      public static final int bg_scrap_value_left_game_shape = 0x7f080160;
      public static final int bg_scrap_value_left_shape = 0x7f080161;
      public static final int bg_scrap_value_right_game_shape = 0x7f080162;
      public static final int bg_scrap_value_right_shape = 0x7f080163;
      public static final int bg_shadow_shape = 0x7f08016d;
      public static final int bg_start_game_agree_selector = 0x7f080176;
      public static final int bg_template_page = 0x7f080177;
      public static final int bg_tool_bar = 0x7f08017e;
      public static final int bg_toolbar_shadow_dark = 0x7f08017f;
      public static final int bg_tribe_donate_btn_enable = 0x7f080180;
      public static final int bg_tribe_donate_btn_nor = 0x7f080181;
      public static final int bg_tribe_donate_btn_pre = 0x7f080182;
      public static final int bg_user_info_chief = 0x7f080183;
      public static final int bg_user_info_elder = 0x7f080184;
      public static final int bg_user_info_member = 0x7f080185;
      public static final int bg_welcome_screen = 0x7f080186;
      public static final int btn_accent_disabled = 0x7f0801b9;
      public static final int btn_accent_pressed = 0x7f0801ba;
      public static final int btn_ads_turntable_lottery = 0x7f0801be;
      public static final int btn_ads_turntable_lottery_nor = 0x7f0801bf;
      public static final int btn_ads_turntable_lottery_pre = 0x7f0801c0;
      public static final int btn_checkbox_checked_mtrl = 0x7f0801c2;
      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801c3;
      public static final int btn_checkbox_unchecked_mtrl = 0x7f0801c4;
      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801c5;
      public static final int btn_green_campaign_nor = 0x7f0801cf;
      public static final int btn_green_campaign_pre = 0x7f0801d0;
      public static final int btn_green_campaign_ripple_selector = 0x7f0801d1;
      public static final int btn_green_campaign_selector = 0x7f0801d2;
      public static final int btn_green_nor = 0x7f0801d3;
      public static final int btn_green_selector = 0x7f0801d4;
      public static final int btn_radio_off_mtrl = 0x7f0801df;
      public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801e0;
      public static final int btn_radio_on_mtrl = 0x7f0801e1;
      public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801e2;
      public static final int btn_red_select = 0x7f0801e3;
      public static final int btn_selector = 0x7f0801e7;
      public static final int checkbox_password_visible_selector = 0x7f0801e9;
      public static final int circle_coloraccent_1dp = 0x7f0801ea;
      public static final int circle_coloraccent_5dp = 0x7f0801eb;
      public static final int circle_colorblack_5dp = 0x7f0801ec;
      public static final int circle_colorprimary_5dp = 0x7f0801ed;
      public static final int circle_colorwhite_5dp = 0x7f0801ee;
      public static final int com_facebook_auth_dialog_background = 0x7f0801ef;
      public static final int com_facebook_auth_dialog_cancel_background = 0x7f0801f0;
      public static final int com_facebook_auth_dialog_header_background = 0x7f0801f1;
      public static final int com_facebook_button_background = 0x7f0801f2;
      public static final int com_facebook_button_icon = 0x7f0801f3;
      public static final int com_facebook_button_like_background = 0x7f0801f4;
      public static final int com_facebook_button_like_icon_selected = 0x7f0801f5;
      public static final int com_facebook_button_send_background = 0x7f0801f6;
      public static final int com_facebook_button_send_icon_blue = 0x7f0801f7;
      public static final int com_facebook_button_send_icon_white = 0x7f0801f8;
      public static final int com_facebook_close = 0x7f0801f9;
      public static final int com_facebook_favicon_blue = 0x7f0801fa;
      public static final int com_facebook_profile_picture_blank_portrait = 0x7f0801fb;
      public static final int com_facebook_profile_picture_blank_square = 0x7f0801fc;
      public static final int com_facebook_send_button_icon = 0x7f0801fd;
      public static final int com_facebook_tooltip_black_background = 0x7f0801fe;
      public static final int com_facebook_tooltip_black_bottomnub = 0x7f0801ff;
      public static final int com_facebook_tooltip_black_topnub = 0x7f080200;
      public static final int com_facebook_tooltip_black_xout = 0x7f080201;
      public static final int com_facebook_tooltip_blue_background = 0x7f080202;
      public static final int com_facebook_tooltip_blue_bottomnub = 0x7f080203;
      public static final int com_facebook_tooltip_blue_topnub = 0x7f080204;
      public static final int com_facebook_tooltip_blue_xout = 0x7f080205;
      public static final int common_full_open_on_phone = 0x7f080206;
      public static final int common_google_signin_btn_icon_dark = 0x7f080207;
      public static final int common_google_signin_btn_icon_dark_focused = 0x7f080208;
      public static final int common_google_signin_btn_icon_dark_normal = 0x7f080209;
      public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08020a;
      public static final int common_google_signin_btn_icon_disabled = 0x7f08020b;
      public static final int common_google_signin_btn_icon_light = 0x7f08020c;
      public static final int common_google_signin_btn_icon_light_focused = 0x7f08020d;
      public static final int common_google_signin_btn_icon_light_normal = 0x7f08020e;
      public static final int common_google_signin_btn_icon_light_normal_background = 0x7f08020f;
      public static final int common_google_signin_btn_text_dark = 0x7f080210;
      public static final int common_google_signin_btn_text_dark_focused = 0x7f080211;
      public static final int common_google_signin_btn_text_dark_normal = 0x7f080212;
      public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080213;
      public static final int common_google_signin_btn_text_disabled = 0x7f080214;
      public static final int common_google_signin_btn_text_light = 0x7f080215;
      public static final int common_google_signin_btn_text_light_focused = 0x7f080216;
      public static final int common_google_signin_btn_text_light_normal = 0x7f080217;
      public static final int common_google_signin_btn_text_light_normal_background = 0x7f080218;
      public static final int dec_bg_2 = 0x7f08022a;
      public static final int decorate_radio_btn_shape = 0x7f080230;
      /**
       * These names carry numeric suffixes, but each field still has its own id from the shared
       * sequence. Do not assume a suffix maps to any id arithmetic.
       */
      public static final int decoration_1412 = 0x7f080232;
      public static final int decoration_1687 = 0x7f080233;
      public static final int decoration_1707 = 0x7f080234;
      public static final int decoration_1733 = 0x7f080235;
      public static final int decoration_1939 = 0x7f080236;
      public static final int decoration_659 = 0x7f080237;
      public static final int decoration_671 = 0x7f080238;
      public static final int design_bottom_navigation_item_background = 0x7f08023b;
      public static final int design_fab_background = 0x7f08023c;
      public static final int design_ic_visibility = 0x7f08023d;
      public static final int design_ic_visibility_off = 0x7f08023e;
      public static final int design_password_eye = 0x7f08023f;
      public static final int design_snackbar_background = 0x7f080240;
      public static final int dialog_blue_20_radius_bg = 0x7f080241;
      public static final int dialog_blue_20_radius_top_bg = 0x7f080242;
      public static final int dialog_blue_alpha_layer_ = 0x7f080243;
      public static final int dialog_blue_layer_a = 0x7f080244;
      public static final int dress_bg_home_discount_shape = 0x7f080249;
      public static final int edit_text_bg_rectangle_f3f3f5_15 = 0x7f08024c;
      public static final int exo_controls_fastforward = 0x7f08024f;
      public static final int exo_controls_fullscreen_enter = 0x7f080250;
      public static final int exo_controls_fullscreen_exit = 0x7f080251;
      public static final int exo_controls_next = 0x7f080252;
      public static final int exo_controls_pause = 0x7f080253;
      public static final int exo_controls_play = 0x7f080254;
      public static final int exo_controls_previous = 0x7f080255;
      public static final int exo_controls_repeat_all = 0x7f080256;
      public static final int exo_controls_repeat_off = 0x7f080257;
      public static final int exo_controls_repeat_one = 0x7f080258;
      public static final int exo_controls_rewind = 0x7f080259;
      public static final int exo_controls_shuffle_off = 0x7f08025a;
      public static final int exo_controls_shuffle_on = 0x7f08025b;
      public static final int exo_controls_vr = 0x7f08025c;
      public static final int exo_edit_mode_logo = 0x7f08025d;
      public static final int exo_ic_audiotrack = 0x7f08025e;
      public static final int exo_ic_check = 0x7f08025f;
      public static final int exo_ic_chevron_left = 0x7f080260;
      public static final int exo_ic_chevron_right = 0x7f080261;
      public static final int exo_ic_default_album_image = 0x7f080262;
      public static final int exo_ic_forward = 0x7f080263;
      public static final int exo_ic_fullscreen_enter = 0x7f080264;
      public static final int exo_ic_fullscreen_exit = 0x7f080265;
      public static final int exo_ic_pause_circle_filled = 0x7f080266;
      public static final int exo_ic_play_circle_filled = 0x7f080267;
      public static final int exo_ic_rewind = 0x7f080268;
      public static final int exo_ic_settings = 0x7f080269;
      public static final int exo_ic_skip_next = 0x7f08026a;
      public static final int exo_ic_skip_previous = 0x7f08026b;
      public static final int exo_ic_speed = 0x7f08026c;
      public static final int exo_ic_subtitle_off = 0x7f08026d;
      public static final int exo_ic_subtitle_on = 0x7f08026e;
      public static final int exo_icon_circular_play = 0x7f08026f;
      public static final int exo_icon_fastforward = 0x7f080270;
      public static final int exo_icon_fullscreen_enter = 0x7f080271;
      public static final int exo_icon_fullscreen_exit = 0x7f080272;
      public static final int exo_icon_next = 0x7f080273;
      public static final int exo_icon_pause = 0x7f080274;
      public static final int exo_icon_play = 0x7f080275;
      public static final int exo_icon_previous = 0x7f080276;
      public static final int exo_icon_repeat_all = 0x7f080277;
      public static final int exo_icon_repeat_off = 0x7f080278;
      public static final int exo_icon_repeat_one = 0x7f080279;
      public static final int exo_icon_rewind = 0x7f08027a;
      public static final int exo_icon_shuffle_off = 0x7f08027b;
      public static final int exo_icon_shuffle_on = 0x7f08027c;
      public static final int exo_icon_stop = 0x7f08027d;
      public static final int exo_icon_vr = 0x7f08027e;
      public static final int exo_notification_fastforward = 0x7f08027f;
      public static final int exo_notification_next = 0x7f080280;
      public static final int exo_notification_pause = 0x7f080281;
      public static final int exo_notification_play = 0x7f080282;
      public static final int exo_notification_previous = 0x7f080283;
      public static final int exo_notification_rewind = 0x7f080284;
      public static final int exo_notification_small_icon = 0x7f080285;
      public static final int exo_notification_stop = 0x7f080286;
      public static final int exo_progress = 0x7f080287;
      public static final int exo_progress_thumb = 0x7f080288;
      public static final int exo_ripple_ffwd = 0x7f080289;
      public static final int exo_ripple_rew = 0x7f08028a;
      public static final int exo_rounded_rectangle = 0x7f08028b;
      public static final int exo_styled_controls_audiotrack = 0x7f08028c;
      public static final int exo_styled_controls_check = 0x7f08028d;
      public static final int exo_styled_controls_fastforward = 0x7f08028e;
      public static final int exo_styled_controls_fullscreen_enter = 0x7f08028f;
      public static final int exo_styled_controls_fullscreen_exit = 0x7f080290;
      public static final int exo_styled_controls_next = 0x7f080291;
      public static final int exo_styled_controls_overflow_hide = 0x7f080292;
      public static final int exo_styled_controls_overflow_show = 0x7f080293;
      public static final int exo_styled_controls_pause = 0x7f080294;
      public static final int exo_styled_controls_play = 0x7f080295;
      public static final int exo_styled_controls_previous = 0x7f080296;
      public static final int exo_styled_controls_repeat_all = 0x7f080297;
      public static final int exo_styled_controls_repeat_off = 0x7f080298;
      public static final int exo_styled_controls_repeat_one = 0x7f080299;
      public static final int exo_styled_controls_rewind = 0x7f08029a;
      public static final int exo_styled_controls_settings = 0x7f08029b;
      public static final int exo_styled_controls_shuffle_off = 0x7f08029c;
      public static final int exo_styled_controls_shuffle_on = 0x7f08029d;
      public static final int exo_styled_controls_speed = 0x7f08029e;
      public static final int exo_styled_controls_subtitle_off = 0x7f08029f;
      public static final int exo_styled_controls_subtitle_on = 0x7f0802a0;
      public static final int exo_styled_controls_vr = 0x7f0802a1;
      public static final int gamedetail_bg_loading = 0x7f0802b6;
      public static final int googleg_disabled_color_18 = 0x7f0802b7;
      public static final int googleg_standard_color_18 = 0x7f0802b8;
      public static final int ic_ab_app = 0x7f0802b9;
      public static final int ic_add = 0x7f0802ba;
      public static final int ic_add_day = 0x7f0802bb;
      public static final int ic_ads_turntable_border = 0x7f0802bc;
      public static final int ic_calendar_black_24dp = 0x7f0802bd;
      public static final int ic_cancel = 0x7f0802c0;
      public static final int ic_clear_black_24dp = 0x7f0802c2;
      public static final int ic_close_white_24dp = 0x7f0802c3;
      public static final int ic_completed = 0x7f0802c4;
      public static final int ic_download = 0x7f0802c5;
      public static final int ic_edit_black_24dp = 0x7f0802db;
      public static final int ic_friend_add_guide_chat = 0x7f0802dd;
      public static final int ic_friend_red_point = 0x7f0802de;
      public static final int ic_index_dashboard = 0x7f0802e5;
      public static final int ic_index_dashboard1 = 0x7f0802e6;
      public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0802e7;
      public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0802e8;
      public static final int ic_launcher = 0x7f0802e9;
      public static final int ic_menu_arrow_down_black_24dp = 0x7f0802f2;
      public static final int ic_menu_arrow_up_black_24dp = 0x7f0802f3;
      public static final int ic_mtrl_checked_circle = 0x7f0802f6;
      public static final int ic_mtrl_chip_checked_black = 0x7f0802f7;
      public static final int ic_mtrl_chip_checked_circle = 0x7f0802f8;
      public static final int ic_mtrl_chip_close_circle = 0x7f0802f9;
      public static final int ic_pause = 0x7f08030e;
      public static final int ic_plusone_medium_off_client = 0x7f08030f;
      public static final int ic_plusone_small_off_client = 0x7f080310;
      public static final int ic_plusone_standard_off_client = 0x7f080311;
      public static final int ic_plusone_tall_off_client = 0x7f080312;
      public static final int ic_progress_puzzle = 0x7f080313;
      /**
       * Unlike its neighbours, this field has no initializer. It is a blank final that the static
       * block at the end of the class assigns, so it is not a compile-time constant. Use sites read it
       * at run time instead of inlining the number, and it cannot appear as a case label in a switch.
       */
      public static final int ic_radiobutton_bg;
      public static final int ic_rank_top_1_box = 0x7f080315;
      public static final int ic_search = 0x7f080318;
      public static final int ic_search_rounded_btn_disabled_8dp = 0x7f080319;
      public static final int ic_search_rounded_btn_normal_8dp = 0x7f08031a;
      public static final int ic_search_rounded_btn_pressed_8dp = 0x7f08031b;
      public static final int ic_selected = 0x7f08031c;
      public static final int ic_selected_choose = 0x7f08031d;
      public static final int ic_sex_option_pre = 0x7f080320;
      public static final int ic_start = 0x7f080322;
      public static final int ic_suit_100 = 0x7f080323;
      public static final int ic_suit_50 = 0x7f080324;
      public static final int ic_suit_51 = 0x7f080325;
      public static final int ic_suit_99 = 0x7f080326;
      public static final int ic_tip_content = 0x7f080327;
      public static final int ic_vip_mvp = 0x7f080329;
      public static final int ic_vip_mvp_plus = 0x7f08032a;
      public static final int ic_vip_none = 0x7f08032b;
      public static final int ic_vip_vip = 0x7f08032c;
      public static final int ic_vip_vip_up = 0x7f08032d;
      public static final int ic_window_account = 0x7f08032e;
      public static final int ic_yes = 0x7f08032f;
      public static final int ic_yes_rounded_btn_left_10dp = 0x7f080330;
      public static final int icadd_rounded_btn_left_10dp = 0x7f080331;
      public static final int icadd_rounded_btnnormal_10dp = 0x7f080332;
      public static final int icadd_rounded_btnpressed_10dp = 0x7f080333;
      public static final int icadd_rounded_disabled_10dp = 0x7f080334;
      public static final int icon_top_back = 0x7f080339;
      public static final int icon_top_close = 0x7f08033a;
      public static final int icon_top_next = 0x7f08033b;
      public static final int icon_top_refresh = 0x7f08033c;
      public static final int icyes_rounded_btndisabled_8dp = 0x7f08033d;
      public static final int icyes_rounded_btnnormal_8dp = 0x7f08033e;
      public static final int icyes_rounded_btnpressed_8dp = 0x7f08033f;
      public static final int isb_indicator_rounded_corners = 0x7f080349;
      public static final int isb_indicator_square_corners = 0x7f08034a;
      public static final int item_default_ripple_selector = 0x7f08034b;
      public static final int item_num_e_6_tl_br_bg = 0x7f08034c;
      public static final int item_while_e_15_radius_bg = 0x7f08034d;
      public static final int item_while_e_20_radius_bg = 0x7f08034e;
      public static final int light_yellow_rounded_btn_10dp = 0x7f08034f;
      public static final int login_base_bg = 0x7f080351;
      public static final int login_bg_btn = 0x7f080352;
      public static final int login_bg_btn_cancel = 0x7f080353;
      public static final int login_bg_btn_disable = 0x7f080354;
      public static final int login_bg_btn_selector = 0x7f080355;
      public static final int login_bg_card = 0x7f080356;
      public static final int login_bg_edit_2 = 0x7f080357;
      public static final int login_bg_edit_3 = 0x7f080358;
      /**
       * This is a blank final assigned in the static block below, so it is not a compile-time constant
       * and cannot be used as a switch case label. It must not be read from any code that runs before
       * this class finishes static initialization.
       */
      public static final int login_bg_edit_choose;
      /**
       * This is a blank final assigned in the static block below. Its id, 0x7f08035a, sits between
       * login_bg_edit_choose at 0x7f080359 and login_bg_pic_choose at 0x7f08035b, following the same
       * alphabetical sequence as the initialized fields.
       */
      public static final int login_bg_edittext;
      public static final int login_bg_pic_choose = 0x7f08035b;
      public static final int login_bg_pop_account_list = 0x7f08035c;
      public static final int login_bg_register_step_nor = 0x7f08035d;
      public static final int login_bg_safe_setting_title = 0x7f08035e;
      public static final int login_bg_set_account_id = 0x7f08035f;
      public static final int login_bg_text = 0x7f080360;
      public static final int login_bg_tip = 0x7f080361;
      public static final int login_bg_view = 0x7f080362;
      public static final int login_btn_blue_nor = 0x7f080363;
      public static final int login_btn_blue_selector = 0x7f080364;
      public static final int login_btn_green_enable = 0x7f080365;
      public static final int login_btn_selected = 0x7f080366;
      public static final int login_check_box_normal = 0x7f080367;
      public static final int login_check_box_press_layer = 0x7f080368;
      public static final int login_icon_register1_press = 0x7f080369;
      public static final int login_icon_register1_selector = 0x7f08036a;
      public static final int login_icon_register1_unpress = 0x7f08036b;
      public static final int login_icon_register2_press = 0x7f08036c;
      public static final int login_icon_register2_selector = 0x7f08036d;
      public static final int login_icon_register2_unpress = 0x7f08036e;
      public static final int login_pop_up_window_account = 0x7f08036f;
      public static final int login_shape_bg_picker = 0x7f080370;
      public static final int login_shape_bg_white = 0x7f080371;
      public static final int login_shape_bg_white_10 = 0x7f080372;
      public static final int messenger_bubble_large_blue = 0x7f0803dc;
      public static final int messenger_bubble_large_white = 0x7f0803dd;
      public static final int messenger_bubble_small_blue = 0x7f0803de;
      public static final int messenger_bubble_small_white = 0x7f0803df;
      public static final int messenger_button_blue_bg_round = 0x7f0803e0;
      public static final int messenger_button_blue_bg_selector = 0x7f0803e1;
      public static final int messenger_button_send_round_shadow = 0x7f0803e2;
      public static final int messenger_button_white_bg_round = 0x7f0803e3;
      public static final int messenger_button_white_bg_selector = 0x7f0803e4;
      public static final int msdk_blue_btn = 0x7f08043b;
      public static final int msdk_default_icon = 0x7f08043c;
      public static final int msdk_edit_icon = 0x7f08043d;
      public static final int msdk_failicon = 0x7f08043e;
      public static final int msdk_floatdot = 0x7f08043f;
      public static final int msdk_googleplay_icon = 0x7f080440;
      public static final int msdk_icon_promo = 0x7f080441;
      public static final int msdk_icon_record = 0x7f080442;
      public static final int msdk_menu_dialog_background = 0x7f080443;
      public static final int msdk_picker_corner = 0x7f080444;
      public static final int msdk_record_notification = 0x7f080445;
      public static final int msdk_red_dot = 0x7f080446;
      public static final int msdk_successicon = 0x7f080447;
      public static final int mtrl_dialog_background = 0x7f080448;
      public static final int mtrl_dropdown_arrow = 0x7f080449;
      public static final int mtrl_ic_arrow_drop_down = 0x7f08044a;
      public static final int mtrl_ic_arrow_drop_up = 0x7f08044b;
      public static final int mtrl_ic_cancel = 0x7f08044c;
      public static final int mtrl_ic_error = 0x7f08044d;
      public static final int mtrl_popupmenu_background = 0x7f08044e;
      public static final int mtrl_popupmenu_background_dark = 0x7f08044f;
      public static final int mtrl_tabs_default_indicator = 0x7f080450;
      public static final int navigation_empty_icon = 0x7f080452;
      public static final int new_year_item_view_num_bg = 0x7f080453;
      public static final int new_year_item_view_num_bg_dark = 0x7f080454;
      public static final int new_year_item_view_num_selected_bg = 0x7f080455;
      public static final int notification_action_background = 0x7f080456;
      public static final int notification_bg = 0x7f080457;
      public static final int notification_bg_low = 0x7f080458;
      public static final int notification_bg_low_normal = 0x7f080459;
      public static final int notification_bg_low_pressed = 0x7f08045a;
      public static final int notification_bg_normal = 0x7f08045b;
      public static final int notification_bg_normal_pressed = 0x7f08045c;
      public static final int notification_icon_background = 0x7f08045d;
      public static final int notification_template_icon_bg = 0x7f08045e;
      public static final int notification_template_icon_low_bg = 0x7f08045f;
      public static final int notification_tile_bg = 0x7f080460;
      public static final int notify_panel_notification_icon_bg = 0x7f080461;
      public static final int pay_bg_btn_month_card_0 = 0x7f080468;
      public static final int pay_bg_btn_month_card_1 = 0x7f080469;
      public static final int pay_bg_btn_month_card_2 = 0x7f08046a;
      public static final int pay_bg_first_charge_tips = 0x7f08046e;
      public static final int pay_bg_month_card_status_1 = 0x7f08046f;
      public static final int pay_bg_month_card_status_2 = 0x7f080470;
      public static final int pay_bg_multi_receive = 0x7f080471;
      public static final int pay_bg_multi_shadow = 0x7f080472;
      public static final int pay_bg_normal_month_card = 0x7f080473;
      public static final int pay_bg_show_get_what = 0x7f080474;
      public static final int pay_bg_show_get_what_inside = 0x7f080475;
      public static final int pay_bg_show_get_what_layer = 0x7f080476;
      public static final int pay_bg_super_month_card = 0x7f080477;
      public static final int pay_diamond_bg_shape = 0x7f08047a;
      public static final int pay_ic_discount_tag_bg = 0x7f08047e;
      public static final int pay_ic_income_tag_bg = 0x7f08047f;
      public static final int process_bg = 0x7f080484;
      public static final int progress_rounded_coloracccent_mainbgcolor = 0x7f080485;
      public static final int rc_audio_toggle = 0x7f080490;
      public static final int rc_audio_toggle_hover = 0x7f080491;
      public static final int rc_emotion_toggle = 0x7f0804eb;
      public static final int rc_emotion_toggle_hover = 0x7f0804ec;
      public static final int rc_ext_plugin_image = 0x7f0804f7;
      public static final int rc_ext_plugin_image_pressed = 0x7f0804f8;
      public static final int rc_ext_plugin_toggle = 0x7f0804fb;
      public static final int rc_ext_plugin_toggle_hover = 0x7f0804fc;
      public static final int rc_ext_voice_btn_normal = 0x7f08050a;
      public static final int rc_ic_bubble_left = 0x7f080525;
      public static final int reg_item_bg = 0x7f0805d7;
      public static final int rounded_bg_edit = 0x7f0805da;
      public static final int rounded_bottom_btn_selector = 0x7f0805db;
      public static final int rounded_bottom_btndisabled_10dp = 0x7f0805dc;
      public static final int rounded_bottom_btnnormal_10dp = 0x7f0805dd;
      public static final int rounded_bottom_btnpressed_10dp = 0x7f0805de;
      public static final int rounded_bottom_coloraccent_10dp = 0x7f0805df;
      public static final int rounded_bottom_coloraccent_3dp = 0x7f0805e0;
      public static final int rounded_bottom_colorprimary_10dp = 0x7f0805e1;
      public static final int rounded_bottom_colorprimary_5dp = 0x7f0805e2;
      public static final int rounded_bottom_colorspcial_10dp = 0x7f0805e3;
      public static final int rounded_bottom_mainbgcolor_10dp = 0x7f0805e4;
      public static final int rounded_bottom_weeksignclaimable_5dp = 0x7f0805e5;
      public static final int rounded_bottom_weeksignunclaimable_5dp = 0x7f0805e6;
      public static final int rounded_bottomleft_colorprimary_10dp = 0x7f0805e7;
      public static final int rounded_bottomleft_white_10dp = 0x7f0805e8;
      public static final int rounded_bottomright_coloraccent_10dp = 0x7f0805e9;
      public static final int rounded_btn_light_blue = 0x7f0805ea;
      public static final int rounded_btn_orange = 0x7f0805eb;
      public static final int rounded_btn_orange_10dp = 0x7f0805ec;
      public static final int rounded_btn_selector = 0x7f0805ed;
      public static final int rounded_btn_selector_new = 0x7f0805ee;
      public static final int rounded_btndisabled_10dp = 0x7f0805ef;
      public static final int rounded_btndisabled_8dp = 0x7f0805f0;
      public static final int rounded_btnnormal_10dp = 0x7f0805f1;
      public static final int rounded_btnnormal_8dp = 0x7f0805f2;
      public static final int rounded_btnpressed_10dp = 0x7f0805f3;
      public static final int rounded_btnpressed_8dp = 0x7f0805f4;
      public static final int rounded_btntextcolor_15dp = 0x7f0805f5;
      public static final int rounded_coloraccent_1dp = 0x7f0805f6;
      public static final int rounded_coloraccent_5dp = 0x7f0805f7;
      public static final int rounded_coloraccent_7dp_stroke_coloraccentlight_1dp = 0x7f0805f8;
      public static final int rounded_colorblack_10dp = 0x7f0805f9;
      public static final int rounded_colorprimary_10dp = 0x7f0805fa;
      public static final int rounded_colorprimary_4dp = 0x7f0805fb;
      public static final int rounded_colorprimary_5dp = 0x7f0805fc;
      public static final int rounded_colorprimary_8dp_stroke_mainbgcolor_2dp = 0x7f0805fd;
      public static final int rounded_colorprimary_notnight_10dp = 0x7f0805fe;
      public static final int rounded_colorshadow_10dp = 0x7f0805ff;
      public static final int rounded_colorshadow_5dp = 0x7f080600;
      public static final int rounded_colorwhite_10dp = 0x7f080601;
      public static final int rounded_excepttopleft_colormask_10dp = 0x7f080602;
      public static final int rounded_excepttopright_colormask_10dp = 0x7f080603;
      public static final int rounded_gray_10dp = 0x7f080604;
      public static final int rounded_graywhite_10dp = 0x7f080605;
      public static final int rounded_mainbgcolor_10dp = 0x7f080606;
      public static final int rounded_mainbgcolor_5dp = 0x7f080607;
      public static final int rounded_placeholder_5dp = 0x7f080608;
      public static final int rounded_plan_b_money_view_10dp = 0x7f080609;
      public static final int rounded_plan_b_recycle_view_10dp = 0x7f08060a;
      public static final int rounded_plan_b_tab_layout_10dp = 0x7f08060b;
      public static final int rounded_red_10dp = 0x7f08060c;
      public static final int rounded_reject_btn_selector = 0x7f08060d;
      public static final int rounded_reject_btndisabled_10dp = 0x7f08060e;
      public static final int rounded_reject_btnnormal_10dp = 0x7f08060f;
      public static final int rounded_reject_btnpressed_10dp = 0x7f080610;
      public static final int rounded_requestrefused_5dp = 0x7f080611;
      public static final int rounded_reward_10dp = 0x7f080612;
      public static final int rounded_reward_item_8dp = 0x7f080613;
      public static final int rounded_reward_list_5dp = 0x7f080614;
      public static final int rounded_right_colorblack_10dp = 0x7f080615;
      public static final int rounded_top_colormask_10dp = 0x7f080616;
      public static final int rounded_top_colorprimary_10dp = 0x7f080617;
      public static final int rounded_top_mainbgcolor_10dp = 0x7f080618;
      public static final int rounded_top_transparent_5dp_stroke_coloraccent_3dp = 0x7f080619;
      public static final int rounded_top_weeksignbg_5dp_stroke_weeksignclaimable_3dp = 0x7f08061a;
      public static final int rounded_top_weeksignbg_5dp_stroke_weeksignunclaimable_3dp = 0x7f08061b;
      public static final int rounded_topleftbottomright_coloraccent_5dp = 0x7f08061c;
      public static final int rounded_transparent_10dp_stroke_borderlinecolor_2dp = 0x7f08061d;
      public static final int rounded_transparent_10dp_stroke_coloraccent_4dp = 0x7f08061e;
      public static final int rounded_transparent_10dp_stroke_colorprimary_2dp = 0x7f08061f;
      public static final int rounded_transparent_7dp_stroke_appgray_1dp = 0x7f080620;
      public static final int rounded_weeksignbg_5dp = 0x7f080621;
      public static final int rounded_white_5dp_stroke_mainbgcolor_2dp = 0x7f080622;
      public static final int rounded_white_5dp_stroke_mainbgcolor_2dp_icyes = 0x7f080623;
      public static final int scrap_bg_time = 0x7f080624;
      public static final int selector_icadd_rounded_btnnormal = 0x7f080629;
      public static final int selector_iccheckbox = 0x7f08062a;
      /**
       * This is a blank final assigned in the static block below. Its id, 0x7f08062b, falls between
       * selector_iccheckbox at 0x7f08062a and selector_imagetint at 0x7f08062c.
       */
      public static final int selector_icyes_rounded;
      public static final int selector_imagetint = 0x7f08062c;
      public static final int selector_listitem = 0x7f08062d;
      public static final int selector_rounded_btnnormal = 0x7f08062e;
      public static final int selector_search_rounded = 0x7f08062f;
      public static final int selector_weeksign_bottom = 0x7f080630;
      public static final int selector_weeksign_top = 0x7f080631;
      public static final int splash_screen = 0x7f080632;
      public static final int switch_button_thumb = 0x7f080633;
      public static final int switch_button_thumb_checked = 0x7f080634;
      public static final int switch_button_thumb_unchecked = 0x7f080635;
      public static final int switch_button_track = 0x7f080636;
      public static final int switch_language_item_select = 0x7f080637;
      public static final int test_custom_background = 0x7f080639;
      public static final int text_selector = 0x7f08063a;
      public static final int tooltip_frame_dark = 0x7f08063b;
      public static final int tooltip_frame_light = 0x7f08063c;
      public static final int tw__btn_composer_tweet = 0x7f080702;
      public static final int tw__composer_close = 0x7f080704;
      public static final int tw__composer_logo_blue = 0x7f080705;
      public static final int tw__composer_logo_white = 0x7f080706;
      public static final int ucrop_crop = 0x7f0807ed;
      public static final int ucrop_ic_angle = 0x7f0807ee;
      public static final int ucrop_ic_crop = 0x7f0807ef;
      public static final int ucrop_ic_crop_unselected = 0x7f0807f0;
      public static final int ucrop_ic_cross = 0x7f0807f1;
      public static final int ucrop_ic_done = 0x7f0807f2;
      public static final int ucrop_ic_next = 0x7f0807f3;
      public static final int ucrop_ic_reset = 0x7f0807f4;
      public static final int ucrop_ic_rotate = 0x7f0807f5;
      public static final int ucrop_ic_rotate_unselected = 0x7f0807f6;
      public static final int ucrop_ic_scale = 0x7f0807f7;
      public static final int ucrop_ic_scale_unselected = 0x7f0807f8;
      public static final int ucrop_rotate = 0x7f0807f9;
      public static final int ucrop_scale = 0x7f0807fa;
      public static final int ucrop_shadow_upside = 0x7f0807fb;
      public static final int ucrop_vector_ic_crop = 0x7f0807fc;
      public static final int ucrop_vector_loader = 0x7f0807fd;
      public static final int ucrop_vector_loader_animated = 0x7f0807fe;
      public static final int ucrop_wrapper_controls_shape = 0x7f0807ff;
      public static final int vip_bubble_001_bg = 0x7f080800;
      public static final int vk_clear_shape = 0x7f080801;
      public static final int vk_gray_transparent_shape = 0x7f080802;
      public static final int vk_share_send_button_background = 0x7f080803;
      public static final int welcome_progress = 0x7f080806;
      public static final int white_rounded_btn_10dp = 0x7f080807;

      static {
        // These four assignments give the blank finals their ids when the class initializes. Each
        // blank final must be assigned exactly once here, or the class will not compile. Because these
        // fields are not constant expressions, other classes that use them load this class and read
        // the current value rather than embedding the number.
        ic_radiobutton_bg = 0x7f080314;
        login_bg_edit_choose = 0x7f080359;
        login_bg_edittext = 0x7f08035a;
        selector_icyes_rounded = 0x7f08062b;
      }

      /**
       * The private constructor blocks instantiation, so the class only provides static id fields.
       */
      private drawable() {}
    }

    /**
     * Holds view and tag ID constants for layouts, menus and view tags. Every field is a static final
     * int initialised with a literal, so Java inlines each value into any class that reads it. A
     * changed value only reaches callers once they are recompiled as well. The values follow the
     * Android resource ID layout 0xPPTTEEEE: package byte, type byte, then entry index. For example,
     * 2131361793 is 0x7F0A0001, which is package 0x7F, type 0x0A and entry 0x0001. Every field here
     * shares the 0x7F0A prefix, so all of them sit in the same resource type.
     */
    public static final class id {
        /**
         * Values rise with the field order but skip numbers (1794 is followed by 1795, then 1799).
         * Never derive one ID from another by adding an offset. Look each one up by its own name.
         */
        public static final int BOTTOM_END = 2131361793;
        public static final int BOTTOM_START = 2131361794;
        public static final int Backward = 2131361795;
        public static final int Clear = 2131361799;
        public static final int FixedBehind = 2131361801;
        public static final int FixedFront = 2131361802;
        public static final int Forward = 2131361803;
        public static final int MatchLayout = 2131361805;
        public static final int NO_DEBUG = 2131361806;
        public static final int SHOW_ALL = 2131361810;
        public static final int SHOW_PATH = 2131361811;
        public static final int SHOW_PROGRESS = 2131361812;
        public static final int Scale = 2131361814;
        public static final int TOP_END = 2131361815;
        public static final int TOP_START = 2131361816;
        public static final int Translate = 2131361817;
        public static final int accelerate = 2131361818;
        /**
         * These tag IDs are used as keys for View.setTag(int, Object). A key must keep this exact
         * value for a tag to be read back. Two names with the same value would overwrite each other's
         * tags; every value in this class is distinct.
         */
        public static final int accessibility_action_clickable_span = 2131361819;
        /**
         * The numeric suffixes sort as text (0, 1, 10, 11, … 19, 2, 20, …), not as numbers.
         * Consecutive suffixes therefore do not map to consecutive IDs. For example, _1 is 2131361821
         * and _2 is 2131361832. Do not index into these by suffix arithmetic.
         */
        public static final int accessibility_custom_action_0 = 2131361820;
        public static final int accessibility_custom_action_1 = 2131361821;
        public static final int accessibility_custom_action_10 = 2131361822;
        public static final int accessibility_custom_action_11 = 2131361823;
        public static final int accessibility_custom_action_12 = 2131361824;
        public static final int accessibility_custom_action_13 = 2131361825;
        public static final int accessibility_custom_action_14 = 2131361826;
        public static final int accessibility_custom_action_15 = 2131361827;
        public static final int accessibility_custom_action_16 = 2131361828;
        public static final int accessibility_custom_action_17 = 2131361829;
        public static final int accessibility_custom_action_18 = 2131361830;
        public static final int accessibility_custom_action_19 = 2131361831;
        public static final int accessibility_custom_action_2 = 2131361832;
        public static final int accessibility_custom_action_20 = 2131361833;
        public static final int accessibility_custom_action_21 = 2131361834;
        public static final int accessibility_custom_action_22 = 2131361835;
        public static final int accessibility_custom_action_23 = 2131361836;
        public static final int accessibility_custom_action_24 = 2131361837;
        public static final int accessibility_custom_action_25 = 2131361838;
        public static final int accessibility_custom_action_26 = 2131361839;
        public static final int accessibility_custom_action_27 = 2131361840;
        public static final int accessibility_custom_action_28 = 2131361841;
        public static final int accessibility_custom_action_29 = 2131361842;
        public static final int accessibility_custom_action_3 = 2131361843;
        public static final int accessibility_custom_action_30 = 2131361844;
        public static final int accessibility_custom_action_31 = 2131361845;
        public static final int accessibility_custom_action_4 = 2131361846;
        public static final int accessibility_custom_action_5 = 2131361847;
        public static final int accessibility_custom_action_6 = 2131361848;
        public static final int accessibility_custom_action_7 = 2131361849;
        public static final int accessibility_custom_action_8 = 2131361850;
        public static final int accessibility_custom_action_9 = 2131361851;
        /**
         * Names differing only in case or underscores (action0, actionDown, action_bar) are separate
         * IDs. Equal-looking names do not share a value: btn_cancel is 2131362083 and btnCancel is
         * 2131362067.
         */
        public static final int action0 = 2131361853;
        public static final int actionDown = 2131361854;
        public static final int actionDownUp = 2131361855;
        public static final int actionUp = 2131361856;
        public static final int action_bar = 2131361857;
        public static final int action_bar_activity_content = 2131361858;
        public static final int action_bar_container = 2131361859;
        public static final int action_bar_root = 2131361860;
        public static final int action_bar_spinner = 2131361861;
        public static final int action_bar_subtitle = 2131361862;
        public static final int action_bar_title = 2131361863;
        public static final int action_container = 2131361865;
        public static final int action_context_bar = 2131361866;
        public static final int action_divider = 2131361867;
        public static final int action_image = 2131361868;
        public static final int action_menu_divider = 2131361869;
        public static final int action_menu_presenter = 2131361870;
        public static final int action_mode_bar = 2131361871;
        public static final int action_mode_bar_stub = 2131361872;
        public static final int action_mode_close_button = 2131361873;
        public static final int action_text = 2131361876;
        public static final int actions = 2131361877;
        public static final int activity_chooser_view_content = 2131361878;
        public static final int add = 2131361880;
        public static final int adjust_height = 2131361881;
        public static final int adjust_width = 2131361882;
        public static final int agentweb_webview_id = 2131361889;
        public static final int alertTitle = 2131361890;
        public static final int aligned = 2131361891;
        public static final int all = 2131361892;
        public static final int allStates = 2131361893;
        public static final int always = 2131361894;
        public static final int animateToEnd = 2131361895;
        public static final int animateToStart = 2131361896;
        public static final int antiClockwise = 2131361897;
        public static final int anticipate = 2131361898;
        public static final int asConfigured = 2131361961;
        public static final int async = 2131361962;
        public static final int attachmentLinkLayout = 2131361963;
        public static final int auto = 2131361964;
        public static final int autoComplete = 2131361965;
        public static final int autoCompleteToEnd = 2131361966;
        public static final int autoCompleteToStart = 2131361967;
        public static final int automatic = 2131361968;
        public static final int back = 2131361969;
        public static final int banner_data_key = 2131361972;
        public static final int banner_image = 2131361973;
        public static final int banner_pos_key = 2131361974;
        public static final int barrier = 2131361975;
        public static final int base_tv_delimiter_1 = 2131361977;
        public static final int base_tv_delimiter_2 = 2131361978;
        public static final int base_tv_first = 2131361979;
        public static final int base_tv_second = 2131361980;
        public static final int base_tv_third = 2131361981;
        public static final int baseline = 2131361982;
        public static final int beginning = 2131361984;
        public static final int bestChoice = 2131361985;
        public static final int bg_btn = 2131361998;
        public static final int bg_content = 2131362002;
        public static final int bg_delete = 2131362007;
        public static final int bg_female = 2131362009;
        public static final int bg_main = 2131362012;
        public static final int bg_male = 2131362013;
        public static final int bg_protocol = 2131362022;
        public static final int bg_scrap_outline = 2131362026;
        public static final int bg_v = 2131362035;
        public static final int bg_view = 2131362036;
        public static final int bindingcollectiondapter_list_id = 2131362039;
        public static final int blocking = 2131362041;
        public static final int bottom = 2131362044;
        public static final int bounce = 2131362048;
        public static final int box_count = 2131362052;
        public static final int browser_actions_header_text = 2131362053;
        public static final int browser_actions_menu_item_icon = 2131362054;
        public static final int browser_actions_menu_item_text = 2131362055;
        public static final int browser_actions_menu_items = 2131362056;
        public static final int browser_actions_menu_view = 2131362057;
        public static final int btLayout = 2131362058;
        public static final int btnAddAccount = 2131362065;
        public static final int btnCancel = 2131362067;
        public static final int btnClose = 2131362069;
        public static final int btnJoin = 2131362070;
        public static final int btnReLogin = 2131362071;
        public static final int btnSave = 2131362072;
        public static final int btnSignUp = 2131362073;
        public static final int btnSure = 2131362074;
        public static final int btnVideo = 2131362076;
        public static final int btn_appeal = 2131362080;
        /**
         * btn_cancel and btnCancel, btn_close and btnClose, btn_sure and btnSure are all distinct IDs.
         * findViewById returns null if a layout declares one spelling and the code asks for the other.
         */
        public static final int btn_cancel = 2131362083;
        public static final int btn_close = 2131362086;
        public static final int btn_confirm = 2131362088;
        public static final int btn_email = 2131362092;
        public static final int btn_faq = 2131362094;
        public static final int btn_fblogin = 2131362095;
        public static final int btn_filter = 2131362096;
        public static final int btn_footer = 2131362097;
        public static final int btn_forget_password = 2131362098;
        public static final int btn_go = 2131362099;
        public static final int btn_googlelogin = 2131362100;
        public static final int btn_lost_account = 2131362105;
        public static final int btn_next = 2131362108;
        public static final int btn_question = 2131362110;
        public static final int btn_resend = 2131362112;
        public static final int btn_reset = 2131362113;
        public static final int btn_sure = 2131362119;
        public static final int btn_twitterlogin = 2131362121;
        public static final int btn_unused_account = 2131362122;
        public static final int btn_version = 2131362123;
        public static final int button = 2131362125;
        public static final int buttonPanel = 2131362127;
        public static final int cancel_action = 2131362131;
        public static final int cancel_button = 2131362132;
        public static final int captchaAnswer = 2131362133;
        public static final int captcha_container = 2131362134;
        public static final int carryVelocity = 2131362136;
        public static final int cbWifi = 2131362141;
        public static final int cb_fb = 2131362142;
        public static final int cb_google = 2131362143;
        public static final int cb_pro = 2131362146;
        public static final int cb_tip = 2131362147;
        public static final int cb_verify = 2131362148;
        public static final int cb_x = 2131362149;
        public static final int center = 2131362150;
        public static final int center_horizontal = 2131362152;
        public static final int center_vertical = 2131362153;
        public static final int chain = 2131362154;
        public static final int checkbox = 2131362158;
        public static final int checked = 2131362159;
        public static final int chip = 2131362160;
        public static final int chip_group = 2131362161;
        public static final int chronometer = 2131362162;
        public static final int circle = 2131362163;
        public static final int circular_bubble = 2131362164;
        public static final int cl_main = 2131362173;
        public static final int clear_text = 2131362175;
        public static final int clip_horizontal = 2131362180;
        public static final int clip_vertical = 2131362181;
        public static final int clockwise = 2131362182;
        public static final int close_btn = 2131362184;
        public static final int closest = 2131362185;
        public static final int collapseActionView = 2131362186;
        public static final int com_facebook_body_frame = 2131362187;
        public static final int com_facebook_button_xout = 2131362188;
        public static final int com_facebook_device_auth_instructions = 2131362189;
        public static final int com_facebook_fragment_container = 2131362190;
        public static final int com_facebook_login_fragment_progress_bar = 2131362191;
        public static final int com_facebook_smart_instructions_0 = 2131362192;
        public static final int com_facebook_smart_instructions_or = 2131362193;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131362194;
        public static final int com_facebook_tooltip_bubble_view_text_body = 2131362195;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131362196;
        public static final int common_title = 2131362198;
        public static final int confirm_button = 2131362204;
        public static final int confirm_password = 2131362205;
        public static final int confirmation_code = 2131362206;
        public static final int constraint = 2131362207;
        public static final int constraintLayout = 2131362208;
        public static final int container = 2131362220;
        public static final int content = 2131362221;
        public static final int contentPanel = 2131362222;
        public static final int continuousVelocity = 2131362227;
        public static final int controls_shadow = 2131362228;
        public static final int controls_wrapper = 2131362229;
        public static final int coordinator = 2131362232;
        public static final int copyUrl = 2131362233;
        public static final int cos = 2131362234;
        public static final int cpv_progress = 2131362249;
        public static final int currency_amount = 2131362252;
        public static final int currency_amount_button = 2131362253;
        public static final int currentState = 2131362255;
        public static final int custom = 2131362256;
        public static final int customPanel = 2131362257;
        public static final int cut = 2131362258;
        public static final int cv_pic = 2131362260;
        public static final int dark = 2131362261;
        public static final int dataBinding = 2131362262;
        public static final int dataRecyclerView = 2131362263;
        public static final int date_picker_actions = 2131362266;
        public static final int decelerate = 2131362267;
        public static final int decelerateAndComplete = 2131362268;
        public static final int decor_content_parent = 2131362269;
        public static final int default_activity_button = 2131362270;
        public static final int delete = 2131362271;
        public static final int deltaRelative = 2131362272;
        public static final int design_bottom_sheet = 2131362275;
        public static final int design_menu_item_action_area = 2131362276;
        public static final int design_menu_item_action_area_stub = 2131362277;
        public static final int design_menu_item_text = 2131362278;
        public static final int design_navigation_view = 2131362279;
        public static final int device_record_list = 2131362280;
        public static final int dialog_button = 2131362282;
        public static final int disableHome = 2131362285;
        public static final int display_always = 2131362289;
        public static final int divider = 2131362306;
        public static final int dot_0 = 2131362309;
        public static final int dot_1 = 2131362310;
        public static final int dot_2 = 2131362311;
        public static final int dragAnticlockwise = 2131362317;
        public static final int dragClockwise = 2131362318;
        public static final int dragDown = 2131362319;
        public static final int dragEnd = 2131362320;
        public static final int dragLeft = 2131362321;
        public static final int dragRight = 2131362322;
        public static final int dragStart = 2131362323;
        public static final int dragUp = 2131362324;
        public static final int dropdown_menu = 2131362328;
        public static final int easeIn = 2131362330;
        public static final int easeInOut = 2131362331;
        public static final int easeOut = 2131362332;
        public static final int east = 2131362333;
        public static final int ed_user_id = 2131362334;
        public static final int editAccount = 2131362335;
        public static final int editName = 2131362336;
        public static final int editPassword = 2131362337;
        public static final int editPassword1 = 2131362338;
        public static final int edit_password = 2131362340;
        public static final int edit_query = 2131362341;
        public static final int end = 2131362343;
        public static final int end_padder = 2131362344;
        public static final int et_account = 2131362355;
        public static final int et_answer_one = 2131362356;
        public static final int et_answer_two = 2131362357;
        public static final int et_code = 2131362358;
        public static final int et_desc = 2131362359;
        public static final int et_email = 2131362360;
        public static final int et_msg = 2131362362;
        public static final int et_psw = 2131362363;
        public static final int et_psw_repeat = 2131362364;
        public static final int et_verify_code = 2131362366;
        public static final int exo_ad_overlay = 2131362370;
        public static final int exo_artwork = 2131362371;
        public static final int exo_basic_controls = 2131362372;
        public static final int exo_bottom_bar = 2131362373;
        public static final int exo_buffering = 2131362374;
        public static final int exo_center_view = 2131362375;
        public static final int exo_center_view_background = 2131362376;
        public static final int exo_check = 2131362377;
        public static final int exo_content_frame = 2131362378;
        public static final int exo_controller = 2131362379;
        public static final int exo_controller_placeholder = 2131362380;
        public static final int exo_duration = 2131362381;
        public static final int exo_embedded_transport_controls = 2131362382;
        public static final int exo_error_message = 2131362383;
        public static final int exo_extra_controls = 2131362384;
        public static final int exo_extra_controls_scroll_view = 2131362385;
        public static final int exo_ffwd = 2131362386;
        public static final int exo_ffwd_with_amount = 2131362387;
        public static final int exo_fullscreen = 2131362388;
        public static final int exo_icon = 2131362389;
        public static final int exo_main_text = 2131362390;
        public static final int exo_minimal_controls = 2131362391;
        public static final int exo_next = 2131362392;
        public static final int exo_overflow_hide = 2131362393;
        public static final int exo_overflow_show = 2131362394;
        public static final int exo_overlay = 2131362395;
        public static final int exo_pause = 2131362396;
        public static final int exo_play = 2131362397;
        public static final int exo_play_pause = 2131362398;
        public static final int exo_position = 2131362399;
        public static final int exo_prev = 2131362400;
        public static final int exo_progress = 2131362401;
        public static final int exo_progress_placeholder = 2131362402;
        public static final int exo_repeat_toggle = 2131362403;
        public static final int exo_rew = 2131362404;
        public static final int exo_rew_with_amount = 2131362405;
        public static final int exo_settings = 2131362406;
        public static final int exo_settings_listview = 2131362407;
        public static final int exo_shuffle = 2131362408;
        public static final int exo_shutter = 2131362409;
        public static final int exo_sub_text = 2131362410;
        public static final int exo_subtitle = 2131362411;
        public static final int exo_subtitles = 2131362412;
        public static final int exo_text = 2131362413;
        public static final int exo_time = 2131362414;
        public static final int exo_time_interpunct = 2131362415;
        public static final int exo_track_selection_view = 2131362416;
        public static final int exo_vr = 2131362417;
        public static final int expand_activities_button = 2131362418;
        public static final int expanded_menu = 2131362419;
        public static final int fade = 2131362421;
        public static final int fill = 2131362425;
        public static final int fill_horizontal = 2131362426;
        public static final int fill_vertical = 2131362427;
        public static final int filled = 2131362428;
        public static final int filter_chip = 2131362429;
        public static final int fit = 2131362431;
        public static final int fixed = 2131362435;
        public static final int fixed_height = 2131362436;
        public static final int fixed_width = 2131362437;
        public static final int flParent = 2131362440;
        public static final int flTemplateContainer = 2131362441;
        public static final int fl_container = 2131362444;
        public static final int fl_frg = 2131362446;
        public static final int flip = 2131362455;
        public static final int forever = 2131362464;
        public static final int fragment_container_view_tag = 2131362470;
        public static final int frost = 2131362472;
        public static final int ghost_view = 2131362475;
        public static final int ghost_view_holder = 2131362476;
        public static final int glide_custom_view_target_tag = 2131362478;
        public static final int gone = 2131362479;
        public static final int group_divider = 2131362489;
        public static final int guideline = 2131362492;
        public static final int home = 2131362503;
        public static final int homeAsUp = 2131362504;
        public static final int home_recommend_list = 2131362505;
        public static final int honorRequest = 2131362506;
        public static final int horizontal = 2131362507;
        public static final int horizontal_only = 2131362508;
        public static final int ibTemplateLeft = 2131362509;
        public static final int ibTemplateRight = 2131362510;
        public static final int ibTemplateSecondRight = 2131362511;
        public static final int ib_close = 2131362513;
        public static final int icChangeAgain = 2131362515;
        public static final int icon = 2131362518;
        public static final int icon_group = 2131362519;
        public static final int icon_only = 2131362522;
        public static final int ifRoom = 2131362525;
        public static final int ignore = 2131362526;
        public static final int ignoreRequest = 2131362527;
        public static final int image = 2131362528;
        public static final int imageView = 2131362530;
        public static final int imageView2 = 2131362532;
        public static final int image_view_crop = 2131362535;
        public static final int image_view_logo = 2131362536;
        public static final int image_view_state_aspect_ratio = 2131362537;
        public static final int image_view_state_rotate = 2131362538;
        public static final int image_view_state_scale = 2131362539;
        public static final int imagesContainer = 2131362540;
        public static final int imagesScrollView = 2131362541;
        public static final int immediateStop = 2131362543;
        public static final int included = 2131362546;
        public static final int indicator_arrow = 2131362547;
        public static final int indicator_container = 2131362548;
        public static final int info = 2131362549;
        public static final int inline = 2131362550;
        public static final int inputAccount = 2131362551;
        public static final int inputName = 2131362552;
        public static final int inputPassword = 2131362553;
        public static final int inputPassword1 = 2131362554;
        public static final int invisible = 2131362595;
        public static final int isb_progress = 2131362596;
        public static final int italic = 2131362597;
        public static final int item_touch_helper_previous_elevation = 2131362599;
        public static final int iv = 2131362600;
        public static final int ivClose = 2131362610;
        public static final int ivFlash = 2131362612;
        public static final int ivHead = 2131362616;
        public static final int ivLoadFailed = 2131362619;
        public static final int ivLoading = 2131362620;
        public static final int ivRandomPic = 2131362629;
        public static final int ivReward = 2131362631;
        public static final int ivRewardGoods = 2131362632;
        public static final int ivTitle = 2131362639;
        public static final int ivVisible = 2131362640;
        public static final int ivVisible2 = 2131362641;
        public static final int iv_ad = 2131362642;
        public static final int iv_arrow = 2131362649;
        public static final int iv_back = 2131362651;
        public static final int iv_banner_pic = 2131362652;
        public static final int iv_bg = 2131362653;
        public static final int iv_bind_email_arrow = 2131362654;
        public static final int iv_check = 2131362658;
        public static final int iv_close = 2131362659;
        public static final int iv_close_error = 2131362660;
        public static final int iv_code = 2131362661;
        public static final int iv_delete = 2131362664;
        public static final int iv_extra_svga = 2131362669;
        public static final int iv_fb = 2131362671;
        public static final int iv_female = 2131362672;
        public static final int iv_finish = 2131362674;
        public static final int iv_frame_pic = 2131362675;
        public static final int iv_frame_svga = 2131362676;
        public static final int iv_google = 2131362679;
        public static final int iv_head = 2131362681;
        public static final int iv_head_pic = 2131362682;
        public static final int iv_icon = 2131362683;
        public static final int iv_icon_fb = 2131362684;
        public static final int iv_icon_google = 2131362685;
        public static final int iv_icon_x = 2131362686;
        public static final int iv_image = 2131362687;
        public static final int iv_lb = 2131362688;
        public static final int iv_like = 2131362691;
        public static final int iv_loading = 2131362692;
        public static final int iv_local = 2131362693;
        public static final int iv_local_pic = 2131362694;
        public static final int iv_lt = 2131362696;
        public static final int iv_male = 2131362697;
        public static final int iv_modify_arrow = 2131362699;
        public static final int iv_more = 2131362700;
        public static final int iv_one = 2131362701;
        public static final int iv_online = 2131362702;
        public static final int iv_pic = 2131362706;
        public static final int iv_pic_bg = 2131362708;
        public static final int iv_press = 2131362710;
        public static final int iv_press_bg = 2131362711;
        public static final int iv_preview = 2131362712;
        public static final int iv_random_name = 2131362715;
        public static final int iv_rb = 2131362716;
        public static final int iv_refresh = 2131362719;
        public static final int iv_reward = 2131362720;
        public static final int iv_ring = 2131362724;
        public static final int iv_rt = 2131362725;
        public static final int iv_scrap = 2131362726;
        public static final int iv_scrap_done = 2131362727;
        public static final int iv_scrap_game_text = 2131362728;
        public static final int iv_scrap_level = 2131362729;
        public static final int iv_scrap_level_vip = 2131362730;
        public static final int iv_scrap_lock = 2131362731;
        public static final int iv_scrap_pic = 2131362732;
        public static final int iv_scrap_text = 2131362734;
        public static final int iv_source = 2131362737;
        public static final int iv_splash = 2131362738;
        public static final int iv_target = 2131362743;
        public static final int iv_theme_pic = 2131362744;
        public static final int iv_tick = 2131362745;
        public static final int iv_tips = 2131362747;
        public static final int iv_twitter = 2131362749;
        public static final int iv_two = 2131362750;
        public static final int iv_unpress = 2131362751;
        public static final int jumpToEnd = 2131362752;
        public static final int jumpToStart = 2131362753;
        public static final int labeled = 2131362754;
        public static final int large = 2131362755;
        public static final int largeLabel = 2131362756;
        public static final int layout = 2131362757;
        public static final int layout_aspect_ratio = 2131362760;
        public static final int layout_avatar = 2131362761;
        public static final int layout_bindfacebook = 2131362764;
        public static final int layout_bindgoogle = 2131362765;
        public static final int layout_bindtwitter = 2131362766;
        public static final int layout_brand = 2131362767;
        public static final int layout_bubble = 2131362770;
        public static final int layout_refresh = 2131362777;
        public static final int layout_rotate_wheel = 2131362780;
        public static final int layout_scale_wheel = 2131362781;
        public static final int left = 2131362783;
        public static final int light = 2131362788;
        public static final int line = 2131362789;
        public static final int line1 = 2131362790;
        public static final int line3 = 2131362792;
        public static final int line_bottom = 2131362793;
        public static final int line_top = 2131362798;
        public static final int linear = 2131362799;
        public static final int linkHost = 2131362804;
        public static final int linkTitle = 2131362805;
        public static final int listMode = 2131362806;
        public static final int list_item = 2131362808;
        public static final int llBg = 2131362812;
        public static final int llContainer = 2131362814;
        public static final int ll_dialog = 2131362821;
        public static final int ll_header = 2131362823;
        public static final int ll_reward = 2131362830;
        public static final int loop_view = 2131362838;
        public static final int lv_secret_question = 2131362839;
        public static final int main_layout = 2131362842;
        public static final int mainframe_error_container_id = 2131362843;
        public static final int mainframe_error_viewsub_id = 2131362844;
        public static final int masked = 2131362845;
        public static final int match_constraint = 2131362846;
        public static final int match_parent = 2131362847;
        public static final int media_actions = 2131362977;
        public static final int menu_crop = 2131362980;
        public static final int menu_loader = 2131362981;
        public static final int menu_title = 2131362982;
        public static final int message = 2131362983;
        public static final int messenger_send_button = 2131362984;
        public static final int mid_line = 2131362990;
        public static final int middle = 2131362991;
        public static final int mini = 2131362992;
        public static final int monospace = 2131362993;
        public static final int month_grid = 2131362994;
        public static final int month_navigation_bar = 2131362995;
        public static final int month_navigation_fragment_toggle = 2131362996;
        public static final int month_navigation_next = 2131362997;
        public static final int month_navigation_previous = 2131362998;
        public static final int month_title = 2131362999;
        public static final int motion_base = 2131363000;
        public static final int mtrl_calendar_day_selector_frame = 2131363001;
        public static final int mtrl_calendar_days_of_week = 2131363002;
        public static final int mtrl_calendar_frame = 2131363003;
        public static final int mtrl_calendar_main_pane = 2131363004;
        public static final int mtrl_calendar_months = 2131363005;
        public static final int mtrl_calendar_selection_frame = 2131363006;
        public static final int mtrl_calendar_text_input_frame = 2131363007;
        public static final int mtrl_calendar_year_selector_frame = 2131363008;
        public static final int mtrl_card_checked_layer_id = 2131363009;
        public static final int mtrl_child_content_container = 2131363010;
        public static final int mtrl_internal_children_alpha_tag = 2131363011;
        public static final int mtrl_picker_fullscreen = 2131363012;
        public static final int mtrl_picker_header = 2131363013;
        public static final int mtrl_picker_header_selection_text = 2131363014;
        public static final int mtrl_picker_header_title_and_selection = 2131363015;
        public static final int mtrl_picker_header_toggle = 2131363016;
        public static final int mtrl_picker_text_input_date = 2131363017;
        public static final int mtrl_picker_text_input_range_end = 2131363018;
        public static final int mtrl_picker_text_input_range_start = 2131363019;
        public static final int mtrl_picker_title_text = 2131363020;
        public static final int multiply = 2131363021;
        public static final int nav_controller_view_tag = 2131363025;
        public static final int nav_host_fragment_container = 2131363027;
        public static final int navigation_header_container = 2131363028;
        public static final int never = 2131363030;
        public static final int neverCompleteToEnd = 2131363031;
        public static final int neverCompleteToStart = 2131363032;
        public static final int never_display = 2131363033;
        public static final int new_password = 2131363034;
        public static final int noState = 2131363039;
        public static final int none = 2131363040;
        public static final int normal = 2131363041;
        public static final int north = 2131363042;
        public static final int notification_background = 2131363044;
        public static final int notification_main_column = 2131363045;
        public static final int notification_main_column_container = 2131363046;
        public static final int off = 2131363048;
        public static final int on = 2131363049;
        public static final int onAttachStateChangeListener = 2131363050;
        public static final int onDateChanged = 2131363051;
        public static final int open_graph = 2131363053;
        public static final int outline = 2131363056;
        public static final int oval = 2131363057;
        public static final int overshoot = 2131363059;
        /**
         * Some names here, such as packed, spread and wrap, are attribute enum names rather than
         * concrete views. They still get IDs. Reading one with findViewById only works if some layout
         * gives a view that id.
         */
        public static final int packed = 2131363060;
        public static final int page = 2131363061;
        public static final int pageLoadingView = 2131363062;
        public static final int parallax = 2131363063;
        public static final int parent = 2131363064;
        public static final int parentPanel = 2131363065;
        public static final int parentRelative = 2131363066;
        public static final int parent_matrix = 2131363068;
        public static final int parent_view = 2131363069;
        public static final int password_toggle = 2131363070;
        public static final int path = 2131363071;
        public static final int pathRelative = 2131363072;
        public static final int pb_load = 2131363074;
        public static final int pb_progress = 2131363075;
        public static final int percent = 2131363078;
        public static final int pic = 2131363080;
        public static final int pic4 = 2131363081;
        public static final int picker_header_text = 2131363082;
        public static final int picker_item_desc = 2131363083;
        public static final int picker_item_icon = 2131363084;
        public static final int picker_item_list = 2131363085;
        public static final int pin = 2131363095;
        public static final int position = 2131363104;
        public static final int postContent = 2131363105;
        public static final int postContentLayout = 2131363106;
        public static final int postLayout = 2131363107;
        public static final int postSettingsLayout = 2131363108;
        public static final int progress = 2131363115;
        public static final int progressBar = 2131363116;
        public static final int progress_bar = 2131363117;
        public static final int progress_circular = 2131363118;
        public static final int progress_horizontal = 2131363119;
        public static final int progress_indicator = 2131363120;
        public static final int promotionTextIcon = 2131363121;
        public static final int radio = 2131363124;
        public static final int rectangle = 2131363362;
        public static final int rectangles = 2131363363;
        public static final int recyclerView = 2131363364;
        public static final int recyclerview_filter = 2131363365;
        public static final int refresh_progress = 2131363366;
        public static final int reverseSawtooth = 2131363368;
        public static final int rg_region_data_list = 2131363373;
        public static final int right = 2131363374;
        public static final int right_icon = 2131363376;
        public static final int right_side = 2131363378;
        public static final int rlBg = 2131363379;
        public static final int rl_dialog = 2131363388;
        public static final int role_frg_con = 2131363392;
        public static final int rotate_scroll_wheel = 2131363398;
        public static final int round = 2131363399;
        public static final int rounded = 2131363400;
        public static final int rounded_rectangle = 2131363401;
        public static final int rv = 2131363402;
        public static final int rvReward = 2131363404;
        public static final int rv_data = 2131363407;
        public static final int rv_list = 2131363410;
        public static final int rv_list_normal = 2131363411;
        public static final int sans = 2131363415;
        public static final int save_non_transition_alpha = 2131363416;
        public static final int save_overlay_view = 2131363417;
        public static final int sawtooth = 2131363418;
        public static final int scale = 2131363420;
        public static final int scale_scroll_wheel = 2131363421;
        public static final int screen = 2131363422;
        public static final int scrollIndicatorDown = 2131363424;
        public static final int scrollIndicatorUp = 2131363425;
        public static final int scrollView = 2131363426;
        public static final int scrollable = 2131363427;
        public static final int search_badge = 2131363429;
        public static final int search_bar = 2131363430;
        public static final int search_button = 2131363431;
        public static final int search_close_btn = 2131363432;
        public static final int search_edit_frame = 2131363433;
        public static final int search_go_btn = 2131363434;
        public static final int search_mag_icon = 2131363435;
        public static final int search_plate = 2131363436;
        public static final int search_src_text = 2131363437;
        public static final int search_voice_btn = 2131363438;
        public static final int select_dialog_listview = 2131363441;
        public static final int selected = 2131363442;
        public static final int sendButton = 2131363443;
        public static final int sendButtonLayout = 2131363444;
        public static final int sendProgress = 2131363445;
        public static final int serif = 2131363446;
        public static final int shareText = 2131363447;
        public static final int sharedValueSet = 2131363448;
        public static final int sharedValueUnset = 2131363449;
        public static final int shortcut = 2131363450;
        public static final int showCustom = 2131363452;
        public static final int showHome = 2131363453;
        public static final int showTitle = 2131363454;
        public static final int sin = 2131363462;
        public static final int skipped = 2131363464;
        public static final int slide = 2131363466;
        public static final int small = 2131363470;
        public static final int smallLabel = 2131363471;
        public static final int smartRefreshLayout = 2131363473;
        public static final int snackbar_action = 2131363474;
        public static final int snackbar_text = 2131363475;
        public static final int solid = 2131363478;
        public static final int solid_line = 2131363479;
        public static final int south = 2131363480;
        public static final int spacer = 2131363481;
        public static final int special_effects_controller_view_tag = 2131363482;
        public static final int spherical_gl_surface_view = 2131363483;
        public static final int spline = 2131363496;
        public static final int split_action_bar = 2131363497;
        public static final int spread = 2131363502;
        public static final int spread_inside = 2131363503;
        public static final int spring = 2131363504;
        public static final int square = 2131363505;
        public static final int src_atop = 2131363506;
        public static final int src_in = 2131363507;
        public static final int src_over = 2131363508;
        public static final int srl_classics_arrow = 2131363509;
        public static final int srl_classics_center = 2131363510;
        public static final int srl_classics_progress = 2131363511;
        public static final int srl_classics_title = 2131363512;
        public static final int srl_classics_update = 2131363513;
        public static final int standard = 2131363515;
        public static final int start = 2131363518;
        public static final int startHorizontal = 2131363519;
        public static final int startVertical = 2131363520;
        public static final int state_aspect_ratio = 2131363522;
        public static final int state_rotate = 2131363523;
        public static final int state_scale = 2131363524;
        public static final int staticLayout = 2131363525;
        public static final int staticPostLayout = 2131363526;
        public static final int status_bar_latest_event_content = 2131363527;
        public static final int stop = 2131363528;
        public static final int stretch = 2131363529;
        public static final int submenuarrow = 2131363530;
        public static final int submit_area = 2131363531;
        public static final int surface_view = 2131363535;
        public static final int sv_region_list = 2131363538;
        public static final int svg_lb = 2131363540;
        public static final int svg_lt = 2131363541;
        public static final int svg_rb = 2131363542;
        public static final int svg_rt = 2131363543;
        public static final int tabMode = 2131363544;
        public static final int tabSex = 2131363545;
        public static final int tab_index = 2131363547;
        public static final int tab_sex = 2131363548;
        public static final int tag_accessibility_actions = 2131363550;
        public static final int tag_accessibility_clickable_spans = 2131363551;
        public static final int tag_accessibility_heading = 2131363552;
        public static final int tag_accessibility_pane_title = 2131363553;
        public static final int tag_on_apply_window_listener = 2131363554;
        public static final int tag_on_receive_content_listener = 2131363555;
        public static final int tag_on_receive_content_mime_types = 2131363556;
        public static final int tag_screen_reader_focusable = 2131363557;
        public static final int tag_state_description = 2131363558;
        public static final int tag_transition_group = 2131363559;
        public static final int tag_unhandled_key_event_manager = 2131363560;
        public static final int tag_unhandled_key_listeners = 2131363561;
        public static final int tag_window_insets_animation_callback = 2131363562;
        public static final int tbTemplateBar = 2131363563;
        public static final int test_checkbox_android_button_tint = 2131363564;
        public static final int test_checkbox_app_button_tint = 2131363565;
        public static final int text = 2131363566;
        public static final int text2 = 2131363567;
        public static final int textSpacerNoButtons = 2131363569;
        public static final int textSpacerNoTitle = 2131363570;
        public static final int textView = 2131363572;
        public static final int textView21 = 2131363576;
        public static final int textWatcher = 2131363581;
        public static final int text_input_end_icon = 2131363586;
        public static final int text_input_start_icon = 2131363587;
        public static final int text_view_crop = 2131363589;
        public static final int text_view_rotate = 2131363590;
        public static final int text_view_scale = 2131363591;
        public static final int textinput_counter = 2131363592;
        public static final int textinput_error = 2131363593;
        public static final int textinput_helper_text = 2131363594;
        public static final int texture_view = 2131363595;
        public static final int textvSelect = 2131363596;
        public static final int tilPassword = 2131363599;
        public static final int til_confirm_password = 2131363600;
        public static final int til_name = 2131363601;
        public static final int til_password = 2131363602;
        public static final int time = 2131363603;
        public static final int tipText = 2131363606;
        public static final int title = 2131363607;
        public static final int titleDividerNoCustom = 2131363608;
        public static final int title_template = 2131363609;
        public static final int title_tool_bar = 2131363610;
        public static final int tl_confirm_password = 2131363611;
        public static final int tl_new_password = 2131363612;
        public static final int tl_tab = 2131363613;
        public static final int toolbar = 2131363619;
        public static final int toolbar_title = 2131363620;
        public static final int top = 2131363621;
        public static final int topBarLayout = 2131363622;
        public static final int topPanel = 2131363623;
        public static final int touch_outside = 2131363624;
        public static final int transition_current_scene = 2131363658;
        public static final int transition_layout_save = 2131363659;
        public static final int transition_position = 2131363660;
        public static final int transition_scene_layoutid_cache = 2131363661;
        public static final int transition_transform = 2131363662;
        public static final int triangle = 2131363663;
        public static final int tv = 2131363677;
        public static final int tvAccount = 2131363679;
        public static final int tvDetails = 2131363688;
        public static final int tvDetails1 = 2131363689;
        public static final int tvDialogTitle = 2131363690;
        public static final int tvLoadFailed = 2131363706;
        public static final int tvNickName = 2131363710;
        public static final int tvPassword = 2131363711;
        public static final int tvReason = 2131363715;
        public static final int tvRewardName = 2131363716;
        public static final int tvStatus = 2131363721;
        public static final int tvTemplateRight = 2131363722;
        public static final int tvTemplateTitle = 2131363723;
        public static final int tvText = 2131363724;
        public static final int tvTime = 2131363725;
        public static final int tvTip = 2131363730;
        public static final int tvTitle = 2131363731;
        public static final int tvUserId = 2131363732;
        public static final int tv_account = 2131363733;
        public static final int tv_account_tip = 2131363734;
        public static final int tv_ad = 2131363735;
        public static final int tv_answer_one = 2131363743;
        public static final int tv_answer_one_tip = 2131363744;
        public static final int tv_answer_two = 2131363745;
        public static final int tv_answer_two_tip = 2131363746;
        public static final int tv_available_count = 2131363749;
        public static final int tv_back = 2131363750;
        public static final int tv_bg = 2131363752;
        public static final int tv_bind_email = 2131363753;
        public static final int tv_box = 2131363755;
        public static final int tv_cache = 2131363756;
        public static final int tv_cache_tip = 2131363757;
        public static final int tv_cancel = 2131363758;
        public static final int tv_close = 2131363762;
        public static final int tv_code = 2131363763;
        public static final int tv_code_tip = 2131363764;
        public static final int tv_color = 2131363765;
        public static final int tv_confirm_password = 2131363769;
        public static final int tv_content = 2131363770;
        public static final int tv_count_down = 2131363773;
        public static final int tv_delimiter_1 = 2131363777;
        public static final int tv_delimiter_2 = 2131363778;
        public static final int tv_desc = 2131363779;
        public static final int tv_device_record_time = 2131363781;
        public static final int tv_email = 2131363793;
        public static final int tv_email_tip = 2131363794;
        public static final int tv_error_msg = 2131363796;
        public static final int tv_et_tips = 2131363797;
        public static final int tv_female = 2131363799;
        public static final int tv_finish = 2131363800;
        public static final int tv_first = 2131363801;
        public static final int tv_forget = 2131363804;
        public static final int tv_game_name = 2131363805;
        public static final int tv_gun_title = 2131363812;
        public static final int tv_has_account = 2131363813;
        public static final int tv_id_label = 2131363816;
        public static final int tv_id_tips = 2131363817;
        public static final int tv_info = 2131363818;
        public static final int tv_login = 2131363822;
        public static final int tv_login_verify = 2131363823;
        public static final int tv_male = 2131363825;
        public static final int tv_modify_password = 2131363826;
        public static final int tv_more = 2131363830;
        public static final int tv_msg = 2131363831;
        public static final int tv_name = 2131363838;
        public static final int tv_name_tip = 2131363839;
        public static final int tv_name_tips = 2131363840;
        public static final int tv_next = 2131363841;
        public static final int tv_nick_name = 2131363842;
        public static final int tv_nick_name_tip = 2131363843;
        public static final int tv_nickname = 2131363844;
        public static final int tv_normal = 2131363848;
        public static final int tv_num0 = 2131363850;
        public static final int tv_num1 = 2131363851;
        public static final int tv_num2 = 2131363852;
        public static final int tv_num3 = 2131363853;
        public static final int tv_num4 = 2131363854;
        public static final int tv_num5 = 2131363855;
        public static final int tv_ok = 2131363857;
        public static final int tv_online_number = 2131363858;
        public static final int tv_password = 2131363860;
        public static final int tv_password_1 = 2131363861;
        public static final int tv_password_2 = 2131363862;
        public static final int tv_password_tips = 2131363864;
        public static final int tv_percent = 2131363865;
        public static final int tv_pro = 2131363873;
        public static final int tv_psw = 2131363877;
        public static final int tv_psw_tip = 2131363878;
        public static final int tv_question = 2131363883;
        public static final int tv_question_one = 2131363884;
        public static final int tv_question_one_tip = 2131363885;
        public static final int tv_question_tip = 2131363886;
        public static final int tv_question_two = 2131363887;
        public static final int tv_question_two_tip = 2131363888;
        public static final int tv_random_name = 2131363889;
        public static final int tv_receive = 2131363890;
        public static final int tv_red_point_num = 2131363893;
        public static final int tv_register = 2131363894;
        public static final int tv_remaining_time_box = 2131363895;
        public static final int tv_resend = 2131363896;
        public static final int tv_reward_name = 2131363899;
        public static final int tv_second = 2131363903;
        public static final int tv_select_gender = 2131363904;
        public static final int tv_size = 2131363908;
        public static final int tv_source = 2131363909;
        public static final int tv_stroke = 2131363917;
        public static final int tv_sub_msg = 2131363918;
        public static final int tv_sub_title = 2131363919;
        public static final int tv_sure = 2131363922;
        public static final int tv_switch = 2131363923;
        public static final int tv_tag = 2131363930;
        public static final int tv_target = 2131363931;
        public static final int tv_text = 2131363932;
        public static final int tv_third = 2131363933;
        public static final int tv_time = 2131363934;
        public static final int tv_tip = 2131363935;
        public static final int tv_tip1 = 2131363936;
        public static final int tv_tip2 = 2131363937;
        public static final int tv_tip_1 = 2131363938;
        public static final int tv_tip_2 = 2131363939;
        public static final int tv_tip_3 = 2131363940;
        public static final int tv_tip_content = 2131363941;
        public static final int tv_tip_end = 2131363942;
        public static final int tv_tips = 2131363943;
        public static final int tv_tips_1 = 2131363944;
        public static final int tv_tips_2 = 2131363945;
        public static final int tv_title = 2131363947;
        public static final int tv_uid = 2131363949;
        public static final int tv_uid_tip = 2131363950;
        public static final int tv_unbind = 2131363951;
        public static final int tv_userid = 2131363956;
        public static final int tv_value = 2131363957;
        public static final int tv_value_right = 2131363958;
        public static final int tv_version = 2131363959;
        public static final int tv_version_tip = 2131363960;
        public static final int tw__author_avatar = 2131363966;
        public static final int tw__char_count = 2131363967;
        public static final int tw__composer_close = 2131363968;
        public static final int tw__composer_header = 2131363969;
        public static final int tw__composer_profile_divider = 2131363970;
        public static final int tw__composer_scroll_view = 2131363971;
        public static final int tw__composer_toolbar = 2131363972;
        public static final int tw__composer_toolbar_divider = 2131363973;
        public static final int tw__composer_view = 2131363974;
        public static final int tw__edit_tweet = 2131363977;
        public static final int tw__image_view = 2131363980;
        public static final int tw__post_tweet = 2131363981;
        public static final int tw__spinner = 2131363983;
        public static final int tw__twitter_logo = 2131363995;
        public static final int tw__web_view = 2131363998;
        public static final int tx_register_step1 = 2131364000;
        public static final int txtNickName = 2131364001;
        public static final int txtTitle = 2131364002;
        public static final int txt_filter_header = 2131364003;
        public static final int ucrop = 2131364006;
        public static final int ucrop_frame = 2131364007;
        public static final int ucrop_photobox = 2131364008;
        public static final int unchecked = 2131364009;
        public static final int uniform = 2131364011;
        public static final int unknown = 2131364012;
        public static final int unlabeled = 2131364013;
        public static final int up = 2131364014;
        public static final int useLogo = 2131364015;
        public static final int userIcon = 2131364016;
        /**
         * Single-letter names like v are plain identifiers whose meaning comes only from the layouts
         * that declare them.
         */
        public static final int v = 2131364018;
        public static final int vClick = 2131364022;
        public static final int vLayout = 2131364023;
        public static final int vLine = 2131364024;
        public static final int vSelect = 2131364025;
        public static final int vVideo = 2131364026;
        public static final int v_ad_bg = 2131364027;
        public static final int v_bank = 2131364028;
        public static final int v_bg = 2131364030;
        public static final int v_line = 2131364038;
        public static final int v_main = 2131364039;
        public static final int v_red_point = 2131364042;
        public static final int v_scrap_shadow = 2131364043;
        public static final int v_shadow = 2131364045;
        public static final int vertical = 2131364051;
        public static final int vertical_only = 2131364052;
        public static final int video_decoder_gl_surface_view = 2131364055;
        public static final int video_fullView = 2131364056;
        public static final int view = 2131364061;
        public static final int view13 = 2131364063;
        public static final int view14 = 2131364064;
        public static final int view16 = 2131364065;
        public static final int view17 = 2131364066;
        public static final int view18 = 2131364067;
        public static final int view_offset_helper = 2131364076;
        public static final int view_overlay = 2131364077;
        public static final int view_transition = 2131364079;
        public static final int view_tree_lifecycle_owner = 2131364080;
        public static final int view_tree_saved_state_registry_owner = 2131364081;
        public static final int view_tree_view_model_store_owner = 2131364082;
        public static final int visible = 2131364084;
        public static final int visible_removing_fragment_view_tag = 2131364085;
        public static final int vp_content = 2131364088;
        public static final int web_parent_layout_id = 2131364094;
        public static final int webview = 2131364095;
        public static final int webview_detail = 2131364099;
        public static final int west = 2131364102;
        public static final int when_playing = 2131364103;
        public static final int wide = 2131364104;
        public static final int withText = 2131364106;
        public static final int wrap = 2131364107;
        public static final int wrap_content = 2131364108;
        public static final int wrap_content_constrained = 2131364109;
        public static final int wrapper_controls = 2131364110;
        public static final int wrapper_reset_rotate = 2131364111;
        public static final int wrapper_rotate_by_angle = 2131364112;
        public static final int wrapper_states = 2131364113;
        public static final int wv_email_auth = 2131364114;
        public static final int wv_view = 2131364115;
        public static final int x_left = 2131364116;
        public static final int x_right = 2131364117;
        public static final int zoom = 2131364119;

        /**
         * The private constructor stops instantiation; the class exists only to hold constants and is
         * final, so it cannot be subclassed either.
         */
        private id() {

        }
    }

    /**
     * String resource identifiers, each pointing at one entry in the app's string resources.
     */
    public static final class string {
        /**
         * Every value is an Android resource id in the platform's 0xPPTTEEEE layout. For example,
         * 2131953423 is 0x7F13070F: 0x7F is the package byte, 0x13 is the type byte shared by every
         * constant in this class, and 0x070F (1807) is the entry index. A value that does not match
         * the entry in the packaged resource table makes a lookup return another string or throw
         * Resources.NotFoundException.
         */
        public static final int event_chest_open_limited_tips = 2131953423;
        /**
         * These are static final int compile-time constants, so javac copies the number into each
         * class that reads them. A changed value here reaches only classes compiled against it. The
         * same property lets these names serve as switch case labels.
         */
        public static final int event_chest_reward_day_nunit = 2131953424;
        public static final int event_chest_reward_list_tips = 2131953425;
        public static final int event_chest_tab_1_tips = 2131953426;
        public static final int event_chest_tab_2_tips = 2131953427;
        public static final int event_chest_times_tips = 2131953428;
        public static final int event_end_time_template = 2131953429;
        public static final int event_end_time_tips = 2131953430;
        /**
         * The digits in event_error_5008 through event_error_8068 belong to the name only. The id
         * 2131953431 has no arithmetic link to 5008, so look these up by name, not by computing from
         * the number.
         */
        public static final int event_error_5008 = 2131953431;
        public static final int event_error_5013 = 2131953432;
        public static final int event_error_5015 = 2131953433;
        public static final int event_error_6001 = 2131953434;
        public static final int event_error_6002 = 2131953435;
        public static final int event_error_8008 = 2131953436;
        public static final int event_error_8022 = 2131953437;
        public static final int event_error_8024 = 2131953438;
        public static final int event_error_8068 = 2131953439;
        public static final int event_limited_btn_buy = 2131953440;
        /**
         * The four event_new_recharge_tips ids run 2131953441 to 2131953444 without a break. Base plus
         * index reaches tips_0 through tips_3 here only because no other name sorts between them.
         */
        public static final int event_new_recharge_tips_0 = 2131953441;
        public static final int event_new_recharge_tips_1 = 2131953442;
        public static final int event_new_recharge_tips_2 = 2131953443;
        public static final int event_new_recharge_tips_3 = 2131953444;
        public static final int event_not_start_tips = 2131953445;
        public static final int event_one_purchase_activity_remain_time = 2131953446;
        public static final int event_one_purchase_activity_remain_time_claim = 2131953447;
        public static final int event_one_purchase_activity_title = 2131953448;
        public static final int event_one_purchase_bought = 2131953449;
        public static final int event_one_purchase_buy = 2131953450;
        public static final int event_one_purchase_discount = 2131953451;
        public static final int event_one_purchase_discount_off = 2131953452;
        public static final int event_one_purchase_discount_title = 2131953453;
        public static final int event_one_purchase_reward_status_cant_receive_tip = 2131953454;
        public static final int event_one_purchase_reward_status_day = 2131953455;
        public static final int event_one_purchase_reward_status_receive = 2131953456;
        public static final int event_one_purchase_reward_status_received = 2131953457;
        public static final int event_one_purchase_reward_status_received_tip = 2131953458;
        public static final int event_one_purchase_reward_status_success_tip = 2131953459;
        public static final int event_one_purchase_reward_status_time_limit_tip = 2131953460;
        public static final int event_one_purchase_reward_title = 2131953461;
        public static final int event_one_purchase_try = 2131953462;
        public static final int event_reproduce_buy_after_tips = 2131953463;
        public static final int event_reward_list_title = 2131953464;
        public static final int event_start_tips = 2131953465;
        public static final int event_vip_level_tips = 2131953466;
        public static final int event_wish_item_status_text_tips = 2131953467;
        public static final int event_wish_limit_tips = 2131953468;
        public static final int exceed_admin_max = 2131953469;
        public static final int exceed_max_friend_number = 2131953470;
        public static final int exchange_active_collection_bag = 2131953471;
        public static final int exchange_lost_old_acccount = 2131953472;
        public static final int exit = 2131953473;
        public static final int exit_account_bind_third_part_type = 2131953474;
        /**
         * The exo_ entries use the same 0x7F13 type as the app's own strings and take entries 1475 to
         * 1527 in the same sequence. A name clash with an app string would resolve to a single id.
         */
        public static final int exo_controls_cc_disabled_description = 2131953475;
        public static final int exo_controls_cc_enabled_description = 2131953476;
        public static final int exo_controls_custom_playback_speed = 2131953477;
        public static final int exo_controls_fastforward_by_amount_description = 2131953478;
        public static final int exo_controls_fastforward_description = 2131953479;
        public static final int exo_controls_fullscreen_enter_description = 2131953480;
        public static final int exo_controls_fullscreen_exit_description = 2131953481;
        public static final int exo_controls_hide = 2131953482;
        public static final int exo_controls_next_description = 2131953483;
        public static final int exo_controls_overflow_hide_description = 2131953484;
        public static final int exo_controls_overflow_show_description = 2131953485;
        public static final int exo_controls_pause_description = 2131953486;
        public static final int exo_controls_play_description = 2131953487;
        public static final int exo_controls_playback_speed = 2131953488;
        public static final int exo_controls_playback_speed_normal = 2131953489;
        public static final int exo_controls_previous_description = 2131953490;
        public static final int exo_controls_repeat_all_description = 2131953491;
        public static final int exo_controls_repeat_off_description = 2131953492;
        public static final int exo_controls_repeat_one_description = 2131953493;
        public static final int exo_controls_rewind_by_amount_description = 2131953494;
        public static final int exo_controls_rewind_description = 2131953495;
        public static final int exo_controls_seek_bar_description = 2131953496;
        public static final int exo_controls_settings_description = 2131953497;
        public static final int exo_controls_show = 2131953498;
        public static final int exo_controls_shuffle_off_description = 2131953499;
        public static final int exo_controls_shuffle_on_description = 2131953500;
        public static final int exo_controls_stop_description = 2131953501;
        public static final int exo_controls_time_placeholder = 2131953502;
        public static final int exo_controls_vr_description = 2131953503;
        public static final int exo_download_completed = 2131953504;
        public static final int exo_download_description = 2131953505;
        public static final int exo_download_downloading = 2131953506;
        public static final int exo_download_failed = 2131953507;
        public static final int exo_download_notification_channel_name = 2131953508;
        public static final int exo_download_removing = 2131953509;
        public static final int exo_item_list = 2131953510;
        public static final int exo_track_bitrate = 2131953511;
        public static final int exo_track_mono = 2131953512;
        public static final int exo_track_resolution = 2131953513;
        public static final int exo_track_role_alternate = 2131953514;
        public static final int exo_track_role_closed_captions = 2131953515;
        public static final int exo_track_role_commentary = 2131953516;
        public static final int exo_track_role_supplementary = 2131953517;
        public static final int exo_track_selection_auto = 2131953518;
        public static final int exo_track_selection_none = 2131953519;
        public static final int exo_track_selection_title_audio = 2131953520;
        public static final int exo_track_selection_title_text = 2131953521;
        public static final int exo_track_selection_title_video = 2131953522;
        public static final int exo_track_stereo = 2131953523;
        public static final int exo_track_surround = 2131953524;
        public static final int exo_track_surround_5_point_1 = 2131953525;
        public static final int exo_track_surround_7_point_1 = 2131953526;
        public static final int exo_track_unknown = 2131953527;
        public static final int exposed_dropdown_menu_content_description = 2131953528;
        public static final int fab_transformation_scrim_behavior = 2131953529;
        /**
         * The numbering skips from 2131953530 to 2131953532, and no constant in this class holds
         * 2131953531. Stepping through ids with +1 therefore does not visit only named strings.
         */
        public static final int fab_transformation_sheet_behavior = 2131953530;
        public static final int facebook_login_success = 2131953532;
        public static final int facebook_share_room_text = 2131953533;
        public static final int failed = 2131953534;
        public static final int failed_load_conversation = 2131953535;
        public static final int fallback_menu_item_copy_link = 2131953536;
        public static final int fallback_menu_item_open_in_browser = 2131953537;
        public static final int fallback_menu_item_share_link = 2131953538;
        public static final int family_click_here_to_add = 2131953539;
        public static final int family_i_want_to_find_tips = 2131953540;
        public static final int family_mine_title = 2131953541;
        public static final int family_title_change_label_tips = 2131953542;
        public static final int family_to_get_tags = 2131953543;
        public static final int faq_feedback = 2131953544;
        public static final int farsi = 2131953545;
        public static final int fast_login_change_to = 2131953546;
        public static final int fb_login_cancel = 2131953547;
        public static final int fb_login_failed = 2131953548;
        public static final int fb_login_protocol_scheme = 2131953549;
        public static final int fcm_fallback_notification_channel_label = 2131953550;
        public static final int fill_info_hint = 2131953551;
        public static final int fill_truth_find_password = 2131953552;
        public static final int findpsw_via_appeal = 2131953553;
        public static final int findpsw_via_email = 2131953554;
        public static final int findpsw_via_question = 2131953555;
        /**
         * Although their names differ by one letter, finish (2131953556) and finnish (2131953557) are
         * separate entries with separate text.
         */
        public static final int finish = 2131953556;
        /**
         * The next constant jumps from 2131953557 to 2131953559, one more point where the ids are not
         * contiguous.
         */
        public static final int finnish = 2131953557;
        public static final int first_change_name_free = 2131953559;
        public static final int first_top_up_has = 2131953560;
        public static final int first_top_up_has_email_box = 2131953561;
        public static final int first_top_up_now = 2131953562;
        public static final int first_top_up_reward = 2131953563;
        public static final int first_top_up_reward_introduce = 2131953564;
        public static final int first_top_up_top_reward_introduce = 2131953565;
        public static final int five_stars_appraise = 2131953566;
        public static final int five_stars_btn_cancel = 2131953567;
        public static final int five_stars_btn_label_teasing = 2131953568;
        public static final int five_stars_btn_submit = 2131953569;
        public static final int five_stars_cancel = 2131953570;
        public static final int five_stars_email_choose = 2131953571;
        public static final int five_stars_email_title = 2131953572;
        public static final int five_stars_et_hint = 2131953573;
        public static final int five_stars_go = 2131953574;
        public static final int five_stars_high_praise = 2131953575;
        public static final int five_stars_later = 2131953576;
        public static final int five_stars_notscore = 2131953577;
        public static final int five_stars_score = 2131953578;
        public static final int five_stars_send_email = 2131953579;
        public static final int five_stars_submit_failed = 2131953580;
        public static final int five_stars_submit_successful = 2131953581;
        public static final int five_stars_text = 2131953582;
        public static final int follow_friend_engine_version_not_support = 2131953583;
        public static final int follow_friend_failed = 2131953584;
        public static final int follow_friend_is_finish = 2131953585;
        public static final int follow_friend_is_full = 2131953586;
        public static final int follow_friend_is_over = 2131953587;
        public static final int follow_friend_is_show_friend_in_game = 2131953588;
        public static final int follow_friend_is_watching = 2131953589;
        public static final int follow_friend_not_allow_follow = 2131953590;
        public static final int follow_friend_not_in_game = 2131953591;
        public static final int follow_friend_not_match = 2131953592;
        public static final int follow_friend_not_support = 2131953593;
        public static final int follow_friend_not_support_watch = 2131953594;
        public static final int forbidden_account_device = 2131953595;
        public static final int forbidden_account_id = 2131953596;
        public static final int forbidden_account_reason = 2131953597;
        public static final int forbidden_account_time = 2131953598;
        /**
         * The ids jump again from 2131953598 to 2131953602, from 2131953604 to 2131953607, and from
         * 2131953607 to 2131953612. Nothing may assume a fixed distance between neighbouring names.
         */
        public static final int forget_id_check_history = 2131953602;
        public static final int forget_nickname = 2131953603;
        public static final int forget_password = 2131953604;
        public static final int forget_uid = 2131953607;
        public static final int fragment_cash_apply_tv_title = 2131953612;
        public static final int fragment_cash_title = 2131953613;
        public static final int fragment_income_diamond_balance = 2131953614;
        public static final int fragment_income_today_cash = 2131953615;
        public static final int frame_updated = 2131953616;
        public static final int french = 2131953618;
        public static final int frequently_answer = 2131953619;
        public static final int frequently_answer_more_six = 2131953620;
        public static final int frequently_answer_more_ten = 2131953621;
        public static final int freshman_active_award_title = 2131953622;
        public static final int freshman_activity_entry = 2131953623;
        public static final int freshman_activity_task_not_start = 2131953624;
        public static final int friend_add_blacklist_detail = 2131953626;
        public static final int friend_add_note_failed = 2131953627;
        public static final int friend_add_note_success = 2131953628;
        public static final int friend_agree_friend_message = 2131953629;
        public static final int friend_apply_default_tip = 2131953630;
        public static final int friend_apply_game = 2131953631;
        /**
         * friend_apply_region_1 to _5 (2131953632 to 2131953636) and friend_region_1 to _5 (2131953682
         * to 2131953686) are two unrelated runs. The same suffix does not point at the same entry, so
         * editing one set leaves the other unchanged.
         */
        public static final int friend_apply_region_1 = 2131953632;
        public static final int friend_apply_region_2 = 2131953633;
        public static final int friend_apply_region_3 = 2131953634;
        public static final int friend_apply_region_4 = 2131953635;
        public static final int friend_apply_region_5 = 2131953636;
        public static final int friend_delete_detail = 2131953637;
        public static final int friend_enter_clan = 2131953638;
        public static final int friend_follow_friend_dialog_chat = 2131953639;
        public static final int friend_follow_friend_dialog_friend_detail = 2131953640;
        public static final int friend_follow_friend_list = 2131953641;
        /**
         * The ids for friend_game_1 to friend_game_6 are consecutive, from 2131953642 to 2131953647.
         * That gives base + (n - 1) for n from 1 to 6 as long as the run stays unbroken.
         */
        public static final int friend_game_1 = 2131953642;
        public static final int friend_game_2 = 2131953643;
        public static final int friend_game_3 = 2131953644;
        public static final int friend_game_4 = 2131953645;
        public static final int friend_game_5 = 2131953646;
        public static final int friend_game_6 = 2131953647;
        public static final int friend_game_data = 2131953648;
        public static final int friend_get_location_fail_by_google = 2131953649;
        public static final int friend_get_location_fail_by_native = 2131953650;
        public static final int friend_info_dress_item_price_free = 2131953651;
        public static final int friend_km = 2131953652;
        public static final int friend_language = 2131953653;
        public static final int friend_load_google_map_fail = 2131953654;
        public static final int friend_looking_friends = 2131953655;
        public static final int friend_make_friend = 2131953656;
        public static final int friend_map_location_tip = 2131953657;
        public static final int friend_map_online = 2131953658;
        public static final int friend_match_access_request = 2131953659;
        public static final int friend_match_access_request_get = 2131953660;
        public static final int friend_match_average_time = 2131953661;
        public static final int friend_match_completion = 2131953662;
        public static final int friend_match_his_likes = 2131953663;
        public static final int friend_match_his_record = 2131953664;
        public static final int friend_match_kill = 2131953665;
        public static final int friend_match_location_access = 2131953666;
        public static final int friend_match_location_search_friend = 2131953667;
        public static final int friend_match_perfect_user_info_1 = 2131953668;
        public static final int friend_match_perfect_user_info_2 = 2131953669;
        public static final int friend_match_total_time = 2131953670;
        public static final int friend_match_whole = 2131953671;
        public static final int friend_match_winning = 2131953672;
        public static final int friend_mine_title = 2131953673;
        public static final int friend_new = 2131953674;
        public static final int friend_new_age = 2131953675;
        public static final int friend_new_come_from = 2131953676;
        /**
         * The ids skip from 2131953676 to 2131953678.
         */
        public static final int friend_new_request_title = 2131953678;
        public static final int friend_no_data_now = 2131953679;
        public static final int friend_position = 2131953680;
        /**
         * The ids skip from 2131953680 to 2131953682, so friend_region_1 is not friend_position + 1.
         */
        public static final int friend_region_1 = 2131953682;
        public static final int friend_region_2 = 2131953683;
        public static final int friend_region_3 = 2131953684;
        public static final int friend_region_4 = 2131953685;
        public static final int friend_region_5 = 2131953686;
        public static final int friend_search_clan = 2131953687;
        public static final int friend_search_empty_list = 2131953688;
        public static final int friend_search_friend = 2131953689;
        public static final int friend_status_gaming = 2131953690;
        public static final int friend_status_offline = 2131953691;
        public static final int friend_status_online = 2131953692;
        public static final int friend_system_message = 2131953693;
        public static final int friends = 2131953694;
        public static final int friends_add_friend_type = 2131953695;
        public static final int friends_add_friend_type_allow = 2131953696;
        public static final int friends_add_friend_type_forbidden = 2131953697;
        public static final int friends_add_request_max = 2131953698;
        public static final int friends_click_here_to_add_friend = 2131953699;
        public static final int friends_one_key_add_friend_accept_max = 2131953700;
        public static final int friends_one_key_to_accept = 2131953701;
        public static final int friends_one_key_to_refuse = 2131953702;
        public static final int friends_play_blockman_with_friend = 2131953703;
        public static final int friends_user_refuse_be_add = 2131953704;
        /**
         * gDiamond sorts before game_ because 'D' has a lower character code than 'a'. As throughout
         * this class, the ids ascend in that same order.
         */
        public static final int gDiamond = 2131953705;
        public static final int game_allocation_failed = 2131953706;
        public static final int game_beta_not_support_recharge = 2131953707;
        public static final int game_classic_type_kind = 2131953708;
        public static final int game_classic_type_tag = 2131953709;
        public static final int game_detail = 2131953710;
        /**
         * game_detail_Graphic_shows (2131953711) and gamedetail_Graphic_shows (2131953802) are
         * distinct entries despite the near-identical names. Code reading one does not see text set on
         * the other.
         */
        public static final int game_detail_Graphic_shows = 2131953711;
        /**
         * The four game_detail_appreciation_ ids (2131953712 to 2131953715) are separate from the
         * gamedetail_appreciation_ ids (2131953807 to 2131953810). Each pair with matching suffixes
         * still has two independent strings.
         */
        public static final int game_detail_appreciation_game_has_appreciation = 2131953712;
        public static final int game_detail_appreciation_game_not_exist = 2131953713;
        public static final int game_detail_appreciation_game_not_play = 2131953714;
        public static final int game_detail_appreciation_not_login = 2131953715;
        public static final int game_detail_btn_loading = 2131953716;
        public static final int game_detail_builder = 2131953717;
        public static final int game_detail_dress_download = 2131953718;
        public static final int game_detail_dress_unzip = 2131953719;
        public static final int game_detail_game_unzip = 2131953720;
        public static final int game_detail_goods_already_buy = 2131953721;
        /**
         * game_detail_goods_expire_date, _never_expire and _time_limit are separate from the
         * gamedetail_goods_ entries at 2131953830 to 2131953832. Changing text for one prefix leaves
         * the other prefix as it was.
         */
        public static final int game_detail_goods_expire_date = 2131953722;
        public static final int game_detail_goods_never_expire = 2131953723;
        public static final int game_detail_goods_time_limit = 2131953724;
        public static final int game_detail_guess_you_like = 2131953725;
        public static final int game_detail_integral = 2131953726;
        public static final int game_detail_introduction = 2131953727;
        public static final int game_detail_item_rank = 2131953728;
        public static final int game_detail_quick_enter = 2131953729;
        public static final int game_detail_rank = 2131953730;
        public static final int game_detail_synopsis = 2131953731;
        public static final int game_detail_using = 2131953732;
        public static final int game_detail_visitor_info_fail = 2131953733;
        public static final int game_details_default_detail = 2131953734;
        public static final int game_dialog_scrap_anim_tip = 2131953735;
        public static final int game_dialog_scrap_bag_list_tip = 2131953736;
        public static final int game_dialog_scrap_box_received_tip = 2131953737;
        public static final int game_dialog_scrap_box_reward_value = 2131953738;
        public static final int game_dialog_scrap_box_tv_output_all_2 = 2131953739;
        public static final int game_dialog_scrap_box_tv_output_all_tip = 2131953740;
        public static final int game_dialog_scrap_box_tv_output_tip = 2131953741;
        public static final int game_dialog_scrap_box_tv_output_tip_1 = 2131953742;
        public static final int game_dialog_scrap_box_tv_pb = 2131953743;
        public static final int game_dialog_scrap_box_tv_refresh_tip = 2131953744;
        public static final int game_dialog_scrap_box_tv_title = 2131953745;
        public static final int game_dialog_scrap_box_vip_tip = 2131953746;
        public static final int game_err_box_not_found = 2131953747;
        public static final int game_err_not_enough_time = 2131953748;
        public static final int game_err_not_init_database = 2131953749;
        public static final int game_err_repeat_receive = 2131953750;
        public static final int game_err_server_disconnect = 2131953751;
        public static final int game_err_web_error = 2131953752;
        public static final int game_filter_reset = 2131953753;
        public static final int game_fragment_change = 2131953754;
        public static final int game_fragment_classification = 2131953755;
        public static final int game_fragment_friend_play = 2131953756;
        public static final int game_fragment_last_online = 2131953757;
        public static final int game_fragment_lately_play = 2131953758;
        public static final int game_fragment_most_online = 2131953759;
        public static final int game_fragment_most_praise = 2131953760;
        public static final int game_fragment_recommend = 2131953761;
        /**
         * The ids from game_g1001 to game_g1026 run consecutively from 2131953762 to 2131953782, but
         * the name numbers jump from 1002 to 1007 and from 1024 to 1026. For example, game_g1007 is
         * base + 2, not base + 6, so the number in the name cannot be turned into an id.
         */
        public static final int game_g1001 = 2131953762;
        public static final int game_g1002 = 2131953763;
        public static final int game_g1007 = 2131953764;
        public static final int game_g1008 = 2131953765;
        public static final int game_g1009 = 2131953766;
        public static final int game_g1010 = 2131953767;
        public static final int game_g1011 = 2131953768;
        public static final int game_g1012 = 2131953769;
        public static final int game_g1013 = 2131953770;
        public static final int game_g1014 = 2131953771;
        public static final int game_g1015 = 2131953772;
        public static final int game_g1016 = 2131953773;
        public static final int game_g1017 = 2131953774;
        public static final int game_g1018 = 2131953775;
        public static final int game_g1019 = 2131953776;
        public static final int game_g1020 = 2131953777;
        public static final int game_g1021 = 2131953778;
        public static final int game_g1022 = 2131953779;
        public static final int game_g1023 = 2131953780;
        public static final int game_g1024 = 2131953781;
        /**
         * game_g1026 is 2131953782, directly after game_g1024 at 2131953781. This is the second place
         * where the name number moves by more than the id.
         */
        public static final int game_g1026 = 2131953782;
        public static final int game_item_title_text = 2131953783;
        public static final int game_item_type_text = 2131953784;
        public static final int game_nav_title_kind = 2131953785;
        public static final int game_not_released_tips = 2131953786;
        /**
         * The ids skip from 2131953786 to 2131953788, and again from 2131953790 to 2131953792 before
         * game_region.
         */
        public static final int game_party_number_limit = 2131953788;
        public static final int game_party_passwd_error = 2131953789;
        public static final int game_party_passwd_invalid = 2131953790;
        public static final int game_region = 2131953792;
        public static final int game_text_test_invite = 2131953793;
        public static final int game_text_test_invite_you = 2131953794;
        public static final int game_text_test_send_others = 2131953795;
        /**
         * The ids jump by five, from 2131953795 to 2131953800, between game_text_test_send_others and
         * game_version_not_match.
         */
        public static final int game_version_not_match = 2131953800;
        public static final int game_version_too_low = 2131953801;
        /**
         * The gamedetail_ block from 2131953802 onward repeats several game_detail_ names without the
         * underscore. Each constant still has its own entry, so the strings are kept separately.
         */
        public static final int gamedetail_Graphic_shows = 2131953802;
        public static final int gamedetail_ads_get_reward = 2131953803;
        public static final int gamedetail_ads_reward_tip = 2131953804;
        public static final int gamedetail_ads_tips_mario_btn = 2131953805;
        public static final int gamedetail_ads_tips_mario_google_play = 2131953806;
        public static final int gamedetail_appreciation_game_has_appreciation = 2131953807;
        public static final int gamedetail_appreciation_game_not_exist = 2131953808;
        public static final int gamedetail_appreciation_game_not_play = 2131953809;
        public static final int gamedetail_appreciation_not_login = 2131953810;
        public static final int gamedetail_author_list_dialog_title = 2131953811;
        public static final int gamedetail_bedwar_hall_text = 2131953812;
        public static final int gamedetail_bedwar_hall_tip = 2131953813;
        public static final int gamedetail_block_edit_no = 2131953814;
        public static final int gamedetail_builder = 2131953815;
        public static final int gamedetail_buy_game = 2131953816;
        public static final int gamedetail_campaign_my_rank = 2131953817;
        public static final int gamedetail_click_fast_enter_game = 2131953818;
        public static final int gamedetail_connect_server_failure_error = 2131953819;
        public static final int gamedetail_developer = 2131953820;
        public static final int gamedetail_downloading = 2131953821;
        public static final int gamedetail_edit_evaluation = 2131953822;
        public static final int gamedetail_edit_name_tips = 2131953823;
        public static final int gamedetail_evaluate = 2131953824;
        public static final int gamedetail_evaluation_limit = 2131953825;
        public static final int gamedetail_fold = 2131953826;
        /**
         * gamedetail_game_detail_quick_enter (2131953827) and game_detail_quick_enter (2131953729) are
         * two entries. The same holds for the visitor_info_fail pair at 2131953828 and 2131953733.
         */
        public static final int gamedetail_game_detail_quick_enter = 2131953827;
        public static final int gamedetail_game_detail_visitor_info_fail = 2131953828;
        public static final int gamedetail_good_goto_recharge = 2131953829;
        public static final int gamedetail_goods_expire_date = 2131953830;
        public static final int gamedetail_goods_never_expire = 2131953831;
        public static final int gamedetail_goods_time_limit = 2131953832;
        public static final int gamedetail_introduction = 2131953833;
        public static final int gamedetail_is_friend = 2131953834;
        public static final int gamedetail_me_recharge = 2131953835;
        /**
         * The largest value here is 2131953836, which is 0x7F1308AC, entry 2220. Every constant in
         * this class keeps the 0x7F13 upper half and an entry index within 16 bits.
         */
        public static final int gamedetail_new_content = 2131953836;

    /**
     * String resource IDs for this module, looked up by name from code and passed to calls such as
     * getString. Each value is a fixed int (a constant). Java copies such constants into any code that
     * names them, so a changed number reaches callers only when those callers are rebuilt against the
     * new value.
     */
        /**
         * Every value shares the high bits 0x7f13, which is common to all string entries here. Only
         * the low 16 bits tell entries apart, e.g. 0x7f130a37 has entry part 0x0a37. Names and values
         * run in the same ascending order, and no two names share a value.
         */
        public static final int imchat_party_default_text_6=0x7f130a37;
        public static final int imchat_party_default_text_7=0x7f130a38;
        public static final int imchat_party_dialog_free_chat=0x7f130a39;
        public static final int imchat_party_dialog_quick_chat=0x7f130a3a;
        public static final int imchat_party_emoji=0x7f130a3b;
        public static final int imchat_party_enter_failed=0x7f130a3c;
        public static final int imchat_party_exit=0x7f130a3d;
        public static final int imchat_party_gif=0x7f130a3e;
        public static final int imchat_party_has_not_finish_game=0x7f130a3f;
        public static final int imchat_party_image=0x7f130a40;
        public static final int imchat_party_in_game_team_count=0x7f130a41;
        public static final int imchat_party_need_full_start_game=0x7f130a42;
        public static final int imchat_party_not_exit=0x7f130a43;
        public static final int imchat_party_number_less_minimum_start=0x7f130a44;
        public static final int imchat_party_reconnect=0x7f130a45;
        public static final int imchat_party_same_text=0x7f130a46;
        public static final int imchat_party_save_time=0x7f130a47;
        public static final int imchat_party_somebody_in_game=0x7f130a48;
        public static final int imchat_party_start_game=0x7f130a49;
        public static final int imchat_party_voice=0x7f130a4a;
        public static final int improve_secret=0x7f130a4b;
        /**
         * The next ID is 0x7f130a4e, not 0x7f130a4d, so the numbering is not contiguous. Never get one
         * string's ID by adding an offset to a neighbour's ID.
         */
        public static final int inadequate=0x7f130a4c;
        /**
         * Entries from here on follow the skipped 0x7f130a4d. Counting fields in this class gives a
         * different number than the entry index.
         */
        public static final int income_btn_share=0x7f130a4e;
        public static final int income_shared_freeze=0x7f130a4f;
        public static final int income_tv_copy_tip=0x7f130a50;
        public static final int income_tv_paste_tip=0x7f130a51;
        /**
         * Another skip follows: 0x7f130a52 is followed by 0x7f130a54. Keep each name tied to its own
         * constant, not to its position in the list.
         */
        public static final int inconsistent_password=0x7f130a52;
        public static final int indicator_color_error=0x7f130a54;
        public static final int inner_error=0x7f130a55;
        public static final int input_account=0x7f130a56;
        public static final int input_answer=0x7f130a57;
        public static final int input_correct_account=0x7f130a58;
        public static final int input_correct_friend_nickname=0x7f130a59;
        public static final int input_correct_google_order=0x7f130a5a;
        public static final int input_correct_password=0x7f130a5b;
        public static final int input_correct_uid_or_nickname=0x7f130a5c;
        public static final int input_correct_username=0x7f130a5d;
        public static final int input_email_address=0x7f130a5e;
        public static final int input_et_not_empty=0x7f130a5f;
        public static final int input_find_back_id=0x7f130a60;
        public static final int input_friend_alias=0x7f130a61;
        public static final int input_friend_id=0x7f130a62;
        public static final int input_friend_nickname=0x7f130a63;
        public static final int input_id=0x7f130a64;
        public static final int input_new_password=0x7f130a65;
        public static final int input_password=0x7f130a66;
        public static final int input_password_to_check=0x7f130a67;
        public static final int input_uid_or_nickname=0x7f130a68;
        public static final int input_username=0x7f130a69;
        public static final int install_facebook=0x7f130a6a;
        public static final int install_google_plus=0x7f130a6b;
        public static final int install_line=0x7f130a6c;
        public static final int install_twitter=0x7f130a6d;
        public static final int install_vk=0x7f130a6e;
        public static final int invite=0x7f130a6f;
        public static final int invite_checkout_beta_game=0x7f130a70;
        public static final int invite_friends_test=0x7f130a71;
        public static final int invite_join_game_introduce=0x7f130a72;
        public static final int invite_join_play_game=0x7f130a73;
        public static final int invite_join_team=0x7f130a74;
        public static final int invite_many_friends=0x7f130a75;
        public static final int invite_member=0x7f130a76;
        public static final int invite_msg=0x7f130a77;
        public static final int invite_push_msg=0x7f130a78;
        public static final int invite_test=0x7f130a79;
        public static final int invite_test_card_msg=0x7f130a7a;
        public static final int invite_test_chat_msg=0x7f130a7b;
        public static final int invite_test_dialog_msg=0x7f130a7c;
        public static final int invite_test_room_title=0x7f130a7d;
        public static final int invite_to_play=0x7f130a7e;
        public static final int ios_order=0x7f130a7f;
        public static final int is_friend=0x7f130a80;
        public static final int is_friend_already=0x7f130a81;
        public static final int is_loading_finish=0x7f130a82;
        public static final int italian=0x7f130a83;
        public static final int italy=0x7f130a84;
        public static final int item_add_blacklist=0x7f130a85;
        public static final int item_dress_activity_limited=0x7f130a86;
        public static final int item_end_tip=0x7f130a87;
        public static final int item_income_tv_left=0x7f130a88;
        public static final int item_income_tv_left_convert=0x7f130a89;
        public static final int item_income_tv_left_refund=0x7f130a8a;
        public static final int item_price_china=0x7f130a8b;
        public static final int item_price_oversea=0x7f130a8c;
        /**
         * 0x7f130a8d is skipped between the price entries and the rank-detail titles. Any table built
         * by indexing from item_price_china would drift by one here.
         */
        public static final int item_rank_detail_title_gdiamond=0x7f130a8e;
        public static final int item_rank_detail_title_nickname=0x7f130a8f;
        public static final int item_rank_detail_title_ranking=0x7f130a90;
        public static final int item_rank_detail_title_time=0x7f130a91;
        public static final int item_rank_detail_title_wealth=0x7f130a92;
        public static final int item_rank_page_list_empty=0x7f130a93;
        public static final int item_recharge_price=0x7f130a94;
        public static final int item_view_about=0x7f130a95;
        public static final int item_view_bind_email=0x7f130a97;
        public static final int item_view_bind_phone=0x7f130a98;
        public static final int item_view_birthday=0x7f130a99;
        public static final int item_view_change_nick_name=0x7f130a9a;
        public static final int item_view_change_nick_name_title=0x7f130a9b;
        public static final int item_view_change_password=0x7f130a9c;
        public static final int item_view_check_version=0x7f130a9d;
        public static final int item_view_click_modify=0x7f130a9e;
        public static final int item_view_details=0x7f130a9f;
        public static final int item_view_email=0x7f130aa0;
        public static final int item_view_forget_password=0x7f130aa1;
        public static final int item_view_icon=0x7f130aa2;
        public static final int item_view_nick_name=0x7f130aa3;
        public static final int item_view_nickname_style_colorful=0x7f130aa4;
        public static final int item_view_nickname_style_default=0x7f130aa5;
        public static final int item_view_nickname_style_label=0x7f130aa6;
        public static final int item_view_no_email=0x7f130aa7;
        public static final int item_view_personal_details=0x7f130aa8;
        public static final int item_view_phone=0x7f130aa9;
        public static final int item_view_question=0x7f130aaa;
        public static final int item_view_reminder=0x7f130aab;
        public static final int item_view_safe_setting=0x7f130aac;
        public static final int item_view_secret_mailbox=0x7f130aad;
        public static final int item_view_secret_question=0x7f130aae;
        public static final int item_view_secret_question_unbind=0x7f130aaf;
        public static final int item_view_sex=0x7f130ab0;
        public static final int item_view_unbind_email=0x7f130ab1;
        /**
         * All jackpot strings form one run with no gaps, from 0x7f130ab2 to 0x7f130af4. That is 0x42 =
         * 66 entries, matching the 67 names when both ends are counted.
         */
        public static final int jackpot_activity_end=0x7f130ab2;
        public static final int jackpot_activity_not_started=0x7f130ab3;
        public static final int jackpot_btn_sure=0x7f130ab4;
        public static final int jackpot_btn_text_receive=0x7f130ab5;
        public static final int jackpot_cancel=0x7f130ab6;
        public static final int jackpot_chest_diamond_box_reward_name=0x7f130ab7;
        public static final int jackpot_chest_gold_box_reward_name=0x7f130ab8;
        public static final int jackpot_congratulations_text1=0x7f130ab9;
        public static final int jackpot_congratulations_text2=0x7f130aba;
        public static final int jackpot_cube=0x7f130abb;
        public static final int jackpot_diamond_not_enough=0x7f130abc;
        public static final int jackpot_dress_extension_tip=0x7f130abd;
        public static final int jackpot_dress_text=0x7f130abe;
        public static final int jackpot_empty=0x7f130abf;
        public static final int jackpot_exchange_dress_text=0x7f130ac0;
        public static final int jackpot_exchange_to_integral_value=0x7f130ac1;
        public static final int jackpot_exchange_vip_text=0x7f130ac2;
        public static final int jackpot_free=0x7f130ac3;
        public static final int jackpot_free_time_text=0x7f130ac4;
        public static final int jackpot_gcube_need_pay=0x7f130ac5;
        public static final int jackpot_go=0x7f130ac6;
        public static final int jackpot_gold=0x7f130ac7;
        public static final int jackpot_gold_not_enough=0x7f130ac8;
        public static final int jackpot_history_consume_tips=0x7f130ac9;
        public static final int jackpot_history_item_unit_day=0x7f130aca;
        public static final int jackpot_history_item_unit_point=0x7f130acb;
        public static final int jackpot_history_list_title=0x7f130acc;
        public static final int jackpot_inadequate=0x7f130acd;
        public static final int jackpot_integral_reward_has_received=0x7f130ace;
        public static final int jackpot_me_recharge=0x7f130acf;
        public static final int jackpot_mvp_extension_tip=0x7f130ad0;
        public static final int jackpot_no_winner_tip=0x7f130ad1;
        public static final int jackpot_not_choose_reward_id_tip=0x7f130ad2;
        public static final int jackpot_not_remind=0x7f130ad3;
        public static final int jackpot_points_reward_tip=0x7f130ad4;
        public static final int jackpot_previous_winner_info=0x7f130ad5;
        public static final int jackpot_progress_bar_value=0x7f130ad6;
        public static final int jackpot_records_column_nickname=0x7f130ad7;
        public static final int jackpot_records_column_rewards=0x7f130ad8;
        public static final int jackpot_records_column_time=0x7f130ad9;
        public static final int jackpot_remain_time_text=0x7f130ada;
        public static final int jackpot_reward_config_not_exist=0x7f130adb;
        public static final int jackpot_reward_has_owned=0x7f130adc;
        public static final int jackpot_reward_quantity_decoration=0x7f130add;
        public static final int jackpot_reward_quantity_diamond=0x7f130ade;
        public static final int jackpot_reward_quantity_gold=0x7f130adf;
        public static final int jackpot_reward_quantity_integral=0x7f130ae0;
        public static final int jackpot_reward_quantity_vip=0x7f130ae1;
        public static final int jackpot_rush_time_come_tips=0x7f130ae2;
        public static final int jackpot_rush_tips=0x7f130ae3;
        public static final int jackpot_success=0x7f130ae4;
        public static final int jackpot_tab_item_diamond=0x7f130ae5;
        public static final int jackpot_tab_item_gold=0x7f130ae6;
        public static final int jackpot_text_limited_tips=0x7f130ae7;
        public static final int jackpot_text_open_reward_tips=0x7f130ae8;
        public static final int jackpot_tip=0x7f130ae9;
        public static final int jackpot_title_choose_lucky_rewards=0x7f130aea;
        public static final int jackpot_title_review_lucky_rewards=0x7f130aeb;
        public static final int jackpot_title_rewards_records=0x7f130aec;
        public static final int jackpot_title_rewards_review=0x7f130aed;
        public static final int jackpot_title_rule=0x7f130aee;
        public static final int jackpot_title_score_rewards=0x7f130aef;
        public static final int jackpot_title_transform=0x7f130af0;
        public static final int jackpot_to_continue=0x7f130af1;
        public static final int jackpot_user_detail_not_exist=0x7f130af2;
        public static final int jackpot_user_integral_not_enough=0x7f130af3;
        public static final int jackpot_vip_exchange_tip=0x7f130af4;
        /**
         * The language names (italian, japanese, korean, lithuanian) are scattered among other names
         * in alphabetical order. Any list of languages must gather them by name, not by a numeric
         * range.
         */
        public static final int japanese=0x7f130af5;
        public static final int join_the_game=0x7f130af6;
        public static final int korean=0x7f130af7;
        /**
         * Login labels and button texts for each sign-in channel are separate strings. Adding a
         * channel needs a new name here, with the IDs after it moving to keep the sorted order.
         */
        public static final int label_login_garena_has_account=0x7f130af8;
        public static final int label_no_request_friend=0x7f130af9;
        public static final int last_game=0x7f130afa;
        public static final int last_login_date=0x7f130afb;
        public static final int last_login_time=0x7f130afc;
        /**
         * The four loading tips sit at 0x7f130aff to 0x7f130b02, so tip_1 + 3 equals tip_4 at present.
         * The gap before them, from 0x7f130afc to 0x7f130aff, shows such runs are not guaranteed. Code
         * that picks a tip by number should map each index to its named constant.
         */
        public static final int launch_loading_tip_1=0x7f130aff;
        public static final int launch_loading_tip_2=0x7f130b00;
        public static final int launch_loading_tip_3=0x7f130b01;
        public static final int launch_loading_tip_4=0x7f130b02;
        public static final int leave_dress_shop_tip=0x7f130b03;
        public static final int leave_dress_shop_update_app_tip=0x7f130b04;
        public static final int left_days=0x7f130b05;
        public static final int level_effect=0x7f130b06;
        public static final int like=0x7f130b07;
        /**
         * The numbered limit-gift names, tips and titles are separate constants, 0x7f130b08 to
         * 0x7f130b0e. The series have different lengths (three names, two tips, two titles), so an
         * index valid for one series may have no match in another.
         */
        public static final int limitgift_name_1=0x7f130b08;
        public static final int limitgift_name_2=0x7f130b09;
        public static final int limitgift_name_3=0x7f130b0a;
        public static final int limitgift_tips_1=0x7f130b0b;
        public static final int limitgift_tips_2=0x7f130b0c;
        public static final int limitgift_title_1=0x7f130b0d;
        public static final int limitgift_title_2=0x7f130b0e;
        public static final int line_login_cancel=0x7f130b0f;
        public static final int line_login_failed=0x7f130b10;
        public static final int line_login_success=0x7f130b11;
        public static final int lithuanian=0x7f130b12;
        public static final int loading_dress_resource=0x7f130b13;
        public static final int local_version_text=0x7f130b14;
        public static final int lockarea_region_published=0x7f130b15;
        /**
         * Values in this login block mostly advance by one per name. The names in the gaps are declared
         * with the blank finals further down; the numbers here still keep their order, e.g. 0x7f130b18
         * sits just before the entry at 0x7f130b1b.
         */
        public static final int login_account_confirm_password_empty=0x7f130b18;
        public static final int login_account_error_3=0x7f130b1b;
        public static final int login_account_exist=0x7f130b1d;
        public static final int login_account_fail_account_invalid=0x7f130b1e;
        public static final int login_account_fail_device_blocked=0x7f130b1f;
        public static final int login_account_fail_unfind_device_bind_info=0x7f130b20;
        public static final int login_account_login=0x7f130b22;
        public static final int login_account_no_password=0x7f130b26;
        public static final int login_account_password_not_compare=0x7f130b2b;
        public static final int login_account_record=0x7f130b2e;
        public static final int login_account_register_finish_account_tips=0x7f130b30;
        public static final int login_account_register_finish_hint=0x7f130b31;
        public static final int login_account_register_finish_password_tips=0x7f130b33;
        public static final int login_account_register_finish_save=0x7f130b34;
        public static final int login_account_register_finish_save_fail=0x7f130b35;
        public static final int login_account_register_finish_userId_tips=0x7f130b38;
        public static final int login_account_register_success=0x7f130b39;
        public static final int login_account_retype_password=0x7f130b3a;
        public static final int login_account_still_change=0x7f130b3f;
        public static final int login_account_tips=0x7f130b40;
        public static final int login_account_unset_password=0x7f130b41;
        public static final int login_add_new_account=0x7f130b42;
        public static final int login_answer_one=0x7f130b45;
        public static final int login_answer_two=0x7f130b46;
        public static final int login_bind_email_bind=0x7f130b48;
        public static final int login_bind_email_has_bind=0x7f130b49;
        public static final int login_bind_email_never_bind_email=0x7f130b4a;
        public static final int login_bind_email_not_exist=0x7f130b4b;
        public static final int login_bind_phone_code_error=0x7f130b4f;
        public static final int login_bind_phone_code_hint=0x7f130b50;
        public static final int login_bind_phone_no_bind_phone=0x7f130b53;
        public static final int login_bind_phone_phone_has_been_bind=0x7f130b54;
        public static final int login_bind_phone_send_code_failed=0x7f130b55;
        public static final int login_bind_phone_un_bind=0x7f130b56;
        public static final int login_bind_phone_user_has_bind=0x7f130b58;
        public static final int login_btn_account_logout=0x7f130b5a;
        /**
         * login_changePasswordText1 to 3 and login_change_password_text_1 to 2 are different fields
         * with different values (0x7f130b5d to 0x7f130b5f and 0x7f130b67 to 0x7f130b68). Pick the
         * exact name, since the spellings differ only in case and underscores.
         */
        public static final int login_changePasswordText1=0x7f130b5d;
        public static final int login_changePasswordText2=0x7f130b5e;
        public static final int login_changePasswordText3=0x7f130b5f;
        public static final int login_change_password_email_not_bind=0x7f130b60;
        public static final int login_change_password_new_empty=0x7f130b61;
        public static final int login_change_password_new_hint=0x7f130b62;
        public static final int login_change_password_old_empty=0x7f130b63;
        public static final int login_change_password_relogin=0x7f130b64;
        public static final int login_change_password_reply_hint=0x7f130b65;
        public static final int login_change_password_success=0x7f130b66;
        public static final int login_change_password_text_1=0x7f130b67;
        public static final int login_change_password_text_2=0x7f130b68;
        public static final int login_close=0x7f130b6b;
        public static final int login_confirm_password=0x7f130b6c;
        public static final int login_connect_server_failure_error=0x7f130b6d;
        public static final int login_contact_title=0x7f130b6e;
        public static final int login_create_account_failed=0x7f130b70;
        public static final int login_create_role_tip=0x7f130b71;
        public static final int login_decorate_select_tip=0x7f130b72;
        public static final int login_dialog_choose_login=0x7f130b77;
        public static final int login_dialog_safe_setting=0x7f130b78;
        public static final int login_dialog_system_setting=0x7f130b79;
        public static final int login_email=0x7f130b7b;
        public static final int login_email_code_error=0x7f130b7c;
        public static final int login_email_code_not_60_seconds=0x7f130b7d;
        public static final int login_enter_password=0x7f130b7e;
        public static final int login_enter_password_with_letter=0x7f130b7f;
        /**
         * 0x7f130b80 and 0x7f130b81 are skipped after login_enter_password_with_letter. As elsewhere,
         * do not derive this ID from the one above it.
         */
        public static final int login_forget_password=0x7f130b82;
        public static final int login_game_cache=0x7f130b85;
        public static final int login_game_check_update=0x7f130b86;
        public static final int login_game_clear_cache=0x7f130b87;
        public static final int login_game_code=0x7f130b88;
        public static final int login_game_version=0x7f130b8a;
        public static final int login_garena_add_friend_notregion=0x7f130b8b;
        public static final int login_garena_add_friend_notregion_search=0x7f130b8c;
        public static final int login_garena_bind_method=0x7f130b8d;
        public static final int login_garena_btn_facebook_login=0x7f130b8e;
        public static final int login_garena_btn_garena_login=0x7f130b8f;
        public static final int login_garena_btn_garena_pwd_login=0x7f130b90;
        public static final int login_garena_btn_google_login=0x7f130b91;
        public static final int login_garena_btn_guest_login=0x7f130b92;
        public static final int login_garena_btn_line_login=0x7f130b93;
        public static final int login_garena_btn_retrieve_account=0x7f130b94;
        public static final int login_garena_btn_sandbox_login=0x7f130b95;
        public static final int login_garena_btn_sandbox_third_login=0x7f130b96;
        public static final int login_garena_btn_twitter_login=0x7f130b97;
        public static final int login_garena_btn_vk_login=0x7f130b98;
        public static final int login_garena_channel_title=0x7f130b99;
        public static final int login_garena_guest_used=0x7f130b9a;
        public static final int login_garena_ios_acc_notlogin=0x7f130b9b;
        public static final int login_garena_label_and=0x7f130b9c;
        public static final int login_garena_label_or=0x7f130b9d;
        public static final int login_garena_label_user_agreement=0x7f130b9f;
        public static final int login_garena_login_method=0x7f130ba0;
        public static final int login_garena_login_with=0x7f130ba1;
        public static final int login_garena_msg_retrieve_instructions=0x7f130ba2;
        public static final int login_garena_openid_bound=0x7f130ba3;
        public static final int login_garena_protocol=0x7f130ba4;
        public static final int login_garena_register_method=0x7f130ba5;
        public static final int login_garena_to_bind=0x7f130ba6;
        public static final int login_garena_to_sandbox_failed=0x7f130ba7;
        public static final int login_inconsistent_password=0x7f130bb1;
        public static final int login_invalid_text=0x7f130bb5;
        public static final int login_item_view_forget_password=0x7f130bb8;
        public static final int login_item_view_secret_question_unbind=0x7f130bb9;
        public static final int login_item_view_unbind_email=0x7f130bba;
        public static final int login_make_sure_password_hint=0x7f130bbb;
        public static final int login_name_fine_tips;
        public static final int login_nickname_invalid=0x7f130bbf;
        public static final int login_no_device_binding=0x7f130bc0;
        public static final int login_not_have_account_yet=0x7f130bc1;
        public static final int login_not_reset_password_tips;
        public static final int login_not_save_secret_question_tips;
        public static final int login_not_set_secret;
        public static final int login_not_set_secret_question;
        public static final int login_not_verify_secret_question_tips;
        public static final int login_or_continue_with=0x7f130bc7;
        public static final int login_pass_secret_mailbox=0x7f130bc8;
        public static final int login_pass_secret_question=0x7f130bc9;
        public static final int login_password_expire_tips;
        public static final int login_please_input_account=0x7f130bcb;
        public static final int login_please_input_account_detail=0x7f130bcc;
        public static final int login_please_select;
        public static final int login_pls_login_and_set_password;
        /**
         * The four privacy-policy parts are consecutive, 0x7f130bcf to 0x7f130bd2. Code that joins
         * them should name all four, so that reordering the numbers cannot change the text order.
         */
        public static final int login_privacy_policy_1=0x7f130bcf;
        public static final int login_privacy_policy_2=0x7f130bd0;
        public static final int login_privacy_policy_3=0x7f130bd1;
        public static final int login_privacy_policy_4=0x7f130bd2;
        public static final int login_question_one;
        public static final int login_question_result_empty;
        public static final int login_question_result_setting_success=0x7f130bd5;
        public static final int login_question_two;
        public static final int login_regional_mismatch;
        public static final int login_register=0x7f130bd8;
        public static final int login_register_account_password_hint=0x7f130bd9;
        public static final int login_register_keep_password=0x7f130bda;
        public static final int login_register_nickname_hint=0x7f130bdb;
        public static final int login_register_nickname_hint_2=0x7f130bdc;
        public static final int login_register_password_hint;
        public static final int login_register_remember_id=0x7f130bde;
        public static final int login_register_step_1;
        public static final int login_register_step_2;
        public static final int login_register_success_set_password=0x7f130be1;
        public static final int login_register_user_account=0x7f130be2;
        public static final int login_relogin_text=0x7f130be3;
        public static final int login_relogin_tip;
        public static final int login_relogin_tip_account;
        public static final int login_relogin_tip_userId;
        public static final int login_repeat_password=0x7f130be7;
        public static final int login_report_tip;
        public static final int login_resend;
        /**
         * The last shown entries follow the same rule: names in sorted order, each value one greater
         * than the name before it unless an entry is skipped.
         */
        public static final int login_reset_password_success;

    /*
     * This file is an excerpt of a larger class: it declares a run of string resource
     * identifiers, and the remaining identifiers are declared in other parts of the class.
     */
    	public static final int login_sendCode;
    	public static final int login_switch_account;
    	public static final int login_safety_verification;
    	/**
    	 * Each initialized field here is a compile-time constant, so Java copies the number into every
    	 * class that reads it. Changing a value means recompiling every caller, or they keep the old
    	 * number. Code should look strings up by field name and never keep the raw number.
    	 */
    	public static final int login_tv_retrieve_pwd_tips=2131954707;
    	public static final int login_reset_psw;
    	public static final int login_send_verify_email_tips;
    	public static final int login_safe_tips;
    	public static final int login_tv_retrieve_pwd_faq;
    	/**
    	 * Declaration order does not follow value order in this run. This field is 2131954705, but the
    	 * one above is 2131954707, and line 31 holds 2131954704. Reordering these lines changes no
    	 * value, and the position of a line says nothing about its number.
    	 */
    	public static final int login_tv_retrieve_pwd_lost_account=2131954705;
    	public static final int login_verify_email;
    	public static final int login_verify_email_fail;
    	public static final int login_user_not_exist;
    	public static final int login_setting_password;
    	public static final int login_set_password_tips;
    	public static final int login_set_account_confirm;
    	public static final int login_result_setting_success;
    	/**
    	 * The space after the equals sign has no effect. The value 2131954683 follows the same
    	 * numbering as the fields without the space.
    	 */
    	public static final int login_successfully_enter_a_name= 2131954683;
    	public static final int login_textField_account_placeholder= 2131954685;
    	public static final int login_save_secret_question_tips=2131954672;
    	public static final int login_secret_question=2131954673;
    	public static final int login_select_head_title=2131954674;
    	/**
    	 * This value, 2131954669, is lower than the three fields above it (2131954672 to 2131954674).
    	 * Do not treat any part of this block as sorted by value.
    	 */
    	public static final int login_rule_in_you_agree=2131954669;
    	public static final int login_tv_retrieve_pwd_forget=2131954704;
    	public static final int login_tv_retrieve_pwd_notused=2131954706;
    	public static final int login_tv_appeal_out;
    	public static final int login_verification_code_error=2131954714;
    	public static final int login_user_not_bind_mailbox=2131954712;
    	public static final int login_verify_pass=2131954721;
    	public static final int login_verify_x=2131954724;
    	public static final int login_verify_facebook;
    	public static final int login_send_email_tips;
    	public static final int login_setting_secret_question;
    	public static final int login_tips_agree_protocol=2131954686;
    	public static final int login_tips_creating;
    	/**
    	 * The numeric suffixes sort as text. So _125 (2131954688) and _126 (2131954689) come before _3
    	 * (2131954690). The number in a name is not the resource value, and it does not set the order.
    	 */
    	public static final int login_tips_error_bind_125=2131954688;
    	public static final int login_tips_error_bind_126=2131954689;
    	public static final int login_tips_error_bind_3=2131954690;
    	public static final int login_tips_female=2131954691;
    	public static final int login_tips_has_account=2131954692;
    	public static final int login_tips_input_full_email=2131954693;
    	public static final int login_tips_login_with=2131954694;
    	public static final int login_tips_male=2131954695;
    	public static final int login_tips_name=2131954696;
    	public static final int login_tips_next;
    	public static final int login_tips_protocol=2131954698;
    	public static final int login_tips_verify_email=2131954699;
    	public static final int login_too_quick;
    	public static final int login_tv_retrieve_pwd;
    	public static final int login_user_limit_wrong;
    	public static final int login_user_name_pre;
    	public static final int login_user_nick_name_pre=2131954711;
    	public static final int login_verify;
    	public static final int login_verify_apple=2131954716;
    	public static final int login_verify_google;
    	public static final int login_verify_switch_tip=2131954722;
    	public static final int login_verify_tip=2131954723;
    	public static final int login_with_new_password=2131954725;
    	/**
    	 * From here on, names are in alphabetical order, and values mostly rise by one per name. For
    	 * example, login_with_new_password is 2131954725 and logoff_account is 2131954726.
    	 */
    	public static final int logoff_account=2131954726;
    	public static final int logoff_account_desc=2131954727;
    	public static final int logoff_account_hint=2131954728;
    	public static final int logoff_account_sure=2131954729;
    	public static final int logoff_account_title=2131954730;
    	public static final int logoff_cancel=2131954731;
    	public static final int logoff_countdown=2131954732;
    	public static final int logoff_desc_content1=2131954733;
    	public static final int logoff_desc_content2=2131954734;
    	public static final int logoff_desc_content3=2131954735;
    	public static final int logoff_desc_content4=2131954736;
    	public static final int logoff_desc_content5=2131954737;
    	public static final int logoff_desc_content6=2131954738;
    	public static final int lost_account_reason=2131954739;
    	/**
    	 * The values skip from 2131954739 to 2131954746, so a gap of seven numbers has no field in
    	 * this run. You cannot get the next identifier by adding one to the previous field.
    	 */
    	public static final int macedonian=2131954746;
    	public static final int main_chat=2131954749;
    	public static final int main_customer=2131954750;
    	public static final int main_dress=2131954751;
    	public static final int main_game=2131954752;
    	public static final int main_more=2131954754;
    	public static final int main_tribe=2131954755;
    	public static final int make=2131954756;
    	public static final int make_first_game=2131954757;
    	public static final int make_games=2131954758;
    	public static final int malaysia=2131954759;
    	public static final int manage_disk_app_active=2131954760;
    	public static final int manage_disk_app_all_select=2131954761;
    	public static final int manage_disk_app_all_unselect=2131954762;
    	public static final int manage_disk_app_cache=2131954763;
    	public static final int manage_disk_app_clean_detail=2131954764;
    	public static final int manage_disk_app_clean_one_key=2131954765;
    	public static final int manage_disk_app_clean_success=2131954766;
    	public static final int manage_disk_app_clean_tip=2131954767;
    	public static final int manage_disk_app_last_open=2131954768;
    	public static final int manage_disk_app_tap_clean=2131954769;
    	public static final int manage_disk_app_unactive=2131954770;
    	public static final int manage_disk_app_used=2131954771;
    	public static final int manage_disk_app_used_progress=2131954772;
    	public static final int manage_disk_game_clean=2131954773;
    	public static final int manage_disk_game_clean_detail=2131954774;
    	public static final int manage_disk_game_resources=2131954775;
    	public static final int manage_disk_phone_unused=2131954776;
    	public static final int manage_disk_phone_used=2131954777;
    	public static final int manage_disk_title_space=2131954778;
    	/**
    	 * Another gap: manage_disk_title_space is 2131954778 and this field is 2131954802. The numbers
    	 * in between are not declared here.
    	 */
    	public static final int md5_check_failed=2131954802;
    	public static final int me_help=2131954803;
    	public static final int me_inbox=2131954804;
    	public static final int me_recharge=2131954805;
    	public static final int me_setting=2131954806;
    	public static final int me_share=2131954807;
    	public static final int me_shop=2131954808;
    	public static final int media_url_dash=2131954809;
    	public static final int memory_not_enough=2131954810;
    	public static final int message_not_support=2131954811;
    	public static final int messenger_send_button_text=2131954812;
    	public static final int migration_tips=2131954817;
    	public static final int min_dong=2131954818;
    	public static final int mine_text_setting_exit_account=2131954819;
    	public static final int mine_text_setting_switch_own_account=2131954820;
    	public static final int mob_key=2131954821;
    	public static final int mob_secret=2131954822;
    	public static final int modify_success=2131954823;
    	public static final int money_excess_tips=2131954852;
    	public static final int money_invalid=2131954853;
    	public static final int more_btn_diamond_exchange=2131954855;
    	public static final int more_diamond_whether_exchange=2131954856;
    	public static final int more_fragment_details=2131954857;
    	public static final int more_fragment_gold=2131954858;
    	public static final int more_fragment_no_details=2131954859;
    	public static final int more_fragment_no_login=2131954860;
    	public static final int more_fragment_visitor;
    	public static final int more_services=2131954864;
    	public static final int more_tv_cash_detail=2131954865;
    	public static final int more_tv_cash_tip=2131954866;
    	public static final int more_tv_diamond_exchange=2131954867;
    	public static final int more_tv_diamond_exchange_count=2131954868;
    	public static final int more_tv_diamond_freeze=2131954869;
    	public static final int more_tv_income_detail=2131954870;
    	public static final int mtp_game_id=2131954871;
    	public static final int mtp_game_key=2131954872;
    	public static final int mtp_kill_process_tip=2131954873;
    	/**
    	 * These fields use the same numbering as the app strings around them. A lookup by value cannot
    	 * tell a string from this prefix apart from any other string in the class.
    	 */
    	public static final int mtrl_badge_numberless_content_description=2131954874;
    	public static final int mtrl_chip_close_icon_content_description=2131954875;
    	public static final int mtrl_exceed_max_badge_number_suffix=2131954876;
    	public static final int mtrl_picker_a11y_next_month=2131954877;
    	public static final int mtrl_picker_a11y_prev_month=2131954878;
    	public static final int mtrl_picker_announce_current_selection=2131954879;
    	public static final int mtrl_picker_cancel=2131954880;
    	public static final int mtrl_picker_confirm=2131954881;
    	public static final int mtrl_picker_date_header_selected=2131954882;
    	public static final int mtrl_picker_date_header_title=2131954883;
    	public static final int mtrl_picker_date_header_unselected=2131954884;
    	public static final int mtrl_picker_day_of_week_column_header=2131954885;
    	public static final int mtrl_picker_invalid_format=2131954886;
    	public static final int mtrl_picker_invalid_format_example=2131954887;
    	public static final int mtrl_picker_invalid_format_use=2131954888;
    	public static final int mtrl_picker_invalid_range=2131954889;
    	public static final int mtrl_picker_navigate_to_year_description=2131954890;
    	public static final int mtrl_picker_out_of_range=2131954891;
    	public static final int mtrl_picker_range_header_only_end_selected=2131954892;
    	public static final int mtrl_picker_range_header_only_start_selected=2131954893;
    	public static final int mtrl_picker_range_header_selected=2131954894;
    	public static final int mtrl_picker_range_header_title=2131954895;
    	public static final int mtrl_picker_range_header_unselected=2131954896;
    	public static final int mtrl_picker_save=2131954897;
    	public static final int mtrl_picker_text_input_date_hint=2131954898;
    	public static final int mtrl_picker_text_input_date_range_end_hint=2131954899;
    	public static final int mtrl_picker_text_input_date_range_start_hint=2131954900;
    	public static final int mtrl_picker_text_input_day_abbr=2131954901;
    	public static final int mtrl_picker_text_input_month_abbr=2131954902;
    	public static final int mtrl_picker_text_input_year_abbr=2131954903;
    	public static final int mtrl_picker_toggle_to_calendar_input_mode=2131954904;
    	public static final int mtrl_picker_toggle_to_day_selection=2131954905;
    	public static final int mtrl_picker_toggle_to_text_input_mode=2131954906;
    	public static final int mtrl_picker_toggle_to_year_selection=2131954907;
    	public static final int my_group=2131954909;
    	public static final int native_body=2131954910;
    	public static final int native_headline=2131954911;
    	public static final int native_media_view=2131954912;
    	public static final int nav_app_bar_navigate_up_description=2131954913;
    	public static final int nav_app_bar_open_drawer_description=2131954914;
    	public static final int network_anomaly=2131954915;
    	public static final int network_connection_failed=2131954916;
    	public static final int new_deco_discount_finish=2131954917;
    	public static final int new_deco_price_error=2131954918;
    	public static final int new_dress_buy_confirm=2131954919;
    	public static final int new_dress_buy_price=2131954920;
    	public static final int new_dress_buy_time_effective=2131954921;
    	public static final int new_dress_buy_title=2131954922;
    	public static final int new_dress_buy_total=2131954923;
    	public static final int new_dress_buy_total_mvp=2131954924;
    	public static final int new_dress_buy_total_vip=2131954925;
    	public static final int new_dress_expire_tip=2131954926;
    	public static final int new_dress_filter_default=2131954927;
    	public static final int new_dress_filter_diamond=2131954928;
    	public static final int new_dress_filter_gold=2131954929;
    	public static final int new_dress_filter_has=2131954930;
    	public static final int new_dress_guide_back_my_dress=2131954931;
    	public static final int new_dress_guide_buy_suit=2131954932;
    	public static final int new_dress_guide_buy_suit_free=2131954933;
    	public static final int new_dress_guide_click_item=2131954934;
    	public static final int new_dress_guide_click_item_dress=2131954935;
    	public static final int new_dress_guide_click_suit=2131954936;
    	public static final int new_dress_guide_go_shop=2131954937;
    	public static final int new_dress_guide_not_receive=2131954938;
    	public static final int new_dress_guide_renew_buy=2131954939;
    	public static final int new_dress_item_buy_more=2131954940;
    	public static final int new_dress_item_clear_history=2131954941;
    	public static final int new_dress_not_select_good=2131954942;
    	public static final int new_dress_sort_default=2131954943;
    	public static final int new_dress_sort_price=2131954944;
    	public static final int new_dress_sort_time=2131954945;
    	public static final int new_dress_tag_all=2131954946;
    	public static final int new_dress_tag_decoration=2131954947;
    	public static final int new_dress_tag_dress=2131954948;
    	public static final int new_dress_tag_function=2131954949;
    	public static final int new_dress_tag_man=2131954950;
    	public static final int new_dress_tag_recommend=2131954951;
    	public static final int new_dress_time_reminder=2131954952;
    	public static final int new_dress_time_reminder_tip=2131954953;
    	public static final int new_dress_week_recommend_tip=2131954954;
    	public static final int new_group_apply_for_group=2131954955;
    	public static final int new_group_apply_message=2131954956;
    	public static final int new_group_apply_to_group=2131954957;
    	public static final int new_group_at_all=2131954958;
    	/**
    	 * The ban durations are ordered by name, not by length of time. 10m (2131954959) comes before
    	 * 12h, 1day, 1h and 1month. Code that needs them by duration must list the fields in that
    	 * order itself.
    	 */
    	public static final int new_group_ban_10m=2131954959;
    	public static final int new_group_ban_12h=2131954960;
    	public static final int new_group_ban_1day=2131954961;
    	public static final int new_group_ban_1h=2131954962;
    	public static final int new_group_ban_1month=2131954963;
    	public static final int new_group_ban_success=2131954964;
    	public static final int new_group_ban_time_title=2131954965;
    	public static final int new_group_ban_tip=2131954966;
    	public static final int new_group_banned=2131954967;
    	public static final int new_group_banned_title=2131954968;
    	public static final int new_group_create_success=2131954969;
    	/**
    	 * The number in each error name is part of the name only. new_group_error_1002 has the value
    	 * 2131954970, not 1002. Turning a numeric code into a string needs an explicit mapping to
    	 * these fields, not arithmetic on the code.
    	 */
    	public static final int new_group_error_1002=2131954970;
    	public static final int new_group_error_8014=2131954971;
    	public static final int new_group_error_8103=2131954972;
    	public static final int new_group_error_8105=2131954973;
    	public static final int new_group_error_8106=2131954974;
    	public static final int new_group_error_8107=2131954975;
    	public static final int new_group_error_8108=2131954976;
    	public static final int new_group_error_8109=2131954977;
    	public static final int new_group_error_8110=2131954978;
    	public static final int new_group_error_8111=2131954979;
    	public static final int new_group_error_8112=2131954980;
    	public static final int new_group_error_8113=2131954981;
    	public static final int new_group_group_tab=2131954982;
    	public static final int new_group_invite_limit=2131954983;
    	public static final int new_group_invite_success=2131954984;
    	public static final int new_group_invite_to_group=2131954985;
    	public static final int new_group_join_group_success=2131954986;
    	public static final int new_group_no_group_request=2131954987;
    	public static final int new_group_owner_recall=2131954988;
    	public static final int new_group_refuse_group_success=2131954989;
    	public static final int new_group_remove_ban=2131954990;
    	public static final int new_group_remove_ban_success=2131954991;
    	public static final int new_group_remove_success=2131954992;
    	public static final int new_message=2131954993;
    	public static final int new_vip_already_owned=2131954994;
    	public static final int new_vip_background=2131954995;
    	public static final int new_vip_bubble=2131954996;
    	public static final int new_vip_chat_msg=2131954997;
    	/**
    	 * The tip suffixes sort as text, so _10 through _16 sit between _1 and _2. Adding an index to
    	 * _1's value gives the wrong string: 2131954998 + 1 = 2131954999, which is _10, not _2. Here
    	 * _2 is 2131955006, one above _16 at 2131955005.
    	 */
    	public static final int new_vip_draw_tips_1=2131954998;
    	public static final int new_vip_draw_tips_10=2131954999;
    	public static final int new_vip_draw_tips_11=2131955000;
    	public static final int new_vip_draw_tips_12=2131955001;
    	public static final int new_vip_draw_tips_13=2131955002;
    	public static final int new_vip_draw_tips_14=2131955003;
    	public static final int new_vip_draw_tips_15=2131955004;
    	public static final int new_vip_draw_tips_16=2131955005;
    	public static final int new_vip_draw_tips_2=2131955006;
    	public static final int new_vip_draw_tips_3=2131955007;
    	public static final int new_vip_draw_tips_4=2131955008;
    	public static final int new_vip_draw_tips_5=2131955009;
    	public static final int new_vip_draw_tips_6=2131955010;
    	public static final int new_vip_draw_tips_7=2131955011;
    	public static final int new_vip_draw_tips_8=2131955012;
    	public static final int new_vip_draw_tips_9=2131955013;
    	public static final int new_vip_effect_circle_body=2131955014;
    	public static final int new_vip_effect_enter_game=2131955015;
    	public static final int new_vip_effect_preview=2131955016;
    	public static final int new_vip_effect_tail=2131955017;
    	public static final int new_vip_effect_vip_unlock=2131955018;
    	public static final int new_vip_effect_waiting=2131955019;
    	public static final int new_vip_font_color=2131955020;
    	public static final int new_vip_id_tips=2131955021;
    	public static final int new_vip_level_is_not_reach=2131955022;
    	/**
    	 * Same text ordering as the draw tips. _1 is 2131955023 and _10 is 2131955024, while _2 is
    	 * only reached at 2131955031. Select these by explicit field, not by offset from _1.
    	 */
    	public static final int new_vip_main_tips_1=2131955023;
    	public static final int new_vip_main_tips_10=2131955024;
    	public static final int new_vip_main_tips_11=2131955025;
    	public static final int new_vip_main_tips_12=2131955026;
    	public static final int new_vip_main_tips_13=2131955027;
    	public static final int new_vip_main_tips_14=2131955028;
    	public static final int new_vip_main_tips_15=2131955029;
    	public static final int new_vip_main_tips_16=2131955030;
    	public static final int new_vip_main_tips_2=2131955031;
    	public static final int new_vip_main_tips_3=2131955032;
    	public static final int new_vip_main_tips_4=2131955033;
    	public static final int new_vip_main_tips_5=2131955034;
    	public static final int new_vip_main_tips_6=2131955035;
    	public static final int new_vip_main_tips_7=2131955036;
    	public static final int new_vip_main_tips_8=2131955037;
    	public static final int new_vip_main_tips_9=2131955038;
    	public static final int new_vip_nameplate=2131955039;
    	public static final int new_vip_pendant=2131955040;
    	public static final int new_vip_personality=2131955041;
    	public static final int new_vip_privilege_gift_tips_1=2131955042;
    	public static final int new_vip_privilege_gift_tips_2=2131955043;
    	public static final int new_vip_privilege_gift_tips_3=2131955044;
    	public static final int new_vip_special_effect_vip_limit=2131955045;
    	public static final int new_vip_super_vip_effect=2131955046;
    	public static final int new_vip_tip_enter_game=2131955047;
    	public static final int new_vip_tip_welcome=2131955048;
    	public static final int new_vip_upgrade_title=2131955049;
    	/**
    	 * Only suffixes 1 to 10 exist here, and _10 (2131955051) sits between _1 (2131955050) and _2
    	 * (2131955052). An offset-based lookup would return _10 for the second tip.
    	 */
    	public static final int new_vip_week_free_tips_1=2131955050;
    	public static final int new_vip_week_free_tips_10=2131955051;
    	public static final int new_vip_week_free_tips_2=2131955052;
    	public static final int new_vip_week_free_tips_3=2131955053;
    	public static final int new_vip_week_free_tips_4=2131955054;
    	public static final int new_vip_week_free_tips_5=2131955055;
    	public static final int new_vip_week_free_tips_6=2131955056;
    	public static final int new_vip_week_free_tips_7=2131955057;
    	public static final int new_vip_week_free_tips_8=2131955058;
    	public static final int new_vip_week_free_tips_9=2131955059;
    	public static final int new_vip_whether_jump_recharge=2131955060;
    	public static final int new_vip_wing=2131955061;
    	public static final int new_vip_wing_vip_only=2131955062;
    	public static final int new_year_activity_big_reward=2131955063;
    	public static final int new_year_activity_cancel=2131955064;
    	public static final int new_year_activity_cant_exchange_same_chip=2131955065;
    	public static final int new_year_activity_collection_subtitle=2131955066;
    	public static final int new_year_activity_collection_title=2131955067;
    	public static final int new_year_activity_confirm=2131955068;
    	public static final int new_year_activity_description=2131955069;
    	public static final int new_year_activity_exchange=2131955070;
    	public static final int new_year_activity_exchange2=2131955071;
    	public static final int new_year_activity_exchange_chat_content=2131955072;
    	public static final int new_year_activity_exchange_chat_hint=2131955073;
    	public static final int new_year_activity_exchange_chat_title=2131955074;
    	public static final int new_year_activity_exchange_chip=2131955075;
    	public static final int new_year_activity_exchange_confirm=2131955076;
    	public static final int new_year_activity_exchange_content=2131955077;
    	public static final int new_year_activity_exchange_out_of_range=2131955078;
    	public static final int new_year_activity_exchange_subtitle=2131955079;
    	public static final int new_year_activity_exchange_title=2131955080;
    	public static final int new_year_activity_finished=2131955081;
    	public static final int new_year_activity_item_title=2131955082;
    	public static final int new_year_activity_list_title=2131955083;
    	public static final int new_year_activity_next=2131955084;
    	public static final int new_year_activity_no_friend=2131955085;
    	public static final int new_year_activity_receive=2131955086;
    	public static final int new_year_activity_receive_chip=2131955087;
    	public static final int new_year_activity_receive_content=2131955088;
    	public static final int new_year_activity_receive_from=2131955089;
    	public static final int new_year_activity_remindtime=2131955090;
    	public static final int new_year_activity_reward_preview=2131955091;
    	public static final int new_year_activity_send_chip=2131955092;
    	public static final int new_year_activity_send_content=2131955093;
    	public static final int new_year_activity_send_to=2131955094;
    	public static final int new_year_activity_starttime=2131955095;
    	public static final int new_year_activity_subtitle=2131955096;
    	public static final int new_year_activity_title=2131955097;
    	public static final int new_year_activity_to_collect=2131955098;
    	public static final int new_year_activity_to_exchange=2131955099;
    	public static final int new_year_activity_to_finish=2131955100;
    	public static final int newest_dress=2131955101;
    	public static final int newvip_effect_vip_tips_context=2131955102;
    	public static final int newvip_effect_vip_tips_title=2131955103;
    	/**
    	 * The values jump from 2131955104 to 2131955106 across this field and the next. Every field in
    	 * the class must keep a distinct value, because two names with the same number would resolve
    	 * to the same string.
    	 */
    	public static final int next=2131955104;
    	public static final int nick_name_can_not_be_nil=2131955106;
    	public static final int nick_name_can_not_less_than_six=2131955107;
    	public static final int nickname_style_not_available=2131955108;
    	public static final int nickname_style_set=2131955109;
    	public static final int night_mode=2131955110;
    	public static final int no_ads=2131955111;
    	public static final int no_browser;
    	public static final int no_changable_id=2131955113;
    	public static final int no_data=2131955114;
    	public static final int no_friend=2131955115;
    	public static final int no_friends=2131955116;
    	public static final int no_game_made=2131955117;
    	public static final int no_google_play_installed=2131955118;
    	public static final int no_group=2131955119;
    	public static final int no_inbox_mail=2131955120;
    	/**
    	 * The values skip 2131955121 between no_inbox_mail and no_login_record. Nothing in this run
    	 * relies on the numbers being contiguous, and new code should not either.
    	 */
    	public static final int no_login_record=2131955122;
    	public static final int no_match_id=2131955123;
    	public static final int no_obb=2131955124;
    	public static final int no_permission_operation;
    	public static final int no_recommend_game_data=2131955126;
    	public static final int no_sdcard=2131955127;
    	public static final int norwegian=2131955128;
    	public static final int not_bind_email=2131955129;
    	public static final int not_enough_gold_diamond=2131955130;
    	public static final int not_found=2131955131;
    	/**
    	 * Another single-number gap: not_found is 2131955131 and this field is 2131955133.
    	 */
    	public static final int not_has_google_service=2131955133;
    	public static final int not_installed_face_book=2131955134;
    	public static final int not_installed_twitter=2131955135;
    	public static final int not_login=2131955136;
    	public static final int not_owner_cannot_invite=2131955137;
    	public static final int not_remind=2131955138;

    /**
     * Constant IDs for the string resources this module can refer to, as R.string.<name>. Android
     * gives each module's R class the IDs of resources from its dependencies as well, so these names
     * need not be defined in this module's own resources. Each value has the standard resource-ID
     * layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. For example, 0x7f13114e
     * has package 0x7f, type 0x13 and entry 0x114e. Every field here shares 0x7f13, so only the low
     * four hex digits tell two strings apart.
     */
        public static final int recent_login_time;
        /**
         * These values are static final ints with constant initializers, so javac copies the number
         * into every class that reads the field. Classes compiled against an older copy of this file
         * keep the old number until they are recompiled. A changed ID therefore only reaches callers
         * that are rebuilt together with it.
         */
        public static final int receive = 0x7f13114e;
        /**
         * Entry numbers are not contiguous here: receive is 0x114e and recharge_account is 0x1150.
         * Adding one to a known ID does not give the next declared name. Each lookup must go through
         * its own field.
         */
        public static final int recharge_account = 0x7f131150;
        public static final int recharge_add_self = 0x7f131151;
        public static final int recharge_after_login = 0x7f131152;
        public static final int recharge_btn_star_code_add = 0x7f131153;
        public static final int recharge_cancel_buy = 0x7f131154;
        public static final int recharge_choose = 0x7f131155;
        public static final int recharge_detail = 0x7f131156;
        public static final int recharge_diamond_freeze = 0x7f131157;
        public static final int recharge_et_star_hint = 0x7f131158;
        public static final int recharge_failed = 0x7f131159;
        public static final int recharge_failed_connect_server = 0x7f13115a;
        public static final int recharge_finish = 0x7f13115b;
        public static final int recharge_goods = 0x7f13115c;
        public static final int recharge_google = 0x7f13115d;
        public static final int recharge_google_play_no_login = 0x7f13115e;
        public static final int recharge_history = 0x7f13115f;
        public static final int recharge_history_activity_gift = 0x7f131160;
        public static final int recharge_history_activity_system = 0x7f131161;
        public static final int recharge_history_box_gift = 0x7f131162;
        public static final int recharge_history_buy_dress = 0x7f131163;
        public static final int recharge_history_change_name = 0x7f131164;
        public static final int recharge_history_christmas = 0x7f131165;
        public static final int recharge_history_create_game_party = 0x7f131166;
        public static final int recharge_history_create_tribe = 0x7f131167;
        public static final int recharge_history_create_tribe_failed = 0x7f131168;
        public static final int recharge_history_dragonball_recharge_tips = 0x7f131169;
        public static final int recharge_history_dress_ads = 0x7f13116a;
        public static final int recharge_history_finish_user_info = 0x7f13116b;
        public static final int recharge_history_game_gift = 0x7f13116c;
        public static final int recharge_history_game_pay = 0x7f13116d;
        public static final int recharge_history_game_settle_accounts = 0x7f13116e;
        public static final int recharge_history_google_pay = 0x7f13116f;
        public static final int recharge_history_google_refund = 0x7f131170;
        public static final int recharge_history_halloween = 0x7f131171;
        public static final int recharge_history_invite_gift = 0x7f131172;
        public static final int recharge_history_jackpot = 0x7f131173;
        public static final int recharge_history_lucky_block = 0x7f131174;
        public static final int recharge_history_refresh_task = 0x7f131175;
        public static final int recharge_history_refund_back_money = 0x7f131176;
        public static final int recharge_history_refund_game_buy_failed = 0x7f131177;
        public static final int recharge_history_refund_game_buy_success = 0x7f131178;
        public static final int recharge_history_refund_game_reward = 0x7f131179;
        public static final int recharge_history_sign_in = 0x7f13117a;
        public static final int recharge_history_thanksgiving = 0x7f13117b;
        public static final int recharge_history_top_up_activity = 0x7f13117c;
        public static final int recharge_history_tribe_donate = 0x7f13117d;
        public static final int recharge_history_user_share = 0x7f13117e;
        public static final int recharge_history_vip_gift = 0x7f13117f;
        /**
         * IDs rise with the alphabetical order of the names inside each run. recharge_history_vip_gift
         * at 0x117f is followed by recharge_invalid_order at 0x1180. A newly added name can shift the
         * numbers of the names sorted after it.
         */
        public static final int recharge_invalid_order = 0x7f131180;
        public static final int recharge_item_gift_diamonds = 0x7f131181;
        public static final int recharge_money = 0x7f131182;
        public static final int recharge_no_consume_from_order_user = 0x7f131183;
        public static final int recharge_no_install_google = 0x7f131184;
        public static final int recharge_no_login = 0x7f131185;
        public static final int recharge_obtain = 0x7f131186;
        public static final int recharge_oder_num = 0x7f131187;
        public static final int recharge_pay = 0x7f131188;
        public static final int recharge_result = 0x7f131189;
        public static final int recharge_settlement = 0x7f13118a;
        public static final int recharge_shop = 0x7f13118b;
        public static final int recharge_success = 0x7f13118c;
        public static final int recharge_time = 0x7f13118d;
        public static final int recharge_tip = 0x7f13118e;
        public static final int recharge_tv_star_code_click_tip = 0x7f13118f;
        public static final int recharge_tv_star_code_help = 0x7f131190;
        public static final int recharge_tv_star_code_invalid_tip = 0x7f131191;
        public static final int recharge_tv_star_code_pay_tip = 0x7f131192;
        public static final int recharge_tv_star_support = 0x7f131193;
        public static final int recharge_tv_star_tip = 0x7f131194;
        public static final int recharge_vip_send = 0x7f131195;
        public static final int recommend_game = 0x7f131196;
        public static final int redeem_due_time_dialog_goods = 0x7f131197;
        public static final int redeem_exchange_action = 0x7f131198;
        public static final int redeem_exchange_exchange_remind = 0x7f131199;
        public static final int redeem_exchange_has_exchanged = 0x7f13119a;
        /**
         * The declaration order in this class does not follow ID order. The rc_ run starts at 0xfa0,
         * which is below every recharge_ and redeem_ value declared above it. Code that needs IDs
         * sorted must sort the numbers themselves and not rely on field order.
         */
        public static final int rc_emoji_cheers = 0x7f130fa0;
        public static final int rc_emoji_chocolate_bar = 0x7f130fa1;
        public static final int rc_emoji_christmas_tree = 0x7f130fa2;
        public static final int rc_emoji_clapping_hands = 0x7f130fa3;
        public static final int rc_emoji_clock = 0x7f130fa4;
        public static final int rc_emoji_cloud = 0x7f130fa5;
        public static final int rc_emoji_cloudy = 0x7f130fa6;
        public static final int rc_emoji_coffee = 0x7f130fa7;
        public static final int rc_emoji_cold_sweat = 0x7f130fa8;
        public static final int rc_emoji_confounded_face = 0x7f130fa9;
        public static final int rc_emoji_confused = 0x7f130faa;
        public static final int rc_emoji_cooked_rice = 0x7f130fab;
        public static final int rc_emoji_couple = 0x7f130fac;
        public static final int rc_emoji_crazy_face = 0x7f130fad;
        public static final int rc_emoji_crescent_moon = 0x7f130fae;
        public static final int rc_emoji_crown = 0x7f130faf;
        public static final int rc_emoji_crying = 0x7f130fb0;
        public static final int rc_emoji_cute = 0x7f130fb1;
        public static final int rc_emoji_devil = 0x7f130fb2;
        public static final int rc_emoji_disappointed_face = 0x7f130fb3;
        public static final int rc_emoji_dissatisfied = 0x7f130fb4;
        public static final int rc_emoji_dizzy_face = 0x7f130fb5;
        public static final int rc_emoji_dog = 0x7f130fb6;
        public static final int rc_emoji_expressionless_face = 0x7f130fb7;
        public static final int rc_emoji_family = 0x7f130fb8;
        public static final int rc_emoji_fearful_face = 0x7f130fb9;
        public static final int rc_emoji_fire = 0x7f130fba;
        public static final int rc_emoji_flexed_biceps = 0x7f130fbb;
        public static final int rc_emoji_flushed_face = 0x7f130fbc;
        public static final int rc_emoji_folded_hands = 0x7f130fbd;
        public static final int rc_emoji_game_die = 0x7f130fbe;
        public static final int rc_emoji_ghost = 0x7f130fbf;
        public static final int rc_emoji_globe = 0x7f130fc0;
        public static final int rc_emoji_graduation_cap = 0x7f130fc1;
        public static final int rc_emoji_grimacing_face = 0x7f130fc2;
        public static final int rc_emoji_grinning_face = 0x7f130fc3;
        public static final int rc_emoji_grinning_with_smiling = 0x7f130fc4;
        public static final int rc_emoji_halo = 0x7f130fc5;
        public static final int rc_emoji_happy_sweat = 0x7f130fc6;
        public static final int rc_emoji_hear_no_monkey = 0x7f130fc7;
        public static final int rc_emoji_heart_eyes = 0x7f130fc8;
        public static final int rc_emoji_helpless_face = 0x7f130fc9;
        public static final int rc_emoji_horse = 0x7f130fca;
        public static final int rc_emoji_hourglass = 0x7f130fcb;
        public static final int rc_emoji_house_with_garden = 0x7f130fcc;
        public static final int rc_emoji_hungry = 0x7f130fcd;
        public static final int rc_emoji_ice_cream = 0x7f130fce;
        public static final int rc_emoji_kiss = 0x7f130fcf;
        public static final int rc_emoji_kiss_face = 0x7f130fd0;
        public static final int rc_emoji_laughing_tears = 0x7f130fd1;
        public static final int rc_emoji_light_bulb = 0x7f130fd2;
        public static final int rc_emoji_lightning_bolt = 0x7f130fd3;
        public static final int rc_emoji_lipstick = 0x7f130fd4;
        public static final int rc_emoji_loudspeaker = 0x7f130fd5;
        public static final int rc_emoji_love_heart = 0x7f130fd6;
        public static final int rc_emoji_mad_face = 0x7f130fd7;
        public static final int rc_emoji_mahjone_red_dragon = 0x7f130fd8;
        public static final int rc_emoji_mask_face = 0x7f130fd9;
        public static final int rc_emoji_microphone = 0x7f130fda;
        public static final int rc_emoji_money_bag = 0x7f130fdb;
        public static final int rc_emoji_mouthless = 0x7f130fdc;
        public static final int rc_emoji_musical_note = 0x7f130fdd;
        public static final int rc_emoji_no_speaking = 0x7f130fde;
        public static final int rc_emoji_ok_hand = 0x7f130fdf;
        public static final int rc_emoji_oncoming_fist = 0x7f130fe0;
        public static final int rc_emoji_party_popper = 0x7f130fe1;
        public static final int rc_emoji_pencil = 0x7f130fe2;
        public static final int rc_emoji_pensive = 0x7f130fe3;
        public static final int rc_emoji_pig = 0x7f130fe4;
        public static final int rc_emoji_pile_of_poo = 0x7f130fe5;
        public static final int rc_emoji_pine_tree = 0x7f130fe6;
        public static final int rc_emoji_pistol = 0x7f130fe7;
        public static final int rc_emoji_pleased = 0x7f130fe8;
        public static final int rc_emoji_pointing_up = 0x7f130fe9;
        public static final int rc_emoji_prohibited = 0x7f130fea;
        public static final int rc_emoji_purple_devil = 0x7f130feb;
        public static final int rc_emoji_raised_fist = 0x7f130fec;
        public static final int rc_emoji_raised_hand = 0x7f130fed;
        public static final int rc_emoji_ring = 0x7f130fee;
        public static final int rc_emoji_rocket = 0x7f130fef;
        public static final int rc_emoji_rose = 0x7f130ff0;
        public static final int rc_emoji_scream = 0x7f130ff1;
        public static final int rc_emoji_see_no_monkey = 0x7f130ff2;
        public static final int rc_emoji_shake_hand = 0x7f130ff3;
        public static final int rc_emoji_shocked_face = 0x7f130ff4;
        public static final int rc_emoji_shower = 0x7f130ff5;
        public static final int rc_emoji_sleeping = 0x7f130ff6;
        public static final int rc_emoji_sleepy_face = 0x7f130ff7;
        public static final int rc_emoji_smiley = 0x7f130ff8;
        public static final int rc_emoji_smiley_face = 0x7f130ff9;
        public static final int rc_emoji_smirking_face = 0x7f130ffa;
        public static final int rc_emoji_snowboarder = 0x7f130ffb;
        public static final int rc_emoji_snowflake = 0x7f130ffc;
        public static final int rc_emoji_snowman = 0x7f130ffd;
        public static final int rc_emoji_sobbing = 0x7f130ffe;
        public static final int rc_emoji_soccer_ball = 0x7f130fff;
        /**
         * The step from rc_emoji_soccer_ball at 0x0fff to rc_emoji_star at 0x1000 is a plain increment
         * by one with a hex carry. The entry index is one 16-bit number, not separate digit groups.
         */
        public static final int rc_emoji_star = 0x7f131000;
        public static final int rc_emoji_sunflower = 0x7f131001;
        public static final int rc_emoji_sunglasses = 0x7f131002;
        public static final int rc_emoji_sunny = 0x7f131003;
        public static final int rc_emoji_surprised_face = 0x7f131004;
        public static final int rc_emoji_sweat = 0x7f131005;
        public static final int rc_emoji_telephone_receiver = 0x7f131006;
        public static final int rc_emoji_thumbs_down = 0x7f131007;
        public static final int rc_emoji_thumbs_up = 0x7f131008;
        public static final int rc_emoji_tired_face = 0x7f131009;
        public static final int rc_emoji_tongue_out = 0x7f13100a;
        public static final int rc_emoji_umbrella = 0x7f13100b;
        public static final int rc_emoji_victory_hand = 0x7f13100c;
        public static final int rc_emoji_watermelon = 0x7f13100d;
        public static final int rc_emoji_weary_face = 0x7f13100e;
        public static final int rc_emoji_wine_glass = 0x7f13100f;
        public static final int rc_emoji_winking_face = 0x7f131010;
        public static final int rc_emoji_worried_face = 0x7f131011;
        public static final int rc_emoji_wrapped_gift = 0x7f131012;
        public static final int rc_emoji_zzz = 0x7f131013;
        /**
         * The run jumps from 0x1013 to 0x1015 and then to 0x1018. A gap between neighbouring fields
         * does not mean the IDs in between are unused in the resource table. They must not be handed
         * out by hand to new strings.
         */
        public static final int rc_exceeded_max_limit_100 = 0x7f131015;
        public static final int rc_ext_common_phrase = 0x7f131018;
        public static final int rc_ext_plugin_destruct = 0x7f13101c;
        public static final int rc_ext_plugin_file = 0x7f13101d;
        public static final int rc_ext_plugin_image = 0x7f13101e;
        public static final int rc_ext_plugin_location = 0x7f13101f;
        public static final int rc_ext_plugin_location_message = 0x7f131020;
        public static final int rc_ext_plugin_location_sharing = 0x7f131021;
        public static final int rc_ext_voice_btn_press_to_speak = 0x7f131025;
        public static final int rc_file_not_exist = 0x7f131029;
        public static final int rc_forbidden_in_chatroom = 0x7f13102a;
        public static final int rc_gathered_conversation_chatroom_title = 0x7f131038;
        public static final int rc_gathered_conversation_custom_title = 0x7f131039;
        public static final int rc_gathered_conversation_group_title = 0x7f13103a;
        public static final int rc_gathered_conversation_private_title = 0x7f13103b;
        public static final int rc_gathered_conversation_system_title = 0x7f13103c;
        public static final int rc_gathered_conversation_unkown_title = 0x7f13103d;
        public static final int rc_info_forbidden_to_talk = 0x7f131043;
        public static final int rc_info_not_in_chatroom = 0x7f131044;
        public static final int rc_info_not_in_discussion = 0x7f131045;
        public static final int rc_info_not_in_group = 0x7f131046;
        public static final int rc_item_change_group_name = 0x7f13104a;
        public static final int rc_item_created_group = 0x7f13104c;
        public static final int rc_item_dismiss_groups = 0x7f13104d;
        public static final int rc_item_divided_string = 0x7f13104e;
        public static final int rc_item_group_notification_summary = 0x7f131050;
        public static final int rc_item_invitation = 0x7f131051;
        public static final int rc_item_join_group = 0x7f131052;
        public static final int rc_item_quit_groups = 0x7f131053;
        public static final int rc_item_remove = 0x7f131054;
        public static final int rc_item_remove_group_member = 0x7f131057;
        public static final int rc_item_you = 0x7f13105a;
        public static final int rc_item_you_change_group_name = 0x7f13105b;
        public static final int rc_item_you_created_group = 0x7f13105c;
        public static final int rc_item_you_invitation = 0x7f13105d;
        public static final int rc_item_you_remove_group_member = 0x7f13105e;
        public static final int rc_item_you_remove_self = 0x7f13105f;
        public static final int rc_join_chatroom_failure = 0x7f131060;
        public static final int rc_join_group = 0x7f131061;
        public static final int rc_kicked_from_chatroom = 0x7f131062;
        public static final int rc_load_image_failed = 0x7f131063;
        public static final int rc_load_local_message = 0x7f131064;
        public static final int rc_loadmore_loading = 0x7f131065;
        public static final int rc_location_exit_location_sharing = 0x7f131066;
        public static final int rc_location_exit_sharing_confirm = 0x7f131067;
        public static final int rc_location_fail = 0x7f131068;
        public static final int rc_location_fetching = 0x7f131069;
        public static final int rc_location_other_is_sharing = 0x7f13106a;
        public static final int rc_location_others_are_sharing = 0x7f13106b;
        public static final int rc_location_others_sharing = 0x7f13106c;
        public static final int rc_location_permission_failed = 0x7f13106d;
        public static final int rc_location_real_time_exit_notification = 0x7f13106e;
        public static final int rc_location_real_time_join_notification = 0x7f13106f;
        public static final int rc_location_service_dialog_title = 0x7f131070;
        public static final int rc_location_sevice_dialog_confirm = 0x7f131071;
        public static final int rc_location_sevice_dialog_messgae = 0x7f131072;
        public static final int rc_location_sevice_dialog_title = 0x7f131073;
        public static final int rc_location_sharing_exceed_max = 0x7f131075;
        public static final int rc_location_temp_failed = 0x7f131076;
        public static final int rc_location_title = 0x7f131077;
        public static final int rc_location_warning = 0x7f131078;
        public static final int rc_location_you_are_sharing = 0x7f131079;
        public static final int rc_media_upload_error = 0x7f13107b;
        public static final int rc_mention_messages = 0x7f13107c;
        public static final int rc_mention_title_choose_members = 0x7f13107d;
        public static final int rc_message_content_burn = 0x7f13107e;
        public static final int rc_message_content_card = 0x7f13107f;
        public static final int rc_message_content_combine = 0x7f131080;
        public static final int rc_message_content_draft = 0x7f131081;
        public static final int rc_message_content_file = 0x7f131082;
        public static final int rc_message_content_image = 0x7f131083;
        public static final int rc_message_content_location = 0x7f131084;
        public static final int rc_message_content_mentioned = 0x7f131085;
        public static final int rc_message_content_rich_text = 0x7f131086;
        public static final int rc_message_content_rp = 0x7f131087;
        public static final int rc_message_content_sight = 0x7f131088;
        public static final int rc_message_content_sticker = 0x7f131089;
        public static final int rc_message_content_voice = 0x7f13108a;
        public static final int rc_message_content_vst = 0x7f13108b;
        public static final int rc_message_too_long = 0x7f13108c;
        public static final int rc_message_unknown = 0x7f13108d;
        /**
         * rc_morning_format, rc_noon_format, rc_night_format and rc_yesterday_format are separate
         * entries with unrelated IDs. Choosing one by time of day must be done by name, not by offset
         * from another.
         */
        public static final int rc_morning_format = 0x7f131091;
        public static final int rc_network_exception = 0x7f131094;
        public static final int rc_new_message_divider_content = 0x7f131096;
        public static final int rc_new_messages = 0x7f131097;
        public static final int rc_night_format = 0x7f131098;
        public static final int rc_noon_format = 0x7f13109a;
        public static final int rc_not_prompt = 0x7f13109b;
        public static final int rc_notice_network_unavailable = 0x7f1310a5;
        public static final int rc_notification_channel_name = 0x7f1310a8;
        public static final int rc_notification_error_ssl_cert_invalid = 0x7f1310a9;
        public static final int rc_notification_ticker_text = 0x7f1310ac;
        public static final int rc_permission_background_location_grant_tip = 0x7f1310b0;
        public static final int rc_permission_camera = 0x7f1310b1;
        public static final int rc_permission_grant_needed = 0x7f1310b2;
        public static final int rc_permission_microphone = 0x7f1310b3;
        public static final int rc_permission_microphone_and_camera = 0x7f1310b4;
        public static final int rc_permission_request_failed = 0x7f1310b5;
        /**
         * Names ending in _with_param, _num or _format suggest text with placeholders. Whether and how
         * arguments are filled in depends on the string values themselves, not on these IDs. This
         * class only gives the int handle.
         */
        public static final int rc_picsel_selected_max_time_span_with_param = 0x7f1310c0;
        public static final int rc_picsel_video_corrupted = 0x7f1310c7;
        public static final int rc_picture_audio = 0x7f1310c8;
        public static final int rc_picture_audio_error = 0x7f1310c9;
        public static final int rc_picture_camera = 0x7f1310ca;
        public static final int rc_picture_camera_roll = 0x7f1310cb;
        public static final int rc_picture_camera_roll_num = 0x7f1310cc;
        public static final int rc_picture_cancel = 0x7f1310cd;
        public static final int rc_picture_completed = 0x7f1310ce;
        public static final int rc_picture_confirm = 0x7f1310cf;
        public static final int rc_picture_data_exception = 0x7f1310d0;
        public static final int rc_picture_done = 0x7f1310d1;
        public static final int rc_picture_done_front_num = 0x7f1310d2;
        public static final int rc_picture_empty = 0x7f1310d3;
        public static final int rc_picture_empty_title = 0x7f1310d4;
        public static final int rc_picture_error = 0x7f1310d5;
        public static final int rc_picture_gif_tag = 0x7f1310d6;
        public static final int rc_picture_jurisdiction = 0x7f1310d7;
        public static final int rc_picture_long_chart = 0x7f1310d8;
        public static final int rc_picture_message_max_num_fir = 0x7f1310d9;
        public static final int rc_picture_message_max_num_sec = 0x7f1310da;
        public static final int rc_picture_min_img_num = 0x7f1310db;
        public static final int rc_picture_min_video_num = 0x7f1310dc;
        public static final int rc_picture_not_crop_data = 0x7f1310dd;
        public static final int rc_picture_original_image = 0x7f1310de;
        public static final int rc_picture_original_image_size = 0x7f1310df;
        public static final int rc_picture_pause_audio = 0x7f1310e0;
        public static final int rc_picture_photograph = 0x7f1310e1;
        public static final int rc_picture_play_audio = 0x7f1310e2;
        public static final int rc_picture_please = 0x7f1310e3;
        public static final int rc_picture_please_select = 0x7f1310e4;
        public static final int rc_picture_preview = 0x7f1310e5;
        public static final int rc_picture_preview_image_num = 0x7f1310e6;
        public static final int rc_picture_prompt = 0x7f1310e7;
        public static final int rc_picture_prompt_content = 0x7f1310e8;
        public static final int rc_picture_quit_audio = 0x7f1310e9;
        public static final int rc_picture_record_video = 0x7f1310ea;
        public static final int rc_picture_rule = 0x7f1310eb;
        public static final int rc_picture_save_error = 0x7f1310ec;
        public static final int rc_picture_save_success = 0x7f1310ed;
        public static final int rc_picture_select = 0x7f1310ee;
        public static final int rc_picture_send = 0x7f1310ef;
        public static final int rc_picture_send_num = 0x7f1310f0;
        public static final int rc_picture_stop_audio = 0x7f1310f1;
        public static final int rc_picture_take_picture = 0x7f1310f2;
        public static final int rc_picture_video_error = 0x7f1310f3;
        public static final int rc_picture_video_toast = 0x7f1310f4;
        public static final int rc_picture_warning = 0x7f1310f5;
        public static final int rc_plugin_location_message = 0x7f1310f9;
        public static final int rc_plugin_location_sharing = 0x7f1310fa;
        public static final int rc_pub_service_info_account = 0x7f1310fe;
        public static final int rc_pub_service_info_description = 0x7f1310ff;
        public static final int rc_pub_service_info_enter = 0x7f131100;
        public static final int rc_pub_service_info_follow = 0x7f131101;
        public static final int rc_pub_service_info_unfollow = 0x7f131102;
        public static final int rc_pub_service_notification = 0x7f131103;
        public static final int rc_read_all = 0x7f131105;
        public static final int rc_read_receipt = 0x7f131106;
        public static final int rc_read_receipt_status = 0x7f131107;
        public static final int rc_real_time_join_notification = 0x7f131109;
        public static final int rc_real_time_location_sharing = 0x7f13110a;
        public static final int rc_real_time_location_start = 0x7f13110b;
        public static final int rc_recall_failed = 0x7f13110d;
        public static final int rc_recall_failed_for_network_unavailable = 0x7f13110e;
        public static final int rc_recall_overtime = 0x7f13110f;
        public static final int rc_recall_success = 0x7f131110;
        public static final int rc_recalled_a_message = 0x7f131111;
        public static final int rc_recalled_message = 0x7f131112;
        public static final int rc_receive_new_message = 0x7f131114;
        public static final int rc_reference = 0x7f131115;
        public static final int rc_reference_file = 0x7f131116;
        public static final int rc_reference_link = 0x7f131117;
        public static final int rc_rejected_by_blacklist_prompt = 0x7f131118;
        public static final int rc_save_picture = 0x7f13111a;
        public static final int rc_save_picture_at = 0x7f13111b;
        public static final int rc_search = 0x7f13111c;
        public static final int rc_search_file_prefix = 0x7f13111d;
        public static final int rc_search_no_result = 0x7f13111e;
        public static final int rc_send = 0x7f131120;
        public static final int rc_src_file_not_found = 0x7f13112e;
        public static final int rc_unknow = 0x7f131137;
        public static final int rc_unread_message = 0x7f131138;
        public static final int rc_user_recalled_message = 0x7f131139;
        public static final int rc_voice_cancel = 0x7f13113b;
        public static final int rc_voice_failure = 0x7f13113c;
        public static final int rc_voice_press_to_input = 0x7f13113d;
        public static final int rc_voice_rec = 0x7f13113e;
        public static final int rc_voice_release_to_send = 0x7f13113f;
        public static final int rc_voice_short = 0x7f131140;
        public static final int rc_voice_too_long = 0x7f131141;
        public static final int rc_voip_occupying = 0x7f131145;
        /**
         * rc_yesterday_format at 0x114a and the last two rc_ entries at 0x114c and 0x114d leave 0x114b
         * between them. The same no-arithmetic rule applies at the end of the run as in the middle.
         */
        public static final int rc_yesterday_format = 0x7f13114a;
        public static final int rc_you_recalled_a_message = 0x7f13114c;
        /**
         * This is the highest rc_ entry, at 0x114d. The next declared entry is receive at 0x114e, at
         * the top of the class.
         */
        public static final int rc_you_recalled_edit = 0x7f13114d;

    /**
     * Holds the integer IDs of the string resources used by this module. Each value must match an
     * entry in the resource table packaged with the app. Resources.getString(int) throws
     * Resources.NotFoundException for an ID that is not in the table. An ID that points at another
     * entry loads the wrong text without any error. Because of this, the numbers are kept in step with
     * the build, and hand edits here can break lookups.
     */
        /**
         * The private constructor means the class is never instantiated; it only carries static IDs.
         */
        private string() {
        }

        /**
         * These fields are blank finals, so each must be assigned exactly once in the static block
         * below; Java rejects a missed or repeated assignment. They are not compile-time constants.
         * Other classes read them at run time, which triggers this class's initialisation, and they
         * cannot be used as case labels in a switch. A changed value reaches callers without
         * recompiling them.
         */
        public static final int account_email_is_empty;
        public static final int account_error_tip_must_having_one_binding_source;
        public static final int account_error_tip_pls_use_true_tp_profile;
        public static final int account_error_tip_reg_limit;
        public static final int account_finish_register;
        public static final int account_not_bind_question;
        public static final int account_not_exist;
        public static final int account_password_less_8;
        public static final int account_password_set_password_success;
        public static final int account_password_verification_failed;
        public static final int account_register;
        public static final int account_unbinding_double_check_tip;
        public static final int account_verify_back_to_main_apk;
        public static final int auth_code_error;
        public static final int base_cancel;
        public static final int base_invalid_argument;
        public static final int base_more_user_no_account;
        public static final int base_password_setting_confirm;
        public static final int base_retry;
        public static final int base_set_account_empty;
        public static final int base_set_account_error;
        public static final int base_set_account_exits;
        public static final int base_set_account_less_6;
        public static final int base_set_account_set;
        public static final int base_set_account_success;
        public static final int base_sure;
        public static final int base_tribe_task_status_3;
        public static final int bind_email_has_bind;
        public static final int bind_email_never_bind_email;
        public static final int bind_email_not_exist;
        public static final int bind_email_pattern_error;
        public static final int bind_email_user_has_bind;
        public static final int bind_input_email_title;
        public static final int bind_phone_bind_success;
        public static final int bind_phone_code_error;
        public static final int bind_phone_code_is_empty;
        public static final int bind_phone_code_send_success;
        public static final int bind_phone_no_bind_phone;
        public static final int bind_phone_phone_has_been_bind;
        public static final int bind_phone_send_code_failed;
        public static final int bind_phone_unbind_success;
        public static final int bind_phone_user_has_bind;
        public static final int change_password_email_not_bind;
        public static final int clear_cache_failure;
        public static final int clear_cache_success;
        public static final int confirm;
        public static final int connect_error_code;
        public static final int connect_server_connect_failed;
        public static final int connect_server_time_out;
        public static final int delete_success;
        public static final int email_code_verify_limit_error;
        public static final int email_verify_code_expired;
        public static final int enter_new_password_title;
        public static final int enter_password_title;
        public static final int error_1036_tips;
        public static final int goto_login;
        public static final int goto_verify;
        public static final int has_illegal_character;
        public static final int http_code_134_tips;
        public static final int http_code_135_tips;
        public static final int item_view_account_safe;
        public static final int login_account_account_empty;
        public static final int login_account_email_is_empty;
        public static final int login_account_error_1003;
        public static final int login_account_error_7020;
        public static final int login_account_length_error;
        public static final int login_account_nick_name_empty;
        public static final int login_account_nickname_less_6;
        public static final int login_account_no_data;
        public static final int login_account_not_exist;
        public static final int login_account_num_error;
        public static final int login_account_password_empty;
        public static final int login_account_password_less_6;
        public static final int login_account_password_set_password_failed;
        public static final int login_account_password_set_password_success;
        public static final int login_account_register_finish_account;
        public static final int login_account_register_finish_password;
        public static final int login_account_register_finish_save_success;
        public static final int login_account_register_finish_userId;
        public static final int login_account_safe_set_password;
        public static final int login_account_set_account;
        public static final int login_account_set_account_no_password;
        public static final int login_account_sex_empty;
        public static final int login_agree_tips;
        public static final int login_answer_incorrect;
        public static final int login_app_is_latest;
        public static final int login_bind_email_pattern_error;
        public static final int login_bind_email_user_has_bind;
        public static final int login_bind_phone_bind_success;
        public static final int login_bind_phone_code_is_empty;
        public static final int login_bind_phone_code_send_success;
        public static final int login_bind_phone_unbind_success;
        public static final int login_bind_secret_question_tips;
        public static final int login_btn_login;
        public static final int login_btn_tips_1;
        public static final int login_change_password_used_password_tip;
        public static final int login_change_password_wrong;
        public static final int login_continue_change_account_tips;
        public static final int login_delete_account_tips;
        public static final int login_delete_self_account_tips;
        public static final int login_dialog_check_app_version_failed;
        public static final int login_dialog_check_app_version_retry;
        public static final int login_download_google_play_tip;
        public static final int login_frequently_answer;
        public static final int login_frequently_answer_more_ten;
        public static final int login_game_copy_right_text;
        public static final int login_garena_label_retrieving_account;
        public static final int login_goto_download;
        public static final int login_guest_password_tips;
        public static final int login_has_not_password_tips;
        public static final int login_has_not_password_tips_2;
        public static final int login_has_not_password_tips_3;
        public static final int login_has_set_secret_question;
        public static final int login_id_not_exist;
        public static final int login_id_pre;
        public static final int login_input_answer;
        public static final int login_input_email_title;
        public static final int login_input_id;
        public static final int login_item_view_bind_email;
        public static final int login_item_view_change_password;
        public static final int login_more_set_account;
        public static final int login_more_user_account;
        public static final int question_unfinished;
        public static final int reg_type_account;
        public static final int reg_type_bottom_text;
        public static final int reg_type_email;
        public static final int region_lock_desc_br;
        public static final int region_lock_desc_emea;
        public static final int region_lock_desc_id;
        public static final int region_lock_desc_in;
        public static final int region_lock_desc_latam;
        public static final int region_lock_desc_ru;
        public static final int region_lock_desc_sg;
        public static final int region_lock_desc_th;
        public static final int region_lock_desc_vn;
        public static final int register_complete_tip_1;
        public static final int register_complete_tip_2;
        public static final int send_verify_email_tips;
        public static final int sure;
        public static final int tips_error_bind_125;
        public static final int tips_error_bind_126;
        public static final int toggle_tsv_error;
        public static final int tv_label_unknown;
        public static final int unbind_email_tip_content;
        public static final int user_not_exist;
        public static final int verification_code_error;
        public static final int verify_email_fail;
        public static final int verify_resend;
        /**
         * From here the fields are compile-time constants. Java copies such values into every class
         * that reads them, so a caller compiled against an older number keeps using it until it is
         * recompiled. Unlike the blank finals above, these may appear as switch case labels.
         */
        public static final int vip_privilege_list_item_desc_4 = 2131957146;
        public static final int vip_privilege_list_item_desc_5 = 2131957147;
        public static final int vip_privilege_list_item_desc_6 = 2131957148;
        public static final int vip_privilege_list_item_desc_7 = 2131957149;
        public static final int vip_privilege_list_item_desc_8 = 2131957150;
        public static final int vip_privilege_list_item_desc_9 = 2131957151;
        public static final int vip_privilege_list_item_desc_9_1 = 2131957152;
        public static final int vip_privilege_list_item_desc_add_1 = 2131957153;
        public static final int vip_privilege_list_item_detail_desc_1 = 2131957154;
        public static final int vip_privilege_list_item_detail_desc_10 = 2131957155;
        public static final int vip_privilege_list_item_detail_desc_2 = 2131957156;
        public static final int vip_privilege_list_item_detail_desc_3 = 2131957157;
        public static final int vip_privilege_list_item_detail_desc_4 = 2131957158;
        public static final int vip_privilege_list_item_detail_desc_5 = 2131957159;
        public static final int vip_privilege_list_item_detail_desc_6 = 2131957160;
        public static final int vip_privilege_list_item_detail_desc_7 = 2131957161;
        public static final int vip_privilege_list_item_detail_desc_8 = 2131957162;
        public static final int vip_privilege_list_item_detail_desc_9 = 2131957163;
        public static final int vip_privilege_list_item_detail_desc_9_1 = 2131957164;
        public static final int vip_privilege_list_item_detail_desc_add_1 = 2131957165;
        public static final int vip_privilege_list_item_title_1 = 2131957166;
        public static final int vip_privilege_list_item_title_10 = 2131957167;
        public static final int vip_privilege_list_item_title_2 = 2131957168;
        public static final int vip_privilege_list_item_title_3 = 2131957169;
        public static final int vip_privilege_list_item_title_4 = 2131957170;
        public static final int vip_privilege_list_item_title_5 = 2131957171;
        public static final int vip_privilege_list_item_title_6 = 2131957172;
        public static final int vip_privilege_list_item_title_7 = 2131957173;
        public static final int vip_privilege_list_item_title_8 = 2131957174;
        public static final int vip_privilege_list_item_title_9 = 2131957175;
        public static final int vip_sub_success_tips = 2131957176;
        public static final int vip_subscribe_bottom_dialog_error_tip = 2131957177;
        public static final int vip_subscribe_bottom_dialog_month_tip = 2131957178;
        public static final int vip_subscribe_bottom_dialog_renewal_date = 2131957179;
        public static final int vip_subscribe_bottom_dialog_tip = 2131957180;
        public static final int vip_subscribe_bottom_dialog_title_tip = 2131957181;
        public static final int vip_subscribe_bottom_dialog_valid_period = 2131957182;
        public static final int vip_subscribe_center_page_month_tip = 2131957183;
        public static final int vip_subscribe_help_dialog_confirm = 2131957184;
        public static final int vip_subscribe_help_dialog_content = 2131957185;
        public static final int vip_subscribe_help_dialog_title = 2131957186;
        public static final int vip_subscribe_open_readme_privacy_policy = 2131957187;
        public static final int vip_subscribe_open_readme_privacy_policy_rule = 2131957188;
        public static final int vip_subscribe_open_readme_rule = 2131957189;
        public static final int vip_subscribe_rule_dialog_title = 2131957190;
        public static final int vip_subscribe_valid_period_help_dialog_tip = 2131957191;
        public static final int vip_subscribe_valid_period_help_dialog_title = 2131957192;
        public static final int vip_subscribe_valid_period_rule_dialog_tip = 2131957193;
        public static final int vip_title_has_vip_text = 2131957194;
        public static final int vip_title_text = 2131957195;
        public static final int vip_vip_add_gdiamond_gift = 2131957196;
        public static final int vip_vip_diamond_gift = 2131957197;
        public static final int vip_vip_gdiamond_gift = 2131957198;
        public static final int vip_vip_give_diamonds = 2131957199;
        public static final int vip_vip_gold_1 = 2131957200;
        public static final int vip_vip_gold_growth = 2131957201;
        public static final int vip_vip_up_change_skin = 2131957202;
        public static final int vip_vip_up_diamond_gift = 2131957203;
        public static final int vip_vip_up_discount = 2131957204;
        public static final int vip_vip_up_gold_2 = 2131957205;
        public static final int vip_vip_up_gold_growth = 2131957206;
        public static final int visit_fail_version_inconsistent = 2131957207;
        public static final int visitor_can_not_get_gold = 2131957208;
        public static final int visitor_must_login = 2131957209;
        public static final int vk_enter_captcha_text = 2131957210;
        public static final int vk_name = 2131957211;
        public static final int vk_new_message_text = 2131957212;
        public static final int vk_new_post_settings = 2131957213;
        public static final int vk_retry = 2131957214;
        public static final int vk_send = 2131957215;
        public static final int wait_for_engine2_game_download = 2131957216;
        public static final int wait_owner_start_game = 2131957217;
        /**
         * The jump from 2131957217 to 2131957222 leaves four entries with no field here. In the shown
         * values, IDs rise with the alphabetical order of the names, so a gap means other strings sort
         * between these names and sit in the same table under other names. No two fields may share a
         * value, or two names would load the same text.
         */
        public static final int watch_again = 2131957222;
        public static final int watermark_label_prefix = 2131957223;
        public static final int week_sign_in_day_1 = 2131957224;
        public static final int week_sign_in_day_2 = 2131957225;
        public static final int week_sign_in_day_3 = 2131957226;
        public static final int week_sign_in_day_4 = 2131957227;
        public static final int week_sign_in_day_5 = 2131957228;
        public static final int week_sign_in_day_6 = 2131957229;
        public static final int week_sign_in_day_7 = 2131957230;
        public static final int week_sign_in_failed = 2131957231;
        public static final int week_sign_in_get_gift = 2131957232;
        public static final int week_sign_in_has_sign_in = 2131957233;
        public static final int week_sign_in_not_start = 2131957234;
        public static final int welcome_in = 2131957235;
        public static final int what_is_a_tribal_coin = 2131957236;
        public static final int what_is_a_tribal_donation = 2131957237;
        public static final int what_is_a_tribal_level = 2131957238;
        public static final int what_is_a_tribal_task = 2131957239;
        public static final int what_is_the_use_of_tribal_levels = 2131957240;
        public static final int what_tribal_currency_acquisition = 2131957241;
        public static final int wheel_gold_block_shop = 2131957242;
        public static final int wheel_lucky_block_shop = 2131957243;
        public static final int wheel_tab_item_diamond = 2131957244;
        public static final int wheel_tab_item_gold = 2131957245;
        public static final int work_center = 2131957246;
        public static final int worldcup_bet_input_tips = 2131957247;
        public static final int worldcup_betting_stopped = 2131957248;
        public static final int worldcup_betting_stopped_tips = 2131957249;
        public static final int worldcup_cumulative_purchase_gift = 2131957250;
        public static final int worldcup_daily_tasks = 2131957251;
        public static final int worldcup_decorate_draw = 2131957252;
        public static final int worldcup_draw_help_reward_list = 2131957253;
        public static final int worldcup_exchange_shop = 2131957254;
        public static final int worldcup_exchange_tips = 2131957255;
        public static final int worldcup_forecast_failed = 2131957256;
        public static final int worldcup_forecast_success = 2131957257;
        public static final int worldcup_get_all_reward_tips = 2131957258;
        public static final int worldcup_hold = 2131957259;
        public static final int worldcup_limit_buy_tips = 2131957260;
        public static final int worldcup_lottery_title_1 = 2131957261;
        public static final int worldcup_lottery_title_2 = 2131957262;
        public static final int worldcup_lottery_title_3 = 2131957263;
        public static final int worldcup_lottery_title_4 = 2131957264;
        public static final int worldcup_mall_discount = 2131957265;
        public static final int worldcup_max_support = 2131957266;
        public static final int worldcup_no_participation = 2131957267;
        public static final int worldcup_no_rank = 2131957268;
        public static final int worldcup_not_enough_level = 2131957269;
        public static final int worldcup_not_enough_quantity = 2131957270;
        public static final int worldcup_not_enough_quantity_go_buy = 2131957271;
        public static final int worldcup_not_start = 2131957272;
        public static final int worldcup_quantity_supported = 2131957273;
        public static final int worldcup_quiz = 2131957274;
        public static final int worldcup_receive_and_return = 2131957275;
        public static final int worldcup_role_rank = 2131957276;
        public static final int worldcup_support = 2131957277;
        public static final int worldcup_supported = 2131957278;
        public static final int worldcup_today_score = 2131957279;
        public static final int worldcup_web_activity = 2131957280;
        /**
         * The IDs stay ascending across the gap after worldcup_web_activity as well, which matches the
         * alphabetical ordering. A value that broke that order would not line up with the name-sorted
         * table.
         */
        public static final int yesterday = 2131957286;
        public static final int zhuang = 2131957287;

        static {
            // Java runs this block once, when the class is first initialised and before any of the
            // blank finals above can be read. Every blank final must be assigned here exactly once.
            // The assignments are written in the same alphabetical order as the declarations, so a new
            // or removed name goes in the same relative place in both lists. The order of the
            // assignments does not change any value, since none reads another.
            account_email_is_empty = 2131951681;
            account_error_tip_must_having_one_binding_source = 2131951683;
            account_error_tip_pls_use_true_tp_profile = 2131951684;
            account_error_tip_reg_limit = 2131951685;
            account_finish_register = 2131951689;
            account_not_bind_question = 2131951709;
            account_not_exist = 2131951710;
            account_password_less_8 = 2131951714;
            account_password_set_password_success = 2131951717;
            account_password_verification_failed = 2131951718;
            account_register = 2131951719;
            account_unbinding_double_check_tip = 2131951753;
            account_verify_back_to_main_apk = 2131951756;
            auth_code_error = 2131952242;
            base_cancel = 2131952302;
            base_invalid_argument = 2131952380;
            base_more_user_no_account = 2131952386;
            base_password_setting_confirm = 2131952400;
            base_retry = 2131952414;
            base_set_account_empty = 2131952419;
            base_set_account_error = 2131952420;
            base_set_account_exits = 2131952421;
            base_set_account_less_6 = 2131952422;
            base_set_account_set = 2131952423;
            base_set_account_success = 2131952424;
            base_sure = 2131952429;
            base_tribe_task_status_3 = 2131952449;
            bind_email_has_bind = 2131952504;
            bind_email_never_bind_email = 2131952506;
            bind_email_not_exist = 2131952507;
            bind_email_pattern_error = 2131952508;
            bind_email_user_has_bind = 2131952509;
            bind_input_email_title = 2131952510;
            bind_phone_bind_success = 2131952511;
            bind_phone_code_error = 2131952512;
            bind_phone_code_is_empty = 2131952514;
            bind_phone_code_send_success = 2131952515;
            bind_phone_no_bind_phone = 2131952519;
            bind_phone_phone_has_been_bind = 2131952520;
            bind_phone_send_code_failed = 2131952525;
            bind_phone_unbind_success = 2131952528;
            bind_phone_user_has_bind = 2131952529;
            change_password_email_not_bind = 2131952666;
            clear_cache_failure = 2131952795;
            clear_cache_success = 2131952796;
            confirm = 2131952878;
            connect_error_code = 2131952880;
            connect_server_connect_failed = 2131952883;
            connect_server_time_out = 2131952886;
            delete_success = 2131953278;
            email_code_verify_limit_error = 2131953384;
            email_verify_code_expired = 2131953394;
            enter_new_password_title = 2131953403;
            enter_password_title = 2131953405;
            error_1036_tips = 2131953410;
            goto_login = 2131954041;
            goto_verify = 2131954042;
            has_illegal_character = 2131954129;
            http_code_134_tips = 2131954214;
            http_code_135_tips = 2131954215;
            item_view_account_safe = 2131954326;
            // The login_ IDs run from 2131954455 to 2131954713 in name order. The gaps between them,
            // for example 2131954458 to 2131954460, belong to other login_ strings in the same table
            // that have no field in this class.
            login_account_account_empty = 2131954455;
            login_account_email_is_empty = 2131954457;
            login_account_error_1003 = 2131954458;
            login_account_error_7020 = 2131954460;
            login_account_length_error = 2131954465;
            login_account_nick_name_empty = 2131954467;
            login_account_nickname_less_6 = 2131954468;
            login_account_no_data = 2131954469;
            login_account_not_exist = 2131954471;
            login_account_num_error = 2131954472;
            login_account_password_empty = 2131954473;
            login_account_password_less_6 = 2131954474;
            login_account_password_set_password_failed = 2131954476;
            login_account_password_set_password_success = 2131954477;
            login_account_register_finish_account = 2131954479;
            login_account_register_finish_password = 2131954482;
            login_account_register_finish_save_success = 2131954486;
            login_account_register_finish_userId = 2131954487;
            login_account_safe_set_password = 2131954491;
            login_account_set_account = 2131954492;
            login_account_set_account_no_password = 2131954493;
            login_account_sex_empty = 2131954494;
            login_agree_tips = 2131954499;
            login_answer_incorrect = 2131954500;
            login_app_is_latest = 2131954503;
            login_bind_email_pattern_error = 2131954508;
            login_bind_email_user_has_bind = 2131954509;
            login_bind_phone_bind_success = 2131954510;
            login_bind_phone_code_is_empty = 2131954513;
            login_bind_phone_code_send_success = 2131954514;
            login_bind_phone_unbind_success = 2131954519;
            login_bind_secret_question_tips = 2131954521;
            login_btn_login = 2131954523;
            login_btn_tips_1 = 2131954524;
            login_change_password_used_password_tip = 2131954537;
            login_change_password_wrong = 2131954538;
            login_continue_change_account_tips = 2131954543;
            login_delete_account_tips = 2131954547;
            login_delete_self_account_tips = 2131954548;
            login_dialog_check_app_version_failed = 2131954549;
            login_dialog_check_app_version_retry = 2131954550;
            login_download_google_play_tip = 2131954554;
            login_frequently_answer = 2131954563;
            login_frequently_answer_more_ten = 2131954564;
            login_game_copy_right_text = 2131954569;
            login_garena_label_retrieving_account = 2131954590;
            login_goto_download = 2131954601;
            login_guest_password_tips = 2131954602;
            login_has_not_password_tips = 2131954603;
            login_has_not_password_tips_2 = 2131954604;
            login_has_not_password_tips_3 = 2131954605;
            login_has_set_secret_question = 2131954606;
            login_id_not_exist = 2131954607;
            login_id_pre = 2131954608;
            login_input_answer = 2131954610;
            login_input_email_title = 2131954611;
            login_input_id = 2131954612;
            login_item_view_bind_email = 2131954614;
            login_item_view_change_password = 2131954615;
            login_more_set_account = 2131954620;
            login_more_user_account = 2131954621;
            login_name_fine_tips = 2131954622;
            login_not_reset_password_tips = 2131954626;
            login_not_save_secret_question_tips = 2131954627;
            login_not_set_secret = 2131954628;
            login_not_set_secret_question = 2131954629;
            login_not_verify_secret_question_tips = 2131954630;
            login_password_expire_tips = 2131954634;
            login_please_select = 2131954637;
            login_pls_login_and_set_password = 2131954638;
            login_question_one = 2131954643;
            login_question_result_empty = 2131954644;
            login_question_two = 2131954646;
            login_regional_mismatch = 2131954647;
            login_register_password_hint = 2131954653;
            login_register_step_1 = 2131954655;
            login_register_step_2 = 2131954656;
            login_relogin_tip = 2131954660;
            login_relogin_tip_account = 2131954661;
            login_relogin_tip_userId = 2131954662;
            login_report_tip = 2131954664;
            login_resend = 2131954665;
            login_reset_password_success = 2131954666;
            login_reset_psw = 2131954667;
            login_result_setting_success = 2131954668;
            login_safe_tips = 2131954670;
            login_safety_verification = 2131954671;
            login_sendCode = 2131954675;
            login_send_email_tips = 2131954676;
            login_send_verify_email_tips = 2131954677;
            login_set_account_confirm = 2131954678;
            login_set_password_tips = 2131954679;
            login_setting_password = 2131954680;
            login_setting_secret_question = 2131954681;
            login_switch_account = 2131954684;
            login_tips_creating = 2131954687;
            login_tips_next = 2131954697;
            login_too_quick = 2131954700;
            login_tv_appeal_out = 2131954701;
            login_tv_retrieve_pwd = 2131954702;
            login_tv_retrieve_pwd_faq = 2131954703;
            login_user_limit_wrong = 2131954709;
            login_user_name_pre = 2131954710;
            login_user_not_exist = 2131954713;
            login_verify = 2131954715;
            login_verify_email = 2131954717;
            login_verify_email_fail = 2131954718;
            login_verify_facebook = 2131954719;
            login_verify_google = 2131954720;
            more_fragment_visitor = 2131954861;
            no_browser = 2131955112;
            no_permission_operation = 2131955125;
            question_unfinished = 2131955400;
            recent_login_time = 2131956047;
            reg_type_account = 2131956177;
            reg_type_bottom_text = 2131956180;
            reg_type_email = 2131956181;
            // The region_lock_desc_ entries run 2131956185 to 2131956193 with no gaps, so no other
            // string sorts between them. Adding a region string that sorts inside this run would shift
            // the later IDs when the table is rebuilt.
            region_lock_desc_br = 2131956185;
            region_lock_desc_emea = 2131956186;
            region_lock_desc_id = 2131956187;
            region_lock_desc_in = 2131956188;
            region_lock_desc_latam = 2131956189;
            region_lock_desc_ru = 2131956190;
            region_lock_desc_sg = 2131956191;
            region_lock_desc_th = 2131956192;
            region_lock_desc_vn = 2131956193;
            register_complete_tip_1 = 2131956201;
            register_complete_tip_2 = 2131956202;
            send_verify_email_tips = 2131956315;
            sure = 2131956501;
            tips_error_bind_125 = 2131956557;
            tips_error_bind_126 = 2131956558;
            toggle_tsv_error = 2131956579;
            tv_label_unknown = 2131956901;
            unbind_email_tip_content = 2131956945;
            user_not_exist = 2131956983;
            verification_code_error = 2131956987;
            verify_email_fail = 2131956993;
            verify_resend = 2131956995;
        }
    }

    /*
     * Mipmap ids. The first commit holds no mipmap piece for this package: the id is the one the packaged
     * resource table gives (pinned in res/values/public.xml).
     */
    public static final class mipmap {
        public static final int login_ic_head_default = 0x7f0f0001;
        // Rounded default head of the device record list (DeviceRecordAdapter): a placeholder in res/mipmap.
        public static final int ic_head_default_radius = com.lanlalin.indiegame.herotycoon.R.mipmap.ic_head_default_radius;
        // Icon of the region mismatch dialog: no R piece of this package holds it; a placeholder in res/values.
        public static final int base_ic_warning = com.lanlalin.indiegame.herotycoon.R.mipmap.base_ic_warning;
        // Icons of the register and verify choices (RegItemListModel): no R piece holds them, so their ids are
        // the ones aapt gives the placeholders in res/mipmap.
        public static final int icon_reg_account = com.lanlalin.indiegame.herotycoon.R.mipmap.icon_reg_account;
        public static final int icon_reg_mailbox = com.lanlalin.indiegame.herotycoon.R.mipmap.icon_reg_mailbox;
        public static final int icon_reg_facebook = com.lanlalin.indiegame.herotycoon.R.mipmap.icon_reg_facebook;
        public static final int icon_reg_google = com.lanlalin.indiegame.herotycoon.R.mipmap.icon_reg_google;
        // Preset avatars of the make-role page (MakeRoleViewModel): no R piece holds them either; placeholders in
        // res/mipmap.
        public static final int login_male_pic_0 = com.lanlalin.indiegame.herotycoon.R.mipmap.login_male_pic_0;
        public static final int login_male_pic_1 = com.lanlalin.indiegame.herotycoon.R.mipmap.login_male_pic_1;
        public static final int login_male_pic_2 = com.lanlalin.indiegame.herotycoon.R.mipmap.login_male_pic_2;
        public static final int login_male_pic_3 = com.lanlalin.indiegame.herotycoon.R.mipmap.login_male_pic_3;
        public static final int login_female_pic_0 = com.lanlalin.indiegame.herotycoon.R.mipmap.login_female_pic_0;
        public static final int login_female_pic_1 = com.lanlalin.indiegame.herotycoon.R.mipmap.login_female_pic_1;
        public static final int login_female_pic_2 = com.lanlalin.indiegame.herotycoon.R.mipmap.login_female_pic_2;
        public static final int login_female_pic_3 = com.lanlalin.indiegame.herotycoon.R.mipmap.login_female_pic_3;
    }

    /*
     * Layout ids. The first commit holds no layout piece for this package, so each id is the one the packaged
     * resource table gives the layout (the R that aapt writes for the app package).
     */
    public static final class layout {
        public static final int activity_account_nav = com.lanlalin.indiegame.herotycoon.R.layout.activity_account_nav;
        public static final int dialog_parse_window = com.lanlalin.indiegame.herotycoon.R.layout.dialog_parse_window;
        public static final int dialog_protocol = com.lanlalin.indiegame.herotycoon.R.layout.dialog_protocol;
        public static final int fragment_account_safety = com.lanlalin.indiegame.herotycoon.R.layout.fragment_account_safety;
        public static final int fragment_enter_email = com.lanlalin.indiegame.herotycoon.R.layout.fragment_enter_email;
        public static final int fragment_enter_new_password = com.lanlalin.indiegame.herotycoon.R.layout.fragment_enter_new_password;
        public static final int fragment_enter_old_password = com.lanlalin.indiegame.herotycoon.R.layout.fragment_enter_old_password;
        public static final int fragment_enter_username = com.lanlalin.indiegame.herotycoon.R.layout.fragment_enter_username;
        public static final int fragment_reg_selection = com.lanlalin.indiegame.herotycoon.R.layout.fragment_reg_selection;
        public static final int fragment_role_container = com.lanlalin.indiegame.herotycoon.R.layout.fragment_role_container;
        public static final int fragment_verify_code = com.lanlalin.indiegame.herotycoon.R.layout.fragment_verify_code;
        public static final int login_account_list_item = com.lanlalin.indiegame.herotycoon.R.layout.login_account_list_item;
        public static final int login_account_list_layout = com.lanlalin.indiegame.herotycoon.R.layout.login_account_list_layout;
        public static final int login_account_record_item = com.lanlalin.indiegame.herotycoon.R.layout.login_account_record_item;
        public static final int login_account_safety_list_layout_1 = com.lanlalin.indiegame.herotycoon.R.layout.login_account_safety_list_layout_1;
        public static final int login_account_safety_list_layout_2 = com.lanlalin.indiegame.herotycoon.R.layout.login_account_safety_list_layout_2;
        public static final int login_account_safety_list_layout_3 = com.lanlalin.indiegame.herotycoon.R.layout.login_account_safety_list_layout_3;
        public static final int login_account_safety_list_layout_4 = com.lanlalin.indiegame.herotycoon.R.layout.login_account_safety_list_layout_4;
        public static final int login_activity_login = com.lanlalin.indiegame.herotycoon.R.layout.login_activity_login;
        public static final int login_activity_role_make = com.lanlalin.indiegame.herotycoon.R.layout.login_activity_role_make;
        public static final int login_data_list_view = com.lanlalin.indiegame.herotycoon.R.layout.login_data_list_view;
        public static final int login_device_record_item = com.lanlalin.indiegame.herotycoon.R.layout.login_device_record_item;
        public static final int login_devicerecord_footer_item = com.lanlalin.indiegame.herotycoon.R.layout.login_devicerecord_footer_item;
        public static final int login_devicerecord_header_item = com.lanlalin.indiegame.herotycoon.R.layout.login_devicerecord_header_item;
        public static final int login_dialog_app_register_finish = com.lanlalin.indiegame.herotycoon.R.layout.login_dialog_app_register_finish;
        public static final int login_dialog_bind_email = com.lanlalin.indiegame.herotycoon.R.layout.login_dialog_bind_email;
        public static final int login_dialog_bindthird_setting = com.lanlalin.indiegame.herotycoon.R.layout.login_dialog_bindthird_setting;
        public static final int login_dialog_change_psw = com.lanlalin.indiegame.herotycoon.R.layout.login_dialog_change_psw;
        public static final int login_dialog_confirm_psw = com.lanlalin.indiegame.herotycoon.R.layout.login_dialog_confirm_psw;
        public static final int login_dialog_email = com.lanlalin.indiegame.herotycoon.R.layout.login_dialog_email;
        public static final int login_dialog_ensure_email = com.lanlalin.indiegame.herotycoon.R.layout.login_dialog_ensure_email;
        public static final int login_dialog_forget = com.lanlalin.indiegame.herotycoon.R.layout.login_dialog_forget;
        public static final int login_dialog_lock_area_layout = com.lanlalin.indiegame.herotycoon.R.layout.login_dialog_lock_area_layout;
        public static final int login_dialog_pre_register = com.lanlalin.indiegame.herotycoon.R.layout.login_dialog_pre_register;
        public static final int login_dialog_reset_psw = com.lanlalin.indiegame.herotycoon.R.layout.login_dialog_reset_psw;
        public static final int login_dialog_safe_setting = com.lanlalin.indiegame.herotycoon.R.layout.login_dialog_safe_setting;
        public static final int login_dialog_secret_email_verify = com.lanlalin.indiegame.herotycoon.R.layout.login_dialog_secret_email_verify;
        public static final int login_dialog_secret_question = com.lanlalin.indiegame.herotycoon.R.layout.login_dialog_secret_question;
        public static final int login_dialog_secret_question_finish = com.lanlalin.indiegame.herotycoon.R.layout.login_dialog_secret_question_finish;
        public static final int login_dialog_set_account = com.lanlalin.indiegame.herotycoon.R.layout.login_dialog_set_account;
        public static final int login_dialog_system_setting = com.lanlalin.indiegame.herotycoon.R.layout.login_dialog_system_setting;
        public static final int login_dialog_tip = com.lanlalin.indiegame.herotycoon.R.layout.login_dialog_tip;
        public static final int login_dialog_tip_two_btn = com.lanlalin.indiegame.herotycoon.R.layout.login_dialog_tip_two_btn;
        public static final int login_dialog_unbind_secret_question = com.lanlalin.indiegame.herotycoon.R.layout.login_dialog_unbind_secret_question;
        public static final int login_dialog_verify_psw = com.lanlalin.indiegame.herotycoon.R.layout.login_dialog_verify_psw;
        public static final int login_dialog_verify_question = com.lanlalin.indiegame.herotycoon.R.layout.login_dialog_verify_question;
        public static final int login_forget_password_device_record_layout = com.lanlalin.indiegame.herotycoon.R.layout.login_forget_password_device_record_layout;
        public static final int login_fragment_account_record = com.lanlalin.indiegame.herotycoon.R.layout.login_fragment_account_record;
        public static final int login_fragment_change_password = com.lanlalin.indiegame.herotycoon.R.layout.login_fragment_change_password;
        public static final int login_fragment_confirm_password = com.lanlalin.indiegame.herotycoon.R.layout.login_fragment_confirm_password;
        public static final int login_fragment_make_role = com.lanlalin.indiegame.herotycoon.R.layout.login_fragment_make_role;
        public static final int login_fragment_register = com.lanlalin.indiegame.herotycoon.R.layout.login_fragment_register;
        public static final int login_fragment_retrieve_password_webview = com.lanlalin.indiegame.herotycoon.R.layout.login_fragment_retrieve_password_webview;
        public static final int login_fragment_set_account = com.lanlalin.indiegame.herotycoon.R.layout.login_fragment_set_account;
        public static final int login_register_step_1 = com.lanlalin.indiegame.herotycoon.R.layout.login_register_step_1;
        public static final int login_relogin_tip_dialog = com.lanlalin.indiegame.herotycoon.R.layout.login_relogin_tip_dialog;
        public static final int login_retrieve_password_layout = com.lanlalin.indiegame.herotycoon.R.layout.login_retrieve_password_layout;
        public static final int reg_selection_layout = com.lanlalin.indiegame.herotycoon.R.layout.reg_selection_layout;
        public static final int reg_selection_list_item_view = com.lanlalin.indiegame.herotycoon.R.layout.reg_selection_list_item_view;

        private layout() {}
    }

    /*
     * Holds int identifiers for XML resources as static final constants that other code reads to look
     * up each resource.
     */
    public static final class xml {
      public static final int com_android_billingclient_phenotype = 0x7f160001;

      public static final int gma_ad_services_config = 0x7f160003;

      public static final int image_share_filepaths = 0x7f160004;

      public static final int rc_file_path = 0x7f160006;

      public static final int sandbox_backup_rule = 0x7f160007;

      public static final int standalone_badge = 0x7f160008;

      public static final int standalone_badge_gravity_bottom_end = 0x7f160009;

      public static final int standalone_badge_gravity_bottom_start = 0x7f16000a;

      public static final int standalone_badge_gravity_top_start = 0x7f16000b;

      public static final int web_files_public = 0x7f16000d;

      /**
       * Private, so no instance can be made outside this class; it only holds constants.
       */
      private xml() {}
    }
}
