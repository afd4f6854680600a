package com.hbisoft.hbrecorder;

// Generated string resource identifiers.
public final class R$string {
  /**
   * Each value is an Android resource id packed as package byte, type byte and a 16-bit entry
   * index. For example, 0x7f130e49 splits into package 0x7f, type 0x13 and entry 0x0e49. Every
   * field in this class shares the 0x7f13 prefix, so only the low 16 bits tell the strings apart.
   */
  public static final int pay_first_charge_tips_2=0x7f130e49;

  /**
   * These fields are static final ints with constant initializers, so the Java compiler copies
   * their values into any class that references them. Changing a value here without recompiling
   * those callers leaves them holding the old number. Being compile-time constants also lets them
   * serve as switch case labels, which stops working if the final modifier is dropped.
   */
  public static final int pay_first_charge_tips_3=0x7f130e4a;

  public static final int pay_first_charge_tips_4=0x7f130e4b;

  public static final int pay_first_charge_tips_5=0x7f130e4c;

  public static final int pay_first_charge_tips_6=0x7f130e4d;

  public static final int pay_first_charge_tips_7=0x7f130e4e;

  public static final int pay_first_charge_tips_8=0x7f130e4f;

  public static final int pay_first_charge_tips_9=0x7f130e50;

  /**
   * The ids rise in the same order as the names sort. pay_first_charge_tips_9 is 0x7f130e50 and
   * the next name, pay_game_title_recharge, is 0x7f130e51. Adding or removing a name can shift
   * every later value, so persisted data and cross-build comparisons should not hold these
   * numbers.
   */
  public static final int pay_game_title_recharge=0x7f130e51;

  public static final int pay_good=0x7f130e52;

  public static final int pay_income_tag=0x7f130e53;

  public static final int pay_is_vip=0x7f130e54;

  public static final int pay_money=0x7f130e55;

  public static final int pay_monthly_card_subtitle=0x7f130e56;

  public static final int pay_monthly_card_tips=0x7f130e57;

  public static final int pay_more=0x7f130e58;

  public static final int pay_no_vip=0x7f130e59;

  public static final int pay_now=0x7f130e5a;

  public static final int pay_ok_tips=0x7f130e5b;

  public static final int pay_other_account_tips=0x7f130e5c;

  public static final int pay_page_title=0x7f130e5d;

  public static final int pay_pen_vip=0x7f130e5e;

  public static final int pay_recharge_tips=0x7f130e5f;

  public static final int pay_tab_title_monthly_card=0x7f130e60;

  public static final int pay_tab_title_recharge=0x7f130e61;

  public static final int pay_tab_title_subscription=0x7f130e62;

  public static final int pay_type=0x7f130e63;

  public static final int pay_type_tips_for_back=0x7f130e64;

  public static final int pay_vip_end_time=0x7f130e65;

  public static final int pay_vip_tips=0x7f130e66;

  public static final int pay_vip_tips_2=0x7f130e67;

  public static final int pay_vip_tips_3=0x7f130e68;

  public static final int pay_web_tips_column_1=0x7f130e69;

  public static final int pay_web_tips_column_2=0x7f130e6a;

  public static final int pay_web_tips_column_3=0x7f130e6b;

  public static final int pay_web_tips_column_4=0x7f130e6c;

  public static final int pay_web_tips_during=0x7f130e6d;

  public static final int pay_web_tips_failure=0x7f130e6e;

  public static final int pay_web_tips_go_back=0x7f130e6f;

  public static final int pay_web_tips_success=0x7f130e70;

  public static final int pay_what_is_id_tips=0x7f130e71;

  /**
   * The values are not contiguous. pay_what_is_id_tips is 0x7f130e71 and this one is 0x7f130e77, a
   * step of 6. Code must not derive one id from another by adding an offset or iterating over a
   * range.
   */
  public static final int pc_link_paste=0x7f130e77;

  public static final int permission_location=0x7f130e78;

  public static final int permission_no_granted=0x7f130e79;

  public static final int permission_sdcard=0x7f130e7a;

  public static final int play_game_after_download=0x7f130e7e;

  public static final int play_game_after_login=0x7f130e7f;

  public static final int play_game_after_update=0x7f130e80;

  public static final int please_choose_game_you_like=0x7f130e81;

  public static final int please_select=0x7f130e82;

  public static final int please_set_write_read_jurisdiction=0x7f130e83;

  public static final int polish=0x7f130e85;

  public static final int portugal=0x7f130e86;

  public static final int preheat_no_introduction=0x7f130e87;

  public static final int preheat_play_introduction=0x7f130e88;

  public static final int preheat_play_mode=0x7f130e89;

  public static final int preheat_start_game=0x7f130e8a;

  public static final int prepare_map_resources=0x7f130e8b;

  public static final int prepare_resources=0x7f130e8c;

  public static final int prepare_text=0x7f130e8d;

  public static final int prepare_text_progress=0x7f130e8e;

  public static final int price_ascending=0x7f130e8f;

  public static final int price_descending=0x7f130e90;

  public static final int privance_link_community_standards=0x7f130e91;

  public static final int promotion_activity_check=0x7f130e93;

  public static final int promotion_activity_go=0x7f130e94;

  public static final int promotion_activity_quick_join=0x7f130e95;

  public static final int promotion_activity_send=0x7f130e96;

  public static final int promotion_cyber_spin=0x7f130e97;

  public static final int published_time=0x7f130e98;

  public static final int published_time_not_applicable=0x7f130e99;

  public static final int puzzle_btn_tips=0x7f130e9b;

  public static final int puzzle_diamond_not_enough=0x7f130e9c;

  /**
   * The digits in names like this one belong to the name only and are not encoded in the value.
   * puzzle_error_8006 is 0x7f130e9d. Looking up an id from a number by building a field name is
   * the only link between the two.
   */
  public static final int puzzle_error_8006=0x7f130e9d;

  public static final int puzzle_error_8007=0x7f130e9e;

  public static final int puzzle_error_8008=0x7f130e9f;

  public static final int puzzle_error_8021=0x7f130ea0;

  /**
   * A suffixed name sorts directly after its base name. puzzle_error_8021 is 0x7f130ea0 and
   * puzzle_error_8021_0 is 0x7f130ea1, which pushes puzzle_error_8022 to 0x7f130ea2.
   */
  public static final int puzzle_error_8021_0=0x7f130ea1;

  public static final int puzzle_error_8022=0x7f130ea2;

  public static final int puzzle_error_8024=0x7f130ea3;

  public static final int puzzle_error_8075=0x7f130ea4;

  public static final int puzzle_error_8076=0x7f130ea5;

  public static final int puzzle_error_8077=0x7f130ea6;

  public static final int puzzle_event_introduction=0x7f130ea7;

  public static final int puzzle_exchange_max_limited=0x7f130ea8;

  public static final int puzzle_give_up_game=0x7f130ea9;

  public static final int puzzle_gold_not_enough=0x7f130eaa;

  public static final int puzzle_medal_exchange=0x7f130eab;

  public static final int puzzle_rank_tips=0x7f130eac;

  public static final int puzzle_receive_invalid=0x7f130ead;

  public static final int puzzle_receive_limit=0x7f130eae;

  public static final int puzzle_remaining_tips=0x7f130eaf;

  public static final int puzzle_remaining_tips_1=0x7f130eb0;

  public static final int puzzle_reset_tips=0x7f130eb1;

  public static final int puzzle_team_confirm_join=0x7f130eb2;

  public static final int puzzle_team_join=0x7f130eb3;

  public static final int puzzle_team_join_tip=0x7f130eb4;

  public static final int puzzle_team_select_tip=0x7f130eb5;

  public static final int puzzle_team_think_again=0x7f130eb6;

  public static final int puzzle_tips=0x7f130eb7;

  public static final int puzzle_tips_1=0x7f130eb8;

  public static final int puzzle_tips_2=0x7f130eb9;

  /**
   * puzzle_tips_2_1 sits between puzzle_tips_2 (0x7f130eb9) and puzzle_tips_3 (0x7f130ebb) and
   * takes 0x7f130eba. This shows how a new name lands mid-sequence and renumbers what follows.
   */
  public static final int puzzle_tips_2_1=0x7f130eba;

  public static final int puzzle_tips_3=0x7f130ebb;

  public static final int puzzle_tips_4=0x7f130ebc;

  public static final int puzzle_tips_received=0x7f130ebd;

  public static final int q_1=0x7f130ebe;

  public static final int q_2=0x7f130ebf;

  public static final int question_finish=0x7f130ec0;

  public static final int question_finish_toast=0x7f130ec1;

  public static final int question_one=0x7f130ec2;

  public static final int question_result_empty=0x7f130ec3;

  public static final int question_result_setting_close=0x7f130ec4;

  public static final int question_result_setting_save=0x7f130ec5;

  public static final int question_result_setting_success=0x7f130ec6;

  public static final int question_two=0x7f130ec7;

  public static final int question_unfinished=0x7f130ec8;

  public static final int ram_to_low=0x7f130ec9;

  public static final int rank_active_left_tip=0x7f130eca;

  public static final int rank_active_tip=0x7f130ecb;

  public static final int rank_gdiamond_left_tip=0x7f130ecc;

  public static final int rank_gdiamond_tip=0x7f130ecd;

  public static final int rank_global_tab=0x7f130ece;

  public static final int rank_local_tab=0x7f130ecf;

  public static final int rank_total_tab=0x7f130ed0;

  public static final int rank_tribe_left_tip=0x7f130ed1;

  public static final int rank_tribe_tip=0x7f130ed2;

  public static final int rank_update_time=0x7f130ed3;

  public static final int rank_week_tab=0x7f130ed4;

  public static final int rc_ac_file_download_open_file_btn=0x7f130ed6;

  public static final int rc_ac_file_download_preview=0x7f130ed8;

  public static final int rc_ac_file_download_progress_pause=0x7f130ed9;

  public static final int rc_ac_file_download_progress_tv=0x7f130eda;

  public static final int rc_ac_file_download_request_permission=0x7f130edb;

  public static final int rc_ac_file_preview_begin_download=0x7f130ee8;

  public static final int rc_ac_file_preview_can_not_open_file=0x7f130ee9;

  public static final int rc_ac_file_preview_download_cancel=0x7f130eeb;

  public static final int rc_ac_file_preview_download_error=0x7f130eec;

  public static final int rc_ac_file_preview_download_resume=0x7f130eed;

  public static final int rc_ac_file_preview_downloaded=0x7f130eee;

  public static final int rc_ac_file_url_error=0x7f130ef0;

  public static final int rc_action_bar_back=0x7f130ef1;

  public static final int rc_action_bar_ok=0x7f130ef2;

  public static final int rc_admin_recalled_message=0x7f130ef9;

  public static final int rc_afternoon_format=0x7f130efa;

  /**
   * Fields named after platform permissions are int ids of string resources, not the permission
   * name strings themselves. They cannot be passed where a permission name is expected. The text
   * has to be resolved through Resources first.
   */
  public static final int rc_android_permission_ACCESS_BACKGROUND_LOCATION=0x7f130efb;

  public static final int rc_android_permission_ACCESS_COARSE_LOCATION=0x7f130efc;

  public static final int rc_android_permission_ACCESS_FINE_LOCATION=0x7f130efd;

  public static final int rc_android_permission_CAMERA=0x7f130f01;

  public static final int rc_android_permission_PROCESS_OUTGOING_CALLS=0x7f130f02;

  public static final int rc_android_permission_READ_EXTERNAL_STORAGE=0x7f130f03;

  public static final int rc_android_permission_READ_PHONE_STATE=0x7f130f07;

  public static final int rc_android_permission_RECORD_AUDIO=0x7f130f08;

  public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE=0x7f130f09;

  public static final int rc_blacklist_prompt=0x7f130f0e;

  public static final int rc_cancel=0x7f130f15;

  public static final int rc_choose_members=0x7f130f16;

  public static final int rc_clear=0x7f130f17;

  public static final int rc_click_to_play=0x7f130f18;

  public static final int rc_click_to_view=0x7f130f19;

  public static final int rc_combine_and=0x7f130f1a;

  public static final int rc_combine_chat_history=0x7f130f1b;

  public static final int rc_combine_forwarding=0x7f130f1c;

  public static final int rc_combine_group_chat=0x7f130f1d;

  public static final int rc_combine_history_deleted=0x7f130f1e;

  public static final int rc_combine_stepwise_forwarding=0x7f130f1f;

  public static final int rc_combine_the_group_chat_of=0x7f130f20;

  public static final int rc_combine_unsupported=0x7f130f21;

  public static final int rc_combine_unsupported_step=0x7f130f22;

  public static final int rc_combine_webview_download_failed=0x7f130f23;

  public static final int rc_combine_webview_loading=0x7f130f24;

  public static final int rc_confirm=0x7f130f25;

  public static final int rc_conversation_list_dialog_cancel_top=0x7f130f29;

  public static final int rc_conversation_list_dialog_remove=0x7f130f2a;

  public static final int rc_conversation_list_dialog_set_top=0x7f130f2b;

  public static final int rc_conversation_list_empty_prompt=0x7f130f2c;

  public static final int rc_conversation_list_notice_connecting=0x7f130f33;

  public static final int rc_conversation_list_notice_disconnect=0x7f130f34;

  public static final int rc_conversation_list_notice_kicked=0x7f130f35;

  public static final int rc_conversation_list_notice_network_unavailable=0x7f130f36;

  public static final int rc_conversation_list_popup_cancel_top=0x7f130f38;

  public static final int rc_conversation_list_popup_set_top=0x7f130f39;

  public static final int rc_conversation_list_title=0x7f130f3c;

  public static final int rc_conversation_remote_side_is_typing=0x7f130f3d;

  public static final int rc_conversation_remote_side_speaking=0x7f130f3e;

  public static final int rc_conversation_summary_content_burn=0x7f130f3f;

  public static final int rc_conversation_summary_content_card=0x7f130f40;

  public static final int rc_conversation_summary_content_combine=0x7f130f41;

  public static final int rc_conversation_summary_content_draft=0x7f130f42;

  public static final int rc_conversation_summary_content_file=0x7f130f43;

  public static final int rc_conversation_summary_content_image=0x7f130f44;

  public static final int rc_conversation_summary_content_location=0x7f130f45;

  public static final int rc_conversation_summary_content_mentioned=0x7f130f46;

  public static final int rc_conversation_summary_content_rich_text=0x7f130f47;

  public static final int rc_conversation_summary_content_rp=0x7f130f48;

  public static final int rc_conversation_summary_content_sight=0x7f130f49;

  public static final int rc_conversation_summary_content_sticker=0x7f130f4a;

  public static final int rc_conversation_summary_content_voice=0x7f130f4b;

  public static final int rc_conversation_summary_content_vst=0x7f130f4c;

  public static final int rc_conversation_unread_dot=0x7f130f4d;

  public static final int rc_cs_average=0x7f130f4e;

  public static final int rc_cs_cancel=0x7f130f4f;

  public static final int rc_cs_evaluate=0x7f130f50;

  public static final int rc_cs_evaluate_human=0x7f130f51;

  public static final int rc_cs_evaluate_robot=0x7f130f52;

  public static final int rc_cs_evaluate_title=0x7f130f53;

  public static final int rc_cs_leave_message=0x7f130f54;

  public static final int rc_cs_message_submited=0x7f130f55;

  public static final int rc_cs_please_comment=0x7f130f56;

  public static final int rc_cs_please_leave_message=0x7f130f57;

  public static final int rc_cs_resolved_or_not=0x7f130f58;

  public static final int rc_cs_satisfactory=0x7f130f59;

  public static final int rc_cs_select_group=0x7f130f5a;

  public static final int rc_cs_submit=0x7f130f5b;

  public static final int rc_cs_submit_evaluate_content=0x7f130f5c;

  public static final int rc_cs_submit_message=0x7f130f5d;

  public static final int rc_cs_unsatisfactory=0x7f130f5e;

  public static final int rc_cs_very_satisfactory=0x7f130f5f;

  public static final int rc_cs_very_unsatisfactory=0x7f130f60;

  public static final int rc_date_am=0x7f130f61;

  public static final int rc_date_day=0x7f130f62;

  /**
   * This field and the other *_format fields hold an id, not a format pattern. The pattern text
   * comes from resolving the id through Resources.getString, and it can differ by locale.
   */
  public static final int rc_date_format=0x7f130f63;

  public static final int rc_date_friday=0x7f130f64;

  public static final int rc_date_monday=0x7f130f65;

  public static final int rc_date_month=0x7f130f66;

  public static final int rc_date_morning=0x7f130f67;

  public static final int rc_date_night=0x7f130f68;

  public static final int rc_date_noon=0x7f130f69;

  public static final int rc_date_pm=0x7f130f6a;

  public static final int rc_date_saturday=0x7f130f6b;

  public static final int rc_date_sunday=0x7f130f6c;

  public static final int rc_date_thursday=0x7f130f6d;

  public static final int rc_date_tuesday=0x7f130f6e;

  public static final int rc_date_wednesday=0x7f130f6f;

  public static final int rc_date_year=0x7f130f70;

  public static final int rc_date_yesterday=0x7f130f71;

  public static final int rc_daybreak_format=0x7f130f73;

  public static final int rc_default_message=0x7f130f74;

  public static final int rc_dialog_destruct_hint=0x7f130f77;

  public static final int rc_dialog_got_it=0x7f130f78;

  public static final int rc_dialog_item_message_copy=0x7f130f79;

  public static final int rc_dialog_item_message_delete=0x7f130f7a;

  public static final int rc_dialog_item_message_more=0x7f130f7c;

  public static final int rc_dialog_item_message_recall=0x7f130f7d;

  public static final int rc_dialog_item_message_reference=0x7f130f7e;

  public static final int rc_dialog_item_select_from_album=0x7f130f7f;

  public static final int rc_dialog_item_sight=0x7f130f80;

  public static final int rc_dialog_no_plugin_warning=0x7f130f81;

  public static final int rc_dialog_ok=0x7f130f82;

  public static final int rc_emoji_alarm_clock=0x7f130f92;

  public static final int rc_emoji_alien=0x7f130f93;

  public static final int rc_emoji_anger=0x7f130f94;

  public static final int rc_emoji_angry_face=0x7f130f95;

  public static final int rc_emoji_baby_angel=0x7f130f96;

  public static final int rc_emoji_barbecue=0x7f130f97;

  public static final int rc_emoji_basketball=0x7f130f98;

  public static final int rc_emoji_big_grin=0x7f130f99;

  public static final int rc_emoji_birthday_cake=0x7f130f9a;

  public static final int rc_emoji_blowing_kiss=0x7f130f9b;

  public static final int rc_emoji_bomb=0x7f130f9c;

  public static final int rc_emoji_books=0x7f130f9d;

  public static final int rc_emoji_broken_heart=0x7f130f9e;

  public static final int rc_emoji_capsule=0x7f130f9f;

  public static final int rc_emoji_cheers=0x7f130fa0;

  public static final int rc_emoji_chocolate_bar=0x7f130fa1;

  public static final int rc_emoji_christmas_tree=0x7f130fa2;

  public static final int rc_emoji_clapping_hands=0x7f130fa3;

  public static final int rc_emoji_clock=0x7f130fa4;

  public static final int rc_emoji_cloud=0x7f130fa5;

  public static final int rc_emoji_cloudy=0x7f130fa6;

  public static final int rc_emoji_coffee=0x7f130fa7;

  public static final int rc_emoji_cold_sweat=0x7f130fa8;

  public static final int rc_emoji_confounded_face=0x7f130fa9;

  public static final int rc_emoji_confused=0x7f130faa;

  public static final int rc_emoji_cooked_rice=0x7f130fab;

  public static final int rc_emoji_couple=0x7f130fac;

  public static final int rc_emoji_crazy_face=0x7f130fad;

  public static final int rc_emoji_crescent_moon=0x7f130fae;

  public static final int rc_emoji_crown=0x7f130faf;

  public static final int rc_emoji_crying=0x7f130fb0;

  public static final int rc_emoji_cute=0x7f130fb1;

  public static final int rc_emoji_devil=0x7f130fb2;

  public static final int rc_emoji_disappointed_face=0x7f130fb3;

  public static final int rc_emoji_dissatisfied=0x7f130fb4;

  public static final int rc_emoji_dizzy_face=0x7f130fb5;

  public static final int rc_emoji_dog=0x7f130fb6;

  public static final int rc_emoji_expressionless_face=0x7f130fb7;

  public static final int rc_emoji_family=0x7f130fb8;

  public static final int rc_emoji_fearful_face=0x7f130fb9;

  public static final int rc_emoji_fire=0x7f130fba;

  public static final int rc_emoji_flexed_biceps=0x7f130fbb;

  public static final int rc_emoji_flushed_face=0x7f130fbc;

  public static final int rc_emoji_folded_hands=0x7f130fbd;

  public static final int rc_emoji_game_die=0x7f130fbe;

  public static final int rc_emoji_ghost=0x7f130fbf;

  public static final int rc_emoji_globe=0x7f130fc0;

  public static final int rc_emoji_graduation_cap=0x7f130fc1;

  public static final int rc_emoji_grimacing_face=0x7f130fc2;

  public static final int rc_emoji_grinning_face=0x7f130fc3;

  public static final int rc_emoji_grinning_with_smiling=0x7f130fc4;

  public static final int rc_emoji_halo=0x7f130fc5;

  public static final int rc_emoji_happy_sweat=0x7f130fc6;

  public static final int rc_emoji_hear_no_monkey=0x7f130fc7;

  public static final int rc_emoji_heart_eyes=0x7f130fc8;

  public static final int rc_emoji_helpless_face=0x7f130fc9;

  public static final int rc_emoji_horse=0x7f130fca;

  public static final int rc_emoji_hourglass=0x7f130fcb;

  public static final int rc_emoji_house_with_garden=0x7f130fcc;

  public static final int rc_emoji_hungry=0x7f130fcd;

  public static final int rc_emoji_ice_cream=0x7f130fce;

  public static final int rc_emoji_kiss=0x7f130fcf;

  public static final int rc_emoji_kiss_face=0x7f130fd0;

  public static final int rc_emoji_laughing_tears=0x7f130fd1;

  public static final int rc_emoji_light_bulb=0x7f130fd2;

  public static final int rc_emoji_lightning_bolt=0x7f130fd3;

  public static final int rc_emoji_lipstick=0x7f130fd4;

  public static final int rc_emoji_loudspeaker=0x7f130fd5;

  public static final int rc_emoji_love_heart=0x7f130fd6;

  public static final int rc_emoji_mad_face=0x7f130fd7;

  public static final int rc_emoji_mahjone_red_dragon=0x7f130fd8;

  public static final int rc_emoji_mask_face=0x7f130fd9;

  public static final int rc_emoji_microphone=0x7f130fda;

  public static final int rc_emoji_money_bag=0x7f130fdb;

  public static final int rc_emoji_mouthless=0x7f130fdc;

  public static final int rc_emoji_musical_note=0x7f130fdd;

  public static final int rc_emoji_no_speaking=0x7f130fde;

  public static final int rc_emoji_ok_hand=0x7f130fdf;

  public static final int rc_emoji_oncoming_fist=0x7f130fe0;

  public static final int rc_emoji_party_popper=0x7f130fe1;

  public static final int rc_emoji_pencil=0x7f130fe2;

  public static final int rc_emoji_pensive=0x7f130fe3;

  public static final int rc_emoji_pig=0x7f130fe4;

  public static final int rc_emoji_pile_of_poo=0x7f130fe5;

  public static final int rc_emoji_pine_tree=0x7f130fe6;

  public static final int rc_emoji_pistol=0x7f130fe7;

  public static final int rc_emoji_pleased=0x7f130fe8;

  public static final int rc_emoji_pointing_up=0x7f130fe9;

  public static final int rc_emoji_prohibited=0x7f130fea;

  public static final int rc_emoji_purple_devil=0x7f130feb;

  public static final int rc_emoji_raised_fist=0x7f130fec;

  public static final int rc_emoji_raised_hand=0x7f130fed;

  public static final int rc_emoji_ring=0x7f130fee;

  public static final int rc_emoji_rocket=0x7f130fef;

  public static final int rc_emoji_rose=0x7f130ff0;

  public static final int rc_emoji_scream=0x7f130ff1;

  public static final int rc_emoji_see_no_monkey=0x7f130ff2;

  public static final int rc_emoji_shake_hand=0x7f130ff3;

  public static final int rc_emoji_shocked_face=0x7f130ff4;

  public static final int rc_emoji_shower=0x7f130ff5;

  public static final int rc_emoji_sleeping=0x7f130ff6;

  public static final int rc_emoji_sleepy_face=0x7f130ff7;

  public static final int rc_emoji_smiley=0x7f130ff8;

  public static final int rc_emoji_smiley_face=0x7f130ff9;

  public static final int rc_emoji_smirking_face=0x7f130ffa;

  public static final int rc_emoji_snowboarder=0x7f130ffb;

  public static final int rc_emoji_snowflake=0x7f130ffc;

  public static final int rc_emoji_snowman=0x7f130ffd;

  public static final int rc_emoji_sobbing=0x7f130ffe;

  public static final int rc_emoji_soccer_ball=0x7f130fff;

  /**
   * The entry index runs past 12 bits here. rc_emoji_sunflower's predecessor,
   * rc_emoji_soccer_ball, is 0x7f130fff and this one is 0x7f131000. Any masking of these ids has
   * to keep the full low 16 bits, not the low three hex digits.
   */
  public static final int rc_emoji_star=0x7f131000;

  public static final int rc_emoji_sunflower=0x7f131001;

  public static final int rc_emoji_sunglasses=0x7f131002;

  public static final int rc_emoji_sunny=0x7f131003;

  public static final int rc_emoji_surprised_face=0x7f131004;

  public static final int rc_emoji_sweat=0x7f131005;

  public static final int rc_emoji_telephone_receiver=0x7f131006;

  public static final int rc_emoji_thumbs_down=0x7f131007;

  public static final int rc_emoji_thumbs_up=0x7f131008;

  public static final int rc_emoji_tired_face=0x7f131009;

  public static final int rc_emoji_tongue_out=0x7f13100a;

  public static final int rc_emoji_umbrella=0x7f13100b;

  public static final int rc_emoji_victory_hand=0x7f13100c;

  public static final int rc_emoji_watermelon=0x7f13100d;

  public static final int rc_emoji_weary_face=0x7f13100e;

  public static final int rc_emoji_wine_glass=0x7f13100f;

  public static final int rc_emoji_winking_face=0x7f131010;

  public static final int rc_emoji_worried_face=0x7f131011;

  public static final int rc_emoji_wrapped_gift=0x7f131012;

  public static final int rc_emoji_zzz=0x7f131013;

  /**
   * The trailing 100 is part of the name only. The value is 0x7f131015 and carries no limit.
   */
  public static final int rc_exceeded_max_limit_100=0x7f131015;

  public static final int rc_ext_common_phrase=0x7f131018;

  public static final int rc_ext_plugin_destruct=0x7f13101c;

  public static final int rc_ext_plugin_file=0x7f13101d;

  public static final int rc_ext_plugin_image=0x7f13101e;

  /**
   * This is the last field and the highest value, 0x7f13101f. New names that sort after it would
   * take ids above this one.
   */
  public static final int rc_ext_plugin_location=0x7f13101f;
}
