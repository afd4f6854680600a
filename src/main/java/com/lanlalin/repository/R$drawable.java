package com.lanlalin.repository;

/**
 * Each field holds an Android resource ID for a drawable, laid out as 0xPPTTEEEE. PP is the
 * package byte, TT is the resource type byte and EEEE is the entry index within that type. Every
 * value here starts with 0x7f08, so they share one package byte (0x7f) and one type byte (0x08).
 * Only the low 16 bits differ between fields. Because the fields are static final int constants,
 * javac copies their values into every class that reads them. If a value here changes, any class
 * compiled against the old value keeps using it until that class is recompiled too. Being
 * compile-time constants also lets these fields serve as case labels in a switch. All values are
 * nonzero, so none can be confused with 0, which Android APIs treat as "no resource".
 */
public final class R$drawable {
    /**
     * Worked example: 0x7f080014 splits into package 0x7f, type 0x08 and entry 0x0014, which is
     * index 20. The entry part is what a lookup in the packaged resource table resolves.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080014;
    public static final int abc_action_bar_item_background_material = 0x7f080015;
    public static final int abc_btn_borderless_material = 0x7f080016;
    public static final int abc_btn_check_material = 0x7f080017;
    public static final int abc_btn_check_material_anim = 0x7f080018;
    /**
     * This field and the next use the same base name with numeric suffixes 000 and 015, but their
     * IDs are just consecutive entries. The suffix digits have no arithmetic relation to the ID
     * values.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080019;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08001a;
    public static final int abc_btn_colored_material = 0x7f08001b;
    public static final int abc_btn_default_mtrl_shape = 0x7f08001c;
    public static final int abc_btn_radio_material = 0x7f08001d;
    public static final int abc_btn_radio_material_anim = 0x7f08001e;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08001f;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080020;
    /**
     * Suffixes 00001 and 00012 give IDs 0x7f080021 and 0x7f080022, which differ by 1. Code must
     * not compute one from the other using the suffix.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080021;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080022;
    public static final int abc_cab_background_internal_bg = 0x7f080023;
    public static final int abc_cab_background_top_material = 0x7f080024;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080025;
    public static final int abc_control_background_material = 0x7f080026;
    public static final int abc_dialog_material_background = 0x7f080027;
    public static final int abc_edit_text_material = 0x7f080028;
    public static final int abc_ic_ab_back_material = 0x7f080029;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08002a;
    public static final int abc_ic_clear_material = 0x7f08002b;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08002c;
    public static final int abc_ic_go_search_api_material = 0x7f08002d;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08002e;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08002f;
    public static final int abc_ic_menu_overflow_material = 0x7f080030;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080031;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080032;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080033;
    public static final int abc_ic_search_api_material = 0x7f080034;
    public static final int abc_ic_voice_search_api_material = 0x7f080035;
    public static final int abc_item_background_holo_dark = 0x7f080036;
    public static final int abc_item_background_holo_light = 0x7f080037;
    public static final int abc_list_divider_material = 0x7f080038;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080039;
    public static final int abc_list_focused_holo = 0x7f08003a;
    public static final int abc_list_longpressed_holo = 0x7f08003b;
    public static final int abc_list_pressed_holo_dark = 0x7f08003c;
    public static final int abc_list_pressed_holo_light = 0x7f08003d;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003e;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08003f;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080040;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080041;
    public static final int abc_list_selector_holo_dark = 0x7f080042;
    public static final int abc_list_selector_holo_light = 0x7f080043;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080044;
    public static final int abc_popup_background_mtrl_mult = 0x7f080045;
    public static final int abc_ratingbar_indicator_material = 0x7f080046;
    public static final int abc_ratingbar_material = 0x7f080047;
    public static final int abc_ratingbar_small_material = 0x7f080048;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080049;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08004a;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08004b;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004c;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004d;
    public static final int abc_seekbar_thumb_material = 0x7f08004e;
    public static final int abc_seekbar_tick_mark_material = 0x7f08004f;
    public static final int abc_seekbar_track_material = 0x7f080050;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080051;
    public static final int abc_spinner_textfield_background_material = 0x7f080052;
    public static final int abc_star_black_48dp = 0x7f080053;
    public static final int abc_star_half_black_48dp = 0x7f080054;
    public static final int abc_switch_thumb_material = 0x7f080055;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080056;
    public static final int abc_tab_indicator_material = 0x7f080057;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080058;
    public static final int abc_text_cursor_material = 0x7f080059;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08005a;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08005b;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08005c;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005d;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08005e;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005f;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080060;
    public static final int abc_textfield_search_material = 0x7f080061;
    public static final int abc_vector_test = 0x7f080062;
    /**
     * The numbers are not contiguous. The previous field ends at entry 0x0062 and this one starts
     * at 0x0068, so 0x0063 through 0x0067 have no field in this class. Never derive one ID from
     * another by adding or subtracting an offset, even for names that look like a series. Always
     * refer to the named field.
     */
    public static final int admob_close_button_black_circle_white_cross = 0x7f080068;
    public static final int admob_close_button_white_circle_black_cross = 0x7f080069;
    public static final int app_fragment_video_recomment_banner_bg = 0x7f08006d;
    public static final int app_home_tab_ripple_right = 0x7f08006e;
    public static final int avd_hide_password = 0x7f08006f;
    public static final int avd_show_password = 0x7f080070;
    public static final int base_anim_shadow = 0x7f080071;
    public static final int base_anim_shadow_bottom = 0x7f080072;
    public static final int base_anim_shadow_top = 0x7f080073;
    public static final int base_bg_color_primary_shape_corner_10dp = 0x7f080074;
    public static final int base_bg_dialog_activity_guide = 0x7f080075;
    public static final int base_bg_dialog_activity_guide_botton = 0x7f080076;
    public static final int base_bg_home_dress_tab_circle_selected_shape = 0x7f080077;
    public static final int base_bg_home_dress_tab_circle_shape = 0x7f080078;
    public static final int base_bg_party_game_mode_tittle = 0x7f080079;
    public static final int base_bg_progress = 0x7f08007a;
    public static final int base_bg_progress_game_load_more = 0x7f08007b;
    public static final int base_bg_ripple_round_8dp = 0x7f08007c;
    public static final int base_bg_round_8dp = 0x7f08007d;
    public static final int base_checkbox = 0x7f08007e;
    public static final int base_dialog_btn_ok_bg = 0x7f08007f;
    public static final int base_dialog_btn_ok_disable = 0x7f080080;
    public static final int base_dialog_btn_ok_enable = 0x7f080081;
    public static final int base_dialog_one_btn_bg = 0x7f080082;
    public static final int base_ic_filter_layer_list = 0x7f080083;
    public static final int base_ic_round_radio_button_checked_12 = 0x7f080084;
    public static final int base_ic_round_radio_button_unchecked_12 = 0x7f080085;
    public static final int base_invite_btn_selector = 0x7f080086;
    public static final int base_item_default_ripple_selector = 0x7f080087;
    public static final int base_item_gray_corner_bg = 0x7f080088;
    public static final int base_rectangle_radio_selector = 0x7f080089;
    public static final int base_right_delete_button_disabled = 0x7f08008a;
    public static final int base_right_delete_button_normal = 0x7f08008b;
    public static final int base_right_delete_button_selector = 0x7f08008c;
    public static final int base_round_radio_selector_12 = 0x7f08008d;
    /**
     * Suffixes 1 to 5 again run consecutively, from 0x7f08008e to 0x7f080092. The same caution as
     * for the other numbered groups applies: map a number to a field explicitly rather than adding
     * it to the first ID.
     */
    public static final int base_scrap_details_outline_1 = 0x7f08008e;
    public static final int base_scrap_details_outline_2 = 0x7f08008f;
    public static final int base_scrap_details_outline_3 = 0x7f080090;
    public static final int base_scrap_details_outline_4 = 0x7f080091;
    public static final int base_scrap_details_outline_5 = 0x7f080092;
    public static final int base_text_start_point = 0x7f080093;
    public static final int base_verify_bg_main_shape = 0x7f080094;
    public static final int base_view_line = 0x7f080095;
    public static final int bg_activity_sign_up_item_nor = 0x7f080097;
    public static final int bg_activity_sign_up_item_pre = 0x7f080098;
    public static final int bg_admin = 0x7f08009b;
    public static final int bg_ads_can_view = 0x7f08009c;
    public static final int bg_campaign_gray_shape = 0x7f0800aa;
    public static final int bg_campaign_task_item_white_shape = 0x7f0800ab;
    public static final int bg_chat_invite_team_bottom = 0x7f0800ac;
    public static final int bg_circle_shadow_shape = 0x7f0800c6;
    public static final int bg_circle_shape = 0x7f0800c7;
    public static final int bg_color_black_shape_rounded_10dp_left_shape = 0x7f0800c8;
    /**
     * Another jump: 0x7f0800c8 is followed by 0x7f0800f4, a gap of 0x2c (44 entries). Fields are
     * listed in ascending value order, which also matches their alphabetical order throughout the
     * class. Code that needs a particular drawable must still use its own field, not its position
     * in this list.
     */
    public static final int bg_enter_game_loading = 0x7f0800f4;
    public static final int bg_friend_apply_shape = 0x7f0800f9;
    public static final int bg_game_detail_tags = 0x7f080102;
    public static final int bg_gdiamond_agree_selector = 0x7f08010c;
    public static final int bg_owner = 0x7f08012a;
    public static final int bg_ring_shape = 0x7f080148;
    public static final int bg_rounded_white = 0x7f080149;
    public static final int bg_rounded_white_10dp = 0x7f08014a;
    public static final int bg_scrap_bag_main_value_left_shape = 0x7f08014b;
    public static final int bg_scrap_bag_main_value_right_shape = 0x7f08014c;
    public static final int bg_scrap_bag_shape = 0x7f08014d;
    public static final int bg_scrap_bag_title_main_shape = 0x7f08014e;
    public static final int bg_scrap_bag_value_left_shape = 0x7f08014f;
    public static final int bg_scrap_bag_value_right_shape = 0x7f080150;
    public static final int bg_scrap_box_item_done_shape = 0x7f080152;
    public static final int bg_scrap_circle_shape = 0x7f080158;
    /**
     * Five numbered fields, suffixes 1 to 5, map to consecutive IDs 0x7f08015a to 0x7f08015e. So
     * here 0x7f08015a plus (n - 1) happens to give level n. Nothing in this class guarantees that
     * pattern holds after resources are added or removed, so a lookup by number should go through
     * the named fields.
     */
    public static final int bg_scrap_level_1 = 0x7f08015a;
    public static final int bg_scrap_level_2 = 0x7f08015b;
    public static final int bg_scrap_level_3 = 0x7f08015c;
    public static final int bg_scrap_level_4 = 0x7f08015d;
    public static final int bg_scrap_level_5 = 0x7f08015e;
    public static final int bg_scrap_value_left_game_shape = 0x7f080160;
    public static final int bg_scrap_value_left_shape = 0x7f080161;
    public static final int bg_scrap_value_right_game_shape = 0x7f080162;
    public static final int bg_scrap_value_right_shape = 0x7f080163;
    public static final int bg_shadow_shape = 0x7f08016d;
    public static final int bg_start_game_agree_selector = 0x7f080176;
    public static final int bg_template_page = 0x7f080177;
    public static final int bg_tool_bar = 0x7f08017e;
    public static final int bg_tribe_donate_btn_enable = 0x7f080180;
    public static final int bg_tribe_donate_btn_nor = 0x7f080181;
    public static final int bg_tribe_donate_btn_pre = 0x7f080182;
    public static final int bg_user_info_chief = 0x7f080183;
    public static final int bg_user_info_elder = 0x7f080184;
    public static final int bg_user_info_member = 0x7f080185;
    public static final int bg_welcome_screen = 0x7f080186;
    /**
     * IDs jump from 0x7f080186 to 0x7f0801b9, a gap of 0x33 (51 entries), before the btn_ fields.
     */
    public static final int btn_accent_disabled = 0x7f0801b9;
    public static final int btn_accent_pressed = 0x7f0801ba;
    public static final int btn_ads_turntable_lottery = 0x7f0801be;
    public static final int btn_ads_turntable_lottery_nor = 0x7f0801bf;
    public static final int btn_ads_turntable_lottery_pre = 0x7f0801c0;
    public static final int btn_checkbox_checked_mtrl = 0x7f0801c2;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801c3;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801c4;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801c5;
    public static final int btn_green_campaign_nor = 0x7f0801cf;
    public static final int btn_green_campaign_pre = 0x7f0801d0;
    public static final int btn_green_campaign_ripple_selector = 0x7f0801d1;
    public static final int btn_green_campaign_selector = 0x7f0801d2;
    public static final int btn_green_nor = 0x7f0801d3;
    public static final int btn_green_selector = 0x7f0801d4;
    public static final int btn_radio_off_mtrl = 0x7f0801df;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801e0;
    public static final int btn_radio_on_mtrl = 0x7f0801e1;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801e2;
    public static final int btn_red_select = 0x7f0801e3;
    public static final int btn_selector = 0x7f0801e7;
    public static final int checkbox_password_visible_selector = 0x7f0801e9;
    public static final int circle_coloraccent_1dp = 0x7f0801ea;
    public static final int circle_coloraccent_5dp = 0x7f0801eb;
    public static final int circle_colorblack_5dp = 0x7f0801ec;
    public static final int circle_colorprimary_5dp = 0x7f0801ed;
    public static final int circle_colorwhite_5dp = 0x7f0801ee;
    /**
     * Fields from here through 0x7f080218 share the common_google_signin prefix. The focused,
     * normal and disabled variants each get their own ID, and a state change must select the
     * matching field.
     */
    public static final int common_full_open_on_phone = 0x7f080206;
    public static final int common_google_signin_btn_icon_dark = 0x7f080207;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f080208;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f080209;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08020a;
    public static final int common_google_signin_btn_icon_disabled = 0x7f08020b;
    public static final int common_google_signin_btn_icon_light = 0x7f08020c;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f08020d;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f08020e;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f08020f;
    public static final int common_google_signin_btn_text_dark = 0x7f080210;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f080211;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f080212;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080213;
    public static final int common_google_signin_btn_text_disabled = 0x7f080214;
    public static final int common_google_signin_btn_text_light = 0x7f080215;
    public static final int common_google_signin_btn_text_light_focused = 0x7f080216;
    public static final int common_google_signin_btn_text_light_normal = 0x7f080217;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f080218;
    public static final int dec_bg_2 = 0x7f08022a;
    public static final int decorate_radio_btn_shape = 0x7f080230;
    /**
     * The numeric parts of these names are not in ascending order by value: 1412, 1687, 1707, 1733
     * and 1939 come before 659 and 671. The IDs, 0x7f080232 through 0x7f080238, follow the string
     * order of the names, not their numeric value. The name number cannot be used to compute an
     * ID.
     */
    public static final int decoration_1412 = 0x7f080232;
    public static final int decoration_1687 = 0x7f080233;
    public static final int decoration_1707 = 0x7f080234;
    public static final int decoration_1733 = 0x7f080235;
    public static final int decoration_1939 = 0x7f080236;
    public static final int decoration_659 = 0x7f080237;
    public static final int decoration_671 = 0x7f080238;
    public static final int design_bottom_navigation_item_background = 0x7f08023b;
    public static final int design_fab_background = 0x7f08023c;
    public static final int design_ic_visibility = 0x7f08023d;
    public static final int design_ic_visibility_off = 0x7f08023e;
    public static final int design_password_eye = 0x7f08023f;
    public static final int design_snackbar_background = 0x7f080240;
    public static final int dialog_blue_20_radius_bg = 0x7f080241;
    public static final int dialog_blue_20_radius_top_bg = 0x7f080242;
    /**
     * The trailing underscore is part of the field name and must be kept when referring to it.
     */
    public static final int dialog_blue_alpha_layer_ = 0x7f080243;
    public static final int dialog_blue_layer_a = 0x7f080244;
    public static final int dress_bg_home_discount_shape = 0x7f080249;
    public static final int edit_text_bg_rectangle_f3f3f5_15 = 0x7f08024c;
    /**
     * The exo_ fields run consecutively from 0x7f08024f to 0x7f0802a1 with no gaps. They still
     * must be referenced by name, because later additions in that range would shift the IDs.
     */
    public static final int exo_controls_fastforward = 0x7f08024f;
    public static final int exo_controls_fullscreen_enter = 0x7f080250;
    public static final int exo_controls_fullscreen_exit = 0x7f080251;
    public static final int exo_controls_next = 0x7f080252;
    public static final int exo_controls_pause = 0x7f080253;
    public static final int exo_controls_play = 0x7f080254;
    public static final int exo_controls_previous = 0x7f080255;
    public static final int exo_controls_repeat_all = 0x7f080256;
    public static final int exo_controls_repeat_off = 0x7f080257;
    public static final int exo_controls_repeat_one = 0x7f080258;
    public static final int exo_controls_rewind = 0x7f080259;
    public static final int exo_controls_shuffle_off = 0x7f08025a;
    public static final int exo_controls_shuffle_on = 0x7f08025b;
    public static final int exo_controls_vr = 0x7f08025c;
    public static final int exo_edit_mode_logo = 0x7f08025d;
    public static final int exo_ic_audiotrack = 0x7f08025e;
    public static final int exo_ic_check = 0x7f08025f;
    public static final int exo_ic_chevron_left = 0x7f080260;
    public static final int exo_ic_chevron_right = 0x7f080261;
    public static final int exo_ic_default_album_image = 0x7f080262;
    public static final int exo_ic_forward = 0x7f080263;
    public static final int exo_ic_fullscreen_enter = 0x7f080264;
    public static final int exo_ic_fullscreen_exit = 0x7f080265;
    public static final int exo_ic_pause_circle_filled = 0x7f080266;
    public static final int exo_ic_play_circle_filled = 0x7f080267;
    public static final int exo_ic_rewind = 0x7f080268;
    public static final int exo_ic_settings = 0x7f080269;
    public static final int exo_ic_skip_next = 0x7f08026a;
    public static final int exo_ic_skip_previous = 0x7f08026b;
    public static final int exo_ic_speed = 0x7f08026c;
    public static final int exo_ic_subtitle_off = 0x7f08026d;
    public static final int exo_ic_subtitle_on = 0x7f08026e;
    public static final int exo_icon_circular_play = 0x7f08026f;
    public static final int exo_icon_fastforward = 0x7f080270;
    public static final int exo_icon_fullscreen_enter = 0x7f080271;
    public static final int exo_icon_fullscreen_exit = 0x7f080272;
    public static final int exo_icon_next = 0x7f080273;
    public static final int exo_icon_pause = 0x7f080274;
    public static final int exo_icon_play = 0x7f080275;
    public static final int exo_icon_previous = 0x7f080276;
    public static final int exo_icon_repeat_all = 0x7f080277;
    public static final int exo_icon_repeat_off = 0x7f080278;
    public static final int exo_icon_repeat_one = 0x7f080279;
    public static final int exo_icon_rewind = 0x7f08027a;
    public static final int exo_icon_shuffle_off = 0x7f08027b;
    public static final int exo_icon_shuffle_on = 0x7f08027c;
    public static final int exo_icon_stop = 0x7f08027d;
    public static final int exo_icon_vr = 0x7f08027e;
    public static final int exo_notification_fastforward = 0x7f08027f;
    public static final int exo_notification_next = 0x7f080280;
    public static final int exo_notification_pause = 0x7f080281;
    public static final int exo_notification_play = 0x7f080282;
    public static final int exo_notification_previous = 0x7f080283;
    public static final int exo_notification_rewind = 0x7f080284;
    public static final int exo_notification_small_icon = 0x7f080285;
    public static final int exo_notification_stop = 0x7f080286;
    public static final int exo_progress = 0x7f080287;
    public static final int exo_progress_thumb = 0x7f080288;
    public static final int exo_ripple_ffwd = 0x7f080289;
    public static final int exo_ripple_rew = 0x7f08028a;
    public static final int exo_rounded_rectangle = 0x7f08028b;
    public static final int exo_styled_controls_audiotrack = 0x7f08028c;
    public static final int exo_styled_controls_check = 0x7f08028d;
    public static final int exo_styled_controls_fastforward = 0x7f08028e;
    public static final int exo_styled_controls_fullscreen_enter = 0x7f08028f;
    public static final int exo_styled_controls_fullscreen_exit = 0x7f080290;
    public static final int exo_styled_controls_next = 0x7f080291;
    public static final int exo_styled_controls_overflow_hide = 0x7f080292;
    public static final int exo_styled_controls_overflow_show = 0x7f080293;
    public static final int exo_styled_controls_pause = 0x7f080294;
    public static final int exo_styled_controls_play = 0x7f080295;
    public static final int exo_styled_controls_previous = 0x7f080296;
    public static final int exo_styled_controls_repeat_all = 0x7f080297;
    public static final int exo_styled_controls_repeat_off = 0x7f080298;
    public static final int exo_styled_controls_repeat_one = 0x7f080299;
    public static final int exo_styled_controls_rewind = 0x7f08029a;
    public static final int exo_styled_controls_settings = 0x7f08029b;
    public static final int exo_styled_controls_shuffle_off = 0x7f08029c;
    public static final int exo_styled_controls_shuffle_on = 0x7f08029d;
    public static final int exo_styled_controls_speed = 0x7f08029e;
    public static final int exo_styled_controls_subtitle_off = 0x7f08029f;
    public static final int exo_styled_controls_subtitle_on = 0x7f0802a0;
    public static final int exo_styled_controls_vr = 0x7f0802a1;
    /**
     * A gap of 0x15 (21 entries) separates this field from the last exo_ ID, 0x7f0802a1.
     */
    public static final int gamedetail_bg_loading = 0x7f0802b6;
    public static final int googleg_disabled_color_18 = 0x7f0802b7;
    public static final int googleg_standard_color_18 = 0x7f0802b8;
    public static final int ic_add = 0x7f0802ba;
    public static final int ic_add_day = 0x7f0802bb;
    public static final int ic_ads_turntable_border = 0x7f0802bc;
    public static final int ic_calendar_black_24dp = 0x7f0802bd;
    public static final int ic_cancel = 0x7f0802c0;
    public static final int ic_clear_black_24dp = 0x7f0802c2;
    public static final int ic_completed = 0x7f0802c4;
    public static final int ic_download = 0x7f0802c5;
    public static final int ic_edit_black_24dp = 0x7f0802db;
    public static final int ic_friend_add_guide_chat = 0x7f0802dd;
    public static final int ic_friend_red_point = 0x7f0802de;
    public static final int ic_index_dashboard = 0x7f0802e5;
    public static final int ic_index_dashboard1 = 0x7f0802e6;
    public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0802e7;
    public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0802e8;
    public static final int ic_menu_arrow_down_black_24dp = 0x7f0802f2;
    public static final int ic_menu_arrow_up_black_24dp = 0x7f0802f3;
    public static final int ic_mtrl_checked_circle = 0x7f0802f6;
    public static final int ic_mtrl_chip_checked_black = 0x7f0802f7;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0802f8;
    public static final int ic_mtrl_chip_close_circle = 0x7f0802f9;
    /**
     * IDs jump from 0x7f0802f9 to 0x7f08030e before this field, a gap of 0x15 (21 entries).
     */
    public static final int ic_pause = 0x7f08030e;
    public static final int ic_plusone_medium_off_client = 0x7f08030f;
    public static final int ic_plusone_small_off_client = 0x7f080310;
    public static final int ic_plusone_standard_off_client = 0x7f080311;
    public static final int ic_plusone_tall_off_client = 0x7f080312;
    public static final int ic_progress_puzzle = 0x7f080313;
    public static final int ic_rank_top_1_box = 0x7f080315;
    public static final int ic_search = 0x7f080318;
    public static final int ic_search_rounded_btn_disabled_8dp = 0x7f080319;
    public static final int ic_search_rounded_btn_normal_8dp = 0x7f08031a;
    public static final int ic_search_rounded_btn_pressed_8dp = 0x7f08031b;
    public static final int ic_start = 0x7f080322;
    /**
     * As with the group above, name order is by string, so ic_suit_100 (0x7f080323) sorts before
     * ic_suit_50 (0x7f080324). The IDs do not reflect the numbers in the names.
     */
    public static final int ic_suit_100 = 0x7f080323;
    public static final int ic_suit_50 = 0x7f080324;
    public static final int ic_suit_51 = 0x7f080325;
    public static final int ic_suit_99 = 0x7f080326;
    public static final int ic_tip_content = 0x7f080327;
    public static final int ic_vip_mvp = 0x7f080329;
    public static final int ic_vip_mvp_plus = 0x7f08032a;
    public static final int ic_vip_none = 0x7f08032b;
    public static final int ic_vip_vip = 0x7f08032c;
    public static final int ic_vip_vip_up = 0x7f08032d;
    public static final int ic_window_account = 0x7f08032e;
    public static final int ic_yes = 0x7f08032f;
    public static final int ic_yes_rounded_btn_left_10dp = 0x7f080330;
    /**
     * The "icadd" names use the same joined spelling. Refer to them exactly as written here.
     */
    public static final int icadd_rounded_btn_left_10dp = 0x7f080331;
    public static final int icadd_rounded_btnnormal_10dp = 0x7f080332;
    public static final int icadd_rounded_btnpressed_10dp = 0x7f080333;
    public static final int icadd_rounded_disabled_10dp = 0x7f080334;
    /**
     * These names differ from the similar ones a few lines up only by a missing underscore
     * ("icyes" versus "ic_yes"). Each spelling is a separate field with its own ID, so they are
     * not interchangeable.
     */
    public static final int icyes_rounded_btndisabled_8dp = 0x7f08033d;
    public static final int icyes_rounded_btnnormal_8dp = 0x7f08033e;
    public static final int icyes_rounded_btnpressed_8dp = 0x7f08033f;
    public static final int isb_indicator_rounded_corners = 0x7f080349;
    public static final int isb_indicator_square_corners = 0x7f08034a;
    public static final int item_default_ripple_selector = 0x7f08034b;
    public static final int item_num_e_6_tl_br_bg = 0x7f08034c;
    public static final int item_while_e_15_radius_bg = 0x7f08034d;
    public static final int item_while_e_20_radius_bg = 0x7f08034e;
    public static final int light_yellow_rounded_btn_10dp = 0x7f08034f;
    /**
     * The mtrl_ fields jump to 0x7f080448 from 0x7f08034f on the previous line, a gap of 0xf9 (249
     * entries).
     */
    public static final int mtrl_dialog_background = 0x7f080448;
    public static final int mtrl_dropdown_arrow = 0x7f080449;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08044a;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08044b;
    public static final int mtrl_ic_cancel = 0x7f08044c;
    public static final int mtrl_ic_error = 0x7f08044d;
    public static final int mtrl_popupmenu_background = 0x7f08044e;
    public static final int mtrl_popupmenu_background_dark = 0x7f08044f;
    public static final int mtrl_tabs_default_indicator = 0x7f080450;
    public static final int navigation_empty_icon = 0x7f080452;
    public static final int new_year_item_view_num_bg = 0x7f080453;
    public static final int new_year_item_view_num_bg_dark = 0x7f080454;
    public static final int new_year_item_view_num_selected_bg = 0x7f080455;
    public static final int notification_action_background = 0x7f080456;
    public static final int notification_bg = 0x7f080457;
    public static final int notification_bg_low = 0x7f080458;
    public static final int notification_bg_low_normal = 0x7f080459;
    public static final int notification_bg_low_pressed = 0x7f08045a;
    public static final int notification_bg_normal = 0x7f08045b;
    public static final int notification_bg_normal_pressed = 0x7f08045c;
    public static final int notification_icon_background = 0x7f08045d;
    public static final int notification_template_icon_bg = 0x7f08045e;
    public static final int notification_template_icon_low_bg = 0x7f08045f;
    public static final int notification_tile_bg = 0x7f080460;
    public static final int notify_panel_notification_icon_bg = 0x7f080461;
    /**
     * Suffixes 0, 1 and 2 map to 0x7f080468, 0x7f080469 and 0x7f08046a. The next field jumps to
     * 0x7f08046e, so a numbered series can end next to a gap in the IDs.
     */
    public static final int pay_bg_btn_month_card_0 = 0x7f080468;
    public static final int pay_bg_btn_month_card_1 = 0x7f080469;
    public static final int pay_bg_btn_month_card_2 = 0x7f08046a;
    public static final int pay_bg_first_charge_tips = 0x7f08046e;
    public static final int pay_bg_month_card_status_1 = 0x7f08046f;
    public static final int pay_bg_month_card_status_2 = 0x7f080470;
    public static final int pay_bg_multi_receive = 0x7f080471;
    public static final int pay_bg_multi_shadow = 0x7f080472;
    public static final int pay_bg_normal_month_card = 0x7f080473;
    public static final int pay_bg_show_get_what = 0x7f080474;
    public static final int pay_bg_show_get_what_inside = 0x7f080475;
    public static final int pay_bg_show_get_what_layer = 0x7f080476;
    public static final int pay_bg_super_month_card = 0x7f080477;
    public static final int pay_diamond_bg_shape = 0x7f08047a;
    public static final int pay_ic_discount_tag_bg = 0x7f08047e;
    public static final int pay_ic_income_tag_bg = 0x7f08047f;
    public static final int process_bg = 0x7f080484;
    public static final int progress_rounded_coloracccent_mainbgcolor = 0x7f080485;
    /**
     * The rc_ fields are spread across a wide range, from 0x7f080490 to 0x7f080525, with gaps
     * between most pairs.
     */
    public static final int rc_audio_toggle = 0x7f080490;
    public static final int rc_audio_toggle_hover = 0x7f080491;
    public static final int rc_emotion_toggle = 0x7f0804eb;
    public static final int rc_emotion_toggle_hover = 0x7f0804ec;
    public static final int rc_ext_plugin_image = 0x7f0804f7;
    public static final int rc_ext_plugin_image_pressed = 0x7f0804f8;
    public static final int rc_ext_plugin_toggle = 0x7f0804fb;
    public static final int rc_ext_plugin_toggle_hover = 0x7f0804fc;
    public static final int rc_ext_voice_btn_normal = 0x7f08050a;
    public static final int rc_ic_bubble_left = 0x7f080525;
    /**
     * After 0x7f080525 on the previous line, IDs jump to 0x7f0805da, a gap of 0xb5 (181 entries).
     */
    public static final int rounded_bg_edit = 0x7f0805da;
    public static final int rounded_bottom_btn_selector = 0x7f0805db;
    public static final int rounded_bottom_btndisabled_10dp = 0x7f0805dc;
    public static final int rounded_bottom_btnnormal_10dp = 0x7f0805dd;
    public static final int rounded_bottom_btnpressed_10dp = 0x7f0805de;
    public static final int rounded_bottom_coloraccent_10dp = 0x7f0805df;
    public static final int rounded_bottom_coloraccent_3dp = 0x7f0805e0;
    public static final int rounded_bottom_colorprimary_10dp = 0x7f0805e1;
    public static final int rounded_bottom_colorprimary_5dp = 0x7f0805e2;
    public static final int rounded_bottom_colorspcial_10dp = 0x7f0805e3;
    public static final int rounded_bottom_mainbgcolor_10dp = 0x7f0805e4;
    public static final int rounded_bottom_weeksignclaimable_5dp = 0x7f0805e5;
    public static final int rounded_bottom_weeksignunclaimable_5dp = 0x7f0805e6;
    public static final int rounded_bottomleft_colorprimary_10dp = 0x7f0805e7;
    public static final int rounded_bottomleft_white_10dp = 0x7f0805e8;
    public static final int rounded_bottomright_coloraccent_10dp = 0x7f0805e9;
    public static final int rounded_btn_light_blue = 0x7f0805ea;
    public static final int rounded_btn_orange = 0x7f0805eb;
    public static final int rounded_btn_orange_10dp = 0x7f0805ec;
    public static final int rounded_btn_selector = 0x7f0805ed;
    public static final int rounded_btn_selector_new = 0x7f0805ee;
    /**
     * IDs skip by two here, from 0x7f0805ef to 0x7f0805f1 and then to 0x7f0805f3, so adjacent
     * fields in a visual group are not always 1 apart.
     */
    public static final int rounded_btndisabled_10dp = 0x7f0805ef;
    public static final int rounded_btnnormal_10dp = 0x7f0805f1;
    public static final int rounded_btnpressed_10dp = 0x7f0805f3;
    public static final int rounded_btntextcolor_15dp = 0x7f0805f5;
    public static final int rounded_coloraccent_1dp = 0x7f0805f6;
    public static final int rounded_coloraccent_5dp = 0x7f0805f7;
    public static final int rounded_coloraccent_7dp_stroke_coloraccentlight_1dp = 0x7f0805f8;
    public static final int rounded_colorblack_10dp = 0x7f0805f9;
    public static final int rounded_colorprimary_10dp = 0x7f0805fa;
    public static final int rounded_colorprimary_4dp = 0x7f0805fb;
    public static final int rounded_colorprimary_5dp = 0x7f0805fc;
    public static final int rounded_colorprimary_8dp_stroke_mainbgcolor_2dp = 0x7f0805fd;
    public static final int rounded_colorprimary_notnight_10dp = 0x7f0805fe;
    public static final int rounded_colorshadow_10dp = 0x7f0805ff;
    public static final int rounded_colorshadow_5dp = 0x7f080600;
    public static final int rounded_colorwhite_10dp = 0x7f080601;
    public static final int rounded_excepttopleft_colormask_10dp = 0x7f080602;
    public static final int rounded_excepttopright_colormask_10dp = 0x7f080603;
    public static final int rounded_gray_10dp = 0x7f080604;
    public static final int rounded_graywhite_10dp = 0x7f080605;
    public static final int rounded_mainbgcolor_10dp = 0x7f080606;
    public static final int rounded_mainbgcolor_5dp = 0x7f080607;
    public static final int rounded_placeholder_5dp = 0x7f080608;
    public static final int rounded_plan_b_money_view_10dp = 0x7f080609;
    public static final int rounded_plan_b_recycle_view_10dp = 0x7f08060a;
    public static final int rounded_plan_b_tab_layout_10dp = 0x7f08060b;
    public static final int rounded_red_10dp = 0x7f08060c;
    public static final int rounded_reject_btn_selector = 0x7f08060d;
    public static final int rounded_reject_btndisabled_10dp = 0x7f08060e;
    public static final int rounded_reject_btnnormal_10dp = 0x7f08060f;
    public static final int rounded_reject_btnpressed_10dp = 0x7f080610;
    public static final int rounded_requestrefused_5dp = 0x7f080611;
    public static final int rounded_reward_10dp = 0x7f080612;
    public static final int rounded_reward_item_8dp = 0x7f080613;
    public static final int rounded_reward_list_5dp = 0x7f080614;
    public static final int rounded_right_colorblack_10dp = 0x7f080615;
    public static final int rounded_top_colormask_10dp = 0x7f080616;
    public static final int rounded_top_colorprimary_10dp = 0x7f080617;
    public static final int rounded_top_mainbgcolor_10dp = 0x7f080618;
    public static final int rounded_top_transparent_5dp_stroke_coloraccent_3dp = 0x7f080619;
    public static final int rounded_top_weeksignbg_5dp_stroke_weeksignclaimable_3dp = 0x7f08061a;
    public static final int rounded_top_weeksignbg_5dp_stroke_weeksignunclaimable_3dp = 0x7f08061b;
    public static final int rounded_topleftbottomright_coloraccent_5dp = 0x7f08061c;
    public static final int rounded_transparent_10dp_stroke_borderlinecolor_2dp = 0x7f08061d;
    public static final int rounded_transparent_10dp_stroke_coloraccent_4dp = 0x7f08061e;
    public static final int rounded_transparent_10dp_stroke_colorprimary_2dp = 0x7f08061f;
    public static final int rounded_transparent_7dp_stroke_appgray_1dp = 0x7f080620;
    public static final int rounded_weeksignbg_5dp = 0x7f080621;
    public static final int rounded_white_5dp_stroke_mainbgcolor_2dp = 0x7f080622;
    public static final int rounded_white_5dp_stroke_mainbgcolor_2dp_icyes = 0x7f080623;
    public static final int scrap_bg_time = 0x7f080624;
    public static final int selector_icadd_rounded_btnnormal = 0x7f080629;
    public static final int selector_iccheckbox = 0x7f08062a;
    public static final int selector_icyes_rounded = 0x7f08062b;
    public static final int selector_imagetint = 0x7f08062c;
    public static final int selector_listitem = 0x7f08062d;
    public static final int selector_rounded_btnnormal = 0x7f08062e;
    public static final int selector_search_rounded = 0x7f08062f;
    public static final int selector_weeksign_bottom = 0x7f080630;
    public static final int selector_weeksign_top = 0x7f080631;
    public static final int splash_screen = 0x7f080632;
    public static final int switch_button_thumb = 0x7f080633;
    public static final int switch_button_thumb_checked = 0x7f080634;
    public static final int switch_button_thumb_unchecked = 0x7f080635;
    public static final int switch_button_track = 0x7f080636;
    public static final int switch_language_item_select = 0x7f080637;
    /**
     * A field whose name marks it as a test drawable still has a real ID in the same range as the
     * others.
     */
    public static final int test_custom_background = 0x7f080639;
    public static final int text_selector = 0x7f08063a;
    public static final int tooltip_frame_dark = 0x7f08063b;
    public static final int tooltip_frame_light = 0x7f08063c;
    /**
     * The largest gap in the class: 0x7f08063c is followed by 0x7f0807ed, a difference of 0x1b1
     * (433 entries). Entry indexes still fit easily in the 16-bit EEEE field, whose limit is
     * 0xffff.
     */
    public static final int ucrop_crop = 0x7f0807ed;
    public static final int ucrop_ic_angle = 0x7f0807ee;
    public static final int ucrop_ic_crop = 0x7f0807ef;
    public static final int ucrop_ic_crop_unselected = 0x7f0807f0;
    public static final int ucrop_ic_cross = 0x7f0807f1;
    public static final int ucrop_ic_done = 0x7f0807f2;
    public static final int ucrop_ic_next = 0x7f0807f3;
    public static final int ucrop_ic_reset = 0x7f0807f4;
    public static final int ucrop_ic_rotate = 0x7f0807f5;
    public static final int ucrop_ic_rotate_unselected = 0x7f0807f6;
    public static final int ucrop_ic_scale = 0x7f0807f7;
    public static final int ucrop_ic_scale_unselected = 0x7f0807f8;
    public static final int ucrop_rotate = 0x7f0807f9;
    public static final int ucrop_scale = 0x7f0807fa;
    public static final int ucrop_shadow_upside = 0x7f0807fb;
    public static final int ucrop_vector_ic_crop = 0x7f0807fc;
    public static final int ucrop_vector_loader = 0x7f0807fd;
    public static final int ucrop_vector_loader_animated = 0x7f0807fe;
    public static final int ucrop_wrapper_controls_shape = 0x7f0807ff;
    /**
     * IDs continue past 0x7f0807ff into 0x7f080800. The entry index simply crosses into its next
     * hexadecimal digit, with no special meaning.
     */
    public static final int vip_bubble_001_bg = 0x7f080800;
    public static final int welcome_progress = 0x7f080806;
    /**
     * Last and highest value here: entry 0x0807 is index 2055. Any new field for this type must
     * keep the same 0x7f08 prefix to be read as a drawable ID of this package.
     */
    public static final int white_rounded_btn_10dp = 0x7f080807;

    /**
     * The private constructor means the class is never instantiated. It only groups the constants,
     * which are read statically as R$drawable.name.
     */
    private R$drawable() {
    }
}
