package com.lanlalin.login;

/**
 * Holds the integer IDs of the string resources used by this module. Each value must match an
 * entry in the resource table packaged with the app. Resources.getString(int) throws
 * Resources.NotFoundException for an ID that is not in the table. An ID that points at another
 * entry loads the wrong text without any error. Because of this, the numbers are kept in step with
 * the build, and hand edits here can break lookups.
 */
public final class R$string {
    /**
     * The private constructor means the class is never instantiated; it only carries static IDs.
     */
    private R$string() {
    }

    /**
     * These fields are blank finals, so each must be assigned exactly once in the static block
     * below; Java rejects a missed or repeated assignment. They are not compile-time constants.
     * Other classes read them at run time, which triggers this class's initialisation, and they
     * cannot be used as case labels in a switch. A changed value reaches callers without
     * recompiling them.
     */
    public static final int account_email_is_empty;
    public static final int account_error_tip_must_having_one_binding_source;
    public static final int account_error_tip_pls_use_true_tp_profile;
    public static final int account_error_tip_reg_limit;
    public static final int account_finish_register;
    public static final int account_not_bind_question;
    public static final int account_not_exist;
    public static final int account_password_less_8;
    public static final int account_password_set_password_success;
    public static final int account_password_verification_failed;
    public static final int account_register;
    public static final int account_unbinding_double_check_tip;
    public static final int account_verify_back_to_main_apk;
    public static final int auth_code_error;
    public static final int base_cancel;
    public static final int base_invalid_argument;
    public static final int base_more_user_no_account;
    public static final int base_password_setting_confirm;
    public static final int base_retry;
    public static final int base_set_account_empty;
    public static final int base_set_account_error;
    public static final int base_set_account_exits;
    public static final int base_set_account_less_6;
    public static final int base_set_account_set;
    public static final int base_set_account_success;
    public static final int base_sure;
    public static final int base_tribe_task_status_3;
    public static final int bind_email_has_bind;
    public static final int bind_email_never_bind_email;
    public static final int bind_email_not_exist;
    public static final int bind_email_pattern_error;
    public static final int bind_email_user_has_bind;
    public static final int bind_input_email_title;
    public static final int bind_phone_bind_success;
    public static final int bind_phone_code_error;
    public static final int bind_phone_code_is_empty;
    public static final int bind_phone_code_send_success;
    public static final int bind_phone_no_bind_phone;
    public static final int bind_phone_phone_has_been_bind;
    public static final int bind_phone_send_code_failed;
    public static final int bind_phone_unbind_success;
    public static final int bind_phone_user_has_bind;
    public static final int change_password_email_not_bind;
    public static final int clear_cache_failure;
    public static final int clear_cache_success;
    public static final int confirm;
    public static final int connect_error_code;
    public static final int connect_server_connect_failed;
    public static final int connect_server_time_out;
    public static final int delete_success;
    public static final int email_code_verify_limit_error;
    public static final int email_verify_code_expired;
    public static final int enter_new_password_title;
    public static final int enter_password_title;
    public static final int error_1036_tips;
    public static final int finish;
    public static final int goto_login;
    public static final int goto_verify;
    public static final int has_illegal_character;
    public static final int http_code_134_tips;
    public static final int http_code_135_tips;
    public static final int item_view_account_safe;
    public static final int login_account_account_empty;
    public static final int login_account_email_is_empty;
    public static final int login_account_error_1003;
    public static final int login_account_error_7020;
    public static final int login_account_length_error;
    public static final int login_account_nick_name_empty;
    public static final int login_account_nickname_less_6;
    public static final int login_account_no_data;
    public static final int login_account_not_exist;
    public static final int login_account_num_error;
    public static final int login_account_password_empty;
    public static final int login_account_password_less_6;
    public static final int login_account_password_set_password_failed;
    public static final int login_account_password_set_password_success;
    public static final int login_account_register_finish_account;
    public static final int login_account_register_finish_password;
    public static final int login_account_register_finish_save_success;
    public static final int login_account_register_finish_userId;
    public static final int login_account_safe_set_password;
    public static final int login_account_set_account;
    public static final int login_account_set_account_no_password;
    public static final int login_account_sex_empty;
    public static final int login_agree_tips;
    public static final int login_answer_incorrect;
    public static final int login_app_is_latest;
    public static final int login_bind_email_pattern_error;
    public static final int login_bind_email_user_has_bind;
    public static final int login_bind_phone_bind_success;
    public static final int login_bind_phone_code_is_empty;
    public static final int login_bind_phone_code_send_success;
    public static final int login_bind_phone_unbind_success;
    public static final int login_bind_secret_question_tips;
    public static final int login_btn_login;
    public static final int login_btn_tips_1;
    public static final int login_change_password_used_password_tip;
    public static final int login_change_password_wrong;
    public static final int login_continue_change_account_tips;
    public static final int login_delete_account_tips;
    public static final int login_delete_self_account_tips;
    public static final int login_dialog_check_app_version_failed;
    public static final int login_dialog_check_app_version_retry;
    public static final int login_download_google_play_tip;
    public static final int login_frequently_answer;
    public static final int login_frequently_answer_more_ten;
    public static final int login_game_copy_right_text;
    public static final int login_garena_label_retrieving_account;
    public static final int login_goto_download;
    public static final int login_guest_password_tips;
    public static final int login_has_not_password_tips;
    public static final int login_has_not_password_tips_2;
    public static final int login_has_not_password_tips_3;
    public static final int login_has_set_secret_question;
    public static final int login_id_not_exist;
    public static final int login_id_pre;
    public static final int login_input_answer;
    public static final int login_input_email_title;
    public static final int login_input_id;
    public static final int login_item_view_bind_email;
    public static final int login_item_view_change_password;
    public static final int login_more_set_account;
    public static final int login_more_user_account;
    /**
     * From here the fields are compile-time constants. Java copies such values into every class
     * that reads them, so a caller compiled against an older number keeps using it until it is
     * recompiled. Unlike the blank finals above, these may appear as switch case labels.
     */
    public static final int vip_privilege_list_item_desc_4 = 2131957146;
    public static final int vip_privilege_list_item_desc_5 = 2131957147;
    public static final int vip_privilege_list_item_desc_6 = 2131957148;
    public static final int vip_privilege_list_item_desc_7 = 2131957149;
    public static final int vip_privilege_list_item_desc_8 = 2131957150;
    public static final int vip_privilege_list_item_desc_9 = 2131957151;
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
    public static final int vk_enter_captcha_text = 2131957210;
    public static final int vk_name = 2131957211;
    public static final int vk_new_message_text = 2131957212;
    public static final int vk_new_post_settings = 2131957213;
    public static final int vk_retry = 2131957214;
    public static final int vk_send = 2131957215;
    public static final int wait_for_engine2_game_download = 2131957216;
    public static final int wait_owner_start_game = 2131957217;
    /**
     * The jump from 2131957217 to 2131957222 leaves four entries with no field here. In the shown
     * values, IDs rise with the alphabetical order of the names, so a gap means other strings sort
     * between these names and sit in the same table under other names. No two fields may share a
     * value, or two names would load the same text.
     */
    public static final int watch_again = 2131957222;
    public static final int watermark_label_prefix = 2131957223;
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
     * The IDs stay ascending across the gap after worldcup_web_activity as well, which matches the
     * alphabetical ordering. A value that broke that order would not line up with the name-sorted
     * table.
     */
    public static final int yesterday = 2131957286;
    public static final int zhuang = 2131957287;

    static {
        // Java runs this block once, when the class is first initialised and before any of the
        // blank finals above can be read. Every blank final must be assigned here exactly once.
        // The assignments are written in the same alphabetical order as the declarations, so a new
        // or removed name goes in the same relative place in both lists. The order of the
        // assignments does not change any value, since none reads another.
        account_email_is_empty = 2131951681;
        account_error_tip_must_having_one_binding_source = 2131951683;
        account_error_tip_pls_use_true_tp_profile = 2131951684;
        account_error_tip_reg_limit = 2131951685;
        account_finish_register = 2131951689;
        account_not_bind_question = 2131951709;
        account_not_exist = 2131951710;
        account_password_less_8 = 2131951714;
        account_password_set_password_success = 2131951717;
        account_password_verification_failed = 2131951718;
        account_register = 2131951719;
        account_unbinding_double_check_tip = 2131951753;
        account_verify_back_to_main_apk = 2131951756;
        auth_code_error = 2131952242;
        base_cancel = 2131952302;
        base_invalid_argument = 2131952380;
        base_more_user_no_account = 2131952386;
        base_password_setting_confirm = 2131952400;
        base_retry = 2131952414;
        base_set_account_empty = 2131952419;
        base_set_account_error = 2131952420;
        base_set_account_exits = 2131952421;
        base_set_account_less_6 = 2131952422;
        base_set_account_set = 2131952423;
        base_set_account_success = 2131952424;
        base_sure = 2131952429;
        base_tribe_task_status_3 = 2131952449;
        bind_email_has_bind = 2131952504;
        bind_email_never_bind_email = 2131952506;
        bind_email_not_exist = 2131952507;
        bind_email_pattern_error = 2131952508;
        bind_email_user_has_bind = 2131952509;
        bind_input_email_title = 2131952510;
        bind_phone_bind_success = 2131952511;
        bind_phone_code_error = 2131952512;
        bind_phone_code_is_empty = 2131952514;
        bind_phone_code_send_success = 2131952515;
        bind_phone_no_bind_phone = 2131952519;
        bind_phone_phone_has_been_bind = 2131952520;
        bind_phone_send_code_failed = 2131952525;
        bind_phone_unbind_success = 2131952528;
        bind_phone_user_has_bind = 2131952529;
        change_password_email_not_bind = 2131952666;
        clear_cache_failure = 2131952795;
        clear_cache_success = 2131952796;
        confirm = 2131952878;
        connect_error_code = 2131952880;
        connect_server_connect_failed = 2131952883;
        connect_server_time_out = 2131952886;
        delete_success = 2131953278;
        email_code_verify_limit_error = 2131953384;
        email_verify_code_expired = 2131953394;
        enter_new_password_title = 2131953403;
        enter_password_title = 2131953405;
        error_1036_tips = 2131953410;
        finish = 2131953556;
        goto_login = 2131954041;
        goto_verify = 2131954042;
        has_illegal_character = 2131954129;
        http_code_134_tips = 2131954214;
        http_code_135_tips = 2131954215;
        item_view_account_safe = 2131954326;
        // The login_ IDs run from 2131954455 to 2131954713 in name order. The gaps between them,
        // for example 2131954458 to 2131954460, belong to other login_ strings in the same table
        // that have no field in this class.
        login_account_account_empty = 2131954455;
        login_account_email_is_empty = 2131954457;
        login_account_error_1003 = 2131954458;
        login_account_error_7020 = 2131954460;
        login_account_length_error = 2131954465;
        login_account_nick_name_empty = 2131954467;
        login_account_nickname_less_6 = 2131954468;
        login_account_no_data = 2131954469;
        login_account_not_exist = 2131954471;
        login_account_num_error = 2131954472;
        login_account_password_empty = 2131954473;
        login_account_password_less_6 = 2131954474;
        login_account_password_set_password_failed = 2131954476;
        login_account_password_set_password_success = 2131954477;
        login_account_register_finish_account = 2131954479;
        login_account_register_finish_password = 2131954482;
        login_account_register_finish_save_success = 2131954486;
        login_account_register_finish_userId = 2131954487;
        login_account_safe_set_password = 2131954491;
        login_account_set_account = 2131954492;
        login_account_set_account_no_password = 2131954493;
        login_account_sex_empty = 2131954494;
        login_agree_tips = 2131954499;
        login_answer_incorrect = 2131954500;
        login_app_is_latest = 2131954503;
        login_bind_email_pattern_error = 2131954508;
        login_bind_email_user_has_bind = 2131954509;
        login_bind_phone_bind_success = 2131954510;
        login_bind_phone_code_is_empty = 2131954513;
        login_bind_phone_code_send_success = 2131954514;
        login_bind_phone_unbind_success = 2131954519;
        login_bind_secret_question_tips = 2131954521;
        login_btn_login = 2131954523;
        login_btn_tips_1 = 2131954524;
        login_change_password_used_password_tip = 2131954537;
        login_change_password_wrong = 2131954538;
        login_continue_change_account_tips = 2131954543;
        login_delete_account_tips = 2131954547;
        login_delete_self_account_tips = 2131954548;
        login_dialog_check_app_version_failed = 2131954549;
        login_dialog_check_app_version_retry = 2131954550;
        login_download_google_play_tip = 2131954554;
        login_frequently_answer = 2131954563;
        login_frequently_answer_more_ten = 2131954564;
        login_game_copy_right_text = 2131954569;
        login_garena_label_retrieving_account = 2131954590;
        login_goto_download = 2131954601;
        login_guest_password_tips = 2131954602;
        login_has_not_password_tips = 2131954603;
        login_has_not_password_tips_2 = 2131954604;
        login_has_not_password_tips_3 = 2131954605;
        login_has_set_secret_question = 2131954606;
        login_id_not_exist = 2131954607;
        login_id_pre = 2131954608;
        login_input_answer = 2131954610;
        login_input_email_title = 2131954611;
        login_input_id = 2131954612;
        login_item_view_bind_email = 2131954614;
        login_item_view_change_password = 2131954615;
        login_more_set_account = 2131954620;
        login_more_user_account = 2131954621;
        login_name_fine_tips = 2131954622;
        login_not_reset_password_tips = 2131954626;
        login_not_save_secret_question_tips = 2131954627;
        login_not_set_secret = 2131954628;
        login_not_set_secret_question = 2131954629;
        login_not_verify_secret_question_tips = 2131954630;
        login_password_expire_tips = 2131954634;
        login_please_select = 2131954637;
        login_pls_login_and_set_password = 2131954638;
        login_question_one = 2131954643;
        login_question_result_empty = 2131954644;
        login_question_two = 2131954646;
        login_regional_mismatch = 2131954647;
        login_register_password_hint = 2131954653;
        login_register_step_1 = 2131954655;
        login_register_step_2 = 2131954656;
        login_relogin_tip = 2131954660;
        login_relogin_tip_account = 2131954661;
        login_relogin_tip_userId = 2131954662;
        login_report_tip = 2131954664;
        login_resend = 2131954665;
        login_reset_password_success = 2131954666;
        login_reset_psw = 2131954667;
        login_result_setting_success = 2131954668;
        login_safe_tips = 2131954670;
        login_safety_verification = 2131954671;
        login_sendCode = 2131954675;
        login_send_email_tips = 2131954676;
        login_send_verify_email_tips = 2131954677;
        login_set_account_confirm = 2131954678;
        login_set_password_tips = 2131954679;
        login_setting_password = 2131954680;
        login_setting_secret_question = 2131954681;
        login_switch_account = 2131954684;
        login_tips_creating = 2131954687;
        login_tips_next = 2131954697;
        login_too_quick = 2131954700;
        login_tv_appeal_out = 2131954701;
        login_tv_retrieve_pwd = 2131954702;
        login_tv_retrieve_pwd_faq = 2131954703;
        login_user_limit_wrong = 2131954709;
        login_user_name_pre = 2131954710;
        login_user_not_exist = 2131954713;
        login_verify = 2131954715;
        login_verify_email = 2131954717;
        login_verify_email_fail = 2131954718;
        login_verify_facebook = 2131954719;
        login_verify_google = 2131954720;
        more_fragment_visitor = 2131954861;
        no_browser = 2131955112;
        no_permission_operation = 2131955125;
        question_unfinished = 2131955400;
        recent_login_time = 2131956047;
        reg_type_account = 2131956177;
        reg_type_bottom_text = 2131956180;
        reg_type_email = 2131956181;
        // The region_lock_desc_ entries run 2131956185 to 2131956193 with no gaps, so no other
        // string sorts between them. Adding a region string that sorts inside this run would shift
        // the later IDs when the table is rebuilt.
        region_lock_desc_br = 2131956185;
        region_lock_desc_emea = 2131956186;
        region_lock_desc_id = 2131956187;
        region_lock_desc_in = 2131956188;
        region_lock_desc_latam = 2131956189;
        region_lock_desc_ru = 2131956190;
        region_lock_desc_sg = 2131956191;
        region_lock_desc_th = 2131956192;
        region_lock_desc_vn = 2131956193;
        register_complete_tip_1 = 2131956201;
        register_complete_tip_2 = 2131956202;
        send_verify_email_tips = 2131956315;
        sure = 2131956501;
        tips_error_bind_125 = 2131956557;
        tips_error_bind_126 = 2131956558;
        toggle_tsv_error = 2131956579;
        tv_label_unknown = 2131956901;
        unbind_email_tip_content = 2131956945;
        user_not_exist = 2131956983;
        verification_code_error = 2131956987;
        verify_email_fail = 2131956993;
        verify_resend = 2131956995;
    }
}
