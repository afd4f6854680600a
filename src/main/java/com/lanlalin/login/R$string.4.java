package com.lanlalin.login;

/**
 * Constant IDs for the string resources this module can refer to, as R.string.<name>. Android
 * gives each module's R class the IDs of resources from its dependencies as well, so these names
 * need not be defined in this module's own resources. Each value has the standard resource-ID
 * layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. For example, 0x7f13114e
 * has package 0x7f, type 0x13 and entry 0x114e. Every field here shares 0x7f13, so only the low
 * four hex digits tell two strings apart.
 */
public final class R$string {
    public static final int recent_login_time;
    /**
     * These values are static final ints with constant initializers, so javac copies the number
     * into every class that reads the field. Classes compiled against an older copy of this file
     * keep the old number until they are recompiled. A changed ID therefore only reaches callers
     * that are rebuilt together with it.
     */
    public static final int receive = 0x7f13114e;
    /**
     * Entry numbers are not contiguous here: receive is 0x114e and recharge_account is 0x1150.
     * Adding one to a known ID does not give the next declared name. Each lookup must go through
     * its own field.
     */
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
    /**
     * IDs rise with the alphabetical order of the names inside each run. recharge_history_vip_gift
     * at 0x117f is followed by recharge_invalid_order at 0x1180. A newly added name can shift the
     * numbers of the names sorted after it.
     */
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
    /**
     * The declaration order in this class does not follow ID order. The rc_ run starts at 0xfa0,
     * which is below every recharge_ and redeem_ value declared above it. Code that needs IDs
     * sorted must sort the numbers themselves and not rely on field order.
     */
    public static final int rc_emoji_cheers = 0x7f130fa0;
    public static final int rc_emoji_chocolate_bar = 0x7f130fa1;
    public static final int rc_emoji_christmas_tree = 0x7f130fa2;
    public static final int rc_emoji_clapping_hands = 0x7f130fa3;
    public static final int rc_emoji_clock = 0x7f130fa4;
    public static final int rc_emoji_cloud = 0x7f130fa5;
    public static final int rc_emoji_cloudy = 0x7f130fa6;
    public static final int rc_emoji_coffee = 0x7f130fa7;
    public static final int rc_emoji_cold_sweat = 0x7f130fa8;
    public static final int rc_emoji_confounded_face = 0x7f130fa9;
    public static final int rc_emoji_confused = 0x7f130faa;
    public static final int rc_emoji_cooked_rice = 0x7f130fab;
    public static final int rc_emoji_couple = 0x7f130fac;
    public static final int rc_emoji_crazy_face = 0x7f130fad;
    public static final int rc_emoji_crescent_moon = 0x7f130fae;
    public static final int rc_emoji_crown = 0x7f130faf;
    public static final int rc_emoji_crying = 0x7f130fb0;
    public static final int rc_emoji_cute = 0x7f130fb1;
    public static final int rc_emoji_devil = 0x7f130fb2;
    public static final int rc_emoji_disappointed_face = 0x7f130fb3;
    public static final int rc_emoji_dissatisfied = 0x7f130fb4;
    public static final int rc_emoji_dizzy_face = 0x7f130fb5;
    public static final int rc_emoji_dog = 0x7f130fb6;
    public static final int rc_emoji_expressionless_face = 0x7f130fb7;
    public static final int rc_emoji_family = 0x7f130fb8;
    public static final int rc_emoji_fearful_face = 0x7f130fb9;
    public static final int rc_emoji_fire = 0x7f130fba;
    public static final int rc_emoji_flexed_biceps = 0x7f130fbb;
    public static final int rc_emoji_flushed_face = 0x7f130fbc;
    public static final int rc_emoji_folded_hands = 0x7f130fbd;
    public static final int rc_emoji_game_die = 0x7f130fbe;
    public static final int rc_emoji_ghost = 0x7f130fbf;
    public static final int rc_emoji_globe = 0x7f130fc0;
    public static final int rc_emoji_graduation_cap = 0x7f130fc1;
    public static final int rc_emoji_grimacing_face = 0x7f130fc2;
    public static final int rc_emoji_grinning_face = 0x7f130fc3;
    public static final int rc_emoji_grinning_with_smiling = 0x7f130fc4;
    public static final int rc_emoji_halo = 0x7f130fc5;
    public static final int rc_emoji_happy_sweat = 0x7f130fc6;
    public static final int rc_emoji_hear_no_monkey = 0x7f130fc7;
    public static final int rc_emoji_heart_eyes = 0x7f130fc8;
    public static final int rc_emoji_helpless_face = 0x7f130fc9;
    public static final int rc_emoji_horse = 0x7f130fca;
    public static final int rc_emoji_hourglass = 0x7f130fcb;
    public static final int rc_emoji_house_with_garden = 0x7f130fcc;
    public static final int rc_emoji_hungry = 0x7f130fcd;
    public static final int rc_emoji_ice_cream = 0x7f130fce;
    public static final int rc_emoji_kiss = 0x7f130fcf;
    public static final int rc_emoji_kiss_face = 0x7f130fd0;
    public static final int rc_emoji_laughing_tears = 0x7f130fd1;
    public static final int rc_emoji_light_bulb = 0x7f130fd2;
    public static final int rc_emoji_lightning_bolt = 0x7f130fd3;
    public static final int rc_emoji_lipstick = 0x7f130fd4;
    public static final int rc_emoji_loudspeaker = 0x7f130fd5;
    public static final int rc_emoji_love_heart = 0x7f130fd6;
    public static final int rc_emoji_mad_face = 0x7f130fd7;
    public static final int rc_emoji_mahjone_red_dragon = 0x7f130fd8;
    public static final int rc_emoji_mask_face = 0x7f130fd9;
    public static final int rc_emoji_microphone = 0x7f130fda;
    public static final int rc_emoji_money_bag = 0x7f130fdb;
    public static final int rc_emoji_mouthless = 0x7f130fdc;
    public static final int rc_emoji_musical_note = 0x7f130fdd;
    public static final int rc_emoji_no_speaking = 0x7f130fde;
    public static final int rc_emoji_ok_hand = 0x7f130fdf;
    public static final int rc_emoji_oncoming_fist = 0x7f130fe0;
    public static final int rc_emoji_party_popper = 0x7f130fe1;
    public static final int rc_emoji_pencil = 0x7f130fe2;
    public static final int rc_emoji_pensive = 0x7f130fe3;
    public static final int rc_emoji_pig = 0x7f130fe4;
    public static final int rc_emoji_pile_of_poo = 0x7f130fe5;
    public static final int rc_emoji_pine_tree = 0x7f130fe6;
    public static final int rc_emoji_pistol = 0x7f130fe7;
    public static final int rc_emoji_pleased = 0x7f130fe8;
    public static final int rc_emoji_pointing_up = 0x7f130fe9;
    public static final int rc_emoji_prohibited = 0x7f130fea;
    public static final int rc_emoji_purple_devil = 0x7f130feb;
    public static final int rc_emoji_raised_fist = 0x7f130fec;
    public static final int rc_emoji_raised_hand = 0x7f130fed;
    public static final int rc_emoji_ring = 0x7f130fee;
    public static final int rc_emoji_rocket = 0x7f130fef;
    public static final int rc_emoji_rose = 0x7f130ff0;
    public static final int rc_emoji_scream = 0x7f130ff1;
    public static final int rc_emoji_see_no_monkey = 0x7f130ff2;
    public static final int rc_emoji_shake_hand = 0x7f130ff3;
    public static final int rc_emoji_shocked_face = 0x7f130ff4;
    public static final int rc_emoji_shower = 0x7f130ff5;
    public static final int rc_emoji_sleeping = 0x7f130ff6;
    public static final int rc_emoji_sleepy_face = 0x7f130ff7;
    public static final int rc_emoji_smiley = 0x7f130ff8;
    public static final int rc_emoji_smiley_face = 0x7f130ff9;
    public static final int rc_emoji_smirking_face = 0x7f130ffa;
    public static final int rc_emoji_snowboarder = 0x7f130ffb;
    public static final int rc_emoji_snowflake = 0x7f130ffc;
    public static final int rc_emoji_snowman = 0x7f130ffd;
    public static final int rc_emoji_sobbing = 0x7f130ffe;
    public static final int rc_emoji_soccer_ball = 0x7f130fff;
    /**
     * The step from rc_emoji_soccer_ball at 0x0fff to rc_emoji_star at 0x1000 is a plain increment
     * by one with a hex carry. The entry index is one 16-bit number, not separate digit groups.
     */
    public static final int rc_emoji_star = 0x7f131000;
    public static final int rc_emoji_sunflower = 0x7f131001;
    public static final int rc_emoji_sunglasses = 0x7f131002;
    public static final int rc_emoji_sunny = 0x7f131003;
    public static final int rc_emoji_surprised_face = 0x7f131004;
    public static final int rc_emoji_sweat = 0x7f131005;
    public static final int rc_emoji_telephone_receiver = 0x7f131006;
    public static final int rc_emoji_thumbs_down = 0x7f131007;
    public static final int rc_emoji_thumbs_up = 0x7f131008;
    public static final int rc_emoji_tired_face = 0x7f131009;
    public static final int rc_emoji_tongue_out = 0x7f13100a;
    public static final int rc_emoji_umbrella = 0x7f13100b;
    public static final int rc_emoji_victory_hand = 0x7f13100c;
    public static final int rc_emoji_watermelon = 0x7f13100d;
    public static final int rc_emoji_weary_face = 0x7f13100e;
    public static final int rc_emoji_wine_glass = 0x7f13100f;
    public static final int rc_emoji_winking_face = 0x7f131010;
    public static final int rc_emoji_worried_face = 0x7f131011;
    public static final int rc_emoji_wrapped_gift = 0x7f131012;
    public static final int rc_emoji_zzz = 0x7f131013;
    /**
     * The run jumps from 0x1013 to 0x1015 and then to 0x1018. A gap between neighbouring fields
     * does not mean the IDs in between are unused in the resource table. They must not be handed
     * out by hand to new strings.
     */
    public static final int rc_exceeded_max_limit_100 = 0x7f131015;
    public static final int rc_ext_common_phrase = 0x7f131018;
    public static final int rc_ext_plugin_destruct = 0x7f13101c;
    public static final int rc_ext_plugin_file = 0x7f13101d;
    public static final int rc_ext_plugin_image = 0x7f13101e;
    public static final int rc_ext_plugin_location = 0x7f13101f;
    public static final int rc_ext_plugin_location_message = 0x7f131020;
    public static final int rc_ext_plugin_location_sharing = 0x7f131021;
    public static final int rc_ext_voice_btn_press_to_speak = 0x7f131025;
    public static final int rc_file_not_exist = 0x7f131029;
    public static final int rc_forbidden_in_chatroom = 0x7f13102a;
    public static final int rc_gathered_conversation_chatroom_title = 0x7f131038;
    public static final int rc_gathered_conversation_custom_title = 0x7f131039;
    public static final int rc_gathered_conversation_group_title = 0x7f13103a;
    public static final int rc_gathered_conversation_private_title = 0x7f13103b;
    public static final int rc_gathered_conversation_system_title = 0x7f13103c;
    public static final int rc_gathered_conversation_unkown_title = 0x7f13103d;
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
     * rc_morning_format, rc_noon_format, rc_night_format and rc_yesterday_format are separate
     * entries with unrelated IDs. Choosing one by time of day must be done by name, not by offset
     * from another.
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
    /**
     * Names ending in _with_param, _num or _format suggest text with placeholders. Whether and how
     * arguments are filled in depends on the string values themselves, not on these IDs. This
     * class only gives the int handle.
     */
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
    /**
     * rc_yesterday_format at 0x114a and the last two rc_ entries at 0x114c and 0x114d leave 0x114b
     * between them. The same no-arithmetic rule applies at the end of the run as in the middle.
     */
    public static final int rc_yesterday_format = 0x7f13114a;
    public static final int rc_you_recalled_a_message = 0x7f13114c;
    /**
     * This is the highest rc_ entry, at 0x114d. The next declared entry is receive at 0x114e, at
     * the top of the class.
     */
    public static final int rc_you_recalled_edit = 0x7f13114d;
}
