package com.lanlalin.game;

public final class R {
    private R() {
    }
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080014;

        public static final int abc_action_bar_item_background_material = 0x7f080015;

        public static final int abc_btn_borderless_material = 0x7f080016;

        public static final int abc_btn_check_material = 0x7f080017;

        public static final int abc_btn_check_material_anim = 0x7f080018;

        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080019;

        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08001a;

        public static final int abc_btn_colored_material = 0x7f08001b;

        public static final int abc_btn_default_mtrl_shape = 0x7f08001c;

        public static final int abc_btn_radio_material = 0x7f08001d;

        public static final int abc_btn_radio_material_anim = 0x7f08001e;

        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08001f;

        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080020;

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

        public static final int bg_enter_game_loading = 0x7f0800f4;

        public static final int bg_failed_dialog = 0x7f0800f7;

        public static final int bg_friend_apply_shape = 0x7f0800f9;

        public static final int bg_game_detail_tags = 0x7f080102;

        public static final int bg_game_recharge_bottom = 0x7f080104;

        public static final int bg_game_recharge_buy = 0x7f080105;

        public static final int bg_game_recharge_buy_nor = 0x7f080106;

        public static final int bg_game_recharge_buy_pre = 0x7f080107;

        public static final int bg_game_recharge_depreciate = 0x7f080108;

        public static final int bg_game_recharge_item_bottom = 0x7f080109;

        public static final int bg_game_recharge_title = 0x7f08010a;

        public static final int bg_game_video_close = 0x7f08010b;

        public static final int bg_gdiamond_agree_selector = 0x7f08010c;

        public static final int bg_item_little_funding = 0x7f080118;

        public static final int bg_owner = 0x7f08012a;

        public static final int bg_party_invite_friend_head_shape = 0x7f08012b;

        public static final int bg_recharge_buy_bottom = 0x7f080134;

        public static final int bg_recharge_buy_google = 0x7f080135;

        public static final int bg_recharge_buy_google_nor = 0x7f080136;

        public static final int bg_recharge_buy_google_pre = 0x7f080137;

        public static final int bg_recharge_buy_top = 0x7f080138;

        public static final int bg_recharge_star_code_edit_list = 0x7f080139;

        public static final int bg_recharge_star_code_edit_shape = 0x7f08013a;

        public static final int bg_recharge_star_code_edit_warn_shape = 0x7f08013b;

        public static final int bg_ring_shape = 0x7f080148;

        public static final int bg_rounded_white = 0x7f080149;

        public static final int bg_rounded_white_10dp = 0x7f08014a;

        public static final int bg_scrap_bag_main_value_left_shape = 0x7f08014b;

        public static final int bg_scrap_bag_main_value_right_shape = 0x7f08014c;

        public static final int bg_scrap_bag_shape = 0x7f08014d;

        public static final int bg_scrap_bag_title_main_shape = 0x7f08014e;

        public static final int bg_scrap_bag_value_left_shape = 0x7f08014f;

        public static final int bg_scrap_bag_value_right_shape = 0x7f080150;

        public static final int bg_scrap_box_bottom_shape = 0x7f080151;

        public static final int bg_scrap_box_item_done_shape = 0x7f080152;

        public static final int bg_scrap_box_shape = 0x7f080153;

        public static final int bg_scrap_box_title_shape = 0x7f080154;

        public static final int bg_scrap_box_value_left_shape = 0x7f080155;

        public static final int bg_scrap_box_value_right_shape = 0x7f080156;

        public static final int bg_scrap_circle_shape = 0x7f080158;

        public static final int bg_scrap_detail_shape = 0x7f080159;

        public static final int bg_scrap_level_1 = 0x7f08015a;

        public static final int bg_scrap_level_2 = 0x7f08015b;

        public static final int bg_scrap_level_3 = 0x7f08015c;

        public static final int bg_scrap_level_4 = 0x7f08015d;

        public static final int bg_scrap_level_5 = 0x7f08015e;

        public static final int bg_scrap_value_left_game_shape = 0x7f080160;

        public static final int bg_scrap_value_left_shape = 0x7f080161;

        public static final int bg_scrap_value_right_game_shape = 0x7f080162;

        public static final int bg_scrap_value_right_shape = 0x7f080163;

        public static final int bg_screen_shot_bed_war_bottom = 0x7f080164;

        public static final int bg_screen_shot_bed_war_input = 0x7f080165;

        public static final int bg_screen_shot_words = 0x7f080166;

        public static final int bg_shadow_shape = 0x7f08016d;

        public static final int bg_share_bottom = 0x7f08016e;

        public static final int bg_start_game_agree_selector = 0x7f080176;

        public static final int bg_template_page = 0x7f080177;

        public static final int bg_tip_cancel = 0x7f080178;

        public static final int bg_tip_cancel_nor = 0x7f080179;

        public static final int bg_tip_cancel_pre = 0x7f08017a;

        public static final int bg_tip_confirm = 0x7f08017b;

        public static final int bg_tip_confirm_nor = 0x7f08017c;

        public static final int bg_tip_confirm_pre = 0x7f08017d;

        public static final int bg_tool_bar = 0x7f08017e;

        public static final int bg_tribe_donate_btn_enable = 0x7f080180;

        public static final int bg_tribe_donate_btn_nor = 0x7f080181;

        public static final int bg_tribe_donate_btn_pre = 0x7f080182;

        public static final int bg_user_info_chief = 0x7f080183;

        public static final int bg_user_info_elder = 0x7f080184;

        public static final int bg_user_info_member = 0x7f080185;

        public static final int bg_welcome_screen = 0x7f080186;

        public static final int btn_accent_disabled = 0x7f0801b9;

        public static final int btn_accent_pressed = 0x7f0801ba;

        public static final int btn_ads_turntable_lottery = 0x7f0801be;

        public static final int btn_ads_turntable_lottery_nor = 0x7f0801bf;

        public static final int btn_ads_turntable_lottery_pre = 0x7f0801c0;

        public static final int btn_checkbox_checked_mtrl = 0x7f0801c2;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801c3;

        public static final int btn_checkbox_unchecked_mtrl = 0x7f0801c4;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801c5;

        public static final int btn_failed_dialog = 0x7f0801ce;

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

        public static final int btn_screen_shot_bed_war = 0x7f0801e5;

        public static final int btn_screen_shot_write = 0x7f0801e6;

        public static final int btn_selector = 0x7f0801e7;

        public static final int checkbox_password_visible_selector = 0x7f0801e9;

        public static final int circle_coloraccent_1dp = 0x7f0801ea;

        public static final int circle_coloraccent_5dp = 0x7f0801eb;

        public static final int circle_colorblack_5dp = 0x7f0801ec;

        public static final int circle_colorprimary_5dp = 0x7f0801ed;

        public static final int circle_colorwhite_5dp = 0x7f0801ee;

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

        public static final int dialog_blue_alpha_layer_ = 0x7f080243;

        public static final int dialog_blue_layer_a = 0x7f080244;

        public static final int dress_bg_home_discount_shape = 0x7f080249;

        public static final int edit_text_bg_rectangle_f3f3f5_15 = 0x7f08024c;

        public static final int enter_game_progress_bar = 0x7f08024d;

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

        public static final int game_bg_dialog_button_cancel_nor = 0x7f0802a3;

        public static final int game_bg_dialog_button_cancel_pre = 0x7f0802a4;

        public static final int game_bg_dialog_button_sure_enable = 0x7f0802a5;

        public static final int game_bg_dialog_button_sure_nor = 0x7f0802a6;

        public static final int game_bg_dialog_button_sure_pre = 0x7f0802a7;

        public static final int game_bg_dialog_two_button = 0x7f0802a8;

        public static final int game_bg_dialog_two_button_cancel_selector = 0x7f0802a9;

        public static final int game_bg_dialog_two_button_shape = 0x7f0802aa;

        public static final int game_bg_dialog_two_button_sure_selector = 0x7f0802ab;

        public static final int game_ic_background_bg = 0x7f0802ac;

        public static final int game_ic_card_bg = 0x7f0802ad;

        public static final int game_ic_month_card_bg_1 = 0x7f0802ae;

        public static final int game_ic_month_card_bg_2 = 0x7f0802af;

        public static final int game_ic_setting_close_selector = 0x7f0802b0;

        public static final int game_ic_title_bg = 0x7f0802b1;

        public static final int game_recharge_tab_shape_n = 0x7f0802b2;

        public static final int game_recharge_tab_shape_p = 0x7f0802b3;

        public static final int game_video_close_nor = 0x7f0802b4;

        public static final int game_video_close_pre = 0x7f0802b5;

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

        public static final int ic_pause = 0x7f08030e;

        public static final int ic_plusone_medium_off_client = 0x7f08030f;

        public static final int ic_plusone_small_off_client = 0x7f080310;

        public static final int ic_plusone_standard_off_client = 0x7f080311;

        public static final int ic_plusone_tall_off_client = 0x7f080312;

        public static final int ic_progress_puzzle = 0x7f080313;

        public static final int ic_rank_top_1_box = 0x7f080315;

        public static final int ic_screen_shot_save = 0x7f080317;

        public static final int ic_search = 0x7f080318;

        public static final int ic_search_rounded_btn_disabled_8dp = 0x7f080319;

        public static final int ic_search_rounded_btn_normal_8dp = 0x7f08031a;

        public static final int ic_search_rounded_btn_pressed_8dp = 0x7f08031b;

        public static final int ic_start = 0x7f080322;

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

        public static final int icadd_rounded_btn_left_10dp = 0x7f080331;

        public static final int icadd_rounded_btnnormal_10dp = 0x7f080332;

        public static final int icadd_rounded_btnpressed_10dp = 0x7f080333;

        public static final int icadd_rounded_disabled_10dp = 0x7f080334;

        public static final int icon = 0x7f080336;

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

        public static final int loading = 0x7f080350;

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

        public static final int scrap_box_progress_bar = 0x7f080625;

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

        public static final int test_custom_background = 0x7f080639;

        public static final int text_selector = 0x7f08063a;

        public static final int tooltip_frame_dark = 0x7f08063b;

        public static final int tooltip_frame_light = 0x7f08063c;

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

        public static final int vip_bubble_001_bg = 0x7f080800;

        public static final int welcome_progress = 0x7f080806;

        public static final int white_rounded_btn_10dp = 0x7f080807;

        private drawable() {
        }
    }

    /**
     * Holds one int identifier per color resource. Field names run in ASCII order, so capitalised
     * names come before lowercase ones, and the values rise strictly along with them. No two fields
     * share a value, but the values are not contiguous, so code must never derive one identifier from
     * another by adding an offset.
     */
    public static final class color {
    	/**
    	 * The private constructor and the final class together mean this type is never instantiated or
    	 * subclassed. It is only a holder for static fields.
    	 */
    	private color() {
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

    /**
     * Each constant is an Android string resource ID, passed to calls such as Context.getString or
     * Resources.getString. A value has to match the entry with the same name in the packaged resource
     * table, or the call returns a different string or throws Resources.NotFoundException. Layouts and
     * code refer to these entries by exact name, so renaming a field without renaming the resource
     * breaks lookups elsewhere.
     */
    public static final class string {
    	/**
    	 * Each value follows Android's package, type and entry layout. For example, 2131952062 is
    	 * 0x7F1301BE: package 0x7F, type 0x13 and entry 0x01BE. Every field here shares the 0x7F13
    	 * prefix. These are compile-time constants, so Java copies the number into every class that
    	 * reads it. Changing a value here does not change callers that were already compiled.
    	 */
    	public static final int app_item_describe_10001 = 2131952062;
    	public static final int app_item_describe_10002 = 2131952063;
    	public static final int app_item_describe_10003 = 2131952064;
    	public static final int app_item_describe_10004 = 2131952065;
    	public static final int app_item_describe_10005 = 2131952066;
    	public static final int app_item_describe_10006 = 2131952067;
    	public static final int app_item_describe_10007 = 2131952068;
    	public static final int app_item_describe_10008 = 2131952069;
    	public static final int app_item_describe_10009 = 2131952070;
    	public static final int app_item_describe_10010 = 2131952071;
    	public static final int app_item_describe_10011 = 2131952072;
    	public static final int app_item_describe_10012 = 2131952073;

    	/**
    	 * IDs follow the alphabetical order of the names, not the numeric order of the suffix.
    	 * "2000001" sorts before "30001", so 2131952074 comes before 2131952075 even though 2000001 is
    	 * the larger number.
    	 */
    	public static final int app_item_describe_2000001 = 2131952074;
    	public static final int app_item_describe_30001 = 2131952075;
    	public static final int app_item_describe_30002 = 2131952076;
    	/**
    	 * This is the lowest ID in the describe group, 2131952061, one below app_item_describe_10001.
    	 * "100001" sorts before "10001" because the sixth character is '0' against '1'. An ID can't be
    	 * derived from an item number by adding an offset to a base ID.
    	 */
    	public static final int app_item_describe_100001 = 2131952061;

    	/**
    	 * The name group shows the same ordering. app_item_name_100002 is 2131952077 and 100007 is
    	 * 2131952078, both below this 2131952079. Then 100012 takes 2131952080, which pushes 10002 up
    	 * to 2131952082. The step from one item number to the next is therefore not constant, and it
    	 * is not 1.
    	 */
    	public static final int app_item_name_10001 = 2131952079;
    	public static final int app_item_name_10002 = 2131952082;
    	public static final int app_item_name_10003 = 2131952084;
    	public static final int app_item_name_10004 = 2131952085;
    	public static final int app_item_name_10005 = 2131952086;
    	public static final int app_item_name_10006 = 2131952087;
    	public static final int app_item_name_10007 = 2131952088;
    	public static final int app_item_name_10008 = 2131952089;
    	public static final int app_item_name_10009 = 2131952090;
    	public static final int app_item_name_10010 = 2131952091;
    	public static final int app_item_name_10011 = 2131952092;
    	public static final int app_item_name_10012 = 2131952093;
    	/**
    	 * Names exist for 20001 to 20005, but no app_item_describe_2000x field exists. Code that
    	 * builds both a name and a description from one item number can find the name and still fail
    	 * to find the description.
    	 */
    	public static final int app_item_name_20001 = 2131952094;
    	public static final int app_item_name_20002 = 2131952095;
    	public static final int app_item_name_20003 = 2131952096;
    	public static final int app_item_name_20004 = 2131952097;
    	public static final int app_item_name_20005 = 2131952098;
    	public static final int app_item_name_30001 = 2131952099;
    	public static final int app_item_name_30002 = 2131952100;

    	/**
    	 * These five suffixes run from 100002 to 100022 in steps of 5. They have no matching describe
    	 * fields except that app_item_describe_100001 exists, and that suffix differs.
    	 */
    	public static final int app_item_name_100002 = 2131952077;
    	public static final int app_item_name_100007 = 2131952078;
    	public static final int app_item_name_100012 = 2131952080;
    	public static final int app_item_name_100017 = 2131952081;
    	public static final int app_item_name_100022 = 2131952083;
    	public static final int app_label_compose = 2131952101;
    	public static final int app_list_item_add = 2131952102;
    	public static final int app_loading_ads_tips = 2131952103;
    	public static final int app_name = 2131952104;
    	/**
    	 * This ID is separate from base_app_not_latest, which is 2131952298. Editing the text of one
    	 * leaves the other unchanged.
    	 */
    	public static final int app_not_latest = 2131952105;
    	public static final int app_notice_accept = 2131952106;
    	public static final int app_notice_chat = 2131952107;
    	public static final int app_notice_family_apply = 2131952108;
    	public static final int app_notice_friend_apply = 2131952109;
    	public static final int app_notice_group_apply = 2131952110;
    	public static final int app_notice_no_data = 2131952111;
    	public static final int app_notice_refuse = 2131952112;
    	public static final int app_notice_title = 2131952113;
    	public static final int app_notification_tips_in_game = 2131952114;
    	public static final int app_party_create_edit_hint = 2131952115;
    	public static final int app_party_create_private_game = 2131952116;
    	public static final int app_party_create_private_game_detail = 2131952117;
    	public static final int app_party_create_public_game = 2131952118;
    	public static final int app_party_create_public_game_detail = 2131952119;
    	public static final int app_party_enter = 2131952120;
    	public static final int app_party_hall_choose_game = 2131952121;
    	public static final int app_party_hall_choose_language = 2131952122;
    	public static final int app_party_hall_choose_mode = 2131952123;
    	public static final int app_party_hall_create_room = 2131952124;
    	public static final int app_party_no_dress_text = 2131952125;
    	public static final int app_party_password_dialog_input = 2131952126;
    	public static final int app_party_password_dialog_title = 2131952127;
    	public static final int app_party_password_error = 2131952128;
    	public static final int app_party_password_length_limit = 2131952129;
    	public static final int app_party_quick_in_gameid_language_no_room = 2131952130;
    	public static final int app_party_quick_in_gameid_no_room = 2131952131;
    	public static final int app_party_quick_in_language_no_room = 2131952132;
    	public static final int app_party_quick_in_no_room = 2131952133;
    	public static final int app_party_reservation_content = 2131952134;
    	public static final int app_party_reservation_new_msg = 2131952135;
    	public static final int app_party_reservation_reject = 2131952136;
    	public static final int app_party_reservation_reject_content = 2131952137;
    	public static final int app_party_reservation_wait = 2131952138;
    	public static final int app_party_reservation_wait_content = 2131952139;
    	public static final int app_party_room_not_exist = 2131952140;
    	public static final int app_party_room_number = 2131952141;
    	public static final int app_party_room_number_copy_success = 2131952142;
    	public static final int app_party_room_team_num_is_full = 2131952143;

    	/**
    	 * This series starts at 2 and ends at 4. An index of 1, or one above 4, has no field here.
    	 */
    	public static final int app_person_tips_2 = 2131952144;
    	public static final int app_person_tips_3 = 2131952145;
    	public static final int app_person_tips_4 = 2131952146;
    	public static final int app_person_title = 2131952147;
    	public static final int app_personalized_avatar = 2131952148;
    	public static final int app_prepare_text_progress = 2131952149;
    	public static final int app_prepare_tips_1 = 2131952150;
    	public static final int app_prepare_tips_2 = 2131952151;
    	public static final int app_prepare_tips_3 = 2131952152;
    	public static final int app_recharge_watch_ads = 2131952153;
    	public static final int app_resource_check_finish = 2131952154;
    	public static final int app_scrap_activity_rule = 2131952155;
    	/**
    	 * This series is numbered 1 to 5. Code that picks one by a zero-based index has to add 1
    	 * first.
    	 */
    	public static final int app_scrap_btn_text_1 = 2131952156;
    	public static final int app_scrap_btn_text_2 = 2131952157;
    	public static final int app_scrap_btn_text_3 = 2131952158;
    	public static final int app_scrap_btn_text_4 = 2131952159;
    	public static final int app_scrap_btn_text_5 = 2131952160;
    	public static final int app_scrap_dialog_title_1 = 2131952161;
    	public static final int app_scrap_dialog_title_2 = 2131952162;
    	public static final int app_scrap_history_reward_expires = 2131952163;
    	public static final int app_scrap_history_title = 2131952164;
    	public static final int app_scrap_history_title_reward = 2131952165;
    	public static final int app_scrap_history_title_time = 2131952166;
    	public static final int app_scrap_item_status_tips = 2131952167;
    	public static final int app_scrap_main_title = 2131952168;
    	public static final int app_scrap_menu_item_title_1 = 2131952169;
    	public static final int app_scrap_menu_item_title_2 = 2131952170;
    	public static final int app_scrap_menu_item_title_3 = 2131952171;
    	public static final int app_scrap_remind_time_tips = 2131952172;
    	public static final int app_scrap_request_null_tips = 2131952173;
    	public static final int app_scrap_request_null_tips_2 = 2131952174;
    	public static final int app_scrap_status_tips_1 = 2131952175;
    	public static final int app_scrap_status_tips_2 = 2131952176;
    	public static final int app_scrap_status_tips_3 = 2131952177;
    	public static final int app_scrap_text_tips_1 = 2131952178;
    	public static final int app_scrap_text_tips_2 = 2131952179;
    	public static final int app_scrap_text_tips_3 = 2131952180;
    	public static final int app_scrap_unit_day = 2131952181;
    	public static final int app_scrap_unit_hour = 2131952182;
    	public static final int app_scrap_vip_tips_1 = 2131952183;
    	public static final int app_scrap_vip_tips_2 = 2131952184;
    	/**
    	 * Only five week-day entries exist, 1 to 5. A day number of 6 or 7 has no field in this group.
    	 */
    	public static final int app_scrap_week_day_1 = 2131952185;
    	public static final int app_scrap_week_day_2 = 2131952186;
    	public static final int app_scrap_week_day_3 = 2131952187;
    	public static final int app_scrap_week_day_4 = 2131952188;
    	public static final int app_scrap_week_day_5 = 2131952189;
    	public static final int app_search_empty_toast_msg = 2131952190;
    	public static final int app_search_friend_hint_nickname = 2131952191;
    	public static final int app_search_friend_language = 2131952192;
    	public static final int app_search_friend_like_play = 2131952193;
    	public static final int app_search_friend_no_search_friend = 2131952194;
    	public static final int app_search_friend_play_together = 2131952195;
    	public static final int app_search_friend_search_result = 2131952196;
    	public static final int app_search_friend_switch_result = 2131952197;
    	public static final int app_search_friend_title = 2131952198;
    	public static final int app_search_game_hint = 2131952199;
    	public static final int app_search_game_history = 2131952200;
    	public static final int app_search_game_results = 2131952201;
    	public static final int app_search_loading = 2131952202;
    	public static final int app_search_no_results = 2131952203;
    	public static final int app_search_sure_delete_history = 2131952204;
    	public static final int app_tab_activity_center = 2131952205;
    	public static final int app_tab_welfare_center = 2131952206;
    	public static final int app_title_home = 2131952207;
    	public static final int app_tribe_add_elder = 2131952208;
    	public static final int app_tribe_all_silent = 2131952209;
    	public static final int app_tribe_chief_manage = 2131952210;
    	public static final int app_tribe_contribution_count = 2131952211;
    	public static final int app_tribe_delete_elder = 2131952212;
    	public static final int app_tribe_edit_content = 2131952213;
    	public static final int app_tribe_elder = 2131952214;
    	public static final int app_tribe_elder_manage = 2131952215;
    	public static final int app_tribe_elders_authority = 2131952216;
    	public static final int app_tribe_group_silent = 2131952217;
    	public static final int app_tribe_info_edit = 2131952218;
    	public static final int app_tribe_information_manage = 2131952219;
    	public static final int app_tribe_introduction = 2131952220;
    	public static final int app_tribe_label = 2131952221;
    	public static final int app_tribe_manage = 2131952222;
    	public static final int app_tribe_member_invite = 2131952223;
    	public static final int app_tribe_member_remove = 2131952224;
    	public static final int app_tribe_name = 2131952225;
    	public static final int app_tribe_no_elders = 2131952226;
    	public static final int app_tribe_portraits = 2131952227;
    	public static final int app_tribe_status_manage = 2131952228;
    	public static final int app_update_user_all_game = 2131952229;
    	public static final int app_update_user_all_language = 2131952230;
    	public static final int app_update_user_info_title = 2131952231;
    	public static final int app_used_space_text = 2131952232;
    	public static final int app_watch_ads_fetch_reward_tip = 2131952233;
    	/**
    	 * Layouts commonly reference this entry by name as a layout_behavior value for the Material
    	 * Components scrolling behaviour. Removing or renaming it affects those layouts and not only
    	 * code that reads this field.
    	 */
    	public static final int appbar_scrolling_view_behavior = 2131952234;
    	public static final int appeal_expired_hint = 2131952235;
    	public static final int appeal_once_per_day = 2131952236;
    	public static final int appeal_success_to_reset = 2131952237;
    	public static final int appeal_time_limit = 2131952238;
    	public static final int arabic = 2131952239;
    	public static final int aramaic = 2131952240;
    	/**
    	 * IDs are not contiguous. aramaic is 2131952240 and this is 2131952242, so a neighbour's ID
    	 * can't be computed by adding 1.
    	 */
    	public static final int auth_code_error = 2131952242;
    	public static final int auth_failed = 2131952243;
    	/**
    	 * The jump from 2131952243 to 2131952258 is another break in the sequence. Arithmetic across
    	 * fields only holds where the listed values show consecutive numbers.
    	 */
    	public static final int author_list_dialog_title = 2131952258;
    	public static final int b5_recharge_gift_title_1 = 2131952259;
    	public static final int b5_recharge_gift_title_2 = 2131952260;
    	public static final int b5_recharge_gift_title_3 = 2131952261;
    	public static final int b5_recharge_gift_title_4 = 2131952262;
    	public static final int b5_recharge_gift_title_5 = 2131952263;
    	public static final int b5_recharge_gift_title_6 = 2131952264;
    	public static final int b5_recharge_gift_title_7 = 2131952265;

    	/**
    	 * back is 2131952266 and back_to_app is 2131952268, so 2131952267 does not belong to either
    	 * field.
    	 */
    	public static final int back = 2131952266;
    	public static final int back_to_app = 2131952268;
    	public static final int back_to_login = 2131952269;
    	public static final int backpack_all = 2131952270;
    	public static final int backpack_disable = 2131952271;
    	public static final int backpack_due_time = 2131952272;
    	public static final int backpack_error_config_error = 2131952273;
    	public static final int backpack_error_is_not_treasure = 2131952274;
    	public static final int backpack_error_no_item = 2131952275;
    	public static final int backpack_exchange = 2131952276;
    	public static final int backpack_go_to_exchange = 2131952277;
    	public static final int backpack_handbook = 2131952278;
    	public static final int backpack_no_items = 2131952279;
    	public static final int backpack_recent = 2131952280;
    	public static final int backpack_use = 2131952281;
    	public static final int badge_activity_go = 2131952282;
    	public static final int badge_reward_list_tips = 2131952283;
    	public static final int badge_show_reward_all = 2131952284;
    	public static final int badge_stage_collect_title1 = 2131952285;
    	public static final int badge_stage_collect_title2 = 2131952286;
    	public static final int badge_status_not_finish = 2131952287;
    	public static final int banner_adapter_null_error = 2131952288;

    	public static final int base_account_choose_photo = 2131952289;
    	public static final int base_account_exists = 2131952290;
    	public static final int base_activity_guide_button_text = 2131952291;
    	public static final int base_add_friend = 2131952292;
    	public static final int base_add_friend_can_invite_party = 2131952293;
    	public static final int base_ads_not_expired = 2131952294;
    	public static final int base_ads_start_lottery = 2131952295;
    	public static final int base_ads_turntable_title = 2131952296;
    	public static final int base_ads_watch_can_get_reward = 2131952297;
    	/**
    	 * This ID is distinct from app_not_latest, which is 2131952105, even though the names overlap.
    	 */
    	public static final int base_app_not_latest = 2131952298;
    	public static final int base_back = 2131952299;
    	/**
    	 * This ID is distinct from below_kit_kat, which is 2131952476. The two entries can hold
    	 * different text.
    	 */
    	public static final int base_below_kit_kat = 2131952300;
    	public static final int base_buy_vip_success = 2131952301;
    	public static final int base_cancel = 2131952302;
    	public static final int base_close = 2131952303;
    	public static final int base_coming_soon = 2131952304;
    	public static final int base_delete = 2131952305;
    	public static final int base_dialog_activity_guide_close_tip = 2131952306;
    	public static final int base_dialog_appeal_account = 2131952307;
    	public static final int base_dialog_appeal_account_input = 2131952308;
    	public static final int base_dialog_appeal_btn = 2131952309;
    	public static final int base_dialog_appeal_desc = 2131952310;
    	public static final int base_dialog_appeal_desc_detail = 2131952311;
    	public static final int base_dialog_appeal_email = 2131952312;
    	public static final int base_dialog_appeal_email_input = 2131952313;
    	public static final int base_dialog_appeal_submit_success = 2131952314;
    	public static final int base_dialog_appeal_time_limit = 2131952315;
    	public static final int base_dialog_appeal_tip = 2131952316;
    	public static final int base_dialog_appeal_title = 2131952317;
    	public static final int base_dialog_button_update = 2131952318;
    	public static final int base_dialog_check_app_version_content = 2131952319;
    	public static final int base_dialog_code_verify_enter = 2131952320;
    	public static final int base_dialog_code_verify_failed = 2131952321;
    	public static final int base_dialog_code_verify_times = 2131952322;
    	public static final int base_dialog_code_verify_title = 2131952323;
    	public static final int base_dialog_password_modify = 2131952324;
    	public static final int base_dialog_password_same = 2131952325;
    	public static final int base_dialog_safe_question_reset_sucess = 2131952326;
    	public static final int base_dress_change_no_login = 2131952327;
    	public static final int base_err_box_already_open = 2131952328;
    	public static final int base_err_card_not_exist = 2131952329;
    	public static final int base_err_config_error = 2131952330;
    	public static final int base_err_no_friend = 2131952331;
    	public static final int base_err_no_scrap = 2131952332;
    	public static final int base_err_scarp_amount_invalid = 2131952333;
    	public static final int base_err_scarp_no_exist = 2131952334;
    	public static final int base_err_scrap_no_enough = 2131952335;
    	public static final int base_err_user_without_scrap = 2131952336;
    	public static final int base_exit = 2131952337;
    	public static final int base_finish = 2131952338;
    	public static final int base_five_stars_cancel = 2131952339;
    	public static final int base_five_stars_go = 2131952340;
    	public static final int base_five_stars_send_email = 2131952341;
    	public static final int base_five_stars_text = 2131952342;
    	/**
    	 * The logout-time entries are separate IDs for just now, minutes, hours, days, months and
    	 * years. A caller chooses the unit, and no field is shared between units.
    	 */
    	public static final int base_friend_logout_time_day = 2131952343;
    	public static final int base_friend_logout_time_hour = 2131952344;
    	public static final int base_friend_logout_time_just = 2131952345;
    	public static final int base_friend_logout_time_min = 2131952346;
    	public static final int base_friend_logout_time_month = 2131952347;
    	public static final int base_friend_logout_time_month_each = 2131952348;
    	public static final int base_friend_logout_time_year_each = 2131952349;
    	public static final int base_friend_new_age = 2131952350;
    	public static final int base_friend_new_come_from = 2131952351;
    	public static final int base_friend_status_gaming = 2131952352;
    	public static final int base_friend_status_offline = 2131952353;
    	public static final int base_friend_status_online = 2131952354;
    	public static final int base_friend_status_party = 2131952355;
    	public static final int base_game_detail_appreciation_game_has_appreciation = 2131952356;
    	public static final int base_game_detail_appreciation_game_not_exist = 2131952357;
    	public static final int base_game_detail_appreciation_game_not_play = 2131952358;
    	public static final int base_game_detail_appreciation_not_login = 2131952359;
    	public static final int base_game_detail_dress_download = 2131952360;
    	public static final int base_game_detail_game_unzip = 2131952361;
    	public static final int base_game_detail_integral = 2131952362;
    	public static final int base_game_detail_using = 2131952363;
    	public static final int base_gcube_need_pay = 2131952364;
    	public static final int base_go = 2131952365;
    	public static final int base_home_banner_title = 2131952366;
    	public static final int base_home_list_type_chrismas = 2131952367;
    	public static final int base_home_list_type_complex = 2131952368;
    	public static final int base_home_list_type_globe_hot = 2131952369;
    	public static final int base_home_list_type_income = 2131952370;
    	public static final int base_home_list_type_new = 2131952371;
    	public static final int base_home_list_type_online = 2131952372;
    	public static final int base_home_list_type_recent = 2131952373;
    	public static final int base_home_list_type_recommend = 2131952374;
    	public static final int base_home_list_type_score = 2131952375;
    	public static final int base_home_list_type_ugc_recommend = 2131952376;
    	public static final int base_home_list_type_voxel = 2131952377;
    	public static final int base_icon_select_fails = 2131952378;
    	public static final int base_inadequate = 2131952379;
    	public static final int base_invalid_argument = 2131952380;
    	public static final int base_invalid_comment = 2131952381;
    	public static final int base_main_tribe = 2131952382;
    	public static final int base_md5_check_failed = 2131952383;
    	public static final int base_memory_not_enough = 2131952384;
    	public static final int base_modify_success = 2131952385;
    	public static final int base_more_user_no_account = 2131952386;
    	public static final int base_next = 2131952387;
    	public static final int base_no_browser = 2131952388;
    	public static final int base_not_enough_diamond = 2131952389;
    	public static final int base_not_remind = 2131952390;
    	public static final int base_not_wifi = 2131952391;
    	public static final int base_nothing = 2131952392;
    	public static final int base_over_comment_length_limit = 2131952393;
    	public static final int base_party_create_chat_room_failed = 2131952394;
    	public static final int base_party_friend_in_party = 2131952395;
    	public static final int base_party_game_mode_create = 2131952396;
    	public static final int base_party_hall_choose_mode = 2131952397;
    	public static final int base_party_invite_friend_list = 2131952398;
    	public static final int base_password_setting_cancel = 2131952399;
    	public static final int base_password_setting_confirm = 2131952400;
    	public static final int base_password_setting_tip = 2131952401;
    	public static final int base_pay_is_vip = 2131952402;
    	public static final int base_pay_no_vip = 2131952403;
    	public static final int base_play_game_after_update = 2131952404;
    	public static final int base_prepare_resources = 2131952405;
    	public static final int base_read_write_permission_go_setting_tip = 2131952406;
    	public static final int base_read_write_permission_tip = 2131952407;
    	public static final int base_recharge_cancel_buy = 2131952408;
    	public static final int base_recharge_failed = 2131952409;
    	public static final int base_recharge_google_play_no_login = 2131952410;
    	public static final int base_recharge_no_install_google = 2131952411;
    	public static final int base_recharge_success = 2131952412;
    	public static final int base_res_downloading = 2131952413;
    	public static final int base_retry = 2131952414;
    	public static final int base_scrap_not_vip_can_t_give_away = 2131952415;
    	public static final int base_scrap_not_vip_can_t_receive = 2131952416;
    	public static final int base_scrap_not_vip_can_t_seek_help = 2131952417;
    	public static final int base_scrap_reward_compose_tip = 2131952418;
    	public static final int base_set_account_empty = 2131952419;
    	public static final int base_set_account_error = 2131952420;
    	public static final int base_set_account_exits = 2131952421;
    	public static final int base_set_account_less_6 = 2131952422;
    	public static final int base_set_account_set = 2131952423;
    	public static final int base_set_account_success = 2131952424;
    	public static final int base_share_fail = 2131952425;
    	public static final int base_share_successful = 2131952426;
    	public static final int base_sign_in_get = 2131952427;
    	public static final int base_sign_in_has_get = 2131952428;
    	public static final int base_tip = 2131952430;
    	public static final int base_to_continue = 2131952431;
    	public static final int base_tribe_become_chief = 2131952432;
    	public static final int base_tribe_become_elder = 2131952433;
    	public static final int base_tribe_dissolve = 2131952434;
    	public static final int base_tribe_invite_success = 2131952435;
    	public static final int base_tribe_no_level = 2131952436;
    	public static final int base_tribe_removed = 2131952437;
    	public static final int base_tribe_removed_myself = 2131952438;
    	public static final int base_tribe_select_member = 2131952439;
    	/**
    	 * The task grade entries use the letters a, b, c, d and s, plus all. The letter suffix has to
    	 * match exactly when a field is chosen from a grade name.
    	 */
    	public static final int base_tribe_task_a = 2131952440;
    	public static final int base_tribe_task_all = 2131952441;
    	public static final int base_tribe_task_b = 2131952442;
    	public static final int base_tribe_task_c = 2131952443;
    	public static final int base_tribe_task_d = 2131952444;
    	public static final int base_tribe_task_s = 2131952445;
    	/**
    	 * The task status series starts at 0 and runs to 3, unlike the scrap series above, which start
    	 * at 1. A status code maps to the suffix as-is, with no offset.
    	 */
    	public static final int base_tribe_task_status_0 = 2131952446;
    	public static final int base_tribe_task_status_1 = 2131952447;
    	public static final int base_tribe_task_status_2 = 2131952448;
    	public static final int base_tribe_task_status_3 = 2131952449;
    	public static final int base_turntable_get_max = 2131952450;
    	public static final int base_tv_scrap_bag_all = 2131952451;
    	public static final int base_tv_scrap_bag_app = 2131952452;
    	public static final int base_tv_scrap_bag_game = 2131952453;
    	public static final int base_tv_scrap_bag_game_props = 2131952454;
    	public static final int base_tv_scrap_bag_limit = 2131952455;
    	public static final int base_tv_scrap_bag_title = 2131952456;
    	public static final int base_tv_scrap_bag_value = 2131952457;
    	public static final int base_tv_scrap_desc_value = 2131952458;
    	public static final int base_unzip_failed_no_file = 2131952459;
    	public static final int base_unzip_failed_other = 2131952460;
    	public static final int base_update_so_failed_text = 2131952461;
    	public static final int base_vip_get_gdiamond_gift = 2131952462;
    	public static final int base_vip_open = 2131952463;
    	public static final int base_vip_pay_month = 2131952464;
    	public static final int base_vip_pay_open_vip = 2131952465;
    	public static final int base_vip_pay_renew_vip = 2131952466;
    	public static final int base_vip_pay_upgrade_vip = 2131952467;
    	public static final int base_vip_title_has_vip_text = 2131952468;
    	public static final int base_vip_title_text = 2131952469;
    	/**
    	 * Where fields are consecutive, as basque at 2131952470 and batch_open_prop_title at
    	 * 2131952471 are, that order still comes from sorting the names. Adding a new entry between
    	 * them in the resources would shift every later ID.
    	 */
    	public static final int basque = 2131952470;
    	public static final int batch_open_prop_title = 2131952471;
    	/**
    	 * be_report is 2131952473, two above batch_open_prop_title. Neighbouring fields can differ by
    	 * more than 1.
    	 */
    	public static final int be_report = 2131952473;
    	public static final int below_kit_kat = 2131952476;
    	public static final int bg_friends = 2131952477;
    	/**
    	 * bind_email_bind is 2131952502, 25 above bg_friends at 2131952477. The next seven fields run
    	 * consecutively from 2131952502 to 2131952508, following name order.
    	 */
    	public static final int bind_email_bind = 2131952502;
    	public static final int bind_email_code_hint = 2131952503;
    	public static final int bind_email_has_bind = 2131952504;
    	public static final int bind_email_hint = 2131952505;
    	public static final int bind_email_never_bind_email = 2131952506;
    	public static final int bind_email_not_exist = 2131952507;
    	public static final int bind_email_pattern_error = 2131952508;

    /**
     * Each field holds an integer resource ID for a string, not the text itself. Callers turn an ID
     * into text with Context.getString or Resources.getString, which resolve it against the current
     * locale's resources. The class is final and has only static members, so it is never instantiated
     * or subclassed.
     */
      /**
       * An ID packs three parts: the top byte is the package, the next byte is the resource type, and
       * the low 16 bits are the entry index. For example, 0x7f130a9b splits into package 0x7f, type
       * 0x13 and entry 0x0a9b. Every value in this class shares the 0x7f13 prefix, so only the low 16
       * bits tell entries apart.
       */
      public static final int item_view_change_nick_name_title = 0x7f130a9b;

      /**
       * Fields with constant initializers are compile-time constants, and Java copies their values
       * into every class that reads them. If an ID here changes, classes built against the old value
       * keep the old number until they are rebuilt too.
       */
      public static final int item_view_change_password = 0x7f130a9c;

      public static final int item_view_check_version = 0x7f130a9d;

      public static final int item_view_click_modify = 0x7f130a9e;

      public static final int item_view_details = 0x7f130a9f;

      public static final int item_view_email = 0x7f130aa0;

      public static final int item_view_forget_password = 0x7f130aa1;

      public static final int item_view_icon = 0x7f130aa2;

      public static final int item_view_nick_name = 0x7f130aa3;

      public static final int item_view_nickname_style_colorful = 0x7f130aa4;

      public static final int item_view_nickname_style_default = 0x7f130aa5;

      public static final int item_view_nickname_style_label = 0x7f130aa6;

      public static final int item_view_no_email = 0x7f130aa7;

      public static final int item_view_personal_details = 0x7f130aa8;

      public static final int item_view_phone = 0x7f130aa9;

      public static final int item_view_question = 0x7f130aaa;

      public static final int item_view_reminder = 0x7f130aab;

      public static final int item_view_safe_setting = 0x7f130aac;

      public static final int item_view_secret_mailbox = 0x7f130aad;

      public static final int item_view_secret_question = 0x7f130aae;

      public static final int item_view_secret_question_unbind = 0x7f130aaf;

      public static final int item_view_sex = 0x7f130ab0;

      public static final int item_view_unbind_email = 0x7f130ab1;

      /**
       * Names run in ascending alphabetical order, and the IDs rise with them. That only makes the
       * list easy to scan; lookups go by field name, so code must not depend on the position of one
       * entry relative to another.
       */
      public static final int jackpot_activity_end = 0x7f130ab2;

      public static final int jackpot_activity_not_started = 0x7f130ab3;

      public static final int jackpot_btn_sure = 0x7f130ab4;

      public static final int jackpot_btn_text_receive = 0x7f130ab5;

      public static final int jackpot_cancel = 0x7f130ab6;

      public static final int jackpot_chest_diamond_box_reward_name = 0x7f130ab7;

      public static final int jackpot_chest_gold_box_reward_name = 0x7f130ab8;

      public static final int jackpot_congratulations_text1 = 0x7f130ab9;

      public static final int jackpot_congratulations_text2 = 0x7f130aba;

      public static final int jackpot_cube = 0x7f130abb;

      public static final int jackpot_diamond_not_enough = 0x7f130abc;

      public static final int jackpot_dress_extension_tip = 0x7f130abd;

      public static final int jackpot_dress_text = 0x7f130abe;

      public static final int jackpot_empty = 0x7f130abf;

      public static final int jackpot_exchange_dress_text = 0x7f130ac0;

      public static final int jackpot_exchange_to_integral_value = 0x7f130ac1;

      public static final int jackpot_exchange_vip_text = 0x7f130ac2;

      public static final int jackpot_free = 0x7f130ac3;

      public static final int jackpot_free_time_text = 0x7f130ac4;

      public static final int jackpot_gcube_need_pay = 0x7f130ac5;

      public static final int jackpot_go = 0x7f130ac6;

      public static final int jackpot_gold = 0x7f130ac7;

      public static final int jackpot_gold_not_enough = 0x7f130ac8;

      public static final int jackpot_history_consume_tips = 0x7f130ac9;

      public static final int jackpot_history_item_unit_day = 0x7f130aca;

      public static final int jackpot_history_item_unit_point = 0x7f130acb;

      public static final int jackpot_history_list_title = 0x7f130acc;

      public static final int jackpot_inadequate = 0x7f130acd;

      public static final int jackpot_integral_reward_has_received = 0x7f130ace;

      public static final int jackpot_me_recharge = 0x7f130acf;

      public static final int jackpot_mvp_extension_tip = 0x7f130ad0;

      public static final int jackpot_no_winner_tip = 0x7f130ad1;

      public static final int jackpot_not_choose_reward_id_tip = 0x7f130ad2;

      public static final int jackpot_not_remind = 0x7f130ad3;

      /**
       * This is just another ID. Whatever format arguments the text expects are defined with the
       * string resource, not here, so callers must pass the matching values to getString(id, args).
       */
      public static final int jackpot_points_reward_tip = 0x7f130ad4;

      public static final int jackpot_previous_winner_info = 0x7f130ad5;

      public static final int jackpot_progress_bar_value = 0x7f130ad6;

      public static final int jackpot_records_column_nickname = 0x7f130ad7;

      public static final int jackpot_records_column_rewards = 0x7f130ad8;

      public static final int jackpot_records_column_time = 0x7f130ad9;

      public static final int jackpot_remain_time_text = 0x7f130ada;

      public static final int jackpot_reward_config_not_exist = 0x7f130adb;

      public static final int jackpot_reward_has_owned = 0x7f130adc;

      public static final int jackpot_reward_quantity_decoration = 0x7f130add;

      public static final int jackpot_reward_quantity_diamond = 0x7f130ade;

      public static final int jackpot_reward_quantity_gold = 0x7f130adf;

      public static final int jackpot_reward_quantity_integral = 0x7f130ae0;

      public static final int jackpot_reward_quantity_vip = 0x7f130ae1;

      public static final int jackpot_rush_time_come_tips = 0x7f130ae2;

      public static final int jackpot_rush_tips = 0x7f130ae3;

      public static final int jackpot_success = 0x7f130ae4;

      public static final int jackpot_tab_item_diamond = 0x7f130ae5;

      public static final int jackpot_tab_item_gold = 0x7f130ae6;

      public static final int jackpot_text_limited_tips = 0x7f130ae7;

      public static final int jackpot_text_open_reward_tips = 0x7f130ae8;

      public static final int jackpot_tip = 0x7f130ae9;

      public static final int jackpot_title_choose_lucky_rewards = 0x7f130aea;

      public static final int jackpot_title_review_lucky_rewards = 0x7f130aeb;

      public static final int jackpot_title_rewards_records = 0x7f130aec;

      public static final int jackpot_title_rewards_review = 0x7f130aed;

      public static final int jackpot_title_rule = 0x7f130aee;

      public static final int jackpot_title_score_rewards = 0x7f130aef;

      public static final int jackpot_title_transform = 0x7f130af0;

      public static final int jackpot_to_continue = 0x7f130af1;

      public static final int jackpot_user_detail_not_exist = 0x7f130af2;

      public static final int jackpot_user_integral_not_enough = 0x7f130af3;

      public static final int jackpot_vip_exchange_tip = 0x7f130af4;

      public static final int japanese = 0x7f130af5;

      public static final int join_the_game = 0x7f130af6;

      public static final int korean = 0x7f130af7;

      public static final int label_login_garena_has_account = 0x7f130af8;

      public static final int label_no_request_friend = 0x7f130af9;

      public static final int last_game = 0x7f130afa;

      public static final int last_login_date = 0x7f130afb;

      /**
       * IDs are not contiguous. last_login_time is 0x7f130afc and the next field,
       * launch_loading_tip_1, is 0x7f130aff. An ID can never be computed by adding an offset to a
       * neighbouring one.
       */
      public static final int last_login_time = 0x7f130afc;

      /**
       * The four launch_loading_tip IDs happen to be consecutive (0x...aff, 0x...b00, 0x...b01,
       * 0x...b02). Code that picks one tip should still name each field or list them in an array,
       * because a later change to the string set can break the run.
       */
      public static final int launch_loading_tip_1 = 0x7f130aff;

      public static final int launch_loading_tip_2 = 0x7f130b00;

      public static final int launch_loading_tip_3 = 0x7f130b01;

      public static final int launch_loading_tip_4 = 0x7f130b02;

      public static final int leave_dress_shop_tip = 0x7f130b03;

      public static final int leave_dress_shop_update_app_tip = 0x7f130b04;

      public static final int left_days = 0x7f130b05;

      public static final int level_effect = 0x7f130b06;

      public static final int like = 0x7f130b07;

      public static final int limitgift_name_1 = 0x7f130b08;

      public static final int limitgift_name_2 = 0x7f130b09;

      public static final int limitgift_name_3 = 0x7f130b0a;

      public static final int limitgift_tips_1 = 0x7f130b0b;

      public static final int limitgift_tips_2 = 0x7f130b0c;

      public static final int limitgift_title_1 = 0x7f130b0d;

      public static final int limitgift_title_2 = 0x7f130b0e;

      public static final int line_login_cancel = 0x7f130b0f;

      public static final int line_login_failed = 0x7f130b10;

      public static final int line_login_success = 0x7f130b11;

      public static final int lithuanian = 0x7f130b12;

      public static final int loading_dress_resource = 0x7f130b13;


      public static final int lockarea_region_published = 0x7f130b15;

      public static final int login_account_account_empty = 0x7f130b17;

      public static final int login_account_confirm_password_empty = 0x7f130b18;

      /**
       * The numbers in names such as login_account_error_1003 are part of the identifier as written.
       * This class does not map any error value to these fields, so that mapping has to be done by
       * whoever reads them.
       */
      public static final int login_account_error_1003 = 0x7f130b1a;

      public static final int login_account_error_3 = 0x7f130b1b;

      public static final int login_account_error_7020 = 0x7f130b1c;

      public static final int login_account_exist = 0x7f130b1d;

      public static final int login_account_fail_account_invalid = 0x7f130b1e;

      public static final int login_account_fail_device_blocked = 0x7f130b1f;

      public static final int login_account_fail_unfind_device_bind_info = 0x7f130b20;

      public static final int login_account_length_error = 0x7f130b21;

      public static final int login_account_login = 0x7f130b22;

      public static final int login_account_nick_name_empty = 0x7f130b23;

      public static final int login_account_nickname_less_6 = 0x7f130b24;

      public static final int login_account_no_data = 0x7f130b25;

      public static final int login_account_no_password = 0x7f130b26;

      public static final int login_account_not_exist = 0x7f130b27;

      public static final int login_account_num_error = 0x7f130b28;

      public static final int login_account_password_empty = 0x7f130b29;

      public static final int login_account_password_less_6 = 0x7f130b2a;

      public static final int login_account_password_not_compare = 0x7f130b2b;

      public static final int login_account_password_set_password_failed = 0x7f130b2c;

      public static final int login_account_password_set_password_success = 0x7f130b2d;

      public static final int login_account_record = 0x7f130b2e;

      /**
       * Another gap: login_account_register_finish_account is 0x7f130b2f and the next field is
       * 0x7f130b31. The same pattern shows up across the class, for example 0x7f130b43 followed by
       * 0x7f130b5a at login_btn_account_logout.
       */
      public static final int login_account_register_finish_account = 0x7f130b2f;

      public static final int login_account_register_finish_hint = 0x7f130b31;

      public static final int login_account_register_finish_password = 0x7f130b32;

      public static final int login_account_register_finish_save = 0x7f130b34;

      public static final int login_account_register_finish_save_fail = 0x7f130b35;

      public static final int login_account_register_finish_save_success = 0x7f130b36;

      public static final int login_account_register_finish_userId = 0x7f130b37;

      public static final int login_account_register_success = 0x7f130b39;

      public static final int login_account_retype_password = 0x7f130b3a;

      public static final int login_account_safe_set_password = 0x7f130b3b;

      public static final int login_account_set_account = 0x7f130b3c;

      public static final int login_account_set_account_no_password = 0x7f130b3d;

      public static final int login_account_sex_empty = 0x7f130b3e;

      public static final int login_account_still_change = 0x7f130b3f;

      public static final int login_account_tips = 0x7f130b40;

      public static final int login_account_unset_password = 0x7f130b41;

      public static final int login_add_new_account = 0x7f130b42;

      public static final int login_agree_tips = 0x7f130b43;

      /**
       * The jump from 0x7f130b43 to 0x7f130b5a is the largest gap in this stretch. Entries only need
       * to be unique, not packed together.
       */
      public static final int login_btn_account_logout = 0x7f130b5a;

      public static final int login_btn_login = 0x7f130b5b;

      public static final int login_btn_tips_1 = 0x7f130b5c;

      public static final int login_changePasswordText1 = 0x7f130b5d;

      public static final int login_changePasswordText2 = 0x7f130b5e;

      public static final int login_changePasswordText3 = 0x7f130b5f;

      public static final int login_change_password_new_empty = 0x7f130b61;

      public static final int login_change_password_new_hint = 0x7f130b62;

      public static final int login_change_password_old_empty = 0x7f130b63;

      public static final int login_change_password_relogin = 0x7f130b64;

      public static final int login_change_password_success = 0x7f130b66;

      public static final int login_change_password_text_1 = 0x7f130b67;

      public static final int login_change_password_text_2 = 0x7f130b68;

      public static final int login_change_password_used_password_tip = 0x7f130b69;

      public static final int login_change_password_wrong = 0x7f130b6a;

      public static final int login_close = 0x7f130b6b;

      public static final int login_confirm_password = 0x7f130b6c;

      public static final int login_connect_server_failure_error = 0x7f130b6d;

      public static final int login_contact_title = 0x7f130b6e;

      public static final int login_continue_change_account_tips = 0x7f130b6f;

      public static final int login_create_account_failed = 0x7f130b70;

      public static final int login_create_role_tip = 0x7f130b71;

      public static final int login_decorate_select_tip = 0x7f130b72;

      public static final int login_delete_account_tips = 0x7f130b73;

      public static final int login_delete_self_account_tips = 0x7f130b74;

      public static final int login_dialog_choose_login = 0x7f130b77;

      public static final int login_email_code_error = 0x7f130b7c;

      public static final int login_email_code_not_60_seconds = 0x7f130b7d;

      public static final int login_enter_password = 0x7f130b7e;

      public static final int login_enter_password_with_letter = 0x7f130b7f;

      public static final int login_forget_password = 0x7f130b82;

      public static final int login_garena_add_friend_notregion = 0x7f130b8b;

      public static final int login_garena_add_friend_notregion_search = 0x7f130b8c;

      public static final int login_garena_bind_method = 0x7f130b8d;

      public static final int login_garena_btn_facebook_login = 0x7f130b8e;

      public static final int login_garena_btn_garena_login = 0x7f130b8f;

      public static final int login_garena_btn_garena_pwd_login = 0x7f130b90;

      public static final int login_garena_btn_google_login = 0x7f130b91;

      public static final int login_garena_btn_guest_login = 0x7f130b92;

      public static final int login_garena_btn_line_login = 0x7f130b93;

      public static final int login_garena_btn_retrieve_account = 0x7f130b94;

      public static final int login_garena_btn_sandbox_login = 0x7f130b95;

      public static final int login_garena_btn_sandbox_third_login = 0x7f130b96;

      public static final int login_garena_btn_twitter_login = 0x7f130b97;

      public static final int login_garena_btn_vk_login = 0x7f130b98;

      public static final int login_garena_channel_title = 0x7f130b99;

      public static final int login_garena_guest_used = 0x7f130b9a;

      public static final int login_garena_ios_acc_notlogin = 0x7f130b9b;

      public static final int login_garena_label_and = 0x7f130b9c;

      public static final int login_garena_label_or = 0x7f130b9d;

      public static final int login_garena_label_retrieving_account = 0x7f130b9e;

      public static final int login_garena_label_user_agreement = 0x7f130b9f;

      public static final int login_garena_login_method = 0x7f130ba0;

      public static final int login_garena_login_with = 0x7f130ba1;

      public static final int login_garena_msg_retrieve_instructions = 0x7f130ba2;

      public static final int login_garena_openid_bound = 0x7f130ba3;

      public static final int login_garena_protocol = 0x7f130ba4;

      public static final int login_garena_register_method = 0x7f130ba5;

      public static final int login_garena_to_bind = 0x7f130ba6;

      public static final int login_garena_to_sandbox_failed = 0x7f130ba7;

      public static final int login_goto_download = 0x7f130ba9;

      public static final int login_guest_password_tips = 0x7f130baa;

      public static final int login_has_not_password_tips = 0x7f130bab;

      public static final int login_has_not_password_tips_2 = 0x7f130bac;

      public static final int login_has_not_password_tips_3 = 0x7f130bad;

      /**
       * Every field is public static final, so any class can read these IDs but none can reassign them
       * at run time.
       */
      public static final int login_id_pre = 0x7f130bb0;

      public static final int login_input_email_title = 0x7f130bb3;

      public static final int login_invalid_text = 0x7f130bb5;

      public static final int login_item_view_forget_password = 0x7f130bb8;

      public static final int login_make_sure_password_hint = 0x7f130bbb;

      public static final int login_more_set_account = 0x7f130bbc;

      public static final int login_more_user_account = 0x7f130bbd;

      public static final int login_name_fine_tips = 0x7f130bbe;

      public static final int login_nickname_invalid = 0x7f130bbf;

      public static final int login_no_device_binding = 0x7f130bc0;

      public static final int login_not_have_account_yet = 0x7f130bc1;

      public static final int login_or_continue_with = 0x7f130bc7;

      public static final int login_password_expire_tips = 0x7f130bca;

      public static final int login_please_input_account = 0x7f130bcb;

      public static final int login_please_input_account_detail = 0x7f130bcc;

      public static final int login_pls_login_and_set_password = 0x7f130bce;

      public static final int login_privacy_policy_1 = 0x7f130bcf;

      public static final int login_privacy_policy_2 = 0x7f130bd0;

      public static final int login_privacy_policy_3 = 0x7f130bd1;

      public static final int login_privacy_policy_4 = 0x7f130bd2;

      public static final int login_question_result_setting_success = 0x7f130bd5;

      public static final int login_regional_mismatch = 0x7f130bd7;

      public static final int login_register = 0x7f130bd8;

      public static final int login_register_account_password_hint = 0x7f130bd9;

      public static final int login_register_keep_password = 0x7f130bda;

      public static final int login_register_nickname_hint = 0x7f130bdb;

      public static final int login_register_nickname_hint_2 = 0x7f130bdc;

      public static final int login_register_password_hint = 0x7f130bdd;

      public static final int login_register_remember_id = 0x7f130bde;

      public static final int login_register_step_1 = 0x7f130bdf;

      public static final int login_register_step_2 = 0x7f130be0;

      public static final int login_register_success_set_password = 0x7f130be1;

      public static final int login_register_user_account = 0x7f130be2;

      public static final int login_relogin_text = 0x7f130be3;

      public static final int login_relogin_tip = 0x7f130be4;

      public static final int login_relogin_tip_account = 0x7f130be5;

      public static final int login_relogin_tip_userId = 0x7f130be6;

      public static final int login_repeat_password = 0x7f130be7;

      public static final int login_report_tip = 0x7f130be8;

      public static final int login_reset_password_success = 0x7f130bea;

      public static final int login_result_setting_success = 0x7f130bec;

      public static final int login_rule_in_you_agree = 0x7f130bed;

      public static final int login_select_head_title = 0x7f130bf2;

      public static final int login_set_account_confirm = 0x7f130bf6;

      public static final int login_set_password_tips = 0x7f130bf7;

      public static final int login_successfully_enter_a_name = 0x7f130bfb;

      public static final int login_switch_account = 0x7f130bfc;

      public static final int login_textField_account_placeholder = 0x7f130bfd;

      public static final int login_tips_agree_protocol = 0x7f130bfe;

      public static final int login_tips_creating = 0x7f130bff;

      public static final int login_tips_female = 0x7f130c03;

      public static final int login_tips_has_account = 0x7f130c04;

      public static final int login_tips_login_with = 0x7f130c06;

      public static final int login_tips_male = 0x7f130c07;

      public static final int login_tips_name = 0x7f130c08;

      public static final int login_tips_next = 0x7f130c09;

      public static final int login_tips_protocol = 0x7f130c0a;

      public static final int login_too_quick = 0x7f130c0c;

      public static final int login_tv_appeal_out = 0x7f130c0d;

      public static final int login_tv_retrieve_pwd = 0x7f130c0e;

      public static final int login_tv_retrieve_pwd_faq = 0x7f130c0f;

      public static final int login_tv_retrieve_pwd_forget = 0x7f130c10;

      public static final int login_tv_retrieve_pwd_lost_account = 0x7f130c11;

      public static final int login_tv_retrieve_pwd_notused = 0x7f130c12;

      public static final int login_tv_retrieve_pwd_tips = 0x7f130c13;

      public static final int login_user_limit_wrong = 0x7f130c15;

      public static final int login_user_name_pre = 0x7f130c16;

      public static final int login_verify = 0x7f130c1b;

      public static final int login_verify_apple = 0x7f130c1c;

      public static final int login_verify_email = 0x7f130c1d;

      public static final int login_verify_facebook = 0x7f130c1f;

      public static final int login_verify_google = 0x7f130c20;

      public static final int login_verify_switch_tip = 0x7f130c22;

      public static final int login_verify_tip = 0x7f130c23;

      public static final int login_verify_x = 0x7f130c24;

      public static final int login_with_new_password = 0x7f130c25;

      public static final int logoff_account = 0x7f130c26;

      public static final int logoff_account_desc = 0x7f130c27;

      public static final int logoff_account_hint = 0x7f130c28;

      public static final int logoff_account_sure = 0x7f130c29;

      public static final int logoff_account_title = 0x7f130c2a;

      public static final int logoff_cancel = 0x7f130c2b;

      public static final int logoff_countdown = 0x7f130c2c;

      public static final int logoff_desc_content1 = 0x7f130c2d;

      public static final int logoff_desc_content2 = 0x7f130c2e;

      public static final int logoff_desc_content3 = 0x7f130c2f;

      public static final int logoff_desc_content4 = 0x7f130c30;

      public static final int logoff_desc_content5 = 0x7f130c31;

      public static final int logoff_desc_content6 = 0x7f130c32;

      public static final int lost_account_reason = 0x7f130c33;

      public static final int macedonian = 0x7f130c3a;

      public static final int main_chat = 0x7f130c3d;

      public static final int main_customer = 0x7f130c3e;

      public static final int main_dress = 0x7f130c3f;

      public static final int main_game = 0x7f130c40;

      public static final int main_more = 0x7f130c42;

      public static final int main_tribe = 0x7f130c43;

      public static final int make = 0x7f130c44;

      public static final int make_first_game = 0x7f130c45;

      public static final int make_games = 0x7f130c46;

      public static final int malaysia = 0x7f130c47;

      public static final int manage_disk_app_active = 0x7f130c48;

      public static final int manage_disk_app_all_select = 0x7f130c49;

      public static final int manage_disk_app_all_unselect = 0x7f130c4a;

      public static final int manage_disk_app_cache = 0x7f130c4b;

      public static final int manage_disk_app_clean_detail = 0x7f130c4c;

      public static final int manage_disk_app_clean_one_key = 0x7f130c4d;

      public static final int manage_disk_app_clean_success = 0x7f130c4e;

      public static final int manage_disk_app_clean_tip = 0x7f130c4f;

      public static final int manage_disk_app_last_open = 0x7f130c50;

      public static final int manage_disk_app_tap_clean = 0x7f130c51;

      public static final int manage_disk_app_unactive = 0x7f130c52;

      public static final int manage_disk_app_used = 0x7f130c53;

      public static final int manage_disk_app_used_progress = 0x7f130c54;

      public static final int manage_disk_game_clean = 0x7f130c55;

      public static final int manage_disk_game_clean_detail = 0x7f130c56;

      public static final int manage_disk_game_resources = 0x7f130c57;

      public static final int manage_disk_phone_unused = 0x7f130c58;

      public static final int manage_disk_phone_used = 0x7f130c59;

      public static final int manage_disk_title_space = 0x7f130c5a;

      public static final int max_file_reached = 0x7f130c5b;

      public static final int md5_check_failed = 0x7f130c72;

      public static final int me_help = 0x7f130c73;

      public static final int me_inbox = 0x7f130c74;

      public static final int me_recharge = 0x7f130c75;

      public static final int me_setting = 0x7f130c76;

      public static final int me_share = 0x7f130c77;

      public static final int me_shop = 0x7f130c78;

      public static final int media_url_dash = 0x7f130c79;

      public static final int memory_not_enough = 0x7f130c7a;

      public static final int message_not_support = 0x7f130c7b;

      public static final int migration_tips = 0x7f130c81;

      public static final int min_dong = 0x7f130c82;

      public static final int mine_text_setting_exit_account = 0x7f130c83;

      public static final int mine_text_setting_switch_own_account = 0x7f130c84;

      /**
       * Like every entry here, mob_key and mob_secret are resource IDs. Their text lives in the string
       * resources and is read through getString, not through these fields.
       */
      public static final int mob_key = 0x7f130c85;

      public static final int mob_secret = 0x7f130c86;

      public static final int modify_success = 0x7f130c87;

      public static final int money_excess_tips = 0x7f130ca4;

      public static final int money_invalid = 0x7f130ca5;

      public static final int more_btn_diamond_exchange = 0x7f130ca7;

      public static final int more_diamond_whether_exchange = 0x7f130ca8;

      public static final int more_fragment_details = 0x7f130ca9;

      public static final int more_fragment_gold = 0x7f130caa;

      public static final int more_fragment_no_details = 0x7f130cab;

      public static final int more_fragment_no_login = 0x7f130cac;

      public static final int more_fragment_visitor = 0x7f130cad;

      public static final int more_services = 0x7f130cb0;

      public static final int more_tv_cash_detail = 0x7f130cb1;

      public static final int more_tv_cash_tip = 0x7f130cb2;

      public static final int more_tv_diamond_exchange = 0x7f130cb3;

      public static final int more_tv_diamond_exchange_count = 0x7f130cb4;

      public static final int more_tv_diamond_freeze = 0x7f130cb5;

      public static final int more_tv_income_detail = 0x7f130cb6;



      public static final int mtp_kill_process_tip = 0x7f130cb9;

      /**
       * The mtrl_ entries follow the same 0x7f13 prefix and ascending order as the rest. They are read
       * the same way as every other field here, through their resource ID.
       */
      public static final int mtrl_badge_numberless_content_description = 0x7f130cba;

      public static final int mtrl_chip_close_icon_content_description = 0x7f130cbb;

      public static final int mtrl_exceed_max_badge_number_suffix = 0x7f130cbc;

      public static final int mtrl_picker_a11y_next_month = 0x7f130cbd;

      public static final int mtrl_picker_a11y_prev_month = 0x7f130cbe;

      public static final int mtrl_picker_announce_current_selection = 0x7f130cbf;

      public static final int mtrl_picker_cancel = 0x7f130cc0;

      public static final int mtrl_picker_confirm = 0x7f130cc1;

      public static final int mtrl_picker_date_header_selected = 0x7f130cc2;

      public static final int mtrl_picker_date_header_title = 0x7f130cc3;

      public static final int mtrl_picker_date_header_unselected = 0x7f130cc4;

      public static final int mtrl_picker_day_of_week_column_header = 0x7f130cc5;

      public static final int mtrl_picker_invalid_format = 0x7f130cc6;

      public static final int mtrl_picker_invalid_format_example = 0x7f130cc7;

      public static final int mtrl_picker_invalid_format_use = 0x7f130cc8;

      public static final int mtrl_picker_invalid_range = 0x7f130cc9;

      public static final int mtrl_picker_navigate_to_year_description = 0x7f130cca;

      public static final int mtrl_picker_out_of_range = 0x7f130ccb;

      public static final int mtrl_picker_range_header_only_end_selected = 0x7f130ccc;

      public static final int mtrl_picker_range_header_only_start_selected = 0x7f130ccd;

      public static final int mtrl_picker_range_header_selected = 0x7f130cce;

      public static final int mtrl_picker_range_header_title = 0x7f130ccf;

      public static final int mtrl_picker_range_header_unselected = 0x7f130cd0;

      public static final int mtrl_picker_save = 0x7f130cd1;

      /**
       * The last field shown, mtrl_picker_text_input_date_range_end_hint, is 0x7f130cd3. That is the
       * highest ID in this class, since the values increase from top to bottom.
       */
      public static final int mtrl_picker_text_input_date_hint = 0x7f130cd2;

      public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f130cd3;

    /**
     * Holds the integer resource ID of each string the game module reads, one constant per name, used
     * with Context.getString or Resources.getString to get the text. The values must match the
     * resource table built into the same package. An ID copied from another build or package may
     * resolve to a different string or throw Resources.NotFoundException. Each field is a public
     * static final int with a constant initializer, so javac copies the number into every class that
     * reads it. A changed value here does nothing in callers until they are recompiled too.
     */
        /**
         * Across the class, IDs rise in the same order as the names, but with gaps. For example,
         * connect_error_code is 2131952880 and the next, dialog_recharge_tv_star_code_help, is
         * 2131953298. So no ID can be derived from a neighbour; refer to each by name.
         */
        public static final int base_sure = 2131952429;
        public static final int cancel = 2131952613;
        public static final int connect_error_code = 2131952880;
        public static final int dialog_recharge_tv_star_code_help = 2131953298;
        public static final int dialog_screen_shot_write_hint = 2131953306;
        public static final int download_map_successfull = 2131953321;
        public static final int download_text = 2131953324;
        public static final int follow_friend_engine_version_not_support = 2131953583;
        public static final int game_beta_not_support_recharge = 2131953707;
        public static final int game_dialog_scrap_box_tv_output_all_2 = 2131953739;
        public static final int game_dialog_scrap_box_tv_output_all_tip = 2131953740;
        public static final int game_dialog_scrap_box_tv_output_tip = 2131953741;
        public static final int game_dialog_scrap_box_tv_output_tip_1 = 2131953742;
        public static final int game_err_box_not_found = 2131953747;
        public static final int game_err_not_enough_time = 2131953748;
        public static final int game_err_not_init_database = 2131953749;
        public static final int game_err_repeat_receive = 2131953750;
        public static final int game_err_server_disconnect = 2131953751;
        public static final int game_err_web_error = 2131953752;
        public static final int game_version_not_match = 2131953800;
        public static final int game_version_too_low = 2131953801;
        public static final int gold_not_enough = 2131953887;
        public static final int good_buy_success = 2131953891;
        public static final int good_diamonds_not_enough = 2131953894;
        public static final int good_have_clothes = 2131953897;
        public static final int good_invalid_good_id = 2131953899;
        public static final int good_is_sell_out = 2131953900;
        public static final int has_show_double_gold_in_single_game = 2131954132;
        public static final int invite_join_game_introduce = 2131954290;
        public static final int invite_test_dialog_msg = 2131954300;
        public static final int local_version_text = 2131954452;
        /**
         * This field and the next hold only resource IDs. The strings they point at are read from
         * resources at runtime, so comparing or logging the int does not give the stored text.
         */
        public static final int mtp_game_id = 2131954871;
        public static final int mtp_game_key = 2131954872;
        public static final int party_join_game_introduce = 2131955226;
        public static final int party_refuse_invite_guide = 2131955232;
        public static final int party_version_different = 2131955239;
        public static final int pay_first_charge_tips_4 = 2131955275;
        public static final int pay_income_tag = 2131955283;
        public static final int pay_tab_title_monthly_card = 2131955296;
        public static final int pay_tab_title_recharge = 2131955297;
        public static final int permission_sdcard = 2131955322;
        public static final int prepare_text = 2131955341;
        public static final int recharge_shop = 2131956107;
        public static final int server_version_text = 2131956318;
        public static final int update_text = 2131956961;
        public static final int user_data_no_perfect = 2131956975;
        public static final int user_info_show_suit = 2131956977;
        public static final int user_info_show_suit_no_data = 2131956978;
        public static final int user_info_show_suit_num = 2131956979;
        public static final int user_info_show_suit_own = 2131956980;
        public static final int user_no_dress_info = 2131956981;
        public static final int user_not_bind_mailbox = 2131956982;
        public static final int user_not_exist = 2131956983;
        public static final int username = 2131956984;
        public static final int verification_code_error = 2131956987;
        public static final int verify_code_expiration_time = 2131956989;
        public static final int verify_code_tip_content = 2131956990;
        public static final int verify_email_code_has_send = 2131956991;
        public static final int verify_email_code_input_title = 2131956992;
        public static final int verify_email_fail = 2131956993;
        public static final int verify_pass = 2131956994;
        public static final int verify_resend = 2131956995;
        public static final int version_name = 2131956996;
        /**
         * The month IDs follow character order, with uppercase before lowercase, not calendar order.
         * April is 2131956999, August 2131957000 and so on through September at 2131957009. The
         * lowercase february sorts after end_tip and lands at 2131957044. Index these through an
         * explicit twelve-entry array in calendar order, never by adding a month number to one ID.
         */
        public static final int videosubmit_April = 2131956999;
        public static final int videosubmit_August = 2131957000;
        public static final int videosubmit_December = 2131957001;
        public static final int videosubmit_January = 2131957002;
        public static final int videosubmit_July = 2131957003;
        public static final int videosubmit_June = 2131957004;
        public static final int videosubmit_March = 2131957005;
        public static final int videosubmit_May = 2131957006;
        public static final int videosubmit_November = 2131957007;
        public static final int videosubmit_October = 2131957008;
        public static final int videosubmit_September = 2131957009;
        public static final int videosubmit_bt_sign_up = 2131957010;
        /**
         * These four suffix IDs sort as nd, rd, st, th, which is not the order they apply to a day
         * number (st, nd, rd, th). Pick the field by name from the day, not by position in this run.
         */
        public static final int videosubmit_date_nd = 2131957011;
        public static final int videosubmit_date_rd = 2131957012;
        public static final int videosubmit_date_st = 2131957013;
        public static final int videosubmit_date_th = 2131957014;
        public static final int videosubmit_dialog_dialog_register_succeed = 2131957015;
        public static final int videosubmit_dialog_dialog_submit_succeed = 2131957016;
        public static final int videosubmit_dialog_guide_close_tip = 2131957017;
        public static final int videosubmit_dialog_link_error = 2131957018;
        public static final int videosubmit_dialog_link_game_names = 2131957019;
        public static final int videosubmit_dialog_link_prefix = 2131957020;
        public static final int videosubmit_dialog_link_tips = 2131957021;
        public static final int videosubmit_dialog_link_title = 2131957022;
        public static final int videosubmit_dialog_link_too_long = 2131957023;
        public static final int videosubmit_dialog_link_type = 2131957024;
        public static final int videosubmit_dialog_register_fail = 2131957025;
        public static final int videosubmit_dialog_register_format_null = 2131957026;
        public static final int videosubmit_dialog_register_id_error_format = 2131957027;
        /**
         * The 102 in this name is part of the resource name. The constant's value is this resource ID,
         * not 102.
         */
        public static final int videosubmit_dialog_register_userid_error_102 = 2131957028;
        public static final int videosubmit_dialog_register_ytname_error_format = 2131957029;
        public static final int videosubmit_dialog_sign_up_bt = 2131957030;
        public static final int videosubmit_dialog_sign_up_country_name = 2131957031;
        public static final int videosubmit_dialog_sign_up_country_name_hide = 2131957032;
        public static final int videosubmit_dialog_sign_up_id = 2131957033;
        public static final int videosubmit_dialog_sign_up_id_hide = 2131957034;
        public static final int videosubmit_dialog_sign_up_info_title = 2131957035;
        public static final int videosubmit_dialog_sign_up_language_name = 2131957036;
        public static final int videosubmit_dialog_sign_up_tips = 2131957037;
        public static final int videosubmit_dialog_sign_up_title = 2131957038;
        public static final int videosubmit_dialog_sign_up_yt_name = 2131957039;
        public static final int videosubmit_dialog_sign_up_yt_name_hide = 2131957040;
        public static final int videosubmit_dialog_submit_link_error = 2131957041;
        public static final int videosubmit_dialog_submit_link_fail = 2131957042;
        public static final int videosubmit_end_tip = 2131957043;
        /**
         * Its lowercase initial puts this field outside the run of month IDs above, 35 past September.
         * Any lookup that walks the capitalised months by offset never reaches it.
         */
        public static final int videosubmit_february = 2131957044;
        public static final int videosubmit_sign_up_info_fb_name = 2131957045;
        public static final int videosubmit_start_tip = 2131957046;
        public static final int videosubmit_submited_link = 2131957047;
        public static final int videosubmit_submited_link_exist = 2131957048;
        public static final int videosubmit_submited_link_max = 2131957049;
        public static final int videosubmit_tv_content_1st_content_name = 2131957050;
        public static final int videosubmit_tv_content_1st_content_up = 2131957051;
        public static final int videosubmit_tv_content_1st_content_up_count = 2131957052;
        public static final int videosubmit_tv_content_1st_title = 2131957053;
        public static final int videosubmit_tv_content_award_in_game = 2131957054;
        public static final int videosubmit_tv_content_award_item_4 = 2131957055;
        public static final int videosubmit_tv_content_awards_title = 2131957056;
        public static final int videosubmit_tv_content_especial_tips_detail_1 = 2131957057;
        public static final int videosubmit_tv_content_especial_tips_detail_2 = 2131957058;
        public static final int videosubmit_tv_content_especial_tips_detail_3 = 2131957059;
        public static final int videosubmit_tv_content_especial_tips_detail_4 = 2131957060;
        public static final int videosubmit_tv_content_especial_tips_detail_5 = 2131957061;
        public static final int videosubmit_tv_content_especial_tips_title = 2131957062;
        public static final int videosubmit_tv_content_games_title = 2131957063;
        public static final int videosubmit_tv_content_last_1st_content_name = 2131957064;
        public static final int videosubmit_tv_content_last_1st_content_up = 2131957065;
        public static final int videosubmit_tv_content_last_1st_content_up_count = 2131957066;
        public static final int videosubmit_tv_content_plan_detail = 2131957067;
        public static final int videosubmit_tv_content_plan_title = 2131957068;
        public static final int videosubmit_tv_content_process_item_1 = 2131957069;
        public static final int videosubmit_tv_content_process_item_2 = 2131957070;
        public static final int videosubmit_tv_content_process_item_3 = 2131957071;
        public static final int videosubmit_tv_content_process_title = 2131957072;
        public static final int videosubmit_tv_content_reward_badge = 2131957073;
        public static final int videosubmit_tv_content_reward_detail_1_title = 2131957074;
        public static final int videosubmit_tv_content_reward_detail_2_title = 2131957075;
        public static final int videosubmit_tv_content_reward_detail_3_title = 2131957076;
        public static final int videosubmit_tv_content_reward_detail_4_title = 2131957077;
        public static final int videosubmit_tv_content_reward_effects = 2131957078;
        public static final int videosubmit_tv_content_reward_nickname = 2131957079;
        public static final int videosubmit_tv_content_reward_tips = 2131957080;
        public static final int videosubmit_tv_content_rules_item_1 = 2131957081;
        public static final int videosubmit_tv_content_rules_item_2 = 2131957082;
        public static final int videosubmit_tv_content_rules_item_3 = 2131957083;
        public static final int videosubmit_tv_content_rules_item_4 = 2131957084;
        public static final int videosubmit_tv_content_rules_item_5 = 2131957085;
        public static final int videosubmit_tv_content_rules_title = 2131957086;
        public static final int videosubmit_tv_content_signup_tips = 2131957087;
        public static final int videosubmit_tv_content_supplement = 2131957088;
        public static final int videosubmit_tv_content_themes_item_1 = 2131957089;
        public static final int videosubmit_tv_content_themes_item_2 = 2131957090;
        public static final int videosubmit_tv_content_themes_item_3 = 2131957091;
        public static final int videosubmit_tv_content_themes_item_4 = 2131957092;
        public static final int videosubmit_tv_content_themes_item_5 = 2131957093;
        public static final int videosubmit_tv_content_themes_item_6 = 2131957094;
        public static final int videosubmit_tv_content_themes_tip = 2131957095;
        public static final int videosubmit_tv_content_themes_title = 2131957096;
        public static final int videosubmit_tv_content_third_content_name = 2131957097;
        public static final int videosubmit_tv_content_third_content_up = 2131957098;
        public static final int videosubmit_tv_content_third_content_up_count = 2131957099;
        public static final int videosubmit_tv_content_total_cubes = 2131957100;
        public static final int videosubmit_tv_dialog_guide_button = 2131957101;
        public static final int vietnamese = 2131957102;
        public static final int vip = 2131957103;
        public static final int vip_after_login = 2131957104;
        public static final int vip_buy = 2131957105;
        public static final int vip_buy_money = 2131957106;
        public static final int vip_buy_month = 2131957107;
        public static final int vip_buy_year = 2131957108;
        public static final int vip_detail_target = 2131957109;
        public static final int vip_detail_title = 2131957110;
        public static final int vip_discount_text = 2131957111;
        public static final int vip_get_gdiamond_gift = 2131957112;
        public static final int vip_gift_more = 2131957113;
        public static final int vip_level_not_enough = 2131957114;
        public static final int vip_more_privileges = 2131957115;
        public static final int vip_mvp_action = 2131957116;
        public static final int vip_mvp_app_logo = 2131957117;
        public static final int vip_mvp_change_skin = 2131957118;
        public static final int vip_mvp_clothes = 2131957119;
        public static final int vip_mvp_diamond_gift = 2131957120;
        public static final int vip_mvp_discount = 2131957121;
        public static final int vip_mvp_friend_num = 2131957122;
        public static final int vip_mvp_game_logo = 2131957123;
        public static final int vip_mvp_gdiamond_gift = 2131957124;
        public static final int vip_mvp_gold_3 = 2131957125;
        public static final int vip_mvp_gold_growth = 2131957126;
        public static final int vip_page_title = 2131957127;
        public static final int vip_pay_change_date = 2131957128;
        public static final int vip_pay_month = 2131957129;
        public static final int vip_pay_open = 2131957130;
        public static final int vip_pay_open_vip = 2131957131;
        public static final int vip_pay_renew_vip = 2131957132;
        public static final int vip_pay_title = 2131957133;
        public static final int vip_pay_upgrade_vip = 2131957134;
        public static final int vip_popular_privileges = 2131957135;
        public static final int vip_price_sign = 2131957136;
        public static final int vip_privilege_center_title = 2131957137;
        public static final int vip_privilege_detail_renew_btn = 2131957138;
        public static final int vip_privilege_detail_subscribe_btn = 2131957139;
        public static final int vip_privilege_detail_subscribed_btn = 2131957140;
        public static final int vip_privilege_detail_title = 2131957141;
        /**
         * Numbered names sort as text, not as numbers, so desc_10 (2131957143) sits between desc_1
         * (2131957142) and desc_2 (2131957144). Code that builds "item n" as desc_1 + (n - 1) gets
         * desc_10 for n = 2. Map each index to its named field instead; the detail_desc and title
         * groups below follow the same order.
         */
        public static final int vip_privilege_list_item_desc_1 = 2131957142;
        public static final int vip_privilege_list_item_desc_10 = 2131957143;
        public static final int vip_privilege_list_item_desc_2 = 2131957144;
        public static final int vip_privilege_list_item_desc_3 = 2131957145;
        public static final int vip_privilege_list_item_desc_4 = 2131957146;
        public static final int vip_privilege_list_item_desc_5 = 2131957147;
        public static final int vip_privilege_list_item_desc_6 = 2131957148;
        public static final int vip_privilege_list_item_desc_7 = 2131957149;
        public static final int vip_privilege_list_item_desc_8 = 2131957150;
        public static final int vip_privilege_list_item_desc_9 = 2131957151;
        /**
         * The _9_1 entry sorts directly after _9 (2131957151, then 2131957152) and ahead of the add_1
         * entry. Inserting another underscore variant moves every later ID in the group.
         */
        public static final int vip_privilege_list_item_desc_9_1 = 2131957152;
        public static final int vip_privilege_list_item_desc_add_1 = 2131957153;
        public static final int vip_privilege_list_item_detail_desc_1 = 2131957154;
        public static final int vip_privilege_list_item_detail_desc_10 = 2131957155;
        public static final int vip_privilege_list_item_detail_desc_2 = 2131957156;
        public static final int vip_privilege_list_item_detail_desc_3 = 2131957157;
        public static final int vip_privilege_list_item_detail_desc_4 = 2131957158;
        public static final int vip_privilege_list_item_detail_desc_5 = 2131957159;
        public static final int vip_privilege_list_item_detail_desc_6 = 2131957160;
        public static final int vip_privilege_list_item_detail_desc_7 = 2131957161;
        public static final int vip_privilege_list_item_detail_desc_8 = 2131957162;
        public static final int vip_privilege_list_item_detail_desc_9 = 2131957163;
        public static final int vip_privilege_list_item_detail_desc_9_1 = 2131957164;
        public static final int vip_privilege_list_item_detail_desc_add_1 = 2131957165;
        public static final int vip_privilege_list_item_title_1 = 2131957166;
        public static final int vip_privilege_list_item_title_10 = 2131957167;
        public static final int vip_privilege_list_item_title_2 = 2131957168;
        public static final int vip_privilege_list_item_title_3 = 2131957169;
        public static final int vip_privilege_list_item_title_4 = 2131957170;
        public static final int vip_privilege_list_item_title_5 = 2131957171;
        public static final int vip_privilege_list_item_title_6 = 2131957172;
        public static final int vip_privilege_list_item_title_7 = 2131957173;
        public static final int vip_privilege_list_item_title_8 = 2131957174;
        public static final int vip_privilege_list_item_title_9 = 2131957175;
        public static final int vip_sub_success_tips = 2131957176;
        public static final int vip_subscribe_bottom_dialog_error_tip = 2131957177;
        public static final int vip_subscribe_bottom_dialog_month_tip = 2131957178;
        public static final int vip_subscribe_bottom_dialog_renewal_date = 2131957179;
        public static final int vip_subscribe_bottom_dialog_tip = 2131957180;
        public static final int vip_subscribe_bottom_dialog_title_tip = 2131957181;
        public static final int vip_subscribe_bottom_dialog_valid_period = 2131957182;
        public static final int vip_subscribe_center_page_month_tip = 2131957183;
        public static final int vip_subscribe_help_dialog_confirm = 2131957184;
        public static final int vip_subscribe_help_dialog_content = 2131957185;
        public static final int vip_subscribe_help_dialog_title = 2131957186;
        public static final int vip_subscribe_open_readme_privacy_policy = 2131957187;
        public static final int vip_subscribe_open_readme_privacy_policy_rule = 2131957188;
        public static final int vip_subscribe_open_readme_rule = 2131957189;
        public static final int vip_subscribe_rule_dialog_title = 2131957190;
        public static final int vip_subscribe_valid_period_help_dialog_tip = 2131957191;
        public static final int vip_subscribe_valid_period_help_dialog_title = 2131957192;
        public static final int vip_subscribe_valid_period_rule_dialog_tip = 2131957193;
        public static final int vip_title_has_vip_text = 2131957194;
        public static final int vip_title_text = 2131957195;
        public static final int vip_vip_add_gdiamond_gift = 2131957196;
        public static final int vip_vip_diamond_gift = 2131957197;
        public static final int vip_vip_gdiamond_gift = 2131957198;
        public static final int vip_vip_give_diamonds = 2131957199;
        public static final int vip_vip_gold_1 = 2131957200;
        public static final int vip_vip_gold_growth = 2131957201;
        public static final int vip_vip_up_change_skin = 2131957202;
        public static final int vip_vip_up_diamond_gift = 2131957203;
        public static final int vip_vip_up_discount = 2131957204;
        public static final int vip_vip_up_gold_2 = 2131957205;
        public static final int vip_vip_up_gold_growth = 2131957206;
        public static final int visit_fail_version_inconsistent = 2131957207;
        public static final int visitor_can_not_get_gold = 2131957208;
        public static final int visitor_must_login = 2131957209;
        public static final int wait_for_engine2_game_download = 2131957216;
        public static final int wait_owner_start_game = 2131957217;
        public static final int watch_again = 2131957222;
        public static final int watermark_label_prefix = 2131957223;
        /**
         * Days 1 to 7 happen to be consecutive, 2131957224 to 2131957230, because the names differ
         * only in the final digit. An eighth entry named day_10 would sort after day_1 and shift the
         * rest, so a day lookup written as day_1 + (day - 1) holds only while there are at most nine
         * days.
         */
        public static final int week_sign_in_day_1 = 2131957224;
        public static final int week_sign_in_day_2 = 2131957225;
        public static final int week_sign_in_day_3 = 2131957226;
        public static final int week_sign_in_day_4 = 2131957227;
        public static final int week_sign_in_day_5 = 2131957228;
        public static final int week_sign_in_day_6 = 2131957229;
        public static final int week_sign_in_day_7 = 2131957230;
        public static final int week_sign_in_failed = 2131957231;
        public static final int week_sign_in_get_gift = 2131957232;
        public static final int week_sign_in_has_sign_in = 2131957233;
        public static final int week_sign_in_not_start = 2131957234;
        public static final int welcome_in = 2131957235;
        public static final int what_is_a_tribal_coin = 2131957236;
        public static final int what_is_a_tribal_donation = 2131957237;
        public static final int what_is_a_tribal_level = 2131957238;
        public static final int what_is_a_tribal_task = 2131957239;
        public static final int what_is_the_use_of_tribal_levels = 2131957240;
        public static final int what_tribal_currency_acquisition = 2131957241;
        public static final int wheel_gold_block_shop = 2131957242;
        public static final int wheel_lucky_block_shop = 2131957243;
        public static final int wheel_tab_item_diamond = 2131957244;
        public static final int wheel_tab_item_gold = 2131957245;
        public static final int work_center = 2131957246;
        public static final int worldcup_bet_input_tips = 2131957247;
        public static final int worldcup_betting_stopped = 2131957248;
        public static final int worldcup_betting_stopped_tips = 2131957249;
        public static final int worldcup_cumulative_purchase_gift = 2131957250;
        public static final int worldcup_daily_tasks = 2131957251;
        public static final int worldcup_decorate_draw = 2131957252;
        public static final int worldcup_draw_help_reward_list = 2131957253;
        public static final int worldcup_exchange_shop = 2131957254;
        public static final int worldcup_exchange_tips = 2131957255;
        public static final int worldcup_forecast_failed = 2131957256;
        public static final int worldcup_forecast_success = 2131957257;
        public static final int worldcup_get_all_reward_tips = 2131957258;
        public static final int worldcup_hold = 2131957259;
        public static final int worldcup_limit_buy_tips = 2131957260;
        /**
         * Titles 1 to 4 run 2131957261 to 2131957264 in name order. As with the sign-in days, offset
         * arithmetic from title_1 holds only while the suffixes stay single digits.
         */
        public static final int worldcup_lottery_title_1 = 2131957261;
        public static final int worldcup_lottery_title_2 = 2131957262;
        public static final int worldcup_lottery_title_3 = 2131957263;
        public static final int worldcup_lottery_title_4 = 2131957264;
        public static final int worldcup_mall_discount = 2131957265;
        public static final int worldcup_max_support = 2131957266;
        public static final int worldcup_no_participation = 2131957267;
        public static final int worldcup_no_rank = 2131957268;
        public static final int worldcup_not_enough_level = 2131957269;
        public static final int worldcup_not_enough_quantity = 2131957270;
        public static final int worldcup_not_enough_quantity_go_buy = 2131957271;
        public static final int worldcup_not_start = 2131957272;
        public static final int worldcup_quantity_supported = 2131957273;
        public static final int worldcup_quiz = 2131957274;
        public static final int worldcup_receive_and_return = 2131957275;
        public static final int worldcup_role_rank = 2131957276;
        public static final int worldcup_support = 2131957277;
        public static final int worldcup_supported = 2131957278;
        public static final int worldcup_today_score = 2131957279;
        public static final int worldcup_web_activity = 2131957280;
        public static final int yesterday = 2131957286;
        public static final int zhuang = 2131957287;

        /**
         * The private constructor keeps the class a holder of constants: nothing outside it can create
         * an instance, and every field is read statically.
         */
        private string() {
        }
    }

    /*
     * Id, mipmap and layout ids. The first commit holds no such piece for this package, so each id is the one the
     * packaged resource table gives the resource (the R that aapt writes for the app package).
     */
    public static final class id {
        public static final int bg_content_left = com.lanlalin.indiegame.herotycoon.R.id.bg_content_left;
        public static final int bg_content_right = com.lanlalin.indiegame.herotycoon.R.id.bg_content_right;
        public static final int bg_daily_1 = com.lanlalin.indiegame.herotycoon.R.id.bg_daily_1;
        public static final int bg_daily_2 = com.lanlalin.indiegame.herotycoon.R.id.bg_daily_2;
        public static final int bg_dialog = com.lanlalin.indiegame.herotycoon.R.id.bg_dialog;
        public static final int bg_left = com.lanlalin.indiegame.herotycoon.R.id.bg_left;
        public static final int bg_multi_bottom_left_1 = com.lanlalin.indiegame.herotycoon.R.id.bg_multi_bottom_left_1;
        public static final int bg_multi_bottom_left_2 = com.lanlalin.indiegame.herotycoon.R.id.bg_multi_bottom_left_2;
        public static final int bg_multi_bottom_right_1 = com.lanlalin.indiegame.herotycoon.R.id.bg_multi_bottom_right_1;
        public static final int bg_multi_bottom_right_2 = com.lanlalin.indiegame.herotycoon.R.id.bg_multi_bottom_right_2;
        public static final int bg_purchase_1 = com.lanlalin.indiegame.herotycoon.R.id.bg_purchase_1;
        public static final int bg_purchase_2 = com.lanlalin.indiegame.herotycoon.R.id.bg_purchase_2;
        public static final int bg_right = com.lanlalin.indiegame.herotycoon.R.id.bg_right;
        public static final int clDialog = com.lanlalin.indiegame.herotycoon.R.id.clDialog;
        public static final int dialog = com.lanlalin.indiegame.herotycoon.R.id.dialog;
        public static final int fl_container = com.lanlalin.indiegame.herotycoon.R.id.fl_container;
        public static final int ivBg = com.lanlalin.indiegame.herotycoon.R.id.ivBg;
        public static final int ivFlash = com.lanlalin.indiegame.herotycoon.R.id.ivFlash;
        public static final int iv_discount = com.lanlalin.indiegame.herotycoon.R.id.iv_discount;
        public static final int iv_discount_1 = com.lanlalin.indiegame.herotycoon.R.id.iv_discount_1;
        public static final int iv_left_1 = com.lanlalin.indiegame.herotycoon.R.id.iv_left_1;
        public static final int iv_left_2 = com.lanlalin.indiegame.herotycoon.R.id.iv_left_2;
        public static final int iv_pic = com.lanlalin.indiegame.herotycoon.R.id.iv_pic;
        public static final int iv_pic_1 = com.lanlalin.indiegame.herotycoon.R.id.iv_pic_1;
        public static final int iv_purchase_1 = com.lanlalin.indiegame.herotycoon.R.id.iv_purchase_1;
        public static final int iv_purchase_2 = com.lanlalin.indiegame.herotycoon.R.id.iv_purchase_2;
        public static final int iv_right_1 = com.lanlalin.indiegame.herotycoon.R.id.iv_right_1;
        public static final int iv_right_2 = com.lanlalin.indiegame.herotycoon.R.id.iv_right_2;
        public static final int line_daily_1 = com.lanlalin.indiegame.herotycoon.R.id.line_daily_1;
        public static final int line_daily_2 = com.lanlalin.indiegame.herotycoon.R.id.line_daily_2;
        public static final int ll_reward = com.lanlalin.indiegame.herotycoon.R.id.ll_reward;
        public static final int ll_user_info = com.lanlalin.indiegame.herotycoon.R.id.ll_user_info;
        public static final int pageLoadingView = com.lanlalin.indiegame.herotycoon.R.id.pageLoadingView;
        public static final int tv_daily_1 = com.lanlalin.indiegame.herotycoon.R.id.tv_daily_1;
        public static final int tv_daily_2 = com.lanlalin.indiegame.herotycoon.R.id.tv_daily_2;
        public static final int tv_discount_1 = com.lanlalin.indiegame.herotycoon.R.id.tv_discount_1;
        public static final int tv_discount_2 = com.lanlalin.indiegame.herotycoon.R.id.tv_discount_2;
        public static final int tv_percent_1 = com.lanlalin.indiegame.herotycoon.R.id.tv_percent_1;
        public static final int tv_percent_2 = com.lanlalin.indiegame.herotycoon.R.id.tv_percent_2;
        public static final int tv_purchase_1 = com.lanlalin.indiegame.herotycoon.R.id.tv_purchase_1;
        public static final int tv_purchase_2 = com.lanlalin.indiegame.herotycoon.R.id.tv_purchase_2;
        public static final int vBg = com.lanlalin.indiegame.herotycoon.R.id.vBg;
        public static final int v_content = com.lanlalin.indiegame.herotycoon.R.id.v_content;
        public static final int view2 = com.lanlalin.indiegame.herotycoon.R.id.view2;

        private id() {}
    }

    public static final class mipmap {
        public static final int adventures_water_mark_bgo = com.lanlalin.indiegame.herotycoon.R.mipmap.adventures_water_mark_bgo;
        public static final int game_ic_top_bg_month = com.lanlalin.indiegame.herotycoon.R.mipmap.game_ic_top_bg_month;
        public static final int game_ic_top_bg_recharge = com.lanlalin.indiegame.herotycoon.R.mipmap.game_ic_top_bg_recharge;
        public static final int ic_head_default = com.lanlalin.indiegame.herotycoon.R.mipmap.ic_head_default;
        public static final int pay_ic_gdiamond_1 = com.lanlalin.indiegame.herotycoon.R.mipmap.pay_ic_gdiamond_1;
        public static final int pay_ic_gdiamond_2 = com.lanlalin.indiegame.herotycoon.R.mipmap.pay_ic_gdiamond_2;
        public static final int pay_ic_gdiamond_3 = com.lanlalin.indiegame.herotycoon.R.mipmap.pay_ic_gdiamond_3;
        public static final int pay_ic_gdiamond_4 = com.lanlalin.indiegame.herotycoon.R.mipmap.pay_ic_gdiamond_4;
        public static final int pay_ic_gdiamond_5 = com.lanlalin.indiegame.herotycoon.R.mipmap.pay_ic_gdiamond_5;
        public static final int pay_ic_gdiamond_6 = com.lanlalin.indiegame.herotycoon.R.mipmap.pay_ic_gdiamond_6;
        public static final int water_mark_bed_war = com.lanlalin.indiegame.herotycoon.R.mipmap.water_mark_bed_war;
        public static final int water_mark_bgo = com.lanlalin.indiegame.herotycoon.R.mipmap.water_mark_bgo;

        private mipmap() {}
    }

    public static final class layout {
        public static final int dialog_screenshot_share = com.lanlalin.indiegame.herotycoon.R.layout.dialog_screenshot_share;
        public static final int dialog_screenshot_share_for_bed_war = com.lanlalin.indiegame.herotycoon.R.layout.dialog_screenshot_share_for_bed_war;
        public static final int game_dialog_recharge_shop = com.lanlalin.indiegame.herotycoon.R.layout.game_dialog_recharge_shop;
        public static final int game_item_recharge_shop = com.lanlalin.indiegame.herotycoon.R.layout.game_item_recharge_shop;

        private layout() {}
    }
}
