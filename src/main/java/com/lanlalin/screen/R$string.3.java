package com.lanlalin.screen;

/**
 * Integer resource identifiers for string entries.
 */
public final class R$string {
    /**
     * Every field here is a static final int with a constant initializer. The Java compiler
     * therefore copies the number into each class that reads it, instead of reading it at run
     * time. A changed value only reaches a calling class once that class is compiled again, so
     * this class and its users must be rebuilt together. Because these fields are constant
     * expressions, callers may use them as switch case labels, and that stops compiling if final
     * is removed.
     */
    public final static int rc_ext_plugin_image = 2131955742;
    /**
     * Values rise strictly in the same order as the names sort alphabetically. They start at
     * 2131955742 on the first entry and end at 2131956259 on the last. A value placed out of that
     * order still compiles, but it breaks the pattern that lets the list be scanned for
     * duplicates.
     */
    public final static int rc_ext_plugin_location = 2131955743;
    /**
     * This name is rc_ext_plugin_location_message (2131955744). The similar
     * rc_plugin_location_message holds 2131955961, a different value and so a different entry.
     * Either one can change without affecting the other.
     */
    public final static int rc_ext_plugin_location_message = 2131955744;
    public final static int rc_ext_plugin_location_sharing = 2131955745;
    /**
     * The entry before this one holds 2131955745 and this one holds 2131955749. No name in this
     * class uses 2131955746 to 2131955748. Skipped numbers like these occur all through the list,
     * so check a value against every entry before giving it to a new name. If two names share one
     * int, a Resources lookup returns the same string for both.
     */
    public final static int rc_ext_voice_btn_press_to_speak = 2131955749;
    public final static int rc_file_not_exist = 2131955753;
    public final static int rc_forbidden_in_chatroom = 2131955754;
    public final static int rc_gathered_conversation_chatroom_title = 2131955768;
    public final static int rc_gathered_conversation_custom_title = 2131955769;
    public final static int rc_gathered_conversation_group_title = 2131955770;
    public final static int rc_gathered_conversation_private_title = 2131955771;
    public final static int rc_gathered_conversation_system_title = 2131955772;
    /**
     * The name is spelled "unkown" as it stands. It holds 2131955773 and is separate from
     * rc_unknow (2131956023) and rc_message_unknown (2131955853). Those are three distinct values,
     * so they are three distinct entries.
     */
    public final static int rc_gathered_conversation_unkown_title = 2131955773;
    public final static int rc_info_forbidden_to_talk = 2131955779;
    public final static int rc_info_not_in_chatroom = 2131955780;
    public final static int rc_info_not_in_discussion = 2131955781;
    public final static int rc_info_not_in_group = 2131955782;
    public final static int rc_item_change_group_name = 2131955786;
    public final static int rc_item_created_group = 2131955788;
    public final static int rc_item_dismiss_groups = 2131955789;
    public final static int rc_item_divided_string = 2131955790;
    public final static int rc_item_group_notification_summary = 2131955792;
    public final static int rc_item_invitation = 2131955793;
    public final static int rc_item_join_group = 2131955794;
    public final static int rc_item_quit_groups = 2131955795;
    public final static int rc_item_remove = 2131955796;
    public final static int rc_item_remove_group_member = 2131955799;
    public final static int rc_item_you = 2131955802;
    public final static int rc_item_you_change_group_name = 2131955803;
    public final static int rc_item_you_created_group = 2131955804;
    public final static int rc_item_you_invitation = 2131955805;
    public final static int rc_item_you_remove_group_member = 2131955806;
    public final static int rc_item_you_remove_self = 2131955807;
    public final static int rc_join_chatroom_failure = 2131955808;
    public final static int rc_join_group = 2131955809;
    public final static int rc_kicked_from_chatroom = 2131955810;
    public final static int rc_load_image_failed = 2131955811;
    public final static int rc_load_local_message = 2131955812;
    public final static int rc_loadmore_loading = 2131955813;
    public final static int rc_location_exit_location_sharing = 2131955814;
    public final static int rc_location_exit_sharing_confirm = 2131955815;
    public final static int rc_location_fail = 2131955816;
    public final static int rc_location_fetching = 2131955817;
    public final static int rc_location_other_is_sharing = 2131955818;
    public final static int rc_location_others_are_sharing = 2131955819;
    public final static int rc_location_others_sharing = 2131955820;
    public final static int rc_location_permission_failed = 2131955821;
    public final static int rc_location_real_time_exit_notification = 2131955822;
    public final static int rc_location_real_time_join_notification = 2131955823;
    /**
     * This name is spelled "service" and holds 2131955824. The name spelled "sevice_dialog_title"
     * a few entries below holds 2131955827. They are separate constants pointing at separate
     * entries. A caller using one reads a different string from a caller using the other, so
     * renaming either to match changes what that caller shows.
     */
    public final static int rc_location_service_dialog_title = 2131955824;
    /**
     * The three "sevice" names are kept exactly as spelled. Callers refer to them by these names,
     * and any rename must be made in every caller at the same time.
     */
    public final static int rc_location_sevice_dialog_confirm = 2131955825;
    public final static int rc_location_sevice_dialog_messgae = 2131955826;
    public final static int rc_location_sevice_dialog_title = 2131955827;
    public final static int rc_location_sharing_exceed_max = 2131955829;
    public final static int rc_location_temp_failed = 2131955830;
    public final static int rc_location_title = 2131955831;
    public final static int rc_location_warning = 2131955832;
    public final static int rc_location_you_are_sharing = 2131955833;
    public final static int rc_media_upload_error = 2131955835;
    public final static int rc_mention_messages = 2131955836;
    public final static int rc_mention_title_choose_members = 2131955837;
    public final static int rc_message_content_burn = 2131955838;
    public final static int rc_message_content_card = 2131955839;
    public final static int rc_message_content_combine = 2131955840;
    public final static int rc_message_content_draft = 2131955841;
    public final static int rc_message_content_file = 2131955842;
    public final static int rc_message_content_image = 2131955843;
    public final static int rc_message_content_location = 2131955844;
    public final static int rc_message_content_mentioned = 2131955845;
    public final static int rc_message_content_rich_text = 2131955846;
    public final static int rc_message_content_rp = 2131955847;
    public final static int rc_message_content_sight = 2131955848;
    public final static int rc_message_content_sticker = 2131955849;
    public final static int rc_message_content_voice = 2131955850;
    public final static int rc_message_content_vst = 2131955851;
    public final static int rc_message_too_long = 2131955852;
    public final static int rc_message_unknown = 2131955853;
    public final static int rc_morning_format = 2131955857;
    public final static int rc_network_exception = 2131955860;
    public final static int rc_new_message_divider_content = 2131955862;
    public final static int rc_new_messages = 2131955863;
    public final static int rc_night_format = 2131955864;
    public final static int rc_noon_format = 2131955866;
    public final static int rc_not_prompt = 2131955867;
    public final static int rc_notice_network_unavailable = 2131955877;
    public final static int rc_notification_channel_name = 2131955880;
    public final static int rc_notification_error_ssl_cert_invalid = 2131955881;
    public final static int rc_notification_ticker_text = 2131955884;
    public final static int rc_permission_background_location_grant_tip = 2131955888;
    public final static int rc_permission_camera = 2131955889;
    public final static int rc_permission_grant_needed = 2131955890;
    public final static int rc_permission_microphone = 2131955891;
    public final static int rc_permission_microphone_and_camera = 2131955892;
    public final static int rc_permission_request_failed = 2131955893;
    public final static int rc_picsel_selected_max_time_span_with_param = 2131955904;
    public final static int rc_picsel_video_corrupted = 2131955911;
    public final static int rc_picture_audio = 2131955912;
    public final static int rc_picture_audio_error = 2131955913;
    public final static int rc_picture_camera = 2131955914;
    public final static int rc_picture_camera_roll = 2131955915;
    public final static int rc_picture_camera_roll_num = 2131955916;
    public final static int rc_picture_cancel = 2131955917;
    public final static int rc_picture_completed = 2131955918;
    public final static int rc_picture_confirm = 2131955919;
    public final static int rc_picture_data_exception = 2131955920;
    public final static int rc_picture_done = 2131955921;
    public final static int rc_picture_done_front_num = 2131955922;
    public final static int rc_picture_empty = 2131955923;
    public final static int rc_picture_empty_title = 2131955924;
    public final static int rc_picture_error = 2131955925;
    public final static int rc_picture_gif_tag = 2131955926;
    public final static int rc_picture_jurisdiction = 2131955927;
    public final static int rc_picture_long_chart = 2131955928;
    public final static int rc_picture_message_max_num_fir = 2131955929;
    public final static int rc_picture_message_max_num_sec = 2131955930;
    public final static int rc_picture_min_img_num = 2131955931;
    public final static int rc_picture_min_video_num = 2131955932;
    public final static int rc_picture_not_crop_data = 2131955933;
    public final static int rc_picture_original_image = 2131955934;
    public final static int rc_picture_original_image_size = 2131955935;
    public final static int rc_picture_pause_audio = 2131955936;
    public final static int rc_picture_photograph = 2131955937;
    public final static int rc_picture_play_audio = 2131955938;
    public final static int rc_picture_please = 2131955939;
    public final static int rc_picture_please_select = 2131955940;
    public final static int rc_picture_preview = 2131955941;
    public final static int rc_picture_preview_image_num = 2131955942;
    public final static int rc_picture_prompt = 2131955943;
    public final static int rc_picture_prompt_content = 2131955944;
    public final static int rc_picture_quit_audio = 2131955945;
    public final static int rc_picture_record_video = 2131955946;
    public final static int rc_picture_rule = 2131955947;
    public final static int rc_picture_save_error = 2131955948;
    public final static int rc_picture_save_success = 2131955949;
    public final static int rc_picture_select = 2131955950;
    public final static int rc_picture_send = 2131955951;
    public final static int rc_picture_send_num = 2131955952;
    public final static int rc_picture_stop_audio = 2131955953;
    public final static int rc_picture_take_picture = 2131955954;
    public final static int rc_picture_video_error = 2131955955;
    public final static int rc_picture_video_toast = 2131955956;
    public final static int rc_picture_warning = 2131955957;
    /**
     * This value, 2131955961, is not the one held by rc_ext_plugin_location_message (2131955744).
     * The same goes for the sharing pair, 2131955962 here against 2131955745. The two groups point
     * at different strings even though their names nearly match.
     */
    public final static int rc_plugin_location_message = 2131955961;
    public final static int rc_plugin_location_sharing = 2131955962;
    public final static int rc_pub_service_info_account = 2131955966;
    public final static int rc_pub_service_info_description = 2131955967;
    public final static int rc_pub_service_info_enter = 2131955968;
    public final static int rc_pub_service_info_follow = 2131955969;
    public final static int rc_pub_service_info_unfollow = 2131955970;
    public final static int rc_pub_service_notification = 2131955971;
    public final static int rc_read_all = 2131955973;
    public final static int rc_read_receipt = 2131955974;
    public final static int rc_read_receipt_status = 2131955975;
    public final static int rc_real_time_join_notification = 2131955977;
    public final static int rc_real_time_location_sharing = 2131955978;
    public final static int rc_real_time_location_start = 2131955979;
    public final static int rc_recall_failed = 2131955981;
    public final static int rc_recall_failed_for_network_unavailable = 2131955982;
    public final static int rc_recall_overtime = 2131955983;
    public final static int rc_recall_success = 2131955984;
    public final static int rc_recalled_a_message = 2131955985;
    public final static int rc_recalled_message = 2131955986;
    public final static int rc_receive_new_message = 2131955988;
    public final static int rc_reference = 2131955989;
    public final static int rc_reference_file = 2131955990;
    public final static int rc_reference_link = 2131955991;
    public final static int rc_rejected_by_blacklist_prompt = 2131955992;
    public final static int rc_save_picture = 2131955994;
    public final static int rc_save_picture_at = 2131955995;
    public final static int rc_search = 2131955996;
    public final static int rc_search_file_prefix = 2131955997;
    public final static int rc_search_no_result = 2131955998;
    public final static int rc_send = 2131956000;
    /**
     * The entry before this one holds 2131956000 and this one holds 2131956014, so thirteen
     * numbers in between belong to no name here. This is the widest gap in the list. It does not
     * show that those numbers are free to use anywhere else.
     */
    public final static int rc_src_file_not_found = 2131956014;
    public final static int rc_unknow = 2131956023;
    public final static int rc_unread_message = 2131956024;
    public final static int rc_user_recalled_message = 2131956025;
    public final static int rc_voice_cancel = 2131956027;
    public final static int rc_voice_failure = 2131956028;
    public final static int rc_voice_press_to_input = 2131956029;
    public final static int rc_voice_rec = 2131956030;
    public final static int rc_voice_release_to_send = 2131956031;
    public final static int rc_voice_short = 2131956032;
    public final static int rc_voice_too_long = 2131956033;
    public final static int rc_voip_occupying = 2131956037;
    public final static int rc_yesterday_format = 2131956042;
    public final static int rc_you_recalled_a_message = 2131956044;
    public final static int rc_you_recalled_edit = 2131956045;
    /**
     * Names here move from the rc_ prefix to plain words. The values keep rising across the
     * change, from 2131956045 to 2131956046. The prefix does not group the numbers, and only the
     * alphabetical order does.
     */
    public final static int receive = 2131956046;
    public final static int recent_login_time = 2131956047;
    public final static int recharge_account = 2131956048;
    public final static int recharge_add_self = 2131956049;
    public final static int recharge_after_login = 2131956050;
    public final static int recharge_btn_star_code_add = 2131956051;
    public final static int recharge_cancel_buy = 2131956052;
    public final static int recharge_choose = 2131956053;
    public final static int recharge_detail = 2131956054;
    public final static int recharge_diamond_freeze = 2131956055;
    public final static int recharge_et_star_hint = 2131956056;
    public final static int recharge_failed = 2131956057;
    public final static int recharge_failed_connect_server = 2131956058;
    public final static int recharge_finish = 2131956059;
    public final static int recharge_goods = 2131956060;
    public final static int recharge_google = 2131956061;
    public final static int recharge_google_play_no_login = 2131956062;
    public final static int recharge_history = 2131956063;
    public final static int recharge_history_activity_gift = 2131956064;
    public final static int recharge_history_activity_system = 2131956065;
    public final static int recharge_history_box_gift = 2131956066;
    public final static int recharge_history_buy_dress = 2131956067;
    public final static int recharge_history_change_name = 2131956068;
    public final static int recharge_history_christmas = 2131956069;
    public final static int recharge_history_create_game_party = 2131956070;
    public final static int recharge_history_create_tribe = 2131956071;
    public final static int recharge_history_create_tribe_failed = 2131956072;
    public final static int recharge_history_dragonball_recharge_tips = 2131956073;
    public final static int recharge_history_dress_ads = 2131956074;
    public final static int recharge_history_finish_user_info = 2131956075;
    public final static int recharge_history_game_gift = 2131956076;
    public final static int recharge_history_game_pay = 2131956077;
    public final static int recharge_history_game_settle_accounts = 2131956078;
    public final static int recharge_history_google_pay = 2131956079;
    public final static int recharge_history_google_refund = 2131956080;
    public final static int recharge_history_halloween = 2131956081;
    public final static int recharge_history_invite_gift = 2131956082;
    public final static int recharge_history_jackpot = 2131956083;
    public final static int recharge_history_lucky_block = 2131956084;
    public final static int recharge_history_refresh_task = 2131956085;
    public final static int recharge_history_refund_back_money = 2131956086;
    public final static int recharge_history_refund_game_buy_failed = 2131956087;
    public final static int recharge_history_refund_game_buy_success = 2131956088;
    public final static int recharge_history_refund_game_reward = 2131956089;
    public final static int recharge_history_sign_in = 2131956090;
    public final static int recharge_history_thanksgiving = 2131956091;
    public final static int recharge_history_top_up_activity = 2131956092;
    public final static int recharge_history_tribe_donate = 2131956093;
    public final static int recharge_history_user_share = 2131956094;
    public final static int recharge_history_vip_gift = 2131956095;
    /**
     * The recharge_history names end here at 2131956095. The next name, recharge_invalid_order,
     * holds 2131956096. There is no gap, so a new recharge_history name that sorts before it has
     * no free number between them.
     */
    public final static int recharge_invalid_order = 2131956096;
    public final static int recharge_item_gift_diamonds = 2131956097;
    public final static int recharge_money = 2131956098;
    public final static int recharge_no_consume_from_order_user = 2131956099;
    public final static int recharge_no_install_google = 2131956100;
    public final static int recharge_no_login = 2131956101;
    public final static int recharge_obtain = 2131956102;
    public final static int recharge_oder_num = 2131956103;
    public final static int recharge_pay = 2131956104;
    public final static int recharge_result = 2131956105;
    public final static int recharge_settlement = 2131956106;
    public final static int recharge_shop = 2131956107;
    public final static int recharge_success = 2131956108;
    public final static int recharge_time = 2131956109;
    public final static int recharge_tip = 2131956110;
    public final static int recharge_tv_star_code_click_tip = 2131956111;
    public final static int recharge_tv_star_code_help = 2131956112;
    public final static int recharge_tv_star_code_invalid_tip = 2131956113;
    public final static int recharge_tv_star_code_pay_tip = 2131956114;
    public final static int recharge_tv_star_support = 2131956115;
    public final static int recharge_tv_star_tip = 2131956116;
    public final static int recharge_vip_send = 2131956117;
    public final static int recommend_game = 2131956118;
    public final static int redeem_due_time_dialog_goods = 2131956119;
    public final static int redeem_exchange_action = 2131956120;
    public final static int redeem_exchange_exchange_remind = 2131956121;
    public final static int redeem_exchange_has_exchanged = 2131956122;
    public final static int redeem_exchange_reward_failed = 2131956123;
    public final static int redeem_hear_hint_activity_date_range = 2131956124;
    public final static int redeem_hear_hint_activity_introduction = 2131956125;
    public final static int redeem_task_action_can_receive = 2131956126;
    public final static int redeem_task_action_expired = 2131956127;
    public final static int redeem_task_action_not_start = 2131956128;
    public final static int redeem_task_action_received = 2131956129;
    public final static int redeem_task_action_to_do = 2131956130;
    public final static int redeem_task_action_unaccomplished = 2131956131;
    public final static int redeem_task_condition_chat_activity = 2131956132;
    public final static int redeem_task_condition_chat_daily = 2131956133;
    public final static int redeem_task_condition_dress_clothe_to_game = 2131956134;
    public final static int redeem_task_condition_dress_game_activity = 2131956135;
    public final static int redeem_task_condition_enter_game_number = 2131956136;
    public final static int redeem_task_condition_enter_game_number_activity = 2131956137;
    public final static int redeem_task_condition_group_game_frequency = 2131956138;
    public final static int redeem_task_condition_group_game_frequency_act = 2131956139;
    public final static int redeem_task_condition_group_game_minutes = 2131956140;
    public final static int redeem_task_condition_group_game_number = 2131956141;
    public final static int redeem_task_condition_like_or_dislike_game = 2131956142;
    public final static int redeem_task_condition_login_craft = 2131956143;
    public final static int redeem_task_condition_login_days = 2131956144;
    public final static int redeem_task_condition_login_days_daily = 2131956145;
    public final static int redeem_task_condition_login_editor_pro = 2131956146;
    public final static int redeem_task_condition_online_time = 2131956147;
    public final static int redeem_task_condition_play_game_achieve_number = 2131956148;
    public final static int redeem_task_condition_play_ice_game_daily = 2131956149;
    public final static int redeem_task_condition_play_ice_game_onetime = 2131956150;
    public final static int redeem_task_condition_play_specified_game_achieve_number = 2131956151;
    public final static int redeem_task_condition_play_specified_game_number_activity = 2131956152;
    public final static int redeem_task_condition_recharge_golden_cube = 2131956153;
    public final static int redeem_task_condition_recharge_golden_cube_daily = 2131956154;
    public final static int redeem_task_condition_setting_any_social_platforms = 2131956155;
    public final static int redeem_task_condition_setting_email = 2131956156;
    public final static int redeem_task_condition_setting_pwd = 2131956157;
    public final static int redeem_task_condition_setting_secret = 2131956158;
    public final static int redeem_task_condition_share_in_game_activity = 2131956159;
    public final static int redeem_task_condition_share_in_game_daily = 2131956160;
    public final static int redeem_task_condition_specified_minutes_game = 2131956161;
    public final static int redeem_task_condition_spend_blue_cube = 2131956162;
    public final static int redeem_task_condition_spend_blue_cube_activity = 2131956163;
    public final static int redeem_task_condition_spend_gold = 2131956164;
    public final static int redeem_task_condition_spend_gold_activity = 2131956165;
    public final static int redeem_task_condition_spend_golden_cube = 2131956166;
    public final static int redeem_task_condition_spend_golden_cube_activity = 2131956167;
    public final static int redeem_task_condition_spend_minutes_game = 2131956168;
    public final static int redeem_task_condition_spend_minutes_on_specified_game = 2131956169;
    public final static int redeem_task_condition_spend_minutes_specified_game_activity = 2131956170;
    public final static int redeem_task_condition_update_specified_version = 2131956171;
    public final static int redeem_task_has_not_finished = 2131956172;
    public final static int redeem_task_reward_received = 2131956173;
    public final static int redeem_task_title = 2131956174;
    public final static int refuse_add_friend = 2131956175;
    public final static int refuse_add_friend_failed = 2131956176;
    public final static int reg_type_account = 2131956177;
    public final static int reg_type_apple = 2131956178;
    public final static int reg_type_bottom_go_login = 2131956179;
    public final static int reg_type_bottom_text = 2131956180;
    public final static int reg_type_email = 2131956181;
    public final static int reg_type_facebook = 2131956182;
    public final static int reg_type_google = 2131956183;
    public final static int reg_type_x = 2131956184;
    /**
     * The region_lock_desc names hold nine consecutive values, 2131956185 to 2131956193. Because
     * the list is sorted by name, a new suffix added to this group would fall between existing
     * values or clash with one. A new name must take a number not used anywhere in this class.
     */
    public final static int region_lock_desc_br = 2131956185;
    public final static int region_lock_desc_emea = 2131956186;
    public final static int region_lock_desc_id = 2131956187;
    public final static int region_lock_desc_in = 2131956188;
    public final static int region_lock_desc_latam = 2131956189;
    public final static int region_lock_desc_ru = 2131956190;
    public final static int region_lock_desc_sg = 2131956191;
    public final static int region_lock_desc_th = 2131956192;
    public final static int region_lock_desc_vn = 2131956193;
    public final static int register_account_name_hint = 2131956195;
    public final static int register_account_password_hint = 2131956196;
    public final static int register_complete_set_complete = 2131956197;
    public final static int register_complete_set_name_tip = 2131956198;
    public final static int register_complete_set_pwd_tip = 2131956199;
    public final static int register_complete_set_pwd_title = 2131956200;
    public final static int register_complete_tip_1 = 2131956201;
    public final static int register_complete_tip_2 = 2131956202;
    public final static int register_complete_title_tip = 2131956203;
    public final static int register_keep_password = 2131956204;
    public final static int register_nickname_hint = 2131956206;
    public final static int register_remember_id = 2131956207;
    public final static int register_reward = 2131956208;
    public final static int register_success_set_password = 2131956211;
    public final static int register_tips = 2131956212;
    public final static int register_user_protocol = 2131956213;
    public final static int remind_owner_quit_group = 2131956214;
    public final static int reminder_open_personal = 2131956215;
    public final static int reminder_open_remind = 2131956216;
    public final static int remove_member = 2131956217;
    public final static int repeat_decoration_result_title_1 = 2131956218;
    public final static int repeat_decoration_result_title_2 = 2131956219;
    public final static int repeat_decoration_tips = 2131956220;
    public final static int repeat_password = 2131956221;
    public final static int report = 2131956222;
    public final static int report_content = 2131956223;
    public final static int report_content_cheat = 2131956224;
    public final static int report_content_need_upload = 2131956225;
    public final static int report_content_privacy = 2131956226;
    public final static int report_content_sexual = 2131956227;
    public final static int report_content_tools = 2131956228;
    public final static int report_date = 2131956229;
    public final static int report_image_need_upload = 2131956230;
    public final static int report_reason = 2131956231;
    public final static int report_submit = 2131956232;
    public final static int report_success = 2131956233;
    public final static int report_tip = 2131956234;
    public final static int report_why = 2131956235;
    public final static int res_downloading = 2131956236;
    public final static int res_load = 2131956237;
    public final static int res_no_load = 2131956238;
    public final static int resend = 2131956239;
    public final static int reset_password_success = 2131956240;
    public final static int resource_check_finish = 2131956241;
    public final static int retry = 2131956243;
    public final static int review_status = 2131956244;
    public final static int role_hint_nickname_exist_add_nums = 2131956245;
    public final static int romanian = 2131956246;
    public final static int rule = 2131956247;
    public final static int russian = 2131956248;
    /**
     * These seven names hold consecutive values, 2131956249 to 2131956255. The next entry holds
     * 2131956257, so 2131956256 has no name here.
     */
    public final static int s1 = 2131956249;
    public final static int s2 = 2131956250;
    public final static int s3 = 2131956251;
    public final static int s4 = 2131956252;
    public final static int s5 = 2131956253;
    public final static int s6 = 2131956254;
    public final static int s7 = 2131956255;
    public final static int safe_account_tips = 2131956257;
    public final static int safe_setting_guide_tips = 2131956258;
    /**
     * The last value, 2131956259, leaves 2147483647 - 2131956259 = 15527388 before the largest
     * int. An int literal above 2147483647 does not compile, so every value here must stay within
     * that bound.
     */
    public final static int safe_tips = 2131956259;
}
