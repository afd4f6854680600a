package com.lanlalin.googlepay;

/**
 * Holds Android string resource IDs as int constants, one per string entry, meant to be passed to
 * calls such as Context.getString(int). The initialized values strictly ascend in declaration
 * order, so no two fields here share an ID. Each field is meant to be looked up by its name, not
 * by its value.
 */
public final class R$string {

    public static final int Bcube;

    /**
     * Each initializer is a compile-time constant, so Java copies the number into every class that
     * reads the field. If a value here changes, any class compiled against the old value keeps the
     * old number until it is recompiled, and would then look up a different string. The value
     * follows the Android resource ID layout 0xPPTTEEEE: 0x7f130001 has package byte 0x7f, type
     * byte 0x13 and entry 0x0001. Every initialized field in this class shares the 0x7f13 upper
     * half.
     */
    public static final int GarenaAccountType = 0x7f130001;

    public static final int T_IMAGE_TIPS = 0x7f130002;

    public static final int T_NOTICE_BTN = 0x7f130003;

    /**
     * The values are not contiguous. T_NOTICE_BTN is 0x7f130003 and a_1 jumps to 0x7f130011. Code
     * must not get from one string to the next by adding 1 to an ID or by scanning a numeric
     * range. Each ID has to be read from its own field.
     */
    public static final int a_1 = 0x7f130011;

    public static final int a_2 = 0x7f130012;

    /**
     * The abc_ entries run one apart, from 0x7f130013 here to 0x7f13002d at
     * abc_toolbar_collapse_description. The next entry, about_game_code, skips to 0x7f13002f, so
     * this run is not a block that can be counted on.
     */
    public static final int abc_action_bar_home_description = 0x7f130013;

    public static final int abc_action_bar_up_description = 0x7f130014;

    public static final int abc_action_menu_overflow_description = 0x7f130015;

    public static final int abc_action_mode_done = 0x7f130016;

    public static final int abc_activity_chooser_view_see_all = 0x7f130017;

    public static final int abc_activitychooserview_choose_application = 0x7f130018;

    public static final int abc_capital_off = 0x7f130019;

    public static final int abc_capital_on = 0x7f13001a;

    public static final int abc_menu_alt_shortcut_label = 0x7f13001b;

    public static final int abc_menu_ctrl_shortcut_label = 0x7f13001c;

    public static final int abc_menu_delete_shortcut_label = 0x7f13001d;

    public static final int abc_menu_enter_shortcut_label = 0x7f13001e;

    public static final int abc_menu_function_shortcut_label = 0x7f13001f;

    public static final int abc_menu_meta_shortcut_label = 0x7f130020;

    public static final int abc_menu_shift_shortcut_label = 0x7f130021;

    public static final int abc_menu_space_shortcut_label = 0x7f130022;

    public static final int abc_menu_sym_shortcut_label = 0x7f130023;

    public static final int abc_prepend_shortcut_label = 0x7f130024;

    public static final int abc_search_hint = 0x7f130025;

    public static final int abc_searchview_description_clear = 0x7f130026;

    public static final int abc_searchview_description_query = 0x7f130027;

    public static final int abc_searchview_description_search = 0x7f130028;

    public static final int abc_searchview_description_submit = 0x7f130029;

    public static final int abc_searchview_description_voice = 0x7f13002a;

    public static final int abc_shareactionprovider_share_with = 0x7f13002b;

    public static final int abc_shareactionprovider_share_with_application = 0x7f13002c;

    public static final int abc_toolbar_collapse_description = 0x7f13002d;

    public static final int about_game_code = 0x7f13002f;

    public static final int about_text = 0x7f130030;

    public static final int about_text_2 = 0x7f130031;

    public static final int about_version = 0x7f130032;

    public static final int account_account_empty = 0x7f130033;

    public static final int account_account_less_4 = 0x7f130034;

    public static final int account_auth_passed = 0x7f130035;

    public static final int account_change = 0x7f130036;

    public static final int account_common_binding_failed = 0x7f130038;

    public static final int account_common_binding_success = 0x7f130039;

    public static final int account_common_unbinding_failed = 0x7f13003a;

    public static final int account_common_unbinding_success = 0x7f13003b;

    public static final int account_confirm_password_empty = 0x7f13003c;

    public static final int account_create_account = 0x7f13003d;

    public static final int account_day = 0x7f13003e;

    public static final int account_device_login_limit = 0x7f13003f;

    public static final int account_done = 0x7f130040;

    public static final int account_email_is_empty = 0x7f130041;

    public static final int account_enter_nick_name = 0x7f130042;

    public static final int account_error_tip_must_having_one_binding_source = 0x7f130043;

    public static final int account_error_tip_pls_use_true_tp_profile = 0x7f130044;

    public static final int account_error_tip_reg_limit = 0x7f130045;

    public static final int account_exist = 0x7f130046;

    public static final int account_exit_login = 0x7f130047;

    public static final int account_female = 0x7f130048;

    public static final int account_finish_register = 0x7f130049;

    public static final int account_forget_password = 0x7f13004a;

    public static final int account_has_account = 0x7f13004b;

    public static final int account_having_account_apple_tip = 0x7f13004c;

    public static final int account_having_account_facebook_tip = 0x7f13004d;

    public static final int account_having_account_google_tip = 0x7f13004e;

    public static final int account_is_numeric = 0x7f13004f;

    public static final int account_login = 0x7f130050;

    public static final int account_login_success = 0x7f130051;

    public static final int account_male = 0x7f130052;

    public static final int account_message_exist = 0x7f130053;

    public static final int account_month = 0x7f130054;

    public static final int account_must_bind_email_tips = 0x7f130055;

    public static final int account_name = 0x7f130056;

    public static final int account_nick_name_empty = 0x7f130057;

    public static final int account_nickname_exist = 0x7f130058;

    public static final int account_nickname_less_6 = 0x7f13005a;

    public static final int account_no_password = 0x7f13005b;

    public static final int account_not_bind_email = 0x7f13005c;

    public static final int account_not_bind_question = 0x7f13005d;

    public static final int account_not_exist = 0x7f13005e;

    public static final int account_password = 0x7f13005f;

    public static final int account_password_empty = 0x7f130060;

    public static final int account_password_less_6 = 0x7f130061;

    public static final int account_password_less_8 = 0x7f130062;

    public static final int account_password_not_compare = 0x7f130063;

    public static final int account_password_set_password_failed = 0x7f130064;

    public static final int account_password_set_password_success = 0x7f130065;

    public static final int account_password_verification_failed = 0x7f130066;

    public static final int account_register = 0x7f130067;

    public static final int account_register_failed = 0x7f130068;

    public static final int account_register_finish_account = 0x7f130069;

    public static final int account_register_finish_hint = 0x7f13006a;

    public static final int account_register_finish_password = 0x7f13006b;

    public static final int account_register_finish_save = 0x7f13006c;

    public static final int account_register_finish_save_success = 0x7f13006d;

    public static final int account_register_finish_userId = 0x7f13006e;

    public static final int account_register_success = 0x7f13006f;

    public static final int account_register_tip = 0x7f130070;

    public static final int account_retype_password = 0x7f130071;

    public static final int account_safe_set_password = 0x7f130076;

    public static final int account_safety_setting_tip = 0x7f130079;

    public static final int account_safety_tip = 0x7f13007a;

    public static final int account_safety_tips1 = 0x7f13007b;

    public static final int account_safety_tips2 = 0x7f13007c;

    public static final int account_safety_tips3 = 0x7f13007d;

    public static final int account_safety_tips4 = 0x7f13007e;

    public static final int account_safety_tips5 = 0x7f13007f;

    public static final int account_safety_tips6 = 0x7f130080;

    public static final int account_safety_tips7 = 0x7f130081;

    public static final int account_sex = 0x7f130082;

    public static final int account_sex_empty = 0x7f130083;

    public static final int account_sex_select_tip = 0x7f130084;

    public static final int account_still_change = 0x7f130085;

    public static final int account_third_party_login = 0x7f130086;

    public static final int account_title = 0x7f130087;

    public static final int account_tourist_tip = 0x7f130088;

    public static final int account_unbinding_double_check_tip = 0x7f130089;

    public static final int account_upload_icon = 0x7f13008a;

    public static final int account_upload_icon_failed = 0x7f13008b;

    public static final int account_verify_back_to_main_apk = 0x7f13008c;

    public static final int account_year = 0x7f13008d;

    /**
     * This name and account_safe_set_password are separate fields with separate IDs. Code has to
     * use the exact spelling shown, because a near match names a different field or none at all.
     */
    public static final int accout_safe_reset_pwd_relogin = 0x7f13008e;

    public static final int accout_safe_reset_pwd_success = 0x7f13008f;

    public static final int action_cancel = 0x7f130090;

    public static final int action_start = 0x7f130091;

    public static final int action_stop = 0x7f130092;

    public static final int activity_all_sign_in = 0x7f130093;

    public static final int activity_center_btn_access_tips = 0x7f130094;

    public static final int activity_center_no_activity = 0x7f130095;

    public static final int activity_center_no_notice = 0x7f130096;

    public static final int activity_center_no_preview = 0x7f130097;

    public static final int activity_center_preview_count_down_tips = 0x7f130098;

    public static final int activity_center_preview_count_down_tips_2 = 0x7f130099;

    public static final int activity_center_tab_notice = 0x7f13009a;

    public static final int activity_center_tab_preview = 0x7f13009b;

    public static final int activity_center_tab_running = 0x7f13009c;

    public static final int activity_center_title = 0x7f13009d;

    public static final int activity_day = 0x7f13009e;

    public static final int activity_has_sign_in_today = 0x7f13009f;

    public static final int activity_new_no_time_tips = 0x7f1300a0;

    public static final int activity_new_url_config_error = 0x7f1300a1;

    public static final int activity_not_get_reward = 0x7f1300a2;

    public static final int activity_notice = 0x7f1300a3;

    public static final int activity_over = 0x7f1300a4;

    public static final int activity_share_discord_tips = 0x7f1300a5;

    public static final int activity_share_input_invitation_tips = 0x7f1300a6;

    public static final int activity_share_invitation_code_tips = 0x7f1300a7;

    public static final int activity_share_invitation_content = 0x7f1300a8;

    public static final int activity_share_line_tips = 0x7f1300a9;

    public static final int activity_share_no_app_can_share_tips = 0x7f1300aa;

    public static final int activity_share_whatsapp_tips = 0x7f1300ab;

    public static final int activity_sign_in_left = 0x7f1300ac;

    public static final int activity_video = 0x7f1300ad;

    public static final int activity_video_follow = 0x7f1300ae;

    public static final int activity_video_have_evaluation = 0x7f1300af;

    public static final int activity_video_more = 0x7f1300b0;

    public static final int activity_video_not_exist = 0x7f1300b1;

    public static final int activity_video_recommend_new = 0x7f1300b2;

    public static final int activity_video_recommend_top = 0x7f1300b3;

    public static final int activity_video_total_tag_null = 0x7f1300b4;

    public static final int activity_video_total_tag_select = 0x7f1300b5;

    public static final int activity_video_total_tag_select_introduce = 0x7f1300b6;

    public static final int add_admin = 0x7f1300b9;

    public static final int add_blacklist_fail = 0x7f1300ba;

    public static final int add_blacklist_success = 0x7f1300bb;

    public static final int add_friend = 0x7f1300bc;

    public static final int add_friend_after_login = 0x7f1300bd;

    public static final int add_friend_alias = 0x7f1300be;

    public static final int add_friend_can_invite_party = 0x7f1300bf;

    public static final int add_friend_to_game = 0x7f1300c0;

    public static final int add_more = 0x7f1300c1;

    public static final int adiron_ads_is_loading = 0x7f1300c2;

    /**
     * admi (0x7f1300c3) and admin (0x7f1300c4) are two distinct entries with adjacent IDs. One
     * cannot stand in for the other.
     */
    public static final int admi = 0x7f1300c3;

    public static final int admin = 0x7f1300c4;

    public static final int admin_account_appeal_auto_deal = 0x7f1300c5;

    /**
     * Whether this entry holds a format pattern can't be told from its int value. The value only
     * selects the entry.
     */
    public static final int admin_account_appeal_date_format = 0x7f1300c6;

    public static final int admin_account_appeal_friend_id = 0x7f1300c7;

    public static final int admin_account_appeal_friend_name = 0x7f1300c8;

    public static final int admin_account_appeal_input_uid = 0x7f1300c9;

    public static final int admin_account_appeal_ios_product = 0x7f1300ca;

    public static final int admin_account_appeal_ios_product_buy_time = 0x7f1300cb;

    public static final int admin_account_appeal_last_gameid = 0x7f1300cc;

    public static final int admin_account_appeal_last_login_date = 0x7f1300cd;

    public static final int admin_account_appeal_lost_reason = 0x7f1300ce;

    public static final int admin_account_appeal_mail_address = 0x7f1300cf;

    public static final int admin_account_appeal_manual_deal = 0x7f1300d0;

    public static final int admin_account_appeal_mark_deal = 0x7f1300d1;

    public static final int admin_account_appeal_mark_deal_confirm = 0x7f1300d2;

    public static final int admin_account_appeal_often_gameid = 0x7f1300d3;

    public static final int admin_account_appeal_often_login_ip = 0x7f1300d4;

    public static final int admin_account_appeal_process_status = 0x7f1300d5;

    public static final int admin_account_appeal_record = 0x7f1300d6;

    public static final int admin_account_appeal_remove_limit = 0x7f1300d7;

    public static final int admin_account_appeal_submit_date = 0x7f1300d8;

    public static final int admin_account_appeal_submit_ip = 0x7f1300d9;

    public static final int admin_account_appeal_used_password = 0x7f1300da;

    public static final int admin_account_appeal_weight = 0x7f1300db;

    public static final int admin_account_appeal_weight_range = 0x7f1300dc;

    public static final int admin_activity_abtest_config = 0x7f1300dd;

    public static final int admin_activity_abtest_config_upload = 0x7f1300de;

    public static final int admin_global_havenot_deal = 0x7f1300df;

    public static final int admin_global_search = 0x7f1300e0;

    public static final int admin_global_select_status = 0x7f1300e1;

    public static final int admin_global_username = 0x7f1300e2;

    public static final int admin_mail_avatar_frame = 0x7f1300e3;

    public static final int admin_mail_avatar_frame_list = 0x7f1300e4;

    public static final int admin_mail_please_select_avatar_frame = 0x7f1300e5;

    public static final int admini_group_instructions = 0x7f1300e6;

    public static final int ads_cant_watch_today = 0x7f1300e7;

    public static final int ads_dress_next_reward_tip = 0x7f1300e9;

    public static final int ads_get_reward = 0x7f1300ea;

    public static final int ads_is_loading;

    public static final int ads_no_thank = 0x7f1300ed;

    public static final int ads_not_expired = 0x7f1300ee;

    public static final int ads_resource_not_has = 0x7f1300f5;

    public static final int ads_reward_tip = 0x7f1300f6;

    public static final int ads_start_lottery = 0x7f1300f7;

    public static final int ads_tips_mario = 0x7f1300f8;

    public static final int ads_tips_mario_btn = 0x7f1300f9;

    public static final int ads_tips_mario_google_play = 0x7f1300fa;

    public static final int ads_watch_can_get_reward = 0x7f1300fb;

    public static final int agentweb_camera = 0x7f1300fc;

    public static final int agentweb_cancel = 0x7f1300fd;

    public static final int agentweb_click_open = 0x7f1300fe;

    public static final int agentweb_coming_soon_download = 0x7f1300ff;

    public static final int agentweb_current_downloaded_length = 0x7f130100;

    public static final int agentweb_current_downloading_progress = 0x7f130101;

    public static final int agentweb_default_page_error = 0x7f130102;

    public static final int agentweb_download = 0x7f130103;

    public static final int agentweb_download_fail = 0x7f130104;

    public static final int agentweb_download_task_has_been_exist = 0x7f130105;

    public static final int agentweb_file_chooser = 0x7f130106;

    public static final int agentweb_file_download = 0x7f130107;

    public static final int agentweb_honeycomblow = 0x7f130108;

    public static final int agentweb_leave = 0x7f130109;

    public static final int agentweb_leave_app_and_go_other_page = 0x7f13010a;

    public static final int agentweb_loading = 0x7f13010b;

    public static final int agentweb_max_file_length_limit = 0x7f13010c;

    public static final int agentweb_tips = 0x7f13010d;

    public static final int agentweb_trickter = 0x7f13010e;

    public static final int agree_add_friend = 0x7f13010f;

    public static final int agree_add_friend_failed = 0x7f130110;

    public static final int all_games = 0x7f130111;

    public static final int allow_invite = 0x7f130112;

    public static final int already_has_sandbox_account = 0x7f130114;

    public static final int already_joined_groups = 0x7f130115;

    public static final int androidx_startup = 0x7f130116;

    public static final int answer_incorrect = 0x7f130117;

    public static final int answer_one = 0x7f130118;

    public static final int answer_two = 0x7f130119;

    public static final int app_activity_not_start_tips = 0x7f13011b;

    public static final int app_add_family_to_black_list = 0x7f13011c;

    public static final int app_backpack = 0x7f13011d;

    public static final int app_big_push_click_enter_active = 0x7f13011e;

    public static final int app_big_push_event_tip = 0x7f13011f;

    public static final int app_big_push_share_tip = 0x7f130120;

    public static final int app_check_opengl2_not_support = 0x7f130121;

    public static final int app_clap_face_reminder_tip = 0x7f130122;

    public static final int app_create_party_password_input = 0x7f130123;

    public static final int app_create_party_password_title = 0x7f130124;

    public static final int app_create_party_room_number_only_decimal = 0x7f130125;

    public static final int app_decorate_default_avatar = 0x7f130126;

    public static final int app_delete_family = 0x7f130127;

    public static final int app_disk_auto_clean = 0x7f130128;

    public static final int app_disk_auto_clean_content = 0x7f130129;

    public static final int app_disk_available_space_text = 0x7f13012a;

    public static final int app_disk_clean_success_tip = 0x7f13012b;

    public static final int app_disk_clean_tip = 0x7f13012c;

    /**
     * IDs follow the character order of the names, not their meaning. Here
     * app_disk_game_last_time_1_to_15_days (0x7f13012d) comes before the _less_1_day entry
     * (0x7f13012e) because '1' sorts before 'l'.
     */
    public static final int app_disk_game_last_time_1_to_15_days = 0x7f13012d;

    public static final int app_disk_game_last_time_less_1_day = 0x7f13012e;

    public static final int app_disk_game_last_time_unknown = 0x7f13012f;

    public static final int app_disk_game_last_time_upper_15_days = 0x7f130130;

    public static final int app_disk_game_manage_all_select = 0x7f130131;

    public static final int app_disk_game_manage_all_unselect = 0x7f130132;

    public static final int app_disk_game_manage_clean = 0x7f130133;

    public static final int app_disk_space_game_cache_clean = 0x7f130134;

    public static final int app_disk_space_game_cache_content = 0x7f130135;

    public static final int app_disk_space_game_cache_title = 0x7f130136;

    public static final int app_disk_space_game_res_content = 0x7f130137;

    public static final int app_disk_space_game_res_title = 0x7f130138;

    public static final int app_disk_space_management = 0x7f130139;

    public static final int app_disk_space_management_loading = 0x7f13013a;

    public static final int app_disk_space_one_key_clean_data = 0x7f13013b;

    public static final int app_disk_used_space_in_total_text = 0x7f13013c;

    public static final int app_disk_used_space_text = 0x7f13013d;

    public static final int app_email_detail_to_delete = 0x7f13013e;

    public static final int app_entering_game = 0x7f13013f;

    public static final int app_family_add_tips = 0x7f130140;

    public static final int app_family_agree_rong_msg = 0x7f130141;

    public static final int app_family_content = 0x7f130142;

    public static final int app_family_count = 0x7f130143;

    /**
     * The digits in this name are part of the name only. The field's value is 0x7f130144, not
     * 3005. Code that matches something against 3005 has to pick this field by name and can't
     * compute its ID from the suffix.
     */
    public static final int app_family_error_3005 = 0x7f130144;

    /**
     * Ascends one past app_family_error_3005 even though the name suffix jumps from 3005 to 3016.
     * The suffix and the ID move independently.
     */
    public static final int app_family_error_3016 = 0x7f130145;

    public static final int app_family_error_3017 = 0x7f130146;

    public static final int app_family_error_3018 = 0x7f130147;

    public static final int app_family_error_3019 = 0x7f130148;

    public static final int app_family_error_3020 = 0x7f130149;

    public static final int app_family_no_friend = 0x7f13014a;

    public static final int app_family_tips_1 = 0x7f13014b;

    /**
     * Names with numeric suffixes are ordered as text, so tips_10 (0x7f13014c) comes before tips_2
     * (0x7f130155). An ID can't be derived from a suffix number, and the suffix can't be used to
     * index into a sorted ID range.
     */
    public static final int app_family_tips_10 = 0x7f13014c;

    public static final int app_family_tips_11 = 0x7f13014d;

    public static final int app_family_tips_12 = 0x7f13014e;

    public static final int app_family_tips_13 = 0x7f13014f;

    public static final int app_family_tips_14 = 0x7f130150;

    public static final int app_family_tips_15 = 0x7f130151;

    public static final int app_family_tips_16 = 0x7f130152;

    public static final int app_family_tips_17 = 0x7f130153;

    public static final int app_family_tips_18 = 0x7f130154;

    /**
     * Sits after tips_18 in text order, so its ID 0x7f130155 is larger than those of tips_10
     * through tips_18 despite the smaller number.
     */
    public static final int app_family_tips_2 = 0x7f130155;

    /**
     * The suffix skips from 2 to 21, yet the ID is just one past tips_2 at 0x7f130156. A suffix
     * gap does not leave an ID gap in this run.
     */
    public static final int app_family_tips_21 = 0x7f130156;

    public static final int app_family_tips_22 = 0x7f130157;

    public static final int app_family_tips_23 = 0x7f130158;

    public static final int app_family_tips_25 = 0x7f130159;

    public static final int app_family_tips_26 = 0x7f13015a;

    public static final int app_family_tips_27 = 0x7f13015b;

    public static final int app_family_tips_28 = 0x7f13015c;

    public static final int app_family_tips_29 = 0x7f13015d;

    public static final int app_family_tips_3 = 0x7f13015e;

    public static final int app_family_tips_30 = 0x7f13015f;

    public static final int app_family_tips_31 = 0x7f130160;

    public static final int app_family_tips_32 = 0x7f130161;

    public static final int app_family_tips_35 = 0x7f130162;

    public static final int app_family_tips_36 = 0x7f130163;

    public static final int app_family_tips_37 = 0x7f130164;

    public static final int app_family_tips_38 = 0x7f130165;

    public static final int app_family_tips_39 = 0x7f130166;

    public static final int app_family_tips_4 = 0x7f130167;

    public static final int app_family_tips_40 = 0x7f130168;

    public static final int app_family_tips_41 = 0x7f130169;

    public static final int app_family_tips_42 = 0x7f13016a;

    public static final int app_family_tips_43 = 0x7f13016b;

    public static final int app_family_tips_44 = 0x7f13016c;

    public static final int app_family_tips_45 = 0x7f13016d;

    public static final int app_family_tips_46 = 0x7f13016e;

    public static final int app_family_tips_47 = 0x7f13016f;

    public static final int app_family_tips_48 = 0x7f130170;

    public static final int app_family_tips_49 = 0x7f130171;

    public static final int app_family_tips_5 = 0x7f130172;

    public static final int app_family_tips_50 = 0x7f130173;

    public static final int app_family_tips_52 = 0x7f130174;

    public static final int app_family_tips_53 = 0x7f130175;

    public static final int app_family_tips_54 = 0x7f130176;

    public static final int app_family_tips_55 = 0x7f130177;

    public static final int app_family_tips_56 = 0x7f130178;

    public static final int app_family_tips_6 = 0x7f130179;

    public static final int app_family_tips_7 = 0x7f13017a;

    /**
     * tips_7 is 0x7f13017a and tips_74 is 0x7f13017b. The ID rises by exactly one across a suffix
     * jump of 67.
     */
    public static final int app_family_tips_74 = 0x7f13017b;

    public static final int app_family_tips_75 = 0x7f13017c;

    public static final int app_family_tips_76 = 0x7f13017d;

    public static final int app_family_tips_77 = 0x7f13017e;

    public static final int app_family_tips_78 = 0x7f13017f;

    public static final int app_family_tips_79 = 0x7f130180;

    /**
     * tips_8 (0x7f130181) sorts after tips_79 (0x7f130180) and before tips_81 (0x7f130182), again
     * by character order of the names.
     */
    public static final int app_family_tips_8 = 0x7f130181;

    public static final int app_family_tips_81 = 0x7f130182;

    public static final int app_family_tips_82 = 0x7f130183;

    public static final int app_family_tips_84 = 0x7f130184;

    public static final int app_family_tips_85 = 0x7f130185;

    public static final int app_family_tips_87 = 0x7f130186;

    public static final int app_family_tips_88 = 0x7f130187;

    public static final int app_family_tips_89 = 0x7f130188;

    /**
     * tips_9 (0x7f130189) precedes tips_90 through tips_99, which take 0x7f13018a through
     * 0x7f130193 in order.
     */
    public static final int app_family_tips_9 = 0x7f130189;

    public static final int app_family_tips_90 = 0x7f13018a;

    public static final int app_family_tips_91 = 0x7f13018b;

    public static final int app_family_tips_92 = 0x7f13018c;

    public static final int app_family_tips_93 = 0x7f13018d;

    public static final int app_family_tips_94 = 0x7f13018e;

    public static final int app_family_tips_95 = 0x7f13018f;

    public static final int app_family_tips_96 = 0x7f130190;

    public static final int app_family_tips_97 = 0x7f130191;

    public static final int app_family_tips_98 = 0x7f130192;

    public static final int app_family_tips_99 = 0x7f130193;

    /**
     * Text-ordered after the numbered tips, since 'c' sorts after every digit. Its ID 0x7f130194
     * is therefore higher than any numbered tips entry.
     */
    public static final int app_family_tips_create = 0x7f130194;

    public static final int app_family_tips_input = 0x7f130195;

    public static final int app_family_type_str_1 = 0x7f130196;

    public static final int app_family_type_str_2 = 0x7f130197;

    public static final int app_family_type_str_3 = 0x7f130198;

    public static final int app_family_type_str_4 = 0x7f130199;

    public static final int app_family_type_str_5 = 0x7f13019a;

    public static final int app_fragment_safe_ctrl_contact_tips = 0x7f13019b;

    public static final int app_fragment_safe_ctrl_hint = 0x7f13019c;

    public static final int app_fragment_safe_ctrl_new_title = 0x7f13019d;

    public static final int app_fragment_safe_ctrl_report = 0x7f13019e;

    public static final int app_fragment_safe_ctrl_tips = 0x7f13019f;

    public static final int app_fragment_safe_ctrl_title = 0x7f1301a0;

    public static final int app_friend_apply_success = 0x7f1301a1;

    public static final int app_friend_info_tribe_title = 0x7f1301a2;

    /**
     * The _1 and _2 suffixes here happen to match consecutive IDs, 0x7f1301a3 and 0x7f1301a4. That
     * follows from text order alone and holds only while no name sorts between them.
     */
    public static final int app_game_filter_type_1 = 0x7f1301a3;

    public static final int app_game_filter_type_2 = 0x7f1301a4;

    public static final int app_game_recommend_play = 0x7f1301a5;

    public static final int app_game_recommend_today = 0x7f1301a6;

    public static final int app_gcube_more_tips_1 = 0x7f1301a7;

    public static final int app_gcube_more_tips_2 = 0x7f1301a8;

    /**
     * Highest value in this class, 0x7f1301a9. Values above it are not declared here, so code
     * can't assume an ID range ends at this entry.
     */
    public static final int app_gcube_more_tips_3 = 0x7f1301a9;
}
