package com.hbisoft.hbrecorder;

/**
 * Holds one int key per string resource, for calls such as Resources.getString(int) or
 * Context.getString(int). Every field is static final with a constant initializer, so the Java
 * compiler copies each value into any class that reads it. Changing a number here has no effect on
 * those callers until they are rebuilt as well.
 */
public final class R$string {
    /**
     * Values rise strictly in declaration order, so no two names share an ID and none is zero or
     * negative. The largest, 2131952056, is still below Integer.MAX_VALUE (2147483647), so every
     * ID is a positive int. Names that begin with capitals come before all lowercase ones, which
     * matches ordering by character code ('B' and 'T' sort before 'a').
     */
    public static final int Bcube = 2131951616;
    /**
     * The sequence is not contiguous. 2131951617 lies between Bcube (2131951616) and this field
     * but has no name here, so code must not step from one ID to the next by adding 1.
     */
    public static final int T_IMAGE_TIPS = 2131951618;
    public static final int T_NOTICE_BTN = 2131951619;
    /**
     * Thirteen values, 2131951620 through 2131951632, are skipped before text_1.
     */
    public static final int text_1 = 2131951633;
    public static final int text_2 = 2131951634;
    public static final int abc_action_bar_home_description = 2131951635;
    public static final int abc_action_bar_up_description = 2131951636;
    public static final int abc_action_menu_overflow_description = 2131951637;
    public static final int abc_action_mode_done = 2131951638;
    public static final int abc_activity_chooser_view_see_all = 2131951639;
    public static final int abc_activitychooserview_choose_application = 2131951640;
    public static final int abc_capital_off = 2131951641;
    public static final int abc_capital_on = 2131951642;
    public static final int abc_menu_alt_shortcut_label = 2131951643;
    public static final int abc_menu_ctrl_shortcut_label = 2131951644;
    public static final int abc_menu_delete_shortcut_label = 2131951645;
    public static final int abc_menu_enter_shortcut_label = 2131951646;
    public static final int abc_menu_function_shortcut_label = 2131951647;
    public static final int abc_menu_meta_shortcut_label = 2131951648;
    public static final int abc_menu_shift_shortcut_label = 2131951649;
    public static final int abc_menu_space_shortcut_label = 2131951650;
    public static final int abc_menu_sym_shortcut_label = 2131951651;
    public static final int abc_prepend_shortcut_label = 2131951652;
    public static final int abc_search_hint = 2131951653;
    public static final int abc_searchview_description_clear = 2131951654;
    public static final int abc_searchview_description_query = 2131951655;
    public static final int abc_searchview_description_search = 2131951656;
    public static final int abc_searchview_description_submit = 2131951657;
    public static final int abc_searchview_description_voice = 2131951658;
    public static final int abc_shareactionprovider_share_with = 2131951659;
    public static final int abc_shareactionprovider_share_with_application = 2131951660;
    public static final int abc_toolbar_collapse_description = 2131951661;
    /**
     * 2131951662 has no field here, so about_game_code is two above
     * abc_toolbar_collapse_description.
     */
    public static final int about_game_code = 2131951663;
    public static final int about_text = 2131951664;
    public static final int about_text_2 = 2131951665;
    public static final int about_version = 2131951666;
    public static final int account_account_empty = 2131951667;
    public static final int account_account_less_4 = 2131951668;
    public static final int account_auth_passed = 2131951669;
    public static final int account_change = 2131951670;
    /**
     * 2131951671 is skipped between account_change and this field.
     */
    public static final int account_common_binding_failed = 2131951672;
    public static final int account_common_binding_success = 2131951673;
    public static final int account_common_unbinding_failed = 2131951674;
    public static final int account_common_unbinding_success = 2131951675;
    public static final int account_confirm_password_empty = 2131951676;
    public static final int account_create_account = 2131951677;
    public static final int account_day = 2131951678;
    public static final int account_device_login_limit = 2131951679;
    public static final int account_done = 2131951680;
    public static final int account_email_is_empty = 2131951681;
    public static final int account_enter_nick_name = 2131951682;
    public static final int account_error_tip_must_having_one_binding_source = 2131951683;
    public static final int account_error_tip_pls_use_true_tp_profile = 2131951684;
    public static final int account_error_tip_reg_limit = 2131951685;
    public static final int account_exist = 2131951686;
    public static final int account_exit_login = 2131951687;
    public static final int account_female = 2131951688;
    public static final int account_finish_register = 2131951689;
    public static final int account_forget_password = 2131951690;
    public static final int account_has_account = 2131951691;
    public static final int account_having_account_apple_tip = 2131951692;
    public static final int account_having_account_facebook_tip = 2131951693;
    public static final int account_having_account_google_tip = 2131951694;
    public static final int account_is_numeric = 2131951695;
    public static final int account_login = 2131951696;
    public static final int account_login_success = 2131951697;
    public static final int account_male = 2131951698;
    public static final int account_message_exist = 2131951699;
    public static final int account_month = 2131951700;
    public static final int account_must_bind_email_tips = 2131951701;
    public static final int account_name = 2131951702;
    public static final int account_nick_name_empty = 2131951703;
    public static final int account_nickname_exist = 2131951704;
    /**
     * 2131951705 is skipped, so account_nickname_less_6 is two above account_nickname_exist.
     */
    public static final int account_nickname_less_6 = 2131951706;
    public static final int account_no_password = 2131951707;
    public static final int account_not_bind_email = 2131951708;
    public static final int account_not_bind_question = 2131951709;
    public static final int account_not_exist = 2131951710;
    public static final int account_password = 2131951711;
    public static final int account_password_empty = 2131951712;
    public static final int account_password_less_6 = 2131951713;
    public static final int account_password_less_8 = 2131951714;
    public static final int account_password_not_compare = 2131951715;
    public static final int account_password_set_password_failed = 2131951716;
    public static final int account_password_set_password_success = 2131951717;
    public static final int account_password_verification_failed = 2131951718;
    public static final int account_register = 2131951719;
    public static final int account_register_failed = 2131951720;
    public static final int account_register_finish_account = 2131951721;
    public static final int account_register_finish_hint = 2131951722;
    public static final int account_register_finish_password = 2131951723;
    public static final int account_register_finish_save = 2131951724;
    public static final int account_register_finish_save_success = 2131951725;
    public static final int account_register_finish_userId = 2131951726;
    public static final int account_register_success = 2131951727;
    public static final int account_register_tip = 2131951728;
    public static final int account_retype_password = 2131951729;
    /**
     * Four values, 2131951730 through 2131951733, are skipped after account_retype_password.
     */
    public static final int account_safe_set_password = 2131951734;
    /**
     * 2131951735 and 2131951736 have no field here.
     */
    public static final int account_safety_setting_tip = 2131951737;
    public static final int account_safety_tip = 2131951738;
    public static final int account_safety_tips1 = 2131951739;
    public static final int account_safety_tips2 = 2131951740;
    public static final int account_safety_tips3 = 2131951741;
    public static final int account_safety_tips4 = 2131951742;
    public static final int account_safety_tips5 = 2131951743;
    public static final int account_safety_tips6 = 2131951744;
    public static final int account_safety_tips7 = 2131951745;
    public static final int account_sex = 2131951746;
    public static final int account_sex_empty = 2131951747;
    public static final int account_sex_select_tip = 2131951748;
    public static final int account_still_change = 2131951749;
    public static final int account_third_party_login = 2131951750;
    public static final int account_title = 2131951751;
    public static final int account_tourist_tip = 2131951752;
    public static final int account_unbinding_double_check_tip = 2131951753;
    public static final int account_upload_icon = 2131951754;
    public static final int account_upload_icon_failed = 2131951755;
    public static final int account_verify_back_to_main_apk = 2131951756;
    public static final int account_year = 2131951757;
    public static final int accout_safe_reset_pwd_relogin = 2131951758;
    public static final int accout_safe_reset_pwd_success = 2131951759;
    public static final int action_cancel = 2131951760;
    public static final int action_start = 2131951761;
    public static final int action_stop = 2131951762;
    public static final int activity_all_sign_in = 2131951763;
    public static final int activity_center_btn_access_tips = 2131951764;
    public static final int activity_center_no_activity = 2131951765;
    public static final int activity_center_no_notice = 2131951766;
    public static final int activity_center_no_preview = 2131951767;
    public static final int activity_center_preview_count_down_tips = 2131951768;
    public static final int activity_center_preview_count_down_tips_2 = 2131951769;
    public static final int activity_center_tab_notice = 2131951770;
    public static final int activity_center_tab_preview = 2131951771;
    public static final int activity_center_tab_running = 2131951772;
    public static final int activity_center_title = 2131951773;
    public static final int activity_day = 2131951774;
    public static final int activity_has_sign_in_today = 2131951775;
    public static final int activity_new_no_time_tips = 2131951776;
    public static final int activity_new_url_config_error = 2131951777;
    public static final int activity_not_get_reward = 2131951778;
    public static final int activity_notice = 2131951779;
    public static final int activity_over = 2131951780;
    public static final int activity_share_discord_tips = 2131951781;
    public static final int activity_share_input_invitation_tips = 2131951782;
    public static final int activity_share_invitation_code_tips = 2131951783;
    public static final int activity_share_invitation_content = 2131951784;
    public static final int activity_share_line_tips = 2131951785;
    public static final int activity_share_no_app_can_share_tips = 2131951786;
    public static final int activity_share_whatsapp_tips = 2131951787;
    public static final int activity_sign_in_left = 2131951788;
    public static final int activity_video = 2131951789;
    public static final int activity_video_follow = 2131951790;
    public static final int activity_video_have_evaluation = 2131951791;
    public static final int activity_video_more = 2131951792;
    public static final int activity_video_not_exist = 2131951793;
    public static final int activity_video_recommend_new = 2131951794;
    public static final int activity_video_recommend_top = 2131951795;
    public static final int activity_video_total_tag_null = 2131951796;
    public static final int activity_video_total_tag_select = 2131951797;
    public static final int activity_video_total_tag_select_introduce = 2131951798;
    /**
     * 2131951799 and 2131951800 are skipped before add_admin.
     */
    public static final int add_admin = 2131951801;
    public static final int add_blacklist_fail = 2131951802;
    public static final int add_blacklist_success = 2131951803;
    public static final int add_friend = 2131951804;
    public static final int add_friend_after_login = 2131951805;
    public static final int add_friend_alias = 2131951806;
    public static final int add_friend_can_invite_party = 2131951807;
    public static final int add_friend_to_game = 2131951808;
    public static final int add_more = 2131951809;
    public static final int adiron_ads_is_loading = 2131951810;
    /**
     * admi and admin are distinct fields with adjacent IDs, 2131951811 and 2131951812. A reference
     * that drops or adds the final letter still compiles and picks the other resource.
     */
    public static final int admi = 2131951811;
    public static final int admin = 2131951812;
    public static final int admin_account_appeal_auto_deal = 2131951813;
    public static final int admin_account_appeal_date_format = 2131951814;
    public static final int admin_account_appeal_friend_id = 2131951815;
    public static final int admin_account_appeal_friend_name = 2131951816;
    public static final int admin_account_appeal_input_uid = 2131951817;
    public static final int admin_account_appeal_ios_product = 2131951818;
    public static final int admin_account_appeal_ios_product_buy_time = 2131951819;
    public static final int admin_account_appeal_last_gameid = 2131951820;
    public static final int admin_account_appeal_last_login_date = 2131951821;
    public static final int admin_account_appeal_lost_reason = 2131951822;
    public static final int admin_account_appeal_mail_address = 2131951823;
    public static final int admin_account_appeal_manual_deal = 2131951824;
    public static final int admin_account_appeal_mark_deal = 2131951825;
    public static final int admin_account_appeal_mark_deal_confirm = 2131951826;
    public static final int admin_account_appeal_often_gameid = 2131951827;
    public static final int admin_account_appeal_often_login_ip = 2131951828;
    public static final int admin_account_appeal_process_status = 2131951829;
    public static final int admin_account_appeal_record = 2131951830;
    public static final int admin_account_appeal_remove_limit = 2131951831;
    public static final int admin_account_appeal_submit_date = 2131951832;
    public static final int admin_account_appeal_submit_ip = 2131951833;
    public static final int admin_account_appeal_used_password = 2131951834;
    public static final int admin_account_appeal_weight = 2131951835;
    public static final int admin_account_appeal_weight_range = 2131951836;
    public static final int admin_activity_abtest_config = 2131951837;
    public static final int admin_activity_abtest_config_upload = 2131951838;
    public static final int admin_global_havenot_deal = 2131951839;
    public static final int admin_global_search = 2131951840;
    public static final int admin_global_select_status = 2131951841;
    public static final int admin_global_username = 2131951842;
    public static final int admin_mail_avatar_frame = 2131951843;
    public static final int admin_mail_avatar_frame_list = 2131951844;
    public static final int admin_mail_please_select_avatar_frame = 2131951845;
    public static final int admini_group_instructions = 2131951846;
    public static final int ads_cant_watch_today = 2131951847;
    /**
     * 2131951848 is skipped between ads_cant_watch_today and this field.
     */
    public static final int ads_dress_next_reward_tip = 2131951849;
    public static final int ads_get_reward = 2131951850;
    public static final int ads_is_loading = 2131951851;
    /**
     * 2131951852 is skipped after ads_is_loading.
     */
    public static final int ads_no_thank = 2131951853;
    public static final int ads_not_expired = 2131951854;
    /**
     * Six values, 2131951855 through 2131951860, are skipped after ads_not_expired.
     */
    public static final int ads_resource_not_has = 2131951861;
    public static final int ads_reward_tip = 2131951862;
    public static final int ads_start_lottery = 2131951863;
    public static final int ads_tips_mario = 2131951864;
    public static final int ads_tips_mario_btn = 2131951865;
    public static final int ads_tips_mario_google_play = 2131951866;
    public static final int ads_watch_can_get_reward = 2131951867;
    public static final int agentweb_camera = 2131951868;
    public static final int agentweb_cancel = 2131951869;
    public static final int agentweb_click_open = 2131951870;
    public static final int agentweb_coming_soon_download = 2131951871;
    public static final int agentweb_current_downloaded_length = 2131951872;
    public static final int agentweb_current_downloading_progress = 2131951873;
    public static final int agentweb_default_page_error = 2131951874;
    public static final int agentweb_download = 2131951875;
    public static final int agentweb_download_fail = 2131951876;
    public static final int agentweb_download_task_has_been_exist = 2131951877;
    public static final int agentweb_file_chooser = 2131951878;
    public static final int agentweb_file_download = 2131951879;
    public static final int agentweb_honeycomblow = 2131951880;
    public static final int agentweb_leave = 2131951881;
    public static final int agentweb_leave_app_and_go_other_page = 2131951882;
    public static final int agentweb_loading = 2131951883;
    public static final int agentweb_max_file_length_limit = 2131951884;
    public static final int agentweb_tips = 2131951885;
    public static final int agentweb_trickter = 2131951886;
    public static final int agree_add_friend = 2131951887;
    public static final int agree_add_friend_failed = 2131951888;
    public static final int all_games = 2131951889;
    public static final int allow_invite = 2131951890;
    /**
     * 2131951891 has no field here.
     */
    public static final int already_has_sandbox_account = 2131951892;
    public static final int already_joined_groups = 2131951893;
    public static final int androidx_startup = 2131951894;
    public static final int answer_incorrect = 2131951895;
    public static final int answer_one = 2131951896;
    public static final int answer_two = 2131951897;
    /**
     * 2131951898 is skipped after answer_two.
     */
    public static final int app_activity_not_start_tips = 2131951899;
    public static final int app_add_family_to_black_list = 2131951900;
    public static final int app_backpack = 2131951901;
    public static final int app_big_push_click_enter_active = 2131951902;
    public static final int app_big_push_event_tip = 2131951903;
    public static final int app_big_push_share_tip = 2131951904;
    public static final int app_check_opengl2_not_support = 2131951905;
    public static final int app_clap_face_reminder_tip = 2131951906;
    public static final int app_create_party_password_input = 2131951907;
    public static final int app_create_party_password_title = 2131951908;
    public static final int app_create_party_room_number_only_decimal = 2131951909;
    public static final int app_decorate_default_avatar = 2131951910;
    public static final int app_delete_family = 2131951911;
    public static final int app_disk_auto_clean = 2131951912;
    public static final int app_disk_auto_clean_content = 2131951913;
    public static final int app_disk_available_space_text = 2131951914;
    public static final int app_disk_clean_success_tip = 2131951915;
    public static final int app_disk_clean_tip = 2131951916;
    public static final int app_disk_game_last_time_1_to_15_days = 2131951917;
    public static final int app_disk_game_last_time_less_1_day = 2131951918;
    public static final int app_disk_game_last_time_unknown = 2131951919;
    public static final int app_disk_game_last_time_upper_15_days = 2131951920;
    public static final int app_disk_game_manage_all_select = 2131951921;
    public static final int app_disk_game_manage_all_unselect = 2131951922;
    public static final int app_disk_game_manage_clean = 2131951923;
    public static final int app_disk_space_game_cache_clean = 2131951924;
    public static final int app_disk_space_game_cache_content = 2131951925;
    public static final int app_disk_space_game_cache_title = 2131951926;
    public static final int app_disk_space_game_res_content = 2131951927;
    public static final int app_disk_space_game_res_title = 2131951928;
    public static final int app_disk_space_management = 2131951929;
    public static final int app_disk_space_management_loading = 2131951930;
    public static final int app_disk_space_one_key_clean_data = 2131951931;
    public static final int app_disk_used_space_in_total_text = 2131951932;
    public static final int app_disk_used_space_text = 2131951933;
    public static final int app_email_detail_to_delete = 2131951934;
    public static final int app_entering_game = 2131951935;
    public static final int app_family_add_tips = 2131951936;
    public static final int app_family_agree_rong_msg = 2131951937;
    public static final int app_family_content = 2131951938;
    public static final int app_family_count = 2131951939;
    /**
     * The trailing number in app_family_error_3005 and the names after it has no relation to the
     * ID. 3005 and 3016 map to the consecutive values 2131951940 and 2131951941.
     */
    public static final int app_family_error_3005 = 2131951940;
    public static final int app_family_error_3016 = 2131951941;
    public static final int app_family_error_3017 = 2131951942;
    public static final int app_family_error_3018 = 2131951943;
    public static final int app_family_error_3019 = 2131951944;
    public static final int app_family_error_3020 = 2131951945;
    public static final int app_family_no_friend = 2131951946;
    public static final int app_family_tips_1 = 2131951947;
    /**
     * Fields are ordered by name text, not by numeric suffix. app_family_tips_10 (2131951948)
     * directly follows app_family_tips_1 (2131951947), while app_family_tips_2 only comes at
     * 2131951957, so an ID cannot be computed from a suffix.
     */
    public static final int app_family_tips_10 = 2131951948;
    public static final int app_family_tips_11 = 2131951949;
    public static final int app_family_tips_12 = 2131951950;
    public static final int app_family_tips_13 = 2131951951;
    public static final int app_family_tips_14 = 2131951952;
    public static final int app_family_tips_15 = 2131951953;
    public static final int app_family_tips_16 = 2131951954;
    public static final int app_family_tips_17 = 2131951955;
    public static final int app_family_tips_18 = 2131951956;
    public static final int app_family_tips_2 = 2131951957;
    public static final int app_family_tips_21 = 2131951958;
    public static final int app_family_tips_22 = 2131951959;
    public static final int app_family_tips_23 = 2131951960;
    public static final int app_family_tips_25 = 2131951961;
    public static final int app_family_tips_26 = 2131951962;
    public static final int app_family_tips_27 = 2131951963;
    public static final int app_family_tips_28 = 2131951964;
    public static final int app_family_tips_29 = 2131951965;
    public static final int app_family_tips_3 = 2131951966;
    public static final int app_family_tips_30 = 2131951967;
    public static final int app_family_tips_31 = 2131951968;
    public static final int app_family_tips_32 = 2131951969;
    public static final int app_family_tips_35 = 2131951970;
    public static final int app_family_tips_36 = 2131951971;
    public static final int app_family_tips_37 = 2131951972;
    public static final int app_family_tips_38 = 2131951973;
    public static final int app_family_tips_39 = 2131951974;
    public static final int app_family_tips_4 = 2131951975;
    public static final int app_family_tips_40 = 2131951976;
    public static final int app_family_tips_41 = 2131951977;
    public static final int app_family_tips_42 = 2131951978;
    public static final int app_family_tips_43 = 2131951979;
    public static final int app_family_tips_44 = 2131951980;
    public static final int app_family_tips_45 = 2131951981;
    public static final int app_family_tips_46 = 2131951982;
    public static final int app_family_tips_47 = 2131951983;
    public static final int app_family_tips_48 = 2131951984;
    public static final int app_family_tips_49 = 2131951985;
    public static final int app_family_tips_5 = 2131951986;
    public static final int app_family_tips_50 = 2131951987;
    public static final int app_family_tips_52 = 2131951988;
    public static final int app_family_tips_53 = 2131951989;
    public static final int app_family_tips_54 = 2131951990;
    public static final int app_family_tips_55 = 2131951991;
    public static final int app_family_tips_56 = 2131951992;
    public static final int app_family_tips_6 = 2131951993;
    public static final int app_family_tips_7 = 2131951994;
    public static final int app_family_tips_74 = 2131951995;
    public static final int app_family_tips_75 = 2131951996;
    public static final int app_family_tips_76 = 2131951997;
    public static final int app_family_tips_77 = 2131951998;
    public static final int app_family_tips_78 = 2131951999;
    public static final int app_family_tips_79 = 2131952000;
    public static final int app_family_tips_8 = 2131952001;
    public static final int app_family_tips_81 = 2131952002;
    public static final int app_family_tips_82 = 2131952003;
    public static final int app_family_tips_84 = 2131952004;
    public static final int app_family_tips_85 = 2131952005;
    public static final int app_family_tips_87 = 2131952006;
    public static final int app_family_tips_88 = 2131952007;
    public static final int app_family_tips_89 = 2131952008;
    public static final int app_family_tips_9 = 2131952009;
    public static final int app_family_tips_90 = 2131952010;
    public static final int app_family_tips_91 = 2131952011;
    public static final int app_family_tips_92 = 2131952012;
    public static final int app_family_tips_93 = 2131952013;
    public static final int app_family_tips_94 = 2131952014;
    public static final int app_family_tips_95 = 2131952015;
    public static final int app_family_tips_96 = 2131952016;
    public static final int app_family_tips_97 = 2131952017;
    public static final int app_family_tips_98 = 2131952018;
    public static final int app_family_tips_99 = 2131952019;
    public static final int app_family_tips_create = 2131952020;
    public static final int app_family_tips_input = 2131952021;
    public static final int app_family_type_str_1 = 2131952022;
    public static final int app_family_type_str_2 = 2131952023;
    public static final int app_family_type_str_3 = 2131952024;
    public static final int app_family_type_str_4 = 2131952025;
    public static final int app_family_type_str_5 = 2131952026;
    public static final int app_fragment_safe_ctrl_contact_tips = 2131952027;
    public static final int app_fragment_safe_ctrl_hint = 2131952028;
    public static final int app_fragment_safe_ctrl_new_title = 2131952029;
    public static final int app_fragment_safe_ctrl_report = 2131952030;
    public static final int app_fragment_safe_ctrl_tips = 2131952031;
    public static final int app_fragment_safe_ctrl_title = 2131952032;
    public static final int app_friend_apply_success = 2131952033;
    public static final int app_friend_info_tribe_title = 2131952034;
    public static final int app_game_filter_type_1 = 2131952035;
    public static final int app_game_filter_type_2 = 2131952036;
    public static final int app_game_recommend_play = 2131952037;
    public static final int app_game_recommend_today = 2131952038;
    public static final int app_gcube_more_tips_1 = 2131952039;
    public static final int app_gcube_more_tips_2 = 2131952040;
    public static final int app_gcube_more_tips_3 = 2131952041;
    public static final int app_group_apply_success = 2131952042;
    /**
     * The app_home_a_bottom_* and app_home_b_bottom_* fields use the same suffixes but hold
     * separate IDs, so picking one set over the other selects different resources. Each set spans
     * five consecutive values: 2131952043–2131952047 here and 2131952050–2131952054 below.
     */
    public static final int app_home_a_bottom_game = 2131952043;
    public static final int app_home_a_bottom_home = 2131952044;
    public static final int app_home_a_bottom_me = 2131952045;
    public static final int app_home_a_bottom_social = 2131952046;
    public static final int app_home_a_bottom_store = 2131952047;
    public static final int app_home_a_list_end_tips = 2131952048;
    public static final int app_home_a_refresh_tips = 2131952049;
    /**
     * These five are not adjacent to the app_home_a_bottom_* IDs. app_home_a_list_end_tips and
     * app_home_a_refresh_tips (2131952048 and 2131952049) sit between the two sets.
     */
    public static final int app_home_b_bottom_game = 2131952050;
    public static final int app_home_b_bottom_home = 2131952051;
    public static final int app_home_b_bottom_me = 2131952052;
    public static final int app_home_b_bottom_social = 2131952053;
    public static final int app_home_b_bottom_store = 2131952054;
    public static final int app_home_friend_list_chat = 2131952055;
    /**
     * This is the last field. The IDs span 2131951616 to 2131952056, a range of 441 values, but
     * the gaps above mean fewer fields are declared than that.
     */
    public static final int app_home_friend_list_detail = 2131952056;
}
