package com.lanlalin.oversea;

/**
 * Each constant is an Android resource ID in the usual 0xPPTTEEEE layout: package byte, type byte,
 * then a 16-bit entry index. Every ID here shares 0x7f13, so all of them are entries of the same
 * resource type in the app package. Because these are static final ints with constant
 * initializers, Java inlines their values into every class that reads them. If an ID changes,
 * callers still hold the old number until they are recompiled. The values are assigned at build
 * time, so never persist them or send them anywhere; store the name instead.
 */
public final class R$string {
  /**
   * Worked example: 0x7f1301be splits into package 0x7f, type 0x13 and entry 0x01be. The entry is
   * 446 in decimal, and each following constant in this block adds one to it.
   */
  public static final int app_item_describe_10001 = 0x7f1301be;
  
  public static final int app_item_describe_10002 = 0x7f1301bf;
  
  public static final int app_item_describe_10003 = 0x7f1301c0;
  
  public static final int app_item_describe_10004 = 0x7f1301c1;
  
  public static final int app_item_describe_10005 = 0x7f1301c2;
  
  public static final int app_item_describe_10006 = 0x7f1301c3;
  
  public static final int app_item_describe_10007 = 0x7f1301c4;
  
  public static final int app_item_describe_10008 = 0x7f1301c5;
  
  public static final int app_item_describe_10009 = 0x7f1301c6;
  
  public static final int app_item_describe_10010 = 0x7f1301c7;
  
  public static final int app_item_describe_10011 = 0x7f1301c8;
  
  public static final int app_item_describe_10012 = 0x7f1301c9;
  
  /**
   * Keys are ordered as strings, not as numbers, so 2000001 falls between 10012 and 30001. The IDs
   * follow that string order, which means a larger numeric suffix does not imply a larger ID.
   */
  public static final int app_item_describe_2000001 = 0x7f1301ca;
  
  public static final int app_item_describe_30001 = 0x7f1301cb;
  
  public static final int app_item_describe_30002 = 0x7f1301cc;
  
  /**
   * The same string ordering applies here: 100002 comes before 10001, and 100012 before 10002.
   * Because the six-digit and five-digit suffixes interleave, a range of item numbers does not map
   * to a contiguous range of IDs.
   */
  public static final int app_item_name_100002 = 0x7f1301cd;
  
  public static final int app_item_name_100007 = 0x7f1301ce;
  
  public static final int app_item_name_10001 = 0x7f1301cf;
  
  public static final int app_item_name_100012 = 0x7f1301d0;
  
  public static final int app_item_name_100017 = 0x7f1301d1;
  
  public static final int app_item_name_10002 = 0x7f1301d2;
  
  public static final int app_item_name_100022 = 0x7f1301d3;
  
  public static final int app_item_name_10003 = 0x7f1301d4;
  
  public static final int app_item_name_10004 = 0x7f1301d5;
  
  public static final int app_item_name_10005 = 0x7f1301d6;
  
  public static final int app_item_name_10006 = 0x7f1301d7;
  
  public static final int app_item_name_10007 = 0x7f1301d8;
  
  public static final int app_item_name_10008 = 0x7f1301d9;
  
  public static final int app_item_name_10009 = 0x7f1301da;
  
  public static final int app_item_name_10010 = 0x7f1301db;
  
  public static final int app_item_name_10011 = 0x7f1301dc;
  
  public static final int app_item_name_10012 = 0x7f1301dd;
  
  /**
   * Only some name keys here have a matching app_item_describe_ key. The 2000x series and the
   * six-digit suffixes have none. Code that builds a describe key from a name key's suffix will
   * find no constant for those items, so it has to handle the missing case.
   */
  public static final int app_item_name_20001 = 0x7f1301de;
  
  public static final int app_item_name_20002 = 0x7f1301df;
  
  public static final int app_item_name_20003 = 0x7f1301e0;
  
  public static final int app_item_name_20004 = 0x7f1301e1;
  
  public static final int app_item_name_20005 = 0x7f1301e2;
  
  public static final int app_item_name_30001 = 0x7f1301e3;
  
  public static final int app_item_name_30002 = 0x7f1301e4;
  
  /**
   * From this point the suffixes are words rather than numbers. The IDs still rise by exactly one
   * per constant until the first gap, after aramaic.
   */
  public static final int app_label_compose = 0x7f1301e5;
  
  public static final int app_list_item_add = 0x7f1301e6;
  
  public static final int app_loading_ads_tips = 0x7f1301e7;
  
  /**
   * This is the only ID in this block for the app_name key. Because it is a resource ID rather
   * than the text itself, the displayed text can change without this value changing.
   */
  public static final int app_name = 0x7f1301e8;
  
  public static final int app_not_latest = 0x7f1301e9;
  
  public static final int app_notice_accept = 0x7f1301ea;
  
  public static final int app_notice_chat = 0x7f1301eb;
  
  public static final int app_notice_family_apply = 0x7f1301ec;
  
  public static final int app_notice_friend_apply = 0x7f1301ed;
  
  public static final int app_notice_group_apply = 0x7f1301ee;
  
  public static final int app_notice_no_data = 0x7f1301ef;
  
  public static final int app_notice_refuse = 0x7f1301f0;
  
  public static final int app_notice_title = 0x7f1301f1;
  
  public static final int app_notification_tips_in_game = 0x7f1301f2;
  
  public static final int app_party_create_edit_hint = 0x7f1301f3;
  
  public static final int app_party_create_private_game = 0x7f1301f4;
  
  public static final int app_party_create_private_game_detail = 0x7f1301f5;
  
  public static final int app_party_create_public_game = 0x7f1301f6;
  
  public static final int app_party_create_public_game_detail = 0x7f1301f7;
  
  public static final int app_party_enter = 0x7f1301f8;
  
  public static final int app_party_hall_choose_game = 0x7f1301f9;
  
  public static final int app_party_hall_choose_language = 0x7f1301fa;
  
  public static final int app_party_hall_choose_mode = 0x7f1301fb;
  
  public static final int app_party_hall_create_room = 0x7f1301fc;
  
  public static final int app_party_no_dress_text = 0x7f1301fd;
  
  public static final int app_party_password_dialog_input = 0x7f1301fe;
  
  public static final int app_party_password_dialog_title = 0x7f1301ff;
  
  public static final int app_party_password_error = 0x7f130200;
  
  public static final int app_party_password_length_limit = 0x7f130201;
  
  public static final int app_party_quick_in_gameid_language_no_room = 0x7f130202;
  
  public static final int app_party_quick_in_gameid_no_room = 0x7f130203;
  
  public static final int app_party_quick_in_language_no_room = 0x7f130204;
  
  public static final int app_party_quick_in_no_room = 0x7f130205;
  
  public static final int app_party_reservation_content = 0x7f130206;
  
  public static final int app_party_reservation_new_msg = 0x7f130207;
  
  public static final int app_party_reservation_reject = 0x7f130208;
  
  public static final int app_party_reservation_reject_content = 0x7f130209;
  
  public static final int app_party_reservation_wait = 0x7f13020a;
  
  public static final int app_party_reservation_wait_content = 0x7f13020b;
  
  public static final int app_party_room_not_exist = 0x7f13020c;
  
  public static final int app_party_room_number = 0x7f13020d;
  
  public static final int app_party_room_number_copy_success = 0x7f13020e;
  
  public static final int app_party_room_team_num_is_full = 0x7f13020f;
  
  public static final int app_person_tips_2 = 0x7f130210;
  
  public static final int app_person_tips_3 = 0x7f130211;
  
  public static final int app_person_tips_4 = 0x7f130212;
  
  public static final int app_person_title = 0x7f130213;
  
  public static final int app_personalized_avatar = 0x7f130214;
  
  public static final int app_prepare_text_progress = 0x7f130215;
  
  public static final int app_prepare_tips_1 = 0x7f130216;
  
  public static final int app_prepare_tips_2 = 0x7f130217;
  
  public static final int app_prepare_tips_3 = 0x7f130218;
  
  public static final int app_recharge_watch_ads = 0x7f130219;
  
  public static final int app_resource_check_finish = 0x7f13021a;
  
  public static final int app_scrap_activity_rule = 0x7f13021b;
  
  public static final int app_scrap_btn_text_1 = 0x7f13021c;
  
  public static final int app_scrap_btn_text_2 = 0x7f13021d;
  
  public static final int app_scrap_btn_text_3 = 0x7f13021e;
  
  public static final int app_scrap_btn_text_4 = 0x7f13021f;
  
  public static final int app_scrap_btn_text_5 = 0x7f130220;
  
  public static final int app_scrap_dialog_title_1 = 0x7f130221;
  
  public static final int app_scrap_dialog_title_2 = 0x7f130222;
  
  public static final int app_scrap_history_reward_expires = 0x7f130223;
  
  public static final int app_scrap_history_title = 0x7f130224;
  
  public static final int app_scrap_history_title_reward = 0x7f130225;
  
  public static final int app_scrap_history_title_time = 0x7f130226;
  
  public static final int app_scrap_item_status_tips = 0x7f130227;
  
  public static final int app_scrap_main_title = 0x7f130228;
  
  public static final int app_scrap_menu_item_title_1 = 0x7f130229;
  
  public static final int app_scrap_menu_item_title_2 = 0x7f13022a;
  
  public static final int app_scrap_menu_item_title_3 = 0x7f13022b;
  
  public static final int app_scrap_remind_time_tips = 0x7f13022c;
  
  public static final int app_scrap_request_null_tips = 0x7f13022d;
  
  public static final int app_scrap_request_null_tips_2 = 0x7f13022e;
  
  public static final int app_scrap_status_tips_1 = 0x7f13022f;
  
  public static final int app_scrap_status_tips_2 = 0x7f130230;
  
  public static final int app_scrap_status_tips_3 = 0x7f130231;
  
  public static final int app_scrap_text_tips_1 = 0x7f130232;
  
  public static final int app_scrap_text_tips_2 = 0x7f130233;
  
  public static final int app_scrap_text_tips_3 = 0x7f130234;
  
  public static final int app_scrap_unit_day = 0x7f130235;
  
  public static final int app_scrap_unit_hour = 0x7f130236;
  
  public static final int app_scrap_vip_tips_1 = 0x7f130237;
  
  public static final int app_scrap_vip_tips_2 = 0x7f130238;
  
  public static final int app_scrap_week_day_1 = 0x7f130239;
  
  public static final int app_scrap_week_day_2 = 0x7f13023a;
  
  public static final int app_scrap_week_day_3 = 0x7f13023b;
  
  public static final int app_scrap_week_day_4 = 0x7f13023c;
  
  public static final int app_scrap_week_day_5 = 0x7f13023d;
  
  public static final int app_search_empty_toast_msg = 0x7f13023e;
  
  public static final int app_search_friend_hint_nickname = 0x7f13023f;
  
  public static final int app_search_friend_language = 0x7f130240;
  
  public static final int app_search_friend_like_play = 0x7f130241;
  
  public static final int app_search_friend_no_search_friend = 0x7f130242;
  
  public static final int app_search_friend_play_together = 0x7f130243;
  
  public static final int app_search_friend_search_result = 0x7f130244;
  
  public static final int app_search_friend_switch_result = 0x7f130245;
  
  public static final int app_search_friend_title = 0x7f130246;
  
  public static final int app_search_game_hint = 0x7f130247;
  
  public static final int app_search_game_history = 0x7f130248;
  
  public static final int app_search_game_results = 0x7f130249;
  
  public static final int app_search_loading = 0x7f13024a;
  
  public static final int app_search_no_results = 0x7f13024b;
  
  public static final int app_search_sure_delete_history = 0x7f13024c;
  
  public static final int app_tab_activity_center = 0x7f13024d;
  
  public static final int app_tab_welfare_center = 0x7f13024e;
  
  public static final int app_title_home = 0x7f13024f;
  
  public static final int app_tribe_add_elder = 0x7f130250;
  
  public static final int app_tribe_all_silent = 0x7f130251;
  
  public static final int app_tribe_chief_manage = 0x7f130252;
  
  public static final int app_tribe_contribution_count = 0x7f130253;
  
  public static final int app_tribe_delete_elder = 0x7f130254;
  
  public static final int app_tribe_edit_content = 0x7f130255;
  
  public static final int app_tribe_elder = 0x7f130256;
  
  public static final int app_tribe_elder_manage = 0x7f130257;
  
  public static final int app_tribe_elders_authority = 0x7f130258;
  
  public static final int app_tribe_group_silent = 0x7f130259;
  
  public static final int app_tribe_info_edit = 0x7f13025a;
  
  public static final int app_tribe_information_manage = 0x7f13025b;
  
  public static final int app_tribe_introduction = 0x7f13025c;
  
  public static final int app_tribe_label = 0x7f13025d;
  
  public static final int app_tribe_manage = 0x7f13025e;
  
  public static final int app_tribe_member_invite = 0x7f13025f;
  
  public static final int app_tribe_member_remove = 0x7f130260;
  
  public static final int app_tribe_name = 0x7f130261;
  
  public static final int app_tribe_no_elders = 0x7f130262;
  
  public static final int app_tribe_portraits = 0x7f130263;
  
  public static final int app_tribe_status_manage = 0x7f130264;
  
  public static final int app_update_user_all_game = 0x7f130265;
  
  public static final int app_update_user_all_language = 0x7f130266;
  
  public static final int app_update_user_info_title = 0x7f130267;
  
  public static final int app_used_space_text = 0x7f130268;
  
  public static final int app_watch_ads_fetch_reward_tip = 0x7f130269;
  
  /**
   * The appbar_ prefix starts here, after the app_ block ends. Under string ordering, "app_" sorts
   * before "appb" because '_' precedes 'b'. That is why this key comes after every app_ key.
   */
  public static final int appbar_scrolling_view_behavior = 0x7f13026a;
  
  public static final int appeal_expired_hint = 0x7f13026b;
  
  public static final int appeal_once_per_day = 0x7f13026c;
  
  public static final int appeal_success_to_reset = 0x7f13026d;
  
  public static final int appeal_time_limit = 0x7f13026e;
  
  public static final int arabic = 0x7f13026f;
  
  public static final int aramaic = 0x7f130270;
  
  /**
   * The entry jumps from 0x0270 to 0x0272 here, so the IDs are not contiguous. Never derive one ID
   * from another by adding an offset; always reference the named constant.
   */
  public static final int auth_code_error = 0x7f130272;
  
  public static final int auth_failed = 0x7f130273;
  
  /**
   * There is a larger jump here, from 0x0273 to 0x0282. The entries in between belong to keys that
   * are not listed in this class. Iterating over a numeric range would therefore hit IDs that have
   * no constant here.
   */
  public static final int author_list_dialog_title = 0x7f130282;
  
  public static final int b5_recharge_gift_title_1 = 0x7f130283;
  
  public static final int b5_recharge_gift_title_2 = 0x7f130284;
  
  public static final int b5_recharge_gift_title_3 = 0x7f130285;
  
  public static final int b5_recharge_gift_title_4 = 0x7f130286;
  
  public static final int b5_recharge_gift_title_5 = 0x7f130287;
  
  public static final int b5_recharge_gift_title_6 = 0x7f130288;
  
  public static final int b5_recharge_gift_title_7 = 0x7f130289;
  
  public static final int back = 0x7f13028a;
  
  /**
   * The entry skips 0x028b between back and back_to_app, which is another reason not to step
   * through IDs by counting.
   */
  public static final int back_to_app = 0x7f13028c;
  
  public static final int back_to_login = 0x7f13028d;
  
  public static final int backpack_all = 0x7f13028e;
  
  public static final int backpack_disable = 0x7f13028f;
  
  public static final int backpack_due_time = 0x7f130290;
  
  public static final int backpack_error_config_error = 0x7f130291;
  
  public static final int backpack_error_is_not_treasure = 0x7f130292;
  
  public static final int backpack_error_no_item = 0x7f130293;
  
  public static final int backpack_exchange = 0x7f130294;
  
  public static final int backpack_go_to_exchange = 0x7f130295;
  
  public static final int backpack_handbook = 0x7f130296;
  
  public static final int backpack_no_items = 0x7f130297;
  
  public static final int backpack_recent = 0x7f130298;
  
  public static final int backpack_use = 0x7f130299;
  
  public static final int badge_activity_go = 0x7f13029a;
  
  public static final int badge_reward_list_tips = 0x7f13029b;
  
  public static final int badge_show_reward_all = 0x7f13029c;
  
  public static final int badge_stage_collect_title1 = 0x7f13029d;
  
  public static final int badge_stage_collect_title2 = 0x7f13029e;
  
  public static final int badge_status_not_finish = 0x7f13029f;
  
  public static final int banner_adapter_null_error = 0x7f1302a0;
  
  public static final int base_account_choose_photo = 0x7f1302a1;
  
  public static final int base_account_exists = 0x7f1302a2;
  
  public static final int base_activity_guide_button_text = 0x7f1302a3;
  
  public static final int base_add_friend = 0x7f1302a4;
  
  public static final int base_add_friend_can_invite_party = 0x7f1302a5;
  
  public static final int base_ads_not_expired = 0x7f1302a6;
  
  public static final int base_ads_start_lottery = 0x7f1302a7;
  
  public static final int base_ads_turntable_title = 0x7f1302a8;
  
  public static final int base_ads_watch_can_get_reward = 0x7f1302a9;
  
  /**
   * This key has a separate ID from app_not_latest even though the names overlap. Each ID resolves
   * on its own, so changing the text of one key does not change the other.
   */
  public static final int base_app_not_latest = 0x7f1302aa;
  
  /**
   * base_back and back are two distinct IDs. Code that compares a received ID against one of them
   * will not match the other.
   */
  public static final int base_back = 0x7f1302ab;
  
  public static final int base_below_kit_kat = 0x7f1302ac;
  
  public static final int base_buy_vip_success = 0x7f1302ad;
  
  /**
   * The base_ keys sort after the b5_, back, backpack_, badge_ and banner_ keys because the
   * ordering is a plain character comparison of the names.
   */
  public static final int base_cancel = 0x7f1302ae;
  
  public static final int base_close = 0x7f1302af;
  
  public static final int base_coming_soon = 0x7f1302b0;
  
  public static final int base_delete = 0x7f1302b1;
  
  public static final int base_dialog_activity_guide_close_tip = 0x7f1302b2;
  
  public static final int base_dialog_appeal_account = 0x7f1302b3;
  
  public static final int base_dialog_appeal_account_input = 0x7f1302b4;
  
  public static final int base_dialog_appeal_btn = 0x7f1302b5;
  
  public static final int base_dialog_appeal_desc = 0x7f1302b6;
  
  public static final int base_dialog_appeal_desc_detail = 0x7f1302b7;
  
  public static final int base_dialog_appeal_email = 0x7f1302b8;
  
  public static final int base_dialog_appeal_email_input = 0x7f1302b9;
  
  public static final int base_dialog_appeal_submit_success = 0x7f1302ba;
  
  public static final int base_dialog_appeal_time_limit = 0x7f1302bb;
  
  public static final int base_dialog_appeal_tip = 0x7f1302bc;
  
  public static final int base_dialog_appeal_title = 0x7f1302bd;
  
  public static final int base_dialog_button_update = 0x7f1302be;
  
  public static final int base_dialog_check_app_version_content = 0x7f1302bf;
  
  public static final int base_dialog_code_verify_enter = 0x7f1302c0;
  
  public static final int base_dialog_code_verify_failed = 0x7f1302c1;
  
  public static final int base_dialog_code_verify_times = 0x7f1302c2;
  
  public static final int base_dialog_code_verify_title = 0x7f1302c3;
  
  public static final int base_dialog_password_modify = 0x7f1302c4;
  
  public static final int base_dialog_password_same = 0x7f1302c5;
  
  public static final int base_dialog_safe_question_reset_sucess = 0x7f1302c6;
  
  public static final int base_dress_change_no_login = 0x7f1302c7;
  
  public static final int base_err_box_already_open = 0x7f1302c8;
  
  public static final int base_err_card_not_exist = 0x7f1302c9;
  
  public static final int base_err_config_error = 0x7f1302ca;
  
  public static final int base_err_no_friend = 0x7f1302cb;
  
  public static final int base_err_no_scrap = 0x7f1302cc;
  
  public static final int base_err_scarp_amount_invalid = 0x7f1302cd;
  
  public static final int base_err_scarp_no_exist = 0x7f1302ce;
  
  public static final int base_err_scrap_no_enough = 0x7f1302cf;
  
  public static final int base_err_user_without_scrap = 0x7f1302d0;
  
  public static final int base_exit = 0x7f1302d1;
  
  public static final int base_finish = 0x7f1302d2;
  
  public static final int base_five_stars_cancel = 0x7f1302d3;
  
  public static final int base_five_stars_go = 0x7f1302d4;
  
  public static final int base_five_stars_send_email = 0x7f1302d5;
  
  public static final int base_five_stars_text = 0x7f1302d6;
  
  public static final int base_friend_logout_time_day = 0x7f1302d7;
  
  public static final int base_friend_logout_time_hour = 0x7f1302d8;
  
  public static final int base_friend_logout_time_just = 0x7f1302d9;
  
  public static final int base_friend_logout_time_min = 0x7f1302da;
  
  public static final int base_friend_logout_time_month = 0x7f1302db;
  
  public static final int base_friend_logout_time_month_each = 0x7f1302dc;
  
  public static final int base_friend_logout_time_year_each = 0x7f1302dd;
  
  public static final int base_friend_new_age = 0x7f1302de;
  
  public static final int base_friend_new_come_from = 0x7f1302df;
  
  public static final int base_friend_status_gaming = 0x7f1302e0;
  
  public static final int base_friend_status_offline = 0x7f1302e1;
  
  public static final int base_friend_status_online = 0x7f1302e2;
  
  public static final int base_friend_status_party = 0x7f1302e3;
  
  public static final int base_game_detail_appreciation_game_has_appreciation = 0x7f1302e4;
  
  public static final int base_game_detail_appreciation_game_not_exist = 0x7f1302e5;
  
  public static final int base_game_detail_appreciation_game_not_play = 0x7f1302e6;
  
  public static final int base_game_detail_appreciation_not_login = 0x7f1302e7;
  
  public static final int base_game_detail_dress_download = 0x7f1302e8;
  
  public static final int base_game_detail_game_unzip = 0x7f1302e9;
  
  public static final int base_game_detail_integral = 0x7f1302ea;
  
  public static final int base_game_detail_using = 0x7f1302eb;
  
  public static final int base_gcube_need_pay = 0x7f1302ec;
  
  public static final int base_go = 0x7f1302ed;
  
  public static final int base_home_banner_title = 0x7f1302ee;
  
  public static final int base_home_list_type_chrismas = 0x7f1302ef;
  
  public static final int base_home_list_type_complex = 0x7f1302f0;
  
  public static final int base_home_list_type_globe_hot = 0x7f1302f1;
  
  public static final int base_home_list_type_income = 0x7f1302f2;
  
  public static final int base_home_list_type_new = 0x7f1302f3;
  
  public static final int base_home_list_type_online = 0x7f1302f4;
  
  public static final int base_home_list_type_recent = 0x7f1302f5;
  
  public static final int base_home_list_type_recommend = 0x7f1302f6;
  
  public static final int base_home_list_type_score = 0x7f1302f7;
  
  public static final int base_home_list_type_ugc_recommend = 0x7f1302f8;
  
  public static final int base_home_list_type_voxel = 0x7f1302f9;
  
  public static final int base_icon_select_fails = 0x7f1302fa;
  
  public static final int base_inadequate = 0x7f1302fb;
  
  public static final int base_invalid_argument = 0x7f1302fc;
  
  public static final int base_invalid_comment = 0x7f1302fd;
  
  public static final int base_main_tribe = 0x7f1302fe;
  
  public static final int base_md5_check_failed = 0x7f1302ff;
  
  public static final int base_memory_not_enough = 0x7f130300;
  
  public static final int base_modify_success = 0x7f130301;
  
  public static final int base_more_user_no_account = 0x7f130302;
  
  public static final int base_next = 0x7f130303;
  
  public static final int base_no_browser = 0x7f130304;
  
  public static final int base_not_enough_diamond = 0x7f130305;
  
  public static final int base_not_remind = 0x7f130306;
  
  public static final int base_not_wifi = 0x7f130307;
  
  public static final int base_nothing = 0x7f130308;
  
  public static final int base_over_comment_length_limit = 0x7f130309;
  
  public static final int base_party_create_chat_room_failed = 0x7f13030a;
  
  public static final int base_party_friend_in_party = 0x7f13030b;
  
  public static final int base_party_game_mode_create = 0x7f13030c;
  
  public static final int base_party_hall_choose_mode = 0x7f13030d;
  
  public static final int base_party_invite_friend_list = 0x7f13030e;
  
  public static final int base_password_setting_cancel = 0x7f13030f;
  
  public static final int base_password_setting_confirm = 0x7f130310;
  
  public static final int base_password_setting_tip = 0x7f130311;
  
  public static final int base_pay_is_vip = 0x7f130312;
  
  public static final int base_pay_no_vip = 0x7f130313;
  
  public static final int base_play_game_after_update = 0x7f130314;
  
  public static final int base_prepare_resources = 0x7f130315;
  
  public static final int base_read_write_permission_go_setting_tip = 0x7f130316;
  
  public static final int base_read_write_permission_tip = 0x7f130317;
  
  public static final int base_recharge_cancel_buy;
  
  public static final int base_recharge_failed = 0x7f130319;
  
  public static final int base_recharge_google_play_no_login;
  
  public static final int base_recharge_no_install_google;
  
  public static final int base_recharge_success;
  
  public static final int base_res_downloading = 0x7f13031d;
  
  public static final int base_retry = 0x7f13031e;
  
  public static final int base_scrap_not_vip_can_t_give_away = 0x7f13031f;
  
  public static final int base_scrap_not_vip_can_t_receive = 0x7f130320;
  
  public static final int base_scrap_not_vip_can_t_seek_help = 0x7f130321;
  
  public static final int base_scrap_reward_compose_tip = 0x7f130322;
  
  public static final int base_set_account_empty = 0x7f130323;
  
  public static final int base_set_account_error = 0x7f130324;
  
  public static final int base_set_account_exits = 0x7f130325;
  
  public static final int base_set_account_less_6 = 0x7f130326;
  
  public static final int base_set_account_set = 0x7f130327;
  
  public static final int base_set_account_success = 0x7f130328;
  
  public static final int base_share_fail;
  
  public static final int base_share_successful;
  
  public static final int base_sign_in_get = 0x7f13032b;
  
  public static final int base_sign_in_has_get = 0x7f13032c;
  
  public static final int base_sure = 0x7f13032d;
  
  public static final int base_tip = 0x7f13032e;
  
  public static final int base_to_continue = 0x7f13032f;
  
  public static final int base_tribe_become_chief = 0x7f130330;
  
  public static final int base_tribe_become_elder = 0x7f130331;
  
  public static final int base_tribe_dissolve = 0x7f130332;
  
  public static final int base_tribe_invite_success = 0x7f130333;
  
  public static final int base_tribe_no_level = 0x7f130334;
  
  public static final int base_tribe_removed = 0x7f130335;
  
  public static final int base_tribe_removed_myself = 0x7f130336;
  
  public static final int base_tribe_select_member = 0x7f130337;
  
  public static final int base_tribe_task_a = 0x7f130338;
  
  public static final int base_tribe_task_all = 0x7f130339;
  
  public static final int base_tribe_task_b = 0x7f13033a;
  
  public static final int base_tribe_task_c = 0x7f13033b;
  
  public static final int base_tribe_task_d = 0x7f13033c;
  
  public static final int base_tribe_task_s = 0x7f13033d;
  
  public static final int base_tribe_task_status_0 = 0x7f13033e;
  
  public static final int base_tribe_task_status_1 = 0x7f13033f;
  
  public static final int base_tribe_task_status_2 = 0x7f130340;
  
  public static final int base_tribe_task_status_3 = 0x7f130341;
  
  public static final int base_turntable_get_max = 0x7f130342;
  
  public static final int base_tv_scrap_bag_all = 0x7f130343;
  
  public static final int base_tv_scrap_bag_app = 0x7f130344;
  
  public static final int base_tv_scrap_bag_game = 0x7f130345;
  
  public static final int base_tv_scrap_bag_game_props = 0x7f130346;
  
  public static final int base_tv_scrap_bag_limit = 0x7f130347;
  
  public static final int base_tv_scrap_bag_title = 0x7f130348;
  
  public static final int base_tv_scrap_bag_value = 0x7f130349;
  
  public static final int base_tv_scrap_desc_value = 0x7f13034a;
  
  public static final int base_unzip_failed_no_file = 0x7f13034b;
  
  public static final int base_unzip_failed_other = 0x7f13034c;
  
  public static final int base_update_so_failed_text = 0x7f13034d;
  
  public static final int base_vip_get_gdiamond_gift = 0x7f13034e;
  
  public static final int base_vip_open = 0x7f13034f;
  
  public static final int base_vip_pay_month = 0x7f130350;
  
  public static final int base_vip_pay_open_vip = 0x7f130351;
  
  public static final int base_vip_pay_renew_vip = 0x7f130352;
  
  public static final int base_vip_pay_upgrade_vip = 0x7f130353;
  
  public static final int base_vip_title_has_vip_text = 0x7f130354;
  
  public static final int base_vip_title_text = 0x7f130355;
  
  public static final int basque = 0x7f130356;
  
  public static final int batch_open_prop_title = 0x7f130357;
  
  /**
   * The entry skips 0x0358 before this key and then 0x035a and 0x035b after it. The gaps are
   * irregular, so the position of a key in this list says nothing about its numeric distance from
   * its neighbours.
   */
  public static final int be_report = 0x7f130359;
  
  /**
   * This key and base_below_kit_kat have different IDs. Text looked up through one is independent
   * of the other.
   */
  public static final int below_kit_kat = 0x7f13035c;
  
  public static final int bg_friends = 0x7f13035d;
  
  /**
   * The entry jumps from 0x035d to 0x0376 here, the largest gap in this class. The bind_ keys
   * start a fresh contiguous run that lasts through the end of the list.
   */
  public static final int bind_email_bind = 0x7f130376;
  
  public static final int bind_email_code_hint = 0x7f130377;
  
  public static final int bind_email_has_bind = 0x7f130378;
  
  public static final int bind_email_hint = 0x7f130379;
  
  public static final int bind_email_never_bind_email = 0x7f13037a;
  
  public static final int bind_email_not_exist = 0x7f13037b;
  
  public static final int bind_email_pattern_error = 0x7f13037c;
  
  public static final int bind_email_user_has_bind = 0x7f13037d;
  
  /**
   * This is the highest ID shown, 0x7f13037e. Do not treat it as an upper bound for this resource
   * type, because the gaps show that other entries exist in the same range.
   */
  public static final int bind_input_email_title = 0x7f13037e;
}
