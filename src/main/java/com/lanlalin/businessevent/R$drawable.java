package com.lanlalin.businessevent;

/**
 * Holds one int constant per drawable resource, so code can refer to a drawable by field name. The
 * class is final and exposes only static fields, so it carries no state and cannot be subclassed.
 */
public final class R$drawable {
  /**
   * Each value is an Android resource ID in the 0xPPTTEEEE layout: package byte, type byte, then a
   * 16-bit entry index. For 0x7f070014, the package is 0x7f, the type is 0x07 and the entry is
   * 0x0014 (20). Every field in this class shares the 0x7f07 prefix, so they all sit in one
   * package and one resource type.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070014;

  public static final int abc_action_bar_item_background_material = 0x7f070015;

  public static final int abc_btn_borderless_material = 0x7f070016;

  public static final int abc_btn_check_material = 0x7f070017;

  public static final int abc_btn_check_material_anim = 0x7f070018;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070019;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07001a;

  public static final int abc_btn_colored_material = 0x7f07001b;

  public static final int abc_btn_default_mtrl_shape = 0x7f07001c;

  public static final int abc_btn_radio_material = 0x7f07001d;

  public static final int abc_btn_radio_material_anim = 0x7f07001e;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07001f;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070020;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070021;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070022;

  public static final int abc_cab_background_internal_bg = 0x7f070023;

  public static final int abc_cab_background_top_material = 0x7f070024;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070025;

  public static final int abc_control_background_material = 0x7f070026;

  public static final int abc_dialog_material_background = 0x7f070027;

  public static final int abc_edit_text_material = 0x7f070028;

  public static final int abc_ic_ab_back_material = 0x7f070029;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07002a;

  public static final int abc_ic_clear_material = 0x7f07002b;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07002c;

  public static final int abc_ic_go_search_api_material = 0x7f07002d;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07002e;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07002f;

  public static final int abc_ic_menu_overflow_material = 0x7f070030;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070031;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070032;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070033;

  public static final int abc_ic_search_api_material = 0x7f070034;

  public static final int abc_ic_voice_search_api_material = 0x7f070035;

  public static final int abc_item_background_holo_dark = 0x7f070036;

  public static final int abc_item_background_holo_light = 0x7f070037;

  public static final int abc_list_divider_material = 0x7f070038;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070039;

  public static final int abc_list_focused_holo = 0x7f07003a;

  public static final int abc_list_longpressed_holo = 0x7f07003b;

  public static final int abc_list_pressed_holo_dark = 0x7f07003c;

  public static final int abc_list_pressed_holo_light = 0x7f07003d;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07003e;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f07003f;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070040;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070041;

  public static final int abc_list_selector_holo_dark = 0x7f070042;

  public static final int abc_list_selector_holo_light = 0x7f070043;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070044;

  public static final int abc_popup_background_mtrl_mult = 0x7f070045;

  public static final int abc_ratingbar_indicator_material = 0x7f070046;

  public static final int abc_ratingbar_material = 0x7f070047;

  public static final int abc_ratingbar_small_material = 0x7f070048;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070049;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07004a;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07004b;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07004c;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07004d;

  public static final int abc_seekbar_thumb_material = 0x7f07004e;

  public static final int abc_seekbar_tick_mark_material = 0x7f07004f;

  public static final int abc_seekbar_track_material = 0x7f070050;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070051;

  public static final int abc_spinner_textfield_background_material = 0x7f070052;

  public static final int abc_star_black_48dp = 0x7f070053;

  public static final int abc_star_half_black_48dp = 0x7f070054;

  public static final int abc_switch_thumb_material = 0x7f070055;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070056;

  public static final int abc_tab_indicator_material = 0x7f070057;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070058;

  public static final int abc_text_cursor_material = 0x7f070059;

  public static final int abc_text_select_handle_left_mtrl = 0x7f07005a;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f07005b;

  public static final int abc_text_select_handle_right_mtrl = 0x7f07005c;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07005d;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f07005e;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07005f;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070060;

  public static final int abc_textfield_search_material = 0x7f070061;

  /**
   * Entry indices rise with the field names in alphabetical order, but the sequence is not
   * contiguous. Here it goes from 0x0062 to 0x0068 at the next field. Never derive one ID from
   * another by adding an offset; always read the named field.
   */
  public static final int abc_vector_test = 0x7f070062;

  /**
   * These two fields differ only in their last step (0x68, 0x69). They are still separate
   * resources, and neither can stand in for the other by arithmetic.
   */
  public static final int admob_close_button_black_circle_white_cross = 0x7f070068;

  public static final int admob_close_button_white_circle_black_cross = 0x7f070069;

  public static final int app_fragment_video_recomment_banner_bg = 0x7f07006d;

  public static final int app_home_tab_ripple_right = 0x7f07006e;

  public static final int avd_hide_password = 0x7f07006f;

  public static final int avd_show_password = 0x7f070070;

  public static final int base_anim_shadow = 0x7f070071;

  public static final int base_anim_shadow_bottom = 0x7f070072;

  public static final int base_anim_shadow_top = 0x7f070073;

  public static final int base_bg_color_primary_shape_corner_10dp = 0x7f070074;

  public static final int base_bg_dialog_activity_guide = 0x7f070075;

  public static final int base_bg_dialog_activity_guide_botton = 0x7f070076;

  public static final int base_bg_home_dress_tab_circle_selected_shape = 0x7f070077;

  public static final int base_bg_home_dress_tab_circle_shape = 0x7f070078;

  public static final int base_bg_party_game_mode_tittle = 0x7f070079;

  public static final int base_bg_progress = 0x7f07007a;

  public static final int base_bg_progress_game_load_more = 0x7f07007b;

  public static final int base_bg_ripple_round_8dp = 0x7f07007c;

  public static final int base_bg_round_8dp = 0x7f07007d;

  public static final int base_checkbox = 0x7f07007e;

  public static final int base_dialog_btn_ok_bg = 0x7f07007f;

  public static final int base_dialog_btn_ok_disable = 0x7f070080;

  public static final int base_dialog_btn_ok_enable = 0x7f070081;

  public static final int base_dialog_one_btn_bg = 0x7f070082;

  public static final int base_ic_filter_layer_list = 0x7f070083;

  public static final int base_ic_round_radio_button_checked_12 = 0x7f070084;

  public static final int base_ic_round_radio_button_unchecked_12 = 0x7f070085;

  public static final int base_invite_btn_selector = 0x7f070086;

  public static final int base_item_default_ripple_selector = 0x7f070087;

  public static final int base_item_gray_corner_bg = 0x7f070088;

  public static final int base_rectangle_radio_selector = 0x7f070089;

  public static final int base_right_delete_button_disabled = 0x7f07008a;

  public static final int base_right_delete_button_normal = 0x7f07008b;

  public static final int base_right_delete_button_selector = 0x7f07008c;

  public static final int base_round_radio_selector_12 = 0x7f07008d;

  public static final int base_scrap_details_outline_1 = 0x7f07008e;

  public static final int base_scrap_details_outline_2 = 0x7f07008f;

  public static final int base_scrap_details_outline_3 = 0x7f070090;

  public static final int base_scrap_details_outline_4 = 0x7f070091;

  public static final int base_scrap_details_outline_5 = 0x7f070092;

  public static final int base_text_start_point = 0x7f070093;

  public static final int base_verify_bg_main_shape = 0x7f070094;

  public static final int base_view_line = 0x7f070095;

  public static final int bg_activity_sign_up_item_nor = 0x7f070097;

  public static final int bg_activity_sign_up_item_pre = 0x7f070098;

  public static final int bg_admin = 0x7f07009b;

  public static final int bg_ads_can_view = 0x7f07009c;

  public static final int bg_campaign_gray_shape = 0x7f0700aa;

  public static final int bg_campaign_task_item_white_shape = 0x7f0700ab;

  public static final int bg_chat_invite_team_bottom = 0x7f0700ac;

  public static final int bg_circle_shadow_shape = 0x7f0700c6;

  public static final int bg_circle_shape = 0x7f0700c7;

  public static final int bg_color_black_shape_rounded_10dp_left_shape = 0x7f0700c8;

  public static final int bg_enter_game_loading = 0x7f0700f4;

  public static final int bg_friend_apply_shape = 0x7f0700f9;

  public static final int bg_game_detail_tags = 0x7f070102;

  public static final int bg_gdiamond_agree_selector = 0x7f07010c;

  public static final int bg_owner = 0x7f07012a;

  public static final int bg_ring_shape = 0x7f070148;

  public static final int bg_rounded_white = 0x7f070149;

  public static final int bg_rounded_white_10dp = 0x7f07014a;

  public static final int bg_scrap_bag_main_value_left_shape = 0x7f07014b;

  public static final int bg_scrap_bag_main_value_right_shape = 0x7f07014c;

  public static final int bg_scrap_bag_shape = 0x7f07014d;

  public static final int bg_scrap_bag_title_main_shape = 0x7f07014e;

  public static final int bg_scrap_bag_value_left_shape = 0x7f07014f;

  public static final int bg_scrap_bag_value_right_shape = 0x7f070150;

  public static final int bg_scrap_box_item_done_shape = 0x7f070152;

  public static final int bg_scrap_circle_shape = 0x7f070158;

  public static final int bg_scrap_level_1 = 0x7f07015a;

  public static final int bg_scrap_level_2 = 0x7f07015b;

  public static final int bg_scrap_level_3 = 0x7f07015c;

  public static final int bg_scrap_level_4 = 0x7f07015d;

  public static final int bg_scrap_level_5 = 0x7f07015e;

  public static final int bg_scrap_value_left_game_shape = 0x7f070160;

  public static final int bg_scrap_value_left_shape = 0x7f070161;

  public static final int bg_scrap_value_right_game_shape = 0x7f070162;

  public static final int bg_scrap_value_right_shape = 0x7f070163;

  public static final int bg_shadow_shape = 0x7f07016d;

  public static final int bg_start_game_agree_selector = 0x7f070176;

  public static final int bg_template_page = 0x7f070177;

  public static final int bg_tool_bar = 0x7f07017e;

  public static final int bg_tribe_donate_btn_enable = 0x7f070180;

  public static final int bg_tribe_donate_btn_nor = 0x7f070181;

  public static final int bg_tribe_donate_btn_pre = 0x7f070182;

  public static final int bg_user_info_chief = 0x7f070183;

  public static final int bg_user_info_elder = 0x7f070184;

  public static final int bg_user_info_member = 0x7f070185;

  public static final int bg_welcome_screen = 0x7f070186;

  /**
   * The index jumps here from 0x0186 to 0x01b9. Ordering by name is the only relation between
   * neighbouring fields, and it gives no meaning to the size of a gap.
   */
  public static final int btn_accent_disabled = 0x7f0701b9;

  public static final int btn_accent_pressed = 0x7f0701ba;

  public static final int btn_ads_turntable_lottery = 0x7f0701be;

  public static final int btn_ads_turntable_lottery_nor = 0x7f0701bf;

  public static final int btn_ads_turntable_lottery_pre = 0x7f0701c0;

  public static final int btn_checkbox_checked_mtrl = 0x7f0701c2;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701c3;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701c4;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701c5;

  public static final int btn_green_campaign_nor = 0x7f0701cf;

  public static final int btn_green_campaign_pre = 0x7f0701d0;

  public static final int btn_green_campaign_ripple_selector = 0x7f0701d1;

  public static final int btn_green_campaign_selector = 0x7f0701d2;

  public static final int btn_green_nor = 0x7f0701d3;

  public static final int btn_green_selector = 0x7f0701d4;

  public static final int btn_radio_off_mtrl = 0x7f0701df;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701e0;

  public static final int btn_radio_on_mtrl = 0x7f0701e1;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701e2;

  public static final int btn_red_select = 0x7f0701e3;

  public static final int btn_selector = 0x7f0701e7;

  public static final int checkbox_password_visible_selector = 0x7f0701e9;

  public static final int circle_coloraccent_1dp = 0x7f0701ea;

  public static final int circle_coloraccent_5dp = 0x7f0701eb;

  public static final int circle_colorblack_5dp = 0x7f0701ec;

  public static final int circle_colorprimary_5dp = 0x7f0701ed;

  public static final int circle_colorwhite_5dp = 0x7f0701ee;

  public static final int common_full_open_on_phone = 0x7f070206;

  public static final int common_google_signin_btn_icon_dark = 0x7f070207;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f070208;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f070209;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f07020a;

  public static final int common_google_signin_btn_icon_disabled = 0x7f07020b;

  public static final int common_google_signin_btn_icon_light = 0x7f07020c;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f07020d;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f07020e;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f07020f;

  public static final int common_google_signin_btn_text_dark = 0x7f070210;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f070211;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f070212;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f070213;

  public static final int common_google_signin_btn_text_disabled = 0x7f070214;

  public static final int common_google_signin_btn_text_light = 0x7f070215;

  public static final int common_google_signin_btn_text_light_focused = 0x7f070216;

  public static final int common_google_signin_btn_text_light_normal = 0x7f070217;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f070218;

  /**
   * Fields with numeric suffixes in their names are distinct resources whose IDs follow name
   * order, not the numbers in the names. decoration_1412 (0x0232) comes before decoration_659
   * (0x0237) because names are compared as strings.
   */
  public static final int dec_bg_2 = 0x7f07022a;

  public static final int decorate_radio_btn_shape = 0x7f070230;

  /**
   * String order puts "1412", "1687", "1707", "1733" and "1939" ahead of "659" and "671". The
   * entry indices 0x0232 to 0x0238 follow that order.
   */
  public static final int decoration_1412 = 0x7f070232;

  public static final int decoration_1687 = 0x7f070233;

  public static final int decoration_1707 = 0x7f070234;

  public static final int decoration_1733 = 0x7f070235;

  public static final int decoration_1939 = 0x7f070236;

  public static final int decoration_659 = 0x7f070237;

  public static final int decoration_671 = 0x7f070238;

  public static final int design_bottom_navigation_item_background = 0x7f07023b;

  public static final int design_fab_background = 0x7f07023c;

  public static final int design_ic_visibility = 0x7f07023d;

  public static final int design_ic_visibility_off = 0x7f07023e;

  public static final int design_password_eye = 0x7f07023f;

  public static final int design_snackbar_background = 0x7f070240;

  public static final int dialog_blue_20_radius_bg = 0x7f070241;

  public static final int dialog_blue_20_radius_top_bg = 0x7f070242;

  public static final int dialog_blue_alpha_layer_ = 0x7f070243;

  public static final int dialog_blue_layer_a = 0x7f070244;

  public static final int dress_bg_home_discount_shape = 0x7f070249;

  public static final int edit_text_bg_rectangle_f3f3f5_15 = 0x7f07024c;

  public static final int exo_controls_fastforward = 0x7f07024f;

  public static final int exo_controls_fullscreen_enter = 0x7f070250;

  public static final int exo_controls_fullscreen_exit = 0x7f070251;

  public static final int exo_controls_next = 0x7f070252;

  public static final int exo_controls_pause = 0x7f070253;

  public static final int exo_controls_play = 0x7f070254;

  public static final int exo_controls_previous = 0x7f070255;

  public static final int exo_controls_repeat_all = 0x7f070256;

  public static final int exo_controls_repeat_off = 0x7f070257;

  public static final int exo_controls_repeat_one = 0x7f070258;

  public static final int exo_controls_rewind = 0x7f070259;

  public static final int exo_controls_shuffle_off = 0x7f07025a;

  public static final int exo_controls_shuffle_on = 0x7f07025b;

  public static final int exo_controls_vr = 0x7f07025c;

  public static final int exo_edit_mode_logo = 0x7f07025d;

  public static final int exo_ic_audiotrack = 0x7f07025e;

  public static final int exo_ic_check = 0x7f07025f;

  public static final int exo_ic_chevron_left = 0x7f070260;

  public static final int exo_ic_chevron_right = 0x7f070261;

  public static final int exo_ic_default_album_image = 0x7f070262;

  public static final int exo_ic_forward = 0x7f070263;

  public static final int exo_ic_fullscreen_enter = 0x7f070264;

  public static final int exo_ic_fullscreen_exit = 0x7f070265;

  public static final int exo_ic_pause_circle_filled = 0x7f070266;

  public static final int exo_ic_play_circle_filled = 0x7f070267;

  public static final int exo_ic_rewind = 0x7f070268;

  public static final int exo_ic_settings = 0x7f070269;

  public static final int exo_ic_skip_next = 0x7f07026a;

  public static final int exo_ic_skip_previous = 0x7f07026b;

  public static final int exo_ic_speed = 0x7f07026c;

  public static final int exo_ic_subtitle_off = 0x7f07026d;

  public static final int exo_ic_subtitle_on = 0x7f07026e;

  public static final int exo_icon_circular_play = 0x7f07026f;

  public static final int exo_icon_fastforward = 0x7f070270;

  public static final int exo_icon_fullscreen_enter = 0x7f070271;

  public static final int exo_icon_fullscreen_exit = 0x7f070272;

  public static final int exo_icon_next = 0x7f070273;

  public static final int exo_icon_pause = 0x7f070274;

  public static final int exo_icon_play = 0x7f070275;

  public static final int exo_icon_previous = 0x7f070276;

  public static final int exo_icon_repeat_all = 0x7f070277;

  public static final int exo_icon_repeat_off = 0x7f070278;

  public static final int exo_icon_repeat_one = 0x7f070279;

  public static final int exo_icon_rewind = 0x7f07027a;

  public static final int exo_icon_shuffle_off = 0x7f07027b;

  public static final int exo_icon_shuffle_on = 0x7f07027c;

  public static final int exo_icon_stop = 0x7f07027d;

  public static final int exo_icon_vr = 0x7f07027e;

  public static final int exo_notification_fastforward = 0x7f07027f;

  public static final int exo_notification_next = 0x7f070280;

  public static final int exo_notification_pause = 0x7f070281;

  public static final int exo_notification_play = 0x7f070282;

  public static final int exo_notification_previous = 0x7f070283;

  public static final int exo_notification_rewind = 0x7f070284;

  public static final int exo_notification_small_icon = 0x7f070285;

  public static final int exo_notification_stop = 0x7f070286;

  public static final int exo_progress = 0x7f070287;

  public static final int exo_progress_thumb = 0x7f070288;

  public static final int exo_ripple_ffwd = 0x7f070289;

  public static final int exo_ripple_rew = 0x7f07028a;

  public static final int exo_rounded_rectangle = 0x7f07028b;

  public static final int exo_styled_controls_audiotrack = 0x7f07028c;

  public static final int exo_styled_controls_check = 0x7f07028d;

  public static final int exo_styled_controls_fastforward = 0x7f07028e;

  public static final int exo_styled_controls_fullscreen_enter = 0x7f07028f;

  public static final int exo_styled_controls_fullscreen_exit = 0x7f070290;

  public static final int exo_styled_controls_next = 0x7f070291;

  public static final int exo_styled_controls_overflow_hide = 0x7f070292;

  public static final int exo_styled_controls_overflow_show = 0x7f070293;

  public static final int exo_styled_controls_pause = 0x7f070294;

  public static final int exo_styled_controls_play = 0x7f070295;

  public static final int exo_styled_controls_previous = 0x7f070296;

  public static final int exo_styled_controls_repeat_all = 0x7f070297;

  public static final int exo_styled_controls_repeat_off = 0x7f070298;

  public static final int exo_styled_controls_repeat_one = 0x7f070299;

  public static final int exo_styled_controls_rewind = 0x7f07029a;

  public static final int exo_styled_controls_settings = 0x7f07029b;

  public static final int exo_styled_controls_shuffle_off = 0x7f07029c;

  public static final int exo_styled_controls_shuffle_on = 0x7f07029d;

  public static final int exo_styled_controls_speed = 0x7f07029e;

  public static final int exo_styled_controls_subtitle_off = 0x7f07029f;

  public static final int exo_styled_controls_subtitle_on = 0x7f0702a0;

  public static final int exo_styled_controls_vr = 0x7f0702a1;

  public static final int gamedetail_bg_loading = 0x7f0702b6;

  public static final int googleg_disabled_color_18 = 0x7f0702b7;

  public static final int googleg_standard_color_18 = 0x7f0702b8;

  public static final int ic_add = 0x7f0702ba;

  public static final int ic_add_day = 0x7f0702bb;

  public static final int ic_ads_turntable_border = 0x7f0702bc;

  public static final int ic_calendar_black_24dp = 0x7f0702bd;

  public static final int ic_cancel = 0x7f0702c0;

  public static final int ic_clear_black_24dp = 0x7f0702c2;

  public static final int ic_completed = 0x7f0702c4;

  public static final int ic_download = 0x7f0702c5;

  public static final int ic_edit_black_24dp = 0x7f0702db;

  public static final int ic_friend_add_guide_chat = 0x7f0702dd;

  public static final int ic_friend_red_point = 0x7f0702de;

  public static final int ic_index_dashboard = 0x7f0702e5;

  public static final int ic_index_dashboard1 = 0x7f0702e6;

  public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0702e7;

  public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0702e8;

  public static final int ic_menu_arrow_down_black_24dp = 0x7f0702f2;

  public static final int ic_menu_arrow_up_black_24dp = 0x7f0702f3;

  public static final int ic_mtrl_checked_circle = 0x7f0702f6;

  public static final int ic_mtrl_chip_checked_black = 0x7f0702f7;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0702f8;

  public static final int ic_mtrl_chip_close_circle = 0x7f0702f9;

  public static final int ic_pause = 0x7f07030e;

  public static final int ic_plusone_medium_off_client = 0x7f07030f;

  public static final int ic_plusone_small_off_client = 0x7f070310;

  public static final int ic_plusone_standard_off_client = 0x7f070311;

  public static final int ic_plusone_tall_off_client = 0x7f070312;

  public static final int ic_progress_puzzle = 0x7f070313;

  public static final int ic_rank_top_1_box = 0x7f070315;

  public static final int ic_search = 0x7f070318;

  public static final int ic_search_rounded_btn_disabled_8dp = 0x7f070319;

  public static final int ic_search_rounded_btn_normal_8dp = 0x7f07031a;

  public static final int ic_search_rounded_btn_pressed_8dp = 0x7f07031b;

  public static final int ic_start = 0x7f070322;

  /**
   * Here too, string order places ic_suit_100 (0x0323) before ic_suit_50 (0x0324), ic_suit_51
   * (0x0325) and ic_suit_99 (0x0326). Do not sort or compare these IDs expecting numeric order of
   * the suffixes.
   */
  public static final int ic_suit_100 = 0x7f070323;

  public static final int ic_suit_50 = 0x7f070324;

  public static final int ic_suit_51 = 0x7f070325;

  public static final int ic_suit_99 = 0x7f070326;

  public static final int ic_tip_content = 0x7f070327;

  public static final int ic_vip_mvp = 0x7f070329;

  public static final int ic_vip_mvp_plus = 0x7f07032a;

  public static final int ic_vip_none = 0x7f07032b;

  public static final int ic_vip_vip = 0x7f07032c;

  public static final int ic_vip_vip_up = 0x7f07032d;

  public static final int ic_window_account = 0x7f07032e;

  public static final int ic_yes = 0x7f07032f;

  public static final int ic_yes_rounded_btn_left_10dp = 0x7f070330;

  public static final int icadd_rounded_btn_left_10dp = 0x7f070331;

  public static final int icadd_rounded_btnnormal_10dp = 0x7f070332;

  public static final int icadd_rounded_btnpressed_10dp = 0x7f070333;

  public static final int icadd_rounded_disabled_10dp = 0x7f070334;

  public static final int icyes_rounded_btndisabled_8dp = 0x7f07033d;

  public static final int icyes_rounded_btnnormal_8dp = 0x7f07033e;

  public static final int icyes_rounded_btnpressed_8dp = 0x7f07033f;

  public static final int isb_indicator_rounded_corners = 0x7f070349;

  public static final int isb_indicator_square_corners = 0x7f07034a;

  public static final int item_default_ripple_selector = 0x7f07034b;

  public static final int item_num_e_6_tl_br_bg = 0x7f07034c;

  public static final int item_while_e_15_radius_bg = 0x7f07034d;

  public static final int item_while_e_20_radius_bg = 0x7f07034e;

  public static final int light_yellow_rounded_btn_10dp = 0x7f07034f;

  public static final int mtrl_dialog_background = 0x7f070448;

  public static final int mtrl_dropdown_arrow = 0x7f070449;

  public static final int mtrl_ic_arrow_drop_down = 0x7f07044a;

  public static final int mtrl_ic_arrow_drop_up = 0x7f07044b;

  public static final int mtrl_ic_cancel = 0x7f07044c;

  public static final int mtrl_ic_error = 0x7f07044d;

  public static final int mtrl_popupmenu_background = 0x7f07044e;

  public static final int mtrl_popupmenu_background_dark = 0x7f07044f;

  public static final int mtrl_tabs_default_indicator = 0x7f070450;

  public static final int navigation_empty_icon = 0x7f070452;

  public static final int new_year_item_view_num_bg = 0x7f070453;

  public static final int new_year_item_view_num_bg_dark = 0x7f070454;

  public static final int new_year_item_view_num_selected_bg = 0x7f070455;

  public static final int notification_action_background = 0x7f070456;

  public static final int notification_bg = 0x7f070457;

  public static final int notification_bg_low = 0x7f070458;

  public static final int notification_bg_low_normal = 0x7f070459;

  public static final int notification_bg_low_pressed = 0x7f07045a;

  public static final int notification_bg_normal = 0x7f07045b;

  public static final int notification_bg_normal_pressed = 0x7f07045c;

  public static final int notification_icon_background = 0x7f07045d;

  public static final int notification_template_icon_bg = 0x7f07045e;

  public static final int notification_template_icon_low_bg = 0x7f07045f;

  public static final int notification_tile_bg = 0x7f070460;

  public static final int notify_panel_notification_icon_bg = 0x7f070461;

  public static final int pay_bg_btn_month_card_0 = 0x7f070468;

  public static final int pay_bg_btn_month_card_1 = 0x7f070469;

  public static final int pay_bg_btn_month_card_2 = 0x7f07046a;

  public static final int pay_bg_first_charge_tips = 0x7f07046e;

  public static final int pay_bg_month_card_status_1 = 0x7f07046f;

  public static final int pay_bg_month_card_status_2 = 0x7f070470;

  public static final int pay_bg_multi_receive = 0x7f070471;

  public static final int pay_bg_multi_shadow = 0x7f070472;

  public static final int pay_bg_normal_month_card = 0x7f070473;

  public static final int pay_bg_show_get_what = 0x7f070474;

  public static final int pay_bg_show_get_what_inside = 0x7f070475;

  public static final int pay_bg_show_get_what_layer = 0x7f070476;

  public static final int pay_bg_super_month_card = 0x7f070477;

  public static final int pay_diamond_bg_shape = 0x7f07047a;

  public static final int pay_ic_discount_tag_bg = 0x7f07047e;

  public static final int pay_ic_income_tag_bg = 0x7f07047f;

  public static final int process_bg = 0x7f070484;

  public static final int progress_rounded_coloracccent_mainbgcolor = 0x7f070485;

  public static final int rc_audio_toggle = 0x7f070490;

  public static final int rc_audio_toggle_hover = 0x7f070491;

  public static final int rc_emotion_toggle = 0x7f0704eb;

  public static final int rc_emotion_toggle_hover = 0x7f0704ec;

  public static final int rc_ext_plugin_image = 0x7f0704f7;

  public static final int rc_ext_plugin_image_pressed = 0x7f0704f8;

  public static final int rc_ext_plugin_toggle = 0x7f0704fb;

  public static final int rc_ext_plugin_toggle_hover = 0x7f0704fc;

  public static final int rc_ext_voice_btn_normal = 0x7f07050a;

  public static final int rc_ic_bubble_left = 0x7f070525;

  public static final int rounded_bg_edit = 0x7f0705da;

  public static final int rounded_bottom_btn_selector = 0x7f0705db;

  public static final int rounded_bottom_btndisabled_10dp = 0x7f0705dc;

  public static final int rounded_bottom_btnnormal_10dp = 0x7f0705dd;

  public static final int rounded_bottom_btnpressed_10dp = 0x7f0705de;

  public static final int rounded_bottom_coloraccent_10dp = 0x7f0705df;

  public static final int rounded_bottom_coloraccent_3dp = 0x7f0705e0;

  public static final int rounded_bottom_colorprimary_10dp = 0x7f0705e1;

  public static final int rounded_bottom_colorprimary_5dp = 0x7f0705e2;

  public static final int rounded_bottom_colorspcial_10dp = 0x7f0705e3;

  public static final int rounded_bottom_mainbgcolor_10dp = 0x7f0705e4;

  public static final int rounded_bottom_weeksignclaimable_5dp = 0x7f0705e5;

  public static final int rounded_bottom_weeksignunclaimable_5dp = 0x7f0705e6;

  public static final int rounded_bottomleft_colorprimary_10dp = 0x7f0705e7;

  public static final int rounded_bottomleft_white_10dp = 0x7f0705e8;

  public static final int rounded_bottomright_coloraccent_10dp = 0x7f0705e9;

  public static final int rounded_btn_light_blue = 0x7f0705ea;

  public static final int rounded_btn_orange = 0x7f0705eb;

  public static final int rounded_btn_orange_10dp = 0x7f0705ec;

  public static final int rounded_btn_selector = 0x7f0705ed;

  public static final int rounded_btn_selector_new = 0x7f0705ee;

  public static final int rounded_btndisabled_10dp = 0x7f0705ef;

  public static final int rounded_btnnormal_10dp = 0x7f0705f1;

  public static final int rounded_btnpressed_10dp = 0x7f0705f3;

  public static final int rounded_btntextcolor_15dp = 0x7f0705f5;

  public static final int rounded_coloraccent_1dp = 0x7f0705f6;

  public static final int rounded_coloraccent_5dp = 0x7f0705f7;

  public static final int rounded_coloraccent_7dp_stroke_coloraccentlight_1dp = 0x7f0705f8;

  public static final int rounded_colorblack_10dp = 0x7f0705f9;

  public static final int rounded_colorprimary_10dp = 0x7f0705fa;

  public static final int rounded_colorprimary_4dp = 0x7f0705fb;

  public static final int rounded_colorprimary_5dp = 0x7f0705fc;

  public static final int rounded_colorprimary_8dp_stroke_mainbgcolor_2dp = 0x7f0705fd;

  public static final int rounded_colorprimary_notnight_10dp = 0x7f0705fe;

  public static final int rounded_colorshadow_10dp = 0x7f0705ff;

  public static final int rounded_colorshadow_5dp = 0x7f070600;

  public static final int rounded_colorwhite_10dp = 0x7f070601;

  public static final int rounded_excepttopleft_colormask_10dp = 0x7f070602;

  public static final int rounded_excepttopright_colormask_10dp = 0x7f070603;

  public static final int rounded_gray_10dp = 0x7f070604;

  public static final int rounded_graywhite_10dp = 0x7f070605;

  public static final int rounded_mainbgcolor_10dp = 0x7f070606;

  public static final int rounded_mainbgcolor_5dp = 0x7f070607;

  public static final int rounded_placeholder_5dp = 0x7f070608;

  public static final int rounded_plan_b_money_view_10dp = 0x7f070609;

  public static final int rounded_plan_b_recycle_view_10dp = 0x7f07060a;

  public static final int rounded_plan_b_tab_layout_10dp = 0x7f07060b;

  public static final int rounded_red_10dp = 0x7f07060c;

  public static final int rounded_reject_btn_selector = 0x7f07060d;

  public static final int rounded_reject_btndisabled_10dp = 0x7f07060e;

  public static final int rounded_reject_btnnormal_10dp = 0x7f07060f;

  public static final int rounded_reject_btnpressed_10dp = 0x7f070610;

  public static final int rounded_requestrefused_5dp = 0x7f070611;

  public static final int rounded_reward_10dp = 0x7f070612;

  public static final int rounded_reward_item_8dp = 0x7f070613;

  public static final int rounded_reward_list_5dp = 0x7f070614;

  public static final int rounded_right_colorblack_10dp = 0x7f070615;

  public static final int rounded_top_colormask_10dp = 0x7f070616;

  public static final int rounded_top_colorprimary_10dp = 0x7f070617;

  public static final int rounded_top_mainbgcolor_10dp = 0x7f070618;

  public static final int rounded_top_transparent_5dp_stroke_coloraccent_3dp = 0x7f070619;

  public static final int rounded_top_weeksignbg_5dp_stroke_weeksignclaimable_3dp = 0x7f07061a;

  public static final int rounded_top_weeksignbg_5dp_stroke_weeksignunclaimable_3dp = 0x7f07061b;

  public static final int rounded_topleftbottomright_coloraccent_5dp = 0x7f07061c;

  public static final int rounded_transparent_10dp_stroke_borderlinecolor_2dp = 0x7f07061d;

  public static final int rounded_transparent_10dp_stroke_coloraccent_4dp = 0x7f07061e;

  public static final int rounded_transparent_10dp_stroke_colorprimary_2dp = 0x7f07061f;

  public static final int rounded_transparent_7dp_stroke_appgray_1dp = 0x7f070620;

  public static final int rounded_weeksignbg_5dp = 0x7f070621;

  public static final int rounded_white_5dp_stroke_mainbgcolor_2dp = 0x7f070622;

  public static final int rounded_white_5dp_stroke_mainbgcolor_2dp_icyes = 0x7f070623;

  public static final int scrap_bg_time = 0x7f070624;

  public static final int selector_icadd_rounded_btnnormal = 0x7f070629;

  public static final int selector_iccheckbox = 0x7f07062a;

  public static final int selector_icyes_rounded = 0x7f07062b;

  public static final int selector_imagetint = 0x7f07062c;

  public static final int selector_listitem = 0x7f07062d;

  public static final int selector_rounded_btnnormal = 0x7f07062e;

  public static final int selector_search_rounded = 0x7f07062f;

  public static final int selector_weeksign_bottom = 0x7f070630;

  public static final int selector_weeksign_top = 0x7f070631;

  public static final int splash_screen = 0x7f070632;

  public static final int switch_button_thumb = 0x7f070633;

  public static final int switch_button_thumb_checked = 0x7f070634;

  public static final int switch_button_thumb_unchecked = 0x7f070635;

  public static final int switch_button_track = 0x7f070636;

  public static final int switch_language_item_select = 0x7f070637;

  public static final int test_custom_background = 0x7f070639;

  public static final int text_selector = 0x7f07063a;

  public static final int tooltip_frame_dark = 0x7f07063b;

  public static final int tooltip_frame_light = 0x7f07063c;

  /**
   * The index jumps from 0x063c to 0x07ed at this point. The 16-bit entry field still has room,
   * since 0x07ed (2029) is far below the 0xffff limit of one type.
   */
  public static final int ucrop_crop = 0x7f0707ed;

  public static final int ucrop_ic_angle = 0x7f0707ee;

  public static final int ucrop_ic_crop = 0x7f0707ef;

  public static final int ucrop_ic_crop_unselected = 0x7f0707f0;

  public static final int ucrop_ic_cross = 0x7f0707f1;

  public static final int ucrop_ic_done = 0x7f0707f2;

  public static final int ucrop_ic_next = 0x7f0707f3;

  public static final int ucrop_ic_reset = 0x7f0707f4;

  public static final int ucrop_ic_rotate = 0x7f0707f5;

  public static final int ucrop_ic_rotate_unselected = 0x7f0707f6;

  public static final int ucrop_ic_scale = 0x7f0707f7;

  public static final int ucrop_ic_scale_unselected = 0x7f0707f8;

  public static final int ucrop_rotate = 0x7f0707f9;

  public static final int ucrop_scale = 0x7f0707fa;

  public static final int ucrop_shadow_upside = 0x7f0707fb;

  public static final int ucrop_vector_ic_crop = 0x7f0707fc;

  public static final int ucrop_vector_loader = 0x7f0707fd;

  public static final int ucrop_vector_loader_animated = 0x7f0707fe;

  public static final int ucrop_wrapper_controls_shape = 0x7f0707ff;

  public static final int vip_bubble_001_bg = 0x7f070800;

  public static final int welcome_progress = 0x7f070806;

  /**
   * This is the highest entry index in the class (0x0807). Every value fits in a positive int
   * because the leading byte 0x7f keeps the sign bit clear.
   */
  public static final int white_rounded_btn_10dp = 0x7f070807;

  /**
   * The private constructor stops instances from being created. Fields are only ever read
   * statically as R$drawable.name.
   */
  private R$drawable() {}
}
