package com.lanlalin.googlepay;

/**
 * Holds the integer IDs of layout resources, one constant per layout file name. Each value must
 * match the ID in the app's compiled resource table. A hand-edited number keeps compiling but
 * inflates the wrong layout or fails at runtime with a resource-not-found error.
 */
public final class R$layout {
  /**
   * Android resource IDs pack three fields into one int: package in the top byte, type in the next
   * byte, entry in the low 16 bits. For example, 0x7f0d0008 splits into package 0x7f, type 0x0d
   * and entry 0x0008. Every constant here shares the 0x7f0d prefix, so only the entry part tells
   * two layouts apart.
   */
  public static final int abc_action_bar_title_item = 0x7f0d0008;

  public static final int abc_action_bar_up_container = 0x7f0d0009;

  public static final int abc_action_menu_item_layout = 0x7f0d000a;

  public static final int abc_action_menu_layout = 0x7f0d000b;

  public static final int abc_action_mode_bar = 0x7f0d000c;

  public static final int abc_action_mode_close_item_material = 0x7f0d000d;

  public static final int abc_activity_chooser_view = 0x7f0d000e;

  public static final int abc_activity_chooser_view_list_item = 0x7f0d000f;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0d0010;

  public static final int abc_alert_dialog_material = 0x7f0d0011;

  public static final int abc_alert_dialog_title_material = 0x7f0d0012;

  public static final int abc_cascading_menu_item_layout = 0x7f0d0013;

  public static final int abc_dialog_title_material = 0x7f0d0014;

  public static final int abc_expanded_menu_layout = 0x7f0d0015;

  public static final int abc_list_menu_item_checkbox = 0x7f0d0016;

  public static final int abc_list_menu_item_icon = 0x7f0d0017;

  public static final int abc_list_menu_item_layout = 0x7f0d0018;

  public static final int abc_list_menu_item_radio = 0x7f0d0019;

  public static final int abc_popup_menu_header_item_layout = 0x7f0d001a;

  public static final int abc_popup_menu_item_layout = 0x7f0d001b;

  public static final int abc_screen_content_include = 0x7f0d001c;

  public static final int abc_screen_simple = 0x7f0d001d;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0d001e;

  public static final int abc_screen_toolbar = 0x7f0d001f;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0020;

  public static final int abc_search_view = 0x7f0d0021;

  public static final int abc_select_dialog_material = 0x7f0d0022;

  public static final int abc_tooltip = 0x7f0d0023;

  /**
   * The field name must match the layout resource name exactly as spelled. Code that looks up
   * layouts by name, or that refers to this constant, depends on that spelling, so it stays as is.
   */
  public static final int acquistion_list_layout = 0x7f0d0024;

  /**
   * Entry numbers here jump from 0x0024 to 0x0028. The IDs need not be contiguous, so an entry's
   * value cannot be worked out from its neighbours. Each one has to be taken from the resource
   * table.
   */
  public static final int activity_download = 0x7f0d0028;

  public static final int activity_no_toolbar_template = 0x7f0d0031;

  public static final int activity_simple_web = 0x7f0d0037;

  public static final int activity_single_template = 0x7f0d0038;

  public static final int activity_template = 0x7f0d003b;

  public static final int activity_web_view = 0x7f0d003f;

  public static final int admob_empty_layout = 0x7f0d0040;

  public static final int agentweb_error_page = 0x7f0d0041;

  public static final int app_game_list_banner_item = 0x7f0d0042;

  public static final int app_item_big_game_banner = 0x7f0d0043;

  public static final int app_item_big_game_basic = 0x7f0d0044;

  public static final int app_item_game = 0x7f0d0045;

  public static final int app_item_game_basic = 0x7f0d0046;

  public static final int app_item_small_game = 0x7f0d0047;

  public static final int app_item_small_game_basic = 0x7f0d0048;

  public static final int avatar_list_view = 0x7f0d0049;

  public static final int base_banner_image_title = 0x7f0d004a;

  public static final int base_content_scrap_bag_page = 0x7f0d004b;

  public static final int base_data_list_view_no_refresh = 0x7f0d004c;

  public static final int base_dialog_activity_guide = 0x7f0d004d;

  public static final int base_dialog_ads_game_reward = 0x7f0d004e;

  public static final int base_dialog_ads_turntable = 0x7f0d004f;

  public static final int base_dialog_app_check_app_version = 0x7f0d0050;

  public static final int base_dialog_app_loading = 0x7f0d0051;

  public static final int base_dialog_app_recharge = 0x7f0d0052;

  public static final int base_dialog_appeal = 0x7f0d0053;

  public static final int base_dialog_campaign_get_integral_reward = 0x7f0d0054;

  public static final int base_dialog_campaign_one_btn = 0x7f0d0055;

  public static final int base_dialog_change_pasesword = 0x7f0d0056;

  public static final int base_dialog_close_app = 0x7f0d0057;

  public static final int base_dialog_decorate_preview = 0x7f0d0058;

  public static final int base_dialog_edittext = 0x7f0d0059;

  public static final int base_dialog_gif = 0x7f0d005a;

  public static final int base_dialog_item_campaign_reward = 0x7f0d005b;

  public static final int base_dialog_item_reward = 0x7f0d005c;

  public static final int base_dialog_not_wifi = 0x7f0d005d;

  public static final int base_dialog_one_button = 0x7f0d005e;

  public static final int base_dialog_one_button_with_close = 0x7f0d005f;

  public static final int base_dialog_one_textview_button = 0x7f0d0060;

  public static final int base_dialog_party_game_mode = 0x7f0d0061;

  public static final int base_dialog_password_setting = 0x7f0d0062;

  public static final int base_dialog_pay_gdiamond = 0x7f0d0063;

  public static final int base_dialog_repeat_to_exchange = 0x7f0d0064;

  public static final int base_dialog_reward = 0x7f0d0065;

  public static final int base_dialog_reward_introduce = 0x7f0d0066;

  public static final int base_dialog_scrap_bag = 0x7f0d0067;

  public static final int base_dialog_scrap_make_sure = 0x7f0d0068;

  public static final int base_dialog_scrap_reward_desc = 0x7f0d0069;

  public static final int base_dialog_team_invite = 0x7f0d006a;

  public static final int base_dialog_two_button = 0x7f0d006b;

  public static final int base_dialog_two_button_icon = 0x7f0d006c;

  public static final int base_dialog_two_button_with_one_image = 0x7f0d006d;

  public static final int base_dialog_vip_gcube_gift_one_button = 0x7f0d006e;

  public static final int base_game_list = 0x7f0d006f;

  public static final int base_game_list_more = 0x7f0d0070;

  public static final int base_game_list_title = 0x7f0d0071;

  public static final int base_game_tab_text_item = 0x7f0d0072;

  public static final int base_home_nav_item_view = 0x7f0d0073;

  public static final int base_item_ads_turntable = 0x7f0d0074;

  public static final int base_item_party_game_mode = 0x7f0d0075;

  public static final int base_item_scrap_bag = 0x7f0d0076;

  public static final int base_item_team_invite = 0x7f0d0077;

  public static final int base_item_view_banner = 0x7f0d0078;

  public static final int base_layout_circle_progress = 0x7f0d0079;

  public static final int base_layout_circle_progress_other = 0x7f0d007a;

  public static final int base_layout_float_circle = 0x7f0d007b;

  public static final int base_layout_game_load_more_footer = 0x7f0d007c;

  public static final int base_layout_iv_scrap_level = 0x7f0d007d;

  public static final int base_layout_timer = 0x7f0d007e;

  public static final int base_list_layout_horizontal_show = 0x7f0d007f;

  public static final int base_list_layout_party_game_mode = 0x7f0d0080;

  public static final int base_tab_text_item = 0x7f0d0081;

  public static final int base_team_invite_data_list_view = 0x7f0d0082;

  public static final int base_widget_invite = 0x7f0d0083;

  /**
   * Ordering follows the field names, not the values. The entry here jumps from 0x0083 to 0x00b3.
   * Inserting a name in sorted position does not mean its ID falls between the neighbouring
   * values.
   */
  public static final int browser_actions_context_menu_page = 0x7f0d00b3;

  public static final int browser_actions_context_menu_row = 0x7f0d00b4;

  public static final int cancel_sure_btns = 0x7f0d00b7;

  public static final int com_facebook_activity_layout = 0x7f0d00b9;

  public static final int com_facebook_device_auth_dialog_fragment = 0x7f0d00ba;

  public static final int com_facebook_login_fragment = 0x7f0d00bb;

  public static final int com_facebook_smart_device_dialog_fragment = 0x7f0d00bc;

  public static final int com_facebook_tooltip_bubble = 0x7f0d00bd;

  public static final int common_title = 0x7f0d00be;

  public static final int custom_dialog = 0x7f0d00cb;

  public static final int data_list_view = 0x7f0d00cc;

  public static final int design_bottom_navigation_item = 0x7f0d00cf;

  public static final int design_bottom_sheet_dialog = 0x7f0d00d0;

  public static final int design_layout_snackbar = 0x7f0d00d1;

  public static final int design_layout_snackbar_include = 0x7f0d00d2;

  public static final int design_layout_tab_icon = 0x7f0d00d3;

  public static final int design_layout_tab_text = 0x7f0d00d4;

  public static final int design_menu_item_action_area = 0x7f0d00d5;

  public static final int design_navigation_item = 0x7f0d00d6;

  public static final int design_navigation_item_header = 0x7f0d00d7;

  public static final int design_navigation_item_separator = 0x7f0d00d8;

  public static final int design_navigation_item_subheader = 0x7f0d00d9;

  public static final int design_navigation_menu = 0x7f0d00da;

  public static final int design_navigation_menu_item = 0x7f0d00db;

  public static final int design_text_input_end_icon = 0x7f0d00dc;

  public static final int design_text_input_start_icon = 0x7f0d00dd;

  public static final int dialog_acquisition_list = 0x7f0d00e0;

  public static final int dialog_cancel_sure_btns = 0x7f0d00e9;

  public static final int dialog_code_verify = 0x7f0d00ef;

  public static final int dialog_edittext = 0x7f0d00f2;

  public static final int dialog_item_bottom_menu = 0x7f0d00f9;

  public static final int dialog_new_bottom_menu = 0x7f0d0102;

  public static final int dialog_one_button_image_dialog = 0x7f0d0105;

  public static final int dialog_report = 0x7f0d010e;

  public static final int diff_data_list_view = 0x7f0d0117;

  public static final int diff_page_list_layout = 0x7f0d0118;

  public static final int dots_refresh_footer = 0x7f0d0119;

  public static final int dots_refresh_header = 0x7f0d011a;

  public static final int exo_list_divider = 0x7f0d0121;

  public static final int exo_player_control_view = 0x7f0d0123;

  public static final int exo_player_view = 0x7f0d0124;

  public static final int exo_styled_embedded_transport_controls = 0x7f0d0125;

  public static final int exo_styled_player_control_view = 0x7f0d0126;

  public static final int exo_styled_player_view = 0x7f0d0127;

  public static final int exo_styled_settings_list = 0x7f0d0128;

  public static final int exo_styled_settings_list_item = 0x7f0d0129;

  public static final int exo_styled_sub_settings_list_item = 0x7f0d012a;

  public static final int exo_track_selection_dialog = 0x7f0d012b;

  public static final int fragment_filter = 0x7f0d0135;

  /**
   * Declared final with no initializer, so Java requires exactly one assignment before class
   * initialization ends. That assignment is in the static block below. Removing it there, or
   * adding an initializer here as well, is a compile error.
   */
  public static final int fragment_pay;

  public static final int fragment_picker_dialog = 0x7f0d013e;

  /**
   * Blank final like fragment_pay. Its value, 0x7f0d0140, is set in the static block, so a reader
   * looking for the number must look there rather than on this line.
   */
  public static final int fragment_recharge;

  public static final int fragment_recharge_detail;

  public static final int fragment_recharge_history;

  /**
   * One of the googlepay-prefixed layouts whose ID is set at class initialization. Because the
   * value is not a compile-time constant, a switch statement cannot use it as a case label. Code
   * that branches on this ID has to use if/else comparisons.
   */
  public static final int googlepay_item_recharge_list_2_view;

  public static final int googlepay_item_recharge_view;

  public static final int isb_indicator = 0x7f0d015f;

  public static final int item_acquisition_goods = 0x7f0d0160;

  public static final int item_beta_game_detail_card = 0x7f0d0164;

  public static final int item_filter = 0x7f0d0175;

  public static final int item_filter_header = 0x7f0d0176;

  public static final int item_invite_test_card = 0x7f0d0183;

  /**
   * Blank final. Its value is set in the static block, next to the other recharge item layouts.
   */
  public static final int item_recharge_2_view;

  public static final int item_recharge_history;

  public static final int item_recharge_view;

  public static final int layout_avatar = 0x7f0d0198;

  public static final int layout_brand = 0x7f0d0199;

  public static final int layout_bubble = 0x7f0d019a;

  public static final int layout_dots = 0x7f0d019b;

  public static final int layout_text_tag = 0x7f0d019e;

  public static final int layout_timer = 0x7f0d019f;

  public static final int linesdk_activity_lineauthentication = 0x7f0d01a0;

  public static final int messenger_button_send_blue_large = 0x7f0d01f6;

  public static final int messenger_button_send_blue_round = 0x7f0d01f7;

  public static final int messenger_button_send_blue_small = 0x7f0d01f8;

  public static final int messenger_button_send_white_large = 0x7f0d01f9;

  public static final int messenger_button_send_white_round = 0x7f0d01fa;

  public static final int messenger_button_send_white_small = 0x7f0d01fb;

  public static final int msdk_email_auth_activity = 0x7f0d020e;

  public static final int msdk_picker_denomination_item_view = 0x7f0d020f;

  public static final int msdk_picker_item_view = 0x7f0d0210;

  public static final int msdk_picker_view = 0x7f0d0211;

  public static final int msdk_progress_dialog = 0x7f0d0212;

  public static final int msdk_tw__activity_composer = 0x7f0d0213;

  public static final int msdk_tw__activity_oauth = 0x7f0d0214;

  public static final int msdk_tw__composer_view = 0x7f0d0215;

  public static final int msdk_vk_share_dialog = 0x7f0d0216;

  public static final int mtrl_alert_dialog = 0x7f0d0217;

  public static final int mtrl_alert_dialog_actions = 0x7f0d0218;

  public static final int mtrl_alert_dialog_title = 0x7f0d0219;

  public static final int mtrl_alert_select_dialog_item = 0x7f0d021a;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d021b;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d021c;

  public static final int mtrl_calendar_day = 0x7f0d021d;

  public static final int mtrl_calendar_day_of_week = 0x7f0d021e;

  public static final int mtrl_calendar_days_of_week = 0x7f0d021f;

  public static final int mtrl_calendar_horizontal = 0x7f0d0220;

  public static final int mtrl_calendar_month = 0x7f0d0221;

  public static final int mtrl_calendar_month_labeled = 0x7f0d0222;

  public static final int mtrl_calendar_month_navigation = 0x7f0d0223;

  public static final int mtrl_calendar_months = 0x7f0d0224;

  public static final int mtrl_calendar_vertical = 0x7f0d0225;

  public static final int mtrl_calendar_year = 0x7f0d0226;

  public static final int mtrl_layout_snackbar = 0x7f0d0227;

  public static final int mtrl_layout_snackbar_include = 0x7f0d0228;

  public static final int mtrl_picker_actions = 0x7f0d0229;

  public static final int mtrl_picker_dialog = 0x7f0d022a;

  public static final int mtrl_picker_fullscreen = 0x7f0d022b;

  public static final int mtrl_picker_header_dialog = 0x7f0d022c;

  public static final int mtrl_picker_header_fullscreen = 0x7f0d022d;

  public static final int mtrl_picker_header_selection_text = 0x7f0d022e;

  public static final int mtrl_picker_header_title_text = 0x7f0d022f;

  public static final int mtrl_picker_header_toggle = 0x7f0d0230;

  public static final int mtrl_picker_text_input_date = 0x7f0d0231;

  public static final int mtrl_picker_text_input_date_range = 0x7f0d0232;

  public static final int notification_action = 0x7f0d0233;

  public static final int notification_action_tombstone = 0x7f0d0234;

  public static final int notification_media_action = 0x7f0d0235;

  public static final int notification_media_cancel_action = 0x7f0d0236;

  public static final int notification_template_big_media = 0x7f0d0237;

  public static final int notification_template_big_media_custom = 0x7f0d0238;

  public static final int notification_template_big_media_narrow = 0x7f0d0239;

  public static final int notification_template_big_media_narrow_custom = 0x7f0d023a;

  public static final int notification_template_custom_big = 0x7f0d023b;

  public static final int notification_template_icon_group = 0x7f0d023c;

  public static final int notification_template_lines_media = 0x7f0d023d;

  public static final int notification_template_media = 0x7f0d023e;

  public static final int notification_template_media_custom = 0x7f0d023f;

  public static final int notification_template_part_chronometer = 0x7f0d0240;

  public static final int notification_template_part_time = 0x7f0d0241;

  public static final int page_list_view = 0x7f0d0242;

  /**
   * The pay_ group of layout IDs are all blank finals set in the static block. Every field
   * declared this way must have exactly one matching line there. Adding a new blank final here
   * without an assignment stops the class from compiling.
   */
  public static final int pay_dialog_user_id_tips;

  public static final int pay_fragment_list_layout;

  public static final int pay_fragment_recharge_2;

  public static final int pay_fragment_recharge_layout;

  public static final int pay_item_channle_pay;

  public static final int pay_item_recharge_list;

  public static final int pay_view_card_google_item;

  public static final int pay_view_card_google_item_vip;

  public static final int pay_view_card_item;

  public static final int pay_view_card_item_vip;

  public static final int pay_view_channel_pay_card;

  public static final int pay_view_monthly_content;

  public static final int pay_view_recharge_content;

  public static final int pay_view_recharge_content_list_layout;

  public static final int popwindow_star_code_help;

  /**
   * Blank final. Its value, 0x7f0d02bb, lies numerically between entries that are initialized
   * inline. This shows that how a field is initialized says nothing about where its ID sits in the
   * table.
   */
  public static final int recharge_data_list_view;

  public static final int recharge_history_data_list_view;

  public static final int select_dialog_item_material = 0x7f0d02bf;

  public static final int select_dialog_multichoice_material = 0x7f0d02c0;

  public static final int select_dialog_singlechoice_material = 0x7f0d02c1;

  public static final int srl_classics_footer = 0x7f0d02c3;

  public static final int srl_classics_header = 0x7f0d02c4;

  public static final int support_simple_spinner_dropdown_item = 0x7f0d02c5;

  public static final int test_action_chip = 0x7f0d02c6;

  public static final int test_design_checkbox = 0x7f0d02c7;

  public static final int test_reflow_chipgroup = 0x7f0d02c8;

  public static final int test_toolbar = 0x7f0d02c9;

  public static final int test_toolbar_custom_background = 0x7f0d02ca;

  public static final int test_toolbar_elevation = 0x7f0d02cb;

  public static final int test_toolbar_surface = 0x7f0d02cc;

  public static final int text_view_with_line_height_from_appearance = 0x7f0d02cd;

  public static final int text_view_with_line_height_from_layout = 0x7f0d02ce;

  public static final int text_view_with_line_height_from_style = 0x7f0d02cf;

  public static final int text_view_with_theme_line_height = 0x7f0d02d0;

  public static final int text_view_without_line_height = 0x7f0d02d1;

  public static final int ucrop_activity_photobox = 0x7f0d02e7;

  public static final int ucrop_aspect_ratio = 0x7f0d02e8;

  public static final int ucrop_controls = 0x7f0d02e9;

  public static final int ucrop_fragment_photobox = 0x7f0d02ea;

  public static final int ucrop_layout_rotate_wheel = 0x7f0d02eb;

  public static final int ucrop_layout_scale_wheel = 0x7f0d02ec;

  public static final int ucrop_view = 0x7f0d02ed;

  public static final int video_loading_progress = 0x7f0d02ef;

  public static final int view_page_loading = 0x7f0d02f4;

  public static final int vk_captcha_dialog = 0x7f0d02f6;

  public static final int vk_open_auth_dialog = 0x7f0d02f7;

  public static final int vk_share_dialog = 0x7f0d02f8;

  // Assigned at class init rather than as compile-time constants, so they are not inlined by callers.
  static {
    // Each assignment here gives a blank final declared above its single value. The order of these
    // lines has no effect, because nothing in this class reads the fields during initialization.
    // Every ID still has to equal the resource table's entry, for example 0x7f0d013d for
    // fragment_pay.
    fragment_pay = 0x7f0d013d;
    fragment_recharge = 0x7f0d0140;
    fragment_recharge_detail = 0x7f0d0141;
    fragment_recharge_history = 0x7f0d0142;
    googlepay_item_recharge_list_2_view = 0x7f0d0156;
    googlepay_item_recharge_view = 0x7f0d0157;
    item_recharge_2_view = 0x7f0d018d;
    item_recharge_history = 0x7f0d018e;
    item_recharge_view = 0x7f0d018f;
    // The pay_ IDs run consecutively from 0x0243 to 0x0250, one step per field in name order.
    // Taken together, fourteen names cover entries 0x0243 through 0x0250. If one value is shifted,
    // it collides with its neighbour's ID.
    pay_dialog_user_id_tips = 0x7f0d0243;
    pay_fragment_list_layout = 0x7f0d0244;
    pay_fragment_recharge_2 = 0x7f0d0245;
    pay_fragment_recharge_layout = 0x7f0d0246;
    pay_item_channle_pay = 0x7f0d0247;
    pay_item_recharge_list = 0x7f0d0248;
    pay_view_card_google_item = 0x7f0d0249;
    pay_view_card_google_item_vip = 0x7f0d024a;
    pay_view_card_item = 0x7f0d024b;
    pay_view_card_item_vip = 0x7f0d024c;
    pay_view_channel_pay_card = 0x7f0d024d;
    pay_view_monthly_content = 0x7f0d024e;
    pay_view_recharge_content = 0x7f0d024f;
    pay_view_recharge_content_list_layout = 0x7f0d0250;
    popwindow_star_code_help = 0x7f0d0251;
    // These two list views take adjacent entries 0x02bb and 0x02bc, which are far from the other
    // recharge layouts. Their values do not follow the grouping of their names.
    recharge_data_list_view = 0x7f0d02bb;
    recharge_history_data_list_view = 0x7f0d02bc;
  }

  /**
   * The private constructor keeps this holder of static IDs from being instantiated. Together with
   * the final class, it also stops it from being subclassed. All access goes through the static
   * fields.
   */
  private R$layout() {
  }
}
