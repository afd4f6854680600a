package com.lanlalin.report;

/**
 * Holds Android resource IDs for color resources, not ARGB color values. Passing one of these ints
 * straight to a paint or setTextColor call would draw an arbitrary color. Resolve it first through
 * Resources or ContextCompat.getColor, or getColorStateList for state-dependent colors. Each ID
 * packs three fields. For example, 0x7F06000B splits into package byte 0x7F, type byte 0x06 and
 * entry index 0x000B, which is entry 11.
 */
public final class R$color {
  /**
   * The values are compile-time constants, so callers compiled against this class inline the
   * number. If the resource table is rebuilt and this number shifts, code compiled against the old
   * value points at a different color, or at none. Do not store these IDs in saved state,
   * preferences or on the network across builds.
   */
  public static final int DressBGGoldDiamond = 0x7F06000B;

  public static final int DressSuitPieceGrayBg = 0x7F06000C;

  public static final int DressSuitPieceGrayTextColor = 0x7F06000D;

  public static final int FirstTopQuantityTextBg = 0x7F06000E;

  public static final int FirstTopUpBg = 0x7F06000F;

  public static final int FirstTopUpText = 0x7F060010;

  public static final int FriendMakeClanBg = 0x7F060011;

  public static final int FriendMakeClanTagBg = 0x7F060012;

  public static final int FriendMapAppFriendEditTextCancelBg = 0x7F060013;

  public static final int FriendMapBg = 0x7F060014;

  public static final int FriendMapInfoMoreBg = 0x7F060015;

  public static final int FriendMapInfoTextColor = 0x7F060016;

  public static final int FriendMapInfoTitleBg = 0x7F060017;

  public static final int FriendMapTextBg = 0x7F060018;

  public static final int FriendMapTextColor = 0x7F060019;

  public static final int FriendMatchRecordItemBg = 0x7F06001A;

  public static final int FriendMatchRecordTitleTextColor = 0x7F06001B;

  public static final int FriendNewItemTextColor = 0x7F06001C;

  public static final int GameDetailFavouriteBg = 0x7F06001D;

  public static final int GameDetailRankItemBg = 0x7F06001E;

  public static final int GameDetailRankItemGrayBg = 0x7F06001F;

  public static final int GameDetailShopBuyBg = 0x7F060020;

  public static final int GameDetailShopDialogBg = 0x7F060021;

  public static final int GameDetailShopTimeBg = 0x7F060022;

  public static final int GameDetailShopUseBg = 0x7F060023;

  public static final int GameDetailTabItemBg = 0x7F060024;

  /**
   * Entry indices are not contiguous: the previous field ends at 0x0024 and this one starts at
   * 0x0029. Never compute one ID from another by adding an offset; always reference the named
   * field.
   */
  public static final int HallowmasChestTimeText = 0x7F060029;

  public static final int HelpDetailTitleBg = 0x7F06002A;

  public static final int HelpDialogBg = 0x7F06002B;

  public static final int LoginDialogFailedBgColor = 0x7F06002C;

  public static final int LoginDialogForgetTextColor = 0x7F06002D;

  public static final int LoginDialogSuccessBgColor = 0x7F06002E;

  public static final int MainSignRewardTextColor = 0x7F06002F;

  public static final int NewDressDialogDelPriceTextColor = 0x7F060030;

  public static final int NewDressDialogItemBottomBgColor = 0x7F060031;

  public static final int NewDressDialogItemExpiredTextBgColor = 0x7F060032;

  public static final int NewDressDialogItemPriceBgColor = 0x7F060033;

  public static final int NewDressDialogItemSuitPieceBgColor = 0x7F060034;

  public static final int NewDressDialogItemTopBgColor = 0x7F060035;

  public static final int NewDressDialogLineBgColor = 0x7F060036;

  public static final int NewDressDialogPriceBgColor = 0x7F060037;

  public static final int NewDressDialogTitleBgColor = 0x7F060038;

  public static final int NewDressDialogTotalItemBgColor = 0x7F060039;

  public static final int NewDressDividerLineColor = 0x7F06003A;

  public static final int NewDressItemExpiredTextBgColor = 0x7F06003B;

  public static final int NewDressItemPriceBgColor = 0x7F06003C;

  public static final int NewDressItemTimeBgColor = 0x7F06003D;

  public static final int NewDressMenuBgColor = 0x7F06003E;

  public static final int NewDressMenuClickBgColor = 0x7F06003F;

  public static final int NewDressPopupTextChooseTextColor = 0x7F060040;

  public static final int NewDressPopupWindowDividerLineColor = 0x7F060041;

  public static final int NewDressRecommendBigBgColor = 0x7F060042;

  public static final int NewDressRecommendMidBgColor = 0x7F060043;

  public static final int NewDressSpecialItemColor = 0x7F060044;

  public static final int NewGroupNickNameTextColor = 0x7F060045;

  public static final int PentagramBg = 0x7F060046;

  public static final int PentagramLineBg = 0x7F060047;

  public static final int PentagramTimeBg = 0x7F060048;

  public static final int RecommendFriendBg = 0x7F060049;

  public static final int SearchClanTextStrokeColor = 0x7F06004A;

  public static final int ShopCarVipPriceTextColor = 0x7F06004B;

  public static final int SignInBgColor = 0x7F06004C;

  public static final int SignInRadioButtonBgColorNor = 0x7F06004D;

  public static final int SignInRadioButtonBgColorPre = 0x7F06004E;

  public static final int TribeCreateItemTopBg = 0x7F06004F;

  public static final int TribeCreateTopBg = 0x7F060050;

  public static final int WeekSignTextColor = 0x7F060051;

  public static final int WheelBGGoldDiamond = 0x7F060052;

  /**
   * All fields share the 0x7F06 prefix, so only the low 16 bits differ. A check like (id &
   * 0xFFFF0000) == 0x7F060000 tells these apart from other resource types in this build, but it
   * says nothing about which color an ID is.
   */
  public static final int abc_background_cache_hint_selector_material_dark = 0x7F06005B;

  public static final int abc_background_cache_hint_selector_material_light = 0x7F06005C;

  public static final int abc_btn_colored_borderless_text_material = 0x7F06005D;

  public static final int abc_btn_colored_text_material = 0x7F06005E;

  public static final int abc_color_highlight_material = 0x7F06005F;

  public static final int abc_decor_view_status_guard = 0x7F060060;

  public static final int abc_decor_view_status_guard_light = 0x7F060061;

  public static final int abc_hint_foreground_material_dark = 0x7F060062;

  public static final int abc_hint_foreground_material_light = 0x7F060063;

  public static final int abc_primary_text_disable_only_material_dark = 0x7F060064;

  public static final int abc_primary_text_disable_only_material_light = 0x7F060065;

  public static final int abc_primary_text_material_dark = 0x7F060066;

  public static final int abc_primary_text_material_light = 0x7F060067;

  public static final int abc_search_url_text = 0x7F060068;

  public static final int abc_search_url_text_normal = 0x7F060069;

  public static final int abc_search_url_text_pressed = 0x7F06006A;

  public static final int abc_search_url_text_selected = 0x7F06006B;

  public static final int abc_secondary_text_material_dark = 0x7F06006C;

  public static final int abc_secondary_text_material_light = 0x7F06006D;

  public static final int abc_tint_btn_checkable = 0x7F06006E;

  public static final int abc_tint_default = 0x7F06006F;

  public static final int abc_tint_edittext = 0x7F060070;

  public static final int abc_tint_seek_thumb = 0x7F060071;

  public static final int abc_tint_spinner = 0x7F060072;

  public static final int abc_tint_switch_track = 0x7F060073;

  public static final int ac_filter_string_color = 0x7F060074;

  public static final int accent_material_dark = 0x7F060075;

  public static final int accent_material_light = 0x7F060076;

  public static final int accountSexCheckColor = 0x7F060077;

  public static final int accountSexTextCheck = 0x7F060078;

  public static final int accountSexTextUnCheck = 0x7F060079;

  public static final int accountSexUnCheckColor = 0x7F06007A;

  public static final int activityCenterBgColor = 0x7F06007C;

  public static final int activityContentRightBg = 0x7F06007D;

  public static final int activityContentTimeTextColor = 0x7F06007E;

  public static final int activityPageBgColor = 0x7F06007F;

  public static final int activitySignUpTitleTextBgColor = 0x7F060080;

  public static final int activityTitleBgColor = 0x7F060081;

  public static final int activityTitleDivider = 0x7F060082;

  public static final int adsTurntableBg = 0x7F060085;

  public static final int ads_video_reward_tip = 0x7F060086;

  public static final int ali_feedback_black = 0x7F060087;

  public static final int ali_feedback_color_white = 0x7F060088;

  public static final int ali_feedback_default_title_color = 0x7F060089;

  public static final int ali_feedback_grey_btn_default = 0x7F06008A;

  public static final int ali_feedback_halftransparentwhite = 0x7F06008B;

  public static final int ali_feedback_normal_title_bg = 0x7F06008C;

  public static final int ali_feedback_red = 0x7F06008D;

  public static final int ali_feedback_white = 0x7F06008E;

  public static final int allBackgroundColor = 0x7F06008F;

  public static final int androidx_core_ripple_material_light = 0x7F060090;

  public static final int androidx_core_secondary_text_default_material_light = 0x7F060091;

  public static final int announcementTopBg = 0x7F060092;

  public static final int appHomeBFriendListBgColor = 0x7F060093;

  public static final int app_activity_video_detail_follow_text_bg = 0x7F060094;

  public static final int app_activity_video_recommend_tab_indicator_color = 0x7F060095;

  public static final int app_activity_video_recommend_tag_bg = 0x7F060096;

  public static final int app_activity_video_tab_bg = 0x7F060097;

  public static final int app_activity_video_tab_indicator_color = 0x7F060098;

  public static final int app_activity_video_tab_text_color_nor = 0x7F060099;

  public static final int app_activity_video_total_title_tag_bg = 0x7F06009A;

  public static final int app_activity_video_total_title_tag_line_bg = 0x7F06009B;

  public static final int app_add_pink = 0x7F06009C;

  public static final int app_dialog_video_tag_btn_text_color = 0x7F0600A2;

  public static final int app_dialog_video_tag_item_bg = 0x7F0600A3;

  public static final int app_dialog_video_tag_item_nor_bg = 0x7F0600A4;

  public static final int app_dialog_video_tag_title_text_color = 0x7F0600A5;

  public static final int app_disk_cache_value_color = 0x7F0600A6;

  public static final int app_disk_exceed_upper_limit = 0x7F0600A7;

  public static final int app_disk_game_manage_item_select = 0x7F0600A8;

  public static final int app_disk_game_manage_item_unselect = 0x7F0600A9;

  public static final int app_edit_must_color = 0x7F0600AA;

  public static final int app_gray = 0x7F0600AB;

  public static final int app_help_bottom_bg = 0x7F0600AC;

  public static final int app_normal_btn_bg = 0x7F0600AD;

  public static final int app_notice_text_blue = 0x7F0600AE;

  public static final int app_notice_text_red = 0x7F0600AF;

  public static final int app_party_create_detail_text_color = 0x7F0600B0;

  public static final int app_party_create_item_text_bg = 0x7F0600B1;

  public static final int app_party_friend_info_dress_bg = 0x7F0600B2;

  public static final int app_party_friend_info_dress_text_bg = 0x7F0600B3;

  public static final int app_party_hall_create_room_btn_bg = 0x7F0600B4;

  public static final int app_party_hall_header_text = 0x7F0600B5;

  public static final int app_party_hall_item_bottom_bg = 0x7F0600B6;

  public static final int app_party_hall_join_btn_bg = 0x7F0600B7;

  public static final int app_party_no_dress_text = 0x7F0600B8;

  public static final int app_res_check_white_color = 0x7F0600B9;

  public static final int app_scrap_bg_green_color_1 = 0x7F0600BA;

  public static final int app_scrap_btn_text_color = 0x7F0600BB;

  public static final int app_scrap_card_bg_color_1 = 0x7F0600BC;

  public static final int app_scrap_green_color_1 = 0x7F0600BD;

  public static final int app_scrap_green_color_2 = 0x7F0600BE;

  public static final int app_scrap_green_color_3 = 0x7F0600BF;

  public static final int app_scrap_progress_color_1 = 0x7F0600C0;

  public static final int app_scrap_progress_color_2 = 0x7F0600C1;

  public static final int app_search_friend_search_btn_color = 0x7F0600C2;

  public static final int authorListDialogContentBgColor = 0x7F0600C5;

  public static final int authorListDialogTitleBgColor = 0x7F0600C6;

  public static final int background_floating_material_dark = 0x7F0600C7;

  public static final int background_floating_material_light = 0x7F0600C8;

  public static final int background_material_dark = 0x7F0600C9;

  public static final int background_material_light = 0x7F0600CA;

  public static final int backpack_duration_time_color = 0x7F0600CB;

  public static final int bannerItemBgColorNor = 0x7F0600CC;

  public static final int bannerItemBgColorPre = 0x7F0600CD;

  public static final int baseRippleGreenBtnBgColor = 0x7F0600CE;

  public static final int baseTransparent = 0x7F0600CF;

  public static final int base_bg_second = 0x7F0600D0;

  public static final int base_btn_bg = 0x7F0600D1;

  public static final int base_friend_status_gaming = 0x7F0600D2;

  public static final int base_friend_status_offline = 0x7F0600D3;

  public static final int base_friend_status_online = 0x7F0600D4;

  public static final int base_friend_status_party = 0x7F0600D5;

  public static final int base_scrap_bag_tab_bg = 0x7F0600D6;

  public static final int base_scrap_bag_tab_bg_main = 0x7F0600D7;

  public static final int base_scrap_bag_tab_bg_selected = 0x7F0600D8;

  public static final int base_scrap_bag_tab_bg_unselected = 0x7F0600D9;

  public static final int base_scrap_bag_tab_main_bg_unselected = 0x7F0600DA;

  public static final int base_scrap_circle_progress = 0x7F0600DB;

  public static final int base_scrap_circle_progress_bg = 0x7F0600DC;

  public static final int base_scrap_level_bg_1 = 0x7F0600DD;

  public static final int base_scrap_level_bg_2 = 0x7F0600DE;

  public static final int base_scrap_level_bg_3 = 0x7F0600DF;

  public static final int base_scrap_level_bg_4 = 0x7F0600E0;

  public static final int base_scrap_level_bg_5 = 0x7F0600E1;

  public static final int base_scrap_line_color_2 = 0x7F0600E2;

  public static final int base_scrap_shadow_color_1 = 0x7F0600E3;

  public static final int base_scrap_shadow_color_2 = 0x7F0600E4;

  public static final int base_scrap_shadow_color_3 = 0x7F0600E5;

  public static final int base_scrap_shadow_color_4 = 0x7F0600E6;

  public static final int base_scrap_shadow_color_5 = 0x7F0600E7;

  public static final int base_scrap_value_bg = 0x7F0600E8;

  public static final int base_text_color_per20 = 0x7F0600E9;

  public static final int base_text_color_per45 = 0x7F0600EA;

  public static final int base_text_color_per65 = 0x7F0600EB;

  public static final int base_text_color_per85 = 0x7F0600EC;

  public static final int base_transparent = 0x7F0600ED;

  public static final int base_tribe_chief_bg = 0x7F0600EE;

  public static final int base_tribe_elder_bg = 0x7F0600EF;

  public static final int base_white_text_color = 0x7F0600F0;

  public static final int bg_catary_line = 0x7F0600F1;

  public static final int bg_diamond_exchange = 0x7F0600F7;

  public static final int bg_discover_rang = 0x7F0600F8;

  public static final int bg_discover_rang_press = 0x7F0600F9;

  public static final int bg_item_game = 0x7F0600FA;

  public static final int bg_item_text_income = 0x7F0600FB;

  public static final int bg_main_btn = 0x7F0600FC;

  public static final int bg_rank_top = 0x7F0600FE;

  public static final int bg_scrap_box = 0x7F0600FF;

  public static final int bg_scrap_box_title = 0x7F060100;

  public static final int black = 0x7F060109;

  public static final int black_textview = 0x7F06010A;

  public static final int borderLineColor = 0x7F06010B;

  public static final int bright_foreground_disabled_material_dark = 0x7F06010C;

  public static final int bright_foreground_disabled_material_light = 0x7F06010D;

  public static final int bright_foreground_inverse_material_dark = 0x7F06010E;

  public static final int bright_foreground_inverse_material_light = 0x7F06010F;

  public static final int bright_foreground_material_dark = 0x7F060110;

  public static final int bright_foreground_material_light = 0x7F060111;

  public static final int browser_actions_bg_grey = 0x7F060112;

  public static final int browser_actions_divider_color = 0x7F060113;

  public static final int browser_actions_text_color = 0x7F060114;

  public static final int browser_actions_title_color = 0x7F060115;

  public static final int btnDisabled = 0x7F060116;

  public static final int btnDisabledNew = 0x7F060117;

  public static final int btnNormal = 0x7F060118;

  public static final int btnNormalNew = 0x7F060119;

  public static final int btnPressed = 0x7F06011A;

  public static final int btnPressedNew = 0x7F06011B;

  public static final int btnTextColor = 0x7F06011C;

  public static final int btn_item_white = 0x7F06011D;

  public static final int btn_main_item_text_selector = 0x7F06011E;

  public static final int btn_white = 0x7F06011F;

  public static final int button_backgroud = 0x7F060120;

  public static final int button_material_dark = 0x7F060121;

  public static final int button_material_light = 0x7F060122;

  public static final int campaignBetDialogStroke = 0x7F060124;

  public static final int campaignBetRateTextColor = 0x7F060125;

  public static final int campaignBottomBg = 0x7F060126;

  public static final int campaignHistoryStatusFailure = 0x7F060127;

  public static final int campaignHistoryStatusWait = 0x7F060128;

  public static final int campaignHistoryStatusWin = 0x7F060129;

  public static final int campaignIntegralIntroduceText = 0x7F06012A;

  public static final int campaignIntegralRewardBg = 0x7F06012B;

  public static final int campaignIntegralRewardSelectBg = 0x7F06012C;

  public static final int campaignIntegralRewardSelectText = 0x7F06012D;

  public static final int campaignIntegralRewardText = 0x7F06012E;

  public static final int campaignIntegralText = 0x7F06012F;

  public static final int campaignIntroduceText = 0x7F060130;

  public static final int campaignMyIntegralText = 0x7F060131;

  public static final int campaignRankBottomBg = 0x7F060132;

  public static final int campaignTaskBg = 0x7F060133;

  public static final int campaignTaskItemBg = 0x7F060134;

  public static final int campaignTaskText = 0x7F060135;

  public static final int campaignTaskTextColorBg = 0x7F060136;

  public static final int campaignTimeLeftBgColor = 0x7F060137;

  public static final int cardview_dark_background = 0x7F060138;

  public static final int cardview_light_background = 0x7F060139;

  public static final int cardview_shadow_end_color = 0x7F06013A;

  public static final int cardview_shadow_start_color = 0x7F06013B;

  public static final int changePasswordIdBgColor = 0x7F06013C;

  public static final int chatSearchEditTextBgColor = 0x7F06013D;

  public static final int checkbox_themeable_attribute_color = 0x7F06013E;

  public static final int christmasBuyBg = 0x7F060143;

  /**
   * The resolved value may be a state list rather than a single color. Resources.getColor on such
   * an entry yields only its default color, so use getColorStateList where pressed or selected
   * states must show.
   */
  public static final int code_verify_button_bg_selector = 0x7F060155;

  public static final int colorAccent = 0x7F060156;

  public static final int colorAccentLight = 0x7F060157;

  public static final int colorMask = 0x7F060158;

  public static final int colorMaskDark = 0x7F060159;

  public static final int colorPrimary = 0x7F06015A;

  public static final int colorPrimaryDark = 0x7F06015B;

  public static final int colorPrimaryNotNight = 0x7F06015C;

  public static final int colorScrollBar = 0x7F06015D;

  public static final int colorShadow = 0x7F06015E;

  public static final int colorSmartRefresh = 0x7F06015F;

  public static final int colorTextDefault = 0x7F060160;

  public static final int colorWhite = 0x7F060161;

  public static final int color_list_item_hover = 0x7F060162;

  public static final int common_colorAccent = 0x7F060174;

  public static final int common_colorPrimary = 0x7F060175;

  public static final int common_google_signin_btn_text_dark = 0x7F060176;

  public static final int common_google_signin_btn_text_dark_default = 0x7F060177;

  public static final int common_google_signin_btn_text_dark_disabled = 0x7F060178;

  public static final int common_google_signin_btn_text_dark_focused = 0x7F060179;

  public static final int common_google_signin_btn_text_dark_pressed = 0x7F06017A;

  public static final int common_google_signin_btn_text_light = 0x7F06017B;

  public static final int common_google_signin_btn_text_light_default = 0x7F06017C;

  public static final int common_google_signin_btn_text_light_disabled = 0x7F06017D;

  public static final int common_google_signin_btn_text_light_focused = 0x7F06017E;

  public static final int common_google_signin_btn_text_light_pressed = 0x7F06017F;

  public static final int common_google_signin_btn_tint = 0x7F060180;

  public static final int common_itemEndTip = 0x7F060181;

  public static final int common_textColorPrimary = 0x7F060182;

  public static final int createAccountColor = 0x7F060183;

  public static final int cs_evaluate_background_selected = 0x7F060184;

  public static final int cs_evaluate_bottom_text_backgroud = 0x7F060185;

  public static final int cs_evaluate_dialog_divider = 0x7F060186;

  public static final int cs_evaluate_edittext_background = 0x7F060187;

  public static final int cs_evaluate_edittext_textcolor = 0x7F060188;

  public static final int cs_evaluate_text_border = 0x7F060189;

  public static final int cs_evaluate_text_border_hover = 0x7F06018A;

  public static final int cs_evaluate_text_color = 0x7F06018B;

  public static final int cs_evaluate_text_selected = 0x7F06018C;

  public static final int cs_evaluate_text_unselected = 0x7F06018D;

  public static final int de_action_color = 0x7F06018E;

  public static final int de_action_white = 0x7F06018F;

  public static final int de_actionbar_bg = 0x7F060190;

  public static final int de_draft_color = 0x7F060191;

  public static final int de_title_bg = 0x7F060192;

  public static final int de_transparent = 0x7F060193;

  public static final int decorate_bg_color_1 = 0x7F060194;

  public static final int decorate_text_color_1 = 0x7F060195;

  public static final int design_bottom_navigation_shadow_color = 0x7F060196;

  public static final int design_box_stroke_color = 0x7F060197;

  public static final int design_dark_default_color_background = 0x7F060198;

  public static final int design_dark_default_color_error = 0x7F060199;

  public static final int design_dark_default_color_on_background = 0x7F06019A;

  public static final int design_dark_default_color_on_error = 0x7F06019B;

  public static final int design_dark_default_color_on_primary = 0x7F06019C;

  public static final int design_dark_default_color_on_secondary = 0x7F06019D;

  public static final int design_dark_default_color_on_surface = 0x7F06019E;

  public static final int design_dark_default_color_primary = 0x7F06019F;

  public static final int design_dark_default_color_primary_dark = 0x7F0601A0;

  public static final int design_dark_default_color_primary_variant = 0x7F0601A1;

  public static final int design_dark_default_color_secondary = 0x7F0601A2;

  public static final int design_dark_default_color_secondary_variant = 0x7F0601A3;

  public static final int design_dark_default_color_surface = 0x7F0601A4;

  public static final int design_default_color_background = 0x7F0601A5;

  public static final int design_default_color_error = 0x7F0601A6;

  public static final int design_default_color_on_background = 0x7F0601A7;

  public static final int design_default_color_on_error = 0x7F0601A8;

  public static final int design_default_color_on_primary = 0x7F0601A9;

  public static final int design_default_color_on_secondary = 0x7F0601AA;

  public static final int design_default_color_on_surface = 0x7F0601AB;

  public static final int design_default_color_primary = 0x7F0601AC;

  public static final int design_default_color_primary_dark = 0x7F0601AD;

  public static final int design_default_color_primary_variant = 0x7F0601AE;

  public static final int design_default_color_secondary = 0x7F0601AF;

  public static final int design_default_color_secondary_variant = 0x7F0601B0;

  public static final int design_default_color_surface = 0x7F0601B1;

  public static final int design_error = 0x7F0601B2;

  public static final int design_fab_shadow_end_color = 0x7F0601B3;

  public static final int design_fab_shadow_mid_color = 0x7F0601B4;

  public static final int design_fab_shadow_start_color = 0x7F0601B5;

  public static final int design_fab_stroke_end_inner_color = 0x7F0601B6;

  public static final int design_fab_stroke_end_outer_color = 0x7F0601B7;

  public static final int design_fab_stroke_top_inner_color = 0x7F0601B8;

  public static final int design_fab_stroke_top_outer_color = 0x7F0601B9;

  public static final int design_icon_tint = 0x7F0601BA;

  public static final int design_snackbar_background_color = 0x7F0601BB;

  public static final int dialogNameTextColor = 0x7F0601BC;

  public static final int dialogTitleBgColor = 0x7F0601BD;

  public static final int dialog_shadow = 0x7F0601BE;

  public static final int dim_foreground_disabled_material_dark = 0x7F0601BF;

  public static final int dim_foreground_disabled_material_light = 0x7F0601C0;

  public static final int dim_foreground_material_dark = 0x7F0601C1;

  public static final int dim_foreground_material_light = 0x7F0601C2;

  public static final int download_progress_color = 0x7F0601CD;

  public static final int download_textColorPrimary = 0x7F0601CE;

  public static final int dressItemBorderColor = 0x7F0601CF;

  public static final int dressItemDefaultColor = 0x7F0601D0;

  public static final int dressItemTextBgColor = 0x7F0601D1;

  public static final int dressItemTextEnableBgColor = 0x7F0601D2;

  public static final int dressMainItemTextCheckColor = 0x7F0601D3;

  public static final int dressShopGuideDialogTittleBgColor = 0x7F0601D4;

  public static final int dressShopGuideDialogTittleTextColor = 0x7F0601D5;

  public static final int dressShopItemHasTextColor = 0x7F0601D6;

  public static final int dressSignUpItemDoneColor = 0x7F0601D7;

  public static final int dressTitleColor = 0x7F0601D8;

  public static final int dressTransparent = 0x7F0601D9;

  public static final int dress_bg_home_discount_text = 0x7F0601DA;

  public static final int dress_home_tv_price_color = 0x7F0601DB;

  public static final int dress_white = 0x7F0601DC;

  public static final int editTextBottomColor = 0x7F0601DD;

  public static final int editTextHint = 0x7F0601DE;

  public static final int edit_text_bg = 0x7F0601DF;

  public static final int error_color_material_dark = 0x7F0601E0;

  public static final int error_color_material_light = 0x7F0601E1;

  public static final int event_christmas_dec_text_color_1 = 0x7F0601E2;

  public static final int event_dialog_text = 0x7F0601E3;

  public static final int event_limited_discount_text_color = 0x7F0601E4;

  public static final int event_limited_end_time_text_color = 0x7F0601E5;

  public static final int event_limited_item_dec_text_color = 0x7F0601E6;

  public static final int event_limited_item_name_text_color = 0x7F0601E7;

  public static final int event_limited_item_price_text_color = 0x7F0601E8;

  public static final int event_limited_status_text_color = 0x7F0601E9;

  public static final int event_limited_tips_color = 0x7F0601EA;

  public static final int event_new_year_dec_text_color_2 = 0x7F0601EB;

  public static final int event_new_year_tab_text_color_2 = 0x7F0601EC;

  public static final int event_new_year_tab_text_color_3 = 0x7F0601ED;

  public static final int event_one_purchase_reward_status_disable = 0x7F0601EE;

  public static final int event_one_purchase_reward_status_enable = 0x7F0601EF;

  public static final int event_one_purchase_reward_status_normal = 0x7F0601F0;

  public static final int event_reward_list_text_color = 0x7F0601F1;

  public static final int event_tab_line_color = 0x7F0601F2;

  public static final int event_task_tab_normal = 0x7F0601F3;

  public static final int event_task_tab_selected = 0x7F0601F4;

  public static final int event_task_tab_stroke_color = 0x7F0601F5;

  public static final int event_wish_item_dec_text_color = 0x7F0601F6;

  public static final int event_wish_item_price_text_color = 0x7F0601F7;

  public static final int event_wish_item_process_text_color = 0x7F0601F8;

  public static final int exo_black_opacity_30 = 0x7F0601F9;

  public static final int exo_black_opacity_70 = 0x7F0601FA;

  public static final int exo_bottom_bar_background = 0x7F0601FB;

  public static final int exo_edit_mode_background_color = 0x7F0601FC;

  public static final int exo_error_message_background_color = 0x7F0601FD;

  public static final int exo_gray = 0x7F0601FE;

  public static final int exo_gray_ripple = 0x7F0601FF;

  public static final int exo_styled_error_message_background = 0x7F060200;

  public static final int exo_white = 0x7F060201;

  public static final int exo_white_opacity_70 = 0x7F060202;

  public static final int feedback_color = 0x7F060203;

  public static final int five_Starts_ok_text = 0x7F060205;

  public static final int five_stars_button_cancel = 0x7F060206;

  public static final int five_stars_edit_bg = 0x7F060207;

  public static final int five_starts_appraise_line = 0x7F060208;

  public static final int five_starts_line = 0x7F060209;

  public static final int floatBgColor = 0x7F06020A;

  public static final int follow_color_follow_friend_detail_text = 0x7F06020B;

  public static final int follow_color_follow_friend_dialog_top = 0x7F06020C;

  public static final int follow_color_follow_friend_nickname_nor = 0x7F06020D;

  public static final int follow_color_follow_friend_nickname_pre = 0x7F06020E;

  public static final int follow_color_follow_friend_playing = 0x7F06020F;

  public static final int foreground_material_dark = 0x7F060210;

  public static final int foreground_material_light = 0x7F060211;

  public static final int friendItemClickColor = 0x7F060212;

  public static final int friendMatchMapCircleBg = 0x7F060213;

  public static final int friendStatusGamingColor = 0x7F060217;

  public static final int friendStatusOfflineColor = 0x7F060218;

  public static final int friendStatusOnlineColor = 0x7F060219;

  public static final int gameCategoryTitleBgColor = 0x7F06021A;

  public static final int gameDetailImageBottomBg = 0x7F06021B;

  public static final int gameItemTitleTextBgColor = 0x7F06021D;

  public static final int gameTitleBorderColor = 0x7F06021E;

  public static final int gameTitleColor = 0x7F06021F;

  public static final int gameTitleTextColorNor = 0x7F060220;

  public static final int gameTitleTextColorPre = 0x7F060221;

  public static final int gameTranslucent = 0x7F060222;

  public static final int gameUpdateContentBg = 0x7F060223;

  public static final int game_detail_tags_color = 0x7F060224;

  public static final int game_recommend_game_name_color = 0x7F060225;

  public static final int gamedetail_bg_game_item_title_text = 0x7F060226;

  public static final int gamedetail_bg_line = 0x7F060227;

  public static final int gamedetail_enter_disable = 0x7F060228;

  public static final int gamedetail_enter_enable = 0x7F060229;

  public static final int gamedetail_item_rank_text = 0x7F06022A;

  public static final int gamedetail_preheat_content_text = 0x7F06022B;

  public static final int gamedetail_preheat_title_text = 0x7F06022C;

  public static final int gamedetail_rank_tab_indicator = 0x7F06022D;

  public static final int gamedetail_text_expand = 0x7F06022E;

  public static final int garena_btn_line = 0x7F06022F;

  public static final int garena_login_background = 0x7F060231;

  public static final int garena_login_gray_title = 0x7F060232;

  public static final int garena_login_green_bg = 0x7F060233;

  public static final int garena_login_line = 0x7F060234;

  public static final int golden_cube_list_item_title_color = 0x7F060235;

  public static final int golden_cube_text_color = 0x7F060236;

  public static final int golden_cube_text_color_received = 0x7F060237;

  public static final int golden_cube_text_color_white = 0x7F060238;

  public static final int goodLineBgColor = 0x7F060239;

  public static final int googleplay_game_recommend_text = 0x7F06023A;

  public static final int googleplay_item_recharge_diamond = 0x7F06023B;

  public static final int googleplay_item_recharge_price = 0x7F06023C;

  public static final int gray = 0x7F06023D;

  public static final int group_list_liner = 0x7F06023E;

  public static final int half_transparent = 0x7F06023F;

  public static final int halloween_btn_status_color_doing = 0x7F060240;

  public static final int halloween_btn_status_color_finish = 0x7F060241;

  public static final int halloween_btn_status_color_receive = 0x7F060242;

  public static final int halloween_in_progress_bottom = 0x7F060243;

  public static final int halloween_in_progress_top = 0x7F060244;

  public static final int halloween_progress_finish_bottom = 0x7F060245;

  public static final int halloween_progress_finish_top = 0x7F060246;

  public static final int halloween_tab_text_color_1 = 0x7F060247;

  public static final int halloween_tab_text_color_2 = 0x7F060248;

  public static final int highlighted_text_material_dark = 0x7F060249;

  public static final int highlighted_text_material_light = 0x7F06024A;

  public static final int homeTabSeparator = 0x7F06024B;

  public static final int imageTint = 0x7F06024C;

  public static final int imageTintNight = 0x7F06024D;

  public static final int imchat_conversation_start_chat = 0x7F06024E;

  public static final int imchat_conversation_start_game = 0x7F06024F;

  public static final int imchat_party_dialog_bg = 0x7F060250;

  public static final int imchat_party_dialog_quick_chat_border_line = 0x7F060251;

  public static final int imchat_party_dialog_tab_text_nor = 0x7F060253;

  public static final int imchat_party_dialog_tab_text_selected = 0x7F060254;

  public static final int imchat_party_friend_info_bg_color = 0x7F060255;

  public static final int imchat_party_quick_chat_list = 0x7F060256;

  public static final int imchat_team_playing_bg_color = 0x7F060257;

  public static final int img_background = 0x7F060258;

  public static final int insufficientPrice = 0x7F06025E;

  public static final int inviteDialogBg = 0x7F060261;

  public static final int invitorCloseBgColor = 0x7F060262;

  public static final int invitorGameNameColor = 0x7F060263;

  public static final int invitorNameColor = 0x7F060264;

  public static final int invitorSureBgColor = 0x7F060265;

  public static final int isb_selector_tick_marks_color = 0x7F060266;

  public static final int isb_selector_tick_texts_color = 0x7F060267;

  public static final int itemBgColor = 0x7F060268;

  public static final int itemBgPressed = 0x7F060269;

  public static final int itemEndTip = 0x7F06026B;

  public static final int itemPressed = 0x7F06026C;

  public static final int itemRechargeDiamondColor = 0x7F06026D;

  public static final int itemRechargePriceBgColor = 0x7F06026E;

  public static final int itemRechargePriceColor = 0x7F06026F;

  public static final int item_rank_detail_divider = 0x7F060272;

  public static final int item_text_income_cash = 0x7F060273;

  public static final int ksw_md_ripple_normal = 0x7F060274;

  public static final int ksw_md_solid_checked_disable = 0x7F060275;

  public static final int ksw_md_solid_disable = 0x7F060276;

  public static final int ksw_md_solid_normal = 0x7F060277;

  public static final int ksw_md_solid_shadow = 0x7F060278;

  public static final int label_tips = 0x7F060279;

  public static final int language_switch_item = 0x7F06027A;

  public static final int language_switch_item_divider = 0x7F06027B;

  public static final int language_switch_no_select_item = 0x7F06027C;

  public static final int language_switch_select_item = 0x7F06027D;

  public static final int lightYellow = 0x7F06027E;

  public static final int line_color_gold = 0x7F06027F;

  public static final int localGreen = 0x7F060280;

  public static final int loginDialogThirdPartBgColor = 0x7F060281;

  public static final int loginRewardChatWhite = 0x7F060282;

  public static final int login_bg_dress_tab = 0x7F060283;

  public static final int login_bg_mask = 0x7F060284;

  public static final int login_bg_step = 0x7F060285;

  public static final int login_btn_1 = 0x7F060286;

  public static final int login_btn_bg_green = 0x7F060287;

  public static final int login_dialogTitleBgColor = 0x7F060289;

  public static final int login_dialog_tip_red = 0x7F06028A;

  public static final int login_editTextHint = 0x7F06028C;

  public static final int login_guest_hint_tips_color = 0x7F06028E;

  public static final int login_guest_hint_tips_color_normal = 0x7F06028F;

  public static final int login_hint_1 = 0x7F060290;

  public static final int login_input_text_color_1 = 0x7F060291;

  public static final int login_item_mask = 0x7F060292;

  public static final int login_line_color = 0x7F060293;

  public static final int login_loginDialogThirdPartBgColor = 0x7F060295;

  public static final int login_register_arrow = 0x7F060297;

  public static final int login_register_arrow_next = 0x7F060298;

  public static final int login_register_step_1 = 0x7F06029A;

  public static final int login_relogin_bar_item_bg = 0x7F06029E;

  public static final int login_tips_color_1 = 0x7F0602A3;

  public static final int login_tips_color_2 = 0x7F0602A4;

  public static final int logo_color = 0x7F0602A7;

  public static final int mainBgColor = 0x7F0602A8;

  public static final int mainItemTextCheckColor = 0x7F0602A9;

  public static final int mainItemTextUnCheckColor = 0x7F0602AA;

  public static final int main_regist = 0x7F0602AC;

  public static final int main_theme_color = 0x7F0602AD;

  public static final int main_title_backgroud = 0x7F0602AE;

  public static final int material_blue_grey_800 = 0x7F0602B1;

  public static final int material_blue_grey_900 = 0x7F0602B2;

  public static final int material_blue_grey_950 = 0x7F0602B3;

  public static final int material_deep_teal_200 = 0x7F0602B4;

  public static final int material_deep_teal_500 = 0x7F0602B5;

  public static final int material_grey_100 = 0x7F0602B6;

  public static final int material_grey_300 = 0x7F0602B7;

  public static final int material_grey_50 = 0x7F0602B8;

  public static final int material_grey_600 = 0x7F0602B9;

  public static final int material_grey_800 = 0x7F0602BA;

  public static final int material_grey_850 = 0x7F0602BB;

  public static final int material_grey_900 = 0x7F0602BC;

  public static final int material_on_background_disabled = 0x7F0602BD;

  public static final int material_on_background_emphasis_high_type = 0x7F0602BE;

  public static final int material_on_background_emphasis_medium = 0x7F0602BF;

  public static final int material_on_primary_disabled = 0x7F0602C0;

  public static final int material_on_primary_emphasis_high_type = 0x7F0602C1;

  public static final int material_on_primary_emphasis_medium = 0x7F0602C2;

  public static final int material_on_surface_disabled = 0x7F0602C3;

  public static final int material_on_surface_emphasis_high_type = 0x7F0602C4;

  public static final int material_on_surface_emphasis_medium = 0x7F0602C5;

  public static final int meDetailsTextBgColor = 0x7F0602F8;

  public static final int meMoneyTextBgColor = 0x7F0602F9;

  public static final int mine_head_color = 0x7F0602FA;

  public static final int mtrl_bottom_nav_colored_item_tint = 0x7F06031A;

  public static final int mtrl_bottom_nav_colored_ripple_color = 0x7F06031B;

  public static final int mtrl_bottom_nav_item_tint = 0x7F06031C;

  public static final int mtrl_bottom_nav_ripple_color = 0x7F06031D;

  public static final int mtrl_btn_bg_color_selector = 0x7F06031E;

  public static final int mtrl_btn_ripple_color = 0x7F06031F;

  public static final int mtrl_btn_stroke_color_selector = 0x7F060320;

  public static final int mtrl_btn_text_btn_bg_color_selector = 0x7F060321;

  public static final int mtrl_btn_text_btn_ripple_color = 0x7F060322;

  public static final int mtrl_btn_text_color_disabled = 0x7F060323;

  public static final int mtrl_btn_text_color_selector = 0x7F060324;

  public static final int mtrl_btn_transparent_bg_color = 0x7F060325;

  public static final int mtrl_calendar_item_stroke_color = 0x7F060326;

  public static final int mtrl_calendar_selected_range = 0x7F060327;

  public static final int mtrl_card_view_foreground = 0x7F060328;

  public static final int mtrl_card_view_ripple = 0x7F060329;

  public static final int mtrl_chip_background_color = 0x7F06032A;

  public static final int mtrl_chip_close_icon_tint = 0x7F06032B;

  public static final int mtrl_chip_ripple_color = 0x7F06032C;

  public static final int mtrl_chip_surface_color = 0x7F06032D;

  public static final int mtrl_chip_text_color = 0x7F06032E;

  public static final int mtrl_choice_chip_background_color = 0x7F06032F;

  public static final int mtrl_choice_chip_ripple_color = 0x7F060330;

  public static final int mtrl_choice_chip_text_color = 0x7F060331;

  public static final int mtrl_error = 0x7F060332;

  public static final int mtrl_extended_fab_bg_color_selector = 0x7F060333;

  public static final int mtrl_extended_fab_ripple_color = 0x7F060334;

  public static final int mtrl_extended_fab_text_color_selector = 0x7F060335;

  public static final int mtrl_fab_ripple_color = 0x7F060336;

  public static final int mtrl_filled_background_color = 0x7F060337;

  public static final int mtrl_filled_icon_tint = 0x7F060338;

  public static final int mtrl_filled_stroke_color = 0x7F060339;

  public static final int mtrl_indicator_text_color = 0x7F06033A;

  public static final int mtrl_navigation_item_background_color = 0x7F06033B;

  public static final int mtrl_navigation_item_icon_tint = 0x7F06033C;

  public static final int mtrl_navigation_item_text_color = 0x7F06033D;

  public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7F06033E;

  public static final int mtrl_outlined_icon_tint = 0x7F06033F;

  public static final int mtrl_outlined_stroke_color = 0x7F060340;

  public static final int mtrl_popupmenu_overlay_color = 0x7F060341;

  public static final int mtrl_scrim_color = 0x7F060342;

  public static final int mtrl_tabs_colored_ripple_color = 0x7F060343;

  public static final int mtrl_tabs_icon_color_selector = 0x7F060344;

  public static final int mtrl_tabs_icon_color_selector_colored = 0x7F060345;

  public static final int mtrl_tabs_legacy_text_color_selector = 0x7F060346;

  public static final int mtrl_tabs_ripple_color = 0x7F060347;

  public static final int mtrl_text_btn_text_color_selector = 0x7F060348;

  public static final int mtrl_textinput_default_box_stroke_color = 0x7F060349;

  public static final int mtrl_textinput_disabled_color = 0x7F06034A;

  public static final int mtrl_textinput_filled_box_default_background_color = 0x7F06034B;

  public static final int mtrl_textinput_focused_box_stroke_color = 0x7F06034C;

  public static final int mtrl_textinput_hovered_box_stroke_color = 0x7F06034D;

  public static final int navTitleBackgroundColor = 0x7F06034E;

  public static final int navTitlePressColor = 0x7F06034F;

  public static final int navTitlePressColorB = 0x7F060350;

  public static final int navTitleUnPressColor = 0x7F060351;

  public static final int navigationBg = 0x7F060352;

  public static final int new_friend_header_bg = 0x7F060353;

  public static final int new_friend_list_confirm_btn_color = 0x7F060354;

  public static final int new_friend_list_refuse_btn_color = 0x7F060355;

  public static final int new_year_collect_chip_name = 0x7F060356;

  public static final int new_year_collect_dialog_bg = 0x7F060357;

  public static final int new_year_collect_dialog_countdown = 0x7F060358;

  public static final int new_year_collect_event_desc = 0x7F060359;

  public static final int new_year_collect_test_btn = 0x7F06035A;

  public static final int new_year_collect_test_desc = 0x7F06035B;

  public static final int notification_action_color_filter = 0x7F06035C;

  public static final int notification_icon_bg_color = 0x7F06035D;

  public static final int notification_material_background_media_default_color = 0x7F06035E;

  public static final int partyCreateVipTextColor = 0x7F060360;

  public static final int partyCreateWhatTeamTextColor = 0x7F060361;

  public static final int partyFriendListStatusTextColor = 0x7F060362;

  public static final int partyInviteFriendDialogTextColor = 0x7F060363;

  public static final int partyInviteFriendHeadBg = 0x7F060364;

  public static final int partyLineBg = 0x7F060365;

  public static final int pay_bottom_bg = 0x7F060366;

  public static final int pay_diamond_bg = 0x7F060367;

  public static final int pay_loop_view_line_color = 0x7F060368;

  public static final int pay_loop_view_text_color_1 = 0x7F060369;

  public static final int pay_loop_view_text_color_2 = 0x7F06036A;

  public static final int pay_page_bg = 0x7F06036B;

  public static final int pay_text_gray = 0x7F06036C;

  public static final int pay_text_red = 0x7F06036F;

  public static final int placeholder = 0x7F060396;

  public static final int plan_b_add_item_color = 0x7F060397;

  public static final int plan_b_money_bg_color = 0x7F060398;

  public static final int plan_b_recycle_view_color = 0x7F060399;

  public static final int plan_b_recycle_view_place_holder_color = 0x7F06039A;

  public static final int plan_b_recycle_view_place_holder_stroke_color = 0x7F06039B;

  public static final int plan_b_tab_layout_color = 0x7F06039C;

  public static final int preheatContentTextColor = 0x7F06039D;

  public static final int preheatTitleTextColor = 0x7F06039E;

  public static final int press = 0x7F06039F;

  public static final int primary_dark_material_dark = 0x7F0603A0;

  public static final int primary_dark_material_light = 0x7F0603A1;

  public static final int primary_material_dark = 0x7F0603A2;

  public static final int primary_material_light = 0x7F0603A3;

  public static final int primary_text_default_material_dark = 0x7F0603A4;

  public static final int primary_text_default_material_light = 0x7F0603A5;

  public static final int primary_text_disabled_material_dark = 0x7F0603A6;

  public static final int primary_text_disabled_material_light = 0x7F0603A7;

  public static final int puzzle_rank_bg = 0x7F0603A8;

  public static final int puzzle_rank_list_bg = 0x7F0603A9;

  public static final int puzzle_rank_list_bg_2 = 0x7F0603AA;

  public static final int puzzle_rank_list_shadow = 0x7F0603AB;

  public static final int puzzle_rank_list_text_color = 0x7F0603AC;

  public static final int puzzle_rank_list_user = 0x7F0603AD;

  public static final int puzzle_rank_num = 0x7F0603AE;

  public static final int rc_ad_file_list_no_select_file_text_state = 0x7F0603B0;

  public static final int rc_ad_file_list_select_file_text_state = 0x7F0603B1;

  public static final int rc_conversation_bg = 0x7F0603B5;

  public static final int rc_conversation_bg_pressed = 0x7F0603B6;

  public static final int rc_conversation_list_divider_color = 0x7F0603B7;

  public static final int rc_conversation_top_bg = 0x7F0603B8;

  public static final int rc_destruct_voice_color = 0x7F0603BA;

  public static final int rc_draft_color = 0x7F0603BF;

  public static final int rc_input_bg = 0x7F0603C6;

  public static final int rc_input_gap_color = 0x7F0603C7;

  public static final int rc_location_text = 0x7F0603CB;

  public static final int rc_mentioned_color = 0x7F0603CE;

  public static final int rc_message_user_name = 0x7F0603CF;

  public static final int rc_new_message_divider_text_color = 0x7F0603D0;

  public static final int rc_normal_bg = 0x7F0603D1;

  public static final int rc_notice_normal = 0x7F0603D3;

  public static final int rc_notice_text = 0x7F0603D4;

  public static final int rc_notice_warning = 0x7F0603D5;

  public static final int rc_notification_bg = 0x7F0603D6;

  public static final int rc_notification_msg_bg = 0x7F0603D7;

  public static final int rc_notification_msg_text = 0x7F0603D8;

  public static final int rc_plugins_bg = 0x7F0603DB;

  public static final int rc_read_receipt_status = 0x7F0603E1;

  public static final int rc_reference_bar_bg_color = 0x7F0603E2;

  public static final int rc_reference_color_gray_text = 0x7F0603E3;

  public static final int rc_reference_color_white = 0x7F0603E4;

  public static final int rc_reference_content_color = 0x7F0603E5;

  public static final int rc_reference_normal_text_color = 0x7F0603E8;

  public static final int rc_reference_received_mark_bg = 0x7F0603E9;

  public static final int rc_reference_received_title = 0x7F0603EA;

  public static final int rc_reference_sent_mark_bg = 0x7F0603EB;

  public static final int rc_reference_sent_title = 0x7F0603EC;

  public static final int rc_reference_text_link_color = 0x7F0603ED;

  public static final int rc_rich_content = 0x7F0603EF;

  public static final int rc_rich_title = 0x7F0603F0;

  public static final int rc_text_color_primary = 0x7F0603F2;

  public static final int rc_text_color_primary_inverse = 0x7F0603F3;

  public static final int rc_text_color_secondary = 0x7F0603F4;

  public static final int rc_text_color_secondary_inverse = 0x7F0603F5;

  public static final int rc_text_color_tertiary = 0x7F0603F6;

  public static final int rc_text_voice = 0x7F0603F8;

  public static final int rc_voice_cancel = 0x7F0603FA;

  public static final int rc_voice_color = 0x7F0603FB;

  public static final int rc_voice_color_left = 0x7F0603FC;

  public static final int rc_voice_color_right = 0x7F0603FD;

  public static final int rc_voip_check_disable = 0x7F0603FE;

  public static final int rc_voip_check_enable = 0x7F0603FF;

  public static final int rc_web_progress_bar = 0x7F060401;

  public static final int rechargeBuyBg = 0x7F060403;

  public static final int rechargeShopItemBcubeCountText = 0x7F060404;

  public static final int rechargeShopItemBottomCountText = 0x7F060405;

  public static final int rechargeShopItemBottomText = 0x7F060406;

  public static final int rechargeShopItemDepreciateText = 0x7F060407;

  public static final int requestRefused = 0x7F06040E;

  public static final int requestRefusedDisabled = 0x7F06040F;

  public static final int requestRefusedPressed = 0x7F060410;

  public static final int res_color_dress_exchange_progress_default = 0x7F060411;

  public static final int res_color_event_chest_sum = 0x7F060412;

  public static final int res_color_event_chest_time_text = 0x7F060413;

  public static final int res_color_event_dec_text = 0x7F060414;

  public static final int res_color_home_plan_a_search_bg = 0x7F060415;

  public static final int rippleColor = 0x7F060416;

  public static final int rippleGreenBtnBgColor = 0x7F060417;

  public static final int rippleItemColor = 0x7F060418;

  public static final int ripple_material_dark = 0x7F060419;

  public static final int ripple_material_light = 0x7F06041A;

  public static final int scrap_help_tips_color = 0x7F06041B;

  public static final int seal_bg = 0x7F06041C;

  public static final int secondary_text_default_material_dark = 0x7F06041D;

  public static final int secondary_text_default_material_light = 0x7F06041E;

  public static final int secondary_text_disabled_material_dark = 0x7F06041F;

  public static final int secondary_text_disabled_material_light = 0x7F060420;

  public static final int secret_email_question_disable = 0x7F060421;

  public static final int secret_email_question_enable = 0x7F060422;

  public static final int select_color = 0x7F060423;

  public static final int setting_has_account_light_blue = 0x7F060427;

  public static final int setting_has_account_light_orange = 0x7F060428;

  public static final int shareBgColor = 0x7F060429;

  public static final int shareBottomBgColor = 0x7F06042A;

  public static final int shareRewardTextColor = 0x7F06042B;

  public static final int shopItemBgColor = 0x7F06042C;

  public static final int shopItemLimitedBgColorNor = 0x7F06042D;

  public static final int shopItemLimitedBgColorPre = 0x7F06042E;

  public static final int shopItemNewTextColor = 0x7F06042F;

  public static final int shopItemPriceTextColor = 0x7F060430;

  public static final int signInDialogItemTextBgColor = 0x7F060432;

  public static final int start_game_agreement_text = 0x7F060434;

  public static final int status_green = 0x7F060435;

  public static final int status_grey_dark = 0x7F060436;

  public static final int status_orange = 0x7F060437;

  public static final int status_red = 0x7F060438;

  public static final int status_yellow = 0x7F060439;

  public static final int switch_thumb_disabled_material_dark = 0x7F06043B;

  public static final int switch_thumb_disabled_material_light = 0x7F06043C;

  public static final int switch_thumb_material_dark = 0x7F06043D;

  public static final int switch_thumb_material_light = 0x7F06043E;

  public static final int switch_thumb_normal_material_dark = 0x7F06043F;

  public static final int switch_thumb_normal_material_light = 0x7F060440;

  public static final int tab_text_selector = 0x7F060442;

  public static final int test_mtrl_calendar_day = 0x7F060443;

  public static final int test_mtrl_calendar_day_selected = 0x7F060444;

  public static final int textColorHint = 0x7F060445;

  public static final int textColorPrimary = 0x7F060446;

  public static final int textColorPrimaryNotNight = 0x7F060447;

  public static final int textColorSecondary = 0x7F060448;

  public static final int textGrayWhite = 0x7F060449;

  public static final int text_color_gold = 0x7F06044C;

  public static final int text_diamond_exchange = 0x7F06044D;

  public static final int text_diamond_freeze = 0x7F06044E;

  public static final int text_hint_content_color = 0x7F06044F;

  public static final int text_income_detail = 0x7F060450;

  public static final int text_line_color = 0x7F060451;

  public static final int text_navigation_normal = 0x7F060452;

  public static final int text_navigation_press = 0x7F060453;

  public static final int text_scrap_box_tip = 0x7F060455;

  public static final int text_star_code_invalid_tip = 0x7F060456;

  public static final int thanksgiving_dialog_title = 0x7F060457;

  public static final int tooltip_background_dark = 0x7F060458;

  public static final int tooltip_background_light = 0x7F060459;

  public static final int top_rank_nickname = 0x7F06045A;

  public static final int transparent = 0x7F06045B;

  public static final int tribeChiefBg = 0x7F06045C;

  public static final int tribeContributionBorderColor = 0x7F06045D;

  public static final int tribeContributionCenterBgColor = 0x7F06045E;

  public static final int tribeContributionCenterTextBgColor = 0x7F06045F;

  public static final int tribeContributionDialogGoldBgColor = 0x7F060460;

  public static final int tribeContributionDialogNumColor = 0x7F060461;

  public static final int tribeContributionDialogTopBgColor = 0x7F060462;

  public static final int tribeContributionDialogTopTextBgColor = 0x7F060463;

  public static final int tribeDetailLabel = 0x7F060464;

  public static final int tribeElderBg = 0x7F060465;

  public static final int tribeFiveOptions = 0x7F060466;

  public static final int tribeNoticeTitleBg = 0x7F060467;

  public static final int tribeRankBottomBgColor = 0x7F060468;

  public static final int tribeRankBottomHeadBorderColor = 0x7F060469;

  public static final int tribeRankItemRankTextColor = 0x7F06046A;

  public static final int tribeSearchEditTextBg = 0x7F06046B;

  public static final int tribeSearchHint = 0x7F06046C;

  public static final int tribeSearchIntroduceText = 0x7F06046D;

  public static final int tribeShopCarBillText = 0x7F06046E;

  public static final int tribeShopCarBottomBg = 0x7F06046F;

  public static final int tribeShopCarBottomBtnBg = 0x7F060470;

  public static final int tribeShopGoodLevelBg = 0x7F060471;

  public static final int tribeTaskPageTopBgColor = 0x7F060472;

  public static final int tribeTaskTitleBgNor = 0x7F060473;

  public static final int tribeTaskTitleBgPre = 0x7F060474;

  public static final int tv_group_admin_bg = 0x7F0604AB;

  public static final int ucrop_color_active_aspect_ratio = 0x7F0604C3;

  public static final int ucrop_color_active_controls_color = 0x7F0604C4;

  public static final int ucrop_color_black = 0x7F0604C5;

  public static final int ucrop_color_blaze_orange = 0x7F0604C6;

  public static final int ucrop_color_crop_background = 0x7F0604C7;

  public static final int ucrop_color_default_crop_frame = 0x7F0604C8;

  public static final int ucrop_color_default_crop_grid = 0x7F0604C9;

  public static final int ucrop_color_default_dimmed = 0x7F0604CA;

  public static final int ucrop_color_default_logo = 0x7F0604CB;

  public static final int ucrop_color_ebony_clay = 0x7F0604CC;

  public static final int ucrop_color_heather = 0x7F0604CD;

  public static final int ucrop_color_inactive_aspect_ratio = 0x7F0604CE;

  public static final int ucrop_color_inactive_controls_color = 0x7F0604CF;

  public static final int ucrop_color_progress_wheel_line = 0x7F0604D0;

  public static final int ucrop_color_statusbar = 0x7F0604D1;

  public static final int ucrop_color_toolbar = 0x7F0604D2;

  public static final int ucrop_color_toolbar_widget = 0x7F0604D3;

  public static final int ucrop_color_white = 0x7F0604D4;

  public static final int ucrop_color_widget = 0x7F0604D5;

  public static final int ucrop_color_widget_active = 0x7F0604D6;

  public static final int ucrop_color_widget_background = 0x7F0604D7;

  public static final int ucrop_color_widget_rotate_angle = 0x7F0604D8;

  public static final int ucrop_color_widget_rotate_mid_line = 0x7F0604D9;

  public static final int ucrop_color_widget_text = 0x7F0604DA;

  public static final int ucrop_scale_text_view_selector = 0x7F0604DB;

  public static final int underline = 0x7F0604DC;

  public static final int videoTranslucent = 0x7F0604DD;

  public static final int videosubmit_bg_content_bottom = 0x7F0604DE;

  public static final int videosubmit_bg_content_supplement = 0x7F0604DF;

  public static final int videosubmit_bg_content_valid = 0x7F0604E0;

  public static final int videosubmit_bg_dialog_guide_divide = 0x7F0604E1;

  public static final int videosubmit_bg_dialog_link_prefix = 0x7F0604E2;

  public static final int videosubmit_bg_dialog_sign_up = 0x7F0604E3;

  public static final int videosubmit_bg_dialog_sign_up_content_tips = 0x7F0604E4;

  public static final int videosubmit_bg_dialog_sign_up_content_tips_hide = 0x7F0604E5;

  public static final int videosubmit_bg_dialog_sign_up_tips = 0x7F0604E6;

  public static final int videosubmit_bg_dialog_sign_up_title = 0x7F0604E7;

  public static final int videosubmit_bg_title = 0x7F0604E8;

  public static final int videosubmit_bt_sign_up = 0x7F0604E9;

  public static final int videosubmit_text_tab_no_select = 0x7F0604EA;

  public static final int videosubmit_text_tab_select = 0x7F0604EB;

  public static final int videosubmit_tv_content_detail = 0x7F0604EC;

  public static final int videosubmit_tv_content_person = 0x7F0604ED;

  public static final int videosubmit_tv_content_supplement = 0x7F0604EE;

  public static final int videosubmit_tv_content_tips = 0x7F0604EF;

  public static final int videosubmit_tv_content_title = 0x7F0604F0;

  public static final int videosubmit_tv_content_valid = 0x7F0604F1;

  public static final int videosubmit_tv_process_date = 0x7F0604F2;

  public static final int videosubmit_tv_protential_award = 0x7F0604F3;

  public static final int videosubmit_tv_winner_award_tip = 0x7F0604F4;

  public static final int videosubmit_v_content_badge = 0x7F0604F5;

  public static final int videosubmit_v_content_divide = 0x7F0604F6;

  public static final int vip_privilege_center_bg_color = 0x7F0604F7;

  public static final int vip_privilege_center_mvp_card_bg_color = 0x7F0604F8;

  public static final int vip_privilege_center_mvp_card_diamond_color = 0x7F0604F9;

  public static final int vip_privilege_center_mvp_card_diamond_tip_color = 0x7F0604FA;

  public static final int vip_privilege_center_mvp_card_subscribe_color = 0x7F0604FB;

  public static final int vip_privilege_center_mvp_list_bg_color = 0x7F0604FC;

  public static final int vip_privilege_center_mvp_plus_card_bg_color = 0x7F0604FD;

  public static final int vip_privilege_center_mvp_plus_card_diamond_color = 0x7F0604FE;

  public static final int vip_privilege_center_mvp_plus_card_diamond_tip_color = 0x7F0604FF;

  public static final int vip_privilege_center_mvp_plus_card_subscribe_color = 0x7F060500;

  public static final int vip_privilege_center_mvp_plus_list_bg_color = 0x7F060501;

  public static final int vip_privilege_center_vip_card_bg_color = 0x7F060502;

  public static final int vip_privilege_center_vip_card_diamond_color = 0x7F060503;

  public static final int vip_privilege_center_vip_card_diamond_tip_color = 0x7F060504;

  public static final int vip_privilege_center_vip_card_subscribe_color = 0x7F060505;

  public static final int vip_privilege_center_vip_list_bg_color = 0x7F060506;

  public static final int vip_privilege_center_vip_plus_card_bg_color = 0x7F060507;

  public static final int vip_privilege_center_vip_plus_card_diamond_color = 0x7F060508;

  public static final int vip_privilege_center_vip_plus_card_diamond_tip_color = 0x7F060509;

  public static final int vip_privilege_center_vip_plus_card_subscribe_color = 0x7F06050A;

  public static final int vip_privilege_center_vip_plus_list_bg_color = 0x7F06050B;

  public static final int vip_privilege_detail_bg_color = 0x7F06050C;

  public static final int vip_privilege_detail_page_count_mvp_bg_color = 0x7F06050D;

  public static final int vip_privilege_detail_page_count_mvp_plus_bg_color = 0x7F06050E;

  public static final int vip_privilege_detail_page_count_vip_bg_color = 0x7F06050F;

  public static final int vip_privilege_detail_page_count_vip_plus_bg_color = 0x7F060510;

  public static final int vip_privilege_detail_tab_Indicator_mvp_bg_color = 0x7F060511;

  public static final int vip_privilege_detail_tab_Indicator_mvp_plus_bg_color = 0x7F060512;

  public static final int vip_privilege_detail_tab_Indicator_vip_bg_color = 0x7F060513;

  public static final int vip_privilege_detail_tab_Indicator_vip_plus_bg_color = 0x7F060514;

  public static final int vip_privilege_detail_tab_bg_color = 0x7F060515;

  public static final int vip_privilege_more_list_item_bg_color = 0x7F060516;

  public static final int vip_subscribe_dialog_name_color = 0x7F060517;

  public static final int vip_subscribe_valid_period_dialog_time_color = 0x7F060518;

  public static final int weekSignBg = 0x7F060525;

  public static final int weekSignClaimable = 0x7F060526;

  public static final int weekSignUnclaimable = 0x7F060527;

  public static final int welcome_default = 0x7F060528;

  public static final int welcome_version_test = 0x7F060529;

  public static final int white = 0x7F06052A;

  public static final int xmas_brown = 0x7F06052B;

  public static final int xmas_text = 0x7F06052C;

  public static final int xmas_text_border = 0x7F06052D;

  public static final int xmas_yellow = 0x7F06052E;

  /**
   * The private constructor keeps this holder of constants from being instantiated. All access is
   * through the static fields.
   */
  private R$color() {}
}
