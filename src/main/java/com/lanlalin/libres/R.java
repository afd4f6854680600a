package com.lanlalin.libres;

public final class R {
    private R() {
    }

    /**
     * Holds the integer resource IDs for color resources, one constant per name. Each value follows
     * the platform layout 0xPPTTEEEE: package byte 0x7f, type byte 0x06 (the same for every field
     * here), and a 16-bit entry index. For example, 0x7f06000b splits into package 0x7f, type 0x06 and
     * entry 11. These are handles, not ARGB colors. A color setter given one directly would read 0x7f
     * as alpha and 0x06000b as RGB. Resolve it first with Resources.getColor or
     * ContextCompat.getColor. Resource IDs are assigned at build time and are not guaranteed to stay
     * the same between builds. Anything persisted or sent elsewhere should carry the name and be
     * resolved again with Resources.getIdentifier(name, "color", packageName).
     */
    public static final class color {
        /**
         * Every field is static final int with a constant initializer, so the compiler copies the
         * literal into each class that reads it. A changed value here does not reach callers compiled
         * earlier until they are recompiled. The same fact makes these legal switch case labels, and
         * no two fields share a value. Values strictly rise down the file in the order of the names
         * sorted by character code. That is why names with an uppercase first letter come before every
         * lowercase name. This first field is entry 11, decimal 2131099659, so the fields do not line
         * up with a zero-based index.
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
        /**
         * The entry jumps from 0x24 to 0x29 here, so four indices between these neighbours belong to
         * no field in this class. Never derive an ID by adding an offset to another constant, and
         * never loop over a numeric range expecting every value to be a color here.
         */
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
         * First lowercase name. Sorting is by character code, not case-insensitive, so "abc_" follows
         * "WheelBGGoldDiamond". The entry skips from 0x52 to 0x5b, leaving 8 unused indices.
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
        public static final int base_text_color_per20 = 0x7f0600e9;
        public static final int base_text_color_per45 = 0x7f0600ea;
        public static final int base_text_color_per65 = 0x7f0600eb;
        public static final int base_text_color_per85 = 0x7f0600ec;
        /**
         * baseTransparent, base_transparent, transparent, de_transparent and dressTransparent each
         * hold a distinct ID (0x7f0600cf, 0x7f0600ed, 0x7f06045b, 0x7f060193, 0x7f0601d9). Comparing
         * IDs says nothing about whether the colors they resolve to are equal. Only the resolved
         * values can be compared.
         */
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
        public static final int btn_white = 0x7f06011f;
        public static final int button_backgroud = 0x7f060120;
        public static final int button_material_dark = 0x7f060121;
        public static final int button_material_light = 0x7f060122;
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
        /**
         * colorAccent, colorPrimary and colorPrimaryDark are color resource IDs with type byte 0x06,
         * even though they share names with common theme attributes. Passing one where an attribute ID
         * is expected does not look up the theme's value. The entry skips from 0x143 to 0x156 here, 18
         * unused indices.
         */
        public static final int colorAccent = 0x7f060156;
        public static final int colorAccentLight = 0x7f060157;
        public static final int colorMask = 0x7f060158;
        public static final int colorMaskDark = 0x7f060159;
        public static final int colorPrimary = 0x7f06015a;
        public static final int colorPrimaryDark = 0x7f06015b;
        public static final int colorPrimaryNotNight = 0x7f06015c;
        public static final int colorScrollBar = 0x7f06015d;
        public static final int colorShadow = 0x7f06015e;
        public static final int colorSmartRefresh = 0x7f06015f;
        public static final int colorTextDefault = 0x7f060160;
        public static final int colorWhite = 0x7f060161;
        public static final int color_list_item_hover = 0x7f060162;
        /**
         * Entry jumps from 0x162 to 0x174, 17 unused indices.
         */
        public static final int common_colorAccent = 0x7f060174;
        public static final int common_colorPrimary = 0x7f060175;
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
        public static final int feedback_color = 0x7f060203;
        /**
         * Uppercase 'S' (0x53) sorts before lowercase 's' (0x73), so five_Starts_ok_text comes before
         * five_stars_button_cancel. Underscore (0x5f) likewise sorts after uppercase letters, so
         * adsTurntableBg precedes ads_video_reward_tip. Name order and value order only agree under
         * this character-code rule.
         */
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
        public static final int itemBgColor = 0x7f060268;
        public static final int itemBgPressed = 0x7f060269;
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
        public static final int login_dialogTitleBgColor = 0x7f060289;
        public static final int login_dialog_tip_red = 0x7f06028a;
        public static final int login_editTextHint = 0x7f06028c;
        public static final int login_guest_hint_tips_color = 0x7f06028e;
        public static final int login_guest_hint_tips_color_normal = 0x7f06028f;
        public static final int login_hint_1 = 0x7f060290;
        public static final int login_input_text_color_1 = 0x7f060291;
        public static final int login_item_mask = 0x7f060292;
        public static final int login_line_color = 0x7f060293;
        public static final int login_loginDialogThirdPartBgColor = 0x7f060295;
        public static final int login_register_arrow = 0x7f060297;
        public static final int login_register_arrow_next = 0x7f060298;
        public static final int login_register_step_1 = 0x7f06029a;
        public static final int login_relogin_bar_item_bg = 0x7f06029e;
        public static final int login_tips_color_1 = 0x7f0602a3;
        public static final int login_tips_color_2 = 0x7f0602a4;
        public static final int logo_color = 0x7f0602a7;
        public static final int mainBgColor = 0x7f0602a8;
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
        /**
         * Entry jumps from 0x2c5 to 0x2f8, 50 unused indices.
         */
        public static final int meDetailsTextBgColor = 0x7f0602f8;
        public static final int meMoneyTextBgColor = 0x7f0602f9;
        public static final int mine_head_color = 0x7f0602fa;
        /**
         * Entry jumps from 0x2fa to 0x31a, 31 unused indices.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 0x7f06031a;
        public static final int mtrl_bottom_nav_colored_ripple_color = 0x7f06031b;
        public static final int mtrl_bottom_nav_item_tint = 0x7f06031c;
        public static final int mtrl_bottom_nav_ripple_color = 0x7f06031d;
        /**
         * A color resource can hold a single color or a color state list. Resources.getColor and
         * ContextCompat.getColor return only the default color of a state list. A view that must
         * change color with pressed, checked or disabled state needs getColorStateList for the same
         * ID.
         */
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
        /**
         * Entry jumps from 0x36f to 0x396, 38 unused indices.
         */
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
        public static final int test_mtrl_calendar_day = 0x7f060443;
        public static final int test_mtrl_calendar_day_selected = 0x7f060444;
        /**
         * textColorHint, textColorPrimary and textColorSecondary follow the same rule as colorAccent.
         * They are color IDs with type byte 0x06, not theme attribute IDs of the same name.
         */
        public static final int textColorHint = 0x7f060445;
        public static final int textColorPrimary = 0x7f060446;
        public static final int textColorPrimaryNotNight = 0x7f060447;
        public static final int textColorSecondary = 0x7f060448;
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
        public static final int transparent = 0x7f06045b;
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
        /**
         * Entry jumps from 0x474 to 0x4ab, 54 unused indices, the widest skip in this class.
         */
        public static final int tv_group_admin_bg = 0x7f0604ab;
        /**
         * Entry jumps from 0x4ab to 0x4dc, 48 unused indices.
         */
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
        /**
         * Uppercase 'I' sorts before lowercase 'b', so the tab_Indicator_ fields come before
         * vip_privilege_detail_tab_bg_color. This is the same character-code ordering as above.
         */
        public static final int vip_privilege_detail_tab_Indicator_mvp_bg_color = 0x7f060511;
        public static final int vip_privilege_detail_tab_Indicator_mvp_plus_bg_color = 0x7f060512;
        public static final int vip_privilege_detail_tab_Indicator_vip_bg_color = 0x7f060513;
        public static final int vip_privilege_detail_tab_Indicator_vip_plus_bg_color = 0x7f060514;
        public static final int vip_privilege_detail_tab_bg_color = 0x7f060515;
        public static final int vip_privilege_more_list_item_bg_color = 0x7f060516;
        public static final int vip_subscribe_dialog_name_color = 0x7f060517;
        public static final int vip_subscribe_valid_period_dialog_time_color = 0x7f060518;
        public static final int weekSignBg = 0x7f060525;
        public static final int weekSignClaimable = 0x7f060526;
        public static final int weekSignUnclaimable = 0x7f060527;
        public static final int welcome_default = 0x7f060528;
        public static final int welcome_version_test = 0x7f060529;
        /**
         * white, colorWhite, dress_white and btn_white are separate IDs (0x7f06052a, 0x7f060161,
         * 0x7f0601dc, 0x7f06011f). Switching a view from one to another changes which resource is
         * read, even if the colors currently match.
         */
        public static final int white = 0x7f06052a;
        public static final int xmas_brown = 0x7f06052b;
        public static final int xmas_text = 0x7f06052c;
        public static final int xmas_text_border = 0x7f06052d;
        /**
         * Last and highest value, 0x7f06052e, which is entry 1326 and decimal 2131100974. Every field
         * here lies in 0x7f06000b..0x7f06052e and is positive, because the top byte 0x7f is below
         * 0x80. None is 0, which the platform treats as "no resource", so callers can keep 0 to mean
         * no color. A value outside this range, or with a middle byte other than 0x06, did not come
         * from this class.
         */
        public static final int xmas_yellow = 0x7f06052e;

        /**
         * Private constructor, together with the final class, means there are no instances or
         * subclasses. Fields are only reached statically.
         */
        private color() {}
    }

    /*
     * Maps each of 1,019 names to a fixed positive int in the Android resource ID layout. The layout
     * puts a package byte and a type byte in the upper half, which here is always 0x7f07, and an entry
     * number in the low 16 bits. No method exists, no state changes and no call order applies: code
     * reads a field and hands the number on. Numbers rise in the byte order of the field names rather
     * than in any numeric or grouping sense. The sequence also jumps in places, so a maintainer must
     * treat each value as an opaque key and never derive one from another.
     */
    
    /**
     * Final and holding only static constants, so it is neither subclassed nor used as an object. Each
     * field is a constant variable in the Java sense, so any class reading it keeps its own copy of
     * the number. Changing a value here therefore reaches only callers that are rebuilt. Because the
     * fields are constant expressions they may appear as switch case labels, and that is why every
     * value must stay distinct: two equal values used in one switch will not compile. All values lie
     * between 0x7f070004 and 0x7f070575, below Integer.MAX_VALUE, so each is positive and a check such
     * as id > 0 holds for every one.
     */
    public static final class dimen {
        /**
         * Numbering begins at entry 0x0004, not at zero, so no code may assume 0x7f070000 names
         * anything. Order comes from comparing names character by character. This field and
         * abc_action_bar_content_inset_with_nav differ first at "material" versus "with", and since
         * 'm' sorts before 'w' this one gets 0x...04 and the other 0x...05.
         */
        public static final int abc_action_bar_content_inset_material = 0x7f070004;
        public static final int abc_action_bar_content_inset_with_nav = 0x7f070005;
        public static final int abc_action_bar_default_height_material = 0x7f070006;
        public static final int abc_action_bar_default_padding_end_material = 0x7f070007;
        public static final int abc_action_bar_default_padding_start_material = 0x7f070008;
        public static final int abc_action_bar_elevation_material = 0x7f070009;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07000a;
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f07000b;
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f07000c;
        /**
         * Within one prefix, neighbours differ by exactly one because each name takes the next free
         * entry in sorted order. This field is 0x7f07000d and abc_action_bar_stacked_tab_max_width is
         * 0x7f07000e, since "max_height" sorts before "tab_max_width" at the letter 'm' versus 't'.
         */
        public static final int abc_action_bar_stacked_max_height = 0x7f07000d;
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000e;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000f;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070010;
        public static final int abc_action_button_min_height_material = 0x7f070011;
        public static final int abc_action_button_min_width_material = 0x7f070012;
        public static final int abc_action_button_min_width_overflow_material = 0x7f070013;
        public static final int abc_alert_dialog_button_bar_height = 0x7f070014;
        public static final int abc_alert_dialog_button_dimen = 0x7f070015;
        public static final int abc_button_inset_horizontal_material = 0x7f070016;
        public static final int abc_button_inset_vertical_material = 0x7f070017;
        public static final int abc_button_padding_horizontal_material = 0x7f070018;
        public static final int abc_button_padding_vertical_material = 0x7f070019;
        /**
         * This field and abc_config_prefDialogWidth sit side by side at 0x...1a and 0x...1b.
         * "cascading" precedes "config" because the second letters 'a' and 'o' decide it. An
         * upper-case letter inside a name, as in prefDialogWidth, changes where later names fall,
         * because capitals sort before lower case and before the underscore.
         */
        public static final int abc_cascading_menus_min_smallest_width = 0x7f07001a;
        public static final int abc_config_prefDialogWidth = 0x7f07001b;
        public static final int abc_control_corner_material = 0x7f07001c;
        public static final int abc_control_inset_material = 0x7f07001d;
        public static final int abc_control_padding_material = 0x7f07001e;
        public static final int abc_dialog_corner_radius_material = 0x7f07001f;
        public static final int abc_dialog_fixed_height_major = 0x7f070020;
        public static final int abc_dialog_fixed_height_minor = 0x7f070021;
        public static final int abc_dialog_fixed_width_major = 0x7f070022;
        public static final int abc_dialog_fixed_width_minor = 0x7f070023;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070024;
        public static final int abc_dialog_list_padding_top_no_title = 0x7f070025;
        public static final int abc_dialog_min_width_major = 0x7f070026;
        public static final int abc_dialog_min_width_minor = 0x7f070027;
        public static final int abc_dialog_padding_material = 0x7f070028;
        public static final int abc_dialog_padding_top_material = 0x7f070029;
        public static final int abc_dialog_title_divider_material = 0x7f07002a;
        /**
         * The dark and light names sit at 0x...2b and 0x...2c. The unprefixed
         * disabled_alpha_material_dark and disabled_alpha_material_light further down sit at 0x...ac
         * and 0x...ad. Shared endings do not mean shared values: each prefixed and unprefixed pair
         * holds separate entries, and swapping one name for the other passes a different number.
         */
        public static final int abc_disabled_alpha_material_dark = 0x7f07002b;
        public static final int abc_disabled_alpha_material_light = 0x7f07002c;
        public static final int abc_dropdownitem_icon_width = 0x7f07002d;
        public static final int abc_dropdownitem_text_padding_left = 0x7f07002e;
        public static final int abc_dropdownitem_text_padding_right = 0x7f07002f;
        public static final int abc_edit_text_inset_bottom_material = 0x7f070030;
        public static final int abc_edit_text_inset_horizontal_material = 0x7f070031;
        public static final int abc_edit_text_inset_top_material = 0x7f070032;
        public static final int abc_floating_window_z = 0x7f070033;
        public static final int abc_list_item_height_large_material = 0x7f070034;
        public static final int abc_list_item_height_material = 0x7f070035;
        public static final int abc_list_item_height_small_material = 0x7f070036;
        public static final int abc_list_item_padding_horizontal_material = 0x7f070037;
        public static final int abc_panel_menu_list_width = 0x7f070038;
        public static final int abc_progress_bar_height_material = 0x7f070039;
        public static final int abc_search_view_preferred_height = 0x7f07003a;
        public static final int abc_search_view_preferred_width = 0x7f07003b;
        public static final int abc_seekbar_track_background_height_material = 0x7f07003c;
        public static final int abc_seekbar_track_progress_height_material = 0x7f07003d;
        public static final int abc_select_dialog_padding_start_material = 0x7f07003e;
        /**
         * The big, medium and small entries take 0x...3f, 0x...40 and 0x...41 purely from the letters
         * b, m and s. The order says nothing about the values the names point at, and it would change
         * if any of the three were renamed.
         */
        public static final int abc_star_big = 0x7f07003f;
        public static final int abc_star_medium = 0x7f070040;
        public static final int abc_star_small = 0x7f070041;
        public static final int abc_switch_padding = 0x7f070042;
        /**
         * Single-digit suffixes keep numeric and sorted order in step here: body_1 is 0x...43 and
         * body_2 is 0x...44, and display_1 through display_4 run from 0x...47 to 0x...4a. The same
         * does not hold once suffixes reach two or more digits, as the dp_ block shows.
         */
        public static final int abc_text_size_body_1_material = 0x7f070043;
        public static final int abc_text_size_body_2_material = 0x7f070044;
        public static final int abc_text_size_button_material = 0x7f070045;
        public static final int abc_text_size_caption_material = 0x7f070046;
        public static final int abc_text_size_display_1_material = 0x7f070047;
        public static final int abc_text_size_display_2_material = 0x7f070048;
        public static final int abc_text_size_display_3_material = 0x7f070049;
        public static final int abc_text_size_display_4_material = 0x7f07004a;
        public static final int abc_text_size_headline_material = 0x7f07004b;
        public static final int abc_text_size_large_material = 0x7f07004c;
        public static final int abc_text_size_medium_material = 0x7f07004d;
        public static final int abc_text_size_menu_header_material = 0x7f07004e;
        public static final int abc_text_size_menu_material = 0x7f07004f;
        public static final int abc_text_size_small_material = 0x7f070050;
        public static final int abc_text_size_subhead_material = 0x7f070051;
        /**
         * The subhead, subtitle and title entries land at 0x...51, 0x...52 and 0x...53 because "subh"
         * precedes "subt" and "sub" precedes "tit". A name that extends another sorts right after it:
         * abc_text_size_title_material is 0x...53 and abc_text_size_title_material_toolbar is 0x...54.
         */
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f070052;
        public static final int abc_text_size_title_material = 0x7f070053;
        public static final int abc_text_size_title_material_toolbar = 0x7f070054;
        /**
         * This field follows every abc_ name because 'b' precedes 'c' in the second character. It
         * comes before action_bar_size because at the seventh character 'B' (0x42) sorts below '_'
         * (0x5f). Mixed-case names are therefore ordered by character code, not by any case-blind
         * rule, and a rename that changes case can move the value.
         */
        public static final int actionBarHeight = 0x7f070055;
        public static final int action_bar_size = 0x7f070056;
        /**
         * This is the last entry of an unbroken run from 0x...04 to 0x...57, 84 values in all. The
         * next field jumps to 0x...5f, so stepping from one ID to the next by adding one does not walk
         * through the names below.
         */
        public static final int appcompat_dialog_background_inset = 0x7f070057;
        /**
         * The browser_actions and cardview names form a short unbroken run of five values, 0x...5f to
         * 0x...63. The cardview entries follow the browser ones because 'c' follows 'b'.
         */
        public static final int browser_actions_context_menu_max_width = 0x7f07005f;
        public static final int browser_actions_context_menu_min_padding = 0x7f070060;
        public static final int cardview_compat_inset_shadow = 0x7f070061;
        public static final int cardview_default_elevation = 0x7f070062;
        public static final int cardview_default_radius = 0x7f070063;
        /**
         * After cardview_default_radius at 0x...63 the numbering resumes at 0x...74. The compat_button
         * names repeat the endings of abc_button_inset_horizontal_material (0x...16) and its siblings,
         * yet every one holds its own entry, so the two sets are not interchangeable.
         */
        public static final int compat_button_inset_horizontal_material = 0x7f070074;
        public static final int compat_button_inset_vertical_material = 0x7f070075;
        public static final int compat_button_padding_horizontal_material = 0x7f070076;
        public static final int compat_button_padding_vertical_material = 0x7f070077;
        public static final int compat_control_corner_material = 0x7f070078;
        /**
         * Height precedes width again by letter alone: 0x...79 then 0x...7a. The unprefixed
         * notification_large_icon_height and notification_large_icon_width near the end of the class
         * are separate entries at 0x...4c8 and 0x...4c9.
         */
        public static final int compat_notification_large_icon_max_height = 0x7f070079;
        public static final int compat_notification_large_icon_max_width = 0x7f07007a;
        /**
         * This value and default_dimension are 0x...7b and 0x...7d, with 0x...7c between them unnamed
         * in this class. "def_" precedes "defa" because '_' (0x5f) sorts below 'a' (0x61), so the
         * shorter word with the underscore comes first.
         */
        public static final int def_drawer_elevation = 0x7f07007b;
        /**
         * From here an unbroken run covers 0x...7d through 0x...ad. That is 49 values: this one, 46
         * design_ names and the two disabled_alpha names.
         */
        public static final int default_dimension = 0x7f07007d;
        /**
         * The 46 design_ fields occupy 0x...7e to 0x...ab with no break, so within this prefix alone
         * the offset from this field equals the position in sorted order. For example,
         * design_fab_border_width is the fifteenth design_ name and sits at 0x...7e plus 15, which is
         * 0x...8d.
         */
        public static final int design_appbar_elevation = 0x7f07007e;
        public static final int design_bottom_navigation_active_item_max_width = 0x7f07007f;
        public static final int design_bottom_navigation_active_item_min_width = 0x7f070080;
        public static final int design_bottom_navigation_active_text_size = 0x7f070081;
        public static final int design_bottom_navigation_elevation = 0x7f070082;
        public static final int design_bottom_navigation_height = 0x7f070083;
        public static final int design_bottom_navigation_icon_size = 0x7f070084;
        public static final int design_bottom_navigation_item_max_width = 0x7f070085;
        public static final int design_bottom_navigation_item_min_width = 0x7f070086;
        public static final int design_bottom_navigation_margin = 0x7f070087;
        public static final int design_bottom_navigation_shadow_height = 0x7f070088;
        public static final int design_bottom_navigation_text_size = 0x7f070089;
        public static final int design_bottom_sheet_elevation = 0x7f07008a;
        public static final int design_bottom_sheet_modal_elevation = 0x7f07008b;
        public static final int design_bottom_sheet_peek_height_min = 0x7f07008c;
        public static final int design_fab_border_width = 0x7f07008d;
        public static final int design_fab_elevation = 0x7f07008e;
        public static final int design_fab_image_size = 0x7f07008f;
        /**
         * The mini entry (0x...90) precedes the normal entry (0x...91) by the letters m and n only.
         */
        public static final int design_fab_size_mini = 0x7f070090;
        public static final int design_fab_size_normal = 0x7f070091;
        /**
         * Two fields with the same ending live under different prefixes. This one is 0x...92, while
         * mtrl_fab_translation_z_hovered_focused is 0x...4a1, and nothing links the two numbers.
         */
        public static final int design_fab_translation_z_hovered_focused = 0x7f070092;
        public static final int design_fab_translation_z_pressed = 0x7f070093;
        public static final int design_navigation_elevation = 0x7f070094;
        public static final int design_navigation_icon_padding = 0x7f070095;
        public static final int design_navigation_icon_size = 0x7f070096;
        public static final int design_navigation_item_horizontal_padding = 0x7f070097;
        public static final int design_navigation_item_icon_padding = 0x7f070098;
        public static final int design_navigation_max_width = 0x7f070099;
        public static final int design_navigation_padding_bottom = 0x7f07009a;
        public static final int design_navigation_separator_vertical_padding = 0x7f07009b;
        public static final int design_snackbar_action_inline_max_width = 0x7f07009c;
        public static final int design_snackbar_action_text_color_alpha = 0x7f07009d;
        public static final int design_snackbar_background_corner_radius = 0x7f07009e;
        public static final int design_snackbar_elevation = 0x7f07009f;
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f0700a0;
        public static final int design_snackbar_max_width = 0x7f0700a1;
        public static final int design_snackbar_min_width = 0x7f0700a2;
        public static final int design_snackbar_padding_horizontal = 0x7f0700a3;
        public static final int design_snackbar_padding_vertical = 0x7f0700a4;
        /**
         * A name that adds a suffix to another sorts directly after it, so the padding_vertical entry
         * is 0x...a4 and this one is 0x...a5. design_tab_text_size and design_tab_text_size_2line at
         * 0x...a9 and 0x...aa follow the same rule.
         */
        public static final int design_snackbar_padding_vertical_2lines = 0x7f0700a5;
        public static final int design_snackbar_text_size = 0x7f0700a6;
        public static final int design_tab_max_width = 0x7f0700a7;
        public static final int design_tab_scrollable_min_width = 0x7f0700a8;
        public static final int design_tab_text_size = 0x7f0700a9;
        public static final int design_tab_text_size_2line = 0x7f0700aa;
        public static final int design_textinput_caption_translate_y = 0x7f0700ab;
        /**
         * These two close the run that began at default_dimension. The next field, dp_0, starts at
         * 0x...ef, so 0x...ae through 0x...ee carry no name here.
         */
        public static final int disabled_alpha_material_dark = 0x7f0700ac;
        public static final int disabled_alpha_material_light = 0x7f0700ad;
        /**
         * This field opens an unbroken block of 647 values, 0x...ef through 0x...375. The block holds
         * every name dp_0 to dp_640 plus six with a second underscore. Because the block follows name
         * order, the number in a name does not give its offset. dp_0 plus 2 is 0x...f1, which is
         * dp_0_5, not dp_2, and dp_2 actually sits at 0x...162. Any code that picks one of these by a
         * computed size must use an explicit mapping from size to field, never arithmetic on IDs.
         */
        public static final int dp_0 = 0x7f0700ef;
        /**
         * dp_0_1 and dp_0_5 fall between dp_0 and dp_1 because the third character '0' sorts below
         * '1'. A name that extends dp_0 with more characters always follows dp_0 itself. The four
         * fields therefore run 0x...ef, 0x...f0, 0x...f1 and 0x...f2.
         */
        public static final int dp_0_1 = 0x7f0700f0;
        public static final int dp_0_5 = 0x7f0700f1;
        public static final int dp_1 = 0x7f0700f2;
        /**
         * dp_10 follows dp_1 directly (0x...f2 then 0x...f3), and dp_100 follows dp_10 (0x...f4), with
         * dp_101 through dp_109 next. Only after those does dp_11 appear, at 0x...fe. Every two-digit
         * name below dp_64 is therefore followed by its ten three-digit extensions before the next
         * two-digit name.
         */
        public static final int dp_10 = 0x7f0700f3;
        public static final int dp_100 = 0x7f0700f4;
        public static final int dp_101 = 0x7f0700f5;
        public static final int dp_102 = 0x7f0700f6;
        public static final int dp_103 = 0x7f0700f7;
        public static final int dp_104 = 0x7f0700f8;
        public static final int dp_105 = 0x7f0700f9;
        public static final int dp_106 = 0x7f0700fa;
        public static final int dp_107 = 0x7f0700fb;
        public static final int dp_108 = 0x7f0700fc;
        public static final int dp_109 = 0x7f0700fd;
        public static final int dp_11 = 0x7f0700fe;
        public static final int dp_110 = 0x7f0700ff;
        public static final int dp_111 = 0x7f070100;
        public static final int dp_112 = 0x7f070101;
        public static final int dp_113 = 0x7f070102;
        public static final int dp_114 = 0x7f070103;
        public static final int dp_115 = 0x7f070104;
        public static final int dp_116 = 0x7f070105;
        public static final int dp_117 = 0x7f070106;
        public static final int dp_118 = 0x7f070107;
        public static final int dp_119 = 0x7f070108;
        public static final int dp_12 = 0x7f070109;
        public static final int dp_120 = 0x7f07010a;
        public static final int dp_121 = 0x7f07010b;
        public static final int dp_122 = 0x7f07010c;
        public static final int dp_123 = 0x7f07010d;
        public static final int dp_124 = 0x7f07010e;
        public static final int dp_125 = 0x7f07010f;
        public static final int dp_126 = 0x7f070110;
        public static final int dp_127 = 0x7f070111;
        public static final int dp_128 = 0x7f070112;
        public static final int dp_129 = 0x7f070113;
        public static final int dp_13 = 0x7f070114;
        public static final int dp_130 = 0x7f070115;
        public static final int dp_131 = 0x7f070116;
        public static final int dp_132 = 0x7f070117;
        public static final int dp_133 = 0x7f070118;
        public static final int dp_134 = 0x7f070119;
        public static final int dp_135 = 0x7f07011a;
        public static final int dp_136 = 0x7f07011b;
        public static final int dp_137 = 0x7f07011c;
        public static final int dp_138 = 0x7f07011d;
        public static final int dp_139 = 0x7f07011e;
        public static final int dp_14 = 0x7f07011f;
        public static final int dp_140 = 0x7f070120;
        public static final int dp_141 = 0x7f070121;
        public static final int dp_142 = 0x7f070122;
        public static final int dp_143 = 0x7f070123;
        public static final int dp_144 = 0x7f070124;
        public static final int dp_145 = 0x7f070125;
        public static final int dp_146 = 0x7f070126;
        public static final int dp_147 = 0x7f070127;
        public static final int dp_148 = 0x7f070128;
        public static final int dp_149 = 0x7f070129;
        public static final int dp_15 = 0x7f07012a;
        public static final int dp_150 = 0x7f07012b;
        public static final int dp_151 = 0x7f07012c;
        public static final int dp_152 = 0x7f07012d;
        public static final int dp_153 = 0x7f07012e;
        public static final int dp_154 = 0x7f07012f;
        public static final int dp_155 = 0x7f070130;
        public static final int dp_156 = 0x7f070131;
        public static final int dp_157 = 0x7f070132;
        public static final int dp_158 = 0x7f070133;
        public static final int dp_159 = 0x7f070134;
        public static final int dp_16 = 0x7f070135;
        public static final int dp_160 = 0x7f070136;
        public static final int dp_161 = 0x7f070137;
        public static final int dp_162 = 0x7f070138;
        public static final int dp_163 = 0x7f070139;
        public static final int dp_164 = 0x7f07013a;
        public static final int dp_165 = 0x7f07013b;
        public static final int dp_166 = 0x7f07013c;
        public static final int dp_167 = 0x7f07013d;
        public static final int dp_168 = 0x7f07013e;
        public static final int dp_169 = 0x7f07013f;
        public static final int dp_17 = 0x7f070140;
        public static final int dp_170 = 0x7f070141;
        public static final int dp_171 = 0x7f070142;
        public static final int dp_172 = 0x7f070143;
        public static final int dp_173 = 0x7f070144;
        public static final int dp_174 = 0x7f070145;
        public static final int dp_175 = 0x7f070146;
        public static final int dp_176 = 0x7f070147;
        public static final int dp_177 = 0x7f070148;
        public static final int dp_178 = 0x7f070149;
        public static final int dp_179 = 0x7f07014a;
        public static final int dp_18 = 0x7f07014b;
        public static final int dp_180 = 0x7f07014c;
        public static final int dp_181 = 0x7f07014d;
        public static final int dp_182 = 0x7f07014e;
        public static final int dp_183 = 0x7f07014f;
        public static final int dp_184 = 0x7f070150;
        public static final int dp_185 = 0x7f070151;
        public static final int dp_186 = 0x7f070152;
        public static final int dp_187 = 0x7f070153;
        public static final int dp_188 = 0x7f070154;
        public static final int dp_189 = 0x7f070155;
        public static final int dp_19 = 0x7f070156;
        public static final int dp_190 = 0x7f070157;
        public static final int dp_191 = 0x7f070158;
        public static final int dp_192 = 0x7f070159;
        public static final int dp_193 = 0x7f07015a;
        public static final int dp_194 = 0x7f07015b;
        public static final int dp_195 = 0x7f07015c;
        public static final int dp_196 = 0x7f07015d;
        public static final int dp_197 = 0x7f07015e;
        public static final int dp_198 = 0x7f07015f;
        public static final int dp_199 = 0x7f070160;
        /**
         * dp_1_5 lands after dp_199 because the digit '9' (0x39) sorts below '_' (0x5f). Between dp_1
         * at 0x...f2 and dp_2 at 0x...162 there are 111 entries: dp_10 through dp_19, their hundred
         * three-digit extensions, and this field.
         */
        public static final int dp_1_5 = 0x7f070161;
        /**
         * dp_2 opens its own stretch, which also ends with a second-underscore name, dp_2_5. The
         * stretches for 3 and 4 have the same shape and end with dp_3_5 and dp_4_5, so each stretch
         * from dp_2 to dp_5 spans 112 entries: 0x...162 to dp_3 at 0x...1d2 is 0x70 apart.
         */
        public static final int dp_2 = 0x7f070162;
        public static final int dp_20 = 0x7f070163;
        public static final int dp_200 = 0x7f070164;
        public static final int dp_201 = 0x7f070165;
        public static final int dp_202 = 0x7f070166;
        public static final int dp_203 = 0x7f070167;
        public static final int dp_204 = 0x7f070168;
        public static final int dp_205 = 0x7f070169;
        public static final int dp_206 = 0x7f07016a;
        public static final int dp_207 = 0x7f07016b;
        public static final int dp_208 = 0x7f07016c;
        public static final int dp_209 = 0x7f07016d;
        public static final int dp_21 = 0x7f07016e;
        public static final int dp_210 = 0x7f07016f;
        public static final int dp_211 = 0x7f070170;
        public static final int dp_212 = 0x7f070171;
        public static final int dp_213 = 0x7f070172;
        public static final int dp_214 = 0x7f070173;
        public static final int dp_215 = 0x7f070174;
        public static final int dp_216 = 0x7f070175;
        public static final int dp_217 = 0x7f070176;
        public static final int dp_218 = 0x7f070177;
        public static final int dp_219 = 0x7f070178;
        public static final int dp_22 = 0x7f070179;
        public static final int dp_220 = 0x7f07017a;
        public static final int dp_221 = 0x7f07017b;
        public static final int dp_222 = 0x7f07017c;
        public static final int dp_223 = 0x7f07017d;
        public static final int dp_224 = 0x7f07017e;
        public static final int dp_225 = 0x7f07017f;
        public static final int dp_226 = 0x7f070180;
        public static final int dp_227 = 0x7f070181;
        public static final int dp_228 = 0x7f070182;
        public static final int dp_229 = 0x7f070183;
        public static final int dp_23 = 0x7f070184;
        public static final int dp_230 = 0x7f070185;
        public static final int dp_231 = 0x7f070186;
        public static final int dp_232 = 0x7f070187;
        public static final int dp_233 = 0x7f070188;
        public static final int dp_234 = 0x7f070189;
        public static final int dp_235 = 0x7f07018a;
        public static final int dp_236 = 0x7f07018b;
        public static final int dp_237 = 0x7f07018c;
        public static final int dp_238 = 0x7f07018d;
        public static final int dp_239 = 0x7f07018e;
        public static final int dp_24 = 0x7f07018f;
        public static final int dp_240 = 0x7f070190;
        public static final int dp_241 = 0x7f070191;
        public static final int dp_242 = 0x7f070192;
        public static final int dp_243 = 0x7f070193;
        public static final int dp_244 = 0x7f070194;
        public static final int dp_245 = 0x7f070195;
        public static final int dp_246 = 0x7f070196;
        public static final int dp_247 = 0x7f070197;
        public static final int dp_248 = 0x7f070198;
        public static final int dp_249 = 0x7f070199;
        public static final int dp_25 = 0x7f07019a;
        public static final int dp_250 = 0x7f07019b;
        public static final int dp_251 = 0x7f07019c;
        public static final int dp_252 = 0x7f07019d;
        public static final int dp_253 = 0x7f07019e;
        public static final int dp_254 = 0x7f07019f;
        public static final int dp_255 = 0x7f0701a0;
        public static final int dp_256 = 0x7f0701a1;
        public static final int dp_257 = 0x7f0701a2;
        public static final int dp_258 = 0x7f0701a3;
        public static final int dp_259 = 0x7f0701a4;
        public static final int dp_26 = 0x7f0701a5;
        public static final int dp_260 = 0x7f0701a6;
        public static final int dp_261 = 0x7f0701a7;
        public static final int dp_262 = 0x7f0701a8;
        public static final int dp_263 = 0x7f0701a9;
        public static final int dp_264 = 0x7f0701aa;
        public static final int dp_265 = 0x7f0701ab;
        public static final int dp_266 = 0x7f0701ac;
        public static final int dp_267 = 0x7f0701ad;
        public static final int dp_268 = 0x7f0701ae;
        public static final int dp_269 = 0x7f0701af;
        public static final int dp_27 = 0x7f0701b0;
        public static final int dp_270 = 0x7f0701b1;
        public static final int dp_271 = 0x7f0701b2;
        public static final int dp_272 = 0x7f0701b3;
        public static final int dp_273 = 0x7f0701b4;
        public static final int dp_274 = 0x7f0701b5;
        public static final int dp_275 = 0x7f0701b6;
        public static final int dp_276 = 0x7f0701b7;
        public static final int dp_277 = 0x7f0701b8;
        public static final int dp_278 = 0x7f0701b9;
        public static final int dp_279 = 0x7f0701ba;
        public static final int dp_28 = 0x7f0701bb;
        public static final int dp_280 = 0x7f0701bc;
        public static final int dp_281 = 0x7f0701bd;
        public static final int dp_282 = 0x7f0701be;
        public static final int dp_283 = 0x7f0701bf;
        public static final int dp_284 = 0x7f0701c0;
        public static final int dp_285 = 0x7f0701c1;
        public static final int dp_286 = 0x7f0701c2;
        public static final int dp_287 = 0x7f0701c3;
        public static final int dp_288 = 0x7f0701c4;
        public static final int dp_289 = 0x7f0701c5;
        public static final int dp_29 = 0x7f0701c6;
        public static final int dp_290 = 0x7f0701c7;
        public static final int dp_291 = 0x7f0701c8;
        public static final int dp_292 = 0x7f0701c9;
        public static final int dp_293 = 0x7f0701ca;
        public static final int dp_294 = 0x7f0701cb;
        public static final int dp_295 = 0x7f0701cc;
        public static final int dp_296 = 0x7f0701cd;
        public static final int dp_297 = 0x7f0701ce;
        public static final int dp_298 = 0x7f0701cf;
        public static final int dp_299 = 0x7f0701d0;
        /**
         * dp_2_5 closes the 2 stretch at 0x...1d1. Its place after dp_299 follows the same rule of
         * digits sorting before the underscore.
         */
        public static final int dp_2_5 = 0x7f0701d1;
        public static final int dp_3 = 0x7f0701d2;
        public static final int dp_30 = 0x7f0701d3;
        public static final int dp_300 = 0x7f0701d4;
        public static final int dp_301 = 0x7f0701d5;
        public static final int dp_302 = 0x7f0701d6;
        public static final int dp_303 = 0x7f0701d7;
        public static final int dp_304 = 0x7f0701d8;
        public static final int dp_305 = 0x7f0701d9;
        public static final int dp_306 = 0x7f0701da;
        public static final int dp_307 = 0x7f0701db;
        public static final int dp_308 = 0x7f0701dc;
        public static final int dp_309 = 0x7f0701dd;
        public static final int dp_31 = 0x7f0701de;
        public static final int dp_310 = 0x7f0701df;
        public static final int dp_311 = 0x7f0701e0;
        public static final int dp_312 = 0x7f0701e1;
        public static final int dp_313 = 0x7f0701e2;
        public static final int dp_314 = 0x7f0701e3;
        public static final int dp_315 = 0x7f0701e4;
        public static final int dp_316 = 0x7f0701e5;
        public static final int dp_317 = 0x7f0701e6;
        public static final int dp_318 = 0x7f0701e7;
        public static final int dp_319 = 0x7f0701e8;
        public static final int dp_32 = 0x7f0701e9;
        public static final int dp_320 = 0x7f0701ea;
        public static final int dp_321 = 0x7f0701eb;
        public static final int dp_322 = 0x7f0701ec;
        public static final int dp_323 = 0x7f0701ed;
        public static final int dp_324 = 0x7f0701ee;
        public static final int dp_325 = 0x7f0701ef;
        public static final int dp_326 = 0x7f0701f0;
        public static final int dp_327 = 0x7f0701f1;
        public static final int dp_328 = 0x7f0701f2;
        public static final int dp_329 = 0x7f0701f3;
        public static final int dp_33 = 0x7f0701f4;
        public static final int dp_330 = 0x7f0701f5;
        public static final int dp_331 = 0x7f0701f6;
        public static final int dp_332 = 0x7f0701f7;
        public static final int dp_333 = 0x7f0701f8;
        public static final int dp_334 = 0x7f0701f9;
        public static final int dp_335 = 0x7f0701fa;
        public static final int dp_336 = 0x7f0701fb;
        public static final int dp_337 = 0x7f0701fc;
        public static final int dp_338 = 0x7f0701fd;
        public static final int dp_339 = 0x7f0701fe;
        public static final int dp_34 = 0x7f0701ff;
        public static final int dp_340 = 0x7f070200;
        public static final int dp_341 = 0x7f070201;
        public static final int dp_342 = 0x7f070202;
        public static final int dp_343 = 0x7f070203;
        public static final int dp_344 = 0x7f070204;
        public static final int dp_345 = 0x7f070205;
        public static final int dp_346 = 0x7f070206;
        public static final int dp_347 = 0x7f070207;
        public static final int dp_348 = 0x7f070208;
        public static final int dp_349 = 0x7f070209;
        public static final int dp_35 = 0x7f07020a;
        public static final int dp_350 = 0x7f07020b;
        public static final int dp_351 = 0x7f07020c;
        public static final int dp_352 = 0x7f07020d;
        public static final int dp_353 = 0x7f07020e;
        public static final int dp_354 = 0x7f07020f;
        public static final int dp_355 = 0x7f070210;
        public static final int dp_356 = 0x7f070211;
        public static final int dp_357 = 0x7f070212;
        public static final int dp_358 = 0x7f070213;
        public static final int dp_359 = 0x7f070214;
        public static final int dp_36 = 0x7f070215;
        public static final int dp_360 = 0x7f070216;
        public static final int dp_361 = 0x7f070217;
        public static final int dp_362 = 0x7f070218;
        public static final int dp_363 = 0x7f070219;
        public static final int dp_364 = 0x7f07021a;
        public static final int dp_365 = 0x7f07021b;
        public static final int dp_366 = 0x7f07021c;
        public static final int dp_367 = 0x7f07021d;
        public static final int dp_368 = 0x7f07021e;
        public static final int dp_369 = 0x7f07021f;
        public static final int dp_37 = 0x7f070220;
        public static final int dp_370 = 0x7f070221;
        public static final int dp_371 = 0x7f070222;
        public static final int dp_372 = 0x7f070223;
        public static final int dp_373 = 0x7f070224;
        public static final int dp_374 = 0x7f070225;
        public static final int dp_375 = 0x7f070226;
        public static final int dp_376 = 0x7f070227;
        public static final int dp_377 = 0x7f070228;
        public static final int dp_378 = 0x7f070229;
        public static final int dp_379 = 0x7f07022a;
        public static final int dp_38 = 0x7f07022b;
        public static final int dp_380 = 0x7f07022c;
        public static final int dp_381 = 0x7f07022d;
        public static final int dp_382 = 0x7f07022e;
        public static final int dp_383 = 0x7f07022f;
        public static final int dp_384 = 0x7f070230;
        public static final int dp_385 = 0x7f070231;
        public static final int dp_386 = 0x7f070232;
        public static final int dp_387 = 0x7f070233;
        public static final int dp_388 = 0x7f070234;
        public static final int dp_389 = 0x7f070235;
        public static final int dp_39 = 0x7f070236;
        public static final int dp_390 = 0x7f070237;
        public static final int dp_391 = 0x7f070238;
        public static final int dp_392 = 0x7f070239;
        public static final int dp_393 = 0x7f07023a;
        public static final int dp_394 = 0x7f07023b;
        public static final int dp_395 = 0x7f07023c;
        public static final int dp_396 = 0x7f07023d;
        public static final int dp_397 = 0x7f07023e;
        public static final int dp_398 = 0x7f07023f;
        public static final int dp_399 = 0x7f070240;
        /**
         * dp_3_5 closes the 3 stretch at 0x...241, directly before dp_4 at 0x...242.
         */
        public static final int dp_3_5 = 0x7f070241;
        public static final int dp_4 = 0x7f070242;
        public static final int dp_40 = 0x7f070243;
        public static final int dp_400 = 0x7f070244;
        public static final int dp_401 = 0x7f070245;
        public static final int dp_402 = 0x7f070246;
        public static final int dp_403 = 0x7f070247;
        public static final int dp_404 = 0x7f070248;
        public static final int dp_405 = 0x7f070249;
        public static final int dp_406 = 0x7f07024a;
        public static final int dp_407 = 0x7f07024b;
        public static final int dp_408 = 0x7f07024c;
        public static final int dp_409 = 0x7f07024d;
        public static final int dp_41 = 0x7f07024e;
        public static final int dp_410 = 0x7f07024f;
        public static final int dp_411 = 0x7f070250;
        public static final int dp_412 = 0x7f070251;
        public static final int dp_413 = 0x7f070252;
        public static final int dp_414 = 0x7f070253;
        public static final int dp_415 = 0x7f070254;
        public static final int dp_416 = 0x7f070255;
        public static final int dp_417 = 0x7f070256;
        public static final int dp_418 = 0x7f070257;
        public static final int dp_419 = 0x7f070258;
        public static final int dp_42 = 0x7f070259;
        public static final int dp_420 = 0x7f07025a;
        public static final int dp_421 = 0x7f07025b;
        public static final int dp_422 = 0x7f07025c;
        public static final int dp_423 = 0x7f07025d;
        public static final int dp_424 = 0x7f07025e;
        public static final int dp_425 = 0x7f07025f;
        public static final int dp_426 = 0x7f070260;
        public static final int dp_427 = 0x7f070261;
        public static final int dp_428 = 0x7f070262;
        public static final int dp_429 = 0x7f070263;
        public static final int dp_43 = 0x7f070264;
        public static final int dp_430 = 0x7f070265;
        public static final int dp_431 = 0x7f070266;
        public static final int dp_432 = 0x7f070267;
        public static final int dp_433 = 0x7f070268;
        public static final int dp_434 = 0x7f070269;
        public static final int dp_435 = 0x7f07026a;
        public static final int dp_436 = 0x7f07026b;
        public static final int dp_437 = 0x7f07026c;
        public static final int dp_438 = 0x7f07026d;
        public static final int dp_439 = 0x7f07026e;
        public static final int dp_44 = 0x7f07026f;
        public static final int dp_440 = 0x7f070270;
        public static final int dp_441 = 0x7f070271;
        public static final int dp_442 = 0x7f070272;
        public static final int dp_443 = 0x7f070273;
        public static final int dp_444 = 0x7f070274;
        public static final int dp_445 = 0x7f070275;
        public static final int dp_446 = 0x7f070276;
        public static final int dp_447 = 0x7f070277;
        public static final int dp_448 = 0x7f070278;
        public static final int dp_449 = 0x7f070279;
        public static final int dp_45 = 0x7f07027a;
        public static final int dp_450 = 0x7f07027b;
        public static final int dp_451 = 0x7f07027c;
        public static final int dp_452 = 0x7f07027d;
        public static final int dp_453 = 0x7f07027e;
        public static final int dp_454 = 0x7f07027f;
        public static final int dp_455 = 0x7f070280;
        public static final int dp_456 = 0x7f070281;
        public static final int dp_457 = 0x7f070282;
        public static final int dp_458 = 0x7f070283;
        public static final int dp_459 = 0x7f070284;
        public static final int dp_46 = 0x7f070285;
        public static final int dp_460 = 0x7f070286;
        public static final int dp_461 = 0x7f070287;
        public static final int dp_462 = 0x7f070288;
        public static final int dp_463 = 0x7f070289;
        public static final int dp_464 = 0x7f07028a;
        public static final int dp_465 = 0x7f07028b;
        public static final int dp_466 = 0x7f07028c;
        public static final int dp_467 = 0x7f07028d;
        public static final int dp_468 = 0x7f07028e;
        public static final int dp_469 = 0x7f07028f;
        public static final int dp_47 = 0x7f070290;
        public static final int dp_470 = 0x7f070291;
        public static final int dp_471 = 0x7f070292;
        public static final int dp_472 = 0x7f070293;
        public static final int dp_473 = 0x7f070294;
        public static final int dp_474 = 0x7f070295;
        public static final int dp_475 = 0x7f070296;
        public static final int dp_476 = 0x7f070297;
        public static final int dp_477 = 0x7f070298;
        public static final int dp_478 = 0x7f070299;
        public static final int dp_479 = 0x7f07029a;
        public static final int dp_48 = 0x7f07029b;
        public static final int dp_480 = 0x7f07029c;
        public static final int dp_481 = 0x7f07029d;
        public static final int dp_482 = 0x7f07029e;
        public static final int dp_483 = 0x7f07029f;
        public static final int dp_484 = 0x7f0702a0;
        public static final int dp_485 = 0x7f0702a1;
        public static final int dp_486 = 0x7f0702a2;
        public static final int dp_487 = 0x7f0702a3;
        public static final int dp_488 = 0x7f0702a4;
        public static final int dp_489 = 0x7f0702a5;
        public static final int dp_49 = 0x7f0702a6;
        public static final int dp_490 = 0x7f0702a7;
        public static final int dp_491 = 0x7f0702a8;
        public static final int dp_492 = 0x7f0702a9;
        public static final int dp_493 = 0x7f0702aa;
        public static final int dp_494 = 0x7f0702ab;
        public static final int dp_495 = 0x7f0702ac;
        public static final int dp_496 = 0x7f0702ad;
        public static final int dp_497 = 0x7f0702ae;
        public static final int dp_498 = 0x7f0702af;
        public static final int dp_499 = 0x7f0702b0;
        /**
         * dp_4_5 is the last name with a second underscore in the block. dp_5 through dp_9 have no
         * such companion, so after this field the stretches are built only from digits.
         */
        public static final int dp_4_5 = 0x7f0702b1;
        public static final int dp_5 = 0x7f0702b2;
        public static final int dp_50 = 0x7f0702b3;
        public static final int dp_500 = 0x7f0702b4;
        public static final int dp_501 = 0x7f0702b5;
        public static final int dp_502 = 0x7f0702b6;
        public static final int dp_503 = 0x7f0702b7;
        public static final int dp_504 = 0x7f0702b8;
        public static final int dp_505 = 0x7f0702b9;
        public static final int dp_506 = 0x7f0702ba;
        public static final int dp_507 = 0x7f0702bb;
        public static final int dp_508 = 0x7f0702bc;
        public static final int dp_509 = 0x7f0702bd;
        public static final int dp_51 = 0x7f0702be;
        public static final int dp_510 = 0x7f0702bf;
        public static final int dp_511 = 0x7f0702c0;
        public static final int dp_512 = 0x7f0702c1;
        public static final int dp_513 = 0x7f0702c2;
        public static final int dp_514 = 0x7f0702c3;
        public static final int dp_515 = 0x7f0702c4;
        public static final int dp_516 = 0x7f0702c5;
        public static final int dp_517 = 0x7f0702c6;
        public static final int dp_518 = 0x7f0702c7;
        public static final int dp_519 = 0x7f0702c8;
        public static final int dp_52 = 0x7f0702c9;
        public static final int dp_520 = 0x7f0702ca;
        public static final int dp_521 = 0x7f0702cb;
        public static final int dp_522 = 0x7f0702cc;
        public static final int dp_523 = 0x7f0702cd;
        public static final int dp_524 = 0x7f0702ce;
        public static final int dp_525 = 0x7f0702cf;
        public static final int dp_526 = 0x7f0702d0;
        public static final int dp_527 = 0x7f0702d1;
        public static final int dp_528 = 0x7f0702d2;
        public static final int dp_529 = 0x7f0702d3;
        public static final int dp_53 = 0x7f0702d4;
        public static final int dp_530 = 0x7f0702d5;
        public static final int dp_531 = 0x7f0702d6;
        public static final int dp_532 = 0x7f0702d7;
        public static final int dp_533 = 0x7f0702d8;
        public static final int dp_534 = 0x7f0702d9;
        public static final int dp_535 = 0x7f0702da;
        public static final int dp_536 = 0x7f0702db;
        public static final int dp_537 = 0x7f0702dc;
        public static final int dp_538 = 0x7f0702dd;
        public static final int dp_539 = 0x7f0702de;
        public static final int dp_54 = 0x7f0702df;
        public static final int dp_540 = 0x7f0702e0;
        public static final int dp_541 = 0x7f0702e1;
        public static final int dp_542 = 0x7f0702e2;
        public static final int dp_543 = 0x7f0702e3;
        public static final int dp_544 = 0x7f0702e4;
        public static final int dp_545 = 0x7f0702e5;
        public static final int dp_546 = 0x7f0702e6;
        public static final int dp_547 = 0x7f0702e7;
        public static final int dp_548 = 0x7f0702e8;
        public static final int dp_549 = 0x7f0702e9;
        public static final int dp_55 = 0x7f0702ea;
        public static final int dp_550 = 0x7f0702eb;
        public static final int dp_551 = 0x7f0702ec;
        public static final int dp_552 = 0x7f0702ed;
        public static final int dp_553 = 0x7f0702ee;
        public static final int dp_554 = 0x7f0702ef;
        public static final int dp_555 = 0x7f0702f0;
        public static final int dp_556 = 0x7f0702f1;
        public static final int dp_557 = 0x7f0702f2;
        public static final int dp_558 = 0x7f0702f3;
        public static final int dp_559 = 0x7f0702f4;
        public static final int dp_56 = 0x7f0702f5;
        public static final int dp_560 = 0x7f0702f6;
        public static final int dp_561 = 0x7f0702f7;
        public static final int dp_562 = 0x7f0702f8;
        public static final int dp_563 = 0x7f0702f9;
        public static final int dp_564 = 0x7f0702fa;
        public static final int dp_565 = 0x7f0702fb;
        public static final int dp_566 = 0x7f0702fc;
        public static final int dp_567 = 0x7f0702fd;
        public static final int dp_568 = 0x7f0702fe;
        public static final int dp_569 = 0x7f0702ff;
        public static final int dp_57 = 0x7f070300;
        public static final int dp_570 = 0x7f070301;
        public static final int dp_571 = 0x7f070302;
        public static final int dp_572 = 0x7f070303;
        public static final int dp_573 = 0x7f070304;
        public static final int dp_574 = 0x7f070305;
        public static final int dp_575 = 0x7f070306;
        public static final int dp_576 = 0x7f070307;
        public static final int dp_577 = 0x7f070308;
        public static final int dp_578 = 0x7f070309;
        public static final int dp_579 = 0x7f07030a;
        public static final int dp_58 = 0x7f07030b;
        public static final int dp_580 = 0x7f07030c;
        public static final int dp_581 = 0x7f07030d;
        public static final int dp_582 = 0x7f07030e;
        public static final int dp_583 = 0x7f07030f;
        public static final int dp_584 = 0x7f070310;
        public static final int dp_585 = 0x7f070311;
        public static final int dp_586 = 0x7f070312;
        public static final int dp_587 = 0x7f070313;
        public static final int dp_588 = 0x7f070314;
        public static final int dp_589 = 0x7f070315;
        public static final int dp_59 = 0x7f070316;
        public static final int dp_590 = 0x7f070317;
        public static final int dp_591 = 0x7f070318;
        public static final int dp_592 = 0x7f070319;
        public static final int dp_593 = 0x7f07031a;
        public static final int dp_594 = 0x7f07031b;
        public static final int dp_595 = 0x7f07031c;
        public static final int dp_596 = 0x7f07031d;
        public static final int dp_597 = 0x7f07031e;
        public static final int dp_598 = 0x7f07031f;
        public static final int dp_599 = 0x7f070320;
        /**
         * dp_6 at 0x...321 follows dp_599 and is itself followed by dp_60 and then dp_600. The
         * three-digit names in this block stop at dp_640, so the 6 stretch is shorter than those
         * before it.
         */
        public static final int dp_6 = 0x7f070321;
        public static final int dp_60 = 0x7f070322;
        public static final int dp_600 = 0x7f070323;
        public static final int dp_601 = 0x7f070324;
        public static final int dp_602 = 0x7f070325;
        public static final int dp_603 = 0x7f070326;
        public static final int dp_604 = 0x7f070327;
        public static final int dp_605 = 0x7f070328;
        public static final int dp_606 = 0x7f070329;
        public static final int dp_607 = 0x7f07032a;
        public static final int dp_608 = 0x7f07032b;
        public static final int dp_609 = 0x7f07032c;
        public static final int dp_61 = 0x7f07032d;
        public static final int dp_610 = 0x7f07032e;
        public static final int dp_611 = 0x7f07032f;
        public static final int dp_612 = 0x7f070330;
        public static final int dp_613 = 0x7f070331;
        public static final int dp_614 = 0x7f070332;
        public static final int dp_615 = 0x7f070333;
        public static final int dp_616 = 0x7f070334;
        public static final int dp_617 = 0x7f070335;
        public static final int dp_618 = 0x7f070336;
        public static final int dp_619 = 0x7f070337;
        public static final int dp_62 = 0x7f070338;
        public static final int dp_620 = 0x7f070339;
        public static final int dp_621 = 0x7f07033a;
        public static final int dp_622 = 0x7f07033b;
        public static final int dp_623 = 0x7f07033c;
        public static final int dp_624 = 0x7f07033d;
        public static final int dp_625 = 0x7f07033e;
        public static final int dp_626 = 0x7f07033f;
        public static final int dp_627 = 0x7f070340;
        public static final int dp_628 = 0x7f070341;
        public static final int dp_629 = 0x7f070342;
        public static final int dp_63 = 0x7f070343;
        public static final int dp_630 = 0x7f070344;
        public static final int dp_631 = 0x7f070345;
        public static final int dp_632 = 0x7f070346;
        public static final int dp_633 = 0x7f070347;
        public static final int dp_634 = 0x7f070348;
        public static final int dp_635 = 0x7f070349;
        public static final int dp_636 = 0x7f07034a;
        public static final int dp_637 = 0x7f07034b;
        public static final int dp_638 = 0x7f07034c;
        public static final int dp_639 = 0x7f07034d;
        /**
         * dp_64 is followed only by dp_640 at 0x...34f, because no other name extends dp_64.
         */
        public static final int dp_64 = 0x7f07034e;
        public static final int dp_640 = 0x7f07034f;
        /**
         * From dp_65 on, no name has a three-digit extension, so the two-digit names now run one after
         * another. dp_65 is 0x...350, dp_69 is 0x...354, and dp_7 follows at 0x...355. In this tail,
         * one unit of suffix equals one unit of ID, but only inside each decade.
         */
        public static final int dp_65 = 0x7f070350;
        public static final int dp_66 = 0x7f070351;
        public static final int dp_67 = 0x7f070352;
        public static final int dp_68 = 0x7f070353;
        public static final int dp_69 = 0x7f070354;
        public static final int dp_7 = 0x7f070355;
        public static final int dp_70 = 0x7f070356;
        public static final int dp_71 = 0x7f070357;
        public static final int dp_72 = 0x7f070358;
        public static final int dp_73 = 0x7f070359;
        public static final int dp_74 = 0x7f07035a;
        public static final int dp_75 = 0x7f07035b;
        public static final int dp_76 = 0x7f07035c;
        public static final int dp_77 = 0x7f07035d;
        public static final int dp_78 = 0x7f07035e;
        public static final int dp_79 = 0x7f07035f;
        /**
         * dp_8 at 0x...360 sits between dp_79 and dp_80, the same pattern as dp_7 and dp_9, because a
         * single digit sorts before any longer name that starts with it.
         */
        public static final int dp_8 = 0x7f070360;
        public static final int dp_80 = 0x7f070361;
        public static final int dp_81 = 0x7f070362;
        public static final int dp_82 = 0x7f070363;
        public static final int dp_83 = 0x7f070364;
        public static final int dp_84 = 0x7f070365;
        public static final int dp_85 = 0x7f070366;
        public static final int dp_86 = 0x7f070367;
        public static final int dp_87 = 0x7f070368;
        public static final int dp_88 = 0x7f070369;
        public static final int dp_89 = 0x7f07036a;
        public static final int dp_9 = 0x7f07036b;
        public static final int dp_90 = 0x7f07036c;
        public static final int dp_91 = 0x7f07036d;
        public static final int dp_92 = 0x7f07036e;
        public static final int dp_93 = 0x7f07036f;
        public static final int dp_94 = 0x7f070370;
        public static final int dp_95 = 0x7f070371;
        public static final int dp_96 = 0x7f070372;
        public static final int dp_97 = 0x7f070373;
        public static final int dp_98 = 0x7f070374;
        /**
         * dp_99 at 0x...375 closes the 647-value block. The next field jumps 32 entries to 0x...395.
         */
        public static final int dp_99 = 0x7f070375;
        /**
         * Three fastscroll fields fill 0x...395 to 0x...397, then the numbering jumps again.
         */
        public static final int fastscroll_default_thickness = 0x7f070395;
        public static final int fastscroll_margin = 0x7f070396;
        public static final int fastscroll_minimum_range = 0x7f070397;
        /**
         * The highlight and hint fields form one unbroken run of seven values, 0x...39c to 0x...3a2.
         * The dark, light and pressed variants fall where their letters put them:
         * hint_alpha_material_dark precedes hint_pressed because "alpha" sorts before "pressed".
         */
        public static final int highlight_alpha_material_colored = 0x7f07039c;
        public static final int highlight_alpha_material_dark = 0x7f07039d;
        public static final int highlight_alpha_material_light = 0x7f07039e;
        public static final int hint_alpha_material_dark = 0x7f07039f;
        public static final int hint_alpha_material_light = 0x7f0703a0;
        public static final int hint_pressed_alpha_material_dark = 0x7f0703a1;
        public static final int hint_pressed_alpha_material_light = 0x7f0703a2;
        /**
         * The item_touch_helper fields use 0x...3a4 to 0x...3a6. Their order, max_drag,
         * swipe_escape_max_velocity, swipe_escape_velocity, follows "max" preceding "velocity".
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0703a4;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0703a5;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0703a6;
        public static final int material_emphasis_disabled = 0x7f0703a8;
        public static final int material_emphasis_high_type = 0x7f0703a9;
        public static final int material_emphasis_medium = 0x7f0703aa;
        /**
         * A suffix again sorts after its base name: the line_height entry is 0x...ab and the _override
         * entry is 0x...ac.
         */
        public static final int material_text_view_test_line_height = 0x7f0703ab;
        public static final int material_text_view_test_line_height_override = 0x7f0703ac;
        /**
         * The mtrl_ fields begin at 0x...433, 135 entries after
         * material_text_view_test_line_height_override. They run unbroken for 145 values to 0x...4c3,
         * and the notification fields continue the run, so 0x...433 through 0x...4d2 has no break.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f070433;
        public static final int mtrl_alert_dialog_background_inset_end = 0x7f070434;
        public static final int mtrl_alert_dialog_background_inset_start = 0x7f070435;
        public static final int mtrl_alert_dialog_background_inset_top = 0x7f070436;
        public static final int mtrl_alert_dialog_picker_background_inset = 0x7f070437;
        public static final int mtrl_badge_horizontal_edge_offset = 0x7f070438;
        public static final int mtrl_badge_long_text_horizontal_padding = 0x7f070439;
        public static final int mtrl_badge_radius = 0x7f07043a;
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f07043b;
        public static final int mtrl_badge_text_size = 0x7f07043c;
        public static final int mtrl_badge_with_text_radius = 0x7f07043d;
        /**
         * This field precedes mtrl_bottomappbar_fab_bottom_margin because at the eighteenth character
         * 'O' (0x4f) sorts below '_' (0x5f). It is 0x...43e and the other 0x...43f. Renaming a
         * camel-case field to underscores, or the reverse, reorders its neighbours.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f07043e;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f07043f;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070440;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070441;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070442;
        public static final int mtrl_bottomappbar_height = 0x7f070443;
        public static final int mtrl_btn_corner_radius = 0x7f070444;
        public static final int mtrl_btn_dialog_btn_min_width = 0x7f070445;
        /**
         * Within the mtrl_btn_ names, single-letter endings follow the same ordering.
         * disabled_elevation (0x...446) precedes disabled_z (0x...447), and the bare mtrl_btn_z closes
         * the group at 0x...459 because 'z' sorts after every other starting letter here.
         */
        public static final int mtrl_btn_disabled_elevation = 0x7f070446;
        public static final int mtrl_btn_disabled_z = 0x7f070447;
        public static final int mtrl_btn_elevation = 0x7f070448;
        public static final int mtrl_btn_focused_z = 0x7f070449;
        public static final int mtrl_btn_hovered_z = 0x7f07044a;
        public static final int mtrl_btn_icon_btn_padding_left = 0x7f07044b;
        public static final int mtrl_btn_icon_padding = 0x7f07044c;
        public static final int mtrl_btn_inset = 0x7f07044d;
        public static final int mtrl_btn_letter_spacing = 0x7f07044e;
        public static final int mtrl_btn_padding_bottom = 0x7f07044f;
        public static final int mtrl_btn_padding_left = 0x7f070450;
        public static final int mtrl_btn_padding_right = 0x7f070451;
        public static final int mtrl_btn_padding_top = 0x7f070452;
        public static final int mtrl_btn_pressed_z = 0x7f070453;
        public static final int mtrl_btn_stroke_size = 0x7f070454;
        public static final int mtrl_btn_text_btn_icon_padding = 0x7f070455;
        public static final int mtrl_btn_text_btn_padding_left = 0x7f070456;
        public static final int mtrl_btn_text_btn_padding_right = 0x7f070457;
        public static final int mtrl_btn_text_size = 0x7f070458;
        public static final int mtrl_btn_z = 0x7f070459;
        /**
         * The 41 mtrl_calendar_ fields run unbroken from 0x...45a to 0x...482. The day_, header_ and
         * year_ sets each keep their internal order by letter, and the fullscreen variants follow
         * their base names, as in header_height at 0x...469 and header_height_fullscreen at 0x...46a.
         */
        public static final int mtrl_calendar_action_height = 0x7f07045a;
        public static final int mtrl_calendar_action_padding = 0x7f07045b;
        public static final int mtrl_calendar_bottom_padding = 0x7f07045c;
        public static final int mtrl_calendar_content_padding = 0x7f07045d;
        public static final int mtrl_calendar_day_corner = 0x7f07045e;
        public static final int mtrl_calendar_day_height = 0x7f07045f;
        public static final int mtrl_calendar_day_horizontal_padding = 0x7f070460;
        public static final int mtrl_calendar_day_today_stroke = 0x7f070461;
        public static final int mtrl_calendar_day_vertical_padding = 0x7f070462;
        public static final int mtrl_calendar_day_width = 0x7f070463;
        public static final int mtrl_calendar_days_of_week_height = 0x7f070464;
        public static final int mtrl_calendar_dialog_background_inset = 0x7f070465;
        public static final int mtrl_calendar_header_content_padding = 0x7f070466;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f070467;
        public static final int mtrl_calendar_header_divider_thickness = 0x7f070468;
        public static final int mtrl_calendar_header_height = 0x7f070469;
        public static final int mtrl_calendar_header_height_fullscreen = 0x7f07046a;
        public static final int mtrl_calendar_header_selection_line_height = 0x7f07046b;
        public static final int mtrl_calendar_header_text_padding = 0x7f07046c;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f07046d;
        public static final int mtrl_calendar_header_toggle_margin_top = 0x7f07046e;
        public static final int mtrl_calendar_landscape_header_width = 0x7f07046f;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f070470;
        public static final int mtrl_calendar_month_horizontal_padding = 0x7f070471;
        public static final int mtrl_calendar_month_vertical_padding = 0x7f070472;
        public static final int mtrl_calendar_navigation_bottom_padding = 0x7f070473;
        public static final int mtrl_calendar_navigation_height = 0x7f070474;
        public static final int mtrl_calendar_navigation_top_padding = 0x7f070475;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f070476;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f070477;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f070478;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f070479;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f07047a;
        public static final int mtrl_calendar_text_input_padding_top = 0x7f07047b;
        public static final int mtrl_calendar_title_baseline_to_top = 0x7f07047c;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f07047d;
        public static final int mtrl_calendar_year_corner = 0x7f07047e;
        public static final int mtrl_calendar_year_height = 0x7f07047f;
        public static final int mtrl_calendar_year_horizontal_padding = 0x7f070480;
        public static final int mtrl_calendar_year_vertical_padding = 0x7f070481;
        public static final int mtrl_calendar_year_width = 0x7f070482;
        /**
         * The six mtrl_card_ fields sit at 0x...483 to 0x...488 and come before mtrl_chip_ because 'a'
         * sorts below 'h'.
         */
        public static final int mtrl_card_checked_icon_margin = 0x7f070483;
        public static final int mtrl_card_checked_icon_size = 0x7f070484;
        public static final int mtrl_card_corner_radius = 0x7f070485;
        public static final int mtrl_card_dragged_z = 0x7f070486;
        public static final int mtrl_card_elevation = 0x7f070487;
        public static final int mtrl_card_spacing = 0x7f070488;
        public static final int mtrl_chip_pressed_translation_z = 0x7f070489;
        public static final int mtrl_chip_text_size = 0x7f07048a;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f07048b;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f07048c;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f07048d;
        /**
         * The 17 mtrl_extended_fab_ fields fill 0x...48e to 0x...49e. The end_padding and
         * start_padding entries are each followed directly by their _icon variants, at
         * 0x...493/0x...494 and 0x...499/0x...49a.
         */
        public static final int mtrl_extended_fab_bottom_padding = 0x7f07048e;
        public static final int mtrl_extended_fab_corner_radius = 0x7f07048f;
        public static final int mtrl_extended_fab_disabled_elevation = 0x7f070490;
        public static final int mtrl_extended_fab_disabled_translation_z = 0x7f070491;
        public static final int mtrl_extended_fab_elevation = 0x7f070492;
        public static final int mtrl_extended_fab_end_padding = 0x7f070493;
        public static final int mtrl_extended_fab_end_padding_icon = 0x7f070494;
        public static final int mtrl_extended_fab_icon_size = 0x7f070495;
        public static final int mtrl_extended_fab_icon_text_spacing = 0x7f070496;
        public static final int mtrl_extended_fab_min_height = 0x7f070497;
        public static final int mtrl_extended_fab_min_width = 0x7f070498;
        public static final int mtrl_extended_fab_start_padding = 0x7f070499;
        public static final int mtrl_extended_fab_start_padding_icon = 0x7f07049a;
        public static final int mtrl_extended_fab_top_padding = 0x7f07049b;
        public static final int mtrl_extended_fab_translation_z_base = 0x7f07049c;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f07049d;
        public static final int mtrl_extended_fab_translation_z_pressed = 0x7f07049e;
        public static final int mtrl_fab_elevation = 0x7f07049f;
        public static final int mtrl_fab_min_touch_target = 0x7f0704a0;
        public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0704a1;
        public static final int mtrl_fab_translation_z_pressed = 0x7f0704a2;
        /**
         * The ripple alpha fields are split by mtrl_large_touch_target. The high_ set takes 0x...4a3
         * to 0x...4a6, large takes 0x...4a7 and the low_ set takes 0x...4a8 to 0x...4ab, because
         * "high" precedes "large" and "la" precedes "lo".
         */
        public static final int mtrl_high_ripple_default_alpha = 0x7f0704a3;
        public static final int mtrl_high_ripple_focused_alpha = 0x7f0704a4;
        public static final int mtrl_high_ripple_hovered_alpha = 0x7f0704a5;
        public static final int mtrl_high_ripple_pressed_alpha = 0x7f0704a6;
        public static final int mtrl_large_touch_target = 0x7f0704a7;
        public static final int mtrl_low_ripple_default_alpha = 0x7f0704a8;
        public static final int mtrl_low_ripple_focused_alpha = 0x7f0704a9;
        public static final int mtrl_low_ripple_hovered_alpha = 0x7f0704aa;
        public static final int mtrl_low_ripple_pressed_alpha = 0x7f0704ab;
        public static final int mtrl_min_touch_target_size = 0x7f0704ac;
        public static final int mtrl_navigation_elevation = 0x7f0704ad;
        public static final int mtrl_navigation_item_horizontal_padding = 0x7f0704ae;
        public static final int mtrl_navigation_item_icon_padding = 0x7f0704af;
        public static final int mtrl_navigation_item_icon_size = 0x7f0704b0;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f0704b1;
        public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f0704b2;
        /**
         * The large, medium and small corner entries run 0x...4b3 to 0x...4b5 in letter order only.
         */
        public static final int mtrl_shape_corner_size_large_component = 0x7f0704b3;
        public static final int mtrl_shape_corner_size_medium_component = 0x7f0704b4;
        public static final int mtrl_shape_corner_size_small_component = 0x7f0704b5;
        public static final int mtrl_snackbar_action_text_color_alpha = 0x7f0704b6;
        public static final int mtrl_snackbar_background_corner_radius = 0x7f0704b7;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f0704b8;
        public static final int mtrl_snackbar_margin = 0x7f0704b9;
        public static final int mtrl_switch_thumb_elevation = 0x7f0704ba;
        public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0704bb;
        public static final int mtrl_textinput_box_corner_radius_small = 0x7f0704bc;
        public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0704bd;
        /**
         * default precedes focused by letter, giving 0x...4be and 0x...4bf.
         */
        public static final int mtrl_textinput_box_stroke_width_default = 0x7f0704be;
        public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0704bf;
        public static final int mtrl_textinput_end_icon_margin_start = 0x7f0704c0;
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0704c1;
        public static final int mtrl_textinput_start_icon_margin_end = 0x7f0704c2;
        public static final int mtrl_toolbar_default_height = 0x7f0704c3;
        /**
         * The 15 notification_ fields carry on directly from mtrl_toolbar_default_height, from
         * 0x...4c4 through 0x...4d2. After the last of them the numbering jumps 93 entries to sp_0.
         */
        public static final int notification_action_icon_size = 0x7f0704c4;
        public static final int notification_action_text_size = 0x7f0704c5;
        public static final int notification_big_circle_margin = 0x7f0704c6;
        public static final int notification_content_margin_start = 0x7f0704c7;
        public static final int notification_large_icon_height = 0x7f0704c8;
        public static final int notification_large_icon_width = 0x7f0704c9;
        public static final int notification_main_column_padding_top = 0x7f0704ca;
        public static final int notification_media_narrow_margin = 0x7f0704cb;
        public static final int notification_right_icon_size = 0x7f0704cc;
        public static final int notification_right_side_padding_top = 0x7f0704cd;
        public static final int notification_small_icon_background_padding = 0x7f0704ce;
        public static final int notification_small_icon_size_as_large = 0x7f0704cf;
        public static final int notification_subtext_size = 0x7f0704d0;
        public static final int notification_top_pad = 0x7f0704d1;
        public static final int notification_top_pad_large_text = 0x7f0704d2;
        /**
         * The sp_ fields form an unbroken block of 35 values, 0x...52f to 0x...551, ordered by name
         * the same way as the dp_ block. The name numbers are not continuous: after sp_25 come only
         * sp_28, even numbers up to sp_38, then sp_40, sp_42 and sp_48. A reference to a name such as
         * sp_26 or sp_44 will not compile.
         */
        public static final int sp_0 = 0x7f07052f;
        public static final int sp_1 = 0x7f070530;
        public static final int sp_10 = 0x7f070531;
        public static final int sp_11 = 0x7f070532;
        public static final int sp_12 = 0x7f070533;
        public static final int sp_13 = 0x7f070534;
        public static final int sp_14 = 0x7f070535;
        public static final int sp_15 = 0x7f070536;
        public static final int sp_16 = 0x7f070537;
        public static final int sp_17 = 0x7f070538;
        public static final int sp_18 = 0x7f070539;
        public static final int sp_19 = 0x7f07053a;
        public static final int sp_2 = 0x7f07053b;
        public static final int sp_20 = 0x7f07053c;
        public static final int sp_21 = 0x7f07053d;
        public static final int sp_22 = 0x7f07053e;
        public static final int sp_23 = 0x7f07053f;
        public static final int sp_24 = 0x7f070540;
        public static final int sp_25 = 0x7f070541;
        /**
         * sp_28 at 0x...542 directly follows sp_25 at 0x...541, since no name sits between them. sp_3
         * then follows at 0x...543, ahead of sp_30.
         */
        public static final int sp_28 = 0x7f070542;
        public static final int sp_3 = 0x7f070543;
        public static final int sp_30 = 0x7f070544;
        public static final int sp_32 = 0x7f070545;
        public static final int sp_34 = 0x7f070546;
        public static final int sp_36 = 0x7f070547;
        public static final int sp_38 = 0x7f070548;
        public static final int sp_4 = 0x7f070549;
        public static final int sp_40 = 0x7f07054a;
        public static final int sp_42 = 0x7f07054b;
        public static final int sp_48 = 0x7f07054c;
        /**
         * sp_5 through sp_9 have no two-digit extensions in this block, so they run one after another,
         * from 0x...54d to 0x...551.
         */
        public static final int sp_5 = 0x7f07054d;
        public static final int sp_6 = 0x7f07054e;
        public static final int sp_7 = 0x7f07054f;
        public static final int sp_8 = 0x7f070550;
        public static final int sp_9 = 0x7f070551;
        /**
         * The four subtitle_ fields continue straight on from sp_9, 0x...552 to 0x...555, so sp_ and
         * subtitle_ together form one unbroken run of 39 values.
         */
        public static final int subtitle_corner_radius = 0x7f070552;
        public static final int subtitle_outline_width = 0x7f070553;
        public static final int subtitle_shadow_offset = 0x7f070554;
        public static final int subtitle_shadow_radius = 0x7f070555;
        /**
         * This field stands alone at 0x...559, with gaps on both sides. Its camel-case ending differs
         * from mtrl_calendar_day_corner at 0x...45e, and the two names are unrelated entries.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 0x7f070559;
        /**
         * The eight tooltip_ fields close the class, running unbroken from 0x...56e to 0x...575.
         * Within them y_offset_non_touch precedes y_offset_touch because 'n' sorts below 't'.
         */
        public static final int tooltip_corner_radius = 0x7f07056e;
        public static final int tooltip_horizontal_padding = 0x7f07056f;
        public static final int tooltip_margin = 0x7f070570;
        public static final int tooltip_precise_anchor_extra_offset = 0x7f070571;
        public static final int tooltip_precise_anchor_threshold = 0x7f070572;
        public static final int tooltip_vertical_padding = 0x7f070573;
        public static final int tooltip_y_offset_non_touch = 0x7f070574;
        public static final int tooltip_y_offset_touch = 0x7f070575;

        /**
         * Private and empty, so no instance of this class is ever made; the class serves only as a
         * namespace for its static constants.
         */
        private dimen() {
        }
    }

    /**
     * Each constant is an Android resource ID for a drawable, in the packed form 0xPPTTEEEE. PP is the
     * package (0x7f is the app's own package), TT is the resource type (0x08 for every entry here),
     * and EEEE is the entry index within that type. For example, 0x7f080014 is package 0x7f, type
     * 0x08, entry 0x0014, which is entry 20. The values must match the resource table packaged with
     * the app. A number typed by hand, or a name pointed at another number, makes lookups such as
     * getDrawable return the wrong image or throw Resources.NotFoundException at run time. Because
     * these fields are static final int constants, javac inlines their values into every class that
     * reads them. Any change therefore reaches callers only after those callers are recompiled.
     */
    public static final class drawable {
      /**
       * Entry indices rise with the names in alphabetical order but are not contiguous. Code must
       * never compute an ID by adding an offset to a neighbouring constant.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080014;
      public static final int abc_action_bar_item_background_material = 0x7f080015;
      public static final int abc_btn_borderless_material = 0x7f080016;
      public static final int abc_btn_check_material = 0x7f080017;
      public static final int abc_btn_check_material_anim = 0x7f080018;
      /**
       * The 000 and 015 suffixes are part of the resource names and are used as they stand. A name is
       * the only stable key, because entry numbers can shift when drawables are added or removed.
       */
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
      /**
       * The next constant jumps from entry 0x0062 to 0x0068. The skipped indices belong to resources
       * with no field here, so they are not free slots for reuse.
       */
      public static final int abc_vector_test = 0x7f080062;
      /**
       * Entries from this point on span several prefixes in one type space. Each ID stays unique
       * across the whole class, so two names never share a value, and a switch over these IDs has no
       * duplicate case labels.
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
      /**
       * The gap from 0x73 to 0x8a shows again that only part of the type's entries are exposed through
       * this class.
       */
      public static final int base_right_delete_button_disabled = 0x7f08008a;
      public static final int base_right_delete_button_normal = 0x7f08008b;
      public static final int base_right_delete_button_selector = 0x7f08008c;
      public static final int base_verify_bg_main_shape = 0x7f080094;
      public static final int bg_activity_sign_up_item_nor = 0x7f080097;
      public static final int bg_activity_sign_up_item_pre = 0x7f080098;
      public static final int bg_chat_invite_team_bottom = 0x7f0800ac;
      public static final int bg_enter_game_loading = 0x7f0800f4;
      public static final int bg_friend_apply_shape = 0x7f0800f9;
      public static final int bg_template_page = 0x7f080177;
      public static final int bg_tool_bar = 0x7f08017e;
      public static final int bg_welcome_screen = 0x7f080186;
      public static final int btn_checkbox_checked_mtrl = 0x7f0801c2;
      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801c3;
      public static final int btn_checkbox_unchecked_mtrl = 0x7f0801c4;
      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801c5;
      public static final int btn_green_selector = 0x7f0801d4;
      public static final int btn_radio_off_mtrl = 0x7f0801df;
      public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801e0;
      public static final int btn_radio_on_mtrl = 0x7f0801e1;
      public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801e2;
      public static final int btn_selector = 0x7f0801e7;
      public static final int circle_coloraccent_5dp = 0x7f0801eb;
      public static final int circle_colorblack_5dp = 0x7f0801ec;
      public static final int circle_colorprimary_5dp = 0x7f0801ed;
      public static final int circle_colorwhite_5dp = 0x7f0801ee;
      public static final int common_full_open_on_phone = 0x7f080206;
      /**
       * These names resolve to entries in the same 0x7f package as the app's own drawables. At build
       * time all drawables are merged into one table, so these IDs are not fixed across builds either.
       */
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
      public static final int design_bottom_navigation_item_background = 0x7f08023b;
      public static final int design_fab_background = 0x7f08023c;
      public static final int design_ic_visibility = 0x7f08023d;
      public static final int design_ic_visibility_off = 0x7f08023e;
      public static final int design_password_eye = 0x7f08023f;
      public static final int design_snackbar_background = 0x7f080240;
      public static final int dress_bg_home_discount_shape = 0x7f080249;
      public static final int gamedetail_bg_loading = 0x7f0802b6;
      public static final int googleg_disabled_color_18 = 0x7f0802b7;
      public static final int googleg_standard_color_18 = 0x7f0802b8;
      public static final int ic_add = 0x7f0802ba;
      public static final int ic_add_day = 0x7f0802bb;
      public static final int ic_calendar_black_24dp = 0x7f0802bd;
      public static final int ic_clear_black_24dp = 0x7f0802c2;
      public static final int ic_edit_black_24dp = 0x7f0802db;
      public static final int ic_index_dashboard = 0x7f0802e5;
      /**
       * This name differs from the one above only by a trailing 1, and it has its own distinct entry
       * (0x02e6 after 0x02e5). Each resolves to a separate drawable.
       */
      public static final int ic_index_dashboard1 = 0x7f0802e6;
      public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0802e7;
      public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0802e8;
      public static final int ic_menu_arrow_down_black_24dp = 0x7f0802f2;
      public static final int ic_menu_arrow_up_black_24dp = 0x7f0802f3;
      public static final int ic_mtrl_checked_circle = 0x7f0802f6;
      public static final int ic_mtrl_chip_checked_black = 0x7f0802f7;
      public static final int ic_mtrl_chip_checked_circle = 0x7f0802f8;
      public static final int ic_mtrl_chip_close_circle = 0x7f0802f9;
      public static final int ic_plusone_medium_off_client = 0x7f08030f;
      public static final int ic_plusone_small_off_client = 0x7f080310;
      public static final int ic_plusone_standard_off_client = 0x7f080311;
      public static final int ic_plusone_tall_off_client = 0x7f080312;
      public static final int ic_progress_puzzle = 0x7f080313;
      public static final int ic_search = 0x7f080318;
      public static final int ic_search_rounded_btn_disabled_8dp = 0x7f080319;
      public static final int ic_search_rounded_btn_normal_8dp = 0x7f08031a;
      public static final int ic_search_rounded_btn_pressed_8dp = 0x7f08031b;
      public static final int ic_tip_content = 0x7f080327;
      public static final int ic_window_account = 0x7f08032e;
      public static final int ic_yes = 0x7f08032f;
      public static final int icyes_rounded_btndisabled_8dp = 0x7f08033d;
      public static final int icyes_rounded_btnnormal_8dp = 0x7f08033e;
      public static final int icyes_rounded_btnpressed_8dp = 0x7f08033f;
      public static final int light_yellow_rounded_btn_10dp = 0x7f08034f;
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
      /**
       * The 0, 1 and 2 suffixes are distinct names with consecutive entries 0x0468 to 0x046a.
       * Selecting among them by arithmetic on the suffix would hold only while all three stay adjacent
       * in the table, which nothing here guarantees.
       */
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
      public static final int pay_ic_income_tag_bg = 0x7f08047f;
      /**
       * The spelling in this name is kept exactly, because the field name must match the resource file
       * name for lookups by name, such as getIdentifier, to find it.
       */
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
      public static final int rounded_btn_selector = 0x7f0805ed;
      public static final int rounded_btn_selector_new = 0x7f0805ee;
      public static final int rounded_btndisabled_10dp = 0x7f0805ef;
      public static final int rounded_btnnormal_10dp = 0x7f0805f1;
      public static final int rounded_btnpressed_10dp = 0x7f0805f3;
      public static final int rounded_btntextcolor_15dp = 0x7f0805f5;
      public static final int rounded_coloraccent_1dp = 0x7f0805f6;
      public static final int rounded_coloraccent_5dp = 0x7f0805f7;
      public static final int rounded_colorblack_10dp = 0x7f0805f9;
      public static final int rounded_colorprimary_10dp = 0x7f0805fa;
      public static final int rounded_colorprimary_4dp = 0x7f0805fb;
      public static final int rounded_colorprimary_5dp = 0x7f0805fc;
      public static final int rounded_colorprimary_8dp_stroke_mainbgcolor_2dp = 0x7f0805fd;
      /**
       * A lookup by this ID can resolve to a different file depending on the device configuration,
       * such as night mode or density. The ID stays the same while the drawable it resolves to may
       * vary.
       */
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
      /**
       * Long names that encode shape and stroke are still single resource names. The text after each
       * underscore is not parsed anywhere in this class.
       */
      public static final int rounded_top_weeksignbg_5dp_stroke_weeksignclaimable_3dp = 0x7f08061a;
      public static final int rounded_top_weeksignbg_5dp_stroke_weeksignunclaimable_3dp = 0x7f08061b;
      public static final int rounded_topleftbottomright_coloraccent_5dp = 0x7f08061c;
      public static final int rounded_transparent_10dp_stroke_borderlinecolor_2dp = 0x7f08061d;
      public static final int rounded_transparent_10dp_stroke_coloraccent_4dp = 0x7f08061e;
      public static final int rounded_transparent_10dp_stroke_colorprimary_2dp = 0x7f08061f;
      public static final int rounded_weeksignbg_5dp = 0x7f080621;
      public static final int rounded_white_5dp_stroke_mainbgcolor_2dp = 0x7f080622;
      public static final int selector_icyes_rounded = 0x7f08062b;
      public static final int selector_listitem = 0x7f08062d;
      public static final int selector_search_rounded = 0x7f08062f;
      public static final int selector_weeksign_bottom = 0x7f080630;
      public static final int selector_weeksign_top = 0x7f080631;
      public static final int splash_screen = 0x7f080632;
      public static final int switch_language_item_select = 0x7f080637;
      public static final int test_custom_background = 0x7f080639;
      public static final int text_selector = 0x7f08063a;
      public static final int tooltip_frame_dark = 0x7f08063b;
      public static final int tooltip_frame_light = 0x7f08063c;
      /**
       * Entry 0x0806 follows 0x063c. That is a wide gap, and a range check such as id >= first and id
       * <= last would wrongly accept many IDs that have no field here.
       */
      public static final int welcome_progress = 0x7f080806;
      public static final int white_rounded_btn_10dp = 0x7f080807;

      /**
       * The private constructor stops instantiation. The class exists only to hold constants, and all
       * access goes through the static fields.
       */
      private drawable() {
      }
    }

    /**
     * Resource IDs for string resources, one int per entry, each laid out as 0xPPTTEEEE: a package
     * byte, a type byte, then a 16-bit entry index. Pass them to Context.getString or
     * Resources.getString to get the text. The ints are keys, not the strings themselves.
     */
    public static final class string {
        /**
         * Worked decode of 0x7f13103c: package 0x7f (127) is the byte Android uses for an
         * application's own resources, type 0x13 (19), and entry 0x103c (4156). Every constant here
         * shares the 0x7f13 high half. An ID whose type byte differs belongs to another resource type
         * and does not name a string.
         */
        public static final int rc_gathered_conversation_system_title = 0x7f13103c;
        public static final int rc_gathered_conversation_unkown_title = 0x7f13103d;
        /**
         * Entry numbers are not contiguous; 0x103d jumps to 0x1043 here. Never derive one ID by adding
         * an offset to another. Always refer to the named constant.
         */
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
        /**
         * Entries are numbered in name order. rc_item_you (0x105a) comes just before
         * rc_item_you_change_group_name (0x105b) because a name that is a prefix of another sorts
         * first.
         */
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
        public static final int rc_yesterday_format = 0x7f13114a;
        public static final int rc_you_recalled_a_message = 0x7f13114c;
        public static final int rc_you_recalled_edit = 0x7f13114d;
        /**
         * Sorting runs over the whole name, not over any prefix group. rc_you_recalled_edit ends at
         * 0x114d and receive follows at 0x114e because the second characters compare 'c' before 'e'.
         */
        public static final int receive = 0x7f13114e;
        public static final int recent_login_time = 0x7f13114f;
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
        public static final int redeem_exchange_reward_failed = 0x7f13119b;
        public static final int redeem_hear_hint_activity_date_range = 0x7f13119c;
        public static final int redeem_hear_hint_activity_introduction = 0x7f13119d;
        public static final int redeem_task_action_can_receive = 0x7f13119e;
        public static final int redeem_task_action_expired = 0x7f13119f;
        public static final int redeem_task_action_not_start = 0x7f1311a0;
        public static final int redeem_task_action_received = 0x7f1311a1;
        public static final int redeem_task_action_to_do = 0x7f1311a2;
        public static final int redeem_task_action_unaccomplished = 0x7f1311a3;
        public static final int redeem_task_condition_chat_activity = 0x7f1311a4;
        public static final int redeem_task_condition_chat_daily = 0x7f1311a5;
        public static final int redeem_task_condition_dress_clothe_to_game = 0x7f1311a6;
        public static final int redeem_task_condition_dress_game_activity = 0x7f1311a7;
        public static final int redeem_task_condition_enter_game_number = 0x7f1311a8;
        public static final int redeem_task_condition_enter_game_number_activity = 0x7f1311a9;
        public static final int redeem_task_condition_group_game_frequency = 0x7f1311aa;
        public static final int redeem_task_condition_group_game_frequency_act = 0x7f1311ab;
        public static final int redeem_task_condition_group_game_minutes = 0x7f1311ac;
        public static final int redeem_task_condition_group_game_number = 0x7f1311ad;
        public static final int redeem_task_condition_like_or_dislike_game = 0x7f1311ae;
        public static final int redeem_task_condition_login_craft = 0x7f1311af;
        public static final int redeem_task_condition_login_days = 0x7f1311b0;
        public static final int redeem_task_condition_login_days_daily = 0x7f1311b1;
        public static final int redeem_task_condition_login_editor_pro = 0x7f1311b2;
        public static final int redeem_task_condition_online_time = 0x7f1311b3;
        public static final int redeem_task_condition_play_game_achieve_number = 0x7f1311b4;
        public static final int redeem_task_condition_play_ice_game_daily = 0x7f1311b5;
        public static final int redeem_task_condition_play_ice_game_onetime = 0x7f1311b6;
        public static final int redeem_task_condition_play_specified_game_achieve_number = 0x7f1311b7;
        public static final int redeem_task_condition_play_specified_game_number_activity = 0x7f1311b8;
        public static final int redeem_task_condition_recharge_golden_cube = 0x7f1311b9;
        public static final int redeem_task_condition_recharge_golden_cube_daily = 0x7f1311ba;
        public static final int redeem_task_condition_setting_any_social_platforms = 0x7f1311bb;
        public static final int redeem_task_condition_setting_email = 0x7f1311bc;
        public static final int redeem_task_condition_setting_pwd = 0x7f1311bd;
        public static final int redeem_task_condition_setting_secret = 0x7f1311be;
        public static final int redeem_task_condition_share_in_game_activity = 0x7f1311bf;
        public static final int redeem_task_condition_share_in_game_daily = 0x7f1311c0;
        public static final int redeem_task_condition_specified_minutes_game = 0x7f1311c1;
        public static final int redeem_task_condition_spend_blue_cube = 0x7f1311c2;
        public static final int redeem_task_condition_spend_blue_cube_activity = 0x7f1311c3;
        public static final int redeem_task_condition_spend_gold = 0x7f1311c4;
        public static final int redeem_task_condition_spend_gold_activity = 0x7f1311c5;
        public static final int redeem_task_condition_spend_golden_cube = 0x7f1311c6;
        public static final int redeem_task_condition_spend_golden_cube_activity = 0x7f1311c7;
        public static final int redeem_task_condition_spend_minutes_game = 0x7f1311c8;
        public static final int redeem_task_condition_spend_minutes_on_specified_game = 0x7f1311c9;
        public static final int redeem_task_condition_spend_minutes_specified_game_activity = 0x7f1311ca;
        public static final int redeem_task_condition_update_specified_version = 0x7f1311cb;
        public static final int redeem_task_has_not_finished = 0x7f1311cc;
        public static final int redeem_task_reward_received = 0x7f1311cd;
        public static final int redeem_task_title = 0x7f1311ce;
        public static final int refuse_add_friend = 0x7f1311cf;
        public static final int refuse_add_friend_failed = 0x7f1311d0;
        public static final int reg_type_account = 0x7f1311d1;
        public static final int reg_type_apple = 0x7f1311d2;
        public static final int reg_type_bottom_go_login = 0x7f1311d3;
        public static final int reg_type_bottom_text = 0x7f1311d4;
        public static final int reg_type_email = 0x7f1311d5;
        public static final int reg_type_facebook = 0x7f1311d6;
        public static final int reg_type_google = 0x7f1311d7;
        public static final int reg_type_x = 0x7f1311d8;
        public static final int region_lock_desc_br = 0x7f1311d9;
        public static final int region_lock_desc_emea = 0x7f1311da;
        public static final int region_lock_desc_id = 0x7f1311db;
        public static final int region_lock_desc_in = 0x7f1311dc;
        public static final int region_lock_desc_latam = 0x7f1311dd;
        public static final int region_lock_desc_ru = 0x7f1311de;
        public static final int region_lock_desc_sg = 0x7f1311df;
        public static final int region_lock_desc_th = 0x7f1311e0;
        public static final int region_lock_desc_vn = 0x7f1311e1;
        public static final int register_account_name_hint = 0x7f1311e3;
        public static final int register_account_password_hint = 0x7f1311e4;
        public static final int register_complete_set_complete = 0x7f1311e5;
        public static final int register_complete_set_name_tip = 0x7f1311e6;
        public static final int register_complete_set_pwd_tip = 0x7f1311e7;
        public static final int register_complete_set_pwd_title = 0x7f1311e8;
        public static final int register_complete_tip_1 = 0x7f1311e9;
        public static final int register_complete_tip_2 = 0x7f1311ea;
        public static final int register_complete_title_tip = 0x7f1311eb;
        public static final int register_keep_password = 0x7f1311ec;
        public static final int register_nickname_hint = 0x7f1311ee;
        public static final int register_remember_id = 0x7f1311ef;
        public static final int register_reward = 0x7f1311f0;
        public static final int register_success_set_password = 0x7f1311f3;
        public static final int register_tips = 0x7f1311f4;
        public static final int register_user_protocol = 0x7f1311f5;
        public static final int remind_owner_quit_group = 0x7f1311f6;
        public static final int reminder_open_personal = 0x7f1311f7;
        public static final int reminder_open_remind = 0x7f1311f8;
        public static final int remove_member = 0x7f1311f9;
        public static final int repeat_decoration_result_title_1 = 0x7f1311fa;
        public static final int repeat_decoration_result_title_2 = 0x7f1311fb;
        public static final int repeat_decoration_tips = 0x7f1311fc;
        public static final int repeat_password = 0x7f1311fd;
        public static final int report = 0x7f1311fe;
        public static final int report_content = 0x7f1311ff;
        public static final int report_content_cheat = 0x7f131200;
        public static final int report_content_need_upload = 0x7f131201;
        public static final int report_content_privacy = 0x7f131202;
        public static final int report_content_sexual = 0x7f131203;
        public static final int report_content_tools = 0x7f131204;
        public static final int report_date = 0x7f131205;
        public static final int report_image_need_upload = 0x7f131206;
        public static final int report_reason = 0x7f131207;
        public static final int report_submit = 0x7f131208;
        public static final int report_success = 0x7f131209;
        public static final int report_tip = 0x7f13120a;
        public static final int report_why = 0x7f13120b;
        public static final int res_downloading = 0x7f13120c;
        public static final int res_load = 0x7f13120d;
        public static final int res_no_load = 0x7f13120e;
        public static final int resend = 0x7f13120f;
        public static final int reset_password_success = 0x7f131210;
        public static final int resource_check_finish = 0x7f131211;
        public static final int retry = 0x7f131213;
        public static final int review_status = 0x7f131214;
        public static final int role_hint_nickname_exist_add_nums = 0x7f131215;
        public static final int romanian = 0x7f131216;
        public static final int rule = 0x7f131217;
        public static final int russian = 0x7f131218;
        /**
         * Digits sort before letters. s1 through s7 take 0x1219 to 0x121f, ahead of safe_account_tips
         * at 0x1221, since '7' (0x37) is below 'a' (0x61).
         */
        public static final int s1 = 0x7f131219;
        public static final int s2 = 0x7f13121a;
        public static final int s3 = 0x7f13121b;
        public static final int s4 = 0x7f13121c;
        public static final int s5 = 0x7f13121d;
        public static final int s6 = 0x7f13121e;
        public static final int s7 = 0x7f13121f;
        public static final int safe_account_tips = 0x7f131221;
        public static final int safe_setting_guide_tips = 0x7f131222;
        public static final int safe_tips = 0x7f131223;
        public static final int safety_verification = 0x7f131224;
        public static final int save_secret_question_tips = 0x7f131225;
        public static final int save_success = 0x7f131226;
        public static final int save_to_album = 0x7f131227;
        public static final int school_union_wear_title = 0x7f131228;
        /**
         * The entry field is 16 bits wide, so an index can run from 0 to 65535. The 0x1229 here is
         * entry 4649, well inside that range.
         */
        public static final int scrap_agree_tips = 0x7f131229;
        public static final int time_count_down_unit_day = 0x7f131342;
    }
}
