/*
 * Holds a fixed table of public int constants, one per name, so that other code can refer to each
 * number by name instead of writing it out. The class has no methods and no instance state. Every
 * field is a static final value set once when the class is initialized and never changed, so no
 * call order has to be kept. Values rise strictly from 0x7f0a0001 to 0x7f0a0917 in the same order
 * as the field names sorted by character code: digits come before uppercase letters, uppercase
 * letters before the underscore, and the underscore before lowercase letters. Each value is a
 * constant expression, so Java copies the number into every class that reads it at compile time,
 * and a changed number here only reaches callers that are recompiled.
 */
package com.lanlalin.pingreport;

/**
 * Final, with a private constructor, so the class can be neither subclassed nor instantiated, and
 * its fields are reached only as R$id.name. Because the fields are constant variables, they may
 * serve as case labels in a switch over an int. Such a switch rejects two labels with the same
 * value, and that never happens here, because the values strictly increase from one field to the
 * next.
 */
public final class R$id {
  /**
   * Lowest value in the class. No field is zero or negative, since every value lies between
   * 0x7f0a0001 and 0x7f0a0917, so an int of 0 or below can never equal any of these constants.
   */
  public static final int BOTTOM_END = 0x7f0a0001;

  public static final int BOTTOM_START = 0x7f0a0002;

  public static final int Backward = 0x7f0a0003;

  /**
   * The numbers are not contiguous. Clear is 0x7f0a0007 while Backward is 0x7f0a0003, and no field
   * here holds 0x7f0a0004 to 0x7f0a0006. Code must therefore never move from one constant to its
   * neighbour by adding 1; it should always name the field it wants.
   */
  public static final int Clear = 0x7f0a0007;

  public static final int FixedBehind = 0x7f0a0009;

  public static final int FixedFront = 0x7f0a000a;

  public static final int Forward = 0x7f0a000b;

  public static final int MatchLayout = 0x7f0a000d;

  /**
   * The all-caps names sort by character code as well: MatchLayout (0x7f0a000d) comes before
   * NO_DEBUG (0x7f0a000e) because 'M' ranks before 'N'. The next value, SHOW_ALL at 0x7f0a0012,
   * skips 0x7f0a000f to 0x7f0a0011.
   */
  public static final int NO_DEBUG = 0x7f0a000e;

  public static final int SHOW_ALL = 0x7f0a0012;

  public static final int SHOW_PATH = 0x7f0a0013;

  public static final int SHOW_PROGRESS = 0x7f0a0014;

  /**
   * Scale (0x7f0a0016) and the lowercase scale (0x7f0a065c) differ only in case, and Java names
   * are case-sensitive. Picking the wrong one still compiles and only gives a different number at
   * run time, so check the case whenever one of them is referenced.
   */
  public static final int Scale = 0x7f0a0016;

  public static final int TOP_END = 0x7f0a0017;

  public static final int TOP_START = 0x7f0a0018;

  public static final int Translate = 0x7f0a0019;

  /**
   * First lowercase name. It follows Translate (0x7f0a0019) at 0x7f0a001a because every uppercase
   * letter, including the 'T' of Translate, sorts before the lowercase 'a'.
   */
  public static final int accelerate = 0x7f0a001a;

  public static final int accessibility_action_clickable_span = 0x7f0a001b;

  /**
   * The 32 numbered names, 0 to 31, are ordered as text rather than as numbers: _0, _1, _10, _11
   * and so on up to _19, then _2. The suffix is therefore not an offset from _0. For example, _2
   * is 0x7f0a0028, which is 12 above _0's 0x7f0a001c, not 2.
   */
  public static final int accessibility_custom_action_0 = 0x7f0a001c;

  public static final int accessibility_custom_action_1 = 0x7f0a001d;

  public static final int accessibility_custom_action_10 = 0x7f0a001e;

  public static final int accessibility_custom_action_11 = 0x7f0a001f;

  public static final int accessibility_custom_action_12 = 0x7f0a0020;

  public static final int accessibility_custom_action_13 = 0x7f0a0021;

  public static final int accessibility_custom_action_14 = 0x7f0a0022;

  public static final int accessibility_custom_action_15 = 0x7f0a0023;

  public static final int accessibility_custom_action_16 = 0x7f0a0024;

  public static final int accessibility_custom_action_17 = 0x7f0a0025;

  public static final int accessibility_custom_action_18 = 0x7f0a0026;

  public static final int accessibility_custom_action_19 = 0x7f0a0027;

  /**
   * Worked case of the text ordering: adding 2 to _0 (0x7f0a001c) gives 0x7f0a001e, which is _10,
   * not this field. _2 sits between _19 (0x7f0a0027) and _20 (0x7f0a0029), so a caller that needs
   * action n has to name the field for n directly.
   */
  public static final int accessibility_custom_action_2 = 0x7f0a0028;

  public static final int accessibility_custom_action_20 = 0x7f0a0029;

  public static final int accessibility_custom_action_21 = 0x7f0a002a;

  public static final int accessibility_custom_action_22 = 0x7f0a002b;

  public static final int accessibility_custom_action_23 = 0x7f0a002c;

  public static final int accessibility_custom_action_24 = 0x7f0a002d;

  public static final int accessibility_custom_action_25 = 0x7f0a002e;

  public static final int accessibility_custom_action_26 = 0x7f0a002f;

  public static final int accessibility_custom_action_27 = 0x7f0a0030;

  public static final int accessibility_custom_action_28 = 0x7f0a0031;

  public static final int accessibility_custom_action_29 = 0x7f0a0032;

  /**
   * Likewise _3 (0x7f0a0033) falls between _29 (0x7f0a0032) and _30 (0x7f0a0034), and _4 to _9
   * follow in a run after _31. Any table that maps a number n to one of these fields has to list
   * all 32 names explicitly.
   */
  public static final int accessibility_custom_action_3 = 0x7f0a0033;

  public static final int accessibility_custom_action_30 = 0x7f0a0034;

  public static final int accessibility_custom_action_31 = 0x7f0a0035;

  public static final int accessibility_custom_action_4 = 0x7f0a0036;

  public static final int accessibility_custom_action_5 = 0x7f0a0037;

  public static final int accessibility_custom_action_6 = 0x7f0a0038;

  public static final int accessibility_custom_action_7 = 0x7f0a0039;

  public static final int accessibility_custom_action_8 = 0x7f0a003a;

  public static final int accessibility_custom_action_9 = 0x7f0a003b;

  /**
   * A digit sorts before an uppercase letter, which sorts before the underscore. That is why
   * action0 (0x7f0a003d) precedes actionDown (0x7f0a003e), which precedes action_bar (0x7f0a0041).
   * 0x7f0a003c, just after accessibility_custom_action_9, belongs to no field here.
   */
  public static final int action0 = 0x7f0a003d;

  public static final int actionDown = 0x7f0a003e;

  public static final int actionDownUp = 0x7f0a003f;

  public static final int actionUp = 0x7f0a0040;

  /**
   * A name that is a prefix of others takes the lowest value of its family. action_bar is
   * 0x7f0a0041 and the longer action_bar_ names follow at 0x7f0a0042 to 0x7f0a0047, so each of
   * them has a value of its own and none can be derived from action_bar's.
   */
  public static final int action_bar = 0x7f0a0041;

  public static final int action_bar_activity_content = 0x7f0a0042;

  public static final int action_bar_container = 0x7f0a0043;

  public static final int action_bar_root = 0x7f0a0044;

  public static final int action_bar_spinner = 0x7f0a0045;

  public static final int action_bar_subtitle = 0x7f0a0046;

  public static final int action_bar_title = 0x7f0a0047;

  public static final int action_container = 0x7f0a0049;

  public static final int action_context_bar = 0x7f0a004a;

  public static final int action_divider = 0x7f0a004b;

  public static final int action_image = 0x7f0a004c;

  public static final int action_menu_divider = 0x7f0a004d;

  public static final int action_menu_presenter = 0x7f0a004e;

  public static final int action_mode_bar = 0x7f0a004f;

  public static final int action_mode_bar_stub = 0x7f0a0050;

  public static final int action_mode_close_button = 0x7f0a0051;

  public static final int action_text = 0x7f0a0054;

  public static final int actions = 0x7f0a0055;

  public static final int activity_chooser_view_content = 0x7f0a0056;

  public static final int add = 0x7f0a0058;

  public static final int adjust_height = 0x7f0a0059;

  public static final int adjust_width = 0x7f0a005a;

  public static final int agentweb_webview_id = 0x7f0a0061;

  public static final int alertTitle = 0x7f0a0062;

  public static final int aligned = 0x7f0a0063;

  public static final int all = 0x7f0a0064;

  public static final int allStates = 0x7f0a0065;

  public static final int always = 0x7f0a0066;

  public static final int animateToEnd = 0x7f0a0067;

  public static final int animateToStart = 0x7f0a0068;

  public static final int antiClockwise = 0x7f0a0069;

  public static final int anticipate = 0x7f0a006a;

  /**
   * The jump here is wide: anticipate is 0x7f0a006a and asConfigured is 0x7f0a00a9, which leaves
   * 62 numbers between them unused by any field in this class. Any array indexed by these values
   * has to allow for such holes.
   */
  public static final int asConfigured = 0x7f0a00a9;

  public static final int async = 0x7f0a00aa;

  public static final int auto = 0x7f0a00ac;

  public static final int autoComplete = 0x7f0a00ad;

  public static final int autoCompleteToEnd = 0x7f0a00ae;

  public static final int autoCompleteToStart = 0x7f0a00af;

  public static final int back = 0x7f0a00b1;

  public static final int banner_data_key = 0x7f0a00b4;

  public static final int banner_image = 0x7f0a00b5;

  public static final int banner_pos_key = 0x7f0a00b6;

  public static final int base_tv_delimiter_1 = 0x7f0a00b9;

  public static final int base_tv_delimiter_2 = 0x7f0a00ba;

  public static final int base_tv_first = 0x7f0a00bb;

  public static final int base_tv_second = 0x7f0a00bc;

  public static final int base_tv_third = 0x7f0a00bd;

  public static final int baseline = 0x7f0a00be;

  public static final int beginning = 0x7f0a00c0;

  public static final int bestChoice = 0x7f0a00c1;

  public static final int bg_btn = 0x7f0a00ce;

  public static final int bg_content = 0x7f0a00d2;

  public static final int bg_main = 0x7f0a00dc;

  public static final int bg_scrap_outline = 0x7f0a00ea;

  public static final int bg_view = 0x7f0a00f4;

  /**
   * The name must be written exactly as it stands, with this spelling, because a near spelling is
   * simply a different identifier and fails to compile. Its value 0x7f0a00f7 follows bg_view at
   * 0x7f0a00f4.
   */
  public static final int bindingcollectiondapter_list_id = 0x7f0a00f7;

  public static final int blocking = 0x7f0a00f9;

  public static final int bottom = 0x7f0a00fc;

  public static final int bounce = 0x7f0a0100;

  public static final int browser_actions_header_text = 0x7f0a0105;

  public static final int browser_actions_menu_item_icon = 0x7f0a0106;

  public static final int browser_actions_menu_item_text = 0x7f0a0107;

  public static final int browser_actions_menu_items = 0x7f0a0108;

  public static final int browser_actions_menu_view = 0x7f0a0109;

  public static final int btLayout = 0x7f0a010a;

  /**
   * The camel-case and underscore forms are separate constants with separate values: btnCancel is
   * 0x7f0a0113 but btn_cancel is 0x7f0a0123. The same holds for btnClose and btn_close, and for
   * btnSure and btn_sure. Swapping one for the other still compiles.
   */
  public static final int btnCancel = 0x7f0a0113;

  public static final int btnClose = 0x7f0a0115;

  public static final int btnJoin = 0x7f0a0116;

  public static final int btnSave = 0x7f0a0118;

  public static final int btnSignUp = 0x7f0a0119;

  public static final int btnSure = 0x7f0a011a;

  public static final int btnVideo = 0x7f0a011c;

  public static final int btn_appeal = 0x7f0a0120;

  /**
   * Counterpart of btnCancel, and sorted later because the underscore ranks after the uppercase
   * 'C'. The value differs by 0x10, so code that compares an int against one of these two names
   * will not match the other.
   */
  public static final int btn_cancel = 0x7f0a0123;

  public static final int btn_close = 0x7f0a0126;

  public static final int btn_confirm = 0x7f0a0128;

  public static final int btn_filter = 0x7f0a0130;

  public static final int btn_go = 0x7f0a0133;

  public static final int btn_reset = 0x7f0a0141;

  public static final int btn_sure = 0x7f0a0147;

  public static final int button = 0x7f0a014d;

  public static final int buttonPanel = 0x7f0a014f;

  public static final int cancel_action = 0x7f0a0153;

  public static final int cancel_button = 0x7f0a0154;

  public static final int carryVelocity = 0x7f0a0158;

  public static final int cbWifi = 0x7f0a015d;

  public static final int cb_tip = 0x7f0a0163;

  public static final int center = 0x7f0a0166;

  public static final int center_horizontal = 0x7f0a0168;

  public static final int center_vertical = 0x7f0a0169;

  public static final int chain = 0x7f0a016a;

  public static final int checkbox = 0x7f0a016e;

  public static final int checked = 0x7f0a016f;

  public static final int chip = 0x7f0a0170;

  public static final int chip_group = 0x7f0a0171;

  public static final int chronometer = 0x7f0a0172;

  public static final int circle = 0x7f0a0173;

  public static final int circular_bubble = 0x7f0a0174;

  public static final int cl_main = 0x7f0a017d;

  public static final int clear_text = 0x7f0a017f;

  public static final int clip_horizontal = 0x7f0a0184;

  public static final int clip_vertical = 0x7f0a0185;

  public static final int clockwise = 0x7f0a0186;

  public static final int closest = 0x7f0a0189;

  public static final int collapseActionView = 0x7f0a018a;

  public static final int common_title = 0x7f0a0196;

  public static final int confirm_button = 0x7f0a019c;

  public static final int confirm_password = 0x7f0a019d;

  public static final int constraint = 0x7f0a019f;

  public static final int constraintLayout = 0x7f0a01a0;

  public static final int container = 0x7f0a01ac;

  public static final int content = 0x7f0a01ad;

  public static final int contentPanel = 0x7f0a01ae;

  public static final int continuousVelocity = 0x7f0a01b3;

  public static final int controls_shadow = 0x7f0a01b4;

  public static final int controls_wrapper = 0x7f0a01b5;

  public static final int coordinator = 0x7f0a01b8;

  public static final int cos = 0x7f0a01ba;

  public static final int cpv_progress = 0x7f0a01c9;

  public static final int currentState = 0x7f0a01cf;

  public static final int custom = 0x7f0a01d0;

  public static final int customPanel = 0x7f0a01d1;

  public static final int cut = 0x7f0a01d2;

  public static final int cv_pic = 0x7f0a01d4;

  public static final int dark = 0x7f0a01d5;

  public static final int dataBinding = 0x7f0a01d6;

  public static final int dataRecyclerView = 0x7f0a01d7;

  public static final int date_picker_actions = 0x7f0a01da;

  public static final int decelerate = 0x7f0a01db;

  public static final int decelerateAndComplete = 0x7f0a01dc;

  public static final int decor_content_parent = 0x7f0a01dd;

  public static final int default_activity_button = 0x7f0a01de;

  public static final int delete = 0x7f0a01df;

  public static final int deltaRelative = 0x7f0a01e0;

  public static final int design_bottom_sheet = 0x7f0a01e3;

  public static final int design_menu_item_action_area = 0x7f0a01e4;

  public static final int design_menu_item_action_area_stub = 0x7f0a01e5;

  public static final int design_menu_item_text = 0x7f0a01e6;

  public static final int design_navigation_view = 0x7f0a01e7;

  public static final int dialog_button = 0x7f0a01ea;

  public static final int disableHome = 0x7f0a01ed;

  public static final int divider = 0x7f0a0202;

  /**
   * The three dot_ values are consecutive, 0x7f0a0205 to 0x7f0a0207, only because there are fewer
   * than ten of them. A dot_10 would sort between dot_1 and dot_2 and shift dot_2, the same way
   * the numbered accessibility names do.
   */
  public static final int dot_0 = 0x7f0a0205;

  public static final int dot_1 = 0x7f0a0206;

  public static final int dot_2 = 0x7f0a0207;

  public static final int dragAnticlockwise = 0x7f0a020d;

  public static final int dragClockwise = 0x7f0a020e;

  public static final int dragDown = 0x7f0a020f;

  public static final int dragEnd = 0x7f0a0210;

  public static final int dragLeft = 0x7f0a0211;

  public static final int dragRight = 0x7f0a0212;

  public static final int dragStart = 0x7f0a0213;

  public static final int dragUp = 0x7f0a0214;

  public static final int dropdown_menu = 0x7f0a0218;

  public static final int easeIn = 0x7f0a021a;

  public static final int easeInOut = 0x7f0a021b;

  public static final int easeOut = 0x7f0a021c;

  public static final int east = 0x7f0a021d;

  public static final int edit_query = 0x7f0a0225;

  public static final int end = 0x7f0a0227;

  public static final int end_padder = 0x7f0a0228;

  public static final int et_account = 0x7f0a0233;

  public static final int et_desc = 0x7f0a0237;

  public static final int et_email = 0x7f0a0238;

  public static final int et_msg = 0x7f0a023a;

  /**
   * The exo_ names form an unbroken run from 0x7f0a0242 to 0x7f0a0271, which is 48 values for 48
   * fields. That run is a result of the names sharing a prefix and being sorted, not a rule the
   * class enforces, so code should not rely on its bounds.
   */
  public static final int exo_ad_overlay = 0x7f0a0242;

  public static final int exo_artwork = 0x7f0a0243;

  public static final int exo_basic_controls = 0x7f0a0244;

  public static final int exo_bottom_bar = 0x7f0a0245;

  public static final int exo_buffering = 0x7f0a0246;

  public static final int exo_center_view = 0x7f0a0247;

  public static final int exo_center_view_background = 0x7f0a0248;

  public static final int exo_check = 0x7f0a0249;

  public static final int exo_content_frame = 0x7f0a024a;

  public static final int exo_controller = 0x7f0a024b;

  public static final int exo_controller_placeholder = 0x7f0a024c;

  public static final int exo_duration = 0x7f0a024d;

  public static final int exo_embedded_transport_controls = 0x7f0a024e;

  public static final int exo_error_message = 0x7f0a024f;

  public static final int exo_extra_controls = 0x7f0a0250;

  public static final int exo_extra_controls_scroll_view = 0x7f0a0251;

  public static final int exo_ffwd = 0x7f0a0252;

  public static final int exo_ffwd_with_amount = 0x7f0a0253;

  public static final int exo_fullscreen = 0x7f0a0254;

  public static final int exo_icon = 0x7f0a0255;

  public static final int exo_main_text = 0x7f0a0256;

  public static final int exo_minimal_controls = 0x7f0a0257;

  public static final int exo_next = 0x7f0a0258;

  public static final int exo_overflow_hide = 0x7f0a0259;

  public static final int exo_overflow_show = 0x7f0a025a;

  public static final int exo_overlay = 0x7f0a025b;

  /**
   * exo_pause, exo_play and exo_play_pause are three distinct values, 0x7f0a025c, 0x7f0a025d and
   * 0x7f0a025e. No one of them stands for the others, so a check for any of them has to test each
   * name.
   */
  public static final int exo_pause = 0x7f0a025c;

  public static final int exo_play = 0x7f0a025d;

  public static final int exo_play_pause = 0x7f0a025e;

  public static final int exo_position = 0x7f0a025f;

  public static final int exo_prev = 0x7f0a0260;

  public static final int exo_progress = 0x7f0a0261;

  public static final int exo_progress_placeholder = 0x7f0a0262;

  public static final int exo_repeat_toggle = 0x7f0a0263;

  public static final int exo_rew = 0x7f0a0264;

  public static final int exo_rew_with_amount = 0x7f0a0265;

  public static final int exo_settings = 0x7f0a0266;

  public static final int exo_settings_listview = 0x7f0a0267;

  public static final int exo_shuffle = 0x7f0a0268;

  public static final int exo_shutter = 0x7f0a0269;

  public static final int exo_sub_text = 0x7f0a026a;

  /**
   * exo_subtitle (0x7f0a026b) and exo_subtitles (0x7f0a026c) differ only by a trailing s. Both
   * compile wherever an int is expected, so a wrong pick shows up only at run time.
   */
  public static final int exo_subtitle = 0x7f0a026b;

  public static final int exo_subtitles = 0x7f0a026c;

  public static final int exo_text = 0x7f0a026d;

  public static final int exo_time = 0x7f0a026e;

  public static final int exo_time_interpunct = 0x7f0a026f;

  public static final int exo_track_selection_view = 0x7f0a0270;

  public static final int exo_vr = 0x7f0a0271;

  public static final int expand_activities_button = 0x7f0a0272;

  public static final int expanded_menu = 0x7f0a0273;

  public static final int fade = 0x7f0a0275;

  public static final int fill = 0x7f0a0279;

  public static final int fill_horizontal = 0x7f0a027a;

  public static final int fill_vertical = 0x7f0a027b;

  public static final int filled = 0x7f0a027c;

  public static final int filter_chip = 0x7f0a027d;

  public static final int fit = 0x7f0a027f;

  public static final int fixed = 0x7f0a0283;

  public static final int fixed_height = 0x7f0a0284;

  public static final int fixed_width = 0x7f0a0285;

  public static final int flTemplateContainer = 0x7f0a0289;

  public static final int flip = 0x7f0a0297;

  public static final int forever = 0x7f0a02a0;

  public static final int fragment_container_view_tag = 0x7f0a02a6;

  public static final int frost = 0x7f0a02a8;

  public static final int ghost_view = 0x7f0a02ab;

  public static final int ghost_view_holder = 0x7f0a02ac;

  public static final int glide_custom_view_target_tag = 0x7f0a02ae;

  public static final int gone = 0x7f0a02af;

  public static final int group_divider = 0x7f0a02b9;

  public static final int guideline = 0x7f0a02bc;

  public static final int home = 0x7f0a02c7;

  public static final int homeAsUp = 0x7f0a02c8;

  public static final int home_recommend_list = 0x7f0a02c9;

  public static final int honorRequest = 0x7f0a02ca;

  public static final int horizontal = 0x7f0a02cb;

  public static final int horizontal_only = 0x7f0a02cc;

  public static final int ibTemplateLeft = 0x7f0a02cd;

  public static final int ibTemplateRight = 0x7f0a02ce;

  public static final int ibTemplateSecondRight = 0x7f0a02cf;

  public static final int icon = 0x7f0a02d6;

  public static final int icon_group = 0x7f0a02d7;

  public static final int icon_only = 0x7f0a02da;

  public static final int ifRoom = 0x7f0a02dd;

  public static final int ignore = 0x7f0a02de;

  public static final int ignoreRequest = 0x7f0a02df;

  public static final int image = 0x7f0a02e0;

  public static final int imageView2 = 0x7f0a02e4;

  public static final int image_view_crop = 0x7f0a02e7;

  public static final int image_view_logo = 0x7f0a02e8;

  public static final int image_view_state_aspect_ratio = 0x7f0a02e9;

  public static final int image_view_state_rotate = 0x7f0a02ea;

  public static final int image_view_state_scale = 0x7f0a02eb;

  public static final int immediateStop = 0x7f0a02ef;

  public static final int included = 0x7f0a02f2;

  public static final int indicator_arrow = 0x7f0a02f3;

  public static final int indicator_container = 0x7f0a02f4;

  public static final int info = 0x7f0a02f5;

  public static final int invisible = 0x7f0a0323;

  public static final int isb_progress = 0x7f0a0324;

  public static final int italic = 0x7f0a0325;

  public static final int item_touch_helper_previous_elevation = 0x7f0a0327;

  /**
   * Short name kept as it stands; its value is 0x7f0a0328. The longer iv-prefixed names that
   * follow are each separate values, and camel forms such as ivClose at 0x7f0a0332 sort before
   * underscore forms such as iv_close at 0x7f0a0363.
   */
  public static final int iv = 0x7f0a0328;

  public static final int ivClose = 0x7f0a0332;

  public static final int ivFlash = 0x7f0a0334;

  public static final int ivLoadFailed = 0x7f0a033b;

  /**
   * ivLoading is 0x7f0a033c while iv_loading is 0x7f0a0384, so the two are not interchangeable.
   * ivLoadFailed sorts just ahead of it, at 0x7f0a033b, because the uppercase 'F' ranks before the
   * lowercase 'i'.
   */
  public static final int ivLoading = 0x7f0a033c;

  public static final int ivReward = 0x7f0a0347;

  public static final int ivRewardGoods = 0x7f0a0348;

  public static final int ivTitle = 0x7f0a034f;

  public static final int iv_ad = 0x7f0a0352;

  public static final int iv_arrow = 0x7f0a0359;

  public static final int iv_back = 0x7f0a035b;

  public static final int iv_banner_pic = 0x7f0a035c;

  public static final int iv_bg = 0x7f0a035d;

  public static final int iv_check = 0x7f0a0362;

  public static final int iv_close = 0x7f0a0363;

  public static final int iv_close_error = 0x7f0a0364;

  public static final int iv_code = 0x7f0a0365;

  public static final int iv_extra_svga = 0x7f0a036d;

  public static final int iv_finish = 0x7f0a0372;

  public static final int iv_frame_pic = 0x7f0a0373;

  public static final int iv_frame_svga = 0x7f0a0374;

  public static final int iv_head = 0x7f0a0379;

  public static final int iv_image = 0x7f0a037f;

  public static final int iv_lb = 0x7f0a0380;

  public static final int iv_like = 0x7f0a0383;

  public static final int iv_loading = 0x7f0a0384;

  public static final int iv_local = 0x7f0a0385;

  public static final int iv_local_pic = 0x7f0a0386;

  public static final int iv_lt = 0x7f0a0388;

  public static final int iv_more = 0x7f0a038c;

  public static final int iv_online = 0x7f0a038e;

  public static final int iv_pic = 0x7f0a0392;

  public static final int iv_pic_bg = 0x7f0a0394;

  public static final int iv_press = 0x7f0a0396;

  public static final int iv_press_bg = 0x7f0a0397;

  public static final int iv_preview = 0x7f0a0398;

  public static final int iv_rb = 0x7f0a039c;

  public static final int iv_refresh = 0x7f0a039f;

  public static final int iv_reward = 0x7f0a03a0;

  public static final int iv_ring = 0x7f0a03a4;

  public static final int iv_rt = 0x7f0a03a5;

  public static final int iv_scrap = 0x7f0a03a6;

  public static final int iv_scrap_done = 0x7f0a03a7;

  public static final int iv_scrap_game_text = 0x7f0a03a8;

  public static final int iv_scrap_level = 0x7f0a03a9;

  public static final int iv_scrap_level_vip = 0x7f0a03aa;

  public static final int iv_scrap_lock = 0x7f0a03ab;

  public static final int iv_scrap_pic = 0x7f0a03ac;

  public static final int iv_scrap_text = 0x7f0a03ae;

  public static final int iv_source = 0x7f0a03b1;

  public static final int iv_target = 0x7f0a03b7;

  public static final int iv_theme_pic = 0x7f0a03b8;

  public static final int iv_tick = 0x7f0a03b9;

  public static final int iv_unpress = 0x7f0a03bf;

  public static final int jumpToEnd = 0x7f0a03c0;

  public static final int jumpToStart = 0x7f0a03c1;

  public static final int labeled = 0x7f0a03c2;

  public static final int largeLabel = 0x7f0a03c4;

  public static final int layout = 0x7f0a03c5;

  public static final int layout_aspect_ratio = 0x7f0a03c8;

  public static final int layout_avatar = 0x7f0a03c9;

  public static final int layout_brand = 0x7f0a03cf;

  public static final int layout_bubble = 0x7f0a03d2;

  public static final int layout_refresh = 0x7f0a03d9;

  public static final int layout_rotate_wheel = 0x7f0a03dc;

  public static final int layout_scale_wheel = 0x7f0a03dd;

  public static final int left = 0x7f0a03df;

  public static final int light = 0x7f0a03e4;

  public static final int line = 0x7f0a03e5;

  /**
   * There is no line2 field. line1 is 0x7f0a03e6, line3 is 0x7f0a03e8, and 0x7f0a03e7 belongs to
   * no name here. line_top comes next at 0x7f0a03ee, because digits sort before the underscore,
   * and linear follows it at 0x7f0a03ef because the underscore ranks before 'e'.
   */
  public static final int line1 = 0x7f0a03e6;

  public static final int line3 = 0x7f0a03e8;

  public static final int line_top = 0x7f0a03ee;

  public static final int linear = 0x7f0a03ef;

  public static final int listMode = 0x7f0a03f6;

  public static final int list_item = 0x7f0a03f8;

  public static final int llBg = 0x7f0a03fc;

  public static final int llContainer = 0x7f0a03fe;

  public static final int ll_dialog = 0x7f0a0405;

  public static final int ll_reward = 0x7f0a040e;

  public static final int loop_view = 0x7f0a0416;

  public static final int mainframe_error_container_id = 0x7f0a041b;

  /**
   * The two mainframe_error_ names take consecutive values, 0x7f0a041b and 0x7f0a041c, with the
   * container name first because 'c' sorts before 'v'.
   */
  public static final int mainframe_error_viewsub_id = 0x7f0a041c;

  public static final int masked = 0x7f0a041d;

  public static final int match_constraint = 0x7f0a041e;

  public static final int match_parent = 0x7f0a041f;

  public static final int media_actions = 0x7f0a04a1;

  public static final int menu_crop = 0x7f0a04a4;

  public static final int menu_loader = 0x7f0a04a5;

  public static final int message = 0x7f0a04a7;

  public static final int middle = 0x7f0a04af;

  public static final int mini = 0x7f0a04b0;

  public static final int monospace = 0x7f0a04b1;

  public static final int month_grid = 0x7f0a04b2;

  public static final int month_navigation_bar = 0x7f0a04b3;

  public static final int month_navigation_fragment_toggle = 0x7f0a04b4;

  public static final int month_navigation_next = 0x7f0a04b5;

  public static final int month_navigation_previous = 0x7f0a04b6;

  public static final int month_title = 0x7f0a04b7;

  public static final int motion_base = 0x7f0a04b8;

  /**
   * The mtrl_ names fill the run 0x7f0a04b9 to 0x7f0a04cc, 20 values for 20 fields, in plain text
   * order of the rest of each name. For example, mtrl_calendar_ names come before
   * mtrl_card_checked_layer_id because "cal" sorts before "car".
   */
  public static final int mtrl_calendar_day_selector_frame = 0x7f0a04b9;

  public static final int mtrl_calendar_days_of_week = 0x7f0a04ba;

  public static final int mtrl_calendar_frame = 0x7f0a04bb;

  public static final int mtrl_calendar_main_pane = 0x7f0a04bc;

  public static final int mtrl_calendar_months = 0x7f0a04bd;

  public static final int mtrl_calendar_selection_frame = 0x7f0a04be;

  public static final int mtrl_calendar_text_input_frame = 0x7f0a04bf;

  public static final int mtrl_calendar_year_selector_frame = 0x7f0a04c0;

  public static final int mtrl_card_checked_layer_id = 0x7f0a04c1;

  public static final int mtrl_child_content_container = 0x7f0a04c2;

  public static final int mtrl_internal_children_alpha_tag = 0x7f0a04c3;

  public static final int mtrl_picker_fullscreen = 0x7f0a04c4;

  public static final int mtrl_picker_header = 0x7f0a04c5;

  public static final int mtrl_picker_header_selection_text = 0x7f0a04c6;

  public static final int mtrl_picker_header_title_and_selection = 0x7f0a04c7;

  public static final int mtrl_picker_header_toggle = 0x7f0a04c8;

  public static final int mtrl_picker_text_input_date = 0x7f0a04c9;

  /**
   * range_end (0x7f0a04ca) has a lower value than range_start (0x7f0a04cb) only because 'e' sorts
   * before 's'. Value order follows the spelling alone and says nothing about which one comes
   * first in use.
   */
  public static final int mtrl_picker_text_input_range_end = 0x7f0a04ca;

  public static final int mtrl_picker_text_input_range_start = 0x7f0a04cb;

  public static final int mtrl_picker_title_text = 0x7f0a04cc;

  public static final int multiply = 0x7f0a04cd;

  public static final int nav_controller_view_tag = 0x7f0a04d1;

  public static final int nav_host_fragment_container = 0x7f0a04d3;

  public static final int navigation_header_container = 0x7f0a04d4;

  public static final int never = 0x7f0a04d6;

  public static final int neverCompleteToEnd = 0x7f0a04d7;

  public static final int neverCompleteToStart = 0x7f0a04d8;

  public static final int new_password = 0x7f0a04da;

  public static final int noState = 0x7f0a04df;

  public static final int none = 0x7f0a04e0;

  public static final int normal = 0x7f0a04e1;

  public static final int north = 0x7f0a04e2;

  public static final int notification_background = 0x7f0a04e4;

  public static final int notification_main_column = 0x7f0a04e5;

  public static final int notification_main_column_container = 0x7f0a04e6;

  /**
   * off is 0x7f0a04e8 and on is 0x7f0a04e9. They are adjacent only because no other name sorts
   * between them, and code should compare against each name rather than treat one as the other
   * plus one.
   */
  public static final int off = 0x7f0a04e8;

  public static final int on = 0x7f0a04e9;

  public static final int onAttachStateChangeListener = 0x7f0a04ea;

  public static final int onDateChanged = 0x7f0a04eb;

  public static final int outline = 0x7f0a04f0;

  public static final int oval = 0x7f0a04f1;

  public static final int overshoot = 0x7f0a04f3;

  public static final int packed = 0x7f0a04f4;

  public static final int pageLoadingView = 0x7f0a04f6;

  public static final int parallax = 0x7f0a04f7;

  public static final int parent = 0x7f0a04f8;

  public static final int parentPanel = 0x7f0a04f9;

  public static final int parentRelative = 0x7f0a04fa;

  public static final int parent_matrix = 0x7f0a04fc;

  public static final int parent_view = 0x7f0a04fd;

  public static final int password_toggle = 0x7f0a04fe;

  public static final int path = 0x7f0a04ff;

  public static final int pathRelative = 0x7f0a0500;

  public static final int pb_load = 0x7f0a0502;

  public static final int pb_progress = 0x7f0a0503;

  public static final int percent = 0x7f0a0506;

  public static final int pic = 0x7f0a0508;

  public static final int pin = 0x7f0a0517;

  public static final int position = 0x7f0a0520;

  public static final int postLayout = 0x7f0a0523;

  public static final int progress_circular = 0x7f0a052e;

  public static final int progress_horizontal = 0x7f0a052f;

  public static final int progress_indicator = 0x7f0a0530;

  public static final int radio = 0x7f0a0534;

  /**
   * Another wide gap: radio is 0x7f0a0534 and rectangle is 0x7f0a0622, so the 237 numbers in
   * between match no field in this class.
   */
  public static final int rectangle = 0x7f0a0622;

  public static final int rectangles = 0x7f0a0623;

  public static final int recyclerView = 0x7f0a0624;

  public static final int recyclerview_filter = 0x7f0a0625;

  public static final int refresh_progress = 0x7f0a0626;

  public static final int reverseSawtooth = 0x7f0a0628;

  public static final int right = 0x7f0a062e;

  public static final int right_icon = 0x7f0a0630;

  public static final int right_side = 0x7f0a0632;

  public static final int rlBg = 0x7f0a0633;

  public static final int rl_dialog = 0x7f0a063c;

  public static final int rotate_scroll_wheel = 0x7f0a0646;

  public static final int round = 0x7f0a0647;

  public static final int rounded = 0x7f0a0648;

  public static final int rounded_rectangle = 0x7f0a0649;

  public static final int rv = 0x7f0a064a;

  public static final int rvReward = 0x7f0a064c;

  public static final int rv_data = 0x7f0a064f;

  public static final int rv_list = 0x7f0a0652;

  public static final int rv_list_normal = 0x7f0a0653;

  public static final int sans = 0x7f0a0657;

  public static final int save_non_transition_alpha = 0x7f0a0658;

  public static final int save_overlay_view = 0x7f0a0659;

  public static final int sawtooth = 0x7f0a065a;

  /**
   * The lowercase scale is distinct from Scale, from state_scale (0x7f0a06c4), from
   * image_view_state_scale (0x7f0a02eb) and from text_view_scale (0x7f0a0707). Each of these must
   * be named exactly.
   */
  public static final int scale = 0x7f0a065c;

  public static final int scale_scroll_wheel = 0x7f0a065d;

  public static final int screen = 0x7f0a065e;

  public static final int scrollIndicatorDown = 0x7f0a0660;

  public static final int scrollIndicatorUp = 0x7f0a0661;

  public static final int scrollView = 0x7f0a0662;

  public static final int scrollable = 0x7f0a0663;

  public static final int search_badge = 0x7f0a0665;

  public static final int search_bar = 0x7f0a0666;

  /**
   * The search_ names are contiguous from 0x7f0a0665 to 0x7f0a066e, ten values for ten fields,
   * ordered by the text after the prefix: badge, bar, button, close_btn and so on.
   */
  public static final int search_button = 0x7f0a0667;

  public static final int search_close_btn = 0x7f0a0668;

  public static final int search_edit_frame = 0x7f0a0669;

  public static final int search_go_btn = 0x7f0a066a;

  public static final int search_mag_icon = 0x7f0a066b;

  public static final int search_plate = 0x7f0a066c;

  public static final int search_src_text = 0x7f0a066d;

  public static final int search_voice_btn = 0x7f0a066e;

  public static final int select_dialog_listview = 0x7f0a0671;

  public static final int selected = 0x7f0a0672;

  public static final int serif = 0x7f0a0676;

  public static final int sharedValueSet = 0x7f0a0678;

  public static final int sharedValueUnset = 0x7f0a0679;

  public static final int shortcut = 0x7f0a067a;

  public static final int showCustom = 0x7f0a067c;

  public static final int showHome = 0x7f0a067d;

  public static final int showTitle = 0x7f0a067e;

  public static final int sin = 0x7f0a0686;

  public static final int skipped = 0x7f0a0688;

  public static final int slide = 0x7f0a068a;

  public static final int smallLabel = 0x7f0a068f;

  public static final int smartRefreshLayout = 0x7f0a0691;

  public static final int snackbar_action = 0x7f0a0692;

  public static final int snackbar_text = 0x7f0a0693;

  public static final int solid = 0x7f0a0696;

  public static final int solid_line = 0x7f0a0697;

  public static final int south = 0x7f0a0698;

  public static final int spacer = 0x7f0a0699;

  public static final int special_effects_controller_view_tag = 0x7f0a069a;

  public static final int spherical_gl_surface_view = 0x7f0a069b;

  public static final int spline = 0x7f0a06a8;

  public static final int split_action_bar = 0x7f0a06a9;

  public static final int spread = 0x7f0a06ae;

  public static final int spread_inside = 0x7f0a06af;

  public static final int spring = 0x7f0a06b0;

  public static final int square = 0x7f0a06b1;

  public static final int src_atop = 0x7f0a06b2;

  public static final int src_in = 0x7f0a06b3;

  public static final int src_over = 0x7f0a06b4;

  /**
   * The five srl_classics_ names occupy 0x7f0a06b5 to 0x7f0a06b9 in alphabetical order of their
   * endings: arrow, center, progress, title, update.
   */
  public static final int srl_classics_arrow = 0x7f0a06b5;

  public static final int srl_classics_center = 0x7f0a06b6;

  public static final int srl_classics_progress = 0x7f0a06b7;

  public static final int srl_classics_title = 0x7f0a06b8;

  public static final int srl_classics_update = 0x7f0a06b9;

  public static final int standard = 0x7f0a06bb;

  public static final int start = 0x7f0a06be;

  public static final int startHorizontal = 0x7f0a06bf;

  public static final int startVertical = 0x7f0a06c0;

  /**
   * state_aspect_ratio (0x7f0a06c2) is separate from image_view_state_aspect_ratio (0x7f0a02e9).
   * The same split exists for state_rotate and image_view_state_rotate, so the short name does not
   * reach the long one's value.
   */
  public static final int state_aspect_ratio = 0x7f0a06c2;

  public static final int state_rotate = 0x7f0a06c3;

  public static final int state_scale = 0x7f0a06c4;

  public static final int staticLayout = 0x7f0a06c5;

  public static final int staticPostLayout = 0x7f0a06c6;

  public static final int status_bar_latest_event_content = 0x7f0a06c7;

  public static final int stop = 0x7f0a06c8;

  public static final int stretch = 0x7f0a06c9;

  public static final int submenuarrow = 0x7f0a06ca;

  public static final int submit_area = 0x7f0a06cb;

  public static final int surface_view = 0x7f0a06cf;

  public static final int svg_lb = 0x7f0a06d4;

  public static final int svg_lt = 0x7f0a06d5;

  public static final int svg_rb = 0x7f0a06d6;

  public static final int svg_rt = 0x7f0a06d7;

  public static final int tabMode = 0x7f0a06d8;

  public static final int tab_index = 0x7f0a06db;

  /**
   * The tag_ names run without a break from 0x7f0a06de to 0x7f0a06ea, thirteen fields. Within
   * them, tag_unhandled_key_event_manager (0x7f0a06e8) precedes tag_unhandled_key_listeners
   * (0x7f0a06e9) because 'e' sorts before 'l'.
   */
  public static final int tag_accessibility_actions = 0x7f0a06de;

  public static final int tag_accessibility_clickable_spans = 0x7f0a06df;

  public static final int tag_accessibility_heading = 0x7f0a06e0;

  public static final int tag_accessibility_pane_title = 0x7f0a06e1;

  public static final int tag_on_apply_window_listener = 0x7f0a06e2;

  public static final int tag_on_receive_content_listener = 0x7f0a06e3;

  public static final int tag_on_receive_content_mime_types = 0x7f0a06e4;

  public static final int tag_screen_reader_focusable = 0x7f0a06e5;

  public static final int tag_state_description = 0x7f0a06e6;

  public static final int tag_transition_group = 0x7f0a06e7;

  public static final int tag_unhandled_key_event_manager = 0x7f0a06e8;

  public static final int tag_unhandled_key_listeners = 0x7f0a06e9;

  public static final int tag_window_insets_animation_callback = 0x7f0a06ea;

  public static final int tbTemplateBar = 0x7f0a06eb;

  public static final int test_checkbox_android_button_tint = 0x7f0a06ec;

  public static final int test_checkbox_app_button_tint = 0x7f0a06ed;

  public static final int text = 0x7f0a06ee;

  public static final int text2 = 0x7f0a06ef;

  public static final int textSpacerNoButtons = 0x7f0a06f1;

  public static final int textSpacerNoTitle = 0x7f0a06f2;

  /**
   * Ordering example: textView (0x7f0a06f4), textView21 (0x7f0a06f8), textWatcher (0x7f0a06fd),
   * then text_input_end_icon (0x7f0a0702). The order follows from 'V' sorting before 'W', which
   * sorts before '_'. A prefix such as textView always sorts before its longer forms.
   */
  public static final int textView = 0x7f0a06f4;

  public static final int textView21 = 0x7f0a06f8;

  public static final int textWatcher = 0x7f0a06fd;

  public static final int text_input_end_icon = 0x7f0a0702;

  public static final int text_input_start_icon = 0x7f0a0703;

  public static final int text_view_crop = 0x7f0a0705;

  public static final int text_view_rotate = 0x7f0a0706;

  public static final int text_view_scale = 0x7f0a0707;

  public static final int textinput_counter = 0x7f0a0708;

  public static final int textinput_error = 0x7f0a0709;

  public static final int textinput_helper_text = 0x7f0a070a;

  public static final int texture_view = 0x7f0a070b;

  public static final int textvSelect = 0x7f0a070c;

  public static final int time = 0x7f0a0713;

  public static final int title = 0x7f0a0717;

  public static final int titleDividerNoCustom = 0x7f0a0718;

  public static final int title_template = 0x7f0a0719;

  public static final int title_tool_bar = 0x7f0a071a;

  /**
   * tl_confirm_password and tl_new_password have values of their own, 0x7f0a071b and 0x7f0a071c,
   * apart from confirm_password (0x7f0a019d) and new_password (0x7f0a04da). The tl_ prefix does
   * not map one onto the other.
   */
  public static final int tl_confirm_password = 0x7f0a071b;

  public static final int tl_new_password = 0x7f0a071c;

  public static final int tl_tab = 0x7f0a071d;

  public static final int toolbar = 0x7f0a0723;

  public static final int toolbar_title = 0x7f0a0724;

  public static final int top = 0x7f0a0725;

  public static final int topPanel = 0x7f0a0727;

  public static final int touch_outside = 0x7f0a0728;

  public static final int transition_current_scene = 0x7f0a074a;

  public static final int transition_layout_save = 0x7f0a074b;

  public static final int transition_position = 0x7f0a074c;

  public static final int transition_scene_layoutid_cache = 0x7f0a074d;

  public static final int transition_transform = 0x7f0a074e;

  public static final int triangle = 0x7f0a074f;

  public static final int tv = 0x7f0a075d;

  public static final int tvDetails = 0x7f0a0768;

  public static final int tvDetails1 = 0x7f0a0769;

  public static final int tvDialogTitle = 0x7f0a076a;

  public static final int tvLoadFailed = 0x7f0a077a;

  public static final int tvNickName = 0x7f0a077e;

  public static final int tvReason = 0x7f0a0783;

  public static final int tvRewardName = 0x7f0a0784;

  public static final int tvStatus = 0x7f0a0789;

  public static final int tvTemplateRight = 0x7f0a078a;

  public static final int tvTemplateTitle = 0x7f0a078b;

  public static final int tvTime = 0x7f0a078d;

  public static final int tvTip = 0x7f0a0792;

  /**
   * tvTitle (0x7f0a0793) and tv_title (0x7f0a086b) are distinct, as are tvTime and tv_time, and
   * tvTip and tv_tip. A comparison against one of these ints never matches its twin.
   */
  public static final int tvTitle = 0x7f0a0793;

  public static final int tvUserId = 0x7f0a0794;

  public static final int tv_account = 0x7f0a0795;

  public static final int tv_ad = 0x7f0a0797;

  public static final int tv_available_count = 0x7f0a07a5;

  public static final int tv_cancel = 0x7f0a07ae;

  public static final int tv_color = 0x7f0a07b5;

  public static final int tv_content = 0x7f0a07ba;

  public static final int tv_count_down = 0x7f0a07bd;

  /**
   * tv_delimiter_1 (0x7f0a07c1) is not base_tv_delimiter_1 (0x7f0a00b9). The same holds for the
   * _2, first, second and third pairs, each with its own number.
   */
  public static final int tv_delimiter_1 = 0x7f0a07c1;

  public static final int tv_delimiter_2 = 0x7f0a07c2;

  public static final int tv_desc = 0x7f0a07c3;

  public static final int tv_email = 0x7f0a07d1;

  public static final int tv_error_msg = 0x7f0a07d4;

  public static final int tv_et_tips = 0x7f0a07d5;

  public static final int tv_first = 0x7f0a07d9;

  public static final int tv_game_name = 0x7f0a07dd;

  public static final int tv_gun_title = 0x7f0a07e4;

  public static final int tv_info = 0x7f0a07ea;

  public static final int tv_more = 0x7f0a07f6;

  public static final int tv_msg = 0x7f0a07f7;

  public static final int tv_name = 0x7f0a07fe;

  public static final int tv_normal = 0x7f0a0808;

  public static final int tv_online_number = 0x7f0a0812;

  public static final int tv_percent = 0x7f0a0819;

  public static final int tv_receive = 0x7f0a0832;

  public static final int tv_red_point_num = 0x7f0a0835;

  public static final int tv_remaining_time_box = 0x7f0a0837;

  public static final int tv_reward_name = 0x7f0a083b;

  public static final int tv_second = 0x7f0a083f;

  public static final int tv_size = 0x7f0a0844;

  public static final int tv_source = 0x7f0a0845;

  public static final int tv_stroke = 0x7f0a084d;

  public static final int tv_sub_msg = 0x7f0a084e;

  public static final int tv_sure = 0x7f0a0852;

  public static final int tv_tag = 0x7f0a085a;

  public static final int tv_target = 0x7f0a085b;

  public static final int tv_third = 0x7f0a085d;

  public static final int tv_time = 0x7f0a085e;

  public static final int tv_tip = 0x7f0a085f;

  /**
   * tv_tip_end (0x7f0a0866) sorts before tv_tips (0x7f0a0867) because the underscore ranks below
   * 's'. Six values lie between tv_tip (0x7f0a085f) and tv_tip_end, taken by other tv_tip names
   * and unused numbers.
   */
  public static final int tv_tip_end = 0x7f0a0866;

  public static final int tv_tips = 0x7f0a0867;

  public static final int tv_tips_1 = 0x7f0a0868;

  public static final int tv_tips_2 = 0x7f0a0869;

  public static final int tv_title = 0x7f0a086b;

  public static final int tv_value = 0x7f0a0875;

  public static final int tv_value_right = 0x7f0a0876;

  public static final int txt_filter_header = 0x7f0a08a3;

  public static final int ucrop = 0x7f0a08a6;

  public static final int ucrop_frame = 0x7f0a08a7;

  public static final int ucrop_photobox = 0x7f0a08a8;

  public static final int unchecked = 0x7f0a08a9;

  public static final int uniform = 0x7f0a08ab;

  public static final int unlabeled = 0x7f0a08ad;

  public static final int up = 0x7f0a08ae;

  public static final int useLogo = 0x7f0a08af;

  /**
   * Short name kept as it stands; its value is 0x7f0a08b2. The camel forms such as vClick and
   * vLine come before the underscore forms such as v_ad_bg and v_line. vLine (0x7f0a08b8) and
   * v_line (0x7f0a08c6) are different numbers.
   */
  public static final int v = 0x7f0a08b2;

  public static final int vClick = 0x7f0a08b6;

  public static final int vLayout = 0x7f0a08b7;

  public static final int vLine = 0x7f0a08b8;

  public static final int vSelect = 0x7f0a08b9;

  public static final int vVideo = 0x7f0a08ba;

  public static final int v_ad_bg = 0x7f0a08bb;

  public static final int v_bank = 0x7f0a08bc;

  public static final int v_bg = 0x7f0a08be;

  public static final int v_line = 0x7f0a08c6;

  public static final int v_main = 0x7f0a08c7;

  public static final int v_red_point = 0x7f0a08ca;

  public static final int v_scrap_shadow = 0x7f0a08cb;

  public static final int v_shadow = 0x7f0a08cd;

  public static final int vertical = 0x7f0a08d3;

  public static final int vertical_only = 0x7f0a08d4;

  public static final int video_decoder_gl_surface_view = 0x7f0a08d7;

  public static final int video_fullView = 0x7f0a08d8;

  public static final int view = 0x7f0a08dd;

  /**
   * There is no view15, yet view14 (0x7f0a08e0) and view16 (0x7f0a08e1) are consecutive. The
   * numeric suffixes on these names are neither offsets nor indexes into the values.
   */
  public static final int view13 = 0x7f0a08df;

  public static final int view14 = 0x7f0a08e0;

  public static final int view16 = 0x7f0a08e1;

  public static final int view17 = 0x7f0a08e2;

  public static final int view18 = 0x7f0a08e3;

  public static final int view_offset_helper = 0x7f0a08ec;

  public static final int view_overlay = 0x7f0a08ed;

  public static final int view_transition = 0x7f0a08ef;

  /**
   * The three view_tree_ names are consecutive, 0x7f0a08f0 to 0x7f0a08f2, and sit after
   * view_transition (0x7f0a08ef) because "tra" sorts before "tre".
   */
  public static final int view_tree_lifecycle_owner = 0x7f0a08f0;

  public static final int view_tree_saved_state_registry_owner = 0x7f0a08f1;

  public static final int view_tree_view_model_store_owner = 0x7f0a08f2;

  public static final int visible = 0x7f0a08f4;

  public static final int visible_removing_fragment_view_tag = 0x7f0a08f5;

  public static final int vp_content = 0x7f0a08f8;

  public static final int web_parent_layout_id = 0x7f0a08fe;

  public static final int webview = 0x7f0a08ff;

  public static final int webview_detail = 0x7f0a0903;

  public static final int west = 0x7f0a0906;

  public static final int when_playing = 0x7f0a0907;

  public static final int wide = 0x7f0a0908;

  public static final int withText = 0x7f0a090a;

  public static final int wrap = 0x7f0a090b;

  public static final int wrap_content = 0x7f0a090c;

  public static final int wrap_content_constrained = 0x7f0a090d;

  public static final int wrapper_controls = 0x7f0a090e;

  public static final int wrapper_reset_rotate = 0x7f0a090f;

  public static final int wrapper_rotate_by_angle = 0x7f0a0910;

  public static final int wrapper_states = 0x7f0a0911;

  public static final int x_left = 0x7f0a0914;

  public static final int x_right = 0x7f0a0915;

  /**
   * Highest value in the class. The 753 fields spread over 2327 possible numbers, 0x7f0a0001 to
   * 0x7f0a0917, so an array indexed by value minus 0x7f0a0001 would need 2327 slots, most of them
   * matching no field.
   */
  public static final int zoom = 0x7f0a0917;

  /**
   * Private, and called by no member of the class, so no instance is ever created. All fields are
   * static and need none.
   */
  private R$id() {
  }
}
