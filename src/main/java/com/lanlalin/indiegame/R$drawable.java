package com.lanlalin.indiegame;

/** @noinspection ALL*/
public final class R$drawable {
  /**
   * Each value follows the Android resource ID layout: package byte, type byte, then a 16-bit
   * entry index. For 0x7f080007 that is package 0x7f, type 0x08 and entry 7. Every drawable here
   * shares the 0x7f08 prefix, and only the low 16 bits change.
   */
  public static final int __picker_bg_material_item = 0x7f080007;
  
  public static final int __picker_camera = 0x7f080008;
  
  public static final int __picker_checkbox_bg = 0x7f080009;
  
  public static final int __picker_checkbox_marked = 0x7f08000a;
  
  public static final int __picker_checkbox_n = 0x7f08000b;
  
  public static final int __picker_delete = 0x7f08000c;
  
  public static final int __picker_ic_broken_image_black_48dp = 0x7f08000d;
  
  public static final int __picker_ic_camera_n = 0x7f08000e;
  
  public static final int __picker_ic_camera_p = 0x7f08000f;
  
  public static final int __picker_ic_delete_n = 0x7f080010;
  
  public static final int __picker_ic_delete_p = 0x7f080011;
  
  public static final int __picker_ic_photo_black_48dp = 0x7f080012;
  
  public static final int __picker_photo_bg = 0x7f080013;
  
  /**
   * Entries are sorted by name and their indexes rise by one per line. If an entry is inserted or
   * removed, the IDs of every entry after it shift, so these numbers must never be hard-coded or
   * persisted anywhere else.
   */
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
  
  /**
   * Every field is a static final int initialised with a literal, so it is a compile-time
   * constant. Java copies the value into each class that reads it. Code compiled against an older
   * copy of this class keeps the old number until it is rebuilt.
   */
  public static final int abc_vector_test = 0x7f080062;
  
  public static final int ac_back_icon = 0x7f080063;
  
  public static final int ac_cs_dialog_cancel = 0x7f080064;
  
  public static final int ac_cs_star = 0x7f080065;
  
  public static final int ac_cs_star_hover = 0x7f080066;
  
  public static final int ac_group_chat = 0x7f080067;
  
  public static final int admob_close_button_black_circle_white_cross = 0x7f080068;
  
  public static final int admob_close_button_white_circle_black_cross = 0x7f080069;
  
  public static final int anim_dress_loading = 0x7f08006a;
  
  public static final int anim_loading = 0x7f08006b;
  
  public static final int anim_party_guide = 0x7f08006c;
  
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
  
  public static final int bg_20_shadow_shape = 0x7f080096;
  
  public static final int bg_activity_sign_up_item_nor = 0x7f080097;
  
  public static final int bg_activity_sign_up_item_pre = 0x7f080098;
  
  public static final int bg_ad_more_game_introduce = 0x7f080099;
  
  public static final int bg_ad_remain_game_tip = 0x7f08009a;
  
  public static final int bg_admin = 0x7f08009b;
  
  public static final int bg_ads_can_view = 0x7f08009c;
  
  public static final int bg_ads_turntable_bottom = 0x7f08009d;
  
  public static final int bg_back = 0x7f08009e;
  
  public static final int bg_bind_email_shape = 0x7f08009f;
  
  public static final int bg_bind_mail = 0x7f0800a0;
  
  public static final int bg_bind_psw_nor_shape = 0x7f0800a1;
  
  public static final int bg_bind_psw_pre_shape = 0x7f0800a2;
  
  public static final int bg_bind_psw_selector = 0x7f0800a3;
  
  public static final int bg_bind_third_part_btn_nor = 0x7f0800a4;
  
  public static final int bg_bind_third_part_btn_pre = 0x7f0800a5;
  
  public static final int bg_bind_third_part_btn_selector = 0x7f0800a6;
  
  public static final int bg_bottom_item_shape = 0x7f0800a7;
  
  public static final int bg_btn_green = 0x7f0800a8;
  
  public static final int bg_btn_green_disable = 0x7f0800a9;
  
  public static final int bg_campaign_gray_shape = 0x7f0800aa;
  
  public static final int bg_campaign_task_item_white_shape = 0x7f0800ab;
  
  public static final int bg_chat_invite_team_bottom = 0x7f0800ac;
  
  public static final int bg_chest_banner_border = 0x7f0800ad;
  
  public static final int bg_chest_banner_gray_circle_shape = 0x7f0800ae;
  
  public static final int bg_chest_banner_indicator = 0x7f0800af;
  
  public static final int bg_chest_banner_white_circle_shape = 0x7f0800b0;
  
  public static final int bg_chest_bottom = 0x7f0800b1;
  
  public static final int bg_chest_box = 0x7f0800b2;
  
  public static final int bg_chest_close_selector = 0x7f0800b3;
  
  public static final int bg_chest_diamond_btn_nor = 0x7f0800b4;
  
  public static final int bg_chest_diamond_btn_pre = 0x7f0800b5;
  
  public static final int bg_chest_down_time = 0x7f0800b6;
  
  public static final int bg_chest_gold_btn_nor = 0x7f0800b7;
  
  public static final int bg_chest_gold_btn_pre = 0x7f0800b8;
  
  public static final int bg_chest_help_selector = 0x7f0800b9;
  
  public static final int bg_chest_progress_current = 0x7f0800ba;
  
  public static final int bg_chest_progress_total = 0x7f0800bb;
  
  public static final int bg_chest_refresh_percent = 0x7f0800bc;
  
  public static final int bg_chest_refresh_progress = 0x7f0800bd;
  
  public static final int bg_chest_refresh_total = 0x7f0800be;
  
  public static final int bg_chest_residue_degree_introduction_shape = 0x7f0800bf;
  
  public static final int bg_chest_reward_introduction_shape = 0x7f0800c0;
  
  public static final int bg_chest_reward_nor = 0x7f0800c1;
  
  public static final int bg_chest_rule_top = 0x7f0800c2;
  
  public static final int bg_chest_rule_white_shape = 0x7f0800c3;
  
  public static final int bg_chest_time = 0x7f0800c4;
  
  public static final int bg_chest_top = 0x7f0800c5;
  
  public static final int bg_circle_shadow_shape = 0x7f0800c6;
  
  public static final int bg_circle_shape = 0x7f0800c7;
  
  public static final int bg_color_black_shape_rounded_10dp_left_shape = 0x7f0800c8;
  
  public static final int bg_dialog_button_cancel_nor = 0x7f0800c9;
  
  public static final int bg_dialog_button_cancel_pre = 0x7f0800ca;
  
  public static final int bg_dialog_button_sure_enable = 0x7f0800cb;
  
  public static final int bg_dialog_button_sure_nor = 0x7f0800cc;
  
  public static final int bg_dialog_button_sure_pre = 0x7f0800cd;
  
  public static final int bg_dialog_dress_buy_btn_selector = 0x7f0800ce;
  
  public static final int bg_dialog_two_button = 0x7f0800cf;
  
  public static final int bg_dialog_two_button_cancel_selector = 0x7f0800d0;
  
  public static final int bg_dialog_two_button_shape = 0x7f0800d1;
  
  public static final int bg_dialog_two_button_sure_selector = 0x7f0800d2;
  
  public static final int bg_dress_buy_dialog_go_activity = 0x7f0800d3;
  
  public static final int bg_dress_buy_time_enable = 0x7f0800d4;
  
  public static final int bg_dress_buy_time_nor = 0x7f0800d5;
  
  public static final int bg_dress_buy_time_selector = 0x7f0800d6;
  
  public static final int bg_dress_buy_total_item_shape = 0x7f0800d7;
  
  public static final int bg_dress_clear_history_shape = 0x7f0800d8;
  
  public static final int bg_dress_dialog_title = 0x7f0800d9;
  
  public static final int bg_dress_expired_item_shape = 0x7f0800da;
  
  public static final int bg_dress_expired_item_text_shape = 0x7f0800db;
  
  public static final int bg_dress_filter_shape = 0x7f0800dc;
  
  public static final int bg_dress_first_level_left_btn_selected = 0x7f0800dd;
  
  public static final int bg_dress_first_level_left_btn_unselected = 0x7f0800de;
  
  public static final int bg_dress_first_level_middle_btn_selected = 0x7f0800df;
  
  public static final int bg_dress_first_level_middle_btn_unselected = 0x7f0800e0;
  
  public static final int bg_dress_first_level_right_btn_selected = 0x7f0800e1;
  
  public static final int bg_dress_first_level_right_btn_unselected = 0x7f0800e2;
  
  public static final int bg_dress_goods_nor = 0x7f0800e3;
  
  public static final int bg_dress_goods_pre = 0x7f0800e4;
  
  public static final int bg_dress_goods_selector = 0x7f0800e5;
  
  public static final int bg_dress_item_border = 0x7f0800e6;
  
  public static final int bg_dress_item_price_shape = 0x7f0800e7;
  
  public static final int bg_dress_item_selected_border = 0x7f0800e8;
  
  public static final int bg_dress_item_selector = 0x7f0800e9;
  
  public static final int bg_dress_item_text_bg_selector = 0x7f0800ea;
  
  public static final int bg_dress_left_border = 0x7f0800eb;
  
  public static final int bg_dress_popup_shape = 0x7f0800ec;
  
  public static final int bg_dress_recommend_price_shape = 0x7f0800ed;
  
  public static final int bg_dress_shop_item_nor_shape = 0x7f0800ee;
  
  public static final int bg_dress_shop_item_time_shape = 0x7f0800ef;
  
  public static final int bg_dress_sort_shape = 0x7f0800f0;
  
  public static final int bg_dress_suit_piece_gray_shape = 0x7f0800f1;
  
  public static final int bg_dress_suit_piece_shape = 0x7f0800f2;
  
  public static final int bg_dress_suit_piece_text_bg = 0x7f0800f3;
  
  public static final int bg_enter_game_loading = 0x7f0800f4;
  
  public static final int bg_enter_sky_royale_selector = 0x7f0800f5;
  
  public static final int bg_enter_sky_war_selector = 0x7f0800f6;
  
  public static final int bg_failed_dialog = 0x7f0800f7;
  
  public static final int bg_first_top_up_introduce_shape = 0x7f0800f8;
  
  public static final int bg_friend_apply_shape = 0x7f0800f9;
  
  public static final int bg_friend_new_accept = 0x7f0800fa;
  
  public static final int bg_friend_new_accepted = 0x7f0800fb;
  
  public static final int bg_friend_new_refuse = 0x7f0800fc;
  
  public static final int bg_friend_new_refused = 0x7f0800fd;
  
  public static final int bg_friend_recommend_item = 0x7f0800fe;
  
  public static final int bg_friend_recommend_text = 0x7f0800ff;
  
  public static final int bg_friend_tab = 0x7f080100;
  
  public static final int bg_game_detail_introduce_shape = 0x7f080101;
  
  public static final int bg_game_detail_tags = 0x7f080102;
  
  public static final int bg_game_introduce_scroll_shape = 0x7f080103;
  
  public static final int bg_game_recharge_bottom = 0x7f080104;
  
  public static final int bg_game_recharge_buy = 0x7f080105;
  
  public static final int bg_game_recharge_buy_nor = 0x7f080106;
  
  public static final int bg_game_recharge_buy_pre = 0x7f080107;
  
  public static final int bg_game_recharge_depreciate = 0x7f080108;
  
  public static final int bg_game_recharge_item_bottom = 0x7f080109;
  
  public static final int bg_game_recharge_title = 0x7f08010a;
  
  public static final int bg_game_video_close = 0x7f08010b;
  
  public static final int bg_gdiamond_agree_selector = 0x7f08010c;
  
  public static final int bg_group_card = 0x7f08010d;
  
  public static final int bg_group_identity_admin = 0x7f08010e;
  
  public static final int bg_group_identiy_owner = 0x7f08010f;
  
  public static final int bg_help_msg_top_shape = 0x7f080110;
  
  public static final int bg_inbox = 0x7f080111;
  
  public static final int bg_integral_dialog = 0x7f080112;
  
  public static final int bg_integral_dialog_shape = 0x7f080113;
  
  public static final int bg_invite_friend_chat = 0x7f080114;
  
  public static final int bg_item_dress_expire_enable_shape = 0x7f080115;
  
  public static final int bg_item_dress_expire_nor_shape = 0x7f080116;
  
  public static final int bg_item_inbox_detail_attachment_black = 0x7f080117;
  
  public static final int bg_item_little_funding = 0x7f080118;
  
  public static final int bg_item_more_game_mode = 0x7f080119;
  
  public static final int bg_login_mail_shape = 0x7f08011a;
  
  public static final int bg_login_register_shape = 0x7f08011b;
  
  public static final int bg_login_tip_shape = 0x7f08011c;
  
  public static final int bg_main_bottom = 0x7f08011d;
  
  public static final int bg_main_enter_game = 0x7f08011e;
  
  public static final int bg_main_friend_new = 0x7f08011f;
  
  public static final int bg_main_head_left = 0x7f080120;
  
  public static final int bg_main_head_left_nor = 0x7f080121;
  
  public static final int bg_main_head_left_pre = 0x7f080122;
  
  public static final int bg_main_head_right = 0x7f080123;
  
  public static final int bg_more_game_border_shape = 0x7f080124;
  
  public static final int bg_more_game_dialog_select = 0x7f080125;
  
  public static final int bg_more_game_tab = 0x7f080126;
  
  public static final int bg_new_friend_recommend = 0x7f080127;
  
  public static final int bg_new_year_finished = 0x7f080128;
  
  public static final int bg_nine_gird_shape = 0x7f080129;
  
  public static final int bg_owner = 0x7f08012a;
  
  public static final int bg_party_invite_friend_head_shape = 0x7f08012b;
  
  public static final int bg_people_count_shape = 0x7f08012c;
  
  public static final int bg_play = 0x7f08012d;
  
  public static final int bg_play_press = 0x7f08012e;
  
  public static final int bg_play_selector = 0x7f08012f;
  
  public static final int bg_popwindow_recharge_star_code_help_shape = 0x7f080130;
  
  public static final int bg_praise_while_shape = 0x7f080131;
  
  public static final int bg_receive_carry_out = 0x7f080132;
  
  public static final int bg_receive_carry_out_nor = 0x7f080133;
  
  public static final int bg_recharge_buy_bottom = 0x7f080134;
  
  public static final int bg_recharge_buy_google = 0x7f080135;
  
  public static final int bg_recharge_buy_google_nor = 0x7f080136;
  
  public static final int bg_recharge_buy_google_pre = 0x7f080137;
  
  public static final int bg_recharge_buy_top = 0x7f080138;
  
  public static final int bg_recharge_star_code_edit_list = 0x7f080139;
  
  public static final int bg_recharge_star_code_edit_shape = 0x7f08013a;
  
  public static final int bg_recharge_star_code_edit_warn_shape = 0x7f08013b;
  
  public static final int bg_refresh_percent = 0x7f08013c;
  
  public static final int bg_refresh_progress = 0x7f08013d;
  
  public static final int bg_refresh_total = 0x7f08013e;
  
  public static final int bg_register_editext_shape = 0x7f08013f;
  
  public static final int bg_register_id_shape = 0x7f080140;
  
  public static final int bg_register_item_shape = 0x7f080141;
  
  public static final int bg_register_password_shape = 0x7f080142;
  
  public static final int bg_register_sex_pre = 0x7f080143;
  
  public static final int bg_register_tip_shape = 0x7f080144;
  
  public static final int bg_remain_time_enable = 0x7f080145;
  
  public static final int bg_remain_time_nor = 0x7f080146;
  
  public static final int bg_remain_time_selector = 0x7f080147;
  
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
  
  public static final int bg_scrap_card_shadow_shape = 0x7f080157;
  
  public static final int bg_scrap_circle_shape = 0x7f080158;
  
  public static final int bg_scrap_detail_shape = 0x7f080159;
  
  public static final int bg_scrap_level_1 = 0x7f08015a;
  
  public static final int bg_scrap_level_2 = 0x7f08015b;
  
  public static final int bg_scrap_level_3 = 0x7f08015c;
  
  public static final int bg_scrap_level_4 = 0x7f08015d;
  
  public static final int bg_scrap_level_5 = 0x7f08015e;
  
  public static final int bg_scrap_time_out = 0x7f08015f;
  
  public static final int bg_scrap_value_left_game_shape = 0x7f080160;
  
  public static final int bg_scrap_value_left_shape = 0x7f080161;
  
  public static final int bg_scrap_value_right_game_shape = 0x7f080162;
  
  public static final int bg_scrap_value_right_shape = 0x7f080163;
  
  public static final int bg_screen_shot_bed_war_bottom = 0x7f080164;
  
  public static final int bg_screen_shot_bed_war_input = 0x7f080165;
  
  public static final int bg_screen_shot_words = 0x7f080166;
  
  public static final int bg_send_the_verification_code = 0x7f080167;
  
  public static final int bg_send_the_verification_code_selector = 0x7f080168;
  
  public static final int bg_send_the_verification_code_shap = 0x7f080169;
  
  public static final int bg_setting_item_nor = 0x7f08016a;
  
  public static final int bg_setting_item_pre = 0x7f08016b;
  
  public static final int bg_setting_item_selector = 0x7f08016c;
  
  public static final int bg_shadow_shape = 0x7f08016d;
  
  public static final int bg_share_bottom = 0x7f08016e;
  
  public static final int bg_shop_bubble = 0x7f08016f;
  
  public static final int bg_shop_detail_clothing_shape = 0x7f080170;
  
  public static final int bg_shop_goods_nor = 0x7f080171;
  
  public static final int bg_shop_goods_pre = 0x7f080172;
  
  public static final int bg_shop_goods_selector = 0x7f080173;
  
  public static final int bg_shop_item_limited_bg_selector = 0x7f080174;
  
  public static final int bg_shop_money_shape = 0x7f080175;
  
  public static final int bg_start_game_agree_selector = 0x7f080176;
  
  public static final int bg_template_page = 0x7f080177;
  
  public static final int bg_tip_cancel = 0x7f080178;
  
  public static final int bg_tip_cancel_nor = 0x7f080179;
  
  public static final int bg_tip_cancel_pre = 0x7f08017a;
  
  public static final int bg_tip_confirm = 0x7f08017b;
  
  public static final int bg_tip_confirm_nor = 0x7f08017c;
  
  public static final int bg_tip_confirm_pre = 0x7f08017d;
  
  public static final int bg_tool_bar = 0x7f08017e;
  
  public static final int bg_toolbar_shadow_dark = 0x7f08017f;
  
  public static final int bg_tribe_donate_btn_enable = 0x7f080180;
  
  public static final int bg_tribe_donate_btn_nor = 0x7f080181;
  
  public static final int bg_tribe_donate_btn_pre = 0x7f080182;
  
  public static final int bg_user_info_chief = 0x7f080183;
  
  public static final int bg_user_info_elder = 0x7f080184;
  
  public static final int bg_user_info_member = 0x7f080185;
  
  public static final int bg_welcome_screen = 0x7f080186;
  
  public static final int bigo_ad_advertiser_background = 0x7f080187;
  
  public static final int bigo_ad_arrow_right = 0x7f080188;
  
  public static final int bigo_ad_bg_ad_tag_white_border = 0x7f080189;
  
  public static final int bigo_ad_bg_mask = 0x7f08018a;
  
  public static final int bigo_ad_button_bg_circle_grey = 0x7f08018b;
  
  public static final int bigo_ad_button_bg_rectangle_blue = 0x7f08018c;
  
  public static final int bigo_ad_button_bg_rectangle_blue_2 = 0x7f08018d;
  
  public static final int bigo_ad_button_bg_rectangle_green = 0x7f08018e;
  
  public static final int bigo_ad_button_countdown_close = 0x7f08018f;
  
  public static final int bigo_ad_button_stroke_circle_white = 0x7f080190;
  
  public static final int bigo_ad_cardview_bg = 0x7f080191;
  
  public static final int bigo_ad_click_guide = 0x7f080192;
  
  public static final int bigo_ad_click_ripple = 0x7f080193;
  
  public static final int bigo_ad_feeback_arrow_right = 0x7f080194;
  
  public static final int bigo_ad_feedback_background = 0x7f080195;
  
  public static final int bigo_ad_feedback_top_slide_bar = 0x7f080196;
  
  public static final int bigo_ad_flash = 0x7f080197;
  
  public static final int bigo_ad_gradual_background = 0x7f080198;
  
  public static final int bigo_ad_ic_ad_label = 0x7f080199;
  
  public static final int bigo_ad_ic_back_gray = 0x7f08019a;
  
  public static final int bigo_ad_ic_close = 0x7f08019b;
  
  public static final int bigo_ad_ic_close_gray = 0x7f08019c;
  
  public static final int bigo_ad_ic_close_gray_light = 0x7f08019d;
  
  public static final int bigo_ad_ic_download = 0x7f08019e;
  
  public static final int bigo_ad_ic_everyone = 0x7f08019f;
  
  public static final int bigo_ad_ic_everyone_ic_info = 0x7f0801a0;
  
  public static final int bigo_ad_ic_info = 0x7f0801a1;
  
  public static final int bigo_ad_ic_loading_gp = 0x7f0801a2;
  
  public static final int bigo_ad_ic_media_mute = 0x7f0801a3;
  
  public static final int bigo_ad_ic_media_pause = 0x7f0801a4;
  
  public static final int bigo_ad_ic_media_play = 0x7f0801a5;
  
  public static final int bigo_ad_ic_media_unmute = 0x7f0801a6;
  
  public static final int bigo_ad_ic_star = 0x7f0801a7;
  
  public static final int bigo_ad_icon_default = 0x7f0801a8;
  
  public static final int bigo_ad_icon_default_img = 0x7f0801a9;
  
  public static final int bigo_ad_icon_default_only_icon = 0x7f0801aa;
  
  public static final int bigo_ad_icon_default_radius6 = 0x7f0801ab;
  
  public static final int bigo_ad_label_background = 0x7f0801ac;
  
  public static final int bigo_ad_mid_page_ic_gp_right = 0x7f0801ad;
  
  public static final int bigo_ad_progressbar_white = 0x7f0801ae;
  
  public static final int bigo_ad_slide = 0x7f0801af;
  
  public static final int bigo_ad_slide_gesture = 0x7f0801b0;
  
  public static final int bigo_ad_splash_header_bg = 0x7f0801b1;
  
  public static final int bigo_ad_star_icon = 0x7f0801b2;
  
  public static final int bigo_ad_view_ripple = 0x7f0801b3;
  
  public static final int bigo_adtag_background = 0x7f0801b4;
  
  public static final int bigo_advertiser_background = 0x7f0801b5;
  
  public static final int bigo_ic_double_video_play = 0x7f0801b6;
  
  public static final int bigo_ic_double_video_small_play = 0x7f0801b7;
  
  public static final int bigo_ru_ad_background = 0x7f0801b8;
  
  public static final int btn_accent_disabled = 0x7f0801b9;
  
  public static final int btn_accent_pressed = 0x7f0801ba;
  
  public static final int btn_activity_content_item_go_nor = 0x7f0801bb;
  
  public static final int btn_activity_content_item_receiver_enable = 0x7f0801bc;
  
  public static final int btn_activity_content_item_receiver_nor = 0x7f0801bd;
  
  public static final int btn_ads_turntable_lottery = 0x7f0801be;
  
  public static final int btn_ads_turntable_lottery_nor = 0x7f0801bf;
  
  public static final int btn_ads_turntable_lottery_pre = 0x7f0801c0;
  
  public static final int btn_back_press = 0x7f0801c1;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f0801c2;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801c3;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801c4;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801c5;
  
  public static final int btn_chest_cancel_nor = 0x7f0801c6;
  
  public static final int btn_chest_cancel_pre = 0x7f0801c7;
  
  public static final int btn_chest_cancel_selector = 0x7f0801c8;
  
  public static final int btn_chest_diamond_selector = 0x7f0801c9;
  
  public static final int btn_chest_gold_selector = 0x7f0801ca;
  
  public static final int btn_dialog_leave_shop_cancel = 0x7f0801cb;
  
  public static final int btn_dress_buy = 0x7f0801cc;
  
  public static final int btn_dress_buy_nor = 0x7f0801cd;
  
  public static final int btn_failed_dialog = 0x7f0801ce;
  
  public static final int btn_green_campaign_nor = 0x7f0801cf;
  
  public static final int btn_green_campaign_pre = 0x7f0801d0;
  
  public static final int btn_green_campaign_ripple_selector = 0x7f0801d1;
  
  public static final int btn_green_campaign_selector = 0x7f0801d2;
  
  public static final int btn_green_nor = 0x7f0801d3;
  
  public static final int btn_green_selector = 0x7f0801d4;
  
  public static final int btn_integral_selector = 0x7f0801d5;
  
  public static final int btn_like_enable = 0x7f0801d6;
  
  public static final int btn_like_nor = 0x7f0801d7;
  
  public static final int btn_like_selector = 0x7f0801d8;
  
  public static final int btn_more_game_tab_check = 0x7f0801d9;
  
  public static final int btn_more_game_tab_nor = 0x7f0801da;
  
  public static final int btn_more_game_tab_selector = 0x7f0801db;
  
  public static final int btn_radio_btn_pre = 0x7f0801dc;
  
  public static final int btn_radio_btn_select = 0x7f0801dd;
  
  public static final int btn_radio_btn_selector = 0x7f0801de;
  
  public static final int btn_radio_off_mtrl = 0x7f0801df;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801e0;
  
  public static final int btn_radio_on_mtrl = 0x7f0801e1;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801e2;
  
  public static final int btn_red_select = 0x7f0801e3;
  
  public static final int btn_scrap_receive_selector = 0x7f0801e4;
  
  public static final int btn_screen_shot_bed_war = 0x7f0801e5;
  
  public static final int btn_screen_shot_write = 0x7f0801e6;
  
  public static final int btn_selector = 0x7f0801e7;
  
  public static final int button_background = 0x7f0801e8;
  
  public static final int checkbox_password_visible_selector = 0x7f0801e9;
  
  public static final int circle_coloraccent_1dp = 0x7f0801ea;
  
  public static final int circle_coloraccent_5dp = 0x7f0801eb;
  
  public static final int circle_colorblack_5dp = 0x7f0801ec;
  
  public static final int circle_colorprimary_5dp = 0x7f0801ed;
  
  public static final int circle_colorwhite_5dp = 0x7f0801ee;
  
  public static final int com_facebook_auth_dialog_background = 0x7f0801ef;
  
  public static final int com_facebook_auth_dialog_cancel_background = 0x7f0801f0;
  
  public static final int com_facebook_auth_dialog_header_background = 0x7f0801f1;
  
  public static final int com_facebook_button_background = 0x7f0801f2;
  
  public static final int com_facebook_button_icon = 0x7f0801f3;
  
  public static final int com_facebook_button_like_background = 0x7f0801f4;
  
  public static final int com_facebook_button_like_icon_selected = 0x7f0801f5;
  
  public static final int com_facebook_button_send_background = 0x7f0801f6;
  
  public static final int com_facebook_button_send_icon_blue = 0x7f0801f7;
  
  public static final int com_facebook_button_send_icon_white = 0x7f0801f8;
  
  public static final int com_facebook_close = 0x7f0801f9;
  
  public static final int com_facebook_favicon_blue = 0x7f0801fa;
  
  public static final int com_facebook_profile_picture_blank_portrait = 0x7f0801fb;
  
  public static final int com_facebook_profile_picture_blank_square = 0x7f0801fc;
  
  public static final int com_facebook_send_button_icon = 0x7f0801fd;
  
  public static final int com_facebook_tooltip_black_background = 0x7f0801fe;
  
  public static final int com_facebook_tooltip_black_bottomnub = 0x7f0801ff;
  
  public static final int com_facebook_tooltip_black_topnub = 0x7f080200;
  
  public static final int com_facebook_tooltip_black_xout = 0x7f080201;
  
  public static final int com_facebook_tooltip_blue_background = 0x7f080202;
  
  public static final int com_facebook_tooltip_blue_bottomnub = 0x7f080203;
  
  public static final int com_facebook_tooltip_blue_topnub = 0x7f080204;
  
  public static final int com_facebook_tooltip_blue_xout = 0x7f080205;
  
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
  
  public static final int core_icon_close = 0x7f080219;
  
  public static final int core_loading = 0x7f08021a;
  
  public static final int cp_ad = 0x7f08021b;
  
  public static final int cp_ad_cn = 0x7f08021c;
  
  public static final int cp_bg_bottom_banner = 0x7f08021d;
  
  public static final int cp_bg_bottom_choice = 0x7f08021e;
  
  public static final int cp_bg_bottom_clickbtn = 0x7f08021f;
  
  public static final int cp_bg_countdown = 0x7f080220;
  
  public static final int cp_btn_bg_pressed = 0x7f080221;
  
  public static final int cp_btn_close = 0x7f080222;
  
  public static final int cp_btn_close_pressed = 0x7f080223;
  
  public static final int cp_btn_skip_pressed = 0x7f080224;
  
  public static final int cp_btn_skip_zh_pressed = 0x7f080225;
  
  public static final int cp_loading = 0x7f080226;
  
  public static final int cp_video_close = 0x7f080227;
  
  public static final int cp_video_mute = 0x7f080228;
  
  public static final int cp_video_no_mute = 0x7f080229;
  
  public static final int dec_bg_2 = 0x7f08022a;
  
  public static final int decorate_bg_dress_checked_shape = 0x7f08022b;
  
  public static final int decorate_radio_btn_accessories_selector = 0x7f08022c;
  
  public static final int decorate_radio_btn_character_selector = 0x7f08022d;
  
  public static final int decorate_radio_btn_cloth_selector = 0x7f08022e;
  
  public static final int decorate_radio_btn_face_selector = 0x7f08022f;
  
  public static final int decorate_radio_btn_shape = 0x7f080230;
  
  public static final int decorate_radio_btn_suit_selector = 0x7f080231;
  
  /**
   * These names end in plain numbers and are used as they stand. The number is part of the
   * resource name, not an index into this table.
   */
  public static final int decoration_1412 = 0x7f080232;
  
  public static final int decoration_1687 = 0x7f080233;
  
  public static final int decoration_1707 = 0x7f080234;
  
  public static final int decoration_1733 = 0x7f080235;
  
  public static final int decoration_1939 = 0x7f080236;
  
  public static final int decoration_659 = 0x7f080237;
  
  public static final int decoration_671 = 0x7f080238;
  
  public static final int def_gif_bg = 0x7f080239;
  
  public static final int default_sign_in_logo = 0x7f08023a;
  
  public static final int design_bottom_navigation_item_background = 0x7f08023b;
  
  public static final int design_fab_background = 0x7f08023c;
  
  public static final int design_ic_visibility = 0x7f08023d;
  
  public static final int design_ic_visibility_off = 0x7f08023e;
  
  public static final int design_password_eye = 0x7f08023f;
  
  public static final int design_snackbar_background = 0x7f080240;
  
  public static final int dialog_blue_20_radius_bg = 0x7f080241;
  
  public static final int dialog_blue_20_radius_top_bg = 0x7f080242;
  
  /**
   * The trailing underscore is part of the resource name and must be kept exactly, because lookups
   * by name must match it character for character.
   */
  public static final int dialog_blue_alpha_layer_ = 0x7f080243;
  
  public static final int dialog_blue_layer_a = 0x7f080244;
  
  public static final int div_button_background = 0x7f080245;
  
  public static final int div_gallery_item_border = 0x7f080246;
  
  public static final int dress_anim_res_need_down = 0x7f080247;
  
  public static final int dress_bg_exchange_layout = 0x7f080248;
  
  public static final int dress_bg_home_discount_shape = 0x7f080249;
  
  public static final int dress_exchange_seek_selector = 0x7f08024a;
  
  public static final int dress_res_download_shadow = 0x7f08024b;
  
  public static final int edit_text_bg_rectangle_f3f3f5_15 = 0x7f08024c;
  
  public static final int enter_game_progress_bar = 0x7f08024d;
  
  public static final int error_counter_background = 0x7f08024e;
  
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
  
  public static final int fire = 0x7f0802a2;
  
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
  
  public static final int ic_ab_app = 0x7f0802b9;
  
  public static final int ic_add = 0x7f0802ba;
  
  public static final int ic_add_day = 0x7f0802bb;
  
  public static final int ic_ads_turntable_border = 0x7f0802bc;
  
  public static final int ic_calendar_black_24dp = 0x7f0802bd;
  
  public static final int ic_campaign_entrance = 0x7f0802be;
  
  public static final int ic_campaign_entrance_red_point = 0x7f0802bf;
  
  public static final int ic_cancel = 0x7f0802c0;
  
  public static final int ic_cb_category_arrow_selector = 0x7f0802c1;
  
  public static final int ic_clear_black_24dp = 0x7f0802c2;
  
  public static final int ic_close_white_24dp = 0x7f0802c3;
  
  public static final int ic_completed = 0x7f0802c4;
  
  public static final int ic_download = 0x7f0802c5;
  
  public static final int ic_dress_action_selector = 0x7f0802c6;
  
  public static final int ic_dress_background_selector = 0x7f0802c7;
  
  public static final int ic_dress_backpack = 0x7f0802c8;
  
  public static final int ic_dress_buy_line_shape = 0x7f0802c9;
  
  public static final int ic_dress_cloth_selector = 0x7f0802ca;
  
  public static final int ic_dress_clothes = 0x7f0802cb;
  
  public static final int ic_dress_clothes_selector = 0x7f0802cc;
  
  public static final int ic_dress_color_selector = 0x7f0802cd;
  
  public static final int ic_dress_current_selector = 0x7f0802ce;
  
  public static final int ic_dress_decoration_selector = 0x7f0802cf;
  
  public static final int ic_dress_emoticon_selector = 0x7f0802d0;
  
  public static final int ic_dress_face = 0x7f0802d1;
  
  public static final int ic_dress_face_selector = 0x7f0802d2;
  
  public static final int ic_dress_hair_selector = 0x7f0802d3;
  
  public static final int ic_dress_head = 0x7f0802d4;
  
  public static final int ic_dress_ornaments_crown = 0x7f0802d5;
  
  public static final int ic_dress_pant = 0x7f0802d6;
  
  public static final int ic_dress_selector = 0x7f0802d7;
  
  public static final int ic_dress_shoe = 0x7f0802d8;
  
  public static final int ic_dress_shoulder = 0x7f0802d9;
  
  public static final int ic_dress_skin_selector = 0x7f0802da;
  
  public static final int ic_edit_black_24dp = 0x7f0802db;
  
  public static final int ic_facebook_selector = 0x7f0802dc;
  
  public static final int ic_friend_add_guide_chat = 0x7f0802dd;
  
  public static final int ic_friend_red_point = 0x7f0802de;
  
  public static final int ic_friend_selector = 0x7f0802df;
  
  public static final int ic_friend_tab_right_select = 0x7f0802e0;
  
  public static final int ic_friend_tab_right_selector = 0x7f0802e1;
  
  public static final int ic_friend_tab_select = 0x7f0802e2;
  
  public static final int ic_friend_tab_selector = 0x7f0802e3;
  
  public static final int ic_google_selector = 0x7f0802e4;
  
  public static final int ic_index_dashboard = 0x7f0802e5;
  
  public static final int ic_index_dashboard1 = 0x7f0802e6;
  
  public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0802e7;
  
  public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0802e8;
  
  public static final int ic_launcher = 0x7f0802e9;
  
  public static final int ic_launcher_background = 0x7f0802ea;
  
  public static final int ic_launcher_foreground = 0x7f0802eb;
  
  public static final int ic_main_mail = 0x7f0802ec;
  
  public static final int ic_main_setting = 0x7f0802ed;
  
  public static final int ic_main_shop = 0x7f0802ee;
  
  public static final int ic_main_top_up = 0x7f0802ef;
  
  public static final int ic_main_top_up_border = 0x7f0802f0;
  
  public static final int ic_main_top_up_border_gold = 0x7f0802f1;
  
  public static final int ic_menu_arrow_down_black_24dp = 0x7f0802f2;
  
  public static final int ic_menu_arrow_up_black_24dp = 0x7f0802f3;
  
  public static final int ic_more_game_back_selector = 0x7f0802f4;
  
  public static final int ic_more_vert_white_24dp = 0x7f0802f5;
  
  public static final int ic_mtrl_checked_circle = 0x7f0802f6;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0802f7;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0802f8;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0802f9;
  
  public static final int ic_new_dress_accessories_selector = 0x7f0802fa;
  
  public static final int ic_new_dress_backpack_selector = 0x7f0802fb;
  
  public static final int ic_new_dress_crown_selector = 0x7f0802fc;
  
  public static final int ic_new_dress_eye_selector = 0x7f0802fd;
  
  public static final int ic_new_dress_eyebrow_selector = 0x7f0802fe;
  
  public static final int ic_new_dress_face_dec_selector = 0x7f0802ff;
  
  public static final int ic_new_dress_favorites_selector = 0x7f080300;
  
  public static final int ic_new_dress_headwear_selector = 0x7f080301;
  
  public static final int ic_new_dress_makeup_selector = 0x7f080302;
  
  public static final int ic_new_dress_mouth_selector = 0x7f080303;
  
  public static final int ic_new_dress_my_selector = 0x7f080304;
  
  public static final int ic_new_dress_neck_selector = 0x7f080305;
  
  public static final int ic_new_dress_nose_selector = 0x7f080306;
  
  public static final int ic_new_dress_onesies_selector = 0x7f080307;
  
  public static final int ic_new_dress_pants_selector = 0x7f080308;
  
  public static final int ic_new_dress_shoes_selector = 0x7f080309;
  
  public static final int ic_new_dress_suit_selector = 0x7f08030a;
  
  public static final int ic_new_dress_tattoo_selector = 0x7f08030b;
  
  public static final int ic_outside_message_red_point = 0x7f08030c;
  
  public static final int ic_party_up_down_selector = 0x7f08030d;
  
  public static final int ic_pause = 0x7f08030e;
  
  public static final int ic_plusone_medium_off_client = 0x7f08030f;
  
  public static final int ic_plusone_small_off_client = 0x7f080310;
  
  public static final int ic_plusone_standard_off_client = 0x7f080311;
  
  public static final int ic_plusone_tall_off_client = 0x7f080312;
  
  public static final int ic_progress_puzzle = 0x7f080313;
  
  public static final int ic_radiobutton_bg = 0x7f080314;
  
  public static final int ic_rank_top_1_box = 0x7f080315;
  
  public static final int ic_scrap_status_unlock = 0x7f080316;
  
  public static final int ic_screen_shot_save = 0x7f080317;
  
  public static final int ic_search = 0x7f080318;
  
  public static final int ic_search_rounded_btn_disabled_8dp = 0x7f080319;
  
  public static final int ic_search_rounded_btn_normal_8dp = 0x7f08031a;
  
  public static final int ic_search_rounded_btn_pressed_8dp = 0x7f08031b;
  
  public static final int ic_selected = 0x7f08031c;
  
  public static final int ic_selected_choose = 0x7f08031d;
  
  public static final int ic_setting_close_selector = 0x7f08031e;
  
  public static final int ic_sex_option_nor = 0x7f08031f;
  
  public static final int ic_sex_option_pre = 0x7f080320;
  
  public static final int ic_sex_selector = 0x7f080321;
  
  public static final int ic_start = 0x7f080322;
  
  public static final int ic_suit_100 = 0x7f080323;
  
  public static final int ic_suit_50 = 0x7f080324;
  
  public static final int ic_suit_51 = 0x7f080325;
  
  public static final int ic_suit_99 = 0x7f080326;
  
  public static final int ic_tip_content = 0x7f080327;
  
  public static final int ic_twitter_selector = 0x7f080328;
  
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
  
  public static final int ico_edit_pic_frame = 0x7f080335;
  
  public static final int icon = 0x7f080336;
  
  public static final int icon1_menu = 0x7f080337;
  
  public static final int icon2_menu = 0x7f080338;
  
  public static final int icon_top_back = 0x7f080339;
  
  public static final int icon_top_close = 0x7f08033a;
  
  public static final int icon_top_next = 0x7f08033b;
  
  public static final int icon_top_refresh = 0x7f08033c;
  
  public static final int icyes_rounded_btndisabled_8dp = 0x7f08033d;
  
  public static final int icyes_rounded_btnnormal_8dp = 0x7f08033e;
  
  public static final int icyes_rounded_btnpressed_8dp = 0x7f08033f;
  
  public static final int id_dress_background_selector = 0x7f080340;
  
  public static final int imchat_conversation_quick_chat_list = 0x7f080341;
  
  public static final int imchat_conversation_start_chat = 0x7f080342;
  
  public static final int imchat_conversation_start_game = 0x7f080343;
  
  public static final int imchat_ic_party_not_exit = 0x7f080344;
  
  public static final int imchat_party_friend_info_bg = 0x7f080345;
  
  public static final int imchat_party_not_exit_bg = 0x7f080346;
  
  public static final int imchat_party_quick_chat_list = 0x7f080347;
  
  public static final int imchat_party_quick_chat_list_item = 0x7f080348;
  
  public static final int isb_indicator_rounded_corners = 0x7f080349;
  
  public static final int isb_indicator_square_corners = 0x7f08034a;
  
  public static final int item_default_ripple_selector = 0x7f08034b;
  
  public static final int item_num_e_6_tl_br_bg = 0x7f08034c;
  
  public static final int item_while_e_15_radius_bg = 0x7f08034d;
  
  public static final int item_while_e_20_radius_bg = 0x7f08034e;
  
  public static final int light_yellow_rounded_btn_10dp = 0x7f08034f;
  
  public static final int loading = 0x7f080350;
  
  public static final int login_base_bg = 0x7f080351;
  
  public static final int login_bg_btn = 0x7f080352;
  
  public static final int login_bg_btn_cancel = 0x7f080353;
  
  public static final int login_bg_btn_disable = 0x7f080354;
  
  public static final int login_bg_btn_selector = 0x7f080355;
  
  public static final int login_bg_card = 0x7f080356;
  
  public static final int login_bg_edit_2 = 0x7f080357;
  
  public static final int login_bg_edit_3 = 0x7f080358;
  
  public static final int login_bg_edit_choose = 0x7f080359;
  
  public static final int login_bg_edittext = 0x7f08035a;
  
  public static final int login_bg_pic_choose = 0x7f08035b;
  
  public static final int login_bg_pop_account_list = 0x7f08035c;
  
  public static final int login_bg_register_step_nor = 0x7f08035d;
  
  public static final int login_bg_safe_setting_title = 0x7f08035e;
  
  public static final int login_bg_set_account_id = 0x7f08035f;
  
  public static final int login_bg_text = 0x7f080360;
  
  public static final int login_bg_tip = 0x7f080361;
  
  public static final int login_bg_view = 0x7f080362;
  
  public static final int login_btn_blue_nor = 0x7f080363;
  
  public static final int login_btn_blue_selector = 0x7f080364;
  
  public static final int login_btn_green_enable = 0x7f080365;
  
  public static final int login_btn_selected = 0x7f080366;
  
  public static final int login_check_box_normal = 0x7f080367;
  
  public static final int login_check_box_press_layer = 0x7f080368;
  
  public static final int login_icon_register1_press = 0x7f080369;
  
  public static final int login_icon_register1_selector = 0x7f08036a;
  
  public static final int login_icon_register1_unpress = 0x7f08036b;
  
  public static final int login_icon_register2_press = 0x7f08036c;
  
  public static final int login_icon_register2_selector = 0x7f08036d;
  
  public static final int login_icon_register2_unpress = 0x7f08036e;
  
  public static final int login_pop_up_window_account = 0x7f08036f;
  
  public static final int login_shape_bg_picker = 0x7f080370;
  
  public static final int login_shape_bg_white = 0x7f080371;
  
  public static final int login_shape_bg_white_10 = 0x7f080372;
  
  public static final int mbridge_bottom_media_control = 0x7f080373;
  
  public static final int mbridge_cm_alertview_bg = 0x7f080374;
  
  public static final int mbridge_cm_alertview_cancel_bg = 0x7f080375;
  
  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f080376;
  
  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f080377;
  
  public static final int mbridge_cm_alertview_confirm_bg = 0x7f080378;
  
  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f080379;
  
  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f08037a;
  
  public static final int mbridge_cm_backward = 0x7f08037b;
  
  public static final int mbridge_cm_backward_disabled = 0x7f08037c;
  
  public static final int mbridge_cm_backward_nor = 0x7f08037d;
  
  public static final int mbridge_cm_backward_selected = 0x7f08037e;
  
  public static final int mbridge_cm_btn_shake = 0x7f08037f;
  
  public static final int mbridge_cm_circle_50black = 0x7f080380;
  
  public static final int mbridge_cm_end_animation = 0x7f080381;
  
  public static final int mbridge_cm_exits = 0x7f080382;
  
  public static final int mbridge_cm_exits_nor = 0x7f080383;
  
  public static final int mbridge_cm_exits_selected = 0x7f080384;
  
  public static final int mbridge_cm_feedback_btn_bg = 0x7f080385;
  
  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f080386;
  
  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f080387;
  
  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f080388;
  
  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f080389;
  
  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f08038a;
  
  public static final int mbridge_cm_forward = 0x7f08038b;
  
  public static final int mbridge_cm_forward_disabled = 0x7f08038c;
  
  public static final int mbridge_cm_forward_nor = 0x7f08038d;
  
  public static final int mbridge_cm_forward_selected = 0x7f08038e;
  
  public static final int mbridge_cm_head = 0x7f08038f;
  
  public static final int mbridge_cm_highlight = 0x7f080390;
  
  public static final int mbridge_cm_progress = 0x7f080391;
  
  public static final int mbridge_cm_progress_drawable = 0x7f080392;
  
  public static final int mbridge_cm_progress_icon = 0x7f080393;
  
  public static final int mbridge_cm_refresh = 0x7f080394;
  
  public static final int mbridge_cm_refresh_nor = 0x7f080395;
  
  public static final int mbridge_cm_refresh_selected = 0x7f080396;
  
  public static final int mbridge_cm_tail = 0x7f080397;
  
  public static final int mbridge_download_message_dialog_star_sel = 0x7f080398;
  
  public static final int mbridge_download_message_dilaog_star_nor = 0x7f080399;
  
  public static final int mbridge_finger_media_control = 0x7f08039a;
  
  public static final int mbridge_icon_click_circle = 0x7f08039b;
  
  public static final int mbridge_icon_click_hand = 0x7f08039c;
  
  public static final int mbridge_icon_play_bg = 0x7f08039d;
  
  public static final int mbridge_order_layout_list_bg = 0x7f08039e;
  
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f08039f;
  
  public static final int mbridge_reward_close = 0x7f0803a0;
  
  public static final int mbridge_reward_close_ec = 0x7f0803a1;
  
  public static final int mbridge_reward_end_close_shape_oval = 0x7f0803a2;
  
  public static final int mbridge_reward_end_land_shape = 0x7f0803a3;
  
  public static final int mbridge_reward_end_pager_logo = 0x7f0803a4;
  
  public static final int mbridge_reward_end_shape_oval = 0x7f0803a5;
  
  public static final int mbridge_reward_flag_cn = 0x7f0803a6;
  
  public static final int mbridge_reward_flag_en = 0x7f0803a7;
  
  public static final int mbridge_reward_more_offer_default_bg = 0x7f0803a8;
  
  public static final int mbridge_reward_notice = 0x7f0803a9;
  
  public static final int mbridge_reward_popview_close = 0x7f0803aa;
  
  public static final int mbridge_reward_shape_choice = 0x7f0803ab;
  
  public static final int mbridge_reward_shape_choice_rl = 0x7f0803ac;
  
  public static final int mbridge_reward_shape_end_pager = 0x7f0803ad;
  
  public static final int mbridge_reward_shape_mf_selector = 0x7f0803ae;
  
  public static final int mbridge_reward_shape_mof_like_normal = 0x7f0803af;
  
  public static final int mbridge_reward_shape_mof_like_pressed = 0x7f0803b0;
  
  public static final int mbridge_reward_shape_order = 0x7f0803b1;
  
  public static final int mbridge_reward_shape_order_history = 0x7f0803b2;
  
  public static final int mbridge_reward_shape_progress = 0x7f0803b3;
  
  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f0803b4;
  
  public static final int mbridge_reward_sound_close = 0x7f0803b5;
  
  public static final int mbridge_reward_sound_open = 0x7f0803b6;
  
  public static final int mbridge_reward_two_title_arabia_land = 0x7f0803b7;
  
  public static final int mbridge_reward_two_title_arabia_por = 0x7f0803b8;
  
  public static final int mbridge_reward_two_title_en_land = 0x7f0803b9;
  
  public static final int mbridge_reward_two_title_en_por = 0x7f0803ba;
  
  public static final int mbridge_reward_two_title_france_land = 0x7f0803bb;
  
  public static final int mbridge_reward_two_title_france_por = 0x7f0803bc;
  
  public static final int mbridge_reward_two_title_germany_land = 0x7f0803bd;
  
  public static final int mbridge_reward_two_title_germany_por = 0x7f0803be;
  
  public static final int mbridge_reward_two_title_japan_land = 0x7f0803bf;
  
  public static final int mbridge_reward_two_title_japan_por = 0x7f0803c0;
  
  public static final int mbridge_reward_two_title_korea_land = 0x7f0803c1;
  
  public static final int mbridge_reward_two_title_korea_por = 0x7f0803c2;
  
  public static final int mbridge_reward_two_title_russian_land = 0x7f0803c3;
  
  public static final int mbridge_reward_two_title_russian_por = 0x7f0803c4;
  
  public static final int mbridge_reward_two_title_zh = 0x7f0803c5;
  
  public static final int mbridge_reward_two_title_zh_trad = 0x7f0803c6;
  
  public static final int mbridge_reward_user = 0x7f0803c7;
  
  public static final int mbridge_reward_vast_end_close = 0x7f0803c8;
  
  public static final int mbridge_reward_vast_end_ok = 0x7f0803c9;
  
  public static final int mbridge_reward_video_icon = 0x7f0803ca;
  
  public static final int mbridge_reward_video_progress_bg = 0x7f0803cb;
  
  public static final int mbridge_reward_video_progressbar_bg = 0x7f0803cc;
  
  public static final int mbridge_reward_video_time_count_num_bg = 0x7f0803cd;
  
  public static final int mbridge_shape_btn = 0x7f0803ce;
  
  public static final int mbridge_shape_line = 0x7f0803cf;
  
  public static final int mbridge_shape_splash_corners_14 = 0x7f0803d0;
  
  public static final int mbridge_slide_hand = 0x7f0803d1;
  
  public static final int mbridge_slide_rightarrow = 0x7f0803d2;
  
  public static final int mbridge_splash_adchoice = 0x7f0803d3;
  
  public static final int mbridge_splash_button_bg_gray = 0x7f0803d4;
  
  public static final int mbridge_splash_button_bg_gray_55 = 0x7f0803d5;
  
  public static final int mbridge_splash_button_bg_green = 0x7f0803d6;
  
  public static final int mbridge_splash_close_bg = 0x7f0803d7;
  
  public static final int mbridge_splash_notice = 0x7f0803d8;
  
  public static final int mbridge_video_common_full_star = 0x7f0803d9;
  
  public static final int mbridge_video_common_full_while_star = 0x7f0803da;
  
  public static final int mbridge_video_common_half_star = 0x7f0803db;
  
  public static final int messenger_bubble_large_blue = 0x7f0803dc;
  
  public static final int messenger_bubble_large_white = 0x7f0803dd;
  
  public static final int messenger_bubble_small_blue = 0x7f0803de;
  
  public static final int messenger_bubble_small_white = 0x7f0803df;
  
  public static final int messenger_button_blue_bg_round = 0x7f0803e0;
  
  public static final int messenger_button_blue_bg_selector = 0x7f0803e1;
  
  public static final int messenger_button_send_round_shadow = 0x7f0803e2;
  
  public static final int messenger_button_white_bg_round = 0x7f0803e3;
  
  public static final int messenger_button_white_bg_selector = 0x7f0803e4;
  
  public static final int migration_progress = 0x7f0803e5;
  
  public static final int monetization_ads_internal_adtune_control_shape_white = 0x7f0803e6;
  
  public static final int monetization_ads_internal_adtune_webview_container_shape_white = 0x7f0803e7;
  
  public static final int monetization_ads_internal_adtune_white = 0x7f0803e8;
  
  public static final int monetization_ads_internal_adtune_white_background = 0x7f0803e9;
  
  public static final int monetization_ads_internal_app_install_circle_for_dark_background = 0x7f0803ea;
  
  public static final int monetization_ads_internal_app_install_circle_for_light_background = 0x7f0803eb;
  
  public static final int monetization_ads_internal_app_install_close_grey = 0x7f0803ec;
  
  public static final int monetization_ads_internal_app_install_close_white = 0x7f0803ed;
  
  public static final int monetization_ads_internal_app_install_feedback_grey = 0x7f0803ee;
  
  public static final int monetization_ads_internal_app_install_feedback_white = 0x7f0803ef;
  
  public static final int monetization_ads_internal_call_to_action_background = 0x7f0803f0;
  
  public static final int monetization_ads_internal_call_to_action_background_dark = 0x7f0803f1;
  
  public static final int monetization_ads_internal_call_to_action_background_light = 0x7f0803f2;
  
  public static final int monetization_ads_internal_call_to_action_background_shape_blue = 0x7f0803f3;
  
  public static final int monetization_ads_internal_call_to_action_blue_solid_background = 0x7f0803f4;
  
  public static final int monetization_ads_internal_call_to_action_blue_stroke_background = 0x7f0803f5;
  
  public static final int monetization_ads_internal_call_to_action_gradient_yellow_background = 0x7f0803f6;
  
  public static final int monetization_ads_internal_call_to_action_green_solid_background = 0x7f0803f7;
  
  public static final int monetization_ads_internal_circle_progress_bar = 0x7f0803f8;
  
  public static final int monetization_ads_internal_circular_close_progress = 0x7f0803f9;
  
  public static final int monetization_ads_internal_close_light = 0x7f0803fa;
  
  public static final int monetization_ads_internal_controls_background = 0x7f0803fb;
  
  public static final int monetization_ads_internal_default_adtune_feedback_icon = 0x7f0803fc;
  
  public static final int monetization_ads_internal_fullscreen_content_v1_background_tile = 0x7f0803fd;
  
  public static final int monetization_ads_internal_fullscreen_content_v1_background_tile_dark = 0x7f0803fe;
  
  public static final int monetization_ads_internal_fullscreen_content_v1_close_disabled = 0x7f0803ff;
  
  public static final int monetization_ads_internal_fullscreen_content_v1_close_enabled = 0x7f080400;
  
  public static final int monetization_ads_internal_fullscreen_content_v1_close_selector = 0x7f080401;
  
  public static final int monetization_ads_internal_fullscreen_content_v1_icon_background = 0x7f080402;
  
  public static final int monetization_ads_internal_google_play_icon_white = 0x7f080403;
  
  public static final int monetization_ads_internal_ic_close_gray = 0x7f080404;
  
  public static final int monetization_ads_internal_ic_sound_off_app_install = 0x7f080405;
  
  public static final int monetization_ads_internal_ic_sound_off_default = 0x7f080406;
  
  public static final int monetization_ads_internal_ic_sound_off_default_focused = 0x7f080407;
  
  public static final int monetization_ads_internal_ic_sound_off_default_unfocused = 0x7f080408;
  
  public static final int monetization_ads_internal_ic_sound_off_fullscreen_content_v1 = 0x7f080409;
  
  public static final int monetization_ads_internal_ic_sound_on_app_install = 0x7f08040a;
  
  public static final int monetization_ads_internal_ic_sound_on_default = 0x7f08040b;
  
  public static final int monetization_ads_internal_ic_sound_on_default_focused = 0x7f08040c;
  
  public static final int monetization_ads_internal_ic_sound_on_default_unfocused = 0x7f08040d;
  
  public static final int monetization_ads_internal_ic_sound_on_fullscreen_content_v1 = 0x7f08040e;
  
  public static final int monetization_ads_internal_icon_empty = 0x7f08040f;
  
  public static final int monetization_ads_internal_icon_grey_solid_background_large_corners = 0x7f080410;
  
  public static final int monetization_ads_internal_icon_grey_solid_background_small_corners = 0x7f080411;
  
  public static final int monetization_ads_internal_instream_adtune_control_v2 = 0x7f080412;
  
  public static final int monetization_ads_internal_instream_advertiser_block_background = 0x7f080413;
  
  public static final int monetization_ads_internal_instream_call_to_action_background = 0x7f080414;
  
  public static final int monetization_ads_internal_instream_ic_sound_off_v2 = 0x7f080415;
  
  public static final int monetization_ads_internal_instream_ic_sound_on_v2 = 0x7f080416;
  
  public static final int monetization_ads_internal_instream_mute_checkable_v2 = 0x7f080417;
  
  public static final int monetization_ads_internal_instream_skip_arrow = 0x7f080418;
  
  public static final int monetization_ads_internal_instream_trademark_icon = 0x7f080419;
  
  public static final int monetization_ads_internal_landscape_close_button = 0x7f08041a;
  
  public static final int monetization_ads_internal_multibanner_left_button_icon = 0x7f08041b;
  
  public static final int monetization_ads_internal_multibanner_right_button_icon = 0x7f08041c;
  
  public static final int monetization_ads_internal_mute_checkable_app_install = 0x7f08041d;
  
  public static final int monetization_ads_internal_mute_checkable_default = 0x7f08041e;
  
  public static final int monetization_ads_internal_mute_checkable_fullscreen_content_v1 = 0x7f08041f;
  
  public static final int monetization_ads_internal_rating_bar = 0x7f080420;
  
  public static final int monetization_ads_internal_reward_timer_view_shape_gray = 0x7f080421;
  
  public static final int monetization_ads_internal_rewarded_close = 0x7f080422;
  
  public static final int monetization_ads_internal_rewarded_close_shape_gray = 0x7f080423;
  
  public static final int monetization_ads_internal_rewarded_close_verification_background = 0x7f080424;
  
  public static final int monetization_ads_internal_rewarded_close_verification_button_close_background = 0x7f080425;
  
  public static final int monetization_ads_internal_rewarded_close_verification_button_dismiss_background = 0x7f080426;
  
  public static final int monetization_ads_internal_rewarded_close_with_padding = 0x7f080427;
  
  public static final int monetization_ads_internal_rewarded_feedback = 0x7f080428;
  
  public static final int monetization_ads_internal_rewarded_feedback_with_padding = 0x7f080429;
  
  public static final int monetization_ads_internal_rewarded_timer_background = 0x7f08042a;
  
  public static final int monetization_ads_internal_sponsored_container_background = 0x7f08042b;
  
  public static final int monetization_ads_internal_star_black = 0x7f08042c;
  
  public static final int monetization_ads_internal_star_black_16dp = 0x7f08042d;
  
  public static final int monetization_ads_internal_star_half_black = 0x7f08042e;
  
  public static final int monetization_ads_internal_star_half_black_16dp = 0x7f08042f;
  
  public static final int monetization_ads_progress_view_background = 0x7f080430;
  
  public static final int monetization_ads_video_ic_replay = 0x7f080431;
  
  public static final int monetization_ads_video_progress_bar_background = 0x7f080432;
  
  public static final int monetization_instream_internal_advertiser = 0x7f080433;
  
  public static final int monetization_instream_internal_advertiser_social = 0x7f080434;
  
  public static final int monetization_instream_internal_click_button = 0x7f080435;
  
  public static final int monetization_instream_internal_progress_display = 0x7f080436;
  
  public static final int monetization_instream_internal_progress_display_v2 = 0x7f080437;
  
  public static final int monetization_instream_internal_skip = 0x7f080438;
  
  public static final int monetization_instream_internal_skip_focused = 0x7f080439;
  
  public static final int monetization_instream_internal_skip_unfocused = 0x7f08043a;
  
  public static final int msdk_blue_btn = 0x7f08043b;
  
  public static final int msdk_default_icon = 0x7f08043c;
  
  public static final int msdk_edit_icon = 0x7f08043d;
  
  public static final int msdk_failicon = 0x7f08043e;
  
  public static final int msdk_floatdot = 0x7f08043f;
  
  public static final int msdk_googleplay_icon = 0x7f080440;
  
  public static final int msdk_icon_promo = 0x7f080441;
  
  public static final int msdk_icon_record = 0x7f080442;
  
  public static final int msdk_menu_dialog_background = 0x7f080443;
  
  public static final int msdk_picker_corner = 0x7f080444;
  
  public static final int msdk_record_notification = 0x7f080445;
  
  public static final int msdk_red_dot = 0x7f080446;
  
  public static final int msdk_successicon = 0x7f080447;
  
  public static final int mtrl_dialog_background = 0x7f080448;
  
  public static final int mtrl_dropdown_arrow = 0x7f080449;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f08044a;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f08044b;
  
  public static final int mtrl_ic_cancel = 0x7f08044c;
  
  public static final int mtrl_ic_error = 0x7f08044d;
  
  public static final int mtrl_popupmenu_background = 0x7f08044e;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f08044f;
  
  public static final int mtrl_tabs_default_indicator = 0x7f080450;
  
  public static final int native_animation_background = 0x7f080451;
  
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
  
  public static final int num_oval_blue = 0x7f080462;
  
  public static final int overflow_menu_button = 0x7f080463;
  
  public static final int pay_bg_btn = 0x7f080464;
  
  public static final int pay_bg_btn_first_charge_0 = 0x7f080465;
  
  public static final int pay_bg_btn_id_ok = 0x7f080466;
  
  public static final int pay_bg_btn_id_ok_press = 0x7f080467;
  
  public static final int pay_bg_btn_month_card_0 = 0x7f080468;
  
  public static final int pay_bg_btn_month_card_1 = 0x7f080469;
  
  public static final int pay_bg_btn_month_card_2 = 0x7f08046a;
  
  public static final int pay_bg_edti_id = 0x7f08046b;
  
  public static final int pay_bg_first_charge_1 = 0x7f08046c;
  
  public static final int pay_bg_first_charge_2 = 0x7f08046d;
  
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
  
  public static final int pay_bg_vip_discount_tips = 0x7f080478;
  
  public static final int pay_btn_green_corner_selector = 0x7f080479;
  
  public static final int pay_diamond_bg_shape = 0x7f08047a;
  
  public static final int pay_ic_banner_gift = 0x7f08047b;
  
  public static final int pay_ic_banner_monthly_card = 0x7f08047c;
  
  public static final int pay_ic_banner_recharge = 0x7f08047d;
  
  public static final int pay_ic_discount_tag_bg = 0x7f08047e;
  
  public static final int pay_ic_income_tag_bg = 0x7f08047f;
  
  public static final int pay_ic_tips_bg = 0x7f080480;
  
  public static final int pay_item_channel_card_ripple = 0x7f080481;
  
  public static final int pay_item_product_card_ripple = 0x7f080482;
  
  public static final int pay_selector_channel_card = 0x7f080483;
  
  public static final int process_bg = 0x7f080484;
  
  public static final int progress_rounded_coloracccent_mainbgcolor = 0x7f080485;
  
  public static final int rc_ac_btn_file_download_open_button = 0x7f080486;
  
  public static final int rc_ac_btn_file_download_open_uncheck = 0x7f080487;
  
  public static final int rc_action_bar_back_icon = 0x7f080488;
  
  public static final int rc_action_bar_back_press = 0x7f080489;
  
  public static final int rc_action_bar_back_selector = 0x7f08048a;
  
  public static final int rc_action_bar_search_icon = 0x7f08048b;
  
  public static final int rc_an_voice_receive = 0x7f08048c;
  
  public static final int rc_an_voice_send = 0x7f08048d;
  
  public static final int rc_announce = 0x7f08048e;
  
  public static final int rc_announce_arrow = 0x7f08048f;
  
  public static final int rc_audio_toggle = 0x7f080490;
  
  public static final int rc_audio_toggle_hover = 0x7f080491;
  
  public static final int rc_bg_black_cover = 0x7f080492;
  
  public static final int rc_bg_file_message_receive = 0x7f080493;
  
  public static final int rc_bg_file_message_send = 0x7f080494;
  
  public static final int rc_bg_item = 0x7f080495;
  
  public static final int rc_bg_sidebar = 0x7f080496;
  
  public static final int rc_bg_sight_message = 0x7f080497;
  
  public static final int rc_bg_toast = 0x7f080498;
  
  public static final int rc_bottom_dialog_bg = 0x7f080499;
  
  public static final int rc_bottom_menu_dialog_style = 0x7f08049a;
  
  public static final int rc_broken = 0x7f08049b;
  
  public static final int rc_btn_pub_service_enter_hover = 0x7f08049c;
  
  public static final int rc_btn_pub_service_enter_normal = 0x7f08049d;
  
  public static final int rc_btn_pub_service_follow_hover = 0x7f08049e;
  
  public static final int rc_btn_pub_service_follow_normal = 0x7f08049f;
  
  public static final int rc_btn_public_service_enter_selector = 0x7f0804a0;
  
  public static final int rc_btn_public_service_unfollow_selector = 0x7f0804a1;
  
  public static final int rc_conner_gray_shape = 0x7f0804a2;
  
  public static final int rc_conversation_list_empty = 0x7f0804a3;
  
  public static final int rc_conversation_list_msg_send_failure = 0x7f0804a4;
  
  public static final int rc_conversation_list_msg_sending = 0x7f0804a5;
  
  public static final int rc_conversation_newmsg = 0x7f0804a6;
  
  public static final int rc_conversationlist_notice_connecting_animated = 0x7f0804a7;
  
  public static final int rc_corner_location_style = 0x7f0804a8;
  
  public static final int rc_corner_style = 0x7f0804a9;
  
  public static final int rc_cs_admin = 0x7f0804aa;
  
  public static final int rc_cs_admin_hover = 0x7f0804ab;
  
  public static final int rc_cs_admin_selector = 0x7f0804ac;
  
  public static final int rc_cs_back_icon = 0x7f0804ad;
  
  public static final int rc_cs_back_press = 0x7f0804ae;
  
  public static final int rc_cs_back_selector = 0x7f0804af;
  
  public static final int rc_cs_button_bg = 0x7f0804b0;
  
  public static final int rc_cs_button_bg_hover = 0x7f0804b1;
  
  public static final int rc_cs_close = 0x7f0804b2;
  
  public static final int rc_cs_comment_bg = 0x7f0804b3;
  
  public static final int rc_cs_default_portrait = 0x7f0804b4;
  
  public static final int rc_cs_edittext_background = 0x7f0804b5;
  
  public static final int rc_cs_evaluate_plugin = 0x7f0804b6;
  
  public static final int rc_cs_evaluate_plugin_hover = 0x7f0804b7;
  
  public static final int rc_cs_evaluate_resolve_selector = 0x7f0804b8;
  
  public static final int rc_cs_evaluate_selector = 0x7f0804b9;
  
  public static final int rc_cs_evaluate_text_boder_selected = 0x7f0804ba;
  
  public static final int rc_cs_evaluate_text_boder_unselected = 0x7f0804bb;
  
  public static final int rc_cs_evaluate_text_color_selector = 0x7f0804bc;
  
  public static final int rc_cs_follow = 0x7f0804bd;
  
  public static final int rc_cs_follow_hover = 0x7f0804be;
  
  public static final int rc_cs_group_cancel_normal = 0x7f0804bf;
  
  public static final int rc_cs_group_cancel_pressed = 0x7f0804c0;
  
  public static final int rc_cs_group_check = 0x7f0804c1;
  
  public static final int rc_cs_group_checkbox_selector = 0x7f0804c2;
  
  public static final int rc_cs_group_dialog_cancel_selector = 0x7f0804c3;
  
  public static final int rc_cs_group_dialog_ok_selector = 0x7f0804c4;
  
  public static final int rc_cs_group_list_divide_line = 0x7f0804c5;
  
  public static final int rc_cs_group_ok_disabled = 0x7f0804c6;
  
  public static final int rc_cs_group_ok_normal = 0x7f0804c7;
  
  public static final int rc_cs_group_ok_pressed = 0x7f0804c8;
  
  public static final int rc_cs_group_ok_text_selector = 0x7f0804c9;
  
  public static final int rc_cs_group_uncheck = 0x7f0804ca;
  
  public static final int rc_cs_leave_message_bg = 0x7f0804cb;
  
  public static final int rc_cs_leave_message_bg_hover = 0x7f0804cc;
  
  public static final int rc_cs_leave_message_btn = 0x7f0804cd;
  
  public static final int rc_cs_list_divider_style = 0x7f0804ce;
  
  public static final int rc_cs_no_btn = 0x7f0804cf;
  
  public static final int rc_cs_no_btn_hover = 0x7f0804d0;
  
  public static final int rc_cs_no_selector = 0x7f0804d1;
  
  public static final int rc_cs_ratingbar = 0x7f0804d2;
  
  public static final int rc_cs_resolved = 0x7f0804d3;
  
  public static final int rc_cs_resolved_hover = 0x7f0804d4;
  
  public static final int rc_cs_star = 0x7f0804d5;
  
  public static final int rc_cs_star_hover = 0x7f0804d6;
  
  public static final int rc_cs_star_selector = 0x7f0804d7;
  
  public static final int rc_cs_submit_comment = 0x7f0804d8;
  
  public static final int rc_cs_unresolved = 0x7f0804d9;
  
  public static final int rc_cs_unresolved_hover = 0x7f0804da;
  
  public static final int rc_cs_yes_btn = 0x7f0804db;
  
  public static final int rc_cs_yes_btn_hover = 0x7f0804dc;
  
  public static final int rc_cs_yes_selector = 0x7f0804dd;
  
  public static final int rc_default_chatroom_portrait = 0x7f0804de;
  
  public static final int rc_default_cs_portrait = 0x7f0804df;
  
  public static final int rc_default_group_portrait = 0x7f0804e0;
  
  public static final int rc_default_portrait = 0x7f0804e1;
  
  public static final int rc_destruct_ext_panel_cancel_icon = 0x7f0804e2;
  
  public static final int rc_destruct_ext_panel_img_icon = 0x7f0804e3;
  
  public static final int rc_destruct_ext_panel_key_icon = 0x7f0804e4;
  
  public static final int rc_destruct_ext_panel_voice_icon = 0x7f0804e5;
  
  public static final int rc_destruct_ext_send_btn_shape = 0x7f0804e6;
  
  public static final int rc_destruct_ext_voice_btn_shape = 0x7f0804e7;
  
  public static final int rc_edit_text_background = 0x7f0804e8;
  
  public static final int rc_edit_text_background_hover = 0x7f0804e9;
  
  public static final int rc_emoji_grid_item_selector = 0x7f0804ea;
  
  public static final int rc_emotion_toggle = 0x7f0804eb;
  
  public static final int rc_emotion_toggle_hover = 0x7f0804ec;
  
  public static final int rc_ext_bg_edit_text_white = 0x7f0804ed;
  
  public static final int rc_ext_indicator = 0x7f0804ee;
  
  public static final int rc_ext_indicator_hover = 0x7f0804ef;
  
  public static final int rc_ext_input_panel_add = 0x7f0804f0;
  
  public static final int rc_ext_input_panel_emoji = 0x7f0804f1;
  
  public static final int rc_ext_menu_trangle = 0x7f0804f2;
  
  public static final int rc_ext_panel_editbox_background = 0x7f0804f3;
  
  public static final int rc_ext_plugin_fire = 0x7f0804f4;
  
  public static final int rc_ext_plugin_fire_pressed = 0x7f0804f5;
  
  public static final int rc_ext_plugin_fire_selector = 0x7f0804f6;
  
  public static final int rc_ext_plugin_image = 0x7f0804f7;
  
  public static final int rc_ext_plugin_image_pressed = 0x7f0804f8;
  
  public static final int rc_ext_plugin_image_selector = 0x7f0804f9;
  
  public static final int rc_ext_plugin_sight_hover = 0x7f0804fa;
  
  public static final int rc_ext_plugin_toggle = 0x7f0804fb;
  
  public static final int rc_ext_plugin_toggle_hover = 0x7f0804fc;
  
  public static final int rc_ext_public_service_input_mode = 0x7f0804fd;
  
  public static final int rc_ext_public_service_menu_mode = 0x7f0804fe;
  
  public static final int rc_ext_search_cancel = 0x7f0804ff;
  
  public static final int rc_ext_search_loading = 0x7f080500;
  
  public static final int rc_ext_tab_add = 0x7f080501;
  
  public static final int rc_ext_tab_setting = 0x7f080502;
  
  public static final int rc_ext_toggle_keyboard = 0x7f080503;
  
  public static final int rc_ext_toggle_keyboard_btn = 0x7f080504;
  
  public static final int rc_ext_toggle_keyboard_hover = 0x7f080505;
  
  public static final int rc_ext_toggle_voice = 0x7f080506;
  
  public static final int rc_ext_toggle_voice_btn = 0x7f080507;
  
  public static final int rc_ext_toggle_voice_hover = 0x7f080508;
  
  public static final int rc_ext_voice_btn_hover = 0x7f080509;
  
  public static final int rc_ext_voice_btn_normal = 0x7f08050a;
  
  public static final int rc_ext_voice_idle_button = 0x7f08050b;
  
  public static final int rc_ext_voice_input_btn = 0x7f08050c;
  
  public static final int rc_ext_voice_touched_button = 0x7f08050d;
  
  public static final int rc_file_icon_apk = 0x7f08050e;
  
  public static final int rc_file_icon_audio = 0x7f08050f;
  
  public static final int rc_file_icon_cancel = 0x7f080510;
  
  public static final int rc_file_icon_else = 0x7f080511;
  
  public static final int rc_file_icon_excel = 0x7f080512;
  
  public static final int rc_file_icon_file = 0x7f080513;
  
  public static final int rc_file_icon_key = 0x7f080514;
  
  public static final int rc_file_icon_numbers = 0x7f080515;
  
  public static final int rc_file_icon_pages = 0x7f080516;
  
  public static final int rc_file_icon_pdf = 0x7f080517;
  
  public static final int rc_file_icon_picture = 0x7f080518;
  
  public static final int rc_file_icon_ppt = 0x7f080519;
  
  public static final int rc_file_icon_video = 0x7f08051a;
  
  public static final int rc_file_icon_word = 0x7f08051b;
  
  public static final int rc_fire = 0x7f08051c;
  
  public static final int rc_fire_bg = 0x7f08051d;
  
  public static final int rc_fire_receiver_album = 0x7f08051e;
  
  public static final int rc_fire_sender_album = 0x7f08051f;
  
  public static final int rc_fire_sender_album_n = 0x7f080520;
  
  public static final int rc_fire_sender_album_p = 0x7f080521;
  
  public static final int rc_fire_sender_album_selector = 0x7f080522;
  
  public static final int rc_group_card_selector = 0x7f080523;
  
  public static final int rc_hq_voice_message_downloading_style = 0x7f080524;
  
  public static final int rc_ic_bubble_left = 0x7f080525;
  
  public static final int rc_ic_bubble_right = 0x7f080526;
  
  public static final int rc_ic_checkbox_full = 0x7f080527;
  
  public static final int rc_ic_checkbox_none = 0x7f080528;
  
  public static final int rc_ic_def_rich_content = 0x7f080529;
  
  public static final int rc_ic_destruct_video_play_n = 0x7f08052a;
  
  public static final int rc_ic_destruct_video_play_p = 0x7f08052b;
  
  public static final int rc_ic_destruct_video_play_selector = 0x7f08052c;
  
  public static final int rc_ic_error_notice = 0x7f08052d;
  
  public static final int rc_ic_files_normal = 0x7f08052e;
  
  public static final int rc_ic_files_pressed = 0x7f08052f;
  
  public static final int rc_ic_files_selector = 0x7f080530;
  
  public static final int rc_ic_location_item_default = 0x7f080531;
  
  public static final int rc_ic_multi_delete = 0x7f080532;
  
  public static final int rc_ic_multi_delete_enable = 0x7f080533;
  
  public static final int rc_ic_notice_process = 0x7f080534;
  
  public static final int rc_ic_translation_bubble_left = 0x7f080535;
  
  public static final int rc_ic_translation_bubble_right = 0x7f080536;
  
  public static final int rc_ic_warning = 0x7f080537;
  
  public static final int rc_icon_emoji_delete = 0x7f080538;
  
  public static final int rc_icon_fire_video_play = 0x7f080539;
  
  public static final int rc_icon_rt_message_left = 0x7f08053a;
  
  public static final int rc_icon_rt_message_right = 0x7f08053b;
  
  public static final int rc_icon_video_play = 0x7f08053c;
  
  public static final int rc_image_circle_default_bg = 0x7f08053d;
  
  public static final int rc_image_download = 0x7f08053e;
  
  public static final int rc_image_download_failed = 0x7f08053f;
  
  public static final int rc_image_msg_count_down = 0x7f080540;
  
  public static final int rc_input_sub_menu_bg = 0x7f080541;
  
  public static final int rc_item_fire_t = 0x7f080542;
  
  public static final int rc_item_list_selector = 0x7f080543;
  
  public static final int rc_item_top_list_selector = 0x7f080544;
  
  public static final int rc_keyboard = 0x7f080545;
  
  public static final int rc_keyboard_hover = 0x7f080546;
  
  public static final int rc_loading = 0x7f080547;
  
  public static final int rc_location_white_bg = 0x7f080548;
  
  public static final int rc_mention_select_list_item = 0x7f080549;
  
  public static final int rc_more_action_multi_delete = 0x7f08054a;
  
  public static final int rc_multi_forward = 0x7f08054b;
  
  public static final int rc_multi_forward_enable = 0x7f08054c;
  
  public static final int rc_no_disturb = 0x7f08054d;
  
  public static final int rc_pb_file_download_progress = 0x7f08054e;
  
  public static final int rc_pb_file_download_progress_background = 0x7f08054f;
  
  public static final int rc_pb_file_download_progress_progress = 0x7f080550;
  
  public static final int rc_picture_album_bg = 0x7f080551;
  
  public static final int rc_picture_anim_progress = 0x7f080552;
  
  public static final int rc_picture_btn_left_bottom_selector = 0x7f080553;
  
  public static final int rc_picture_btn_left_false = 0x7f080554;
  
  public static final int rc_picture_btn_left_true = 0x7f080555;
  
  public static final int rc_picture_btn_music_shape = 0x7f080556;
  
  public static final int rc_picture_btn_right_bottom_selector = 0x7f080557;
  
  public static final int rc_picture_btn_right_false = 0x7f080558;
  
  public static final int rc_picture_btn_right_true = 0x7f080559;
  
  public static final int rc_picture_check_green = 0x7f08055a;
  
  public static final int rc_picture_check_normal = 0x7f08055b;
  
  public static final int rc_picture_check_selected = 0x7f08055c;
  
  public static final int rc_picture_check_selector = 0x7f08055d;
  
  public static final int rc_picture_checkbox_selector = 0x7f08055e;
  
  public static final int rc_picture_dialog_custom_bg = 0x7f08055f;
  
  public static final int rc_picture_dialog_shadow = 0x7f080560;
  
  public static final int rc_picture_gif_tag = 0x7f080561;
  
  public static final int rc_picture_icon_back = 0x7f080562;
  
  public static final int rc_picture_icon_black_delete = 0x7f080563;
  
  public static final int rc_picture_icon_blue_org_normal = 0x7f080564;
  
  public static final int rc_picture_icon_camera = 0x7f080565;
  
  public static final int rc_picture_icon_checked = 0x7f080566;
  
  public static final int rc_picture_icon_close = 0x7f080567;
  
  public static final int rc_picture_icon_data_error = 0x7f080568;
  
  public static final int rc_picture_icon_def = 0x7f080569;
  
  public static final int rc_picture_icon_def_qq = 0x7f08056a;
  
  public static final int rc_picture_icon_delete = 0x7f08056b;
  
  public static final int rc_picture_icon_delete_photo = 0x7f08056c;
  
  public static final int rc_picture_icon_grey_org_normal = 0x7f08056d;
  
  public static final int rc_picture_icon_no_data = 0x7f08056e;
  
  public static final int rc_picture_icon_placeholder = 0x7f08056f;
  
  public static final int rc_picture_icon_progress = 0x7f080570;
  
  public static final int rc_picture_icon_sel = 0x7f080571;
  
  public static final int rc_picture_icon_sel_qq = 0x7f080572;
  
  public static final int rc_picture_icon_shadow_bg = 0x7f080573;
  
  public static final int rc_picture_icon_video = 0x7f080574;
  
  public static final int rc_picture_icon_video_play = 0x7f080575;
  
  public static final int rc_picture_icon_wechat_check = 0x7f080576;
  
  public static final int rc_picture_icon_wechat_down = 0x7f080577;
  
  public static final int rc_picture_icon_wechat_up = 0x7f080578;
  
  public static final int rc_picture_image_placeholder = 0x7f080579;
  
  public static final int rc_picture_item_select_bg = 0x7f08057a;
  
  public static final int rc_picture_layer_progress = 0x7f08057b;
  
  public static final int rc_picture_num_oval = 0x7f08057c;
  
  public static final int rc_picture_orange_oval = 0x7f08057d;
  
  public static final int rc_picture_original_blue_checkbox = 0x7f08057e;
  
  public static final int rc_picture_original_checkbox = 0x7f08057f;
  
  public static final int rc_picture_original_normal = 0x7f080580;
  
  public static final int rc_picture_original_selected = 0x7f080581;
  
  public static final int rc_picture_original_wechat_checkbox = 0x7f080582;
  
  public static final int rc_picture_original_wechat_normal = 0x7f080583;
  
  public static final int rc_picture_original_wechat_selected = 0x7f080584;
  
  public static final int rc_picture_preview_gallery_border_bg = 0x7f080585;
  
  public static final int rc_picture_sb_thumb = 0x7f080586;
  
  public static final int rc_picture_seek_bar_thumb_normal = 0x7f080587;
  
  public static final int rc_picture_seek_bar_thumb_pressed = 0x7f080588;
  
  public static final int rc_picture_send_button_bg = 0x7f080589;
  
  public static final int rc_picture_send_button_default_bg = 0x7f08058a;
  
  public static final int rc_picture_wechat_select_cb = 0x7f08058b;
  
  public static final int rc_popup_dialog_corner_style = 0x7f08058c;
  
  public static final int rc_progress_sending_style = 0x7f08058d;
  
  public static final int rc_read_receipt = 0x7f08058e;
  
  public static final int rc_read_receipt_request = 0x7f08058f;
  
  public static final int rc_read_receipt_request_button = 0x7f080590;
  
  public static final int rc_read_receipt_request_hover = 0x7f080591;
  
  public static final int rc_received_thumb_image_broken = 0x7f080592;
  
  public static final int rc_reference_cancel_btn = 0x7f080593;
  
  public static final int rc_refresh = 0x7f080594;
  
  public static final int rc_scrap_selector = 0x7f080595;
  
  public static final int rc_search_icon = 0x7f080596;
  
  public static final int rc_select_conversation_checkbox = 0x7f080597;
  
  public static final int rc_selected = 0x7f080598;
  
  public static final int rc_selector_item_hover = 0x7f080599;
  
  public static final int rc_selector_item_hover_bottom = 0x7f08059a;
  
  public static final int rc_selector_item_hover_top = 0x7f08059b;
  
  public static final int rc_selector_multi_forward = 0x7f08059c;
  
  public static final int rc_selector_selected = 0x7f08059d;
  
  public static final int rc_selector_title_back_press = 0x7f08059e;
  
  public static final int rc_selector_title_pic_back_press = 0x7f08059f;
  
  public static final int rc_send_background = 0x7f0805a0;
  
  public static final int rc_send_background_selector = 0x7f0805a1;
  
  public static final int rc_send_thumb_image_broken = 0x7f0805a2;
  
  public static final int rc_send_toggle = 0x7f0805a3;
  
  public static final int rc_send_toggle_hover = 0x7f0805a4;
  
  public static final int rc_setting_item_selector = 0x7f0805a5;
  
  public static final int rc_sidebar_letter_popup_bg = 0x7f0805a6;
  
  public static final int rc_switchbtn_check_selector = 0x7f0805a7;
  
  public static final int rc_switchbtn_thumb = 0x7f0805a8;
  
  public static final int rc_tab_emoji = 0x7f0805a9;
  
  public static final int rc_title_bar_back = 0x7f0805aa;
  
  public static final int rc_title_bar_more = 0x7f0805ab;
  
  public static final int rc_unread_count_bg_large = 0x7f0805ac;
  
  public static final int rc_unread_count_bg_normal = 0x7f0805ad;
  
  public static final int rc_unread_msg_arrow = 0x7f0805ae;
  
  public static final int rc_unread_msg_bg_style = 0x7f0805af;
  
  public static final int rc_unselected = 0x7f0805b0;
  
  public static final int rc_voice_cancel_background = 0x7f0805b1;
  
  public static final int rc_voice_hq_loading = 0x7f0805b2;
  
  public static final int rc_voice_hq_message_download_error = 0x7f0805b3;
  
  public static final int rc_voice_receive_play1 = 0x7f0805b4;
  
  public static final int rc_voice_receive_play2 = 0x7f0805b5;
  
  public static final int rc_voice_receive_play3 = 0x7f0805b6;
  
  public static final int rc_voice_record_popup_bg = 0x7f0805b7;
  
  public static final int rc_voice_send_play1 = 0x7f0805b8;
  
  public static final int rc_voice_send_play2 = 0x7f0805b9;
  
  public static final int rc_voice_send_play3 = 0x7f0805ba;
  
  public static final int rc_voice_sent_play1 = 0x7f0805bb;
  
  public static final int rc_voice_sent_play2 = 0x7f0805bc;
  
  public static final int rc_voice_sent_play3 = 0x7f0805bd;
  
  public static final int rc_voice_unread = 0x7f0805be;
  
  public static final int rc_voice_volume_0 = 0x7f0805bf;
  
  public static final int rc_voice_volume_1 = 0x7f0805c0;
  
  public static final int rc_voice_volume_2 = 0x7f0805c1;
  
  public static final int rc_voice_volume_3 = 0x7f0805c2;
  
  public static final int rc_voice_volume_4 = 0x7f0805c3;
  
  public static final int rc_voice_volume_5 = 0x7f0805c4;
  
  public static final int rc_voice_volume_6 = 0x7f0805c5;
  
  public static final int rc_voice_volume_cancel = 0x7f0805c6;
  
  public static final int rc_voice_volume_warning = 0x7f0805c7;
  
  public static final int rc_web_load_fail = 0x7f0805c8;
  
  public static final int rc_web_loading = 0x7f0805c9;
  
  public static final int rc_web_loading_style = 0x7f0805ca;
  
  /**
   * The name suffixes sort as text, not as numbers, so refresh10 to refresh12 come before
   * refresh2. Code that builds these names from a counter must not assume the IDs rise in frame
   * order.
   */
  public static final int refresh1 = 0x7f0805cb;
  
  public static final int refresh10 = 0x7f0805cc;
  
  public static final int refresh11 = 0x7f0805cd;
  
  public static final int refresh12 = 0x7f0805ce;
  
  public static final int refresh2 = 0x7f0805cf;
  
  public static final int refresh3 = 0x7f0805d0;
  
  public static final int refresh4 = 0x7f0805d1;
  
  public static final int refresh5 = 0x7f0805d2;
  
  public static final int refresh6 = 0x7f0805d3;
  
  public static final int refresh7 = 0x7f0805d4;
  
  public static final int refresh8 = 0x7f0805d5;
  
  public static final int refresh9 = 0x7f0805d6;
  
  public static final int reg_item_bg = 0x7f0805d7;
  
  public static final int reward_nor = 0x7f0805d8;
  
  public static final int reward_pre = 0x7f0805d9;
  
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
  
  public static final int rounded_btndisabled_8dp = 0x7f0805f0;
  
  public static final int rounded_btnnormal_10dp = 0x7f0805f1;
  
  public static final int rounded_btnnormal_8dp = 0x7f0805f2;
  
  public static final int rounded_btnpressed_10dp = 0x7f0805f3;
  
  public static final int rounded_btnpressed_8dp = 0x7f0805f4;
  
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
  
  public static final int selector_btn_back = 0x7f080626;
  
  public static final int selector_btn_top = 0x7f080627;
  
  public static final int selector_dress_pricecolor = 0x7f080628;
  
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
  
  public static final int tabs_default_indicator = 0x7f080638;
  
  public static final int test_custom_background = 0x7f080639;
  
  public static final int text_selector = 0x7f08063a;
  
  public static final int tooltip_frame_dark = 0x7f08063b;
  
  public static final int tooltip_frame_light = 0x7f08063c;
  
  public static final int tp_ad = 0x7f08063d;
  
  public static final int tp_bg_bottom_clickbtn = 0x7f08063e;
  
  public static final int tp_bg_countdown = 0x7f08063f;
  
  public static final int tp_icon = 0x7f080640;
  
  public static final int tt_ad_arrow_backward = 0x7f080641;
  
  public static final int tt_ad_arrow_backward_wrapper = 0x7f080642;
  
  public static final int tt_ad_arrow_forward = 0x7f080643;
  
  public static final int tt_ad_arrow_forward_wrapper = 0x7f080644;
  
  public static final int tt_ad_closed_background_300_250 = 0x7f080645;
  
  public static final int tt_ad_closed_background_320_50 = 0x7f080646;
  
  public static final int tt_ad_closed_logo_red = 0x7f080647;
  
  public static final int tt_ad_cover_btn_begin_bg = 0x7f080648;
  
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f080649;
  
  public static final int tt_ad_feedback = 0x7f08064a;
  
  public static final int tt_ad_landing_loading_three_left = 0x7f08064b;
  
  public static final int tt_ad_landing_loading_three_mid = 0x7f08064c;
  
  public static final int tt_ad_landing_loading_three_right = 0x7f08064d;
  
  public static final int tt_ad_link = 0x7f08064e;
  
  public static final int tt_ad_loading_rect = 0x7f08064f;
  
  public static final int tt_ad_loading_three_left = 0x7f080650;
  
  public static final int tt_ad_loading_three_mid = 0x7f080651;
  
  public static final int tt_ad_loading_three_right = 0x7f080652;
  
  public static final int tt_ad_logo = 0x7f080653;
  
  public static final int tt_ad_logo_new = 0x7f080654;
  
  public static final int tt_ad_logo_reward_full = 0x7f080655;
  
  public static final int tt_ad_refresh = 0x7f080656;
  
  public static final int tt_ad_report_info_bg = 0x7f080657;
  
  public static final int tt_ad_report_info_button_bg = 0x7f080658;
  
  public static final int tt_ad_skip_btn_bg = 0x7f080659;
  
  public static final int tt_ad_skip_btn_bg2 = 0x7f08065a;
  
  public static final int tt_ad_threedots = 0x7f08065b;
  
  public static final int tt_ad_xmark = 0x7f08065c;
  
  public static final int tt_app_open_top_bg = 0x7f08065d;
  
  public static final int tt_back_video = 0x7f08065e;
  
  public static final int tt_backup_btn_1 = 0x7f08065f;
  
  public static final int tt_backup_btn_2 = 0x7f080660;
  
  public static final int tt_browser_download_selector = 0x7f080661;
  
  public static final int tt_browser_progress_style = 0x7f080662;
  
  public static final int tt_button_back = 0x7f080663;
  
  public static final int tt_button_blue_back = 0x7f080664;
  
  public static final int tt_circle_solid_mian = 0x7f080665;
  
  public static final int tt_close_btn = 0x7f080666;
  
  public static final int tt_close_move_detail = 0x7f080667;
  
  public static final int tt_close_move_details_normal = 0x7f080668;
  
  public static final int tt_close_move_details_pressed = 0x7f080669;
  
  public static final int tt_comment_tv = 0x7f08066a;
  
  public static final int tt_custom_dialog_bg = 0x7f08066b;
  
  public static final int tt_detail_video_btn_bg = 0x7f08066c;
  
  public static final int tt_dislike_bottom_seletor = 0x7f08066d;
  
  public static final int tt_dislike_cancle_bg_selector = 0x7f08066e;
  
  public static final int tt_dislike_dialog_bg = 0x7f08066f;
  
  public static final int tt_dislike_icon = 0x7f080670;
  
  public static final int tt_dislike_icon2 = 0x7f080671;
  
  public static final int tt_dislike_middle_seletor = 0x7f080672;
  
  public static final int tt_dislike_top_bg = 0x7f080673;
  
  public static final int tt_dislike_top_seletor = 0x7f080674;
  
  public static final int tt_download_corner_bg = 0x7f080675;
  
  public static final int tt_enlarge_video = 0x7f080676;
  
  public static final int tt_forward_video = 0x7f080677;
  
  public static final int tt_full_reward_loading_progress_style = 0x7f080678;
  
  public static final int tt_interact_circle = 0x7f080679;
  
  public static final int tt_interact_four_transparent_round_rect = 0x7f08067a;
  
  public static final int tt_interact_oval = 0x7f08067b;
  
  public static final int tt_interact_round_rect = 0x7f08067c;
  
  public static final int tt_interact_round_rect_stroke = 0x7f08067d;
  
  public static final int tt_item_background_material = 0x7f08067e;
  
  public static final int tt_landingpage_loading_1_progress_style = 0x7f08067f;
  
  public static final int tt_landingpage_loading_text_rect = 0x7f080680;
  
  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f080681;
  
  public static final int tt_leftbackicon_selector = 0x7f080682;
  
  public static final int tt_leftbackicon_selector_for_dark = 0x7f080683;
  
  public static final int tt_lefterbackicon_titlebar = 0x7f080684;
  
  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f080685;
  
  public static final int tt_lefterbackicon_titlebar_press = 0x7f080686;
  
  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f080687;
  
  public static final int tt_lefterbackicon_titlebar_press_wrapper = 0x7f080688;
  
  public static final int tt_mute = 0x7f080689;
  
  public static final int tt_mute_btn_bg = 0x7f08068a;
  
  public static final int tt_mute_wrapper = 0x7f08068b;
  
  public static final int tt_new_pause_video = 0x7f08068c;
  
  public static final int tt_new_pause_video_press = 0x7f08068d;
  
  public static final int tt_new_play_video = 0x7f08068e;
  
  public static final int tt_normalscreen_loading = 0x7f08068f;
  
  public static final int tt_pangle_ad_close_btn_bg = 0x7f080690;
  
  public static final int tt_pangle_ad_close_drawable = 0x7f080691;
  
  public static final int tt_pangle_ad_mute_btn_bg = 0x7f080692;
  
  public static final int tt_pangle_banner_btn_bg = 0x7f080693;
  
  public static final int tt_pangle_btn_bg = 0x7f080694;
  
  public static final int tt_pangle_close_icon = 0x7f080695;
  
  public static final int tt_pangle_logo_white = 0x7f080696;
  
  public static final int tt_pangle_star_empty_bg = 0x7f080697;
  
  public static final int tt_pangle_star_full_bg = 0x7f080698;
  
  public static final int tt_play_movebar_textpage = 0x7f080699;
  
  public static final int tt_playable_btn_bk = 0x7f08069a;
  
  public static final int tt_playable_progress_style = 0x7f08069b;
  
  public static final int tt_privacy_back_icon = 0x7f08069c;
  
  public static final int tt_privacy_bg = 0x7f08069d;
  
  public static final int tt_privacy_btn_bg = 0x7f08069e;
  
  public static final int tt_privacy_progress_style = 0x7f08069f;
  
  public static final int tt_privacy_webview_bg = 0x7f0806a0;
  
  public static final int tt_refreshing_video_textpage = 0x7f0806a1;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f0806a2;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f0806a3;
  
  public static final int tt_reward_countdown_bg = 0x7f0806a4;
  
  public static final int tt_reward_dislike_icon = 0x7f0806a5;
  
  public static final int tt_reward_full_feedback = 0x7f0806a6;
  
  public static final int tt_reward_full_mute = 0x7f0806a7;
  
  public static final int tt_reward_full_new_bar_bg = 0x7f0806a8;
  
  public static final int tt_reward_full_new_bar_btn_bg = 0x7f0806a9;
  
  public static final int tt_reward_full_unmute = 0x7f0806aa;
  
  public static final int tt_reward_full_video_backup_btn_bg = 0x7f0806ab;
  
  public static final int tt_reward_video_download_btn_bg = 0x7f0806ac;
  
  public static final int tt_seek_progress = 0x7f0806ad;
  
  public static final int tt_seek_thumb = 0x7f0806ae;
  
  public static final int tt_seek_thumb_fullscreen = 0x7f0806af;
  
  public static final int tt_seek_thumb_fullscreen_press = 0x7f0806b0;
  
  public static final int tt_seek_thumb_fullscreen_selector = 0x7f0806b1;
  
  public static final int tt_seek_thumb_normal = 0x7f0806b2;
  
  public static final int tt_seek_thumb_press = 0x7f0806b3;
  
  public static final int tt_shadow_btn_back = 0x7f0806b4;
  
  public static final int tt_shadow_btn_back_withoutnight = 0x7f0806b5;
  
  public static final int tt_shadow_fullscreen_top = 0x7f0806b6;
  
  public static final int tt_shadow_lefterback_titlebar = 0x7f0806b7;
  
  public static final int tt_shadow_lefterback_titlebar_press = 0x7f0806b8;
  
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0806b9;
  
  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0806ba;
  
  public static final int tt_shrink_fullscreen = 0x7f0806bb;
  
  public static final int tt_shrink_video = 0x7f0806bc;
  
  public static final int tt_skip_btn = 0x7f0806bd;
  
  public static final int tt_skip_btn_wrapper = 0x7f0806be;
  
  /**
   * The same text ordering applies here: tt_slide_up_10 to _15 get lower IDs than tt_slide_up_2.
   * Compute IDs from the names, never by adding an offset to tt_slide_up_1.
   */
  public static final int tt_slide_up_1 = 0x7f0806bf;
  
  public static final int tt_slide_up_10 = 0x7f0806c0;
  
  public static final int tt_slide_up_11 = 0x7f0806c1;
  
  public static final int tt_slide_up_12 = 0x7f0806c2;
  
  public static final int tt_slide_up_13 = 0x7f0806c3;
  
  public static final int tt_slide_up_14 = 0x7f0806c4;
  
  public static final int tt_slide_up_15 = 0x7f0806c5;
  
  public static final int tt_slide_up_2 = 0x7f0806c6;
  
  public static final int tt_slide_up_3 = 0x7f0806c7;
  
  public static final int tt_slide_up_4 = 0x7f0806c8;
  
  public static final int tt_slide_up_5 = 0x7f0806c9;
  
  public static final int tt_slide_up_6 = 0x7f0806ca;
  
  public static final int tt_slide_up_7 = 0x7f0806cb;
  
  public static final int tt_slide_up_8 = 0x7f0806cc;
  
  public static final int tt_slide_up_9 = 0x7f0806cd;
  
  public static final int tt_splash_brush_bg = 0x7f0806ce;
  
  public static final int tt_splash_hand = 0x7f0806cf;
  
  public static final int tt_splash_hand2 = 0x7f0806d0;
  
  public static final int tt_splash_hand3 = 0x7f0806d1;
  
  public static final int tt_splash_mute = 0x7f0806d2;
  
  public static final int tt_splash_rock = 0x7f0806d3;
  
  public static final int tt_splash_shake_hand = 0x7f0806d4;
  
  public static final int tt_splash_slide_right_bg = 0x7f0806d5;
  
  public static final int tt_splash_slide_right_circle = 0x7f0806d6;
  
  public static final int tt_splash_slide_up_10 = 0x7f0806d7;
  
  public static final int tt_splash_slide_up_arrow = 0x7f0806d8;
  
  public static final int tt_splash_slide_up_bg = 0x7f0806d9;
  
  public static final int tt_splash_slide_up_circle = 0x7f0806da;
  
  public static final int tt_splash_slide_up_finger = 0x7f0806db;
  
  public static final int tt_splash_twist = 0x7f0806dc;
  
  public static final int tt_splash_unlock_btn_bg = 0x7f0806dd;
  
  public static final int tt_splash_unlock_icon_empty = 0x7f0806de;
  
  public static final int tt_splash_unlock_image_arrow = 0x7f0806df;
  
  public static final int tt_splash_unlock_image_arrow_wrapper = 0x7f0806e0;
  
  public static final int tt_splash_unlock_image_go = 0x7f0806e1;
  
  public static final int tt_splash_unmute = 0x7f0806e2;
  
  public static final int tt_star = 0x7f0806e3;
  
  public static final int tt_star_thick = 0x7f0806e4;
  
  public static final int tt_stop_movebar_textpage = 0x7f0806e5;
  
  public static final int tt_suggestion_logo = 0x7f0806e6;
  
  public static final int tt_titlebar_close = 0x7f0806e7;
  
  public static final int tt_titlebar_close_drawable = 0x7f0806e8;
  
  public static final int tt_titlebar_close_for_dark = 0x7f0806e9;
  
  public static final int tt_titlebar_close_press = 0x7f0806ea;
  
  public static final int tt_titlebar_close_press_for_dark = 0x7f0806eb;
  
  public static final int tt_titlebar_close_seletor = 0x7f0806ec;
  
  public static final int tt_titlebar_close_seletor_for_dark = 0x7f0806ed;
  
  public static final int tt_unmute = 0x7f0806ee;
  
  public static final int tt_unmute_wrapper = 0x7f0806ef;
  
  public static final int tt_up_slide = 0x7f0806f0;
  
  public static final int tt_user = 0x7f0806f1;
  
  public static final int tt_user_info = 0x7f0806f2;
  
  public static final int tt_video_black_desc_gradient = 0x7f0806f3;
  
  public static final int tt_video_close = 0x7f0806f4;
  
  public static final int tt_video_close_drawable = 0x7f0806f5;
  
  public static final int tt_video_loading_progress_bar = 0x7f0806f6;
  
  public static final int tt_video_progress = 0x7f0806f7;
  
  public static final int tt_video_progress_drawable = 0x7f0806f8;
  
  public static final int tt_white_lefterbackicon_titlebar = 0x7f0806f9;
  
  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0806fa;
  
  public static final int tt_white_righterbackicon_titlebar = 0x7f0806fb;
  
  public static final int tt_white_slide_up = 0x7f0806fc;
  
  public static final int tt_wriggle_union = 0x7f0806fd;
  
  public static final int tt_wriggle_union_white = 0x7f0806fe;
  
  public static final int tw__action_heart_off_default = 0x7f0806ff;
  
  public static final int tw__action_heart_on_default = 0x7f080700;
  
  public static final int tw__bg_media_badge = 0x7f080701;
  
  public static final int tw__btn_composer_tweet = 0x7f080702;
  
  public static final int tw__call_to_action = 0x7f080703;
  
  public static final int tw__composer_close = 0x7f080704;
  
  public static final int tw__composer_logo_blue = 0x7f080705;
  
  public static final int tw__composer_logo_white = 0x7f080706;
  
  public static final int tw__gif_badge = 0x7f080707;
  
  /**
   * The zero-padded suffixes keep text order equal to numeric order. As a result, frames 00000 to
   * 00059 occupy 60 consecutive IDs, from 0x7f080708 to 0x7f080743.
   */
  public static final int tw__heart_animation_detail_60fps_00000 = 0x7f080708;
  
  public static final int tw__heart_animation_detail_60fps_00001 = 0x7f080709;
  
  public static final int tw__heart_animation_detail_60fps_00002 = 0x7f08070a;
  
  public static final int tw__heart_animation_detail_60fps_00003 = 0x7f08070b;
  
  public static final int tw__heart_animation_detail_60fps_00004 = 0x7f08070c;
  
  public static final int tw__heart_animation_detail_60fps_00005 = 0x7f08070d;
  
  public static final int tw__heart_animation_detail_60fps_00006 = 0x7f08070e;
  
  public static final int tw__heart_animation_detail_60fps_00007 = 0x7f08070f;
  
  public static final int tw__heart_animation_detail_60fps_00008 = 0x7f080710;
  
  public static final int tw__heart_animation_detail_60fps_00009 = 0x7f080711;
  
  public static final int tw__heart_animation_detail_60fps_00010 = 0x7f080712;
  
  public static final int tw__heart_animation_detail_60fps_00011 = 0x7f080713;
  
  public static final int tw__heart_animation_detail_60fps_00012 = 0x7f080714;
  
  public static final int tw__heart_animation_detail_60fps_00013 = 0x7f080715;
  
  public static final int tw__heart_animation_detail_60fps_00014 = 0x7f080716;
  
  public static final int tw__heart_animation_detail_60fps_00015 = 0x7f080717;
  
  public static final int tw__heart_animation_detail_60fps_00016 = 0x7f080718;
  
  public static final int tw__heart_animation_detail_60fps_00017 = 0x7f080719;
  
  public static final int tw__heart_animation_detail_60fps_00018 = 0x7f08071a;
  
  public static final int tw__heart_animation_detail_60fps_00019 = 0x7f08071b;
  
  public static final int tw__heart_animation_detail_60fps_00020 = 0x7f08071c;
  
  public static final int tw__heart_animation_detail_60fps_00021 = 0x7f08071d;
  
  public static final int tw__heart_animation_detail_60fps_00022 = 0x7f08071e;
  
  public static final int tw__heart_animation_detail_60fps_00023 = 0x7f08071f;
  
  public static final int tw__heart_animation_detail_60fps_00024 = 0x7f080720;
  
  public static final int tw__heart_animation_detail_60fps_00025 = 0x7f080721;
  
  public static final int tw__heart_animation_detail_60fps_00026 = 0x7f080722;
  
  public static final int tw__heart_animation_detail_60fps_00027 = 0x7f080723;
  
  public static final int tw__heart_animation_detail_60fps_00028 = 0x7f080724;
  
  public static final int tw__heart_animation_detail_60fps_00029 = 0x7f080725;
  
  public static final int tw__heart_animation_detail_60fps_00030 = 0x7f080726;
  
  public static final int tw__heart_animation_detail_60fps_00031 = 0x7f080727;
  
  public static final int tw__heart_animation_detail_60fps_00032 = 0x7f080728;
  
  public static final int tw__heart_animation_detail_60fps_00033 = 0x7f080729;
  
  public static final int tw__heart_animation_detail_60fps_00034 = 0x7f08072a;
  
  public static final int tw__heart_animation_detail_60fps_00035 = 0x7f08072b;
  
  public static final int tw__heart_animation_detail_60fps_00036 = 0x7f08072c;
  
  public static final int tw__heart_animation_detail_60fps_00037 = 0x7f08072d;
  
  public static final int tw__heart_animation_detail_60fps_00038 = 0x7f08072e;
  
  public static final int tw__heart_animation_detail_60fps_00039 = 0x7f08072f;
  
  public static final int tw__heart_animation_detail_60fps_00040 = 0x7f080730;
  
  public static final int tw__heart_animation_detail_60fps_00041 = 0x7f080731;
  
  public static final int tw__heart_animation_detail_60fps_00042 = 0x7f080732;
  
  public static final int tw__heart_animation_detail_60fps_00043 = 0x7f080733;
  
  public static final int tw__heart_animation_detail_60fps_00044 = 0x7f080734;
  
  public static final int tw__heart_animation_detail_60fps_00045 = 0x7f080735;
  
  public static final int tw__heart_animation_detail_60fps_00046 = 0x7f080736;
  
  public static final int tw__heart_animation_detail_60fps_00047 = 0x7f080737;
  
  public static final int tw__heart_animation_detail_60fps_00048 = 0x7f080738;
  
  public static final int tw__heart_animation_detail_60fps_00049 = 0x7f080739;
  
  public static final int tw__heart_animation_detail_60fps_00050 = 0x7f08073a;
  
  public static final int tw__heart_animation_detail_60fps_00051 = 0x7f08073b;
  
  public static final int tw__heart_animation_detail_60fps_00052 = 0x7f08073c;
  
  public static final int tw__heart_animation_detail_60fps_00053 = 0x7f08073d;
  
  public static final int tw__heart_animation_detail_60fps_00054 = 0x7f08073e;
  
  public static final int tw__heart_animation_detail_60fps_00055 = 0x7f08073f;
  
  public static final int tw__heart_animation_detail_60fps_00056 = 0x7f080740;
  
  public static final int tw__heart_animation_detail_60fps_00057 = 0x7f080741;
  
  public static final int tw__heart_animation_detail_60fps_00058 = 0x7f080742;
  
  public static final int tw__heart_animation_detail_60fps_00059 = 0x7f080743;
  
  public static final int tw__ic_gif_badge = 0x7f080744;
  
  public static final int tw__ic_inline_share = 0x7f080745;
  
  public static final int tw__ic_logo_blue = 0x7f080746;
  
  public static final int tw__ic_logo_default = 0x7f080747;
  
  public static final int tw__ic_logo_white = 0x7f080748;
  
  public static final int tw__ic_play_default = 0x7f080749;
  
  public static final int tw__ic_play_pressed = 0x7f08074a;
  
  public static final int tw__ic_retweet_dark = 0x7f08074b;
  
  public static final int tw__ic_retweet_light = 0x7f08074c;
  
  public static final int tw__ic_seekbar_bg = 0x7f08074d;
  
  public static final int tw__ic_seekbar_progress_bg = 0x7f08074e;
  
  public static final int tw__ic_seekbar_secondary_bg = 0x7f08074f;
  
  public static final int tw__ic_tweet_photo_error_dark = 0x7f080750;
  
  public static final int tw__ic_tweet_photo_error_light = 0x7f080751;
  
  public static final int tw__ic_tweet_verified = 0x7f080752;
  
  public static final int tw__ic_video_pause = 0x7f080753;
  
  public static final int tw__ic_video_pause_pressed = 0x7f080754;
  
  public static final int tw__ic_video_play = 0x7f080755;
  
  public static final int tw__ic_video_play_pressed = 0x7f080756;
  
  public static final int tw__ic_video_replay = 0x7f080757;
  
  public static final int tw__ic_video_replay_pressed = 0x7f080758;
  
  public static final int tw__ic_vine_badge = 0x7f080759;
  
  public static final int tw__like_action = 0x7f08075a;
  
  public static final int tw__login_btn = 0x7f08075b;
  
  public static final int tw__login_btn_default = 0x7f08075c;
  
  public static final int tw__login_btn_disabled = 0x7f08075d;
  
  public static final int tw__login_btn_pressed = 0x7f08075e;
  
  public static final int tw__player_overlay = 0x7f08075f;
  
  public static final int tw__quote_tweet_border = 0x7f080760;
  
  public static final int tw__seekbar_thumb = 0x7f080761;
  
  public static final int tw__share_action = 0x7f080762;
  
  public static final int tw__video_pause_btn = 0x7f080763;
  
  public static final int tw__video_play_btn = 0x7f080764;
  
  public static final int tw__video_replay_btn = 0x7f080765;
  
  public static final int tw__video_seekbar = 0x7f080766;
  
  public static final int tw__vine_badge = 0x7f080767;
  
  /**
   * These names are kept exactly as generated. Their meaning is not inferred here, and code should
   * refer to them only by field name.
   */
  public static final int u1f004 = 0x7f080768;
  
  public static final int u1f12 = 0x7f080769;
  
  public static final int u1f30f = 0x7f08076a;
  
  public static final int u1f319 = 0x7f08076b;
  
  public static final int u1f332 = 0x7f08076c;
  
  public static final int u1f339 = 0x7f08076d;
  
  public static final int u1f33b = 0x7f08076e;
  
  public static final int u1f349 = 0x7f08076f;
  
  public static final int u1f356 = 0x7f080770;
  
  public static final int u1f35a = 0x7f080771;
  
  public static final int u1f366 = 0x7f080772;
  
  public static final int u1f36b = 0x7f080773;
  
  public static final int u1f377 = 0x7f080774;
  
  public static final int u1f37b = 0x7f080775;
  
  public static final int u1f381 = 0x7f080776;
  
  public static final int u1f382 = 0x7f080777;
  
  public static final int u1f384 = 0x7f080778;
  
  public static final int u1f389 = 0x7f080779;
  
  public static final int u1f393 = 0x7f08077a;
  
  public static final int u1f3a4 = 0x7f08077b;
  
  public static final int u1f3b2 = 0x7f08077c;
  
  public static final int u1f3b5 = 0x7f08077d;
  
  public static final int u1f3c0 = 0x7f08077e;
  
  public static final int u1f3c2 = 0x7f08077f;
  
  public static final int u1f3e1 = 0x7f080780;
  
  public static final int u1f434 = 0x7f080781;
  
  public static final int u1f436 = 0x7f080782;
  
  public static final int u1f437 = 0x7f080783;
  
  public static final int u1f44a = 0x7f080784;
  
  public static final int u1f44c = 0x7f080785;
  
  public static final int u1f44d = 0x7f080786;
  
  public static final int u1f44e = 0x7f080787;
  
  public static final int u1f44f = 0x7f080788;
  
  public static final int u1f451 = 0x7f080789;
  
  public static final int u1f46a = 0x7f08078a;
  
  public static final int u1f46b = 0x7f08078b;
  
  public static final int u1f47b = 0x7f08078c;
  
  public static final int u1f47c = 0x7f08078d;
  
  public static final int u1f47d = 0x7f08078e;
  
  public static final int u1f47f = 0x7f08078f;
  
  public static final int u1f484 = 0x7f080790;
  
  public static final int u1f48a = 0x7f080791;
  
  public static final int u1f48b = 0x7f080792;
  
  public static final int u1f48d = 0x7f080793;
  
  public static final int u1f494 = 0x7f080794;
  
  public static final int u1f4a1 = 0x7f080795;
  
  public static final int u1f4a2 = 0x7f080796;
  
  public static final int u1f4a3 = 0x7f080797;
  
  public static final int u1f4a4 = 0x7f080798;
  
  public static final int u1f4a9 = 0x7f080799;
  
  public static final int u1f4aa = 0x7f08079a;
  
  public static final int u1f4b0 = 0x7f08079b;
  
  public static final int u1f4da = 0x7f08079c;
  
  public static final int u1f4de = 0x7f08079d;
  
  public static final int u1f4e2 = 0x7f08079e;
  
  public static final int u1f525 = 0x7f08079f;
  
  public static final int u1f52b = 0x7f0807a0;
  
  public static final int u1f556 = 0x7f0807a1;
  
  public static final int u1f600 = 0x7f0807a2;
  
  public static final int u1f601 = 0x7f0807a3;
  
  public static final int u1f602 = 0x7f0807a4;
  
  public static final int u1f603 = 0x7f0807a5;
  
  public static final int u1f605 = 0x7f0807a6;
  
  public static final int u1f606 = 0x7f0807a7;
  
  public static final int u1f607 = 0x7f0807a8;
  
  public static final int u1f608 = 0x7f0807a9;
  
  public static final int u1f609 = 0x7f0807aa;
  
  public static final int u1f60a = 0x7f0807ab;
  
  public static final int u1f60b = 0x7f0807ac;
  
  public static final int u1f60c = 0x7f0807ad;
  
  public static final int u1f60d = 0x7f0807ae;
  
  public static final int u1f60e = 0x7f0807af;
  
  public static final int u1f60f = 0x7f0807b0;
  
  public static final int u1f611 = 0x7f0807b1;
  
  public static final int u1f612 = 0x7f0807b2;
  
  public static final int u1f613 = 0x7f0807b3;
  
  public static final int u1f614 = 0x7f0807b4;
  
  public static final int u1f615 = 0x7f0807b5;
  
  public static final int u1f616 = 0x7f0807b6;
  
  public static final int u1f618 = 0x7f0807b7;
  
  public static final int u1f61a = 0x7f0807b8;
  
  public static final int u1f61c = 0x7f0807b9;
  
  public static final int u1f61d = 0x7f0807ba;
  
  public static final int u1f61e = 0x7f0807bb;
  
  public static final int u1f61f = 0x7f0807bc;
  
  public static final int u1f621 = 0x7f0807bd;
  
  public static final int u1f622 = 0x7f0807be;
  
  public static final int u1f623 = 0x7f0807bf;
  
  public static final int u1f624 = 0x7f0807c0;
  
  public static final int u1f628 = 0x7f0807c1;
  
  public static final int u1f629 = 0x7f0807c2;
  
  public static final int u1f62a = 0x7f0807c3;
  
  public static final int u1f62b = 0x7f0807c4;
  
  public static final int u1f62c = 0x7f0807c5;
  
  public static final int u1f62d = 0x7f0807c6;
  
  public static final int u1f62e = 0x7f0807c7;
  
  public static final int u1f62f = 0x7f0807c8;
  
  public static final int u1f630 = 0x7f0807c9;
  
  public static final int u1f631 = 0x7f0807ca;
  
  public static final int u1f632 = 0x7f0807cb;
  
  public static final int u1f633 = 0x7f0807cc;
  
  public static final int u1f634 = 0x7f0807cd;
  
  public static final int u1f635 = 0x7f0807ce;
  
  public static final int u1f636 = 0x7f0807cf;
  
  public static final int u1f637 = 0x7f0807d0;
  
  public static final int u1f648 = 0x7f0807d1;
  
  public static final int u1f649 = 0x7f0807d2;
  
  public static final int u1f64a = 0x7f0807d3;
  
  public static final int u1f64f = 0x7f0807d4;
  
  public static final int u1f680 = 0x7f0807d5;
  
  public static final int u1f6ab = 0x7f0807d6;
  
  public static final int u1f6b2 = 0x7f0807d7;
  
  public static final int u1f6bf = 0x7f0807d8;
  
  public static final int u1f91d = 0x7f0807d9;
  
  public static final int u23f0 = 0x7f0807da;
  
  public static final int u23f3 = 0x7f0807db;
  
  public static final int u2600 = 0x7f0807dc;
  
  public static final int u2601 = 0x7f0807dd;
  
  public static final int u2614 = 0x7f0807de;
  
  public static final int u2615 = 0x7f0807df;
  
  public static final int u261d = 0x7f0807e0;
  
  public static final int u263a = 0x7f0807e1;
  
  public static final int u26a1 = 0x7f0807e2;
  
  public static final int u26bd = 0x7f0807e3;
  
  public static final int u26c4 = 0x7f0807e4;
  
  public static final int u26c5 = 0x7f0807e5;
  
  public static final int u270a = 0x7f0807e6;
  
  public static final int u270b = 0x7f0807e7;
  
  public static final int u270c = 0x7f0807e8;
  
  public static final int u270f = 0x7f0807e9;
  
  public static final int u2744 = 0x7f0807ea;
  
  public static final int u2764 = 0x7f0807eb;
  
  public static final int u2b50 = 0x7f0807ec;
  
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
  
  public static final int vk_clear_shape = 0x7f080801;
  
  public static final int vk_gray_transparent_shape = 0x7f080802;
  
  public static final int vk_share_send_button_background = 0x7f080803;
  
  public static final int warning_counter_background = 0x7f080804;
  
  public static final int warning_error_counter_background = 0x7f080805;
  
  public static final int welcome_progress = 0x7f080806;
  
  /**
   * This is the last entry. Its index is 0x0807, which is 2055, still well below the 16-bit limit
   * of 65535 entries for a single resource type.
   */
  public static final int white_rounded_btn_10dp = 0x7f080807;
  
  /**
   * The private constructor stops instantiation. The class only holds constants and is reached
   * through static access.
   */
  private R$drawable() {}
}
