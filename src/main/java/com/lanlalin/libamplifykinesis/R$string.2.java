package com.lanlalin.libamplifykinesis;

// This file is one excerpt of a larger generated class that holds string resource identifiers.
// This part lists the constant IDs for the rc_ and related string resources, in order.
public final class R$string {
    /**
     * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x13 shared by
     * every string constant here, and a 16-bit entry index. For this first constant the entry is
     * 0x103d, which is 4157.
     */
    public static final int rc_gathered_conversation_unkown_title = 0x7f13103d;
    /**
     * IDs are not dense. The entry index jumps from 0x103d to 0x1043 between these two names, so
     * code must never derive one ID from another by adding or subtracting.
     */
    public static final int rc_info_forbidden_to_talk = 0x7f131043;
    public static final int rc_info_not_in_chatroom = 0x7f131044;
    public static final int rc_info_not_in_discussion = 0x7f131045;
    public static final int rc_info_not_in_group = 0x7f131046;
    public static final int rc_item_change_group_name = 0x7f13104a;
    public static final int rc_item_created_group = 0x7f13104c;
    public static final int rc_item_dismiss_groups = 0x7f13104d;
    public static final int rc_item_divided_string = 0x7f13104e;
    public static final int rc_item_group_notification_summary = 0x7f131050;
    public static final int rc_item_invitation = 0x7f131051;
    public static final int rc_item_join_group = 0x7f131052;
    public static final int rc_item_quit_groups = 0x7f131053;
    public static final int rc_item_remove = 0x7f131054;
    public static final int rc_item_remove_group_member = 0x7f131057;
    /**
     * Names are listed in alphabetical order and the IDs ascend with them. rc_item_you (0x105a)
     * sorts just before rc_item_you_change_group_name (0x105b), so a name that extends another
     * comes after it.
     */
    public static final int rc_item_you = 0x7f13105a;
    public static final int rc_item_you_change_group_name = 0x7f13105b;
    public static final int rc_item_you_created_group = 0x7f13105c;
    public static final int rc_item_you_invitation = 0x7f13105d;
    public static final int rc_item_you_remove_group_member = 0x7f13105e;
    public static final int rc_item_you_remove_self = 0x7f13105f;
    public static final int rc_join_chatroom_failure = 0x7f131060;
    public static final int rc_join_group = 0x7f131061;
    public static final int rc_kicked_from_chatroom = 0x7f131062;
    public static final int rc_load_image_failed = 0x7f131063;
    public static final int rc_load_local_message = 0x7f131064;
    public static final int rc_loadmore_loading = 0x7f131065;
    public static final int rc_location_exit_location_sharing = 0x7f131066;
    public static final int rc_location_exit_sharing_confirm = 0x7f131067;
    public static final int rc_location_fail = 0x7f131068;
    public static final int rc_location_fetching = 0x7f131069;
    public static final int rc_location_other_is_sharing = 0x7f13106a;
    public static final int rc_location_others_are_sharing = 0x7f13106b;
    public static final int rc_location_others_sharing = 0x7f13106c;
    public static final int rc_location_permission_failed = 0x7f13106d;
    public static final int rc_location_real_time_exit_notification = 0x7f13106e;
    public static final int rc_location_real_time_join_notification = 0x7f13106f;
    /**
     * rc_location_service_dialog_title (0x1070) and rc_location_sevice_dialog_title (0x1073) are
     * separate entries with different IDs. Replacing one name with the other changes which string
     * is loaded.
     */
    public static final int rc_location_service_dialog_title = 0x7f131070;
    public static final int rc_location_sevice_dialog_confirm = 0x7f131071;
    public static final int rc_location_sevice_dialog_messgae = 0x7f131072;
    public static final int rc_location_sevice_dialog_title = 0x7f131073;
    public static final int rc_location_sharing_exceed_max = 0x7f131075;
    public static final int rc_location_temp_failed = 0x7f131076;
    public static final int rc_location_title = 0x7f131077;
    public static final int rc_location_warning = 0x7f131078;
    public static final int rc_location_you_are_sharing = 0x7f131079;
    public static final int rc_media_upload_error = 0x7f13107b;
    public static final int rc_mention_messages = 0x7f13107c;
    public static final int rc_mention_title_choose_members = 0x7f13107d;
    public static final int rc_message_content_burn = 0x7f13107e;
    public static final int rc_message_content_card = 0x7f13107f;
    public static final int rc_message_content_combine = 0x7f131080;
    public static final int rc_message_content_draft = 0x7f131081;
    public static final int rc_message_content_file = 0x7f131082;
    public static final int rc_message_content_image = 0x7f131083;
    public static final int rc_message_content_location = 0x7f131084;
    public static final int rc_message_content_mentioned = 0x7f131085;
    public static final int rc_message_content_rich_text = 0x7f131086;
    public static final int rc_message_content_rp = 0x7f131087;
    public static final int rc_message_content_sight = 0x7f131088;
    public static final int rc_message_content_sticker = 0x7f131089;
    public static final int rc_message_content_voice = 0x7f13108a;
    public static final int rc_message_content_vst = 0x7f13108b;
    public static final int rc_message_too_long = 0x7f13108c;
    public static final int rc_message_unknown = 0x7f13108d;
    /**
     * The format-named entries rc_morning_format, rc_night_format, rc_noon_format and
     * rc_yesterday_format are spread across unrelated IDs, 0x1091, 0x1098, 0x109a and 0x114a. A
     * caller that picks one by time of day has to name each constant rather than index from one of
     * them.
     */
    public static final int rc_morning_format = 0x7f131091;
    public static final int rc_network_exception = 0x7f131094;
    public static final int rc_new_message_divider_content = 0x7f131096;
    public static final int rc_new_messages = 0x7f131097;
    public static final int rc_night_format = 0x7f131098;
    public static final int rc_noon_format = 0x7f13109a;
    public static final int rc_not_prompt = 0x7f13109b;
    public static final int rc_notice_network_unavailable = 0x7f1310a5;
    public static final int rc_notification_channel_name = 0x7f1310a8;
    public static final int rc_notification_error_ssl_cert_invalid = 0x7f1310a9;
    public static final int rc_notification_ticker_text = 0x7f1310ac;
    public static final int rc_permission_background_location_grant_tip = 0x7f1310b0;
    public static final int rc_permission_camera = 0x7f1310b1;
    public static final int rc_permission_grant_needed = 0x7f1310b2;
    public static final int rc_permission_microphone = 0x7f1310b3;
    public static final int rc_permission_microphone_and_camera = 0x7f1310b4;
    public static final int rc_permission_request_failed = 0x7f1310b5;
    public static final int rc_picsel_selected_max_time_span_with_param = 0x7f1310c0;
    public static final int rc_picsel_video_corrupted = 0x7f1310c7;
    public static final int rc_picture_audio = 0x7f1310c8;
    public static final int rc_picture_audio_error = 0x7f1310c9;
    public static final int rc_picture_camera = 0x7f1310ca;
    public static final int rc_picture_camera_roll = 0x7f1310cb;
    public static final int rc_picture_camera_roll_num = 0x7f1310cc;
    public static final int rc_picture_cancel = 0x7f1310cd;
    public static final int rc_picture_completed = 0x7f1310ce;
    public static final int rc_picture_confirm = 0x7f1310cf;
    public static final int rc_picture_data_exception = 0x7f1310d0;
    public static final int rc_picture_done = 0x7f1310d1;
    public static final int rc_picture_done_front_num = 0x7f1310d2;
    public static final int rc_picture_empty = 0x7f1310d3;
    public static final int rc_picture_empty_title = 0x7f1310d4;
    public static final int rc_picture_error = 0x7f1310d5;
    public static final int rc_picture_gif_tag = 0x7f1310d6;
    public static final int rc_picture_jurisdiction = 0x7f1310d7;
    public static final int rc_picture_long_chart = 0x7f1310d8;
    public static final int rc_picture_message_max_num_fir = 0x7f1310d9;
    public static final int rc_picture_message_max_num_sec = 0x7f1310da;
    public static final int rc_picture_min_img_num = 0x7f1310db;
    public static final int rc_picture_min_video_num = 0x7f1310dc;
    public static final int rc_picture_not_crop_data = 0x7f1310dd;
    public static final int rc_picture_original_image = 0x7f1310de;
    public static final int rc_picture_original_image_size = 0x7f1310df;
    public static final int rc_picture_pause_audio = 0x7f1310e0;
    public static final int rc_picture_photograph = 0x7f1310e1;
    public static final int rc_picture_play_audio = 0x7f1310e2;
    public static final int rc_picture_please = 0x7f1310e3;
    public static final int rc_picture_please_select = 0x7f1310e4;
    public static final int rc_picture_preview = 0x7f1310e5;
    public static final int rc_picture_preview_image_num = 0x7f1310e6;
    public static final int rc_picture_prompt = 0x7f1310e7;
    public static final int rc_picture_prompt_content = 0x7f1310e8;
    public static final int rc_picture_quit_audio = 0x7f1310e9;
    public static final int rc_picture_record_video = 0x7f1310ea;
    public static final int rc_picture_rule = 0x7f1310eb;
    public static final int rc_picture_save_error = 0x7f1310ec;
    public static final int rc_picture_save_success = 0x7f1310ed;
    public static final int rc_picture_select = 0x7f1310ee;
    public static final int rc_picture_send = 0x7f1310ef;
    public static final int rc_picture_send_num = 0x7f1310f0;
    public static final int rc_picture_stop_audio = 0x7f1310f1;
    public static final int rc_picture_take_picture = 0x7f1310f2;
    public static final int rc_picture_video_error = 0x7f1310f3;
    public static final int rc_picture_video_toast = 0x7f1310f4;
    public static final int rc_picture_warning = 0x7f1310f5;
    /**
     * Both rc_picture_warning (0x10f5) and rc_plugin_location_message (0x10f9) sit in the same
     * 0x7f13 string space as the rest. The only thing marking any of these ints as a string ID is
     * the 0x13 type byte, so the Java type system cannot catch one being passed where another
     * resource kind is expected.
     */
    public static final int rc_plugin_location_message = 0x7f1310f9;
    public static final int rc_plugin_location_sharing = 0x7f1310fa;
    public static final int rc_pub_service_info_account = 0x7f1310fe;
    public static final int rc_pub_service_info_description = 0x7f1310ff;
    public static final int rc_pub_service_info_enter = 0x7f131100;
    public static final int rc_pub_service_info_follow = 0x7f131101;
    public static final int rc_pub_service_info_unfollow = 0x7f131102;
    public static final int rc_pub_service_notification = 0x7f131103;
    public static final int rc_read_all = 0x7f131105;
    public static final int rc_read_receipt = 0x7f131106;
    public static final int rc_read_receipt_status = 0x7f131107;
    public static final int rc_real_time_join_notification = 0x7f131109;
    public static final int rc_real_time_location_sharing = 0x7f13110a;
    public static final int rc_real_time_location_start = 0x7f13110b;
    public static final int rc_recall_failed = 0x7f13110d;
    public static final int rc_recall_failed_for_network_unavailable = 0x7f13110e;
    public static final int rc_recall_overtime = 0x7f13110f;
    public static final int rc_recall_success = 0x7f131110;
    public static final int rc_recalled_a_message = 0x7f131111;
    public static final int rc_recalled_message = 0x7f131112;
    public static final int rc_receive_new_message = 0x7f131114;
    public static final int rc_reference = 0x7f131115;
    public static final int rc_reference_file = 0x7f131116;
    public static final int rc_reference_link = 0x7f131117;
    public static final int rc_rejected_by_blacklist_prompt = 0x7f131118;
    public static final int rc_save_picture = 0x7f13111a;
    public static final int rc_save_picture_at = 0x7f13111b;
    public static final int rc_search = 0x7f13111c;
    public static final int rc_search_file_prefix = 0x7f13111d;
    public static final int rc_search_no_result = 0x7f13111e;
    public static final int rc_send = 0x7f131120;
    public static final int rc_src_file_not_found = 0x7f13112e;
    public static final int rc_unknow = 0x7f131137;
    public static final int rc_unread_message = 0x7f131138;
    public static final int rc_user_recalled_message = 0x7f131139;
    public static final int rc_voice_cancel = 0x7f13113b;
    public static final int rc_voice_failure = 0x7f13113c;
    public static final int rc_voice_press_to_input = 0x7f13113d;
    public static final int rc_voice_rec = 0x7f13113e;
    public static final int rc_voice_release_to_send = 0x7f13113f;
    public static final int rc_voice_short = 0x7f131140;
    public static final int rc_voice_too_long = 0x7f131141;
    public static final int rc_voip_occupying = 0x7f131145;
    public static final int rc_yesterday_format = 0x7f13114a;
    public static final int rc_you_recalled_a_message = 0x7f13114c;
    public static final int rc_you_recalled_edit = 0x7f13114d;
    /**
     * receive follows the rc_ block at 0x114e, directly after rc_you_recalled_edit at 0x114d. The
     * ordering is alphabetical across all names, not grouped by prefix, so the rc_ entries have no
     * fixed range of their own.
     */
    public static final int receive = 0x7f13114e;
    public static final int recent_login_time = 0x7f13114f;
    public static final int recharge_account = 0x7f131150;
    public static final int recharge_add_self = 0x7f131151;
    public static final int recharge_after_login = 0x7f131152;
    public static final int recharge_btn_star_code_add = 0x7f131153;
    public static final int recharge_cancel_buy = 0x7f131154;
    public static final int recharge_choose = 0x7f131155;
    public static final int recharge_detail = 0x7f131156;
    public static final int recharge_diamond_freeze = 0x7f131157;
    public static final int recharge_et_star_hint = 0x7f131158;
    public static final int recharge_failed = 0x7f131159;
    public static final int recharge_failed_connect_server = 0x7f13115a;
    public static final int recharge_finish = 0x7f13115b;
    public static final int recharge_goods = 0x7f13115c;
    public static final int recharge_google = 0x7f13115d;
    public static final int recharge_google_play_no_login = 0x7f13115e;
    public static final int recharge_history = 0x7f13115f;
    public static final int recharge_history_activity_gift = 0x7f131160;
    public static final int recharge_history_activity_system = 0x7f131161;
    public static final int recharge_history_box_gift = 0x7f131162;
    public static final int recharge_history_buy_dress = 0x7f131163;
    public static final int recharge_history_change_name = 0x7f131164;
    public static final int recharge_history_christmas = 0x7f131165;
    public static final int recharge_history_create_game_party = 0x7f131166;
    public static final int recharge_history_create_tribe = 0x7f131167;
    public static final int recharge_history_create_tribe_failed = 0x7f131168;
    public static final int recharge_history_dragonball_recharge_tips = 0x7f131169;
    public static final int recharge_history_dress_ads = 0x7f13116a;
    public static final int recharge_history_finish_user_info = 0x7f13116b;
    public static final int recharge_history_game_gift = 0x7f13116c;
    public static final int recharge_history_game_pay = 0x7f13116d;
    public static final int recharge_history_game_settle_accounts = 0x7f13116e;
    public static final int recharge_history_google_pay = 0x7f13116f;
    public static final int recharge_history_google_refund = 0x7f131170;
    public static final int recharge_history_halloween = 0x7f131171;
    public static final int recharge_history_invite_gift = 0x7f131172;
    public static final int recharge_history_jackpot = 0x7f131173;
    public static final int recharge_history_lucky_block = 0x7f131174;
    public static final int recharge_history_refresh_task = 0x7f131175;
    public static final int recharge_history_refund_back_money = 0x7f131176;
    public static final int recharge_history_refund_game_buy_failed = 0x7f131177;
    public static final int recharge_history_refund_game_buy_success = 0x7f131178;
    public static final int recharge_history_refund_game_reward = 0x7f131179;
    public static final int recharge_history_sign_in = 0x7f13117a;
    public static final int recharge_history_thanksgiving = 0x7f13117b;
    public static final int recharge_history_top_up_activity = 0x7f13117c;
    public static final int recharge_history_tribe_donate = 0x7f13117d;
    public static final int recharge_history_user_share = 0x7f13117e;
    public static final int recharge_history_vip_gift = 0x7f13117f;
    public static final int recharge_invalid_order = 0x7f131180;
    public static final int recharge_item_gift_diamonds = 0x7f131181;
    public static final int recharge_money = 0x7f131182;
    public static final int recharge_no_consume_from_order_user = 0x7f131183;
    public static final int recharge_no_install_google = 0x7f131184;
    public static final int recharge_no_login = 0x7f131185;
    public static final int recharge_obtain = 0x7f131186;
    public static final int recharge_oder_num = 0x7f131187;
    public static final int recharge_pay = 0x7f131188;
    public static final int recharge_result = 0x7f131189;
    public static final int recharge_settlement = 0x7f13118a;
    public static final int recharge_shop = 0x7f13118b;
    public static final int recharge_success = 0x7f13118c;
    public static final int recharge_time = 0x7f13118d;
    public static final int recharge_tip = 0x7f13118e;
    public static final int recharge_tv_star_code_click_tip = 0x7f13118f;
    public static final int recharge_tv_star_code_help = 0x7f131190;
    public static final int recharge_tv_star_code_invalid_tip = 0x7f131191;
    public static final int recharge_tv_star_code_pay_tip = 0x7f131192;
    public static final int recharge_tv_star_support = 0x7f131193;
    public static final int recharge_tv_star_tip = 0x7f131194;
    public static final int recharge_vip_send = 0x7f131195;
    public static final int recommend_game = 0x7f131196;
    public static final int redeem_due_time_dialog_goods = 0x7f131197;
    public static final int redeem_exchange_action = 0x7f131198;
    public static final int redeem_exchange_exchange_remind = 0x7f131199;
    public static final int redeem_exchange_has_exchanged = 0x7f13119a;
    public static final int redeem_exchange_reward_failed = 0x7f13119b;
    public static final int redeem_hear_hint_activity_date_range = 0x7f13119c;
    public static final int redeem_hear_hint_activity_introduction = 0x7f13119d;
    public static final int redeem_task_action_can_receive = 0x7f13119e;
    public static final int redeem_task_action_expired = 0x7f13119f;
    public static final int redeem_task_action_not_start = 0x7f1311a0;
    public static final int redeem_task_action_received = 0x7f1311a1;
    public static final int redeem_task_action_to_do = 0x7f1311a2;
    public static final int redeem_task_action_unaccomplished = 0x7f1311a3;
    public static final int redeem_task_condition_chat_activity = 0x7f1311a4;
    public static final int redeem_task_condition_chat_daily = 0x7f1311a5;
    public static final int redeem_task_condition_dress_clothe_to_game = 0x7f1311a6;
    public static final int redeem_task_condition_dress_game_activity = 0x7f1311a7;
    public static final int redeem_task_condition_enter_game_number = 0x7f1311a8;
    public static final int redeem_task_condition_enter_game_number_activity = 0x7f1311a9;
    public static final int redeem_task_condition_group_game_frequency = 0x7f1311aa;
    public static final int redeem_task_condition_group_game_frequency_act = 0x7f1311ab;
    public static final int redeem_task_condition_group_game_minutes = 0x7f1311ac;
    public static final int redeem_task_condition_group_game_number = 0x7f1311ad;
    public static final int redeem_task_condition_like_or_dislike_game = 0x7f1311ae;
    public static final int redeem_task_condition_login_craft = 0x7f1311af;
    public static final int redeem_task_condition_login_days = 0x7f1311b0;
    public static final int redeem_task_condition_login_days_daily = 0x7f1311b1;
    public static final int redeem_task_condition_login_editor_pro = 0x7f1311b2;
    public static final int redeem_task_condition_online_time = 0x7f1311b3;
    public static final int redeem_task_condition_play_game_achieve_number = 0x7f1311b4;
    public static final int redeem_task_condition_play_ice_game_daily = 0x7f1311b5;
    public static final int redeem_task_condition_play_ice_game_onetime = 0x7f1311b6;
    public static final int redeem_task_condition_play_specified_game_achieve_number = 0x7f1311b7;
    public static final int redeem_task_condition_play_specified_game_number_activity = 0x7f1311b8;
    public static final int redeem_task_condition_recharge_golden_cube = 0x7f1311b9;
    public static final int redeem_task_condition_recharge_golden_cube_daily = 0x7f1311ba;
    public static final int redeem_task_condition_setting_any_social_platforms = 0x7f1311bb;
    public static final int redeem_task_condition_setting_email = 0x7f1311bc;
    public static final int redeem_task_condition_setting_pwd = 0x7f1311bd;
    public static final int redeem_task_condition_setting_secret = 0x7f1311be;
    public static final int redeem_task_condition_share_in_game_activity = 0x7f1311bf;
    public static final int redeem_task_condition_share_in_game_daily = 0x7f1311c0;
    public static final int redeem_task_condition_specified_minutes_game = 0x7f1311c1;
    public static final int redeem_task_condition_spend_blue_cube = 0x7f1311c2;
    public static final int redeem_task_condition_spend_blue_cube_activity = 0x7f1311c3;
    public static final int redeem_task_condition_spend_gold = 0x7f1311c4;
    public static final int redeem_task_condition_spend_gold_activity = 0x7f1311c5;
    public static final int redeem_task_condition_spend_golden_cube = 0x7f1311c6;
    public static final int redeem_task_condition_spend_golden_cube_activity = 0x7f1311c7;
    public static final int redeem_task_condition_spend_minutes_game = 0x7f1311c8;
    public static final int redeem_task_condition_spend_minutes_on_specified_game = 0x7f1311c9;
    public static final int redeem_task_condition_spend_minutes_specified_game_activity = 0x7f1311ca;
    public static final int redeem_task_condition_update_specified_version = 0x7f1311cb;
    public static final int redeem_task_has_not_finished = 0x7f1311cc;
    public static final int redeem_task_reward_received = 0x7f1311cd;
    public static final int redeem_task_title = 0x7f1311ce;
    public static final int refuse_add_friend = 0x7f1311cf;
    public static final int refuse_add_friend_failed = 0x7f1311d0;
    public static final int reg_type_account = 0x7f1311d1;
    public static final int reg_type_apple = 0x7f1311d2;
    public static final int reg_type_bottom_go_login = 0x7f1311d3;
    public static final int reg_type_bottom_text = 0x7f1311d4;
    public static final int reg_type_email = 0x7f1311d5;
    public static final int reg_type_facebook = 0x7f1311d6;
    public static final int reg_type_google = 0x7f1311d7;
    public static final int reg_type_x = 0x7f1311d8;
    /**
     * The nine region_lock_desc_ variants run from 0x11d9 to 0x11e1. Index 0x11e2 is not among
     * these constants, and register_account_name_hint resumes at 0x11e3. Any mapping from a region
     * suffix to its text has to go through these named constants.
     */
    public static final int region_lock_desc_br = 0x7f1311d9;
    public static final int region_lock_desc_emea = 0x7f1311da;
    public static final int region_lock_desc_id = 0x7f1311db;
    public static final int region_lock_desc_in = 0x7f1311dc;
    public static final int region_lock_desc_latam = 0x7f1311dd;
    public static final int region_lock_desc_ru = 0x7f1311de;
    public static final int region_lock_desc_sg = 0x7f1311df;
    public static final int region_lock_desc_th = 0x7f1311e0;
    public static final int region_lock_desc_vn = 0x7f1311e1;
    public static final int register_account_name_hint = 0x7f1311e3;
    public static final int register_account_password_hint = 0x7f1311e4;
    public static final int register_complete_set_complete = 0x7f1311e5;
    public static final int register_complete_set_name_tip = 0x7f1311e6;
    public static final int register_complete_set_pwd_tip = 0x7f1311e7;
    public static final int register_complete_set_pwd_title = 0x7f1311e8;
    /**
     * register_complete_tip_1 and register_complete_tip_2 are separate resources at 0x11e9 and
     * 0x11ea. Their adjacency comes only from the alphabetical numbering, so neither one is a base
     * for reaching the other.
     */
    public static final int register_complete_tip_1 = 0x7f1311e9;
    public static final int register_complete_tip_2 = 0x7f1311ea;
    public static final int register_complete_title_tip = 0x7f1311eb;
    public static final int register_keep_password = 0x7f1311ec;
    public static final int register_nickname_hint = 0x7f1311ee;
    public static final int register_remember_id = 0x7f1311ef;
    public static final int register_reward = 0x7f1311f0;
    public static final int register_success_set_password = 0x7f1311f3;
    public static final int register_tips = 0x7f1311f4;
    public static final int register_user_protocol = 0x7f1311f5;
    public static final int remind_owner_quit_group = 0x7f1311f6;
    public static final int reminder_open_personal = 0x7f1311f7;
    public static final int reminder_open_remind = 0x7f1311f8;
    public static final int remove_member = 0x7f1311f9;
    /**
     * repeat_decoration_result_title_1 and _2 follow the same rule as other numbered pairs. They
     * are consecutive (0x11fa and 0x11fb) only because their names sort next to each other.
     */
    public static final int repeat_decoration_result_title_1 = 0x7f1311fa;
    public static final int repeat_decoration_result_title_2 = 0x7f1311fb;
    public static final int repeat_decoration_tips = 0x7f1311fc;
    public static final int repeat_password = 0x7f1311fd;
    public static final int report = 0x7f1311fe;
    public static final int report_content = 0x7f1311ff;
    public static final int report_content_cheat = 0x7f131200;
    public static final int report_content_need_upload = 0x7f131201;
    public static final int report_content_privacy = 0x7f131202;
    public static final int report_content_sexual = 0x7f131203;
    public static final int report_content_tools = 0x7f131204;
    public static final int report_date = 0x7f131205;
    public static final int report_image_need_upload = 0x7f131206;
    public static final int report_reason = 0x7f131207;
    public static final int report_submit = 0x7f131208;
    public static final int report_success = 0x7f131209;
    public static final int report_tip = 0x7f13120a;
    public static final int report_why = 0x7f13120b;
    public static final int res_downloading = 0x7f13120c;
    public static final int res_load = 0x7f13120d;
    public static final int res_no_load = 0x7f13120e;
    public static final int resend = 0x7f13120f;
    public static final int reset_password_success = 0x7f131210;
    public static final int resource_check_finish = 0x7f131211;
    public static final int retry = 0x7f131213;
    public static final int review_status = 0x7f131214;
    public static final int role_hint_nickname_exist_add_nums = 0x7f131215;
    public static final int romanian = 0x7f131216;
    public static final int rule = 0x7f131217;
    public static final int russian = 0x7f131218;
    /**
     * These seven names get consecutive IDs from 0x1219 to 0x121f, and the run breaks before
     * safe_account_tips at 0x1221.
     */
    public static final int s1 = 0x7f131219;
    public static final int s2 = 0x7f13121a;
    public static final int s3 = 0x7f13121b;
    public static final int s4 = 0x7f13121c;
    public static final int s5 = 0x7f13121d;
    public static final int s6 = 0x7f13121e;
    public static final int s7 = 0x7f13121f;
    public static final int safe_account_tips = 0x7f131221;
    public static final int safe_setting_guide_tips = 0x7f131222;
    public static final int safe_tips = 0x7f131223;
    public static final int safety_verification = 0x7f131224;
    public static final int save_secret_question_tips = 0x7f131225;
    public static final int save_success = 0x7f131226;
    public static final int save_to_album = 0x7f131227;
    public static final int school_union_wear_title = 0x7f131228;
    public static final int scrap_agree_tips = 0x7f131229;
    /**
     * scrap_ask_help_summery (0x122a) and scrap_ask_help_summery_2 (0x122b) are two distinct
     * entries. The unsuffixed name is not an alias for a first element.
     */
    public static final int scrap_ask_help_summery = 0x7f13122a;
    public static final int scrap_ask_help_summery_2 = 0x7f13122b;
    public static final int scrap_ask_help_template = 0x7f13122c;
    public static final int scrap_ask_help_tips = 0x7f13122d;
    /**
     * The four scrap_box_tv_output_tips constants use the unsuffixed name for the first one and _2
     * to _4 for the rest (0x122e to 0x1231). Code that builds the set by suffix has to treat the
     * first name specially.
     */
    public static final int scrap_box_tv_output_tips = 0x7f13122e;
    public static final int scrap_box_tv_output_tips_2 = 0x7f13122f;
    public static final int scrap_box_tv_output_tips_3 = 0x7f131230;
    public static final int scrap_box_tv_output_tips_4 = 0x7f131231;
    /**
     * The five scrap_btn_tips constants run from 0x1232 to 0x1236 with no gap. Elsewhere in this
     * class runs break without warning, so each one should still be referenced by name rather than
     * computed from scrap_btn_tips_1.
     */
    public static final int scrap_btn_tips_1 = 0x7f131232;
    public static final int scrap_btn_tips_2 = 0x7f131233;
    public static final int scrap_btn_tips_3 = 0x7f131234;
    public static final int scrap_btn_tips_4 = 0x7f131235;
    /**
     * The last entry index is 0x1236, which is 4662. That is well inside the 16-bit entry field,
     * which tops out at 0xffff (65535).
     */
    public static final int scrap_btn_tips_5 = 0x7f131236;
}
