package com.lanlalin.mtp;

/**
 * Holds Android string resource identifiers as int constants and has no behaviour of its own. A
 * value only means something when resolved through Resources against the resource table packaged
 * with the same app. An id that is not in that table makes Resources.getString throw
 * Resources.NotFoundException. An id that belongs to a different entry quietly shows the wrong
 * text.
 */
public final class R$string {

        /**
         * Names are ordered as text, not by their numeric suffix. That is why
         * pay_first_charge_tips_11 (2131955271) and _12 (2131955272) come before _2 (2131955273).
         * Code that builds an index from the suffix cannot assume that a higher suffix means a
         * higher id.
         */
        public static final int pay_first_charge_tips_11 = 2131955271;
        public static final int pay_first_charge_tips_12 = 2131955272;
        public static final int pay_first_charge_tips_2 = 2131955273;
        public static final int pay_first_charge_tips_3 = 2131955274;
        public static final int pay_first_charge_tips_4 = 2131955275;
        public static final int pay_first_charge_tips_5 = 2131955276;
        public static final int pay_first_charge_tips_6 = 2131955277;
        public static final int pay_first_charge_tips_7 = 2131955278;
        public static final int pay_first_charge_tips_8 = 2131955279;
        public static final int pay_first_charge_tips_9 = 2131955280;
        /**
         * All values in this class are distinct. Two names sharing one number would resolve to the
         * same text, so new entries must keep every id unique.
         */
        public static final int pay_game_title_recharge = 2131955281;
        public static final int pay_good = 2131955282;
        public static final int pay_income_tag = 2131955283;
        public static final int pay_is_vip = 2131955284;
        public static final int pay_money = 2131955285;
        public static final int pay_monthly_card_subtitle = 2131955286;
        public static final int pay_monthly_card_tips = 2131955287;
        public static final int pay_more = 2131955288;
        public static final int pay_no_vip = 2131955289;
        public static final int pay_now = 2131955290;
        public static final int pay_ok_tips = 2131955291;
        public static final int pay_other_account_tips = 2131955292;
        public static final int pay_page_title = 2131955293;
        public static final int pay_pen_vip = 2131955294;
        public static final int pay_recharge_tips = 2131955295;
        /**
         * These two lines break the ascending order seen elsewhere. pay_tab_title_recharge is
         * 2131955297 and is declared before pay_tab_title_monthly_card at 2131955296. Declaration
         * order therefore never proves numeric order, so sorting or range checks must use the
         * values themselves.
         */
        public static final int pay_tab_title_recharge = 2131955297;
        public static final int pay_tab_title_monthly_card = 2131955296;
        public static final int pay_tab_title_subscription = 2131955298;
        public static final int pay_type = 2131955299;
        public static final int pay_type_tips_for_back = 2131955300;
        public static final int pay_vip_end_time = 2131955301;
        public static final int pay_vip_tips = 2131955302;
        public static final int pay_vip_tips_2 = 2131955303;
        public static final int pay_vip_tips_3 = 2131955304;
        public static final int pay_web_tips_column_1 = 2131955305;
        public static final int pay_web_tips_column_2 = 2131955306;
        public static final int pay_web_tips_column_3 = 2131955307;
        public static final int pay_web_tips_column_4 = 2131955308;
        public static final int pay_web_tips_during = 2131955309;
        public static final int pay_web_tips_failure = 2131955310;
        public static final int pay_web_tips_go_back = 2131955311;
        public static final int pay_web_tips_success = 2131955312;
        public static final int pay_what_is_id_tips = 2131955313;
        /**
         * The ids jump from 2131955313 to 2131955319 here, so the numbers are not contiguous
         * across the class. Stepping from one id to "the next" by adding 1 can land on an id that
         * has no field in this class.
         */
        public static final int pc_link_paste = 2131955319;
        public static final int permission_location = 2131955320;
        public static final int permission_no_granted = 2131955321;
        public static final int permission_sdcard = 2131955322;
        public static final int play_game_after_download = 2131955326;
        public static final int play_game_after_login = 2131955327;
        public static final int play_game_after_update = 2131955328;
        public static final int please_choose_game_you_like = 2131955329;
        public static final int please_select = 2131955330;
        public static final int please_set_write_read_jurisdiction = 2131955331;
        /**
         * The ids skip 2131955332 between the previous entry and this one, another gap in the
         * sequence.
         */
        public static final int polish = 2131955333;
        public static final int portugal = 2131955334;
        public static final int preheat_no_introduction = 2131955335;
        public static final int preheat_play_introduction = 2131955336;
        public static final int preheat_play_mode = 2131955337;
        public static final int preheat_start_game = 2131955338;
        public static final int prepare_map_resources = 2131955339;
        public static final int prepare_resources = 2131955340;
        public static final int prepare_text = 2131955341;
        public static final int prepare_text_progress = 2131955342;
        public static final int price_ascending = 2131955343;
        public static final int price_descending = 2131955344;
        public static final int privance_link_community_standards = 2131955345;
        /**
         * There is no field for 2131955346, so the entries around it are not one unbroken run.
         */
        public static final int promotion_activity_check = 2131955347;
        public static final int promotion_activity_go = 2131955348;
        public static final int promotion_activity_quick_join = 2131955349;
        public static final int promotion_activity_send = 2131955350;
        public static final int promotion_cyber_spin = 2131955351;
        public static final int published_time = 2131955352;
        public static final int published_time_not_applicable = 2131955353;
        /**
         * 2131955354 is skipped before this entry, so any arithmetic over the puzzle_ ids has to
         * start from this value, not from published_time_not_applicable + 1.
         */
        public static final int puzzle_btn_tips = 2131955355;
        public static final int puzzle_diamond_not_enough = 2131955356;
        /**
         * The number in each puzzle_error_ name is only part of the name. puzzle_error_8006 is
         * 2131955357 and puzzle_error_8007 is 2131955358, so nothing about the suffix can be read
         * off the id or the other way round.
         */
        public static final int puzzle_error_8006 = 2131955357;
        public static final int puzzle_error_8007 = 2131955358;
        public static final int puzzle_error_8008 = 2131955359;
        public static final int puzzle_error_8021 = 2131955360;
        /**
         * puzzle_error_8021 and puzzle_error_8021_0 are separate entries with their own ids,
         * 2131955360 and 2131955361. Choosing one never falls back to the other.
         */
        public static final int puzzle_error_8021_0 = 2131955361;
        public static final int puzzle_error_8022 = 2131955362;
        public static final int puzzle_error_8024 = 2131955363;
        public static final int puzzle_error_8075 = 2131955364;
        public static final int puzzle_error_8076 = 2131955365;
        public static final int puzzle_error_8077 = 2131955366;
        public static final int puzzle_event_introduction = 2131955367;
        public static final int puzzle_exchange_max_limited = 2131955368;
        public static final int puzzle_give_up_game = 2131955369;
        public static final int puzzle_gold_not_enough = 2131955370;
        public static final int puzzle_medal_exchange = 2131955371;
        public static final int puzzle_rank_tips = 2131955372;
        public static final int puzzle_receive_invalid = 2131955373;
        public static final int puzzle_receive_limit = 2131955374;
        public static final int puzzle_remaining_tips = 2131955375;
        public static final int puzzle_remaining_tips_1 = 2131955376;
        public static final int puzzle_reset_tips = 2131955377;
        public static final int puzzle_team_confirm_join = 2131955378;
        public static final int puzzle_team_join = 2131955379;
        public static final int puzzle_team_join_tip = 2131955380;
        public static final int puzzle_team_select_tip = 2131955381;
        public static final int puzzle_team_think_again = 2131955382;
        public static final int puzzle_tips = 2131955383;
        public static final int puzzle_tips_1 = 2131955384;
        public static final int puzzle_tips_2 = 2131955385;
        /**
         * puzzle_tips_2_1 sorts between puzzle_tips_2 and puzzle_tips_3 and takes the id between
         * theirs (2131955386). This follows the same text ordering as the pay_first_charge_tips_
         * entries.
         */
        public static final int puzzle_tips_2_1 = 2131955386;
        public static final int puzzle_tips_3 = 2131955387;
        public static final int puzzle_tips_4 = 2131955388;
        public static final int puzzle_tips_received = 2131955389;
        public static final int q_1 = 2131955390;
        public static final int q_2 = 2131955391;
        public static final int question_finish = 2131955392;
        public static final int question_finish_toast = 2131955393;
        public static final int question_one = 2131955394;
        public static final int question_result_empty = 2131955395;
        public static final int question_result_setting_close = 2131955396;
        public static final int question_result_setting_save = 2131955397;
        public static final int question_result_setting_success = 2131955398;
        public static final int question_two = 2131955399;
        public static final int question_unfinished = 2131955400;
        public static final int ram_to_low = 2131955401;
        public static final int rank_active_left_tip = 2131955402;
        public static final int rank_active_tip = 2131955403;
        public static final int rank_gdiamond_left_tip = 2131955404;
        public static final int rank_gdiamond_tip = 2131955405;
        public static final int rank_global_tab = 2131955406;
        public static final int rank_local_tab = 2131955407;
        public static final int rank_total_tab = 2131955408;
        public static final int rank_tribe_left_tip = 2131955409;
        public static final int rank_tribe_tip = 2131955410;
        public static final int rank_update_time = 2131955411;
        public static final int rank_week_tab = 2131955412;
        /**
         * The rc_ entries are not contiguous. This one is 2131955414, the next is 2131955416, and
         * the block then jumps to 2131955432. Treat each id as standing alone.
         */
        public static final int rc_ac_file_download_open_file_btn = 2131955414;
        public static final int rc_ac_file_download_preview = 2131955416;
        public static final int rc_ac_file_download_progress_pause = 2131955417;
        public static final int rc_ac_file_download_progress_tv = 2131955418;
        public static final int rc_ac_file_download_request_permission = 2131955419;
        public static final int rc_ac_file_preview_begin_download = 2131955432;
        public static final int rc_ac_file_preview_can_not_open_file = 2131955433;
        public static final int rc_ac_file_preview_download_cancel = 2131955435;
        public static final int rc_ac_file_preview_download_error = 2131955436;
        public static final int rc_ac_file_preview_download_resume = 2131955437;
        public static final int rc_ac_file_preview_downloaded = 2131955438;
        public static final int rc_ac_file_url_error = 2131955440;
        public static final int rc_action_bar_back = 2131955441;
        public static final int rc_action_bar_ok = 2131955442;
        public static final int rc_admin_recalled_message = 2131955449;
        public static final int rc_afternoon_format = 2131955450;
        /**
         * The permission ids skip as well: 2131955453 is followed by 2131955457, and 2131955459 by
         * 2131955463. A loop over ACCESS_BACKGROUND_LOCATION..WRITE_EXTERNAL_STORAGE by adding 1
         * would hit ids that have no field here.
         */
        public static final int rc_android_permission_ACCESS_BACKGROUND_LOCATION = 2131955451;
        public static final int rc_android_permission_ACCESS_COARSE_LOCATION = 2131955452;
        public static final int rc_android_permission_ACCESS_FINE_LOCATION = 2131955453;
        public static final int rc_android_permission_CAMERA = 2131955457;
        public static final int rc_android_permission_PROCESS_OUTGOING_CALLS = 2131955458;
        public static final int rc_android_permission_READ_EXTERNAL_STORAGE = 2131955459;
        public static final int rc_android_permission_READ_PHONE_STATE = 2131955463;
        public static final int rc_android_permission_RECORD_AUDIO = 2131955464;
        public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE = 2131955465;
        public static final int rc_blacklist_prompt = 2131955470;
        public static final int rc_cancel = 2131955477;
        public static final int rc_choose_members = 2131955478;
        public static final int rc_clear = 2131955479;
        public static final int rc_click_to_play = 2131955480;
        public static final int rc_click_to_view = 2131955481;
        public static final int rc_combine_and = 2131955482;
        public static final int rc_combine_chat_history = 2131955483;
        public static final int rc_combine_forwarding = 2131955484;
        public static final int rc_combine_group_chat = 2131955485;
        public static final int rc_combine_history_deleted = 2131955486;
        public static final int rc_combine_stepwise_forwarding = 2131955487;
        public static final int rc_combine_the_group_chat_of = 2131955488;
        public static final int rc_combine_unsupported = 2131955489;
        public static final int rc_combine_unsupported_step = 2131955490;
        public static final int rc_combine_webview_download_failed = 2131955491;
        public static final int rc_combine_webview_loading = 2131955492;
        public static final int rc_confirm = 2131955493;
        public static final int rc_conversation_list_dialog_cancel_top = 2131955497;
        public static final int rc_conversation_list_dialog_remove = 2131955498;
        public static final int rc_conversation_list_dialog_set_top = 2131955499;
        public static final int rc_conversation_list_empty_prompt = 2131955500;
        public static final int rc_conversation_list_notice_connecting = 2131955507;
        public static final int rc_conversation_list_notice_disconnect = 2131955508;
        public static final int rc_conversation_list_notice_kicked = 2131955509;
        public static final int rc_conversation_list_notice_network_unavailable = 2131955510;
        public static final int rc_conversation_list_popup_cancel_top = 2131955512;
        public static final int rc_conversation_list_popup_set_top = 2131955513;
        public static final int rc_conversation_list_title = 2131955516;
        public static final int rc_conversation_remote_side_is_typing = 2131955517;
        public static final int rc_conversation_remote_side_speaking = 2131955518;
        public static final int rc_conversation_summary_content_burn = 2131955519;
        public static final int rc_conversation_summary_content_card = 2131955520;
        public static final int rc_conversation_summary_content_combine = 2131955521;
        public static final int rc_conversation_summary_content_draft = 2131955522;
        public static final int rc_conversation_summary_content_file = 2131955523;
        public static final int rc_conversation_summary_content_image = 2131955524;
        public static final int rc_conversation_summary_content_location = 2131955525;
        public static final int rc_conversation_summary_content_mentioned = 2131955526;
        public static final int rc_conversation_summary_content_rich_text = 2131955527;
        public static final int rc_conversation_summary_content_rp = 2131955528;
        public static final int rc_conversation_summary_content_sight = 2131955529;
        public static final int rc_conversation_summary_content_sticker = 2131955530;
        public static final int rc_conversation_summary_content_voice = 2131955531;
        public static final int rc_conversation_summary_content_vst = 2131955532;
        public static final int rc_conversation_unread_dot = 2131955533;
        public static final int rc_cs_average = 2131955534;
        public static final int rc_cs_cancel = 2131955535;
        public static final int rc_cs_evaluate = 2131955536;
        public static final int rc_cs_evaluate_human = 2131955537;
        public static final int rc_cs_evaluate_robot = 2131955538;
        public static final int rc_cs_evaluate_title = 2131955539;
        public static final int rc_cs_leave_message = 2131955540;
        public static final int rc_cs_message_submited = 2131955541;
        public static final int rc_cs_please_comment = 2131955542;
        public static final int rc_cs_please_leave_message = 2131955543;
        public static final int rc_cs_resolved_or_not = 2131955544;
        public static final int rc_cs_satisfactory = 2131955545;
        public static final int rc_cs_select_group = 2131955546;
        public static final int rc_cs_submit = 2131955547;
        public static final int rc_cs_submit_evaluate_content = 2131955548;
        public static final int rc_cs_submit_message = 2131955549;
        public static final int rc_cs_unsatisfactory = 2131955550;
        public static final int rc_cs_very_satisfactory = 2131955551;
        public static final int rc_cs_very_unsatisfactory = 2131955552;
        /**
         * The rc_date_ entries form one unbroken run, from 2131955553 (rc_date_am) to 2131955569
         * (rc_date_yesterday): 17 names and 17 consecutive ids. Their order is alphabetical, not
         * calendar order, so rc_date_friday comes before rc_date_monday.
         */
        public static final int rc_date_am = 2131955553;
        public static final int rc_date_day = 2131955554;
        public static final int rc_date_format = 2131955555;
        public static final int rc_date_friday = 2131955556;
        public static final int rc_date_monday = 2131955557;
        public static final int rc_date_month = 2131955558;
        public static final int rc_date_morning = 2131955559;
        public static final int rc_date_night = 2131955560;
        public static final int rc_date_noon = 2131955561;
        public static final int rc_date_pm = 2131955562;
        public static final int rc_date_saturday = 2131955563;
        public static final int rc_date_sunday = 2131955564;
        public static final int rc_date_thursday = 2131955565;
        public static final int rc_date_tuesday = 2131955566;
        public static final int rc_date_wednesday = 2131955567;
        public static final int rc_date_year = 2131955568;
        public static final int rc_date_yesterday = 2131955569;
        /**
         * The id 2131955570 between rc_date_yesterday and this entry has no field here, so the
         * date run above ends at 2131955569.
         */
        public static final int rc_daybreak_format = 2131955571;
        public static final int rc_default_message = 2131955572;
        public static final int rc_dialog_destruct_hint = 2131955575;
        public static final int rc_dialog_got_it = 2131955576;
        public static final int rc_dialog_item_message_copy = 2131955577;
        public static final int rc_dialog_item_message_delete = 2131955578;
        public static final int rc_dialog_item_message_more = 2131955580;
        public static final int rc_dialog_item_message_recall = 2131955581;
        public static final int rc_dialog_item_message_reference = 2131955582;
        public static final int rc_dialog_item_select_from_album = 2131955583;
        public static final int rc_dialog_item_sight = 2131955584;
        public static final int rc_dialog_no_plugin_warning = 2131955585;
        public static final int rc_dialog_ok = 2131955586;
        /**
         * The rc_emoji_ entries are consecutive from 2131955602 to 2131955731, 130 names for 130
         * ids. The order is alphabetical by name, so the position of an entry in this run says
         * nothing about the emoji itself.
         */
        public static final int rc_emoji_alarm_clock = 2131955602;
        public static final int rc_emoji_alien = 2131955603;
        public static final int rc_emoji_anger = 2131955604;
        public static final int rc_emoji_angry_face = 2131955605;
        public static final int rc_emoji_baby_angel = 2131955606;
        public static final int rc_emoji_barbecue = 2131955607;
        public static final int rc_emoji_basketball = 2131955608;
        public static final int rc_emoji_big_grin = 2131955609;
        public static final int rc_emoji_birthday_cake = 2131955610;
        public static final int rc_emoji_blowing_kiss = 2131955611;
        public static final int rc_emoji_bomb = 2131955612;
        public static final int rc_emoji_books = 2131955613;
        public static final int rc_emoji_broken_heart = 2131955614;
        public static final int rc_emoji_capsule = 2131955615;
        public static final int rc_emoji_cheers = 2131955616;
        public static final int rc_emoji_chocolate_bar = 2131955617;
        public static final int rc_emoji_christmas_tree = 2131955618;
        public static final int rc_emoji_clapping_hands = 2131955619;
        public static final int rc_emoji_clock = 2131955620;
        public static final int rc_emoji_cloud = 2131955621;
        public static final int rc_emoji_cloudy = 2131955622;
        public static final int rc_emoji_coffee = 2131955623;
        public static final int rc_emoji_cold_sweat = 2131955624;
        public static final int rc_emoji_confounded_face = 2131955625;
        public static final int rc_emoji_confused = 2131955626;
        public static final int rc_emoji_cooked_rice = 2131955627;
        public static final int rc_emoji_couple = 2131955628;
        public static final int rc_emoji_crazy_face = 2131955629;
        public static final int rc_emoji_crescent_moon = 2131955630;
        public static final int rc_emoji_crown = 2131955631;
        public static final int rc_emoji_crying = 2131955632;
        public static final int rc_emoji_cute = 2131955633;
        public static final int rc_emoji_devil = 2131955634;
        public static final int rc_emoji_disappointed_face = 2131955635;
        public static final int rc_emoji_dissatisfied = 2131955636;
        public static final int rc_emoji_dizzy_face = 2131955637;
        public static final int rc_emoji_dog = 2131955638;
        public static final int rc_emoji_expressionless_face = 2131955639;
        public static final int rc_emoji_family = 2131955640;
        public static final int rc_emoji_fearful_face = 2131955641;
        public static final int rc_emoji_fire = 2131955642;
        public static final int rc_emoji_flexed_biceps = 2131955643;
        public static final int rc_emoji_flushed_face = 2131955644;
        public static final int rc_emoji_folded_hands = 2131955645;
        public static final int rc_emoji_game_die = 2131955646;
        public static final int rc_emoji_ghost = 2131955647;
        public static final int rc_emoji_globe = 2131955648;
        public static final int rc_emoji_graduation_cap = 2131955649;
        public static final int rc_emoji_grimacing_face = 2131955650;
        public static final int rc_emoji_grinning_face = 2131955651;
        public static final int rc_emoji_grinning_with_smiling = 2131955652;
        public static final int rc_emoji_halo = 2131955653;
        public static final int rc_emoji_happy_sweat = 2131955654;
        public static final int rc_emoji_hear_no_monkey = 2131955655;
        public static final int rc_emoji_heart_eyes = 2131955656;
        public static final int rc_emoji_helpless_face = 2131955657;
        public static final int rc_emoji_horse = 2131955658;
        public static final int rc_emoji_hourglass = 2131955659;
        public static final int rc_emoji_house_with_garden = 2131955660;
        public static final int rc_emoji_hungry = 2131955661;
        public static final int rc_emoji_ice_cream = 2131955662;
        public static final int rc_emoji_kiss = 2131955663;
        public static final int rc_emoji_kiss_face = 2131955664;
        public static final int rc_emoji_laughing_tears = 2131955665;
        public static final int rc_emoji_light_bulb = 2131955666;
        public static final int rc_emoji_lightning_bolt = 2131955667;
        public static final int rc_emoji_lipstick = 2131955668;
        public static final int rc_emoji_loudspeaker = 2131955669;
        public static final int rc_emoji_love_heart = 2131955670;
        public static final int rc_emoji_mad_face = 2131955671;
        public static final int rc_emoji_mahjone_red_dragon = 2131955672;
        public static final int rc_emoji_mask_face = 2131955673;
        public static final int rc_emoji_microphone = 2131955674;
        public static final int rc_emoji_money_bag = 2131955675;
        public static final int rc_emoji_mouthless = 2131955676;
        public static final int rc_emoji_musical_note = 2131955677;
        public static final int rc_emoji_no_speaking = 2131955678;
        public static final int rc_emoji_ok_hand = 2131955679;
        public static final int rc_emoji_oncoming_fist = 2131955680;
        public static final int rc_emoji_party_popper = 2131955681;
        public static final int rc_emoji_pencil = 2131955682;
        public static final int rc_emoji_pensive = 2131955683;
        public static final int rc_emoji_pig = 2131955684;
        public static final int rc_emoji_pile_of_poo = 2131955685;
        public static final int rc_emoji_pine_tree = 2131955686;
        public static final int rc_emoji_pistol = 2131955687;
        public static final int rc_emoji_pleased = 2131955688;
        public static final int rc_emoji_pointing_up = 2131955689;
        public static final int rc_emoji_prohibited = 2131955690;
        public static final int rc_emoji_purple_devil = 2131955691;
        public static final int rc_emoji_raised_fist = 2131955692;
        public static final int rc_emoji_raised_hand = 2131955693;
        public static final int rc_emoji_ring = 2131955694;
        public static final int rc_emoji_rocket = 2131955695;
        public static final int rc_emoji_rose = 2131955696;
        public static final int rc_emoji_scream = 2131955697;
        public static final int rc_emoji_see_no_monkey = 2131955698;
        public static final int rc_emoji_shake_hand = 2131955699;
        public static final int rc_emoji_shocked_face = 2131955700;
        public static final int rc_emoji_shower = 2131955701;
        public static final int rc_emoji_sleeping = 2131955702;
        public static final int rc_emoji_sleepy_face = 2131955703;
        public static final int rc_emoji_smiley = 2131955704;
        public static final int rc_emoji_smiley_face = 2131955705;
        public static final int rc_emoji_smirking_face = 2131955706;
        public static final int rc_emoji_snowboarder = 2131955707;
        public static final int rc_emoji_snowflake = 2131955708;
        public static final int rc_emoji_snowman = 2131955709;
        public static final int rc_emoji_sobbing = 2131955710;
        public static final int rc_emoji_soccer_ball = 2131955711;
        public static final int rc_emoji_star = 2131955712;
        public static final int rc_emoji_sunflower = 2131955713;
        public static final int rc_emoji_sunglasses = 2131955714;
        public static final int rc_emoji_sunny = 2131955715;
        public static final int rc_emoji_surprised_face = 2131955716;
        public static final int rc_emoji_sweat = 2131955717;
        public static final int rc_emoji_telephone_receiver = 2131955718;
        public static final int rc_emoji_thumbs_down = 2131955719;
        public static final int rc_emoji_thumbs_up = 2131955720;
        public static final int rc_emoji_tired_face = 2131955721;
        public static final int rc_emoji_tongue_out = 2131955722;
        public static final int rc_emoji_umbrella = 2131955723;
        public static final int rc_emoji_victory_hand = 2131955724;
        public static final int rc_emoji_watermelon = 2131955725;
        public static final int rc_emoji_weary_face = 2131955726;
        public static final int rc_emoji_wine_glass = 2131955727;
        public static final int rc_emoji_winking_face = 2131955728;
        public static final int rc_emoji_worried_face = 2131955729;
        public static final int rc_emoji_wrapped_gift = 2131955730;
        /**
         * This is the last id of the consecutive rc_emoji_ run. The next field,
         * rc_exceeded_max_limit_100, starts after a gap at 2131955733.
         */
        public static final int rc_emoji_zzz = 2131955731;
        /**
         * The 100 is part of the name only. Any limit it refers to is not stored in this class,
         * and the id is 2131955733.
         */
        public static final int rc_exceeded_max_limit_100 = 2131955733;
        /**
         * Ids continue to skip here: 2131955736 follows 2131955733, and this block ends at
         * 2131955740. No range of rc_ext_ ids can be assumed.
         */
        public static final int rc_ext_common_phrase = 2131955736;
        public static final int rc_ext_plugin_destruct = 2131955740;

}
