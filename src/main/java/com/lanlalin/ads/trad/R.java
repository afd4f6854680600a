package com.lanlalin.ads.trad;

public final class R {
    private R() {
    }

    /**
     * Holds the integer identifiers of the color resources visible to this package, one static final
     * int per name. Each value is a handle to pass to a resource lookup such as Context.getColor or
     * ContextCompat.getColor. It is not an ARGB color, so drawing with it directly gives a meaningless
     * color. Because every field is a compile-time constant, callers in other classes inline the
     * number when they compile. A changed value only takes effect in those callers once they are
     * recompiled.
     */
    public static final class color {
      /**
       * All values share the 0x7f06 prefix and differ only in the low bits. So two names compare equal
       * only if they are the same resource, and a switch over these fields needs the values to stay
       * distinct.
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
       * The numbering jumps here from 0x7f060024 to 0x7f060029, and similar gaps recur further down.
       * Code must not step from one field to the next by adding one, or count colors by subtracting
       * the first id from the last. It should always refer to the named field.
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
       * Names are kept exactly as declared because resource lookups and layouts match on them.
       * Renaming a field here without renaming the resource breaks that link.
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

      /**
       * This field holds the id of the resource named black, not the black color value. Pass it
       * through a resource lookup before setting it on a paint or a view.
       */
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

      public static final int div_button_color = 0x7f0601c3;

      public static final int div_indicator_default_color = 0x7f0601c4;

      public static final int div_indicator_selected_color = 0x7f0601c5;

      public static final int div_separator_color = 0x7f0601c6;

      public static final int div_tab_indicator = 0x7f0601c7;

      public static final int div_text_dark_disabled_40 = 0x7f0601c8;

      public static final int div_text_dark_disabled_50 = 0x7f0601c9;

      public static final int div_text_dark_disabled_80 = 0x7f0601ca;

      public static final int div_title_menu_color = 0x7f0601cb;

      public static final int div_traffic_item_stroke_color = 0x7f0601cc;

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

      public static final int mbridge_black = 0x7f0602c6;

      public static final int mbridge_black_66 = 0x7f0602c7;

      public static final int mbridge_black_alpha_50 = 0x7f0602c8;

      public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f0602c9;

      public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f0602ca;

      public static final int mbridge_color_999999 = 0x7f0602cb;

      public static final int mbridge_color_cc000000 = 0x7f0602cc;

      public static final int mbridge_common_white = 0x7f0602cd;

      public static final int mbridge_cpb_blue = 0x7f0602ce;

      public static final int mbridge_cpb_blue_dark = 0x7f0602cf;

      public static final int mbridge_cpb_green = 0x7f0602d0;

      public static final int mbridge_cpb_green_dark = 0x7f0602d1;

      public static final int mbridge_cpb_grey = 0x7f0602d2;

      public static final int mbridge_cpb_red = 0x7f0602d3;

      public static final int mbridge_cpb_red_dark = 0x7f0602d4;

      public static final int mbridge_cpb_white = 0x7f0602d5;

      public static final int mbridge_dd_grey = 0x7f0602d6;

      public static final int mbridge_ee_grey = 0x7f0602d7;

      public static final int mbridge_more_offer_list_bg = 0x7f0602d8;

      public static final int mbridge_purple_200 = 0x7f0602d9;

      public static final int mbridge_purple_500 = 0x7f0602da;

      public static final int mbridge_purple_700 = 0x7f0602db;

      public static final int mbridge_reward_black = 0x7f0602dc;

      public static final int mbridge_reward_cta_bg = 0x7f0602dd;

      public static final int mbridge_reward_desc_textcolor = 0x7f0602de;

      public static final int mbridge_reward_endcard_hor_bg = 0x7f0602df;

      public static final int mbridge_reward_endcard_land_bg = 0x7f0602e0;

      public static final int mbridge_reward_endcard_line_bg = 0x7f0602e1;

      public static final int mbridge_reward_endcard_vast_bg = 0x7f0602e2;

      public static final int mbridge_reward_kiloo_background = 0x7f0602e3;

      public static final int mbridge_reward_layer_text_bg = 0x7f0602e4;

      public static final int mbridge_reward_minicard_bg = 0x7f0602e5;

      public static final int mbridge_reward_six_black_transparent = 0x7f0602e6;

      public static final int mbridge_reward_six_black_transparent1 = 0x7f0602e7;

      public static final int mbridge_reward_six_black_transparent2 = 0x7f0602e8;

      public static final int mbridge_reward_title_textcolor = 0x7f0602e9;

      public static final int mbridge_reward_white = 0x7f0602ea;

      public static final int mbridge_teal_200 = 0x7f0602eb;

      public static final int mbridge_teal_700 = 0x7f0602ec;

      public static final int mbridge_video_common_alertview_bg = 0x7f0602ed;

      public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0602ee;

      public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0602ef;

      public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0602f0;

      public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0602f1;

      public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0602f2;

      public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0602f3;

      public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0602f4;

      public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0602f5;

      public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0602f6;

      public static final int mbridge_white = 0x7f0602f7;

      public static final int meDetailsTextBgColor = 0x7f0602f8;

      public static final int meMoneyTextBgColor = 0x7f0602f9;

      public static final int mine_head_color = 0x7f0602fa;

      public static final int monetization_ads_internal_age_text_color = 0x7f0602fb;

      public static final int monetization_ads_internal_app_install_call_to_action_green = 0x7f0602fc;

      public static final int monetization_ads_internal_app_install_media_view_foreground = 0x7f0602fd;

      public static final int monetization_ads_internal_app_install_timer_text_color_dark = 0x7f0602fe;

      public static final int monetization_ads_internal_app_install_timer_text_color_light = 0x7f0602ff;

      public static final int monetization_ads_internal_call_to_action_background_color = 0x7f060300;

      public static final int monetization_ads_internal_call_to_action_background_color_blue = 0x7f060301;

      public static final int monetization_ads_internal_call_to_action_background_color_yellow = 0x7f060302;

      public static final int monetization_ads_internal_call_to_action_blue = 0x7f060303;

      public static final int monetization_ads_internal_call_to_action_ripple_highlight_dark_color = 0x7f060304;

      public static final int monetization_ads_internal_call_to_action_ripple_highlight_light_color = 0x7f060305;

      public static final int monetization_ads_internal_call_to_action_text_color = 0x7f060306;

      public static final int monetization_ads_internal_call_to_action_text_color_black = 0x7f060307;

      public static final int monetization_ads_internal_domain_grey_text_color = 0x7f060308;

      public static final int monetization_ads_internal_grey_text_color = 0x7f060309;

      public static final int monetization_ads_internal_header_background_end = 0x7f06030a;

      public static final int monetization_ads_internal_header_background_start = 0x7f06030b;

      public static final int monetization_ads_internal_instream_advertiser_block_color = 0x7f06030c;

      public static final int monetization_ads_internal_instream_background = 0x7f06030d;

      public static final int monetization_ads_internal_instream_call_to_action_block_color = 0x7f06030e;

      public static final int monetization_ads_internal_instream_progress_bar_color = 0x7f06030f;

      public static final int monetization_ads_internal_price_text_color = 0x7f060310;

      public static final int monetization_ads_internal_review_count_text_color = 0x7f060311;

      public static final int monetization_ads_internal_reward_controls_background_gray = 0x7f060312;

      public static final int monetization_ads_internal_rewarded_close_verification_text_color = 0x7f060313;

      public static final int monetization_ads_internal_sponsored_text_color = 0x7f060314;

      public static final int monetization_ads_internal_text_color_white = 0x7f060315;

      public static final int monetization_ads_internal_warning_text_color = 0x7f060316;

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

      /**
       * Despite its name, this is an ordinary color id like the others. The code gives no special
       * meaning to it.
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

      public static final int tab_text_color = 0x7f060441;

      public static final int tab_text_selector = 0x7f060442;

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

      public static final int text_star_code_invalid_tip = 0x7f060456;

      public static final int thanksgiving_dialog_title = 0x7f060457;

      public static final int tooltip_background_dark = 0x7f060458;

      public static final int tooltip_background_light = 0x7f060459;

      public static final int top_rank_nickname = 0x7f06045a;

      /**
       * Like black above, this is only a resource id. Whether the resolved color has zero alpha
       * depends on the resource definition, not on this number.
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

      public static final int tt_black = 0x7f060475;

      public static final int tt_cancle_bg = 0x7f060476;

      public static final int tt_divider = 0x7f060477;

      public static final int tt_download_app_name = 0x7f060478;

      public static final int tt_download_bar_background = 0x7f060479;

      public static final int tt_download_bar_background_new = 0x7f06047a;

      public static final int tt_download_text_background = 0x7f06047b;

      public static final int tt_draw_btn_back = 0x7f06047c;

      public static final int tt_full_interaction_bar_background = 0x7f06047d;

      public static final int tt_full_interaction_dialog_background = 0x7f06047e;

      public static final int tt_full_screen_skip_bg = 0x7f06047f;

      public static final int tt_full_status_bar_color = 0x7f060480;

      public static final int tt_header_font = 0x7f060481;

      public static final int tt_heise3 = 0x7f060482;

      public static final int tt_listview = 0x7f060483;

      public static final int tt_listview_press = 0x7f060484;

      public static final int tt_rating_comment = 0x7f060485;

      public static final int tt_rating_comment_vertical = 0x7f060486;

      public static final int tt_rating_star = 0x7f060487;

      public static final int tt_skip_red = 0x7f060488;

      public static final int tt_ssxinbaise4 = 0x7f060489;

      public static final int tt_ssxinbaise4_press = 0x7f06048a;

      public static final int tt_ssxinheihui3 = 0x7f06048b;

      public static final int tt_ssxinhongse1 = 0x7f06048c;

      public static final int tt_ssxinmian1 = 0x7f06048d;

      public static final int tt_ssxinmian11 = 0x7f06048e;

      public static final int tt_ssxinmian15 = 0x7f06048f;

      public static final int tt_ssxinmian6 = 0x7f060490;

      public static final int tt_ssxinmian7 = 0x7f060491;

      public static final int tt_ssxinmian8 = 0x7f060492;

      public static final int tt_ssxinxian11 = 0x7f060493;

      public static final int tt_ssxinxian11_selected = 0x7f060494;

      public static final int tt_ssxinxian3 = 0x7f060495;

      public static final int tt_ssxinxian3_press = 0x7f060496;

      public static final int tt_ssxinzi12 = 0x7f060497;

      public static final int tt_ssxinzi15 = 0x7f060498;

      public static final int tt_ssxinzi4 = 0x7f060499;

      public static final int tt_ssxinzi9 = 0x7f06049a;

      public static final int tt_text_font = 0x7f06049b;

      public static final int tt_titlebar_background_dark = 0x7f06049c;

      public static final int tt_titlebar_background_ffffff = 0x7f06049d;

      public static final int tt_titlebar_background_light = 0x7f06049e;

      public static final int tt_trans_black = 0x7f06049f;

      public static final int tt_trans_half_black = 0x7f0604a0;

      public static final int tt_transparent = 0x7f0604a1;

      public static final int tt_video_player_text = 0x7f0604a2;

      public static final int tt_video_player_text_withoutnight = 0x7f0604a3;

      public static final int tt_video_playerbg_color = 0x7f0604a4;

      public static final int tt_video_shadow_color = 0x7f0604a5;

      public static final int tt_video_shaoow_color_fullscreen = 0x7f0604a6;

      public static final int tt_video_time_color = 0x7f0604a7;

      public static final int tt_video_traffic_tip_background_color = 0x7f0604a8;

      public static final int tt_video_transparent = 0x7f0604a9;

      public static final int tt_white = 0x7f0604aa;

      public static final int tv_group_admin_bg = 0x7f0604ab;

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

      public static final int weekSignBg = 0x7f060525;

      public static final int weekSignClaimable = 0x7f060526;

      public static final int weekSignUnclaimable = 0x7f060527;

      public static final int welcome_default = 0x7f060528;

      public static final int welcome_version_test = 0x7f060529;

      /**
       * The last declared field, with the highest id in the class. Ordering by name follows ordering
       * by value throughout this file, but the gaps mean that order carries no meaning beyond sorting.
       */
      public static final int white = 0x7f06052a;

      public static final int xmas_brown = 0x7f06052b;

      public static final int xmas_text = 0x7f06052c;

      public static final int xmas_text_border = 0x7f06052d;

      public static final int xmas_yellow = 0x7f06052e;

      /**
       * The private constructor stops instances from being created. The class only groups constants,
       * and every member is static.
       */
      private color() {}
    }

    /**
     * Maps string resource names to the int IDs that Android resource lookups such as getString
     * expect. Every field is a compile-time constant, so javac copies its value into each class that
     * reads it. A changed value here reaches those callers only after they are recompiled. Until then
     * they keep asking for the old ID. The class is final and holds only static fields, so nothing
     * ever creates an instance of it.
     */
    public static final class string {

        /**
         * Each value uses the packed resource ID layout: the top byte is the package (0x7f for the
         * app's own package), the next byte is the resource type, and the low 16 bits are the entry
         * index. Worked example: 0x7f1301af splits into package 0x7f, type 0x13 and entry 0x01af
         * (431). Every field below shares the 0x7f13 prefix, and only the entry part varies. An ID
         * that does not match the resource table built into the same package makes the lookup return a
         * different string or fail with Resources.NotFoundException.
         */
        public static final int adiron_ads_is_loading = 0x7f1300c2;
        public static final int app_home_a_bottom_store = 0x7f1301af;
        public static final int app_home_a_list_end_tips = 0x7f1301b0;
        public static final int app_home_a_refresh_tips = 0x7f1301b1;
        public static final int app_home_b_bottom_game = 0x7f1301b2;
        public static final int app_home_b_bottom_home = 0x7f1301b3;
        public static final int app_home_b_bottom_me = 0x7f1301b4;
        public static final int app_home_b_bottom_social = 0x7f1301b5;
        public static final int app_home_b_bottom_store = 0x7f1301b6;
        public static final int app_home_friend_list_chat = 0x7f1301b7;
        public static final int app_home_friend_list_detail = 0x7f1301b8;
        public static final int app_home_friend_list_my_friend = 0x7f1301b9;
        public static final int app_home_friend_list_party = 0x7f1301ba;
        public static final int app_indiegame_go_to_bm_tips = 0x7f1301bb;
        public static final int app_is_latest = 0x7f1301bc;
        /**
         * The describe and name families do not cover the same suffixes. For example,
         * app_item_describe_100001 exists with no app_item_name_100001, and app_item_name_100002
         * exists with no matching describe field. Building a field name from a suffix at runtime can
         * therefore find one of the pair without the other.
         */
        public static final int app_item_describe_100001 = 0x7f1301bd;
        public static final int app_item_describe_10001 = 0x7f1301be;
        public static final int app_item_describe_10002 = 0x7f1301bf;
        public static final int app_item_describe_10003 = 0x7f1301c0;
        public static final int app_item_describe_10004 = 0x7f1301c1;
        public static final int app_item_describe_10005 = 0x7f1301c2;
        public static final int app_item_describe_10006 = 0x7f1301c3;
        public static final int app_item_describe_10007 = 0x7f1301c4;
        public static final int app_item_describe_10008 = 0x7f1301c5;
        public static final int app_item_describe_10009 = 0x7f1301c6;
        public static final int app_item_describe_10010 = 0x7f1301c7;
        public static final int app_item_describe_10011 = 0x7f1301c8;
        public static final int app_item_describe_10012 = 0x7f1301c9;
        /**
         * Fields are ordered by name compared as text, not by the number in the name.
         * "app_item_describe_2000001" sorts before "app_item_describe_30001" because '2' < '3', even
         * though 2000001 is the larger number. The IDs ascend in that same text order.
         */
        public static final int app_item_describe_2000001 = 0x7f1301ca;
        public static final int app_item_describe_30001 = 0x7f1301cb;
        public static final int app_item_describe_30002 = 0x7f1301cc;
        /**
         * Another case of text ordering: app_item_name_100002 (0x7f1301cd) comes before
         * app_item_name_10001 (0x7f1301cf). Both names share "1000" at the start, and at the fifth
         * digit '0' < '1'. app_item_name_100007 (0x7f1301ce) falls between them for the same reason.
         * Code that pairs a numeric suffix with its ID must use the field name, not the position in
         * this list.
         */
        public static final int app_item_name_100002 = 0x7f1301cd;
        public static final int app_item_name_100007 = 0x7f1301ce;
        public static final int app_item_name_10001 = 0x7f1301cf;
        public static final int app_item_name_100012 = 0x7f1301d0;
        public static final int app_item_name_100017 = 0x7f1301d1;
        public static final int app_item_name_10002 = 0x7f1301d2;
        public static final int app_item_name_100022 = 0x7f1301d3;
        public static final int app_item_name_10003 = 0x7f1301d4;
        public static final int app_item_name_10004 = 0x7f1301d5;
        public static final int app_item_name_10005 = 0x7f1301d6;
        public static final int app_item_name_10006 = 0x7f1301d7;
        public static final int app_item_name_10007 = 0x7f1301d8;
        public static final int app_item_name_10008 = 0x7f1301d9;
        public static final int app_item_name_10009 = 0x7f1301da;
        public static final int app_item_name_10010 = 0x7f1301db;
        public static final int app_item_name_10011 = 0x7f1301dc;
        public static final int app_item_name_10012 = 0x7f1301dd;
        public static final int app_item_name_20001 = 0x7f1301de;
        public static final int app_item_name_20002 = 0x7f1301df;
        public static final int app_item_name_20003 = 0x7f1301e0;
        public static final int app_item_name_20004 = 0x7f1301e1;
        public static final int app_item_name_20005 = 0x7f1301e2;
        public static final int app_item_name_30001 = 0x7f1301e3;
        public static final int app_item_name_30002 = 0x7f1301e4;
        public static final int app_label_compose = 0x7f1301e5;
        public static final int app_list_item_add = 0x7f1301e6;
        public static final int app_loading_ads_tips = 0x7f1301e7;
        public static final int app_name = 0x7f1301e8;
        public static final int app_not_latest = 0x7f1301e9;
        public static final int app_notice_accept = 0x7f1301ea;
        public static final int app_notice_chat = 0x7f1301eb;
        public static final int app_notice_family_apply = 0x7f1301ec;
        public static final int app_notice_friend_apply = 0x7f1301ed;
        public static final int app_notice_group_apply = 0x7f1301ee;
        public static final int app_notice_no_data = 0x7f1301ef;
        public static final int app_notice_refuse = 0x7f1301f0;
        public static final int app_notice_title = 0x7f1301f1;
        public static final int app_notification_tips_in_game = 0x7f1301f2;
        public static final int app_party_create_edit_hint = 0x7f1301f3;
        public static final int app_party_create_private_game = 0x7f1301f4;
        public static final int app_party_create_private_game_detail = 0x7f1301f5;
        public static final int app_party_create_public_game = 0x7f1301f6;
        public static final int app_party_create_public_game_detail = 0x7f1301f7;
        public static final int app_party_enter = 0x7f1301f8;
        public static final int app_party_hall_choose_game = 0x7f1301f9;
        public static final int app_party_hall_choose_language = 0x7f1301fa;
        public static final int app_party_hall_choose_mode = 0x7f1301fb;
        public static final int app_party_hall_create_room = 0x7f1301fc;
        public static final int app_party_no_dress_text = 0x7f1301fd;
        public static final int app_party_password_dialog_input = 0x7f1301fe;
        public static final int app_party_password_dialog_title = 0x7f1301ff;
        public static final int app_party_password_error = 0x7f130200;
        public static final int app_party_password_length_limit = 0x7f130201;
        public static final int app_party_quick_in_gameid_language_no_room = 0x7f130202;
        public static final int app_party_quick_in_gameid_no_room = 0x7f130203;
        public static final int app_party_quick_in_language_no_room = 0x7f130204;
        public static final int app_party_quick_in_no_room = 0x7f130205;
        public static final int app_party_reservation_content = 0x7f130206;
        public static final int app_party_reservation_new_msg = 0x7f130207;
        public static final int app_party_reservation_reject = 0x7f130208;
        public static final int app_party_reservation_reject_content = 0x7f130209;
        public static final int app_party_reservation_wait = 0x7f13020a;
        public static final int app_party_reservation_wait_content = 0x7f13020b;
        public static final int app_party_room_not_exist = 0x7f13020c;
        public static final int app_party_room_number = 0x7f13020d;
        public static final int app_party_room_number_copy_success = 0x7f13020e;
        public static final int app_party_room_team_num_is_full = 0x7f13020f;
        public static final int app_person_tips_2 = 0x7f130210;
        public static final int app_person_tips_3 = 0x7f130211;
        public static final int app_person_tips_4 = 0x7f130212;
        public static final int app_person_title = 0x7f130213;
        public static final int app_personalized_avatar = 0x7f130214;
        public static final int app_prepare_text_progress = 0x7f130215;
        public static final int app_prepare_tips_1 = 0x7f130216;
        public static final int app_prepare_tips_2 = 0x7f130217;
        public static final int app_prepare_tips_3 = 0x7f130218;
        public static final int app_recharge_watch_ads = 0x7f130219;
        public static final int app_resource_check_finish = 0x7f13021a;
        public static final int app_scrap_activity_rule = 0x7f13021b;
        public static final int app_scrap_btn_text_1 = 0x7f13021c;
        public static final int app_scrap_btn_text_2 = 0x7f13021d;
        public static final int app_scrap_btn_text_3 = 0x7f13021e;
        public static final int app_scrap_btn_text_4 = 0x7f13021f;
        public static final int app_scrap_btn_text_5 = 0x7f130220;
        public static final int app_scrap_dialog_title_1 = 0x7f130221;
        public static final int app_scrap_dialog_title_2 = 0x7f130222;
        public static final int app_scrap_history_reward_expires = 0x7f130223;
        public static final int app_scrap_history_title = 0x7f130224;
        public static final int app_scrap_history_title_reward = 0x7f130225;
        public static final int app_scrap_history_title_time = 0x7f130226;
        public static final int app_scrap_item_status_tips = 0x7f130227;
        public static final int app_scrap_main_title = 0x7f130228;
        public static final int app_scrap_menu_item_title_1 = 0x7f130229;
        public static final int app_scrap_menu_item_title_2 = 0x7f13022a;
        public static final int app_scrap_menu_item_title_3 = 0x7f13022b;
        public static final int app_scrap_remind_time_tips = 0x7f13022c;
        public static final int app_scrap_request_null_tips = 0x7f13022d;
        public static final int app_scrap_request_null_tips_2 = 0x7f13022e;
        public static final int app_scrap_status_tips_1 = 0x7f13022f;
        public static final int app_scrap_status_tips_2 = 0x7f130230;
        public static final int app_scrap_status_tips_3 = 0x7f130231;
        public static final int app_scrap_text_tips_1 = 0x7f130232;
        public static final int app_scrap_text_tips_2 = 0x7f130233;
        public static final int app_scrap_text_tips_3 = 0x7f130234;
        public static final int app_scrap_unit_day = 0x7f130235;
        public static final int app_scrap_unit_hour = 0x7f130236;
        public static final int app_scrap_vip_tips_1 = 0x7f130237;
        public static final int app_scrap_vip_tips_2 = 0x7f130238;
        /**
         * The five week-day fields take consecutive IDs 0x7f130239 to 0x7f13023d. As with any run
         * here, that holds only while the resource names keep their current text order.
         */
        public static final int app_scrap_week_day_1 = 0x7f130239;
        public static final int app_scrap_week_day_2 = 0x7f13023a;
        public static final int app_scrap_week_day_3 = 0x7f13023b;
        public static final int app_scrap_week_day_4 = 0x7f13023c;
        public static final int app_scrap_week_day_5 = 0x7f13023d;
        public static final int app_search_empty_toast_msg = 0x7f13023e;
        public static final int app_search_friend_hint_nickname = 0x7f13023f;
        public static final int app_search_friend_language = 0x7f130240;
        public static final int app_search_friend_like_play = 0x7f130241;
        public static final int app_search_friend_no_search_friend = 0x7f130242;
        public static final int app_search_friend_play_together = 0x7f130243;
        public static final int app_search_friend_search_result = 0x7f130244;
        public static final int app_search_friend_switch_result = 0x7f130245;
        public static final int app_search_friend_title = 0x7f130246;
        public static final int app_search_game_hint = 0x7f130247;
        public static final int app_search_game_history = 0x7f130248;
        public static final int app_search_game_results = 0x7f130249;
        public static final int app_search_loading = 0x7f13024a;
        public static final int app_search_no_results = 0x7f13024b;
        public static final int app_search_sure_delete_history = 0x7f13024c;
        public static final int app_tab_activity_center = 0x7f13024d;
        public static final int app_tab_welfare_center = 0x7f13024e;
        public static final int app_title_home = 0x7f13024f;
        public static final int app_tribe_add_elder = 0x7f130250;
        public static final int app_tribe_all_silent = 0x7f130251;
        public static final int app_tribe_chief_manage = 0x7f130252;
        public static final int app_tribe_contribution_count = 0x7f130253;
        public static final int app_tribe_delete_elder = 0x7f130254;
        public static final int app_tribe_edit_content = 0x7f130255;
        public static final int app_tribe_elder = 0x7f130256;
        public static final int app_tribe_elder_manage = 0x7f130257;
        public static final int app_tribe_elders_authority = 0x7f130258;
        public static final int app_tribe_group_silent = 0x7f130259;
        public static final int app_tribe_info_edit = 0x7f13025a;
        public static final int app_tribe_information_manage = 0x7f13025b;
        public static final int app_tribe_introduction = 0x7f13025c;
        public static final int app_tribe_label = 0x7f13025d;
        public static final int app_tribe_manage = 0x7f13025e;
        public static final int app_tribe_member_invite = 0x7f13025f;
        public static final int app_tribe_member_remove = 0x7f130260;
        public static final int app_tribe_name = 0x7f130261;
        public static final int app_tribe_no_elders = 0x7f130262;
        public static final int app_tribe_portraits = 0x7f130263;
        public static final int app_tribe_status_manage = 0x7f130264;
        public static final int app_update_user_all_game = 0x7f130265;
        public static final int app_update_user_all_language = 0x7f130266;
        public static final int app_update_user_info_title = 0x7f130267;
        public static final int app_used_space_text = 0x7f130268;
        public static final int app_watch_ads_fetch_reward_tip = 0x7f130269;
        public static final int appbar_scrolling_view_behavior = 0x7f13026a;
        public static final int appeal_expired_hint = 0x7f13026b;
        public static final int appeal_once_per_day = 0x7f13026c;
        public static final int appeal_success_to_reset = 0x7f13026d;
        public static final int appeal_time_limit = 0x7f13026e;
        public static final int arabic = 0x7f13026f;
        public static final int aramaic = 0x7f130270;
        /**
         * The entry index jumps from 0x0270 to 0x0272, and 0x7f130271 is held by no field in this
         * class. IDs here are therefore not contiguous, and an ID can never be worked out by adding 1
         * to its neighbour.
         */
        public static final int auth_code_error = 0x7f130272;
        public static final int auth_failed = 0x7f130273;
        /**
         * The entry index jumps from 0x0273 to 0x0282, so the fourteen entries 0x0274 to 0x0281 have
         * no field here. A loop or range check that walks IDs from auth_failed to
         * author_list_dialog_title would touch entries this class does not name.
         */
        public static final int author_list_dialog_title = 0x7f130282;
        public static final int b5_recharge_gift_title_1 = 0x7f130283;
        public static final int b5_recharge_gift_title_2 = 0x7f130284;
        public static final int b5_recharge_gift_title_3 = 0x7f130285;
        public static final int b5_recharge_gift_title_4 = 0x7f130286;
        public static final int b5_recharge_gift_title_5 = 0x7f130287;
        public static final int b5_recharge_gift_title_6 = 0x7f130288;
        public static final int b5_recharge_gift_title_7 = 0x7f130289;
        public static final int back = 0x7f13028a;
        /**
         * The entry index skips 0x028b between back (0x7f13028a) and back_to_app (0x7f13028c). The
         * same rule holds: look each string up by its own field, never by offset from another.
         */
        public static final int back_to_app = 0x7f13028c;
        public static final int back_to_login = 0x7f13028d;
        public static final int backpack_all = 0x7f13028e;
        public static final int backpack_disable = 0x7f13028f;
        public static final int backpack_due_time = 0x7f130290;
        public static final int backpack_error_config_error = 0x7f130291;
        public static final int backpack_error_is_not_treasure = 0x7f130292;
        public static final int backpack_error_no_item = 0x7f130293;
        public static final int backpack_exchange = 0x7f130294;
        public static final int backpack_go_to_exchange = 0x7f130295;
        public static final int backpack_handbook = 0x7f130296;
        public static final int backpack_no_items = 0x7f130297;
        public static final int backpack_recent = 0x7f130298;
        public static final int backpack_use = 0x7f130299;
        public static final int badge_activity_go = 0x7f13029a;
        public static final int badge_reward_list_tips = 0x7f13029b;
        public static final int badge_show_reward_all = 0x7f13029c;
        public static final int badge_stage_collect_title1 = 0x7f13029d;
        public static final int badge_stage_collect_title2 = 0x7f13029e;
        public static final int badge_status_not_finish = 0x7f13029f;
        public static final int banner_adapter_null_error = 0x7f1302a0;
        public static final int base_account_choose_photo = 0x7f1302a1;
        public static final int base_account_exists = 0x7f1302a2;
        public static final int base_activity_guide_button_text = 0x7f1302a3;
        public static final int base_add_friend = 0x7f1302a4;
        public static final int base_add_friend_can_invite_party = 0x7f1302a5;
        public static final int base_ads_not_expired = 0x7f1302a6;
        public static final int base_ads_start_lottery = 0x7f1302a7;
        public static final int base_ads_turntable_title = 0x7f1302a8;
        public static final int base_ads_watch_can_get_reward = 0x7f1302a9;
        /**
         * base_app_not_latest has its own ID, separate from app_not_latest (0x7f1301e9). Each resolves
         * independently, so changing the text behind one leaves the other as it was.
         */
        public static final int base_app_not_latest = 0x7f1302aa;
        /**
         * base_back (0x7f1302ab) and back (0x7f13028a) are separate entries with separate IDs. Code
         * that uses one does not pick up changes made to the other.
         */
        public static final int base_back = 0x7f1302ab;
        public static final int base_below_kit_kat = 0x7f1302ac;
        public static final int base_buy_vip_success = 0x7f1302ad;
        public static final int base_cancel = 0x7f1302ae;
        public static final int base_close = 0x7f1302af;
        public static final int base_coming_soon = 0x7f1302b0;
        public static final int base_delete = 0x7f1302b1;
        public static final int base_dialog_activity_guide_close_tip = 0x7f1302b2;
        public static final int base_dialog_appeal_account = 0x7f1302b3;
        public static final int base_dialog_appeal_account_input = 0x7f1302b4;
        public static final int base_dialog_appeal_btn = 0x7f1302b5;
        public static final int base_dialog_appeal_desc = 0x7f1302b6;
        public static final int base_dialog_appeal_desc_detail = 0x7f1302b7;
        public static final int base_dialog_appeal_email = 0x7f1302b8;
        public static final int base_dialog_appeal_email_input = 0x7f1302b9;
        public static final int base_dialog_appeal_submit_success = 0x7f1302ba;
        public static final int base_dialog_appeal_time_limit = 0x7f1302bb;
        public static final int base_dialog_appeal_tip = 0x7f1302bc;
        public static final int base_dialog_appeal_title = 0x7f1302bd;
        public static final int base_dialog_button_update = 0x7f1302be;
        public static final int base_dialog_check_app_version_content = 0x7f1302bf;
        public static final int base_dialog_code_verify_enter = 0x7f1302c0;
        public static final int base_dialog_code_verify_failed = 0x7f1302c1;
        public static final int base_dialog_code_verify_times = 0x7f1302c2;
        public static final int base_dialog_code_verify_title = 0x7f1302c3;
        public static final int base_dialog_password_modify = 0x7f1302c4;
        public static final int base_dialog_password_same = 0x7f1302c5;
        public static final int base_dialog_safe_question_reset_sucess = 0x7f1302c6;
        public static final int base_dress_change_no_login = 0x7f1302c7;
        public static final int base_err_box_already_open = 0x7f1302c8;
        public static final int base_err_card_not_exist = 0x7f1302c9;
        public static final int base_err_config_error = 0x7f1302ca;
        public static final int base_err_no_friend = 0x7f1302cb;
        public static final int base_err_no_scrap = 0x7f1302cc;
        public static final int base_err_scarp_amount_invalid = 0x7f1302cd;
        public static final int base_err_scarp_no_exist = 0x7f1302ce;
        public static final int base_err_scrap_no_enough = 0x7f1302cf;
        public static final int base_err_user_without_scrap = 0x7f1302d0;
        public static final int base_exit = 0x7f1302d1;
        public static final int base_finish = 0x7f1302d2;
        public static final int base_five_stars_cancel = 0x7f1302d3;
        public static final int base_five_stars_go = 0x7f1302d4;
        public static final int base_five_stars_send_email = 0x7f1302d5;
        public static final int base_five_stars_text = 0x7f1302d6;
        public static final int base_friend_logout_time_day = 0x7f1302d7;
        public static final int base_friend_logout_time_hour = 0x7f1302d8;
        public static final int base_friend_logout_time_just = 0x7f1302d9;
        public static final int base_friend_logout_time_min = 0x7f1302da;
        public static final int base_friend_logout_time_month = 0x7f1302db;
        public static final int base_friend_logout_time_month_each = 0x7f1302dc;
        public static final int base_friend_logout_time_year_each = 0x7f1302dd;
        public static final int base_friend_new_age = 0x7f1302de;
        public static final int base_friend_new_come_from = 0x7f1302df;
        public static final int base_friend_status_gaming = 0x7f1302e0;
        public static final int base_friend_status_offline = 0x7f1302e1;
        public static final int base_friend_status_online = 0x7f1302e2;
        public static final int base_friend_status_party = 0x7f1302e3;
        public static final int base_game_detail_appreciation_game_has_appreciation = 0x7f1302e4;
        public static final int base_game_detail_appreciation_game_not_exist = 0x7f1302e5;
        public static final int base_game_detail_appreciation_game_not_play = 0x7f1302e6;
        public static final int base_game_detail_appreciation_not_login = 0x7f1302e7;
        public static final int base_game_detail_dress_download = 0x7f1302e8;
        public static final int base_game_detail_game_unzip = 0x7f1302e9;
        public static final int base_game_detail_integral = 0x7f1302ea;
        public static final int base_game_detail_using = 0x7f1302eb;
        public static final int base_gcube_need_pay = 0x7f1302ec;
        public static final int base_go = 0x7f1302ed;
        public static final int base_home_banner_title = 0x7f1302ee;
        public static final int base_home_list_type_chrismas = 0x7f1302ef;
        public static final int base_home_list_type_complex = 0x7f1302f0;
        public static final int base_home_list_type_globe_hot = 0x7f1302f1;
        public static final int base_home_list_type_income = 0x7f1302f2;
        public static final int base_home_list_type_new = 0x7f1302f3;
        public static final int base_home_list_type_online = 0x7f1302f4;
        public static final int base_home_list_type_recent = 0x7f1302f5;
        public static final int base_home_list_type_recommend = 0x7f1302f6;
        public static final int base_home_list_type_score = 0x7f1302f7;
        public static final int base_home_list_type_ugc_recommend = 0x7f1302f8;
        public static final int base_home_list_type_voxel = 0x7f1302f9;
        public static final int base_icon_select_fails = 0x7f1302fa;
        public static final int base_inadequate = 0x7f1302fb;
        public static final int base_invalid_argument = 0x7f1302fc;
        public static final int base_invalid_comment = 0x7f1302fd;
        public static final int base_main_tribe = 0x7f1302fe;
        public static final int base_md5_check_failed = 0x7f1302ff;
        public static final int base_memory_not_enough = 0x7f130300;
        public static final int base_modify_success = 0x7f130301;
        public static final int base_more_user_no_account = 0x7f130302;
        public static final int base_next = 0x7f130303;
        public static final int base_no_browser = 0x7f130304;
        public static final int base_not_enough_diamond = 0x7f130305;
        public static final int base_not_remind = 0x7f130306;
        public static final int base_not_wifi = 0x7f130307;
        public static final int base_nothing = 0x7f130308;
        public static final int base_over_comment_length_limit = 0x7f130309;
        public static final int base_party_create_chat_room_failed = 0x7f13030a;
        public static final int base_party_friend_in_party = 0x7f13030b;
        public static final int base_party_game_mode_create = 0x7f13030c;
        public static final int base_party_hall_choose_mode = 0x7f13030d;
        public static final int base_party_invite_friend_list = 0x7f13030e;
        public static final int base_password_setting_cancel = 0x7f13030f;
        public static final int base_password_setting_confirm = 0x7f130310;
        public static final int base_password_setting_tip = 0x7f130311;
        public static final int base_pay_is_vip = 0x7f130312;
        public static final int base_pay_no_vip = 0x7f130313;
        public static final int base_play_game_after_update = 0x7f130314;
        public static final int base_prepare_resources = 0x7f130315;
        public static final int base_read_write_permission_go_setting_tip = 0x7f130316;
        public static final int base_read_write_permission_tip = 0x7f130317;
        public static final int base_recharge_cancel_buy = 0x7f130318;
        public static final int base_recharge_failed = 0x7f130319;
        public static final int base_recharge_google_play_no_login = 0x7f13031a;
        public static final int base_recharge_no_install_google = 0x7f13031b;
        public static final int base_recharge_success = 0x7f13031c;
        public static final int base_res_downloading = 0x7f13031d;
        public static final int base_retry = 0x7f13031e;
        public static final int base_scrap_not_vip_can_t_give_away = 0x7f13031f;
        public static final int base_scrap_not_vip_can_t_receive = 0x7f130320;
        public static final int base_scrap_not_vip_can_t_seek_help = 0x7f130321;
        public static final int base_scrap_reward_compose_tip = 0x7f130322;
        public static final int base_set_account_empty = 0x7f130323;
        public static final int base_set_account_error = 0x7f130324;
        public static final int base_set_account_exits = 0x7f130325;
        public static final int base_set_account_less_6 = 0x7f130326;
        public static final int base_set_account_set = 0x7f130327;
        public static final int base_set_account_success = 0x7f130328;
        public static final int base_share_fail = 0x7f130329;
        public static final int base_share_successful = 0x7f13032a;
        public static final int base_sign_in_get = 0x7f13032b;
        public static final int base_sign_in_has_get = 0x7f13032c;
        public static final int base_sure = 0x7f13032d;
        public static final int base_tip = 0x7f13032e;
        public static final int base_to_continue = 0x7f13032f;
        public static final int base_tribe_become_chief = 0x7f130330;
        public static final int base_tribe_become_elder = 0x7f130331;
        public static final int base_tribe_dissolve = 0x7f130332;
        public static final int base_tribe_invite_success = 0x7f130333;
        public static final int base_tribe_no_level = 0x7f130334;
        public static final int base_tribe_removed = 0x7f130335;
        public static final int base_tribe_removed_myself = 0x7f130336;
        public static final int base_tribe_select_member = 0x7f130337;
        public static final int base_tribe_task_a = 0x7f130338;
        public static final int base_tribe_task_all = 0x7f130339;
        public static final int base_tribe_task_b = 0x7f13033a;
        public static final int base_tribe_task_c = 0x7f13033b;
        public static final int base_tribe_task_d = 0x7f13033c;
        public static final int base_tribe_task_s = 0x7f13033d;
        /**
         * The four task status fields end in 0 to 3 and take four consecutive IDs, 0x7f13033e to
         * 0x7f130341. That contiguity holds only inside this run, so an index outside 0 to 3 added to
         * base_tribe_task_status_0 would land on base_turntable_get_max or beyond.
         */
        public static final int base_tribe_task_status_0 = 0x7f13033e;
        public static final int base_tribe_task_status_1 = 0x7f13033f;
        public static final int base_tribe_task_status_2 = 0x7f130340;
        public static final int base_tribe_task_status_3 = 0x7f130341;
        public static final int base_turntable_get_max = 0x7f130342;
        /**
         * This is the highest entry in the class at 0x0343. The lowest is app_home_a_bottom_store at
         * 0x01af. Any ID outside that span, or inside one of the gaps, has no field here.
         */
        public static final int base_tv_scrap_bag_all = 0x7f130343;

    /**
     * Holds int ids for string resources, one constant per name. Each value must equal the id the
     * resource table gives that name. A wrong value still compiles, but at run time it resolves to
     * another string or fails the lookup. The class is final and has only static fields, so it is
     * never subclassed and holds no state.
     */
        /**
         * Every field is a static final int set from a literal, so Java copies the number into each
         * class that reads it. If a value changes here, classes that were not recompiled keep using
         * the old number.
         */
        public static final int base_tv_scrap_bag_app = 0x7f130344;
        public static final int base_tv_scrap_bag_game = 0x7f130345;
        public static final int base_tv_scrap_bag_game_props = 0x7f130346;
        public static final int base_tv_scrap_bag_limit = 0x7f130347;
        public static final int base_tv_scrap_bag_title = 0x7f130348;
        public static final int base_tv_scrap_bag_value = 0x7f130349;
        public static final int base_tv_scrap_desc_value = 0x7f13034a;
        public static final int base_unzip_failed_no_file = 0x7f13034b;
        public static final int base_unzip_failed_other = 0x7f13034c;
        public static final int base_update_so_failed_text = 0x7f13034d;
        public static final int base_vip_get_gdiamond_gift = 0x7f13034e;
        public static final int base_vip_open = 0x7f13034f;
        public static final int base_vip_pay_month = 0x7f130350;
        public static final int base_vip_pay_open_vip = 0x7f130351;
        public static final int base_vip_pay_renew_vip = 0x7f130352;
        public static final int base_vip_pay_upgrade_vip = 0x7f130353;
        public static final int base_vip_title_has_vip_text = 0x7f130354;
        public static final int base_vip_title_text = 0x7f130355;
        /**
         * Names next to each other usually have ids that differ by one. For example,
         * base_vip_title_text is 0x7f130355 and basque is 0x7f130356.
         */
        public static final int basque = 0x7f130356;
        public static final int batch_open_prop_title = 0x7f130357;
        /**
         * The sequence skips 0x7f130358 here, so no name in this class maps to that id. Do not assume
         * every value inside the range is declared.
         */
        public static final int be_report = 0x7f130359;
        /**
         * Two ids, 0x7f13035a and 0x7f13035b, are skipped between be_report and below_kit_kat.
         */
        public static final int below_kit_kat = 0x7f13035c;
        public static final int bg_friends = 0x7f13035d;
        public static final int bigo_ad_about_app_default = 0x7f13035e;
        public static final int bigo_ad_click_to_try = 0x7f13035f;
        public static final int bigo_ad_comment_num_text = 0x7f130360;
        public static final int bigo_ad_cta_default = 0x7f130361;
        public static final int bigo_ad_cta_download_default = 0x7f130362;
        public static final int bigo_ad_description_default = 0x7f130363;
        public static final int bigo_ad_double_video_choose_video = 0x7f130364;
        public static final int bigo_ad_double_video_count_down = 0x7f130365;
        public static final int bigo_ad_download_num_text = 0x7f130366;
        public static final int bigo_ad_feedback_copied = 0x7f130367;
        public static final int bigo_ad_feedback_copy_ad_id = 0x7f130368;
        public static final int bigo_ad_feedback_hide_ads = 0x7f130369;
        public static final int bigo_ad_feedback_report_ads = 0x7f13036a;
        public static final int bigo_ad_feedback_why_this_ad = 0x7f13036b;
        public static final int bigo_ad_lose_reward = 0x7f13036c;
        public static final int bigo_ad_resume = 0x7f13036d;
        public static final int bigo_ad_skip = 0x7f13036e;
        public static final int bigo_ad_skip_video = 0x7f13036f;
        public static final int bigo_ad_splash_skip = 0x7f130370;
        public static final int bigo_ad_tag_back = 0x7f130371;
        public static final int bigo_ad_tag_close = 0x7f130372;
        public static final int bigo_ad_tag_progressbar = 0x7f130373;
        public static final int bigo_ad_tag_title = 0x7f130374;
        public static final int bigo_ad_title_default = 0x7f130375;
        public static final int bind_email_bind = 0x7f130376;
        public static final int bind_email_code_hint = 0x7f130377;
        public static final int bind_email_has_bind = 0x7f130378;
        public static final int bind_email_hint = 0x7f130379;
        public static final int bind_email_never_bind_email = 0x7f13037a;
        public static final int bind_email_not_exist = 0x7f13037b;
        public static final int bind_email_pattern_error = 0x7f13037c;
        public static final int bind_email_user_has_bind = 0x7f13037d;
        public static final int bind_input_email_title = 0x7f13037e;
        public static final int bind_phone_bind_success = 0x7f13037f;
        public static final int bind_phone_code_error = 0x7f130380;
        public static final int bind_phone_code_hint = 0x7f130381;
        public static final int bind_phone_code_is_empty = 0x7f130382;
        public static final int bind_phone_code_send_success = 0x7f130383;
        public static final int bind_phone_get_code_hint = 0x7f130384;
        public static final int bind_phone_never_bind_phone = 0x7f130385;
        public static final int bind_phone_no_bind = 0x7f130386;
        public static final int bind_phone_no_bind_phone = 0x7f130387;
        public static final int bind_phone_phone_has_been_bind = 0x7f130388;
        public static final int bind_phone_phone_hint = 0x7f130389;
        public static final int bind_phone_phone_num = 0x7f13038a;
        public static final int bind_phone_place = 0x7f13038b;
        public static final int bind_phone_place_hint = 0x7f13038c;
        public static final int bind_phone_send_code_failed = 0x7f13038d;
        public static final int bind_phone_un_bind = 0x7f13038e;
        public static final int bind_phone_unbind_error = 0x7f13038f;
        public static final int bind_phone_unbind_success = 0x7f130390;
        public static final int bind_phone_user_has_bind = 0x7f130391;
        public static final int bind_secret_question_tips = 0x7f130392;
        public static final int bind_social_account = 0x7f130393;
        public static final int birthday = 0x7f130394;
        public static final int block_device = 0x7f130395;
        public static final int block_edit_no = 0x7f130396;
        public static final int bottom_sheet_behavior = 0x7f130397;
        public static final int btn_confirm = 0x7f130398;
        /**
         * Four ids, 0x7f130399 to 0x7f13039c, fall between btn_confirm and btn_input and have no name
         * here.
         */
        public static final int btn_input = 0x7f13039d;
        public static final int buy = 0x7f13039e;
        public static final int buy_after_login = 0x7f13039f;
        public static final int buy_game = 0x7f1303a0;
        public static final int buy_upgrade_vip = 0x7f1303a1;
        public static final int buy_vip_success = 0x7f1303a2;
        public static final int cache_chat = 0x7f1303a3;
        public static final int cache_image = 0x7f1303a4;
        public static final int cache_map = 0x7f1303a5;
        /**
         * Entries are ordered by name, not by value. campaign_achieve_integral is 0x7f1303a9, while
         * campaign_appName two lines below is lower at 0x7f1303a6. Finding a name by its id means
         * scanning the whole class, not stopping at the first larger number.
         */
        public static final int campaign_achieve_integral = 0x7f1303a9;
        public static final int campaign_advanced_reward = 0x7f1303aa;
        /**
         * campaign_appName, campaign_iconUrl and campaign_imageUrl take the block 0x7f1303a6 to
         * 0x7f1303a8. That block sits apart from the other campaign_ ids, which start at 0x7f1303a9.
         */
        public static final int campaign_appName = 0x7f1303a6;
        public static final int campaign_bet = 0x7f1303ab;
        public static final int campaign_bet_error = 0x7f1303ac;
        public static final int campaign_bet_failure = 0x7f1303ad;
        public static final int campaign_bet_get_integral = 0x7f1303ae;
        public static final int campaign_bet_not_empty = 0x7f1303af;
        public static final int campaign_bet_not_join = 0x7f1303b0;
        public static final int campaign_bet_success = 0x7f1303b1;
        public static final int campaign_bet_win = 0x7f1303b2;
        public static final int campaign_bet_win_get = 0x7f1303b3;
        public static final int campaign_correct = 0x7f1303b4;
        public static final int campaign_down_time = 0x7f1303b5;
        public static final int campaign_draw = 0x7f1303b6;
        public static final int campaign_game = 0x7f1303b7;
        public static final int campaign_game_proceed = 0x7f1303b8;
        public static final int campaign_game_result = 0x7f1303b9;
        public static final int campaign_game_rule_info = 0x7f1303ba;
        public static final int campaign_get_integral = 0x7f1303bb;
        public static final int campaign_has_bet = 0x7f1303bc;
        public static final int campaign_history = 0x7f1303bd;
        /**
         * This id sits just below campaign_imageUrl and above every other campaign_ entry, even though
         * it is listed in the middle of them.
         */
        public static final int campaign_iconUrl = 0x7f1303a7;
        public static final int campaign_imageUrl = 0x7f1303a8;
        public static final int campaign_integral = 0x7f1303be;
        public static final int campaign_integral_rank = 0x7f1303bf;
        public static final int campaign_integral_reward = 0x7f1303c0;
        public static final int campaign_integral_rule = 0x7f1303c1;
        public static final int campaign_integral_task = 0x7f1303c2;
        public static final int campaign_intermediate_reward = 0x7f1303c3;
        public static final int campaign_is_select_reward = 0x7f1303c4;
        public static final int campaign_join_clan = 0x7f1303c5;
        public static final int campaign_my_bet_integral = 0x7f1303c6;
        public static final int campaign_my_bet_result = 0x7f1303c7;
        public static final int campaign_my_integral = 0x7f1303c8;
        public static final int campaign_my_integral2 = 0x7f1303c9;
        public static final int campaign_my_rank = 0x7f1303ca;
        public static final int campaign_no_clan = 0x7f1303cb;
        public static final int campaign_not_enough_integral = 0x7f1303cc;
        public static final int campaign_not_history = 0x7f1303cd;
        public static final int campaign_not_integral_reward = 0x7f1303ce;
        public static final int campaign_player = 0x7f1303cf;
        public static final int campaign_primary_reward = 0x7f1303d0;
        public static final int campaign_rank_left_time = 0x7f1303d1;
        public static final int campaign_rank_no = 0x7f1303d2;
        public static final int campaign_rank_reward = 0x7f1303d3;
        public static final int campaign_rank_reward_info = 0x7f1303d4;
        public static final int campaign_rank_reward_rule_info = 0x7f1303d5;
        public static final int campaign_ranking = 0x7f1303d6;
        public static final int campaign_reward_received = 0x7f1303d7;
        public static final int campaign_rule = 0x7f1303d8;
        public static final int campaign_rule2 = 0x7f1303d9;
        public static final int campaign_rule_info = 0x7f1303da;
        public static final int campaign_select_reward = 0x7f1303db;
        public static final int campaign_start = 0x7f1303dc;
        public static final int campaign_task_not_complete = 0x7f1303dd;
        public static final int campaign_task_received = 0x7f1303de;
        public static final int campaign_task_status_doing = 0x7f1303df;
        public static final int campaign_task_status_success = 0x7f1303e0;
        public static final int campaign_wait_result = 0x7f1303e1;
        public static final int campaign_wait_result2 = 0x7f1303e2;
        public static final int campaign_wrong = 0x7f1303e3;
        public static final int can_login_fast = 0x7f1303e4;
        public static final int cancel = 0x7f1303e5;
        public static final int cannot_login_reinstall = 0x7f1303e6;
        public static final int cash_apply_btn_cash_out = 0x7f1303e7;
        public static final int cash_apply_not_repeat = 0x7f1303e8;
        public static final int cash_apply_success = 0x7f1303e9;
        public static final int cash_apply_tv_bank_name = 0x7f1303ea;
        public static final int cash_apply_tv_city = 0x7f1303eb;
        public static final int cash_apply_tv_country = 0x7f1303ec;
        public static final int cash_apply_tv_detail = 0x7f1303ed;
        public static final int cash_apply_tv_email = 0x7f1303ee;
        public static final int cash_apply_tv_first_name = 0x7f1303ef;
        public static final int cash_apply_tv_ic_card = 0x7f1303f0;
        public static final int cash_apply_tv_last_name = 0x7f1303f1;
        public static final int cash_apply_tv_title = 0x7f1303f2;
        public static final int cash_out_freeze = 0x7f1303f3;
        public static final int cash_tv_explanation_title = 0x7f1303f4;
        public static final int cash_tv_title_tip = 0x7f1303f5;
        public static final int catalan = 0x7f1303f6;
        public static final int catary_All = 0x7f1303f7;
        public static final int catary_guess_you_like = 0x7f1303f8;
        public static final int catary_more_game = 0x7f1303f9;
        public static final int catary_recent_game = 0x7f1303fa;
        public static final int category_adventure = 0x7f1303fb;
        public static final int category_all = 0x7f1303fc;
        public static final int category_appreciation = 0x7f1303fd;
        public static final int category_business = 0x7f1303fe;
        public static final int category_no_data = 0x7f1303ff;
        public static final int category_online_time = 0x7f130400;
        public static final int category_population = 0x7f130401;
        public static final int category_pvp = 0x7f130402;
        public static final int category_shootout = 0x7f130403;
        /**
         * The digits in cele_error_28004 and cele_error_3 are only part of the names. Their ids,
         * 0x7f130404 and 0x7f130405, are adjacent and do not follow from those digits.
         */
        public static final int cele_error_28004 = 0x7f130404;
        public static final int cele_error_3 = 0x7f130405;
        public static final int cele_text_go = 0x7f130406;
        public static final int celebration_cannt_raffle_tip = 0x7f130407;
        public static final int celebration_complete_raffle_tip = 0x7f130408;
        public static final int celebration_current_gdiamond_hold_title = 0x7f130409;
        public static final int celebration_fetch_all_reward_tip = 0x7f13040a;
        public static final int celebration_gdiamond_consume_title = 0x7f13040b;
        public static final int celebration_play_game_reward_tip = 0x7f13040c;
        public static final int celebration_raffle = 0x7f13040d;
        /**
         * Java names are case-sensitive, so changePasswordText1 must be written exactly as declared. A
         * lower-case or underscored spelling refers to a different, undeclared field.
         */
        public static final int changePasswordText1 = 0x7f13040e;
        public static final int changePasswordText2 = 0x7f13040f;
        public static final int changePasswordText3 = 0x7f130410;
        public static final int change_detail_hint = 0x7f130411;
        public static final int change_immediately = 0x7f130412;
        public static final int change_name_hint = 0x7f130413;
        public static final int change_name_label = 0x7f130414;
        public static final int change_name_no_support = 0x7f130415;
        public static final int change_name_success = 0x7f130416;
        public static final int change_new_device = 0x7f130417;
        public static final int change_password_default_hint = 0x7f130418;
        public static final int change_password_email_empty = 0x7f130419;
        public static final int change_password_email_not_bind = 0x7f13041a;
        public static final int change_password_email_success = 0x7f13041b;
        public static final int change_password_new_empty = 0x7f13041c;
        public static final int change_password_new_hint = 0x7f13041d;
        /**
         * 0x7f13041e is skipped between change_password_new_hint and this entry. Two more ids,
         * 0x7f130420 and 0x7f130421, are skipped before change_password_reply_hint.
         */
        public static final int change_password_old_empty = 0x7f13041f;
        public static final int change_password_reply_hint = 0x7f130422;
        public static final int change_password_success = 0x7f130423;
        public static final int change_password_wrong = 0x7f130425;
        public static final int change_sex_no_support = 0x7f130426;
        public static final int change_time_limit = 0x7f130427;
        public static final int character_counter_content_description = 0x7f130428;
        public static final int character_counter_overflowed_content_description = 0x7f130429;
        public static final int character_counter_pattern = 0x7f13042a;
        public static final int chat_become_friend = 0x7f13042b;
        public static final int chat_friend = 0x7f13042c;
        public static final int chat_friend_is_empty = 0x7f13042d;
        public static final int chat_friend_list = 0x7f13042e;
        public static final int chat_invite_team = 0x7f13042f;
        public static final int chat_new_friend = 0x7f130430;
        public static final int chat_new_friend_agree = 0x7f130431;
        public static final int chat_new_friend_refuse = 0x7f130432;
        public static final int chat_no_login = 0x7f130433;
        public static final int chat_no_new_friend = 0x7f130434;
        public static final int chat_search_friend_hint = 0x7f130435;
        public static final int check_fail = 0x7f130436;
        public static final int check_immediately = 0x7f130437;
        public static final int check_map_download = 0x7f130438;
        public static final int check_resource_failed = 0x7f130439;
        public static final int check_success = 0x7f13043a;
        /**
         * Six ids, 0x7f13043b to 0x7f130440, are not declared between check_success and this entry.
         */
        public static final int check_with_account_type = 0x7f130441;
        public static final int checking_map_res = 0x7f130442;
        public static final int checking_map_res_failed = 0x7f130443;
        public static final int checking_map_res_merge = 0x7f130444;
        /**
         * Five ids, 0x7f130445 to 0x7f130449, lie between checking_map_res_merge and this entry
         * without a name here.
         */
        public static final int chest_diamond_box_reward_name = 0x7f13044a;
        public static final int chest_diamond_open_box = 0x7f13044b;
        public static final int chest_free = 0x7f13044c;
        public static final int chest_go_recharge = 0x7f13044d;
        public static final int chest_go_vip = 0x7f13044e;
        public static final int chest_gold_box_reward_name = 0x7f13044f;
        public static final int chest_gold_open_box = 0x7f130450;
        public static final int chest_goods_transform = 0x7f130451;
        public static final int chest_integral_reward_introduction = 0x7f130452;
        public static final int chest_limit = 0x7f130453;
        public static final int chest_mvp_free_count = 0x7f130454;
        public static final int chest_mvp_remain = 0x7f130455;
        public static final int chest_no_box_data = 0x7f130456;
        public static final int chest_not_enough_integral = 0x7f130457;
        public static final int chest_open_box_after_login = 0x7f130458;
        public static final int chest_receive_tip = 0x7f130459;
        public static final int chest_remain_open_box = 0x7f13045a;
        public static final int chest_residue_count = 0x7f13045b;
        public static final int chest_residue_count_max = 0x7f13045c;
        public static final int chest_rule = 0x7f13045d;
        public static final int chest_time_free = 0x7f13045e;
        public static final int chest_valid_time = 0x7f13045f;
        public static final int chest_vip_day = 0x7f130460;
        public static final int chest_vip_free_count = 0x7f130461;
        public static final int chest_vip_free_open = 0x7f130462;
        public static final int chest_vip_plus_remain = 0x7f130463;
        public static final int chest_vip_remain = 0x7f130464;
        public static final int chest_vip_transform = 0x7f130465;
        public static final int chinese = 0x7f130466;
        public static final int chip_claim_other = 0x7f130467;
        public static final int chip_exchange_other = 0x7f130468;
        public static final int chip_give_other = 0x7f130469;
        public static final int chip_text = 0x7f13046a;
        public static final int choose_carefully = 0x7f13046b;
        public static final int choose_gender = 0x7f13046c;
        /**
         * This is the widest gap shown. From choose_gender at 0x7f13046c to clan_not_exit at
         * 0x7f130499, the 44 ids 0x7f13046d to 0x7f130498 have no constant in this class.
         */
        public static final int clan_not_exit = 0x7f130499;
        public static final int clear_cache = 0x7f13049a;
        public static final int clear_cache_failure = 0x7f13049b;
        public static final int clear_cache_success = 0x7f13049c;
        public static final int clear_text_end_icon_content_description = 0x7f13049d;
        public static final int click_blank_to_close = 0x7f13049e;
        public static final int click_fast_enter_game = 0x7f13049f;
        public static final int click_to_join = 0x7f1304a0;
        public static final int close = 0x7f1304a1;
        public static final int clothes_resource_download_progress = 0x7f1304a4;
        public static final int clothes_resource_unzip_progress = 0x7f1304a5;
        /**
         * 24 ids, 0x7f1304a6 to 0x7f1304bd, are skipped between clothes_resource_unzip_progress and
         * coming_soon.
         */
        public static final int coming_soon = 0x7f1304be;
        public static final int common_api_update_app_tips = 0x7f1304bf;
        /**
         * The common_connect_ constants and the connect_ constants further down are separate ids, not
         * aliases. For example, common_connect_repeat_login is 0x7f1304c1 and connect_repeat_login is
         * 0x7f1304f2. Callers must pick the one whose text they mean.
         */
        public static final int common_connect_error_code = 0x7f1304c0;
        public static final int common_connect_repeat_login = 0x7f1304c1;
        public static final int common_connect_server_connect_failed = 0x7f1304c2;
        public static final int common_connect_server_no_connect = 0x7f1304c3;
        public static final int common_connect_server_time_out = 0x7f1304c4;
        public static final int common_connect_server_un_know = 0x7f1304c5;
        public static final int common_data_loading = 0x7f1304c6;
        public static final int common_day = 0x7f1304c7;
        public static final int common_error_tip_runtime = 0x7f1304c8;
        public static final int common_google_play_services_enable_button = 0x7f1304c9;
        public static final int common_google_play_services_enable_text = 0x7f1304ca;
        public static final int common_google_play_services_enable_title = 0x7f1304cb;
        public static final int common_google_play_services_install_button = 0x7f1304cc;
        public static final int common_google_play_services_install_text = 0x7f1304cd;
        public static final int common_google_play_services_install_title = 0x7f1304ce;
        public static final int common_google_play_services_notification_channel_name = 0x7f1304cf;
        public static final int common_google_play_services_notification_ticker = 0x7f1304d0;
        public static final int common_google_play_services_unknown_issue = 0x7f1304d1;
        public static final int common_google_play_services_unsupported_text = 0x7f1304d2;
        public static final int common_google_play_services_update_button = 0x7f1304d3;
        public static final int common_google_play_services_update_text = 0x7f1304d4;
        public static final int common_google_play_services_update_title = 0x7f1304d5;
        public static final int common_google_play_services_updating_text = 0x7f1304d6;
        public static final int common_google_play_services_wear_update_text = 0x7f1304d7;
        public static final int common_inner_error = 0x7f1304d8;
        public static final int common_item_end_tip = 0x7f1304d9;
        public static final int common_network_connection_failed = 0x7f1304da;
        public static final int common_no_authority = 0x7f1304db;
        public static final int common_no_data = 0x7f1304dc;
        public static final int common_no_sdcard = 0x7f1304dd;
        public static final int common_open_on_phone = 0x7f1304de;
        public static final int common_region_error_tips = 0x7f1304df;
        public static final int common_safe_ctrl_report_error_tips = 0x7f1304e0;
        public static final int common_safe_ctrl_report_success_tips = 0x7f1304e1;
        public static final int common_service_busy = 0x7f1304e2;
        public static final int common_service_cant_use = 0x7f1304e3;
        public static final int common_service_maintenance = 0x7f1304e4;
        public static final int common_signin_button_text = 0x7f1304e5;
        public static final int common_signin_button_text_long = 0x7f1304e6;
        public static final int common_time_out = 0x7f1304e7;
        public static final int common_time_title_day2 = 0x7f1304e8;
        public static final int common_time_title_hour = 0x7f1304e9;
        public static final int common_time_title_minute = 0x7f1304ea;
        public static final int common_time_title_second = 0x7f1304eb;
        public static final int common_user_be_report = 0x7f1304ec;
        public static final int condition = 0x7f1304ed;
        public static final int confirm = 0x7f1304ee;
        /**
         * 0x7f1304ef is skipped between confirm and connect_error_code.
         */
        public static final int connect_error_code = 0x7f1304f0;
        public static final int connect_google_failed = 0x7f1304f1;
        public static final int connect_repeat_login = 0x7f1304f2;
        public static final int connect_server_connect_failed = 0x7f1304f3;
        public static final int connect_server_failure_error = 0x7f1304f4;
        public static final int connect_server_no_connect = 0x7f1304f5;
        public static final int connect_server_time_out = 0x7f1304f6;
        public static final int connect_server_un_know = 0x7f1304f7;
        public static final int consume = 0x7f1304f8;
        public static final int contact_hint = 0x7f1304f9;
        public static final int contact_manager = 0x7f1304fa;
        public static final int contact_result_desc = 0x7f1304fb;
        public static final int contains_sensitive_words = 0x7f1304fc;
        /**
         * content_main_item0 to content_main_item3 happen to be consecutive, 0x7f1304fd to 0x7f130500.
         * Item n therefore currently equals item0 plus n. Nothing here keeps that true when the
         * resource set changes, so refer to each constant by name rather than by offset.
         */
        public static final int content_main_item0 = 0x7f1304fd;
        public static final int content_main_item1 = 0x7f1304fe;
        public static final int content_main_item2 = 0x7f1304ff;
        public static final int content_main_item3 = 0x7f130500;
        public static final int contest_activity_go_to_game = 0x7f130501;
        public static final int contest_activity_play_game_tips = 0x7f130502;
        public static final int contest_activity_rank_reward_tips = 0x7f130503;
        public static final int contest_activity_subtitle = 0x7f130504;
        public static final int contest_activity_title = 0x7f130505;
        public static final int contest_confirm = 0x7f130506;
        public static final int contest_cumulative_score_today = 0x7f130507;
        public static final int contest_select_team_join = 0x7f130508;
        public static final int contest_select_team_join_tips = 0x7f130509;
        public static final int contest_select_team_no_team_tips = 0x7f13050a;
        public static final int contest_select_team_subtitle = 0x7f13050b;
        public static final int copy_link = 0x7f13050c;
        public static final int copy_md5_failed = 0x7f13050d;
        public static final int copy_toast_msg = 0x7f13050e;
        /**
         * The country_ block runs with no gaps from 0x7f13050f to 0x7f130543, giving 53 entries for a
         * difference of 0x34, which is 52. Any arithmetic over this range shares the same risk as the
         * content_main_item constants, because the run can break when entries are added or removed.
         */
        public static final int country_afghanistan = 0x7f13050f;
        public static final int country_albania = 0x7f130510;
        public static final int country_algeria = 0x7f130511;
        public static final int country_andorra = 0x7f130512;
        public static final int country_angola = 0x7f130513;
        public static final int country_anguilla = 0x7f130514;
        public static final int country_antigua_and_barbuda = 0x7f130515;
        public static final int country_argentina = 0x7f130516;
        public static final int country_armenia = 0x7f130517;
        public static final int country_australia = 0x7f130518;
        public static final int country_austria = 0x7f130519;
        public static final int country_azerbaijan = 0x7f13051a;
        public static final int country_bahamas = 0x7f13051b;
        public static final int country_bahrain = 0x7f13051c;
        public static final int country_bangladesh = 0x7f13051d;
        public static final int country_barbados = 0x7f13051e;
        public static final int country_belarus = 0x7f13051f;
        public static final int country_belgium = 0x7f130520;
        public static final int country_belize = 0x7f130521;
        public static final int country_benin = 0x7f130522;
        public static final int country_bermuda_is = 0x7f130523;
        public static final int country_bolivia = 0x7f130524;
        public static final int country_botswana = 0x7f130525;
        public static final int country_brazil = 0x7f130526;
        public static final int country_brunei = 0x7f130527;
        public static final int country_bulgaria = 0x7f130528;
        public static final int country_burkina_faso = 0x7f130529;
        public static final int country_burma = 0x7f13052a;
        public static final int country_burundi = 0x7f13052b;
        public static final int country_cameroon = 0x7f13052c;
        public static final int country_canada = 0x7f13052d;
        public static final int country_central_african_republic = 0x7f13052e;
        public static final int country_chad = 0x7f13052f;
        public static final int country_chile = 0x7f130530;
        public static final int country_china = 0x7f130531;
        public static final int country_colombia = 0x7f130532;
        public static final int country_congo = 0x7f130533;
        public static final int country_cook_is = 0x7f130534;
        public static final int country_costa_rica = 0x7f130535;
        public static final int country_cuba = 0x7f130536;
        public static final int country_cyprus = 0x7f130537;
        /**
         * country_czech and country_czech_republic are two distinct ids, 0x7f130538 and 0x7f130539.
         * Code that selects a country string has to choose one explicitly.
         */
        public static final int country_czech = 0x7f130538;
        public static final int country_czech_republic = 0x7f130539;
        public static final int country_denmark = 0x7f13053a;
        public static final int country_djibouti = 0x7f13053b;
        public static final int country_dominica_rep = 0x7f13053c;
        public static final int country_ecuador = 0x7f13053d;
        public static final int country_egypt = 0x7f13053e;
        public static final int country_ei_salvador = 0x7f13053f;
        public static final int country_estonia = 0x7f130540;
        public static final int country_ethiopia = 0x7f130541;
        public static final int country_fiji = 0x7f130542;
        public static final int country_finland = 0x7f130543;

    /**
     * String resource identifier constants.
     */
        /**
         * Each value packs three fields: the top byte 0x7f is the package, the next byte 0x13 is the
         * string type, and the low 16 bits are the entry index. For 0x7f130a00 that gives package
         * 0x7f, type 0x13 and entry 0x0a00, which is 2560. Because these are static final int
         * compile-time constants, javac copies the number into every class that reads them, so a
         * changed value only reaches callers that are recompiled. The names run in alphabetical order
         * and the values rise with them, so a name found out of order here breaks the search-by-order
         * pattern.
         */
        public static final int help_tribe_bug_q3 =0x7f130a00;
        public static final int help_tribe_bug_q4 =0x7f130a01;
        public static final int help_tribe_bug_q5 =0x7f130a02;
        public static final int help_tribe_bug_q6 =0x7f130a03;
        public static final int help_type =0x7f130a04;
        public static final int help_vip_bug =0x7f130a05;
        public static final int help_vip_bug_a1 =0x7f130a06;
        public static final int help_vip_bug_a2 =0x7f130a07;
        public static final int help_vip_bug_a3 =0x7f130a08;
        public static final int help_vip_bug_a4 =0x7f130a09;
        public static final int help_vip_bug_a5 =0x7f130a0a;
        public static final int help_vip_bug_a6 =0x7f130a0b;
        /**
         * The six questions sit on 0x0a0c to 0x0a11, directly after the six answers on 0x0a06 to
         * 0x0a0b. Question n and answer n are therefore always 6 apart here, for example q3 0x0a0e
         * minus a3 0x0a08 gives 6.
         */
        public static final int help_vip_bug_q1 =0x7f130a0c;
        public static final int help_vip_bug_q2 =0x7f130a0d;
        public static final int help_vip_bug_q3 =0x7f130a0e;
        public static final int help_vip_bug_q4 =0x7f130a0f;
        public static final int help_vip_bug_q5 =0x7f130a10;
        public static final int help_vip_bug_q6 =0x7f130a11;
        /**
         * Every value here is positive as a Java int, because the top byte 0x7f is below 0x80. Sorting
         * or comparing them as signed ints keeps the same order as the hex.
         */
        public static final int hide_bottom_view_on_scroll_behavior =0x7f130a12;
        public static final int hindi =0x7f130a13;
        public static final int hint_create_new_account =0x7f130a14;
        public static final int hint_transfer_group =0x7f130a15;
        public static final int hippo_interstitial_id =0x7f130a16;
        public static final int hippo_key =0x7f130a17;
        public static final int hippo_new_interstitial_id =0x7f130a18;
        public static final int hippo_reward_video_id =0x7f130a19;
        public static final int hippo_secret =0x7f130a1a;
        public static final int history_login_id =0x7f130a1b;
        public static final int home_download_game_load_failed =0x7f130a1c;
        public static final int home_download_game_load_finish =0x7f130a1d;
        public static final int home_download_game_loading =0x7f130a1e;
        public static final int home_friend_chat_with =0x7f130a1f;
        public static final int home_friend_user_info =0x7f130a20;
        public static final int home_guide_enter_game_plz =0x7f130a21;
        public static final int home_promotion_entrence_title =0x7f130a22;
        public static final int home_recommend_bottom_more_tip =0x7f130a23;
        public static final int homecoming_activity_bages_subtitle =0x7f130a24;
        public static final int how_to_improve_tribal_level =0x7f130a25;
        public static final int http_code_134_tips =0x7f130a26;
        public static final int http_code_135_tips =0x7f130a27;
        /**
         * The entry index jumps from 0x0a27 to 0x0a2a here, so the ids are not dense. Subtracting two
         * ids does not count the names that lie between them.
         */
        public static final int hungarian =0x7f130a2a;
        public static final int icon_content_description =0x7f130a2b;
        public static final int id_account =0x7f130a2c;
        public static final int id_not_exist =0x7f130a2d;
        public static final int id_not_secret_setting =0x7f130a2e;
        public static final int ide =0x7f130a2f;
        public static final int im_chat_by_activity =0x7f130a30;
        /**
         * From 0x0a31 to 0x0a4a the 26 imchat_party entries are contiguous. That makes default_text_n
         * equal to 0x0a31 + n for n from 1 to 7, for example text_4 is 0x0a35.
         */
        public static final int imchat_party_default_start =0x7f130a31;
        public static final int imchat_party_default_text_1 =0x7f130a32;
        public static final int imchat_party_default_text_2 =0x7f130a33;
        public static final int imchat_party_default_text_3 =0x7f130a34;
        public static final int imchat_party_default_text_4 =0x7f130a35;
        public static final int imchat_party_default_text_5 =0x7f130a36;
        public static final int imchat_party_default_text_6 =0x7f130a37;
        public static final int imchat_party_default_text_7 =0x7f130a38;
        public static final int imchat_party_dialog_free_chat =0x7f130a39;
        public static final int imchat_party_dialog_quick_chat =0x7f130a3a;
        public static final int imchat_party_emoji =0x7f130a3b;
        public static final int imchat_party_enter_failed =0x7f130a3c;
        public static final int imchat_party_exit =0x7f130a3d;
        public static final int imchat_party_gif =0x7f130a3e;
        public static final int imchat_party_has_not_finish_game =0x7f130a3f;
        public static final int imchat_party_image =0x7f130a40;
        public static final int imchat_party_in_game_team_count =0x7f130a41;
        public static final int imchat_party_need_full_start_game =0x7f130a42;
        public static final int imchat_party_not_exit =0x7f130a43;
        public static final int imchat_party_number_less_minimum_start =0x7f130a44;
        public static final int imchat_party_reconnect =0x7f130a45;
        public static final int imchat_party_same_text =0x7f130a46;
        public static final int imchat_party_save_time =0x7f130a47;
        public static final int imchat_party_somebody_in_game =0x7f130a48;
        public static final int imchat_party_start_game =0x7f130a49;
        public static final int imchat_party_voice =0x7f130a4a;
        public static final int improve_secret =0x7f130a4b;
        public static final int inadequate =0x7f130a4c;
        /**
         * A one-step gap, from 0x0a4c to 0x0a4e, so the id after inadequate is not inadequate + 1.
         */
        public static final int income_btn_share =0x7f130a4e;
        public static final int income_shared_freeze =0x7f130a4f;
        public static final int income_tv_copy_tip =0x7f130a50;
        public static final int income_tv_paste_tip =0x7f130a51;
        public static final int inconsistent_password =0x7f130a52;
        /**
         * The same kind of gap again, from 0x0a52 to 0x0a54.
         */
        public static final int indicator_color_error =0x7f130a54;
        public static final int inner_error =0x7f130a55;
        public static final int input_account =0x7f130a56;
        public static final int input_answer =0x7f130a57;
        public static final int input_correct_account =0x7f130a58;
        public static final int input_correct_friend_nickname =0x7f130a59;
        public static final int input_correct_google_order =0x7f130a5a;
        public static final int input_correct_password =0x7f130a5b;
        public static final int input_correct_uid_or_nickname =0x7f130a5c;
        public static final int input_correct_username =0x7f130a5d;
        public static final int input_email_address =0x7f130a5e;
        public static final int input_et_not_empty =0x7f130a5f;
        public static final int input_find_back_id =0x7f130a60;
        public static final int input_friend_alias =0x7f130a61;
        public static final int input_friend_id =0x7f130a62;
        public static final int input_friend_nickname =0x7f130a63;
        public static final int input_id =0x7f130a64;
        public static final int input_new_password =0x7f130a65;
        public static final int input_password =0x7f130a66;
        public static final int input_password_to_check =0x7f130a67;
        public static final int input_uid_or_nickname =0x7f130a68;
        public static final int input_username =0x7f130a69;
        public static final int install_facebook =0x7f130a6a;
        public static final int install_google_plus =0x7f130a6b;
        public static final int install_line =0x7f130a6c;
        public static final int install_twitter =0x7f130a6d;
        public static final int install_vk =0x7f130a6e;
        public static final int invite =0x7f130a6f;
        public static final int invite_checkout_beta_game =0x7f130a70;
        public static final int invite_friends_test =0x7f130a71;
        public static final int invite_join_game_introduce =0x7f130a72;
        public static final int invite_join_play_game =0x7f130a73;
        public static final int invite_join_team =0x7f130a74;
        public static final int invite_many_friends =0x7f130a75;
        public static final int invite_member =0x7f130a76;
        public static final int invite_msg =0x7f130a77;
        public static final int invite_push_msg =0x7f130a78;
        public static final int invite_test =0x7f130a79;
        public static final int invite_test_card_msg =0x7f130a7a;
        public static final int invite_test_chat_msg =0x7f130a7b;
        public static final int invite_test_dialog_msg =0x7f130a7c;
        public static final int invite_test_room_title =0x7f130a7d;
        public static final int invite_to_play =0x7f130a7e;
        public static final int ios_order =0x7f130a7f;
        public static final int is_friend =0x7f130a80;
        public static final int is_friend_already =0x7f130a81;
        public static final int is_loading_finish =0x7f130a82;
        public static final int italian =0x7f130a83;
        public static final int italy =0x7f130a84;
        public static final int item_add_blacklist =0x7f130a85;
        public static final int item_dress_activity_limited =0x7f130a86;
        public static final int item_end_tip =0x7f130a87;
        public static final int item_income_tv_left =0x7f130a88;
        public static final int item_income_tv_left_convert =0x7f130a89;
        public static final int item_income_tv_left_refund =0x7f130a8a;
        public static final int item_price_china =0x7f130a8b;
        public static final int item_price_oversea =0x7f130a8c;
        /**
         * The entry index skips 0x0a8d, so item_price_oversea + 1 is not the first rank title.
         */
        public static final int item_rank_detail_title_gdiamond =0x7f130a8e;
        public static final int item_rank_detail_title_nickname =0x7f130a8f;
        public static final int item_rank_detail_title_ranking =0x7f130a90;
        public static final int item_rank_detail_title_time =0x7f130a91;
        public static final int item_rank_detail_title_wealth =0x7f130a92;
        public static final int item_rank_page_list_empty =0x7f130a93;
        public static final int item_recharge_price =0x7f130a94;
        public static final int item_view_about =0x7f130a95;
        public static final int item_view_account_safe =0x7f130a96;
        public static final int item_view_bind_email =0x7f130a97;
        public static final int item_view_bind_phone =0x7f130a98;
        public static final int item_view_birthday =0x7f130a99;
        public static final int item_view_change_nick_name =0x7f130a9a;
        public static final int item_view_change_nick_name_title =0x7f130a9b;
        public static final int item_view_change_password =0x7f130a9c;
        public static final int item_view_check_version =0x7f130a9d;
        public static final int item_view_click_modify =0x7f130a9e;
        public static final int item_view_details =0x7f130a9f;
        public static final int item_view_email =0x7f130aa0;
        public static final int item_view_forget_password =0x7f130aa1;
        public static final int item_view_icon =0x7f130aa2;
        public static final int item_view_nick_name =0x7f130aa3;
        public static final int item_view_nickname_style_colorful =0x7f130aa4;
        public static final int item_view_nickname_style_default =0x7f130aa5;
        public static final int item_view_nickname_style_label =0x7f130aa6;
        public static final int item_view_no_email =0x7f130aa7;
        public static final int item_view_personal_details =0x7f130aa8;
        public static final int item_view_phone =0x7f130aa9;
        public static final int item_view_question =0x7f130aaa;
        public static final int item_view_reminder =0x7f130aab;
        public static final int item_view_safe_setting =0x7f130aac;
        public static final int item_view_secret_mailbox =0x7f130aad;
        public static final int item_view_secret_question =0x7f130aae;
        public static final int item_view_secret_question_unbind =0x7f130aaf;
        public static final int item_view_sex =0x7f130ab0;
        public static final int item_view_unbind_email =0x7f130ab1;
        /**
         * The jackpot entries fill 0x0ab2 to 0x0af4 with no holes, 67 names for 0x42 + 1 = 67 slots.
         * Offsets inside this block hold, but only up to jackpot_vip_exchange_tip.
         */
        public static final int jackpot_activity_end =0x7f130ab2;
        public static final int jackpot_activity_not_started =0x7f130ab3;
        public static final int jackpot_btn_sure =0x7f130ab4;
        public static final int jackpot_btn_text_receive =0x7f130ab5;
        public static final int jackpot_cancel =0x7f130ab6;
        public static final int jackpot_chest_diamond_box_reward_name =0x7f130ab7;
        public static final int jackpot_chest_gold_box_reward_name =0x7f130ab8;
        public static final int jackpot_congratulations_text1 =0x7f130ab9;
        public static final int jackpot_congratulations_text2 =0x7f130aba;
        public static final int jackpot_cube =0x7f130abb;
        public static final int jackpot_diamond_not_enough =0x7f130abc;
        public static final int jackpot_dress_extension_tip =0x7f130abd;
        public static final int jackpot_dress_text =0x7f130abe;
        public static final int jackpot_empty =0x7f130abf;
        public static final int jackpot_exchange_dress_text =0x7f130ac0;
        public static final int jackpot_exchange_to_integral_value =0x7f130ac1;
        public static final int jackpot_exchange_vip_text =0x7f130ac2;
        public static final int jackpot_free =0x7f130ac3;
        public static final int jackpot_free_time_text =0x7f130ac4;
        public static final int jackpot_gcube_need_pay =0x7f130ac5;
        public static final int jackpot_go =0x7f130ac6;
        public static final int jackpot_gold =0x7f130ac7;
        public static final int jackpot_gold_not_enough =0x7f130ac8;
        public static final int jackpot_history_consume_tips =0x7f130ac9;
        public static final int jackpot_history_item_unit_day =0x7f130aca;
        public static final int jackpot_history_item_unit_point =0x7f130acb;
        public static final int jackpot_history_list_title =0x7f130acc;
        public static final int jackpot_inadequate =0x7f130acd;
        public static final int jackpot_integral_reward_has_received =0x7f130ace;
        public static final int jackpot_me_recharge =0x7f130acf;
        public static final int jackpot_mvp_extension_tip =0x7f130ad0;
        public static final int jackpot_no_winner_tip =0x7f130ad1;
        public static final int jackpot_not_choose_reward_id_tip =0x7f130ad2;
        public static final int jackpot_not_remind =0x7f130ad3;
        public static final int jackpot_points_reward_tip =0x7f130ad4;
        public static final int jackpot_previous_winner_info =0x7f130ad5;
        public static final int jackpot_progress_bar_value =0x7f130ad6;
        public static final int jackpot_records_column_nickname =0x7f130ad7;
        public static final int jackpot_records_column_rewards =0x7f130ad8;
        public static final int jackpot_records_column_time =0x7f130ad9;
        public static final int jackpot_remain_time_text =0x7f130ada;
        public static final int jackpot_reward_config_not_exist =0x7f130adb;
        public static final int jackpot_reward_has_owned =0x7f130adc;
        public static final int jackpot_reward_quantity_decoration =0x7f130add;
        public static final int jackpot_reward_quantity_diamond =0x7f130ade;
        public static final int jackpot_reward_quantity_gold =0x7f130adf;
        public static final int jackpot_reward_quantity_integral =0x7f130ae0;
        public static final int jackpot_reward_quantity_vip =0x7f130ae1;
        public static final int jackpot_rush_time_come_tips =0x7f130ae2;
        public static final int jackpot_rush_tips =0x7f130ae3;
        public static final int jackpot_success =0x7f130ae4;
        public static final int jackpot_tab_item_diamond =0x7f130ae5;
        public static final int jackpot_tab_item_gold =0x7f130ae6;
        public static final int jackpot_text_limited_tips =0x7f130ae7;
        public static final int jackpot_text_open_reward_tips =0x7f130ae8;
        public static final int jackpot_tip =0x7f130ae9;
        public static final int jackpot_title_choose_lucky_rewards =0x7f130aea;
        public static final int jackpot_title_review_lucky_rewards =0x7f130aeb;
        public static final int jackpot_title_rewards_records =0x7f130aec;
        public static final int jackpot_title_rewards_review =0x7f130aed;
        public static final int jackpot_title_rule =0x7f130aee;
        public static final int jackpot_title_score_rewards =0x7f130aef;
        public static final int jackpot_title_transform =0x7f130af0;
        public static final int jackpot_to_continue =0x7f130af1;
        public static final int jackpot_user_detail_not_exist =0x7f130af2;
        public static final int jackpot_user_integral_not_enough =0x7f130af3;
        public static final int jackpot_vip_exchange_tip =0x7f130af4;
        public static final int japanese =0x7f130af5;
        public static final int join_the_game =0x7f130af6;
        public static final int korean =0x7f130af7;
        public static final int label_login_garena_has_account =0x7f130af8;
        public static final int label_no_request_friend =0x7f130af9;
        public static final int last_game =0x7f130afa;
        public static final int last_login_date =0x7f130afb;
        public static final int last_login_time =0x7f130afc;
        /**
         * The four tips are consecutive even though the index crosses from 0x0aff to 0x0b00. The entry
         * field is 16 bits wide, so that carry stays inside it and the 0x13 type byte is unchanged.
         * Just before tip_1 the index also jumps from 0x0afc to 0x0aff.
         */
        public static final int launch_loading_tip_1 =0x7f130aff;
        public static final int launch_loading_tip_2 =0x7f130b00;
        public static final int launch_loading_tip_3 =0x7f130b01;
        public static final int launch_loading_tip_4 =0x7f130b02;
        public static final int leave_dress_shop_tip =0x7f130b03;
        public static final int leave_dress_shop_update_app_tip =0x7f130b04;
        public static final int left_days =0x7f130b05;
        public static final int level_effect =0x7f130b06;
        public static final int like =0x7f130b07;
        /**
         * The names, tips and titles each form a consecutive run (0x0b08–0x0b0a, 0x0b0b–0x0b0c,
         * 0x0b0d–0x0b0e), and the three runs touch one another.
         */
        public static final int limitgift_name_1 =0x7f130b08;
        public static final int limitgift_name_2 =0x7f130b09;
        public static final int limitgift_name_3 =0x7f130b0a;
        public static final int limitgift_tips_1 =0x7f130b0b;
        public static final int limitgift_tips_2 =0x7f130b0c;
        public static final int limitgift_title_1 =0x7f130b0d;
        public static final int limitgift_title_2 =0x7f130b0e;
        public static final int line_login_cancel =0x7f130b0f;
        public static final int line_login_failed =0x7f130b10;
        public static final int line_login_success =0x7f130b11;
        public static final int lithuanian =0x7f130b12;
        public static final int loading_dress_resource =0x7f130b13;
        public static final int local_version_text =0x7f130b14;
        public static final int lockarea_region_published =0x7f130b15;
        /**
         * Gaps at 0x0b16 and 0x0b19 mean that even ids sharing a name prefix are not contiguous.
         */
        public static final int login_account_account_empty =0x7f130b17;
        public static final int login_account_confirm_password_empty =0x7f130b18;
        /**
         * The numbers in these names are part of the name as they stand. They do not match the ids,
         * for example error_1003 is 0x0b1a.
         */
        public static final int login_account_error_1003 =0x7f130b1a;
        public static final int login_account_error_3 =0x7f130b1b;
        public static final int login_account_error_7020 =0x7f130b1c;
        public static final int login_account_exist =0x7f130b1d;
        public static final int login_account_fail_account_invalid =0x7f130b1e;
        public static final int login_account_fail_device_blocked =0x7f130b1f;
        public static final int login_account_fail_unfind_device_bind_info =0x7f130b20;
        public static final int login_account_length_error =0x7f130b21;
        public static final int login_account_login =0x7f130b22;
        public static final int login_account_nick_name_empty =0x7f130b23;
        public static final int login_account_nickname_less_6 =0x7f130b24;
        public static final int login_account_no_data =0x7f130b25;
        public static final int login_account_no_password =0x7f130b26;
        public static final int login_account_not_exist =0x7f130b27;
        public static final int login_account_num_error =0x7f130b28;
        public static final int login_account_password_empty =0x7f130b29;
        public static final int login_account_password_less_6 =0x7f130b2a;
        public static final int login_account_password_not_compare =0x7f130b2b;
        public static final int login_account_password_set_password_failed =0x7f130b2c;
        public static final int login_account_password_set_password_success =0x7f130b2d;
        public static final int login_account_record =0x7f130b2e;
        public static final int login_account_register_finish_account =0x7f130b2f;
        /**
         * Inside the register_finish group the index skips 0x0b30, 0x0b33 and 0x0b38. The id of the
         * next field in that group therefore cannot be worked out from the previous one.
         */
        public static final int login_account_register_finish_hint =0x7f130b31;
        public static final int login_account_register_finish_password =0x7f130b32;
        public static final int login_account_register_finish_save =0x7f130b34;
        public static final int login_account_register_finish_save_fail =0x7f130b35;
        public static final int login_account_register_finish_save_success =0x7f130b36;
        public static final int login_account_register_finish_userId =0x7f130b37;
        public static final int login_account_register_success =0x7f130b39;
        public static final int login_account_retype_password =0x7f130b3a;
        public static final int login_account_safe_set_password =0x7f130b3b;
        public static final int login_account_set_account =0x7f130b3c;
        public static final int login_account_set_account_no_password =0x7f130b3d;
        public static final int login_account_sex_empty =0x7f130b3e;
        public static final int login_account_still_change =0x7f130b3f;
        public static final int login_account_tips =0x7f130b40;
        public static final int login_account_unset_password =0x7f130b41;
        public static final int login_add_new_account =0x7f130b42;
        public static final int login_agree_tips =0x7f130b43;
        /**
         * The largest jump in this file is here: 0x0b5a minus 0x0b43 is 0x17, a gap of 23.
         */
        public static final int login_btn_account_logout =0x7f130b5a;
        public static final int login_btn_login =0x7f130b5b;
        public static final int login_btn_tips_1 =0x7f130b5c;
        /**
         * These three ids (0x0b5d–0x0b5f) are separate from login_change_password_text_1 and _2
         * (0x0b67–0x0b68). The similar names do not share values.
         */
        public static final int login_changePasswordText1 =0x7f130b5d;
        public static final int login_changePasswordText2 =0x7f130b5e;
        public static final int login_changePasswordText3 =0x7f130b5f;
        public static final int login_change_password_new_empty =0x7f130b61;
        public static final int login_change_password_new_hint =0x7f130b62;
        public static final int login_change_password_old_empty =0x7f130b63;
        public static final int login_change_password_relogin =0x7f130b64;
        public static final int login_change_password_success =0x7f130b66;
        public static final int login_change_password_text_1 =0x7f130b67;
        public static final int login_change_password_text_2 =0x7f130b68;
        public static final int login_change_password_used_password_tip =0x7f130b69;
        public static final int login_change_password_wrong =0x7f130b6a;
        public static final int login_close =0x7f130b6b;
        public static final int login_confirm_password =0x7f130b6c;
        public static final int login_connect_server_failure_error =0x7f130b6d;
        public static final int login_contact_title =0x7f130b6e;
        public static final int login_continue_change_account_tips =0x7f130b6f;
        public static final int login_create_account_failed =0x7f130b70;
        public static final int login_create_role_tip =0x7f130b71;
        public static final int login_decorate_select_tip =0x7f130b72;
        public static final int login_delete_account_tips =0x7f130b73;
        public static final int login_delete_self_account_tips =0x7f130b74;
        public static final int login_dialog_choose_login =0x7f130b77;
        public static final int login_email_code_error =0x7f130b7c;
        public static final int login_email_code_not_60_seconds =0x7f130b7d;
        public static final int login_enter_password =0x7f130b7e;
        public static final int login_enter_password_with_letter =0x7f130b7f;
        public static final int login_forget_password =0x7f130b82;
        public static final int login_garena_add_friend_notregion =0x7f130b8b;
        public static final int login_garena_add_friend_notregion_search =0x7f130b8c;
        public static final int login_garena_bind_method =0x7f130b8d;
        public static final int login_garena_btn_facebook_login =0x7f130b8e;
        public static final int login_garena_btn_garena_login =0x7f130b8f;
        public static final int login_garena_btn_garena_pwd_login =0x7f130b90;
        public static final int login_garena_btn_google_login =0x7f130b91;
        public static final int login_garena_btn_guest_login =0x7f130b92;
        public static final int login_garena_btn_line_login =0x7f130b93;
        public static final int login_garena_btn_retrieve_account =0x7f130b94;
        public static final int login_garena_btn_sandbox_login =0x7f130b95;
        public static final int login_garena_btn_sandbox_third_login =0x7f130b96;
        public static final int login_garena_btn_twitter_login =0x7f130b97;
        public static final int login_garena_btn_vk_login =0x7f130b98;
        public static final int login_garena_channel_title =0x7f130b99;
        public static final int login_garena_guest_used =0x7f130b9a;
        public static final int login_garena_ios_acc_notlogin =0x7f130b9b;
        public static final int login_garena_label_and =0x7f130b9c;
        public static final int login_garena_label_or =0x7f130b9d;
        public static final int login_garena_label_retrieving_account =0x7f130b9e;
        public static final int login_garena_label_user_agreement =0x7f130b9f;
        public static final int login_garena_login_method =0x7f130ba0;
        public static final int login_garena_login_with =0x7f130ba1;
        public static final int login_garena_msg_retrieve_instructions =0x7f130ba2;
        public static final int login_garena_openid_bound =0x7f130ba3;
        public static final int login_garena_protocol =0x7f130ba4;
        public static final int login_garena_register_method =0x7f130ba5;
        public static final int login_garena_to_bind =0x7f130ba6;
        public static final int login_garena_to_sandbox_failed =0x7f130ba7;
        public static final int login_goto_download =0x7f130ba9;
        public static final int login_guest_password_tips =0x7f130baa;
        public static final int login_has_not_password_tips =0x7f130bab;
        public static final int login_has_not_password_tips_2 =0x7f130bac;
        public static final int login_has_not_password_tips_3 =0x7f130bad;
        public static final int login_id_pre =0x7f130bb0;
        public static final int login_input_email_title =0x7f130bb3;
        public static final int login_invalid_text =0x7f130bb5;
        public static final int login_item_view_forget_password =0x7f130bb8;
        public static final int login_make_sure_password_hint =0x7f130bbb;
        public static final int login_more_set_account =0x7f130bbc;
        public static final int login_more_user_account =0x7f130bbd;
        public static final int login_name_fine_tips =0x7f130bbe;
        public static final int login_nickname_invalid =0x7f130bbf;
        public static final int login_no_device_binding =0x7f130bc0;
        public static final int login_not_have_account_yet =0x7f130bc1;
        public static final int login_or_continue_with =0x7f130bc7;
        public static final int login_password_expire_tips =0x7f130bca;
        public static final int login_please_input_account =0x7f130bcb;
        public static final int login_please_input_account_detail =0x7f130bcc;
        public static final int login_pls_login_and_set_password =0x7f130bce;
        /**
         * The four policy parts are consecutive, from 0x0bcf to 0x0bd2, so part n is 0x0bce + n.
         */
        public static final int login_privacy_policy_1 =0x7f130bcf;
        public static final int login_privacy_policy_2 =0x7f130bd0;
        public static final int login_privacy_policy_3 =0x7f130bd1;
        public static final int login_privacy_policy_4 =0x7f130bd2;
        public static final int login_question_result_setting_success =0x7f130bd5;
        public static final int login_regional_mismatch =0x7f130bd7;
        public static final int login_register =0x7f130bd8;
        public static final int login_register_account_password_hint =0x7f130bd9;
    }
}
