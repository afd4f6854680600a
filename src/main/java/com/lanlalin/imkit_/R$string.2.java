package com.lanlalin.imkit_;

// Generated string resource identifiers.
public final class R$string {
    /**
     * Every value follows Android's packed resource ID layout 0xPPTTEEEE: package byte, type byte,
     * then a 16-bit entry index. For example, 2131956247 is 0x7F131217, which gives package 0x7F,
     * type 0x13 and entry 0x1217. All values in this class share the 0x7F13 prefix, so only the
     * low 16 bits tell entries apart. This entry is listed first, but its ID is exactly one above
     * romanian's 0x7F131216, which matches its alphabetical place after romanian. So the order of
     * lines here carries no meaning; only the numbers do.
     */
    public static final int rule = 2131956247;
    /**
     * Each constant name is the resource's own name and the key used from XML and from R.string
     * references. A name can only change together with the string resource it comes from and every
     * reference to it, and it must stay a valid Java identifier.
     */
    public static final int rc_gathered_conversation_custom_title = 2131955769;
    public static final int rc_gathered_conversation_group_title = 2131955770;
    public static final int rc_gathered_conversation_private_title = 2131955771;
    public static final int rc_gathered_conversation_system_title = 2131955772;
    public static final int rc_gathered_conversation_unkown_title = 2131955773;
    /**
     * Neighbouring names do not always have neighbouring IDs. rc_gif_message_too_large is
     * 2131955774 and rc_heartbeat_acquire_time is 2131955776. Entries with nothing else in common
     * can sit between them, so code must never compute an ID by adding to another one.
     */
    public static final int rc_gif_message_too_large = 2131955774;
    public static final int rc_heartbeat_acquire_time = 2131955776;
    public static final int rc_heartbeat_timer = 2131955777;
    public static final int rc_image_default_saved_path = 2131955778;
    public static final int rc_info_forbidden_to_talk = 2131955779;
    public static final int rc_info_not_in_chatroom = 2131955780;
    public static final int rc_info_not_in_discussion = 2131955781;
    public static final int rc_info_not_in_group = 2131955782;
    public static final int rc_init_failed = 2131955783;
    public static final int rc_item_change_group_name = 2131955786;
    public static final int rc_item_created_group = 2131955788;
    public static final int rc_item_dismiss_groups = 2131955789;
    public static final int rc_item_divided_string = 2131955790;
    public static final int rc_item_group_notification_summary = 2131955792;
    public static final int rc_item_invitation = 2131955793;
    public static final int rc_item_join_group = 2131955794;
    public static final int rc_item_quit_groups = 2131955795;
    public static final int rc_item_remove = 2131955796;
    public static final int rc_item_remove_group_member = 2131955799;
    public static final int rc_item_you = 2131955802;
    public static final int rc_item_you_change_group_name = 2131955803;
    public static final int rc_item_you_created_group = 2131955804;
    public static final int rc_item_you_invitation = 2131955805;
    public static final int rc_item_you_remove_group_member = 2131955806;
    public static final int rc_item_you_remove_self = 2131955807;
    public static final int rc_join_chatroom_failure = 2131955808;
    public static final int rc_join_group = 2131955809;
    public static final int rc_kicked_from_chatroom = 2131955810;
    public static final int rc_load_image_failed = 2131955811;
    public static final int rc_load_local_message = 2131955812;
    public static final int rc_loadmore_loading = 2131955813;
    public static final int rc_location_exit_location_sharing = 2131955814;
    public static final int rc_location_exit_sharing_confirm = 2131955815;
    public static final int rc_location_fail = 2131955816;
    public static final int rc_location_fetching = 2131955817;
    public static final int rc_location_other_is_sharing = 2131955818;
    public static final int rc_location_others_are_sharing = 2131955819;
    public static final int rc_location_others_sharing = 2131955820;
    public static final int rc_location_permission_failed = 2131955821;
    public static final int rc_location_real_time_exit_notification = 2131955822;
    public static final int rc_location_real_time_join_notification = 2131955823;
    public static final int rc_location_service_dialog_title = 2131955824;
    public static final int rc_location_sevice_dialog_confirm = 2131955825;
    public static final int rc_location_sevice_dialog_messgae = 2131955826;
    public static final int rc_location_sevice_dialog_title = 2131955827;
    public static final int rc_location_sharing_ended = 2131955828;
    public static final int rc_location_sharing_exceed_max = 2131955829;
    public static final int rc_location_temp_failed = 2131955830;
    public static final int rc_location_title = 2131955831;
    public static final int rc_location_warning = 2131955832;
    public static final int rc_location_you_are_sharing = 2131955833;
    public static final int rc_media_message_default_save_path = 2131955834;
    public static final int rc_media_upload_error = 2131955835;
    public static final int rc_mention_messages = 2131955836;
    public static final int rc_mention_title_choose_members = 2131955837;
    public static final int rc_message_content_burn = 2131955838;
    public static final int rc_message_content_card = 2131955839;
    public static final int rc_message_content_combine = 2131955840;
    public static final int rc_message_content_draft = 2131955841;
    public static final int rc_message_content_file = 2131955842;
    public static final int rc_message_content_image = 2131955843;
    public static final int rc_message_content_location = 2131955844;
    public static final int rc_message_content_mentioned = 2131955845;
    public static final int rc_message_content_rich_text = 2131955846;
    public static final int rc_message_content_rp = 2131955847;
    public static final int rc_message_content_sight = 2131955848;
    public static final int rc_message_content_sticker = 2131955849;
    public static final int rc_message_content_voice = 2131955850;
    public static final int rc_message_content_vst = 2131955851;
    public static final int rc_message_too_long = 2131955852;
    public static final int rc_message_unknown = 2131955853;
    public static final int rc_morning_format = 2131955857;
    public static final int rc_network_exception = 2131955860;
    public static final int rc_new_message_divider_content = 2131955862;
    public static final int rc_new_messages = 2131955863;
    public static final int rc_night_format = 2131955864;
    public static final int rc_noon_format = 2131955866;
    public static final int rc_not_prompt = 2131955867;
    public static final int rc_notice_network_unavailable = 2131955877;
    public static final int rc_notification_channel_name = 2131955880;
    public static final int rc_notification_error_ssl_cert_invalid = 2131955881;
    public static final int rc_notification_new_msg = 2131955882;
    /**
     * Even though its name says plural, this is a plain string ID from the string type byte 0x13.
     * It must be read with getString, not getQuantityString.
     */
    public static final int rc_notification_new_plural_msg = 2131955883;
    public static final int rc_notification_ticker_text = 2131955884;
    public static final int rc_notification_voip_channel_name = 2131955885;
    public static final int rc_permission_background_location_grant_tip = 2131955888;
    public static final int rc_permission_camera = 2131955889;
    public static final int rc_permission_grant_needed = 2131955890;
    public static final int rc_permission_microphone = 2131955891;
    public static final int rc_permission_microphone_and_camera = 2131955892;
    public static final int rc_permission_request_failed = 2131955893;
    /**
     * A name ending in _with_param only marks the resource's purpose; the constant itself is just
     * an int. Any arguments the text needs are supplied through getString(id, args) at the call
     * site.
     */
    public static final int rc_picsel_selected_max_second_span_with_param = 2131955902;
    public static final int rc_picsel_selected_max_time_span_with_param = 2131955904;
    public static final int rc_picsel_video_corrupted = 2131955911;
    public static final int rc_picture_audio = 2131955912;
    public static final int rc_picture_audio_error = 2131955913;
    public static final int rc_picture_camera = 2131955914;
    public static final int rc_picture_camera_roll = 2131955915;
    public static final int rc_picture_camera_roll_num = 2131955916;
    public static final int rc_picture_cancel = 2131955917;
    public static final int rc_picture_completed = 2131955918;
    public static final int rc_picture_confirm = 2131955919;
    public static final int rc_picture_data_exception = 2131955920;
    public static final int rc_picture_done = 2131955921;
    public static final int rc_picture_done_front_num = 2131955922;
    public static final int rc_picture_empty = 2131955923;
    public static final int rc_picture_empty_title = 2131955924;
    public static final int rc_picture_error = 2131955925;
    public static final int rc_picture_gif_tag = 2131955926;
    public static final int rc_picture_jurisdiction = 2131955927;
    public static final int rc_picture_long_chart = 2131955928;
    public static final int rc_picture_message_max_num_fir = 2131955929;
    public static final int rc_picture_message_max_num_sec = 2131955930;
    public static final int rc_picture_min_img_num = 2131955931;
    public static final int rc_picture_min_video_num = 2131955932;
    public static final int rc_picture_not_crop_data = 2131955933;
    public static final int rc_picture_original_image = 2131955934;
    public static final int rc_picture_original_image_size = 2131955935;
    public static final int rc_picture_pause_audio = 2131955936;
    public static final int rc_picture_photograph = 2131955937;
    public static final int rc_picture_play_audio = 2131955938;
    public static final int rc_picture_please = 2131955939;
    public static final int rc_picture_please_select = 2131955940;
    public static final int rc_picture_preview = 2131955941;
    public static final int rc_picture_preview_image_num = 2131955942;
    public static final int rc_picture_prompt = 2131955943;
    public static final int rc_picture_prompt_content = 2131955944;
    public static final int rc_picture_quit_audio = 2131955945;
    public static final int rc_picture_record_video = 2131955946;
    public static final int rc_picture_rule = 2131955947;
    public static final int rc_picture_save_error = 2131955948;
    public static final int rc_picture_save_success = 2131955949;
    public static final int rc_picture_select = 2131955950;
    public static final int rc_picture_send = 2131955951;
    public static final int rc_picture_send_num = 2131955952;
    public static final int rc_picture_stop_audio = 2131955953;
    public static final int rc_picture_take_picture = 2131955954;
    public static final int rc_picture_video_error = 2131955955;
    public static final int rc_picture_video_toast = 2131955956;
    public static final int rc_picture_warning = 2131955957;
    public static final int rc_plugin_location_message = 2131955961;
    public static final int rc_plugin_location_sharing = 2131955962;
    public static final int rc_pub_service_info_account = 2131955966;
    public static final int rc_pub_service_info_description = 2131955967;
    public static final int rc_pub_service_info_enter = 2131955968;
    public static final int rc_pub_service_info_follow = 2131955969;
    public static final int rc_pub_service_info_unfollow = 2131955970;
    public static final int rc_pub_service_notification = 2131955971;
    public static final int rc_quit_custom_service = 2131955972;
    public static final int rc_read_all = 2131955973;
    public static final int rc_read_receipt = 2131955974;
    public static final int rc_read_receipt_status = 2131955975;
    public static final int rc_real_time_join_notification = 2131955977;
    public static final int rc_real_time_location_sharing = 2131955978;
    public static final int rc_real_time_location_start = 2131955979;
    public static final int rc_recall_failed = 2131955981;
    public static final int rc_recall_failed_for_network_unavailable = 2131955982;
    public static final int rc_recall_overtime = 2131955983;
    public static final int rc_recall_success = 2131955984;
    public static final int rc_recalled_a_message = 2131955985;
    public static final int rc_recalled_message = 2131955986;
    public static final int rc_receive_location_share_msg = 2131955987;
    public static final int rc_receive_new_message = 2131955988;
    public static final int rc_reference = 2131955989;
    public static final int rc_reference_file = 2131955990;
    public static final int rc_reference_link = 2131955991;
    public static final int rc_rejected_by_blacklist_prompt = 2131955992;
    public static final int rc_save_picture = 2131955994;
    public static final int rc_save_picture_at = 2131955995;
    public static final int rc_search = 2131955996;
    public static final int rc_search_file_prefix = 2131955997;
    public static final int rc_search_no_result = 2131955998;
    public static final int rc_send = 2131956000;
    public static final int rc_send_large_gif_failed = 2131956002;
    public static final int rc_src_file_not_found = 2131956014;
    public static final int rc_translate_failed_try_again = 2131956018;
    public static final int rc_translate_message = 2131956019;
    public static final int rc_translation_src_language = 2131956020;
    public static final int rc_translation_target_language = 2131956021;
    public static final int rc_unknow = 2131956023;
    public static final int rc_unread_message = 2131956024;
    public static final int rc_user_recalled_message = 2131956025;
    public static final int rc_video_default_saved_path = 2131956026;
    public static final int rc_voice_cancel = 2131956027;
    public static final int rc_voice_failure = 2131956028;
    public static final int rc_voice_press_to_input = 2131956029;
    public static final int rc_voice_rec = 2131956030;
    public static final int rc_voice_release_to_send = 2131956031;
    public static final int rc_voice_short = 2131956032;
    public static final int rc_voice_too_long = 2131956033;
    public static final int rc_voip_occupying = 2131956037;
    public static final int rc_yesterday_format = 2131956042;
    public static final int rc_you_recalled_a_message = 2131956044;
    public static final int rc_you_recalled_edit = 2131956045;
    /**
     * receive at 2131956046 directly follows rc_you_recalled_edit at 2131956045. The rc_ entries
     * and the rest are numbered in the same single table under the same package byte. Each ID is
     * unique across the whole app's strings, not only within one prefix group.
     */
    public static final int receive = 2131956046;
    public static final int recent_login_time = 2131956047;
    public static final int recharge_account = 2131956048;
    public static final int recharge_add_self = 2131956049;
    public static final int recharge_after_login = 2131956050;
    public static final int recharge_btn_star_code_add = 2131956051;
    public static final int recharge_cancel_buy = 2131956052;
    public static final int recharge_choose = 2131956053;
    public static final int recharge_detail = 2131956054;
    public static final int recharge_diamond_freeze = 2131956055;
    public static final int recharge_et_star_hint = 2131956056;
    public static final int recharge_failed = 2131956057;
    public static final int recharge_failed_connect_server = 2131956058;
    public static final int recharge_finish = 2131956059;
    public static final int recharge_goods = 2131956060;
    public static final int recharge_google = 2131956061;
    public static final int recharge_google_play_no_login = 2131956062;
    public static final int recharge_history = 2131956063;
    public static final int recharge_history_activity_gift = 2131956064;
    public static final int recharge_history_activity_system = 2131956065;
    public static final int recharge_history_box_gift = 2131956066;
    public static final int recharge_history_buy_dress = 2131956067;
    public static final int recharge_history_change_name = 2131956068;
    public static final int recharge_history_christmas = 2131956069;
    public static final int recharge_history_create_game_party = 2131956070;
    public static final int recharge_history_create_tribe = 2131956071;
    public static final int recharge_history_create_tribe_failed = 2131956072;
    public static final int recharge_history_dragonball_recharge_tips = 2131956073;
    public static final int recharge_history_dress_ads = 2131956074;
    public static final int recharge_history_finish_user_info = 2131956075;
    public static final int recharge_history_game_gift = 2131956076;
    public static final int recharge_history_game_pay = 2131956077;
    public static final int recharge_history_game_settle_accounts = 2131956078;
    public static final int recharge_history_google_pay = 2131956079;
    public static final int recharge_history_google_refund = 2131956080;
    public static final int recharge_history_halloween = 2131956081;
    public static final int recharge_history_invite_gift = 2131956082;
    public static final int recharge_history_jackpot = 2131956083;
    public static final int recharge_history_lucky_block = 2131956084;
    public static final int recharge_history_refresh_task = 2131956085;
    public static final int recharge_history_refund_back_money = 2131956086;
    public static final int recharge_history_refund_game_buy_failed = 2131956087;
    public static final int recharge_history_refund_game_buy_success = 2131956088;
    public static final int recharge_history_refund_game_reward = 2131956089;
    public static final int recharge_history_sign_in = 2131956090;
    public static final int recharge_history_thanksgiving = 2131956091;
    public static final int recharge_history_top_up_activity = 2131956092;
    public static final int recharge_history_tribe_donate = 2131956093;
    public static final int recharge_history_user_share = 2131956094;
    public static final int recharge_history_vip_gift = 2131956095;
    public static final int recharge_invalid_order = 2131956096;
    public static final int recharge_item_gift_diamonds = 2131956097;
    public static final int recharge_money = 2131956098;
    public static final int recharge_no_consume_from_order_user = 2131956099;
    public static final int recharge_no_install_google = 2131956100;
    public static final int recharge_no_login = 2131956101;
    public static final int recharge_obtain = 2131956102;
    public static final int recharge_oder_num = 2131956103;
    public static final int recharge_pay = 2131956104;
    public static final int recharge_result = 2131956105;
    public static final int recharge_settlement = 2131956106;
    public static final int recharge_shop = 2131956107;
    public static final int recharge_success = 2131956108;
    public static final int recharge_time = 2131956109;
    public static final int recharge_tip = 2131956110;
    public static final int recharge_tv_star_code_click_tip = 2131956111;
    public static final int recharge_tv_star_code_help = 2131956112;
    public static final int recharge_tv_star_code_invalid_tip = 2131956113;
    public static final int recharge_tv_star_code_pay_tip = 2131956114;
    public static final int recharge_tv_star_support = 2131956115;
    public static final int recharge_tv_star_tip = 2131956116;
    public static final int recharge_vip_send = 2131956117;
    /**
     * IDs are assigned when resources are compiled, so adding or removing any string resource can
     * shift every later entry index. For example, recommend_game at 0x7F131106 would move if a
     * name sorting before it were added. Any value cached outside the running build, such as in
     * preferences or on a server, can point to the wrong text after an update.
     */
    public static final int recommend_game = 2131956118;
    public static final int redeem_due_time_dialog_goods = 2131956119;
    public static final int redeem_exchange_action = 2131956120;
    public static final int redeem_exchange_exchange_remind = 2131956121;
    public static final int redeem_exchange_has_exchanged = 2131956122;
    public static final int redeem_exchange_reward_failed = 2131956123;
    public static final int redeem_hear_hint_activity_date_range = 2131956124;
    public static final int redeem_hear_hint_activity_introduction = 2131956125;
    public static final int redeem_task_action_can_receive = 2131956126;
    public static final int redeem_task_action_expired = 2131956127;
    public static final int redeem_task_action_not_start = 2131956128;
    public static final int redeem_task_action_received = 2131956129;
    public static final int redeem_task_action_to_do = 2131956130;
    public static final int redeem_task_action_unaccomplished = 2131956131;
    public static final int redeem_task_condition_chat_activity = 2131956132;
    public static final int redeem_task_condition_chat_daily = 2131956133;
    public static final int redeem_task_condition_dress_clothe_to_game = 2131956134;
    public static final int redeem_task_condition_dress_game_activity = 2131956135;
    public static final int redeem_task_condition_enter_game_number = 2131956136;
    public static final int redeem_task_condition_enter_game_number_activity = 2131956137;
    public static final int redeem_task_condition_group_game_frequency = 2131956138;
    public static final int redeem_task_condition_group_game_frequency_act = 2131956139;
    public static final int redeem_task_condition_group_game_minutes = 2131956140;
    public static final int redeem_task_condition_group_game_number = 2131956141;
    public static final int redeem_task_condition_like_or_dislike_game = 2131956142;
    public static final int redeem_task_condition_login_craft = 2131956143;
    public static final int redeem_task_condition_login_days = 2131956144;
    public static final int redeem_task_condition_login_days_daily = 2131956145;
    public static final int redeem_task_condition_login_editor_pro = 2131956146;
    public static final int redeem_task_condition_online_time = 2131956147;
    public static final int redeem_task_condition_play_game_achieve_number = 2131956148;
    public static final int redeem_task_condition_play_ice_game_daily = 2131956149;
    public static final int redeem_task_condition_play_ice_game_onetime = 2131956150;
    public static final int redeem_task_condition_play_specified_game_achieve_number = 2131956151;
    public static final int redeem_task_condition_play_specified_game_number_activity = 2131956152;
    public static final int redeem_task_condition_recharge_golden_cube = 2131956153;
    public static final int redeem_task_condition_recharge_golden_cube_daily = 2131956154;
    public static final int redeem_task_condition_setting_any_social_platforms = 2131956155;
    public static final int redeem_task_condition_setting_email = 2131956156;
    public static final int redeem_task_condition_setting_pwd = 2131956157;
    public static final int redeem_task_condition_setting_secret = 2131956158;
    public static final int redeem_task_condition_share_in_game_activity = 2131956159;
    public static final int redeem_task_condition_share_in_game_daily = 2131956160;
    public static final int redeem_task_condition_specified_minutes_game = 2131956161;
    public static final int redeem_task_condition_spend_blue_cube = 2131956162;
    public static final int redeem_task_condition_spend_blue_cube_activity = 2131956163;
    public static final int redeem_task_condition_spend_gold = 2131956164;
    public static final int redeem_task_condition_spend_gold_activity = 2131956165;
    public static final int redeem_task_condition_spend_golden_cube = 2131956166;
    public static final int redeem_task_condition_spend_golden_cube_activity = 2131956167;
    public static final int redeem_task_condition_spend_minutes_game = 2131956168;
    public static final int redeem_task_condition_spend_minutes_on_specified_game = 2131956169;
    public static final int redeem_task_condition_spend_minutes_specified_game_activity = 2131956170;
    public static final int redeem_task_condition_update_specified_version = 2131956171;
    public static final int redeem_task_has_not_finished = 2131956172;
    public static final int redeem_task_reward_received = 2131956173;
    public static final int redeem_task_title = 2131956174;
    public static final int refuse_add_friend = 2131956175;
    public static final int refuse_add_friend_failed = 2131956176;
    public static final int reg_type_account = 2131956177;
    public static final int reg_type_apple = 2131956178;
    public static final int reg_type_bottom_go_login = 2131956179;
    public static final int reg_type_bottom_text = 2131956180;
    public static final int reg_type_email = 2131956181;
    public static final int reg_type_facebook = 2131956182;
    public static final int reg_type_google = 2131956183;
    public static final int reg_type_x = 2131956184;
    /**
     * The region_lock_desc_ suffixes are kept exactly as they appear in the resource names. Code
     * that builds one of these names from a region string and looks it up with getIdentifier
     * depends on those suffixes matching character for character. Such a lookup returns 0 when no
     * resource has that name.
     */
    public static final int region_lock_desc_br = 2131956185;
    public static final int region_lock_desc_emea = 2131956186;
    public static final int region_lock_desc_id = 2131956187;
    public static final int region_lock_desc_in = 2131956188;
    public static final int region_lock_desc_latam = 2131956189;
    public static final int region_lock_desc_ru = 2131956190;
    public static final int region_lock_desc_sg = 2131956191;
    public static final int region_lock_desc_th = 2131956192;
    public static final int region_lock_desc_vn = 2131956193;
    public static final int register_account_name_hint = 2131956195;
    public static final int register_account_password_hint = 2131956196;
    public static final int register_complete_set_complete = 2131956197;
    public static final int register_complete_set_name_tip = 2131956198;
    public static final int register_complete_set_pwd_tip = 2131956199;
    public static final int register_complete_set_pwd_title = 2131956200;
    public static final int register_complete_tip_1 = 2131956201;
    public static final int register_complete_tip_2 = 2131956202;
    public static final int register_complete_title_tip = 2131956203;
    public static final int register_keep_password = 2131956204;
    public static final int register_nickname_hint = 2131956206;
    public static final int register_remember_id = 2131956207;
    public static final int register_reward = 2131956208;
    public static final int register_success_set_password = 2131956211;
    public static final int register_tips = 2131956212;
    public static final int register_user_protocol = 2131956213;
    public static final int remind_owner_quit_group = 2131956214;
    public static final int reminder_open_personal = 2131956215;
    public static final int reminder_open_remind = 2131956216;
    public static final int remove_member = 2131956217;
    public static final int repeat_decoration_result_title_1 = 2131956218;
    public static final int repeat_decoration_result_title_2 = 2131956219;
    public static final int repeat_decoration_tips = 2131956220;
    public static final int repeat_password = 2131956221;
    public static final int report = 2131956222;
    public static final int report_content = 2131956223;
    public static final int report_content_cheat = 2131956224;
    public static final int report_content_need_upload = 2131956225;
    public static final int report_content_privacy = 2131956226;
    public static final int report_content_sexual = 2131956227;
    public static final int report_content_tools = 2131956228;
    public static final int report_date = 2131956229;
    public static final int report_image_need_upload = 2131956230;
    public static final int report_reason = 2131956231;
    public static final int report_submit = 2131956232;
    public static final int report_success = 2131956233;
    public static final int report_tip = 2131956234;
    public static final int report_why = 2131956235;
    public static final int res_downloading = 2131956236;
    public static final int res_load = 2131956237;
    public static final int res_no_load = 2131956238;
    public static final int resend = 2131956239;
    public static final int reset_password_success = 2131956240;
    public static final int resource_check_finish = 2131956241;
    public static final int retry = 2131956243;
    public static final int review_status = 2131956244;
    public static final int role_hint_nickname_exist_add_nums = 2131956245;
    /**
     * romanian at 2131956246 (0x7F131216) is the highest-numbered entry except rule at 2131956247,
     * so the two are adjacent in the table even though they are far apart in this file.
     */
    public static final int romanian = 2131956246;
}
