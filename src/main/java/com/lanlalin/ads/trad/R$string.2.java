package com.lanlalin.ads.trad;

/**
 * Holds int ids for string resources, one constant per name. Each value must equal the id the
 * resource table gives that name. A wrong value still compiles, but at run time it resolves to
 * another string or fails the lookup. The class is final and has only static fields, so it is
 * never subclassed and holds no state.
 */
public final class R$string {
    /**
     * Every field is a static final int set from a literal, so Java copies the number into each
     * class that reads it. If a value changes here, classes that were not recompiled keep using
     * the old number.
     */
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
    /**
     * Names next to each other usually have ids that differ by one. For example,
     * base_vip_title_text is 0x7f130355 and basque is 0x7f130356.
     */
    public static final int basque = 0x7f130356;
    public static final int batch_open_prop_title = 0x7f130357;
    /**
     * The sequence skips 0x7f130358 here, so no name in this class maps to that id. Do not assume
     * every value inside the range is declared.
     */
    public static final int be_report = 0x7f130359;
    /**
     * Two ids, 0x7f13035a and 0x7f13035b, are skipped between be_report and below_kit_kat.
     */
    public static final int below_kit_kat = 0x7f13035c;
    public static final int bg_friends = 0x7f13035d;
    public static final int bigo_ad_about_app_default = 0x7f13035e;
    public static final int bigo_ad_click_to_try = 0x7f13035f;
    public static final int bigo_ad_comment_num_text = 0x7f130360;
    public static final int bigo_ad_cta_default = 0x7f130361;
    public static final int bigo_ad_cta_download_default = 0x7f130362;
    public static final int bigo_ad_description_default = 0x7f130363;
    public static final int bigo_ad_double_video_choose_video = 0x7f130364;
    public static final int bigo_ad_double_video_count_down = 0x7f130365;
    public static final int bigo_ad_download_num_text = 0x7f130366;
    public static final int bigo_ad_feedback_copied = 0x7f130367;
    public static final int bigo_ad_feedback_copy_ad_id = 0x7f130368;
    public static final int bigo_ad_feedback_hide_ads = 0x7f130369;
    public static final int bigo_ad_feedback_report_ads = 0x7f13036a;
    public static final int bigo_ad_feedback_why_this_ad = 0x7f13036b;
    public static final int bigo_ad_lose_reward = 0x7f13036c;
    public static final int bigo_ad_resume = 0x7f13036d;
    public static final int bigo_ad_skip = 0x7f13036e;
    public static final int bigo_ad_skip_video = 0x7f13036f;
    public static final int bigo_ad_splash_skip = 0x7f130370;
    public static final int bigo_ad_tag_back = 0x7f130371;
    public static final int bigo_ad_tag_close = 0x7f130372;
    public static final int bigo_ad_tag_progressbar = 0x7f130373;
    public static final int bigo_ad_tag_title = 0x7f130374;
    public static final int bigo_ad_title_default = 0x7f130375;
    public static final int bind_email_bind = 0x7f130376;
    public static final int bind_email_code_hint = 0x7f130377;
    public static final int bind_email_has_bind = 0x7f130378;
    public static final int bind_email_hint = 0x7f130379;
    public static final int bind_email_never_bind_email = 0x7f13037a;
    public static final int bind_email_not_exist = 0x7f13037b;
    public static final int bind_email_pattern_error = 0x7f13037c;
    public static final int bind_email_user_has_bind = 0x7f13037d;
    public static final int bind_input_email_title = 0x7f13037e;
    public static final int bind_phone_bind_success = 0x7f13037f;
    public static final int bind_phone_code_error = 0x7f130380;
    public static final int bind_phone_code_hint = 0x7f130381;
    public static final int bind_phone_code_is_empty = 0x7f130382;
    public static final int bind_phone_code_send_success = 0x7f130383;
    public static final int bind_phone_get_code_hint = 0x7f130384;
    public static final int bind_phone_never_bind_phone = 0x7f130385;
    public static final int bind_phone_no_bind = 0x7f130386;
    public static final int bind_phone_no_bind_phone = 0x7f130387;
    public static final int bind_phone_phone_has_been_bind = 0x7f130388;
    public static final int bind_phone_phone_hint = 0x7f130389;
    public static final int bind_phone_phone_num = 0x7f13038a;
    public static final int bind_phone_place = 0x7f13038b;
    public static final int bind_phone_place_hint = 0x7f13038c;
    public static final int bind_phone_send_code_failed = 0x7f13038d;
    public static final int bind_phone_un_bind = 0x7f13038e;
    public static final int bind_phone_unbind_error = 0x7f13038f;
    public static final int bind_phone_unbind_success = 0x7f130390;
    public static final int bind_phone_user_has_bind = 0x7f130391;
    public static final int bind_secret_question_tips = 0x7f130392;
    public static final int bind_social_account = 0x7f130393;
    public static final int birthday = 0x7f130394;
    public static final int block_device = 0x7f130395;
    public static final int block_edit_no = 0x7f130396;
    public static final int bottom_sheet_behavior = 0x7f130397;
    public static final int btn_confirm = 0x7f130398;
    /**
     * Four ids, 0x7f130399 to 0x7f13039c, fall between btn_confirm and btn_input and have no name
     * here.
     */
    public static final int btn_input = 0x7f13039d;
    public static final int buy = 0x7f13039e;
    public static final int buy_after_login = 0x7f13039f;
    public static final int buy_game = 0x7f1303a0;
    public static final int buy_upgrade_vip = 0x7f1303a1;
    public static final int buy_vip_success = 0x7f1303a2;
    public static final int cache_chat = 0x7f1303a3;
    public static final int cache_image = 0x7f1303a4;
    public static final int cache_map = 0x7f1303a5;
    /**
     * Entries are ordered by name, not by value. campaign_achieve_integral is 0x7f1303a9, while
     * campaign_appName two lines below is lower at 0x7f1303a6. Finding a name by its id means
     * scanning the whole class, not stopping at the first larger number.
     */
    public static final int campaign_achieve_integral = 0x7f1303a9;
    public static final int campaign_advanced_reward = 0x7f1303aa;
    /**
     * campaign_appName, campaign_iconUrl and campaign_imageUrl take the block 0x7f1303a6 to
     * 0x7f1303a8. That block sits apart from the other campaign_ ids, which start at 0x7f1303a9.
     */
    public static final int campaign_appName = 0x7f1303a6;
    public static final int campaign_bet = 0x7f1303ab;
    public static final int campaign_bet_error = 0x7f1303ac;
    public static final int campaign_bet_failure = 0x7f1303ad;
    public static final int campaign_bet_get_integral = 0x7f1303ae;
    public static final int campaign_bet_not_empty = 0x7f1303af;
    public static final int campaign_bet_not_join = 0x7f1303b0;
    public static final int campaign_bet_success = 0x7f1303b1;
    public static final int campaign_bet_win = 0x7f1303b2;
    public static final int campaign_bet_win_get = 0x7f1303b3;
    public static final int campaign_correct = 0x7f1303b4;
    public static final int campaign_down_time = 0x7f1303b5;
    public static final int campaign_draw = 0x7f1303b6;
    public static final int campaign_game = 0x7f1303b7;
    public static final int campaign_game_proceed = 0x7f1303b8;
    public static final int campaign_game_result = 0x7f1303b9;
    public static final int campaign_game_rule_info = 0x7f1303ba;
    public static final int campaign_get_integral = 0x7f1303bb;
    public static final int campaign_has_bet = 0x7f1303bc;
    public static final int campaign_history = 0x7f1303bd;
    /**
     * This id sits just below campaign_imageUrl and above every other campaign_ entry, even though
     * it is listed in the middle of them.
     */
    public static final int campaign_iconUrl = 0x7f1303a7;
    public static final int campaign_imageUrl = 0x7f1303a8;
    public static final int campaign_integral = 0x7f1303be;
    public static final int campaign_integral_rank = 0x7f1303bf;
    public static final int campaign_integral_reward = 0x7f1303c0;
    public static final int campaign_integral_rule = 0x7f1303c1;
    public static final int campaign_integral_task = 0x7f1303c2;
    public static final int campaign_intermediate_reward = 0x7f1303c3;
    public static final int campaign_is_select_reward = 0x7f1303c4;
    public static final int campaign_join_clan = 0x7f1303c5;
    public static final int campaign_my_bet_integral = 0x7f1303c6;
    public static final int campaign_my_bet_result = 0x7f1303c7;
    public static final int campaign_my_integral = 0x7f1303c8;
    public static final int campaign_my_integral2 = 0x7f1303c9;
    public static final int campaign_my_rank = 0x7f1303ca;
    public static final int campaign_no_clan = 0x7f1303cb;
    public static final int campaign_not_enough_integral = 0x7f1303cc;
    public static final int campaign_not_history = 0x7f1303cd;
    public static final int campaign_not_integral_reward = 0x7f1303ce;
    public static final int campaign_player = 0x7f1303cf;
    public static final int campaign_primary_reward = 0x7f1303d0;
    public static final int campaign_rank_left_time = 0x7f1303d1;
    public static final int campaign_rank_no = 0x7f1303d2;
    public static final int campaign_rank_reward = 0x7f1303d3;
    public static final int campaign_rank_reward_info = 0x7f1303d4;
    public static final int campaign_rank_reward_rule_info = 0x7f1303d5;
    public static final int campaign_ranking = 0x7f1303d6;
    public static final int campaign_reward_received = 0x7f1303d7;
    public static final int campaign_rule = 0x7f1303d8;
    public static final int campaign_rule2 = 0x7f1303d9;
    public static final int campaign_rule_info = 0x7f1303da;
    public static final int campaign_select_reward = 0x7f1303db;
    public static final int campaign_start = 0x7f1303dc;
    public static final int campaign_task_not_complete = 0x7f1303dd;
    public static final int campaign_task_received = 0x7f1303de;
    public static final int campaign_task_status_doing = 0x7f1303df;
    public static final int campaign_task_status_success = 0x7f1303e0;
    public static final int campaign_wait_result = 0x7f1303e1;
    public static final int campaign_wait_result2 = 0x7f1303e2;
    public static final int campaign_wrong = 0x7f1303e3;
    public static final int can_login_fast = 0x7f1303e4;
    public static final int cancel = 0x7f1303e5;
    public static final int cannot_login_reinstall = 0x7f1303e6;
    public static final int cash_apply_btn_cash_out = 0x7f1303e7;
    public static final int cash_apply_not_repeat = 0x7f1303e8;
    public static final int cash_apply_success = 0x7f1303e9;
    public static final int cash_apply_tv_bank_name = 0x7f1303ea;
    public static final int cash_apply_tv_city = 0x7f1303eb;
    public static final int cash_apply_tv_country = 0x7f1303ec;
    public static final int cash_apply_tv_detail = 0x7f1303ed;
    public static final int cash_apply_tv_email = 0x7f1303ee;
    public static final int cash_apply_tv_first_name = 0x7f1303ef;
    public static final int cash_apply_tv_ic_card = 0x7f1303f0;
    public static final int cash_apply_tv_last_name = 0x7f1303f1;
    public static final int cash_apply_tv_title = 0x7f1303f2;
    public static final int cash_out_freeze = 0x7f1303f3;
    public static final int cash_tv_explanation_title = 0x7f1303f4;
    public static final int cash_tv_title_tip = 0x7f1303f5;
    public static final int catalan = 0x7f1303f6;
    public static final int catary_All = 0x7f1303f7;
    public static final int catary_guess_you_like = 0x7f1303f8;
    public static final int catary_more_game = 0x7f1303f9;
    public static final int catary_recent_game = 0x7f1303fa;
    public static final int category_adventure = 0x7f1303fb;
    public static final int category_all = 0x7f1303fc;
    public static final int category_appreciation = 0x7f1303fd;
    public static final int category_business = 0x7f1303fe;
    public static final int category_no_data = 0x7f1303ff;
    public static final int category_online_time = 0x7f130400;
    public static final int category_population = 0x7f130401;
    public static final int category_pvp = 0x7f130402;
    public static final int category_shootout = 0x7f130403;
    /**
     * The digits in cele_error_28004 and cele_error_3 are only part of the names. Their ids,
     * 0x7f130404 and 0x7f130405, are adjacent and do not follow from those digits.
     */
    public static final int cele_error_28004 = 0x7f130404;
    public static final int cele_error_3 = 0x7f130405;
    public static final int cele_text_go = 0x7f130406;
    public static final int celebration_cannt_raffle_tip = 0x7f130407;
    public static final int celebration_complete_raffle_tip = 0x7f130408;
    public static final int celebration_current_gdiamond_hold_title = 0x7f130409;
    public static final int celebration_fetch_all_reward_tip = 0x7f13040a;
    public static final int celebration_gdiamond_consume_title = 0x7f13040b;
    public static final int celebration_play_game_reward_tip = 0x7f13040c;
    public static final int celebration_raffle = 0x7f13040d;
    /**
     * Java names are case-sensitive, so changePasswordText1 must be written exactly as declared. A
     * lower-case or underscored spelling refers to a different, undeclared field.
     */
    public static final int changePasswordText1 = 0x7f13040e;
    public static final int changePasswordText2 = 0x7f13040f;
    public static final int changePasswordText3 = 0x7f130410;
    public static final int change_detail_hint = 0x7f130411;
    public static final int change_immediately = 0x7f130412;
    public static final int change_name_hint = 0x7f130413;
    public static final int change_name_label = 0x7f130414;
    public static final int change_name_no_support = 0x7f130415;
    public static final int change_name_success = 0x7f130416;
    public static final int change_new_device = 0x7f130417;
    public static final int change_password_default_hint = 0x7f130418;
    public static final int change_password_email_empty = 0x7f130419;
    public static final int change_password_email_not_bind = 0x7f13041a;
    public static final int change_password_email_success = 0x7f13041b;
    public static final int change_password_new_empty = 0x7f13041c;
    public static final int change_password_new_hint = 0x7f13041d;
    /**
     * 0x7f13041e is skipped between change_password_new_hint and this entry. Two more ids,
     * 0x7f130420 and 0x7f130421, are skipped before change_password_reply_hint.
     */
    public static final int change_password_old_empty = 0x7f13041f;
    public static final int change_password_reply_hint = 0x7f130422;
    public static final int change_password_success = 0x7f130423;
    public static final int change_password_wrong = 0x7f130425;
    public static final int change_sex_no_support = 0x7f130426;
    public static final int change_time_limit = 0x7f130427;
    public static final int character_counter_content_description = 0x7f130428;
    public static final int character_counter_overflowed_content_description = 0x7f130429;
    public static final int character_counter_pattern = 0x7f13042a;
    public static final int chat_become_friend = 0x7f13042b;
    public static final int chat_friend = 0x7f13042c;
    public static final int chat_friend_is_empty = 0x7f13042d;
    public static final int chat_friend_list = 0x7f13042e;
    public static final int chat_invite_team = 0x7f13042f;
    public static final int chat_new_friend = 0x7f130430;
    public static final int chat_new_friend_agree = 0x7f130431;
    public static final int chat_new_friend_refuse = 0x7f130432;
    public static final int chat_no_login = 0x7f130433;
    public static final int chat_no_new_friend = 0x7f130434;
    public static final int chat_search_friend_hint = 0x7f130435;
    public static final int check_fail = 0x7f130436;
    public static final int check_immediately = 0x7f130437;
    public static final int check_map_download = 0x7f130438;
    public static final int check_resource_failed = 0x7f130439;
    public static final int check_success = 0x7f13043a;
    /**
     * Six ids, 0x7f13043b to 0x7f130440, are not declared between check_success and this entry.
     */
    public static final int check_with_account_type = 0x7f130441;
    public static final int checking_map_res = 0x7f130442;
    public static final int checking_map_res_failed = 0x7f130443;
    public static final int checking_map_res_merge = 0x7f130444;
    /**
     * Five ids, 0x7f130445 to 0x7f130449, lie between checking_map_res_merge and this entry
     * without a name here.
     */
    public static final int chest_diamond_box_reward_name = 0x7f13044a;
    public static final int chest_diamond_open_box = 0x7f13044b;
    public static final int chest_free = 0x7f13044c;
    public static final int chest_go_recharge = 0x7f13044d;
    public static final int chest_go_vip = 0x7f13044e;
    public static final int chest_gold_box_reward_name = 0x7f13044f;
    public static final int chest_gold_open_box = 0x7f130450;
    public static final int chest_goods_transform = 0x7f130451;
    public static final int chest_integral_reward_introduction = 0x7f130452;
    public static final int chest_limit = 0x7f130453;
    public static final int chest_mvp_free_count = 0x7f130454;
    public static final int chest_mvp_remain = 0x7f130455;
    public static final int chest_no_box_data = 0x7f130456;
    public static final int chest_not_enough_integral = 0x7f130457;
    public static final int chest_open_box_after_login = 0x7f130458;
    public static final int chest_receive_tip = 0x7f130459;
    public static final int chest_remain_open_box = 0x7f13045a;
    public static final int chest_residue_count = 0x7f13045b;
    public static final int chest_residue_count_max = 0x7f13045c;
    public static final int chest_rule = 0x7f13045d;
    public static final int chest_time_free = 0x7f13045e;
    public static final int chest_valid_time = 0x7f13045f;
    public static final int chest_vip_day = 0x7f130460;
    public static final int chest_vip_free_count = 0x7f130461;
    public static final int chest_vip_free_open = 0x7f130462;
    public static final int chest_vip_plus_remain = 0x7f130463;
    public static final int chest_vip_remain = 0x7f130464;
    public static final int chest_vip_transform = 0x7f130465;
    public static final int chinese = 0x7f130466;
    public static final int chip_claim_other = 0x7f130467;
    public static final int chip_exchange_other = 0x7f130468;
    public static final int chip_give_other = 0x7f130469;
    public static final int chip_text = 0x7f13046a;
    public static final int choose_carefully = 0x7f13046b;
    public static final int choose_gender = 0x7f13046c;
    /**
     * This is the widest gap shown. From choose_gender at 0x7f13046c to clan_not_exit at
     * 0x7f130499, the 44 ids 0x7f13046d to 0x7f130498 have no constant in this class.
     */
    public static final int clan_not_exit = 0x7f130499;
    public static final int clear_cache = 0x7f13049a;
    public static final int clear_cache_failure = 0x7f13049b;
    public static final int clear_cache_success = 0x7f13049c;
    public static final int clear_text_end_icon_content_description = 0x7f13049d;
    public static final int click_blank_to_close = 0x7f13049e;
    public static final int click_fast_enter_game = 0x7f13049f;
    public static final int click_to_join = 0x7f1304a0;
    public static final int close = 0x7f1304a1;
    public static final int clothes_resource_download_progress = 0x7f1304a4;
    public static final int clothes_resource_unzip_progress = 0x7f1304a5;
    /**
     * 24 ids, 0x7f1304a6 to 0x7f1304bd, are skipped between clothes_resource_unzip_progress and
     * coming_soon.
     */
    public static final int coming_soon = 0x7f1304be;
    public static final int common_api_update_app_tips = 0x7f1304bf;
    /**
     * The common_connect_ constants and the connect_ constants further down are separate ids, not
     * aliases. For example, common_connect_repeat_login is 0x7f1304c1 and connect_repeat_login is
     * 0x7f1304f2. Callers must pick the one whose text they mean.
     */
    public static final int common_connect_error_code = 0x7f1304c0;
    public static final int common_connect_repeat_login = 0x7f1304c1;
    public static final int common_connect_server_connect_failed = 0x7f1304c2;
    public static final int common_connect_server_no_connect = 0x7f1304c3;
    public static final int common_connect_server_time_out = 0x7f1304c4;
    public static final int common_connect_server_un_know = 0x7f1304c5;
    public static final int common_data_loading = 0x7f1304c6;
    public static final int common_day = 0x7f1304c7;
    public static final int common_error_tip_runtime = 0x7f1304c8;
    public static final int common_google_play_services_enable_button = 0x7f1304c9;
    public static final int common_google_play_services_enable_text = 0x7f1304ca;
    public static final int common_google_play_services_enable_title = 0x7f1304cb;
    public static final int common_google_play_services_install_button = 0x7f1304cc;
    public static final int common_google_play_services_install_text = 0x7f1304cd;
    public static final int common_google_play_services_install_title = 0x7f1304ce;
    public static final int common_google_play_services_notification_channel_name = 0x7f1304cf;
    public static final int common_google_play_services_notification_ticker = 0x7f1304d0;
    public static final int common_google_play_services_unknown_issue = 0x7f1304d1;
    public static final int common_google_play_services_unsupported_text = 0x7f1304d2;
    public static final int common_google_play_services_update_button = 0x7f1304d3;
    public static final int common_google_play_services_update_text = 0x7f1304d4;
    public static final int common_google_play_services_update_title = 0x7f1304d5;
    public static final int common_google_play_services_updating_text = 0x7f1304d6;
    public static final int common_google_play_services_wear_update_text = 0x7f1304d7;
    public static final int common_inner_error = 0x7f1304d8;
    public static final int common_item_end_tip = 0x7f1304d9;
    public static final int common_network_connection_failed = 0x7f1304da;
    public static final int common_no_authority = 0x7f1304db;
    public static final int common_no_data = 0x7f1304dc;
    public static final int common_no_sdcard = 0x7f1304dd;
    public static final int common_open_on_phone = 0x7f1304de;
    public static final int common_region_error_tips = 0x7f1304df;
    public static final int common_safe_ctrl_report_error_tips = 0x7f1304e0;
    public static final int common_safe_ctrl_report_success_tips = 0x7f1304e1;
    public static final int common_service_busy = 0x7f1304e2;
    public static final int common_service_cant_use = 0x7f1304e3;
    public static final int common_service_maintenance = 0x7f1304e4;
    public static final int common_signin_button_text = 0x7f1304e5;
    public static final int common_signin_button_text_long = 0x7f1304e6;
    public static final int common_time_out = 0x7f1304e7;
    public static final int common_time_title_day2 = 0x7f1304e8;
    public static final int common_time_title_hour = 0x7f1304e9;
    public static final int common_time_title_minute = 0x7f1304ea;
    public static final int common_time_title_second = 0x7f1304eb;
    public static final int common_user_be_report = 0x7f1304ec;
    public static final int condition = 0x7f1304ed;
    public static final int confirm = 0x7f1304ee;
    /**
     * 0x7f1304ef is skipped between confirm and connect_error_code.
     */
    public static final int connect_error_code = 0x7f1304f0;
    public static final int connect_google_failed = 0x7f1304f1;
    public static final int connect_repeat_login = 0x7f1304f2;
    public static final int connect_server_connect_failed = 0x7f1304f3;
    public static final int connect_server_failure_error = 0x7f1304f4;
    public static final int connect_server_no_connect = 0x7f1304f5;
    public static final int connect_server_time_out = 0x7f1304f6;
    public static final int connect_server_un_know = 0x7f1304f7;
    public static final int consume = 0x7f1304f8;
    public static final int contact_hint = 0x7f1304f9;
    public static final int contact_manager = 0x7f1304fa;
    public static final int contact_result_desc = 0x7f1304fb;
    public static final int contains_sensitive_words = 0x7f1304fc;
    /**
     * content_main_item0 to content_main_item3 happen to be consecutive, 0x7f1304fd to 0x7f130500.
     * Item n therefore currently equals item0 plus n. Nothing here keeps that true when the
     * resource set changes, so refer to each constant by name rather than by offset.
     */
    public static final int content_main_item0 = 0x7f1304fd;
    public static final int content_main_item1 = 0x7f1304fe;
    public static final int content_main_item2 = 0x7f1304ff;
    public static final int content_main_item3 = 0x7f130500;
    public static final int contest_activity_go_to_game = 0x7f130501;
    public static final int contest_activity_play_game_tips = 0x7f130502;
    public static final int contest_activity_rank_reward_tips = 0x7f130503;
    public static final int contest_activity_subtitle = 0x7f130504;
    public static final int contest_activity_title = 0x7f130505;
    public static final int contest_confirm = 0x7f130506;
    public static final int contest_cumulative_score_today = 0x7f130507;
    public static final int contest_select_team_join = 0x7f130508;
    public static final int contest_select_team_join_tips = 0x7f130509;
    public static final int contest_select_team_no_team_tips = 0x7f13050a;
    public static final int contest_select_team_subtitle = 0x7f13050b;
    public static final int copy_link = 0x7f13050c;
    public static final int copy_md5_failed = 0x7f13050d;
    public static final int copy_toast_msg = 0x7f13050e;
    /**
     * The country_ block runs with no gaps from 0x7f13050f to 0x7f130543, giving 53 entries for a
     * difference of 0x34, which is 52. Any arithmetic over this range shares the same risk as the
     * content_main_item constants, because the run can break when entries are added or removed.
     */
    public static final int country_afghanistan = 0x7f13050f;
    public static final int country_albania = 0x7f130510;
    public static final int country_algeria = 0x7f130511;
    public static final int country_andorra = 0x7f130512;
    public static final int country_angola = 0x7f130513;
    public static final int country_anguilla = 0x7f130514;
    public static final int country_antigua_and_barbuda = 0x7f130515;
    public static final int country_argentina = 0x7f130516;
    public static final int country_armenia = 0x7f130517;
    public static final int country_australia = 0x7f130518;
    public static final int country_austria = 0x7f130519;
    public static final int country_azerbaijan = 0x7f13051a;
    public static final int country_bahamas = 0x7f13051b;
    public static final int country_bahrain = 0x7f13051c;
    public static final int country_bangladesh = 0x7f13051d;
    public static final int country_barbados = 0x7f13051e;
    public static final int country_belarus = 0x7f13051f;
    public static final int country_belgium = 0x7f130520;
    public static final int country_belize = 0x7f130521;
    public static final int country_benin = 0x7f130522;
    public static final int country_bermuda_is = 0x7f130523;
    public static final int country_bolivia = 0x7f130524;
    public static final int country_botswana = 0x7f130525;
    public static final int country_brazil = 0x7f130526;
    public static final int country_brunei = 0x7f130527;
    public static final int country_bulgaria = 0x7f130528;
    public static final int country_burkina_faso = 0x7f130529;
    public static final int country_burma = 0x7f13052a;
    public static final int country_burundi = 0x7f13052b;
    public static final int country_cameroon = 0x7f13052c;
    public static final int country_canada = 0x7f13052d;
    public static final int country_central_african_republic = 0x7f13052e;
    public static final int country_chad = 0x7f13052f;
    public static final int country_chile = 0x7f130530;
    public static final int country_china = 0x7f130531;
    public static final int country_colombia = 0x7f130532;
    public static final int country_congo = 0x7f130533;
    public static final int country_cook_is = 0x7f130534;
    public static final int country_costa_rica = 0x7f130535;
    public static final int country_cuba = 0x7f130536;
    public static final int country_cyprus = 0x7f130537;
    /**
     * country_czech and country_czech_republic are two distinct ids, 0x7f130538 and 0x7f130539.
     * Code that selects a country string has to choose one explicitly.
     */
    public static final int country_czech = 0x7f130538;
    public static final int country_czech_republic = 0x7f130539;
    public static final int country_denmark = 0x7f13053a;
    public static final int country_djibouti = 0x7f13053b;
    public static final int country_dominica_rep = 0x7f13053c;
    public static final int country_ecuador = 0x7f13053d;
    public static final int country_egypt = 0x7f13053e;
    public static final int country_ei_salvador = 0x7f13053f;
    public static final int country_estonia = 0x7f130540;
    public static final int country_ethiopia = 0x7f130541;
    public static final int country_fiji = 0x7f130542;
    public static final int country_finland = 0x7f130543;
}
