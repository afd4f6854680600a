package com.lanlalin.pingreport;

/**
 * Each field is a static final int with a constant initializer, so Java copies its value into
 * every class compiled against it rather than reading this field at run time. Changing a number
 * here therefore has no effect on callers already compiled until they are rebuilt. Each value has
 * to stay equal to the id of the same-named entry in the string resource table packaged with the
 * app. Otherwise a lookup with it returns another entry's text or fails. No two fields share a
 * value, and keeping them distinct matters: a repeated value would make two names resolve to the
 * same text.
 */
public final class R$string {
    public final static int app_home_friend_list_detail = 2131952056;
    public final static int app_home_friend_list_my_friend = 2131952057;
    public final static int app_home_friend_list_party = 2131952058;
    public final static int app_indiegame_go_to_bm_tips = 2131952059;
    public final static int app_is_latest = 2131952060;
    /**
     * The numeric suffixes sort as text, not as numbers. app_item_describe_100001 (2131952061)
     * comes before app_item_describe_10001 (2131952062) because "100001" sorts ahead of "10001"
     * character by character. An id therefore cannot be computed from an item number by adding an
     * offset, and callers have to name the field.
     */
    public final static int app_item_describe_100001 = 2131952061;
    public final static int app_item_describe_10001 = 2131952062;
    public final static int app_item_describe_10002 = 2131952063;
    public final static int app_item_describe_10003 = 2131952064;
    public final static int app_item_describe_10004 = 2131952065;
    public final static int app_item_describe_10005 = 2131952066;
    public final static int app_item_describe_10006 = 2131952067;
    public final static int app_item_describe_10007 = 2131952068;
    public final static int app_item_describe_10008 = 2131952069;
    public final static int app_item_describe_10009 = 2131952070;
    public final static int app_item_describe_10010 = 2131952071;
    public final static int app_item_describe_10011 = 2131952072;
    public final static int app_item_describe_10012 = 2131952073;
    /**
     * The jump from suffix 10012 to 2000001 and then to 30001 is again plain text order: '2' sorts
     * before '3'. So 2000001 gets 2131952074 and 30001 gets 2131952075, only one apart despite the
     * very different numbers.
     */
    public final static int app_item_describe_2000001 = 2131952074;
    public final static int app_item_describe_30001 = 2131952075;
    public final static int app_item_describe_30002 = 2131952076;
    /**
     * app_item_name_* is interleaved the same way. 100002 (2131952077) and 100007 (2131952078)
     * come before 10001 (2131952079), then 100012 (2131952080) and 100017 (2131952081) come before
     * 10002 (2131952082). Neighbouring item numbers can be several ids apart.
     */
    public final static int app_item_name_100002 = 2131952077;
    public final static int app_item_name_100007 = 2131952078;
    public final static int app_item_name_10001 = 2131952079;
    public final static int app_item_name_100012 = 2131952080;
    public final static int app_item_name_100017 = 2131952081;
    public final static int app_item_name_10002 = 2131952082;
    public final static int app_item_name_100022 = 2131952083;
    public final static int app_item_name_10003 = 2131952084;
    public final static int app_item_name_10004 = 2131952085;
    public final static int app_item_name_10005 = 2131952086;
    public final static int app_item_name_10006 = 2131952087;
    public final static int app_item_name_10007 = 2131952088;
    public final static int app_item_name_10008 = 2131952089;
    public final static int app_item_name_10009 = 2131952090;
    public final static int app_item_name_10010 = 2131952091;
    public final static int app_item_name_10011 = 2131952092;
    public final static int app_item_name_10012 = 2131952093;
    /**
     * Entries from 20001 to 20005 have no matching app_item_describe_* field, while 100001,
     * 2000001, 30001 and 30002 do. Looking up a description by building the name from an item
     * number can find nothing for some numbers, so that case has to be handled.
     */
    public final static int app_item_name_20001 = 2131952094;
    public final static int app_item_name_20002 = 2131952095;
    public final static int app_item_name_20003 = 2131952096;
    public final static int app_item_name_20004 = 2131952097;
    public final static int app_item_name_20005 = 2131952098;
    public final static int app_item_name_30001 = 2131952099;
    public final static int app_item_name_30002 = 2131952100;
    /**
     * Values stay strictly one apart through this stretch, but the whole table is not contiguous.
     * Code must not derive one id from another by adding or subtracting.
     */
    public final static int app_label_compose = 2131952101;
    public final static int app_list_item_add = 2131952102;
    public final static int app_loading_ads_tips = 2131952103;
    public final static int app_name = 2131952104;
    public final static int app_not_latest = 2131952105;
    public final static int app_notice_accept = 2131952106;
    public final static int app_notice_chat = 2131952107;
    public final static int app_notice_family_apply = 2131952108;
    public final static int app_notice_friend_apply = 2131952109;
    public final static int app_notice_group_apply = 2131952110;
    public final static int app_notice_no_data = 2131952111;
    public final static int app_notice_refuse = 2131952112;
    public final static int app_notice_title = 2131952113;
    public final static int app_notification_tips_in_game = 2131952114;
    public final static int app_party_create_edit_hint = 2131952115;
    public final static int app_party_create_private_game = 2131952116;
    public final static int app_party_create_private_game_detail = 2131952117;
    public final static int app_party_create_public_game = 2131952118;
    public final static int app_party_create_public_game_detail = 2131952119;
    public final static int app_party_enter = 2131952120;
    public final static int app_party_hall_choose_game = 2131952121;
    public final static int app_party_hall_choose_language = 2131952122;
    public final static int app_party_hall_choose_mode = 2131952123;
    public final static int app_party_hall_create_room = 2131952124;
    public final static int app_party_no_dress_text = 2131952125;
    public final static int app_party_password_dialog_input = 2131952126;
    public final static int app_party_password_dialog_title = 2131952127;
    public final static int app_party_password_error = 2131952128;
    public final static int app_party_password_length_limit = 2131952129;
    public final static int app_party_quick_in_gameid_language_no_room = 2131952130;
    public final static int app_party_quick_in_gameid_no_room = 2131952131;
    public final static int app_party_quick_in_language_no_room = 2131952132;
    public final static int app_party_quick_in_no_room = 2131952133;
    public final static int app_party_reservation_content = 2131952134;
    public final static int app_party_reservation_new_msg = 2131952135;
    public final static int app_party_reservation_reject = 2131952136;
    public final static int app_party_reservation_reject_content = 2131952137;
    public final static int app_party_reservation_wait = 2131952138;
    public final static int app_party_reservation_wait_content = 2131952139;
    public final static int app_party_room_not_exist = 2131952140;
    public final static int app_party_room_number = 2131952141;
    public final static int app_party_room_number_copy_success = 2131952142;
    public final static int app_party_room_team_num_is_full = 2131952143;
    public final static int app_person_tips_2 = 2131952144;
    public final static int app_person_tips_3 = 2131952145;
    public final static int app_person_tips_4 = 2131952146;
    public final static int app_person_title = 2131952147;
    public final static int app_personalized_avatar = 2131952148;
    public final static int app_prepare_text_progress = 2131952149;
    public final static int app_prepare_tips_1 = 2131952150;
    public final static int app_prepare_tips_2 = 2131952151;
    public final static int app_prepare_tips_3 = 2131952152;
    public final static int app_recharge_watch_ads = 2131952153;
    public final static int app_resource_check_finish = 2131952154;
    public final static int app_scrap_activity_rule = 2131952155;
    public final static int app_scrap_btn_text_1 = 2131952156;
    public final static int app_scrap_btn_text_2 = 2131952157;
    public final static int app_scrap_btn_text_3 = 2131952158;
    public final static int app_scrap_btn_text_4 = 2131952159;
    public final static int app_scrap_btn_text_5 = 2131952160;
    public final static int app_scrap_dialog_title_1 = 2131952161;
    public final static int app_scrap_dialog_title_2 = 2131952162;
    public final static int app_scrap_history_reward_expires = 2131952163;
    public final static int app_scrap_history_title = 2131952164;
    public final static int app_scrap_history_title_reward = 2131952165;
    public final static int app_scrap_history_title_time = 2131952166;
    public final static int app_scrap_item_status_tips = 2131952167;
    public final static int app_scrap_main_title = 2131952168;
    public final static int app_scrap_menu_item_title_1 = 2131952169;
    public final static int app_scrap_menu_item_title_2 = 2131952170;
    public final static int app_scrap_menu_item_title_3 = 2131952171;
    public final static int app_scrap_remind_time_tips = 2131952172;
    public final static int app_scrap_request_null_tips = 2131952173;
    public final static int app_scrap_request_null_tips_2 = 2131952174;
    public final static int app_scrap_status_tips_1 = 2131952175;
    public final static int app_scrap_status_tips_2 = 2131952176;
    public final static int app_scrap_status_tips_3 = 2131952177;
    public final static int app_scrap_text_tips_1 = 2131952178;
    public final static int app_scrap_text_tips_2 = 2131952179;
    public final static int app_scrap_text_tips_3 = 2131952180;
    public final static int app_scrap_unit_day = 2131952181;
    public final static int app_scrap_unit_hour = 2131952182;
    public final static int app_scrap_vip_tips_1 = 2131952183;
    public final static int app_scrap_vip_tips_2 = 2131952184;
    public final static int app_scrap_week_day_1 = 2131952185;
    public final static int app_scrap_week_day_2 = 2131952186;
    public final static int app_scrap_week_day_3 = 2131952187;
    public final static int app_scrap_week_day_4 = 2131952188;
    public final static int app_scrap_week_day_5 = 2131952189;
    public final static int app_search_empty_toast_msg = 2131952190;
    public final static int app_search_friend_hint_nickname = 2131952191;
    public final static int app_search_friend_language = 2131952192;
    public final static int app_search_friend_like_play = 2131952193;
    public final static int app_search_friend_no_search_friend = 2131952194;
    public final static int app_search_friend_play_together = 2131952195;
    public final static int app_search_friend_search_result = 2131952196;
    public final static int app_search_friend_switch_result = 2131952197;
    public final static int app_search_friend_title = 2131952198;
    public final static int app_search_game_hint = 2131952199;
    public final static int app_search_game_history = 2131952200;
    public final static int app_search_game_results = 2131952201;
    public final static int app_search_loading = 2131952202;
    public final static int app_search_no_results = 2131952203;
    public final static int app_search_sure_delete_history = 2131952204;
    public final static int app_tab_activity_center = 2131952205;
    public final static int app_tab_welfare_center = 2131952206;
    public final static int app_title_home = 2131952207;
    public final static int app_tribe_add_elder = 2131952208;
    public final static int app_tribe_all_silent = 2131952209;
    public final static int app_tribe_chief_manage = 2131952210;
    public final static int app_tribe_contribution_count = 2131952211;
    public final static int app_tribe_delete_elder = 2131952212;
    public final static int app_tribe_edit_content = 2131952213;
    public final static int app_tribe_elder = 2131952214;
    public final static int app_tribe_elder_manage = 2131952215;
    public final static int app_tribe_elders_authority = 2131952216;
    public final static int app_tribe_group_silent = 2131952217;
    public final static int app_tribe_info_edit = 2131952218;
    public final static int app_tribe_information_manage = 2131952219;
    public final static int app_tribe_introduction = 2131952220;
    public final static int app_tribe_label = 2131952221;
    public final static int app_tribe_manage = 2131952222;
    public final static int app_tribe_member_invite = 2131952223;
    public final static int app_tribe_member_remove = 2131952224;
    public final static int app_tribe_name = 2131952225;
    public final static int app_tribe_no_elders = 2131952226;
    public final static int app_tribe_portraits = 2131952227;
    public final static int app_tribe_status_manage = 2131952228;
    public final static int app_update_user_all_game = 2131952229;
    public final static int app_update_user_all_language = 2131952230;
    public final static int app_update_user_info_title = 2131952231;
    public final static int app_used_space_text = 2131952232;
    public final static int app_watch_ads_fetch_reward_tip = 2131952233;
    public final static int appbar_scrolling_view_behavior = 2131952234;
    public final static int appeal_expired_hint = 2131952235;
    public final static int appeal_once_per_day = 2131952236;
    public final static int appeal_success_to_reset = 2131952237;
    public final static int appeal_time_limit = 2131952238;
    public final static int arabic = 2131952239;
    public final static int aramaic = 2131952240;
    /**
     * The value skips one here: aramaic is 2131952240 and auth_code_error is 2131952242.
     * Neighbouring names are not always one id apart.
     */
    public final static int auth_code_error = 2131952242;
    public final static int auth_failed = 2131952243;
    /**
     * A larger jump: auth_failed is 2131952243 and author_list_dialog_title is 2131952258, a
     * difference of 15. Any code that walks ids as a range would step onto numbers no field here
     * names.
     */
    public final static int author_list_dialog_title = 2131952258;
    public final static int b5_recharge_gift_title_1 = 2131952259;
    public final static int b5_recharge_gift_title_2 = 2131952260;
    public final static int b5_recharge_gift_title_3 = 2131952261;
    public final static int b5_recharge_gift_title_4 = 2131952262;
    public final static int b5_recharge_gift_title_5 = 2131952263;
    public final static int b5_recharge_gift_title_6 = 2131952264;
    public final static int b5_recharge_gift_title_7 = 2131952265;
    public final static int back = 2131952266;
    /**
     * Another one-step skip: back is 2131952266 and back_to_app is 2131952268.
     */
    public final static int back_to_app = 2131952268;
    public final static int back_to_login = 2131952269;
    public final static int backpack_all = 2131952270;
    public final static int backpack_disable = 2131952271;
    public final static int backpack_due_time = 2131952272;
    public final static int backpack_error_config_error = 2131952273;
    public final static int backpack_error_is_not_treasure = 2131952274;
    public final static int backpack_error_no_item = 2131952275;
    public final static int backpack_exchange = 2131952276;
    public final static int backpack_go_to_exchange = 2131952277;
    public final static int backpack_handbook = 2131952278;
    public final static int backpack_no_items = 2131952279;
    public final static int backpack_recent = 2131952280;
    public final static int backpack_use = 2131952281;
    public final static int badge_activity_go = 2131952282;
    public final static int badge_reward_list_tips = 2131952283;
    public final static int badge_show_reward_all = 2131952284;
    /**
     * The 1 and 2 suffixes are part of the name and sort as text. They are not array positions, so
     * a loop building these names has to match the exact spelling.
     */
    public final static int badge_stage_collect_title1 = 2131952285;
    public final static int badge_stage_collect_title2 = 2131952286;
    public final static int badge_status_not_finish = 2131952287;
    public final static int banner_adapter_null_error = 2131952288;
    public final static int base_account_choose_photo = 2131952289;
    public final static int base_account_exists = 2131952290;
    public final static int base_activity_guide_button_text = 2131952291;
    public final static int base_add_friend = 2131952292;
    public final static int base_add_friend_can_invite_party = 2131952293;
    public final static int base_ads_not_expired = 2131952294;
    public final static int base_ads_start_lottery = 2131952295;
    public final static int base_ads_turntable_title = 2131952296;
    public final static int base_ads_watch_can_get_reward = 2131952297;
    public final static int base_app_not_latest = 2131952298;
    public final static int base_back = 2131952299;
    public final static int base_below_kit_kat = 2131952300;
    public final static int base_buy_vip_success = 2131952301;
    public final static int base_cancel = 2131952302;
    public final static int base_close = 2131952303;
    public final static int base_coming_soon = 2131952304;
    public final static int base_delete = 2131952305;
    public final static int base_dialog_activity_guide_close_tip = 2131952306;
    public final static int base_dialog_appeal_account = 2131952307;
    public final static int base_dialog_appeal_account_input = 2131952308;
    public final static int base_dialog_appeal_btn = 2131952309;
    public final static int base_dialog_appeal_desc = 2131952310;
    public final static int base_dialog_appeal_desc_detail = 2131952311;
    public final static int base_dialog_appeal_email = 2131952312;
    public final static int base_dialog_appeal_email_input = 2131952313;
    public final static int base_dialog_appeal_submit_success = 2131952314;
    public final static int base_dialog_appeal_time_limit = 2131952315;
    public final static int base_dialog_appeal_tip = 2131952316;
    public final static int base_dialog_appeal_title = 2131952317;
    public final static int base_dialog_button_update = 2131952318;
    public final static int base_dialog_check_app_version_content = 2131952319;
    public final static int base_dialog_code_verify_enter = 2131952320;
    public final static int base_dialog_code_verify_failed = 2131952321;
    public final static int base_dialog_code_verify_times = 2131952322;
    public final static int base_dialog_code_verify_title = 2131952323;
    public final static int base_dialog_password_modify = 2131952324;
    public final static int base_dialog_password_same = 2131952325;
    public final static int base_dialog_safe_question_reset_sucess = 2131952326;
    public final static int base_dress_change_no_login = 2131952327;
    public final static int base_err_box_already_open = 2131952328;
    public final static int base_err_card_not_exist = 2131952329;
    public final static int base_err_config_error = 2131952330;
    public final static int base_err_no_friend = 2131952331;
    public final static int base_err_no_scrap = 2131952332;
    public final static int base_err_scarp_amount_invalid = 2131952333;
    public final static int base_err_scarp_no_exist = 2131952334;
    public final static int base_err_scrap_no_enough = 2131952335;
    public final static int base_err_user_without_scrap = 2131952336;
    public final static int base_exit = 2131952337;
    public final static int base_finish = 2131952338;
    public final static int base_five_stars_cancel = 2131952339;
    public final static int base_five_stars_go = 2131952340;
    public final static int base_five_stars_send_email = 2131952341;
    public final static int base_five_stars_text = 2131952342;
    /**
     * The base_friend_logout_time_* ids are ordered by name (day, hour, just, min, month, ...),
     * not by the length of time. Picking one by comparing ids would not follow the time scale.
     */
    public final static int base_friend_logout_time_day = 2131952343;
    public final static int base_friend_logout_time_hour = 2131952344;
    public final static int base_friend_logout_time_just = 2131952345;
    public final static int base_friend_logout_time_min = 2131952346;
    public final static int base_friend_logout_time_month = 2131952347;
    public final static int base_friend_logout_time_month_each = 2131952348;
    public final static int base_friend_logout_time_year_each = 2131952349;
    public final static int base_friend_new_age = 2131952350;
    public final static int base_friend_new_come_from = 2131952351;
    public final static int base_friend_status_gaming = 2131952352;
    public final static int base_friend_status_offline = 2131952353;
    public final static int base_friend_status_online = 2131952354;
    public final static int base_friend_status_party = 2131952355;
    public final static int base_game_detail_appreciation_game_has_appreciation = 2131952356;
    public final static int base_game_detail_appreciation_game_not_exist = 2131952357;
    public final static int base_game_detail_appreciation_game_not_play = 2131952358;
    public final static int base_game_detail_appreciation_not_login = 2131952359;
    public final static int base_game_detail_dress_download = 2131952360;
    public final static int base_game_detail_game_unzip = 2131952361;
    public final static int base_game_detail_integral = 2131952362;
    public final static int base_game_detail_using = 2131952363;
    public final static int base_gcube_need_pay = 2131952364;
    public final static int base_go = 2131952365;
    public final static int base_home_banner_title = 2131952366;
    public final static int base_home_list_type_chrismas = 2131952367;
    public final static int base_home_list_type_complex = 2131952368;
    public final static int base_home_list_type_globe_hot = 2131952369;
    public final static int base_home_list_type_income = 2131952370;
    public final static int base_home_list_type_new = 2131952371;
    public final static int base_home_list_type_online = 2131952372;
    public final static int base_home_list_type_recent = 2131952373;
    public final static int base_home_list_type_recommend = 2131952374;
    public final static int base_home_list_type_score = 2131952375;
    public final static int base_home_list_type_ugc_recommend = 2131952376;
    public final static int base_home_list_type_voxel = 2131952377;
    public final static int base_icon_select_fails = 2131952378;
    public final static int base_inadequate = 2131952379;
    public final static int base_invalid_argument = 2131952380;
    public final static int base_invalid_comment = 2131952381;
    public final static int base_main_tribe = 2131952382;
    public final static int base_md5_check_failed = 2131952383;
    public final static int base_memory_not_enough = 2131952384;
    public final static int base_modify_success = 2131952385;
    public final static int base_more_user_no_account = 2131952386;
    public final static int base_next = 2131952387;
    public final static int base_no_browser = 2131952388;
    public final static int base_not_enough_diamond = 2131952389;
    public final static int base_not_remind = 2131952390;
    public final static int base_not_wifi = 2131952391;
    public final static int base_nothing = 2131952392;
    public final static int base_over_comment_length_limit = 2131952393;
    public final static int base_party_create_chat_room_failed = 2131952394;
    public final static int base_party_friend_in_party = 2131952395;
    public final static int base_party_game_mode_create = 2131952396;
    public final static int base_party_hall_choose_mode = 2131952397;
    public final static int base_party_invite_friend_list = 2131952398;
    public final static int base_password_setting_cancel = 2131952399;
    public final static int base_password_setting_confirm = 2131952400;
    public final static int base_password_setting_tip = 2131952401;
    public final static int base_pay_is_vip = 2131952402;
    public final static int base_pay_no_vip = 2131952403;
    public final static int base_play_game_after_update = 2131952404;
    public final static int base_prepare_resources = 2131952405;
    public final static int base_read_write_permission_go_setting_tip = 2131952406;
    public final static int base_read_write_permission_tip = 2131952407;
    public final static int base_recharge_cancel_buy = 2131952408;
    public final static int base_recharge_failed = 2131952409;
    public final static int base_recharge_google_play_no_login = 2131952410;
    public final static int base_recharge_no_install_google = 2131952411;
    public final static int base_recharge_success = 2131952412;
    public final static int base_res_downloading = 2131952413;
    public final static int base_retry = 2131952414;
    /**
     * The "can_t" spelling is part of the field name and must be kept exactly when referring to
     * these fields. A different spelling would not compile.
     */
    public final static int base_scrap_not_vip_can_t_give_away = 2131952415;
    public final static int base_scrap_not_vip_can_t_receive = 2131952416;
    public final static int base_scrap_not_vip_can_t_seek_help = 2131952417;
    public final static int base_scrap_reward_compose_tip = 2131952418;
    public final static int base_set_account_empty = 2131952419;
    public final static int base_set_account_error = 2131952420;
    public final static int base_set_account_exits = 2131952421;
    public final static int base_set_account_less_6 = 2131952422;
    public final static int base_set_account_set = 2131952423;
    public final static int base_set_account_success = 2131952424;
    public final static int base_share_fail = 2131952425;
    public final static int base_share_successful = 2131952426;
    public final static int base_sign_in_get = 2131952427;
    public final static int base_sign_in_has_get = 2131952428;
    public final static int base_sure = 2131952429;
    public final static int base_tip = 2131952430;
    public final static int base_to_continue = 2131952431;
    public final static int base_tribe_become_chief = 2131952432;
    public final static int base_tribe_become_elder = 2131952433;
    public final static int base_tribe_dissolve = 2131952434;
    public final static int base_tribe_invite_success = 2131952435;
    public final static int base_tribe_no_level = 2131952436;
    public final static int base_tribe_removed = 2131952437;
    public final static int base_tribe_removed_myself = 2131952438;
    public final static int base_tribe_select_member = 2131952439;
    /**
     * Text ordering puts base_tribe_task_all (2131952441) between base_tribe_task_a (2131952440)
     * and base_tribe_task_b (2131952442), and base_tribe_task_s (2131952445) after d. The letter
     * sequence a, b, c, d, s therefore does not map to consecutive ids.
     */
    public final static int base_tribe_task_a = 2131952440;
    public final static int base_tribe_task_all = 2131952441;
    public final static int base_tribe_task_b = 2131952442;
    public final static int base_tribe_task_c = 2131952443;
    public final static int base_tribe_task_d = 2131952444;
    public final static int base_tribe_task_s = 2131952445;
    /**
     * The status suffixes 0 to 3 do happen to be consecutive here, 2131952446 to 2131952449. That
     * holds only because no other name sorts between them. Adding a field whose name falls in that
     * range would shift later values, so indexing from status_0 by adding the status number is not
     * something these fields guarantee.
     */
    public final static int base_tribe_task_status_0 = 2131952446;
    public final static int base_tribe_task_status_1 = 2131952447;
    public final static int base_tribe_task_status_2 = 2131952448;
    public final static int base_tribe_task_status_3 = 2131952449;
    public final static int base_turntable_get_max = 2131952450;
    /**
     * base_tv_scrap_bag_* ids are in text order of their last part (all, app, game, game_props,
     * limit, title, value), not in any on-screen order.
     */
    public final static int base_tv_scrap_bag_all = 2131952451;
    public final static int base_tv_scrap_bag_app = 2131952452;
    public final static int base_tv_scrap_bag_game = 2131952453;
    public final static int base_tv_scrap_bag_game_props = 2131952454;
    public final static int base_tv_scrap_bag_limit = 2131952455;
    public final static int base_tv_scrap_bag_title = 2131952456;
    public final static int base_tv_scrap_bag_value = 2131952457;
    public final static int base_tv_scrap_desc_value = 2131952458;
    public final static int base_unzip_failed_no_file = 2131952459;
    public final static int base_unzip_failed_other = 2131952460;
    public final static int base_update_so_failed_text = 2131952461;
    public final static int base_vip_get_gdiamond_gift = 2131952462;
    public final static int base_vip_open = 2131952463;
    public final static int base_vip_pay_month = 2131952464;
    public final static int base_vip_pay_open_vip = 2131952465;
    public final static int base_vip_pay_renew_vip = 2131952466;
    public final static int base_vip_pay_upgrade_vip = 2131952467;
    public final static int base_vip_title_has_vip_text = 2131952468;
    public final static int base_vip_title_text = 2131952469;
}
