package com.lanlalin.oversea;

/**
 * Each constant is the int ID of one string resource, as passed to Context.getString or
 * Resources.getString. A value must match the ID of the same name in the resource table packaged
 * with the app, or the lookup returns another string or throws Resources.NotFoundException. The
 * values follow the Android 0xPPTTEEEE layout. For example, 2131953890 = 0x7F1308E2 gives package
 * byte 0x7F, type byte 0x13 and entry 0x08E2. Every value in this class shares the 0x7F13 prefix.
 */
public final class R$string {
    /**
     * These are compile-time constants, so javac copies each value into every class that reads it
     * instead of reading the field at run time. A caller built against other values keeps its old
     * copy. Callers and this class therefore have to be built together. Values rise with the
     * alphabetical order of the names, from 2131953890 here to 2131954299 at the end.
     */
    public static final int good_buy_has_activity_dress_tip = 2131953890;
    public static final int good_buy_success = 2131953891;
    public static final int good_details_day = 2131953892;
    public static final int good_details_day_forever = 2131953893;
    public static final int good_diamonds_not_enough = 2131953894;
    public static final int good_goto_dress = 2131953895;
    public static final int good_goto_recharge = 2131953896;
    public static final int good_have_clothes = 2131953897;
    public static final int good_introduce = 2131953898;
    public static final int good_invalid_good_id = 2131953899;
    public static final int good_is_sell_out = 2131953900;
    public static final int good_left = 2131953901;
    public static final int good_no_recommend = 2131953902;
    public static final int good_recommend = 2131953903;
    public static final int good_time_out = 2131953904;
    /**
     * Values are not contiguous. good_time_out is 2131953904 and this is 2131953910. Never derive
     * an ID by adding an offset to a neighbouring constant; always name the constant itself.
     */
    public static final int google_login_failed = 2131953910;
    public static final int google_login_success = 2131953911;
    public static final int google_order = 2131953912;
    public static final int google_play = 2131953913;
    /**
     * Another jump, from 2131953913 to 2131953915, so the entry after google_play is not
     * google_play + 1.
     */
    public static final int googleplay_ads_cant_watch_today = 2131953915;
    public static final int googleplay_billing_setup_error = 2131953916;
    public static final int googleplay_buy_upgrade_vip = 2131953917;
    public static final int googleplay_cash_apply_btn_cash_out = 2131953918;
    public static final int googleplay_cash_apply_success = 2131953919;
    public static final int googleplay_cash_apply_tv_bank_name = 2131953920;
    public static final int googleplay_cash_apply_tv_city = 2131953921;
    public static final int googleplay_cash_apply_tv_country = 2131953922;
    public static final int googleplay_cash_apply_tv_detail = 2131953923;
    public static final int googleplay_cash_apply_tv_email = 2131953924;
    public static final int googleplay_cash_apply_tv_first_name = 2131953925;
    public static final int googleplay_cash_apply_tv_ic_card = 2131953926;
    public static final int googleplay_cash_apply_tv_last_name = 2131953927;
    public static final int googleplay_cash_apply_tv_title = 2131953928;
    public static final int googleplay_cash_out_freeze = 2131953929;
    public static final int googleplay_cash_tv_explanation_title = 2131953930;
    public static final int googleplay_cash_tv_title_tip = 2131953931;
    public static final int googleplay_daily_tasks = 2131953932;
    public static final int googleplay_diamond_ads_over_times = 2131953933;
    public static final int googleplay_download_google_play_tip = 2131953934;
    public static final int googleplay_email_attachment_received_failed = 2131953935;
    public static final int googleplay_email_get_vip_diamonds = 2131953936;
    public static final int googleplay_email_watch_ads = 2131953937;
    public static final int googleplay_failed = 2131953938;
    public static final int googleplay_first_top_up_top_reward_introduce = 2131953939;
    public static final int googleplay_fragment_cash_apply_tv_title = 2131953940;
    public static final int googleplay_fragment_cash_title = 2131953941;
    public static final int googleplay_fragment_income_diamond_balance = 2131953942;
    public static final int googleplay_fragment_income_today_cash = 2131953943;
    public static final int googleplay_game_pay_billing_unavailable = 2131953944;
    public static final int googleplay_game_pay_developer_error = 2131953945;
    public static final int googleplay_game_pay_item_already_owned = 2131953946;
    public static final int googleplay_game_pay_item_unavailable = 2131953947;
    public static final int googleplay_game_pay_service_timeout = 2131953948;
    public static final int googleplay_game_pay_service_unavailable = 2131953949;
    /**
     * This is a separate entry from google_play (2131953913). Changing the text behind one ID
     * leaves the other untouched, so both have to be edited if they should read alike.
     */
    public static final int googleplay_google_play = 2131953950;
    /**
     * This is distinct from group_create_pay (2131954056), and a screen shows whichever of the two
     * it names.
     */
    public static final int googleplay_group_create_pay = 2131953951;
    public static final int googleplay_guest_user_tip = 2131953952;
    public static final int googleplay_has_already_subscribed_product = 2131953953;
    /**
     * These four googleplay_income_* IDs (2131953954 to 2131953957) parallel income_btn_share
     * through income_tv_paste_tip (2131954254 to 2131954257). The two sets are independent
     * entries, so a wording change must be made to each set that is meant to change.
     */
    public static final int googleplay_income_btn_share = 2131953954;
    public static final int googleplay_income_shared_freeze = 2131953955;
    public static final int googleplay_income_tv_copy_tip = 2131953956;
    public static final int googleplay_income_tv_paste_tip = 2131953957;
    /**
     * This is independent of input_et_not_empty (2131954271), and the same pairing rule applies.
     */
    public static final int googleplay_input_et_not_empty = 2131953958;
    public static final int googleplay_item_income_tv_left = 2131953959;
    public static final int googleplay_item_income_tv_left_convert = 2131953960;
    public static final int googleplay_item_income_tv_left_refund = 2131953961;
    public static final int googleplay_launch_billing_flow_failed = 2131953962;
    public static final int googleplay_more_btn_diamond_exchange = 2131953963;
    public static final int googleplay_more_diamond_whether_exchange = 2131953964;
    public static final int googleplay_more_tv_cash_detail = 2131953965;
    public static final int googleplay_more_tv_cash_tip = 2131953966;
    public static final int googleplay_more_tv_diamond_exchange = 2131953967;
    public static final int googleplay_more_tv_diamond_exchange_count = 2131953968;
    public static final int googleplay_more_tv_diamond_freeze = 2131953969;
    public static final int googleplay_more_tv_income_detail = 2131953970;
    public static final int googleplay_pay_account = 2131953971;
    public static final int googleplay_pay_choose_pay_mode = 2131953972;
    public static final int googleplay_pay_good = 2131953973;
    public static final int googleplay_pay_money = 2131953974;
    public static final int googleplay_pay_pen_vip = 2131953975;
    public static final int googleplay_pay_vip_end_time = 2131953976;
    public static final int googleplay_recharge_btn_star_code_add = 2131953977;
    public static final int googleplay_recharge_detail = 2131953978;
    public static final int googleplay_recharge_diamond_freeze = 2131953979;
    public static final int googleplay_recharge_et_star_hint = 2131953980;
    public static final int googleplay_recharge_finish = 2131953981;
    public static final int googleplay_recharge_history = 2131953982;
    public static final int googleplay_recharge_history_activity_gift = 2131953983;
    public static final int googleplay_recharge_history_activity_system = 2131953984;
    public static final int googleplay_recharge_history_box_gift = 2131953985;
    public static final int googleplay_recharge_history_buy_dress = 2131953986;
    public static final int googleplay_recharge_history_buy_suit = 2131953987;
    public static final int googleplay_recharge_history_change_name = 2131953988;
    public static final int googleplay_recharge_history_chest_box = 2131953989;
    public static final int googleplay_recharge_history_christmas = 2131953990;
    public static final int googleplay_recharge_history_create_game_party = 2131953991;
    public static final int googleplay_recharge_history_create_tribe = 2131953992;
    public static final int googleplay_recharge_history_create_tribe_failed = 2131953993;
    public static final int googleplay_recharge_history_dragonball_recharge_tips = 2131953994;
    public static final int googleplay_recharge_history_dress_ads = 2131953995;
    public static final int googleplay_recharge_history_finish_user_info = 2131953996;
    public static final int googleplay_recharge_history_game_gift = 2131953997;
    public static final int googleplay_recharge_history_game_pay = 2131953998;
    public static final int googleplay_recharge_history_game_settle_accounts = 2131953999;
    public static final int googleplay_recharge_history_google_pay = 2131954000;
    public static final int googleplay_recharge_history_google_refund = 2131954001;
    public static final int googleplay_recharge_history_halloween = 2131954002;
    public static final int googleplay_recharge_history_invite_gift = 2131954003;
    public static final int googleplay_recharge_history_jackpot = 2131954004;
    public static final int googleplay_recharge_history_lucky_block = 2131954005;
    public static final int googleplay_recharge_history_new_year_2020 = 2131954006;
    public static final int googleplay_recharge_history_one_purchase_2021 = 2131954007;
    public static final int googleplay_recharge_history_refresh_task = 2131954008;
    public static final int googleplay_recharge_history_refund_back_money = 2131954009;
    public static final int googleplay_recharge_history_refund_game_buy_failed = 2131954010;
    public static final int googleplay_recharge_history_refund_game_buy_success = 2131954011;
    public static final int googleplay_recharge_history_refund_game_reward = 2131954012;
    public static final int googleplay_recharge_history_sign_in = 2131954013;
    public static final int googleplay_recharge_history_spring_2021 = 2131954014;
    public static final int googleplay_recharge_history_thanksgiving = 2131954015;
    public static final int googleplay_recharge_history_top_up_activity = 2131954016;
    public static final int googleplay_recharge_history_tribe_donate = 2131954017;
    public static final int googleplay_recharge_history_user_share = 2131954018;
    public static final int googleplay_recharge_history_valetine_2021 = 2131954019;
    public static final int googleplay_recharge_history_vip_gift = 2131954020;
    public static final int googleplay_recharge_history_vip_refund = 2131954021;
    public static final int googleplay_recharge_history_vip_sub_refund = 2131954022;
    public static final int googleplay_recharge_money = 2131954023;
    public static final int googleplay_recharge_obtain = 2131954024;
    public static final int googleplay_recharge_oder_num = 2131954025;
    public static final int googleplay_recharge_result = 2131954026;
    public static final int googleplay_recharge_time = 2131954027;
    public static final int googleplay_recharge_tv_star_code_click_tip = 2131954028;
    public static final int googleplay_recharge_tv_star_code_help = 2131954029;
    public static final int googleplay_recharge_tv_star_code_invalid_tip = 2131954030;
    public static final int googleplay_recharge_tv_star_code_pay_tip = 2131954031;
    public static final int googleplay_recharge_tv_star_support = 2131954032;
    public static final int googleplay_recharge_tv_star_tip = 2131954033;
    public static final int googleplay_requery_billing_failed = 2131954034;
    public static final int googleplay_success = 2131954035;
    public static final int googleplay_third_part_recharge = 2131954036;
    public static final int googleplay_vip_gift_more = 2131954037;
    public static final int googleplay_vip_month_free_tip = 2131954038;
    public static final int googleplay_vip_pay_title = 2131954039;
    public static final int goto_download = 2131954040;
    public static final int goto_login = 2131954041;
    public static final int goto_verify = 2131954042;
    public static final int gourp_notice = 2131954043;
    public static final int gplus_share_room_text = 2131954044;
    public static final int gratitude = 2131954045;
    public static final int greek = 2131954046;
    public static final int group_admin_text = 2131954047;
    public static final int group_all_members = 2131954048;
    public static final int group_cant_send_same_msg = 2131954049;
    public static final int group_card = 2131954050;
    public static final int group_change_name = 2131954051;
    public static final int group_change_name_success_content = 2131954052;
    public static final int group_change_name_success_tip = 2131954053;
    public static final int group_change_notice_success_tip = 2131954054;
    public static final int group_chat_join_in = 2131954055;
    public static final int group_create_pay = 2131954056;
    public static final int group_edit_name_title = 2131954057;
    public static final int group_error_not_same_region = 2131954058;
    public static final int group_icon = 2131954059;
    public static final int group_info = 2131954060;
    public static final int group_info_all_member = 2131954061;
    public static final int group_info_avoidance = 2131954062;
    public static final int group_info_manager = 2131954063;
    public static final int group_info_name = 2131954064;
    public static final int group_info_no_notice_tip = 2131954065;
    public static final int group_info_notice = 2131954066;
    public static final int group_info_quit_group = 2131954067;
    public static final int group_into_group_by_email = 2131954068;
    public static final int group_invite_friends = 2131954069;
    public static final int group_lack_diamonds = 2131954070;
    public static final int group_limit_tip = 2131954071;
    public static final int group_manager = 2131954072;
    public static final int group_manager_transfer = 2131954073;
    public static final int group_name_edit_hint = 2131954074;
    public static final int group_name_error_tip = 2131954075;
    public static final int group_name_max_length = 2131954076;
    public static final int group_no_exist_tip = 2131954077;
    public static final int group_no_friend = 2131954078;
    public static final int group_no_in_tip = 2131954079;
    public static final int group_notice_confirm = 2131954080;
    public static final int group_notice_max_length = 2131954081;
    public static final int group_notice_tip = 2131954082;
    public static final int group_notice_tip_content = 2131954083;
    public static final int group_owner = 2131954084;
    public static final int group_owner_text = 2131954085;
    public static final int group_publish_notice = 2131954086;
    public static final int group_quit_group_tip = 2131954087;
    public static final int group_remove_empty = 2131954088;
    public static final int group_remove_friends = 2131954089;
    public static final int group_silent = 2131954090;
    public static final int group_start = 2131954091;
    public static final int group_total_silence = 2131954092;
    public static final int group_view_all_group_members = 2131954093;
    public static final int growth_fund_tips1 = 2131954094;
    public static final int growth_fund_tips2 = 2131954095;
    public static final int growth_fund_title = 2131954096;
    public static final int halloween_btn_determine = 2131954097;
    /**
     * The number suffix is part of the name only. The IDs for halloween_error_8006 through
     * halloween_error_8067 run 2131954098 to 2131954107, one apart, while the suffixes jump from
     * 8007 to 8060. No ID can be computed from the suffix.
     */
    public static final int halloween_error_8006 = 2131954098;
    public static final int halloween_error_8007 = 2131954099;
    public static final int halloween_error_8060 = 2131954100;
    public static final int halloween_error_8061 = 2131954101;
    public static final int halloween_error_8062 = 2131954102;
    public static final int halloween_error_8063 = 2131954103;
    public static final int halloween_error_8064 = 2131954104;
    public static final int halloween_error_8065 = 2131954105;
    public static final int halloween_error_8066 = 2131954106;
    public static final int halloween_error_8067 = 2131954107;
    public static final int halloween_exchange_dialog_title = 2131954108;
    public static final int halloween_exchange_make_sure_tips = 2131954109;
    public static final int halloween_exchange_successful_tips = 2131954110;
    public static final int halloween_exchange_tips = 2131954111;
    public static final int halloween_finish_tips = 2131954112;
    public static final int halloween_gcube_not_enough = 2131954113;
    public static final int halloween_limited_tips = 2131954114;
    public static final int halloween_no_task = 2131954115;
    public static final int halloween_not_enough_tips = 2131954116;
    public static final int halloween_receive_candy_tips = 2131954117;
    public static final int halloween_receive_candy_tips_1 = 2131954118;
    public static final int halloween_rule_tips = 2131954119;
    public static final int halloween_sure = 2131954120;
    public static final int halloween_tab_tips_1 = 2131954121;
    public static final int halloween_tab_tips_2 = 2131954122;
    public static final int halloween_task_tips_completed = 2131954123;
    public static final int halloween_task_tips_doing = 2131954124;
    public static final int halloween_task_tips_receive = 2131954125;
    public static final int halloween_timer_text = 2131954126;
    public static final int halloween_tips = 2131954127;
    public static final int has_delete = 2131954128;
    public static final int has_illegal_character = 2131954129;
    public static final int has_new_illegal_character = 2131954130;
    public static final int has_set_secret_question = 2131954131;
    public static final int has_show_double_gold_in_single_game = 2131954132;
    public static final int he = 2131954133;
    public static final int he_firend_list_full = 2131954134;
    public static final int hebrew = 2131954135;
    /**
     * The help entries come in numbered question and answer pairs, with each qN matched by an aN
     * of the same N. account_bug has 1 to 4, game_bug 1 to 5, and tribe_bug and vip_bug 1 to 6.
     * The a entries sort before the q entries, so qN and aN are not adjacent IDs. For example,
     * help_account_bug_a1 is 2131954138 and help_account_bug_q1 is 2131954142. Adding a question
     * without its answer leaves the pair incomplete.
     */
    public static final int help_account_bug = 2131954137;
    public static final int help_account_bug_a1 = 2131954138;
    public static final int help_account_bug_a2 = 2131954139;
    public static final int help_account_bug_a3 = 2131954140;
    public static final int help_account_bug_a4 = 2131954141;
    public static final int help_account_bug_q1 = 2131954142;
    public static final int help_account_bug_q2 = 2131954143;
    public static final int help_account_bug_q3 = 2131954144;
    public static final int help_account_bug_q4 = 2131954145;
    public static final int help_cannot = 2131954146;
    public static final int help_chat_group = 2131954147;
    public static final int help_contact_suggest = 2131954148;
    public static final int help_game_bug = 2131954149;
    /**
     * Here a1 is 2131954150 and q1 is 2131954155, five apart because there are five pairs.
     */
    public static final int help_game_bug_a1 = 2131954150;
    public static final int help_game_bug_a2 = 2131954151;
    public static final int help_game_bug_a3 = 2131954152;
    public static final int help_game_bug_a4 = 2131954153;
    public static final int help_game_bug_a5 = 2131954154;
    public static final int help_game_bug_q1 = 2131954155;
    public static final int help_game_bug_q2 = 2131954156;
    public static final int help_game_bug_q3 = 2131954157;
    public static final int help_game_bug_q4 = 2131954158;
    public static final int help_game_bug_q5 = 2131954159;
    public static final int help_mail_title = 2131954160;
    public static final int help_read = 2131954161;
    public static final int help_read_introduce = 2131954162;
    public static final int help_select_app = 2131954163;
    public static final int help_send_mail = 2131954164;
    public static final int help_sorry = 2131954165;
    public static final int help_suggest = 2131954166;
    public static final int help_tribe_bug = 2131954167;
    /**
     * These are six pairs, so q1 (2131954174) sits six IDs after a1 (2131954168).
     */
    public static final int help_tribe_bug_a1 = 2131954168;
    public static final int help_tribe_bug_a2 = 2131954169;
    public static final int help_tribe_bug_a3 = 2131954170;
    public static final int help_tribe_bug_a4 = 2131954171;
    public static final int help_tribe_bug_a5 = 2131954172;
    public static final int help_tribe_bug_a6 = 2131954173;
    public static final int help_tribe_bug_q1 = 2131954174;
    public static final int help_tribe_bug_q2 = 2131954175;
    public static final int help_tribe_bug_q3 = 2131954176;
    public static final int help_tribe_bug_q4 = 2131954177;
    public static final int help_tribe_bug_q5 = 2131954178;
    public static final int help_tribe_bug_q6 = 2131954179;
    public static final int help_type = 2131954180;
    public static final int help_vip_bug = 2131954181;
    /**
     * Six pairs again: a1 is 2131954182 and q1 is 2131954188.
     */
    public static final int help_vip_bug_a1 = 2131954182;
    public static final int help_vip_bug_a2 = 2131954183;
    public static final int help_vip_bug_a3 = 2131954184;
    public static final int help_vip_bug_a4 = 2131954185;
    public static final int help_vip_bug_a5 = 2131954186;
    public static final int help_vip_bug_a6 = 2131954187;
    public static final int help_vip_bug_q1 = 2131954188;
    public static final int help_vip_bug_q2 = 2131954189;
    public static final int help_vip_bug_q3 = 2131954190;
    public static final int help_vip_bug_q4 = 2131954191;
    public static final int help_vip_bug_q5 = 2131954192;
    public static final int help_vip_bug_q6 = 2131954193;
    public static final int hide_bottom_view_on_scroll_behavior = 2131954194;
    public static final int hindi = 2131954195;
    public static final int hint_create_new_account = 2131954196;
    public static final int hint_transfer_group = 2131954197;
    public static final int hippo_interstitial_id = 2131954198;
    public static final int hippo_key = 2131954199;
    public static final int hippo_new_interstitial_id = 2131954200;
    public static final int hippo_reward_video_id = 2131954201;
    public static final int hippo_secret = 2131954202;
    public static final int history_login_id = 2131954203;
    public static final int home_download_game_load_failed = 2131954204;
    public static final int home_download_game_load_finish = 2131954205;
    public static final int home_download_game_loading = 2131954206;
    public static final int home_friend_chat_with = 2131954207;
    public static final int home_friend_user_info = 2131954208;
    public static final int home_guide_enter_game_plz = 2131954209;
    public static final int home_promotion_entrence_title = 2131954210;
    public static final int home_recommend_bottom_more_tip = 2131954211;
    public static final int homecoming_activity_bages_subtitle = 2131954212;
    public static final int how_to_improve_tribal_level = 2131954213;
    public static final int http_code_134_tips = 2131954214;
    public static final int http_code_135_tips = 2131954215;
    /**
     * The values skip from 2131954215 to 2131954218 here.
     */
    public static final int hungarian = 2131954218;
    public static final int icon_content_description = 2131954219;
    public static final int id_account = 2131954220;
    public static final int id_not_exist = 2131954221;
    public static final int id_not_secret_setting = 2131954222;
    public static final int ide = 2131954223;
    public static final int im_chat_by_activity = 2131954224;
    public static final int imchat_party_default_start = 2131954225;
    /**
     * The seven default texts hold consecutive IDs, 2131954226 to 2131954232. Nothing in this
     * class guarantees that a name added between them keeps that run, so each one is referenced
     * through its own constant.
     */
    public static final int imchat_party_default_text_1 = 2131954226;
    public static final int imchat_party_default_text_2 = 2131954227;
    public static final int imchat_party_default_text_3 = 2131954228;
    public static final int imchat_party_default_text_4 = 2131954229;
    public static final int imchat_party_default_text_5 = 2131954230;
    public static final int imchat_party_default_text_6 = 2131954231;
    public static final int imchat_party_default_text_7 = 2131954232;
    public static final int imchat_party_dialog_free_chat = 2131954233;
    public static final int imchat_party_dialog_quick_chat = 2131954234;
    public static final int imchat_party_emoji = 2131954235;
    public static final int imchat_party_enter_failed = 2131954236;
    public static final int imchat_party_exit = 2131954237;
    public static final int imchat_party_gif = 2131954238;
    public static final int imchat_party_has_not_finish_game = 2131954239;
    public static final int imchat_party_image = 2131954240;
    public static final int imchat_party_in_game_team_count = 2131954241;
    public static final int imchat_party_need_full_start_game = 2131954242;
    public static final int imchat_party_not_exit = 2131954243;
    public static final int imchat_party_number_less_minimum_start = 2131954244;
    public static final int imchat_party_reconnect = 2131954245;
    public static final int imchat_party_same_text = 2131954246;
    public static final int imchat_party_save_time = 2131954247;
    public static final int imchat_party_somebody_in_game = 2131954248;
    public static final int imchat_party_start_game = 2131954249;
    public static final int imchat_party_voice = 2131954250;
    public static final int improve_secret = 2131954251;
    public static final int inadequate = 2131954252;
    /**
     * The values skip from 2131954252 to 2131954254. This set of four parallels
     * googleplay_income_btn_share and its neighbours, as separate entries.
     */
    public static final int income_btn_share = 2131954254;
    public static final int income_shared_freeze = 2131954255;
    public static final int income_tv_copy_tip = 2131954256;
    public static final int income_tv_paste_tip = 2131954257;
    public static final int inconsistent_password = 2131954258;
    public static final int indicator_color_error = 2131954259;
    /**
     * The values skip from 2131954259 to 2131954261.
     */
    public static final int inner_error = 2131954261;
    public static final int input_account = 2131954262;
    public static final int input_answer = 2131954263;
    public static final int input_correct_account = 2131954264;
    public static final int input_correct_friend_nickname = 2131954265;
    public static final int input_correct_google_order = 2131954266;
    public static final int input_correct_password = 2131954267;
    public static final int input_correct_uid_or_nickname = 2131954268;
    public static final int input_correct_username = 2131954269;
    public static final int input_email_address = 2131954270;
    /**
     * This is a separate entry from googleplay_input_et_not_empty (2131953958).
     */
    public static final int input_et_not_empty = 2131954271;
    public static final int input_find_back_id = 2131954272;
    public static final int input_friend_alias = 2131954273;
    public static final int input_friend_id = 2131954274;
    public static final int input_friend_nickname = 2131954275;
    public static final int input_id = 2131954276;
    public static final int input_new_password = 2131954277;
    public static final int input_password = 2131954278;
    public static final int input_password_to_check = 2131954279;
    public static final int input_uid_or_nickname = 2131954280;
    public static final int input_username = 2131954281;
    public static final int install_facebook = 2131954282;
    public static final int install_google_plus = 2131954283;
    public static final int install_line = 2131954284;
    public static final int install_twitter = 2131954285;
    public static final int install_vk = 2131954286;
    public static final int invite = 2131954287;
    public static final int invite_checkout_beta_game = 2131954288;
    public static final int invite_friends_test = 2131954289;
    public static final int invite_join_game_introduce = 2131954290;
    public static final int invite_join_play_game = 2131954291;
    public static final int invite_join_team = 2131954292;
    public static final int invite_many_friends = 2131954293;
    public static final int invite_member = 2131954294;
    public static final int invite_msg = 2131954295;
    public static final int invite_push_msg = 2131954296;
    public static final int invite_test = 2131954297;
    public static final int invite_test_card_msg = 2131954298;
    public static final int invite_test_chat_msg = 2131954299;
}
