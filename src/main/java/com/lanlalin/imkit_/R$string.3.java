package com.lanlalin.imkit_;

/**
 * Each field holds the integer ID that Android assigns to one string resource. It is not the text
 * itself, so callers must resolve it through Resources.getString or Context.getString to get the
 * localized string. Every value here shares the 0x7f13 prefix. In the standard 0xPPTTEEEE layout,
 * 0x7f is the application package and 0x13 is the type slot used for strings in this build. For
 * example, 0x7f131218 splits into package 0x7f, type 0x13 and entry 0x1218.
 */
public final class R$string {
  /**
   * These are compile-time constants, so javac copies the literal into every class that reads
   * them. If the resources are regenerated with new numbers, every dependent class must be
   * recompiled too. A stale copy would resolve to a different string, or throw
   * Resources.NotFoundException.
   */
  public static final int russian = 0x7f131218;

  /**
   * s1 through s7 occupy consecutive entries, 0x7f131219 to 0x7f13121f. That is only because their
   * names sort next to each other. Code that needs s3 should reference s3 directly rather than
   * compute s1 + 2.
   */
  public static final int s1 = 0x7f131219;

  public static final int s2 = 0x7f13121a;

  public static final int s3 = 0x7f13121b;

  public static final int s4 = 0x7f13121c;

  public static final int s5 = 0x7f13121d;

  public static final int s6 = 0x7f13121e;

  public static final int s7 = 0x7f13121f;

  /**
   * The sequence is not contiguous. s7 is 0x7f13121f and safe_account_tips is 0x7f131221, so no
   * field here holds 0x7f131220. Arithmetic on these IDs can land on a value that no field in this
   * class names.
   */
  public static final int safe_account_tips = 0x7f131221;

  public static final int safe_setting_guide_tips = 0x7f131222;

  public static final int safe_tips = 0x7f131223;

  public static final int safety_verification = 0x7f131224;

  public static final int save_secret_question_tips = 0x7f131225;

  public static final int save_success = 0x7f131226;

  public static final int save_to_album = 0x7f131227;

  public static final int school_union_wear_title = 0x7f131228;

  public static final int scrap_agree_tips = 0x7f131229;

  public static final int scrap_ask_help_summery = 0x7f13122a;

  public static final int scrap_ask_help_summery_2 = 0x7f13122b;

  public static final int scrap_ask_help_template = 0x7f13122c;

  public static final int scrap_ask_help_tips = 0x7f13122d;

  public static final int scrap_box_tv_output_tips = 0x7f13122e;

  public static final int scrap_box_tv_output_tips_2 = 0x7f13122f;

  public static final int scrap_box_tv_output_tips_3 = 0x7f131230;

  public static final int scrap_box_tv_output_tips_4 = 0x7f131231;

  public static final int scrap_btn_tips_1 = 0x7f131232;

  public static final int scrap_btn_tips_2 = 0x7f131233;

  public static final int scrap_btn_tips_3 = 0x7f131234;

  public static final int scrap_btn_tips_4 = 0x7f131235;

  public static final int scrap_btn_tips_5 = 0x7f131236;

  public static final int scrap_error_10115 = 0x7f131237;

  public static final int scrap_friend_tips = 0x7f131238;

  public static final int scrap_help_template = 0x7f131239;

  public static final int scrap_help_tips = 0x7f13123a;

  public static final int scrap_make_sure_tips = 0x7f13123b;

  public static final int scrap_pre_tips = 0x7f13123c;

  public static final int scrap_pre_tips_2 = 0x7f13123d;

  public static final int scrap_status_expired_tips = 0x7f13123e;

  public static final int scrap_status_expired_tips_2 = 0x7f13123f;

  public static final int scrap_status_received_tips = 0x7f131240;

  public static final int scrap_status_received_tips_2 = 0x7f131241;

  public static final int scrap_status_unlock_tips = 0x7f131242;

  public static final int scrap_thks_tips = 0x7f131243;

  public static final int screen_dialog_failed = 0x7f131244;

  public static final int search = 0x7f131245;

  public static final int searchByIdOrNickName = 0x7f131246;

  public static final int searchNoFound = 0x7f131247;

  public static final int search_friend_recommend = 0x7f131248;

  public static final int search_menu_title = 0x7f131249;

  public static final int secret_question_tips = 0x7f13124a;

  public static final int select_correct_order_time = 0x7f13124b;

  public static final int select_date = 0x7f13124c;

  public static final int select_often_id = 0x7f13124d;

  public static final int select_product = 0x7f13124e;

  public static final int select_reason = 0x7f13124f;

  public static final int select_transfer_object = 0x7f131250;

  public static final int send = 0x7f131251;

  public static final int sendCode = 0x7f131252;

  public static final int send_apply_for_friend = 0x7f131253;

  public static final int send_apply_for_friend_failed = 0x7f131254;

  public static final int send_apply_for_friend_msg = 0x7f131255;

  public static final int send_apply_for_friend_success = 0x7f131256;

  public static final int send_email_tips = 0x7f131257;

  public static final int send_message = 0x7f131258;

  public static final int send_verify_email_tips = 0x7f13125b;

  public static final int server_client_id = 0x7f13125c;

  public static final int server_timeout = 0x7f13125d;

  public static final int server_version_text = 0x7f13125e;

  public static final int service_busy = 0x7f13125f;

  public static final int service_cant_use = 0x7f131260;

  public static final int service_maintenance = 0x7f131261;

  public static final int session_set_top = 0x7f131262;

  public static final int set_as_admin = 0x7f131263;

  public static final int set_official_account = 0x7f131264;

  public static final int set_official_account_detail = 0x7f131265;

  public static final int setting_change_account = 0x7f131267;

  public static final int setting_item_title_gratitude = 0x7f13126b;

  public static final int setting_item_title_help = 0x7f13126c;

  public static final int setting_item_title_mail = 0x7f13126d;

  public static final int setting_item_title_recharge = 0x7f13126e;

  public static final int setting_item_title_setting = 0x7f13126f;

  public static final int setting_item_title_theme = 0x7f131270;

  public static final int setting_item_title_video = 0x7f131271;

  public static final int setting_password = 0x7f131272;

  public static final int setting_setting_title_passwd_repeat = 0x7f131274;

  public static final int seven_signin_activity_end_days = 0x7f131275;

  public static final int seven_signin_activity_sign_in = 0x7f131276;

  public static final int seven_task_activity_description = 0x7f131277;

  public static final int seven_task_activity_freshmen_task = 0x7f131278;

  public static final int seven_task_reward_title = 0x7f131279;

  public static final int share = 0x7f13127a;

  public static final int share_activity_reward = 0x7f13127b;

  public static final int share_dialog_title = 0x7f13127c;

  public static final int share_fail = 0x7f13127d;

  public static final int share_now = 0x7f13127e;

  public static final int share_reward_failed = 0x7f13127f;

  public static final int share_reward_success = 0x7f131280;

  public static final int share_rules_1 = 0x7f131281;

  public static final int share_rules_2 = 0x7f131282;

  public static final int share_rules_3 = 0x7f131283;

  public static final int share_rules_4 = 0x7f131284;

  public static final int share_rules_5 = 0x7f131285;

  public static final int share_rules_title = 0x7f131286;

  public static final int share_successful = 0x7f131287;

  public static final int she = 0x7f131288;

  public static final int shop_car_vip_discount = 0x7f131289;

  public static final int shop_item_limited = 0x7f13128c;

  public static final int show_game_detail = 0x7f13128d;

  public static final int show_password = 0x7f13128e;

  /**
   * The seven sign-in day labels are contiguous, 0x7f13128f to 0x7f131295, and in day order.
   * Indexing them by day is still better done through an explicit array of these fields than by
   * adding an offset to sign_in_1_day.
   */
  public static final int sign_in_1_day = 0x7f13128f;

  public static final int sign_in_2_day = 0x7f131290;

  public static final int sign_in_3_day = 0x7f131291;

  public static final int sign_in_4_day = 0x7f131292;

  public static final int sign_in_5_day = 0x7f131293;

  public static final int sign_in_6_day = 0x7f131294;

  public static final int sign_in_7_day = 0x7f131295;

  public static final int sign_in_after_login = 0x7f131296;

  /**
   * This jumps from 0x7f131296 to 0x7f131299, and sign_in_get follows at 0x7f13129c. Neighbouring
   * sign_in_ names are therefore not one apart.
   */
  public static final int sign_in_diamond = 0x7f131299;

  public static final int sign_in_get = 0x7f13129c;

  public static final int sign_in_gift_gold = 0x7f13129d;

  public static final int sign_in_gold = 0x7f13129e;

  public static final int sign_in_has_get = 0x7f13129f;

  public static final int sign_in_no_power = 0x7f1312a2;

  public static final int sign_in_open_vip_desc = 0x7f1312a3;

  public static final int sign_in_open_vip_title = 0x7f1312a4;

  public static final int sign_in_update_time = 0x7f1312a9;

  public static final int slovenian = 0x7f1312b9;

  public static final int social_home = 0x7f1312ba;

  public static final int social_home_enter_hall = 0x7f1312bb;

  public static final int social_homestead_lobby = 0x7f1312bc;

  public static final int spanish = 0x7f1312bd;

  public static final int srl_component_falsify = 0x7f1312be;

  public static final int srl_content_empty = 0x7f1312bf;

  public static final int srl_footer_failed = 0x7f1312c0;

  public static final int srl_footer_finish = 0x7f1312c1;

  public static final int srl_footer_loading = 0x7f1312c2;

  public static final int srl_footer_nothing = 0x7f1312c3;

  public static final int srl_footer_pulling = 0x7f1312c4;

  public static final int srl_footer_refreshing = 0x7f1312c5;

  public static final int srl_footer_release = 0x7f1312c6;

  public static final int srl_header_failed = 0x7f1312c7;

  public static final int srl_header_finish = 0x7f1312c8;

  public static final int srl_header_loading = 0x7f1312c9;

  public static final int srl_header_pulling = 0x7f1312ca;

  public static final int srl_header_refreshing = 0x7f1312cb;

  public static final int srl_header_release = 0x7f1312cc;

  public static final int srl_header_secondary = 0x7f1312cd;

  public static final int srl_header_update = 0x7f1312ce;

  public static final int star_code = 0x7f1312cf;

  public static final int star_code_user_disable = 0x7f1312d0;

  public static final int star_code_user_not_exist = 0x7f1312d1;

  public static final int start_check_clothes_resource = 0x7f1312d2;

  public static final int start_game_agreement = 0x7f1312d3;

  public static final int start_game_agreement_privacy = 0x7f1312d4;

  public static final int start_game_notice = 0x7f1312d6;

  public static final int start_group_chat = 0x7f1312d7;

  public static final int starts_notcontent = 0x7f1312d8;

  public static final int starts_notscore = 0x7f1312d9;

  public static final int state = 0x7f1312da;

  public static final int state_locked = 0x7f1312db;

  public static final int state_to_use = 0x7f1312dc;

  public static final int state_using = 0x7f1312dd;

  public static final int status_bar_notification_info_overflow = 0x7f1312de;

  public static final int status_beta = 0x7f1312df;

  public static final int status_offline = 0x7f1312e0;

  public static final int status_online = 0x7f1312e1;

  public static final int status_passed = 0x7f1312e2;

  public static final int status_pending_review = 0x7f1312e3;

  public static final int status_rejected = 0x7f1312e4;

  public static final int status_reviewing = 0x7f1312e5;

  public static final int stop_service_announcement = 0x7f1312e8;

  public static final int submit_as_a_new_game = 0x7f1312e9;

  public static final int submit_dialog_title = 0x7f1312ea;

  public static final int submit_for_review = 0x7f1312eb;

  public static final int submit_success = 0x7f1312ec;

  public static final int submit_time = 0x7f1312ed;

  public static final int subscribe_vip_not_exp_tip = 0x7f1312ee;

  public static final int success = 0x7f1312ef;

  /**
   * IDs follow the lexical order of the names, not their numeric suffix. suit_lottery_txt_1 is
   * 0x7f1312f0, then _10 is 0x7f1312f1, _11 is 0x7f1312f2 and _2 is 0x7f1312f3. A loop that adds i
   * to the first ID would therefore return txt_10 for i = 1.
   */
  public static final int suit_lottery_txt_1 = 0x7f1312f0;

  public static final int suit_lottery_txt_10 = 0x7f1312f1;

  public static final int suit_lottery_txt_11 = 0x7f1312f2;

  public static final int suit_lottery_txt_2 = 0x7f1312f3;

  public static final int suit_lottery_txt_3 = 0x7f1312f4;

  public static final int suit_lottery_txt_4 = 0x7f1312f5;

  public static final int suit_lottery_txt_5 = 0x7f1312f6;

  public static final int suit_lottery_txt_6 = 0x7f1312f7;

  public static final int suit_lottery_txt_7 = 0x7f1312f8;

  public static final int suit_lottery_txt_8 = 0x7f1312f9;

  public static final int suit_lottery_txt_9 = 0x7f1312fa;

  public static final int summon_event_banner_rule_description = 0x7f1312fb;

  public static final int summon_event_btn_summon_code = 0x7f1312fc;

  public static final int summon_event_btn_summon_code_error = 0x7f1312fd;

  public static final int summon_event_btn_summon_code_success = 0x7f1312fe;

  public static final int summon_event_btn_summon_friend_dialog_summon = 0x7f1312ff;

  public static final int summon_event_btn_summon_friend_dialog_summoned = 0x7f131300;

  public static final int summon_event_btn_summon_reward_receive = 0x7f131301;

  public static final int summon_event_btn_summon_reward_received = 0x7f131302;

  public static final int summon_event_btn_summon_title = 0x7f131303;

  public static final int summon_event_et_input_summon_code = 0x7f131304;

  public static final int summon_event_tip_copy_code = 0x7f131305;

  public static final int summon_event_tip_description_dialog_title = 0x7f131306;

  public static final int summon_event_tip_input_summon_code = 0x7f131307;

  public static final int summon_event_tip_no_callable_friend = 0x7f131308;

  public static final int summon_event_tip_summon_code_bound_success = 0x7f131309;

  public static final int summon_event_tip_summon_code_not_exist = 0x7f13130a;

  public static final int summon_event_tip_summon_copy = 0x7f13130b;

  public static final int summon_event_tip_summon_copy_share_content = 0x7f13130c;

  public static final int summon_event_tip_summon_cumulative_reward = 0x7f13130d;

  public static final int summon_event_tip_summon_friend_dialog_send = 0x7f13130e;

  public static final int summon_event_tip_summon_friend_dialog_title = 0x7f13130f;

  public static final int summon_event_tip_summon_friend_email_title = 0x7f131310;

  public static final int summon_event_tip_summon_reward_email_content = 0x7f131311;

  public static final int summon_event_tip_summon_reward_email_title = 0x7f131312;

  public static final int summon_event_tip_summon_reward_receive = 0x7f131313;

  public static final int summon_event_tip_summon_success_list = 0x7f131314;

  public static final int sure = 0x7f131315;

  public static final int sure_invite_friends = 0x7f131316;

  public static final int sure_to_change_nickname = 0x7f131318;

  public static final int sure_to_quit_test = 0x7f131319;

  public static final int swedish = 0x7f13131a;

  public static final int switch_account = 0x7f13131b;

  public static final int switch_language_dialog_title = 0x7f13131c;

  public static final int switch_language_title_bar = 0x7f13131d;

  public static final int system_announcement = 0x7f13131e;

  public static final int tag_animator_place_ = 0x7f13131f;

  public static final int tagalog = 0x7f131320;

  public static final int tamil = 0x7f131321;

  public static final int td_app_id = 0x7f131322;

  public static final int team_create_failure = 0x7f131323;

  public static final int team_disconnected_with_the_server = 0x7f131324;

  public static final int team_invalid_argument = 0x7f131325;

  public static final int team_invite_too_often = 0x7f131326;

  public static final int team_not_exist = 0x7f131327;

  public static final int team_num_is_full = 0x7f131328;

  public static final int team_permission_denied = 0x7f131329;

  public static final int test_center = 0x7f13132a;

  public static final int test_center_empty = 0x7f13132b;

  public static final int test_fragment_num = 0x7f13132c;

  public static final int test_member_not_enough = 0x7f13132d;

  public static final int test_track_start_game = 0x7f13132e;

  public static final int test_track_tips_data_usage = 0x7f13132f;

  public static final int test_track_tips_no_permission = 0x7f131330;

  public static final int thai = 0x7f131333;

  /**
   * The day-name labels are ordered by spelling, not by day: fifth, first, forth, second, seventh,
   * sixth, third. the_first_day (0x7f131335) is higher than the_fifth_day (0x7f131334). Any
   * mapping from a day number must list the fields explicitly.
   */
  public static final int the_fifth_day = 0x7f131334;

  public static final int the_first_day = 0x7f131335;

  public static final int the_forth_day = 0x7f131336;

  public static final int the_second_day = 0x7f131337;

  public static final int the_seventh_day = 0x7f131338;

  public static final int the_sixth_day = 0x7f131339;

  public static final int the_third_day = 0x7f13133a;

  public static final int the_tribal_level_is_strong_or_not = 0x7f13133b;

  public static final int the_world_cup = 0x7f13133c;

  public static final int third_login_account_fail = 0x7f13133d;

  public static final int third_part_channel_select_title = 0x7f13133e;

  public static final int third_part_recharge = 0x7f13133f;

  public static final int third_part_unbind_need_new_account = 0x7f131340;

  public static final int third_part_unbind_new_account_bind_now = 0x7f131341;

  /**
   * Each time unit comes as a pair, the plain form and a _cap form, on adjacent entries, for
   * example 0x7f131342 and 0x7f131343 for the day unit. Choosing the wrong one of a pair still
   * resolves to a valid string, so a mix-up fails silently.
   */
  public static final int time_count_down_unit_day = 0x7f131342;

  public static final int time_count_down_unit_day_cap = 0x7f131343;

  public static final int time_count_down_unit_hour = 0x7f131344;

  public static final int time_count_down_unit_hour_cap = 0x7f131345;

  public static final int time_count_down_unit_minute = 0x7f131346;

  public static final int time_count_down_unit_minute_cap = 0x7f131347;

  public static final int time_count_down_unit_second = 0x7f131348;

  public static final int time_count_down_unit_second_cap = 0x7f131349;

  public static final int time_limit = 0x7f13134a;

  public static final int time_out = 0x7f13134b;

  public static final int tip = 0x7f13134c;

  /**
   * The numeric suffixes sort as text, so 125 (0x7f13134d) and 126 (0x7f13134e) come before 3
   * (0x7f13134f). These IDs cannot be derived from the number in the name.
   */
  public static final int tips_error_bind_125 = 0x7f13134d;

  public static final int tips_error_bind_126 = 0x7f13134e;

  public static final int tips_error_bind_3 = 0x7f13134f;

  public static final int tips_exchange_gold = 0x7f131350;

  public static final int tips_exchange_success = 0x7f131351;

  public static final int tips_gcube_not_enough = 0x7f131352;

  public static final int tips_input_full_email = 0x7f131353;

  public static final int tips_verify_email = 0x7f131354;

  public static final int titile_main = 0x7f131355;

  public static final int to_continue = 0x7f13135d;

  public static final int toast_group_not_exit = 0x7f13135e;

  public static final int toast_no_admins = 0x7f13135f;

  public static final int toast_no_groupmember = 0x7f131360;

  public static final int toast_remind_exit_group_chat = 0x7f131361;

  public static final int toast_set_admin_success = 0x7f131362;

  public static final int toggle_tsv_error = 0x7f131363;

  public static final int tribal_coin_description = 0x7f131368;

  public static final int tribal_currency_acquisition = 0x7f131369;

  public static final int tribal_donation = 0x7f13136a;

  public static final int tribal_donation_effect = 0x7f13136b;

  public static final int tribal_donation_fulfill = 0x7f13136c;

  public static final int tribal_task_effect = 0x7f13136d;

  public static final int tribal_task_effect_text = 0x7f13136e;

  public static final int tribal_task_fulfill = 0x7f13136f;

  public static final int tribal_task_fulfill_text = 0x7f131370;

  public static final int tribal_task_grading = 0x7f131371;

  public static final int tribal_task_grading_text = 0x7f131372;

  public static final int tribal_task_introduction = 0x7f131373;

  public static final int tribal_task_refresh = 0x7f131374;

  public static final int tribal_task_refresh_text = 0x7f131375;

  public static final int tribe_already_exit = 0x7f131376;

  public static final int tribe_auto_enter = 0x7f131377;

  public static final int tribe_auto_enter_detail = 0x7f131378;

  public static final int tribe_become_chief = 0x7f131379;

  public static final int tribe_become_elder = 0x7f13137a;

  public static final int tribe_chat = 0x7f13137b;

  public static final int tribe_chief = 0x7f13137c;

  public static final int tribe_chief_recommend = 0x7f13137d;

  public static final int tribe_contribution = 0x7f13137e;

  public static final int tribe_contribution_dialog_get = 0x7f13137f;

  public static final int tribe_contribution_dialog_hold = 0x7f131380;

  public static final int tribe_contribution_dialog_limit = 0x7f131381;

  public static final int tribe_contribution_history = 0x7f131382;

  public static final int tribe_contribution_no_history = 0x7f131383;

  public static final int tribe_contribution_task = 0x7f131384;

  public static final int tribe_create = 0x7f131385;

  public static final int tribe_create_add_label = 0x7f131386;

  public static final int tribe_create_introduce = 0x7f131387;

  public static final int tribe_create_introduction = 0x7f131388;

  public static final int tribe_create_introduction_count = 0x7f131389;

  public static final int tribe_create_label = 0x7f13138a;

  public static final int tribe_create_modify = 0x7f13138b;

  public static final int tribe_create_recommend_introduction = 0x7f13138c;

  public static final int tribe_create_success = 0x7f13138d;

  public static final int tribe_create_upload_head = 0x7f13138e;

  public static final int tribe_current_total = 0x7f13138f;

  public static final int tribe_data_edit = 0x7f131390;

  public static final int tribe_detail = 0x7f131391;

  public static final int tribe_detail_join = 0x7f131392;

  public static final int tribe_detail_member = 0x7f131393;

  public static final int tribe_detail_member_count = 0x7f131394;

  public static final int tribe_dialog_get_contribution = 0x7f131395;

  public static final int tribe_dissolve = 0x7f131396;

  public static final int tribe_dissolve_success = 0x7f131397;

  public static final int tribe_donate = 0x7f131398;

  public static final int tribe_donate_value = 0x7f131399;

  public static final int tribe_donate_value_total = 0x7f13139a;

  public static final int tribe_edit_data = 0x7f13139b;

  public static final int tribe_elder = 0x7f13139c;

  public static final int tribe_exceed_elder_count = 0x7f13139d;

  public static final int tribe_exceed_max_diamond_or_gold = 0x7f13139e;

  public static final int tribe_exit = 0x7f13139f;

  public static final int tribe_full = 0x7f1313a0;

  public static final int tribe_garena_is_not_same_region_with_tribe = 0x7f1313a1;

  public static final int tribe_garena_quit_tribe_tips = 0x7f1313a2;

  public static final int tribe_garena_region_error_tips = 0x7f1313a3;

  public static final int tribe_guide_setting = 0x7f1313a4;

  public static final int tribe_icon_empty = 0x7f1313a5;

  public static final int tribe_introduction_empty = 0x7f1313a6;

  public static final int tribe_introduction_hint = 0x7f1313a7;

  public static final int tribe_invite_failure = 0x7f1313a8;

  public static final int tribe_invite_friend = 0x7f1313a9;

  public static final int tribe_invite_friend_msg = 0x7f1313aa;

  public static final int tribe_invite_success = 0x7f1313ab;

  public static final int tribe_invited = 0x7f1313ac;

  public static final int tribe_join_success = 0x7f1313ad;

  public static final int tribe_joined = 0x7f1313ae;

  public static final int tribe_label_empty = 0x7f1313af;

  public static final int tribe_label_max = 0x7f1313b0;

  public static final int tribe_level = 0x7f1313b1;

  public static final int tribe_low_level = 0x7f1313b2;

  public static final int tribe_member = 0x7f1313b3;

  public static final int tribe_member_exist = 0x7f1313b4;

  public static final int tribe_member_list_count = 0x7f1313b5;

  public static final int tribe_member_manage = 0x7f1313b6;

  public static final int tribe_member_onclick_edit = 0x7f1313b7;

  public static final int tribe_member_to_limit = 0x7f1313b8;

  public static final int tribe_message = 0x7f1313b9;

  public static final int tribe_modify_success = 0x7f1313ba;

  public static final int tribe_move_chief = 0x7f1313bb;

  public static final int tribe_name_empty = 0x7f1313bc;

  public static final int tribe_name_exist = 0x7f1313bd;

  public static final int tribe_no_dress_info = 0x7f1313be;

  public static final int tribe_no_enough_24_hour = 0x7f1313bf;

  public static final int tribe_no_level = 0x7f1313c0;

  public static final int tribe_no_recommend = 0x7f1313c1;

  public static final int tribe_no_task = 0x7f1313c2;

  public static final int tribe_not_chief = 0x7f1313c3;

  public static final int tribe_not_elder = 0x7f1313c4;

  public static final int tribe_not_enough_diamond = 0x7f1313c5;

  public static final int tribe_not_enough_diamond_or_gold = 0x7f1313c6;

  public static final int tribe_not_enough_golds = 0x7f1313c7;

  public static final int tribe_not_goods = 0x7f1313c8;

  public static final int tribe_not_joined = 0x7f1313c9;

  public static final int tribe_not_message = 0x7f1313ca;

  public static final int tribe_not_refresh = 0x7f1313cb;

  public static final int tribe_not_search = 0x7f1313cc;

  public static final int tribe_not_wear_no_clan = 0x7f1313cd;

  public static final int tribe_notice = 0x7f1313ce;

  public static final int tribe_notice_detail = 0x7f1313cf;

  public static final int tribe_notice_title = 0x7f1313d0;

  public static final int tribe_rank_all = 0x7f1313d1;

  public static final int tribe_rank_month = 0x7f1313d2;

  public static final int tribe_rank_not = 0x7f1313d3;

  public static final int tribe_rank_time = 0x7f1313d4;

  public static final int tribe_rank_week = 0x7f1313d5;

  public static final int tribe_ranking = 0x7f1313d6;

  public static final int tribe_recommend_member_count = 0x7f1313d7;

  public static final int tribe_remove_member = 0x7f1313d8;

  public static final int tribe_remove_member_success = 0x7f1313d9;

  public static final int tribe_removed = 0x7f1313da;

  public static final int tribe_removed_myself = 0x7f1313db;

  public static final int tribe_removed_myself_success = 0x7f1313dc;

  public static final int tribe_request_join = 0x7f1313dd;

  public static final int tribe_request_join_success = 0x7f1313de;

  public static final int tribe_search_hint = 0x7f1313df;

  public static final int tribe_select_elder = 0x7f1313e0;

  public static final int tribe_select_member = 0x7f1313e1;

  public static final int tribe_set_identity_failure = 0x7f1313e2;

  public static final int tribe_set_identity_success = 0x7f1313e3;

  public static final int tribe_setting = 0x7f1313e4;

  public static final int tribe_shop = 0x7f1313e5;

  public static final int tribe_shop_car_bill = 0x7f1313e6;

  public static final int tribe_shop_goods_level = 0x7f1313e7;

  public static final int tribe_shop_title = 0x7f1313e8;

  public static final int tribe_sure_dissolve = 0x7f1313e9;

  public static final int tribe_sure_exit = 0x7f1313ea;

  public static final int tribe_sure_move_chief = 0x7f1313eb;

  /**
   * The number in this name is part of the identifier only. Nothing in this class ties the
   * resource ID to that number, and the displayed text is defined in the string resources, not
   * here.
   */
  public static final int tribe_sure_pay_60_diamond = 0x7f1313ec;

  public static final int tribe_sure_pay_60_diamond_end = 0x7f1313ed;

  public static final int tribe_sure_remove_member = 0x7f1313ee;

  public static final int tribe_sure_select_elder = 0x7f1313ef;

  public static final int tribe_sure_select_member = 0x7f1313f0;

  public static final int tribe_tab_name = 0x7f1313f1;

  public static final int tribe_task = 0x7f1313f2;

  public static final int tribe_task_a = 0x7f1313f3;

  public static final int tribe_task_all = 0x7f1313f4;
}
