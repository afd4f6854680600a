package com.lanlalin.oversea;

/**
 * Holds Android string resource IDs as int constants, one per named string, looked up at runtime
 * through the app's Resources. Each value has to match the entry with the same name in the
 * resource table packaged with the app. Changing a number here without rebuilding that table makes
 * lookups return a different string or fail to find one. All fields are static final ints set to
 * literals, so they are compile-time constants. Java copies them into every class that reads them,
 * so a changed value only takes effect in classes that are recompiled against this file.
 */
public final class R$string {
  /**
   * An Android resource ID packs three fields as 0xPPTTEEEE: package, type, entry. Here 0x7f130cbd
   * splits into package 0x7f (the app's own package), type 0x13 and entry 0x0cbd, which is 3261.
   * Every ID in this class shares the 0x7f13 prefix, so only the low 16 bits tell the strings
   * apart.
   */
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

  public static final int mtrl_picker_text_input_date_hint = 0x7f130cd2;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f130cd3;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f130cd4;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f130cd5;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f130cd6;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f130cd7;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f130cd8;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f130cd9;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f130cda;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f130cdb;

  /**
   * IDs rise strictly down the file while names go up in plain character order. Neighbouring names
   * therefore get neighbouring IDs. The steps are not always 1, so code must never compute one
   * string's ID from another's by adding an offset.
   */
  public static final int my_group = 0x7f130cdd;

  public static final int native_body = 0x7f130cde;

  public static final int native_headline = 0x7f130cdf;

  public static final int native_media_view = 0x7f130ce0;

  public static final int nav_app_bar_navigate_up_description = 0x7f130ce1;

  public static final int nav_app_bar_open_drawer_description = 0x7f130ce2;

  public static final int network_anomaly = 0x7f130ce3;

  public static final int network_connection_failed = 0x7f130ce4;

  public static final int new_deco_discount_finish = 0x7f130ce5;

  public static final int new_deco_price_error = 0x7f130ce6;

  public static final int new_dress_buy_confirm = 0x7f130ce7;

  public static final int new_dress_buy_price = 0x7f130ce8;

  public static final int new_dress_buy_time_effective = 0x7f130ce9;

  public static final int new_dress_buy_title = 0x7f130cea;

  public static final int new_dress_buy_total = 0x7f130ceb;

  public static final int new_dress_buy_total_mvp = 0x7f130cec;

  public static final int new_dress_buy_total_vip = 0x7f130ced;

  public static final int new_dress_expire_tip = 0x7f130cee;

  public static final int new_dress_filter_default = 0x7f130cef;

  public static final int new_dress_filter_diamond = 0x7f130cf0;

  public static final int new_dress_filter_gold = 0x7f130cf1;

  public static final int new_dress_filter_has = 0x7f130cf2;

  public static final int new_dress_guide_back_my_dress = 0x7f130cf3;

  public static final int new_dress_guide_buy_suit = 0x7f130cf4;

  public static final int new_dress_guide_buy_suit_free = 0x7f130cf5;

  public static final int new_dress_guide_click_item = 0x7f130cf6;

  public static final int new_dress_guide_click_item_dress = 0x7f130cf7;

  public static final int new_dress_guide_click_suit = 0x7f130cf8;

  public static final int new_dress_guide_go_shop = 0x7f130cf9;

  public static final int new_dress_guide_not_receive = 0x7f130cfa;

  public static final int new_dress_guide_renew_buy = 0x7f130cfb;

  public static final int new_dress_item_buy_more = 0x7f130cfc;

  public static final int new_dress_item_clear_history = 0x7f130cfd;

  public static final int new_dress_not_select_good = 0x7f130cfe;

  public static final int new_dress_sort_default = 0x7f130cff;

  public static final int new_dress_sort_price = 0x7f130d00;

  public static final int new_dress_sort_time = 0x7f130d01;

  public static final int new_dress_tag_all = 0x7f130d02;

  public static final int new_dress_tag_decoration = 0x7f130d03;

  public static final int new_dress_tag_dress = 0x7f130d04;

  public static final int new_dress_tag_function = 0x7f130d05;

  public static final int new_dress_tag_man = 0x7f130d06;

  public static final int new_dress_tag_recommend = 0x7f130d07;

  public static final int new_dress_time_reminder = 0x7f130d08;

  public static final int new_dress_time_reminder_tip = 0x7f130d09;

  public static final int new_dress_week_recommend_tip = 0x7f130d0a;

  public static final int new_group_apply_for_group = 0x7f130d0b;

  public static final int new_group_apply_message = 0x7f130d0c;

  public static final int new_group_apply_to_group = 0x7f130d0d;

  public static final int new_group_at_all = 0x7f130d0e;

  /**
   * Character order puts these as 10m, 12h, 1day, 1h, 1month. Ascending ID therefore does not
   * follow ban length, and a duration picker must map each choice to its constant by name, not by
   * ID order.
   */
  public static final int new_group_ban_10m = 0x7f130d0f;

  public static final int new_group_ban_12h = 0x7f130d10;

  public static final int new_group_ban_1day = 0x7f130d11;

  public static final int new_group_ban_1h = 0x7f130d12;

  public static final int new_group_ban_1month = 0x7f130d13;

  public static final int new_group_ban_success = 0x7f130d14;

  public static final int new_group_ban_time_title = 0x7f130d15;

  public static final int new_group_ban_tip = 0x7f130d16;

  public static final int new_group_banned = 0x7f130d17;

  public static final int new_group_banned_title = 0x7f130d18;

  public static final int new_group_create_success = 0x7f130d19;

  /**
   * Numeric suffixes sort as text, not as numbers. 1002 comes before 8014, which comes before
   * 8103, but only because the strings compare that way. Code that builds a constant name from a
   * server code has to match the suffix exactly. A code with no entry here has no constant to fall
   * back on.
   */
  public static final int new_group_error_1002 = 0x7f130d1a;

  public static final int new_group_error_8014 = 0x7f130d1b;

  public static final int new_group_error_8103 = 0x7f130d1c;

  public static final int new_group_error_8105 = 0x7f130d1d;

  public static final int new_group_error_8106 = 0x7f130d1e;

  public static final int new_group_error_8107 = 0x7f130d1f;

  public static final int new_group_error_8108 = 0x7f130d20;

  public static final int new_group_error_8109 = 0x7f130d21;

  public static final int new_group_error_8110 = 0x7f130d22;

  public static final int new_group_error_8111 = 0x7f130d23;

  public static final int new_group_error_8112 = 0x7f130d24;

  public static final int new_group_error_8113 = 0x7f130d25;

  public static final int new_group_group_tab = 0x7f130d26;

  public static final int new_group_invite_limit = 0x7f130d27;

  public static final int new_group_invite_success = 0x7f130d28;

  public static final int new_group_invite_to_group = 0x7f130d29;

  public static final int new_group_join_group_success = 0x7f130d2a;

  public static final int new_group_no_group_request = 0x7f130d2b;

  public static final int new_group_owner_recall = 0x7f130d2c;

  public static final int new_group_refuse_group_success = 0x7f130d2d;

  public static final int new_group_remove_ban = 0x7f130d2e;

  public static final int new_group_remove_ban_success = 0x7f130d2f;

  public static final int new_group_remove_success = 0x7f130d30;

  public static final int new_message = 0x7f130d31;

  public static final int new_vip_already_owned = 0x7f130d32;

  public static final int new_vip_background = 0x7f130d33;

  public static final int new_vip_bubble = 0x7f130d34;

  public static final int new_vip_chat_msg = 0x7f130d35;

  /**
   * The suffixes run 1, 10 through 16, then 2 through 9, because names sort as text. So
   * new_vip_draw_tips_2 has a larger ID than new_vip_draw_tips_16. To show the tips in numeric
   * order, keep an explicit array of these constants, because neither ID order nor field order
   * gives that sequence.
   */
  public static final int new_vip_draw_tips_1 = 0x7f130d36;

  public static final int new_vip_draw_tips_10 = 0x7f130d37;

  public static final int new_vip_draw_tips_11 = 0x7f130d38;

  public static final int new_vip_draw_tips_12 = 0x7f130d39;

  public static final int new_vip_draw_tips_13 = 0x7f130d3a;

  public static final int new_vip_draw_tips_14 = 0x7f130d3b;

  public static final int new_vip_draw_tips_15 = 0x7f130d3c;

  public static final int new_vip_draw_tips_16 = 0x7f130d3d;

  public static final int new_vip_draw_tips_2 = 0x7f130d3e;

  public static final int new_vip_draw_tips_3 = 0x7f130d3f;

  public static final int new_vip_draw_tips_4 = 0x7f130d40;

  public static final int new_vip_draw_tips_5 = 0x7f130d41;

  public static final int new_vip_draw_tips_6 = 0x7f130d42;

  public static final int new_vip_draw_tips_7 = 0x7f130d43;

  public static final int new_vip_draw_tips_8 = 0x7f130d44;

  public static final int new_vip_draw_tips_9 = 0x7f130d45;

  public static final int new_vip_effect_circle_body = 0x7f130d46;

  public static final int new_vip_effect_enter_game = 0x7f130d47;

  public static final int new_vip_effect_preview = 0x7f130d48;

  public static final int new_vip_effect_tail = 0x7f130d49;

  public static final int new_vip_effect_vip_unlock = 0x7f130d4a;

  public static final int new_vip_effect_waiting = 0x7f130d4b;

  public static final int new_vip_font_color = 0x7f130d4c;

  public static final int new_vip_id_tips = 0x7f130d4d;

  public static final int new_vip_level_is_not_reach = 0x7f130d4e;

  /**
   * Same text ordering as the draw tips: _1, _10 through _16, then _2 through _9. An index-based
   * list of the sixteen main tips has to name each constant in order. It cannot step through IDs.
   */
  public static final int new_vip_main_tips_1 = 0x7f130d4f;

  public static final int new_vip_main_tips_10 = 0x7f130d50;

  public static final int new_vip_main_tips_11 = 0x7f130d51;

  public static final int new_vip_main_tips_12 = 0x7f130d52;

  public static final int new_vip_main_tips_13 = 0x7f130d53;

  public static final int new_vip_main_tips_14 = 0x7f130d54;

  public static final int new_vip_main_tips_15 = 0x7f130d55;

  public static final int new_vip_main_tips_16 = 0x7f130d56;

  public static final int new_vip_main_tips_2 = 0x7f130d57;

  public static final int new_vip_main_tips_3 = 0x7f130d58;

  public static final int new_vip_main_tips_4 = 0x7f130d59;

  public static final int new_vip_main_tips_5 = 0x7f130d5a;

  public static final int new_vip_main_tips_6 = 0x7f130d5b;

  public static final int new_vip_main_tips_7 = 0x7f130d5c;

  public static final int new_vip_main_tips_8 = 0x7f130d5d;

  public static final int new_vip_main_tips_9 = 0x7f130d5e;

  public static final int new_vip_nameplate = 0x7f130d5f;

  public static final int new_vip_pendant = 0x7f130d60;

  public static final int new_vip_personality = 0x7f130d61;

  /**
   * Three entries in a row, 0x7f130d62 to 0x7f130d64. An array of these three constants has
   * indices 0 to 2, and the tip numbers run 1 to 3, so index i holds tip i + 1.
   */
  public static final int new_vip_privilege_gift_tips_1 = 0x7f130d62;

  public static final int new_vip_privilege_gift_tips_2 = 0x7f130d63;

  public static final int new_vip_privilege_gift_tips_3 = 0x7f130d64;

  public static final int new_vip_special_effect_vip_limit = 0x7f130d65;

  public static final int new_vip_super_vip_effect = 0x7f130d66;

  public static final int new_vip_tip_enter_game = 0x7f130d67;

  public static final int new_vip_tip_welcome = 0x7f130d68;

  public static final int new_vip_upgrade_title = 0x7f130d69;

  /**
   * Only ten entries, sorted as _1, _10, then _2 through _9. So _10 sits second by ID, at
   * 0x7f130d6b, right after _1 at 0x7f130d6a. A list built from ID order would show tip 10 second.
   */
  public static final int new_vip_week_free_tips_1 = 0x7f130d6a;

  public static final int new_vip_week_free_tips_10 = 0x7f130d6b;

  public static final int new_vip_week_free_tips_2 = 0x7f130d6c;

  public static final int new_vip_week_free_tips_3 = 0x7f130d6d;

  public static final int new_vip_week_free_tips_4 = 0x7f130d6e;

  public static final int new_vip_week_free_tips_5 = 0x7f130d6f;

  public static final int new_vip_week_free_tips_6 = 0x7f130d70;

  public static final int new_vip_week_free_tips_7 = 0x7f130d71;

  public static final int new_vip_week_free_tips_8 = 0x7f130d72;

  public static final int new_vip_week_free_tips_9 = 0x7f130d73;

  public static final int new_vip_whether_jump_recharge = 0x7f130d74;

  public static final int new_vip_wing = 0x7f130d75;

  public static final int new_vip_wing_vip_only = 0x7f130d76;

  public static final int new_year_activity_big_reward = 0x7f130d77;

  public static final int new_year_activity_cancel = 0x7f130d78;

  public static final int new_year_activity_cant_exchange_same_chip = 0x7f130d79;

  public static final int new_year_activity_collection_subtitle = 0x7f130d7a;

  public static final int new_year_activity_collection_title = 0x7f130d7b;

  public static final int new_year_activity_confirm = 0x7f130d7c;

  public static final int new_year_activity_description = 0x7f130d7d;

  public static final int new_year_activity_exchange = 0x7f130d7e;

  /**
   * new_year_activity_exchange2 sorts directly after new_year_activity_exchange because the names
   * share that prefix. It is a separate string with its own ID, 0x7f130d7f, one above 0x7f130d7e.
   */
  public static final int new_year_activity_exchange2 = 0x7f130d7f;

  public static final int new_year_activity_exchange_chat_content = 0x7f130d80;

  public static final int new_year_activity_exchange_chat_hint = 0x7f130d81;

  public static final int new_year_activity_exchange_chat_title = 0x7f130d82;

  public static final int new_year_activity_exchange_chip = 0x7f130d83;

  public static final int new_year_activity_exchange_confirm = 0x7f130d84;

  public static final int new_year_activity_exchange_content = 0x7f130d85;

  public static final int new_year_activity_exchange_out_of_range = 0x7f130d86;

  public static final int new_year_activity_exchange_subtitle = 0x7f130d87;

  public static final int new_year_activity_exchange_title = 0x7f130d88;

  public static final int new_year_activity_finished = 0x7f130d89;

  public static final int new_year_activity_item_title = 0x7f130d8a;

  public static final int new_year_activity_list_title = 0x7f130d8b;

  public static final int new_year_activity_next = 0x7f130d8c;

  public static final int new_year_activity_no_friend = 0x7f130d8d;

  public static final int new_year_activity_receive = 0x7f130d8e;

  public static final int new_year_activity_receive_chip = 0x7f130d8f;

  public static final int new_year_activity_receive_content = 0x7f130d90;

  public static final int new_year_activity_receive_from = 0x7f130d91;

  public static final int new_year_activity_remindtime = 0x7f130d92;

  public static final int new_year_activity_reward_preview = 0x7f130d93;

  public static final int new_year_activity_send_chip = 0x7f130d94;

  public static final int new_year_activity_send_content = 0x7f130d95;

  public static final int new_year_activity_send_to = 0x7f130d96;

  public static final int new_year_activity_starttime = 0x7f130d97;

  public static final int new_year_activity_subtitle = 0x7f130d98;

  public static final int new_year_activity_title = 0x7f130d99;

  public static final int new_year_activity_to_collect = 0x7f130d9a;

  public static final int new_year_activity_to_exchange = 0x7f130d9b;

  public static final int new_year_activity_to_finish = 0x7f130d9c;

  public static final int newest_dress = 0x7f130d9d;

  public static final int newvip_effect_vip_tips_context = 0x7f130d9e;

  public static final int newvip_effect_vip_tips_title = 0x7f130d9f;

  public static final int next = 0x7f130da0;

  public static final int nick_name_can_not_be_nil = 0x7f130da2;

  public static final int nick_name_can_not_less_than_six = 0x7f130da3;

  public static final int nickname_style_not_available = 0x7f130da4;

  public static final int nickname_style_set = 0x7f130da5;

  public static final int night_mode = 0x7f130da6;

  public static final int no_ads = 0x7f130da7;

  public static final int no_browser = 0x7f130da8;

  public static final int no_changable_id = 0x7f130da9;

  public static final int no_data = 0x7f130daa;

  public static final int no_friend = 0x7f130dab;

  public static final int no_friends = 0x7f130dac;

  public static final int no_game_made = 0x7f130dad;

  public static final int no_google_play_installed = 0x7f130dae;

  public static final int no_group = 0x7f130daf;

  public static final int no_inbox_mail = 0x7f130db0;

  public static final int no_login_record = 0x7f130db2;

  public static final int no_match_id = 0x7f130db3;

  public static final int no_obb = 0x7f130db4;

  public static final int no_permission_operation = 0x7f130db5;

  public static final int no_recommend_game_data = 0x7f130db6;

  public static final int no_sdcard = 0x7f130db7;

  public static final int norwegian = 0x7f130db8;

  public static final int not_bind_email = 0x7f130db9;

  public static final int not_enough_gold_diamond = 0x7f130dba;

  public static final int not_found = 0x7f130dbb;

  public static final int not_has_google_service = 0x7f130dbd;

  /**
   * Unlike every other field here, these two declarations carry no initializer.
   */
  public static final int not_installed_face_book;

  public static final int not_installed_twitter;

  public static final int not_login = 0x7f130dc0;

  public static final int not_owner_cannot_invite = 0x7f130dc1;

  public static final int not_remind = 0x7f130dc2;

  public static final int not_reset_password_tips = 0x7f130dc3;

  public static final int not_same_password = 0x7f130dc4;

  public static final int not_same_region_cannot_add_friend = 0x7f130dc5;

  public static final int not_same_region_friend_search_no_result = 0x7f130dc6;

  public static final int not_save_secret_question_tips = 0x7f130dc7;

  public static final int not_set_secret = 0x7f130dc8;

  public static final int not_set_secret_question = 0x7f130dc9;

  public static final int not_valid_user = 0x7f130dca;

  public static final int not_verify_secret_question_tips = 0x7f130dcb;

  public static final int not_wifi = 0x7f130dcc;

  public static final int nothing = 0x7f130dcd;

  public static final int notice = 0x7f130dce;

  public static final int notice_title = 0x7f130dd0;

  /**
   * The five notification status texts (completed, failed, paused, pending, started) follow
   * alphabetical order, not any lifecycle order. A state-to-text mapping must pair each state with
   * its constant by name.
   */
  public static final int notification_completed_text = 0x7f130dd2;

  public static final int notification_failed_text = 0x7f130dd3;

  public static final int notification_paused_text = 0x7f130dd4;

  public static final int notification_pending_text = 0x7f130dd5;

  public static final int notification_started_text = 0x7f130dd6;

  public static final int notifications_permission_confirm = 0x7f130dd7;

  public static final int notifications_permission_decline = 0x7f130dd8;

  public static final int notifications_permission_title = 0x7f130dd9;

  public static final int notify_shake = 0x7f130dda;

  public static final int notify_sound = 0x7f130ddb;

  public static final int novice_close_tip_tips = 0x7f130ddc;

  public static final int offline_notification_text = 0x7f130dde;

  public static final int offline_notification_title = 0x7f130ddf;

  public static final int offline_opt_in_confirm = 0x7f130de0;

  public static final int offline_opt_in_confirmation = 0x7f130de1;

  public static final int offline_opt_in_decline = 0x7f130de2;

  public static final int offline_opt_in_message = 0x7f130de3;

  public static final int offline_opt_in_title = 0x7f130de4;

  public static final int often_game = 0x7f130de5;

  public static final int one_chance_hint = 0x7f130de6;

  public static final int one_key_clear_cache = 0x7f130de7;

  public static final int operation_frequent = 0x7f130de8;

  public static final int overwrite_warning = 0x7f130de9;

  public static final int party = 0x7f130deb;

  public static final int party_be_kick_out = 0x7f130dec;

  public static final int party_chat_room_id_null = 0x7f130ded;

  public static final int party_chat_room_init_fail = 0x7f130dee;

  public static final int party_create_chat_room_failed = 0x7f130def;

  public static final int party_create_choose_game = 0x7f130df0;

  public static final int party_create_member_num = 0x7f130df1;

  public static final int party_create_no_login = 0x7f130df2;

  public static final int party_create_party = 0x7f130df3;

  public static final int party_create_party_get_game_failed = 0x7f130df4;

  public static final int party_create_party_get_mode_failed = 0x7f130df5;

  public static final int party_create_party_get_user_failed = 0x7f130df6;

  public static final int party_create_party_hall = 0x7f130df7;

  public static final int party_create_party_room_buy_vip = 0x7f130df8;

  public static final int party_create_party_room_choose_member_num = 0x7f130df9;

  public static final int party_create_party_room_member_not_exist_error = 0x7f130dfa;

  public static final int party_create_party_room_member_num = 0x7f130dfb;

  public static final int party_create_party_room_name = 0x7f130dfc;

  public static final int party_create_party_room_name_hint = 0x7f130dfd;

  public static final int party_create_party_room_other_error = 0x7f130dfe;

  public static final int party_create_party_room_parameter_error = 0x7f130dff;

  public static final int party_create_party_room_private = 0x7f130e00;

  public static final int party_create_party_room_privilege_error = 0x7f130e01;

  public static final int party_create_party_room_public = 0x7f130e02;

  public static final int party_create_party_room_team_num = 0x7f130e03;

  public static final int party_create_party_room_type_error = 0x7f130e04;

  public static final int party_create_party_room_type_introduce = 0x7f130e05;

  public static final int party_create_select_game_close = 0x7f130e06;

  public static final int party_create_team_public = 0x7f130e07;

  public static final int party_create_team_quantity = 0x7f130e08;

  public static final int party_create_what_party = 0x7f130e09;

  public static final int party_doing = 0x7f130e0a;

  public static final int party_drag_introduce = 0x7f130e0b;

  public static final int party_enter_party = 0x7f130e0c;

  public static final int party_exit_team = 0x7f130e0d;

  public static final int party_fragment_num = 0x7f130e0e;

  public static final int party_friend_in_party = 0x7f130e0f;

  public static final int party_game_version_not_match = 0x7f130e10;

  public static final int party_game_version_too_low = 0x7f130e11;

  public static final int party_get_address_fail = 0x7f130e12;

  public static final int party_hall_not_data = 0x7f130e13;

  public static final int party_has_start = 0x7f130e14;

  public static final int party_host_name = 0x7f130e15;

  public static final int party_in_game_exit = 0x7f130e16;

  public static final int party_invite_friend_list = 0x7f130e17;

  public static final int party_invite_receiver = 0x7f130e18;

  public static final int party_join = 0x7f130e19;

  public static final int party_join_game_introduce = 0x7f130e1a;

  public static final int party_large_public_team = 0x7f130e1b;

  public static final int party_large_public_team_desc = 0x7f130e1c;

  public static final int party_need_two_teams_lest = 0x7f130e1d;

  public static final int party_not_start = 0x7f130e1e;

  public static final int party_num_too_less = 0x7f130e1f;

  public static final int party_refuse_invite_guide = 0x7f130e20;

  public static final int party_remove_member = 0x7f130e21;

  public static final int party_somebody = 0x7f130e22;

  public static final int party_start_game = 0x7f130e23;

  public static final int party_team = 0x7f130e24;

  public static final int party_team_close = 0x7f130e25;

  public static final int party_top_text = 0x7f130e26;

  public static final int party_version_different = 0x7f130e27;

  public static final int pass_friend_verify = 0x7f130e28;

  public static final int pass_friend_verify_success = 0x7f130e29;

  public static final int pass_secret_mailbox = 0x7f130e2a;

  public static final int pass_secret_question = 0x7f130e2b;

  public static final int password_toggle_content_description = 0x7f130e30;

  public static final int password_unsafe_error_code = 0x7f130e31;

  public static final int path_password_eye = 0x7f130e32;

  public static final int path_password_eye_mask_strike_through = 0x7f130e33;

  public static final int path_password_eye_mask_visible = 0x7f130e34;

  public static final int path_password_strike_through = 0x7f130e35;

  public static final int pay_account = 0x7f130e36;

  public static final int pay_account_choose_tips = 0x7f130e37;

  public static final int pay_account_no_null_tips = 0x7f130e38;

  public static final int pay_change_account = 0x7f130e39;

  public static final int pay_channel_choose_tips = 0x7f130e3a;

  public static final int pay_choose_country_tips = 0x7f130e3b;

  public static final int pay_choose_pay_mode = 0x7f130e3c;

  public static final int pay_country_choose_sure = 0x7f130e3d;

  public static final int pay_cube_expand_tips_1 = 0x7f130e3e;

  public static final int pay_edit_id_hint = 0x7f130e3f;

  public static final int pay_enter_userid = 0x7f130e40;

  public static final int pay_entrance_tip_1 = 0x7f130e41;

  /**
   * Suffix order is by text: 13100, then 5002, then 8. Error-code lookups must match the full
   * suffix string. The IDs, 0x7f130e42 to 0x7f130e44, say nothing about the size of the code.
   */
  public static final int pay_error_13100 = 0x7f130e42;

  public static final int pay_error_5002 = 0x7f130e43;

  public static final int pay_error_8 = 0x7f130e44;

  /**
   * Twelve tips sorted as _1, _10, _11, _12, then _2 through _9. IDs run 0x7f130e45 to 0x7f130e50,
   * which is 12 values in a row. The k-th ID is therefore not tip k: the fourth ID, 0x7f130e48, is
   * _12, and _2 comes fifth at 0x7f130e49.
   */
  public static final int pay_first_charge_tips_1 = 0x7f130e45;

  public static final int pay_first_charge_tips_10 = 0x7f130e46;

  public static final int pay_first_charge_tips_11 = 0x7f130e47;

  public static final int pay_first_charge_tips_12 = 0x7f130e48;

  public static final int pay_first_charge_tips_2 = 0x7f130e49;

  public static final int pay_first_charge_tips_3 = 0x7f130e4a;

  public static final int pay_first_charge_tips_4 = 0x7f130e4b;

  public static final int pay_first_charge_tips_5 = 0x7f130e4c;

  public static final int pay_first_charge_tips_6 = 0x7f130e4d;

  public static final int pay_first_charge_tips_7 = 0x7f130e4e;

  public static final int pay_first_charge_tips_8 = 0x7f130e4f;

  public static final int pay_first_charge_tips_9 = 0x7f130e50;

  public static final int pay_game_title_recharge = 0x7f130e51;

  public static final int pay_good = 0x7f130e52;

  public static final int pay_income_tag = 0x7f130e53;

  public static final int pay_is_vip = 0x7f130e54;

  public static final int pay_money = 0x7f130e55;

  public static final int pay_monthly_card_subtitle = 0x7f130e56;

  public static final int pay_monthly_card_tips = 0x7f130e57;

  public static final int pay_more = 0x7f130e58;

  public static final int pay_no_vip = 0x7f130e59;

  public static final int pay_now = 0x7f130e5a;

  public static final int pay_ok_tips = 0x7f130e5b;
}
