/*
 * Defines a fixed table of int identifiers, one public static final constant per name, and has no
 * behaviour of its own. Other code reads the fields directly, so there is no instance, no mutable
 * state and no required call order. Each field is a constant variable set from a literal, so the
 * Java compiler copies its value into every class that reads it rather than loading the field at
 * run time. Names run in character-code order, with names starting with a capital first, and the
 * values rise strictly in that same order, so no two constants share a value.
 */
package com.lanlalin.businessevent;

public final class R$id
{
    /**
     * The private constructor, together with the final class, means the class can be neither
     * instantiated nor subclassed. The static constants are therefore the only usable members, and
     * callers reach them through the class name.
     */
    private R$id() {}
    
    /**
     * Every field from here down follows the same pattern: a compile-time constant int set from a
     * literal. Because javac inlines such values where they are used, a class compiled against an
     * older number keeps that old number until it is itself recompiled. Changing a value here
     * without rebuilding every reader leaves the two out of step with no error at run time. The
     * same property lets any of these names be a case label in a switch statement.
     */
    public static final int BOTTOM_END = 2131361793;
    /**
     * BOTTOM_END and BOTTOM_START differ by exactly 1, but the numbers are not contiguous across
     * the table. Backward (2131361795) and Clear (2131361799) are neighbours in the list yet
     * differ by 4, so no code should move from one identifier to the next by adding 1.
     */
    public static final int BOTTOM_START = 2131361794;
    /**
     * Backward is 2131361795 and Forward is 2131361803, with three unrelated constants between
     * them in the listing. The class encodes no pairing between such names, so code must never
     * derive one from the other by a fixed offset such as 8.
     */
    public static final int Backward = 2131361795;
    public static final int Clear = 2131361799;
    /**
     * FixedBehind and FixedFront sort next to each other and happen to hold consecutive values,
     * 2131361801 and 2131361802. That adjacency comes only from the alphabetical ordering of the
     * names and carries no meaning a reader can rely on.
     */
    public static final int FixedBehind = 2131361801;
    public static final int FixedFront = 2131361802;
    public static final int Forward = 2131361803;
    public static final int MatchLayout = 2131361805;
    /**
     * NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are ordinary distinct identifiers, not bit
     * flags. Combining them with bitwise OR loses information: SHOW_ALL (2131361810, an even
     * number) OR SHOW_PATH (2131361811) yields 2131361811, indistinguishable from SHOW_PATH alone.
     * Compare them only with ==, or use them as separate switch cases.
     */
    public static final int NO_DEBUG = 2131361806;
    public static final int SHOW_ALL = 2131361810;
    public static final int SHOW_PATH = 2131361811;
    public static final int SHOW_PROGRESS = 2131361812;
    /**
     * Java names are case-sensitive, so Scale here (2131361814) and scale further down
     * (2131363420) are two separate constants with different values. Swapping one for the other
     * compiles without complaint but refers to a different identifier.
     */
    public static final int Scale = 2131361814;
    public static final int TOP_END = 2131361815;
    public static final int TOP_START = 2131361816;
    public static final int Translate = 2131361817;
    /**
     * From here on the names start with a lower-case letter. In character-code order every
     * upper-case letter comes before every lower-case one, which is why Translate (2131361817)
     * precedes accelerate (2131361818) even though "a" comes before "T" in a case-blind dictionary
     * order.
     */
    public static final int accelerate = 2131361818;
    public static final int accessibility_action_clickable_span = 2131361819;
    /**
     * The numbered accessibility_custom_action names sort as text, not as numbers, and their
     * values follow that text order. The result is _0, _1, _10, _11 … _19, _2, _20 and so on. A
     * loop that computes accessibility_custom_action_0 + n therefore lands on the wrong name. For
     * n = 2 it yields 2131361822, which is accessibility_custom_action_10, not _2.
     */
    public static final int accessibility_custom_action_0 = 2131361820;
    public static final int accessibility_custom_action_1 = 2131361821;
    /**
     * accessibility_custom_action_10 sits directly after _1 (2131361821) because the character '1'
     * followed by '0' sorts before '2'. Its value, 2131361822, is therefore smaller than that of
     * _2.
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
     * accessibility_custom_action_2 holds 2131361832, one more than _19 (2131361831). Any mapping
     * from an index 0 to 31 onto these constants has to name each field explicitly, for example
     * through an array literal in index order, rather than computing values arithmetically.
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
    /**
     * The sequence ends at _31 and then continues with _4 through _9 (2131361846 to 2131361851),
     * again following text order. The highest-numbered name, _31 (2131361845), is therefore not
     * the largest value in the group; _9 is.
     */
    public static final int accessibility_custom_action_30 = 2131361844;
    public static final int accessibility_custom_action_31 = 2131361845;
    public static final int accessibility_custom_action_4 = 2131361846;
    public static final int accessibility_custom_action_5 = 2131361847;
    public static final int accessibility_custom_action_6 = 2131361848;
    public static final int accessibility_custom_action_7 = 2131361849;
    public static final int accessibility_custom_action_8 = 2131361850;
    public static final int accessibility_custom_action_9 = 2131361851;
    public static final int action0 = 2131361853;
    /**
     * actionDown, actionDownUp and actionUp sort before action_bar because upper-case letters have
     * lower character codes than the underscore. That is why camel-case names in this table always
     * appear ahead of underscore names that share the same prefix.
     */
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
    /**
     * asConfigured jumps to 2131361961 from anticipate's 2131361898, a step of 63 with no
     * constants in between. Large steps like this confirm that the values form a sparse, ordered
     * set. Range checks such as value >= accelerate && value <= zoom do not prove that an int is
     * one of these constants.
     */
    public static final int asConfigured = 2131361961;
    public static final int async = 2131361962;
    public static final int auto = 2131361964;
    public static final int autoComplete = 2131361965;
    public static final int autoCompleteToEnd = 2131361966;
    public static final int autoCompleteToStart = 2131361967;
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
    public static final int bg_scrap_outline = 2131362026;
    public static final int bg_view = 2131362036;
    /**
     * The name is used exactly as spelled. A reader that writes any other spelling of it will not
     * compile against this class, because no such field exists here.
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
     * Several names come in both camel-case and underscore forms: btnCancel (2131362067) and
     * btn_cancel (2131362083), btnClose (2131362069) and btn_close (2131362086), btnSure
     * (2131362074) and btn_sure (2131362119). Each pair is two distinct identifiers and cannot be
     * used interchangeably.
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
    /**
     * confirm_password (2131362205) and new_password (2131363034) are separate constants from
     * tl_confirm_password (2131363611) and tl_new_password (2131363612) further down. Sharing a
     * suffix does not make two names equal or related in value.
     */
    public static final int confirm_password = 2131362205;
    public static final int constraint = 2131362207;
    public static final int constraintLayout = 2131362208;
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
     * dot_0, dot_1 and dot_2 happen to hold consecutive values 2131362309, 2131362310 and
     * 2131362311. So dot_0 + i does give dot_i for i from 0 to 2. This holds only while no name
     * sorting between them is added. Note that a name such as dot_10 would fall between dot_1 and
     * dot_2 and shift the later values.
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
    /**
     * east (2131362333), north (2131363042), south (2131363480) and west (2131364102) are ordered
     * only by spelling. Their values follow no compass order, so no direction can be computed from
     * another by adding or rotating.
     */
    public static final int east = 2131362333;
    public static final int edit_query = 2131362341;
    public static final int end = 2131362343;
    public static final int end_padder = 2131362344;
    public static final int et_account = 2131362355;
    public static final int et_desc = 2131362359;
    public static final int et_email = 2131362360;
    public static final int et_msg = 2131362362;
    /**
     * The names from exo_ad_overlay to exo_vr form an unbroken run of 48 consecutive values,
     * 2131362370 to 2131362417. A range test against these two ends matches exactly this group
     * today. Inserting any name that sorts inside the run would change every value after it.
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
    public static final int forever = 2131362464;
    /**
     * Names ending in _tag, like the other constants, are just distinct ints. Being distinct from
     * every other value in this table is the property any keyed use of them depends on.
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
     * iv, like the other short names in this table such as rv, tv and v, is only an int constant
     * here. iv holds 2131362600, and nothing else about it is shown.
     */
    public static final int iv = 2131362600;
    /**
     * Camel-case and underscore forms again coexist: ivClose (2131362610) and iv_close
     * (2131362659), ivLoading (2131362620) and iv_loading (2131362692), ivReward (2131362631) and
     * iv_reward (2131362720). Each is its own identifier with its own value.
     */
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
    /**
     * iv_lb, iv_lt, iv_rb and iv_rt hold 2131362688, 2131362696, 2131362716 and 2131362725,
     * scattered among other iv_ names. Unlike the svg_ set with the same suffixes, they are not
     * consecutive and cannot be reached by offset from one another.
     */
    public static final int iv_lb = 2131362688;
    public static final int iv_like = 2131362691;
    public static final int iv_loading = 2131362692;
    public static final int iv_local = 2131362693;
    public static final int iv_local_pic = 2131362694;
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
    /**
     * The iv_scrap names run from 2131362726 to 2131362732 consecutively, then skip 2131362733
     * before iv_scrap_text at 2131362734. Even a group that looks contiguous can have a hole, so
     * count-based iteration over it is unreliable.
     */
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
    public static final int listMode = 2131362806;
    public static final int list_item = 2131362808;
    public static final int llBg = 2131362812;
    public static final int llContainer = 2131362814;
    public static final int ll_dialog = 2131362821;
    public static final int ll_reward = 2131362830;
    public static final int loop_view = 2131362838;
    /**
     * mainframe_error_container_id and mainframe_error_viewsub_id are adjacent in value
     * (2131362843 and 2131362844) only because their names sort next to each other.
     */
    public static final int mainframe_error_container_id = 2131362843;
    public static final int mainframe_error_viewsub_id = 2131362844;
    public static final int masked = 2131362845;
    public static final int match_constraint = 2131362846;
    public static final int match_parent = 2131362847;
    /**
     * media_actions at 2131362977 follows match_parent at 2131362847, a step of 130. This is
     * another of the wider jumps, so the table must not be treated as a dense array indexed by
     * value minus a base.
     */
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
    /**
     * motion_base (2131363000) through multiply (2131363021) form a run of 22 consecutive values,
     * with all the mtrl_ names packed between them.
     */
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
    /**
     * sharedValueSet (2131363448) and sharedValueUnset (2131363449) are two independent ints, not
     * a true/false pair. Neither is 0 or 1, so neither can stand in for a boolean.
     */
    public static final int multiply = 2131363021;
    public static final int nav_controller_view_tag = 2131363025;
    public static final int nav_host_fragment_container = 2131363027;
    public static final int navigation_header_container = 2131363028;
    public static final int never = 2131363030;
    public static final int neverCompleteToEnd = 2131363031;
    public static final int neverCompleteToStart = 2131363032;
    public static final int new_password = 2131363034;
    public static final int noState = 2131363039;
    public static final int none = 2131363040;
    public static final int normal = 2131363041;
    public static final int north = 2131363042;
    public static final int notification_background = 2131363044;
    public static final int notification_main_column = 2131363045;
    public static final int notification_main_column_container = 2131363046;
    /**
     * off (2131363048) and on (2131363049) are likewise plain identifiers, not 0 and 1. Writing on
     * - off happens to give 1, but that comes only from alphabetical adjacency, not from any rule
     * in this class.
     */
    public static final int off = 2131363048;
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
    public static final int progress_circular = 2131363118;
    public static final int progress_horizontal = 2131363119;
    public static final int progress_indicator = 2131363120;
    public static final int radio = 2131363124;
    /**
     * rectangle at 2131363362 follows radio at 2131363124, a step of 238 and one of the widest in
     * the table. Any code sizing a lookup table as (maximum - minimum + 1) would mostly hold empty
     * slots.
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
    public static final int rv = 2131363402;
    public static final int rvReward = 2131363404;
    /**
     * rv_data (2131363407), rv_list (2131363410) and rv_list_normal (2131363411) are distinct from
     * recyclerView (2131363364) and dataRecyclerView (2131362263). Similar names give no guarantee
     * of nearby or equal values.
     */
    public static final int rv_data = 2131363407;
    public static final int rv_list = 2131363410;
    public static final int rv_list_normal = 2131363411;
    public static final int sans = 2131363415;
    public static final int save_non_transition_alpha = 2131363416;
    public static final int save_overlay_view = 2131363417;
    public static final int sawtooth = 2131363418;
    /**
     * This lower-case scale (2131363420) is a different constant from Scale near the top of the
     * table. Only the exact case of the name selects between them.
     */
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
     * The srl_classics names run consecutively from 2131363509 to 2131363513, a small contiguous
     * group that exists only because of the shared prefix and sort order.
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
    /**
     * svg_lb, svg_lt, svg_rb and svg_rt are consecutive, 2131363540 to 2131363543. Their order lb,
     * lt, rb, rt is alphabetical, so svg_lb + 1 is svg_lt, not whichever position a reader might
     * assume from the letters.
     */
    public static final int svg_lb = 2131363540;
    public static final int svg_lt = 2131363541;
    public static final int svg_rb = 2131363542;
    public static final int svg_rt = 2131363543;
    public static final int tabMode = 2131363544;
    public static final int tab_index = 2131363547;
    /**
     * The tag_ names form a run of 13 consecutive values, 2131363550 to 2131363562. The run holds
     * only because their shared prefix sorts them together, and no name currently falls between
     * them.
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
    public static final int test_checkbox_android_button_tint = 2131363564;
    public static final int test_checkbox_app_button_tint = 2131363565;
    public static final int text = 2131363566;
    public static final int text2 = 2131363567;
    public static final int textSpacerNoButtons = 2131363569;
    public static final int textSpacerNoTitle = 2131363570;
    public static final int textView = 2131363572;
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
    /**
     * title (2131363607), tvTitle (2131363731) and tv_title (2131363947) are three separate
     * constants. Code that fetches one by name never receives the others.
     */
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
     * tv holds 2131363677. The tv prefix on following names is plain spelling and does not mean
     * those values are derived from this one.
     */
    public static final int tv = 2131363677;
    public static final int tvDetails = 2131363688;
    public static final int tvDetails1 = 2131363689;
    public static final int tvDialogTitle = 2131363690;
    public static final int tvLoadFailed = 2131363706;
    public static final int tvNickName = 2131363710;
    public static final int tvReason = 2131363715;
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
    /**
     * tv_delimiter_1 (2131363777) and tv_delimiter_2 (2131363778) are separate from
     * base_tv_delimiter_1 (2131361977) and base_tv_delimiter_2 (2131361978), despite sharing a
     * suffix. The same holds for tv_first, tv_second and tv_third against their base_tv_
     * counterparts.
     */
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
    /**
     * tv_tip (2131363935), tv_tip_end (2131363942), tv_tips (2131363943), tv_tips_1 (2131363944),
     * tv_tips_2 (2131363945) and tvTip (2131363730) are six different identifiers. Only tv_tips
     * through tv_tips_2 happen to be consecutive.
     */
    public static final int tv_tip = 2131363935;
    public static final int tv_tip_end = 2131363942;
    public static final int tv_tips = 2131363943;
    public static final int tv_tips_1 = 2131363944;
    public static final int tv_tips_2 = 2131363945;
    public static final int tv_title = 2131363947;
    public static final int tv_value = 2131363957;
    public static final int tv_value_right = 2131363958;
    public static final int txt_filter_header = 2131364003;
    public static final int ucrop = 2131364006;
    public static final int ucrop_frame = 2131364007;
    public static final int ucrop_photobox = 2131364008;
    /**
     * unchecked (2131364009) is not the negation or complement of checked (2131362159). The two
     * are unrelated ints, and ~checked would yield a negative number that matches no constant
     * here.
     */
    public static final int unchecked = 2131364009;
    public static final int uniform = 2131364011;
    public static final int unlabeled = 2131364013;
    public static final int up = 2131364014;
    public static final int useLogo = 2131364015;
    /**
     * v holds 2131364018 and is an int constant like every other field in this class.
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
     * view13, view14, view16, view17 and view18 hold the consecutive values 2131364063 to
     * 2131364067 even though the numbers in their names skip 15. Arithmetic from the name fails:
     * view13 + 3 gives 2131364066, which is view17, not view16.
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
    public static final int visible = 2131364084;
    public static final int visible_removing_fragment_view_tag = 2131364085;
    public static final int vp_content = 2131364088;
    public static final int web_parent_layout_id = 2131364094;
    public static final int webview = 2131364095;
    public static final int webview_detail = 2131364099;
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
    public static final int x_left = 2131364116;
    public static final int x_right = 2131364117;
    /**
     * zoom is the last name and, at 2131364119, the largest value. Every value lies between
     * 2131361793 and this one, so all are positive and nonzero, and 0 or any negative int never
     * matches a constant here. Subtracting one of them from another cannot overflow. Adding two of
     * them does overflow: zoom + BOTTOM_END is 4262725912, which wraps to -32241384 in an int.
     */
    public static final int zoom = 2131364119;
}
