package com.lanlalin.indiegame;

// Generated string resource id constants, which are plain public static final ints.
public final class R$string {
    /**
     * Ids rise by one per entry, in the same order as the names, starting at 2131956527 here.
     * Because each field is a static final int set to a constant, javac copies the number into
     * every class that reads it. Editing a value here does not change classes already compiled
     * against this one until they are recompiled.
     */
    public final static int test_track_tips_data_usage = 2131956527;
    public final static int test_track_tips_no_permission = 2131956528;
    public final static int text_google_in_app_purchases = 2131956529;
    public final static int text_pay = 2131956530;
    public final static int thai = 2131956531;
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
    /**
     * The numeric suffixes sort as text, not as numbers, so tips_error_bind_3 comes after _125 and
     * _126 and gets the larger id, 2131956559. The number in a name says nothing about the order
     * of the ids.
     */
    public final static int tips_error_bind_125 = 2131956557;
    public final static int tips_error_bind_126 = 2131956558;
    public final static int tips_error_bind_3 = 2131956559;
    public final static int tips_exchange_gold = 2131956560;
    public final static int tips_exchange_success = 2131956561;
    public final static int tips_gcube_not_enough = 2131956562;
    public final static int tips_input_full_email = 2131956563;
    public final static int tips_verify_email = 2131956564;
    /**
     * The id belongs to the name exactly as spelled here, and callers must use that spelling to
     * reach this value.
     */
    public final static int titile_main = 2131956565;
    public final static int title_activity_force_change_password = 2131956566;
    public final static int title_activity_forgot_password = 2131956567;
    public final static int title_activity_mfa = 2131956568;
    public final static int title_activity_sign_in = 2131956569;
    public final static int title_activity_sign_up = 2131956570;
    public final static int title_activity_sign_up_confirm = 2131956571;
    public final static int title_dialog_sign_up_failed = 2131956572;
    public final static int to_continue = 2131956573;
    public final static int toast_group_not_exit = 2131956574;
    public final static int toast_no_admins = 2131956575;
    public final static int toast_no_groupmember = 2131956576;
    public final static int toast_remind_exit_group_chat = 2131956577;
    public final static int toast_set_admin_success = 2131956578;
    public final static int toggle_tsv_error = 2131956579;
    public final static int top_up_account = 2131956580;
    public final static int top_up_bcube = 2131956581;
    public final static int top_up_goods = 2131956582;
    public final static int top_up_need_pay = 2131956583;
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
    /**
     * The four status entries, _0 to _3, hold consecutive ids from 2131956733 to 2131956736. Each
     * one is still a separate constant, and nothing in this class states a link between a status
     * number and an id.
     */
    public final static int tribe_task_status_0 = 2131956733;
    public final static int tribe_task_status_1 = 2131956734;
    public final static int tribe_task_status_2 = 2131956735;
    public final static int tribe_task_status_3 = 2131956736;
    public final static int tribe_task_time = 2131956737;
    public final static int tribe_task_title = 2131956738;
    public final static int tribe_total_task_name = 2131956739;
    public final static int tribe_verification_failed = 2131956740;
    public final static int tribe_verification_no_tribe = 2131956741;
    public final static int tribe_verification_not_chief = 2131956742;
    public final static int try_find_back = 2131956743;
    public final static int tt_00_00 = 2131956744;
    public final static int tt_ad = 2131956745;
    public final static int tt_ad_clicked_text = 2131956746;
    public final static int tt_ad_close_text = 2131956747;
    public final static int tt_ad_data_error = 2131956748;
    public final static int tt_ad_is_closed = 2131956749;
    public final static int tt_ad_logo_txt = 2131956750;
    public final static int tt_ad_showed_text = 2131956751;
    public final static int tt_adslot_empty = 2131956752;
    public final static int tt_adslot_id_error = 2131956753;
    public final static int tt_adslot_size_empty = 2131956754;
    public final static int tt_adtype_not_match_rit = 2131956755;
    public final static int tt_app_empty = 2131956756;
    public final static int tt_app_name = 2131956757;
    public final static int tt_auto_play_cancel_text = 2131956758;
    public final static int tt_banner_ad_load_image_error = 2131956759;
    public final static int tt_cancel = 2131956760;
    public final static int tt_choose_language = 2131956761;
    public final static int tt_click_to_replay = 2131956762;
    public final static int tt_comment_num = 2131956763;
    public final static int tt_comment_num_backup = 2131956764;
    public final static int tt_comment_score = 2131956765;
    public final static int tt_confirm_download = 2131956766;
    public final static int tt_confirm_download_have_app_name = 2131956767;
    public final static int tt_content_type = 2131956768;
    public final static int tt_count_down_view = 2131956769;
    public final static int tt_dislike_header_tv_back = 2131956770;
    public final static int tt_dislike_header_tv_title = 2131956771;
    public final static int tt_display_error = 2131956772;
    public final static int tt_error_access_method_pass = 2131956773;
    public final static int tt_error_ad_able_false_msg = 2131956774;
    public final static int tt_error_ad_sec_false_msg = 2131956775;
    public final static int tt_error_ad_type = 2131956776;
    public final static int tt_error_adtype_differ = 2131956777;
    public final static int tt_error_apk_sign_check_error = 2131956778;
    public final static int tt_error_bidding_type = 2131956779;
    public final static int tt_error_code_adcount_error = 2131956780;
    public final static int tt_error_code_click_event_error = 2131956781;
    public final static int tt_error_device_ip = 2131956782;
    public final static int tt_error_empty_content = 2131956783;
    public final static int tt_error_image_size = 2131956784;
    public final static int tt_error_interstitial_version = 2131956785;
    public final static int tt_error_media_id = 2131956786;
    public final static int tt_error_media_type = 2131956787;
    public final static int tt_error_new_register_limit = 2131956788;
    public final static int tt_error_origin_ad_error = 2131956789;
    public final static int tt_error_package_name = 2131956790;
    public final static int tt_error_redirect = 2131956791;
    public final static int tt_error_request_invalid = 2131956792;
    public final static int tt_error_slot_id_app_id_differ = 2131956793;
    public final static int tt_error_splash_ad_type = 2131956794;
    public final static int tt_error_union_os_error = 2131956795;
    public final static int tt_error_union_sdk_too_old = 2131956796;
    public final static int tt_error_unknow = 2131956797;
    public final static int tt_error_update_version = 2131956798;
    public final static int tt_error_verify_reward = 2131956799;
    public final static int tt_feedback_experience_text = 2131956800;
    public final static int tt_feedback_submit_text = 2131956801;
    public final static int tt_feedback_thank_text = 2131956802;
    public final static int tt_frequent_call_erroe = 2131956803;
    public final static int tt_full_screen_skip_tx = 2131956804;
    public final static int tt_get_reward = 2131956805;
    public final static int tt_init_setting_config_not_complete = 2131956806;
    public final static int tt_insert_ad_load_image_error = 2131956807;
    public final static int tt_label_cancel = 2131956808;
    public final static int tt_label_ok = 2131956809;
    public final static int tt_lack_android_manifest_configuration = 2131956810;
    public final static int tt_load_creative_icon_error = 2131956811;
    public final static int tt_load_creative_icon_response_error = 2131956812;
    public final static int tt_load_failed_text = 2131956813;
    public final static int tt_load_success_text = 2131956814;
    public final static int tt_loading_language = 2131956815;
    public final static int tt_logo_cn = 2131956816;
    public final static int tt_logo_en = 2131956817;
    public final static int tt_msgPlayable = 2131956818;
    public final static int tt_negtiveBtnBtnText = 2131956819;
    public final static int tt_negtive_txt = 2131956820;
    public final static int tt_net_error = 2131956821;
    public final static int tt_no_ad = 2131956822;
    public final static int tt_no_ad_parse = 2131956823;
    public final static int tt_no_network = 2131956824;
    public final static int tt_no_thank_you = 2131956825;
    public final static int tt_parse_fail = 2131956826;
    public final static int tt_permission_denied = 2131956827;
    public final static int tt_playable_btn_play = 2131956828;
    public final static int tt_postiveBtnText = 2131956829;
    public final static int tt_postiveBtnTextPlayable = 2131956830;
    public final static int tt_postive_txt = 2131956831;
    public final static int tt_privacy_title = 2131956832;
    public final static int tt_reder_ad_load_timeout = 2131956833;
    public final static int tt_render_diff_template_invalid = 2131956834;
    public final static int tt_render_fail_meta_invalid = 2131956835;
    public final static int tt_render_fail_template_parse_error = 2131956836;
    public final static int tt_render_fail_timeout = 2131956837;
    public final static int tt_render_fail_unknown = 2131956838;
    public final static int tt_render_main_template_invalid = 2131956839;
    public final static int tt_render_render_parse_error = 2131956840;
    public final static int tt_request_body_error = 2131956841;
    public final static int tt_request_pb_error = 2131956842;
    /**
     * This is the only break in the sequence. tt_request_pb_error is 2131956842 and this entry is
     * 2131956846, so no name here holds 2131956843, 2131956844 or 2131956845. After this line the
     * ids again rise by one per entry.
     */
    public final static int tt_reward_feedback = 2131956846;
    public final static int tt_reward_full_skip = 2131956847;
    public final static int tt_reward_msg = 2131956848;
    public final static int tt_reward_screen_skip_tx = 2131956849;
    public final static int tt_reward_video_show_error = 2131956850;
    public final static int tt_ror_code_show_event_error = 2131956851;
    public final static int tt_skip_ad_time_text = 2131956852;
    public final static int tt_slide_up_3d = 2131956853;
    public final static int tt_splash_ad_load_image_error = 2131956854;
    public final static int tt_splash_brush_mask_hint = 2131956855;
    public final static int tt_splash_brush_mask_title = 2131956856;
    public final static int tt_splash_cache_expired_error = 2131956857;
    public final static int tt_splash_cache_parse_error = 2131956858;
    public final static int tt_splash_default_click_shake = 2131956859;
    public final static int tt_splash_not_have_cache_error = 2131956860;
    public final static int tt_splash_rock_text = 2131956861;
    public final static int tt_splash_rock_top_text = 2131956862;
    public final static int tt_splash_skip_tv = 2131956863;
    public final static int tt_splash_wriggle_text = 2131956864;
    public final static int tt_splash_wriggle_top_text = 2131956865;
    public final static int tt_splash_wriggle_top_text_style_17 = 2131956866;
    public final static int tt_suggestion_commit = 2131956867;
    public final static int tt_suggestion_description = 2131956868;
    public final static int tt_sys_error = 2131956869;
    public final static int tt_template_load_fail = 2131956870;
    public final static int tt_text_privacy_app_version = 2131956871;
    public final static int tt_text_privacy_development = 2131956872;
    public final static int tt_tip = 2131956873;
    public final static int tt_toast_ad_on_rewarded = 2131956874;
    public final static int tt_toast_later_download = 2131956875;
    public final static int tt_toast_no_ad = 2131956876;
    public final static int tt_toast_start_loading = 2131956877;
    public final static int tt_toast_tiktok_ad_failed = 2131956878;
    public final static int tt_try_now = 2131956879;
    public final static int tt_txt_skip = 2131956880;
    public final static int tt_unlike = 2131956881;
    public final static int tt_video_bytesize = 2131956882;
    public final static int tt_video_bytesize_M = 2131956883;
    public final static int tt_video_bytesize_MB = 2131956884;
    public final static int tt_video_continue_play = 2131956885;
    public final static int tt_video_dial_phone = 2131956886;
    public final static int tt_video_download_apk = 2131956887;
    public final static int tt_video_mobile_go_detail = 2131956888;
    public final static int tt_video_retry_des = 2131956889;
    public final static int tt_video_retry_des_txt = 2131956890;
    public final static int tt_video_without_wifi_tips = 2131956891;
    public final static int tt_wap_empty = 2131956892;
    public final static int tt_web_title_default = 2131956893;
    public final static int tt_will_play = 2131956894;
    public final static int tt_yes_i_agree = 2131956895;
    /**
     * This value stays inside the single sequence that starts at 2131956527. There are 402 entries
     * from 2131956527 to 2131956931, which covers 405 values, less the 3 skipped before
     * tt_reward_feedback.
     */
    public final static int turkish = 2131956896;
    public final static int turntable_get_max = 2131956897;
    public final static int tv_input_birthday_hint = 2131956898;
    public final static int tv_label_accounttype = 2131956899;
    public final static int tv_label_region = 2131956900;
    public final static int tv_label_unknown = 2131956901;
    public final static int tv_lockarea_message = 2131956902;
    public final static int tv_lockarea_tips = 2131956903;
    public final static int tv_login_garena_check_other_login = 2131956904;
    public final static int tv_scrap_bag_title_2 = 2131956905;
    /**
     * The double underscore after tw is part of the name, and '_' sorts before 'i'. That places
     * this whole group before twitter_consumer_key and gives it the lower ids, 2131956906 to
     * 2131956923.
     */
    public final static int tw__composer_hint = 2131956906;
    public final static int tw__like_tweet = 2131956907;
    public final static int tw__liked_tweet = 2131956908;
    public final static int tw__loading_tweet = 2131956909;
    public final static int tw__login_btn_txt = 2131956910;
    public final static int tw__max_tweet_chars = 2131956911;
    public final static int tw__pause = 2131956912;
    public final static int tw__play = 2131956913;
    public final static int tw__post_tweet = 2131956914;
    public final static int tw__relative_date_format_long = 2131956915;
    public final static int tw__relative_date_format_short = 2131956916;
    public final static int tw__replay = 2131956917;
    public final static int tw__retweeted_by_format = 2131956918;
    public final static int tw__share_content_format = 2131956919;
    public final static int tw__share_subject_format = 2131956920;
    public final static int tw__share_tweet = 2131956921;
    public final static int tw__tweet_content_description = 2131956922;
    public final static int tw__tweet_media = 2131956923;
    /**
     * This field holds only the id of a string resource. The text it names is read through that id
     * when the app runs, not stored in this class.
     */
    public final static int twitter_consumer_key = 2131956924;
    public final static int twitter_consumer_secret = 2131956925;
    public final static int twitter_login_failed = 2131956926;
    public final static int twitter_login_success = 2131956927;
    public final static int twitter_share_text = 2131956928;
    public final static int txt_bonus = 2131956929;
    public final static int txt_choose_provider = 2131956930;
    /**
     * This is the last and largest id in the class, 2131956931. Any name that sorts after txt_okay
     * would take a larger id.
     */
    public final static int txt_okay = 2131956931;
}
