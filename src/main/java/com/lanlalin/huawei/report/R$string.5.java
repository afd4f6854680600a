package com.lanlalin.huawei.report;

// Generated resource ids for string resources; the private constructor prevents instantiation.
public final class R$string {

   private R$string() {
   }

   /**
    * These are compile-time constants, so callers get each value copied into their own code when
    * they are compiled. If an id here changes, every module that reads it must be rebuilt, or it
    * will keep using the old number.
    */
   public static final int tribe_task_get_max_tasks = 2131956729;
   public static final int tribe_task_get_reward = 2131956730;
   public static final int tribe_task_personal = 2131956731;
   public static final int tribe_task_s = 2131956732;
   /**
    * The four status entries happen to be consecutive, from 2131956733 to 2131956736. Nothing in
    * this class guarantees that, so map a status value to its constant explicitly rather than
    * using tribe_task_status_0 plus an offset.
    */
   public static final int tribe_task_status_0 = 2131956733;
   public static final int tribe_task_status_1 = 2131956734;
   public static final int tribe_task_status_2 = 2131956735;
   public static final int tribe_task_status_3 = 2131956736;
   public static final int tribe_task_time = 2131956737;
   public static final int tribe_task_title = 2131956738;
   public static final int tribe_total_task_name = 2131956739;
   public static final int tribe_verification_failed = 2131956740;
   public static final int tribe_verification_no_tribe = 2131956741;
   public static final int tribe_verification_not_chief = 2131956742;
   public static final int try_find_back = 2131956743;
   /**
    * The ids are not contiguous. try_find_back is 2131956743 and turkish is 2131956896, a jump of
    * 153. Never reach a neighbouring string by adding or subtracting from an id; always refer to
    * the named constant.
    */
   public static final int turkish = 2131956896;
   public static final int turntable_get_max = 2131956897;
   public static final int tv_input_birthday_hint = 2131956898;
   public static final int tv_label_accounttype = 2131956899;
   public static final int tv_label_region = 2131956900;
   public static final int tv_label_unknown = 2131956901;
   public static final int tv_lockarea_message = 2131956902;
   public static final int tv_lockarea_tips = 2131956903;
   public static final int tv_login_garena_check_other_login = 2131956904;
   public static final int tv_scrap_bag_title_2 = 2131956905;
   public static final int twitter_consumer_key = 2131956924;
   public static final int twitter_consumer_secret = 2131956925;
   public static final int twitter_login_failed = 2131956926;
   public static final int twitter_login_success = 2131956927;
   public static final int twitter_share_text = 2131956928;
   public static final int txt_resource_update_content = 2131956933;
   public static final int ucrop_crop = 2131956934;
   public static final int ucrop_error_input_data_is_absent = 2131956935;
   public static final int ucrop_label_edit_photo = 2131956936;
   public static final int ucrop_label_original = 2131956937;
   public static final int ucrop_menu_crop = 2131956938;
   public static final int ucrop_mutate_exception_hint = 2131956939;
   public static final int ucrop_rotate = 2131956940;
   public static final int ucrop_scale = 2131956941;
   public static final int ugc_tip = 2131956942;
   public static final int uid_or_nickname = 2131956943;
   public static final int ukrainian = 2131956944;
   public static final int unbind_email_tip_content = 2131956945;
   public static final int unbind_status_unbind_success = 2131956946;
   public static final int unzip_failed_no_file = 2131956947;
   public static final int unzip_failed_other = 2131956948;
   public static final int unzip_map = 2131956949;
   /**
    * Small gaps also occur. unzip_map is 2131956949 and unzipping is 2131956951, so 2131956950 is
    * not a string in this class.
    */
   public static final int unzipping = 2131956951;
   public static final int update_apk_install = 2131956952;
   public static final int update_app_tips = 2131956953;
   public static final int update_check_finish = 2131956954;
   public static final int update_info_please_choose = 2131956955;
   public static final int update_prompt_for_old_users_dialog_txt = 2131956956;
   public static final int update_so_failed_text = 2131956957;
   public static final int update_so_success = 2131956958;
   public static final int update_so_success_text = 2131956959;
   public static final int update_so_text_tip = 2131956960;
   public static final int update_text = 2131956961;
   public static final int update_text_tips = 2131956962;
   public static final int update_time = 2131956963;
   public static final int upgrade_tribal_level = 2131956964;
   public static final int upload_fail_sex = 2131956966;
   public static final int upload_progress_text = 2131956967;
   public static final int upload_progress_text_no_progress = 2131956968;
   public static final int upload_so_progress_text = 2131956969;
   public static final int upload_so_restart = 2131956970;
   public static final int upload_time = 2131956971;
   public static final int used_passwords = 2131956972;
   public static final int useless_above = 2131956973;
   public static final int user_be_report = 2131956974;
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
    * Ids follow name order, not calendar order. videosubmit_April (2131956999) comes before
    * videosubmit_August (2131957000), and January (2131957002) sits between December and July. A
    * month index therefore cannot be turned into an id by arithmetic.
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
    * This name starts with a lowercase letter after the prefix, so it sorts after every
    * capitalised month and all the videosubmit_d entries. That is why it lands at 2131957044, far
    * from videosubmit_January at 2131957002. Code that looks up months must name this constant,
    * with its different casing, explicitly.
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
   public static final int vip_privilege_list_item_desc_1 = 2131957142;
   /**
    * Numeric suffixes sort as text, so _10 (2131957143) falls between _1 (2131957142) and _2
    * (2131957144). The same holds for the detail_desc group. Looping over ids from _1 to _10 would
    * visit the wrong entries.
    */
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
    * _9_1 and add_1 follow _9 in both the desc and detail_desc groups. They are separate strings
    * that must be referenced by name. The title group has no matching _9_1 or add_1 entry.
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
   /**
    * The title group runs from 2131957166 to 2131957175, ten entries. It uses the same text
    * ordering, so title_10 is the second of them, not the last.
    */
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
   /**
    * Another gap: visitor_must_login is 2131957209 and this entry is 2131957216.
    */
   public static final int wait_for_engine2_game_download = 2131957216;
   public static final int wait_owner_start_game = 2131957217;
   public static final int watch_again = 2131957222;
   public static final int watermark_label_prefix = 2131957223;
   /**
    * The seven day entries are consecutive here (2131957224 to 2131957230), with
    * week_sign_in_failed right after them. Treat that as coincidence of name order: adding an
    * entry such as week_sign_in_day_10 would sort between _1 and _2 and shift the rest.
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
   /**
    * The last gap: worldcup_web_activity is 2131957280 and yesterday is 2131957286. As everywhere
    * in this class, only the named constants are stable references.
    */
   public static final int yesterday = 2131957286;
   public static final int zhuang = 2131957287;
}
