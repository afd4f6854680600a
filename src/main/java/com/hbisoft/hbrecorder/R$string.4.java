package com.hbisoft.hbrecorder;

/**
 * Each field is an Android string resource ID, not the text. Context.getString or
 * Resources.getString turns it into the string for the current configuration. The values are
 * compile-time constants, so javac copies them into every class that reads them. If this file
 * changes without recompiling those classes, they keep the old numbers and may show the wrong
 * text.
 */
public final class R$string {
	/**
	 * IDs follow the standard 0xPPTTEEEE layout: package byte, type byte, then entry index. For
	 * example, 2131953889 is 0x7F1308E1, which means package 0x7F, type 0x13 and entry 0x08E1
	 * (2273). Every field here shares the 0x7F13 prefix, so they all belong to one resource type.
	 */
	public final static int good_buy_failed = 2131953889;
	public final static int good_buy_has_activity_dress_tip = 2131953890;
	public final static int good_buy_success = 2131953891;
	public final static int good_details_day = 2131953892;
	public final static int good_details_day_forever = 2131953893;
	public final static int good_diamonds_not_enough = 2131953894;
	public final static int good_goto_dress = 2131953895;
	public final static int good_goto_recharge = 2131953896;
	public final static int good_have_clothes = 2131953897;
	public final static int good_introduce = 2131953898;
	public final static int good_invalid_good_id = 2131953899;
	public final static int good_is_sell_out = 2131953900;
	public final static int good_left = 2131953901;
	public final static int good_no_recommend = 2131953902;
	public final static int good_recommend = 2131953903;
	public final static int good_time_out = 2131953904;
	/**
	 * The IDs are not consecutive: 2131953904 is followed by 2131953910. Never derive one
	 * resource's ID by adding an offset to another. Always reference the named field.
	 */
	public final static int google_login_failed = 2131953910;
	public final static int google_login_success = 2131953911;
	public final static int google_order = 2131953912;
	public final static int google_play = 2131953913;
	public final static int googleplay_ads_cant_watch_today = 2131953915;
	public final static int googleplay_billing_setup_error = 2131953916;
	public final static int googleplay_buy_upgrade_vip = 2131953917;
	public final static int googleplay_cash_apply_btn_cash_out = 2131953918;
	public final static int googleplay_cash_apply_success = 2131953919;
	public final static int googleplay_cash_apply_tv_bank_name = 2131953920;
	public final static int googleplay_cash_apply_tv_city = 2131953921;
	public final static int googleplay_cash_apply_tv_country = 2131953922;
	public final static int googleplay_cash_apply_tv_detail = 2131953923;
	public final static int googleplay_cash_apply_tv_email = 2131953924;
	public final static int googleplay_cash_apply_tv_first_name = 2131953925;
	public final static int googleplay_cash_apply_tv_ic_card = 2131953926;
	public final static int googleplay_cash_apply_tv_last_name = 2131953927;
	public final static int googleplay_cash_apply_tv_title = 2131953928;
	public final static int googleplay_cash_out_freeze = 2131953929;
	public final static int googleplay_cash_tv_explanation_title = 2131953930;
	public final static int googleplay_cash_tv_title_tip = 2131953931;
	public final static int googleplay_daily_tasks = 2131953932;
	public final static int googleplay_diamond_ads_over_times = 2131953933;
	public final static int googleplay_download_google_play_tip = 2131953934;
	public final static int googleplay_email_attachment_received_failed = 2131953935;
	public final static int googleplay_email_get_vip_diamonds = 2131953936;
	public final static int googleplay_email_watch_ads = 2131953937;
	public final static int googleplay_failed = 2131953938;
	public final static int googleplay_first_top_up_top_reward_introduce = 2131953939;
	public final static int googleplay_fragment_cash_apply_tv_title = 2131953940;
	public final static int googleplay_fragment_cash_title = 2131953941;
	public final static int googleplay_fragment_income_diamond_balance = 2131953942;
	public final static int googleplay_fragment_income_today_cash = 2131953943;
	public final static int googleplay_game_pay_billing_unavailable = 2131953944;
	public final static int googleplay_game_pay_developer_error = 2131953945;
	public final static int googleplay_game_pay_item_already_owned = 2131953946;
	public final static int googleplay_game_pay_item_unavailable = 2131953947;
	public final static int googleplay_game_pay_service_timeout = 2131953948;
	public final static int googleplay_game_pay_service_unavailable = 2131953949;
	public final static int googleplay_google_play = 2131953950;
	public final static int googleplay_group_create_pay = 2131953951;
	public final static int googleplay_guest_user_tip = 2131953952;
	public final static int googleplay_has_already_subscribed_product = 2131953953;
	/**
	 * This entry and income_btn_share share a suffix, but they are separate resources with their
	 * own IDs (2131953954 and 2131954254). Changing the text of one leaves the other unchanged, so
	 * both must be updated when one wording changes.
	 */
	public final static int googleplay_income_btn_share = 2131953954;
	public final static int googleplay_income_shared_freeze = 2131953955;
	public final static int googleplay_income_tv_copy_tip = 2131953956;
	public final static int googleplay_income_tv_paste_tip = 2131953957;
	/**
	 * This entry and input_et_not_empty are distinct resources (2131953958 and 2131954271) with
	 * the same suffix. Callers pick one by name, and swapping them changes which text appears.
	 */
	public final static int googleplay_input_et_not_empty = 2131953958;
	public final static int googleplay_item_income_tv_left = 2131953959;
	public final static int googleplay_item_income_tv_left_convert = 2131953960;
	public final static int googleplay_item_income_tv_left_refund = 2131953961;
	public final static int googleplay_launch_billing_flow_failed = 2131953962;
	public final static int googleplay_more_btn_diamond_exchange = 2131953963;
	public final static int googleplay_more_diamond_whether_exchange = 2131953964;
	public final static int googleplay_more_tv_cash_detail = 2131953965;
	public final static int googleplay_more_tv_cash_tip = 2131953966;
	public final static int googleplay_more_tv_diamond_exchange = 2131953967;
	public final static int googleplay_more_tv_diamond_exchange_count = 2131953968;
	public final static int googleplay_more_tv_diamond_freeze = 2131953969;
	public final static int googleplay_more_tv_income_detail = 2131953970;
	public final static int googleplay_pay_account = 2131953971;
	public final static int googleplay_pay_choose_pay_mode = 2131953972;
	public final static int googleplay_pay_good = 2131953973;
	public final static int googleplay_pay_money = 2131953974;
	public final static int googleplay_pay_pen_vip = 2131953975;
	public final static int googleplay_pay_vip_end_time = 2131953976;
	public final static int googleplay_recharge_btn_star_code_add = 2131953977;
	public final static int googleplay_recharge_detail = 2131953978;
	public final static int googleplay_recharge_diamond_freeze = 2131953979;
	public final static int googleplay_recharge_et_star_hint = 2131953980;
	public final static int googleplay_recharge_finish = 2131953981;
	public final static int googleplay_recharge_history = 2131953982;
	public final static int googleplay_recharge_history_activity_gift = 2131953983;
	public final static int googleplay_recharge_history_activity_system = 2131953984;
	public final static int googleplay_recharge_history_box_gift = 2131953985;
	public final static int googleplay_recharge_history_buy_dress = 2131953986;
	public final static int googleplay_recharge_history_buy_suit = 2131953987;
	public final static int googleplay_recharge_history_change_name = 2131953988;
	public final static int googleplay_recharge_history_chest_box = 2131953989;
	public final static int googleplay_recharge_history_christmas = 2131953990;
	public final static int googleplay_recharge_history_create_game_party = 2131953991;
	public final static int googleplay_recharge_history_create_tribe = 2131953992;
	public final static int googleplay_recharge_history_create_tribe_failed = 2131953993;
	public final static int googleplay_recharge_history_dragonball_recharge_tips = 2131953994;
	public final static int googleplay_recharge_history_dress_ads = 2131953995;
	public final static int googleplay_recharge_history_finish_user_info = 2131953996;
	public final static int googleplay_recharge_history_game_gift = 2131953997;
	public final static int googleplay_recharge_history_game_pay = 2131953998;
	public final static int googleplay_recharge_history_game_settle_accounts = 2131953999;
	public final static int googleplay_recharge_history_google_pay = 2131954000;
	public final static int googleplay_recharge_history_google_refund = 2131954001;
	public final static int googleplay_recharge_history_halloween = 2131954002;
	public final static int googleplay_recharge_history_invite_gift = 2131954003;
	public final static int googleplay_recharge_history_jackpot = 2131954004;
	public final static int googleplay_recharge_history_lucky_block = 2131954005;
	public final static int googleplay_recharge_history_new_year_2020 = 2131954006;
	public final static int googleplay_recharge_history_one_purchase_2021 = 2131954007;
	public final static int googleplay_recharge_history_refresh_task = 2131954008;
	public final static int googleplay_recharge_history_refund_back_money = 2131954009;
	public final static int googleplay_recharge_history_refund_game_buy_failed = 2131954010;
	public final static int googleplay_recharge_history_refund_game_buy_success = 2131954011;
	public final static int googleplay_recharge_history_refund_game_reward = 2131954012;
	public final static int googleplay_recharge_history_sign_in = 2131954013;
	public final static int googleplay_recharge_history_spring_2021 = 2131954014;
	public final static int googleplay_recharge_history_thanksgiving = 2131954015;
	public final static int googleplay_recharge_history_top_up_activity = 2131954016;
	public final static int googleplay_recharge_history_tribe_donate = 2131954017;
	public final static int googleplay_recharge_history_user_share = 2131954018;
	public final static int googleplay_recharge_history_valetine_2021 = 2131954019;
	public final static int googleplay_recharge_history_vip_gift = 2131954020;
	public final static int googleplay_recharge_history_vip_refund = 2131954021;
	public final static int googleplay_recharge_history_vip_sub_refund = 2131954022;
	public final static int googleplay_recharge_money = 2131954023;
	public final static int googleplay_recharge_obtain = 2131954024;
	public final static int googleplay_recharge_oder_num = 2131954025;
	public final static int googleplay_recharge_result = 2131954026;
	public final static int googleplay_recharge_time = 2131954027;
	public final static int googleplay_recharge_tv_star_code_click_tip = 2131954028;
	public final static int googleplay_recharge_tv_star_code_help = 2131954029;
	public final static int googleplay_recharge_tv_star_code_invalid_tip = 2131954030;
	public final static int googleplay_recharge_tv_star_code_pay_tip = 2131954031;
	public final static int googleplay_recharge_tv_star_support = 2131954032;
	public final static int googleplay_recharge_tv_star_tip = 2131954033;
	public final static int googleplay_requery_billing_failed = 2131954034;
	public final static int googleplay_success = 2131954035;
	public final static int googleplay_third_part_recharge = 2131954036;
	public final static int googleplay_vip_gift_more = 2131954037;
	public final static int googleplay_vip_month_free_tip = 2131954038;
	public final static int googleplay_vip_pay_title = 2131954039;
	public final static int goto_download = 2131954040;
	public final static int goto_login = 2131954041;
	public final static int goto_verify = 2131954042;
	/**
	 * Each field name must match its string resource name exactly, including spelling. Renaming
	 * only the Java field leaves callers unable to find the resource. The resource and every
	 * reference must change together.
	 */
	public final static int gourp_notice = 2131954043;
	public final static int gplus_share_room_text = 2131954044;
	public final static int gratitude = 2131954045;
	public final static int greek = 2131954046;
	public final static int group_admin_text = 2131954047;
	public final static int group_all_members = 2131954048;
	public final static int group_cant_send_same_msg = 2131954049;
	public final static int group_card = 2131954050;
	public final static int group_change_name = 2131954051;
	public final static int group_change_name_success_content = 2131954052;
	public final static int group_change_name_success_tip = 2131954053;
	public final static int group_change_notice_success_tip = 2131954054;
	public final static int group_chat_join_in = 2131954055;
	public final static int group_create_pay = 2131954056;
	public final static int group_edit_name_title = 2131954057;
	public final static int group_error_not_same_region = 2131954058;
	public final static int group_icon = 2131954059;
	public final static int group_info = 2131954060;
	public final static int group_info_all_member = 2131954061;
	public final static int group_info_avoidance = 2131954062;
	public final static int group_info_manager = 2131954063;
	public final static int group_info_name = 2131954064;
	public final static int group_info_no_notice_tip = 2131954065;
	public final static int group_info_notice = 2131954066;
	public final static int group_info_quit_group = 2131954067;
	public final static int group_into_group_by_email = 2131954068;
	public final static int group_invite_friends = 2131954069;
	public final static int group_lack_diamonds = 2131954070;
	public final static int group_limit_tip = 2131954071;
	public final static int group_manager = 2131954072;
	public final static int group_manager_transfer = 2131954073;
	public final static int group_name_edit_hint = 2131954074;
	public final static int group_name_error_tip = 2131954075;
	public final static int group_name_max_length = 2131954076;
	public final static int group_no_exist_tip = 2131954077;
	public final static int group_no_friend = 2131954078;
	public final static int group_no_in_tip = 2131954079;
	public final static int group_notice_confirm = 2131954080;
	public final static int group_notice_max_length = 2131954081;
	public final static int group_notice_tip = 2131954082;
	public final static int group_notice_tip_content = 2131954083;
	public final static int group_owner = 2131954084;
	public final static int group_owner_text = 2131954085;
	public final static int group_publish_notice = 2131954086;
	public final static int group_quit_group_tip = 2131954087;
	public final static int group_remove_empty = 2131954088;
	public final static int group_remove_friends = 2131954089;
	public final static int group_silent = 2131954090;
	public final static int group_start = 2131954091;
	public final static int group_total_silence = 2131954092;
	public final static int group_view_all_group_members = 2131954093;
	public final static int growth_fund_tips1 = 2131954094;
	public final static int growth_fund_tips2 = 2131954095;
	public final static int growth_fund_title = 2131954096;
	public final static int halloween_btn_determine = 2131954097;
	/**
	 * The digits at the end of these names are part of the resource name only. They are not
	 * encoded in the ID: halloween_error_8006 is 2131954098 and halloween_error_8060 is
	 * 2131954100. A number cannot be turned into the matching field by arithmetic on either value.
	 */
	public final static int halloween_error_8006 = 2131954098;
	public final static int halloween_error_8007 = 2131954099;
	public final static int halloween_error_8060 = 2131954100;
	public final static int halloween_error_8061 = 2131954101;
	public final static int halloween_error_8062 = 2131954102;
	public final static int halloween_error_8063 = 2131954103;
	public final static int halloween_error_8064 = 2131954104;
	public final static int halloween_error_8065 = 2131954105;
	public final static int halloween_error_8066 = 2131954106;
	public final static int halloween_error_8067 = 2131954107;
	public final static int halloween_exchange_dialog_title = 2131954108;
	public final static int halloween_exchange_make_sure_tips = 2131954109;
	public final static int halloween_exchange_successful_tips = 2131954110;
	public final static int halloween_exchange_tips = 2131954111;
	public final static int halloween_finish_tips = 2131954112;
	public final static int halloween_gcube_not_enough = 2131954113;
	public final static int halloween_limited_tips = 2131954114;
	public final static int halloween_no_task = 2131954115;
	public final static int halloween_not_enough_tips = 2131954116;
	public final static int halloween_receive_candy_tips = 2131954117;
	public final static int halloween_receive_candy_tips_1 = 2131954118;
	public final static int halloween_rule_tips = 2131954119;
	public final static int halloween_sure = 2131954120;
	public final static int halloween_tab_tips_1 = 2131954121;
	public final static int halloween_tab_tips_2 = 2131954122;
	public final static int halloween_task_tips_completed = 2131954123;
	public final static int halloween_task_tips_doing = 2131954124;
	public final static int halloween_task_tips_receive = 2131954125;
	public final static int halloween_timer_text = 2131954126;
	public final static int halloween_tips = 2131954127;
	public final static int has_delete = 2131954128;
	public final static int has_illegal_character = 2131954129;
	public final static int has_new_illegal_character = 2131954130;
	public final static int has_set_secret_question = 2131954131;
	public final static int has_show_double_gold_in_single_game = 2131954132;
	public final static int he = 2131954133;
	public final static int he_firend_list_full = 2131954134;
	public final static int hebrew = 2131954135;
	/**
	 * Another gap appears here: hebrew is 2131954135 and this entry is 2131954137. Code that walks
	 * a range of IDs would hit a value with no field in this class.
	 */
	public final static int help_account_bug = 2131954137;
	public final static int help_account_bug_a1 = 2131954138;
	public final static int help_account_bug_a2 = 2131954139;
	public final static int help_account_bug_a3 = 2131954140;
	public final static int help_account_bug_a4 = 2131954141;
	public final static int help_account_bug_q1 = 2131954142;
	public final static int help_account_bug_q2 = 2131954143;
	public final static int help_account_bug_q3 = 2131954144;
	public final static int help_account_bug_q4 = 2131954145;
	public final static int help_cannot = 2131954146;
	public final static int help_chat_group = 2131954147;
	public final static int help_contact_suggest = 2131954148;
	public final static int help_game_bug = 2131954149;
	public final static int help_game_bug_a1 = 2131954150;
	public final static int help_game_bug_a2 = 2131954151;
	public final static int help_game_bug_a3 = 2131954152;
	public final static int help_game_bug_a4 = 2131954153;
	public final static int help_game_bug_a5 = 2131954154;
	public final static int help_game_bug_q1 = 2131954155;
	public final static int help_game_bug_q2 = 2131954156;
	public final static int help_game_bug_q3 = 2131954157;
	public final static int help_game_bug_q4 = 2131954158;
	public final static int help_game_bug_q5 = 2131954159;
	public final static int help_mail_title = 2131954160;
	public final static int help_read = 2131954161;
	public final static int help_read_introduce = 2131954162;
	public final static int help_select_app = 2131954163;
	public final static int help_send_mail = 2131954164;
	public final static int help_sorry = 2131954165;
	public final static int help_suggest = 2131954166;
	public final static int help_tribe_bug = 2131954167;
	public final static int help_tribe_bug_a1 = 2131954168;
	public final static int help_tribe_bug_a2 = 2131954169;
	public final static int help_tribe_bug_a3 = 2131954170;
	public final static int help_tribe_bug_a4 = 2131954171;
	public final static int help_tribe_bug_a5 = 2131954172;
	public final static int help_tribe_bug_a6 = 2131954173;
	public final static int help_tribe_bug_q1 = 2131954174;
	public final static int help_tribe_bug_q2 = 2131954175;
	public final static int help_tribe_bug_q3 = 2131954176;
	public final static int help_tribe_bug_q4 = 2131954177;
	public final static int help_tribe_bug_q5 = 2131954178;
	public final static int help_tribe_bug_q6 = 2131954179;
	public final static int help_type = 2131954180;
	public final static int help_vip_bug = 2131954181;
	public final static int help_vip_bug_a1 = 2131954182;
	public final static int help_vip_bug_a2 = 2131954183;
	public final static int help_vip_bug_a3 = 2131954184;
	public final static int help_vip_bug_a4 = 2131954185;
	public final static int help_vip_bug_a5 = 2131954186;
	public final static int help_vip_bug_a6 = 2131954187;
	public final static int help_vip_bug_q1 = 2131954188;
	public final static int help_vip_bug_q2 = 2131954189;
	public final static int help_vip_bug_q3 = 2131954190;
	public final static int help_vip_bug_q4 = 2131954191;
	public final static int help_vip_bug_q5 = 2131954192;
	public final static int help_vip_bug_q6 = 2131954193;
	public final static int hide_bottom_view_on_scroll_behavior = 2131954194;
	public final static int hindi = 2131954195;
	public final static int hint_create_new_account = 2131954196;
	public final static int hint_transfer_group = 2131954197;
	/**
	 * These hippo_ entries store only resource IDs such as 2131954198. The string value is
	 * resolved at runtime from the packaged resources, not from this file.
	 */
	public final static int hippo_interstitial_id = 2131954198;
	public final static int hippo_key = 2131954199;
	public final static int hippo_new_interstitial_id = 2131954200;
	public final static int hippo_reward_video_id = 2131954201;
	public final static int hippo_secret = 2131954202;
	public final static int history_login_id = 2131954203;
	public final static int home_download_game_load_failed = 2131954204;
	public final static int home_download_game_load_finish = 2131954205;
	public final static int home_download_game_loading = 2131954206;
	public final static int home_friend_chat_with = 2131954207;
	public final static int home_friend_user_info = 2131954208;
	public final static int home_guide_enter_game_plz = 2131954209;
	public final static int home_promotion_entrence_title = 2131954210;
	public final static int home_recommend_bottom_more_tip = 2131954211;
	public final static int homecoming_activity_bages_subtitle = 2131954212;
	public final static int how_to_improve_tribal_level = 2131954213;
	public final static int http_code_134_tips = 2131954214;
	public final static int http_code_135_tips = 2131954215;
	/**
	 * The IDs jump from 2131954215 to 2131954218, so neighbouring fields are not always one apart.
	 */
	public final static int hungarian = 2131954218;
	public final static int icon_content_description = 2131954219;
	public final static int id_account = 2131954220;
	public final static int id_not_exist = 2131954221;
	public final static int id_not_secret_setting = 2131954222;
	/**
	 * Short names like this one are plain resource names. Their meaning can only be found from the
	 * string resource they point to.
	 */
	public final static int ide = 2131954223;
	public final static int im_chat_by_activity = 2131954224;
	public final static int imchat_party_default_start = 2131954225;
	public final static int imchat_party_default_text_1 = 2131954226;
	public final static int imchat_party_default_text_2 = 2131954227;
	public final static int imchat_party_default_text_3 = 2131954228;
	public final static int imchat_party_default_text_4 = 2131954229;
	public final static int imchat_party_default_text_5 = 2131954230;
	public final static int imchat_party_default_text_6 = 2131954231;
	public final static int imchat_party_default_text_7 = 2131954232;
	public final static int imchat_party_dialog_free_chat = 2131954233;
	public final static int imchat_party_dialog_quick_chat = 2131954234;
	public final static int imchat_party_emoji = 2131954235;
	public final static int imchat_party_enter_failed = 2131954236;
	public final static int imchat_party_exit = 2131954237;
	public final static int imchat_party_gif = 2131954238;
	public final static int imchat_party_has_not_finish_game = 2131954239;
	public final static int imchat_party_image = 2131954240;
	public final static int imchat_party_in_game_team_count = 2131954241;
	public final static int imchat_party_need_full_start_game = 2131954242;
	public final static int imchat_party_not_exit = 2131954243;
	public final static int imchat_party_number_less_minimum_start = 2131954244;
	public final static int imchat_party_reconnect = 2131954245;
	public final static int imchat_party_same_text = 2131954246;
	public final static int imchat_party_save_time = 2131954247;
	public final static int imchat_party_somebody_in_game = 2131954248;
	public final static int imchat_party_start_game = 2131954249;
	public final static int imchat_party_voice = 2131954250;
	public final static int improve_secret = 2131954251;
	/**
	 * The next field skips 2131954253, following the same non-contiguous pattern as the gaps
	 * above.
	 */
	public final static int inadequate = 2131954252;
	public final static int income_btn_share = 2131954254;
	public final static int income_shared_freeze = 2131954255;
	public final static int income_tv_copy_tip = 2131954256;
	public final static int income_tv_paste_tip = 2131954257;
	public final static int inconsistent_password = 2131954258;
	public final static int indicator_color_error = 2131954260;
	public final static int inner_error = 2131954261;
	public final static int input_account = 2131954262;
	public final static int input_answer = 2131954263;
	public final static int input_correct_account = 2131954264;
	public final static int input_correct_friend_nickname = 2131954265;
	public final static int input_correct_google_order = 2131954266;
	public final static int input_correct_password = 2131954267;
	public final static int input_correct_uid_or_nickname = 2131954268;
	public final static int input_correct_username = 2131954269;
	public final static int input_email_address = 2131954270;
	public final static int input_et_not_empty = 2131954271;
	public final static int input_find_back_id = 2131954272;
	public final static int input_friend_alias = 2131954273;
	public final static int input_friend_id = 2131954274;
	public final static int input_friend_nickname = 2131954275;
	public final static int input_id = 2131954276;
	public final static int input_new_password = 2131954277;
	public final static int input_password = 2131954278;
	public final static int input_password_to_check = 2131954279;
	public final static int input_uid_or_nickname = 2131954280;
	public final static int input_username = 2131954281;
	public final static int install_facebook = 2131954282;
	public final static int install_google_plus = 2131954283;
	public final static int install_line = 2131954284;
	public final static int install_twitter = 2131954285;
	public final static int install_vk = 2131954286;
	public final static int invite = 2131954287;
	public final static int invite_checkout_beta_game = 2131954288;
	public final static int invite_friends_test = 2131954289;
	public final static int invite_join_game_introduce = 2131954290;
}
