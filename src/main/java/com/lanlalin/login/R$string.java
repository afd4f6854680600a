package com.lanlalin.login;

/**
 * String resource identifiers, each pointing at one entry in the app's string resources.
 */
public final class R$string {
    /**
     * Every value is an Android resource id in the platform's 0xPPTTEEEE layout. For example,
     * 2131953423 is 0x7F13070F: 0x7F is the package byte, 0x13 is the type byte shared by every
     * constant in this class, and 0x070F (1807) is the entry index. A value that does not match
     * the entry in the packaged resource table makes a lookup return another string or throw
     * Resources.NotFoundException.
     */
    public static final int event_chest_open_limited_tips = 2131953423;
    /**
     * These are static final int compile-time constants, so javac copies the number into each
     * class that reads them. A changed value here reaches only classes compiled against it. The
     * same property lets these names serve as switch case labels.
     */
    public static final int event_chest_reward_day_nunit = 2131953424;
    public static final int event_chest_reward_list_tips = 2131953425;
    public static final int event_chest_tab_1_tips = 2131953426;
    public static final int event_chest_tab_2_tips = 2131953427;
    public static final int event_chest_times_tips = 2131953428;
    public static final int event_end_time_template = 2131953429;
    public static final int event_end_time_tips = 2131953430;
    /**
     * The digits in event_error_5008 through event_error_8068 belong to the name only. The id
     * 2131953431 has no arithmetic link to 5008, so look these up by name, not by computing from
     * the number.
     */
    public static final int event_error_5008 = 2131953431;
    public static final int event_error_5013 = 2131953432;
    public static final int event_error_5015 = 2131953433;
    public static final int event_error_6001 = 2131953434;
    public static final int event_error_6002 = 2131953435;
    public static final int event_error_8008 = 2131953436;
    public static final int event_error_8022 = 2131953437;
    public static final int event_error_8024 = 2131953438;
    public static final int event_error_8068 = 2131953439;
    public static final int event_limited_btn_buy = 2131953440;
    /**
     * The four event_new_recharge_tips ids run 2131953441 to 2131953444 without a break. Base plus
     * index reaches tips_0 through tips_3 here only because no other name sorts between them.
     */
    public static final int event_new_recharge_tips_0 = 2131953441;
    public static final int event_new_recharge_tips_1 = 2131953442;
    public static final int event_new_recharge_tips_2 = 2131953443;
    public static final int event_new_recharge_tips_3 = 2131953444;
    public static final int event_not_start_tips = 2131953445;
    public static final int event_one_purchase_activity_remain_time = 2131953446;
    public static final int event_one_purchase_activity_remain_time_claim = 2131953447;
    public static final int event_one_purchase_activity_title = 2131953448;
    public static final int event_one_purchase_bought = 2131953449;
    public static final int event_one_purchase_buy = 2131953450;
    public static final int event_one_purchase_discount = 2131953451;
    public static final int event_one_purchase_discount_off = 2131953452;
    public static final int event_one_purchase_discount_title = 2131953453;
    public static final int event_one_purchase_reward_status_cant_receive_tip = 2131953454;
    public static final int event_one_purchase_reward_status_day = 2131953455;
    public static final int event_one_purchase_reward_status_receive = 2131953456;
    public static final int event_one_purchase_reward_status_received = 2131953457;
    public static final int event_one_purchase_reward_status_received_tip = 2131953458;
    public static final int event_one_purchase_reward_status_success_tip = 2131953459;
    public static final int event_one_purchase_reward_status_time_limit_tip = 2131953460;
    public static final int event_one_purchase_reward_title = 2131953461;
    public static final int event_one_purchase_try = 2131953462;
    public static final int event_reproduce_buy_after_tips = 2131953463;
    public static final int event_reward_list_title = 2131953464;
    public static final int event_start_tips = 2131953465;
    public static final int event_vip_level_tips = 2131953466;
    public static final int event_wish_item_status_text_tips = 2131953467;
    public static final int event_wish_limit_tips = 2131953468;
    public static final int exceed_admin_max = 2131953469;
    public static final int exceed_max_friend_number = 2131953470;
    public static final int exchange_active_collection_bag = 2131953471;
    public static final int exchange_lost_old_acccount = 2131953472;
    public static final int exit = 2131953473;
    public static final int exit_account_bind_third_part_type = 2131953474;
    /**
     * The exo_ entries use the same 0x7F13 type as the app's own strings and take entries 1475 to
     * 1527 in the same sequence. A name clash with an app string would resolve to a single id.
     */
    public static final int exo_controls_cc_disabled_description = 2131953475;
    public static final int exo_controls_cc_enabled_description = 2131953476;
    public static final int exo_controls_custom_playback_speed = 2131953477;
    public static final int exo_controls_fastforward_by_amount_description = 2131953478;
    public static final int exo_controls_fastforward_description = 2131953479;
    public static final int exo_controls_fullscreen_enter_description = 2131953480;
    public static final int exo_controls_fullscreen_exit_description = 2131953481;
    public static final int exo_controls_hide = 2131953482;
    public static final int exo_controls_next_description = 2131953483;
    public static final int exo_controls_overflow_hide_description = 2131953484;
    public static final int exo_controls_overflow_show_description = 2131953485;
    public static final int exo_controls_pause_description = 2131953486;
    public static final int exo_controls_play_description = 2131953487;
    public static final int exo_controls_playback_speed = 2131953488;
    public static final int exo_controls_playback_speed_normal = 2131953489;
    public static final int exo_controls_previous_description = 2131953490;
    public static final int exo_controls_repeat_all_description = 2131953491;
    public static final int exo_controls_repeat_off_description = 2131953492;
    public static final int exo_controls_repeat_one_description = 2131953493;
    public static final int exo_controls_rewind_by_amount_description = 2131953494;
    public static final int exo_controls_rewind_description = 2131953495;
    public static final int exo_controls_seek_bar_description = 2131953496;
    public static final int exo_controls_settings_description = 2131953497;
    public static final int exo_controls_show = 2131953498;
    public static final int exo_controls_shuffle_off_description = 2131953499;
    public static final int exo_controls_shuffle_on_description = 2131953500;
    public static final int exo_controls_stop_description = 2131953501;
    public static final int exo_controls_time_placeholder = 2131953502;
    public static final int exo_controls_vr_description = 2131953503;
    public static final int exo_download_completed = 2131953504;
    public static final int exo_download_description = 2131953505;
    public static final int exo_download_downloading = 2131953506;
    public static final int exo_download_failed = 2131953507;
    public static final int exo_download_notification_channel_name = 2131953508;
    public static final int exo_download_removing = 2131953509;
    public static final int exo_item_list = 2131953510;
    public static final int exo_track_bitrate = 2131953511;
    public static final int exo_track_mono = 2131953512;
    public static final int exo_track_resolution = 2131953513;
    public static final int exo_track_role_alternate = 2131953514;
    public static final int exo_track_role_closed_captions = 2131953515;
    public static final int exo_track_role_commentary = 2131953516;
    public static final int exo_track_role_supplementary = 2131953517;
    public static final int exo_track_selection_auto = 2131953518;
    public static final int exo_track_selection_none = 2131953519;
    public static final int exo_track_selection_title_audio = 2131953520;
    public static final int exo_track_selection_title_text = 2131953521;
    public static final int exo_track_selection_title_video = 2131953522;
    public static final int exo_track_stereo = 2131953523;
    public static final int exo_track_surround = 2131953524;
    public static final int exo_track_surround_5_point_1 = 2131953525;
    public static final int exo_track_surround_7_point_1 = 2131953526;
    public static final int exo_track_unknown = 2131953527;
    public static final int exposed_dropdown_menu_content_description = 2131953528;
    public static final int fab_transformation_scrim_behavior = 2131953529;
    /**
     * The numbering skips from 2131953530 to 2131953532, and no constant in this class holds
     * 2131953531. Stepping through ids with +1 therefore does not visit only named strings.
     */
    public static final int fab_transformation_sheet_behavior = 2131953530;
    public static final int facebook_login_success = 2131953532;
    public static final int facebook_share_room_text = 2131953533;
    public static final int failed = 2131953534;
    public static final int failed_load_conversation = 2131953535;
    public static final int fallback_menu_item_copy_link = 2131953536;
    public static final int fallback_menu_item_open_in_browser = 2131953537;
    public static final int fallback_menu_item_share_link = 2131953538;
    public static final int family_click_here_to_add = 2131953539;
    public static final int family_i_want_to_find_tips = 2131953540;
    public static final int family_mine_title = 2131953541;
    public static final int family_title_change_label_tips = 2131953542;
    public static final int family_to_get_tags = 2131953543;
    public static final int faq_feedback = 2131953544;
    public static final int farsi = 2131953545;
    public static final int fast_login_change_to = 2131953546;
    public static final int fb_login_cancel = 2131953547;
    public static final int fb_login_failed = 2131953548;
    public static final int fb_login_protocol_scheme = 2131953549;
    public static final int fcm_fallback_notification_channel_label = 2131953550;
    public static final int fill_info_hint = 2131953551;
    public static final int fill_truth_find_password = 2131953552;
    public static final int findpsw_via_appeal = 2131953553;
    public static final int findpsw_via_email = 2131953554;
    public static final int findpsw_via_question = 2131953555;
    /**
     * Although their names differ by one letter, finish (2131953556) and finnish (2131953557) are
     * separate entries with separate text.
     */
    public static final int finish = 2131953556;
    /**
     * The next constant jumps from 2131953557 to 2131953559, one more point where the ids are not
     * contiguous.
     */
    public static final int finnish = 2131953557;
    public static final int first_change_name_free = 2131953559;
    public static final int first_top_up_has = 2131953560;
    public static final int first_top_up_has_email_box = 2131953561;
    public static final int first_top_up_now = 2131953562;
    public static final int first_top_up_reward = 2131953563;
    public static final int first_top_up_reward_introduce = 2131953564;
    public static final int first_top_up_top_reward_introduce = 2131953565;
    public static final int five_stars_appraise = 2131953566;
    public static final int five_stars_btn_cancel = 2131953567;
    public static final int five_stars_btn_label_teasing = 2131953568;
    public static final int five_stars_btn_submit = 2131953569;
    public static final int five_stars_cancel = 2131953570;
    public static final int five_stars_email_choose = 2131953571;
    public static final int five_stars_email_title = 2131953572;
    public static final int five_stars_et_hint = 2131953573;
    public static final int five_stars_go = 2131953574;
    public static final int five_stars_high_praise = 2131953575;
    public static final int five_stars_later = 2131953576;
    public static final int five_stars_notscore = 2131953577;
    public static final int five_stars_score = 2131953578;
    public static final int five_stars_send_email = 2131953579;
    public static final int five_stars_submit_failed = 2131953580;
    public static final int five_stars_submit_successful = 2131953581;
    public static final int five_stars_text = 2131953582;
    public static final int follow_friend_engine_version_not_support = 2131953583;
    public static final int follow_friend_failed = 2131953584;
    public static final int follow_friend_is_finish = 2131953585;
    public static final int follow_friend_is_full = 2131953586;
    public static final int follow_friend_is_over = 2131953587;
    public static final int follow_friend_is_show_friend_in_game = 2131953588;
    public static final int follow_friend_is_watching = 2131953589;
    public static final int follow_friend_not_allow_follow = 2131953590;
    public static final int follow_friend_not_in_game = 2131953591;
    public static final int follow_friend_not_match = 2131953592;
    public static final int follow_friend_not_support = 2131953593;
    public static final int follow_friend_not_support_watch = 2131953594;
    public static final int forbidden_account_device = 2131953595;
    public static final int forbidden_account_id = 2131953596;
    public static final int forbidden_account_reason = 2131953597;
    public static final int forbidden_account_time = 2131953598;
    /**
     * The ids jump again from 2131953598 to 2131953602, from 2131953604 to 2131953607, and from
     * 2131953607 to 2131953612. Nothing may assume a fixed distance between neighbouring names.
     */
    public static final int forget_id_check_history = 2131953602;
    public static final int forget_nickname = 2131953603;
    public static final int forget_password = 2131953604;
    public static final int forget_uid = 2131953607;
    public static final int fragment_cash_apply_tv_title = 2131953612;
    public static final int fragment_cash_title = 2131953613;
    public static final int fragment_income_diamond_balance = 2131953614;
    public static final int fragment_income_today_cash = 2131953615;
    public static final int frame_updated = 2131953616;
    public static final int french = 2131953618;
    public static final int frequently_answer = 2131953619;
    public static final int frequently_answer_more_six = 2131953620;
    public static final int frequently_answer_more_ten = 2131953621;
    public static final int freshman_active_award_title = 2131953622;
    public static final int freshman_activity_entry = 2131953623;
    public static final int freshman_activity_task_not_start = 2131953624;
    public static final int friend_add_blacklist_detail = 2131953626;
    public static final int friend_add_note_failed = 2131953627;
    public static final int friend_add_note_success = 2131953628;
    public static final int friend_agree_friend_message = 2131953629;
    public static final int friend_apply_default_tip = 2131953630;
    public static final int friend_apply_game = 2131953631;
    /**
     * friend_apply_region_1 to _5 (2131953632 to 2131953636) and friend_region_1 to _5 (2131953682
     * to 2131953686) are two unrelated runs. The same suffix does not point at the same entry, so
     * editing one set leaves the other unchanged.
     */
    public static final int friend_apply_region_1 = 2131953632;
    public static final int friend_apply_region_2 = 2131953633;
    public static final int friend_apply_region_3 = 2131953634;
    public static final int friend_apply_region_4 = 2131953635;
    public static final int friend_apply_region_5 = 2131953636;
    public static final int friend_delete_detail = 2131953637;
    public static final int friend_enter_clan = 2131953638;
    public static final int friend_follow_friend_dialog_chat = 2131953639;
    public static final int friend_follow_friend_dialog_friend_detail = 2131953640;
    public static final int friend_follow_friend_list = 2131953641;
    /**
     * The ids for friend_game_1 to friend_game_6 are consecutive, from 2131953642 to 2131953647.
     * That gives base + (n - 1) for n from 1 to 6 as long as the run stays unbroken.
     */
    public static final int friend_game_1 = 2131953642;
    public static final int friend_game_2 = 2131953643;
    public static final int friend_game_3 = 2131953644;
    public static final int friend_game_4 = 2131953645;
    public static final int friend_game_5 = 2131953646;
    public static final int friend_game_6 = 2131953647;
    public static final int friend_game_data = 2131953648;
    public static final int friend_get_location_fail_by_google = 2131953649;
    public static final int friend_get_location_fail_by_native = 2131953650;
    public static final int friend_info_dress_item_price_free = 2131953651;
    public static final int friend_km = 2131953652;
    public static final int friend_language = 2131953653;
    public static final int friend_load_google_map_fail = 2131953654;
    public static final int friend_looking_friends = 2131953655;
    public static final int friend_make_friend = 2131953656;
    public static final int friend_map_location_tip = 2131953657;
    public static final int friend_map_online = 2131953658;
    public static final int friend_match_access_request = 2131953659;
    public static final int friend_match_access_request_get = 2131953660;
    public static final int friend_match_average_time = 2131953661;
    public static final int friend_match_completion = 2131953662;
    public static final int friend_match_his_likes = 2131953663;
    public static final int friend_match_his_record = 2131953664;
    public static final int friend_match_kill = 2131953665;
    public static final int friend_match_location_access = 2131953666;
    public static final int friend_match_location_search_friend = 2131953667;
    public static final int friend_match_perfect_user_info_1 = 2131953668;
    public static final int friend_match_perfect_user_info_2 = 2131953669;
    public static final int friend_match_total_time = 2131953670;
    public static final int friend_match_whole = 2131953671;
    public static final int friend_match_winning = 2131953672;
    public static final int friend_mine_title = 2131953673;
    public static final int friend_new = 2131953674;
    public static final int friend_new_age = 2131953675;
    public static final int friend_new_come_from = 2131953676;
    /**
     * The ids skip from 2131953676 to 2131953678.
     */
    public static final int friend_new_request_title = 2131953678;
    public static final int friend_no_data_now = 2131953679;
    public static final int friend_position = 2131953680;
    /**
     * The ids skip from 2131953680 to 2131953682, so friend_region_1 is not friend_position + 1.
     */
    public static final int friend_region_1 = 2131953682;
    public static final int friend_region_2 = 2131953683;
    public static final int friend_region_3 = 2131953684;
    public static final int friend_region_4 = 2131953685;
    public static final int friend_region_5 = 2131953686;
    public static final int friend_search_clan = 2131953687;
    public static final int friend_search_empty_list = 2131953688;
    public static final int friend_search_friend = 2131953689;
    public static final int friend_status_gaming = 2131953690;
    public static final int friend_status_offline = 2131953691;
    public static final int friend_status_online = 2131953692;
    public static final int friend_system_message = 2131953693;
    public static final int friends = 2131953694;
    public static final int friends_add_friend_type = 2131953695;
    public static final int friends_add_friend_type_allow = 2131953696;
    public static final int friends_add_friend_type_forbidden = 2131953697;
    public static final int friends_add_request_max = 2131953698;
    public static final int friends_click_here_to_add_friend = 2131953699;
    public static final int friends_one_key_add_friend_accept_max = 2131953700;
    public static final int friends_one_key_to_accept = 2131953701;
    public static final int friends_one_key_to_refuse = 2131953702;
    public static final int friends_play_blockman_with_friend = 2131953703;
    public static final int friends_user_refuse_be_add = 2131953704;
    /**
     * gDiamond sorts before game_ because 'D' has a lower character code than 'a'. As throughout
     * this class, the ids ascend in that same order.
     */
    public static final int gDiamond = 2131953705;
    public static final int game_allocation_failed = 2131953706;
    public static final int game_beta_not_support_recharge = 2131953707;
    public static final int game_classic_type_kind = 2131953708;
    public static final int game_classic_type_tag = 2131953709;
    public static final int game_detail = 2131953710;
    /**
     * game_detail_Graphic_shows (2131953711) and gamedetail_Graphic_shows (2131953802) are
     * distinct entries despite the near-identical names. Code reading one does not see text set on
     * the other.
     */
    public static final int game_detail_Graphic_shows = 2131953711;
    /**
     * The four game_detail_appreciation_ ids (2131953712 to 2131953715) are separate from the
     * gamedetail_appreciation_ ids (2131953807 to 2131953810). Each pair with matching suffixes
     * still has two independent strings.
     */
    public static final int game_detail_appreciation_game_has_appreciation = 2131953712;
    public static final int game_detail_appreciation_game_not_exist = 2131953713;
    public static final int game_detail_appreciation_game_not_play = 2131953714;
    public static final int game_detail_appreciation_not_login = 2131953715;
    public static final int game_detail_btn_loading = 2131953716;
    public static final int game_detail_builder = 2131953717;
    public static final int game_detail_dress_download = 2131953718;
    public static final int game_detail_dress_unzip = 2131953719;
    public static final int game_detail_game_unzip = 2131953720;
    public static final int game_detail_goods_already_buy = 2131953721;
    /**
     * game_detail_goods_expire_date, _never_expire and _time_limit are separate from the
     * gamedetail_goods_ entries at 2131953830 to 2131953832. Changing text for one prefix leaves
     * the other prefix as it was.
     */
    public static final int game_detail_goods_expire_date = 2131953722;
    public static final int game_detail_goods_never_expire = 2131953723;
    public static final int game_detail_goods_time_limit = 2131953724;
    public static final int game_detail_guess_you_like = 2131953725;
    public static final int game_detail_integral = 2131953726;
    public static final int game_detail_introduction = 2131953727;
    public static final int game_detail_item_rank = 2131953728;
    public static final int game_detail_quick_enter = 2131953729;
    public static final int game_detail_rank = 2131953730;
    public static final int game_detail_synopsis = 2131953731;
    public static final int game_detail_using = 2131953732;
    public static final int game_detail_visitor_info_fail = 2131953733;
    public static final int game_details_default_detail = 2131953734;
    public static final int game_dialog_scrap_anim_tip = 2131953735;
    public static final int game_dialog_scrap_bag_list_tip = 2131953736;
    public static final int game_dialog_scrap_box_received_tip = 2131953737;
    public static final int game_dialog_scrap_box_reward_value = 2131953738;
    public static final int game_dialog_scrap_box_tv_output_all_2 = 2131953739;
    public static final int game_dialog_scrap_box_tv_output_all_tip = 2131953740;
    public static final int game_dialog_scrap_box_tv_output_tip = 2131953741;
    public static final int game_dialog_scrap_box_tv_output_tip_1 = 2131953742;
    public static final int game_dialog_scrap_box_tv_pb = 2131953743;
    public static final int game_dialog_scrap_box_tv_refresh_tip = 2131953744;
    public static final int game_dialog_scrap_box_tv_title = 2131953745;
    public static final int game_dialog_scrap_box_vip_tip = 2131953746;
    public static final int game_err_box_not_found = 2131953747;
    public static final int game_err_not_enough_time = 2131953748;
    public static final int game_err_not_init_database = 2131953749;
    public static final int game_err_repeat_receive = 2131953750;
    public static final int game_err_server_disconnect = 2131953751;
    public static final int game_err_web_error = 2131953752;
    public static final int game_filter_reset = 2131953753;
    public static final int game_fragment_change = 2131953754;
    public static final int game_fragment_classification = 2131953755;
    public static final int game_fragment_friend_play = 2131953756;
    public static final int game_fragment_last_online = 2131953757;
    public static final int game_fragment_lately_play = 2131953758;
    public static final int game_fragment_most_online = 2131953759;
    public static final int game_fragment_most_praise = 2131953760;
    public static final int game_fragment_recommend = 2131953761;
    /**
     * The ids from game_g1001 to game_g1026 run consecutively from 2131953762 to 2131953782, but
     * the name numbers jump from 1002 to 1007 and from 1024 to 1026. For example, game_g1007 is
     * base + 2, not base + 6, so the number in the name cannot be turned into an id.
     */
    public static final int game_g1001 = 2131953762;
    public static final int game_g1002 = 2131953763;
    public static final int game_g1007 = 2131953764;
    public static final int game_g1008 = 2131953765;
    public static final int game_g1009 = 2131953766;
    public static final int game_g1010 = 2131953767;
    public static final int game_g1011 = 2131953768;
    public static final int game_g1012 = 2131953769;
    public static final int game_g1013 = 2131953770;
    public static final int game_g1014 = 2131953771;
    public static final int game_g1015 = 2131953772;
    public static final int game_g1016 = 2131953773;
    public static final int game_g1017 = 2131953774;
    public static final int game_g1018 = 2131953775;
    public static final int game_g1019 = 2131953776;
    public static final int game_g1020 = 2131953777;
    public static final int game_g1021 = 2131953778;
    public static final int game_g1022 = 2131953779;
    public static final int game_g1023 = 2131953780;
    public static final int game_g1024 = 2131953781;
    /**
     * game_g1026 is 2131953782, directly after game_g1024 at 2131953781. This is the second place
     * where the name number moves by more than the id.
     */
    public static final int game_g1026 = 2131953782;
    public static final int game_item_title_text = 2131953783;
    public static final int game_item_type_text = 2131953784;
    public static final int game_nav_title_kind = 2131953785;
    public static final int game_not_released_tips = 2131953786;
    /**
     * The ids skip from 2131953786 to 2131953788, and again from 2131953790 to 2131953792 before
     * game_region.
     */
    public static final int game_party_number_limit = 2131953788;
    public static final int game_party_passwd_error = 2131953789;
    public static final int game_party_passwd_invalid = 2131953790;
    public static final int game_region = 2131953792;
    public static final int game_text_test_invite = 2131953793;
    public static final int game_text_test_invite_you = 2131953794;
    public static final int game_text_test_send_others = 2131953795;
    /**
     * The ids jump by five, from 2131953795 to 2131953800, between game_text_test_send_others and
     * game_version_not_match.
     */
    public static final int game_version_not_match = 2131953800;
    public static final int game_version_too_low = 2131953801;
    /**
     * The gamedetail_ block from 2131953802 onward repeats several game_detail_ names without the
     * underscore. Each constant still has its own entry, so the strings are kept separately.
     */
    public static final int gamedetail_Graphic_shows = 2131953802;
    public static final int gamedetail_ads_get_reward = 2131953803;
    public static final int gamedetail_ads_reward_tip = 2131953804;
    public static final int gamedetail_ads_tips_mario_btn = 2131953805;
    public static final int gamedetail_ads_tips_mario_google_play = 2131953806;
    public static final int gamedetail_appreciation_game_has_appreciation = 2131953807;
    public static final int gamedetail_appreciation_game_not_exist = 2131953808;
    public static final int gamedetail_appreciation_game_not_play = 2131953809;
    public static final int gamedetail_appreciation_not_login = 2131953810;
    public static final int gamedetail_author_list_dialog_title = 2131953811;
    public static final int gamedetail_bedwar_hall_text = 2131953812;
    public static final int gamedetail_bedwar_hall_tip = 2131953813;
    public static final int gamedetail_block_edit_no = 2131953814;
    public static final int gamedetail_builder = 2131953815;
    public static final int gamedetail_buy_game = 2131953816;
    public static final int gamedetail_campaign_my_rank = 2131953817;
    public static final int gamedetail_click_fast_enter_game = 2131953818;
    public static final int gamedetail_connect_server_failure_error = 2131953819;
    public static final int gamedetail_developer = 2131953820;
    public static final int gamedetail_downloading = 2131953821;
    public static final int gamedetail_edit_evaluation = 2131953822;
    public static final int gamedetail_edit_name_tips = 2131953823;
    public static final int gamedetail_evaluate = 2131953824;
    public static final int gamedetail_evaluation_limit = 2131953825;
    public static final int gamedetail_fold = 2131953826;
    /**
     * gamedetail_game_detail_quick_enter (2131953827) and game_detail_quick_enter (2131953729) are
     * two entries. The same holds for the visitor_info_fail pair at 2131953828 and 2131953733.
     */
    public static final int gamedetail_game_detail_quick_enter = 2131953827;
    public static final int gamedetail_game_detail_visitor_info_fail = 2131953828;
    public static final int gamedetail_good_goto_recharge = 2131953829;
    public static final int gamedetail_goods_expire_date = 2131953830;
    public static final int gamedetail_goods_never_expire = 2131953831;
    public static final int gamedetail_goods_time_limit = 2131953832;
    public static final int gamedetail_introduction = 2131953833;
    public static final int gamedetail_is_friend = 2131953834;
    public static final int gamedetail_me_recharge = 2131953835;
    /**
     * The largest value here is 2131953836, which is 0x7F1308AC, entry 2220. Every constant in
     * this class keeps the 0x7F13 upper half and an entry index within 16 bits.
     */
    public static final int gamedetail_new_content = 2131953836;
}
