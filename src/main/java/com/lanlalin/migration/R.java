package com.lanlalin.migration;

public final class R {
    private R() {
    }

    /**
     * Holds one int resource id per color name, all as static final fields on a final class, so it is
     * only ever used through its constants. Because every field is a compile-time constant, javac
     * inlines the number into any class that reads it. After a value here changes, every class that
     * uses it must be recompiled too, or it keeps the old id. Field names are the resource names
     * exactly as declared, camelCase and snake_case alike, and case counts. In this listing the names
     * run in code-point order, with all capitalised names first, and the ids rise in that same order.
     */
    public static final class color {
      /**
       * Each id follows the Android packing 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
       * index. Here 0x7f06000b gives package 0x7f, type 0x06 and entry 0x000b, which is 11. The type
       * byte 0x06 is the same in every field of this class, so ids from another R$ class never collide
       * with these. The package byte 0x7f is below 0x80, so every value is a positive int, and signed
       * comparison keeps the same order as the listing.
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
       * The ids are not contiguous. The previous field ends at entry 0x0024 and this one is 0x0029, so
       * ids must never be derived by adding an offset to a neighbour. Always look a color up through
       * its own field.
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
       * The capitalised block ends at 0x7f060052 and the lowercase block starts at 0x7f06005b. This
       * reflects the code-point sort, since 'W' (0x57) comes before 'a' (0x61). There is also a jump
       * in entry numbers at this point.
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

      /**
       * The name five_Starts_ok_text sorts before five_stars_button_cancel because 'S' (0x53) is less
       * than 's' (0x73). Its id, 0x7f060205, is one below the next field's id. These are two separate
       * resources, and a reference has to match the capitalisation exactly or it will not compile.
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
       * Several fields have names built around transparency: transparent, baseTransparent,
       * base_transparent, dressTransparent and de_transparent. Each has its own id, so code that
       * compares ids treats them as different colors even if their resolved values match.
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

      /**
       * The capital 'I' in Indicator sorts these four fields ahead of
       * vip_privilege_detail_tab_bg_color (0x7f060515). A rename that changes that capital moves the
       * name in the sorted order.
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
       * The fields white, colorWhite, btn_white, dress_white, exo_white, ucrop_color_white and
       * base_white_text_color all have distinct ids. Picking one in place of another changes which
       * resource is resolved, even where the names suggest the same color.
       */
      public static final int white = 0x7f06052a;

      public static final int xmas_brown = 0x7f06052b;

      public static final int xmas_text = 0x7f06052c;

      public static final int xmas_text_border = 0x7f06052d;

      /**
       * This is the highest entry in the class, 0x052e, which is 1326. That is far below the 65535
       * limit of the 16-bit entry field. No field here is 0, the value Android uses to mean "no
       * resource", so any of these ids can be told apart from an unset id.
       */
      public static final int xmas_yellow = 0x7f06052e;

      /**
       * The private constructor, together with the final modifier, keeps instances and subclasses from
       * being created. All access goes through the static fields.
       */
      private color() {}
    }

    /*
     * Names each dimension entry of the app's resource table with a public int constant, so code can
     * refer to a size by field rather than by a string lookup. The class has no logic and no state:
     * every member is a static final int, and the only constructor is private, so callers read fields
     * such as R.dimen.dp_16 directly and never create or extend the class. Fields appear in ASCII
     * order of their names, and in that order their values only rise. Each value is an identifier to
     * pass to Android resource lookups, not a size.
     */
    
    /**
     * Being final with a private constructor, the class acts purely as a namespace. Nothing can
     * subclass it to add or shadow constants, and nothing outside it can make an instance. Every value
     * below begins with 0x7f07, so the upper sixteen bits are the same across the whole table. Only
     * the lower sixteen bits tell entries apart.
     */
    public static final class dimen {
        /**
         * All fields are static final ints set from literals, so they are compile-time constants. Java
         * copies their values into every class that reads them when that class is compiled. If a value
         * here changes and a caller is not recompiled, the caller keeps using the old number. For the
         * same reason, these fields can be used as switch case labels and as annotation arguments.
         */
        public static final int abc_action_bar_content_inset_material = 0x7f070004;
        /**
         * Neighbouring entries often differ by exactly one. Here the value goes from 0x7f070004 to
         * 0x7f070005. That pattern does not hold across the whole table, so never compute one ID from
         * another. Always name the field.
         */
        public static final int abc_action_bar_content_inset_with_nav = 0x7f070005;
        public static final int abc_action_bar_default_height_material = 0x7f070006;
        public static final int abc_action_bar_default_padding_end_material = 0x7f070007;
        public static final int abc_action_bar_default_padding_start_material = 0x7f070008;
        public static final int abc_action_bar_elevation_material = 0x7f070009;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07000a;
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f07000b;
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f07000c;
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
         * Every name in this table maps to an ID in the same 0x7f07 range, whatever the name suggests.
         * The int tells the caller nothing about the unit or the magnitude of the entry it identifies.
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
        public static final int abc_star_big = 0x7f07003f;
        public static final int abc_star_medium = 0x7f070040;
        public static final int abc_star_small = 0x7f070041;
        public static final int abc_switch_padding = 0x7f070042;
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
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f070052;
        public static final int abc_text_size_title_material = 0x7f070053;
        public static final int abc_text_size_title_material_toolbar = 0x7f070054;
        /**
         * Names sort by character code, not by word. actionBarHeight sits after the abc_ entries and
         * before action_bar_size because, after the shared "action", 'B' (66) is less than '_' (95).
         * Mixed-case names are therefore interleaved with snake_case ones rather than grouped apart.
         */
        public static final int actionBarHeight = 0x7f070055;
        public static final int action_bar_size = 0x7f070056;
        public static final int appcompat_dialog_background_inset = 0x7f070057;
        /**
         * The value 0x7f070058 is followed on the next line by 0x7f07005c, a step of four. Neighbours
         * in this listing can differ by more than one, which is why an ID must never be derived by
         * adding an offset to a nearby field.
         */
        public static final int base_borderLineHeight = 0x7f070058;
        public static final int borderBigLineHeight = 0x7f07005c;
        public static final int borderLineHeight = 0x7f07005d;
        public static final int bottomHeight = 0x7f07005e;
        public static final int browser_actions_context_menu_max_width = 0x7f07005f;
        public static final int browser_actions_context_menu_min_padding = 0x7f070060;
        public static final int cardview_compat_inset_shadow = 0x7f070061;
        public static final int cardview_default_elevation = 0x7f070062;
        public static final int cardview_default_radius = 0x7f070063;
        /**
         * The value jumps from 0x7f070063 on the previous line to 0x7f070077 here, a step of 0x14
         * (20). Any loop or range check that assumes the IDs are contiguous would pass over values
         * that belong to no field in this class.
         */
        public static final int compat_button_inset_horizontal_material = 0x7f070077;
        public static final int compat_button_inset_vertical_material = 0x7f070078;
        public static final int compat_button_padding_horizontal_material = 0x7f070079;
        public static final int compat_button_padding_vertical_material = 0x7f07007a;
        public static final int compat_control_corner_material = 0x7f07007b;
        public static final int compat_notification_large_icon_max_height = 0x7f07007c;
        public static final int compat_notification_large_icon_max_width = 0x7f07007d;
        /**
         * The ordering stays purely lexical here: def_drawer_elevation comes before defaultMargin
         * because '_' (95) is less than 'a' (97) at the fourth character. The values keep rising by
         * one across this boundary, from 0x7f07007e to 0x7f07007f.
         */
        public static final int def_drawer_elevation = 0x7f07007e;
        public static final int defaultMargin = 0x7f07007f;
        public static final int default_dimension = 0x7f070080;
        public static final int design_appbar_elevation = 0x7f070081;
        public static final int design_bottom_navigation_active_item_max_width = 0x7f070082;
        public static final int design_bottom_navigation_active_item_min_width = 0x7f070083;
        public static final int design_bottom_navigation_active_text_size = 0x7f070084;
        public static final int design_bottom_navigation_elevation = 0x7f070085;
        public static final int design_bottom_navigation_height = 0x7f070086;
        public static final int design_bottom_navigation_icon_size = 0x7f070087;
        public static final int design_bottom_navigation_item_max_width = 0x7f070088;
        public static final int design_bottom_navigation_item_min_width = 0x7f070089;
        public static final int design_bottom_navigation_margin = 0x7f07008a;
        public static final int design_bottom_navigation_shadow_height = 0x7f07008b;
        public static final int design_bottom_navigation_text_size = 0x7f07008c;
        public static final int design_bottom_sheet_elevation = 0x7f07008d;
        public static final int design_bottom_sheet_modal_elevation = 0x7f07008e;
        public static final int design_bottom_sheet_peek_height_min = 0x7f07008f;
        public static final int design_fab_border_width = 0x7f070090;
        public static final int design_fab_elevation = 0x7f070091;
        public static final int design_fab_image_size = 0x7f070092;
        public static final int design_fab_size_mini = 0x7f070093;
        public static final int design_fab_size_normal = 0x7f070094;
        public static final int design_fab_translation_z_hovered_focused = 0x7f070095;
        public static final int design_fab_translation_z_pressed = 0x7f070096;
        public static final int design_navigation_elevation = 0x7f070097;
        public static final int design_navigation_icon_padding = 0x7f070098;
        public static final int design_navigation_icon_size = 0x7f070099;
        public static final int design_navigation_item_horizontal_padding = 0x7f07009a;
        public static final int design_navigation_item_icon_padding = 0x7f07009b;
        public static final int design_navigation_max_width = 0x7f07009c;
        public static final int design_navigation_padding_bottom = 0x7f07009d;
        public static final int design_navigation_separator_vertical_padding = 0x7f07009e;
        public static final int design_snackbar_action_inline_max_width = 0x7f07009f;
        public static final int design_snackbar_action_text_color_alpha = 0x7f0700a0;
        public static final int design_snackbar_background_corner_radius = 0x7f0700a1;
        public static final int design_snackbar_elevation = 0x7f0700a2;
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f0700a3;
        public static final int design_snackbar_max_width = 0x7f0700a4;
        public static final int design_snackbar_min_width = 0x7f0700a5;
        public static final int design_snackbar_padding_horizontal = 0x7f0700a6;
        public static final int design_snackbar_padding_vertical = 0x7f0700a7;
        public static final int design_snackbar_padding_vertical_2lines = 0x7f0700a8;
        public static final int design_snackbar_text_size = 0x7f0700a9;
        public static final int design_tab_max_width = 0x7f0700aa;
        public static final int design_tab_scrollable_min_width = 0x7f0700ab;
        public static final int design_tab_text_size = 0x7f0700ac;
        public static final int design_tab_text_size_2line = 0x7f0700ad;
        public static final int design_textinput_caption_translate_y = 0x7f0700ae;
        public static final int disabled_alpha_material_dark = 0x7f0700af;
        public static final int disabled_alpha_material_light = 0x7f0700b0;
        /**
         * This run begins at 0x7f0700f2, a jump of 0x42 from 0x7f0700b0 two lines above. The number in
         * a name like dp_0 is not related to the field's value. dp_0 holds 0x7f0700f2, not zero, so
         * never use the field itself as a size.
         */
        public static final int dp_0 = 0x7f0700f2;
        /**
         * A shorter name sorts before any longer name it prefixes. So dp_0 (0x7f0700f2) comes before
         * dp_0_1 (0x7f0700f3), which comes before dp_0_5 (0x7f0700f4), which comes before dp_1
         * (0x7f0700f5). Each step adds one to the value.
         */
        public static final int dp_0_1 = 0x7f0700f3;
        public static final int dp_0_5 = 0x7f0700f4;
        public static final int dp_1 = 0x7f0700f5;
        /**
         * Order is by string, not by number. dp_10 (0x7f0700f6) is followed at once by dp_100
         * (0x7f0700f7), not by dp_11. A caller cannot find the field for a given number by counting
         * from dp_0. It must name the field, or look it up through the resource framework.
         */
        public static final int dp_10 = 0x7f0700f6;
        public static final int dp_100 = 0x7f0700f7;
        public static final int dp_101 = 0x7f0700f8;
        public static final int dp_102 = 0x7f0700f9;
        public static final int dp_103 = 0x7f0700fa;
        public static final int dp_104 = 0x7f0700fb;
        public static final int dp_105 = 0x7f0700fc;
        public static final int dp_106 = 0x7f0700fd;
        public static final int dp_107 = 0x7f0700fe;
        public static final int dp_108 = 0x7f0700ff;
        public static final int dp_109 = 0x7f070100;
        /**
         * dp_11 lands at 0x7f070101, after the whole run dp_100 to dp_109. That is because "dp_11"
         * sorts after "dp_109" at the sixth character, where '1' follows '0'. The numbers in these
         * names are not in numeric order down the file.
         */
        public static final int dp_11 = 0x7f070101;
        public static final int dp_110 = 0x7f070102;
        public static final int dp_111 = 0x7f070103;
        public static final int dp_112 = 0x7f070104;
        public static final int dp_113 = 0x7f070105;
        public static final int dp_114 = 0x7f070106;
        public static final int dp_115 = 0x7f070107;
        public static final int dp_116 = 0x7f070108;
        public static final int dp_117 = 0x7f070109;
        public static final int dp_118 = 0x7f07010a;
        public static final int dp_119 = 0x7f07010b;
        /**
         * The same pattern repeats for every two-digit prefix. dp_12 (0x7f07010c) is followed by
         * dp_120 through dp_129. So the value of dp_12 is ten more than the value of dp_11, not one
         * more.
         */
        public static final int dp_12 = 0x7f07010c;
        public static final int dp_120 = 0x7f07010d;
        public static final int dp_121 = 0x7f07010e;
        public static final int dp_122 = 0x7f07010f;
        public static final int dp_123 = 0x7f070110;
        public static final int dp_124 = 0x7f070111;
        public static final int dp_125 = 0x7f070112;
        public static final int dp_126 = 0x7f070113;
        public static final int dp_127 = 0x7f070114;
        public static final int dp_128 = 0x7f070115;
        public static final int dp_129 = 0x7f070116;
        public static final int dp_13 = 0x7f070117;
        public static final int dp_130 = 0x7f070118;
        public static final int dp_131 = 0x7f070119;
        public static final int dp_132 = 0x7f07011a;
        public static final int dp_133 = 0x7f07011b;
        public static final int dp_134 = 0x7f07011c;
        public static final int dp_135 = 0x7f07011d;
        public static final int dp_136 = 0x7f07011e;
        public static final int dp_137 = 0x7f07011f;
        public static final int dp_138 = 0x7f070120;
        public static final int dp_139 = 0x7f070121;
        public static final int dp_14 = 0x7f070122;
        public static final int dp_140 = 0x7f070123;
        public static final int dp_141 = 0x7f070124;
        public static final int dp_142 = 0x7f070125;
        public static final int dp_143 = 0x7f070126;
        public static final int dp_144 = 0x7f070127;
        public static final int dp_145 = 0x7f070128;
        public static final int dp_146 = 0x7f070129;
        public static final int dp_147 = 0x7f07012a;
        public static final int dp_148 = 0x7f07012b;
        public static final int dp_149 = 0x7f07012c;
        public static final int dp_15 = 0x7f07012d;
        public static final int dp_150 = 0x7f07012e;
        public static final int dp_151 = 0x7f07012f;
        public static final int dp_152 = 0x7f070130;
        public static final int dp_153 = 0x7f070131;
        public static final int dp_154 = 0x7f070132;
        public static final int dp_155 = 0x7f070133;
        public static final int dp_156 = 0x7f070134;
        public static final int dp_157 = 0x7f070135;
        public static final int dp_158 = 0x7f070136;
        public static final int dp_159 = 0x7f070137;
        /**
         * dp_16 is 0x7f070138. The name ends in 16, but the constant is 2130706744 in decimal. Passing
         * the field where a length in pixels or dp is expected would be a wrong size, not a type
         * error, because both are plain ints.
         */
        public static final int dp_16 = 0x7f070138;
        public static final int dp_160 = 0x7f070139;
        public static final int dp_161 = 0x7f07013a;
        public static final int dp_162 = 0x7f07013b;
        public static final int dp_163 = 0x7f07013c;
        public static final int dp_164 = 0x7f07013d;
        public static final int dp_165 = 0x7f07013e;
        public static final int dp_166 = 0x7f07013f;
        public static final int dp_167 = 0x7f070140;
        public static final int dp_168 = 0x7f070141;
        public static final int dp_169 = 0x7f070142;
        public static final int dp_17 = 0x7f070143;
        public static final int dp_170 = 0x7f070144;
        public static final int dp_171 = 0x7f070145;
        public static final int dp_172 = 0x7f070146;
        public static final int dp_173 = 0x7f070147;
        public static final int dp_174 = 0x7f070148;
        public static final int dp_175 = 0x7f070149;
        public static final int dp_176 = 0x7f07014a;
        public static final int dp_177 = 0x7f07014b;
        public static final int dp_178 = 0x7f07014c;
        public static final int dp_179 = 0x7f07014d;
        public static final int dp_18 = 0x7f07014e;
        public static final int dp_180 = 0x7f07014f;
        public static final int dp_181 = 0x7f070150;
        public static final int dp_182 = 0x7f070151;
        public static final int dp_183 = 0x7f070152;
        public static final int dp_184 = 0x7f070153;
        public static final int dp_185 = 0x7f070154;
        public static final int dp_186 = 0x7f070155;
        public static final int dp_187 = 0x7f070156;
        public static final int dp_188 = 0x7f070157;
        public static final int dp_189 = 0x7f070158;
        public static final int dp_19 = 0x7f070159;
        public static final int dp_190 = 0x7f07015a;
        public static final int dp_191 = 0x7f07015b;
        public static final int dp_192 = 0x7f07015c;
        public static final int dp_193 = 0x7f07015d;
        public static final int dp_194 = 0x7f07015e;
        public static final int dp_195 = 0x7f07015f;
        public static final int dp_196 = 0x7f070160;
        public static final int dp_197 = 0x7f070161;
        public static final int dp_198 = 0x7f070162;
        public static final int dp_199 = 0x7f070163;
        /**
         * dp_1_5 sorts after dp_199 and before dp_2. At the fifth character, '_' (95) ranks above
         * every digit '0' to '9' (48 to 57). So every underscored variant sits after the full numeric
         * run that shares its leading digit.
         */
        public static final int dp_1_5 = 0x7f070164;
        /**
         * The value continues without a gap from dp_1_5 (0x7f070164) to dp_2 (0x7f070165). That shows
         * the whole dp_1 family, single digit, two digit, three digit and underscored, occupies one
         * continuous block of IDs.
         */
        public static final int dp_2 = 0x7f070165;
        public static final int dp_20 = 0x7f070166;
        public static final int dp_200 = 0x7f070167;
        public static final int dp_201 = 0x7f070168;
        public static final int dp_202 = 0x7f070169;
        public static final int dp_203 = 0x7f07016a;
        public static final int dp_204 = 0x7f07016b;
        public static final int dp_205 = 0x7f07016c;
        public static final int dp_206 = 0x7f07016d;
        public static final int dp_207 = 0x7f07016e;
        public static final int dp_208 = 0x7f07016f;
        public static final int dp_209 = 0x7f070170;
        public static final int dp_21 = 0x7f070171;
        public static final int dp_210 = 0x7f070172;
        public static final int dp_211 = 0x7f070173;
        public static final int dp_212 = 0x7f070174;
        public static final int dp_213 = 0x7f070175;
        public static final int dp_214 = 0x7f070176;
        public static final int dp_215 = 0x7f070177;
        public static final int dp_216 = 0x7f070178;
        public static final int dp_217 = 0x7f070179;
        public static final int dp_218 = 0x7f07017a;
        public static final int dp_219 = 0x7f07017b;
        public static final int dp_22 = 0x7f07017c;
        public static final int dp_220 = 0x7f07017d;
        public static final int dp_221 = 0x7f07017e;
        public static final int dp_222 = 0x7f07017f;
        public static final int dp_223 = 0x7f070180;
        public static final int dp_224 = 0x7f070181;
        public static final int dp_225 = 0x7f070182;
        public static final int dp_226 = 0x7f070183;
        public static final int dp_227 = 0x7f070184;
        public static final int dp_228 = 0x7f070185;
        public static final int dp_229 = 0x7f070186;
        public static final int dp_23 = 0x7f070187;
        public static final int dp_230 = 0x7f070188;
        public static final int dp_231 = 0x7f070189;
        public static final int dp_232 = 0x7f07018a;
        public static final int dp_233 = 0x7f07018b;
        public static final int dp_234 = 0x7f07018c;
        public static final int dp_235 = 0x7f07018d;
        public static final int dp_236 = 0x7f07018e;
        public static final int dp_237 = 0x7f07018f;
        public static final int dp_238 = 0x7f070190;
        public static final int dp_239 = 0x7f070191;
        public static final int dp_24 = 0x7f070192;
        public static final int dp_240 = 0x7f070193;
        public static final int dp_241 = 0x7f070194;
        public static final int dp_242 = 0x7f070195;
        public static final int dp_243 = 0x7f070196;
        public static final int dp_244 = 0x7f070197;
        public static final int dp_245 = 0x7f070198;
        public static final int dp_246 = 0x7f070199;
        public static final int dp_247 = 0x7f07019a;
        public static final int dp_248 = 0x7f07019b;
        public static final int dp_249 = 0x7f07019c;
        public static final int dp_25 = 0x7f07019d;
        public static final int dp_250 = 0x7f07019e;
        public static final int dp_251 = 0x7f07019f;
        public static final int dp_252 = 0x7f0701a0;
        public static final int dp_253 = 0x7f0701a1;
        public static final int dp_254 = 0x7f0701a2;
        public static final int dp_255 = 0x7f0701a3;
        public static final int dp_256 = 0x7f0701a4;
        public static final int dp_257 = 0x7f0701a5;
        public static final int dp_258 = 0x7f0701a6;
        public static final int dp_259 = 0x7f0701a7;
        public static final int dp_26 = 0x7f0701a8;
        public static final int dp_260 = 0x7f0701a9;
        public static final int dp_261 = 0x7f0701aa;
        public static final int dp_262 = 0x7f0701ab;
        public static final int dp_263 = 0x7f0701ac;
        public static final int dp_264 = 0x7f0701ad;
        public static final int dp_265 = 0x7f0701ae;
        public static final int dp_266 = 0x7f0701af;
        public static final int dp_267 = 0x7f0701b0;
        public static final int dp_268 = 0x7f0701b1;
        public static final int dp_269 = 0x7f0701b2;
        public static final int dp_27 = 0x7f0701b3;
        public static final int dp_270 = 0x7f0701b4;
        public static final int dp_271 = 0x7f0701b5;
        public static final int dp_272 = 0x7f0701b6;
        public static final int dp_273 = 0x7f0701b7;
        public static final int dp_274 = 0x7f0701b8;
        public static final int dp_275 = 0x7f0701b9;
        public static final int dp_276 = 0x7f0701ba;
        public static final int dp_277 = 0x7f0701bb;
        public static final int dp_278 = 0x7f0701bc;
        public static final int dp_279 = 0x7f0701bd;
        public static final int dp_28 = 0x7f0701be;
        public static final int dp_280 = 0x7f0701bf;
        public static final int dp_281 = 0x7f0701c0;
        public static final int dp_282 = 0x7f0701c1;
        public static final int dp_283 = 0x7f0701c2;
        public static final int dp_284 = 0x7f0701c3;
        public static final int dp_285 = 0x7f0701c4;
        public static final int dp_286 = 0x7f0701c5;
        public static final int dp_287 = 0x7f0701c6;
        public static final int dp_288 = 0x7f0701c7;
        public static final int dp_289 = 0x7f0701c8;
        public static final int dp_29 = 0x7f0701c9;
        public static final int dp_290 = 0x7f0701ca;
        public static final int dp_291 = 0x7f0701cb;
        public static final int dp_292 = 0x7f0701cc;
        public static final int dp_293 = 0x7f0701cd;
        public static final int dp_294 = 0x7f0701ce;
        public static final int dp_295 = 0x7f0701cf;
        public static final int dp_296 = 0x7f0701d0;
        public static final int dp_297 = 0x7f0701d1;
        public static final int dp_298 = 0x7f0701d2;
        public static final int dp_299 = 0x7f0701d3;
        /**
         * As with dp_1_5, dp_2_5 (0x7f0701d4) comes after dp_299 (0x7f0701d3) and before dp_3. The '_'
         * character outranks the digits, so the underscored name closes the dp_2 block.
         */
        public static final int dp_2_5 = 0x7f0701d4;
        public static final int dp_3 = 0x7f0701d5;
        public static final int dp_30 = 0x7f0701d6;
        public static final int dp_300 = 0x7f0701d7;
        public static final int dp_301 = 0x7f0701d8;
        public static final int dp_302 = 0x7f0701d9;
        public static final int dp_303 = 0x7f0701da;
        public static final int dp_304 = 0x7f0701db;
        public static final int dp_305 = 0x7f0701dc;
        public static final int dp_306 = 0x7f0701dd;
        public static final int dp_307 = 0x7f0701de;
        public static final int dp_308 = 0x7f0701df;
        public static final int dp_309 = 0x7f0701e0;
        public static final int dp_31 = 0x7f0701e1;
        public static final int dp_310 = 0x7f0701e2;
        public static final int dp_311 = 0x7f0701e3;
        public static final int dp_312 = 0x7f0701e4;
        public static final int dp_313 = 0x7f0701e5;
        public static final int dp_314 = 0x7f0701e6;
        public static final int dp_315 = 0x7f0701e7;
        public static final int dp_316 = 0x7f0701e8;
        public static final int dp_317 = 0x7f0701e9;
        public static final int dp_318 = 0x7f0701ea;
        public static final int dp_319 = 0x7f0701eb;
        /**
         * dp_32 is 0x7f0701ec and dp_320 is 0x7f0701ed. The two-digit name and the first three-digit
         * name that extends it always sit next to each other in value, differing by one.
         */
        public static final int dp_32 = 0x7f0701ec;
        public static final int dp_320 = 0x7f0701ed;
        public static final int dp_321 = 0x7f0701ee;
        public static final int dp_322 = 0x7f0701ef;
        public static final int dp_323 = 0x7f0701f0;
        public static final int dp_324 = 0x7f0701f1;
        public static final int dp_325 = 0x7f0701f2;
        public static final int dp_326 = 0x7f0701f3;
        public static final int dp_327 = 0x7f0701f4;
        public static final int dp_328 = 0x7f0701f5;
        public static final int dp_329 = 0x7f0701f6;
        public static final int dp_33 = 0x7f0701f7;
        public static final int dp_330 = 0x7f0701f8;
        public static final int dp_331 = 0x7f0701f9;
        public static final int dp_332 = 0x7f0701fa;
        public static final int dp_333 = 0x7f0701fb;
        public static final int dp_334 = 0x7f0701fc;
        public static final int dp_335 = 0x7f0701fd;
        public static final int dp_336 = 0x7f0701fe;
        public static final int dp_337 = 0x7f0701ff;
        public static final int dp_338 = 0x7f070200;
        public static final int dp_339 = 0x7f070201;
        public static final int dp_34 = 0x7f070202;
        public static final int dp_340 = 0x7f070203;
        public static final int dp_341 = 0x7f070204;
        public static final int dp_342 = 0x7f070205;
        public static final int dp_343 = 0x7f070206;
        public static final int dp_344 = 0x7f070207;
        public static final int dp_345 = 0x7f070208;
        public static final int dp_346 = 0x7f070209;
        public static final int dp_347 = 0x7f07020a;
        public static final int dp_348 = 0x7f07020b;
        public static final int dp_349 = 0x7f07020c;
        public static final int dp_35 = 0x7f07020d;
        public static final int dp_350 = 0x7f07020e;
        public static final int dp_351 = 0x7f07020f;
        public static final int dp_352 = 0x7f070210;
        public static final int dp_353 = 0x7f070211;
        public static final int dp_354 = 0x7f070212;
        public static final int dp_355 = 0x7f070213;
        public static final int dp_356 = 0x7f070214;
        public static final int dp_357 = 0x7f070215;
        public static final int dp_358 = 0x7f070216;
        public static final int dp_359 = 0x7f070217;
        public static final int dp_36 = 0x7f070218;
        public static final int dp_360 = 0x7f070219;
        public static final int dp_361 = 0x7f07021a;
        public static final int dp_362 = 0x7f07021b;
        public static final int dp_363 = 0x7f07021c;
        public static final int dp_364 = 0x7f07021d;
        public static final int dp_365 = 0x7f07021e;
        public static final int dp_366 = 0x7f07021f;
        public static final int dp_367 = 0x7f070220;
        public static final int dp_368 = 0x7f070221;
        public static final int dp_369 = 0x7f070222;
        public static final int dp_37 = 0x7f070223;
        public static final int dp_370 = 0x7f070224;
        public static final int dp_371 = 0x7f070225;
        public static final int dp_372 = 0x7f070226;
        public static final int dp_373 = 0x7f070227;
        public static final int dp_374 = 0x7f070228;
        public static final int dp_375 = 0x7f070229;
        public static final int dp_376 = 0x7f07022a;
        public static final int dp_377 = 0x7f07022b;
        public static final int dp_378 = 0x7f07022c;
        public static final int dp_379 = 0x7f07022d;
        public static final int dp_38 = 0x7f07022e;
        public static final int dp_380 = 0x7f07022f;
        public static final int dp_381 = 0x7f070230;
        public static final int dp_382 = 0x7f070231;
        public static final int dp_383 = 0x7f070232;
        public static final int dp_384 = 0x7f070233;
        public static final int dp_385 = 0x7f070234;
        public static final int dp_386 = 0x7f070235;
        public static final int dp_387 = 0x7f070236;
        public static final int dp_388 = 0x7f070237;
        public static final int dp_389 = 0x7f070238;
        public static final int dp_39 = 0x7f070239;
        public static final int dp_390 = 0x7f07023a;
        public static final int dp_391 = 0x7f07023b;
        public static final int dp_392 = 0x7f07023c;
        public static final int dp_393 = 0x7f07023d;
        public static final int dp_394 = 0x7f07023e;
        public static final int dp_395 = 0x7f07023f;
        public static final int dp_396 = 0x7f070240;
        public static final int dp_397 = 0x7f070241;
        public static final int dp_398 = 0x7f070242;
        public static final int dp_399 = 0x7f070243;
        /**
         * dp_3_5 (0x7f070244) closes the dp_3 block after dp_399. The next line, dp_4, is exactly one
         * higher, so the boundary between blocks leaves no gap.
         */
        public static final int dp_3_5 = 0x7f070244;
        public static final int dp_4 = 0x7f070245;
        public static final int dp_40 = 0x7f070246;
        public static final int dp_400 = 0x7f070247;
        public static final int dp_401 = 0x7f070248;
        public static final int dp_402 = 0x7f070249;
        public static final int dp_403 = 0x7f07024a;
        public static final int dp_404 = 0x7f07024b;
        public static final int dp_405 = 0x7f07024c;
        public static final int dp_406 = 0x7f07024d;
        public static final int dp_407 = 0x7f07024e;
        public static final int dp_408 = 0x7f07024f;
        public static final int dp_409 = 0x7f070250;
        public static final int dp_41 = 0x7f070251;
        public static final int dp_410 = 0x7f070252;
        public static final int dp_411 = 0x7f070253;
        public static final int dp_412 = 0x7f070254;
        public static final int dp_413 = 0x7f070255;
        public static final int dp_414 = 0x7f070256;
        public static final int dp_415 = 0x7f070257;
        public static final int dp_416 = 0x7f070258;
        public static final int dp_417 = 0x7f070259;
        public static final int dp_418 = 0x7f07025a;
        public static final int dp_419 = 0x7f07025b;
        public static final int dp_42 = 0x7f07025c;
        public static final int dp_420 = 0x7f07025d;
        public static final int dp_421 = 0x7f07025e;
        public static final int dp_422 = 0x7f07025f;
        public static final int dp_423 = 0x7f070260;
        public static final int dp_424 = 0x7f070261;
        public static final int dp_425 = 0x7f070262;
        public static final int dp_426 = 0x7f070263;
        public static final int dp_427 = 0x7f070264;
        public static final int dp_428 = 0x7f070265;
        public static final int dp_429 = 0x7f070266;
        public static final int dp_43 = 0x7f070267;
        public static final int dp_430 = 0x7f070268;
        public static final int dp_431 = 0x7f070269;
        public static final int dp_432 = 0x7f07026a;
        public static final int dp_433 = 0x7f07026b;
        public static final int dp_434 = 0x7f07026c;
        public static final int dp_435 = 0x7f07026d;
        public static final int dp_436 = 0x7f07026e;
        public static final int dp_437 = 0x7f07026f;
        public static final int dp_438 = 0x7f070270;
        public static final int dp_439 = 0x7f070271;
        public static final int dp_44 = 0x7f070272;
        public static final int dp_440 = 0x7f070273;
        public static final int dp_441 = 0x7f070274;
        public static final int dp_442 = 0x7f070275;
        public static final int dp_443 = 0x7f070276;
        public static final int dp_444 = 0x7f070277;
        public static final int dp_445 = 0x7f070278;
        public static final int dp_446 = 0x7f070279;
        public static final int dp_447 = 0x7f07027a;
        public static final int dp_448 = 0x7f07027b;
        public static final int dp_449 = 0x7f07027c;
        public static final int dp_45 = 0x7f07027d;
        public static final int dp_450 = 0x7f07027e;
        public static final int dp_451 = 0x7f07027f;
        public static final int dp_452 = 0x7f070280;
        public static final int dp_453 = 0x7f070281;
        public static final int dp_454 = 0x7f070282;
        public static final int dp_455 = 0x7f070283;
        public static final int dp_456 = 0x7f070284;
        public static final int dp_457 = 0x7f070285;
        public static final int dp_458 = 0x7f070286;
        public static final int dp_459 = 0x7f070287;
        public static final int dp_46 = 0x7f070288;
        public static final int dp_460 = 0x7f070289;
        public static final int dp_461 = 0x7f07028a;
        public static final int dp_462 = 0x7f07028b;
        public static final int dp_463 = 0x7f07028c;
        public static final int dp_464 = 0x7f07028d;
        public static final int dp_465 = 0x7f07028e;
        public static final int dp_466 = 0x7f07028f;
        public static final int dp_467 = 0x7f070290;
        public static final int dp_468 = 0x7f070291;
        public static final int dp_469 = 0x7f070292;
        public static final int dp_47 = 0x7f070293;
        public static final int dp_470 = 0x7f070294;
        public static final int dp_471 = 0x7f070295;
        public static final int dp_472 = 0x7f070296;
        public static final int dp_473 = 0x7f070297;
        public static final int dp_474 = 0x7f070298;
        public static final int dp_475 = 0x7f070299;
        public static final int dp_476 = 0x7f07029a;
        public static final int dp_477 = 0x7f07029b;
        public static final int dp_478 = 0x7f07029c;
        public static final int dp_479 = 0x7f07029d;
        public static final int dp_48 = 0x7f07029e;
        public static final int dp_480 = 0x7f07029f;
        public static final int dp_481 = 0x7f0702a0;
        public static final int dp_482 = 0x7f0702a1;
        public static final int dp_483 = 0x7f0702a2;
        public static final int dp_484 = 0x7f0702a3;
        public static final int dp_485 = 0x7f0702a4;
        public static final int dp_486 = 0x7f0702a5;
        public static final int dp_487 = 0x7f0702a6;
        public static final int dp_488 = 0x7f0702a7;
        public static final int dp_489 = 0x7f0702a8;
        public static final int dp_49 = 0x7f0702a9;
        public static final int dp_490 = 0x7f0702aa;
        public static final int dp_491 = 0x7f0702ab;
        public static final int dp_492 = 0x7f0702ac;
        public static final int dp_493 = 0x7f0702ad;
        public static final int dp_494 = 0x7f0702ae;
        public static final int dp_495 = 0x7f0702af;
        public static final int dp_496 = 0x7f0702b0;
        public static final int dp_497 = 0x7f0702b1;
        public static final int dp_498 = 0x7f0702b2;
        public static final int dp_499 = 0x7f0702b3;
        /**
         * dp_4_5 (0x7f0702b4) closes the dp_4 block the same way. From here the dp_5 family runs up to
         * dp_599 (0x7f070323).
         */
        public static final int dp_4_5 = 0x7f0702b4;
        public static final int dp_5 = 0x7f0702b5;
        public static final int dp_50 = 0x7f0702b6;
        public static final int dp_500 = 0x7f0702b7;
        public static final int dp_501 = 0x7f0702b8;
        public static final int dp_502 = 0x7f0702b9;
        public static final int dp_503 = 0x7f0702ba;
        public static final int dp_504 = 0x7f0702bb;
        public static final int dp_505 = 0x7f0702bc;
        public static final int dp_506 = 0x7f0702bd;
        public static final int dp_507 = 0x7f0702be;
        public static final int dp_508 = 0x7f0702bf;
        public static final int dp_509 = 0x7f0702c0;
        public static final int dp_51 = 0x7f0702c1;
        public static final int dp_510 = 0x7f0702c2;
        public static final int dp_511 = 0x7f0702c3;
        public static final int dp_512 = 0x7f0702c4;
        public static final int dp_513 = 0x7f0702c5;
        public static final int dp_514 = 0x7f0702c6;
        public static final int dp_515 = 0x7f0702c7;
        public static final int dp_516 = 0x7f0702c8;
        public static final int dp_517 = 0x7f0702c9;
        public static final int dp_518 = 0x7f0702ca;
        public static final int dp_519 = 0x7f0702cb;
        public static final int dp_52 = 0x7f0702cc;
        public static final int dp_520 = 0x7f0702cd;
        public static final int dp_521 = 0x7f0702ce;
        public static final int dp_522 = 0x7f0702cf;
        public static final int dp_523 = 0x7f0702d0;
        public static final int dp_524 = 0x7f0702d1;
        public static final int dp_525 = 0x7f0702d2;
        public static final int dp_526 = 0x7f0702d3;
        public static final int dp_527 = 0x7f0702d4;
        public static final int dp_528 = 0x7f0702d5;
        public static final int dp_529 = 0x7f0702d6;
        public static final int dp_53 = 0x7f0702d7;
        public static final int dp_530 = 0x7f0702d8;
        public static final int dp_531 = 0x7f0702d9;
        public static final int dp_532 = 0x7f0702da;
        public static final int dp_533 = 0x7f0702db;
        public static final int dp_534 = 0x7f0702dc;
        public static final int dp_535 = 0x7f0702dd;
        public static final int dp_536 = 0x7f0702de;
        public static final int dp_537 = 0x7f0702df;
        public static final int dp_538 = 0x7f0702e0;
        public static final int dp_539 = 0x7f0702e1;
        public static final int dp_54 = 0x7f0702e2;
        public static final int dp_540 = 0x7f0702e3;
        public static final int dp_541 = 0x7f0702e4;
        public static final int dp_542 = 0x7f0702e5;
        public static final int dp_543 = 0x7f0702e6;
        public static final int dp_544 = 0x7f0702e7;
        public static final int dp_545 = 0x7f0702e8;
        public static final int dp_546 = 0x7f0702e9;
        public static final int dp_547 = 0x7f0702ea;
        public static final int dp_548 = 0x7f0702eb;
        public static final int dp_549 = 0x7f0702ec;
        public static final int dp_55 = 0x7f0702ed;
        public static final int dp_550 = 0x7f0702ee;
        public static final int dp_551 = 0x7f0702ef;
        public static final int dp_552 = 0x7f0702f0;
        public static final int dp_553 = 0x7f0702f1;
        public static final int dp_554 = 0x7f0702f2;
        public static final int dp_555 = 0x7f0702f3;
        public static final int dp_556 = 0x7f0702f4;
        public static final int dp_557 = 0x7f0702f5;
        public static final int dp_558 = 0x7f0702f6;
        public static final int dp_559 = 0x7f0702f7;
        public static final int dp_56 = 0x7f0702f8;
        public static final int dp_560 = 0x7f0702f9;
        public static final int dp_561 = 0x7f0702fa;
        public static final int dp_562 = 0x7f0702fb;
        public static final int dp_563 = 0x7f0702fc;
        public static final int dp_564 = 0x7f0702fd;
        public static final int dp_565 = 0x7f0702fe;
        public static final int dp_566 = 0x7f0702ff;
        public static final int dp_567 = 0x7f070300;
        public static final int dp_568 = 0x7f070301;
        public static final int dp_569 = 0x7f070302;
        public static final int dp_57 = 0x7f070303;
        public static final int dp_570 = 0x7f070304;
        public static final int dp_571 = 0x7f070305;
        public static final int dp_572 = 0x7f070306;
        public static final int dp_573 = 0x7f070307;
        public static final int dp_574 = 0x7f070308;
        public static final int dp_575 = 0x7f070309;
        public static final int dp_576 = 0x7f07030a;
        public static final int dp_577 = 0x7f07030b;
        public static final int dp_578 = 0x7f07030c;
        public static final int dp_579 = 0x7f07030d;
        public static final int dp_58 = 0x7f07030e;
        public static final int dp_580 = 0x7f07030f;
        public static final int dp_581 = 0x7f070310;
        public static final int dp_582 = 0x7f070311;
        public static final int dp_583 = 0x7f070312;
        public static final int dp_584 = 0x7f070313;
        public static final int dp_585 = 0x7f070314;
        public static final int dp_586 = 0x7f070315;
        public static final int dp_587 = 0x7f070316;
        public static final int dp_588 = 0x7f070317;
        public static final int dp_589 = 0x7f070318;
        public static final int dp_59 = 0x7f070319;
        public static final int dp_590 = 0x7f07031a;
        public static final int dp_591 = 0x7f07031b;
        public static final int dp_592 = 0x7f07031c;
        public static final int dp_593 = 0x7f07031d;
        public static final int dp_594 = 0x7f07031e;
        public static final int dp_595 = 0x7f07031f;
        public static final int dp_596 = 0x7f070320;
        public static final int dp_597 = 0x7f070321;
        public static final int dp_598 = 0x7f070322;
        public static final int dp_599 = 0x7f070323;
        /**
         * dp_6 (0x7f070324) follows dp_599 (0x7f070323) directly. Nothing in this class is named
         * dp_5_5, so the dp_5 block ends on its last three-digit entry.
         */
        public static final int dp_6 = 0x7f070324;
        public static final int dp_60 = 0x7f070325;
        public static final int dp_600 = 0x7f070326;
        public static final int dp_601 = 0x7f070327;
        public static final int dp_602 = 0x7f070328;
        public static final int dp_603 = 0x7f070329;
        public static final int dp_604 = 0x7f07032a;
        public static final int dp_605 = 0x7f07032b;
        public static final int dp_606 = 0x7f07032c;
        public static final int dp_607 = 0x7f07032d;
        public static final int dp_608 = 0x7f07032e;
        public static final int dp_609 = 0x7f07032f;
        public static final int dp_61 = 0x7f070330;
        public static final int dp_610 = 0x7f070331;
        public static final int dp_611 = 0x7f070332;
        public static final int dp_612 = 0x7f070333;
        public static final int dp_613 = 0x7f070334;
        public static final int dp_614 = 0x7f070335;
        public static final int dp_615 = 0x7f070336;
        public static final int dp_616 = 0x7f070337;
        public static final int dp_617 = 0x7f070338;
        public static final int dp_618 = 0x7f070339;
        public static final int dp_619 = 0x7f07033a;
        public static final int dp_62 = 0x7f07033b;
        public static final int dp_620 = 0x7f07033c;
        public static final int dp_621 = 0x7f07033d;
        public static final int dp_622 = 0x7f07033e;
        public static final int dp_623 = 0x7f07033f;
        public static final int dp_624 = 0x7f070340;
        public static final int dp_625 = 0x7f070341;
        public static final int dp_626 = 0x7f070342;
        public static final int dp_627 = 0x7f070343;
        public static final int dp_628 = 0x7f070344;
        public static final int dp_629 = 0x7f070345;
        public static final int dp_63 = 0x7f070346;
        public static final int dp_630 = 0x7f070347;
        public static final int dp_631 = 0x7f070348;
        public static final int dp_632 = 0x7f070349;
        public static final int dp_633 = 0x7f07034a;
        public static final int dp_634 = 0x7f07034b;
        public static final int dp_635 = 0x7f07034c;
        public static final int dp_636 = 0x7f07034d;
        public static final int dp_637 = 0x7f07034e;
        public static final int dp_638 = 0x7f07034f;
        public static final int dp_639 = 0x7f070350;
        /**
         * dp_64 is followed by dp_640 (0x7f070352), the only three-digit name starting with 64. In
         * this table, dp_640 is the largest number that appears in a dp_ name.
         */
        public static final int dp_64 = 0x7f070351;
        public static final int dp_640 = 0x7f070352;
        /**
         * After dp_640 no three-digit names remain, so from dp_65 the two-digit names run in plain
         * numeric order with values one apart. dp_65 is 0x7f070353, dp_66 is 0x7f070354, and so on
         * through dp_69.
         */
        public static final int dp_65 = 0x7f070353;
        public static final int dp_66 = 0x7f070354;
        public static final int dp_67 = 0x7f070355;
        public static final int dp_68 = 0x7f070356;
        public static final int dp_69 = 0x7f070357;
        /**
         * dp_7 (0x7f070358) comes right after dp_69 (0x7f070357), then dp_70 to dp_79. With no
         * three-digit names between them, each single digit and its ten two-digit followers take
         * eleven consecutive values.
         */
        public static final int dp_7 = 0x7f070358;
        public static final int dp_70 = 0x7f070359;
        public static final int dp_71 = 0x7f07035a;
        public static final int dp_72 = 0x7f07035b;
        public static final int dp_73 = 0x7f07035c;
        public static final int dp_74 = 0x7f07035d;
        public static final int dp_75 = 0x7f07035e;
        public static final int dp_76 = 0x7f07035f;
        public static final int dp_77 = 0x7f070360;
        public static final int dp_78 = 0x7f070361;
        public static final int dp_79 = 0x7f070362;
        /**
         * dp_8 through dp_89 take 0x7f070363 to 0x7f07036d, eleven values in a row, following the same
         * pattern as the dp_7 block.
         */
        public static final int dp_8 = 0x7f070363;
        public static final int dp_80 = 0x7f070364;
        public static final int dp_81 = 0x7f070365;
        public static final int dp_82 = 0x7f070366;
        public static final int dp_83 = 0x7f070367;
        public static final int dp_84 = 0x7f070368;
        public static final int dp_85 = 0x7f070369;
        public static final int dp_86 = 0x7f07036a;
        public static final int dp_87 = 0x7f07036b;
        public static final int dp_88 = 0x7f07036c;
        public static final int dp_89 = 0x7f07036d;
        /**
         * dp_9 starts the last dp_ block at 0x7f07036e. dp_99 on the final dp_ line holds 0x7f070378.
         */
        public static final int dp_9 = 0x7f07036e;
        public static final int dp_90 = 0x7f07036f;
        public static final int dp_91 = 0x7f070370;
        public static final int dp_92 = 0x7f070371;
        public static final int dp_93 = 0x7f070372;
        public static final int dp_94 = 0x7f070373;
        public static final int dp_95 = 0x7f070374;
        public static final int dp_96 = 0x7f070375;
        public static final int dp_97 = 0x7f070376;
        public static final int dp_98 = 0x7f070377;
        public static final int dp_99 = 0x7f070378;
        /**
         * The dp_ run ends and the next name follows at 0x7f070379, exactly one past dp_99. The step
         * from one name group to the next is not always larger than one.
         */
        public static final int dress_shop_margin = 0x7f070379;
        public static final int dress_shop_margin_top = 0x7f07037a;
        /**
         * The exo_ entries continue the rising sequence from 0x7f07037b with no gaps until
         * exo_time_view_width at 0x7f070397.
         */
        public static final int exo_bottom_bar_height = 0x7f07037b;
        public static final int exo_custom_progress_margin_bottom = 0x7f07037c;
        public static final int exo_custom_progress_max_size = 0x7f07037d;
        public static final int exo_custom_progress_thumb_size = 0x7f07037e;
        public static final int exo_error_message_height = 0x7f07037f;
        public static final int exo_error_message_margin_bottom = 0x7f070380;
        public static final int exo_error_message_text_padding_horizontal = 0x7f070381;
        public static final int exo_error_message_text_padding_vertical = 0x7f070382;
        public static final int exo_error_message_text_size = 0x7f070383;
        public static final int exo_icon_margin = 0x7f070384;
        public static final int exo_icon_padding = 0x7f070385;
        public static final int exo_icon_padding_bottom = 0x7f070386;
        public static final int exo_icon_size = 0x7f070387;
        public static final int exo_icon_text_size = 0x7f070388;
        public static final int exo_media_button_height = 0x7f070389;
        public static final int exo_media_button_width = 0x7f07038a;
        public static final int exo_setting_width = 0x7f07038b;
        public static final int exo_settings_height = 0x7f07038c;
        public static final int exo_settings_icon_size = 0x7f07038d;
        public static final int exo_settings_main_text_size = 0x7f07038e;
        public static final int exo_settings_offset = 0x7f07038f;
        public static final int exo_settings_sub_text_size = 0x7f070390;
        public static final int exo_settings_text_height = 0x7f070391;
        public static final int exo_small_button_height = 0x7f070392;
        public static final int exo_small_button_width = 0x7f070393;
        public static final int exo_small_icon_padding_horizontal = 0x7f070394;
        public static final int exo_small_icon_padding_vertical = 0x7f070395;
        public static final int exo_time_view_padding = 0x7f070396;
        public static final int exo_time_view_width = 0x7f070397;
        /**
         * The fastscroll_ entries occupy 0x7f070398 to 0x7f07039a. The next line starts at 0x7f07039d,
         * a step of three.
         */
        public static final int fastscroll_default_thickness = 0x7f070398;
        public static final int fastscroll_margin = 0x7f070399;
        public static final int fastscroll_minimum_range = 0x7f07039a;
        /**
         * headSizeBorderDefault comes before headSizeDefault because 'B' (66) is less than 'D' (68) at
         * the ninth character. Their values, 0x7f07039d and 0x7f07039e, follow that order.
         */
        public static final int headSizeBorderDefault = 0x7f07039d;
        public static final int headSizeDefault = 0x7f07039e;
        public static final int highlight_alpha_material_colored = 0x7f07039f;
        public static final int highlight_alpha_material_dark = 0x7f0703a0;
        public static final int highlight_alpha_material_light = 0x7f0703a1;
        public static final int hint_alpha_material_dark = 0x7f0703a2;
        public static final int hint_alpha_material_light = 0x7f0703a3;
        public static final int hint_pressed_alpha_material_dark = 0x7f0703a4;
        public static final int hint_pressed_alpha_material_light = 0x7f0703a5;
        public static final int itemDefaultHeight = 0x7f0703a6;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0703a7;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0703a8;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0703a9;
        /**
         * material_emphasis_disabled is 0x7f0703ab, two past item_touch_helper_swipe_escape_velocity
         * at 0x7f0703a9. This is another spot where neighbouring IDs are not one apart.
         */
        public static final int material_emphasis_disabled = 0x7f0703ab;
        public static final int material_emphasis_high_type = 0x7f0703ac;
        public static final int material_emphasis_medium = 0x7f0703ad;
        public static final int material_text_view_test_line_height = 0x7f0703ae;
        public static final int material_text_view_test_line_height_override = 0x7f0703af;
        /**
         * The value jumps from 0x7f0703af to 0x7f070436 here, a gap of 0x87 (135). That is the largest
         * step in this listing and another reason never to infer a field's ID from its neighbours.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f070436;
        public static final int mtrl_alert_dialog_background_inset_end = 0x7f070437;
        public static final int mtrl_alert_dialog_background_inset_start = 0x7f070438;
        public static final int mtrl_alert_dialog_background_inset_top = 0x7f070439;
        public static final int mtrl_alert_dialog_picker_background_inset = 0x7f07043a;
        public static final int mtrl_badge_horizontal_edge_offset = 0x7f07043b;
        public static final int mtrl_badge_long_text_horizontal_padding = 0x7f07043c;
        public static final int mtrl_badge_radius = 0x7f07043d;
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f07043e;
        public static final int mtrl_badge_text_size = 0x7f07043f;
        public static final int mtrl_badge_with_text_radius = 0x7f070440;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode sorts before mtrl_bottomappbar_fab_bottom_margin. At the
         * character after "fab", 'O' (79) is lower than '_' (95), just as for actionBarHeight.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070441;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f070442;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070443;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070444;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070445;
        public static final int mtrl_bottomappbar_height = 0x7f070446;
        public static final int mtrl_btn_corner_radius = 0x7f070447;
        public static final int mtrl_btn_dialog_btn_min_width = 0x7f070448;
        public static final int mtrl_btn_disabled_elevation = 0x7f070449;
        public static final int mtrl_btn_disabled_z = 0x7f07044a;
        public static final int mtrl_btn_elevation = 0x7f07044b;
        public static final int mtrl_btn_focused_z = 0x7f07044c;
        public static final int mtrl_btn_hovered_z = 0x7f07044d;
        public static final int mtrl_btn_icon_btn_padding_left = 0x7f07044e;
        public static final int mtrl_btn_icon_padding = 0x7f07044f;
        public static final int mtrl_btn_inset = 0x7f070450;
        public static final int mtrl_btn_letter_spacing = 0x7f070451;
        public static final int mtrl_btn_padding_bottom = 0x7f070452;
        public static final int mtrl_btn_padding_left = 0x7f070453;
        public static final int mtrl_btn_padding_right = 0x7f070454;
        public static final int mtrl_btn_padding_top = 0x7f070455;
        public static final int mtrl_btn_pressed_z = 0x7f070456;
        public static final int mtrl_btn_stroke_size = 0x7f070457;
        public static final int mtrl_btn_text_btn_icon_padding = 0x7f070458;
        public static final int mtrl_btn_text_btn_padding_left = 0x7f070459;
        public static final int mtrl_btn_text_btn_padding_right = 0x7f07045a;
        public static final int mtrl_btn_text_size = 0x7f07045b;
        public static final int mtrl_btn_z = 0x7f07045c;
        public static final int mtrl_calendar_action_height = 0x7f07045d;
        public static final int mtrl_calendar_action_padding = 0x7f07045e;
        public static final int mtrl_calendar_bottom_padding = 0x7f07045f;
        public static final int mtrl_calendar_content_padding = 0x7f070460;
        public static final int mtrl_calendar_day_corner = 0x7f070461;
        public static final int mtrl_calendar_day_height = 0x7f070462;
        public static final int mtrl_calendar_day_horizontal_padding = 0x7f070463;
        public static final int mtrl_calendar_day_today_stroke = 0x7f070464;
        public static final int mtrl_calendar_day_vertical_padding = 0x7f070465;
        public static final int mtrl_calendar_day_width = 0x7f070466;
        public static final int mtrl_calendar_days_of_week_height = 0x7f070467;
        public static final int mtrl_calendar_dialog_background_inset = 0x7f070468;
        public static final int mtrl_calendar_header_content_padding = 0x7f070469;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f07046a;
        public static final int mtrl_calendar_header_divider_thickness = 0x7f07046b;
        public static final int mtrl_calendar_header_height = 0x7f07046c;
        public static final int mtrl_calendar_header_height_fullscreen = 0x7f07046d;
        public static final int mtrl_calendar_header_selection_line_height = 0x7f07046e;
        public static final int mtrl_calendar_header_text_padding = 0x7f07046f;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f070470;
        public static final int mtrl_calendar_header_toggle_margin_top = 0x7f070471;
        public static final int mtrl_calendar_landscape_header_width = 0x7f070472;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f070473;
        public static final int mtrl_calendar_month_horizontal_padding = 0x7f070474;
        public static final int mtrl_calendar_month_vertical_padding = 0x7f070475;
        public static final int mtrl_calendar_navigation_bottom_padding = 0x7f070476;
        public static final int mtrl_calendar_navigation_height = 0x7f070477;
        public static final int mtrl_calendar_navigation_top_padding = 0x7f070478;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f070479;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f07047a;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f07047b;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f07047c;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f07047d;
        public static final int mtrl_calendar_text_input_padding_top = 0x7f07047e;
        public static final int mtrl_calendar_title_baseline_to_top = 0x7f07047f;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f070480;
        public static final int mtrl_calendar_year_corner = 0x7f070481;
        public static final int mtrl_calendar_year_height = 0x7f070482;
        public static final int mtrl_calendar_year_horizontal_padding = 0x7f070483;
        public static final int mtrl_calendar_year_vertical_padding = 0x7f070484;
        public static final int mtrl_calendar_year_width = 0x7f070485;
        public static final int mtrl_card_checked_icon_margin = 0x7f070486;
        public static final int mtrl_card_checked_icon_size = 0x7f070487;
        public static final int mtrl_card_corner_radius = 0x7f070488;
        public static final int mtrl_card_dragged_z = 0x7f070489;
        public static final int mtrl_card_elevation = 0x7f07048a;
        public static final int mtrl_card_spacing = 0x7f07048b;
        public static final int mtrl_chip_pressed_translation_z = 0x7f07048c;
        public static final int mtrl_chip_text_size = 0x7f07048d;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f07048e;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f07048f;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f070490;
        public static final int mtrl_extended_fab_bottom_padding = 0x7f070491;
        public static final int mtrl_extended_fab_corner_radius = 0x7f070492;
        public static final int mtrl_extended_fab_disabled_elevation = 0x7f070493;
        public static final int mtrl_extended_fab_disabled_translation_z = 0x7f070494;
        public static final int mtrl_extended_fab_elevation = 0x7f070495;
        public static final int mtrl_extended_fab_end_padding = 0x7f070496;
        public static final int mtrl_extended_fab_end_padding_icon = 0x7f070497;
        public static final int mtrl_extended_fab_icon_size = 0x7f070498;
        public static final int mtrl_extended_fab_icon_text_spacing = 0x7f070499;
        public static final int mtrl_extended_fab_min_height = 0x7f07049a;
        public static final int mtrl_extended_fab_min_width = 0x7f07049b;
        public static final int mtrl_extended_fab_start_padding = 0x7f07049c;
        public static final int mtrl_extended_fab_start_padding_icon = 0x7f07049d;
        public static final int mtrl_extended_fab_top_padding = 0x7f07049e;
        public static final int mtrl_extended_fab_translation_z_base = 0x7f07049f;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0704a0;
        public static final int mtrl_extended_fab_translation_z_pressed = 0x7f0704a1;
        public static final int mtrl_fab_elevation = 0x7f0704a2;
        public static final int mtrl_fab_min_touch_target = 0x7f0704a3;
        public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0704a4;
        public static final int mtrl_fab_translation_z_pressed = 0x7f0704a5;
        public static final int mtrl_high_ripple_default_alpha = 0x7f0704a6;
        public static final int mtrl_high_ripple_focused_alpha = 0x7f0704a7;
        public static final int mtrl_high_ripple_hovered_alpha = 0x7f0704a8;
        public static final int mtrl_high_ripple_pressed_alpha = 0x7f0704a9;
        public static final int mtrl_large_touch_target = 0x7f0704aa;
        public static final int mtrl_low_ripple_default_alpha = 0x7f0704ab;
        public static final int mtrl_low_ripple_focused_alpha = 0x7f0704ac;
        public static final int mtrl_low_ripple_hovered_alpha = 0x7f0704ad;
        public static final int mtrl_low_ripple_pressed_alpha = 0x7f0704ae;
        public static final int mtrl_min_touch_target_size = 0x7f0704af;
        public static final int mtrl_navigation_elevation = 0x7f0704b0;
        public static final int mtrl_navigation_item_horizontal_padding = 0x7f0704b1;
        public static final int mtrl_navigation_item_icon_padding = 0x7f0704b2;
        public static final int mtrl_navigation_item_icon_size = 0x7f0704b3;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f0704b4;
        public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f0704b5;
        public static final int mtrl_shape_corner_size_large_component = 0x7f0704b6;
        public static final int mtrl_shape_corner_size_medium_component = 0x7f0704b7;
        public static final int mtrl_shape_corner_size_small_component = 0x7f0704b8;
        public static final int mtrl_snackbar_action_text_color_alpha = 0x7f0704b9;
        public static final int mtrl_snackbar_background_corner_radius = 0x7f0704ba;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f0704bb;
        public static final int mtrl_snackbar_margin = 0x7f0704bc;
        public static final int mtrl_switch_thumb_elevation = 0x7f0704bd;
        public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0704be;
        public static final int mtrl_textinput_box_corner_radius_small = 0x7f0704bf;
        public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0704c0;
        public static final int mtrl_textinput_box_stroke_width_default = 0x7f0704c1;
        public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0704c2;
        public static final int mtrl_textinput_end_icon_margin_start = 0x7f0704c3;
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0704c4;
        public static final int mtrl_textinput_start_icon_margin_end = 0x7f0704c5;
        /**
         * mtrl_toolbar_default_height (0x7f0704c6) is the last mtrl_ entry. The notification_ group
         * follows directly at 0x7f0704c7.
         */
        public static final int mtrl_toolbar_default_height = 0x7f0704c6;
        public static final int notification_action_icon_size = 0x7f0704c7;
        public static final int notification_action_text_size = 0x7f0704c8;
        public static final int notification_big_circle_margin = 0x7f0704c9;
        public static final int notification_content_margin_start = 0x7f0704ca;
        public static final int notification_large_icon_height = 0x7f0704cb;
        public static final int notification_large_icon_width = 0x7f0704cc;
        public static final int notification_main_column_padding_top = 0x7f0704cd;
        public static final int notification_media_narrow_margin = 0x7f0704ce;
        public static final int notification_right_icon_size = 0x7f0704cf;
        public static final int notification_right_side_padding_top = 0x7f0704d0;
        public static final int notification_small_icon_background_padding = 0x7f0704d1;
        public static final int notification_small_icon_size_as_large = 0x7f0704d2;
        public static final int notification_subtext_size = 0x7f0704d3;
        public static final int notification_top_pad = 0x7f0704d4;
        public static final int notification_top_pad_large_text = 0x7f0704d5;
        /**
         * The sp_ run starts at 0x7f070536, a jump of 0x61 from 0x7f0704d5 on the line above. As with
         * the dp_ fields, the number in a name is not the value: sp_0 holds 0x7f070536, not zero.
         */
        public static final int sp_0 = 0x7f070536;
        public static final int sp_1 = 0x7f070537;
        /**
         * sp_10 (0x7f070538) follows sp_1 (0x7f070537) for the same string-ordering reason as dp_10.
         * There are no three-digit sp_ names, so only the two-digit names come between sp_1 and sp_2.
         */
        public static final int sp_10 = 0x7f070538;
        public static final int sp_11 = 0x7f070539;
        public static final int sp_12 = 0x7f07053a;
        public static final int sp_13 = 0x7f07053b;
        public static final int sp_14 = 0x7f07053c;
        public static final int sp_15 = 0x7f07053d;
        public static final int sp_16 = 0x7f07053e;
        public static final int sp_17 = 0x7f07053f;
        public static final int sp_18 = 0x7f070540;
        public static final int sp_19 = 0x7f070541;
        public static final int sp_2 = 0x7f070542;
        public static final int sp_20 = 0x7f070543;
        public static final int sp_21 = 0x7f070544;
        public static final int sp_22 = 0x7f070545;
        public static final int sp_23 = 0x7f070546;
        public static final int sp_24 = 0x7f070547;
        /**
         * The name after sp_25 is sp_28. No field named sp_26 or sp_27 exists in this class, so code
         * that refers to either one fails to compile rather than falling back to a nearby value.
         */
        public static final int sp_25 = 0x7f070548;
        public static final int sp_28 = 0x7f070549;
        /**
         * sp_3 (0x7f07054a) comes right after sp_28 (0x7f070549). All the sp_3x names that follow it
         * are even: sp_30, sp_32, sp_34, sp_36 and sp_38.
         */
        public static final int sp_3 = 0x7f07054a;
        public static final int sp_30 = 0x7f07054b;
        public static final int sp_32 = 0x7f07054c;
        public static final int sp_34 = 0x7f07054d;
        public static final int sp_36 = 0x7f07054e;
        public static final int sp_38 = 0x7f07054f;
        /**
         * sp_4 is 0x7f070550, followed by sp_40, sp_42 and sp_48. Only those three two-digit names
         * begin with sp_4 in this class.
         */
        public static final int sp_4 = 0x7f070550;
        public static final int sp_40 = 0x7f070551;
        public static final int sp_42 = 0x7f070552;
        public static final int sp_48 = 0x7f070553;
        /**
         * sp_5 through sp_9 take the consecutive values 0x7f070554 to 0x7f070558. No two-digit sp_
         * name starts with 5 through 9, so nothing comes between them.
         */
        public static final int sp_5 = 0x7f070554;
        public static final int sp_6 = 0x7f070555;
        public static final int sp_7 = 0x7f070556;
        public static final int sp_8 = 0x7f070557;
        public static final int sp_9 = 0x7f070558;
        public static final int subtitle_corner_radius = 0x7f070559;
        public static final int subtitle_outline_width = 0x7f07055a;
        public static final int subtitle_shadow_offset = 0x7f07055b;
        public static final int subtitle_shadow_radius = 0x7f07055c;
        /**
         * test_mtrl_calendar_day_cornerSize (0x7f070560) sits among the other names purely by
         * spelling. It is a public field like every other field here, and callers can reach it the
         * same way.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 0x7f070560;
        /**
         * The textSize…Sp names sort as strings, so textSize10Sp through textSize18Sp come first and
         * textSize24Sp follows them. textSize8Sp and textSize9Sp come last, because '8' and '9'
         * outrank '1' and '2'.
         */
        public static final int textSize10Sp = 0x7f070561;
        public static final int textSize11Sp = 0x7f070562;
        public static final int textSize12Sp = 0x7f070563;
        public static final int textSize13Sp = 0x7f070564;
        public static final int textSize14Sp = 0x7f070565;
        public static final int textSize15Sp = 0x7f070566;
        public static final int textSize16Sp = 0x7f070567;
        public static final int textSize17Sp = 0x7f070568;
        public static final int textSize18Sp = 0x7f070569;
        public static final int textSize24Sp = 0x7f07056a;
        /**
         * textSize8Sp holds 0x7f07056d, three past textSize24Sp at 0x7f07056a. This is another gap
         * between adjacent lines.
         */
        public static final int textSize8Sp = 0x7f07056d;
        public static final int textSize9Sp = 0x7f07056e;
        /**
         * toolBarHeight comes after textSize9Sp because "to" sorts after "te". Its value, 0x7f070574,
         * is six past textSize9Sp at 0x7f07056e.
         */
        public static final int toolBarHeight = 0x7f070574;
        public static final int tooltip_corner_radius = 0x7f070575;
        public static final int tooltip_horizontal_padding = 0x7f070576;
        public static final int tooltip_margin = 0x7f070577;
        public static final int tooltip_precise_anchor_extra_offset = 0x7f070578;
        public static final int tooltip_precise_anchor_threshold = 0x7f070579;
        public static final int tooltip_vertical_padding = 0x7f07057a;
        public static final int tooltip_y_offset_non_touch = 0x7f07057b;
        public static final int tooltip_y_offset_touch = 0x7f07057c;
        /**
         * type_bar_height is 0x7f0705e4, a step of 0x68 from tooltip_y_offset_touch at 0x7f07057c. The
         * following ucrop_ entries then rise by one each.
         */
        public static final int type_bar_height = 0x7f0705e4;
        public static final int ucrop_default_crop_frame_stoke_width = 0x7f0705e5;
        public static final int ucrop_default_crop_grid_stoke_width = 0x7f0705e6;
        public static final int ucrop_default_crop_logo_size = 0x7f0705e7;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f0705e8;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f0705e9;
        public static final int ucrop_default_crop_rect_min_size = 0x7f0705ea;
        public static final int ucrop_height_crop_aspect_ratio_text = 0x7f0705eb;
        public static final int ucrop_height_divider_shadow = 0x7f0705ec;
        public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f0705ed;
        public static final int ucrop_height_wrapper_controls = 0x7f0705ee;
        public static final int ucrop_height_wrapper_states = 0x7f0705ef;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f0705f0;
        public static final int ucrop_margin_top_controls_text = 0x7f0705f1;
        public static final int ucrop_margin_top_widget_text = 0x7f0705f2;
        public static final int ucrop_padding_crop_frame = 0x7f0705f3;
        public static final int ucrop_progress_size = 0x7f0705f4;
        public static final int ucrop_size_dot_scale_text_view = 0x7f0705f5;
        public static final int ucrop_size_wrapper_rotate_button = 0x7f0705f6;
        public static final int ucrop_text_size_controls_text = 0x7f0705f7;
        public static final int ucrop_text_size_widget_text = 0x7f0705f8;
        public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f0705f9;
        /**
         * This is the largest value in the class, 0x7f0705fa, so every ID here lies between 0x7f070004
         * and 0x7f0705fa. Because the values rise strictly in file order, no two fields share a value.
         */
        public static final int ucrop_width_middle_wheel_progress_line = 0x7f0705fa;

        /**
         * The private constructor removes the default public one. As a result, new R.dimen() fails to
         * compile outside this class, and the class is only ever used through its static fields.
         */
        private dimen() {}
    }

    /**
     * Holds the resource ids of the drawables visible to this package, one int constant per drawable,
     * named after its resource file. Each value must match the id the resource table of the same build
     * gives that drawable. An id that matches no entry makes lookups such as getDrawable throw
     * Resources.NotFoundException. An id that matches a different entry silently loads the wrong
     * image. The values are compile-time constants, so javac copies them into every class that reads
     * them. A class compiled against older values keeps those values until it is recompiled.
     */
    public static final class drawable {
      /**
       * Ids use the standard Android layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
       * index. Here the package byte is 0x7f and the type byte is 0x08 for every field, so only the
       * low 16 bits tell drawables apart. For example, 0x7f080014 has entry index 0x0014, which is 20.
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

      /**
       * The next field jumps from entry 0x0062 to 0x0068. Ids in this class are not consecutive, so no
       * id may be derived from a neighbour by adding an offset. Always reference the named field.
       */
      public static final int abc_vector_test = 0x7f080062;

      /**
       * Fields are in name order, and the entry indices rise in the same order. Anything that scans
       * these constants, for example by reflection, must not assume the indices are dense.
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
       * The numeric suffixes are part of the resource names and are unrelated to the id values. For
       * example, decoration_1412 has entry index 0x0232, which is 562.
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

      public static final int ic_add = 0x7f0802ba;

      public static final int ic_add_day = 0x7f0802bb;

      public static final int ic_ads_turntable_border = 0x7f0802bc;

      public static final int ic_calendar_black_24dp = 0x7f0802bd;

      public static final int ic_cancel = 0x7f0802c0;

      public static final int ic_clear_black_24dp = 0x7f0802c2;

      public static final int ic_completed = 0x7f0802c4;

      public static final int ic_download = 0x7f0802c5;

      public static final int ic_edit_black_24dp = 0x7f0802db;

      public static final int ic_friend_add_guide_chat = 0x7f0802dd;

      public static final int ic_friend_red_point = 0x7f0802de;

      public static final int ic_index_dashboard = 0x7f0802e5;

      public static final int ic_index_dashboard1 = 0x7f0802e6;

      public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0802e7;

      public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0802e8;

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

      public static final int ic_rank_top_1_box = 0x7f080315;

      public static final int ic_search = 0x7f080318;

      public static final int ic_search_rounded_btn_disabled_8dp = 0x7f080319;

      public static final int ic_search_rounded_btn_normal_8dp = 0x7f08031a;

      public static final int ic_search_rounded_btn_pressed_8dp = 0x7f08031b;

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

      /**
       * Entry index 0x03e5 follows 0x034f, another gap of 150 indices. It does not break the ascending
       * order.
       */
      public static final int migration_progress = 0x7f0803e5;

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

      public static final int rounded_btnnormal_10dp = 0x7f0805f1;

      public static final int rounded_btnpressed_10dp = 0x7f0805f3;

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

      public static final int selector_icyes_rounded = 0x7f08062b;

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

      /**
       * Entry index 0x07ed follows 0x063c. The largest index in this class is 0x0807, which is 2055.
       * That is well inside the 16-bit entry field, whose maximum is 65535.
       */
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

      public static final int welcome_progress = 0x7f080806;

      public static final int white_rounded_btn_10dp = 0x7f080807;

      /**
       * The private constructor blocks instantiation, because the class only carries static constants.
       * Together with final, it also keeps subclasses from adding members under this name.
       */
      private drawable() {}
    }

    /*
     * Gives each view id used by the app's layouts and view tags a named int constant, so code can say
     * R.id.zoom instead of a bare number when it calls findViewById, compares the id of a clicked
     * view, or keys a tag with View.setTag(int, Object). The class holds no state and no behaviour;
     * every member is a static final int that is read directly, so no call order applies and reading a
     * field never fails. Each value follows the Android resource id layout: a top byte of 0x7F, a
     * second byte of 0x0A shared by all entries, and a 16-bit entry index below. The fields are listed
     * in name order, and their values rise in that same order.
     */
    
    /**
     * Every field is a constant variable, a static final int set from a literal. Java does not load or
     * initialize this class just to read one, so reading an id never runs any code here. Other code
     * may also carry the number itself rather than a reference to the field, so a change to a value
     * here reaches that code only once it is rebuilt.
     */
    public static final class id {
        /**
         * This is the lowest value in the class. 2131361793 is 0x7F0A0001: the top byte 0x7F, the type
         * byte 0x0A and the entry index 0x0001. Every later field keeps the same 0x7F0A prefix, so
         * only the low 16 bits tell two ids apart.
         */
        public static final int BOTTOM_END = 2131361793;
        public static final int BOTTOM_START = 2131361794;
        public static final int Backward = 2131361795;
        public static final int Clear = 2131361799;
        public static final int FixedBehind = 2131361801;
        public static final int FixedFront = 2131361802;
        public static final int Forward = 2131361803;
        public static final int MatchLayout = 2131361805;
        /**
         * NO_DEBUG and the SHOW_ entries below look like flag names, but their values are ordinary
         * ids, not bit masks. They must be compared with ==, never tested with &. For example,
         * SHOW_ALL & SHOW_PATH is 0x7F0A0012 & 0x7F0A0013, which gives 0x7F0A0012. That is nonzero, so
         * a bit test would wrongly report a match.
         */
        public static final int NO_DEBUG = 2131361806;
        public static final int SHOW_ALL = 2131361810;
        public static final int SHOW_PATH = 2131361811;
        public static final int SHOW_PROGRESS = 2131361812;
        /**
         * Java names are case-sensitive, so Scale here and scale further down are two separate fields
         * with two numbers: 2131361814 and 2131363420. Passing one where the other is meant still
         * compiles. At run time it finds a different view, or none at all.
         */
        public static final int Scale = 2131361814;
        public static final int TOP_END = 2131361815;
        public static final int TOP_START = 2131361816;
        /**
         * The ordering places names with uppercase letters ahead of names in lowercase, because 'T'
         * sorts below 'a'. So Translate gets 0x7F0A0019 and the first lowercase name, accelerate, gets
         * the next value, 0x7F0A001A. The same rule sets where every other name lands in the sequence.
         */
        public static final int Translate = 2131361817;
        public static final int accelerate = 2131361818;
        /**
         * Keep the spelling of each field name exactly as it is. Renaming a field breaks every
         * reference to it, and a layout that declares the id under its old name would then get a
         * different field.
         */
        public static final int accessibility_action_clickable_span = 2131361819;
        public static final int accessibility_custom_action_0 = 2131361820;
        public static final int accessibility_custom_action_1 = 2131361821;
        /**
         * The custom-action ids follow string order, not number order: _0 is 2131361820, _1 is
         * 2131361821 and _10 is 2131361822. Code that works out the id for action n as
         * accessibility_custom_action_0 + n gets the wrong field. For n = 2 it yields 2131361822,
         * which is _10, not _2.
         */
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
        /**
         * Because the names are ordered as strings, _2 comes only after all of _10 through _19. It
         * holds 2131361832, which is 12 above _0 and not 2.
         */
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
        /**
         * _9 is 2131361851, or 0x7F0A003B. With _0 at 0x7F0A001C, the 32 custom-action ids fill the
         * block 0x1C to 0x3B with no other name among them. A range check like id >= _0 && id <= _9
         * therefore does cover the whole group, even though the order inside it follows the strings.
         */
        public static final int accessibility_custom_action_9 = 2131361851;
        /**
         * The digit in action0 sorts below uppercase letters, and those sort below the underscore.
         * That puts action0 (0x7F0A003D) ahead of actionDown, actionDownUp and actionUp, and all four
         * ahead of action_bar.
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
        public static final int auto = 2131361964;
        public static final int autoComplete = 2131361965;
        public static final int autoCompleteToEnd = 2131361966;
        public static final int autoCompleteToStart = 2131361967;
        /**
         * Every value has a top byte of 0x7F, so its sign bit is clear and each id is a positive int.
         * It can therefore never equal View.NO_ID, which is -1, and never 0. A field holding one of
         * these ids can use either of those values as "not set" without clashing.
         */
        public static final int back = 2131361969;
        public static final int banner_data_key = 2131361972;
        public static final int banner_image = 2131361973;
        public static final int banner_pos_key = 2131361974;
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
        public static final int bg_main = 2131362012;
        public static final int bg_pro_txt = 2131362021;
        public static final int bg_scrap_outline = 2131362026;
        public static final int bg_view = 2131362036;
        /**
         * The field name is spelled as it stands. Any reference to it, in Java or in a layout, must
         * use the same spelling, or it will not resolve.
         */
        public static final int bindingcollectiondapter_list_id = 2131362039;
        public static final int blocking = 2131362041;
        public static final int bottom = 2131362044;
        public static final int bounce = 2131362048;
        public static final int browser_actions_header_text = 2131362053;
        public static final int browser_actions_menu_item_icon = 2131362054;
        public static final int browser_actions_menu_item_text = 2131362055;
        public static final int browser_actions_menu_items = 2131362056;
        public static final int browser_actions_menu_view = 2131362057;
        public static final int btLayout = 2131362058;
        /**
         * btnCancel here and btn_cancel below are different fields with different values, 2131362067
         * and 2131362083. Code that matches a clicked view's getId() against one of them ignores the
         * other. Since the values are final constants, they may appear as case labels in a switch, and
         * no two fields share a number, so such a switch never has a duplicate label.
         */
        public static final int btnCancel = 2131362067;
        public static final int btnClose = 2131362069;
        public static final int btnJoin = 2131362070;
        public static final int btnSave = 2131362072;
        public static final int btnSignUp = 2131362073;
        public static final int btnSure = 2131362074;
        public static final int btnVideo = 2131362076;
        public static final int btn_appeal = 2131362080;
        public static final int btn_cancel = 2131362083;
        public static final int btn_close = 2131362086;
        public static final int btn_confirm = 2131362088;
        public static final int btn_filter = 2131362096;
        public static final int btn_go = 2131362099;
        public static final int btn_reset = 2131362113;
        public static final int btn_sure = 2131362119;
        /**
         * findViewById with this id looks only in the view it is called on and that view's
         * descendants. It returns null when no view there carries the id, so a caller that goes
         * straight on to dereference the result fails in any layout that lacks it.
         */
        public static final int button = 2131362125;
        public static final int buttonPanel = 2131362127;
        public static final int cancel_action = 2131362131;
        public static final int cancel_button = 2131362132;
        public static final int carryVelocity = 2131362136;
        public static final int cbWifi = 2131362141;
        public static final int cb_tip = 2131362147;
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
        public static final int closest = 2131362185;
        public static final int collapseActionView = 2131362186;
        public static final int common_title = 2131362198;
        public static final int confirm_button = 2131362204;
        public static final int confirm_password = 2131362205;
        public static final int constraint = 2131362207;
        public static final int constraintLayout = 2131362208;
        /**
         * One id can be given to views in many layouts. That is safe while each hierarchy holds at
         * most one view with it. If two views in the same tree share container or content,
         * findViewById returns only one of them.
         */
        public static final int container = 2131362220;
        public static final int content = 2131362221;
        public static final int contentPanel = 2131362222;
        public static final int continuousVelocity = 2131362227;
        public static final int controls_shadow = 2131362228;
        public static final int controls_wrapper = 2131362229;
        public static final int coordinator = 2131362232;
        public static final int cos = 2131362234;
        public static final int cpv_progress = 2131362249;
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
        public static final int dialog_button = 2131362282;
        public static final int disableHome = 2131362285;
        public static final int divider = 2131362306;
        /**
         * dot_0, dot_1 and dot_2 do hold 2131362309, 2131362310 and 2131362311, so for now dot_0 + i
         * does reach dot_i. That holds only because no other name sorts between them. The
         * custom-action block above shows that sequential arithmetic breaks once a suffix passes 9.
         */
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
        public static final int edit_query = 2131362341;
        public static final int end = 2131362343;
        public static final int end_padder = 2131362344;
        public static final int et_account = 2131362355;
        public static final int et_desc = 2131362359;
        public static final int et_email = 2131362360;
        public static final int et_msg = 2131362362;
        /**
         * The exo_ entries form a run only because they share a prefix. Neither the prefix nor the
         * value says which layout uses an id. Any of them can be looked up in any hierarchy, and the
         * lookup gives null wherever no view carries it.
         */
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
        public static final int flTemplateContainer = 2131362441;
        public static final int flip = 2131362455;
        public static final int float_view_group = 2131362456;
        public static final int forever = 2131362464;
        /**
         * An id used as a key for View.setTag(int, Object) must have a top byte of at least 2, or the
         * call throws IllegalArgumentException. This one is 2131362470, or 0x7F0A02A6. Shifting it
         * right by 24 gives 0x7F, which is 127, so it and every other field here pass that check.
         */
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
        public static final int icon = 2131362518;
        public static final int icon_group = 2131362519;
        public static final int icon_only = 2131362522;
        public static final int ifRoom = 2131362525;
        public static final int ignore = 2131362526;
        public static final int ignoreRequest = 2131362527;
        public static final int image = 2131362528;
        /**
         * The digit is part of the name only and does not encode an index. imageView2 is 2131362532,
         * and nothing about imageView or a view 1 can be worked out from it.
         */
        public static final int imageView2 = 2131362532;
        public static final int image_view_crop = 2131362535;
        public static final int image_view_logo = 2131362536;
        public static final int image_view_state_aspect_ratio = 2131362537;
        public static final int image_view_state_rotate = 2131362538;
        public static final int image_view_state_scale = 2131362539;
        public static final int immediateStop = 2131362543;
        public static final int included = 2131362546;
        public static final int indicator_arrow = 2131362547;
        public static final int indicator_container = 2131362548;
        public static final int info = 2131362549;
        public static final int invisible = 2131362595;
        public static final int isb_progress = 2131362596;
        public static final int italic = 2131362597;
        public static final int item_touch_helper_previous_elevation = 2131362599;
        /**
         * Short names get no special range. iv is 2131362600, or 0x7F0A0328, which places it right
         * after item_touch_helper_previous_elevation in name order and before ivClose.
         */
        public static final int iv = 2131362600;
        public static final int ivClose = 2131362610;
        public static final int ivFlash = 2131362612;
        public static final int ivLoadFailed = 2131362619;
        public static final int ivLoading = 2131362620;
        public static final int ivReward = 2131362631;
        public static final int ivRewardGoods = 2131362632;
        public static final int ivTitle = 2131362639;
        public static final int iv_ad = 2131362642;
        public static final int iv_arrow = 2131362649;
        public static final int iv_back = 2131362651;
        public static final int iv_banner_pic = 2131362652;
        public static final int iv_bg = 2131362653;
        public static final int iv_check = 2131362658;
        public static final int iv_close = 2131362659;
        public static final int iv_close_error = 2131362660;
        public static final int iv_code = 2131362661;
        public static final int iv_extra_svga = 2131362669;
        public static final int iv_finish = 2131362674;
        public static final int iv_frame_pic = 2131362675;
        public static final int iv_frame_svga = 2131362676;
        public static final int iv_head = 2131362681;
        public static final int iv_image = 2131362687;
        public static final int iv_lb = 2131362688;
        public static final int iv_like = 2131362691;
        public static final int iv_loading = 2131362692;
        public static final int iv_local = 2131362693;
        public static final int iv_local_pic = 2131362694;
        public static final int iv_logo = 2131362695;
        public static final int iv_lt = 2131362696;
        public static final int iv_more = 2131362700;
        public static final int iv_online = 2131362702;
        public static final int iv_pic = 2131362706;
        public static final int iv_pic_bg = 2131362708;
        public static final int iv_press = 2131362710;
        public static final int iv_press_bg = 2131362711;
        public static final int iv_preview = 2131362712;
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
        public static final int iv_target = 2131362743;
        public static final int iv_theme_pic = 2131362744;
        public static final int iv_tick = 2131362745;
        public static final int iv_unpress = 2131362751;
        public static final int jumpToEnd = 2131362752;
        public static final int jumpToStart = 2131362753;
        public static final int labeled = 2131362754;
        public static final int largeLabel = 2131362756;
        public static final int layout = 2131362757;
        public static final int layout_aspect_ratio = 2131362760;
        public static final int layout_avatar = 2131362761;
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
        public static final int line_top = 2131362798;
        public static final int linear = 2131362799;
        /**
         * The number comes from the resource build, and adding or removing an id can give the same
         * name a different value. Code should keep the field, such as R.id.listMode, rather than a
         * copied literal like 2131362806, which could later point at another id.
         */
        public static final int listMode = 2131362806;
        public static final int list_item = 2131362808;
        public static final int llBg = 2131362812;
        public static final int llContainer = 2131362814;
        public static final int ll_dialog = 2131362821;
        public static final int ll_reward = 2131362830;
        public static final int loop_view = 2131362838;
        /**
         * The _id ending is part of the name and changes nothing. This field is an int like all the
         * others, 2131362843, and is used in exactly the same ways.
         */
        public static final int mainframe_error_container_id = 2131362843;
        public static final int mainframe_error_viewsub_id = 2131362844;
        public static final int masked = 2131362845;
        public static final int match_constraint = 2131362846;
        public static final int match_parent = 2131362847;
        public static final int media_actions = 2131362977;
        public static final int menu_crop = 2131362980;
        public static final int menu_loader = 2131362981;
        public static final int message = 2131362983;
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
        /**
         * Entries whose names end in _tag or _id are not kept apart in any way: they share the 0x7F0A
         * prefix with the ordinary view ids. The type of a field cannot show whether an id is meant
         * for findViewById or for setTag.
         */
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
        public static final int new_password = 2131363034;
        public static final int noState = 2131363039;
        /**
         * none is a real id, 2131363040, and not a sentinel. It differs from 0 and from View.NO_ID, so
         * it cannot serve as "no id". Testing getId() == R.id.none only asks whether a view was given
         * this particular id.
         */
        public static final int none = 2131363040;
        public static final int normal = 2131363041;
        public static final int north = 2131363042;
        public static final int notification_background = 2131363044;
        public static final int notification_main_column = 2131363045;
        public static final int notification_main_column_container = 2131363046;
        public static final int off = 2131363048;
        /**
         * on is 2131363049 and off is 2131363048. They are two ids, not a boolean pair. Neither equals
         * 1 or 0, so they must not stand in for a flag value.
         */
        public static final int on = 2131363049;
        public static final int onAttachStateChangeListener = 2131363050;
        public static final int onDateChanged = 2131363051;
        public static final int outline = 2131363056;
        public static final int oval = 2131363057;
        public static final int overshoot = 2131363059;
        public static final int packed = 2131363060;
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
        public static final int pin = 2131363095;
        public static final int position = 2131363104;
        public static final int postLayout = 2131363107;
        public static final int proBar = 2131363114;
        public static final int progress_circular = 2131363118;
        public static final int progress_horizontal = 2131363119;
        public static final int progress_indicator = 2131363120;
        public static final int radio = 2131363124;
        /**
         * rectangle, rectangles and rounded_rectangle are separate entries, ordered by string.
         * rectangle (2131363362) comes right before rectangles (2131363363), because a shorter name
         * that is a prefix of another sorts first.
         */
        public static final int rectangle = 2131363362;
        public static final int rectangles = 2131363363;
        public static final int recyclerView = 2131363364;
        public static final int recyclerview_filter = 2131363365;
        public static final int refresh_progress = 2131363366;
        public static final int reverseSawtooth = 2131363368;
        public static final int right = 2131363374;
        public static final int right_icon = 2131363376;
        public static final int right_side = 2131363378;
        public static final int rlBg = 2131363379;
        public static final int rl_dialog = 2131363388;
        public static final int rotate_scroll_wheel = 2131363398;
        public static final int round = 2131363399;
        public static final int rounded = 2131363400;
        public static final int rounded_rectangle = 2131363401;
        /**
         * rv and rvReward differ only past the shared prefix, and rv comes first because it is the
         * shorter. That gives rv 2131363402 and rvReward 2131363404, while rv_data and rv_list follow
         * because '_' sorts after 'R'.
         */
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
        public static final int serif = 2131363446;
        public static final int sharedValueSet = 2131363448;
        public static final int sharedValueUnset = 2131363449;
        public static final int shortcut = 2131363450;
        public static final int showCustom = 2131363452;
        public static final int showHome = 2131363453;
        public static final int showTitle = 2131363454;
        public static final int sin = 2131363462;
        public static final int skipped = 2131363464;
        public static final int slide = 2131363466;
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
        /**
         * The five srl_classics_ ids hold 2131363509 to 2131363513 in a row, in alphabetical order of
         * their suffixes: arrow, center, progress, title, update. Sorting the names is what fixes that
         * order.
         */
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
        public static final int svg_lb = 2131363540;
        public static final int svg_lt = 2131363541;
        public static final int svg_rb = 2131363542;
        public static final int svg_rt = 2131363543;
        public static final int tabMode = 2131363544;
        public static final int tab_index = 2131363547;
        /**
         * The tag_ entries suit use as keys for View.setTag(int, Object) and View.getTag(int). For
         * example, tag_accessibility_actions is 0x7F0A06DE, and its top byte 0x7F meets that method's
         * requirement of at least 2. Two keys here never collide, because every value is distinct.
         */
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
        /**
         * Two fields can differ only in one inner word, as these two differ in android and app. Since
         * they are separate ids, 2131363564 and 2131363565, each view or tag keyed by one is invisible
         * to lookups that use the other.
         */
        public static final int test_checkbox_android_button_tint = 2131363564;
        public static final int test_checkbox_app_button_tint = 2131363565;
        public static final int text = 2131363566;
        public static final int text2 = 2131363567;
        public static final int textSpacerNoButtons = 2131363569;
        public static final int textSpacerNoTitle = 2131363570;
        public static final int textView = 2131363572;
        /**
         * textView21 is 2131363576, and the entry before it, textView, is 2131363572. The gap between
         * two values never says how many fields lie between their names, or what the digits in a name
         * mean.
         */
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
        public static final int time = 2131363603;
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
        public static final int topPanel = 2131363623;
        public static final int touch_outside = 2131363624;
        public static final int transition_current_scene = 2131363658;
        public static final int transition_layout_save = 2131363659;
        public static final int transition_position = 2131363660;
        public static final int transition_scene_layoutid_cache = 2131363661;
        public static final int transition_transform = 2131363662;
        public static final int triangle = 2131363663;
        /**
         * tv is 2131363677, or 0x7F0A075D, the low 16 bits being 0x75D. Like every value here, its
         * meaning rests on the whole int, so casting it to a narrower type such as short loses the
         * 0x7F0A prefix and makes it useless as an id.
         */
        public static final int tv = 2131363677;
        public static final int tvDetails = 2131363688;
        public static final int tvDetails1 = 2131363689;
        public static final int tvDialogTitle = 2131363690;
        public static final int tvLoadFailed = 2131363706;
        public static final int tvNickName = 2131363710;
        public static final int tvReason = 2131363715;
        /**
         * tvRewardName here and tv_reward_name below are separate fields, 2131363716 and 2131363899,
         * as are ivReward and iv_reward. Looking up the wrong one compiles. At run time it returns a
         * different view, or null where the layout uses only the other name.
         */
        public static final int tvRewardName = 2131363716;
        public static final int tvStatus = 2131363721;
        public static final int tvTemplateRight = 2131363722;
        public static final int tvTemplateTitle = 2131363723;
        public static final int tvTime = 2131363725;
        public static final int tvTip = 2131363730;
        public static final int tvTitle = 2131363731;
        public static final int tvUserId = 2131363732;
        public static final int tv_account = 2131363733;
        public static final int tv_ad = 2131363735;
        public static final int tv_available_count = 2131363749;
        public static final int tv_cancel = 2131363758;
        public static final int tv_color = 2131363765;
        public static final int tv_content = 2131363770;
        public static final int tv_count_down = 2131363773;
        public static final int tv_delimiter_1 = 2131363777;
        public static final int tv_delimiter_2 = 2131363778;
        public static final int tv_desc = 2131363779;
        public static final int tv_email = 2131363793;
        public static final int tv_error_msg = 2131363796;
        public static final int tv_et_tips = 2131363797;
        public static final int tv_first = 2131363801;
        public static final int tv_game_name = 2131363805;
        public static final int tv_gun_title = 2131363812;
        public static final int tv_info = 2131363818;
        public static final int tv_more = 2131363830;
        public static final int tv_msg = 2131363831;
        public static final int tv_name = 2131363838;
        public static final int tv_normal = 2131363848;
        public static final int tv_online_number = 2131363858;
        public static final int tv_percent = 2131363865;
        public static final int tv_pro_num = 2131363874;
        public static final int tv_receive = 2131363890;
        public static final int tv_red_point_num = 2131363893;
        public static final int tv_remaining_time_box = 2131363895;
        public static final int tv_reward_name = 2131363899;
        public static final int tv_second = 2131363903;
        public static final int tv_size = 2131363908;
        public static final int tv_source = 2131363909;
        public static final int tv_stroke = 2131363917;
        public static final int tv_sub_msg = 2131363918;
        public static final int tv_sure = 2131363922;
        public static final int tv_tag = 2131363930;
        public static final int tv_target = 2131363931;
        public static final int tv_third = 2131363933;
        public static final int tv_time = 2131363934;
        public static final int tv_tip = 2131363935;
        public static final int tv_tip_end = 2131363942;
        public static final int tv_tips = 2131363943;
        public static final int tv_tips_1 = 2131363944;
        public static final int tv_tips_2 = 2131363945;
        public static final int tv_tips_percent = 2131363946;
        public static final int tv_title = 2131363947;
        public static final int tv_value = 2131363957;
        public static final int tv_value_right = 2131363958;
        public static final int txt_filter_header = 2131364003;
        public static final int ucrop = 2131364006;
        public static final int ucrop_frame = 2131364007;
        public static final int ucrop_photobox = 2131364008;
        public static final int unchecked = 2131364009;
        public static final int uniform = 2131364011;
        public static final int unlabeled = 2131364013;
        public static final int up = 2131364014;
        public static final int useLogo = 2131364015;
        /**
         * The single-letter field v holds 2131364018, or 0x7F0A08B2, and comes ahead of vClick and
         * v_ad_bg in name order. Nothing about what it identifies can be told from the name.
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
        /**
         * view13, view14, view16, view17 and view18 hold 2131364063 to 2131364067 with no break, even
         * though the names skip 15. This shows the numbers follow name order and not the digits in the
         * names.
         */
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
        /**
         * visible is an id, 2131364084, not a visibility state. View.setVisibility expects
         * View.VISIBLE, INVISIBLE or GONE, whose values are small ints, so passing R.id.visible,
         * invisible or gone there would not mean what the names suggest.
         */
        public static final int visible = 2131364084;
        public static final int visible_removing_fragment_view_tag = 2131364085;
        public static final int vp_content = 2131364088;
        public static final int web_parent_layout_id = 2131364094;
        public static final int webview = 2131364095;
        public static final int webview_detail = 2131364099;
        /**
         * east, north, south and west are four independent ids, placed by their spelling and not by
         * direction. There is no arithmetic link between them: west is 2131364102 and east is
         * 2131362333.
         */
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
        /**
         * x_left and x_right are adjacent, 2131364116 and 2131364117, only because no other name sorts
         * between them. Code that pairs them should name both fields and not rely on x_left + 1.
         */
        public static final int x_left = 2131364116;
        public static final int x_right = 2131364117;
        /**
         * zoom is 2131364119, or 0x7F0A0917, the highest value in the class, because it sorts last by
         * name. Its low 16 bits come to 2327, which still fits well within the 16-bit entry field of
         * the 0x7F0A prefix.
         */
        public static final int zoom = 2131364119;

        /**
         * The private constructor and the final class together mean no instance or subclass can exist.
         * The ids are reached only through the class name, as in R.id.zoom, and nothing outside can
         * add per-instance state.
         */
        private id() {}
    }

    /**
     * This file is an excerpt of a larger generated resource class. It holds one
     * block of string resource identifiers, each a compile-time integer constant.
     */
    public static final class string {
        /**
         * Each value follows the Android resource id layout 0xPPTTEEEE. The top byte is the package,
         * with 0x7f for the application itself, the next byte is the resource type, and the low 16
         * bits are the entry index within that type. Every constant here starts with 0x7f13, so all of
         * them are of one type. For example, 0x7f1301b8 has entry index 0x01b8 = 440. These are
         * compile-time constants, so javac copies the number into every class that reads it. A class
         * compiled against an older value keeps that old number until it is recompiled, and the values
         * have to match the resource table built alongside them. Hand edits are lost the next time the
         * class is generated.
         */
        public static final int app_home_friend_list_detail=0x7f1301b8;
        public static final int app_home_friend_list_my_friend=0x7f1301b9;
        public static final int app_home_friend_list_party=0x7f1301ba;
        public static final int app_indiegame_go_to_bm_tips=0x7f1301bb;
        public static final int app_is_latest=0x7f1301bc;
        /**
         * Names are ordered as strings, not as numbers, and the values rise in that order. 100001
         * comes before 10001 because at the fifth character '0' sorts before '1'. The value of an
         * entry reflects its place in sorted name order and says nothing about the number in its name.
         */
        public static final int app_item_describe_100001=0x7f1301bd;
        public static final int app_item_describe_10001=0x7f1301be;
        public static final int app_item_describe_10002=0x7f1301bf;
        public static final int app_item_describe_10003=0x7f1301c0;
        public static final int app_item_describe_10004=0x7f1301c1;
        public static final int app_item_describe_10005=0x7f1301c2;
        public static final int app_item_describe_10006=0x7f1301c3;
        public static final int app_item_describe_10007=0x7f1301c4;
        public static final int app_item_describe_10008=0x7f1301c5;
        public static final int app_item_describe_10009=0x7f1301c6;
        public static final int app_item_describe_10010=0x7f1301c7;
        public static final int app_item_describe_10011=0x7f1301c8;
        public static final int app_item_describe_10012=0x7f1301c9;
        /**
         * 2000001 comes before 30001 because '2' sorts before '3'; the size of the trailing number
         * plays no part in the order.
         */
        public static final int app_item_describe_2000001=0x7f1301ca;
        public static final int app_item_describe_30001=0x7f1301cb;
        public static final int app_item_describe_30002=0x7f1301cc;
        public static final int app_item_name_100002=0x7f1301cd;
        public static final int app_item_name_100007=0x7f1301ce;
        public static final int app_item_name_10001=0x7f1301cf;
        public static final int app_item_name_100012=0x7f1301d0;
        public static final int app_item_name_100017=0x7f1301d1;
        public static final int app_item_name_10002=0x7f1301d2;
        public static final int app_item_name_100022=0x7f1301d3;
        public static final int app_item_name_10003=0x7f1301d4;
        public static final int app_item_name_10004=0x7f1301d5;
        public static final int app_item_name_10005=0x7f1301d6;
        public static final int app_item_name_10006=0x7f1301d7;
        public static final int app_item_name_10007=0x7f1301d8;
        public static final int app_item_name_10008=0x7f1301d9;
        public static final int app_item_name_10009=0x7f1301da;
        public static final int app_item_name_10010=0x7f1301db;
        public static final int app_item_name_10011=0x7f1301dc;
        public static final int app_item_name_10012=0x7f1301dd;
        public static final int app_item_name_20001=0x7f1301de;
        public static final int app_item_name_20002=0x7f1301df;
        public static final int app_item_name_20003=0x7f1301e0;
        public static final int app_item_name_20004=0x7f1301e1;
        public static final int app_item_name_20005=0x7f1301e2;
        public static final int app_item_name_30001=0x7f1301e3;
        public static final int app_item_name_30002=0x7f1301e4;
        public static final int app_label_compose=0x7f1301e5;
        public static final int app_list_item_add=0x7f1301e6;
        public static final int app_loading_ads_tips=0x7f1301e7;
        /**
         * Entry index 0x01e8 = 488. Looking this id up through Resources.getString returns the text
         * for the current configuration. An id with no matching entry in the built resources makes
         * that call throw Resources.NotFoundException rather than return null or an empty string.
         */
        public static final int app_name=0x7f1301e8;
        public static final int app_not_latest=0x7f1301e9;
        public static final int app_notice_accept=0x7f1301ea;
        public static final int app_notice_chat=0x7f1301eb;
        public static final int app_notice_family_apply=0x7f1301ec;
        public static final int app_notice_friend_apply=0x7f1301ed;
        public static final int app_notice_group_apply=0x7f1301ee;
        public static final int app_notice_no_data=0x7f1301ef;
        public static final int app_notice_refuse=0x7f1301f0;
        public static final int app_notice_title=0x7f1301f1;
        public static final int app_notification_tips_in_game=0x7f1301f2;
        public static final int app_party_create_edit_hint=0x7f1301f3;
        public static final int app_party_create_private_game=0x7f1301f4;
        public static final int app_party_create_private_game_detail=0x7f1301f5;
        public static final int app_party_create_public_game=0x7f1301f6;
        public static final int app_party_create_public_game_detail=0x7f1301f7;
        public static final int app_party_enter=0x7f1301f8;
        public static final int app_party_hall_choose_game=0x7f1301f9;
        public static final int app_party_hall_choose_language=0x7f1301fa;
        public static final int app_party_hall_choose_mode=0x7f1301fb;
        public static final int app_party_hall_create_room=0x7f1301fc;
        public static final int app_party_no_dress_text=0x7f1301fd;
        public static final int app_party_password_dialog_input=0x7f1301fe;
        public static final int app_party_password_dialog_title=0x7f1301ff;
        /**
         * The entry index carries from 0x1ff to 0x200, that is 511 to 512, with no change to the
         * 0x7f13 prefix. The index is 16 bits wide, so one type holds at most 0xffff + 1 = 65536
         * entries before the layout runs out.
         */
        public static final int app_party_password_error=0x7f130200;
        public static final int app_party_password_length_limit=0x7f130201;
        public static final int app_party_quick_in_gameid_language_no_room=0x7f130202;
        public static final int app_party_quick_in_gameid_no_room=0x7f130203;
        public static final int app_party_quick_in_language_no_room=0x7f130204;
        public static final int app_party_quick_in_no_room=0x7f130205;
        public static final int app_party_reservation_content=0x7f130206;
        public static final int app_party_reservation_new_msg=0x7f130207;
        public static final int app_party_reservation_reject=0x7f130208;
        public static final int app_party_reservation_reject_content=0x7f130209;
        public static final int app_party_reservation_wait=0x7f13020a;
        public static final int app_party_reservation_wait_content=0x7f13020b;
        public static final int app_party_room_not_exist=0x7f13020c;
        public static final int app_party_room_number=0x7f13020d;
        public static final int app_party_room_number_copy_success=0x7f13020e;
        public static final int app_party_room_team_num_is_full=0x7f13020f;
        public static final int app_person_tips_2=0x7f130210;
        public static final int app_person_tips_3=0x7f130211;
        public static final int app_person_tips_4=0x7f130212;
        public static final int app_person_title=0x7f130213;
        public static final int app_personalized_avatar=0x7f130214;
        public static final int app_prepare_text_progress=0x7f130215;
        public static final int app_prepare_tips_1=0x7f130216;
        public static final int app_prepare_tips_2=0x7f130217;
        public static final int app_prepare_tips_3=0x7f130218;
        /**
         * Names containing recharge, vip or ads are plain identifiers here; the constant carries no
         * behaviour, only the lookup key for its text.
         */
        public static final int app_recharge_watch_ads=0x7f130219;
        public static final int app_resource_check_finish=0x7f13021a;
        public static final int app_scrap_activity_rule=0x7f13021b;
        public static final int app_scrap_btn_text_1=0x7f13021c;
        public static final int app_scrap_btn_text_2=0x7f13021d;
        public static final int app_scrap_btn_text_3=0x7f13021e;
        public static final int app_scrap_btn_text_4=0x7f13021f;
        public static final int app_scrap_btn_text_5=0x7f130220;
        public static final int app_scrap_dialog_title_1=0x7f130221;
        public static final int app_scrap_dialog_title_2=0x7f130222;
        public static final int app_scrap_history_reward_expires=0x7f130223;
        public static final int app_scrap_history_title=0x7f130224;
        public static final int app_scrap_history_title_reward=0x7f130225;
        public static final int app_scrap_history_title_time=0x7f130226;
        public static final int app_scrap_item_status_tips=0x7f130227;
        public static final int app_scrap_main_title=0x7f130228;
        public static final int app_scrap_menu_item_title_1=0x7f130229;
        public static final int app_scrap_menu_item_title_2=0x7f13022a;
        public static final int app_scrap_menu_item_title_3=0x7f13022b;
        public static final int app_scrap_remind_time_tips=0x7f13022c;
        public static final int app_scrap_request_null_tips=0x7f13022d;
        public static final int app_scrap_request_null_tips_2=0x7f13022e;
        /**
         * The values rise strictly from top to bottom, so no two constants share a number. Because
         * each field is a static final int with a constant initializer, they can appear as case labels
         * in one switch without a duplicate-label compile error.
         */
        public static final int app_scrap_status_tips_1=0x7f13022f;
        public static final int app_scrap_status_tips_2=0x7f130230;
        public static final int app_scrap_status_tips_3=0x7f130231;
        public static final int app_scrap_text_tips_1=0x7f130232;
        public static final int app_scrap_text_tips_2=0x7f130233;
        public static final int app_scrap_text_tips_3=0x7f130234;
        public static final int app_scrap_unit_day=0x7f130235;
        public static final int app_scrap_unit_hour=0x7f130236;
        public static final int app_scrap_vip_tips_1=0x7f130237;
        public static final int app_scrap_vip_tips_2=0x7f130238;
        public static final int app_scrap_week_day_1=0x7f130239;
        public static final int app_scrap_week_day_2=0x7f13023a;
        public static final int app_scrap_week_day_3=0x7f13023b;
        public static final int app_scrap_week_day_4=0x7f13023c;
        public static final int app_scrap_week_day_5=0x7f13023d;
        public static final int app_search_empty_toast_msg=0x7f13023e;
        public static final int app_search_friend_hint_nickname=0x7f13023f;
        public static final int app_search_friend_language=0x7f130240;
        public static final int app_search_friend_like_play=0x7f130241;
        public static final int app_search_friend_no_search_friend=0x7f130242;
        public static final int app_search_friend_play_together=0x7f130243;
        public static final int app_search_friend_search_result=0x7f130244;
        public static final int app_search_friend_switch_result=0x7f130245;
        public static final int app_search_friend_title=0x7f130246;
        public static final int app_search_game_hint=0x7f130247;
        public static final int app_search_game_history=0x7f130248;
        public static final int app_search_game_results=0x7f130249;
        public static final int app_search_loading=0x7f13024a;
        public static final int app_search_no_results=0x7f13024b;
        public static final int app_search_sure_delete_history=0x7f13024c;
        public static final int app_tab_activity_center=0x7f13024d;
        public static final int app_tab_welfare_center=0x7f13024e;
        public static final int app_title_home=0x7f13024f;
        public static final int app_tribe_add_elder=0x7f130250;
        public static final int app_tribe_all_silent=0x7f130251;
        public static final int app_tribe_chief_manage=0x7f130252;
        public static final int app_tribe_contribution_count=0x7f130253;
        public static final int app_tribe_delete_elder=0x7f130254;
        public static final int app_tribe_edit_content=0x7f130255;
        public static final int app_tribe_elder=0x7f130256;
        public static final int app_tribe_elder_manage=0x7f130257;
        public static final int app_tribe_elders_authority=0x7f130258;
        public static final int app_tribe_group_silent=0x7f130259;
        public static final int app_tribe_info_edit=0x7f13025a;
        public static final int app_tribe_information_manage=0x7f13025b;
        public static final int app_tribe_introduction=0x7f13025c;
        public static final int app_tribe_label=0x7f13025d;
        public static final int app_tribe_manage=0x7f13025e;
        public static final int app_tribe_member_invite=0x7f13025f;
        public static final int app_tribe_member_remove=0x7f130260;
        public static final int app_tribe_name=0x7f130261;
        public static final int app_tribe_no_elders=0x7f130262;
        public static final int app_tribe_portraits=0x7f130263;
        public static final int app_tribe_status_manage=0x7f130264;
        public static final int app_update_user_all_game=0x7f130265;
        public static final int app_update_user_all_language=0x7f130266;
        public static final int app_update_user_info_title=0x7f130267;
        public static final int app_used_space_text=0x7f130268;
        public static final int app_watch_ads_fetch_reward_tip=0x7f130269;
        /**
         * appbar_ follows every app_ name because '_' (0x5f) sorts before 'b' (0x62) in character
         * order, and the values keep rising across that boundary.
         */
        public static final int appbar_scrolling_view_behavior=0x7f13026a;
        public static final int appeal_expired_hint=0x7f13026b;
        public static final int appeal_once_per_day=0x7f13026c;
        public static final int appeal_success_to_reset=0x7f13026d;
        public static final int appeal_time_limit=0x7f13026e;
        public static final int arabic=0x7f13026f;
        public static final int aramaic=0x7f130270;
        /**
         * The value steps from 0x7f130270 straight to 0x7f130272, a step of 2 rather than 1. An
         * identifier therefore cannot be found by adding an offset to a neighbour; refer to the named
         * constant instead.
         */
        public static final int auth_code_error=0x7f130272;
        public static final int auth_failed=0x7f130273;
        /**
         * Another jump: 0x7f130273 to 0x7f130282 is a step of 0xf, fifteen. The values in this block
         * are not one contiguous range, so no loop or index arithmetic over them is valid.
         */
        public static final int author_list_dialog_title=0x7f130282;
        /**
         * b5_ sorts before back because '5' (0x35) sorts before 'a' (0x61).
         */
        public static final int b5_recharge_gift_title_1=0x7f130283;
        public static final int b5_recharge_gift_title_2=0x7f130284;
        public static final int b5_recharge_gift_title_3=0x7f130285;
        public static final int b5_recharge_gift_title_4=0x7f130286;
        public static final int b5_recharge_gift_title_5=0x7f130287;
        public static final int b5_recharge_gift_title_6=0x7f130288;
        public static final int b5_recharge_gift_title_7=0x7f130289;
        public static final int back=0x7f13028a;
        /**
         * 0x7f13028a to 0x7f13028c skips one value, so the same rule against offset arithmetic holds
         * here.
         */
        public static final int back_to_app=0x7f13028c;
        public static final int back_to_login=0x7f13028d;
        public static final int backpack_all=0x7f13028e;
        public static final int backpack_disable=0x7f13028f;
        public static final int backpack_due_time=0x7f130290;
        public static final int backpack_error_config_error=0x7f130291;
        public static final int backpack_error_is_not_treasure=0x7f130292;
        public static final int backpack_error_no_item=0x7f130293;
        public static final int backpack_exchange=0x7f130294;
        public static final int backpack_go_to_exchange=0x7f130295;
        public static final int backpack_handbook=0x7f130296;
        public static final int backpack_no_items=0x7f130297;
        public static final int backpack_recent=0x7f130298;
        public static final int backpack_use=0x7f130299;
        public static final int badge_activity_go=0x7f13029a;
        public static final int badge_reward_list_tips=0x7f13029b;
        public static final int badge_show_reward_all=0x7f13029c;
        public static final int badge_stage_collect_title1=0x7f13029d;
        public static final int badge_stage_collect_title2=0x7f13029e;
        public static final int badge_status_not_finish=0x7f13029f;
        public static final int banner_adapter_null_error=0x7f1302a0;
        public static final int base_account_choose_photo=0x7f1302a1;
        public static final int base_account_exists=0x7f1302a2;
        public static final int base_activity_guide_button_text=0x7f1302a3;
        public static final int base_add_friend=0x7f1302a4;
        public static final int base_add_friend_can_invite_party=0x7f1302a5;
        public static final int base_ads_not_expired=0x7f1302a6;
        public static final int base_ads_start_lottery=0x7f1302a7;
        public static final int base_ads_turntable_title=0x7f1302a8;
        public static final int base_ads_watch_can_get_reward=0x7f1302a9;
        /**
         * base_app_not_latest and app_not_latest are separate constants with different values,
         * 0x7f1302aa and 0x7f1301e9. Code that compares ids must use the exact constant it means,
         * since matching names do not mean matching values.
         */
        public static final int base_app_not_latest=0x7f1302aa;
        /**
         * base_back (0x7f1302ab) and back (0x7f13028a) are likewise distinct ids. Swapping one for the
         * other still compiles but looks up a different entry.
         */
        public static final int base_back=0x7f1302ab;
        public static final int base_below_kit_kat=0x7f1302ac;
        public static final int base_buy_vip_success=0x7f1302ad;
        public static final int base_cancel=0x7f1302ae;
        public static final int base_close=0x7f1302af;
        public static final int base_coming_soon=0x7f1302b0;
        public static final int base_delete=0x7f1302b1;
        public static final int base_dialog_activity_guide_close_tip=0x7f1302b2;
        public static final int base_dialog_appeal_account=0x7f1302b3;
        public static final int base_dialog_appeal_account_input=0x7f1302b4;
        public static final int base_dialog_appeal_btn=0x7f1302b5;
        public static final int base_dialog_appeal_desc=0x7f1302b6;
        public static final int base_dialog_appeal_desc_detail=0x7f1302b7;
        public static final int base_dialog_appeal_email=0x7f1302b8;
        public static final int base_dialog_appeal_email_input=0x7f1302b9;
        public static final int base_dialog_appeal_submit_success=0x7f1302ba;
        public static final int base_dialog_appeal_time_limit=0x7f1302bb;
        public static final int base_dialog_appeal_tip=0x7f1302bc;
        public static final int base_dialog_appeal_title=0x7f1302bd;
        public static final int base_dialog_button_update=0x7f1302be;
        public static final int base_dialog_check_app_version_content=0x7f1302bf;
        public static final int base_dialog_code_verify_enter=0x7f1302c0;
        public static final int base_dialog_code_verify_failed=0x7f1302c1;
        public static final int base_dialog_code_verify_times=0x7f1302c2;
        public static final int base_dialog_code_verify_title=0x7f1302c3;
        public static final int base_dialog_password_modify=0x7f1302c4;
        public static final int base_dialog_password_same=0x7f1302c5;
        public static final int base_dialog_safe_question_reset_sucess=0x7f1302c6;
        public static final int base_dress_change_no_login=0x7f1302c7;
        public static final int base_err_box_already_open=0x7f1302c8;
        public static final int base_err_card_not_exist=0x7f1302c9;
        public static final int base_err_config_error=0x7f1302ca;
        public static final int base_err_no_friend=0x7f1302cb;
        public static final int base_err_no_scrap=0x7f1302cc;
        public static final int base_err_scarp_amount_invalid=0x7f1302cd;
        public static final int base_err_scarp_no_exist=0x7f1302ce;
        public static final int base_err_scrap_no_enough=0x7f1302cf;
        public static final int base_err_user_without_scrap=0x7f1302d0;
        public static final int base_exit=0x7f1302d1;
        public static final int base_finish=0x7f1302d2;
        public static final int base_five_stars_cancel=0x7f1302d3;
        public static final int base_five_stars_go=0x7f1302d4;
        public static final int base_five_stars_send_email=0x7f1302d5;
        public static final int base_five_stars_text=0x7f1302d6;
        public static final int base_friend_logout_time_day=0x7f1302d7;
        public static final int base_friend_logout_time_hour=0x7f1302d8;
        public static final int base_friend_logout_time_just=0x7f1302d9;
        public static final int base_friend_logout_time_min=0x7f1302da;
        public static final int base_friend_logout_time_month=0x7f1302db;
        public static final int base_friend_logout_time_month_each=0x7f1302dc;
        public static final int base_friend_logout_time_year_each=0x7f1302dd;
        public static final int base_friend_new_age=0x7f1302de;
        public static final int base_friend_new_come_from=0x7f1302df;
        public static final int base_friend_status_gaming=0x7f1302e0;
        public static final int base_friend_status_offline=0x7f1302e1;
        public static final int base_friend_status_online=0x7f1302e2;
        public static final int base_friend_status_party=0x7f1302e3;
        public static final int base_game_detail_appreciation_game_has_appreciation=0x7f1302e4;
        public static final int base_game_detail_appreciation_game_not_exist=0x7f1302e5;
        public static final int base_game_detail_appreciation_game_not_play=0x7f1302e6;
        public static final int base_game_detail_appreciation_not_login=0x7f1302e7;
        public static final int base_game_detail_dress_download=0x7f1302e8;
        public static final int base_game_detail_game_unzip=0x7f1302e9;
        public static final int base_game_detail_integral=0x7f1302ea;
        public static final int base_game_detail_using=0x7f1302eb;
        public static final int base_gcube_need_pay=0x7f1302ec;
        public static final int base_go=0x7f1302ed;
        public static final int base_home_banner_title=0x7f1302ee;
        public static final int base_home_list_type_chrismas=0x7f1302ef;
        public static final int base_home_list_type_complex=0x7f1302f0;
        public static final int base_home_list_type_globe_hot=0x7f1302f1;
        public static final int base_home_list_type_income=0x7f1302f2;
        public static final int base_home_list_type_new=0x7f1302f3;
        public static final int base_home_list_type_online=0x7f1302f4;
        public static final int base_home_list_type_recent=0x7f1302f5;
        public static final int base_home_list_type_recommend=0x7f1302f6;
        public static final int base_home_list_type_score=0x7f1302f7;
        public static final int base_home_list_type_ugc_recommend=0x7f1302f8;
        public static final int base_home_list_type_voxel=0x7f1302f9;
        public static final int base_icon_select_fails=0x7f1302fa;
        public static final int base_inadequate=0x7f1302fb;
        public static final int base_invalid_argument=0x7f1302fc;
        public static final int base_invalid_comment=0x7f1302fd;
        public static final int base_main_tribe=0x7f1302fe;
        public static final int base_md5_check_failed=0x7f1302ff;
        public static final int base_memory_not_enough=0x7f130300;
        public static final int base_modify_success=0x7f130301;
        public static final int base_more_user_no_account=0x7f130302;
        public static final int base_next=0x7f130303;
        public static final int base_no_browser=0x7f130304;
        public static final int base_not_enough_diamond=0x7f130305;
        public static final int base_not_remind=0x7f130306;
        public static final int base_not_wifi=0x7f130307;
        public static final int base_nothing=0x7f130308;
        public static final int base_over_comment_length_limit=0x7f130309;
        public static final int base_party_create_chat_room_failed=0x7f13030a;
        public static final int base_party_friend_in_party=0x7f13030b;
        public static final int base_party_game_mode_create=0x7f13030c;
        public static final int base_party_hall_choose_mode=0x7f13030d;
        public static final int base_party_invite_friend_list=0x7f13030e;
        public static final int base_password_setting_cancel=0x7f13030f;
        public static final int base_password_setting_confirm=0x7f130310;
        public static final int base_password_setting_tip=0x7f130311;
        public static final int base_pay_is_vip=0x7f130312;
        public static final int base_pay_no_vip=0x7f130313;
        public static final int base_play_game_after_update=0x7f130314;
        public static final int base_prepare_resources=0x7f130315;
        public static final int base_read_write_permission_go_setting_tip=0x7f130316;
        public static final int base_read_write_permission_tip=0x7f130317;
        public static final int base_recharge_cancel_buy=0x7f130318;
        public static final int base_recharge_failed=0x7f130319;
        public static final int base_recharge_google_play_no_login=0x7f13031a;
        public static final int base_recharge_no_install_google=0x7f13031b;
        public static final int base_recharge_success=0x7f13031c;
        public static final int base_res_downloading=0x7f13031d;
        public static final int base_retry=0x7f13031e;
        public static final int base_scrap_not_vip_can_t_give_away=0x7f13031f;
        public static final int base_scrap_not_vip_can_t_receive=0x7f130320;
        public static final int base_scrap_not_vip_can_t_seek_help=0x7f130321;
        public static final int base_scrap_reward_compose_tip=0x7f130322;
        public static final int base_set_account_empty=0x7f130323;
        public static final int base_set_account_error=0x7f130324;
        public static final int base_set_account_exits=0x7f130325;
        /**
         * The digit in less_6 is part of the identifier only. Nothing in this class ties the number 6
         * to any check, so a length rule elsewhere must be changed on its own.
         */
        public static final int base_set_account_less_6=0x7f130326;
        public static final int base_set_account_set=0x7f130327;
        public static final int base_set_account_success=0x7f130328;
        public static final int base_share_fail=0x7f130329;
        public static final int base_share_successful=0x7f13032a;
        public static final int base_sign_in_get=0x7f13032b;
        public static final int base_sign_in_has_get=0x7f13032c;
        public static final int base_sure=0x7f13032d;
        public static final int base_tip=0x7f13032e;
        public static final int base_to_continue=0x7f13032f;
        public static final int base_tribe_become_chief=0x7f130330;
        public static final int base_tribe_become_elder=0x7f130331;
        public static final int base_tribe_dissolve=0x7f130332;
        public static final int base_tribe_invite_success=0x7f130333;
        public static final int base_tribe_no_level=0x7f130334;
        public static final int base_tribe_removed=0x7f130335;
        public static final int base_tribe_removed_myself=0x7f130336;
        public static final int base_tribe_select_member=0x7f130337;
        /**
         * task_a precedes task_all because a name that is a prefix of another sorts first. The
         * single-letter suffixes a, b, c, d and s therefore do not sit next to each other.
         */
        public static final int base_tribe_task_a=0x7f130338;
        public static final int base_tribe_task_all=0x7f130339;
        public static final int base_tribe_task_b=0x7f13033a;
        public static final int base_tribe_task_c=0x7f13033b;
        public static final int base_tribe_task_d=0x7f13033c;
        public static final int base_tribe_task_s=0x7f13033d;
        /**
         * These four status names happen to hold consecutive values, 0x7f13033e to 0x7f130341. That
         * run comes only from sort order, so a status code should be mapped to its constant explicitly
         * rather than by adding the code to 0x7f13033e. A name that later sorts between them would
         * shift the later values.
         */
        public static final int base_tribe_task_status_0=0x7f13033e;
        public static final int base_tribe_task_status_1=0x7f13033f;
        public static final int base_tribe_task_status_2=0x7f130340;
        public static final int base_tribe_task_status_3=0x7f130341;
        public static final int base_turntable_get_max=0x7f130342;
        public static final int base_tv_scrap_bag_all=0x7f130343;
        public static final int base_tv_scrap_bag_app=0x7f130344;
        public static final int base_tv_scrap_bag_game=0x7f130345;
        public static final int base_tv_scrap_bag_game_props=0x7f130346;
        public static final int base_tv_scrap_bag_limit=0x7f130347;
        public static final int base_tv_scrap_bag_title=0x7f130348;
        public static final int base_tv_scrap_bag_value=0x7f130349;
        public static final int base_tv_scrap_desc_value=0x7f13034a;
        public static final int base_unzip_failed_no_file=0x7f13034b;
        public static final int base_unzip_failed_other=0x7f13034c;
        public static final int base_update_so_failed_text=0x7f13034d;
        public static final int base_vip_get_gdiamond_gift=0x7f13034e;
        public static final int base_vip_open=0x7f13034f;
        public static final int base_vip_pay_month=0x7f130350;
        public static final int base_vip_pay_open_vip=0x7f130351;
        public static final int base_vip_pay_renew_vip=0x7f130352;
        public static final int base_vip_pay_upgrade_vip=0x7f130353;
        public static final int base_vip_title_has_vip_text=0x7f130354;
        public static final int base_vip_title_text=0x7f130355;
    }

    /*
     * Layout ids. The first commit holds no layout piece for this package: the migration page's layout
     * (MigrationFragment) is a placeholder in res/values/binding_layouts.xml, with the id the packaged
     * resource table gives.
     */
    public static final class layout {
        public static final int fragment_migration = com.lanlalin.indiegame.herotycoon.R.layout.fragment_migration;
    }
}
