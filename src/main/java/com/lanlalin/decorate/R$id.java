package com.lanlalin.decorate;

import androidx.annotation.IdRes;

/**
 * Holds the integer IDs for view and tag resources under the "id" type, one public static final
 * int per name. Layouts, tags and helpers refer to them through this class. All fields are
 * compile-time constants, so the Java compiler inlines their values into the classes that read
 * them. Changing a value here has no effect on classes compiled earlier until they are recompiled.
 * The class is final and cannot be instantiated, so it serves only as a namespace for the
 * constants.
 */
public final class R$id {
  /**
   * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a
   * 16-bit entry index. For example, 2131361793 is 0x7F0A0001: package 0x7F, type 0x0A, entry
   * 0x0001. Every constant in this class shares the 0x7F0A prefix, so only the low 16 bits differ
   * between them. Entry indexes rise in name order but are not contiguous; 1795 is followed by
   * 1799, for instance. Code must therefore never compute one ID from another by arithmetic or
   * treat the set as a dense range.
   */
  @IdRes public static final int BOTTOM_END = 2131361793;

  @IdRes public static final int BOTTOM_START = 2131361794;

  @IdRes public static final int Backward = 2131361795;

  @IdRes public static final int Clear = 2131361799;

  @IdRes public static final int FixedBehind = 2131361801;

  @IdRes public static final int FixedFront = 2131361802;

  @IdRes public static final int Forward = 2131361803;

  @IdRes public static final int MatchLayout = 2131361805;

  @IdRes public static final int NO_DEBUG = 2131361806;

  @IdRes public static final int SHOW_ALL = 2131361810;

  @IdRes public static final int SHOW_PATH = 2131361811;

  @IdRes public static final int SHOW_PROGRESS = 2131361812;

  @IdRes public static final int Scale = 2131361814;

  @IdRes public static final int TOP_END = 2131361815;

  @IdRes public static final int TOP_START = 2131361816;

  @IdRes public static final int Translate = 2131361817;

  @IdRes public static final int accelerate = 2131361818;

  /**
   * Names that look like framework or library identifiers still resolve to this app package's 0x7F
   * prefix. Compare them only with values read from this class, not with hard-coded integers from
   * elsewhere.
   */
  @IdRes public static final int accessibility_action_clickable_span = 2131361819;

  /**
   * These suffixes sort as strings, so _10 through _19 fall between _1 and _2 in value order. For
   * example, _1 is 2131361821, _10 is 2131361822 and _2 is 2131361832. Code that walks these
   * actions by number has to look each one up by name rather than adding an offset to _0.
   */
  @IdRes public static final int accessibility_custom_action_0 = 2131361820;

  @IdRes public static final int accessibility_custom_action_1 = 2131361821;

  @IdRes public static final int accessibility_custom_action_10 = 2131361822;

  @IdRes public static final int accessibility_custom_action_11 = 2131361823;

  @IdRes public static final int accessibility_custom_action_12 = 2131361824;

  @IdRes public static final int accessibility_custom_action_13 = 2131361825;

  @IdRes public static final int accessibility_custom_action_14 = 2131361826;

  @IdRes public static final int accessibility_custom_action_15 = 2131361827;

  @IdRes public static final int accessibility_custom_action_16 = 2131361828;

  @IdRes public static final int accessibility_custom_action_17 = 2131361829;

  @IdRes public static final int accessibility_custom_action_18 = 2131361830;

  @IdRes public static final int accessibility_custom_action_19 = 2131361831;

  @IdRes public static final int accessibility_custom_action_2 = 2131361832;

  @IdRes public static final int accessibility_custom_action_20 = 2131361833;

  @IdRes public static final int accessibility_custom_action_21 = 2131361834;

  @IdRes public static final int accessibility_custom_action_22 = 2131361835;

  @IdRes public static final int accessibility_custom_action_23 = 2131361836;

  @IdRes public static final int accessibility_custom_action_24 = 2131361837;

  @IdRes public static final int accessibility_custom_action_25 = 2131361838;

  @IdRes public static final int accessibility_custom_action_26 = 2131361839;

  @IdRes public static final int accessibility_custom_action_27 = 2131361840;

  @IdRes public static final int accessibility_custom_action_28 = 2131361841;

  @IdRes public static final int accessibility_custom_action_29 = 2131361842;

  @IdRes public static final int accessibility_custom_action_3 = 2131361843;

  @IdRes public static final int accessibility_custom_action_30 = 2131361844;

  @IdRes public static final int accessibility_custom_action_31 = 2131361845;

  @IdRes public static final int accessibility_custom_action_4 = 2131361846;

  @IdRes public static final int accessibility_custom_action_5 = 2131361847;

  @IdRes public static final int accessibility_custom_action_6 = 2131361848;

  @IdRes public static final int accessibility_custom_action_7 = 2131361849;

  @IdRes public static final int accessibility_custom_action_8 = 2131361850;

  @IdRes public static final int accessibility_custom_action_9 = 2131361851;

  @IdRes public static final int action0 = 2131361853;

  @IdRes public static final int actionDown = 2131361854;

  @IdRes public static final int actionDownUp = 2131361855;

  @IdRes public static final int actionUp = 2131361856;

  @IdRes public static final int action_bar = 2131361857;

  @IdRes public static final int action_bar_activity_content = 2131361858;

  @IdRes public static final int action_bar_container = 2131361859;

  @IdRes public static final int action_bar_root = 2131361860;

  @IdRes public static final int action_bar_spinner = 2131361861;

  @IdRes public static final int action_bar_subtitle = 2131361862;

  @IdRes public static final int action_bar_title = 2131361863;

  @IdRes public static final int action_container = 2131361865;

  @IdRes public static final int action_context_bar = 2131361866;

  @IdRes public static final int action_divider = 2131361867;

  @IdRes public static final int action_image = 2131361868;

  @IdRes public static final int action_menu_divider = 2131361869;

  @IdRes public static final int action_menu_presenter = 2131361870;

  @IdRes public static final int action_mode_bar = 2131361871;

  @IdRes public static final int action_mode_bar_stub = 2131361872;

  @IdRes public static final int action_mode_close_button = 2131361873;

  @IdRes public static final int action_text = 2131361876;

  @IdRes public static final int actions = 2131361877;

  @IdRes public static final int activity_chooser_view_content = 2131361878;

  @IdRes public static final int add = 2131361880;

  @IdRes public static final int adjust_height = 2131361881;

  @IdRes public static final int adjust_width = 2131361882;

  @IdRes public static final int agentweb_webview_id = 2131361889;

  @IdRes public static final int alertTitle = 2131361890;

  @IdRes public static final int aligned = 2131361891;

  @IdRes public static final int all = 2131361892;

  @IdRes public static final int allStates = 2131361893;

  @IdRes public static final int always = 2131361894;

  @IdRes public static final int animateToEnd = 2131361895;

  @IdRes public static final int animateToStart = 2131361896;

  @IdRes public static final int antiClockwise = 2131361897;

  @IdRes public static final int anticipate = 2131361898;

  @IdRes public static final int asConfigured = 2131361961;

  @IdRes public static final int async = 2131361962;

  @IdRes public static final int auto = 2131361964;

  @IdRes public static final int autoComplete = 2131361965;

  @IdRes public static final int autoCompleteToEnd = 2131361966;

  @IdRes public static final int autoCompleteToStart = 2131361967;

  @IdRes public static final int back = 2131361969;

  /**
   * IDs such as this one may be passed to View.setTag(int, Object) as keys rather than used as
   * view IDs. The Android view API requires tag keys to be resource IDs; an arbitrary int there
   * causes an IllegalArgumentException. Using a value from this class satisfies that rule.
   */
  @IdRes public static final int banner_data_key = 2131361972;

  @IdRes public static final int banner_image = 2131361973;

  @IdRes public static final int banner_pos_key = 2131361974;

  @IdRes public static final int base_tv_delimiter_1 = 2131361977;

  @IdRes public static final int base_tv_delimiter_2 = 2131361978;

  @IdRes public static final int base_tv_first = 2131361979;

  @IdRes public static final int base_tv_second = 2131361980;

  @IdRes public static final int base_tv_third = 2131361981;

  @IdRes public static final int baseline = 2131361982;

  @IdRes public static final int beginning = 2131361984;

  @IdRes public static final int bestChoice = 2131361985;

  @IdRes public static final int bg1 = 2131361986;

  @IdRes public static final int bg2 = 2131361987;

  @IdRes public static final int bg3 = 2131361988;

  @IdRes public static final int bg4 = 2131361989;

  @IdRes public static final int bgChoose1 = 2131361990;

  @IdRes public static final int bgChoose2 = 2131361991;

  @IdRes public static final int bgChoose3 = 2131361992;

  @IdRes public static final int bgChoose4 = 2131361993;

  @IdRes public static final int bgChooseView = 2131361994;

  @IdRes public static final int bgShadow = 2131361995;

  @IdRes public static final int bgView = 2131361996;

  @IdRes public static final int bg_bottom = 2131361997;

  @IdRes public static final int bg_btn = 2131361998;

  @IdRes public static final int bg_content = 2131362002;

  @IdRes public static final int bg_game = 2131362010;

  @IdRes public static final int bg_main = 2131362012;

  @IdRes public static final int bg_scrap_outline = 2131362026;

  @IdRes public static final int bg_shadow = 2131362028;

  @IdRes public static final int bg_shadow_2 = 2131362029;

  @IdRes public static final int bg_shadow_3 = 2131362030;

  @IdRes public static final int bg_shadow_4 = 2131362031;

  @IdRes public static final int bg_view = 2131362036;

  @IdRes public static final int bindingcollectiondapter_list_id = 2131362039;

  @IdRes public static final int blocking = 2131362041;

  @IdRes public static final int bottom = 2131362044;

  @IdRes public static final int bottom_blank = 2131362045;

  @IdRes public static final int bottom_layout = 2131362046;

  @IdRes public static final int bounce = 2131362048;

  @IdRes public static final int browser_actions_header_text = 2131362053;

  @IdRes public static final int browser_actions_menu_item_icon = 2131362054;

  @IdRes public static final int browser_actions_menu_item_text = 2131362055;

  @IdRes public static final int browser_actions_menu_items = 2131362056;

  @IdRes public static final int browser_actions_menu_view = 2131362057;

  @IdRes public static final int btLayout = 2131362058;

  @IdRes public static final int btnCancel = 2131362067;

  @IdRes public static final int btnClose = 2131362069;

  @IdRes public static final int btnJoin = 2131362070;

  @IdRes public static final int btnSave = 2131362072;

  @IdRes public static final int btnSignUp = 2131362073;

  @IdRes public static final int btnSure = 2131362074;

  @IdRes public static final int btnVideo = 2131362076;

  @IdRes public static final int btn_add_to_cart = 2131362079;

  @IdRes public static final int btn_appeal = 2131362080;

  @IdRes public static final int btn_buy = 2131362081;

  @IdRes public static final int btn_cancel = 2131362083;

  @IdRes public static final int btn_close = 2131362086;

  @IdRes public static final int btn_confirm = 2131362088;

  @IdRes public static final int btn_filter = 2131362096;

  @IdRes public static final int btn_go = 2131362099;

  @IdRes public static final int btn_more = 2131362106;

  @IdRes public static final int btn_more_gold = 2131362107;

  @IdRes public static final int btn_reset = 2131362113;

  @IdRes public static final int btn_sure = 2131362119;

  @IdRes public static final int button = 2131362125;

  @IdRes public static final int buttonPanel = 2131362127;

  @IdRes public static final int cancel_action = 2131362131;

  @IdRes public static final int cancel_button = 2131362132;

  @IdRes public static final int carryVelocity = 2131362136;

  @IdRes public static final int cbFilter = 2131362137;

  @IdRes public static final int cbSort = 2131362140;

  @IdRes public static final int cbWifi = 2131362141;

  @IdRes public static final int cb_tip = 2131362147;

  @IdRes public static final int center = 2131362150;

  @IdRes public static final int center_horizontal = 2131362152;

  @IdRes public static final int center_vertical = 2131362153;

  @IdRes public static final int chain = 2131362154;

  @IdRes public static final int checkbox = 2131362158;

  @IdRes public static final int checked = 2131362159;

  @IdRes public static final int chip = 2131362160;

  @IdRes public static final int chip_group = 2131362161;

  @IdRes public static final int chronometer = 2131362162;

  @IdRes public static final int circle = 2131362163;

  @IdRes public static final int circular_bubble = 2131362164;

  @IdRes public static final int cl_main = 2131362173;

  @IdRes public static final int clear_text = 2131362175;

  @IdRes public static final int clip_horizontal = 2131362180;

  @IdRes public static final int clip_vertical = 2131362181;

  @IdRes public static final int clockwise = 2131362182;

  @IdRes public static final int closest = 2131362185;

  @IdRes public static final int collapseActionView = 2131362186;

  @IdRes public static final int common_title = 2131362198;

  @IdRes public static final int confirm_button = 2131362204;

  @IdRes public static final int confirm_password = 2131362205;

  @IdRes public static final int constraint = 2131362207;

  @IdRes public static final int constraintLayout = 2131362208;

  @IdRes public static final int container = 2131362220;

  @IdRes public static final int content = 2131362221;

  @IdRes public static final int contentPanel = 2131362222;

  @IdRes public static final int continuousVelocity = 2131362227;

  @IdRes public static final int controls_shadow = 2131362228;

  @IdRes public static final int controls_wrapper = 2131362229;

  @IdRes public static final int coordinator = 2131362232;

  @IdRes public static final int cos = 2131362234;

  @IdRes public static final int cpv_progress = 2131362249;

  @IdRes public static final int currency_group = 2131362254;

  @IdRes public static final int currentState = 2131362255;

  @IdRes public static final int custom = 2131362256;

  @IdRes public static final int customPanel = 2131362257;

  @IdRes public static final int cut = 2131362258;

  @IdRes public static final int cv = 2131362259;

  @IdRes public static final int cv_pic = 2131362260;

  @IdRes public static final int dark = 2131362261;

  @IdRes public static final int dataBinding = 2131362262;

  @IdRes public static final int dataRecyclerView = 2131362263;

  @IdRes public static final int dataRecyclerView2 = 2131362264;

  @IdRes public static final int data_list = 2131362265;

  @IdRes public static final int date_picker_actions = 2131362266;

  @IdRes public static final int decelerate = 2131362267;

  @IdRes public static final int decelerateAndComplete = 2131362268;

  @IdRes public static final int decor_content_parent = 2131362269;

  @IdRes public static final int default_activity_button = 2131362270;

  @IdRes public static final int delete = 2131362271;

  @IdRes public static final int deltaRelative = 2131362272;

  @IdRes public static final int design_bottom_sheet = 2131362275;

  @IdRes public static final int design_menu_item_action_area = 2131362276;

  @IdRes public static final int design_menu_item_action_area_stub = 2131362277;

  @IdRes public static final int design_menu_item_text = 2131362278;

  @IdRes public static final int design_navigation_view = 2131362279;

  @IdRes public static final int dialog_button = 2131362282;

  @IdRes public static final int disableHome = 2131362285;

  @IdRes public static final int divider = 2131362306;

  @IdRes public static final int dot_0 = 2131362309;

  @IdRes public static final int dot_1 = 2131362310;

  @IdRes public static final int dot_2 = 2131362311;

  @IdRes public static final int dragAnticlockwise = 2131362317;

  @IdRes public static final int dragClockwise = 2131362318;

  @IdRes public static final int dragDown = 2131362319;

  @IdRes public static final int dragEnd = 2131362320;

  @IdRes public static final int dragLeft = 2131362321;

  @IdRes public static final int dragRight = 2131362322;

  @IdRes public static final int dragStart = 2131362323;

  @IdRes public static final int dragUp = 2131362324;

  @IdRes public static final int dressViewGroup = 2131362327;

  @IdRes public static final int dropdown_menu = 2131362328;

  @IdRes public static final int easeIn = 2131362330;

  @IdRes public static final int easeInOut = 2131362331;

  @IdRes public static final int easeOut = 2131362332;

  @IdRes public static final int east = 2131362333;

  @IdRes public static final int edit_query = 2131362341;

  @IdRes public static final int end = 2131362343;

  @IdRes public static final int end_padder = 2131362344;

  @IdRes public static final int et_account = 2131362355;

  @IdRes public static final int et_desc = 2131362359;

  @IdRes public static final int et_email = 2131362360;

  @IdRes public static final int et_msg = 2131362362;

  @IdRes public static final int exo_ad_overlay = 2131362370;

  @IdRes public static final int exo_artwork = 2131362371;

  @IdRes public static final int exo_basic_controls = 2131362372;

  @IdRes public static final int exo_bottom_bar = 2131362373;

  @IdRes public static final int exo_buffering = 2131362374;

  @IdRes public static final int exo_center_view = 2131362375;

  @IdRes public static final int exo_center_view_background = 2131362376;

  @IdRes public static final int exo_check = 2131362377;

  @IdRes public static final int exo_content_frame = 2131362378;

  @IdRes public static final int exo_controller = 2131362379;

  @IdRes public static final int exo_controller_placeholder = 2131362380;

  @IdRes public static final int exo_duration = 2131362381;

  @IdRes public static final int exo_embedded_transport_controls = 2131362382;

  @IdRes public static final int exo_error_message = 2131362383;

  @IdRes public static final int exo_extra_controls = 2131362384;

  @IdRes public static final int exo_extra_controls_scroll_view = 2131362385;

  @IdRes public static final int exo_ffwd = 2131362386;

  @IdRes public static final int exo_ffwd_with_amount = 2131362387;

  @IdRes public static final int exo_fullscreen = 2131362388;

  @IdRes public static final int exo_icon = 2131362389;

  @IdRes public static final int exo_main_text = 2131362390;

  @IdRes public static final int exo_minimal_controls = 2131362391;

  @IdRes public static final int exo_next = 2131362392;

  @IdRes public static final int exo_overflow_hide = 2131362393;

  @IdRes public static final int exo_overflow_show = 2131362394;

  @IdRes public static final int exo_overlay = 2131362395;

  @IdRes public static final int exo_pause = 2131362396;

  @IdRes public static final int exo_play = 2131362397;

  @IdRes public static final int exo_play_pause = 2131362398;

  @IdRes public static final int exo_position = 2131362399;

  @IdRes public static final int exo_prev = 2131362400;

  @IdRes public static final int exo_progress = 2131362401;

  @IdRes public static final int exo_progress_placeholder = 2131362402;

  @IdRes public static final int exo_repeat_toggle = 2131362403;

  @IdRes public static final int exo_rew = 2131362404;

  @IdRes public static final int exo_rew_with_amount = 2131362405;

  @IdRes public static final int exo_settings = 2131362406;

  @IdRes public static final int exo_settings_listview = 2131362407;

  @IdRes public static final int exo_shuffle = 2131362408;

  @IdRes public static final int exo_shutter = 2131362409;

  @IdRes public static final int exo_sub_text = 2131362410;

  @IdRes public static final int exo_subtitle = 2131362411;

  @IdRes public static final int exo_subtitles = 2131362412;

  @IdRes public static final int exo_text = 2131362413;

  @IdRes public static final int exo_time = 2131362414;

  @IdRes public static final int exo_time_interpunct = 2131362415;

  @IdRes public static final int exo_track_selection_view = 2131362416;

  @IdRes public static final int exo_vr = 2131362417;

  @IdRes public static final int expand_activities_button = 2131362418;

  @IdRes public static final int expanded_menu = 2131362419;

  @IdRes public static final int fade = 2131362421;

  @IdRes public static final int fill = 2131362425;

  @IdRes public static final int fill_horizontal = 2131362426;

  @IdRes public static final int fill_vertical = 2131362427;

  @IdRes public static final int filled = 2131362428;

  @IdRes public static final int filter_chip = 2131362429;

  @IdRes public static final int fit = 2131362431;

  @IdRes public static final int fixed = 2131362435;

  @IdRes public static final int fixed_height = 2131362436;

  @IdRes public static final int fixed_width = 2131362437;

  @IdRes public static final int flTemplateContainer = 2131362441;

  @IdRes public static final int flip = 2131362455;

  @IdRes public static final int forever = 2131362464;

  @IdRes public static final int fragment_container_view_tag = 2131362470;

  @IdRes public static final int frost = 2131362472;

  @IdRes public static final int ghost_view = 2131362475;

  @IdRes public static final int ghost_view_holder = 2131362476;

  /**
   * A tag key of this kind is read and written with View.getTag(int) and setTag(int, Object).
   * Another object stored under the same key on the same view replaces the earlier one, so each
   * key should keep a single owner.
   */
  @IdRes public static final int glide_custom_view_target_tag = 2131362478;

  @IdRes public static final int gone = 2131362479;

  @IdRes public static final int groupBig = 2131362483;

  @IdRes public static final int groupBuyMore = 2131362484;

  @IdRes public static final int groupClear = 2131362485;

  @IdRes public static final int groupMid = 2131362486;

  @IdRes public static final int groupSmallL = 2131362487;

  @IdRes public static final int groupSmallR = 2131362488;

  @IdRes public static final int group_divider = 2131362489;

  @IdRes public static final int guideline = 2131362492;

  @IdRes public static final int guideline10 = 2131362493;

  @IdRes public static final int guideline11 = 2131362494;

  @IdRes public static final int guideline12 = 2131362495;

  @IdRes public static final int guideline_top = 2131362496;

  @IdRes public static final int home = 2131362503;

  @IdRes public static final int homeAsUp = 2131362504;

  @IdRes public static final int home_recommend_list = 2131362505;

  @IdRes public static final int honorRequest = 2131362506;

  @IdRes public static final int horizontal = 2131362507;

  @IdRes public static final int horizontal_only = 2131362508;

  @IdRes public static final int ibTemplateLeft = 2131362509;

  @IdRes public static final int ibTemplateRight = 2131362510;

  @IdRes public static final int ibTemplateSecondRight = 2131362511;

  @IdRes public static final int icon = 2131362518;

  @IdRes public static final int icon_group = 2131362519;

  @IdRes public static final int icon_only = 2131362522;

  @IdRes public static final int ifRoom = 2131362525;

  @IdRes public static final int ignore = 2131362526;

  @IdRes public static final int ignoreRequest = 2131362527;

  @IdRes public static final int image = 2131362528;

  @IdRes public static final int imageView16 = 2131362531;

  @IdRes public static final int imageView2 = 2131362532;

  @IdRes public static final int image_view_crop = 2131362535;

  @IdRes public static final int image_view_logo = 2131362536;

  @IdRes public static final int image_view_state_aspect_ratio = 2131362537;

  @IdRes public static final int image_view_state_rotate = 2131362538;

  @IdRes public static final int image_view_state_scale = 2131362539;

  @IdRes public static final int img_item = 2131362542;

  @IdRes public static final int immediateStop = 2131362543;

  @IdRes public static final int included = 2131362546;

  @IdRes public static final int indicator_arrow = 2131362547;

  @IdRes public static final int indicator_container = 2131362548;

  @IdRes public static final int info = 2131362549;

  @IdRes public static final int invisible = 2131362595;

  @IdRes public static final int isb_progress = 2131362596;

  @IdRes public static final int italic = 2131362597;

  @IdRes public static final int item_touch_helper_previous_elevation = 2131362599;

  @IdRes public static final int iv = 2131362600;

  @IdRes public static final int ivBigPic = 2131362607;

  @IdRes public static final int ivCheck = 2131362609;

  @IdRes public static final int ivClose = 2131362610;

  @IdRes public static final int ivFlash = 2131362612;

  @IdRes public static final int ivLoadFailed = 2131362619;

  @IdRes public static final int ivLoading = 2131362620;

  @IdRes public static final int ivMidPic = 2131362621;

  @IdRes public static final int ivPic = 2131362624;

  @IdRes public static final int ivPicClear = 2131362625;

  @IdRes public static final int ivPicMore = 2131362626;

  @IdRes public static final int ivReward = 2131362631;

  @IdRes public static final int ivRewardGoods = 2131362632;

  @IdRes public static final int ivSmallPicL = 2131362635;

  @IdRes public static final int ivSmallPicR = 2131362636;

  @IdRes public static final int ivSuitTag = 2131362637;

  @IdRes public static final int ivTag = 2131362638;

  @IdRes public static final int ivTitle = 2131362639;

  @IdRes public static final int iv_ad = 2131362642;

  @IdRes public static final int iv_add = 2131362645;

  @IdRes public static final int iv_arrow = 2131362649;

  @IdRes public static final int iv_back = 2131362651;

  @IdRes public static final int iv_banner_pic = 2131362652;

  @IdRes public static final int iv_bg = 2131362653;

  @IdRes public static final int iv_candy = 2131362656;

  @IdRes public static final int iv_check = 2131362658;

  @IdRes public static final int iv_close = 2131362659;

  @IdRes public static final int iv_close_error = 2131362660;

  @IdRes public static final int iv_code = 2131362661;

  @IdRes public static final int iv_currency = 2131362662;

  @IdRes public static final int iv_currency_origin = 2131362663;

  @IdRes public static final int iv_extra_svga = 2131362669;

  @IdRes public static final int iv_filter = 2131362673;

  @IdRes public static final int iv_finish = 2131362674;

  @IdRes public static final int iv_frame_pic = 2131362675;

  @IdRes public static final int iv_frame_svga = 2131362676;

  @IdRes public static final int iv_game = 2131362677;

  @IdRes public static final int iv_head = 2131362681;

  @IdRes public static final int iv_image = 2131362687;

  @IdRes public static final int iv_lb = 2131362688;

  @IdRes public static final int iv_like = 2131362691;

  @IdRes public static final int iv_loading = 2131362692;

  @IdRes public static final int iv_local = 2131362693;

  @IdRes public static final int iv_local_pic = 2131362694;

  @IdRes public static final int iv_lt = 2131362696;

  @IdRes public static final int iv_mask = 2131362698;

  @IdRes public static final int iv_more = 2131362700;

  @IdRes public static final int iv_online = 2131362702;

  @IdRes public static final int iv_own = 2131362703;

  @IdRes public static final int iv_pic = 2131362706;

  @IdRes public static final int iv_pic_bg = 2131362708;

  @IdRes public static final int iv_press = 2131362710;

  @IdRes public static final int iv_press_bg = 2131362711;

  @IdRes public static final int iv_preview = 2131362712;

  @IdRes public static final int iv_rb = 2131362716;

  @IdRes public static final int iv_reduce = 2131362718;

  @IdRes public static final int iv_refresh = 2131362719;

  @IdRes public static final int iv_reward = 2131362720;

  @IdRes public static final int iv_ring = 2131362724;

  @IdRes public static final int iv_rt = 2131362725;

  @IdRes public static final int iv_scrap = 2131362726;

  @IdRes public static final int iv_scrap_done = 2131362727;

  @IdRes public static final int iv_scrap_game_text = 2131362728;

  @IdRes public static final int iv_scrap_level = 2131362729;

  @IdRes public static final int iv_scrap_level_vip = 2131362730;

  @IdRes public static final int iv_scrap_lock = 2131362731;

  @IdRes public static final int iv_scrap_pic = 2131362732;

  @IdRes public static final int iv_scrap_text = 2131362734;

  @IdRes public static final int iv_source = 2131362737;

  @IdRes public static final int iv_target = 2131362743;

  @IdRes public static final int iv_theme_pic = 2131362744;

  @IdRes public static final int iv_tick = 2131362745;

  @IdRes public static final int iv_unpress = 2131362751;

  @IdRes public static final int jumpToEnd = 2131362752;

  @IdRes public static final int jumpToStart = 2131362753;

  @IdRes public static final int labeled = 2131362754;

  @IdRes public static final int largeLabel = 2131362756;

  @IdRes public static final int layout = 2131362757;

  @IdRes public static final int layout_aspect_ratio = 2131362760;

  @IdRes public static final int layout_avatar = 2131362761;

  @IdRes public static final int layout_brand = 2131362767;

  @IdRes public static final int layout_bubble = 2131362770;

  @IdRes public static final int layout_refresh = 2131362777;

  @IdRes public static final int layout_root = 2131362779;

  @IdRes public static final int layout_rotate_wheel = 2131362780;

  @IdRes public static final int layout_scale_wheel = 2131362781;

  @IdRes public static final int left = 2131362783;

  @IdRes public static final int left_blank = 2131362784;

  @IdRes public static final int light = 2131362788;

  @IdRes public static final int line = 2131362789;

  @IdRes public static final int line1 = 2131362790;

  @IdRes public static final int line3 = 2131362792;

  @IdRes public static final int line_gray = 2131362796;

  @IdRes public static final int line_top = 2131362798;

  @IdRes public static final int linear = 2131362799;

  @IdRes public static final int linearLayout7 = 2131362803;

  @IdRes public static final int listMode = 2131362806;

  @IdRes public static final int list_cart = 2131362807;

  @IdRes public static final int list_item = 2131362808;

  @IdRes public static final int list_pieces = 2131362809;

  @IdRes public static final int llBg = 2131362812;

  @IdRes public static final int llContainer = 2131362814;

  @IdRes public static final int ll_container = 2131362820;

  @IdRes public static final int ll_dialog = 2131362821;

  @IdRes public static final int ll_reward = 2131362830;

  @IdRes public static final int loop_view = 2131362838;

  @IdRes public static final int mainframe_error_container_id = 2131362843;

  @IdRes public static final int mainframe_error_viewsub_id = 2131362844;

  @IdRes public static final int masked = 2131362845;

  @IdRes public static final int match_constraint = 2131362846;

  @IdRes public static final int match_parent = 2131362847;

  @IdRes public static final int media_actions = 2131362977;

  @IdRes public static final int menu_crop = 2131362980;

  @IdRes public static final int menu_loader = 2131362981;

  @IdRes public static final int message = 2131362983;

  @IdRes public static final int middle = 2131362991;

  @IdRes public static final int mini = 2131362992;

  @IdRes public static final int monospace = 2131362993;

  @IdRes public static final int month_grid = 2131362994;

  @IdRes public static final int month_navigation_bar = 2131362995;

  @IdRes public static final int month_navigation_fragment_toggle = 2131362996;

  @IdRes public static final int month_navigation_next = 2131362997;

  @IdRes public static final int month_navigation_previous = 2131362998;

  @IdRes public static final int month_title = 2131362999;

  @IdRes public static final int motion_base = 2131363000;

  @IdRes public static final int mtrl_calendar_day_selector_frame = 2131363001;

  @IdRes public static final int mtrl_calendar_days_of_week = 2131363002;

  @IdRes public static final int mtrl_calendar_frame = 2131363003;

  @IdRes public static final int mtrl_calendar_main_pane = 2131363004;

  @IdRes public static final int mtrl_calendar_months = 2131363005;

  @IdRes public static final int mtrl_calendar_selection_frame = 2131363006;

  @IdRes public static final int mtrl_calendar_text_input_frame = 2131363007;

  @IdRes public static final int mtrl_calendar_year_selector_frame = 2131363008;

  @IdRes public static final int mtrl_card_checked_layer_id = 2131363009;

  @IdRes public static final int mtrl_child_content_container = 2131363010;

  @IdRes public static final int mtrl_internal_children_alpha_tag = 2131363011;

  @IdRes public static final int mtrl_picker_fullscreen = 2131363012;

  @IdRes public static final int mtrl_picker_header = 2131363013;

  @IdRes public static final int mtrl_picker_header_selection_text = 2131363014;

  @IdRes public static final int mtrl_picker_header_title_and_selection = 2131363015;

  @IdRes public static final int mtrl_picker_header_toggle = 2131363016;

  @IdRes public static final int mtrl_picker_text_input_date = 2131363017;

  @IdRes public static final int mtrl_picker_text_input_range_end = 2131363018;

  @IdRes public static final int mtrl_picker_text_input_range_start = 2131363019;

  @IdRes public static final int mtrl_picker_title_text = 2131363020;

  @IdRes public static final int multiply = 2131363021;

  @IdRes public static final int nav_controller_view_tag = 2131363025;

  @IdRes public static final int nav_host_fragment_container = 2131363027;

  @IdRes public static final int navigation_header_container = 2131363028;

  @IdRes public static final int never = 2131363030;

  @IdRes public static final int neverCompleteToEnd = 2131363031;

  @IdRes public static final int neverCompleteToStart = 2131363032;

  @IdRes public static final int new_password = 2131363034;

  @IdRes public static final int noState = 2131363039;

  @IdRes public static final int none = 2131363040;

  @IdRes public static final int normal = 2131363041;

  @IdRes public static final int north = 2131363042;

  @IdRes public static final int notification_background = 2131363044;

  @IdRes public static final int notification_main_column = 2131363045;

  @IdRes public static final int notification_main_column_container = 2131363046;

  @IdRes public static final int off = 2131363048;

  @IdRes public static final int on = 2131363049;

  @IdRes public static final int onAttachStateChangeListener = 2131363050;

  @IdRes public static final int onDateChanged = 2131363051;

  @IdRes public static final int outline = 2131363056;

  @IdRes public static final int oval = 2131363057;

  @IdRes public static final int overshoot = 2131363059;

  @IdRes public static final int packed = 2131363060;

  @IdRes public static final int pageLoadingView = 2131363062;

  @IdRes public static final int parallax = 2131363063;

  @IdRes public static final int parent = 2131363064;

  @IdRes public static final int parentPanel = 2131363065;

  @IdRes public static final int parentRelative = 2131363066;

  @IdRes public static final int parent_matrix = 2131363068;

  @IdRes public static final int parent_view = 2131363069;

  @IdRes public static final int password_toggle = 2131363070;

  @IdRes public static final int path = 2131363071;

  @IdRes public static final int pathRelative = 2131363072;

  @IdRes public static final int pb_content = 2131363073;

  @IdRes public static final int pb_load = 2131363074;

  @IdRes public static final int pb_progress = 2131363075;

  @IdRes public static final int percent = 2131363078;

  @IdRes public static final int pic = 2131363080;

  @IdRes public static final int pin = 2131363095;

  @IdRes public static final int plv = 2131363096;

  @IdRes public static final int position = 2131363104;

  @IdRes public static final int postLayout = 2131363107;

  @IdRes public static final int progress_circular = 2131363118;

  @IdRes public static final int progress_horizontal = 2131363119;

  @IdRes public static final int progress_indicator = 2131363120;

  @IdRes public static final int radio = 2131363124;

  @IdRes public static final int radioGroup = 2131363125;

  @IdRes public static final int rb30 = 2131363130;

  @IdRes public static final int rb7 = 2131363131;

  @IdRes public static final int rbAction = 2131363132;

  @IdRes public static final int rbBackground = 2131363133;

  @IdRes public static final int rbBackpack = 2131363134;

  @IdRes public static final int rbCloth = 2131363136;

  @IdRes public static final int rbColor = 2131363137;

  @IdRes public static final int rbCosmetics = 2131363138;

  @IdRes public static final int rbCrown = 2131363139;

  @IdRes public static final int rbEmoticon = 2131363148;

  @IdRes public static final int rbEye = 2131363149;

  @IdRes public static final int rbEyebrow = 2131363150;

  @IdRes public static final int rbFaceDec = 2131363151;

  @IdRes public static final int rbFavoritesDec = 2131363152;

  @IdRes public static final int rbFavoritesDress = 2131363153;

  @IdRes public static final int rbFavoritesFace = 2131363154;

  @IdRes public static final int rbFavoritesMan = 2131363155;

  @IdRes public static final int rbFavoritesSuit = 2131363156;

  @IdRes public static final int rbForever = 2131363158;

  @IdRes public static final int rbHair = 2131363160;

  @IdRes public static final int rbHeadWear = 2131363161;

  @IdRes public static final int rbMouth = 2131363163;

  @IdRes public static final int rbMyDec = 2131363164;

  @IdRes public static final int rbMyDress = 2131363165;

  @IdRes public static final int rbMyFace = 2131363166;

  @IdRes public static final int rbMyMan = 2131363167;

  @IdRes public static final int rbMySuit = 2131363168;

  @IdRes public static final int rbNeck = 2131363169;

  @IdRes public static final int rbNose = 2131363170;

  @IdRes public static final int rbOnesies = 2131363171;

  @IdRes public static final int rbPants = 2131363172;

  @IdRes public static final int rbShoes = 2131363175;

  @IdRes public static final int rbSuit = 2131363176;

  @IdRes public static final int rbTattoo = 2131363177;

  @IdRes public static final int rb_accessories = 2131363179;

  @IdRes public static final int rb_character = 2131363180;

  @IdRes public static final int rb_clothes = 2131363181;

  @IdRes public static final int rb_face = 2131363182;

  @IdRes public static final int rb_suit = 2131363183;

  @IdRes public static final int rectangle = 2131363362;

  @IdRes public static final int rectangles = 2131363363;

  @IdRes public static final int recyclerView = 2131363364;

  @IdRes public static final int recyclerview_filter = 2131363365;

  @IdRes public static final int refresh_progress = 2131363366;

  @IdRes public static final int reverseSawtooth = 2131363368;

  @IdRes public static final int rgDress = 2131363370;

  @IdRes public static final int rg_first_level_menu_dress = 2131363372;

  @IdRes public static final int right = 2131363374;

  @IdRes public static final int right_blank = 2131363375;

  @IdRes public static final int right_icon = 2131363376;

  @IdRes public static final int right_side = 2131363378;

  @IdRes public static final int rlBg = 2131363379;

  @IdRes public static final int rlFilter = 2131363380;

  @IdRes public static final int rlSort = 2131363385;

  @IdRes public static final int rl_dialog = 2131363388;

  @IdRes public static final int root = 2131363394;

  @IdRes public static final int rotate_scroll_wheel = 2131363398;

  @IdRes public static final int round = 2131363399;

  @IdRes public static final int rounded = 2131363400;

  @IdRes public static final int rounded_rectangle = 2131363401;

  @IdRes public static final int rv = 2131363402;

  @IdRes public static final int rvFilter = 2131363403;

  @IdRes public static final int rvReward = 2131363404;

  @IdRes public static final int rvSort = 2131363405;

  @IdRes public static final int rv_data = 2131363407;

  @IdRes public static final int rv_list = 2131363410;

  @IdRes public static final int rv_list_normal = 2131363411;

  @IdRes public static final int sans = 2131363415;

  @IdRes public static final int save_non_transition_alpha = 2131363416;

  @IdRes public static final int save_overlay_view = 2131363417;

  @IdRes public static final int sawtooth = 2131363418;

  @IdRes public static final int scale = 2131363420;

  @IdRes public static final int scale_scroll_wheel = 2131363421;

  @IdRes public static final int screen = 2131363422;

  @IdRes public static final int scrollIndicatorDown = 2131363424;

  @IdRes public static final int scrollIndicatorUp = 2131363425;

  @IdRes public static final int scrollView = 2131363426;

  @IdRes public static final int scrollable = 2131363427;

  @IdRes public static final int search_badge = 2131363429;

  @IdRes public static final int search_bar = 2131363430;

  @IdRes public static final int search_button = 2131363431;

  @IdRes public static final int search_close_btn = 2131363432;

  @IdRes public static final int search_edit_frame = 2131363433;

  @IdRes public static final int search_go_btn = 2131363434;

  @IdRes public static final int search_mag_icon = 2131363435;

  @IdRes public static final int search_plate = 2131363436;

  @IdRes public static final int search_src_text = 2131363437;

  @IdRes public static final int search_voice_btn = 2131363438;

  @IdRes public static final int seek_bar = 2131363439;

  @IdRes public static final int select_dialog_listview = 2131363441;

  @IdRes public static final int selected = 2131363442;

  @IdRes public static final int serif = 2131363446;

  @IdRes public static final int sharedValueSet = 2131363448;

  @IdRes public static final int sharedValueUnset = 2131363449;

  @IdRes public static final int shortcut = 2131363450;

  @IdRes public static final int showCustom = 2131363452;

  @IdRes public static final int showHome = 2131363453;

  @IdRes public static final int showTitle = 2131363454;

  @IdRes public static final int sin = 2131363462;

  @IdRes public static final int skipped = 2131363464;

  @IdRes public static final int slide = 2131363466;

  @IdRes public static final int smallLabel = 2131363471;

  @IdRes public static final int smartRefreshLayout = 2131363473;

  @IdRes public static final int snackbar_action = 2131363474;

  @IdRes public static final int snackbar_text = 2131363475;

  @IdRes public static final int solid = 2131363478;

  @IdRes public static final int solid_line = 2131363479;

  @IdRes public static final int south = 2131363480;

  @IdRes public static final int spacer = 2131363481;

  @IdRes public static final int special_effects_controller_view_tag = 2131363482;

  @IdRes public static final int spherical_gl_surface_view = 2131363483;

  @IdRes public static final int spline = 2131363496;

  @IdRes public static final int split_action_bar = 2131363497;

  @IdRes public static final int spread = 2131363502;

  @IdRes public static final int spread_inside = 2131363503;

  @IdRes public static final int spring = 2131363504;

  @IdRes public static final int square = 2131363505;

  @IdRes public static final int src_atop = 2131363506;

  /**
   * Names that repeat across casing or underscores, such as Scale and scale or bg_shadow and
   * bgShadow, are separate entries with distinct values. They are not interchangeable.
   */
  @IdRes public static final int src_in = 2131363507;

  @IdRes public static final int src_over = 2131363508;

  @IdRes public static final int srl_classics_arrow = 2131363509;

  @IdRes public static final int srl_classics_center = 2131363510;

  @IdRes public static final int srl_classics_progress = 2131363511;

  @IdRes public static final int srl_classics_title = 2131363512;

  @IdRes public static final int srl_classics_update = 2131363513;

  @IdRes public static final int standard = 2131363515;

  @IdRes public static final int start = 2131363518;

  @IdRes public static final int startHorizontal = 2131363519;

  @IdRes public static final int startVertical = 2131363520;

  @IdRes public static final int state_aspect_ratio = 2131363522;

  @IdRes public static final int state_rotate = 2131363523;

  @IdRes public static final int state_scale = 2131363524;

  @IdRes public static final int staticLayout = 2131363525;

  @IdRes public static final int staticPostLayout = 2131363526;

  @IdRes public static final int status_bar_latest_event_content = 2131363527;

  @IdRes public static final int stop = 2131363528;

  @IdRes public static final int stretch = 2131363529;

  @IdRes public static final int submenuarrow = 2131363530;

  @IdRes public static final int submit_area = 2131363531;

  @IdRes public static final int surf_container = 2131363534;

  @IdRes public static final int surface_view = 2131363535;

  @IdRes public static final int svg_lb = 2131363540;

  @IdRes public static final int svg_lt = 2131363541;

  @IdRes public static final int svg_rb = 2131363542;

  @IdRes public static final int svg_rt = 2131363543;

  @IdRes public static final int tabMode = 2131363544;

  @IdRes public static final int tab_index = 2131363547;

  @IdRes public static final int tag_accessibility_actions = 2131363550;

  @IdRes public static final int tag_accessibility_clickable_spans = 2131363551;

  @IdRes public static final int tag_accessibility_heading = 2131363552;

  @IdRes public static final int tag_accessibility_pane_title = 2131363553;

  @IdRes public static final int tag_on_apply_window_listener = 2131363554;

  @IdRes public static final int tag_on_receive_content_listener = 2131363555;

  @IdRes public static final int tag_on_receive_content_mime_types = 2131363556;

  @IdRes public static final int tag_screen_reader_focusable = 2131363557;

  @IdRes public static final int tag_state_description = 2131363558;

  @IdRes public static final int tag_transition_group = 2131363559;

  @IdRes public static final int tag_unhandled_key_event_manager = 2131363560;

  @IdRes public static final int tag_unhandled_key_listeners = 2131363561;

  @IdRes public static final int tag_window_insets_animation_callback = 2131363562;

  @IdRes public static final int tbTemplateBar = 2131363563;

  @IdRes public static final int test_checkbox_android_button_tint = 2131363564;

  @IdRes public static final int test_checkbox_app_button_tint = 2131363565;

  @IdRes public static final int text = 2131363566;

  @IdRes public static final int text2 = 2131363567;

  @IdRes public static final int textSpacerNoButtons = 2131363569;

  @IdRes public static final int textSpacerNoTitle = 2131363570;

  @IdRes public static final int textView = 2131363572;

  @IdRes public static final int textView21 = 2131363576;

  @IdRes public static final int textView25 = 2131363577;

  @IdRes public static final int textWatcher = 2131363581;

  @IdRes public static final int text_diamond = 2131363583;

  @IdRes public static final int text_gdiamond = 2131363584;

  @IdRes public static final int text_gold = 2131363585;

  @IdRes public static final int text_input_end_icon = 2131363586;

  @IdRes public static final int text_input_start_icon = 2131363587;

  @IdRes public static final int text_view_crop = 2131363589;

  @IdRes public static final int text_view_rotate = 2131363590;

  @IdRes public static final int text_view_scale = 2131363591;

  @IdRes public static final int textinput_counter = 2131363592;

  @IdRes public static final int textinput_error = 2131363593;

  @IdRes public static final int textinput_helper_text = 2131363594;

  @IdRes public static final int texture_view = 2131363595;

  @IdRes public static final int textvSelect = 2131363596;

  @IdRes public static final int time = 2131363603;

  @IdRes public static final int title = 2131363607;

  @IdRes public static final int titleDividerNoCustom = 2131363608;

  @IdRes public static final int title_template = 2131363609;

  @IdRes public static final int title_tool_bar = 2131363610;

  @IdRes public static final int tl_confirm_password = 2131363611;

  @IdRes public static final int tl_new_password = 2131363612;

  @IdRes public static final int tl_tab = 2131363613;

  @IdRes public static final int toolbar = 2131363619;

  @IdRes public static final int toolbar_title = 2131363620;

  @IdRes public static final int top = 2131363621;

  @IdRes public static final int topPanel = 2131363623;

  @IdRes public static final int touch_outside = 2131363624;

  @IdRes public static final int transition_current_scene = 2131363658;

  @IdRes public static final int transition_layout_save = 2131363659;

  @IdRes public static final int transition_position = 2131363660;

  @IdRes public static final int transition_scene_layoutid_cache = 2131363661;

  @IdRes public static final int transition_transform = 2131363662;

  @IdRes public static final int triangle = 2131363663;

  @IdRes public static final int tv = 2131363677;

  @IdRes public static final int tvActivity = 2131363680;

  @IdRes public static final int tvActivityLimited = 2131363681;

  @IdRes public static final int tvBigPrice = 2131363682;

  @IdRes public static final int tvClear = 2131363686;

  @IdRes public static final int tvDetails = 2131363688;

  @IdRes public static final int tvDetails1 = 2131363689;

  @IdRes public static final int tvDialogTitle = 2131363690;

  @IdRes public static final int tvDiamonds = 2131363692;

  @IdRes public static final int tvFilter = 2131363693;

  @IdRes public static final int tvGDiamonds = 2131363694;

  @IdRes public static final int tvGoActivity = 2131363696;

  @IdRes public static final int tvGolds = 2131363697;

  @IdRes public static final int tvHasBuy = 2131363698;

  @IdRes public static final int tvHasBuyBig = 2131363699;

  @IdRes public static final int tvHasBuyMid = 2131363700;

  @IdRes public static final int tvHasBuySmallLeft = 2131363701;

  @IdRes public static final int tvHasBuySmallRight = 2131363702;

  @IdRes public static final int tvItem = 2131363704;

  @IdRes public static final int tvLoadFailed = 2131363706;

  @IdRes public static final int tvMidPrice = 2131363707;

  @IdRes public static final int tvMore = 2131363708;

  @IdRes public static final int tvName = 2131363709;

  @IdRes public static final int tvNickName = 2131363710;

  @IdRes public static final int tvPrice = 2131363713;

  @IdRes public static final int tvPriceTip = 2131363714;

  @IdRes public static final int tvReason = 2131363715;

  @IdRes public static final int tvRewardName = 2131363716;

  @IdRes public static final int tvSmallPriceL = 2131363718;

  @IdRes public static final int tvSmallPriceR = 2131363719;

  @IdRes public static final int tvSort = 2131363720;

  @IdRes public static final int tvStatus = 2131363721;

  @IdRes public static final int tvTemplateRight = 2131363722;

  @IdRes public static final int tvTemplateTitle = 2131363723;

  @IdRes public static final int tvTime = 2131363725;

  @IdRes public static final int tvTimeBig = 2131363726;

  @IdRes public static final int tvTimeMid = 2131363727;

  @IdRes public static final int tvTimeSmallL = 2131363728;

  @IdRes public static final int tvTimeSmallR = 2131363729;

  @IdRes public static final int tvTip = 2131363730;

  @IdRes public static final int tvTitle = 2131363731;

  @IdRes public static final int tvUserId = 2131363732;

  @IdRes public static final int tv_account = 2131363733;

  @IdRes public static final int tv_ad = 2131363735;

  @IdRes public static final int tv_available_count = 2131363749;

  @IdRes public static final int tv_bcube_discount = 2131363751;

  @IdRes public static final int tv_blank = 2131363754;

  @IdRes public static final int tv_cancel = 2131363758;

  @IdRes public static final int tv_color = 2131363765;

  @IdRes public static final int tv_content = 2131363770;

  @IdRes public static final int tv_count_down = 2131363773;

  @IdRes public static final int tv_delimiter_1 = 2131363777;

  @IdRes public static final int tv_delimiter_2 = 2131363778;

  @IdRes public static final int tv_desc = 2131363779;

  @IdRes public static final int tv_discount = 2131363786;

  @IdRes public static final int tv_email = 2131363793;

  @IdRes public static final int tv_error_msg = 2131363796;

  @IdRes public static final int tv_et_tips = 2131363797;

  @IdRes public static final int tv_expired = 2131363798;

  @IdRes public static final int tv_first = 2131363801;

  @IdRes public static final int tv_game_name = 2131363805;

  @IdRes public static final int tv_gcube_discount = 2131363806;

  @IdRes public static final int tv_gun_title = 2131363812;

  @IdRes public static final int tv_info = 2131363818;

  @IdRes public static final int tv_more = 2131363830;

  @IdRes public static final int tv_msg = 2131363831;

  @IdRes public static final int tv_name = 2131363838;

  @IdRes public static final int tv_normal = 2131363848;

  @IdRes public static final int tv_online_number = 2131363858;

  @IdRes public static final int tv_percent = 2131363865;

  @IdRes public static final int tv_price = 2131363869;

  @IdRes public static final int tv_price_origin = 2131363872;

  @IdRes public static final int tv_receive = 2131363890;

  @IdRes public static final int tv_recommend_tips = 2131363892;

  @IdRes public static final int tv_red_point_num = 2131363893;

  @IdRes public static final int tv_remaining_time_box = 2131363895;

  @IdRes public static final int tv_reward_name = 2131363899;

  @IdRes public static final int tv_second = 2131363903;

  @IdRes public static final int tv_size = 2131363908;

  @IdRes public static final int tv_source = 2131363909;

  @IdRes public static final int tv_stroke = 2131363917;

  @IdRes public static final int tv_sub_msg = 2131363918;

  @IdRes public static final int tv_subtitle = 2131363921;

  @IdRes public static final int tv_sure = 2131363922;

  @IdRes public static final int tv_tag = 2131363930;

  @IdRes public static final int tv_target = 2131363931;

  @IdRes public static final int tv_third = 2131363933;

  @IdRes public static final int tv_time = 2131363934;

  @IdRes public static final int tv_tip = 2131363935;

  @IdRes public static final int tv_tip_end = 2131363942;

  @IdRes public static final int tv_tips = 2131363943;

  @IdRes public static final int tv_tips_1 = 2131363944;

  @IdRes public static final int tv_tips_2 = 2131363945;

  @IdRes public static final int tv_title = 2131363947;

  @IdRes public static final int tv_unit = 2131363952;

  @IdRes public static final int tv_value = 2131363957;

  @IdRes public static final int tv_value_right = 2131363958;

  @IdRes public static final int txt_filter_header = 2131364003;

  @IdRes public static final int txt_gold_discount = 2131364004;

  @IdRes public static final int txt_header = 2131364005;

  @IdRes public static final int ucrop = 2131364006;

  @IdRes public static final int ucrop_frame = 2131364007;

  @IdRes public static final int ucrop_photobox = 2131364008;

  @IdRes public static final int unchecked = 2131364009;

  @IdRes public static final int uniform = 2131364011;

  @IdRes public static final int unlabeled = 2131364013;

  @IdRes public static final int up = 2131364014;

  @IdRes public static final int useLogo = 2131364015;

  @IdRes public static final int v = 2131364018;

  @IdRes public static final int vBg = 2131364020;

  @IdRes public static final int vBottomLine = 2131364021;

  @IdRes public static final int vClick = 2131364022;

  @IdRes public static final int vLayout = 2131364023;

  @IdRes public static final int vLine = 2131364024;

  @IdRes public static final int vSelect = 2131364025;

  @IdRes public static final int vVideo = 2131364026;

  @IdRes public static final int v_ad_bg = 2131364027;

  @IdRes public static final int v_bank = 2131364028;

  @IdRes public static final int v_bg = 2131364030;

  @IdRes public static final int v_line = 2131364038;

  @IdRes public static final int v_main = 2131364039;

  @IdRes public static final int v_mask = 2131364040;

  @IdRes public static final int v_place = 2131364041;

  @IdRes public static final int v_red_point = 2131364042;

  @IdRes public static final int v_scrap_shadow = 2131364043;

  @IdRes public static final int v_shadow = 2131364045;

  @IdRes public static final int vertical = 2131364051;

  @IdRes public static final int vertical_only = 2131364052;

  @IdRes public static final int video_decoder_gl_surface_view = 2131364055;

  @IdRes public static final int video_fullView = 2131364056;

  @IdRes public static final int view = 2131364061;

  @IdRes public static final int view13 = 2131364063;

  @IdRes public static final int view14 = 2131364064;

  @IdRes public static final int view16 = 2131364065;

  @IdRes public static final int view17 = 2131364066;

  @IdRes public static final int view18 = 2131364067;

  @IdRes public static final int view29 = 2131364069;

  @IdRes public static final int view30 = 2131364071;

  @IdRes public static final int viewGroup = 2131364073;

  @IdRes public static final int view_offset_helper = 2131364076;

  @IdRes public static final int view_overlay = 2131364077;

  @IdRes public static final int view_transition = 2131364079;

  @IdRes public static final int view_tree_lifecycle_owner = 2131364080;

  @IdRes public static final int view_tree_saved_state_registry_owner = 2131364081;

  @IdRes public static final int view_tree_view_model_store_owner = 2131364082;

  @IdRes public static final int visible = 2131364084;

  @IdRes public static final int visible_removing_fragment_view_tag = 2131364085;

  @IdRes public static final int vp_content = 2131364088;

  @IdRes public static final int web_parent_layout_id = 2131364094;

  @IdRes public static final int webview = 2131364095;

  @IdRes public static final int webview_detail = 2131364099;

  @IdRes public static final int west = 2131364102;

  @IdRes public static final int when_playing = 2131364103;

  @IdRes public static final int wide = 2131364104;

  @IdRes public static final int withText = 2131364106;

  @IdRes public static final int wrap = 2131364107;

  @IdRes public static final int wrap_content = 2131364108;

  @IdRes public static final int wrap_content_constrained = 2131364109;

  @IdRes public static final int wrapper_controls = 2131364110;

  @IdRes public static final int wrapper_reset_rotate = 2131364111;

  @IdRes public static final int wrapper_rotate_by_angle = 2131364112;

  @IdRes public static final int wrapper_states = 2131364113;

  @IdRes public static final int x_left = 2131364116;

  @IdRes public static final int x_right = 2131364117;

  @IdRes public static final int zoom = 2131364119;

  /**
   * The private constructor keeps the class from being instantiated; it only groups constants.
   */
  private R$id() {}
}
