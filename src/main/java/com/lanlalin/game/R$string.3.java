package com.lanlalin.game;

/**
 * Holds the integer resource ID of each string the game module reads, one constant per name, used
 * with Context.getString or Resources.getString to get the text. The values must match the
 * resource table built into the same package. An ID copied from another build or package may
 * resolve to a different string or throw Resources.NotFoundException. Each field is a public
 * static final int with a constant initializer, so javac copies the number into every class that
 * reads it. A changed value here does nothing in callers until they are recompiled too.
 */
public final class R$string {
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
    private R$string() {
    }
}
