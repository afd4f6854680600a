package com.lanlalin.googlepay;

/**
 * Each field is an Android string resource ID, resolved to text with Resources.getString or
 * Context.getString. Fields with an initializer are compile-time constants, so Java copies the
 * number into every calling class when that class is compiled. A changed value reaches callers
 * only after they are recompiled. Editing a number here also does not change what the packaged
 * resource table maps it to.
 */
public final class R$string {
  /**
   * Worked split of an ID: 0x7f13117d is package byte 0x7f, type byte 0x13 and entry index 0x117d.
   * Every value in this class shares the 0x7f13 prefix, so only the low 16 bits tell two strings
   * apart.
   */
  public static final int recharge_history_tribe_donate = 0x7f13117d;

  public static final int recharge_history_user_share = 0x7f13117e;

  public static final int recharge_history_vip_gift = 0x7f13117f;

  public static final int recharge_invalid_order = 0x7f131180;

  public static final int recharge_item_gift_diamonds = 0x7f131181;

  public static final int recharge_money = 0x7f131182;

  public static final int recharge_no_consume_from_order_user = 0x7f131183;

  public static final int recharge_no_install_google = 0x7f131184;

  public static final int recharge_no_login = 0x7f131185;

  public static final int recharge_obtain = 0x7f131186;

  public static final int recharge_oder_num = 0x7f131187;

  public static final int recharge_pay = 0x7f131188;

  public static final int recharge_result = 0x7f131189;

  public static final int recharge_settlement = 0x7f13118a;

  public static final int recharge_shop = 0x7f13118b;

  public static final int recharge_success = 0x7f13118c;

  public static final int recharge_time = 0x7f13118d;

  public static final int recharge_tip = 0x7f13118e;

  public static final int recharge_tv_star_code_click_tip = 0x7f13118f;

  public static final int recharge_tv_star_code_help;

  public static final int recharge_tv_star_code_invalid_tip;

  public static final int recharge_tv_star_code_pay_tip = 0x7f131192;

  public static final int recharge_tv_star_support = 0x7f131193;

  public static final int recharge_tv_star_tip;

  public static final int recharge_vip_send = 0x7f131195;

  public static final int recommend_game = 0x7f131196;

  public static final int redeem_due_time_dialog_goods = 0x7f131197;

  public static final int redeem_exchange_action = 0x7f131198;

  public static final int redeem_exchange_exchange_remind = 0x7f131199;

  public static final int redeem_exchange_has_exchanged = 0x7f13119a;

  public static final int redeem_exchange_reward_failed = 0x7f13119b;

  public static final int redeem_hear_hint_activity_date_range = 0x7f13119c;

  public static final int redeem_hear_hint_activity_introduction = 0x7f13119d;

  public static final int redeem_task_action_can_receive = 0x7f13119e;

  public static final int redeem_task_action_expired = 0x7f13119f;

  public static final int redeem_task_action_not_start = 0x7f1311a0;

  public static final int redeem_task_action_received = 0x7f1311a1;

  public static final int redeem_task_action_to_do = 0x7f1311a2;

  public static final int redeem_task_action_unaccomplished = 0x7f1311a3;

  public static final int redeem_task_condition_chat_activity = 0x7f1311a4;

  public static final int redeem_task_condition_chat_daily = 0x7f1311a5;

  public static final int redeem_task_condition_dress_clothe_to_game = 0x7f1311a6;

  public static final int redeem_task_condition_dress_game_activity = 0x7f1311a7;

  public static final int redeem_task_condition_enter_game_number = 0x7f1311a8;

  public static final int redeem_task_condition_enter_game_number_activity = 0x7f1311a9;

  public static final int redeem_task_condition_group_game_frequency = 0x7f1311aa;

  public static final int redeem_task_condition_group_game_frequency_act = 0x7f1311ab;

  public static final int redeem_task_condition_group_game_minutes = 0x7f1311ac;

  public static final int redeem_task_condition_group_game_number = 0x7f1311ad;

  public static final int redeem_task_condition_like_or_dislike_game = 0x7f1311ae;

  public static final int redeem_task_condition_login_craft = 0x7f1311af;

  public static final int redeem_task_condition_login_days = 0x7f1311b0;

  public static final int redeem_task_condition_login_days_daily = 0x7f1311b1;

  public static final int redeem_task_condition_login_editor_pro = 0x7f1311b2;

  public static final int redeem_task_condition_online_time = 0x7f1311b3;

  public static final int redeem_task_condition_play_game_achieve_number = 0x7f1311b4;

  public static final int redeem_task_condition_play_ice_game_daily = 0x7f1311b5;

  public static final int redeem_task_condition_play_ice_game_onetime = 0x7f1311b6;

  public static final int redeem_task_condition_play_specified_game_achieve_number = 0x7f1311b7;

  public static final int redeem_task_condition_play_specified_game_number_activity = 0x7f1311b8;

  public static final int redeem_task_condition_recharge_golden_cube = 0x7f1311b9;

  public static final int redeem_task_condition_recharge_golden_cube_daily = 0x7f1311ba;

  public static final int redeem_task_condition_setting_any_social_platforms = 0x7f1311bb;

  public static final int redeem_task_condition_setting_email = 0x7f1311bc;

  public static final int redeem_task_condition_setting_pwd = 0x7f1311bd;

  public static final int redeem_task_condition_setting_secret = 0x7f1311be;

  public static final int redeem_task_condition_share_in_game_activity = 0x7f1311bf;

  public static final int redeem_task_condition_share_in_game_daily = 0x7f1311c0;

  public static final int redeem_task_condition_specified_minutes_game = 0x7f1311c1;

  public static final int redeem_task_condition_spend_blue_cube = 0x7f1311c2;

  public static final int redeem_task_condition_spend_blue_cube_activity = 0x7f1311c3;

  public static final int redeem_task_condition_spend_gold = 0x7f1311c4;

  public static final int redeem_task_condition_spend_gold_activity = 0x7f1311c5;

  public static final int redeem_task_condition_spend_golden_cube = 0x7f1311c6;

  public static final int redeem_task_condition_spend_golden_cube_activity = 0x7f1311c7;

  public static final int redeem_task_condition_spend_minutes_game = 0x7f1311c8;

  public static final int redeem_task_condition_spend_minutes_on_specified_game = 0x7f1311c9;

  public static final int redeem_task_condition_spend_minutes_specified_game_activity = 0x7f1311ca;

  public static final int redeem_task_condition_update_specified_version = 0x7f1311cb;

  public static final int redeem_task_has_not_finished = 0x7f1311cc;

  public static final int redeem_task_reward_received = 0x7f1311cd;

  public static final int redeem_task_title = 0x7f1311ce;

  public static final int refuse_add_friend = 0x7f1311cf;

  public static final int refuse_add_friend_failed = 0x7f1311d0;

  public static final int reg_type_account = 0x7f1311d1;

  public static final int reg_type_apple = 0x7f1311d2;

  public static final int reg_type_bottom_go_login = 0x7f1311d3;

  public static final int reg_type_bottom_text = 0x7f1311d4;

  public static final int reg_type_email = 0x7f1311d5;

  public static final int reg_type_facebook = 0x7f1311d6;

  public static final int reg_type_google = 0x7f1311d7;

  public static final int reg_type_x = 0x7f1311d8;

  public static final int region_lock_desc_br = 0x7f1311d9;

  public static final int region_lock_desc_emea = 0x7f1311da;

  public static final int region_lock_desc_id = 0x7f1311db;

  public static final int region_lock_desc_in = 0x7f1311dc;

  public static final int region_lock_desc_latam = 0x7f1311dd;

  public static final int region_lock_desc_ru = 0x7f1311de;

  public static final int region_lock_desc_sg = 0x7f1311df;

  public static final int region_lock_desc_th = 0x7f1311e0;

  public static final int region_lock_desc_vn = 0x7f1311e1;

  /**
   * The value jumps from 0x7f1311e1 to 0x7f1311e3, so the IDs are not contiguous. Never get one ID
   * by adding an offset to another; always refer to the field by name.
   */
  public static final int register_account_name_hint = 0x7f1311e3;

  public static final int register_account_password_hint = 0x7f1311e4;

  public static final int register_complete_set_complete = 0x7f1311e5;

  public static final int register_complete_set_name_tip = 0x7f1311e6;

  public static final int register_complete_set_pwd_tip = 0x7f1311e7;

  public static final int register_complete_set_pwd_title = 0x7f1311e8;

  public static final int register_complete_tip_1 = 0x7f1311e9;

  public static final int register_complete_tip_2 = 0x7f1311ea;

  public static final int register_complete_title_tip = 0x7f1311eb;

  public static final int register_keep_password = 0x7f1311ec;

  public static final int register_nickname_hint = 0x7f1311ee;

  public static final int register_remember_id = 0x7f1311ef;

  public static final int register_reward = 0x7f1311f0;

  public static final int register_success_set_password = 0x7f1311f3;

  public static final int register_tips = 0x7f1311f4;

  public static final int register_user_protocol = 0x7f1311f5;

  public static final int remind_owner_quit_group = 0x7f1311f6;

  public static final int reminder_open_personal = 0x7f1311f7;

  public static final int reminder_open_remind = 0x7f1311f8;

  public static final int remove_member = 0x7f1311f9;

  public static final int repeat_decoration_result_title_1 = 0x7f1311fa;

  public static final int repeat_decoration_result_title_2 = 0x7f1311fb;

  public static final int repeat_decoration_tips = 0x7f1311fc;

  public static final int repeat_password = 0x7f1311fd;

  public static final int report = 0x7f1311fe;

  public static final int report_content = 0x7f1311ff;

  public static final int report_content_cheat = 0x7f131200;

  public static final int report_content_need_upload = 0x7f131201;

  public static final int report_content_privacy = 0x7f131202;

  public static final int report_content_sexual = 0x7f131203;

  public static final int report_content_tools = 0x7f131204;

  public static final int report_date = 0x7f131205;

  public static final int report_image_need_upload = 0x7f131206;

  public static final int report_reason = 0x7f131207;

  public static final int report_submit = 0x7f131208;

  public static final int report_success = 0x7f131209;

  public static final int report_tip = 0x7f13120a;

  public static final int report_why = 0x7f13120b;

  public static final int res_downloading = 0x7f13120c;

  public static final int res_load = 0x7f13120d;

  public static final int res_no_load = 0x7f13120e;

  public static final int resend = 0x7f13120f;

  public static final int reset_password_success = 0x7f131210;

  public static final int resource_check_finish = 0x7f131211;

  /**
   * This skips 0x7f131212, just as a few entries further on skip other values. A missing number is
   * not free to reuse by hand.
   */
  public static final int retry = 0x7f131213;

  public static final int review_status = 0x7f131214;

  public static final int role_hint_nickname_exist_add_nums = 0x7f131215;

  public static final int romanian = 0x7f131216;

  public static final int rule = 0x7f131217;

  public static final int russian = 0x7f131218;

  /**
   * s1 to s7 currently hold consecutive values 0x7f131219 to 0x7f13121f. That adjacency follows
   * only from their sorted names; it is not a rule, so pick each one by its own field.
   */
  public static final int s1 = 0x7f131219;

  public static final int s2 = 0x7f13121a;

  public static final int s3 = 0x7f13121b;

  public static final int s4 = 0x7f13121c;

  public static final int s5 = 0x7f13121d;

  public static final int s6 = 0x7f13121e;

  public static final int s7 = 0x7f13121f;

  /**
   * s_picker_header_text follows s7 because the underscore sorts above digits and below lowercase
   * letters, so it sits between s7 and safe_account_tips.
   */
  public static final int s_picker_header_text = 0x7f131220;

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

  /**
   * Character-code order also places searchByIdOrNickName and searchNoFound before
   * search_friend_recommend, because uppercase letters sort below the underscore.
   */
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

  /**
   * Like every other field here, this is only the ID of a string resource. The text itself comes
   * from the resource table at run time through getString, not from this number.
   */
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
   * sign_in_1_day to sign_in_7_day are adjacent now (0x7f13128f to 0x7f131295). Computing day n as
   * sign_in_1_day + n - 1 would silently pick another string if an entry were ever placed between
   * them. Map the day to the field explicitly.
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
   * After sign_in_has_get the values skip several numbers. The sign_in_* group as a whole is not a
   * dense range.
   */
  public static final int sign_in_diamond = 0x7f131299;

  public static final int sign_in_get = 0x7f13129c;

  public static final int sign_in_gift_gold = 0x7f13129d;

  public static final int sign_in_gold = 0x7f13129e;

  public static final int sign_in_has_get = 0x7f13129f;

  public static final int sign_in_no_power;

  public static final int sign_in_open_vip_desc = 0x7f1312a3;

  public static final int sign_in_open_vip_title = 0x7f1312a4;

  public static final int sign_in_update_time = 0x7f1312a9;

  /**
   * The value jumps by 0x10 from the entry above (0x7f1312a9 to 0x7f1312b9). Alphabetical
   * neighbours here can be far apart in value.
   */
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

  /**
   * This name appears in the same sorted run as the app's own strings and shares the 0x7f13
   * prefix. It is looked up the same way as every other entry.
   */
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

  public static final int suit_lottery_txt_1 = 0x7f1312f0;

  /**
   * Names follow character-code order, not numeric order. That puts suit_lottery_txt_10 and _11
   * between _1 and _2, with values 0x7f1312f1 and 0x7f1312f2. A loop that walks these by value
   * gets the order 1, 10, 11, 2, …, 9.
   */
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

  /**
   * Same as above: the field holds a resource ID, and code that needs the text must resolve it
   * through Resources.
   */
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

  public static final int text_google_in_app_purchases = 0x7f131331;

  public static final int text_pay = 0x7f131332;

  public static final int thai = 0x7f131333;

  public static final int the_fifth_day = 0x7f131334;

  public static final int the_first_day = 0x7f131335;
}
