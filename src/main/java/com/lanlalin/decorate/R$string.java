package com.lanlalin.decorate;

/**
 * Integer handles for this module's string resources. Each value is passed to the Android resource
 * lookup (for example Resources.getString) and means nothing as a number on its own. The resource
 * build assigns these values and may change them on any rebuild, so never store one, send one to a
 * server or compare one across app versions. Refer to the field by name.
 */
public final class R$string {

    public static final int decorate_back;
    public static final int decorate_confirm;
    public static final int decorate_dress_buy;
    public static final int decorate_dress_failed;
    public static final int decorate_dress_favorite_tip;
    public static final int decorate_dress_no_dress;
    public static final int decorate_dress_recommend_tips;
    public static final int decorate_dress_res_not_ready;
    public static final int decorate_dress_reset_tip;
    public static final int decorate_dress_shop_sum;
    public static final int decorate_dress_tab_action;
    public static final int decorate_dress_tab_all;
    public static final int decorate_dress_tab_background;
    public static final int decorate_dress_tab_backpack;
    public static final int decorate_dress_tab_cloth;
    public static final int decorate_dress_tab_color;
    public static final int decorate_dress_tab_cosmetics;
    public static final int decorate_dress_tab_crown;
    public static final int decorate_dress_tab_emoticon;
    public static final int decorate_dress_tab_eye;
    public static final int decorate_dress_tab_eyebrow;
    public static final int decorate_dress_tab_facedec;
    public static final int decorate_dress_tab_hair;
    public static final int decorate_dress_tab_headwear;
    public static final int decorate_dress_tab_mouth;
    public static final int decorate_dress_tab_neck;
    public static final int decorate_dress_tab_nose;
    public static final int decorate_dress_tab_onesies;
    public static final int decorate_dress_tab_pant;
    public static final int decorate_dress_tab_shoes;
    public static final int decorate_dress_tab_tattoo;
    public static final int decorate_empty;
    public static final int decorate_good_buy_has_activity_dress_tip;
    public static final int decorate_good_buy_success;
    public static final int decorate_gold_not_enough;
    public static final int decorate_leave_dress_shop_tip;
    public static final int decorate_leave_dress_shop_update_app_tip;
    public static final int decorate_left_days;
    public static final int decorate_new_dress_buy_time_effective;
    public static final int decorate_new_dress_buy_total_mvp;
    public static final int decorate_new_dress_buy_total_vip;
    public static final int decorate_new_dress_guide_not_receive;
    public static final int decorate_new_dress_not_select_good;
    public static final int decorate_new_dress_tag_decoration;
    public static final int decorate_new_dress_tag_dress;
    public static final int decorate_new_dress_tag_face;
    public static final int decorate_new_dress_tag_man;
    public static final int decorate_new_dress_tag_suit;
    public static final int decorate_new_dress_time_reminder;
    public static final int decorate_not_enough_diamond;
    public static final int decorate_not_enough_gold_diamond;
    public static final int decorate_not_login;
    public static final int decorate_sure;
    public static final int decorate_time_limit;
    public static final int decorate_tribe_no_dress_info;
    public static final int decorate_tribe_not_wear_no_clan;
    public static final int decorate_user_no_dress_info;
    public static final int decorate_vip_level_not_enough;
    public static final int decorate_vip_pay_open_vip;
    public static final int decorate_vip_pay_title;
    /**
     * Values rise with the sorted field name, not with the order fields appear in this file.
     * "decoration_version" sorts just before "default_avatar_frame", so it gets 2131953263, one
     * below that field's 2131953264. Adding or renaming a string shifts every value that sorts
     * after it.
     */
    public static final int decoration_version = 2131953263;
    /**
     * The name is used exactly as spelled here, so searching for "decorate" will not find it. Its
     * value 2131953279 lies between delete_success (2131953278) and description (2131953280)
     * because that is where the name sorts.
     */
    public static final int deocrate_dress_exchange_title = 2131953279;
    public static final int decorate_good_diamonds_not_enough;
    /**
     * This field sits here in the file, but its value 2131953156 falls between
     * decorate_dress_shop_car_time_left (2131953155) and decorate_dress_shop_guide_dialog_tip
     * (2131953157). Moving the declaration does not change the value.
     */
    public static final int decorate_dress_shop_car_title = 2131953156;
    public static final int decorate_tab_jumpsuit = 2131953254;
    public static final int dress_voucher_error_5028 = 2131953349;
    public static final int dress_voucher_tips_1 = 2131953350;
    public static final int dress_voucher_title_exchange = 2131953351;
    /**
     * This and dress_week_recommend_engine_version_inconsistent_tip further down are separate
     * resources with separate values (2131953188 and 2131953352). Editing the text of one leaves
     * the other unchanged.
     */
    public static final int decorate_dress_week_recommend_engine_version_inconsistent_tip = 2131953188;
    public static final int dialog_download_info_tip_1 = 2131953287;
    public static final int dialog_download_info_tip_2 = 2131953288;
    public static final int dialog_download_info_title = 2131953289;
    public static final int download_map_failed = 2131953320;
    public static final int download_map_successfull = 2131953321;
    public static final int download_progress = 2131953322;
    public static final int download_progress_syncing = 2131953323;
    public static final int download_text = 2131953324;
    public static final int download_to_pc = 2131953325;
    public static final int downloading = 2131953326;
    public static final int exceed_admin_max = 2131953469;
    public static final int exceed_max_friend_number = 2131953470;
    public static final int exchange_active_collection_bag = 2131953471;
    public static final int exchange_lost_old_acccount = 2131953472;
    public static final int exit = 2131953473;
    public static final int exit_account_bind_third_part_type = 2131953474;
    /**
     * The exo_controls_* entries draw on the same numbering as the decorate_* ones and run without
     * a break from 2131953475 to 2131953513. Any new string whose name sorts inside this run
     * pushes the later entries up by one.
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

    /**
     * One entry per country name, in alphabetical order, with consecutive values 2131953069 to
     * 2131953094. country_united_kiongdom is the resource name as it stands, and callers must use
     * it unchanged. Renaming it would also move its position in the sort order.
     */
    public static final int country_switzerland = 2131953069;
    public static final int country_syria = 2131953070;
    public static final int country_taiwan = 2131953071;
    public static final int country_tajikstan = 2131953072;
    public static final int country_tanzania = 2131953073;
    public static final int country_thailand = 2131953074;
    public static final int country_togo = 2131953075;
    public static final int country_tonga = 2131953076;
    public static final int country_trinidad_and_tobago = 2131953077;
    public static final int country_tunisia = 2131953078;
    public static final int country_turkey = 2131953079;
    public static final int country_turkmenistan = 2131953080;
    public static final int country_uganda = 2131953081;
    public static final int country_ukraine = 2131953082;
    public static final int country_united_arab_emirates = 2131953083;
    public static final int country_united_kiongdom = 2131953084;
    public static final int country_united_states_of_america = 2131953085;
    public static final int country_uruguay = 2131953086;
    public static final int country_uzbekistan = 2131953087;
    public static final int country_venezuela = 2131953088;
    public static final int country_vietnam = 2131953089;
    public static final int country_yemen = 2131953090;
    public static final int country_yugoslavia = 2131953091;
    public static final int country_zaire = 2131953092;
    public static final int country_zambia = 2131953093;
    public static final int country_zimbabwe = 2131953094;

    /**
     * create_account_failed (2131953095) follows country_zimbabwe (2131953094) directly because it
     * is the next name in sort order. The groups in this file share one sequence and are not
     * separate ranges.
     */
    public static final int create_account_failed = 2131953095;
    public static final int create_game = 2131953096;
    public static final int create_game_failed = 2131953097;
    public static final int created = 2131953098;
    public static final int croatian = 2131953099;
    public static final int cs_evaluate_input_must = 2131953100;
    public static final int cs_evaluate_problem_title = 2131953101;
    public static final int cs_evaluate_resolved = 2131953102;
    public static final int cs_evaluate_resolved_title = 2131953103;
    public static final int cs_evaluate_select_must = 2131953104;
    public static final int cs_evaluate_star_title = 2131953105;
    public static final int cs_evaluate_tag_must = 2131953106;
    public static final int cs_evaluate_unresolved = 2131953107;
    public static final int cs_evaluation = 2131953108;
    public static final int cs_submit_evaluation = 2131953109;
    public static final int current_bind_id = 2131953110;
    public static final int currently_owned = 2131953112;
    public static final int cyprus = 2131953113;
    public static final int czech = 2131953114;
    public static final int daily_tasks = 2131953115;
    public static final int danish = 2131953116;
    public static final int data_loading = 2131953117;
    public static final int day = 2131953118;
    public static final int daybeforeyesterday = 2131953119;
    public static final int de_actionbar_sub_defult = 2131953120;
    public static final int de_actionbar_system = 2131953121;
    /**
     * The five vip price entries take consecutive values here, 2131953122 for vip_0 through
     * 2131953126 for vip_4. Still pick the entry by field rather than by adding a level to the
     * vip_0 value, because that spacing holds only while no other name sorts between them.
     */
    public static final int deco_card_buy_price_vip_0 = 2131953122;
    public static final int deco_card_buy_price_vip_1 = 2131953123;
    public static final int deco_card_buy_price_vip_2 = 2131953124;
    public static final int deco_card_buy_price_vip_3 = 2131953125;
    public static final int deco_card_buy_price_vip_4 = 2131953126;
    public static final int deco_zoom_guide_title = 2131953127;
    public static final int decorate_cancel = 2131953129;
    public static final int decorate_coming_soon = 2131953130;
    public static final int decorate_dress_buy_tip = 2131953133;
    public static final int decorate_dress_first_level_menu_accessories = 2131953136;
    public static final int decorate_dress_first_level_menu_character = 2131953137;
    public static final int decorate_dress_first_level_menu_clothes = 2131953138;
    public static final int decorate_dress_first_level_menu_function = 2131953139;
    public static final int decorate_dress_first_level_menu_recent = 2131953140;
    public static final int decorate_dress_first_level_menu_recommend = 2131953141;
    public static final int decorate_dress_home_no_data_refresh = 2131953142;
    public static final int decorate_dress_me_no_dress = 2131953143;
    /**
     * decorate_dress_shop_* and the dress_shop_* block further down have parallel names but
     * distinct values. For example, decorate_dress_shop_car is 2131953149 and dress_shop_car is
     * 2131953338. Each one holds its own text and its own translations.
     */
    public static final int decorate_dress_shop = 2131953148;
    public static final int decorate_dress_shop_car = 2131953149;
    public static final int decorate_dress_shop_car_buy_failed = 2131953150;
    public static final int decorate_dress_shop_car_buy_success = 2131953151;
    public static final int decorate_dress_shop_car_has_buy = 2131953152;
    public static final int decorate_dress_shop_car_pay = 2131953153;
    public static final int decorate_dress_shop_car_quantity_left = 2131953154;
    public static final int decorate_dress_shop_car_time_left = 2131953155;
    public static final int decorate_dress_shop_guide_dialog_tip = 2131953157;
    public static final int decorate_dress_shop_guide_dialog_tittle = 2131953158;
    public static final int decorate_dress_shop_item_sell_out = 2131953159;
    public static final int decorate_dress_shop_title = 2131953161;
    public static final int decorate_dress_success = 2131953162;
    public static final int decorate_dress_tab_decorative_back = 2131953171;
    public static final int decorate_dress_tab_face = 2131953175;
    public static final int decorate_dress_tab_hand = 2131953178;
    public static final int decorate_dress_tab_set = 2131953185;
    public static final int decorate_friend_info_dress_item_price_free = 2131953190;
    public static final int decorate_go;
    public static final int decorate_go_activity_buy = 2131953192;
    public static final int decorate_go_shop = 2131953193;
    public static final int decorate_good_details_day_forever = 2131953197;
    public static final int decorate_good_goto_dress;
    public static final int decorate_good_goto_recharge;
    public static final int decorate_good_have_clothes;
    public static final int decorate_good_invalid_good_id;
    public static final int decorate_good_is_sell_out;
    public static final int decorate_goods_already_buy;
    public static final int decorate_item_dress_activity_limited = 2131953205;
    public static final int decorate_me_recharge = 2131953209;
    public static final int decorate_new_dress_buy_confirm = 2131953210;
    public static final int decorate_new_dress_buy_price = 2131953211;
    public static final int decorate_new_dress_buy_title = 2131953213;
    public static final int decorate_new_dress_buy_total = 2131953214;
    public static final int decorate_new_dress_expire_tip = 2131953217;
    public static final int decorate_new_dress_filter_default = 2131953218;
    public static final int decorate_new_dress_filter_diamond = 2131953219;
    public static final int decorate_new_dress_filter_gold = 2131953220;
    public static final int decorate_new_dress_filter_has = 2131953221;
    public static final int decorate_new_dress_guide_back_my_dress = 2131953222;
    public static final int decorate_new_dress_guide_buy_suit = 2131953223;
    public static final int decorate_new_dress_guide_buy_suit_free = 2131953224;
    public static final int decorate_new_dress_guide_click_item = 2131953225;
    public static final int decorate_new_dress_guide_click_item_dress = 2131953226;
    public static final int decorate_new_dress_guide_click_suit = 2131953227;
    public static final int decorate_new_dress_guide_go_shop = 2131953228;
    public static final int decorate_new_dress_guide_renew_buy = 2131953230;
    public static final int decorate_new_dress_item_buy_more = 2131953231;
    public static final int decorate_new_dress_item_clear_history = 2131953232;
    public static final int decorate_new_dress_sort_default = 2131953234;
    public static final int decorate_new_dress_sort_price = 2131953235;
    public static final int decorate_new_dress_sort_time = 2131953236;
    public static final int decorate_new_dress_tag_favorites = 2131953240;
    public static final int decorate_new_dress_tag_my = 2131953242;
    public static final int decorate_new_dress_time_reminder_tip = 2131953245;
    public static final int decorate_new_dress_week_recommend_tip = 2131953246;
    public static final int decorate_recharge_after_login = 2131953250;
    public static final int decorate_recharge_history = 2131953251;
    public static final int decorate_shop_item_limited = 2131953252;
    public static final int decorate_tab_suit = 2131953255;

    public static final int default_avatar_frame = 2131953264;
    public static final int default_avatar_frame_desc = 2131953265;
    public static final int delete = 2131953268;
    public static final int delete_admin = 2131953269;
    public static final int delete_chat = 2131953270;
    public static final int delete_friend = 2131953271;
    public static final int delete_friend_detail = 2131953272;
    public static final int delete_friend_failed = 2131953273;
    public static final int delete_friend_success = 2131953274;
    public static final int delete_game_data = 2131953275;
    public static final int delete_game_data_tip = 2131953276;
    public static final int delete_game_success = 2131953277;
    public static final int delete_success = 2131953278;
    public static final int description = 2131953280;
    public static final int developer_group = 2131953281;
    public static final int dialog_button_update = 2131953282;
    public static final int dialog_cancel_text = 2131953283;
    public static final int dialog_check_app_version_content = 2131953284;
    public static final int dialog_check_app_version_failed = 2131953285;
    public static final int dialog_download_info_ing = 2131953286;
    public static final int dialog_enter_game_timer = 2131953290;
    public static final int dialog_ok_text = 2131953291;
    public static final int dialog_password_safety_tip = 2131953292;
    public static final int dialog_recharge_btn_star_code_add = 2131953293;
    public static final int dialog_recharge_delete = 2131953294;
    public static final int dialog_recharge_et_star_hint = 2131953295;
    public static final int dialog_recharge_input_et_not_empty = 2131953296;
    public static final int dialog_recharge_tv_star_code_click_tip = 2131953297;
    public static final int dialog_recharge_tv_star_code_help = 2131953298;
    public static final int dialog_recharge_tv_star_code_invalid_tip = 2131953299;
    public static final int dialog_recharge_tv_star_code_pay_tip = 2131953300;
    public static final int dialog_recharge_tv_star_support = 2131953301;
    public static final int dialog_recharge_tv_star_tip = 2131953302;
    public static final int dialog_screen_shot_save = 2131953303;
    public static final int dialog_screen_shot_share_to = 2131953304;
    public static final int dialog_screen_shot_write = 2131953305;
    public static final int dialog_screen_shot_write_hint = 2131953306;
    public static final int dialog_title = 2131953307;
    public static final int diamond = 2131953308;
    public static final int diamond_ads_over_times = 2131953309;
    public static final int diamond_has_not_enough = 2131953310;
    /**
     * dicover_rang_item0 to item3 are consecutive (2131953312 to 2131953315). Keep the names as
     * spelled. The same rule about choosing by field, not by offset, applies here as for the vip
     * price entries.
     */
    public static final int dicover_rang_item0 = 2131953312;
    public static final int dicover_rang_item1 = 2131953313;
    public static final int dicover_rang_item2 = 2131953314;
    public static final int dicover_rang_item3 = 2131953315;
    public static final int dicover_type = 2131953316;
    public static final int donation_method = 2131953317;
    public static final int dress_change_no_login = 2131953328;
    public static final int dress_failed = 2131953329;
    /**
     * These four entries repeat the decorate_dress_first_level_menu_* names without the prefix,
     * and they resolve to different values (2131953330 to 2131953333 against 2131953136 to
     * 2131953139). A caller gets the text of whichever field it names.
     */
    public static final int dress_first_level_menu_accessories = 2131953330;
    public static final int dress_first_level_menu_character = 2131953331;
    public static final int dress_first_level_menu_clothes = 2131953332;
    public static final int dress_first_level_menu_function = 2131953333;
    public static final int dress_me_no_dress = 2131953334;
    public static final int dress_no_dress = 2131953335;
    public static final int dress_preview_title = 2131953336;
    public static final int dress_shop_car = 2131953338;
    public static final int dress_shop_car_buy_failed = 2131953339;
    public static final int dress_shop_car_buy_success = 2131953340;
    public static final int dress_shop_car_has_buy = 2131953341;
    public static final int dress_shop_car_pay = 2131953342;
    public static final int dress_shop_car_quantity_left = 2131953343;
    public static final int dress_shop_car_time_left = 2131953344;
    public static final int dress_shop_car_title = 2131953345;
    public static final int dress_shop_item_sell_out = 2131953346;
    public static final int dress_shop_sum = 2131953347;
    public static final int dress_success = 2131953348;
    public static final int dress_week_recommend_engine_version_inconsistent_tip = 2131953352;
    public static final int dutch = 2131953353;
    public static final int easter_egg_collect = 2131953371;
    public static final int easter_egg_exchange = 2131953372;
    public static final int easter_egg_reward_times_limit = 2131953373;
    public static final int easter_please_select_num = 2131953374;
    public static final int easter_total_service = 2131953375;
    public static final int edit_profile_image = 2131953376;
    public static final int effect_description = 2131953377;
    public static final int email = 2131953378;
    public static final int email_address = 2131953379;
    public static final int email_attachment_has_received = 2131953381;
    public static final int email_attachment_received_failed = 2131953382;
    public static final int email_code_verify_limit_error = 2131953384;
    public static final int email_content_enclosure = 2131953385;
    public static final int email_content_title = 2131953386;
    public static final int email_enclosure_not_receive = 2131953387;
    public static final int email_get_vip_diamonds = 2131953389;
    public static final int email_is_delete = 2131953390;
    public static final int email_no_more_delete_email = 2131953391;
    public static final int email_receive_attachment_success = 2131953392;
    public static final int email_title = 2131953393;
    public static final int email_verify_code_expired = 2131953394;
    public static final int email_want_to_delete_email = 2131953395;
    public static final int email_watch_ads = 2131953396;
    public static final int email_will_delete = 2131953397;
    public static final int empty_group_chat_tip = 2131953398;
    public static final int english = 2131953399;
    public static final int enter_game = 2131953400;
    public static final int enter_mini_game_line_up_time_out = 2131953401;
    public static final int enter_mini_game_map_not_found = 2131953402;
    public static final int enter_new_password_title = 2131953403;
    public static final int enter_old_password_title = 2131953404;
    public static final int enter_password_title = 2131953405;
    public static final int enter_username_title = 2131953408;
    public static final int entrance_switch = 2131953409;
    /**
     * The digits in error_code_*, event_error_* and error_1036_tips are only part of each name.
     * Nothing in this class maps a numeric code to its field, so any code-to-message lookup must
     * list the fields explicitly.
     */
    public static final int error_1036_tips = 2131953410;
    public static final int error_code_1017 = 2131953411;
    public static final int error_code_24001 = 2131953412;
    public static final int error_code_24002 = 2131953413;
    public static final int error_code_24003 = 2131953414;
    public static final int error_icon_content_description = 2131953415;
    public static final int error_switch = 2131953416;
    public static final int error_tip_runtime = 2131953417;
    public static final int esperanto = 2131953418;
    public static final int event_already_have_tips = 2131953419;
    public static final int event_btn_cancel_tips = 2131953420;
    public static final int event_buy_make_sure_tips = 2131953421;
    public static final int event_chest_no_times_tips = 2131953422;
    public static final int event_chest_open_limited_tips = 2131953423;
    public static final int event_chest_reward_day_nunit = 2131953424;
    public static final int event_chest_reward_list_tips = 2131953425;
    public static final int event_chest_tab_1_tips = 2131953426;
    public static final int event_chest_tab_2_tips = 2131953427;
    public static final int event_chest_times_tips = 2131953428;
    public static final int event_end_time_template = 2131953429;
    public static final int event_end_time_tips = 2131953430;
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
     * event_new_recharge_tips_0 to _3 take consecutive values 2131953441 to 2131953444. A caller
     * indexing tips by number should map each index to its field, not add the index to the _0
     * value.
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

}
