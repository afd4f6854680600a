package com.lanlalin.repository;

/**
 * String resource identifiers.
 */
public final class R$string {

	/**
	 * Every field is a static final int set from a literal, so javac treats it as a compile-time
	 * constant and copies the value into each class that reads it. A changed number here reaches a
	 * caller only when that caller is compiled again. Values rise with the alphabetical order of
	 * the names and no two are equal. A new entry must keep both properties, because two names
	 * sharing one value could not be told apart when looked up.
	 */
	public final static int save_success = 2131956262;
	public final static int save_to_album = 2131956263;
	public final static int school_union_wear_title = 2131956264;
	public final static int scrap_agree_tips = 2131956265;
	public final static int scrap_ask_help_summery = 2131956266;
	public final static int scrap_ask_help_summery_2 = 2131956267;
	public final static int scrap_ask_help_template = 2131956268;
	public final static int scrap_ask_help_tips = 2131956269;
	public final static int scrap_box_tv_output_tips = 2131956270;
	public final static int scrap_box_tv_output_tips_2 = 2131956271;
	public final static int scrap_box_tv_output_tips_3 = 2131956272;
	public final static int scrap_box_tv_output_tips_4 = 2131956273;
	public final static int scrap_btn_tips_1 = 2131956274;
	public final static int scrap_btn_tips_2 = 2131956275;
	public final static int scrap_btn_tips_3 = 2131956276;
	public final static int scrap_btn_tips_4 = 2131956277;
	public final static int scrap_btn_tips_5 = 2131956278;
	public final static int scrap_error_10115 = 2131956279;
	public final static int scrap_friend_tips = 2131956280;
	public final static int scrap_help_template = 2131956281;
	public final static int scrap_help_tips = 2131956282;
	public final static int scrap_make_sure_tips = 2131956283;
	public final static int scrap_pre_tips = 2131956284;
	public final static int scrap_pre_tips_2 = 2131956285;
	public final static int scrap_status_expired_tips = 2131956286;
	public final static int scrap_status_expired_tips_2 = 2131956287;
	public final static int scrap_status_received_tips = 2131956288;
	public final static int scrap_status_received_tips_2 = 2131956289;
	public final static int scrap_status_unlock_tips = 2131956290;
	public final static int scrap_thks_tips = 2131956291;
	public final static int screen_dialog_failed = 2131956292;
	public final static int search = 2131956293;
	public final static int searchByIdOrNickName = 2131956294;
	public final static int searchNoFound = 2131956295;
	public final static int search_friend_recommend = 2131956296;
	public final static int search_menu_title = 2131956297;
	public final static int secret_question_tips = 2131956298;
	public final static int select_correct_order_time = 2131956299;
	public final static int select_date = 2131956300;
	public final static int select_often_id = 2131956301;
	public final static int select_product = 2131956302;
	public final static int select_reason = 2131956303;
	public final static int select_transfer_object = 2131956304;
	public final static int send = 2131956305;
	public final static int sendCode = 2131956306;
	public final static int send_apply_for_friend = 2131956307;
	public final static int send_apply_for_friend_failed = 2131956308;
	public final static int send_apply_for_friend_msg = 2131956309;
	public final static int send_apply_for_friend_success = 2131956310;
	public final static int send_email_tips = 2131956311;
	public final static int send_message = 2131956312;
	/**
	 * The values are not contiguous: send_message is 2131956312 and this one is 2131956315. Name
	 * each constant directly rather than reaching one by adding an offset to another.
	 */
	public final static int send_verify_email_tips = 2131956315;
	/**
	 * Like every field in this class, this int is the key of a string entry, not the id text
	 * itself. The text has to be read through this key.
	 */
	public final static int server_client_id = 2131956316;
	public final static int server_timeout = 2131956317;
	public final static int server_version_text = 2131956318;
	public final static int service_busy = 2131956319;
	public final static int service_cant_use = 2131956320;
	public final static int service_maintenance = 2131956321;
	public final static int session_set_top = 2131956322;
	public final static int set_as_admin = 2131956323;
	public final static int set_official_account = 2131956324;
	public final static int set_official_account_detail = 2131956325;
	public final static int setting_change_account = 2131956327;
	public final static int setting_item_title_gratitude = 2131956331;
	public final static int setting_item_title_help = 2131956332;
	public final static int setting_item_title_mail = 2131956333;
	public final static int setting_item_title_recharge = 2131956334;
	public final static int setting_item_title_setting = 2131956335;
	public final static int setting_item_title_theme = 2131956336;
	public final static int setting_item_title_video = 2131956337;
	public final static int setting_password = 2131956338;
	public final static int setting_setting_title_passwd_repeat = 2131956340;
	public final static int seven_signin_activity_end_days = 2131956341;
	public final static int seven_signin_activity_sign_in = 2131956342;
	public final static int seven_task_activity_description = 2131956343;
	public final static int seven_task_activity_freshmen_task = 2131956344;
	public final static int seven_task_reward_title = 2131956345;
	public final static int share = 2131956346;
	public final static int share_activity_reward = 2131956347;
	public final static int share_dialog_title = 2131956348;
	public final static int share_fail = 2131956349;
	public final static int share_now = 2131956350;
	public final static int share_reward_failed = 2131956351;
	public final static int share_reward_success = 2131956352;
	public final static int share_rules_1 = 2131956353;
	public final static int share_rules_2 = 2131956354;
	public final static int share_rules_3 = 2131956355;
	public final static int share_rules_4 = 2131956356;
	public final static int share_rules_5 = 2131956357;
	public final static int share_rules_title = 2131956358;
	public final static int share_successful = 2131956359;
	public final static int she = 2131956360;
	public final static int shop_car_vip_discount = 2131956361;
	public final static int shop_item_limited = 2131956364;
	public final static int show_game_detail = 2131956365;
	public final static int show_password = 2131956366;
	/**
	 * The seven day entries happen to run without a break, from 2131956367 to 2131956373, so
	 * sign_in_1_day + 6 equals sign_in_7_day. That holds only while no other name sorts between
	 * them. Just below, sign_in_after_login (2131956374) and sign_in_diamond (2131956377) are
	 * three apart.
	 */
	public final static int sign_in_1_day = 2131956367;
	public final static int sign_in_2_day = 2131956368;
	public final static int sign_in_3_day = 2131956369;
	public final static int sign_in_4_day = 2131956370;
	public final static int sign_in_5_day = 2131956371;
	public final static int sign_in_6_day = 2131956372;
	public final static int sign_in_7_day = 2131956373;
	public final static int sign_in_after_login = 2131956374;
	public final static int sign_in_diamond = 2131956377;
	public final static int sign_in_get = 2131956380;
	public final static int sign_in_gift_gold = 2131956381;
	public final static int sign_in_gold = 2131956382;
	public final static int sign_in_has_get = 2131956383;
	public final static int sign_in_no_power = 2131956386;
	public final static int sign_in_open_vip_desc = 2131956387;
	public final static int sign_in_open_vip_title = 2131956388;
	public final static int sign_in_update_time = 2131956393;
	public final static int slovenian = 2131956409;
	public final static int social_home = 2131956410;
	public final static int social_home_enter_hall = 2131956411;
	public final static int social_homestead_lobby = 2131956412;
	public final static int spanish = 2131956413;
	public final static int srl_component_falsify = 2131956414;
	public final static int srl_content_empty = 2131956415;
	/**
	 * The footer and header groups each follow their own alphabetical order, so the same state
	 * does not sit at a fixed distance in both. Failed is 2131956416 against 2131956423, seven
	 * apart, while pulling is 2131956420 against 2131956426, only six apart, because
	 * srl_footer_nothing has no header twin.
	 */
	public final static int srl_footer_failed = 2131956416;
	public final static int srl_footer_finish = 2131956417;
	public final static int srl_footer_loading = 2131956418;
	public final static int srl_footer_nothing = 2131956419;
	public final static int srl_footer_pulling = 2131956420;
	public final static int srl_footer_refreshing = 2131956421;
	public final static int srl_footer_release = 2131956422;
	public final static int srl_header_failed = 2131956423;
	public final static int srl_header_finish = 2131956424;
	public final static int srl_header_loading = 2131956425;
	public final static int srl_header_pulling = 2131956426;
	public final static int srl_header_refreshing = 2131956427;
	public final static int srl_header_release = 2131956428;
	public final static int srl_header_secondary = 2131956429;
	public final static int srl_header_update = 2131956430;
	public final static int star_code = 2131956431;
	public final static int star_code_user_disable = 2131956432;
	public final static int star_code_user_not_exist = 2131956433;
	public final static int start_check_clothes_resource = 2131956434;
	public final static int start_game_agreement = 2131956435;
	public final static int start_game_agreement_privacy = 2131956436;
	public final static int start_game_notice = 2131956438;
	public final static int start_group_chat = 2131956439;
	public final static int starts_notcontent = 2131956440;
	public final static int starts_notscore = 2131956441;
	public final static int state = 2131956442;
	public final static int state_locked = 2131956443;
	public final static int state_to_use = 2131956444;
	public final static int state_using = 2131956445;
	public final static int status_bar_notification_info_overflow = 2131956446;
	public final static int status_beta = 2131956447;
	public final static int status_offline = 2131956448;
	public final static int status_online = 2131956449;
	public final static int status_passed = 2131956450;
	public final static int status_pending_review = 2131956451;
	public final static int status_rejected = 2131956452;
	public final static int status_reviewing = 2131956453;
	public final static int stop_service_announcement = 2131956456;
	public final static int submit_as_a_new_game = 2131956457;
	public final static int submit_dialog_title = 2131956458;
	public final static int submit_for_review = 2131956459;
	public final static int submit_success = 2131956460;
	public final static int submit_time = 2131956461;
	public final static int subscribe_vip_not_exp_tip = 2131956462;
	public final static int success = 2131956463;
	/**
	 * Order follows the name as text, not as a number, so _10 and _11 come between _1 and _2.
	 * suit_lottery_txt_2 is therefore 2131956467, three past suit_lottery_txt_1 at 2131956464, and
	 * txt_N cannot be found as txt_1 + (N - 1).
	 */
	public final static int suit_lottery_txt_1 = 2131956464;
	public final static int suit_lottery_txt_10 = 2131956465;
	public final static int suit_lottery_txt_11 = 2131956466;
	public final static int suit_lottery_txt_2 = 2131956467;
	public final static int suit_lottery_txt_3 = 2131956468;
	public final static int suit_lottery_txt_4 = 2131956469;
	public final static int suit_lottery_txt_5 = 2131956470;
	public final static int suit_lottery_txt_6 = 2131956471;
	public final static int suit_lottery_txt_7 = 2131956472;
	public final static int suit_lottery_txt_8 = 2131956473;
	public final static int suit_lottery_txt_9 = 2131956474;
	public final static int summon_event_banner_rule_description = 2131956475;
	public final static int summon_event_btn_summon_code = 2131956476;
	public final static int summon_event_btn_summon_code_error = 2131956477;
	public final static int summon_event_btn_summon_code_success = 2131956478;
	public final static int summon_event_btn_summon_friend_dialog_summon = 2131956479;
	public final static int summon_event_btn_summon_friend_dialog_summoned = 2131956480;
	public final static int summon_event_btn_summon_reward_receive = 2131956481;
	public final static int summon_event_btn_summon_reward_received = 2131956482;
	public final static int summon_event_btn_summon_title = 2131956483;
	public final static int summon_event_et_input_summon_code = 2131956484;
	public final static int summon_event_tip_copy_code = 2131956485;
	public final static int summon_event_tip_description_dialog_title = 2131956486;
	public final static int summon_event_tip_input_summon_code = 2131956487;
	public final static int summon_event_tip_no_callable_friend = 2131956488;
	public final static int summon_event_tip_summon_code_bound_success = 2131956489;
	public final static int summon_event_tip_summon_code_not_exist = 2131956490;
	public final static int summon_event_tip_summon_copy = 2131956491;
	public final static int summon_event_tip_summon_copy_share_content = 2131956492;
	public final static int summon_event_tip_summon_cumulative_reward = 2131956493;
	public final static int summon_event_tip_summon_friend_dialog_send = 2131956494;
	public final static int summon_event_tip_summon_friend_dialog_title = 2131956495;
	public final static int summon_event_tip_summon_friend_email_title = 2131956496;
	public final static int summon_event_tip_summon_reward_email_content = 2131956497;
	public final static int summon_event_tip_summon_reward_email_title = 2131956498;
	public final static int summon_event_tip_summon_reward_receive = 2131956499;
	public final static int summon_event_tip_summon_success_list = 2131956500;
	public final static int sure = 2131956501;
	public final static int sure_invite_friends = 2131956502;
	public final static int sure_to_change_nickname = 2131956504;
	public final static int sure_to_quit_test = 2131956505;
	public final static int swedish = 2131956506;
	public final static int switch_account = 2131956507;
	public final static int switch_language_dialog_title = 2131956508;
	public final static int switch_language_title_bar = 2131956509;
	public final static int system_announcement = 2131956510;
	public final static int tag_animator_place_ = 2131956511;
	public final static int tagalog = 2131956512;
	public final static int tamil = 2131956513;
	/**
	 * This int is also only the key of a string entry. The id text is whatever that entry holds.
	 */
	public final static int td_app_id = 2131956514;
	public final static int team_create_failure = 2131956515;
	public final static int team_disconnected_with_the_server = 2131956516;
	public final static int team_invalid_argument = 2131956517;
	public final static int team_invite_too_often = 2131956518;
	public final static int team_not_exist = 2131956519;
	public final static int team_num_is_full = 2131956520;
	public final static int team_permission_denied = 2131956521;
	public final static int test_center = 2131956522;
	public final static int test_center_empty = 2131956523;
	public final static int test_fragment_num = 2131956524;
	public final static int test_member_not_enough = 2131956525;
	public final static int test_track_start_game = 2131956526;
	public final static int test_track_tips_data_usage = 2131956527;
	public final static int test_track_tips_no_permission = 2131956528;
	public final static int thai = 2131956531;
	/**
	 * The day names sort alphabetically too, so the_fifth_day (2131956532) comes before
	 * the_first_day (2131956533) and the_second_day (2131956535). A lower value does not mean an
	 * earlier day, so map days to constants explicitly.
	 */
	public final static int the_fifth_day = 2131956532;
	public final static int the_first_day = 2131956533;
	public final static int the_forth_day = 2131956534;
	public final static int the_second_day = 2131956535;
	public final static int the_seventh_day = 2131956536;
	public final static int the_sixth_day = 2131956537;
	public final static int the_third_day = 2131956538;
	public final static int the_tribal_level_is_strong_or_not = 2131956539;
	public final static int the_world_cup = 2131956540;
	public final static int third_login_account_fail = 2131956541;
	public final static int third_part_channel_select_title = 2131956542;
	public final static int third_part_recharge = 2131956543;
	public final static int third_part_unbind_need_new_account = 2131956544;
	public final static int third_part_unbind_new_account_bind_now = 2131956545;
	/**
	 * Each unit has a plain entry and a _cap entry, interleaved. The plain day, hour, minute and
	 * second values therefore step by two, 2131956546, 2131956548, 2131956550, 2131956552, and
	 * each _cap value is its plain value plus one.
	 */
	public final static int time_count_down_unit_day = 2131956546;
	public final static int time_count_down_unit_day_cap = 2131956547;
	public final static int time_count_down_unit_hour = 2131956548;
	public final static int time_count_down_unit_hour_cap = 2131956549;
	public final static int time_count_down_unit_minute = 2131956550;
	public final static int time_count_down_unit_minute_cap = 2131956551;
	public final static int time_count_down_unit_second = 2131956552;
	public final static int time_count_down_unit_second_cap = 2131956553;
	public final static int time_limit = 2131956554;
	public final static int time_out = 2131956555;
	public final static int tip = 2131956556;
	public final static int tips_error_bind_125 = 2131956557;
	public final static int tips_error_bind_126 = 2131956558;
	public final static int tips_error_bind_3 = 2131956559;
	public final static int tips_exchange_gold = 2131956560;
	public final static int tips_exchange_success = 2131956561;
	public final static int tips_gcube_not_enough = 2131956562;
	public final static int tips_input_full_email = 2131956563;
	public final static int tips_verify_email = 2131956564;
	public final static int titile_main = 2131956565;
	public final static int to_continue = 2131956573;
	public final static int toast_group_not_exit = 2131956574;
	public final static int toast_no_admins = 2131956575;
	public final static int toast_no_groupmember = 2131956576;
	public final static int toast_remind_exit_group_chat = 2131956577;
	public final static int toast_set_admin_success = 2131956578;
	public final static int toggle_tsv_error = 2131956579;
	public final static int tribal_coin_description = 2131956584;
	public final static int tribal_currency_acquisition = 2131956585;
	public final static int tribal_donation = 2131956586;
	public final static int tribal_donation_effect = 2131956587;
	public final static int tribal_donation_fulfill = 2131956588;
	public final static int tribal_task_effect = 2131956589;
	public final static int tribal_task_effect_text = 2131956590;
	public final static int tribal_task_fulfill = 2131956591;
	public final static int tribal_task_fulfill_text = 2131956592;
	public final static int tribal_task_grading = 2131956593;
	public final static int tribal_task_grading_text = 2131956594;
	public final static int tribal_task_introduction = 2131956595;
	public final static int tribal_task_refresh = 2131956596;
	public final static int tribal_task_refresh_text = 2131956597;
	public final static int tribe_already_exit = 2131956598;
	public final static int tribe_auto_enter = 2131956599;
	public final static int tribe_auto_enter_detail = 2131956600;
	public final static int tribe_become_chief = 2131956601;
	public final static int tribe_become_elder = 2131956602;
	public final static int tribe_chat = 2131956603;
	public final static int tribe_chief = 2131956604;
	public final static int tribe_chief_recommend = 2131956605;
	public final static int tribe_contribution = 2131956606;
	public final static int tribe_contribution_dialog_get = 2131956607;
	public final static int tribe_contribution_dialog_hold = 2131956608;
	public final static int tribe_contribution_dialog_limit = 2131956609;
	public final static int tribe_contribution_history = 2131956610;
	public final static int tribe_contribution_no_history = 2131956611;
	public final static int tribe_contribution_task = 2131956612;
	public final static int tribe_create = 2131956613;
	public final static int tribe_create_add_label = 2131956614;
	public final static int tribe_create_introduce = 2131956615;
	public final static int tribe_create_introduction = 2131956616;
	public final static int tribe_create_introduction_count = 2131956617;
	public final static int tribe_create_label = 2131956618;
	public final static int tribe_create_modify = 2131956619;
	public final static int tribe_create_recommend_introduction = 2131956620;
	public final static int tribe_create_success = 2131956621;
	public final static int tribe_create_upload_head = 2131956622;
	public final static int tribe_current_total = 2131956623;
	public final static int tribe_data_edit = 2131956624;
	public final static int tribe_detail = 2131956625;
	public final static int tribe_detail_join = 2131956626;
	public final static int tribe_detail_member = 2131956627;
	public final static int tribe_detail_member_count = 2131956628;
	public final static int tribe_dialog_get_contribution = 2131956629;
	public final static int tribe_dissolve = 2131956630;
	public final static int tribe_dissolve_success = 2131956631;
	public final static int tribe_donate = 2131956632;
	public final static int tribe_donate_value = 2131956633;
	public final static int tribe_donate_value_total = 2131956634;
	public final static int tribe_edit_data = 2131956635;
	public final static int tribe_elder = 2131956636;
	public final static int tribe_exceed_elder_count = 2131956637;
	public final static int tribe_exceed_max_diamond_or_gold = 2131956638;
	public final static int tribe_exit = 2131956639;
	public final static int tribe_full = 2131956640;
	public final static int tribe_garena_is_not_same_region_with_tribe = 2131956641;
	public final static int tribe_garena_quit_tribe_tips = 2131956642;
	public final static int tribe_garena_region_error_tips = 2131956643;
	public final static int tribe_guide_setting = 2131956644;
	public final static int tribe_icon_empty = 2131956645;
	public final static int tribe_introduction_empty = 2131956646;
	public final static int tribe_introduction_hint = 2131956647;
	public final static int tribe_invite_failure = 2131956648;
	public final static int tribe_invite_friend = 2131956649;
	public final static int tribe_invite_friend_msg = 2131956650;
	public final static int tribe_invite_success = 2131956651;
	public final static int tribe_invited = 2131956652;
	public final static int tribe_join_success = 2131956653;
	public final static int tribe_joined = 2131956654;
	public final static int tribe_label_empty = 2131956655;
	public final static int tribe_label_max = 2131956656;
	public final static int tribe_level = 2131956657;
	public final static int tribe_low_level = 2131956658;
	public final static int tribe_member = 2131956659;
	public final static int tribe_member_exist = 2131956660;
	public final static int tribe_member_list_count = 2131956661;
	public final static int tribe_member_manage = 2131956662;
	public final static int tribe_member_onclick_edit = 2131956663;
	public final static int tribe_member_to_limit = 2131956664;
	public final static int tribe_message = 2131956665;
	public final static int tribe_modify_success = 2131956666;
	public final static int tribe_move_chief = 2131956667;
	public final static int tribe_name_empty = 2131956668;
	public final static int tribe_name_exist = 2131956669;
	public final static int tribe_no_dress_info = 2131956670;
	public final static int tribe_no_enough_24_hour = 2131956671;
	public final static int tribe_no_level = 2131956672;
	public final static int tribe_no_recommend = 2131956673;
	public final static int tribe_no_task = 2131956674;
	public final static int tribe_not_chief = 2131956675;
	public final static int tribe_not_elder = 2131956676;
	public final static int tribe_not_enough_diamond = 2131956677;
	public final static int tribe_not_enough_diamond_or_gold = 2131956678;
	public final static int tribe_not_enough_golds = 2131956679;
	public final static int tribe_not_goods = 2131956680;
	public final static int tribe_not_joined = 2131956681;
	public final static int tribe_not_message = 2131956682;
	public final static int tribe_not_refresh = 2131956683;
	public final static int tribe_not_search = 2131956684;
	public final static int tribe_not_wear_no_clan = 2131956685;
	public final static int tribe_notice = 2131956686;
	public final static int tribe_notice_detail = 2131956687;
	public final static int tribe_notice_title = 2131956688;
	public final static int tribe_rank_all = 2131956689;
	public final static int tribe_rank_month = 2131956690;
	public final static int tribe_rank_not = 2131956691;
	public final static int tribe_rank_time = 2131956692;
	public final static int tribe_rank_week = 2131956693;
	public final static int tribe_ranking = 2131956694;
	public final static int tribe_recommend_member_count = 2131956695;
	public final static int tribe_remove_member = 2131956696;
	public final static int tribe_remove_member_success = 2131956697;
	public final static int tribe_removed = 2131956698;
	public final static int tribe_removed_myself = 2131956699;
	public final static int tribe_removed_myself_success = 2131956700;
	public final static int tribe_request_join = 2131956701;
	public final static int tribe_request_join_success = 2131956702;
	public final static int tribe_search_hint = 2131956703;
	public final static int tribe_select_elder = 2131956704;
	public final static int tribe_select_member = 2131956705;
	public final static int tribe_set_identity_failure = 2131956706;
	public final static int tribe_set_identity_success = 2131956707;
	public final static int tribe_setting = 2131956708;
	public final static int tribe_shop = 2131956709;
	public final static int tribe_shop_car_bill = 2131956710;
	public final static int tribe_shop_goods_level = 2131956711;
	public final static int tribe_shop_title = 2131956712;
	public final static int tribe_sure_dissolve = 2131956713;
	public final static int tribe_sure_exit = 2131956714;
	public final static int tribe_sure_move_chief = 2131956715;
	public final static int tribe_sure_pay_60_diamond = 2131956716;
	public final static int tribe_sure_pay_60_diamond_end = 2131956717;
	public final static int tribe_sure_remove_member = 2131956718;
	public final static int tribe_sure_select_elder = 2131956719;
	public final static int tribe_sure_select_member = 2131956720;
	public final static int tribe_tab_name = 2131956721;
	public final static int tribe_task = 2131956722;
	public final static int tribe_task_a = 2131956723;
	public final static int tribe_task_all = 2131956724;
	public final static int tribe_task_b = 2131956725;
	public final static int tribe_task_c = 2131956726;
	public final static int tribe_task_collective = 2131956727;
	public final static int tribe_task_d = 2131956728;
	public final static int tribe_task_get_max_tasks = 2131956729;
	public final static int tribe_task_get_reward = 2131956730;
	public final static int tribe_task_personal = 2131956731;
	public final static int tribe_task_s = 2131956732;
}
