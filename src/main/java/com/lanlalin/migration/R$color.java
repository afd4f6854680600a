package com.lanlalin.migration;

/**
 * Holds one int resource id per color name, all as static final fields on a final class, so it is
 * only ever used through its constants. Because every field is a compile-time constant, javac
 * inlines the number into any class that reads it. After a value here changes, every class that
 * uses it must be recompiled too, or it keeps the old id. Field names are the resource names
 * exactly as declared, camelCase and snake_case alike, and case counts. In this listing the names
 * run in code-point order, with all capitalised names first, and the ids rise in that same order.
 */
public final class R$color {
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
  private R$color() {}
}
