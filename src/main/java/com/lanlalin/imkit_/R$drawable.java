package com.lanlalin.imkit_;

/**
 * Each constant is an Android resource ID in the standard 0xPPTTEEEE layout: package byte, type
 * byte, then a 16-bit entry index. Here the package is 0x7f and the type is 0x08 for every field.
 * All fields are static final int compile-time constants, so javac copies their values into every
 * class that reads them. If an ID changes, the classes that use it must be recompiled, or they
 * keep the stale number.
 */
public final class R$drawable {
  /**
   * Worked example: 0x7f080014 splits into package 0x7f, type 0x08 and entry 0x0014, which is
   * entry 20 of the drawable table. Resources.getDrawable and similar lookups take the whole int,
   * not the entry index alone.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080014;

  public static final int abc_action_bar_item_background_material=0x7f080015;

  public static final int abc_btn_borderless_material=0x7f080016;

  public static final int abc_btn_check_material=0x7f080017;

  public static final int abc_btn_check_material_anim=0x7f080018;

  public static final int abc_btn_check_to_on_mtrl_000=0x7f080019;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f08001a;

  public static final int abc_btn_colored_material=0x7f08001b;

  public static final int abc_btn_default_mtrl_shape=0x7f08001c;

  public static final int abc_btn_radio_material=0x7f08001d;

  public static final int abc_btn_radio_material_anim=0x7f08001e;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f08001f;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f080020;

  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080021;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080022;

  public static final int abc_cab_background_internal_bg=0x7f080023;

  public static final int abc_cab_background_top_material=0x7f080024;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f080025;

  public static final int abc_control_background_material=0x7f080026;

  public static final int abc_dialog_material_background=0x7f080027;

  public static final int abc_edit_text_material=0x7f080028;

  public static final int abc_ic_ab_back_material=0x7f080029;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08002a;

  public static final int abc_ic_clear_material=0x7f08002b;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08002c;

  public static final int abc_ic_go_search_api_material=0x7f08002d;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08002e;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08002f;

  public static final int abc_ic_menu_overflow_material=0x7f080030;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080031;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080032;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080033;

  public static final int abc_ic_search_api_material=0x7f080034;

  public static final int abc_ic_voice_search_api_material=0x7f080035;

  public static final int abc_item_background_holo_dark=0x7f080036;

  public static final int abc_item_background_holo_light=0x7f080037;

  public static final int abc_list_divider_material=0x7f080038;

  public static final int abc_list_divider_mtrl_alpha=0x7f080039;

  public static final int abc_list_focused_holo=0x7f08003a;

  public static final int abc_list_longpressed_holo=0x7f08003b;

  public static final int abc_list_pressed_holo_dark=0x7f08003c;

  public static final int abc_list_pressed_holo_light=0x7f08003d;

  public static final int abc_list_selector_background_transition_holo_dark=0x7f08003e;

  public static final int abc_list_selector_background_transition_holo_light=0x7f08003f;

  public static final int abc_list_selector_disabled_holo_dark=0x7f080040;

  public static final int abc_list_selector_disabled_holo_light=0x7f080041;

  public static final int abc_list_selector_holo_dark=0x7f080042;

  public static final int abc_list_selector_holo_light=0x7f080043;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080044;

  public static final int abc_popup_background_mtrl_mult=0x7f080045;

  public static final int abc_ratingbar_indicator_material=0x7f080046;

  public static final int abc_ratingbar_material=0x7f080047;

  public static final int abc_ratingbar_small_material=0x7f080048;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080049;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08004a;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08004b;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f08004c;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f08004d;

  public static final int abc_seekbar_thumb_material=0x7f08004e;

  public static final int abc_seekbar_tick_mark_material=0x7f08004f;

  public static final int abc_seekbar_track_material=0x7f080050;

  public static final int abc_spinner_mtrl_am_alpha=0x7f080051;

  public static final int abc_spinner_textfield_background_material=0x7f080052;

  public static final int abc_star_black_48dp=0x7f080053;

  public static final int abc_star_half_black_48dp=0x7f080054;

  public static final int abc_switch_thumb_material=0x7f080055;

  public static final int abc_switch_track_mtrl_alpha=0x7f080056;

  public static final int abc_tab_indicator_material=0x7f080057;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f080058;

  public static final int abc_text_cursor_material=0x7f080059;

  public static final int abc_text_select_handle_left_mtrl=0x7f08005a;

  public static final int abc_text_select_handle_middle_mtrl=0x7f08005b;

  public static final int abc_text_select_handle_right_mtrl=0x7f08005c;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f08005d;

  public static final int abc_textfield_default_mtrl_alpha=0x7f08005e;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f08005f;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f080060;

  public static final int abc_textfield_search_material=0x7f080061;

  /**
   * IDs are not consecutive. This one is 0x7f080062 and the next is 0x7f080068. Never derive one
   * constant by adding an offset to another; always reference the named field.
   */
  public static final int abc_vector_test=0x7f080062;

  public static final int admob_close_button_black_circle_white_cross=0x7f080068;

  public static final int admob_close_button_white_circle_black_cross=0x7f080069;

  /**
   * The entry index jumps again here, from 0x69 to 0x6d. Only the ordering by name is kept, not a
   * dense numbering.
   */
  public static final int app_fragment_video_recomment_banner_bg=0x7f08006d;

  public static final int app_home_tab_ripple_right=0x7f08006e;

  public static final int avd_hide_password=0x7f08006f;

  public static final int avd_show_password=0x7f080070;

  public static final int base_anim_shadow=0x7f080071;

  public static final int base_anim_shadow_bottom=0x7f080072;

  public static final int base_anim_shadow_top=0x7f080073;

  public static final int base_bg_color_primary_shape_corner_10dp=0x7f080074;

  public static final int base_bg_dialog_activity_guide=0x7f080075;

  public static final int base_bg_dialog_activity_guide_botton=0x7f080076;

  public static final int base_bg_home_dress_tab_circle_selected_shape=0x7f080077;

  public static final int base_bg_home_dress_tab_circle_shape=0x7f080078;

  public static final int base_bg_party_game_mode_tittle=0x7f080079;

  public static final int base_bg_progress=0x7f08007a;

  public static final int base_bg_progress_game_load_more=0x7f08007b;

  public static final int base_bg_ripple_round_8dp=0x7f08007c;

  public static final int base_bg_round_8dp=0x7f08007d;

  public static final int base_checkbox=0x7f08007e;

  public static final int base_dialog_btn_ok_bg=0x7f08007f;

  public static final int base_dialog_btn_ok_disable=0x7f080080;

  public static final int base_dialog_btn_ok_enable=0x7f080081;

  public static final int base_dialog_one_btn_bg=0x7f080082;

  public static final int base_ic_filter_layer_list=0x7f080083;

  public static final int base_ic_round_radio_button_checked_12=0x7f080084;

  public static final int base_ic_round_radio_button_unchecked_12=0x7f080085;

  public static final int base_invite_btn_selector=0x7f080086;

  public static final int base_item_default_ripple_selector=0x7f080087;

  public static final int base_item_gray_corner_bg=0x7f080088;

  public static final int base_rectangle_radio_selector=0x7f080089;

  public static final int base_right_delete_button_disabled=0x7f08008a;

  public static final int base_right_delete_button_normal=0x7f08008b;

  public static final int base_right_delete_button_selector=0x7f08008c;

  public static final int base_round_radio_selector_12=0x7f08008d;

  public static final int base_scrap_details_outline_1=0x7f08008e;

  public static final int base_scrap_details_outline_2=0x7f08008f;

  public static final int base_scrap_details_outline_3=0x7f080090;

  public static final int base_scrap_details_outline_4=0x7f080091;

  public static final int base_scrap_details_outline_5=0x7f080092;

  public static final int base_text_start_point=0x7f080093;

  public static final int base_verify_bg_main_shape=0x7f080094;

  public static final int base_view_line=0x7f080095;

  public static final int bg_activity_sign_up_item_nor=0x7f080097;

  public static final int bg_activity_sign_up_item_pre=0x7f080098;

  public static final int bg_admin=0x7f08009b;

  public static final int bg_ads_can_view=0x7f08009c;

  public static final int bg_campaign_gray_shape=0x7f0800aa;

  public static final int bg_campaign_task_item_white_shape=0x7f0800ab;

  public static final int bg_chat_invite_team_bottom=0x7f0800ac;

  public static final int bg_circle_shadow_shape=0x7f0800c6;

  public static final int bg_circle_shape=0x7f0800c7;

  public static final int bg_color_black_shape_rounded_10dp_left_shape=0x7f0800c8;

  public static final int bg_enter_game_loading=0x7f0800f4;

  public static final int bg_friend_apply_shape=0x7f0800f9;

  public static final int bg_game_detail_tags=0x7f080102;

  public static final int bg_gdiamond_agree_selector=0x7f08010c;

  public static final int bg_owner=0x7f08012a;

  public static final int bg_ring_shape=0x7f080148;

  public static final int bg_rounded_white=0x7f080149;

  public static final int bg_rounded_white_10dp=0x7f08014a;

  public static final int bg_scrap_bag_main_value_left_shape=0x7f08014b;

  public static final int bg_scrap_bag_main_value_right_shape=0x7f08014c;

  public static final int bg_scrap_bag_shape=0x7f08014d;

  public static final int bg_scrap_bag_title_main_shape=0x7f08014e;

  public static final int bg_scrap_bag_value_left_shape=0x7f08014f;

  public static final int bg_scrap_bag_value_right_shape=0x7f080150;

  public static final int bg_scrap_box_item_done_shape=0x7f080152;

  public static final int bg_scrap_circle_shape=0x7f080158;

  public static final int bg_scrap_level_1=0x7f08015a;

  public static final int bg_scrap_level_2=0x7f08015b;

  public static final int bg_scrap_level_3=0x7f08015c;

  public static final int bg_scrap_level_4=0x7f08015d;

  public static final int bg_scrap_level_5=0x7f08015e;

  public static final int bg_scrap_value_left_game_shape=0x7f080160;

  public static final int bg_scrap_value_left_shape=0x7f080161;

  public static final int bg_scrap_value_right_game_shape=0x7f080162;

  public static final int bg_scrap_value_right_shape=0x7f080163;

  public static final int bg_shadow_shape=0x7f08016d;

  public static final int bg_start_game_agree_selector=0x7f080176;

  public static final int bg_template_page=0x7f080177;

  public static final int bg_tool_bar=0x7f08017e;

  public static final int bg_tribe_donate_btn_enable=0x7f080180;

  public static final int bg_tribe_donate_btn_nor=0x7f080181;

  public static final int bg_tribe_donate_btn_pre=0x7f080182;

  public static final int bg_user_info_chief=0x7f080183;

  public static final int bg_user_info_elder=0x7f080184;

  public static final int bg_user_info_member=0x7f080185;

  public static final int bg_welcome_screen=0x7f080186;

  /**
   * Here the index moves from 0x186 to 0x1b9. The numbers come from the shared drawable table, so
   * this class cannot be used to count or enumerate drawables.
   */
  public static final int btn_accent_disabled=0x7f0801b9;

  public static final int btn_accent_pressed=0x7f0801ba;

  public static final int btn_ads_turntable_lottery=0x7f0801be;

  public static final int btn_ads_turntable_lottery_nor=0x7f0801bf;

  public static final int btn_ads_turntable_lottery_pre=0x7f0801c0;

  public static final int btn_checkbox_checked_mtrl=0x7f0801c2;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0801c3;

  public static final int btn_checkbox_unchecked_mtrl=0x7f0801c4;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0801c5;

  public static final int btn_green_campaign_nor=0x7f0801cf;

  public static final int btn_green_campaign_pre=0x7f0801d0;

  public static final int btn_green_campaign_ripple_selector=0x7f0801d1;

  public static final int btn_green_campaign_selector=0x7f0801d2;

  public static final int btn_green_nor=0x7f0801d3;

  public static final int btn_green_selector=0x7f0801d4;

  public static final int btn_radio_off_mtrl=0x7f0801df;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0801e0;

  public static final int btn_radio_on_mtrl=0x7f0801e1;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0801e2;

  public static final int btn_red_select=0x7f0801e3;

  public static final int btn_selector=0x7f0801e7;

  public static final int checkbox_password_visible_selector=0x7f0801e9;

  public static final int circle_coloraccent_1dp=0x7f0801ea;

  public static final int circle_coloraccent_5dp=0x7f0801eb;

  public static final int circle_colorblack_5dp=0x7f0801ec;

  public static final int circle_colorprimary_5dp=0x7f0801ed;

  public static final int circle_colorwhite_5dp=0x7f0801ee;

  public static final int common_full_open_on_phone=0x7f080206;

  public static final int common_google_signin_btn_icon_dark=0x7f080207;

  public static final int common_google_signin_btn_icon_dark_focused=0x7f080208;

  public static final int common_google_signin_btn_icon_dark_normal=0x7f080209;

  public static final int common_google_signin_btn_icon_dark_normal_background=0x7f08020a;

  public static final int common_google_signin_btn_icon_disabled=0x7f08020b;

  public static final int common_google_signin_btn_icon_light=0x7f08020c;

  public static final int common_google_signin_btn_icon_light_focused=0x7f08020d;

  public static final int common_google_signin_btn_icon_light_normal=0x7f08020e;

  public static final int common_google_signin_btn_icon_light_normal_background=0x7f08020f;

  public static final int common_google_signin_btn_text_dark=0x7f080210;

  public static final int common_google_signin_btn_text_dark_focused=0x7f080211;

  public static final int common_google_signin_btn_text_dark_normal=0x7f080212;

  public static final int common_google_signin_btn_text_dark_normal_background=0x7f080213;

  public static final int common_google_signin_btn_text_disabled=0x7f080214;

  public static final int common_google_signin_btn_text_light=0x7f080215;

  public static final int common_google_signin_btn_text_light_focused=0x7f080216;

  public static final int common_google_signin_btn_text_light_normal=0x7f080217;

  public static final int common_google_signin_btn_text_light_normal_background=0x7f080218;

  /**
   * Names ending in a bare number are used as they stand. The number is part of the resource file
   * name and has no numeric meaning in code.
   */
  public static final int dec_bg_2=0x7f08022a;

  public static final int decorate_radio_btn_shape=0x7f080230;

  public static final int decoration_1412=0x7f080232;

  public static final int decoration_1687=0x7f080233;

  public static final int decoration_1707=0x7f080234;

  public static final int decoration_1733=0x7f080235;

  public static final int decoration_1939=0x7f080236;

  public static final int decoration_659=0x7f080237;

  public static final int decoration_671=0x7f080238;

  public static final int def_gif_bg=0x7f080239;

  public static final int design_bottom_navigation_item_background=0x7f08023b;

  public static final int design_fab_background=0x7f08023c;

  public static final int design_ic_visibility=0x7f08023d;

  public static final int design_ic_visibility_off=0x7f08023e;

  public static final int design_password_eye=0x7f08023f;

  public static final int design_snackbar_background=0x7f080240;

  public static final int dialog_blue_20_radius_bg=0x7f080241;

  public static final int dialog_blue_20_radius_top_bg=0x7f080242;

  public static final int dialog_blue_alpha_layer_=0x7f080243;

  public static final int dialog_blue_layer_a=0x7f080244;

  public static final int dress_bg_home_discount_shape=0x7f080249;

  public static final int edit_text_bg_rectangle_f3f3f5_15=0x7f08024c;

  public static final int exo_controls_fastforward=0x7f08024f;

  public static final int exo_controls_fullscreen_enter=0x7f080250;

  public static final int exo_controls_fullscreen_exit=0x7f080251;

  public static final int exo_controls_next=0x7f080252;

  public static final int exo_controls_pause=0x7f080253;

  public static final int exo_controls_play=0x7f080254;

  public static final int exo_controls_previous=0x7f080255;

  public static final int exo_controls_repeat_all=0x7f080256;

  public static final int exo_controls_repeat_off=0x7f080257;

  public static final int exo_controls_repeat_one=0x7f080258;

  public static final int exo_controls_rewind=0x7f080259;

  public static final int exo_controls_shuffle_off=0x7f08025a;

  public static final int exo_controls_shuffle_on=0x7f08025b;

  public static final int exo_controls_vr=0x7f08025c;

  public static final int exo_edit_mode_logo=0x7f08025d;

  public static final int exo_ic_audiotrack=0x7f08025e;

  public static final int exo_ic_check=0x7f08025f;

  public static final int exo_ic_chevron_left=0x7f080260;

  public static final int exo_ic_chevron_right=0x7f080261;

  public static final int exo_ic_default_album_image=0x7f080262;

  public static final int exo_ic_forward=0x7f080263;

  public static final int exo_ic_fullscreen_enter=0x7f080264;

  public static final int exo_ic_fullscreen_exit=0x7f080265;

  public static final int exo_ic_pause_circle_filled=0x7f080266;

  public static final int exo_ic_play_circle_filled=0x7f080267;

  public static final int exo_ic_rewind=0x7f080268;

  public static final int exo_ic_settings=0x7f080269;

  public static final int exo_ic_skip_next=0x7f08026a;

  public static final int exo_ic_skip_previous=0x7f08026b;

  public static final int exo_ic_speed=0x7f08026c;

  public static final int exo_ic_subtitle_off=0x7f08026d;

  public static final int exo_ic_subtitle_on=0x7f08026e;

  public static final int exo_icon_circular_play=0x7f08026f;

  public static final int exo_icon_fastforward=0x7f080270;

  public static final int exo_icon_fullscreen_enter=0x7f080271;

  public static final int exo_icon_fullscreen_exit=0x7f080272;

  public static final int exo_icon_next=0x7f080273;

  public static final int exo_icon_pause=0x7f080274;

  public static final int exo_icon_play=0x7f080275;

  public static final int exo_icon_previous=0x7f080276;

  public static final int exo_icon_repeat_all=0x7f080277;

  public static final int exo_icon_repeat_off=0x7f080278;

  public static final int exo_icon_repeat_one=0x7f080279;

  public static final int exo_icon_rewind=0x7f08027a;

  public static final int exo_icon_shuffle_off=0x7f08027b;

  public static final int exo_icon_shuffle_on=0x7f08027c;

  public static final int exo_icon_stop=0x7f08027d;

  public static final int exo_icon_vr=0x7f08027e;

  public static final int exo_notification_fastforward=0x7f08027f;

  public static final int exo_notification_next=0x7f080280;

  public static final int exo_notification_pause=0x7f080281;

  public static final int exo_notification_play=0x7f080282;

  public static final int exo_notification_previous=0x7f080283;

  public static final int exo_notification_rewind=0x7f080284;

  public static final int exo_notification_small_icon=0x7f080285;

  public static final int exo_notification_stop=0x7f080286;

  public static final int exo_progress=0x7f080287;

  public static final int exo_progress_thumb=0x7f080288;

  public static final int exo_ripple_ffwd=0x7f080289;

  public static final int exo_ripple_rew=0x7f08028a;

  public static final int exo_rounded_rectangle=0x7f08028b;

  public static final int exo_styled_controls_audiotrack=0x7f08028c;

  public static final int exo_styled_controls_check=0x7f08028d;

  public static final int exo_styled_controls_fastforward=0x7f08028e;

  public static final int exo_styled_controls_fullscreen_enter=0x7f08028f;

  public static final int exo_styled_controls_fullscreen_exit=0x7f080290;

  public static final int exo_styled_controls_next=0x7f080291;

  public static final int exo_styled_controls_overflow_hide=0x7f080292;

  public static final int exo_styled_controls_overflow_show=0x7f080293;

  public static final int exo_styled_controls_pause=0x7f080294;

  public static final int exo_styled_controls_play=0x7f080295;

  public static final int exo_styled_controls_previous=0x7f080296;

  public static final int exo_styled_controls_repeat_all=0x7f080297;

  public static final int exo_styled_controls_repeat_off=0x7f080298;

  public static final int exo_styled_controls_repeat_one=0x7f080299;

  public static final int exo_styled_controls_rewind=0x7f08029a;

  public static final int exo_styled_controls_settings=0x7f08029b;

  public static final int exo_styled_controls_shuffle_off=0x7f08029c;

  public static final int exo_styled_controls_shuffle_on=0x7f08029d;

  public static final int exo_styled_controls_speed=0x7f08029e;

  public static final int exo_styled_controls_subtitle_off=0x7f08029f;

  public static final int exo_styled_controls_subtitle_on=0x7f0802a0;

  public static final int exo_styled_controls_vr=0x7f0802a1;

  public static final int fire=0x7f0802a2;

  public static final int gamedetail_bg_loading=0x7f0802b6;

  public static final int googleg_disabled_color_18=0x7f0802b7;

  public static final int googleg_standard_color_18=0x7f0802b8;

  public static final int ic_add=0x7f0802ba;

  public static final int ic_add_day=0x7f0802bb;

  public static final int ic_ads_turntable_border=0x7f0802bc;

  public static final int ic_calendar_black_24dp=0x7f0802bd;

  public static final int ic_cancel=0x7f0802c0;

  public static final int ic_clear_black_24dp=0x7f0802c2;

  public static final int ic_completed=0x7f0802c4;

  public static final int ic_download=0x7f0802c5;

  public static final int ic_edit_black_24dp=0x7f0802db;

  public static final int ic_friend_add_guide_chat=0x7f0802dd;

  public static final int ic_friend_red_point=0x7f0802de;

  public static final int ic_index_dashboard=0x7f0802e5;

  public static final int ic_index_dashboard1=0x7f0802e6;

  public static final int ic_keyboard_arrow_left_black_24dp=0x7f0802e7;

  public static final int ic_keyboard_arrow_right_black_24dp=0x7f0802e8;

  public static final int ic_menu_arrow_down_black_24dp=0x7f0802f2;

  public static final int ic_menu_arrow_up_black_24dp=0x7f0802f3;

  public static final int ic_mtrl_checked_circle=0x7f0802f6;

  public static final int ic_mtrl_chip_checked_black=0x7f0802f7;

  public static final int ic_mtrl_chip_checked_circle=0x7f0802f8;

  public static final int ic_mtrl_chip_close_circle=0x7f0802f9;

  public static final int ic_pause=0x7f08030e;

  public static final int ic_plusone_medium_off_client=0x7f08030f;

  public static final int ic_plusone_small_off_client=0x7f080310;

  public static final int ic_plusone_standard_off_client=0x7f080311;

  public static final int ic_plusone_tall_off_client=0x7f080312;

  public static final int ic_progress_puzzle=0x7f080313;

  public static final int ic_rank_top_1_box=0x7f080315;

  public static final int ic_search=0x7f080318;

  public static final int ic_search_rounded_btn_disabled_8dp=0x7f080319;

  public static final int ic_search_rounded_btn_normal_8dp=0x7f08031a;

  public static final int ic_search_rounded_btn_pressed_8dp=0x7f08031b;

  public static final int ic_start=0x7f080322;

  public static final int ic_suit_100=0x7f080323;

  public static final int ic_suit_50=0x7f080324;

  public static final int ic_suit_51=0x7f080325;

  public static final int ic_suit_99=0x7f080326;

  public static final int ic_tip_content=0x7f080327;

  public static final int ic_vip_mvp=0x7f080329;

  public static final int ic_vip_mvp_plus=0x7f08032a;

  public static final int ic_vip_none=0x7f08032b;

  public static final int ic_vip_vip=0x7f08032c;

  public static final int ic_vip_vip_up=0x7f08032d;

  public static final int ic_window_account=0x7f08032e;

  public static final int ic_yes=0x7f08032f;

  public static final int ic_yes_rounded_btn_left_10dp=0x7f080330;

  public static final int icadd_rounded_btn_left_10dp=0x7f080331;

  public static final int icadd_rounded_btnnormal_10dp=0x7f080332;

  public static final int icadd_rounded_btnpressed_10dp=0x7f080333;

  public static final int icadd_rounded_disabled_10dp=0x7f080334;

  public static final int icyes_rounded_btndisabled_8dp=0x7f08033d;

  public static final int icyes_rounded_btnnormal_8dp=0x7f08033e;

  public static final int icyes_rounded_btnpressed_8dp=0x7f08033f;

  public static final int isb_indicator_rounded_corners=0x7f080349;

  public static final int isb_indicator_square_corners=0x7f08034a;

  public static final int item_default_ripple_selector=0x7f08034b;

  public static final int item_num_e_6_tl_br_bg=0x7f08034c;

  public static final int item_while_e_15_radius_bg=0x7f08034d;

  public static final int item_while_e_20_radius_bg=0x7f08034e;

  public static final int light_yellow_rounded_btn_10dp=0x7f08034f;

  /**
   * The index jumps from 0x34f to 0x448. Code that stores these IDs, for example in saved state or
   * preferences, may find them renumbered after resources are rebuilt, so persist names instead of
   * ints when values must survive an update.
   */
  public static final int mtrl_dialog_background=0x7f080448;

  public static final int mtrl_dropdown_arrow=0x7f080449;

  public static final int mtrl_ic_arrow_drop_down=0x7f08044a;

  public static final int mtrl_ic_arrow_drop_up=0x7f08044b;

  public static final int mtrl_ic_cancel=0x7f08044c;

  public static final int mtrl_ic_error=0x7f08044d;

  public static final int mtrl_popupmenu_background=0x7f08044e;

  public static final int mtrl_popupmenu_background_dark=0x7f08044f;

  public static final int mtrl_tabs_default_indicator=0x7f080450;

  public static final int navigation_empty_icon=0x7f080452;

  public static final int new_year_item_view_num_bg=0x7f080453;

  public static final int new_year_item_view_num_bg_dark=0x7f080454;

  public static final int new_year_item_view_num_selected_bg=0x7f080455;

  public static final int notification_action_background=0x7f080456;

  public static final int notification_bg=0x7f080457;

  public static final int notification_bg_low=0x7f080458;

  public static final int notification_bg_low_normal=0x7f080459;

  public static final int notification_bg_low_pressed=0x7f08045a;

  public static final int notification_bg_normal=0x7f08045b;

  public static final int notification_bg_normal_pressed=0x7f08045c;

  public static final int notification_icon_background=0x7f08045d;

  public static final int notification_template_icon_bg=0x7f08045e;

  public static final int notification_template_icon_low_bg=0x7f08045f;

  public static final int notification_tile_bg=0x7f080460;

  public static final int notify_panel_notification_icon_bg=0x7f080461;

  public static final int num_oval_blue=0x7f080462;

  public static final int pay_bg_btn_month_card_0=0x7f080468;

  public static final int pay_bg_btn_month_card_1=0x7f080469;

  public static final int pay_bg_btn_month_card_2=0x7f08046a;

  public static final int pay_bg_first_charge_tips=0x7f08046e;

  public static final int pay_bg_month_card_status_1=0x7f08046f;

  public static final int pay_bg_month_card_status_2=0x7f080470;

  public static final int pay_bg_multi_receive=0x7f080471;

  public static final int pay_bg_multi_shadow=0x7f080472;

  public static final int pay_bg_normal_month_card=0x7f080473;

  public static final int pay_bg_show_get_what=0x7f080474;

  public static final int pay_bg_show_get_what_inside=0x7f080475;

  public static final int pay_bg_show_get_what_layer=0x7f080476;

  public static final int pay_bg_super_month_card=0x7f080477;

  public static final int pay_diamond_bg_shape=0x7f08047a;

  public static final int pay_ic_discount_tag_bg=0x7f08047e;

  public static final int pay_ic_income_tag_bg=0x7f08047f;

  public static final int process_bg=0x7f080484;

  public static final int progress_rounded_coloracccent_mainbgcolor=0x7f080485;

  public static final int rc_ac_btn_file_download_open_button=0x7f080486;

  public static final int rc_ac_btn_file_download_open_uncheck=0x7f080487;

  public static final int rc_action_bar_back_icon=0x7f080488;

  public static final int rc_action_bar_back_press=0x7f080489;

  public static final int rc_action_bar_back_selector=0x7f08048a;

  public static final int rc_action_bar_search_icon=0x7f08048b;

  public static final int rc_an_voice_receive=0x7f08048c;

  public static final int rc_an_voice_send=0x7f08048d;

  public static final int rc_audio_toggle=0x7f080490;

  public static final int rc_audio_toggle_hover=0x7f080491;

  public static final int rc_bg_black_cover=0x7f080492;

  public static final int rc_bg_file_message_receive=0x7f080493;

  public static final int rc_bg_file_message_send=0x7f080494;

  public static final int rc_bg_item=0x7f080495;

  public static final int rc_bg_sidebar=0x7f080496;

  public static final int rc_bg_sight_message=0x7f080497;

  public static final int rc_bg_toast=0x7f080498;

  public static final int rc_bottom_dialog_bg=0x7f080499;

  public static final int rc_bottom_menu_dialog_style=0x7f08049a;

  public static final int rc_broken=0x7f08049b;

  public static final int rc_btn_pub_service_enter_hover=0x7f08049c;

  public static final int rc_btn_pub_service_enter_normal=0x7f08049d;

  public static final int rc_btn_pub_service_follow_hover=0x7f08049e;

  public static final int rc_btn_pub_service_follow_normal=0x7f08049f;

  public static final int rc_btn_public_service_enter_selector=0x7f0804a0;

  public static final int rc_btn_public_service_unfollow_selector=0x7f0804a1;

  public static final int rc_conner_gray_shape=0x7f0804a2;

  public static final int rc_conversation_list_empty=0x7f0804a3;

  public static final int rc_conversation_list_msg_send_failure=0x7f0804a4;

  public static final int rc_conversation_list_msg_sending=0x7f0804a5;

  public static final int rc_conversation_newmsg=0x7f0804a6;

  public static final int rc_conversationlist_notice_connecting_animated=0x7f0804a7;

  public static final int rc_corner_location_style=0x7f0804a8;

  public static final int rc_corner_style=0x7f0804a9;

  public static final int rc_cs_admin=0x7f0804aa;

  public static final int rc_cs_admin_hover=0x7f0804ab;

  public static final int rc_cs_admin_selector=0x7f0804ac;

  public static final int rc_cs_back_icon=0x7f0804ad;

  public static final int rc_cs_back_press=0x7f0804ae;

  public static final int rc_cs_back_selector=0x7f0804af;

  public static final int rc_cs_button_bg=0x7f0804b0;

  public static final int rc_cs_button_bg_hover=0x7f0804b1;

  public static final int rc_cs_close=0x7f0804b2;

  public static final int rc_cs_comment_bg=0x7f0804b3;

  public static final int rc_cs_default_portrait=0x7f0804b4;

  public static final int rc_cs_evaluate_plugin=0x7f0804b6;

  public static final int rc_cs_evaluate_plugin_hover=0x7f0804b7;

  public static final int rc_cs_evaluate_selector=0x7f0804b9;

  public static final int rc_cs_follow=0x7f0804bd;

  public static final int rc_cs_follow_hover=0x7f0804be;

  public static final int rc_cs_group_cancel_normal=0x7f0804bf;

  public static final int rc_cs_group_cancel_pressed=0x7f0804c0;

  public static final int rc_cs_group_check=0x7f0804c1;

  public static final int rc_cs_group_checkbox_selector=0x7f0804c2;

  public static final int rc_cs_group_dialog_cancel_selector=0x7f0804c3;

  public static final int rc_cs_group_dialog_ok_selector=0x7f0804c4;

  public static final int rc_cs_group_list_divide_line=0x7f0804c5;

  public static final int rc_cs_group_ok_disabled=0x7f0804c6;

  public static final int rc_cs_group_ok_normal=0x7f0804c7;

  public static final int rc_cs_group_ok_pressed=0x7f0804c8;

  public static final int rc_cs_group_ok_text_selector=0x7f0804c9;

  public static final int rc_cs_group_uncheck=0x7f0804ca;

  public static final int rc_cs_leave_message_bg=0x7f0804cb;

  public static final int rc_cs_leave_message_bg_hover=0x7f0804cc;

  public static final int rc_cs_leave_message_btn=0x7f0804cd;

  public static final int rc_cs_list_divider_style=0x7f0804ce;

  public static final int rc_cs_no_btn=0x7f0804cf;

  public static final int rc_cs_no_btn_hover=0x7f0804d0;

  public static final int rc_cs_no_selector=0x7f0804d1;

  public static final int rc_cs_ratingbar=0x7f0804d2;

  public static final int rc_cs_resolved=0x7f0804d3;

  public static final int rc_cs_resolved_hover=0x7f0804d4;

  public static final int rc_cs_star=0x7f0804d5;

  public static final int rc_cs_star_hover=0x7f0804d6;

  public static final int rc_cs_star_selector=0x7f0804d7;

  public static final int rc_cs_submit_comment=0x7f0804d8;

  public static final int rc_cs_unresolved=0x7f0804d9;

  public static final int rc_cs_unresolved_hover=0x7f0804da;

  public static final int rc_cs_yes_btn=0x7f0804db;

  public static final int rc_cs_yes_btn_hover=0x7f0804dc;

  public static final int rc_cs_yes_selector=0x7f0804dd;

  public static final int rc_default_chatroom_portrait=0x7f0804de;

  public static final int rc_default_cs_portrait=0x7f0804df;

  public static final int rc_default_group_portrait=0x7f0804e0;

  public static final int rc_default_portrait=0x7f0804e1;

  public static final int rc_destruct_ext_panel_cancel_icon=0x7f0804e2;

  public static final int rc_destruct_ext_panel_img_icon=0x7f0804e3;

  public static final int rc_destruct_ext_panel_key_icon=0x7f0804e4;

  public static final int rc_destruct_ext_panel_voice_icon=0x7f0804e5;

  public static final int rc_destruct_ext_send_btn_shape=0x7f0804e6;

  public static final int rc_destruct_ext_voice_btn_shape=0x7f0804e7;

  public static final int rc_edit_text_background=0x7f0804e8;

  public static final int rc_edit_text_background_hover=0x7f0804e9;

  public static final int rc_emoji_grid_item_selector=0x7f0804ea;

  public static final int rc_emotion_toggle=0x7f0804eb;

  public static final int rc_emotion_toggle_hover=0x7f0804ec;

  public static final int rc_ext_bg_edit_text_white=0x7f0804ed;

  public static final int rc_ext_indicator=0x7f0804ee;

  public static final int rc_ext_indicator_hover=0x7f0804ef;

  public static final int rc_ext_input_panel_add=0x7f0804f0;

  public static final int rc_ext_input_panel_emoji=0x7f0804f1;

  public static final int rc_ext_menu_trangle=0x7f0804f2;

  public static final int rc_ext_panel_editbox_background=0x7f0804f3;

  public static final int rc_ext_plugin_fire=0x7f0804f4;

  public static final int rc_ext_plugin_fire_pressed=0x7f0804f5;

  public static final int rc_ext_plugin_fire_selector=0x7f0804f6;

  public static final int rc_ext_plugin_image=0x7f0804f7;

  public static final int rc_ext_plugin_image_pressed=0x7f0804f8;

  public static final int rc_ext_plugin_image_selector=0x7f0804f9;

  public static final int rc_ext_plugin_sight_hover=0x7f0804fa;

  public static final int rc_ext_plugin_toggle=0x7f0804fb;

  public static final int rc_ext_plugin_toggle_hover=0x7f0804fc;

  public static final int rc_ext_public_service_input_mode=0x7f0804fd;

  public static final int rc_ext_public_service_menu_mode=0x7f0804fe;

  public static final int rc_ext_search_cancel=0x7f0804ff;

  public static final int rc_ext_search_loading=0x7f080500;

  public static final int rc_ext_tab_add=0x7f080501;

  public static final int rc_ext_tab_setting=0x7f080502;

  public static final int rc_ext_toggle_keyboard=0x7f080503;

  public static final int rc_ext_toggle_keyboard_btn=0x7f080504;

  public static final int rc_ext_toggle_keyboard_hover=0x7f080505;

  public static final int rc_ext_toggle_voice=0x7f080506;

  public static final int rc_ext_toggle_voice_btn=0x7f080507;

  public static final int rc_ext_toggle_voice_hover=0x7f080508;

  public static final int rc_ext_voice_btn_hover=0x7f080509;

  public static final int rc_ext_voice_btn_normal=0x7f08050a;

  public static final int rc_ext_voice_idle_button=0x7f08050b;

  public static final int rc_ext_voice_input_btn=0x7f08050c;

  public static final int rc_ext_voice_touched_button=0x7f08050d;

  public static final int rc_file_icon_apk=0x7f08050e;

  public static final int rc_file_icon_audio=0x7f08050f;

  public static final int rc_file_icon_cancel=0x7f080510;

  public static final int rc_file_icon_else=0x7f080511;

  public static final int rc_file_icon_excel=0x7f080512;

  public static final int rc_file_icon_file=0x7f080513;

  public static final int rc_file_icon_key=0x7f080514;

  public static final int rc_file_icon_numbers=0x7f080515;

  public static final int rc_file_icon_pages=0x7f080516;

  public static final int rc_file_icon_pdf=0x7f080517;

  public static final int rc_file_icon_picture=0x7f080518;

  public static final int rc_file_icon_ppt=0x7f080519;

  public static final int rc_file_icon_video=0x7f08051a;

  public static final int rc_file_icon_word=0x7f08051b;

  public static final int rc_fire=0x7f08051c;

  public static final int rc_fire_bg=0x7f08051d;

  public static final int rc_fire_receiver_album=0x7f08051e;

  public static final int rc_fire_sender_album=0x7f08051f;

  public static final int rc_fire_sender_album_n=0x7f080520;

  public static final int rc_fire_sender_album_p=0x7f080521;

  public static final int rc_fire_sender_album_selector=0x7f080522;

  public static final int rc_hq_voice_message_downloading_style=0x7f080524;

  public static final int rc_ic_bubble_left=0x7f080525;

  public static final int rc_ic_bubble_right=0x7f080526;

  public static final int rc_ic_checkbox_full=0x7f080527;

  public static final int rc_ic_checkbox_none=0x7f080528;

  public static final int rc_ic_def_rich_content=0x7f080529;

  public static final int rc_ic_destruct_video_play_n=0x7f08052a;

  public static final int rc_ic_destruct_video_play_p=0x7f08052b;

  public static final int rc_ic_destruct_video_play_selector=0x7f08052c;

  public static final int rc_ic_error_notice=0x7f08052d;

  public static final int rc_ic_files_normal=0x7f08052e;

  public static final int rc_ic_files_pressed=0x7f08052f;

  public static final int rc_ic_files_selector=0x7f080530;

  public static final int rc_ic_location_item_default=0x7f080531;

  public static final int rc_ic_multi_delete=0x7f080532;

  public static final int rc_ic_multi_delete_enable=0x7f080533;

  public static final int rc_ic_notice_process=0x7f080534;

  public static final int rc_ic_translation_bubble_left=0x7f080535;

  public static final int rc_ic_translation_bubble_right=0x7f080536;

  public static final int rc_ic_warning=0x7f080537;

  public static final int rc_icon_emoji_delete=0x7f080538;

  public static final int rc_icon_fire_video_play=0x7f080539;

  public static final int rc_icon_rt_message_left=0x7f08053a;

  public static final int rc_icon_rt_message_right=0x7f08053b;

  public static final int rc_icon_video_play=0x7f08053c;

  public static final int rc_image_circle_default_bg=0x7f08053d;

  public static final int rc_image_download=0x7f08053e;

  public static final int rc_image_download_failed=0x7f08053f;

  public static final int rc_image_msg_count_down=0x7f080540;

  public static final int rc_input_sub_menu_bg=0x7f080541;

  public static final int rc_item_fire_t=0x7f080542;

  public static final int rc_item_list_selector=0x7f080543;

  public static final int rc_item_top_list_selector=0x7f080544;

  public static final int rc_keyboard=0x7f080545;

  public static final int rc_keyboard_hover=0x7f080546;

  public static final int rc_loading=0x7f080547;

  public static final int rc_location_white_bg=0x7f080548;

  public static final int rc_mention_select_list_item=0x7f080549;

  public static final int rc_more_action_multi_delete=0x7f08054a;

  public static final int rc_multi_forward=0x7f08054b;

  public static final int rc_multi_forward_enable=0x7f08054c;

  public static final int rc_no_disturb=0x7f08054d;

  public static final int rc_pb_file_download_progress=0x7f08054e;

  public static final int rc_pb_file_download_progress_background=0x7f08054f;

  public static final int rc_pb_file_download_progress_progress=0x7f080550;

  public static final int rc_picture_album_bg=0x7f080551;

  public static final int rc_picture_anim_progress=0x7f080552;

  public static final int rc_picture_btn_left_bottom_selector=0x7f080553;

  public static final int rc_picture_btn_left_false=0x7f080554;

  public static final int rc_picture_btn_left_true=0x7f080555;

  public static final int rc_picture_btn_music_shape=0x7f080556;

  public static final int rc_picture_btn_right_bottom_selector=0x7f080557;

  public static final int rc_picture_btn_right_false=0x7f080558;

  public static final int rc_picture_btn_right_true=0x7f080559;

  public static final int rc_picture_check_green=0x7f08055a;

  public static final int rc_picture_check_normal=0x7f08055b;

  public static final int rc_picture_check_selected=0x7f08055c;

  public static final int rc_picture_check_selector=0x7f08055d;

  public static final int rc_picture_checkbox_selector=0x7f08055e;

  public static final int rc_picture_dialog_custom_bg=0x7f08055f;

  public static final int rc_picture_dialog_shadow=0x7f080560;

  public static final int rc_picture_gif_tag=0x7f080561;

  public static final int rc_picture_icon_back=0x7f080562;

  public static final int rc_picture_icon_black_delete=0x7f080563;

  public static final int rc_picture_icon_blue_org_normal=0x7f080564;

  public static final int rc_picture_icon_camera=0x7f080565;

  public static final int rc_picture_icon_checked=0x7f080566;

  public static final int rc_picture_icon_close=0x7f080567;

  public static final int rc_picture_icon_data_error=0x7f080568;

  public static final int rc_picture_icon_def=0x7f080569;

  public static final int rc_picture_icon_def_qq=0x7f08056a;

  public static final int rc_picture_icon_delete=0x7f08056b;

  public static final int rc_picture_icon_delete_photo=0x7f08056c;

  public static final int rc_picture_icon_grey_org_normal=0x7f08056d;

  public static final int rc_picture_icon_no_data=0x7f08056e;

  public static final int rc_picture_icon_placeholder=0x7f08056f;

  public static final int rc_picture_icon_progress=0x7f080570;

  public static final int rc_picture_icon_sel=0x7f080571;

  public static final int rc_picture_icon_sel_qq=0x7f080572;

  public static final int rc_picture_icon_shadow_bg=0x7f080573;

  public static final int rc_picture_icon_video=0x7f080574;

  public static final int rc_picture_icon_video_play=0x7f080575;

  public static final int rc_picture_icon_wechat_check=0x7f080576;

  public static final int rc_picture_icon_wechat_down=0x7f080577;

  public static final int rc_picture_icon_wechat_up=0x7f080578;

  public static final int rc_picture_image_placeholder=0x7f080579;

  public static final int rc_picture_item_select_bg=0x7f08057a;

  public static final int rc_picture_layer_progress=0x7f08057b;

  public static final int rc_picture_num_oval=0x7f08057c;

  public static final int rc_picture_orange_oval=0x7f08057d;

  public static final int rc_picture_original_blue_checkbox=0x7f08057e;

  public static final int rc_picture_original_checkbox=0x7f08057f;

  public static final int rc_picture_original_normal=0x7f080580;

  public static final int rc_picture_original_selected=0x7f080581;

  public static final int rc_picture_original_wechat_checkbox=0x7f080582;

  public static final int rc_picture_original_wechat_normal=0x7f080583;

  public static final int rc_picture_original_wechat_selected=0x7f080584;

  public static final int rc_picture_preview_gallery_border_bg=0x7f080585;

  public static final int rc_picture_sb_thumb=0x7f080586;

  public static final int rc_picture_seek_bar_thumb_normal=0x7f080587;

  public static final int rc_picture_seek_bar_thumb_pressed=0x7f080588;

  public static final int rc_picture_send_button_bg=0x7f080589;

  public static final int rc_picture_send_button_default_bg=0x7f08058a;

  public static final int rc_picture_wechat_select_cb=0x7f08058b;

  public static final int rc_popup_dialog_corner_style=0x7f08058c;

  public static final int rc_progress_sending_style=0x7f08058d;

  public static final int rc_read_receipt=0x7f08058e;

  public static final int rc_read_receipt_request=0x7f08058f;

  public static final int rc_read_receipt_request_button=0x7f080590;

  public static final int rc_read_receipt_request_hover=0x7f080591;

  public static final int rc_received_thumb_image_broken=0x7f080592;

  public static final int rc_reference_cancel_btn=0x7f080593;

  public static final int rc_refresh=0x7f080594;

  public static final int rc_search_icon=0x7f080596;

  public static final int rc_select_conversation_checkbox=0x7f080597;

  public static final int rc_selected=0x7f080598;

  public static final int rc_selector_item_hover=0x7f080599;

  public static final int rc_selector_item_hover_bottom=0x7f08059a;

  public static final int rc_selector_item_hover_top=0x7f08059b;

  public static final int rc_selector_multi_forward=0x7f08059c;

  public static final int rc_selector_selected=0x7f08059d;

  public static final int rc_selector_title_back_press=0x7f08059e;

  public static final int rc_selector_title_pic_back_press=0x7f08059f;

  public static final int rc_send_background=0x7f0805a0;

  public static final int rc_send_background_selector=0x7f0805a1;

  public static final int rc_send_thumb_image_broken=0x7f0805a2;

  public static final int rc_send_toggle=0x7f0805a3;

  public static final int rc_send_toggle_hover=0x7f0805a4;

  public static final int rc_setting_item_selector=0x7f0805a5;

  public static final int rc_sidebar_letter_popup_bg=0x7f0805a6;

  public static final int rc_switchbtn_check_selector=0x7f0805a7;

  public static final int rc_switchbtn_thumb=0x7f0805a8;

  public static final int rc_tab_emoji=0x7f0805a9;

  public static final int rc_title_bar_back=0x7f0805aa;

  public static final int rc_title_bar_more=0x7f0805ab;

  public static final int rc_unread_count_bg_large=0x7f0805ac;

  public static final int rc_unread_count_bg_normal=0x7f0805ad;

  public static final int rc_unread_msg_arrow=0x7f0805ae;

  public static final int rc_unread_msg_bg_style=0x7f0805af;

  public static final int rc_unselected=0x7f0805b0;

  public static final int rc_voice_cancel_background=0x7f0805b1;

  public static final int rc_voice_hq_loading=0x7f0805b2;

  public static final int rc_voice_hq_message_download_error=0x7f0805b3;

  public static final int rc_voice_receive_play1=0x7f0805b4;

  public static final int rc_voice_receive_play2=0x7f0805b5;

  public static final int rc_voice_receive_play3=0x7f0805b6;

  public static final int rc_voice_record_popup_bg=0x7f0805b7;

  public static final int rc_voice_send_play1=0x7f0805b8;

  public static final int rc_voice_send_play2=0x7f0805b9;

  public static final int rc_voice_send_play3=0x7f0805ba;

  public static final int rc_voice_sent_play1=0x7f0805bb;

  public static final int rc_voice_sent_play2=0x7f0805bc;

  public static final int rc_voice_sent_play3=0x7f0805bd;

  public static final int rc_voice_unread=0x7f0805be;

  public static final int rc_voice_volume_0=0x7f0805bf;

  public static final int rc_voice_volume_1=0x7f0805c0;

  public static final int rc_voice_volume_2=0x7f0805c1;

  public static final int rc_voice_volume_3=0x7f0805c2;

  public static final int rc_voice_volume_4=0x7f0805c3;

  public static final int rc_voice_volume_5=0x7f0805c4;

  public static final int rc_voice_volume_6=0x7f0805c5;

  public static final int rc_voice_volume_cancel=0x7f0805c6;

  public static final int rc_voice_volume_warning=0x7f0805c7;

  public static final int rc_web_load_fail=0x7f0805c8;

  public static final int rc_web_loading=0x7f0805c9;

  public static final int rc_web_loading_style=0x7f0805ca;

  /**
   * Names such as refresh1 to refresh12 sort as strings, so refresh10 to refresh12 sit between
   * refresh1 and refresh2 here. Any code that steps through frames must list the fields
   * explicitly, not rely on declaration order or ID order.
   */
  public static final int refresh1=0x7f0805cb;

  public static final int refresh10=0x7f0805cc;

  public static final int refresh11=0x7f0805cd;

  public static final int refresh12=0x7f0805ce;

  public static final int refresh2=0x7f0805cf;

  public static final int refresh3=0x7f0805d0;

  public static final int refresh4=0x7f0805d1;

  public static final int refresh5=0x7f0805d2;

  public static final int refresh6=0x7f0805d3;

  public static final int refresh7=0x7f0805d4;

  public static final int refresh8=0x7f0805d5;

  public static final int refresh9=0x7f0805d6;

  public static final int rounded_bg_edit=0x7f0805da;

  public static final int rounded_bottom_btn_selector=0x7f0805db;

  public static final int rounded_bottom_btndisabled_10dp=0x7f0805dc;

  public static final int rounded_bottom_btnnormal_10dp=0x7f0805dd;

  public static final int rounded_bottom_btnpressed_10dp=0x7f0805de;

  public static final int rounded_bottom_coloraccent_10dp=0x7f0805df;

  public static final int rounded_bottom_coloraccent_3dp=0x7f0805e0;

  public static final int rounded_bottom_colorprimary_10dp=0x7f0805e1;

  public static final int rounded_bottom_colorprimary_5dp=0x7f0805e2;

  public static final int rounded_bottom_colorspcial_10dp=0x7f0805e3;

  public static final int rounded_bottom_mainbgcolor_10dp=0x7f0805e4;

  public static final int rounded_bottom_weeksignclaimable_5dp=0x7f0805e5;

  public static final int rounded_bottom_weeksignunclaimable_5dp=0x7f0805e6;

  public static final int rounded_bottomleft_colorprimary_10dp=0x7f0805e7;

  public static final int rounded_bottomleft_white_10dp=0x7f0805e8;

  public static final int rounded_bottomright_coloraccent_10dp=0x7f0805e9;

  public static final int rounded_btn_light_blue=0x7f0805ea;

  public static final int rounded_btn_orange=0x7f0805eb;

  public static final int rounded_btn_orange_10dp=0x7f0805ec;

  public static final int rounded_btn_selector=0x7f0805ed;

  public static final int rounded_btn_selector_new=0x7f0805ee;

  public static final int rounded_btndisabled_10dp=0x7f0805ef;

  public static final int rounded_btnnormal_10dp=0x7f0805f1;

  public static final int rounded_btnpressed_10dp=0x7f0805f3;

  public static final int rounded_btntextcolor_15dp=0x7f0805f5;

  public static final int rounded_coloraccent_1dp=0x7f0805f6;

  public static final int rounded_coloraccent_5dp=0x7f0805f7;

  public static final int rounded_coloraccent_7dp_stroke_coloraccentlight_1dp=0x7f0805f8;

  public static final int rounded_colorblack_10dp=0x7f0805f9;

  public static final int rounded_colorprimary_10dp=0x7f0805fa;

  public static final int rounded_colorprimary_4dp=0x7f0805fb;

  public static final int rounded_colorprimary_5dp=0x7f0805fc;

  public static final int rounded_colorprimary_8dp_stroke_mainbgcolor_2dp=0x7f0805fd;

  public static final int rounded_colorprimary_notnight_10dp=0x7f0805fe;

  public static final int rounded_colorshadow_10dp=0x7f0805ff;

  public static final int rounded_colorshadow_5dp=0x7f080600;

  public static final int rounded_colorwhite_10dp=0x7f080601;

  public static final int rounded_excepttopleft_colormask_10dp=0x7f080602;

  public static final int rounded_excepttopright_colormask_10dp=0x7f080603;

  public static final int rounded_gray_10dp=0x7f080604;

  public static final int rounded_graywhite_10dp=0x7f080605;

  public static final int rounded_mainbgcolor_10dp=0x7f080606;

  public static final int rounded_mainbgcolor_5dp=0x7f080607;

  public static final int rounded_placeholder_5dp=0x7f080608;

  public static final int rounded_plan_b_money_view_10dp=0x7f080609;

  public static final int rounded_plan_b_recycle_view_10dp=0x7f08060a;

  public static final int rounded_plan_b_tab_layout_10dp=0x7f08060b;

  public static final int rounded_red_10dp=0x7f08060c;

  public static final int rounded_reject_btn_selector=0x7f08060d;

  public static final int rounded_reject_btndisabled_10dp=0x7f08060e;

  public static final int rounded_reject_btnnormal_10dp=0x7f08060f;

  public static final int rounded_reject_btnpressed_10dp=0x7f080610;

  public static final int rounded_requestrefused_5dp=0x7f080611;

  public static final int rounded_reward_10dp=0x7f080612;

  public static final int rounded_reward_item_8dp=0x7f080613;

  public static final int rounded_reward_list_5dp=0x7f080614;

  public static final int rounded_right_colorblack_10dp=0x7f080615;

  public static final int rounded_top_colormask_10dp=0x7f080616;

  public static final int rounded_top_colorprimary_10dp=0x7f080617;

  public static final int rounded_top_mainbgcolor_10dp=0x7f080618;

  public static final int rounded_top_transparent_5dp_stroke_coloraccent_3dp=0x7f080619;

  public static final int rounded_top_weeksignbg_5dp_stroke_weeksignclaimable_3dp=0x7f08061a;

  public static final int rounded_top_weeksignbg_5dp_stroke_weeksignunclaimable_3dp=0x7f08061b;

  public static final int rounded_topleftbottomright_coloraccent_5dp=0x7f08061c;

  public static final int rounded_transparent_10dp_stroke_borderlinecolor_2dp=0x7f08061d;

  public static final int rounded_transparent_10dp_stroke_coloraccent_4dp=0x7f08061e;

  public static final int rounded_transparent_10dp_stroke_colorprimary_2dp=0x7f08061f;

  public static final int rounded_transparent_7dp_stroke_appgray_1dp=0x7f080620;

  public static final int rounded_weeksignbg_5dp=0x7f080621;

  public static final int rounded_white_5dp_stroke_mainbgcolor_2dp=0x7f080622;

  public static final int rounded_white_5dp_stroke_mainbgcolor_2dp_icyes=0x7f080623;

  public static final int scrap_bg_time=0x7f080624;

  public static final int selector_icadd_rounded_btnnormal=0x7f080629;

  public static final int selector_iccheckbox=0x7f08062a;

  public static final int selector_icyes_rounded=0x7f08062b;

  public static final int selector_imagetint=0x7f08062c;

  public static final int selector_listitem=0x7f08062d;

  public static final int selector_rounded_btnnormal=0x7f08062e;

  public static final int selector_search_rounded=0x7f08062f;

  public static final int selector_weeksign_bottom=0x7f080630;

  public static final int selector_weeksign_top=0x7f080631;

  public static final int splash_screen=0x7f080632;

  public static final int switch_button_thumb=0x7f080633;

  public static final int switch_button_thumb_checked=0x7f080634;

  public static final int switch_button_thumb_unchecked=0x7f080635;

  public static final int switch_button_track=0x7f080636;

  public static final int switch_language_item_select=0x7f080637;

  public static final int test_custom_background=0x7f080639;

  public static final int text_selector=0x7f08063a;

  public static final int tooltip_frame_dark=0x7f08063b;

  public static final int tooltip_frame_light=0x7f08063c;

  /**
   * The index jumps from 0x63c to 0x768. The names in this run are kept exactly as the resource
   * files are named; code that maps text to these fields must build the name the same way,
   * including letter case.
   */
  public static final int u1f004=0x7f080768;

  /**
   * This name has fewer hex digits than its neighbours. Any lookup that builds field names from a
   * fixed-width pattern will not reach it.
   */
  public static final int u1f12=0x7f080769;

  public static final int u1f30f=0x7f08076a;

  public static final int u1f319=0x7f08076b;

  public static final int u1f332=0x7f08076c;

  public static final int u1f339=0x7f08076d;

  public static final int u1f33b=0x7f08076e;

  public static final int u1f349=0x7f08076f;

  public static final int u1f356=0x7f080770;

  public static final int u1f35a=0x7f080771;

  public static final int u1f366=0x7f080772;

  public static final int u1f36b=0x7f080773;

  public static final int u1f377=0x7f080774;

  public static final int u1f37b=0x7f080775;

  public static final int u1f381=0x7f080776;

  public static final int u1f382=0x7f080777;

  public static final int u1f384=0x7f080778;

  public static final int u1f389=0x7f080779;

  public static final int u1f393=0x7f08077a;

  public static final int u1f3a4=0x7f08077b;

  public static final int u1f3b2=0x7f08077c;

  public static final int u1f3b5=0x7f08077d;

  public static final int u1f3c0=0x7f08077e;

  public static final int u1f3c2=0x7f08077f;

  public static final int u1f3e1=0x7f080780;

  public static final int u1f434=0x7f080781;

  public static final int u1f436=0x7f080782;

  public static final int u1f437=0x7f080783;

  public static final int u1f44a=0x7f080784;

  public static final int u1f44c=0x7f080785;

  public static final int u1f44d=0x7f080786;

  public static final int u1f44e=0x7f080787;

  public static final int u1f44f=0x7f080788;

  public static final int u1f451=0x7f080789;

  public static final int u1f46a=0x7f08078a;

  public static final int u1f46b=0x7f08078b;

  public static final int u1f47b=0x7f08078c;

  public static final int u1f47c=0x7f08078d;

  public static final int u1f47d=0x7f08078e;

  public static final int u1f47f=0x7f08078f;

  public static final int u1f484=0x7f080790;

  public static final int u1f48a=0x7f080791;

  public static final int u1f48b=0x7f080792;

  public static final int u1f48d=0x7f080793;

  public static final int u1f494=0x7f080794;

  public static final int u1f4a1=0x7f080795;

  public static final int u1f4a2=0x7f080796;

  public static final int u1f4a3=0x7f080797;

  public static final int u1f4a4=0x7f080798;

  public static final int u1f4a9=0x7f080799;

  public static final int u1f4aa=0x7f08079a;

  public static final int u1f4b0=0x7f08079b;

  public static final int u1f4da=0x7f08079c;

  public static final int u1f4de=0x7f08079d;

  public static final int u1f4e2=0x7f08079e;

  public static final int u1f525=0x7f08079f;

  public static final int u1f52b=0x7f0807a0;

  public static final int u1f556=0x7f0807a1;

  public static final int u1f600=0x7f0807a2;

  public static final int u1f601=0x7f0807a3;

  public static final int u1f602=0x7f0807a4;

  public static final int u1f603=0x7f0807a5;

  public static final int u1f605=0x7f0807a6;

  public static final int u1f606=0x7f0807a7;

  public static final int u1f607=0x7f0807a8;

  public static final int u1f608=0x7f0807a9;

  public static final int u1f609=0x7f0807aa;

  public static final int u1f60a=0x7f0807ab;

  public static final int u1f60b=0x7f0807ac;

  public static final int u1f60c=0x7f0807ad;

  public static final int u1f60d=0x7f0807ae;

  public static final int u1f60e=0x7f0807af;

  public static final int u1f60f=0x7f0807b0;

  public static final int u1f611=0x7f0807b1;

  public static final int u1f612=0x7f0807b2;

  public static final int u1f613=0x7f0807b3;

  public static final int u1f614=0x7f0807b4;

  public static final int u1f615=0x7f0807b5;

  public static final int u1f616=0x7f0807b6;

  public static final int u1f618=0x7f0807b7;

  public static final int u1f61a=0x7f0807b8;

  public static final int u1f61c=0x7f0807b9;

  public static final int u1f61d=0x7f0807ba;

  public static final int u1f61e=0x7f0807bb;

  public static final int u1f61f=0x7f0807bc;

  public static final int u1f621=0x7f0807bd;

  public static final int u1f622=0x7f0807be;

  public static final int u1f623=0x7f0807bf;

  public static final int u1f624=0x7f0807c0;

  public static final int u1f628=0x7f0807c1;

  public static final int u1f629=0x7f0807c2;

  public static final int u1f62a=0x7f0807c3;

  public static final int u1f62b=0x7f0807c4;

  public static final int u1f62c=0x7f0807c5;

  public static final int u1f62d=0x7f0807c6;

  public static final int u1f62e=0x7f0807c7;

  public static final int u1f62f=0x7f0807c8;

  public static final int u1f630=0x7f0807c9;

  public static final int u1f631=0x7f0807ca;

  public static final int u1f632=0x7f0807cb;

  public static final int u1f633=0x7f0807cc;

  public static final int u1f634=0x7f0807cd;

  public static final int u1f635=0x7f0807ce;

  public static final int u1f636=0x7f0807cf;

  public static final int u1f637=0x7f0807d0;

  public static final int u1f648=0x7f0807d1;

  public static final int u1f649=0x7f0807d2;

  public static final int u1f64a=0x7f0807d3;

  public static final int u1f64f=0x7f0807d4;

  public static final int u1f680=0x7f0807d5;

  public static final int u1f6ab=0x7f0807d6;

  public static final int u1f6b2=0x7f0807d7;

  public static final int u1f6bf=0x7f0807d8;

  public static final int u1f91d=0x7f0807d9;

  /**
   * These shorter names also differ in length from the five-digit run above. A name-based lookup
   * such as Resources.getIdentifier must accept variable-length suffixes.
   */
  public static final int u23f0=0x7f0807da;

  public static final int u23f3=0x7f0807db;

  public static final int u2600=0x7f0807dc;

  public static final int u2601=0x7f0807dd;

  public static final int u2614=0x7f0807de;

  public static final int u2615=0x7f0807df;

  public static final int u261d=0x7f0807e0;

  public static final int u263a=0x7f0807e1;

  public static final int u26a1=0x7f0807e2;

  public static final int u26bd=0x7f0807e3;

  public static final int u26c4=0x7f0807e4;

  public static final int u26c5=0x7f0807e5;

  public static final int u270a=0x7f0807e6;

  public static final int u270b=0x7f0807e7;

  public static final int u270c=0x7f0807e8;

  public static final int u270f=0x7f0807e9;

  public static final int u2744=0x7f0807ea;

  public static final int u2764=0x7f0807eb;

  public static final int u2b50=0x7f0807ec;

  /**
   * The index is 0x7ed, still well inside the 16-bit entry range of 0x0000 to 0xffff for this
   * type.
   */
  public static final int ucrop_crop=0x7f0807ed;

  public static final int ucrop_ic_angle=0x7f0807ee;

  public static final int ucrop_ic_crop=0x7f0807ef;

  public static final int ucrop_ic_crop_unselected=0x7f0807f0;

  public static final int ucrop_ic_cross=0x7f0807f1;

  public static final int ucrop_ic_done=0x7f0807f2;

  public static final int ucrop_ic_next=0x7f0807f3;

  public static final int ucrop_ic_reset=0x7f0807f4;

  public static final int ucrop_ic_rotate=0x7f0807f5;

  public static final int ucrop_ic_rotate_unselected=0x7f0807f6;

  public static final int ucrop_ic_scale=0x7f0807f7;

  public static final int ucrop_ic_scale_unselected=0x7f0807f8;

  public static final int ucrop_rotate=0x7f0807f9;

  public static final int ucrop_scale=0x7f0807fa;

  public static final int ucrop_shadow_upside=0x7f0807fb;

  public static final int ucrop_vector_ic_crop=0x7f0807fc;

  public static final int ucrop_vector_loader=0x7f0807fd;

  public static final int ucrop_vector_loader_animated=0x7f0807fe;

  public static final int ucrop_wrapper_controls_shape=0x7f0807ff;

  /**
   * The index moves from 0x800 to 0x806 between here and welcome_progress. As elsewhere, gaps
   * carry no meaning for callers.
   */
  public static final int vip_bubble_001_bg=0x7f080800;

  public static final int welcome_progress=0x7f080806;

  public static final int white_rounded_btn_10dp=0x7f080807;

  /**
   * The private constructor blocks instantiation. The class is final and only holds static
   * constants, so an instance would serve no purpose.
   */
  private R$drawable() {}
}
