package com.lanlalin.mtp;

public final class R$color {
  /**
   * color for diamond rotate bg
   */
  public static final int DressBGGoldDiamond = 0x7f06000b;
  /**
   * color for dress suit bag distinction
   */
  public static final int DressSuitPieceGrayBg = 0x7f06000c;
  /**
   * color for dress suit bag textColor distinction
   */
  public static final int DressSuitPieceGrayTextColor = 0x7f06000d;
  /**
   * color for first top quantity text item bg
   */
  public static final int FirstTopQuantityTextBg = 0x7f06000e;
  /**
   * color for first top up bg
   */
  public static final int FirstTopUpBg = 0x7f06000f;
  /**
   * color for first top up text
   */
  public static final int FirstTopUpText = 0x7f060010;
  /**
   * color for friend information make clan item content background
   */
  public static final int FriendMakeClanBg = 0x7f060011;
  /**
   * color for friend information make clan item text background
   */
  public static final int FriendMakeClanTagBg = 0x7f060012;
  public static final int FriendMapAppFriendEditTextCancelBg = 0x7f060013;
  /**
   * color for friend information game detail background
   */
  public static final int FriendMapBg = 0x7f060014;
  public static final int FriendMapInfoMoreBg = 0x7f060015;
  /**
   * color for friend information map text
   */
  public static final int FriendMapInfoTextColor = 0x7f060016;
  /**
   * color for friend information map title background
   */
  public static final int FriendMapInfoTitleBg = 0x7f060017;
  /**
   * color for friend information make clan item map text background
   */
  public static final int FriendMapTextBg = 0x7f060018;
  /**
   * color for friend information map text
   */
  public static final int FriendMapTextColor = 0x7f060019;
  /**
   * color for match record item bg
   */
  public static final int FriendMatchRecordItemBg = 0x7f06001a;
  /**
   * color for match record title text
   */
  public static final int FriendMatchRecordTitleTextColor = 0x7f06001b;
  public static final int FriendNewItemTextColor = 0x7f06001c;
  public static final int GameDetailFavouriteBg = 0x7f06001d;
  /**
   * color for game detail background color
   */
  public static final int GameDetailRankItemBg = 0x7f06001e;
  /**
   * color for game detail ranking item not rank background
   */
  public static final int GameDetailRankItemGrayBg = 0x7f06001f;
  /**
   * color for game detail buy background color
   */
  public static final int GameDetailShopBuyBg = 0x7f060020;
  public static final int GameDetailShopDialogBg = 0x7f060021;
  /**
   * color for game detail shop time background
   */
  public static final int GameDetailShopTimeBg = 0x7f060022;
  /**
   * color for game detail map use background color
   */
  public static final int GameDetailShopUseBg = 0x7f060023;
  /**
   * color for game details activity
   */
  public static final int GameDetailTabItemBg = 0x7f060024;
  /**
   * color for halloween
   */
  public static final int HallowmasChestTimeText = 0x7f060029;
  /**
   * color for help detail title transparent background
   */
  public static final int HelpDetailTitleBg = 0x7f06002a;
  /**
   * color for help center dialog background
   */
  public static final int HelpDialogBg = 0x7f06002b;
  /**
   * color for account login failed
   */
  public static final int LoginDialogFailedBgColor = 0x7f06002c;
  /**
   * color for login forget your player ID text
   */
  public static final int LoginDialogForgetTextColor = 0x7f06002d;
  /**
   * color for account login success
   */
  public static final int LoginDialogSuccessBgColor = 0x7f06002e;
  /**
   * color for main sign reward text
   */
  public static final int MainSignRewardTextColor = 0x7f06002f;
  public static final int NewDressDialogDelPriceTextColor = 0x7f060030;
  public static final int NewDressDialogItemBottomBgColor = 0x7f060031;
  /**
   * color for group IM room dressing preview collection list of the dressing beyond period
   *            text
   */
  public static final int NewDressDialogItemExpiredTextBgColor = 0x7f060032;
  /**
   * color for group IM room dressing preview collection item
   */
  public static final int NewDressDialogItemPriceBgColor = 0x7f060033;
  /**
   * color for group IM room dressing preview collection item
   */
  public static final int NewDressDialogItemSuitPieceBgColor = 0x7f060034;
  /**
   * color for group IM room dressing preview collection item
   */
  public static final int NewDressDialogItemTopBgColor = 0x7f060035;
  /**
   * color for the middle part of the dialog
   */
  public static final int NewDressDialogLineBgColor = 0x7f060036;
  /**
   * color for GroupIMRoomDialogPrice
   */
  public static final int NewDressDialogPriceBgColor = 0x7f060037;
  public static final int NewDressDialogTitleBgColor = 0x7f060038;
  /**
   * color for group IM room dressing preview collection button
   */
  public static final int NewDressDialogTotalItemBgColor = 0x7f060039;
  /**
   * color for group IM room dress screening bar divider
   */
  public static final int NewDressDividerLineColor = 0x7f06003a;
  /**
   * color for recommend item dress exceeds time text color
   */
  public static final int NewDressItemExpiredTextBgColor = 0x7f06003b;
  /**
   * color for recommend item dress price color
   */
  public static final int NewDressItemPriceBgColor = 0x7f06003c;
  /**
   * color for recommend item dress time color
   */
  public static final int NewDressItemTimeBgColor = 0x7f06003d;
  /**
   * color for group IM room dress screening top
   */
  public static final int NewDressMenuBgColor = 0x7f06003e;
  /**
   * color for dress preview menu bar is check
   */
  public static final int NewDressMenuClickBgColor = 0x7f06003f;
  /**
   * color for GroupIMRoom dress pop select
   */
  public static final int NewDressPopupTextChooseTextColor = 0x7f060040;
  /**
   * color for group IM room dress screening bar divider
   */
  public static final int NewDressPopupWindowDividerLineColor = 0x7f060041;
  /**
   * color for recommend dress image
   */
  public static final int NewDressRecommendBigBgColor = 0x7f060042;
  /**
   * color for recommend item dress color
   */
  public static final int NewDressRecommendMidBgColor = 0x7f060043;
  /**
   * color for speical dress text color
   */
  public static final int NewDressSpecialItemColor = 0x7f060044;
  public static final int NewGroupNickNameTextColor = 0x7f060045;
  public static final int PentagramBg = 0x7f060046;
  /**
   * color for pentagram line
   */
  public static final int PentagramLineBg = 0x7f060047;
  public static final int PentagramTimeBg = 0x7f060048;
  /**
   * color for recommend friends login
   */
  public static final int RecommendFriendBg = 0x7f060049;
  /**
   * color for search for clan text stroke
   */
  public static final int SearchClanTextStrokeColor = 0x7f06004a;
  /**
   * color for shopping cart header money text white
   */
  public static final int ShopCarVipPriceTextColor = 0x7f06004b;
  public static final int SignInBgColor = 0x7f06004c;
  public static final int SignInRadioButtonBgColorNor = 0x7f06004d;
  public static final int SignInRadioButtonBgColorPre = 0x7f06004e;
  public static final int TribeCreateItemTopBg = 0x7f06004f;
  public static final int TribeCreateTopBg = 0x7f060050;
  /**
   * color for week sign text color
   */
  public static final int WeekSignTextColor = 0x7f060051;
  /**
   * color for diamond rotate bg
   */
  public static final int WheelBGGoldDiamond = 0x7f060052;
  /**
   * Prefixed names from here on, such as abc_, mtrl_, design_, exo_, ucrop_ and rc_, draw from the
   * same 0x7f06 entry space as the unprefixed ones above. An ID alone does not say which group a
   * color belongs to; only the field name does.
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
  /**
   * color for login filter
   */
  public static final int ac_filter_string_color = 0x7f060074;
  public static final int accent_material_dark = 0x7f060075;
  public static final int accent_material_light = 0x7f060076;
  /**
   * color for loginSex item text check
   */
  public static final int accountSexCheckColor = 0x7f060077;
  /**
   * color for loginSex item textCheck
   */
  public static final int accountSexTextCheck = 0x7f060078;
  /**
   * color for loginSex item textUnCheck
   */
  public static final int accountSexTextUnCheck = 0x7f060079;
  /**
   * color for loginSex item text unCheck
   */
  public static final int accountSexUnCheckColor = 0x7f06007a;
  /**
   * color for activity center page bg
   */
  public static final int activityCenterBgColor = 0x7f06007c;
  /**
   * color for activity center content right bg
   */
  public static final int activityContentRightBg = 0x7f06007d;
  public static final int activityContentTimeTextColor = 0x7f06007e;
  /**
   * color for activity page bg
   */
  public static final int activityPageBgColor = 0x7f06007f;
  /**
   * color for activity sign up title bg
   */
  public static final int activitySignUpTitleTextBgColor = 0x7f060080;
  public static final int activityTitleBgColor = 0x7f060081;
  /**
   * color for activity center content bg divider
   */
  public static final int activityTitleDivider = 0x7f060082;
  /**
   * color for ads button turntable bg
   */
  public static final int adsTurntableBg = 0x7f060085;
  /**
   * color for ads video play reward tip
   */
  public static final int ads_video_reward_tip = 0x7f060086;
  /**
   * color value for ali_feedback_black
   */
  public static final int ali_feedback_black = 0x7f060087;
  /**
   * color value for ali_feedback_color_white
   */
  public static final int ali_feedback_color_white = 0x7f060088;
  /**
   * color value for ali_feedback_default_title_color
   */
  public static final int ali_feedback_default_title_color = 0x7f060089;
  /**
   * color value for ali_feedback_grey_btn_default
   */
  public static final int ali_feedback_grey_btn_default = 0x7f06008a;
  /**
   * color value for ali_feedback_halftransparentwhite
   */
  public static final int ali_feedback_halftransparentwhite = 0x7f06008b;
  /**
   * color value for ali_feedback_normal_title_bg
   */
  public static final int ali_feedback_normal_title_bg = 0x7f06008c;
  /**
   * color value for ali_feedback_red
   */
  public static final int ali_feedback_red = 0x7f06008d;
  /**
   * color value for ali_feedback_white
   */
  public static final int ali_feedback_white = 0x7f06008e;
  /**
   * background color for page
   */
  public static final int allBackgroundColor = 0x7f06008f;
  public static final int androidx_core_ripple_material_light = 0x7f060090;
  public static final int androidx_core_secondary_text_default_material_light = 0x7f060091;
  /**
   * color for announcement top bg
   */
  public static final int announcementTopBg = 0x7f060092;
  /**
   * color for a list of friends the second style
   */
  public static final int appHomeBFriendListBgColor = 0x7f060093;
  public static final int app_activity_video_detail_follow_text_bg = 0x7f060094;
  /**
   * color for video recommend tab layout tab indicator color
   */
  public static final int app_activity_video_recommend_tab_indicator_color = 0x7f060095;
  /**
   * color for video recommend tag bg
   */
  public static final int app_activity_video_recommend_tag_bg = 0x7f060096;
  /**
   * color for video tab bg
   */
  public static final int app_activity_video_tab_bg = 0x7f060097;
  /**
   * color for video tab layout tab indicator color
   */
  public static final int app_activity_video_tab_indicator_color = 0x7f060098;
  /**
   * color for video tab layout tab text normal color
   */
  public static final int app_activity_video_tab_text_color_nor = 0x7f060099;
  /**
   * color for video total title tag bg
   */
  public static final int app_activity_video_total_title_tag_bg = 0x7f06009a;
  /**
   * color for video total title tag line bg
   */
  public static final int app_activity_video_total_title_tag_line_bg = 0x7f06009b;
  /**
   * pink for indie theme
   */
  public static final int app_add_pink = 0x7f06009c;
  /**
   * color for video dialog tag layout btn text color
   */
  public static final int app_dialog_video_tag_btn_text_color = 0x7f0600a2;
  /**
   * color for video dialog tag layout item bg
   */
  public static final int app_dialog_video_tag_item_bg = 0x7f0600a3;
  /**
   * color for video dialog tag layout item nor bg
   */
  public static final int app_dialog_video_tag_item_nor_bg = 0x7f0600a4;
  /**
   * color for video dialog tag layout title text color
   */
  public static final int app_dialog_video_tag_title_text_color = 0x7f0600a5;
  /**
   * color for disk cache path
   */
  public static final int app_disk_cache_value_color = 0x7f0600a6;
  /**
   * color for disk upper
   */
  public static final int app_disk_exceed_upper_limit = 0x7f0600a7;
  /**
   * color for checked game manage
   */
  public static final int app_disk_game_manage_item_select = 0x7f0600a8;
  /**
   * color for not checked game manage
   */
  public static final int app_disk_game_manage_item_unselect = 0x7f0600a9;
  /**
   * color for privacy setting must edit
   */
  public static final int app_edit_must_color = 0x7f0600aa;
  /**
   * indie gray
   */
  public static final int app_gray = 0x7f0600ab;
  /**
   * help center bottom bg color
   */
  public static final int app_help_bottom_bg = 0x7f0600ac;
  /**
   * normal btn bg color
   */
  public static final int app_normal_btn_bg = 0x7f0600ad;
  /**
   * color for notice text blue
   */
  public static final int app_notice_text_blue = 0x7f0600ae;
  /**
   * color for notice text red
   */
  public static final int app_notice_text_red = 0x7f0600af;
  /**
   * color for party create room detail item text default
   */
  public static final int app_party_create_detail_text_color = 0x7f0600b0;
  /**
   * color for party create room detail item text default
   */
  public static final int app_party_create_item_text_bg = 0x7f0600b1;
  /**
   * color for party info dress item text bg
   */
  public static final int app_party_friend_info_dress_bg = 0x7f0600b2;
  /**
   * color for party info dress item text text bg
   */
  public static final int app_party_friend_info_dress_text_bg = 0x7f0600b3;
  /**
   * color for party hall create room bg
   */
  public static final int app_party_hall_create_room_btn_bg = 0x7f0600b4;
  /**
   * color for party hall header   bg
   */
  public static final int app_party_hall_header_text = 0x7f0600b5;
  /**
   * color for party hall item bottom  bg
   */
  public static final int app_party_hall_item_bottom_bg = 0x7f0600b6;
  /**
   * color for party hall join party bg
   */
  public static final int app_party_hall_join_btn_bg = 0x7f0600b7;
  /**
   * color for no dress-up
   */
  public static final int app_party_no_dress_text = 0x7f0600b8;
  public static final int app_res_check_white_color = 0x7f0600b9;
  /**
   * scrap background
   */
  public static final int app_scrap_bg_green_color_1 = 0x7f0600ba;
  /**
   * scrap btn text
   */
  public static final int app_scrap_btn_text_color = 0x7f0600bb;
  /**
   * scrap card 1 background
   */
  public static final int app_scrap_card_bg_color_1 = 0x7f0600bc;
  /**
   * the first dark dot
   */
  public static final int app_scrap_green_color_1 = 0x7f0600bd;
  /**
   * the second light dot
   */
  public static final int app_scrap_green_color_2 = 0x7f0600be;
  /**
   * the third normal dot
   */
  public static final int app_scrap_green_color_3 = 0x7f0600bf;
  /**
   * scrap 1 progress
   */
  public static final int app_scrap_progress_color_1 = 0x7f0600c0;
  /**
   * scrap 2  progress
   */
  public static final int app_scrap_progress_color_2 = 0x7f0600c1;
  /**
   * color for search friend search btn text bg
   */
  public static final int app_search_friend_search_btn_color = 0x7f0600c2;
  /**
   * color for authorListDialog background
   */
  public static final int authorListDialogContentBgColor = 0x7f0600c5;
  /**
   * color for authorListDialog title background
   */
  public static final int authorListDialogTitleBgColor = 0x7f0600c6;
  public static final int background_floating_material_dark = 0x7f0600c7;
  public static final int background_floating_material_light = 0x7f0600c8;
  public static final int background_material_dark = 0x7f0600c9;
  public static final int background_material_light = 0x7f0600ca;
  /**
   * backPack dress duration time text color
   */
  public static final int backpack_duration_time_color = 0x7f0600cb;
  /**
   * color for banner item background
   */
  public static final int bannerItemBgColorNor = 0x7f0600cc;
  /**
   * color for banner item background
   */
  public static final int bannerItemBgColorPre = 0x7f0600cd;
  /**
   * color for ripple bg
   */
  public static final int baseRippleGreenBtnBgColor = 0x7f0600ce;
  /**
   * color for background
   */
  public static final int baseTransparent = 0x7f0600cf;
  /**
   * color for item bg second
   */
  public static final int base_bg_second = 0x7f0600d0;
  /**
   * color for btn bg
   */
  public static final int base_btn_bg = 0x7f0600d1;
  /**
   * color for friend status game playing
   */
  public static final int base_friend_status_gaming = 0x7f0600d2;
  /**
   * color for friend status game offline
   */
  public static final int base_friend_status_offline = 0x7f0600d3;
  public static final int base_friend_status_online = 0x7f0600d4;
  public static final int base_friend_status_party = 0x7f0600d5;
  /**
   * bubble tab selected bg
   */
  public static final int base_scrap_bag_tab_bg = 0x7f0600d6;
  /**
   * bubble tab selected bg
   */
  public static final int base_scrap_bag_tab_bg_main = 0x7f0600d7;
  /**
   * bubble tab selected bg
   */
  public static final int base_scrap_bag_tab_bg_selected = 0x7f0600d8;
  /**
   * bubble tab unselected bg
   */
  public static final int base_scrap_bag_tab_bg_unselected = 0x7f0600d9;
  /**
   * bubble main unselected bg
   */
  public static final int base_scrap_bag_tab_main_bg_unselected = 0x7f0600da;
  /**
   * bubble progress
   */
  public static final int base_scrap_circle_progress = 0x7f0600db;
  /**
   * bubble progress
   */
  public static final int base_scrap_circle_progress_bg = 0x7f0600dc;
  /**
   * bubble level 1 background
   */
  public static final int base_scrap_level_bg_1 = 0x7f0600dd;
  /**
   * bubble level 2 background
   */
  public static final int base_scrap_level_bg_2 = 0x7f0600de;
  /**
   * bubble level 3 background
   */
  public static final int base_scrap_level_bg_3 = 0x7f0600df;
  /**
   * bubble level 4 background
   */
  public static final int base_scrap_level_bg_4 = 0x7f0600e0;
  /**
   * bubble level 5 background
   */
  public static final int base_scrap_level_bg_5 = 0x7f0600e1;
  /**
   * bubble target background
   */
  public static final int base_scrap_line_color_2 = 0x7f0600e2;
  /**
   * scrap card 1 background shadow
   */
  public static final int base_scrap_shadow_color_1 = 0x7f0600e3;
  /**
   * scrap card 1 background shadow
   */
  public static final int base_scrap_shadow_color_2 = 0x7f0600e4;
  /**
   * bubble level 3 shadow
   */
  public static final int base_scrap_shadow_color_3 = 0x7f0600e5;
  /**
   * bubble level 4 shadow
   */
  public static final int base_scrap_shadow_color_4 = 0x7f0600e6;
  /**
   * bubble level 5 shadow
   */
  public static final int base_scrap_shadow_color_5 = 0x7f0600e7;
  /**
   * bubble value background
   */
  public static final int base_scrap_value_bg = 0x7f0600e8;
  /**
   * text color
   */
  public static final int base_text_color_per20 = 0x7f0600e9;
  /**
   * text color
   */
  public static final int base_text_color_per45 = 0x7f0600ea;
  /**
   * text color
   */
  public static final int base_text_color_per65 = 0x7f0600eb;
  /**
   * text color
   */
  public static final int base_text_color_per85 = 0x7f0600ec;
  /**
   * background color
   */
  public static final int base_transparent = 0x7f0600ed;
  /**
   * color for clan chief background
   */
  public static final int base_tribe_chief_bg = 0x7f0600ee;
  /**
   * color for clan elder  background
   */
  public static final int base_tribe_elder_bg = 0x7f0600ef;
  /**
   * color for text
   */
  public static final int base_white_text_color = 0x7f0600f0;
  /**
   * color for package list line
   */
  public static final int bg_catary_line = 0x7f0600f1;
  /**
   * color for color for diamond exchange list item bottom
   */
  public static final int bg_diamond_exchange = 0x7f0600f7;
  /**
   * color for ranking list item background
   */
  public static final int bg_discover_rang = 0x7f0600f8;
  /**
   * color for ranking list item background when clicked
   */
  public static final int bg_discover_rang_press = 0x7f0600f9;
  /**
   * color for replay game list item background
   */
  public static final int bg_item_game = 0x7f0600fa;
  /**
   * color for income record list item background
   */
  public static final int bg_item_text_income = 0x7f0600fb;
  /**
   * The next field holds 0x7f0600fe, not 0x7f0600fd. The same happens between GameDetailTabItemBg
   * (0x7f060024) and HallowmasChestTimeText (0x7f060029). IDs rise in declaration order but skip
   * values, so never reach a neighbouring color by adding an offset to an ID; always name the
   * field.
   */
  public static final int bg_main_btn = 0x7f0600fc;
  /**
   * color for ranking list item background
   */
  public static final int bg_rank_top = 0x7f0600fe;
  /**
   * color for scrap
   */
  public static final int bg_scrap_box = 0x7f0600ff;
  /**
   * color for scrap title background
   */
  public static final int bg_scrap_box_title = 0x7f060100;
  /**
   * color for common black text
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
  /**
   * color for btn disabled
   */
  public static final int btnDisabled = 0x7f060116;
  public static final int btnDisabledNew = 0x7f060117;
  /**
   * color for btn normal
   */
  public static final int btnNormal = 0x7f060118;
  public static final int btnNormalNew = 0x7f060119;
  /**
   * color for btn pressed
   */
  public static final int btnPressed = 0x7f06011a;
  public static final int btnPressedNew = 0x7f06011b;
  /**
   * color for btn text
   */
  public static final int btnTextColor = 0x7f06011c;
  public static final int btn_item_white = 0x7f06011d;
  public static final int btn_main_item_text_selector = 0x7f06011e;
  public static final int btn_white = 0x7f06011f;
  public static final int button_backgroud = 0x7f060120;
  public static final int button_material_dark = 0x7f060121;
  public static final int button_material_light = 0x7f060122;
  /**
   * color for campaignBet dialog stroke bg
   */
  public static final int campaignBetDialogStroke = 0x7f060124;
  /**
   * color for campaignBet rate text
   */
  public static final int campaignBetRateTextColor = 0x7f060125;
  /**
   * color for campaign bottom bg
   */
  public static final int campaignBottomBg = 0x7f060126;
  /**
   * color for campaign history status failure bg
   */
  public static final int campaignHistoryStatusFailure = 0x7f060127;
  /**
   * color for campaign history status wait bg
   */
  public static final int campaignHistoryStatusWait = 0x7f060128;
  /**
   * color for campaign history status win bg
   */
  public static final int campaignHistoryStatusWin = 0x7f060129;
  /**
   * color for campaign integration introduce text
   */
  public static final int campaignIntegralIntroduceText = 0x7f06012a;
  /**
   * color for campaign reward bg
   */
  public static final int campaignIntegralRewardBg = 0x7f06012b;
  /**
   * color for campaign reward select bg
   */
  public static final int campaignIntegralRewardSelectBg = 0x7f06012c;
  /**
   * color for campaign reward select text
   */
  public static final int campaignIntegralRewardSelectText = 0x7f06012d;
  /**
   * color for campaign reward text
   */
  public static final int campaignIntegralRewardText = 0x7f06012e;
  /**
   * color for campaign integration text
   */
  public static final int campaignIntegralText = 0x7f06012f;
  /**
   * color for campaign introduce text
   */
  public static final int campaignIntroduceText = 0x7f060130;
  /**
   * color for campaign my integral text
   */
  public static final int campaignMyIntegralText = 0x7f060131;
  /**
   * color for campaign bottom rank bg
   */
  public static final int campaignRankBottomBg = 0x7f060132;
  /**
   * color for campaign task bg
   */
  public static final int campaignTaskBg = 0x7f060133;
  /**
   * color for campaign task item bg
   */
  public static final int campaignTaskItemBg = 0x7f060134;
  /**
   * color for campaign task text
   */
  public static final int campaignTaskText = 0x7f060135;
  /**
   * color for campaign task text bg
   */
  public static final int campaignTaskTextColorBg = 0x7f060136;
  /**
   * color for campaign list item time left bg
   */
  public static final int campaignTimeLeftBgColor = 0x7f060137;
  public static final int cardview_dark_background = 0x7f060138;
  public static final int cardview_light_background = 0x7f060139;
  public static final int cardview_shadow_end_color = 0x7f06013a;
  public static final int cardview_shadow_start_color = 0x7f06013b;
  /**
   * color for loginChangePassword item id
   */
  public static final int changePasswordIdBgColor = 0x7f06013c;
  /**
   * color for main chat search edit text
   */
  public static final int chatSearchEditTextBgColor = 0x7f06013d;
  public static final int checkbox_themeable_attribute_color = 0x7f06013e;
  /**
   * color for christmas diamond bg
   */
  public static final int christmasBuyBg = 0x7f060143;
  /**
   * color for login verify code button selector
   */
  public static final int code_verify_button_bg_selector = 0x7f060155;
  /**
   * color for main theme color
   */
  public static final int colorAccent = 0x7f060156;
  /**
   * color for main theme color light
   */
  public static final int colorAccentLight = 0x7f060157;
  /**
   * 获取颜色・抽屉遮罩色
   */
  public static final int colorMask = 0x7f060158;
  /**
   * color for drawer mask dark
   */
  public static final int colorMaskDark = 0x7f060159;
  /**
   * 主色调
   */
  public static final int colorPrimary = 0x7f06015a;
  /**
   * 主色调黑
   */
  public static final int colorPrimaryDark = 0x7f06015b;
  /**
   * 非夜间模式主色调
   */
  public static final int colorPrimaryNotNight = 0x7f06015c;
  /**
   * 滚动条
   */
  public static final int colorScrollBar = 0x7f06015d;
  /**
   * 浅灰・阴影
   */
  public static final int colorShadow = 0x7f06015e;
  /**
   * color for refreshView header
   */
  public static final int colorSmartRefresh = 0x7f06015f;
  /**
   * 默认字体颜色
   */
  public static final int colorTextDefault = 0x7f060160;
  /**
   * 白色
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
  /**
   * color for evaluating source background
   */
  public static final int cs_evaluate_background_selected = 0x7f060184;
  /**
   * color for evaluating source
   */
  public static final int cs_evaluate_bottom_text_backgroud = 0x7f060185;
  /**
   * color for divider in evaluate dialog
   */
  public static final int cs_evaluate_dialog_divider = 0x7f060186;
  /**
   * color for evaluating source background
   */
  public static final int cs_evaluate_edittext_background = 0x7f060187;
  /**
   * color for evaluating source
   */
  public static final int cs_evaluate_edittext_textcolor = 0x7f060188;
  /**
   * color for evaluating source border
   */
  public static final int cs_evaluate_text_border = 0x7f060189;
  /**
   * color for evaluating source border
   */
  public static final int cs_evaluate_text_border_hover = 0x7f06018a;
  /**
   * color for evaluating source text font
   */
  public static final int cs_evaluate_text_color = 0x7f06018b;
  /**
   * color for evaluating source background
   */
  public static final int cs_evaluate_text_selected = 0x7f06018c;
  /**
   * color for evaluating source text font
   */
  public static final int cs_evaluate_text_unselected = 0x7f06018d;
  /**
   * 默认功能按钮颜色
   */
  public static final int de_action_color = 0x7f06018e;
  /**
   * 默认按钮文字颜色
   */
  public static final int de_action_white = 0x7f06018f;
  public static final int de_actionbar_bg = 0x7f060190;
  public static final int de_draft_color = 0x7f060191;
  /**
   * ActionBar 背景
   */
  public static final int de_title_bg = 0x7f060192;
  public static final int de_transparent = 0x7f060193;
  /**
   * the color of decorate child type one
   */
  public static final int decorate_bg_color_1 = 0x7f060194;
  /**
   * the color of label in child type one
   */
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
  /**
   * color for addressBookDialog name text
   */
  public static final int dialogNameTextColor = 0x7f0601bc;
  /**
   * color for addressBookDialog title background
   */
  public static final int dialogTitleBgColor = 0x7f0601bd;
  /**
   * color for dialog shadow
   */
  public static final int dialog_shadow = 0x7f0601be;
  public static final int dim_foreground_disabled_material_dark = 0x7f0601bf;
  public static final int dim_foreground_disabled_material_light = 0x7f0601c0;
  public static final int dim_foreground_material_dark = 0x7f0601c1;
  public static final int dim_foreground_material_light = 0x7f0601c2;
  /**
   * 下载进度条颜色
   */
  public static final int download_progress_color = 0x7f0601cd;
  /**
   * color for text
   */
  public static final int download_textColorPrimary = 0x7f0601ce;
  /**
   * color for dressItem background border
   */
  public static final int dressItemBorderColor = 0x7f0601cf;
  /**
   * color for dressItem default state
   */
  public static final int dressItemDefaultColor = 0x7f0601d0;
  /**
   * color for dressItem select btn not enable bg
   */
  public static final int dressItemTextBgColor = 0x7f0601d1;
  /**
   * color for dressItem select btn enable bg
   */
  public static final int dressItemTextEnableBgColor = 0x7f0601d2;
  /**
   * color for tutorial dress main item text
   */
  public static final int dressMainItemTextCheckColor = 0x7f0601d3;
  public static final int dressShopGuideDialogTittleBgColor = 0x7f0601d4;
  /**
   * color for dress shop guide dialog title text color
   */
  public static final int dressShopGuideDialogTittleTextColor = 0x7f0601d5;
  public static final int dressShopItemHasTextColor = 0x7f0601d6;
  public static final int dressSignUpItemDoneColor = 0x7f0601d7;
  public static final int dressTitleColor = 0x7f0601d8;
  public static final int dressTransparent = 0x7f0601d9;
  public static final int dress_bg_home_discount_text = 0x7f0601da;
  public static final int dress_home_tv_price_color = 0x7f0601db;
  public static final int dress_white = 0x7f0601dc;
  /**
   * color for editText get focus line
   */
  public static final int editTextBottomColor = 0x7f0601dd;
  /**
   * color for login editText hint
   */
  public static final int editTextHint = 0x7f0601de;
  /**
   * color for redeemCode edittext background
   */
  public static final int edit_text_bg = 0x7f0601df;
  public static final int error_color_material_dark = 0x7f0601e0;
  public static final int error_color_material_light = 0x7f0601e1;
  /**
   * color event christmas desc dev text color
   */
  public static final int event_christmas_dec_text_color_1 = 0x7f0601e2;
  public static final int event_dialog_text = 0x7f0601e3;
  /**
   * color activity limit discount item title color
   */
  public static final int event_limited_discount_text_color = 0x7f0601e4;
  /**
   * color activity limit end time text color
   */
  public static final int event_limited_end_time_text_color = 0x7f0601e5;
  /**
   * color activity limit item dec text color
   */
  public static final int event_limited_item_dec_text_color = 0x7f0601e6;
  /**
   * color activity limit item title color
   */
  public static final int event_limited_item_name_text_color = 0x7f0601e7;
  /**
   * color activity limit item price color
   */
  public static final int event_limited_item_price_text_color = 0x7f0601e8;
  /**
   * color activity limit item time text color
   */
  public static final int event_limited_status_text_color = 0x7f0601e9;
  /**
   * color event limit tips text color
   */
  public static final int event_limited_tips_color = 0x7f0601ea;
  /**
   * color event new year reward text color
   */
  public static final int event_new_year_dec_text_color_2 = 0x7f0601eb;
  /**
   * color event new year tab normal text color
   */
  public static final int event_new_year_tab_text_color_2 = 0x7f0601ec;
  /**
   * color event new year tab selected text color
   */
  public static final int event_new_year_tab_text_color_3 = 0x7f0601ed;
  public static final int event_one_purchase_reward_status_disable = 0x7f0601ee;
  public static final int event_one_purchase_reward_status_enable = 0x7f0601ef;
  public static final int event_one_purchase_reward_status_normal = 0x7f0601f0;
  /**
   * color activity reward list text color
   */
  public static final int event_reward_list_text_color = 0x7f0601f1;
  /**
   * color event tab select line color
   */
  public static final int event_tab_line_color = 0x7f0601f2;
  /**
   * color event task title normal bg
   */
  public static final int event_task_tab_normal = 0x7f0601f3;
  /**
   * color event task title selected bg
   */
  public static final int event_task_tab_selected = 0x7f0601f4;
  /**
   * color event task title normal stroke color
   */
  public static final int event_task_tab_stroke_color = 0x7f0601f5;
  /**
   * color event wish item text color
   */
  public static final int event_wish_item_dec_text_color = 0x7f0601f6;
  /**
   * color event wish item price text color
   */
  public static final int event_wish_item_price_text_color = 0x7f0601f7;
  /**
   * color event wish item process text color
   */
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
   * color for five star text ok
   */
  public static final int five_Starts_ok_text = 0x7f060205;
  /**
   * color for five star text cancel
   */
  public static final int five_stars_button_cancel = 0x7f060206;
  /**
   * color for five star edittext bg
   */
  public static final int five_stars_edit_bg = 0x7f060207;
  /**
   * color for five star line color
   */
  public static final int five_starts_appraise_line = 0x7f060208;
  /**
   *  five star line color
   */
  public static final int five_starts_line = 0x7f060209;
  /**
   * 弹出层颜色
   */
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
  /**
   * color for friend status game play status
   */
  public static final int friendStatusGamingColor = 0x7f060217;
  public static final int friendStatusOfflineColor = 0x7f060218;
  public static final int friendStatusOnlineColor = 0x7f060219;
  public static final int gameCategoryTitleBgColor = 0x7f06021a;
  /**
   * color for game info scroll view
   */
  public static final int gameDetailImageBottomBg = 0x7f06021b;
  /**
   * color for redeemCode game item tag background
   */
  public static final int gameItemTitleTextBgColor = 0x7f06021d;
  /**
   * color for game title border
   */
  public static final int gameTitleBorderColor = 0x7f06021e;
  /**
   * color for game title color
   */
  public static final int gameTitleColor = 0x7f06021f;
  /**
   * color for game title text color nor
   */
  public static final int gameTitleTextColorNor = 0x7f060220;
  /**
   * color for game title text color pre
   */
  public static final int gameTitleTextColorPre = 0x7f060221;
  /**
   * color for game info scroll view
   */
  public static final int gameTranslucent = 0x7f060222;
  /**
   * color for game update content background
   */
  public static final int gameUpdateContentBg = 0x7f060223;
  /**
   * color for game detail tags background
   */
  public static final int game_detail_tags_color = 0x7f060224;
  /**
   * color for search and recommend list game name color
   */
  public static final int game_recommend_game_name_color = 0x7f060225;
  /**
   * color for gamedetail item rank title
   */
  public static final int gamedetail_bg_game_item_title_text = 0x7f060226;
  /**
   * color for gamedetail item rank divide line
   */
  public static final int gamedetail_bg_line = 0x7f060227;
  /**
   * color for gamedetail enter button disable
   */
  public static final int gamedetail_enter_disable = 0x7f060228;
  /**
   * color for gamedetail enter button enable
   */
  public static final int gamedetail_enter_enable = 0x7f060229;
  /**
   * color for gamedetail item rank title
   */
  public static final int gamedetail_item_rank_text = 0x7f06022a;
  /**
   * color for gamedetail preheat content
   */
  public static final int gamedetail_preheat_content_text = 0x7f06022b;
  /**
   * color for gamedetail preheat title
   */
  public static final int gamedetail_preheat_title_text = 0x7f06022c;
  /**
   * color for gamedetail rank tab indicator
   */
  public static final int gamedetail_rank_tab_indicator = 0x7f06022d;
  /**
   * color for game detail text expand
   */
  public static final int gamedetail_text_expand = 0x7f06022e;
  /**
   * color for garena btn line color
   */
  public static final int garena_btn_line = 0x7f06022f;
  /**
   * color for garena login background
   */
  public static final int garena_login_background = 0x7f060231;
  /**
   * color for Garena login gray title
   */
  public static final int garena_login_gray_title = 0x7f060232;
  /**
   * color for garena login  btn root background
   */
  public static final int garena_login_green_bg = 0x7f060233;
  /**
   * color for garena login item line color
   */
  public static final int garena_login_line = 0x7f060234;
  /**
   * color for golden cube draw list item title
   */
  public static final int golden_cube_list_item_title_color = 0x7f060235;
  /**
   * color for golden cube draw text
   */
  public static final int golden_cube_text_color = 0x7f060236;
  /**
   * color for golden cube draw text received
   */
  public static final int golden_cube_text_color_received = 0x7f060237;
  /**
   * color for golden cube draw text
   */
  public static final int golden_cube_text_color_white = 0x7f060238;
  public static final int goodLineBgColor = 0x7f060239;
  /**
   * color for googleplay item game recommend text
   */
  public static final int googleplay_game_recommend_text = 0x7f06023a;
  /**
   * color for google play item name recharge diamond
   */
  public static final int googleplay_item_recharge_diamond = 0x7f06023b;
  /**
   * color for google play item name recharge Price
   */
  public static final int googleplay_item_recharge_price = 0x7f06023c;
  /**
   * indie dark gray
   */
  public static final int gray = 0x7f06023d;
  /**
   * color for recent play item line
   */
  public static final int group_list_liner = 0x7f06023e;
  public static final int half_transparent = 0x7f06023f;
  /**
   * color for halloween btn unfinished
   */
  public static final int halloween_btn_status_color_doing = 0x7f060240;
  /**
   * color for halloween btn has finished but not received
   */
  public static final int halloween_btn_status_color_finish = 0x7f060241;
  /**
   * color for halloween btn has received
   */
  public static final int halloween_btn_status_color_receive = 0x7f060242;
  /**
   * color for halloween progress bottom
   */
  public static final int halloween_in_progress_bottom = 0x7f060243;
  /**
   * color for halloween progress top
   */
  public static final int halloween_in_progress_top = 0x7f060244;
  /**
   * color for halloween progress bottom
   */
  public static final int halloween_progress_finish_bottom = 0x7f060245;
  /**
   * color for halloween progress top
   */
  public static final int halloween_progress_finish_top = 0x7f060246;
  /**
   * color for halloween tab text1
   */
  public static final int halloween_tab_text_color_1 = 0x7f060247;
  /**
   * color for halloween tab text2
   */
  public static final int halloween_tab_text_color_2 = 0x7f060248;
  public static final int highlighted_text_material_dark = 0x7f060249;
  public static final int highlighted_text_material_light = 0x7f06024a;
  public static final int homeTabSeparator = 0x7f06024b;
  public static final int imageTint = 0x7f06024c;
  public static final int imageTintNight = 0x7f06024d;
  /**
   * color for chat begin chat
   */
  public static final int imchat_conversation_start_chat = 0x7f06024e;
  /**
   * color for chat begin game
   */
  public static final int imchat_conversation_start_game = 0x7f06024f;
  public static final int imchat_party_dialog_bg = 0x7f060250;
  /**
   * color for party quick chat border line
   */
  public static final int imchat_party_dialog_quick_chat_border_line = 0x7f060251;
  /**
   * color for party dialog tab text nor
   */
  public static final int imchat_party_dialog_tab_text_nor = 0x7f060253;
  /**
   * color for party dialog tab text selected
   */
  public static final int imchat_party_dialog_tab_text_selected = 0x7f060254;
  /**
   * color for party user info bg
   */
  public static final int imchat_party_friend_info_bg_color = 0x7f060255;
  /**
   * color for party quick chat list
   */
  public static final int imchat_party_quick_chat_list = 0x7f060256;
  /**
   * color for team playing info bg
   */
  public static final int imchat_team_playing_bg_color = 0x7f060257;
  public static final int img_background = 0x7f060258;
  /**
   * color for insufficient price
   */
  public static final int insufficientPrice = 0x7f06025e;
  /**
   * invite competition bg
   */
  public static final int inviteDialogBg = 0x7f060261;
  /**
   * invite close button bg
   */
  public static final int invitorCloseBgColor = 0x7f060262;
  /**
   * invite game name text
   */
  public static final int invitorGameNameColor = 0x7f060263;
  /**
   * invite name text
   */
  public static final int invitorNameColor = 0x7f060264;
  /**
   * invite sure button bg
   */
  public static final int invitorSureBgColor = 0x7f060265;
  /**
   * color for isb_selector_tick_marks_color
   */
  public static final int isb_selector_tick_marks_color = 0x7f060266;
  /**
   * color for isb_selector_tick_texts_color
   */
  public static final int isb_selector_tick_texts_color = 0x7f060267;
  /**
   * color for recommend dress itemBg
   */
  public static final int itemBgColor = 0x7f060268;
  /**
   * color for recommend dress itemBg click
   */
  public static final int itemBgPressed = 0x7f060269;
  /**
   * color for rate dress item end tip
   */
  public static final int itemEndTip = 0x7f06026b;
  /**
   * color for title item bg pressed
   */
  public static final int itemPressed = 0x7f06026c;
  public static final int itemRechargeDiamondColor = 0x7f06026d;
  public static final int itemRechargePriceBgColor = 0x7f06026e;
  public static final int itemRechargePriceColor = 0x7f06026f;
  /**
   * color for dialogTribeRankItem divider line bg
   */
  public static final int item_rank_detail_divider = 0x7f060272;
  /**
   * color for ranking list item money text bg
   */
  public static final int item_text_income_cash = 0x7f060273;
  public static final int ksw_md_ripple_normal = 0x7f060274;
  public static final int ksw_md_solid_checked_disable = 0x7f060275;
  public static final int ksw_md_solid_disable = 0x7f060276;
  public static final int ksw_md_solid_normal = 0x7f060277;
  public static final int ksw_md_solid_shadow = 0x7f060278;
  /**
   * 提醒字体颜色
   */
  public static final int label_tips = 0x7f060279;
  /**
   * color for common dialog language switch item base bg
   */
  public static final int language_switch_item = 0x7f06027a;
  /**
   * color for common dialog language switch item line color
   */
  public static final int language_switch_item_divider = 0x7f06027b;
  /**
   * color for common dialog language switch item no select bg
   */
  public static final int language_switch_no_select_item = 0x7f06027c;
  /**
   * color for common dialog language switch item select  bg
   */
  public static final int language_switch_select_item = 0x7f06027d;
  public static final int lightYellow = 0x7f06027e;
  public static final int line_color_gold = 0x7f06027f;
  /**
   * color for clan search item local bg
   */
  public static final int localGreen = 0x7f060280;
  /**
   * color for loginThirdPart item
   */
  public static final int loginDialogThirdPartBgColor = 0x7f060281;
  /**
   * color for login reward chat white
   */
  public static final int loginRewardChatWhite = 0x7f060282;
  /**
   * color for login dress tap text
   */
  public static final int login_bg_dress_tab = 0x7f060283;
  /**
   * color for login bg mask
   */
  public static final int login_bg_mask = 0x7f060284;
  /**
   * color for login bg step
   */
  public static final int login_bg_step = 0x7f060285;
  /**
   * color for button item white title bg
   */
  public static final int login_btn_1 = 0x7f060286;
  /**
   * color for login btn item bg
   */
  public static final int login_btn_bg_green = 0x7f060287;
  /**
   * color for loginSelectDialog title color
   */
  public static final int login_dialogTitleBgColor = 0x7f060289;
  /**
   * color for login dialog failed tip text red
   */
  public static final int login_dialog_tip_red = 0x7f06028a;
  /**
   * color for edittext hint
   */
  public static final int login_editTextHint = 0x7f06028c;
  public static final int login_guest_hint_tips_color = 0x7f06028e;
  public static final int login_guest_hint_tips_color_normal = 0x7f06028f;
  public static final int login_hint_1 = 0x7f060290;
  /**
   * color for login input text color 1
   */
  public static final int login_input_text_color_1 = 0x7f060291;
  /**
   * color for login item background
   */
  public static final int login_item_mask = 0x7f060292;
  /**
   * color for login item divider
   */
  public static final int login_line_color = 0x7f060293;
  /**
   * color for click login only one identity bg
   */
  public static final int login_loginDialogThirdPartBgColor = 0x7f060295;
  public static final int login_register_arrow = 0x7f060297;
  public static final int login_register_arrow_next = 0x7f060298;
  public static final int login_register_step_1 = 0x7f06029a;
  /**
   * color for relogin bar item bg
   */
  public static final int login_relogin_bar_item_bg = 0x7f06029e;
  /**
   * color for login tips color
   */
  public static final int login_tips_color_1 = 0x7f0602a3;
  /**
   * color for login tips color wrong
   */
  public static final int login_tips_color_2 = 0x7f0602a4;
  /**
   * color for logo word
   */
  public static final int logo_color = 0x7f0602a7;
  /**
   * color for main bg
   */
  public static final int mainBgColor = 0x7f0602a8;
  /**
   * color for main btn text color
   */
  public static final int mainItemTextCheckColor = 0x7f0602a9;
  /**
   * color for main btn text no check
   */
  public static final int mainItemTextUnCheckColor = 0x7f0602aa;
  /**
   * color for title regist button
   */
  public static final int main_regist = 0x7f0602ac;
  /**
   * color for main theme color
   */
  public static final int main_theme_color = 0x7f0602ad;
  /**
   * color for title bg
   */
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
  /**
   * color for dress shop navigation bg
   */
  public static final int navigationBg = 0x7f060352;
  /**
   * color for recommend friend list bg
   */
  public static final int new_friend_header_bg = 0x7f060353;
  public static final int new_friend_list_confirm_btn_color = 0x7f060354;
  public static final int new_friend_list_refuse_btn_color = 0x7f060355;
  /**
   * color for chief chip name
   */
  public static final int new_year_collect_chip_name = 0x7f060356;
  public static final int new_year_collect_dialog_bg = 0x7f060357;
  /**
   * color for chief Validity count down
   */
  public static final int new_year_collect_dialog_countdown = 0x7f060358;
  /**
   * color for chief dialog
   */
  public static final int new_year_collect_event_desc = 0x7f060359;
  /**
   * color for chief dialog
   */
  public static final int new_year_collect_test_btn = 0x7f06035a;
  /**
   * color for chief dialog
   */
  public static final int new_year_collect_test_desc = 0x7f06035b;
  public static final int notification_action_color_filter = 0x7f06035c;
  public static final int notification_icon_bg_color = 0x7f06035d;
  public static final int notification_material_background_media_default_color = 0x7f06035e;
  public static final int partyCreateVipTextColor = 0x7f060360;
  /**
   * color for partyCreate activity dialog text
   */
  public static final int partyCreateWhatTeamTextColor = 0x7f060361;
  public static final int partyFriendListStatusTextColor = 0x7f060362;
  /**
   * partyDialog inviting friend text color
   */
  public static final int partyInviteFriendDialogTextColor = 0x7f060363;
  /**
   * partyDialog inviting friend head bg color
   */
  public static final int partyInviteFriendHeadBg = 0x7f060364;
  /**
   * color for party Line Bg
   */
  public static final int partyLineBg = 0x7f060365;
  public static final int pay_bottom_bg = 0x7f060366;
  /**
   * color for buying dialog diamond text
   */
  public static final int pay_diamond_bg = 0x7f060367;
  /**
   * color for pay loop view
   */
  public static final int pay_loop_view_line_color = 0x7f060368;
  /**
   * color for pay loop view
   */
  public static final int pay_loop_view_text_color_1 = 0x7f060369;
  /**
   * color for pay loop view
   */
  public static final int pay_loop_view_text_color_2 = 0x7f06036a;
  /**
   * color for pay page background
   */
  public static final int pay_page_bg = 0x7f06036b;
  public static final int pay_text_gray = 0x7f06036c;
  public static final int pay_text_red = 0x7f06036f;
  /**
   * color for placeholder
   */
  public static final int placeholder = 0x7f060396;
  /**
   * color for plan b add item text color
   */
  public static final int plan_b_add_item_color = 0x7f060397;
  public static final int plan_b_money_bg_color = 0x7f060398;
  /**
   * color for plan b recycle list text color
   */
  public static final int plan_b_recycle_view_color = 0x7f060399;
  /**
   * color for plan b recycle view place holder
   */
  public static final int plan_b_recycle_view_place_holder_color = 0x7f06039a;
  /**
   * stroke color for plan b recycle view place holder
   */
  public static final int plan_b_recycle_view_place_holder_stroke_color = 0x7f06039b;
  /**
   * color for plan b tab layout color
   */
  public static final int plan_b_tab_layout_color = 0x7f06039c;
  /**
   * color for game detail preheat reward text
   */
  public static final int preheatContentTextColor = 0x7f06039d;
  public static final int preheatTitleTextColor = 0x7f06039e;
  /**
   * color for btn bg when clicked
   */
  public static final int press = 0x7f06039f;
  public static final int primary_dark_material_dark = 0x7f0603a0;
  public static final int primary_dark_material_light = 0x7f0603a1;
  public static final int primary_material_dark = 0x7f0603a2;
  public static final int primary_material_light = 0x7f0603a3;
  public static final int primary_text_default_material_dark = 0x7f0603a4;
  public static final int primary_text_default_material_light = 0x7f0603a5;
  public static final int primary_text_disabled_material_dark = 0x7f0603a6;
  public static final int primary_text_disabled_material_light = 0x7f0603a7;
  /**
   *  color for puzzle ranking value bg
   */
  public static final int puzzle_rank_bg = 0x7f0603a8;
  /**
   * color for puzzle ranking dialog list bg
   */
  public static final int puzzle_rank_list_bg = 0x7f0603a9;
  /**
   * color for puzzle ranking dialog list bg odd
   */
  public static final int puzzle_rank_list_bg_2 = 0x7f0603aa;
  /**
   * color for puzzle ranking dialog list item shadow
   */
  public static final int puzzle_rank_list_shadow = 0x7f0603ab;
  /**
   * color for puzzle ranking dialog list item text
   */
  public static final int puzzle_rank_list_text_color = 0x7f0603ac;
  /**
   * color for puzzle ranking dialog list user background
   */
  public static final int puzzle_rank_list_user = 0x7f0603ad;
  /**
   * color for puzzle ranking dialog list item ranking value color
   */
  public static final int puzzle_rank_num = 0x7f0603ae;
  /**
   * color for add file to send text
   */
  public static final int rc_ad_file_list_no_select_file_text_state = 0x7f0603b0;
  /**
   * color for remove file to send text
   */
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
  /**
   * normal notice
   */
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
  /**
   * color for recharge activity list item text count
   */
  public static final int rechargeShopItemBcubeCountText = 0x7f060404;
  /**
   * color for recharge activity list item text count
   */
  public static final int rechargeShopItemBottomCountText = 0x7f060405;
  /**
   * color for recharge activity list item text
   */
  public static final int rechargeShopItemBottomText = 0x7f060406;
  /**
   * color for recharge activity list item depreciate text
   */
  public static final int rechargeShopItemDepreciateText = 0x7f060407;
  public static final int requestRefused = 0x7f06040e;
  public static final int requestRefusedDisabled = 0x7f06040f;
  public static final int requestRefusedPressed = 0x7f060410;
  /**
   * color for dress exchange activity title progress
   */
  public static final int res_color_dress_exchange_progress_default = 0x7f060411;
  public static final int res_color_event_chest_sum = 0x7f060412;
  /**
   * color for event christmas dress time text
   */
  public static final int res_color_event_chest_time_text = 0x7f060413;
  public static final int res_color_event_dec_text = 0x7f060414;
  /**
   * color for home plan a search bg
   */
  public static final int res_color_home_plan_a_search_bg = 0x7f060415;
  public static final int rippleColor = 0x7f060416;
  public static final int rippleGreenBtnBgColor = 0x7f060417;
  public static final int rippleItemColor = 0x7f060418;
  public static final int ripple_material_dark = 0x7f060419;
  public static final int ripple_material_light = 0x7f06041a;
  public static final int scrap_help_tips_color = 0x7f06041b;
  /**
   * seal chip background
   */
  public static final int seal_bg = 0x7f06041c;
  public static final int secondary_text_default_material_dark = 0x7f06041d;
  public static final int secondary_text_default_material_light = 0x7f06041e;
  public static final int secondary_text_disabled_material_dark = 0x7f06041f;
  public static final int secondary_text_disabled_material_light = 0x7f060420;
  /**
   * color for secret email code input text disable
   */
  public static final int secret_email_question_disable = 0x7f060421;
  /**
   * color for secret email code input text enable
   */
  public static final int secret_email_question_enable = 0x7f060422;
  public static final int select_color = 0x7f060423;
  public static final int setting_has_account_light_blue = 0x7f060427;
  public static final int setting_has_account_light_orange = 0x7f060428;
  /**
   * color for share dialog
   */
  public static final int shareBgColor = 0x7f060429;
  /**
   * color for share dialog
   */
  public static final int shareBottomBgColor = 0x7f06042a;
  /**
   * color for share dialog share reward
   */
  public static final int shareRewardTextColor = 0x7f06042b;
  /**
   * color for shop item bg
   */
  public static final int shopItemBgColor = 0x7f06042c;
  public static final int shopItemLimitedBgColorNor = 0x7f06042d;
  public static final int shopItemLimitedBgColorPre = 0x7f06042e;
  public static final int shopItemNewTextColor = 0x7f06042f;
  /**
   * color for shop item price text
   */
  public static final int shopItemPriceTextColor = 0x7f060430;
  public static final int signInDialogItemTextBgColor = 0x7f060432;
  public static final int start_game_agreement_text = 0x7f060434;
  /**
   * background color
   */
  public static final int status_green = 0x7f060435;
  public static final int status_grey_dark = 0x7f060436;
  public static final int status_orange = 0x7f060437;
  /**
   * color for game detail top warning
   */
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
  /**
   * color for shareDialog hint content
   */
  public static final int text_hint_content_color = 0x7f06044f;
  public static final int text_income_detail = 0x7f060450;
  public static final int text_line_color = 0x7f060451;
  /**
   * indie main navigation title not pressed
   */
  public static final int text_navigation_normal = 0x7f060452;
  /**
   * indie main navigation title pressed
   */
  public static final int text_navigation_press = 0x7f060453;
  /**
   * scrap box tips text
   */
  public static final int text_scrap_box_tip = 0x7f060455;
  /**
   * star code invalid tips text
   */
  public static final int text_star_code_invalid_tip = 0x7f060456;
  /**
   * color for thanks gray text
   */
  public static final int thanksgiving_dialog_title = 0x7f060457;
  public static final int tooltip_background_dark = 0x7f060458;
  public static final int tooltip_background_light = 0x7f060459;
  /**
   * color for main top text
   */
  public static final int top_rank_nickname = 0x7f06045a;
  /**
   * background color
   */
  public static final int transparent = 0x7f06045b;
  /**
   * color for tribe chief background
   */
  public static final int tribeChiefBg = 0x7f06045c;
  /**
   * color for clan elder contribution border
   */
  public static final int tribeContributionBorderColor = 0x7f06045d;
  /**
   * color for clan elder contribution bg
   */
  public static final int tribeContributionCenterBgColor = 0x7f06045e;
  /**
   * color for clan elder contribution text bg
   */
  public static final int tribeContributionCenterTextBgColor = 0x7f06045f;
  /**
   * color for clan elder contribution bg
   */
  public static final int tribeContributionDialogGoldBgColor = 0x7f060460;
  /**
   * color for clan elder contribution text number
   */
  public static final int tribeContributionDialogNumColor = 0x7f060461;
  /**
   * color for clan elder contribution bg
   */
  public static final int tribeContributionDialogTopBgColor = 0x7f060462;
  /**
   * color for clan elder contribution text bg
   */
  public static final int tribeContributionDialogTopTextBgColor = 0x7f060463;
  public static final int tribeDetailLabel = 0x7f060464;
  /**
   * elder color label
   */
  public static final int tribeElderBg = 0x7f060465;
  /**
   * color for family options select bg
   */
  public static final int tribeFiveOptions = 0x7f060466;
  /**
   * color for clan notice title background
   */
  public static final int tribeNoticeTitleBg = 0x7f060467;
  /**
   * color for clan rank bottom bg
   */
  public static final int tribeRankBottomBgColor = 0x7f060468;
  /**
   * color for clan rank bottom head border bg
   */
  public static final int tribeRankBottomHeadBorderColor = 0x7f060469;
  /**
   * color for clan rank item rank bg
   */
  public static final int tribeRankItemRankTextColor = 0x7f06046a;
  /**
   * color for clan search box bg
   */
  public static final int tribeSearchEditTextBg = 0x7f06046b;
  /**
   * color for clan search box hint
   */
  public static final int tribeSearchHint = 0x7f06046c;
  /**
   * color for clan search introduce text
   */
  public static final int tribeSearchIntroduceText = 0x7f06046d;
  /**
   * color for clan shop shop car bill text
   */
  public static final int tribeShopCarBillText = 0x7f06046e;
  /**
   * color for clan shop shop car bottom bg
   */
  public static final int tribeShopCarBottomBg = 0x7f06046f;
  /**
   * color for clan shop shop car bottom btn bg
   */
  public static final int tribeShopCarBottomBtnBg = 0x7f060470;
  /**
   * color for clan shop good level bg
   */
  public static final int tribeShopGoodLevelBg = 0x7f060471;
  /**
   * color for clan task page top bg
   */
  public static final int tribeTaskPageTopBgColor = 0x7f060472;
  /**
   * color for clan task page title bg nor
   */
  public static final int tribeTaskTitleBgNor = 0x7f060473;
  /**
   * color for clan task page title bg pre
   */
  public static final int tribeTaskTitleBgPre = 0x7f060474;
  /**
   * The value jumps from 0x7f060474 on the previous field to 0x7f0604ab here. This shows again
   * that declaration order says nothing about how far apart two IDs are.
   */
  public static final int tv_group_admin_bg = 0x7f0604ab;
  /**
   * color for crop list item active aspect ratio
   */
  public static final int ucrop_color_active_aspect_ratio = 0x7f0604c3;
  /**
   * color for widget active and progress wheel
   */
  public static final int ucrop_color_active_controls_color = 0x7f0604c4;
  public static final int ucrop_color_black = 0x7f0604c5;
  public static final int ucrop_color_blaze_orange = 0x7f0604c6;
  /**
   * color for crop background
   */
  public static final int ucrop_color_crop_background = 0x7f0604c7;
  /**
   * color for crop frame
   */
  public static final int ucrop_color_default_crop_frame = 0x7f0604c8;
  /**
   * color for crop grid
   */
  public static final int ucrop_color_default_crop_grid = 0x7f0604c9;
  /**
   * color for unselected crop background
   */
  public static final int ucrop_color_default_dimmed = 0x7f0604ca;
  /**
   * color for default watermark
   */
  public static final int ucrop_color_default_logo = 0x7f0604cb;
  public static final int ucrop_color_ebony_clay = 0x7f0604cc;
  public static final int ucrop_color_heather = 0x7f0604cd;
  public static final int ucrop_color_inactive_aspect_ratio = 0x7f0604ce;
  public static final int ucrop_color_inactive_controls_color = 0x7f0604cf;
  /**
   * color for progress wheel line between views
   */
  public static final int ucrop_color_progress_wheel_line = 0x7f0604d0;
  /**
   * color for status bar
   */
  public static final int ucrop_color_statusbar = 0x7f0604d1;
  /**
   * color for toolbar
   */
  public static final int ucrop_color_toolbar = 0x7f0604d2;
  public static final int ucrop_color_toolbar_widget = 0x7f0604d3;
  public static final int ucrop_color_white = 0x7f0604d4;
  /**
   * color for action crop text
   */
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
  /**
   * color for user supplement
   */
  public static final int videosubmit_bg_content_supplement = 0x7f0604df;
  /**
   * color for user available user bg
   */
  public static final int videosubmit_bg_content_valid = 0x7f0604e0;
  /**
   * color for guide dialog divide.
   */
  public static final int videosubmit_bg_dialog_guide_divide = 0x7f0604e1;
  public static final int videosubmit_bg_dialog_link_prefix = 0x7f0604e2;
  /**
   * color for videoSignUp activity email address dialog bg
   */
  public static final int videosubmit_bg_dialog_sign_up = 0x7f0604e3;
  /**
   * color for videoSignUp activity email address content tips
   */
  public static final int videosubmit_bg_dialog_sign_up_content_tips = 0x7f0604e4;
  /**
   * color for videoSignUp activity email address content tips
   */
  public static final int videosubmit_bg_dialog_sign_up_content_tips_hide = 0x7f0604e5;
  /**
   * color for videoSignUp activity email address tips
   */
  public static final int videosubmit_bg_dialog_sign_up_tips = 0x7f0604e6;
  /**
   * color for videoSignUp activity email address title
   */
  public static final int videosubmit_bg_dialog_sign_up_title = 0x7f0604e7;
  /**
   * color for videoSignUPActivity title
   */
  public static final int videosubmit_bg_title = 0x7f0604e8;
  /**
   * color for sign up bt
   */
  public static final int videosubmit_bt_sign_up = 0x7f0604e9;
  /**
   * color for tab unselected text
   */
  public static final int videosubmit_text_tab_no_select = 0x7f0604ea;
  /**
   * color for tab selected text
   */
  public static final int videosubmit_text_tab_select = 0x7f0604eb;
  /**
   * color for QA title text and protential award
   */
  public static final int videosubmit_tv_content_detail = 0x7f0604ec;
  public static final int videosubmit_tv_content_person = 0x7f0604ed;
  public static final int videosubmit_tv_content_supplement = 0x7f0604ee;
  /**
   * color for videoSignUp activity email address unCheck text color
   */
  public static final int videosubmit_tv_content_tips = 0x7f0604ef;
  /**
   * color for sign up content issue
   */
  public static final int videosubmit_tv_content_title = 0x7f0604f0;
  /**
   * color for sign up content tip text
   */
  public static final int videosubmit_tv_content_valid = 0x7f0604f1;
  /**
   * color for sign up process date text
   */
  public static final int videosubmit_tv_process_date = 0x7f0604f2;
  /**
   * color for sign up potential award text
   */
  public static final int videosubmit_tv_protential_award = 0x7f0604f3;
  public static final int videosubmit_tv_winner_award_tip = 0x7f0604f4;
  /**
   * color for sign up content status bg
   */
  public static final int videosubmit_v_content_badge = 0x7f0604f5;
  /**
   * color for sign up content divide
   */
  public static final int videosubmit_v_content_divide = 0x7f0604f6;
  /**
   * bg color for vip privilege info center
   */
  public static final int vip_privilege_center_bg_color = 0x7f0604f7;
  /**
   * card bg color for vip privilege info center mvp
   */
  public static final int vip_privilege_center_mvp_card_bg_color = 0x7f0604f8;
  /**
   * diamond bg color for vip privilege info center mvp
   */
  public static final int vip_privilege_center_mvp_card_diamond_color = 0x7f0604f9;
  /**
   * diamond tip bg color for vip privilege info center mvp
   */
  public static final int vip_privilege_center_mvp_card_diamond_tip_color = 0x7f0604fa;
  /**
   * bg color for vip subscribe view
   */
  public static final int vip_privilege_center_mvp_card_subscribe_color = 0x7f0604fb;
  /**
   * list bg color for vip privilege info center mvp
   */
  public static final int vip_privilege_center_mvp_list_bg_color = 0x7f0604fc;
  /**
   * card bg color for vip privilege info center mvpPlus
   */
  public static final int vip_privilege_center_mvp_plus_card_bg_color = 0x7f0604fd;
  /**
   * diamond bg color for vip privilege info center mvpPlus
   */
  public static final int vip_privilege_center_mvp_plus_card_diamond_color = 0x7f0604fe;
  /**
   * diamond tip bg color for vip privilege info center mvpPlus
   */
  public static final int vip_privilege_center_mvp_plus_card_diamond_tip_color = 0x7f0604ff;
  /**
   * bg color for vip subscribe view
   */
  public static final int vip_privilege_center_mvp_plus_card_subscribe_color = 0x7f060500;
  /**
   * list bg color for vip privilege info center mvpPlus
   */
  public static final int vip_privilege_center_mvp_plus_list_bg_color = 0x7f060501;
  /**
   * card bg color for vip privilege info center vip
   */
  public static final int vip_privilege_center_vip_card_bg_color = 0x7f060502;
  /**
   * diamond bg color for vip privilege info center vip
   */
  public static final int vip_privilege_center_vip_card_diamond_color = 0x7f060503;
  /**
   * diamond tip bg color for vip privilege info center vip
   */
  public static final int vip_privilege_center_vip_card_diamond_tip_color = 0x7f060504;
  /**
   * bg color for vip subscribe view
   */
  public static final int vip_privilege_center_vip_card_subscribe_color = 0x7f060505;
  /**
   * list bg color for vip privilege info center vip
   */
  public static final int vip_privilege_center_vip_list_bg_color = 0x7f060506;
  /**
   * card bg color for vip privilege info center vipPlus
   */
  public static final int vip_privilege_center_vip_plus_card_bg_color = 0x7f060507;
  /**
   * diamond bg color for vip privilege info center vipPlus
   */
  public static final int vip_privilege_center_vip_plus_card_diamond_color = 0x7f060508;
  /**
   * diamond tip bg color for vip privilege info center vipPlus
   */
  public static final int vip_privilege_center_vip_plus_card_diamond_tip_color = 0x7f060509;
  /**
   * bg color for vip subscribe view
   */
  public static final int vip_privilege_center_vip_plus_card_subscribe_color = 0x7f06050a;
  /**
   * list bg color for vip privilege info center vipPlus
   */
  public static final int vip_privilege_center_vip_plus_list_bg_color = 0x7f06050b;
  /**
   * bg color for vip info center detail
   */
  public static final int vip_privilege_detail_bg_color = 0x7f06050c;
  /**
   * indicator bg color for vip info center detail mvp  count
   */
  public static final int vip_privilege_detail_page_count_mvp_bg_color = 0x7f06050d;
  /**
   * indicator bg color for vip info center detail mvpPlus count
   */
  public static final int vip_privilege_detail_page_count_mvp_plus_bg_color = 0x7f06050e;
  /**
   * indicator bg color for vip info center detail vip count
   */
  public static final int vip_privilege_detail_page_count_vip_bg_color = 0x7f06050f;
  /**
   * indicator bg color for vip info center detail vipPlus count
   */
  public static final int vip_privilege_detail_page_count_vip_plus_bg_color = 0x7f060510;
  /**
   * indicator bg color for vip info center detail mvp indicator
   */
  public static final int vip_privilege_detail_tab_Indicator_mvp_bg_color = 0x7f060511;
  /**
   * indicator bg color for vip info center detail mvpPlus indicator
   */
  public static final int vip_privilege_detail_tab_Indicator_mvp_plus_bg_color = 0x7f060512;
  /**
   * indicator bg color for vip info center detail vip indicator
   */
  public static final int vip_privilege_detail_tab_Indicator_vip_bg_color = 0x7f060513;
  /**
   * indicator bg color for vip info center detail vipPlus indicator
   */
  public static final int vip_privilege_detail_tab_Indicator_vip_plus_bg_color = 0x7f060514;
  /**
   * list bg color for vip privilege info
   */
  public static final int vip_privilege_detail_tab_bg_color = 0x7f060515;
  /**
   * list item bg color for vip privilege info center more list
   */
  public static final int vip_privilege_more_list_item_bg_color = 0x7f060516;
  public static final int vip_subscribe_dialog_name_color = 0x7f060517;
  /**
   * color for subscribe dialog time text
   */
  public static final int vip_subscribe_valid_period_dialog_time_color = 0x7f060518;
  /**
   * color for week sign bg
   */
  public static final int weekSignBg = 0x7f060525;
  /**
   * color for week sign text color
   */
  public static final int weekSignClaimable = 0x7f060526;
  /**
   * color for week unsign text color
   */
  public static final int weekSignUnclaimable = 0x7f060527;
  public static final int welcome_default = 0x7f060528;
  public static final int welcome_version_test = 0x7f060529;
  public static final int white = 0x7f06052a;
  public static final int xmas_brown = 0x7f06052b;
  /**
   * color for christmas custom bg
   */
  public static final int xmas_text = 0x7f06052c;
  /**
   * color for christmas custom bg
   */
  public static final int xmas_text_border = 0x7f06052d;
  /**
   * color for christmas chest bg
   */
  public static final int xmas_yellow = 0x7f06052e;

  /**
   * Private so the class cannot be instantiated; it exists only as a namespace for the static ID
   * constants above.
   */
  private R$color() {}
}
