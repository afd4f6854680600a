package com.lanlalin.game;

/**
 * Each constant is an Android string resource ID, passed to calls such as Context.getString or
 * Resources.getString. A value has to match the entry with the same name in the packaged resource
 * table, or the call returns a different string or throws Resources.NotFoundException. Layouts and
 * code refer to these entries by exact name, so renaming a field without renaming the resource
 * breaks lookups elsewhere.
 */
public final class R$string {
	/**
	 * Each value follows Android's package, type and entry layout. For example, 2131952062 is
	 * 0x7F1301BE: package 0x7F, type 0x13 and entry 0x01BE. Every field here shares the 0x7F13
	 * prefix. These are compile-time constants, so Java copies the number into every class that
	 * reads it. Changing a value here does not change callers that were already compiled.
	 */
	public static final int app_item_describe_10001 = 2131952062;
	public static final int app_item_describe_10002 = 2131952063;
	public static final int app_item_describe_10003 = 2131952064;
	public static final int app_item_describe_10004 = 2131952065;
	public static final int app_item_describe_10005 = 2131952066;
	public static final int app_item_describe_10006 = 2131952067;
	public static final int app_item_describe_10007 = 2131952068;
	public static final int app_item_describe_10008 = 2131952069;
	public static final int app_item_describe_10009 = 2131952070;
	public static final int app_item_describe_10010 = 2131952071;
	public static final int app_item_describe_10011 = 2131952072;
	public static final int app_item_describe_10012 = 2131952073;

	/**
	 * IDs follow the alphabetical order of the names, not the numeric order of the suffix.
	 * "2000001" sorts before "30001", so 2131952074 comes before 2131952075 even though 2000001 is
	 * the larger number.
	 */
	public static final int app_item_describe_2000001 = 2131952074;
	public static final int app_item_describe_30001 = 2131952075;
	public static final int app_item_describe_30002 = 2131952076;
	/**
	 * This is the lowest ID in the describe group, 2131952061, one below app_item_describe_10001.
	 * "100001" sorts before "10001" because the sixth character is '0' against '1'. An ID can't be
	 * derived from an item number by adding an offset to a base ID.
	 */
	public static final int app_item_describe_100001 = 2131952061;

	/**
	 * The name group shows the same ordering. app_item_name_100002 is 2131952077 and 100007 is
	 * 2131952078, both below this 2131952079. Then 100012 takes 2131952080, which pushes 10002 up
	 * to 2131952082. The step from one item number to the next is therefore not constant, and it
	 * is not 1.
	 */
	public static final int app_item_name_10001 = 2131952079;
	public static final int app_item_name_10002 = 2131952082;
	public static final int app_item_name_10003 = 2131952084;
	public static final int app_item_name_10004 = 2131952085;
	public static final int app_item_name_10005 = 2131952086;
	public static final int app_item_name_10006 = 2131952087;
	public static final int app_item_name_10007 = 2131952088;
	public static final int app_item_name_10008 = 2131952089;
	public static final int app_item_name_10009 = 2131952090;
	public static final int app_item_name_10010 = 2131952091;
	public static final int app_item_name_10011 = 2131952092;
	public static final int app_item_name_10012 = 2131952093;
	/**
	 * Names exist for 20001 to 20005, but no app_item_describe_2000x field exists. Code that
	 * builds both a name and a description from one item number can find the name and still fail
	 * to find the description.
	 */
	public static final int app_item_name_20001 = 2131952094;
	public static final int app_item_name_20002 = 2131952095;
	public static final int app_item_name_20003 = 2131952096;
	public static final int app_item_name_20004 = 2131952097;
	public static final int app_item_name_20005 = 2131952098;
	public static final int app_item_name_30001 = 2131952099;
	public static final int app_item_name_30002 = 2131952100;

	/**
	 * These five suffixes run from 100002 to 100022 in steps of 5. They have no matching describe
	 * fields except that app_item_describe_100001 exists, and that suffix differs.
	 */
	public static final int app_item_name_100002 = 2131952077;
	public static final int app_item_name_100007 = 2131952078;
	public static final int app_item_name_100012 = 2131952080;
	public static final int app_item_name_100017 = 2131952081;
	public static final int app_item_name_100022 = 2131952083;
	public static final int app_label_compose = 2131952101;
	public static final int app_list_item_add = 2131952102;
	public static final int app_loading_ads_tips = 2131952103;
	public static final int app_name = 2131952104;
	/**
	 * This ID is separate from base_app_not_latest, which is 2131952298. Editing the text of one
	 * leaves the other unchanged.
	 */
	public static final int app_not_latest = 2131952105;
	public static final int app_notice_accept = 2131952106;
	public static final int app_notice_chat = 2131952107;
	public static final int app_notice_family_apply = 2131952108;
	public static final int app_notice_friend_apply = 2131952109;
	public static final int app_notice_group_apply = 2131952110;
	public static final int app_notice_no_data = 2131952111;
	public static final int app_notice_refuse = 2131952112;
	public static final int app_notice_title = 2131952113;
	public static final int app_notification_tips_in_game = 2131952114;
	public static final int app_party_create_edit_hint = 2131952115;
	public static final int app_party_create_private_game = 2131952116;
	public static final int app_party_create_private_game_detail = 2131952117;
	public static final int app_party_create_public_game = 2131952118;
	public static final int app_party_create_public_game_detail = 2131952119;
	public static final int app_party_enter = 2131952120;
	public static final int app_party_hall_choose_game = 2131952121;
	public static final int app_party_hall_choose_language = 2131952122;
	public static final int app_party_hall_choose_mode = 2131952123;
	public static final int app_party_hall_create_room = 2131952124;
	public static final int app_party_no_dress_text = 2131952125;
	public static final int app_party_password_dialog_input = 2131952126;
	public static final int app_party_password_dialog_title = 2131952127;
	public static final int app_party_password_error = 2131952128;
	public static final int app_party_password_length_limit = 2131952129;
	public static final int app_party_quick_in_gameid_language_no_room = 2131952130;
	public static final int app_party_quick_in_gameid_no_room = 2131952131;
	public static final int app_party_quick_in_language_no_room = 2131952132;
	public static final int app_party_quick_in_no_room = 2131952133;
	public static final int app_party_reservation_content = 2131952134;
	public static final int app_party_reservation_new_msg = 2131952135;
	public static final int app_party_reservation_reject = 2131952136;
	public static final int app_party_reservation_reject_content = 2131952137;
	public static final int app_party_reservation_wait = 2131952138;
	public static final int app_party_reservation_wait_content = 2131952139;
	public static final int app_party_room_not_exist = 2131952140;
	public static final int app_party_room_number = 2131952141;
	public static final int app_party_room_number_copy_success = 2131952142;
	public static final int app_party_room_team_num_is_full = 2131952143;

	/**
	 * This series starts at 2 and ends at 4. An index of 1, or one above 4, has no field here.
	 */
	public static final int app_person_tips_2 = 2131952144;
	public static final int app_person_tips_3 = 2131952145;
	public static final int app_person_tips_4 = 2131952146;
	public static final int app_person_title = 2131952147;
	public static final int app_personalized_avatar = 2131952148;
	public static final int app_prepare_text_progress = 2131952149;
	public static final int app_prepare_tips_1 = 2131952150;
	public static final int app_prepare_tips_2 = 2131952151;
	public static final int app_prepare_tips_3 = 2131952152;
	public static final int app_recharge_watch_ads = 2131952153;
	public static final int app_resource_check_finish = 2131952154;
	public static final int app_scrap_activity_rule = 2131952155;
	/**
	 * This series is numbered 1 to 5. Code that picks one by a zero-based index has to add 1
	 * first.
	 */
	public static final int app_scrap_btn_text_1 = 2131952156;
	public static final int app_scrap_btn_text_2 = 2131952157;
	public static final int app_scrap_btn_text_3 = 2131952158;
	public static final int app_scrap_btn_text_4 = 2131952159;
	public static final int app_scrap_btn_text_5 = 2131952160;
	public static final int app_scrap_dialog_title_1 = 2131952161;
	public static final int app_scrap_dialog_title_2 = 2131952162;
	public static final int app_scrap_history_reward_expires = 2131952163;
	public static final int app_scrap_history_title = 2131952164;
	public static final int app_scrap_history_title_reward = 2131952165;
	public static final int app_scrap_history_title_time = 2131952166;
	public static final int app_scrap_item_status_tips = 2131952167;
	public static final int app_scrap_main_title = 2131952168;
	public static final int app_scrap_menu_item_title_1 = 2131952169;
	public static final int app_scrap_menu_item_title_2 = 2131952170;
	public static final int app_scrap_menu_item_title_3 = 2131952171;
	public static final int app_scrap_remind_time_tips = 2131952172;
	public static final int app_scrap_request_null_tips = 2131952173;
	public static final int app_scrap_request_null_tips_2 = 2131952174;
	public static final int app_scrap_status_tips_1 = 2131952175;
	public static final int app_scrap_status_tips_2 = 2131952176;
	public static final int app_scrap_status_tips_3 = 2131952177;
	public static final int app_scrap_text_tips_1 = 2131952178;
	public static final int app_scrap_text_tips_2 = 2131952179;
	public static final int app_scrap_text_tips_3 = 2131952180;
	public static final int app_scrap_unit_day = 2131952181;
	public static final int app_scrap_unit_hour = 2131952182;
	public static final int app_scrap_vip_tips_1 = 2131952183;
	public static final int app_scrap_vip_tips_2 = 2131952184;
	/**
	 * Only five week-day entries exist, 1 to 5. A day number of 6 or 7 has no field in this group.
	 */
	public static final int app_scrap_week_day_1 = 2131952185;
	public static final int app_scrap_week_day_2 = 2131952186;
	public static final int app_scrap_week_day_3 = 2131952187;
	public static final int app_scrap_week_day_4 = 2131952188;
	public static final int app_scrap_week_day_5 = 2131952189;
	public static final int app_search_empty_toast_msg = 2131952190;
	public static final int app_search_friend_hint_nickname = 2131952191;
	public static final int app_search_friend_language = 2131952192;
	public static final int app_search_friend_like_play = 2131952193;
	public static final int app_search_friend_no_search_friend = 2131952194;
	public static final int app_search_friend_play_together = 2131952195;
	public static final int app_search_friend_search_result = 2131952196;
	public static final int app_search_friend_switch_result = 2131952197;
	public static final int app_search_friend_title = 2131952198;
	public static final int app_search_game_hint = 2131952199;
	public static final int app_search_game_history = 2131952200;
	public static final int app_search_game_results = 2131952201;
	public static final int app_search_loading = 2131952202;
	public static final int app_search_no_results = 2131952203;
	public static final int app_search_sure_delete_history = 2131952204;
	public static final int app_tab_activity_center = 2131952205;
	public static final int app_tab_welfare_center = 2131952206;
	public static final int app_title_home = 2131952207;
	public static final int app_tribe_add_elder = 2131952208;
	public static final int app_tribe_all_silent = 2131952209;
	public static final int app_tribe_chief_manage = 2131952210;
	public static final int app_tribe_contribution_count = 2131952211;
	public static final int app_tribe_delete_elder = 2131952212;
	public static final int app_tribe_edit_content = 2131952213;
	public static final int app_tribe_elder = 2131952214;
	public static final int app_tribe_elder_manage = 2131952215;
	public static final int app_tribe_elders_authority = 2131952216;
	public static final int app_tribe_group_silent = 2131952217;
	public static final int app_tribe_info_edit = 2131952218;
	public static final int app_tribe_information_manage = 2131952219;
	public static final int app_tribe_introduction = 2131952220;
	public static final int app_tribe_label = 2131952221;
	public static final int app_tribe_manage = 2131952222;
	public static final int app_tribe_member_invite = 2131952223;
	public static final int app_tribe_member_remove = 2131952224;
	public static final int app_tribe_name = 2131952225;
	public static final int app_tribe_no_elders = 2131952226;
	public static final int app_tribe_portraits = 2131952227;
	public static final int app_tribe_status_manage = 2131952228;
	public static final int app_update_user_all_game = 2131952229;
	public static final int app_update_user_all_language = 2131952230;
	public static final int app_update_user_info_title = 2131952231;
	public static final int app_used_space_text = 2131952232;
	public static final int app_watch_ads_fetch_reward_tip = 2131952233;
	/**
	 * Layouts commonly reference this entry by name as a layout_behavior value for the Material
	 * Components scrolling behaviour. Removing or renaming it affects those layouts and not only
	 * code that reads this field.
	 */
	public static final int appbar_scrolling_view_behavior = 2131952234;
	public static final int appeal_expired_hint = 2131952235;
	public static final int appeal_once_per_day = 2131952236;
	public static final int appeal_success_to_reset = 2131952237;
	public static final int appeal_time_limit = 2131952238;
	public static final int arabic = 2131952239;
	public static final int aramaic = 2131952240;
	/**
	 * IDs are not contiguous. aramaic is 2131952240 and this is 2131952242, so a neighbour's ID
	 * can't be computed by adding 1.
	 */
	public static final int auth_code_error = 2131952242;
	public static final int auth_failed = 2131952243;
	/**
	 * The jump from 2131952243 to 2131952258 is another break in the sequence. Arithmetic across
	 * fields only holds where the listed values show consecutive numbers.
	 */
	public static final int author_list_dialog_title = 2131952258;
	public static final int b5_recharge_gift_title_1 = 2131952259;
	public static final int b5_recharge_gift_title_2 = 2131952260;
	public static final int b5_recharge_gift_title_3 = 2131952261;
	public static final int b5_recharge_gift_title_4 = 2131952262;
	public static final int b5_recharge_gift_title_5 = 2131952263;
	public static final int b5_recharge_gift_title_6 = 2131952264;
	public static final int b5_recharge_gift_title_7 = 2131952265;

	/**
	 * back is 2131952266 and back_to_app is 2131952268, so 2131952267 does not belong to either
	 * field.
	 */
	public static final int back = 2131952266;
	public static final int back_to_app = 2131952268;
	public static final int back_to_login = 2131952269;
	public static final int backpack_all = 2131952270;
	public static final int backpack_disable = 2131952271;
	public static final int backpack_due_time = 2131952272;
	public static final int backpack_error_config_error = 2131952273;
	public static final int backpack_error_is_not_treasure = 2131952274;
	public static final int backpack_error_no_item = 2131952275;
	public static final int backpack_exchange = 2131952276;
	public static final int backpack_go_to_exchange = 2131952277;
	public static final int backpack_handbook = 2131952278;
	public static final int backpack_no_items = 2131952279;
	public static final int backpack_recent = 2131952280;
	public static final int backpack_use = 2131952281;
	public static final int badge_activity_go = 2131952282;
	public static final int badge_reward_list_tips = 2131952283;
	public static final int badge_show_reward_all = 2131952284;
	public static final int badge_stage_collect_title1 = 2131952285;
	public static final int badge_stage_collect_title2 = 2131952286;
	public static final int badge_status_not_finish = 2131952287;
	public static final int banner_adapter_null_error = 2131952288;

	public static final int base_account_choose_photo = 2131952289;
	public static final int base_account_exists = 2131952290;
	public static final int base_activity_guide_button_text = 2131952291;
	public static final int base_add_friend = 2131952292;
	public static final int base_add_friend_can_invite_party = 2131952293;
	public static final int base_ads_not_expired = 2131952294;
	public static final int base_ads_start_lottery = 2131952295;
	public static final int base_ads_turntable_title = 2131952296;
	public static final int base_ads_watch_can_get_reward = 2131952297;
	/**
	 * This ID is distinct from app_not_latest, which is 2131952105, even though the names overlap.
	 */
	public static final int base_app_not_latest = 2131952298;
	public static final int base_back = 2131952299;
	/**
	 * This ID is distinct from below_kit_kat, which is 2131952476. The two entries can hold
	 * different text.
	 */
	public static final int base_below_kit_kat = 2131952300;
	public static final int base_buy_vip_success = 2131952301;
	public static final int base_cancel = 2131952302;
	public static final int base_close = 2131952303;
	public static final int base_coming_soon = 2131952304;
	public static final int base_delete = 2131952305;
	public static final int base_dialog_activity_guide_close_tip = 2131952306;
	public static final int base_dialog_appeal_account = 2131952307;
	public static final int base_dialog_appeal_account_input = 2131952308;
	public static final int base_dialog_appeal_btn = 2131952309;
	public static final int base_dialog_appeal_desc = 2131952310;
	public static final int base_dialog_appeal_desc_detail = 2131952311;
	public static final int base_dialog_appeal_email = 2131952312;
	public static final int base_dialog_appeal_email_input = 2131952313;
	public static final int base_dialog_appeal_submit_success = 2131952314;
	public static final int base_dialog_appeal_time_limit = 2131952315;
	public static final int base_dialog_appeal_tip = 2131952316;
	public static final int base_dialog_appeal_title = 2131952317;
	public static final int base_dialog_button_update = 2131952318;
	public static final int base_dialog_check_app_version_content = 2131952319;
	public static final int base_dialog_code_verify_enter = 2131952320;
	public static final int base_dialog_code_verify_failed = 2131952321;
	public static final int base_dialog_code_verify_times = 2131952322;
	public static final int base_dialog_code_verify_title = 2131952323;
	public static final int base_dialog_password_modify = 2131952324;
	public static final int base_dialog_password_same = 2131952325;
	public static final int base_dialog_safe_question_reset_sucess = 2131952326;
	public static final int base_dress_change_no_login = 2131952327;
	public static final int base_err_box_already_open = 2131952328;
	public static final int base_err_card_not_exist = 2131952329;
	public static final int base_err_config_error = 2131952330;
	public static final int base_err_no_friend = 2131952331;
	public static final int base_err_no_scrap = 2131952332;
	public static final int base_err_scarp_amount_invalid = 2131952333;
	public static final int base_err_scarp_no_exist = 2131952334;
	public static final int base_err_scrap_no_enough = 2131952335;
	public static final int base_err_user_without_scrap = 2131952336;
	public static final int base_exit = 2131952337;
	public static final int base_finish = 2131952338;
	public static final int base_five_stars_cancel = 2131952339;
	public static final int base_five_stars_go = 2131952340;
	public static final int base_five_stars_send_email = 2131952341;
	public static final int base_five_stars_text = 2131952342;
	/**
	 * The logout-time entries are separate IDs for just now, minutes, hours, days, months and
	 * years. A caller chooses the unit, and no field is shared between units.
	 */
	public static final int base_friend_logout_time_day = 2131952343;
	public static final int base_friend_logout_time_hour = 2131952344;
	public static final int base_friend_logout_time_just = 2131952345;
	public static final int base_friend_logout_time_min = 2131952346;
	public static final int base_friend_logout_time_month = 2131952347;
	public static final int base_friend_logout_time_month_each = 2131952348;
	public static final int base_friend_logout_time_year_each = 2131952349;
	public static final int base_friend_new_age = 2131952350;
	public static final int base_friend_new_come_from = 2131952351;
	public static final int base_friend_status_gaming = 2131952352;
	public static final int base_friend_status_offline = 2131952353;
	public static final int base_friend_status_online = 2131952354;
	public static final int base_friend_status_party = 2131952355;
	public static final int base_game_detail_appreciation_game_has_appreciation = 2131952356;
	public static final int base_game_detail_appreciation_game_not_exist = 2131952357;
	public static final int base_game_detail_appreciation_game_not_play = 2131952358;
	public static final int base_game_detail_appreciation_not_login = 2131952359;
	public static final int base_game_detail_dress_download = 2131952360;
	public static final int base_game_detail_game_unzip = 2131952361;
	public static final int base_game_detail_integral = 2131952362;
	public static final int base_game_detail_using = 2131952363;
	public static final int base_gcube_need_pay = 2131952364;
	public static final int base_go = 2131952365;
	public static final int base_home_banner_title = 2131952366;
	public static final int base_home_list_type_chrismas = 2131952367;
	public static final int base_home_list_type_complex = 2131952368;
	public static final int base_home_list_type_globe_hot = 2131952369;
	public static final int base_home_list_type_income = 2131952370;
	public static final int base_home_list_type_new = 2131952371;
	public static final int base_home_list_type_online = 2131952372;
	public static final int base_home_list_type_recent = 2131952373;
	public static final int base_home_list_type_recommend = 2131952374;
	public static final int base_home_list_type_score = 2131952375;
	public static final int base_home_list_type_ugc_recommend = 2131952376;
	public static final int base_home_list_type_voxel = 2131952377;
	public static final int base_icon_select_fails = 2131952378;
	public static final int base_inadequate = 2131952379;
	public static final int base_invalid_argument = 2131952380;
	public static final int base_invalid_comment = 2131952381;
	public static final int base_main_tribe = 2131952382;
	public static final int base_md5_check_failed = 2131952383;
	public static final int base_memory_not_enough = 2131952384;
	public static final int base_modify_success = 2131952385;
	public static final int base_more_user_no_account = 2131952386;
	public static final int base_next = 2131952387;
	public static final int base_no_browser = 2131952388;
	public static final int base_not_enough_diamond = 2131952389;
	public static final int base_not_remind = 2131952390;
	public static final int base_not_wifi = 2131952391;
	public static final int base_nothing = 2131952392;
	public static final int base_over_comment_length_limit = 2131952393;
	public static final int base_party_create_chat_room_failed = 2131952394;
	public static final int base_party_friend_in_party = 2131952395;
	public static final int base_party_game_mode_create = 2131952396;
	public static final int base_party_hall_choose_mode = 2131952397;
	public static final int base_party_invite_friend_list = 2131952398;
	public static final int base_password_setting_cancel = 2131952399;
	public static final int base_password_setting_confirm = 2131952400;
	public static final int base_password_setting_tip = 2131952401;
	public static final int base_pay_is_vip = 2131952402;
	public static final int base_pay_no_vip = 2131952403;
	public static final int base_play_game_after_update = 2131952404;
	public static final int base_prepare_resources = 2131952405;
	public static final int base_read_write_permission_go_setting_tip = 2131952406;
	public static final int base_read_write_permission_tip = 2131952407;
	public static final int base_recharge_cancel_buy = 2131952408;
	public static final int base_recharge_failed = 2131952409;
	public static final int base_recharge_google_play_no_login = 2131952410;
	public static final int base_recharge_no_install_google = 2131952411;
	public static final int base_recharge_success = 2131952412;
	public static final int base_res_downloading = 2131952413;
	public static final int base_retry = 2131952414;
	public static final int base_scrap_not_vip_can_t_give_away = 2131952415;
	public static final int base_scrap_not_vip_can_t_receive = 2131952416;
	public static final int base_scrap_not_vip_can_t_seek_help = 2131952417;
	public static final int base_scrap_reward_compose_tip = 2131952418;
	public static final int base_set_account_empty = 2131952419;
	public static final int base_set_account_error = 2131952420;
	public static final int base_set_account_exits = 2131952421;
	public static final int base_set_account_less_6 = 2131952422;
	public static final int base_set_account_set = 2131952423;
	public static final int base_set_account_success = 2131952424;
	public static final int base_share_fail = 2131952425;
	public static final int base_share_successful = 2131952426;
	public static final int base_sign_in_get = 2131952427;
	public static final int base_sign_in_has_get = 2131952428;
	public static final int base_sure;
	public static final int base_tip = 2131952430;
	public static final int base_to_continue = 2131952431;
	public static final int base_tribe_become_chief = 2131952432;
	public static final int base_tribe_become_elder = 2131952433;
	public static final int base_tribe_dissolve = 2131952434;
	public static final int base_tribe_invite_success = 2131952435;
	public static final int base_tribe_no_level = 2131952436;
	public static final int base_tribe_removed = 2131952437;
	public static final int base_tribe_removed_myself = 2131952438;
	public static final int base_tribe_select_member = 2131952439;
	/**
	 * The task grade entries use the letters a, b, c, d and s, plus all. The letter suffix has to
	 * match exactly when a field is chosen from a grade name.
	 */
	public static final int base_tribe_task_a = 2131952440;
	public static final int base_tribe_task_all = 2131952441;
	public static final int base_tribe_task_b = 2131952442;
	public static final int base_tribe_task_c = 2131952443;
	public static final int base_tribe_task_d = 2131952444;
	public static final int base_tribe_task_s = 2131952445;
	/**
	 * The task status series starts at 0 and runs to 3, unlike the scrap series above, which start
	 * at 1. A status code maps to the suffix as-is, with no offset.
	 */
	public static final int base_tribe_task_status_0 = 2131952446;
	public static final int base_tribe_task_status_1 = 2131952447;
	public static final int base_tribe_task_status_2 = 2131952448;
	public static final int base_tribe_task_status_3 = 2131952449;
	public static final int base_turntable_get_max = 2131952450;
	public static final int base_tv_scrap_bag_all = 2131952451;
	public static final int base_tv_scrap_bag_app = 2131952452;
	public static final int base_tv_scrap_bag_game = 2131952453;
	public static final int base_tv_scrap_bag_game_props = 2131952454;
	public static final int base_tv_scrap_bag_limit = 2131952455;
	public static final int base_tv_scrap_bag_title = 2131952456;
	public static final int base_tv_scrap_bag_value = 2131952457;
	public static final int base_tv_scrap_desc_value = 2131952458;
	public static final int base_unzip_failed_no_file = 2131952459;
	public static final int base_unzip_failed_other = 2131952460;
	public static final int base_update_so_failed_text = 2131952461;
	public static final int base_vip_get_gdiamond_gift = 2131952462;
	public static final int base_vip_open = 2131952463;
	public static final int base_vip_pay_month = 2131952464;
	public static final int base_vip_pay_open_vip = 2131952465;
	public static final int base_vip_pay_renew_vip = 2131952466;
	public static final int base_vip_pay_upgrade_vip = 2131952467;
	public static final int base_vip_title_has_vip_text = 2131952468;
	public static final int base_vip_title_text = 2131952469;
	/**
	 * Where fields are consecutive, as basque at 2131952470 and batch_open_prop_title at
	 * 2131952471 are, that order still comes from sorting the names. Adding a new entry between
	 * them in the resources would shift every later ID.
	 */
	public static final int basque = 2131952470;
	public static final int batch_open_prop_title = 2131952471;
	/**
	 * be_report is 2131952473, two above batch_open_prop_title. Neighbouring fields can differ by
	 * more than 1.
	 */
	public static final int be_report = 2131952473;
	public static final int below_kit_kat = 2131952476;
	public static final int bg_friends = 2131952477;
	/**
	 * bind_email_bind is 2131952502, 25 above bg_friends at 2131952477. The next seven fields run
	 * consecutively from 2131952502 to 2131952508, following name order.
	 */
	public static final int bind_email_bind = 2131952502;
	public static final int bind_email_code_hint = 2131952503;
	public static final int bind_email_has_bind = 2131952504;
	public static final int bind_email_hint = 2131952505;
	public static final int bind_email_never_bind_email = 2131952506;
	public static final int bind_email_not_exist = 2131952507;
	public static final int bind_email_pattern_error = 2131952508;
}
