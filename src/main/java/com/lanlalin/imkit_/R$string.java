package com.lanlalin.imkit_;

/**
 * String resource id constants, each a public static final int pointing at a localized string.
 */
public final class R$string {
    /**
     * Each id packs three fields: the top byte 0x7f is the application package, the next byte 0x13
     * is the resource type for this class, and the low 16 bits are the entry index. Here the entry
     * index is 0x0740 = 1856. Every constant in this class shares the high half 0x7f13, so only
     * the low 16 bits tell them apart. The top bit is clear, so each id is a positive int:
     * 0x7f130740 = 2130706432 + 1245184 + 1856 = 2131953472.
     */
    public static final int exchange_lost_old_acccount = 0x7f130740;
    /**
     * These are static final ints set to constant values, so Java inlines the number into every
     * class that reads them. Changing a value here without recompiling those callers leaves them
     * holding the old id.
     */
    public static final int exit = 0x7f130741;
    public static final int exit_account_bind_third_part_type = 0x7f130742;
    /**
     * The exo_ entries fill one unbroken block from 0x7f130743 to 0x7f130777. That is 53 ids with
     * no skipped value, so the block has no room inside it.
     */
    public static final int exo_controls_cc_disabled_description = 0x7f130743;
    public static final int exo_controls_cc_enabled_description = 0x7f130744;
    public static final int exo_controls_custom_playback_speed = 0x7f130745;
    public static final int exo_controls_fastforward_by_amount_description = 0x7f130746;
    public static final int exo_controls_fastforward_description = 0x7f130747;
    public static final int exo_controls_fullscreen_enter_description = 0x7f130748;
    public static final int exo_controls_fullscreen_exit_description = 0x7f130749;
    public static final int exo_controls_hide = 0x7f13074a;
    public static final int exo_controls_next_description = 0x7f13074b;
    public static final int exo_controls_overflow_hide_description = 0x7f13074c;
    public static final int exo_controls_overflow_show_description = 0x7f13074d;
    public static final int exo_controls_pause_description = 0x7f13074e;
    public static final int exo_controls_play_description = 0x7f13074f;
    public static final int exo_controls_playback_speed = 0x7f130750;
    public static final int exo_controls_playback_speed_normal = 0x7f130751;
    public static final int exo_controls_previous_description = 0x7f130752;
    public static final int exo_controls_repeat_all_description = 0x7f130753;
    public static final int exo_controls_repeat_off_description = 0x7f130754;
    public static final int exo_controls_repeat_one_description = 0x7f130755;
    public static final int exo_controls_rewind_by_amount_description = 0x7f130756;
    public static final int exo_controls_rewind_description = 0x7f130757;
    public static final int exo_controls_seek_bar_description = 0x7f130758;
    public static final int exo_controls_settings_description = 0x7f130759;
    public static final int exo_controls_show = 0x7f13075a;
    public static final int exo_controls_shuffle_off_description = 0x7f13075b;
    public static final int exo_controls_shuffle_on_description = 0x7f13075c;
    public static final int exo_controls_stop_description = 0x7f13075d;
    public static final int exo_controls_time_placeholder = 0x7f13075e;
    public static final int exo_controls_vr_description = 0x7f13075f;
    /**
     * The exo_download_* ids run from 0x7f130760 to 0x7f130765. They are ordered by name, so their
     * order says nothing about any sequence of download states.
     */
    public static final int exo_download_completed = 0x7f130760;
    public static final int exo_download_description = 0x7f130761;
    public static final int exo_download_downloading = 0x7f130762;
    public static final int exo_download_failed = 0x7f130763;
    public static final int exo_download_notification_channel_name = 0x7f130764;
    public static final int exo_download_removing = 0x7f130765;
    public static final int exo_item_list = 0x7f130766;
    public static final int exo_track_bitrate = 0x7f130767;
    public static final int exo_track_mono = 0x7f130768;
    public static final int exo_track_resolution = 0x7f130769;
    public static final int exo_track_role_alternate = 0x7f13076a;
    public static final int exo_track_role_closed_captions = 0x7f13076b;
    public static final int exo_track_role_commentary = 0x7f13076c;
    public static final int exo_track_role_supplementary = 0x7f13076d;
    /**
     * exo_track_selection_auto (0x7f13076e) and exo_track_selection_none (0x7f13076f) are adjacent
     * only because their names sort together, not because of any pairing of meaning.
     */
    public static final int exo_track_selection_auto = 0x7f13076e;
    public static final int exo_track_selection_none = 0x7f13076f;
    public static final int exo_track_selection_title_audio = 0x7f130770;
    public static final int exo_track_selection_title_text = 0x7f130771;
    public static final int exo_track_selection_title_video = 0x7f130772;
    public static final int exo_track_stereo = 0x7f130773;
    public static final int exo_track_surround = 0x7f130774;
    public static final int exo_track_surround_5_point_1 = 0x7f130775;
    public static final int exo_track_surround_7_point_1 = 0x7f130776;
    public static final int exo_track_unknown = 0x7f130777;
    public static final int exposed_dropdown_menu_content_description = 0x7f130778;
    public static final int fab_transformation_scrim_behavior = 0x7f130779;
    public static final int fab_transformation_sheet_behavior = 0x7f13077a;
    /**
     * 0x7f13077b is skipped between fab_transformation_sheet_behavior and this constant. Adding 1
     * to an id here does not reliably give the next name's id.
     */
    public static final int facebook_login_success = 0x7f13077c;
    public static final int facebook_share_room_text = 0x7f13077d;
    public static final int failed = 0x7f13077e;
    public static final int failed_load_conversation = 0x7f13077f;
    public static final int fallback_menu_item_copy_link = 0x7f130780;
    public static final int fallback_menu_item_open_in_browser = 0x7f130781;
    public static final int fallback_menu_item_share_link = 0x7f130782;
    public static final int family_click_here_to_add = 0x7f130783;
    public static final int family_i_want_to_find_tips = 0x7f130784;
    public static final int family_mine_title = 0x7f130785;
    public static final int family_title_change_label_tips = 0x7f130786;
    public static final int family_to_get_tags = 0x7f130787;
    public static final int faq_feedback = 0x7f130788;
    public static final int farsi = 0x7f130789;
    public static final int fast_login_change_to = 0x7f13078a;
    public static final int fb_login_cancel = 0x7f13078b;
    public static final int fb_login_failed = 0x7f13078c;
    public static final int fb_login_protocol_scheme = 0x7f13078d;
    public static final int fcm_fallback_notification_channel_label = 0x7f13078e;
    public static final int fill_info_hint = 0x7f13078f;
    public static final int fill_truth_find_password = 0x7f130790;
    public static final int findpsw_via_appeal = 0x7f130791;
    public static final int findpsw_via_email = 0x7f130792;
    public static final int findpsw_via_question = 0x7f130793;
    /**
     * finish (0x7f130794) and finnish (0x7f130795) are separate resources whose names differ by
     * one letter. Referencing the wrong one compiles without error and shows the other string.
     */
    public static final int finish = 0x7f130794;
    public static final int finnish = 0x7f130795;
    /**
     * The value 0x7f130796 is skipped before this constant, so the id just after finnish is not
     * this one plus one.
     */
    public static final int first_change_name_free = 0x7f130797;
    public static final int first_top_up_has = 0x7f130798;
    public static final int first_top_up_has_email_box = 0x7f130799;
    public static final int first_top_up_now = 0x7f13079a;
    public static final int first_top_up_reward = 0x7f13079b;
    public static final int first_top_up_reward_introduce = 0x7f13079c;
    public static final int first_top_up_top_reward_introduce = 0x7f13079d;
    public static final int five_stars_appraise = 0x7f13079e;
    public static final int five_stars_btn_cancel = 0x7f13079f;
    public static final int five_stars_btn_label_teasing = 0x7f1307a0;
    public static final int five_stars_btn_submit = 0x7f1307a1;
    public static final int five_stars_cancel = 0x7f1307a2;
    public static final int five_stars_email_choose = 0x7f1307a3;
    public static final int five_stars_email_title = 0x7f1307a4;
    public static final int five_stars_et_hint = 0x7f1307a5;
    public static final int five_stars_go = 0x7f1307a6;
    public static final int five_stars_high_praise = 0x7f1307a7;
    public static final int five_stars_later = 0x7f1307a8;
    public static final int five_stars_notscore = 0x7f1307a9;
    public static final int five_stars_score = 0x7f1307aa;
    public static final int five_stars_send_email = 0x7f1307ab;
    public static final int five_stars_submit_failed = 0x7f1307ac;
    public static final int five_stars_submit_successful = 0x7f1307ad;
    public static final int five_stars_text = 0x7f1307ae;
    public static final int follow_friend_engine_version_not_support = 0x7f1307af;
    public static final int follow_friend_failed = 0x7f1307b0;
    public static final int follow_friend_is_finish = 0x7f1307b1;
    public static final int follow_friend_is_full = 0x7f1307b2;
    public static final int follow_friend_is_over = 0x7f1307b3;
    public static final int follow_friend_is_show_friend_in_game = 0x7f1307b4;
    public static final int follow_friend_is_watching = 0x7f1307b5;
    public static final int follow_friend_not_allow_follow = 0x7f1307b6;
    public static final int follow_friend_not_in_game = 0x7f1307b7;
    public static final int follow_friend_not_match = 0x7f1307b8;
    public static final int follow_friend_not_support = 0x7f1307b9;
    public static final int follow_friend_not_support_watch = 0x7f1307ba;
    public static final int forbidden_account_device = 0x7f1307bb;
    public static final int forbidden_account_id = 0x7f1307bc;
    public static final int forbidden_account_reason = 0x7f1307bd;
    public static final int forbidden_account_time = 0x7f1307be;
    /**
     * Three values, 0x7f1307bf through 0x7f1307c1, are skipped before this constant.
     */
    public static final int forget_id_check_history = 0x7f1307c2;
    public static final int forget_nickname = 0x7f1307c3;
    public static final int forget_password = 0x7f1307c4;
    /**
     * Two values, 0x7f1307c5 and 0x7f1307c6, are skipped between forget_password and forget_uid.
     */
    public static final int forget_uid = 0x7f1307c7;
    /**
     * Four values, 0x7f1307c8 through 0x7f1307cb, are skipped after forget_uid. This is the widest
     * gap in this part of the class except the one before game_version_not_match.
     */
    public static final int fragment_cash_apply_tv_title = 0x7f1307cc;
    public static final int fragment_cash_title = 0x7f1307cd;
    public static final int fragment_income_diamond_balance = 0x7f1307ce;
    public static final int fragment_income_today_cash = 0x7f1307cf;
    public static final int frame_updated = 0x7f1307d0;
    public static final int french = 0x7f1307d2;
    public static final int frequently_answer = 0x7f1307d3;
    public static final int frequently_answer_more_six = 0x7f1307d4;
    public static final int frequently_answer_more_ten = 0x7f1307d5;
    public static final int freshman_active_award_title = 0x7f1307d6;
    public static final int freshman_activity_entry = 0x7f1307d7;
    public static final int freshman_activity_task_not_start = 0x7f1307d8;
    public static final int friend_add_blacklist_detail = 0x7f1307da;
    public static final int friend_add_note_failed = 0x7f1307db;
    public static final int friend_add_note_success = 0x7f1307dc;
    public static final int friend_agree_friend_message = 0x7f1307dd;
    public static final int friend_apply_default_tip = 0x7f1307de;
    public static final int friend_apply_game = 0x7f1307df;
    /**
     * The five friend_apply_region_N constants have consecutive ids 0x7f1307e0 to 0x7f1307e4. They
     * are a separate set from friend_region_N at 0x7f130812 to 0x7f130816, so the same N in the
     * two groups gives unrelated ids.
     */
    public static final int friend_apply_region_1 = 0x7f1307e0;
    public static final int friend_apply_region_2 = 0x7f1307e1;
    public static final int friend_apply_region_3 = 0x7f1307e2;
    public static final int friend_apply_region_4 = 0x7f1307e3;
    public static final int friend_apply_region_5 = 0x7f1307e4;
    public static final int friend_delete_detail = 0x7f1307e5;
    public static final int friend_enter_clan = 0x7f1307e6;
    public static final int friend_follow_friend_dialog_chat = 0x7f1307e7;
    public static final int friend_follow_friend_dialog_friend_detail = 0x7f1307e8;
    public static final int friend_follow_friend_list = 0x7f1307e9;
    /**
     * friend_game_1 through friend_game_6 run from 0x7f1307ea to 0x7f1307ef with no gap. That
     * adjacency follows only from the names sorting together.
     */
    public static final int friend_game_1 = 0x7f1307ea;
    public static final int friend_game_2 = 0x7f1307eb;
    public static final int friend_game_3 = 0x7f1307ec;
    public static final int friend_game_4 = 0x7f1307ed;
    public static final int friend_game_5 = 0x7f1307ee;
    public static final int friend_game_6 = 0x7f1307ef;
    public static final int friend_game_data = 0x7f1307f0;
    public static final int friend_get_location_fail_by_google = 0x7f1307f1;
    public static final int friend_get_location_fail_by_native = 0x7f1307f2;
    public static final int friend_info_dress_item_price_free = 0x7f1307f3;
    public static final int friend_km = 0x7f1307f4;
    public static final int friend_language = 0x7f1307f5;
    public static final int friend_load_google_map_fail = 0x7f1307f6;
    public static final int friend_looking_friends = 0x7f1307f7;
    public static final int friend_make_friend = 0x7f1307f8;
    public static final int friend_map_location_tip = 0x7f1307f9;
    public static final int friend_map_online = 0x7f1307fa;
    public static final int friend_match_access_request = 0x7f1307fb;
    public static final int friend_match_access_request_get = 0x7f1307fc;
    public static final int friend_match_average_time = 0x7f1307fd;
    public static final int friend_match_completion = 0x7f1307fe;
    public static final int friend_match_his_likes = 0x7f1307ff;
    public static final int friend_match_his_record = 0x7f130800;
    public static final int friend_match_kill = 0x7f130801;
    public static final int friend_match_location_access = 0x7f130802;
    public static final int friend_match_location_search_friend = 0x7f130803;
    public static final int friend_match_perfect_user_info_1 = 0x7f130804;
    public static final int friend_match_perfect_user_info_2 = 0x7f130805;
    public static final int friend_match_total_time = 0x7f130806;
    public static final int friend_match_whole = 0x7f130807;
    public static final int friend_match_winning = 0x7f130808;
    public static final int friend_mine_title = 0x7f130809;
    public static final int friend_new = 0x7f13080a;
    public static final int friend_new_age = 0x7f13080b;
    public static final int friend_new_come_from = 0x7f13080c;
    public static final int friend_new_request_title = 0x7f13080e;
    public static final int friend_no_data_now = 0x7f13080f;
    public static final int friend_position = 0x7f130810;
    /**
     * friend_region_1 through friend_region_5 are consecutive here (0x7f130812 to 0x7f130816).
     * That holds only for this run and is not a rule of the class.
     */
    public static final int friend_region_1 = 0x7f130812;
    public static final int friend_region_2 = 0x7f130813;
    public static final int friend_region_3 = 0x7f130814;
    public static final int friend_region_4 = 0x7f130815;
    public static final int friend_region_5 = 0x7f130816;
    public static final int friend_search_clan = 0x7f130817;
    public static final int friend_search_empty_list = 0x7f130818;
    public static final int friend_search_friend = 0x7f130819;
    public static final int friend_status_gaming = 0x7f13081a;
    public static final int friend_status_offline = 0x7f13081b;
    public static final int friend_status_online = 0x7f13081c;
    public static final int friend_system_message = 0x7f13081d;
    public static final int friends = 0x7f13081e;
    public static final int friends_add_friend_type = 0x7f13081f;
    public static final int friends_add_friend_type_allow = 0x7f130820;
    public static final int friends_add_friend_type_forbidden = 0x7f130821;
    public static final int friends_add_request_max = 0x7f130822;
    public static final int friends_click_here_to_add_friend = 0x7f130823;
    public static final int friends_one_key_add_friend_accept_max = 0x7f130824;
    public static final int friends_one_key_to_accept = 0x7f130825;
    public static final int friends_one_key_to_refuse = 0x7f130826;
    public static final int friends_play_blockman_with_friend = 0x7f130827;
    public static final int friends_user_refuse_be_add = 0x7f130828;
    /**
     * Ids rise in the same order as the names when compared by character code, not ignoring case.
     * This name sorts before the game_ names because 'D' (0x44) comes before 'a' (0x61), and its
     * id 0x7f130829 falls just below game_allocation_failed at 0x7f13082a.
     */
    public static final int gDiamond = 0x7f130829;
    public static final int game_allocation_failed = 0x7f13082a;
    public static final int game_beta_not_support_recharge = 0x7f13082b;
    public static final int game_classic_type_kind = 0x7f13082c;
    public static final int game_classic_type_tag = 0x7f13082d;
    public static final int game_detail = 0x7f13082e;
    /**
     * The capital 'G' puts this name ahead of game_detail_appreciation_* under character-code
     * order, which is why it takes 0x7f13082f, right after game_detail.
     */
    public static final int game_detail_Graphic_shows = 0x7f13082f;
    public static final int game_detail_appreciation_game_has_appreciation = 0x7f130830;
    public static final int game_detail_appreciation_game_not_exist = 0x7f130831;
    public static final int game_detail_appreciation_game_not_play = 0x7f130832;
    public static final int game_detail_appreciation_not_login = 0x7f130833;
    public static final int game_detail_btn_loading = 0x7f130834;
    public static final int game_detail_builder = 0x7f130835;
    public static final int game_detail_dress_download = 0x7f130836;
    public static final int game_detail_dress_unzip = 0x7f130837;
    public static final int game_detail_game_unzip = 0x7f130838;
    public static final int game_detail_goods_already_buy = 0x7f130839;
    public static final int game_detail_goods_expire_date = 0x7f13083a;
    public static final int game_detail_goods_never_expire = 0x7f13083b;
    public static final int game_detail_goods_time_limit = 0x7f13083c;
    public static final int game_detail_guess_you_like = 0x7f13083d;
    public static final int game_detail_integral = 0x7f13083e;
    public static final int game_detail_introduction = 0x7f13083f;
    public static final int game_detail_item_rank = 0x7f130840;
    public static final int game_detail_quick_enter = 0x7f130841;
    public static final int game_detail_rank = 0x7f130842;
    public static final int game_detail_synopsis = 0x7f130843;
    public static final int game_detail_using = 0x7f130844;
    public static final int game_detail_visitor_info_fail = 0x7f130845;
    /**
     * game_details_default_detail and gamedetails_default_detail (0x7f1308c1) are two distinct
     * resources. Editing the text of one does not change the other.
     */
    public static final int game_details_default_detail = 0x7f130846;
    public static final int game_dialog_scrap_anim_tip = 0x7f130847;
    public static final int game_dialog_scrap_bag_list_tip = 0x7f130848;
    public static final int game_dialog_scrap_box_received_tip = 0x7f130849;
    public static final int game_dialog_scrap_box_reward_value = 0x7f13084a;
    public static final int game_dialog_scrap_box_tv_output_all_2 = 0x7f13084b;
    public static final int game_dialog_scrap_box_tv_output_all_tip = 0x7f13084c;
    public static final int game_dialog_scrap_box_tv_output_tip = 0x7f13084d;
    public static final int game_dialog_scrap_box_tv_output_tip_1 = 0x7f13084e;
    public static final int game_dialog_scrap_box_tv_pb = 0x7f13084f;
    public static final int game_dialog_scrap_box_tv_refresh_tip = 0x7f130850;
    public static final int game_dialog_scrap_box_tv_title = 0x7f130851;
    public static final int game_dialog_scrap_box_vip_tip = 0x7f130852;
    public static final int game_err_box_not_found = 0x7f130853;
    public static final int game_err_not_enough_time = 0x7f130854;
    public static final int game_err_not_init_database = 0x7f130855;
    public static final int game_err_repeat_receive = 0x7f130856;
    public static final int game_err_server_disconnect = 0x7f130857;
    public static final int game_err_web_error = 0x7f130858;
    public static final int game_filter_reset = 0x7f130859;
    public static final int game_fragment_change = 0x7f13085a;
    public static final int game_fragment_classification = 0x7f13085b;
    public static final int game_fragment_friend_play = 0x7f13085c;
    public static final int game_fragment_last_online = 0x7f13085d;
    public static final int game_fragment_lately_play = 0x7f13085e;
    public static final int game_fragment_most_online = 0x7f13085f;
    public static final int game_fragment_most_praise = 0x7f130860;
    public static final int game_fragment_recommend = 0x7f130861;
    public static final int game_g1001 = 0x7f130862;
    public static final int game_g1002 = 0x7f130863;
    /**
     * The numeric suffix has no link to the id. game_g1002 is 0x7f130863 and game_g1007 is
     * 0x7f130864, even though the suffix jumps by five. The suffix cannot be turned into an id by
     * arithmetic.
     */
    public static final int game_g1007 = 0x7f130864;
    public static final int game_g1008 = 0x7f130865;
    public static final int game_g1009 = 0x7f130866;
    public static final int game_g1010 = 0x7f130867;
    public static final int game_g1011 = 0x7f130868;
    public static final int game_g1012 = 0x7f130869;
    public static final int game_g1013 = 0x7f13086a;
    public static final int game_g1014 = 0x7f13086b;
    public static final int game_g1015 = 0x7f13086c;
    public static final int game_g1016 = 0x7f13086d;
    public static final int game_g1017 = 0x7f13086e;
    public static final int game_g1018 = 0x7f13086f;
    public static final int game_g1019 = 0x7f130870;
    public static final int game_g1020 = 0x7f130871;
    public static final int game_g1021 = 0x7f130872;
    public static final int game_g1022 = 0x7f130873;
    public static final int game_g1023 = 0x7f130874;
    public static final int game_g1024 = 0x7f130875;
    /**
     * game_g1026 takes 0x7f130876, directly after game_g1024 at 0x7f130875. A suffix gap does not
     * produce an id gap.
     */
    public static final int game_g1026 = 0x7f130876;
    public static final int game_item_title_text = 0x7f130877;
    public static final int game_item_type_text = 0x7f130878;
    public static final int game_nav_title_kind = 0x7f130879;
    public static final int game_not_released_tips = 0x7f13087a;
    /**
     * 0x7f13087b is skipped before this constant, and 0x7f13087f is skipped before game_region.
     * The game_party_ constants are not flanked by neighbouring ids.
     */
    public static final int game_party_number_limit = 0x7f13087c;
    public static final int game_party_passwd_error = 0x7f13087d;
    public static final int game_party_passwd_invalid = 0x7f13087e;
    public static final int game_region = 0x7f130880;
    public static final int game_text_test_invite = 0x7f130881;
    public static final int game_text_test_invite_you = 0x7f130882;
    public static final int game_text_test_send_others = 0x7f130883;
    /**
     * Four values, 0x7f130884 through 0x7f130887, are skipped after game_text_test_send_others.
     */
    public static final int game_version_not_match = 0x7f130888;
    public static final int game_version_too_low = 0x7f130889;
    /**
     * gamedetail_Graphic_shows (0x7f13088a) is a distinct id from game_detail_Graphic_shows
     * (0x7f13082f). The game_detail_ and gamedetail_ families repeat many suffixes, but each name
     * is its own resource.
     */
    public static final int gamedetail_Graphic_shows = 0x7f13088a;
    public static final int gamedetail_ads_get_reward = 0x7f13088b;
    public static final int gamedetail_ads_reward_tip = 0x7f13088c;
    public static final int gamedetail_ads_tips_mario_btn = 0x7f13088d;
    public static final int gamedetail_ads_tips_mario_google_play = 0x7f13088e;
    /**
     * The four gamedetail_appreciation_* constants (0x7f13088f to 0x7f130892) mirror
     * game_detail_appreciation_* (0x7f130830 to 0x7f130833) by suffix. The two sets are still
     * separate resources.
     */
    public static final int gamedetail_appreciation_game_has_appreciation = 0x7f13088f;
    public static final int gamedetail_appreciation_game_not_exist = 0x7f130890;
    public static final int gamedetail_appreciation_game_not_play = 0x7f130891;
    public static final int gamedetail_appreciation_not_login = 0x7f130892;
    public static final int gamedetail_author_list_dialog_title = 0x7f130893;
    public static final int gamedetail_bedwar_hall_text = 0x7f130894;
    public static final int gamedetail_bedwar_hall_tip = 0x7f130895;
    public static final int gamedetail_block_edit_no = 0x7f130896;
    public static final int gamedetail_builder = 0x7f130897;
    public static final int gamedetail_buy_game = 0x7f130898;
    public static final int gamedetail_campaign_my_rank = 0x7f130899;
    public static final int gamedetail_click_fast_enter_game = 0x7f13089a;
    public static final int gamedetail_connect_server_failure_error = 0x7f13089b;
    public static final int gamedetail_developer = 0x7f13089c;
    public static final int gamedetail_downloading = 0x7f13089d;
    public static final int gamedetail_edit_evaluation = 0x7f13089e;
    public static final int gamedetail_edit_name_tips = 0x7f13089f;
    public static final int gamedetail_evaluate = 0x7f1308a0;
    public static final int gamedetail_evaluation_limit = 0x7f1308a1;
    public static final int gamedetail_fold = 0x7f1308a2;
    /**
     * Three quick-enter constants coexist with different ids: game_detail_quick_enter
     * (0x7f130841), this one (0x7f1308a3) and gamedetail_quick_enter (0x7f1308b2). Swapping one
     * for another changes which string is shown.
     */
    public static final int gamedetail_game_detail_quick_enter = 0x7f1308a3;
    public static final int gamedetail_game_detail_visitor_info_fail = 0x7f1308a4;
    public static final int gamedetail_good_goto_recharge = 0x7f1308a5;
    /**
     * gamedetail_goods_expire_date, _never_expire and _time_limit (0x7f1308a6 to 0x7f1308a8) stand
     * apart from the game_detail_goods_* ids 0x7f13083a to 0x7f13083c, despite matching suffixes.
     */
    public static final int gamedetail_goods_expire_date = 0x7f1308a6;
    public static final int gamedetail_goods_never_expire = 0x7f1308a7;
    public static final int gamedetail_goods_time_limit = 0x7f1308a8;
    public static final int gamedetail_introduction = 0x7f1308a9;
    public static final int gamedetail_is_friend = 0x7f1308aa;
    public static final int gamedetail_me_recharge = 0x7f1308ab;
    public static final int gamedetail_new_content = 0x7f1308ac;
    public static final int gamedetail_not_login = 0x7f1308ad;
    public static final int gamedetail_party_somebody = 0x7f1308ae;
    public static final int gamedetail_player_participation = 0x7f1308af;
    public static final int gamedetail_players_comments = 0x7f1308b0;
    public static final int gamedetail_please_set_write_read_jurisdiction = 0x7f1308b1;
    public static final int gamedetail_quick_enter = 0x7f1308b2;
    public static final int gamedetail_rank = 0x7f1308b3;
    public static final int gamedetail_res_load = 0x7f1308b4;
    public static final int gamedetail_res_no_load = 0x7f1308b5;
    public static final int gamedetail_shop = 0x7f1308b6;
    public static final int gamedetail_synopsis = 0x7f1308b7;
    public static final int gamedetail_synopsis_new = 0x7f1308b8;
    public static final int gamedetail_text_evaluation_len_limit = 0x7f1308b9;
    public static final int gamedetail_tools_tips = 0x7f1308ba;
    public static final int gamedetail_tribe_not_goods = 0x7f1308bb;
    public static final int gamedetail_tribe_rank_all = 0x7f1308bc;
    public static final int gamedetail_tribe_rank_month = 0x7f1308bd;
    public static final int gamedetail_tribe_rank_not = 0x7f1308be;
    public static final int gamedetail_tribe_rank_week = 0x7f1308bf;
    public static final int gamedetail_unfold = 0x7f1308c0;
    public static final int gamedetails_default_detail = 0x7f1308c1;
    public static final int garena_bind_successful = 0x7f1308c2;
    public static final int garena_btn_account_safe_bind = 0x7f1308c3;
    public static final int garena_btn_account_safe_nobind = 0x7f1308c4;
    public static final int garena_help_contact = 0x7f1308c5;
    public static final int garena_login_other_apple = 0x7f1308c6;
    public static final int garena_login_other_facebook = 0x7f1308c7;
    public static final int garena_login_other_google = 0x7f1308c8;
    public static final int garena_login_other_twitter = 0x7f1308c9;
    public static final int garena_logout = 0x7f1308ca;
    public static final int garena_over_register = 0x7f1308cb;
    public static final int garena_region_not_open = 0x7f1308cc;
    /**
     * gcm_fallback_notification_channel_label (0x7f1308ce) and
     * fcm_fallback_notification_channel_label (0x7f13078e) are separate ids. Code choosing between
     * them must name the one it means.
     */
    public static final int gcm_fallback_notification_channel_label = 0x7f1308ce;
    public static final int gcube = 0x7f1308cf;
    public static final int gcube_need_pay = 0x7f1308d0;
    public static final int german = 0x7f1308d1;
    /**
     * 0x7f1308d2 is skipped after german, and 0x7f1308d6 is skipped after give_up_reward. Both sit
     * inside the g-names near the end of the class.
     */
    public static final int get_no_res = 0x7f1308d3;
    public static final int get_rewards_after_login = 0x7f1308d4;
    public static final int give_up_reward = 0x7f1308d5;
    public static final int go = 0x7f1308d7;
    public static final int go_activity_buy = 0x7f1308d8;
    public static final int go_create = 0x7f1308d9;
    public static final int go_shop = 0x7f1308da;
    public static final int go_to_contact = 0x7f1308db;
    public static final int go_to_event = 0x7f1308dc;
    public static final int go_to_login = 0x7f1308dd;
    /**
     * gold (0x7f1308de) and gold_not_enough (0x7f1308df) differ in the last hex digit only.
     * Reading the literal by eye does not reveal which string a value names.
     */
    public static final int gold = 0x7f1308de;
    public static final int gold_not_enough = 0x7f1308df;
    public static final int good_buy = 0x7f1308e0;
    public static final int good_buy_failed = 0x7f1308e1;
    public static final int good_buy_has_activity_dress_tip = 0x7f1308e2;
    public static final int good_buy_success = 0x7f1308e3;
    public static final int good_details_day = 0x7f1308e4;
    public static final int good_details_day_forever = 0x7f1308e5;
    public static final int good_diamonds_not_enough = 0x7f1308e6;
    public static final int good_goto_dress = 0x7f1308e7;
    public static final int good_goto_recharge = 0x7f1308e8;
    public static final int good_have_clothes = 0x7f1308e9;
    public static final int good_introduce = 0x7f1308ea;
    public static final int good_invalid_good_id = 0x7f1308eb;
    public static final int good_is_sell_out = 0x7f1308ec;
    public static final int good_left = 0x7f1308ed;
    /**
     * The ids here run from entry 1856 (0x0740) to entry 2286 (0x08ee), a span of 431 values. The
     * class has 407 constants, so 24 numbers in that span belong to no constant here. Code must
     * never derive one id from another by arithmetic.
     */
    public static final int good_no_recommend = 0x7f1308ee;
}
