package com.lanlalin.game;

/**
 * Holds one int identifier per color resource. Field names run in ASCII order, so capitalised
 * names come before lowercase ones, and the values rise strictly along with them. No two fields
 * share a value, but the values are not contiguous, so code must never derive one identifier from
 * another by adding an offset.
 */
public final class R$color {
	/**
	 * The private constructor and the final class together mean this type is never instantiated or
	 * subclassed. It is only a holder for static fields.
	 */
	private R$color() {
	}

	/**
	 * Every field with an initializer here is a compile-time constant. Java copies its value into
	 * each referencing class when that class is compiled, so changing a value here has no effect
	 * on callers already compiled against the old value until they are rebuilt.
	 */
	public static final int DressBGGoldDiamond = 2131099659;

	public static final int DressSuitPieceGrayBg = 2131099660;

	public static final int DressSuitPieceGrayTextColor = 2131099661;

	public static final int FirstTopQuantityTextBg = 2131099662;

	public static final int FirstTopUpBg = 2131099663;

	public static final int FirstTopUpText = 2131099664;

	public static final int FriendMakeClanBg = 2131099665;

	public static final int FriendMakeClanTagBg = 2131099666;

	public static final int FriendMapAppFriendEditTextCancelBg = 2131099667;

	public static final int FriendMapBg = 2131099668;

	public static final int FriendMapInfoMoreBg = 2131099669;

	public static final int FriendMapInfoTextColor = 2131099670;

	public static final int FriendMapInfoTitleBg = 2131099671;

	public static final int FriendMapTextBg = 2131099672;

	public static final int FriendMapTextColor = 2131099673;

	public static final int FriendMatchRecordItemBg = 2131099674;

	public static final int FriendMatchRecordTitleTextColor = 2131099675;

	public static final int FriendNewItemTextColor = 2131099676;

	public static final int GameDetailFavouriteBg = 2131099677;

	public static final int GameDetailRankItemBg = 2131099678;

	public static final int GameDetailRankItemGrayBg = 2131099679;

	public static final int GameDetailShopBuyBg = 2131099680;

	public static final int GameDetailShopDialogBg = 2131099681;

	public static final int GameDetailShopTimeBg = 2131099682;

	public static final int GameDetailShopUseBg = 2131099683;

	public static final int GameDetailTabItemBg = 2131099684;

	/**
	 * The values jump from 2131099684 to 2131099689 here, leaving four numbers unused. This is one
	 * example of why neighbouring identifiers cannot be computed from each other.
	 */
	public static final int HallowmasChestTimeText = 2131099689;

	public static final int HelpDetailTitleBg = 2131099690;

	public static final int HelpDialogBg = 2131099691;

	public static final int LoginDialogFailedBgColor = 2131099692;

	public static final int LoginDialogForgetTextColor = 2131099693;

	public static final int LoginDialogSuccessBgColor = 2131099694;

	public static final int MainSignRewardTextColor = 2131099695;

	public static final int NewDressDialogDelPriceTextColor = 2131099696;

	public static final int NewDressDialogItemBottomBgColor = 2131099697;

	public static final int NewDressDialogItemExpiredTextBgColor = 2131099698;

	public static final int NewDressDialogItemPriceBgColor = 2131099699;

	public static final int NewDressDialogItemSuitPieceBgColor = 2131099700;

	public static final int NewDressDialogItemTopBgColor = 2131099701;

	public static final int NewDressDialogLineBgColor = 2131099702;

	public static final int NewDressDialogPriceBgColor = 2131099703;

	public static final int NewDressDialogTitleBgColor = 2131099704;

	public static final int NewDressDialogTotalItemBgColor = 2131099705;

	public static final int NewDressDividerLineColor = 2131099706;

	public static final int NewDressItemExpiredTextBgColor = 2131099707;

	public static final int NewDressItemPriceBgColor = 2131099708;

	public static final int NewDressItemTimeBgColor = 2131099709;

	public static final int NewDressMenuBgColor = 2131099710;

	public static final int NewDressMenuClickBgColor = 2131099711;

	public static final int NewDressPopupTextChooseTextColor = 2131099712;

	public static final int NewDressPopupWindowDividerLineColor = 2131099713;

	public static final int NewDressRecommendBigBgColor = 2131099714;

	public static final int NewDressRecommendMidBgColor = 2131099715;

	public static final int NewDressSpecialItemColor = 2131099716;

	public static final int NewGroupNickNameTextColor = 2131099717;

	public static final int PentagramBg = 2131099718;

	public static final int PentagramLineBg = 2131099719;

	public static final int PentagramTimeBg = 2131099720;

	public static final int RecommendFriendBg = 2131099721;

	public static final int SearchClanTextStrokeColor = 2131099722;

	public static final int ShopCarVipPriceTextColor = 2131099723;

	public static final int SignInBgColor = 2131099724;

	public static final int SignInRadioButtonBgColorNor = 2131099725;

	public static final int SignInRadioButtonBgColorPre = 2131099726;

	public static final int TribeCreateItemTopBg = 2131099727;

	public static final int TribeCreateTopBg = 2131099728;

	public static final int WeekSignTextColor = 2131099729;

	public static final int WheelBGGoldDiamond = 2131099730;

	/**
	 * Fields with this prefix follow the same ordering rule as the rest. They sort after every
	 * capitalised name because lowercase letters come later in ASCII.
	 */
	public static final int abc_background_cache_hint_selector_material_dark = 2131099739;

	public static final int abc_background_cache_hint_selector_material_light = 2131099740;

	public static final int abc_btn_colored_borderless_text_material = 2131099741;

	public static final int abc_btn_colored_text_material = 2131099742;

	public static final int abc_color_highlight_material = 2131099743;

	public static final int abc_decor_view_status_guard = 2131099744;

	public static final int abc_decor_view_status_guard_light = 2131099745;

	public static final int abc_hint_foreground_material_dark = 2131099746;

	public static final int abc_hint_foreground_material_light = 2131099747;

	public static final int abc_primary_text_disable_only_material_dark = 2131099748;

	public static final int abc_primary_text_disable_only_material_light = 2131099749;

	public static final int abc_primary_text_material_dark = 2131099750;

	public static final int abc_primary_text_material_light = 2131099751;

	public static final int abc_search_url_text = 2131099752;

	public static final int abc_search_url_text_normal = 2131099753;

	public static final int abc_search_url_text_pressed = 2131099754;

	public static final int abc_search_url_text_selected = 2131099755;

	public static final int abc_secondary_text_material_dark = 2131099756;

	public static final int abc_secondary_text_material_light = 2131099757;

	public static final int abc_tint_btn_checkable = 2131099758;

	public static final int abc_tint_default = 2131099759;

	public static final int abc_tint_edittext = 2131099760;

	public static final int abc_tint_seek_thumb = 2131099761;

	public static final int abc_tint_spinner = 2131099762;

	public static final int abc_tint_switch_track = 2131099763;

	public static final int ac_filter_string_color = 2131099764;

	public static final int accent_material_dark = 2131099765;

	public static final int accent_material_light = 2131099766;

	public static final int accountSexCheckColor = 2131099767;

	public static final int accountSexTextCheck = 2131099768;

	public static final int accountSexTextUnCheck = 2131099769;

	public static final int accountSexUnCheckColor = 2131099770;

	/**
	 * The sequence skips 2131099771 between accountSexUnCheckColor and this field. Gaps like this
	 * appear throughout the class.
	 */
	public static final int activityCenterBgColor = 2131099772;

	public static final int activityContentRightBg = 2131099773;

	public static final int activityContentTimeTextColor = 2131099774;

	public static final int activityPageBgColor = 2131099775;

	public static final int activitySignUpTitleTextBgColor = 2131099776;

	public static final int activityTitleBgColor = 2131099777;

	public static final int activityTitleDivider = 2131099778;

	public static final int adsTurntableBg = 2131099781;

	public static final int ads_video_reward_tip = 2131099782;

	public static final int ali_feedback_black = 2131099783;

	public static final int ali_feedback_color_white = 2131099784;

	public static final int ali_feedback_default_title_color = 2131099785;

	public static final int ali_feedback_grey_btn_default = 2131099786;

	public static final int ali_feedback_halftransparentwhite = 2131099787;

	public static final int ali_feedback_normal_title_bg = 2131099788;

	public static final int ali_feedback_red = 2131099789;

	public static final int ali_feedback_white = 2131099790;

	public static final int allBackgroundColor = 2131099791;

	public static final int androidx_core_ripple_material_light = 2131099792;

	public static final int androidx_core_secondary_text_default_material_light = 2131099793;

	public static final int announcementTopBg = 2131099794;

	public static final int appHomeBFriendListBgColor = 2131099795;

	public static final int app_activity_video_detail_follow_text_bg = 2131099796;

	public static final int app_activity_video_recommend_tab_indicator_color = 2131099797;

	public static final int app_activity_video_recommend_tag_bg = 2131099798;

	public static final int app_activity_video_tab_bg = 2131099799;

	public static final int app_activity_video_tab_indicator_color = 2131099800;

	public static final int app_activity_video_tab_text_color_nor = 2131099801;

	public static final int app_activity_video_total_title_tag_bg = 2131099802;

	public static final int app_activity_video_total_title_tag_line_bg = 2131099803;

	public static final int app_add_pink = 2131099804;

	public static final int app_dialog_video_tag_btn_text_color = 2131099810;

	public static final int app_dialog_video_tag_item_bg = 2131099811;

	public static final int app_dialog_video_tag_item_nor_bg = 2131099812;

	public static final int app_dialog_video_tag_title_text_color = 2131099813;

	public static final int app_disk_cache_value_color = 2131099814;

	public static final int app_disk_exceed_upper_limit = 2131099815;

	public static final int app_disk_game_manage_item_select = 2131099816;

	public static final int app_disk_game_manage_item_unselect = 2131099817;

	public static final int app_edit_must_color = 2131099818;

	public static final int app_gray = 2131099819;

	public static final int app_help_bottom_bg = 2131099820;

	public static final int app_normal_btn_bg = 2131099821;

	public static final int app_notice_text_blue = 2131099822;

	public static final int app_notice_text_red = 2131099823;

	public static final int app_party_create_detail_text_color = 2131099824;

	public static final int app_party_create_item_text_bg = 2131099825;

	public static final int app_party_friend_info_dress_bg = 2131099826;

	public static final int app_party_friend_info_dress_text_bg = 2131099827;

	public static final int app_party_hall_create_room_btn_bg = 2131099828;

	public static final int app_party_hall_header_text = 2131099829;

	public static final int app_party_hall_item_bottom_bg = 2131099830;

	public static final int app_party_hall_join_btn_bg = 2131099831;

	public static final int app_party_no_dress_text = 2131099832;

	public static final int app_res_check_white_color = 2131099833;

	public static final int app_scrap_bg_green_color_1 = 2131099834;

	public static final int app_scrap_btn_text_color = 2131099835;

	public static final int app_scrap_card_bg_color_1 = 2131099836;

	public static final int app_scrap_green_color_1 = 2131099837;

	public static final int app_scrap_green_color_2 = 2131099838;

	public static final int app_scrap_green_color_3 = 2131099839;

	public static final int app_scrap_progress_color_1 = 2131099840;

	public static final int app_scrap_progress_color_2 = 2131099841;

	public static final int app_search_friend_search_btn_color = 2131099842;

	public static final int authorListDialogContentBgColor = 2131099845;

	public static final int authorListDialogTitleBgColor = 2131099846;

	public static final int background_floating_material_dark = 2131099847;

	public static final int background_floating_material_light = 2131099848;

	public static final int background_material_dark = 2131099849;

	public static final int background_material_light = 2131099850;

	public static final int backpack_duration_time_color = 2131099851;

	public static final int bannerItemBgColorNor = 2131099852;

	public static final int bannerItemBgColorPre = 2131099853;

	public static final int baseRippleGreenBtnBgColor = 2131099854;

	public static final int baseTransparent = 2131099855;

	public static final int base_bg_second = 2131099856;

	public static final int base_btn_bg = 2131099857;

	public static final int base_friend_status_gaming = 2131099858;

	public static final int base_friend_status_offline = 2131099859;

	public static final int base_friend_status_online = 2131099860;

	public static final int base_friend_status_party = 2131099861;

	public static final int base_scrap_bag_tab_bg = 2131099862;

	public static final int base_scrap_bag_tab_bg_main = 2131099863;

	public static final int base_scrap_bag_tab_bg_selected = 2131099864;

	public static final int base_scrap_bag_tab_bg_unselected = 2131099865;

	public static final int base_scrap_bag_tab_main_bg_unselected = 2131099866;

	public static final int base_scrap_circle_progress = 2131099867;

	public static final int base_scrap_circle_progress_bg = 2131099868;

	public static final int base_scrap_level_bg_1 = 2131099869;

	public static final int base_scrap_level_bg_2 = 2131099870;

	public static final int base_scrap_level_bg_3 = 2131099871;

	public static final int base_scrap_level_bg_4 = 2131099872;

	public static final int base_scrap_level_bg_5 = 2131099873;

	public static final int base_scrap_line_color_2 = 2131099874;

	public static final int base_scrap_shadow_color_1 = 2131099875;

	public static final int base_scrap_shadow_color_2 = 2131099876;

	public static final int base_scrap_shadow_color_3 = 2131099877;

	public static final int base_scrap_shadow_color_4 = 2131099878;

	public static final int base_scrap_shadow_color_5 = 2131099879;

	public static final int base_scrap_value_bg = 2131099880;

	public static final int base_text_color_per20 = 2131099881;

	public static final int base_text_color_per45 = 2131099882;

	public static final int base_text_color_per65 = 2131099883;

	public static final int base_text_color_per85 = 2131099884;

	public static final int base_transparent = 2131099885;

	public static final int base_tribe_chief_bg = 2131099886;

	public static final int base_tribe_elder_bg = 2131099887;

	public static final int base_white_text_color = 2131099888;

	public static final int bg_catary_line = 2131099889;

	public static final int bg_diamond_exchange = 2131099895;

	public static final int bg_discover_rang = 2131099896;

	public static final int bg_discover_rang_press = 2131099897;

	public static final int bg_item_game = 2131099898;

	public static final int bg_item_text_income = 2131099899;

	public static final int bg_main_btn = 2131099900;

	public static final int bg_rank_top = 2131099902;

	public static final int bg_scrap_box = 2131099903;

	public static final int bg_scrap_box_title = 2131099904;

	/**
	 * This field is a blank final with no initializer, so it is not a constant expression. Unlike
	 * its neighbours, it cannot appear in a switch case label or an annotation value, and callers
	 * read it at run time rather than having it copied in. Reading it also forces this class to
	 * initialize, which reading a constant field does not do. The value assigned below,
	 * 2131099913, keeps the ascending order between bg_scrap_box_title (2131099904) and
	 * black_textview (2131099914).
	 */
	public static final int black;

	/**
	 * This value is exactly one above black's. That is the only place in this stretch where the
	 * order depends on a value set in the static block.
	 */
	public static final int black_textview = 2131099914;

	public static final int borderLineColor = 2131099915;

	public static final int bright_foreground_disabled_material_dark = 2131099916;

	public static final int bright_foreground_disabled_material_light = 2131099917;

	public static final int bright_foreground_inverse_material_dark = 2131099918;

	public static final int bright_foreground_inverse_material_light = 2131099919;

	public static final int bright_foreground_material_dark = 2131099920;

	public static final int bright_foreground_material_light = 2131099921;

	public static final int browser_actions_bg_grey = 2131099922;

	public static final int browser_actions_divider_color = 2131099923;

	public static final int browser_actions_text_color = 2131099924;

	public static final int browser_actions_title_color = 2131099925;

	public static final int btnDisabled = 2131099926;

	public static final int btnDisabledNew = 2131099927;

	public static final int btnNormal = 2131099928;

	public static final int btnNormalNew = 2131099929;

	public static final int btnPressed = 2131099930;

	public static final int btnPressedNew = 2131099931;

	public static final int btnTextColor = 2131099932;

	public static final int btn_item_white = 2131099933;

	public static final int btn_main_item_text_selector = 2131099934;

	public static final int btn_white = 2131099935;

	public static final int button_backgroud = 2131099936;

	public static final int button_material_dark = 2131099937;

	public static final int button_material_light = 2131099938;

	public static final int campaignBetDialogStroke = 2131099940;

	public static final int campaignBetRateTextColor = 2131099941;

	public static final int campaignBottomBg = 2131099942;

	public static final int campaignHistoryStatusFailure = 2131099943;

	public static final int campaignHistoryStatusWait = 2131099944;

	public static final int campaignHistoryStatusWin = 2131099945;

	public static final int campaignIntegralIntroduceText = 2131099946;

	public static final int campaignIntegralRewardBg = 2131099947;

	public static final int campaignIntegralRewardSelectBg = 2131099948;

	public static final int campaignIntegralRewardSelectText = 2131099949;

	public static final int campaignIntegralRewardText = 2131099950;

	public static final int campaignIntegralText = 2131099951;

	public static final int campaignIntroduceText = 2131099952;

	public static final int campaignMyIntegralText = 2131099953;

	public static final int campaignRankBottomBg = 2131099954;

	public static final int campaignTaskBg = 2131099955;

	public static final int campaignTaskItemBg = 2131099956;

	public static final int campaignTaskText = 2131099957;

	public static final int campaignTaskTextColorBg = 2131099958;

	public static final int campaignTimeLeftBgColor = 2131099959;

	public static final int cardview_dark_background = 2131099960;

	public static final int cardview_light_background = 2131099961;

	public static final int cardview_shadow_end_color = 2131099962;

	public static final int cardview_shadow_start_color = 2131099963;

	public static final int changePasswordIdBgColor = 2131099964;

	public static final int chatSearchEditTextBgColor = 2131099965;

	public static final int checkbox_themeable_attribute_color = 2131099966;

	public static final int christmasBuyBg = 2131099971;

	public static final int code_verify_button_bg_selector = 2131099989;

	public static final int colorAccent = 2131099990;

	public static final int colorAccentLight = 2131099991;

	public static final int colorMask = 2131099992;

	public static final int colorMaskDark = 2131099993;

	public static final int colorPrimary = 2131099994;

	public static final int colorPrimaryDark = 2131099995;

	public static final int colorPrimaryNotNight = 2131099996;

	public static final int colorScrollBar = 2131099997;

	public static final int colorShadow = 2131099998;

	public static final int colorSmartRefresh = 2131099999;

	public static final int colorTextDefault = 2131100000;

	public static final int colorWhite = 2131100001;

	public static final int color_list_item_hover = 2131100002;

	public static final int common_colorAccent = 2131100020;

	public static final int common_colorPrimary = 2131100021;

	public static final int common_google_signin_btn_text_dark = 2131100022;

	public static final int common_google_signin_btn_text_dark_default = 2131100023;

	public static final int common_google_signin_btn_text_dark_disabled = 2131100024;

	public static final int common_google_signin_btn_text_dark_focused = 2131100025;

	public static final int common_google_signin_btn_text_dark_pressed = 2131100026;

	public static final int common_google_signin_btn_text_light = 2131100027;

	public static final int common_google_signin_btn_text_light_default = 2131100028;

	public static final int common_google_signin_btn_text_light_disabled = 2131100029;

	public static final int common_google_signin_btn_text_light_focused = 2131100030;

	public static final int common_google_signin_btn_text_light_pressed = 2131100031;

	public static final int common_google_signin_btn_tint = 2131100032;

	public static final int common_itemEndTip = 2131100033;

	public static final int common_textColorPrimary = 2131100034;

	public static final int createAccountColor = 2131100035;

	public static final int cs_evaluate_background_selected = 2131100036;

	public static final int cs_evaluate_bottom_text_backgroud = 2131100037;

	public static final int cs_evaluate_dialog_divider = 2131100038;

	public static final int cs_evaluate_edittext_background = 2131100039;

	public static final int cs_evaluate_edittext_textcolor = 2131100040;

	public static final int cs_evaluate_text_border = 2131100041;

	public static final int cs_evaluate_text_border_hover = 2131100042;

	public static final int cs_evaluate_text_color = 2131100043;

	public static final int cs_evaluate_text_selected = 2131100044;

	public static final int cs_evaluate_text_unselected = 2131100045;

	public static final int de_action_color = 2131100046;

	public static final int de_action_white = 2131100047;

	public static final int de_actionbar_bg = 2131100048;

	public static final int de_draft_color = 2131100049;

	public static final int de_title_bg = 2131100050;

	public static final int de_transparent = 2131100051;

	public static final int decorate_bg_color_1 = 2131100052;

	public static final int decorate_text_color_1 = 2131100053;

	public static final int design_bottom_navigation_shadow_color = 2131100054;

	public static final int design_box_stroke_color = 2131100055;

	public static final int design_dark_default_color_background = 2131100056;

	public static final int design_dark_default_color_error = 2131100057;

	public static final int design_dark_default_color_on_background = 2131100058;

	public static final int design_dark_default_color_on_error = 2131100059;

	public static final int design_dark_default_color_on_primary = 2131100060;

	public static final int design_dark_default_color_on_secondary = 2131100061;

	public static final int design_dark_default_color_on_surface = 2131100062;

	public static final int design_dark_default_color_primary = 2131100063;

	public static final int design_dark_default_color_primary_dark = 2131100064;

	public static final int design_dark_default_color_primary_variant = 2131100065;

	public static final int design_dark_default_color_secondary = 2131100066;

	public static final int design_dark_default_color_secondary_variant = 2131100067;

	public static final int design_dark_default_color_surface = 2131100068;

	public static final int design_default_color_background = 2131100069;

	public static final int design_default_color_error = 2131100070;

	public static final int design_default_color_on_background = 2131100071;

	public static final int design_default_color_on_error = 2131100072;

	public static final int design_default_color_on_primary = 2131100073;

	public static final int design_default_color_on_secondary = 2131100074;

	public static final int design_default_color_on_surface = 2131100075;

	public static final int design_default_color_primary = 2131100076;

	public static final int design_default_color_primary_dark = 2131100077;

	public static final int design_default_color_primary_variant = 2131100078;

	public static final int design_default_color_secondary = 2131100079;

	public static final int design_default_color_secondary_variant = 2131100080;

	public static final int design_default_color_surface = 2131100081;

	public static final int design_error = 2131100082;

	public static final int design_fab_shadow_end_color = 2131100083;

	public static final int design_fab_shadow_mid_color = 2131100084;

	public static final int design_fab_shadow_start_color = 2131100085;

	public static final int design_fab_stroke_end_inner_color = 2131100086;

	public static final int design_fab_stroke_end_outer_color = 2131100087;

	public static final int design_fab_stroke_top_inner_color = 2131100088;

	public static final int design_fab_stroke_top_outer_color = 2131100089;

	public static final int design_icon_tint = 2131100090;

	public static final int design_snackbar_background_color = 2131100091;

	public static final int dialogNameTextColor = 2131100092;

	public static final int dialogTitleBgColor = 2131100093;

	public static final int dialog_shadow = 2131100094;

	public static final int dim_foreground_disabled_material_dark = 2131100095;

	public static final int dim_foreground_disabled_material_light = 2131100096;

	public static final int dim_foreground_material_dark = 2131100097;

	public static final int dim_foreground_material_light = 2131100098;

	public static final int download_progress_color = 2131100109;

	public static final int download_textColorPrimary = 2131100110;

	public static final int dressItemBorderColor = 2131100111;

	public static final int dressItemDefaultColor = 2131100112;

	public static final int dressItemTextBgColor = 2131100113;

	public static final int dressItemTextEnableBgColor = 2131100114;

	public static final int dressMainItemTextCheckColor = 2131100115;

	public static final int dressShopGuideDialogTittleBgColor = 2131100116;

	public static final int dressShopGuideDialogTittleTextColor = 2131100117;

	public static final int dressShopItemHasTextColor = 2131100118;

	public static final int dressSignUpItemDoneColor = 2131100119;

	public static final int dressTitleColor = 2131100120;

	public static final int dressTransparent = 2131100121;

	public static final int dress_bg_home_discount_text = 2131100122;

	public static final int dress_home_tv_price_color = 2131100123;

	public static final int dress_white = 2131100124;

	public static final int editTextBottomColor = 2131100125;

	public static final int editTextHint = 2131100126;

	public static final int edit_text_bg = 2131100127;

	public static final int error_color_material_dark = 2131100128;

	public static final int error_color_material_light = 2131100129;

	public static final int event_christmas_dec_text_color_1 = 2131100130;

	public static final int event_dialog_text = 2131100131;

	public static final int event_limited_discount_text_color = 2131100132;

	public static final int event_limited_end_time_text_color = 2131100133;

	public static final int event_limited_item_dec_text_color = 2131100134;

	public static final int event_limited_item_name_text_color = 2131100135;

	public static final int event_limited_item_price_text_color = 2131100136;

	public static final int event_limited_status_text_color = 2131100137;

	public static final int event_limited_tips_color = 2131100138;

	public static final int event_new_year_dec_text_color_2 = 2131100139;

	public static final int event_new_year_tab_text_color_2 = 2131100140;

	public static final int event_new_year_tab_text_color_3 = 2131100141;

	public static final int event_one_purchase_reward_status_disable = 2131100142;

	public static final int event_one_purchase_reward_status_enable = 2131100143;

	public static final int event_one_purchase_reward_status_normal = 2131100144;

	public static final int event_reward_list_text_color = 2131100145;

	public static final int event_tab_line_color = 2131100146;

	public static final int event_task_tab_normal = 2131100147;

	public static final int event_task_tab_selected = 2131100148;

	public static final int event_task_tab_stroke_color = 2131100149;

	public static final int event_wish_item_dec_text_color = 2131100150;

	public static final int event_wish_item_price_text_color = 2131100151;

	public static final int event_wish_item_process_text_color = 2131100152;

	public static final int exo_black_opacity_30 = 2131100153;

	public static final int exo_black_opacity_70 = 2131100154;

	public static final int exo_bottom_bar_background = 2131100155;

	public static final int exo_edit_mode_background_color = 2131100156;

	public static final int exo_error_message_background_color = 2131100157;

	public static final int exo_gray = 2131100158;

	public static final int exo_gray_ripple = 2131100159;

	public static final int exo_styled_error_message_background = 2131100160;

	public static final int exo_white = 2131100161;

	public static final int exo_white_opacity_70 = 2131100162;

	public static final int feedback_color = 2131100163;

	public static final int five_Starts_ok_text = 2131100165;

	public static final int five_stars_button_cancel = 2131100166;

	public static final int five_stars_edit_bg = 2131100167;

	public static final int five_starts_appraise_line = 2131100168;

	public static final int five_starts_line = 2131100169;

	public static final int floatBgColor = 2131100170;

	public static final int follow_color_follow_friend_detail_text = 2131100171;

	public static final int follow_color_follow_friend_dialog_top = 2131100172;

	public static final int follow_color_follow_friend_nickname_nor = 2131100173;

	public static final int follow_color_follow_friend_nickname_pre = 2131100174;

	public static final int follow_color_follow_friend_playing = 2131100175;

	public static final int foreground_material_dark = 2131100176;

	public static final int foreground_material_light = 2131100177;

	public static final int friendItemClickColor = 2131100178;

	public static final int friendMatchMapCircleBg = 2131100179;

	public static final int friendStatusGamingColor = 2131100183;

	public static final int friendStatusOfflineColor = 2131100184;

	public static final int friendStatusOnlineColor = 2131100185;

	public static final int gameCategoryTitleBgColor = 2131100186;

	public static final int gameDetailImageBottomBg = 2131100187;

	public static final int gameItemTitleTextBgColor = 2131100189;

	public static final int gameTitleBorderColor = 2131100190;

	public static final int gameTitleColor = 2131100191;

	public static final int gameTitleTextColorNor = 2131100192;

	public static final int gameTitleTextColorPre = 2131100193;

	public static final int gameTranslucent = 2131100194;

	public static final int gameUpdateContentBg = 2131100195;

	public static final int game_detail_tags_color = 2131100196;

	public static final int game_recommend_game_name_color = 2131100197;

	public static final int gamedetail_bg_game_item_title_text = 2131100198;

	public static final int gamedetail_bg_line = 2131100199;

	public static final int gamedetail_enter_disable = 2131100200;

	public static final int gamedetail_enter_enable = 2131100201;

	public static final int gamedetail_item_rank_text = 2131100202;

	public static final int gamedetail_preheat_content_text = 2131100203;

	public static final int gamedetail_preheat_title_text = 2131100204;

	public static final int gamedetail_rank_tab_indicator = 2131100205;

	public static final int gamedetail_text_expand = 2131100206;

	public static final int garena_btn_line = 2131100207;

	public static final int garena_login_background = 2131100209;

	public static final int garena_login_gray_title = 2131100210;

	public static final int garena_login_green_bg = 2131100211;

	public static final int garena_login_line = 2131100212;

	public static final int golden_cube_list_item_title_color = 2131100213;

	public static final int golden_cube_text_color = 2131100214;

	public static final int golden_cube_text_color_received = 2131100215;

	public static final int golden_cube_text_color_white = 2131100216;

	public static final int goodLineBgColor = 2131100217;

	public static final int googleplay_game_recommend_text = 2131100218;

	public static final int googleplay_item_recharge_diamond = 2131100219;

	public static final int googleplay_item_recharge_price = 2131100220;

	public static final int gray = 2131100221;

	public static final int group_list_liner = 2131100222;

	public static final int half_transparent = 2131100223;

	public static final int halloween_btn_status_color_doing = 2131100224;

	public static final int halloween_btn_status_color_finish = 2131100225;

	public static final int halloween_btn_status_color_receive = 2131100226;

	public static final int halloween_in_progress_bottom = 2131100227;

	public static final int halloween_in_progress_top = 2131100228;

	public static final int halloween_progress_finish_bottom = 2131100229;

	public static final int halloween_progress_finish_top = 2131100230;

	public static final int halloween_tab_text_color_1 = 2131100231;

	public static final int halloween_tab_text_color_2 = 2131100232;

	public static final int highlighted_text_material_dark = 2131100233;

	public static final int highlighted_text_material_light = 2131100234;

	public static final int homeTabSeparator = 2131100235;

	public static final int imageTint = 2131100236;

	public static final int imageTintNight = 2131100237;

	public static final int imchat_conversation_start_chat = 2131100238;

	public static final int imchat_conversation_start_game = 2131100239;

	public static final int imchat_party_dialog_bg = 2131100240;

	public static final int imchat_party_dialog_quick_chat_border_line = 2131100241;

	public static final int imchat_party_dialog_tab_text_nor = 2131100243;

	public static final int imchat_party_dialog_tab_text_selected = 2131100244;

	public static final int imchat_party_friend_info_bg_color = 2131100245;

	public static final int imchat_party_quick_chat_list = 2131100246;

	public static final int imchat_team_playing_bg_color = 2131100247;

	public static final int img_background = 2131100248;

	/**
	 * The values jump from 2131100248 to 2131100254 here.
	 */
	public static final int insufficientPrice = 2131100254;

	public static final int inviteDialogBg = 2131100257;

	public static final int invitorCloseBgColor = 2131100258;

	public static final int invitorGameNameColor = 2131100259;

	public static final int invitorNameColor = 2131100260;

	public static final int invitorSureBgColor = 2131100261;

	public static final int isb_selector_tick_marks_color = 2131100262;

	public static final int isb_selector_tick_texts_color = 2131100263;

	public static final int itemBgColor = 2131100264;

	public static final int itemBgPressed = 2131100265;

	public static final int itemEndTip = 2131100267;

	public static final int itemPressed = 2131100268;

	public static final int itemRechargeDiamondColor = 2131100269;

	public static final int itemRechargePriceBgColor = 2131100270;

	public static final int itemRechargePriceColor = 2131100271;

	public static final int item_rank_detail_divider = 2131100274;

	public static final int item_text_income_cash = 2131100275;

	public static final int ksw_md_ripple_normal = 2131100276;

	public static final int ksw_md_solid_checked_disable = 2131100277;

	public static final int ksw_md_solid_disable = 2131100278;

	public static final int ksw_md_solid_normal = 2131100279;

	public static final int ksw_md_solid_shadow = 2131100280;

	public static final int label_tips = 2131100281;

	public static final int language_switch_item = 2131100282;

	public static final int language_switch_item_divider = 2131100283;

	public static final int language_switch_no_select_item = 2131100284;

	public static final int language_switch_select_item = 2131100285;

	public static final int lightYellow = 2131100286;

	public static final int line_color_gold = 2131100287;

	public static final int localGreen = 2131100288;

	public static final int loginDialogThirdPartBgColor = 2131100289;

	public static final int loginRewardChatWhite = 2131100290;

	public static final int login_bg_dress_tab = 2131100291;

	public static final int login_bg_mask = 2131100292;

	public static final int login_bg_step = 2131100293;

	public static final int login_btn_1 = 2131100294;

	public static final int login_btn_bg_green = 2131100295;

	public static final int login_dialogTitleBgColor = 2131100297;

	public static final int login_dialog_tip_red = 2131100298;

	public static final int login_editTextHint = 2131100300;

	public static final int login_guest_hint_tips_color = 2131100302;

	public static final int login_guest_hint_tips_color_normal = 2131100303;

	public static final int login_hint_1 = 2131100304;

	public static final int login_input_text_color_1 = 2131100305;

	public static final int login_item_mask = 2131100306;

	public static final int login_line_color = 2131100307;

	public static final int login_loginDialogThirdPartBgColor = 2131100309;

	public static final int login_register_arrow = 2131100311;

	public static final int login_register_arrow_next = 2131100312;

	public static final int login_register_step_1 = 2131100314;

	public static final int login_relogin_bar_item_bg = 2131100318;

	public static final int login_tips_color_1 = 2131100323;

	public static final int login_tips_color_2 = 2131100324;

	public static final int logo_color = 2131100327;

	public static final int mainBgColor = 2131100328;

	public static final int mainItemTextCheckColor = 2131100329;

	public static final int mainItemTextUnCheckColor = 2131100330;

	public static final int main_regist = 2131100332;

	public static final int main_theme_color = 2131100333;

	public static final int main_title_backgroud = 2131100334;

	public static final int material_blue_grey_800 = 2131100337;

	public static final int material_blue_grey_900 = 2131100338;

	public static final int material_blue_grey_950 = 2131100339;

	public static final int material_deep_teal_200 = 2131100340;

	public static final int material_deep_teal_500 = 2131100341;

	public static final int material_grey_100 = 2131100342;

	public static final int material_grey_300 = 2131100343;

	public static final int material_grey_50 = 2131100344;

	public static final int material_grey_600 = 2131100345;

	public static final int material_grey_800 = 2131100346;

	public static final int material_grey_850 = 2131100347;

	public static final int material_grey_900 = 2131100348;

	public static final int material_on_background_disabled = 2131100349;

	public static final int material_on_background_emphasis_high_type = 2131100350;

	public static final int material_on_background_emphasis_medium = 2131100351;

	public static final int material_on_primary_disabled = 2131100352;

	public static final int material_on_primary_emphasis_high_type = 2131100353;

	public static final int material_on_primary_emphasis_medium = 2131100354;

	public static final int material_on_surface_disabled = 2131100355;

	public static final int material_on_surface_emphasis_high_type = 2131100356;

	public static final int material_on_surface_emphasis_medium = 2131100357;

	/**
	 * The values jump by 51, from 2131100357 to 2131100408, between
	 * material_on_surface_emphasis_medium and this field.
	 */
	public static final int meDetailsTextBgColor = 2131100408;

	public static final int meMoneyTextBgColor = 2131100409;

	public static final int mine_head_color = 2131100410;

	public static final int mtrl_bottom_nav_colored_item_tint = 2131100442;

	public static final int mtrl_bottom_nav_colored_ripple_color = 2131100443;

	public static final int mtrl_bottom_nav_item_tint = 2131100444;

	public static final int mtrl_bottom_nav_ripple_color = 2131100445;

	public static final int mtrl_btn_bg_color_selector = 2131100446;

	public static final int mtrl_btn_ripple_color = 2131100447;

	public static final int mtrl_btn_stroke_color_selector = 2131100448;

	public static final int mtrl_btn_text_btn_bg_color_selector = 2131100449;

	public static final int mtrl_btn_text_btn_ripple_color = 2131100450;

	public static final int mtrl_btn_text_color_disabled = 2131100451;

	public static final int mtrl_btn_text_color_selector = 2131100452;

	public static final int mtrl_btn_transparent_bg_color = 2131100453;

	public static final int mtrl_calendar_item_stroke_color = 2131100454;

	public static final int mtrl_calendar_selected_range = 2131100455;

	public static final int mtrl_card_view_foreground = 2131100456;

	public static final int mtrl_card_view_ripple = 2131100457;

	public static final int mtrl_chip_background_color = 2131100458;

	public static final int mtrl_chip_close_icon_tint = 2131100459;

	public static final int mtrl_chip_ripple_color = 2131100460;

	public static final int mtrl_chip_surface_color = 2131100461;

	public static final int mtrl_chip_text_color = 2131100462;

	public static final int mtrl_choice_chip_background_color = 2131100463;

	public static final int mtrl_choice_chip_ripple_color = 2131100464;

	public static final int mtrl_choice_chip_text_color = 2131100465;

	public static final int mtrl_error = 2131100466;

	public static final int mtrl_extended_fab_bg_color_selector = 2131100467;

	public static final int mtrl_extended_fab_ripple_color = 2131100468;

	public static final int mtrl_extended_fab_text_color_selector = 2131100469;

	public static final int mtrl_fab_ripple_color = 2131100470;

	public static final int mtrl_filled_background_color = 2131100471;

	public static final int mtrl_filled_icon_tint = 2131100472;

	public static final int mtrl_filled_stroke_color = 2131100473;

	public static final int mtrl_indicator_text_color = 2131100474;

	public static final int mtrl_navigation_item_background_color = 2131100475;

	public static final int mtrl_navigation_item_icon_tint = 2131100476;

	public static final int mtrl_navigation_item_text_color = 2131100477;

	public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100478;

	public static final int mtrl_outlined_icon_tint = 2131100479;

	public static final int mtrl_outlined_stroke_color = 2131100480;

	public static final int mtrl_popupmenu_overlay_color = 2131100481;

	public static final int mtrl_scrim_color = 2131100482;

	public static final int mtrl_tabs_colored_ripple_color = 2131100483;

	public static final int mtrl_tabs_icon_color_selector = 2131100484;

	public static final int mtrl_tabs_icon_color_selector_colored = 2131100485;

	public static final int mtrl_tabs_legacy_text_color_selector = 2131100486;

	public static final int mtrl_tabs_ripple_color = 2131100487;

	public static final int mtrl_text_btn_text_color_selector = 2131100488;

	public static final int mtrl_textinput_default_box_stroke_color = 2131100489;

	public static final int mtrl_textinput_disabled_color = 2131100490;

	public static final int mtrl_textinput_filled_box_default_background_color = 2131100491;

	public static final int mtrl_textinput_focused_box_stroke_color = 2131100492;

	public static final int mtrl_textinput_hovered_box_stroke_color = 2131100493;

	public static final int navTitleBackgroundColor = 2131100494;

	public static final int navTitlePressColor = 2131100495;

	public static final int navTitlePressColorB = 2131100496;

	public static final int navTitleUnPressColor = 2131100497;

	public static final int navigationBg = 2131100498;

	public static final int new_friend_header_bg = 2131100499;

	public static final int new_friend_list_confirm_btn_color = 2131100500;

	public static final int new_friend_list_refuse_btn_color = 2131100501;

	public static final int new_year_collect_chip_name = 2131100502;

	public static final int new_year_collect_dialog_bg = 2131100503;

	public static final int new_year_collect_dialog_countdown = 2131100504;

	public static final int new_year_collect_event_desc = 2131100505;

	public static final int new_year_collect_test_btn = 2131100506;

	public static final int new_year_collect_test_desc = 2131100507;

	public static final int notification_action_color_filter = 2131100508;

	public static final int notification_icon_bg_color = 2131100509;

	public static final int notification_material_background_media_default_color = 2131100510;

	public static final int partyCreateVipTextColor = 2131100512;

	public static final int partyCreateWhatTeamTextColor = 2131100513;

	public static final int partyFriendListStatusTextColor = 2131100514;

	public static final int partyInviteFriendDialogTextColor = 2131100515;

	public static final int partyInviteFriendHeadBg = 2131100516;

	public static final int partyLineBg = 2131100517;

	public static final int pay_bottom_bg = 2131100518;

	public static final int pay_diamond_bg = 2131100519;

	public static final int pay_loop_view_line_color = 2131100520;

	public static final int pay_loop_view_text_color_1 = 2131100521;

	public static final int pay_loop_view_text_color_2 = 2131100522;

	public static final int pay_page_bg = 2131100523;

	public static final int pay_text_gray = 2131100524;

	public static final int pay_text_red = 2131100527;

	/**
	 * The values jump from 2131100527 to 2131100566 here, after pay_text_red.
	 */
	public static final int placeholder = 2131100566;

	public static final int plan_b_add_item_color = 2131100567;

	public static final int plan_b_money_bg_color = 2131100568;

	public static final int plan_b_recycle_view_color = 2131100569;

	public static final int plan_b_recycle_view_place_holder_color = 2131100570;

	public static final int plan_b_recycle_view_place_holder_stroke_color = 2131100571;

	public static final int plan_b_tab_layout_color = 2131100572;

	public static final int preheatContentTextColor = 2131100573;

	public static final int preheatTitleTextColor = 2131100574;

	public static final int press = 2131100575;

	public static final int primary_dark_material_dark = 2131100576;

	public static final int primary_dark_material_light = 2131100577;

	public static final int primary_material_dark = 2131100578;

	public static final int primary_material_light = 2131100579;

	public static final int primary_text_default_material_dark = 2131100580;

	public static final int primary_text_default_material_light = 2131100581;

	public static final int primary_text_disabled_material_dark = 2131100582;

	public static final int primary_text_disabled_material_light = 2131100583;

	public static final int puzzle_rank_bg = 2131100584;

	public static final int puzzle_rank_list_bg = 2131100585;

	public static final int puzzle_rank_list_bg_2 = 2131100586;

	public static final int puzzle_rank_list_shadow = 2131100587;

	public static final int puzzle_rank_list_text_color = 2131100588;

	public static final int puzzle_rank_list_user = 2131100589;

	public static final int puzzle_rank_num = 2131100590;

	public static final int rc_ad_file_list_no_select_file_text_state = 2131100592;

	public static final int rc_ad_file_list_select_file_text_state = 2131100593;

	public static final int rc_conversation_bg = 2131100597;

	public static final int rc_conversation_bg_pressed = 2131100598;

	public static final int rc_conversation_list_divider_color = 2131100599;

	public static final int rc_conversation_top_bg = 2131100600;

	public static final int rc_destruct_voice_color = 2131100602;

	public static final int rc_draft_color = 2131100607;

	public static final int rc_input_bg = 2131100614;

	public static final int rc_input_gap_color = 2131100615;

	public static final int rc_location_text = 2131100619;

	public static final int rc_mentioned_color = 2131100622;

	public static final int rc_message_user_name = 2131100623;

	public static final int rc_new_message_divider_text_color = 2131100624;

	public static final int rc_normal_bg = 2131100625;

	public static final int rc_notice_normal = 2131100627;

	public static final int rc_notice_text = 2131100628;

	public static final int rc_notice_warning = 2131100629;

	public static final int rc_notification_bg = 2131100630;

	public static final int rc_notification_msg_bg = 2131100631;

	public static final int rc_notification_msg_text = 2131100632;

	public static final int rc_plugins_bg = 2131100635;

	public static final int rc_read_receipt_status = 2131100641;

	public static final int rc_reference_bar_bg_color = 2131100642;

	public static final int rc_reference_color_gray_text = 2131100643;

	public static final int rc_reference_color_white = 2131100644;

	public static final int rc_reference_content_color = 2131100645;

	public static final int rc_reference_normal_text_color = 2131100648;

	public static final int rc_reference_received_mark_bg = 2131100649;

	public static final int rc_reference_received_title = 2131100650;

	public static final int rc_reference_sent_mark_bg = 2131100651;

	public static final int rc_reference_sent_title = 2131100652;

	public static final int rc_reference_text_link_color = 2131100653;

	public static final int rc_rich_content = 2131100655;

	public static final int rc_rich_title = 2131100656;

	public static final int rc_text_color_primary = 2131100658;

	public static final int rc_text_color_primary_inverse = 2131100659;

	public static final int rc_text_color_secondary = 2131100660;

	public static final int rc_text_color_secondary_inverse = 2131100661;

	public static final int rc_text_color_tertiary = 2131100662;

	public static final int rc_text_voice = 2131100664;

	public static final int rc_voice_cancel = 2131100666;

	public static final int rc_voice_color = 2131100667;

	public static final int rc_voice_color_left = 2131100668;

	public static final int rc_voice_color_right = 2131100669;

	public static final int rc_voip_check_disable = 2131100670;

	public static final int rc_voip_check_enable = 2131100671;

	public static final int rc_web_progress_bar = 2131100673;

	public static final int rechargeBuyBg = 2131100675;

	public static final int rechargeShopItemBcubeCountText = 2131100676;

	public static final int rechargeShopItemBottomCountText = 2131100677;

	public static final int rechargeShopItemBottomText = 2131100678;

	public static final int rechargeShopItemDepreciateText = 2131100679;

	public static final int requestRefused = 2131100686;

	public static final int requestRefusedDisabled = 2131100687;

	public static final int requestRefusedPressed = 2131100688;

	public static final int res_color_dress_exchange_progress_default = 2131100689;

	public static final int res_color_event_chest_sum = 2131100690;

	public static final int res_color_event_chest_time_text = 2131100691;

	public static final int res_color_event_dec_text = 2131100692;

	public static final int res_color_home_plan_a_search_bg = 2131100693;

	public static final int rippleColor = 2131100694;

	public static final int rippleGreenBtnBgColor = 2131100695;

	public static final int rippleItemColor = 2131100696;

	public static final int ripple_material_dark = 2131100697;

	public static final int ripple_material_light = 2131100698;

	public static final int scrap_help_tips_color = 2131100699;

	public static final int seal_bg = 2131100700;

	public static final int secondary_text_default_material_dark = 2131100701;

	public static final int secondary_text_default_material_light = 2131100702;

	public static final int secondary_text_disabled_material_dark = 2131100703;

	public static final int secondary_text_disabled_material_light = 2131100704;

	public static final int secret_email_question_disable = 2131100705;

	public static final int secret_email_question_enable = 2131100706;

	public static final int select_color = 2131100707;

	public static final int setting_has_account_light_blue = 2131100711;

	public static final int setting_has_account_light_orange = 2131100712;

	public static final int shareBgColor = 2131100713;

	public static final int shareBottomBgColor = 2131100714;

	public static final int shareRewardTextColor = 2131100715;

	public static final int shopItemBgColor = 2131100716;

	public static final int shopItemLimitedBgColorNor = 2131100717;

	public static final int shopItemLimitedBgColorPre = 2131100718;

	public static final int shopItemNewTextColor = 2131100719;

	public static final int shopItemPriceTextColor = 2131100720;

	public static final int signInDialogItemTextBgColor = 2131100722;

	public static final int start_game_agreement_text = 2131100724;

	public static final int status_green = 2131100725;

	public static final int status_grey_dark = 2131100726;

	public static final int status_orange = 2131100727;

	public static final int status_red = 2131100728;

	public static final int status_yellow = 2131100729;

	public static final int switch_thumb_disabled_material_dark = 2131100731;

	public static final int switch_thumb_disabled_material_light = 2131100732;

	public static final int switch_thumb_material_dark = 2131100733;

	public static final int switch_thumb_material_light = 2131100734;

	public static final int switch_thumb_normal_material_dark = 2131100735;

	public static final int switch_thumb_normal_material_light = 2131100736;

	public static final int tab_text_selector = 2131100738;

	public static final int test_mtrl_calendar_day = 2131100739;

	public static final int test_mtrl_calendar_day_selected = 2131100740;

	public static final int textColorHint = 2131100741;

	public static final int textColorPrimary = 2131100742;

	public static final int textColorPrimaryNotNight = 2131100743;

	public static final int textColorSecondary = 2131100744;

	public static final int textGrayWhite = 2131100745;

	public static final int text_color_gold = 2131100748;

	public static final int text_diamond_exchange = 2131100749;

	public static final int text_diamond_freeze = 2131100750;

	public static final int text_hint_content_color = 2131100751;

	public static final int text_income_detail = 2131100752;

	public static final int text_line_color = 2131100753;

	public static final int text_navigation_normal = 2131100754;

	public static final int text_navigation_press = 2131100755;

	public static final int text_scrap_box_tip = 2131100757;

	public static final int text_star_code_invalid_tip = 2131100758;

	public static final int thanksgiving_dialog_title = 2131100759;

	public static final int tooltip_background_dark = 2131100760;

	public static final int tooltip_background_light = 2131100761;

	public static final int top_rank_nickname = 2131100762;

	public static final int transparent = 2131100763;

	public static final int tribeChiefBg = 2131100764;

	public static final int tribeContributionBorderColor = 2131100765;

	public static final int tribeContributionCenterBgColor = 2131100766;

	public static final int tribeContributionCenterTextBgColor = 2131100767;

	public static final int tribeContributionDialogGoldBgColor = 2131100768;

	public static final int tribeContributionDialogNumColor = 2131100769;

	public static final int tribeContributionDialogTopBgColor = 2131100770;

	public static final int tribeContributionDialogTopTextBgColor = 2131100771;

	public static final int tribeDetailLabel = 2131100772;

	public static final int tribeElderBg = 2131100773;

	public static final int tribeFiveOptions = 2131100774;

	public static final int tribeNoticeTitleBg = 2131100775;

	public static final int tribeRankBottomBgColor = 2131100776;

	public static final int tribeRankBottomHeadBorderColor = 2131100777;

	public static final int tribeRankItemRankTextColor = 2131100778;

	public static final int tribeSearchEditTextBg = 2131100779;

	public static final int tribeSearchHint = 2131100780;

	public static final int tribeSearchIntroduceText = 2131100781;

	public static final int tribeShopCarBillText = 2131100782;

	public static final int tribeShopCarBottomBg = 2131100783;

	public static final int tribeShopCarBottomBtnBg = 2131100784;

	public static final int tribeShopGoodLevelBg = 2131100785;

	public static final int tribeTaskPageTopBgColor = 2131100786;

	public static final int tribeTaskTitleBgNor = 2131100787;

	public static final int tribeTaskTitleBgPre = 2131100788;

	/**
	 * The values jump from 2131100788 to 2131100843 here, and jump again to 2131100867 on the next
	 * field.
	 */
	public static final int tv_group_admin_bg = 2131100843;

	public static final int ucrop_color_active_aspect_ratio = 2131100867;

	public static final int ucrop_color_active_controls_color = 2131100868;

	public static final int ucrop_color_black = 2131100869;

	public static final int ucrop_color_blaze_orange = 2131100870;

	public static final int ucrop_color_crop_background = 2131100871;

	public static final int ucrop_color_default_crop_frame = 2131100872;

	public static final int ucrop_color_default_crop_grid = 2131100873;

	public static final int ucrop_color_default_dimmed = 2131100874;

	public static final int ucrop_color_default_logo = 2131100875;

	public static final int ucrop_color_ebony_clay = 2131100876;

	public static final int ucrop_color_heather = 2131100877;

	public static final int ucrop_color_inactive_aspect_ratio = 2131100878;

	public static final int ucrop_color_inactive_controls_color = 2131100879;

	public static final int ucrop_color_progress_wheel_line = 2131100880;

	public static final int ucrop_color_statusbar = 2131100881;

	public static final int ucrop_color_toolbar = 2131100882;

	public static final int ucrop_color_toolbar_widget = 2131100883;

	public static final int ucrop_color_white = 2131100884;

	public static final int ucrop_color_widget = 2131100885;

	public static final int ucrop_color_widget_active = 2131100886;

	public static final int ucrop_color_widget_background = 2131100887;

	public static final int ucrop_color_widget_rotate_angle = 2131100888;

	public static final int ucrop_color_widget_rotate_mid_line = 2131100889;

	public static final int ucrop_color_widget_text = 2131100890;

	public static final int ucrop_scale_text_view_selector = 2131100891;

	public static final int underline = 2131100892;

	public static final int videoTranslucent = 2131100893;

	public static final int videosubmit_bg_content_bottom = 2131100894;

	public static final int videosubmit_bg_content_supplement = 2131100895;

	public static final int videosubmit_bg_content_valid = 2131100896;

	public static final int videosubmit_bg_dialog_guide_divide = 2131100897;

	public static final int videosubmit_bg_dialog_link_prefix = 2131100898;

	public static final int videosubmit_bg_dialog_sign_up = 2131100899;

	public static final int videosubmit_bg_dialog_sign_up_content_tips = 2131100900;

	public static final int videosubmit_bg_dialog_sign_up_content_tips_hide = 2131100901;

	public static final int videosubmit_bg_dialog_sign_up_tips = 2131100902;

	public static final int videosubmit_bg_dialog_sign_up_title = 2131100903;

	public static final int videosubmit_bg_title = 2131100904;

	public static final int videosubmit_bt_sign_up = 2131100905;

	public static final int videosubmit_text_tab_no_select = 2131100906;

	public static final int videosubmit_text_tab_select = 2131100907;

	public static final int videosubmit_tv_content_detail = 2131100908;

	public static final int videosubmit_tv_content_person = 2131100909;

	public static final int videosubmit_tv_content_supplement = 2131100910;

	public static final int videosubmit_tv_content_tips = 2131100911;

	public static final int videosubmit_tv_content_title = 2131100912;

	public static final int videosubmit_tv_content_valid = 2131100913;

	public static final int videosubmit_tv_process_date = 2131100914;

	public static final int videosubmit_tv_protential_award = 2131100915;

	public static final int videosubmit_tv_winner_award_tip = 2131100916;

	public static final int videosubmit_v_content_badge = 2131100917;

	public static final int videosubmit_v_content_divide = 2131100918;

	public static final int vip_privilege_center_bg_color = 2131100919;

	public static final int vip_privilege_center_mvp_card_bg_color = 2131100920;

	public static final int vip_privilege_center_mvp_card_diamond_color = 2131100921;

	public static final int vip_privilege_center_mvp_card_diamond_tip_color = 2131100922;

	public static final int vip_privilege_center_mvp_card_subscribe_color = 2131100923;

	public static final int vip_privilege_center_mvp_list_bg_color = 2131100924;

	public static final int vip_privilege_center_mvp_plus_card_bg_color = 2131100925;

	public static final int vip_privilege_center_mvp_plus_card_diamond_color = 2131100926;

	public static final int vip_privilege_center_mvp_plus_card_diamond_tip_color = 2131100927;

	public static final int vip_privilege_center_mvp_plus_card_subscribe_color = 2131100928;

	public static final int vip_privilege_center_mvp_plus_list_bg_color = 2131100929;

	public static final int vip_privilege_center_vip_card_bg_color = 2131100930;

	public static final int vip_privilege_center_vip_card_diamond_color = 2131100931;

	public static final int vip_privilege_center_vip_card_diamond_tip_color = 2131100932;

	public static final int vip_privilege_center_vip_card_subscribe_color = 2131100933;

	public static final int vip_privilege_center_vip_list_bg_color = 2131100934;

	public static final int vip_privilege_center_vip_plus_card_bg_color = 2131100935;

	public static final int vip_privilege_center_vip_plus_card_diamond_color = 2131100936;

	public static final int vip_privilege_center_vip_plus_card_diamond_tip_color = 2131100937;

	public static final int vip_privilege_center_vip_plus_card_subscribe_color = 2131100938;

	public static final int vip_privilege_center_vip_plus_list_bg_color = 2131100939;

	public static final int vip_privilege_detail_bg_color = 2131100940;

	public static final int vip_privilege_detail_page_count_mvp_bg_color = 2131100941;

	public static final int vip_privilege_detail_page_count_mvp_plus_bg_color = 2131100942;

	public static final int vip_privilege_detail_page_count_vip_bg_color = 2131100943;

	public static final int vip_privilege_detail_page_count_vip_plus_bg_color = 2131100944;

	public static final int vip_privilege_detail_tab_Indicator_mvp_bg_color = 2131100945;

	public static final int vip_privilege_detail_tab_Indicator_mvp_plus_bg_color = 2131100946;

	public static final int vip_privilege_detail_tab_Indicator_vip_bg_color = 2131100947;

	public static final int vip_privilege_detail_tab_Indicator_vip_plus_bg_color = 2131100948;

	public static final int vip_privilege_detail_tab_bg_color = 2131100949;

	public static final int vip_privilege_more_list_item_bg_color = 2131100950;

	public static final int vip_subscribe_dialog_name_color = 2131100951;

	public static final int vip_subscribe_valid_period_dialog_time_color = 2131100952;

	public static final int weekSignBg = 2131100965;

	public static final int weekSignClaimable = 2131100966;

	public static final int weekSignUnclaimable = 2131100967;

	public static final int welcome_default = 2131100968;

	public static final int welcome_version_test = 2131100969;

	/**
	 * Like black, this is a blank final set only in the static block, so the same limits apply: no
	 * use as a case label or annotation value, a read at run time, and class initialization on
	 * first access. Its value, 2131100970, sits between welcome_version_test (2131100969) and
	 * xmas_brown (2131100971), which preserves the strict ascending order.
	 */
	public static final int white;

	public static final int xmas_brown = 2131100971;

	public static final int xmas_text = 2131100972;

	public static final int xmas_text_border = 2131100973;

	public static final int xmas_yellow = 2131100974;

	static {
		// This static initializer runs once, when the class initializes. Each blank final declared
		// above must be assigned exactly once on this path; leaving one out, or assigning it
		// twice, is a compile error. If either field were given an initializer at its declaration,
		// it would become a compile-time constant like the others, and this block would have to
		// go.
		black = 2131099913;
		// This must stay in step with the declaration of white. Any value chosen here has to fall
		// strictly between 2131100969 and 2131100971 to keep the class ordered, which leaves only
		// 2131100970.
		white = 2131100970;
	}

}
