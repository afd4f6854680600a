package com.lanlalin.greendao;

public final class R {
    private R() {
    }

    /**
     * Holds the color resource IDs. Each field is an integer handle to look the color up at run time,
     * not an ARGB color value. Passing one straight to a setter that expects a color, such as
     * setTextColor(int) or setBackgroundColor(int), paints with the handle's bits instead of the
     * color. Resolve it first through the Resources or Context color lookup. Each value has the usual
     * Android layout 0xPPTTEEEE: PP is the package byte, TT the resource type byte and EEEE the entry
     * index. Every field here has PP = 0x7f and TT = 0x06, so only the last four hex digits tell
     * entries apart. Every field is a static final int set to a literal, which makes it a compile-time
     * constant that javac copies into each class that reads it. If a value here changes, code compiled
     * against the old value keeps the old number until it is rebuilt too. An ID is only good for the
     * build it came from, so storing one in preferences, a database or a parcel is not safe across
     * builds.
     */
    public static final class color {
      /**
       * Worked example for the first field: 0x7f06000b splits into package 0x7f, type 0x06 and entry
       * 0x000b, which is entry 11 of this type.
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
       * The values climb by one from field to field, but not everywhere. Before this field the entry
       * index goes from 0x0024 to 0x0029. Another field's ID cannot be worked out by counting lines
       * from a neighbour; read the literal.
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

      /**
       * Field order follows ASCII order of the names, so capitalized names such as this one sort
       * before every lowercase name. The next field, abc_background_cache_hint_selector_material_dark,
       * takes the next larger ID, 0x7f06005b.
       */
      public static final int WheelBGGoldDiamond = 0x7f060052;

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

      /**
       * Separate resource from base_transparent, transparent, de_transparent and dressTransparent,
       * because each has its own ID. Changing the value behind one of them leaves the others as they
       * were.
       */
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
       * Holds 0x7f0600ed, while baseTransparent holds 0x7f0600cf. Code that compares IDs will treat
       * the two as different colors even if both resolve to the same value.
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

      /**
       * Its own entry, apart from white, btn_white, dress_white and base_white_text_color. Picking one
       * of these names fixes which resource a later color change reaches.
       */
      public static final int colorWhite = 0x7f060161;

      public static final int color_list_item_hover = 0x7f060162;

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

      /**
       * 阴影色
       */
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

      /**
       * 邀请码无效提示字符串颜色
       */
      public static final int text_star_code_invalid_tip = 0x7f060456;

      public static final int thanksgiving_dialog_title = 0x7f060457;

      public static final int tooltip_background_dark = 0x7f060458;

      public static final int tooltip_background_light = 0x7f060459;

      public static final int top_rank_nickname = 0x7f06045a;

      /**
       * Plain name, but not shared with the other transparent fields. Entry 0x045b belongs only to
       * this field.
       */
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

      public static final int tv_group_admin_bg = 0x7f0604ab;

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

      public static final int weekSignBg = 0x7f060525;

      public static final int weekSignClaimable = 0x7f060526;

      public static final int weekSignUnclaimable = 0x7f060527;

      public static final int welcome_default = 0x7f060528;

      public static final int welcome_version_test = 0x7f060529;

      /**
       * Entry 0x052a. A caller that wants the same white as colorWhite (0x7f060161) must use that
       * field; these two IDs never match.
       */
      public static final int white = 0x7f06052a;

      public static final int xmas_brown = 0x7f06052b;

      public static final int xmas_text = 0x7f06052c;

      public static final int xmas_text_border = 0x7f06052d;

      /**
       * Largest ID in the table. Its entry index is 0x052e, which is 1326, and the smallest is 0x000b,
       * which is 11. None of the values is 0, so a field read from here is never the null resource ID.
       */
      public static final int xmas_yellow = 0x7f06052e;

      /**
       * Private and empty, so the class cannot be created. It only carries the constants, and callers
       * read the fields through the class name.
       */
      private color() {}
    }

    /**
     * Resource ID constants for one resource type. Each value packs three fields as 0xPPTTEEEE: a
     * package byte, a type byte and a 16-bit entry index. For example, item_view_bind_email =
     * 0x7f130a97 splits into package 0x7f, type 0x13 and entry 0x0a97 = 2711. Every field here has the
     * same package and type bytes, so the IDs differ only in the entry index.
     */
    public static final class string {
      /**
       * This is the lowest entry in the class, at 0x0a97 = 2711.
       */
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

      public static final int japanese=0x7f130af5;

      public static final int join_the_game=0x7f130af6;

      public static final int korean=0x7f130af7;

      public static final int label_login_garena_has_account=0x7f130af8;

      public static final int label_no_request_friend=0x7f130af9;

      public static final int last_game=0x7f130afa;

      public static final int last_login_date=0x7f130afb;

      public static final int last_login_time=0x7f130afc;

      /**
       * The numbering is not contiguous: last_login_time is 0x7f130afc and this field is 0x7f130aff, a
       * step of three. A field's ID can never be derived from its neighbour by adding one. Look each
       * ID up by name.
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
       * This is another skip: lockarea_region_published is 0x7f130b15 and this field is 0x7f130b17.
       */
      public static final int login_account_account_empty=0x7f130b17;

      public static final int login_account_confirm_password_empty=0x7f130b18;

      /**
       * The number in login_account_error_1003, _3 and _7020 is part of the name only. It has no
       * arithmetic link to the ID, which is 0x7f130b1a here. The names sort as text, which is why 1003
       * comes before 3 and 3 before 7020.
       */
      public static final int login_account_error_1003=0x7f130b1a;

      public static final int login_account_error_3=0x7f130b1b;

      public static final int login_account_error_7020=0x7f130b1c;

      public static final int login_account_exist=0x7f130b1d;

      public static final int login_account_fail_account_invalid=0x7f130b1e;

      public static final int login_account_fail_device_blocked=0x7f130b1f;

      public static final int login_account_fail_unfind_device_bind_info=0x7f130b20;

      public static final int login_account_length_error=0x7f130b21;

      public static final int login_account_login=0x7f130b22;

      public static final int login_account_nick_name_empty=0x7f130b23;

      public static final int login_account_nickname_less_6=0x7f130b24;

      public static final int login_account_no_data=0x7f130b25;

      public static final int login_account_no_password=0x7f130b26;

      public static final int login_account_not_exist=0x7f130b27;

      public static final int login_account_num_error=0x7f130b28;

      public static final int login_account_password_empty=0x7f130b29;

      public static final int login_account_password_less_6=0x7f130b2a;

      public static final int login_account_password_not_compare=0x7f130b2b;

      public static final int login_account_password_set_password_failed=0x7f130b2c;

      public static final int login_account_password_set_password_success=0x7f130b2d;

      public static final int login_account_record=0x7f130b2e;

      public static final int login_account_register_finish_account=0x7f130b2f;

      public static final int login_account_register_finish_hint=0x7f130b31;

      public static final int login_account_register_finish_password=0x7f130b32;

      public static final int login_account_register_finish_save=0x7f130b34;

      public static final int login_account_register_finish_save_fail=0x7f130b35;

      public static final int login_account_register_finish_save_success=0x7f130b36;

      public static final int login_account_register_finish_userId=0x7f130b37;

      public static final int login_account_register_success=0x7f130b39;

      public static final int login_account_retype_password=0x7f130b3a;

      public static final int login_account_safe_set_password=0x7f130b3b;

      public static final int login_account_set_account=0x7f130b3c;

      public static final int login_account_set_account_no_password=0x7f130b3d;

      public static final int login_account_sex_empty=0x7f130b3e;

      public static final int login_account_still_change=0x7f130b3f;

      public static final int login_account_tips=0x7f130b40;

      public static final int login_account_unset_password=0x7f130b41;

      public static final int login_add_new_account=0x7f130b42;

      public static final int login_agree_tips=0x7f130b43;

      /**
       * The entry jumps from 0x0b43 (login_agree_tips) to 0x0b5a, a gap of 23. The names still follow
       * alphabetical order across the gap.
       */
      public static final int login_btn_account_logout=0x7f130b5a;

      public static final int login_btn_login=0x7f130b5b;

      public static final int login_btn_tips_1=0x7f130b5c;

      /**
       * IDs rise with the byte order of the names. Uppercase 'P' (0x50) sorts before '_' (0x5f), so
       * login_changePasswordText1 (0x0b5d) precedes login_change_password_new_empty (0x0b61). Renaming
       * a field does not change its value. Only the value has to match the resource table.
       */
      public static final int login_changePasswordText1=0x7f130b5d;

      public static final int login_changePasswordText2=0x7f130b5e;

      public static final int login_changePasswordText3=0x7f130b5f;

      public static final int login_change_password_new_empty=0x7f130b61;

      public static final int login_change_password_new_hint=0x7f130b62;

      public static final int login_change_password_old_empty=0x7f130b63;

      public static final int login_change_password_relogin=0x7f130b64;

      public static final int login_change_password_success=0x7f130b66;

      public static final int login_change_password_text_1=0x7f130b67;

      public static final int login_change_password_text_2=0x7f130b68;

      public static final int login_change_password_used_password_tip=0x7f130b69;

      public static final int login_change_password_wrong=0x7f130b6a;

      public static final int login_close=0x7f130b6b;

      public static final int login_confirm_password=0x7f130b6c;

      public static final int login_connect_server_failure_error=0x7f130b6d;

      public static final int login_contact_title=0x7f130b6e;

      public static final int login_continue_change_account_tips=0x7f130b6f;

      public static final int login_create_account_failed=0x7f130b70;

      public static final int login_create_role_tip=0x7f130b71;

      public static final int login_decorate_select_tip=0x7f130b72;

      public static final int login_delete_account_tips=0x7f130b73;

      public static final int login_delete_self_account_tips=0x7f130b74;

      public static final int login_dialog_choose_login=0x7f130b77;

      public static final int login_email_code_error=0x7f130b7c;

      public static final int login_email_code_not_60_seconds=0x7f130b7d;

      public static final int login_enter_password=0x7f130b7e;

      public static final int login_enter_password_with_letter=0x7f130b7f;

      public static final int login_forget_password=0x7f130b82;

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

      public static final int login_garena_label_retrieving_account=0x7f130b9e;

      public static final int login_garena_label_user_agreement=0x7f130b9f;

      public static final int login_garena_login_method=0x7f130ba0;

      public static final int login_garena_login_with=0x7f130ba1;

      public static final int login_garena_msg_retrieve_instructions=0x7f130ba2;

      public static final int login_garena_openid_bound=0x7f130ba3;

      public static final int login_garena_protocol=0x7f130ba4;

      public static final int login_garena_register_method=0x7f130ba5;

      public static final int login_garena_to_bind=0x7f130ba6;

      public static final int login_garena_to_sandbox_failed=0x7f130ba7;

      public static final int login_goto_download=0x7f130ba9;

      public static final int login_guest_password_tips=0x7f130baa;

      public static final int login_has_not_password_tips=0x7f130bab;

      public static final int login_has_not_password_tips_2=0x7f130bac;

      public static final int login_has_not_password_tips_3=0x7f130bad;

      public static final int login_id_pre=0x7f130bb0;

      public static final int login_input_email_title=0x7f130bb3;

      public static final int login_invalid_text=0x7f130bb5;

      public static final int login_item_view_forget_password=0x7f130bb8;

      public static final int login_make_sure_password_hint=0x7f130bbb;

      public static final int login_more_set_account=0x7f130bbc;

      public static final int login_more_user_account=0x7f130bbd;

      public static final int login_name_fine_tips=0x7f130bbe;

      public static final int login_nickname_invalid=0x7f130bbf;

      public static final int login_no_device_binding=0x7f130bc0;

      public static final int login_not_have_account_yet=0x7f130bc1;

      public static final int login_or_continue_with=0x7f130bc7;

      public static final int login_password_expire_tips=0x7f130bca;

      public static final int login_please_input_account=0x7f130bcb;

      public static final int login_please_input_account_detail=0x7f130bcc;

      public static final int login_pls_login_and_set_password=0x7f130bce;

      public static final int login_privacy_policy_1=0x7f130bcf;

      public static final int login_privacy_policy_2=0x7f130bd0;

      public static final int login_privacy_policy_3=0x7f130bd1;

      public static final int login_privacy_policy_4=0x7f130bd2;

      public static final int login_question_result_setting_success=0x7f130bd5;

      public static final int login_regional_mismatch=0x7f130bd7;

      public static final int login_register=0x7f130bd8;

      public static final int login_register_account_password_hint=0x7f130bd9;

      public static final int login_register_keep_password=0x7f130bda;

      public static final int login_register_nickname_hint=0x7f130bdb;

      public static final int login_register_nickname_hint_2=0x7f130bdc;

      public static final int login_register_password_hint=0x7f130bdd;

      public static final int login_register_remember_id=0x7f130bde;

      public static final int login_register_step_1=0x7f130bdf;

      public static final int login_register_step_2=0x7f130be0;

      public static final int login_register_success_set_password=0x7f130be1;

      public static final int login_register_user_account=0x7f130be2;

      public static final int login_relogin_text=0x7f130be3;

      public static final int login_relogin_tip=0x7f130be4;

      public static final int login_relogin_tip_account=0x7f130be5;

      public static final int login_relogin_tip_userId=0x7f130be6;

      public static final int login_repeat_password=0x7f130be7;

      public static final int login_report_tip=0x7f130be8;

      public static final int login_reset_password_success=0x7f130bea;

      public static final int login_result_setting_success=0x7f130bec;

      public static final int login_rule_in_you_agree=0x7f130bed;

      public static final int login_select_head_title=0x7f130bf2;

      public static final int login_set_account_confirm=0x7f130bf6;

      public static final int login_set_password_tips=0x7f130bf7;

      public static final int login_successfully_enter_a_name=0x7f130bfb;

      public static final int login_switch_account=0x7f130bfc;

      /**
       * This mixed-case name sorts between login_switch_account (0x0bfc) and login_tips_agree_protocol
       * (0x0bfe), because 'e' precedes 'i'. Resource names are case-sensitive, so a lookup by this
       * name must keep the capital F.
       */
      public static final int login_textField_account_placeholder=0x7f130bfd;

      public static final int login_tips_agree_protocol=0x7f130bfe;

      public static final int login_tips_creating=0x7f130bff;

      public static final int login_tips_female=0x7f130c03;

      public static final int login_tips_has_account=0x7f130c04;

      public static final int login_tips_login_with=0x7f130c06;

      public static final int login_tips_male=0x7f130c07;

      public static final int login_tips_name=0x7f130c08;

      public static final int login_tips_next=0x7f130c09;

      public static final int login_tips_protocol=0x7f130c0a;

      public static final int login_too_quick=0x7f130c0c;

      public static final int login_tv_appeal_out=0x7f130c0d;

      public static final int login_tv_retrieve_pwd=0x7f130c0e;

      public static final int login_tv_retrieve_pwd_faq=0x7f130c0f;

      public static final int login_tv_retrieve_pwd_forget=0x7f130c10;

      public static final int login_tv_retrieve_pwd_lost_account=0x7f130c11;

      public static final int login_tv_retrieve_pwd_notused=0x7f130c12;

      public static final int login_tv_retrieve_pwd_tips=0x7f130c13;

      public static final int login_user_limit_wrong=0x7f130c15;

      public static final int login_user_name_pre=0x7f130c16;

      public static final int login_verify=0x7f130c1b;

      public static final int login_verify_apple=0x7f130c1c;

      public static final int login_verify_email=0x7f130c1d;

      public static final int login_verify_facebook=0x7f130c1f;

      public static final int login_verify_google=0x7f130c20;

      public static final int login_verify_switch_tip=0x7f130c22;

      public static final int login_verify_tip=0x7f130c23;

      public static final int login_verify_x=0x7f130c24;

      public static final int login_with_new_password=0x7f130c25;

      public static final int logoff_account=0x7f130c26;

      public static final int logoff_account_desc=0x7f130c27;

      public static final int logoff_account_hint=0x7f130c28;

      public static final int logoff_account_sure=0x7f130c29;

      public static final int logoff_account_title=0x7f130c2a;

      public static final int logoff_cancel=0x7f130c2b;

      public static final int logoff_countdown=0x7f130c2c;

      public static final int logoff_desc_content1=0x7f130c2d;

      public static final int logoff_desc_content2=0x7f130c2e;

      public static final int logoff_desc_content3=0x7f130c2f;

      public static final int logoff_desc_content4=0x7f130c30;

      public static final int logoff_desc_content5=0x7f130c31;

      public static final int logoff_desc_content6=0x7f130c32;

      public static final int lost_account_reason=0x7f130c33;

      public static final int macedonian=0x7f130c3a;

      public static final int main_chat=0x7f130c3d;

      public static final int main_customer=0x7f130c3e;

      public static final int main_dress=0x7f130c3f;

      public static final int main_game=0x7f130c40;

      public static final int main_more=0x7f130c42;

      public static final int main_tribe=0x7f130c43;

      public static final int make=0x7f130c44;

      public static final int make_first_game=0x7f130c45;

      public static final int make_games=0x7f130c46;

      public static final int malaysia=0x7f130c47;

      public static final int manage_disk_app_active=0x7f130c48;

      public static final int manage_disk_app_all_select=0x7f130c49;

      public static final int manage_disk_app_all_unselect=0x7f130c4a;

      public static final int manage_disk_app_cache=0x7f130c4b;

      public static final int manage_disk_app_clean_detail=0x7f130c4c;

      public static final int manage_disk_app_clean_one_key=0x7f130c4d;

      public static final int manage_disk_app_clean_success=0x7f130c4e;

      public static final int manage_disk_app_clean_tip=0x7f130c4f;

      public static final int manage_disk_app_last_open=0x7f130c50;

      public static final int manage_disk_app_tap_clean=0x7f130c51;

      public static final int manage_disk_app_unactive=0x7f130c52;

      public static final int manage_disk_app_used=0x7f130c53;

      public static final int manage_disk_app_used_progress=0x7f130c54;

      public static final int manage_disk_game_clean=0x7f130c55;

      public static final int manage_disk_game_clean_detail=0x7f130c56;

      public static final int manage_disk_game_resources=0x7f130c57;

      public static final int manage_disk_phone_unused=0x7f130c58;

      public static final int manage_disk_phone_used=0x7f130c59;

      public static final int manage_disk_title_space=0x7f130c5a;

      /**
       * The entry index jumps from 0x0c5a to 0x0c72, a gap of 24. Code that iterates over a numeric ID
       * range would hit entries with no name in this class.
       */
      public static final int md5_check_failed=0x7f130c72;

      public static final int me_help=0x7f130c73;

      public static final int me_inbox=0x7f130c74;

      public static final int me_recharge=0x7f130c75;

      public static final int me_setting=0x7f130c76;

      public static final int me_share=0x7f130c77;

      public static final int me_shop=0x7f130c78;

      public static final int media_url_dash=0x7f130c79;

      public static final int memory_not_enough=0x7f130c7a;

      public static final int message_not_support=0x7f130c7b;

      public static final int migration_tips=0x7f130c81;

      public static final int min_dong=0x7f130c82;

      public static final int mine_text_setting_exit_account=0x7f130c83;

      public static final int mine_text_setting_switch_own_account=0x7f130c84;

      public static final int mob_key=0x7f130c85;

      public static final int mob_secret=0x7f130c86;

      public static final int modify_success=0x7f130c87;

      /**
       * The entry index jumps from 0x0c87 (modify_success) to 0x0ca4, a gap of 29.
       */
      public static final int money_excess_tips=0x7f130ca4;

      public static final int money_invalid=0x7f130ca5;

      public static final int more_btn_diamond_exchange=0x7f130ca7;

      public static final int more_diamond_whether_exchange=0x7f130ca8;

      public static final int more_fragment_details=0x7f130ca9;

      public static final int more_fragment_gold=0x7f130caa;

      public static final int more_fragment_no_details=0x7f130cab;

      public static final int more_fragment_no_login=0x7f130cac;

      public static final int more_fragment_visitor=0x7f130cad;

      public static final int more_services=0x7f130cb0;

      public static final int more_tv_cash_detail=0x7f130cb1;

      public static final int more_tv_cash_tip=0x7f130cb2;

      public static final int more_tv_diamond_exchange=0x7f130cb3;

      public static final int more_tv_diamond_exchange_count=0x7f130cb4;

      public static final int more_tv_diamond_freeze=0x7f130cb5;

      public static final int more_tv_income_detail=0x7f130cb6;

      public static final int mtp_game_id=0x7f130cb7;

      public static final int mtp_game_key=0x7f130cb8;

      public static final int mtp_kill_process_tip=0x7f130cb9;

      /**
       * Names starting with mtrl_ follow the Material Components naming. They share one numbering with
       * the other strings here, continuing right after mtp_kill_process_tip (0x0cb9). Their IDs are
       * therefore only as stable as the rest of this table.
       */
      public static final int mtrl_badge_numberless_content_description=0x7f130cba;

      public static final int mtrl_chip_close_icon_content_description=0x7f130cbb;

      public static final int mtrl_exceed_max_badge_number_suffix=0x7f130cbc;

      public static final int mtrl_picker_a11y_next_month=0x7f130cbd;

      public static final int mtrl_picker_a11y_prev_month=0x7f130cbe;

      public static final int mtrl_picker_announce_current_selection=0x7f130cbf;

      public static final int mtrl_picker_cancel=0x7f130cc0;

      public static final int mtrl_picker_confirm=0x7f130cc1;

      public static final int mtrl_picker_date_header_selected=0x7f130cc2;

      public static final int mtrl_picker_date_header_title=0x7f130cc3;

      public static final int mtrl_picker_date_header_unselected=0x7f130cc4;

      public static final int mtrl_picker_day_of_week_column_header=0x7f130cc5;

      /**
       * This is the highest entry in the class, at 0x0cc6 = 3270. From 2711 to 3270 the class spans
       * 560 entry numbers but declares 400 fields. A count of fields cannot be turned into an ID
       * range.
       */
      public static final int mtrl_picker_invalid_format=0x7f130cc6;

    /**
     * This file is an excerpt of the R.string resource-ID class. It holds the final block of
     * string resource constants, from the tribe task entries through the "zhuang" entry.
     */
        /**
         * The private constructor keeps the class from being instantiated; it only carries static
         * constants.
         */
        private string() {}

        /**
         * Each value follows the Android resource id layout 0xPPTTEEEE: a package byte, a type byte,
         * then a 16-bit entry index. For example, 2131956728 is 0x7F1313F8, which is package 0x7F,
         * type 0x13 and entry 0x13F8 (5112). Every constant in this class shares the 0x7F13 prefix.
         * Ids are assigned when the app is built and can differ from one build to the next. They are
         * fit for lookups inside the running app, but a stored or transmitted reference should keep
         * the field name instead of the number.
         */
        public static final int tribe_task_d = 2131956728;

        /**
         * Every field is a static final int with a constant initializer, so javac copies the number
         * into each class that reads it. A changed value here reaches already compiled callers only
         * once they are rebuilt as well.
         */
        public static final int tribe_task_get_max_tasks = 2131956729;

        public static final int tribe_task_get_reward = 2131956730;

        public static final int tribe_task_personal = 2131956731;

        public static final int tribe_task_s = 2131956732;

        /**
         * The four status ids happen to be consecutive, 2131956733 to 2131956736, only because their
         * names sort next to each other. Mapping a status code to one of them should use an explicit
         * switch or table rather than status_0 + code.
         */
        public static final int tribe_task_status_0 = 2131956733;

        public static final int tribe_task_status_1 = 2131956734;

        public static final int tribe_task_status_2 = 2131956735;

        public static final int tribe_task_status_3 = 2131956736;

        public static final int tribe_task_time = 2131956737;

        public static final int tribe_task_title = 2131956738;

        public static final int tribe_total_task_name = 2131956739;

        public static final int tribe_verification_failed = 2131956740;

        public static final int tribe_verification_no_tribe = 2131956741;

        public static final int tribe_verification_not_chief = 2131956742;

        public static final int try_find_back = 2131956743;

        /**
         * The step from 2131956743 to 2131956896, a difference of 153, shows that the entry indices
         * are not contiguous. No id may be derived from another by adding an offset.
         */
        public static final int turkish = 2131956896;

        public static final int turntable_get_max = 2131956897;

        public static final int tv_input_birthday_hint = 2131956898;

        public static final int tv_label_accounttype = 2131956899;

        public static final int tv_label_region = 2131956900;

        public static final int tv_label_unknown = 2131956901;

        public static final int tv_lockarea_message = 2131956902;

        public static final int tv_lockarea_tips = 2131956903;

        public static final int tv_login_garena_check_other_login = 2131956904;

        public static final int tv_scrap_bag_title_2 = 2131956905;

        /**
         * These two constants, like all others here, hold only a resource id. The text is read at run
         * time, for example through Resources.getString, so this class contains no string content at
         * all.
         */
        public static final int twitter_consumer_key = 2131956924;

        public static final int twitter_consumer_secret = 2131956925;

        public static final int twitter_login_failed = 2131956926;

        public static final int twitter_login_success = 2131956927;

        public static final int twitter_share_text = 2131956928;

        public static final int txt_resource_update_content = 2131956933;

        public static final int ugc_tip = 2131956942;

        public static final int uid_or_nickname = 2131956943;

        public static final int ukrainian = 2131956944;

        public static final int unbind_email_tip_content = 2131956945;

        public static final int unbind_status_unbind_success = 2131956946;

        public static final int unzip_failed_no_file = 2131956947;

        public static final int unzip_failed_other = 2131956948;

        public static final int unzip_map = 2131956949;

        public static final int unzipping = 2131956951;

        public static final int update_apk_install = 2131956952;

        public static final int update_app_tips = 2131956953;

        public static final int update_check_finish = 2131956954;

        public static final int update_info_please_choose = 2131956955;

        public static final int update_prompt_for_old_users_dialog_txt = 2131956956;

        public static final int update_so_failed_text = 2131956957;

        public static final int update_so_success = 2131956958;

        public static final int update_so_success_text = 2131956959;

        public static final int update_so_text_tip = 2131956960;

        public static final int update_text = 2131956961;

        public static final int update_text_tips = 2131956962;

        public static final int update_time = 2131956963;

        public static final int upgrade_tribal_level = 2131956964;

        public static final int upload_fail_sex = 2131956966;

        public static final int upload_progress_text = 2131956967;

        public static final int upload_progress_text_no_progress = 2131956968;

        public static final int upload_so_progress_text = 2131956969;

        public static final int upload_so_restart = 2131956970;

        public static final int upload_time = 2131956971;

        public static final int used_passwords = 2131956972;

        public static final int useless_above = 2131956973;

        public static final int user_be_report = 2131956974;

        public static final int user_data_no_perfect = 2131956975;

        public static final int user_info_show_suit = 2131956977;

        public static final int user_info_show_suit_no_data = 2131956978;

        public static final int user_info_show_suit_num = 2131956979;

        public static final int user_info_show_suit_own = 2131956980;

        public static final int user_no_dress_info = 2131956981;

        public static final int user_not_bind_mailbox = 2131956982;

        public static final int user_not_exist = 2131956983;

        public static final int username = 2131956984;

        public static final int verification_code_error = 2131956987;

        public static final int verify_code_expiration_time = 2131956989;

        public static final int verify_code_tip_content = 2131956990;

        public static final int verify_email_code_has_send = 2131956991;

        public static final int verify_email_code_input_title = 2131956992;

        public static final int verify_email_fail = 2131956993;

        public static final int verify_pass = 2131956994;

        public static final int verify_resend = 2131956995;

        public static final int version_name = 2131956996;

        /**
         * The months are sorted as names, and uppercase letters sort before lowercase ones. The
         * capitalized months therefore run April, August, December and so on in alphabetical order,
         * while videosubmit_february, written in lowercase, sits further down at 2131957044. Turning a
         * month number into one of these ids has to go through an explicit lookup.
         */
        public static final int videosubmit_April = 2131956999;

        public static final int videosubmit_August = 2131957000;

        public static final int videosubmit_December = 2131957001;

        public static final int videosubmit_January = 2131957002;

        public static final int videosubmit_July = 2131957003;

        public static final int videosubmit_June = 2131957004;

        public static final int videosubmit_March = 2131957005;

        public static final int videosubmit_May = 2131957006;

        public static final int videosubmit_November = 2131957007;

        public static final int videosubmit_October = 2131957008;

        public static final int videosubmit_September = 2131957009;

        public static final int videosubmit_bt_sign_up = 2131957010;

        /**
         * The ordinal suffix ids lie in alphabetical order nd, rd, st, th, not in the order they are
         * needed for day numbers 1, 2, 3 and up. The caller has to choose the right one explicitly.
         */
        public static final int videosubmit_date_nd = 2131957011;

        public static final int videosubmit_date_rd = 2131957012;

        public static final int videosubmit_date_st = 2131957013;

        public static final int videosubmit_date_th = 2131957014;

        public static final int videosubmit_dialog_dialog_register_succeed = 2131957015;

        public static final int videosubmit_dialog_dialog_submit_succeed = 2131957016;

        public static final int videosubmit_dialog_guide_close_tip = 2131957017;

        public static final int videosubmit_dialog_link_error = 2131957018;

        public static final int videosubmit_dialog_link_game_names = 2131957019;

        public static final int videosubmit_dialog_link_prefix = 2131957020;

        public static final int videosubmit_dialog_link_tips = 2131957021;

        public static final int videosubmit_dialog_link_title = 2131957022;

        public static final int videosubmit_dialog_link_too_long = 2131957023;

        public static final int videosubmit_dialog_link_type = 2131957024;

        public static final int videosubmit_dialog_register_fail = 2131957025;

        public static final int videosubmit_dialog_register_format_null = 2131957026;

        public static final int videosubmit_dialog_register_id_error_format = 2131957027;

        /**
         * The 102 in the name is part of the resource name only. The constant's value is an ordinary
         * id and carries no relation to that number.
         */
        public static final int videosubmit_dialog_register_userid_error_102 = 2131957028;

        public static final int videosubmit_dialog_register_ytname_error_format = 2131957029;

        public static final int videosubmit_dialog_sign_up_bt = 2131957030;

        public static final int videosubmit_dialog_sign_up_country_name = 2131957031;

        public static final int videosubmit_dialog_sign_up_country_name_hide = 2131957032;

        public static final int videosubmit_dialog_sign_up_id = 2131957033;

        public static final int videosubmit_dialog_sign_up_id_hide = 2131957034;

        public static final int videosubmit_dialog_sign_up_info_title = 2131957035;

        public static final int videosubmit_dialog_sign_up_language_name = 2131957036;

        public static final int videosubmit_dialog_sign_up_tips = 2131957037;

        public static final int videosubmit_dialog_sign_up_title = 2131957038;

        public static final int videosubmit_dialog_sign_up_yt_name = 2131957039;

        public static final int videosubmit_dialog_sign_up_yt_name_hide = 2131957040;

        public static final int videosubmit_dialog_submit_link_error = 2131957041;

        public static final int videosubmit_dialog_submit_link_fail = 2131957042;

        public static final int videosubmit_end_tip = 2131957043;

        public static final int videosubmit_february = 2131957044;

        public static final int videosubmit_sign_up_info_fb_name = 2131957045;

        public static final int videosubmit_start_tip = 2131957046;

        public static final int videosubmit_submited_link = 2131957047;

        public static final int videosubmit_submited_link_exist = 2131957048;

        public static final int videosubmit_submited_link_max = 2131957049;

        public static final int videosubmit_tv_content_1st_content_name = 2131957050;

        public static final int videosubmit_tv_content_1st_content_up = 2131957051;

        public static final int videosubmit_tv_content_1st_content_up_count = 2131957052;

        public static final int videosubmit_tv_content_1st_title = 2131957053;

        public static final int videosubmit_tv_content_award_in_game = 2131957054;

        public static final int videosubmit_tv_content_award_item_4 = 2131957055;

        public static final int videosubmit_tv_content_awards_title = 2131957056;

        public static final int videosubmit_tv_content_especial_tips_detail_1 = 2131957057;

        public static final int videosubmit_tv_content_especial_tips_detail_2 = 2131957058;

        public static final int videosubmit_tv_content_especial_tips_detail_3 = 2131957059;

        public static final int videosubmit_tv_content_especial_tips_detail_4 = 2131957060;

        public static final int videosubmit_tv_content_especial_tips_detail_5 = 2131957061;

        public static final int videosubmit_tv_content_especial_tips_title = 2131957062;

        public static final int videosubmit_tv_content_games_title = 2131957063;

        public static final int videosubmit_tv_content_last_1st_content_name = 2131957064;

        public static final int videosubmit_tv_content_last_1st_content_up = 2131957065;

        public static final int videosubmit_tv_content_last_1st_content_up_count = 2131957066;

        public static final int videosubmit_tv_content_plan_detail = 2131957067;

        public static final int videosubmit_tv_content_plan_title = 2131957068;

        public static final int videosubmit_tv_content_process_item_1 = 2131957069;

        public static final int videosubmit_tv_content_process_item_2 = 2131957070;

        public static final int videosubmit_tv_content_process_item_3 = 2131957071;

        public static final int videosubmit_tv_content_process_title = 2131957072;

        public static final int videosubmit_tv_content_reward_badge = 2131957073;

        public static final int videosubmit_tv_content_reward_detail_1_title = 2131957074;

        public static final int videosubmit_tv_content_reward_detail_2_title = 2131957075;

        public static final int videosubmit_tv_content_reward_detail_3_title = 2131957076;

        public static final int videosubmit_tv_content_reward_detail_4_title = 2131957077;

        public static final int videosubmit_tv_content_reward_effects = 2131957078;

        public static final int videosubmit_tv_content_reward_nickname = 2131957079;

        public static final int videosubmit_tv_content_reward_tips = 2131957080;

        public static final int videosubmit_tv_content_rules_item_1 = 2131957081;

        public static final int videosubmit_tv_content_rules_item_2 = 2131957082;

        public static final int videosubmit_tv_content_rules_item_3 = 2131957083;

        public static final int videosubmit_tv_content_rules_item_4 = 2131957084;

        public static final int videosubmit_tv_content_rules_item_5 = 2131957085;

        public static final int videosubmit_tv_content_rules_title = 2131957086;

        public static final int videosubmit_tv_content_signup_tips = 2131957087;

        public static final int videosubmit_tv_content_supplement = 2131957088;

        public static final int videosubmit_tv_content_themes_item_1 = 2131957089;

        public static final int videosubmit_tv_content_themes_item_2 = 2131957090;

        public static final int videosubmit_tv_content_themes_item_3 = 2131957091;

        public static final int videosubmit_tv_content_themes_item_4 = 2131957092;

        public static final int videosubmit_tv_content_themes_item_5 = 2131957093;

        public static final int videosubmit_tv_content_themes_item_6 = 2131957094;

        public static final int videosubmit_tv_content_themes_tip = 2131957095;

        public static final int videosubmit_tv_content_themes_title = 2131957096;

        public static final int videosubmit_tv_content_third_content_name = 2131957097;

        public static final int videosubmit_tv_content_third_content_up = 2131957098;

        public static final int videosubmit_tv_content_third_content_up_count = 2131957099;

        public static final int videosubmit_tv_content_total_cubes = 2131957100;

        public static final int videosubmit_tv_dialog_guide_button = 2131957101;

        public static final int vietnamese = 2131957102;

        public static final int vip = 2131957103;

        public static final int vip_after_login = 2131957104;

        public static final int vip_buy = 2131957105;

        public static final int vip_buy_money = 2131957106;

        public static final int vip_buy_month = 2131957107;

        public static final int vip_buy_year = 2131957108;

        public static final int vip_detail_target = 2131957109;

        public static final int vip_detail_title = 2131957110;

        public static final int vip_discount_text = 2131957111;

        public static final int vip_get_gdiamond_gift = 2131957112;

        public static final int vip_gift_more = 2131957113;

        public static final int vip_level_not_enough = 2131957114;

        public static final int vip_more_privileges = 2131957115;

        public static final int vip_mvp_action = 2131957116;

        public static final int vip_mvp_app_logo = 2131957117;

        public static final int vip_mvp_change_skin = 2131957118;

        public static final int vip_mvp_clothes = 2131957119;

        public static final int vip_mvp_diamond_gift = 2131957120;

        public static final int vip_mvp_discount = 2131957121;

        public static final int vip_mvp_friend_num = 2131957122;

        public static final int vip_mvp_game_logo = 2131957123;

        public static final int vip_mvp_gdiamond_gift = 2131957124;

        public static final int vip_mvp_gold_3 = 2131957125;

        public static final int vip_mvp_gold_growth = 2131957126;

        public static final int vip_page_title = 2131957127;

        public static final int vip_pay_change_date = 2131957128;

        public static final int vip_pay_month = 2131957129;

        public static final int vip_pay_open = 2131957130;

        public static final int vip_pay_open_vip = 2131957131;

        public static final int vip_pay_renew_vip = 2131957132;

        public static final int vip_pay_title = 2131957133;

        public static final int vip_pay_upgrade_vip = 2131957134;

        public static final int vip_popular_privileges = 2131957135;

        public static final int vip_price_sign = 2131957136;

        public static final int vip_privilege_center_title = 2131957137;

        public static final int vip_privilege_detail_renew_btn = 2131957138;

        public static final int vip_privilege_detail_subscribe_btn = 2131957139;

        public static final int vip_privilege_detail_subscribed_btn = 2131957140;

        public static final int vip_privilege_detail_title = 2131957141;

        public static final int vip_privilege_list_item_desc_1 = 2131957142;

        /**
         * Entries are numbered in the string order of their names, not by their numeric suffix. desc_1
         * is 2131957142, desc_10 is 2131957143 and desc_2 is 2131957144. Code that maps an item number
         * n to an id therefore needs an explicit table. desc_1 + (n - 1) gives desc_10 for n = 2, not
         * desc_2.
         */
        public static final int vip_privilege_list_item_desc_10 = 2131957143;

        public static final int vip_privilege_list_item_desc_2 = 2131957144;

        public static final int vip_privilege_list_item_desc_3 = 2131957145;

        public static final int vip_privilege_list_item_desc_4 = 2131957146;

        public static final int vip_privilege_list_item_desc_5 = 2131957147;

        public static final int vip_privilege_list_item_desc_6 = 2131957148;

        public static final int vip_privilege_list_item_desc_7 = 2131957149;

        public static final int vip_privilege_list_item_desc_8 = 2131957150;

        public static final int vip_privilege_list_item_desc_9 = 2131957151;

        /**
         * desc_9_1 follows desc_9 directly (2131957151, then 2131957152) because a name sorts right
         * after its own shorter prefix. The same holds for detail_desc_9_1 after detail_desc_9.
         */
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

        public static final int wait_for_engine2_game_download = 2131957216;

        public static final int wait_owner_start_game = 2131957217;

        public static final int watch_again = 2131957222;

        public static final int watermark_label_prefix = 2131957223;

        /**
         * day_1 through day_7 are consecutive now (2131957224 to 2131957230). A name such as day_10
         * would sort between day_1 and day_2 and shift every later id by one, so day_1 + (n - 1) is
         * not a rule to build on.
         */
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

        public static final int yesterday = 2131957286;

        public static final int zhuang = 2131957287;
    }
}
