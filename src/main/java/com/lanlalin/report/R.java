package com.lanlalin.report;

public final class R {
    private R() {
    }

    public static final class raw {
        public static final int base_ic_homestead = 0x7f120003;
        public static final int com_android_billingclient_heterodyne_info = 0x7f120005;
        public static final int com_android_billingclient_registration_info = 0x7f120006;
        public static final int firebase_common_keep = 0x7f120007;
        public static final int keep = 0x7f120008;

        private raw() {
        }
    }

    public static final class mipmap {
        public static final int adventures_water_mark_bgo = 0x7f0f0000;
        public static final int app_bg_scrap_path = 0x7f0f0004;
        public static final int app_bg_scrap_path_1 = 0x7f0f0005;
        public static final int app_bg_scrap_path_2 = 0x7f0f0006;
        public static final int app_bg_scrap_path_3 = 0x7f0f0007;
        public static final int app_bg_scrap_path_4 = 0x7f0f0008;
        public static final int app_bg_trans_filter = 0x7f0f0009;
        public static final int app_fragment_video_detail_dislike_enable = 0x7f0f000a;
        public static final int app_fragment_video_detail_dislike_nor = 0x7f0f000b;
        public static final int app_fragment_video_detail_dislike_nor_night = 0x7f0f000c;
        public static final int app_fragment_video_detail_like_enable = 0x7f0f000d;
        public static final int app_fragment_video_detail_like_nor = 0x7f0f000e;
        public static final int app_fragment_video_detail_like_nor_night = 0x7f0f000f;
        public static final int app_home_a_ic_event = 0x7f0f0010;
        public static final int app_home_a_ic_shop = 0x7f0f0011;
        public static final int app_ic_activity = 0x7f0f0012;
        public static final int app_ic_ads = 0x7f0f0013;
        public static final int app_ic_clap_face_image_close = 0x7f0f0014;
        public static final int app_ic_dress = 0x7f0f0016;
        public static final int app_ic_gcube_more = 0x7f0f0017;
        public static final int app_ic_home_info = 0x7f0f0018;
        public static final int app_ic_home_search = 0x7f0f0019;
        public static final int app_ic_like = 0x7f0f001a;
        public static final int app_ic_onlie = 0x7f0f001b;
        public static final int app_ic_scrap_menu_icon_1 = 0x7f0f001c;
        public static final int app_ic_scrap_menu_icon_2 = 0x7f0f001d;
        public static final int app_ic_scrap_menu_icon_3 = 0x7f0f001e;
        public static final int app_ic_welfare = 0x7f0f001f;
        public static final int app_party_create_private_room = 0x7f0f0021;
        public static final int app_scrap_bg_menu = 0x7f0f0022;
        public static final int app_scrap_bg_menu_2 = 0x7f0f0023;
        public static final int avatar_frame_placeholder = 0x7f0f0024;
        public static final int base_bg_activity_guide_content = 0x7f0f0025;
        public static final int base_bg_btn_agree = 0x7f0f0026;
        public static final int base_bg_btn_refuse = 0x7f0f0027;
        public static final int base_bg_outline_yellow = 0x7f0f0028;
        public static final int base_bg_outline_yellow_num = 0x7f0f0029;
        public static final int base_dialog_ic_ads_turntable = 0x7f0f002a;
        public static final int base_dialog_ic_ads_turntable_left = 0x7f0f002b;
        public static final int base_dialog_ic_ads_turntable_right = 0x7f0f002c;
        public static final int base_home_tab_chat_halloween_press = 0x7f0f002d;
        public static final int base_home_tab_chat_halloween_unpress = 0x7f0f002e;
        public static final int base_home_tab_chat_press = 0x7f0f002f;
        public static final int base_home_tab_chat_unpress = 0x7f0f0030;
        public static final int base_home_tab_chat_unpress_b = 0x7f0f0031;
        public static final int base_home_tab_dress_halloween_press = 0x7f0f0032;
        public static final int base_home_tab_dress_halloween_unpress = 0x7f0f0033;
        public static final int base_home_tab_dress_press = 0x7f0f0034;
        public static final int base_home_tab_dress_press_b = 0x7f0f0035;
        public static final int base_home_tab_dress_unpress = 0x7f0f0036;
        public static final int base_home_tab_dress_unpress_a = 0x7f0f0037;
        public static final int base_home_tab_dress_unpress_b = 0x7f0f0038;
        public static final int base_home_tab_game_halloween_press = 0x7f0f0039;
        public static final int base_home_tab_game_halloween_unpress = 0x7f0f003a;
        public static final int base_home_tab_game_press = 0x7f0f003b;
        public static final int base_home_tab_game_unpress = 0x7f0f003c;
        public static final int base_home_tab_game_unpress_b = 0x7f0f003d;
        public static final int base_home_tab_main_halloween_press = 0x7f0f003e;
        public static final int base_home_tab_main_halloween_unpress = 0x7f0f003f;
        public static final int base_home_tab_main_press = 0x7f0f0040;
        public static final int base_home_tab_main_unpress = 0x7f0f0041;
        public static final int base_home_tab_main_unpress_b = 0x7f0f0042;
        public static final int base_home_tab_more_halloween_press = 0x7f0f0043;
        public static final int base_home_tab_more_halloween_unpress = 0x7f0f0044;
        public static final int base_home_tab_more_press = 0x7f0f0045;
        public static final int base_home_tab_more_unpress = 0x7f0f0046;
        public static final int base_home_tab_more_unpress_b = 0x7f0f0047;
        public static final int base_home_tab_press_bg_b = 0x7f0f0048;
        public static final int base_home_tab_title_press_bg_b = 0x7f0f0049;
        public static final int base_ic_activity_guide_close = 0x7f0f004a;
        public static final int base_ic_arrow_red = 0x7f0f004b;
        public static final int base_ic_close = 0x7f0f004c;
        public static final int base_ic_count_timer = 0x7f0f004d;
        public static final int base_ic_delete = 0x7f0f004e;
        public static final int base_ic_edit = 0x7f0f004f;
        public static final int base_ic_game_update_tips = 0x7f0f0050;
        public static final int base_ic_help = 0x7f0f0051;
        public static final int base_ic_home_arrow = 0x7f0f0052;
        public static final int base_ic_icon_vip1 = 0x7f0f0053;
        public static final int base_ic_icon_vip10 = 0x7f0f0054;
        public static final int base_ic_icon_vip11 = 0x7f0f0055;
        public static final int base_ic_icon_vip2 = 0x7f0f0056;
        public static final int base_ic_icon_vip3 = 0x7f0f0057;
        public static final int base_ic_icon_vip4 = 0x7f0f0058;
        public static final int base_ic_icon_vip5 = 0x7f0f0059;
        public static final int base_ic_icon_vip6 = 0x7f0f005a;
        public static final int base_ic_icon_vip7 = 0x7f0f005b;
        public static final int base_ic_icon_vip8 = 0x7f0f005c;
        public static final int base_ic_icon_vip9 = 0x7f0f005d;
        public static final int base_ic_identity_vip0 = 0x7f0f005e;
        public static final int base_ic_identity_vip1 = 0x7f0f005f;
        public static final int base_ic_identity_vip10 = 0x7f0f0060;
        public static final int base_ic_identity_vip10_plus = 0x7f0f0061;
        public static final int base_ic_identity_vip2 = 0x7f0f0062;
        public static final int base_ic_identity_vip3 = 0x7f0f0063;
        public static final int base_ic_identity_vip4 = 0x7f0f0064;
        public static final int base_ic_identity_vip5 = 0x7f0f0065;
        public static final int base_ic_identity_vip6 = 0x7f0f0066;
        public static final int base_ic_identity_vip7 = 0x7f0f0067;
        public static final int base_ic_identity_vip8 = 0x7f0f0068;
        public static final int base_ic_identity_vip9 = 0x7f0f0069;
        public static final int base_ic_load_more_arrow_finish = 0x7f0f006a;
        public static final int base_ic_load_more_finish = 0x7f0f006b;
        public static final int base_ic_loading = 0x7f0f006c;
        public static final int base_ic_loading_arrow = 0x7f0f006d;
        public static final int base_ic_mute = 0x7f0f006e;
        public static final int base_ic_party_game_mode_close = 0x7f0f006f;
        public static final int base_ic_radio_checked = 0x7f0f0070;
        public static final int base_ic_radio_unchecked = 0x7f0f0071;
        public static final int base_ic_rank_one = 0x7f0f0072;
        public static final int base_ic_rank_three = 0x7f0f0073;
        public static final int base_ic_rank_two = 0x7f0f0074;
        public static final int base_ic_red_point_tips = 0x7f0f0075;
        public static final int base_ic_refresh = 0x7f0f0076;
        public static final int base_ic_scrap_level_vip = 0x7f0f0077;
        public static final int base_ic_select_down = 0x7f0f0078;
        public static final int base_ic_warning = 0x7f0f0079;
        public static final int base_ic_watch_ads_enable = 0x7f0f007a;
        public static final int base_ic_yes_gray = 0x7f0f007b;
        public static final int bg_banner_make_game = 0x7f0f007d;
        public static final int bg_banner_tribe_default = 0x7f0f007e;
        public static final int bg_dress = 0x7f0f008a;
        public static final int bg_flash = 0x7f0f0092;
        public static final int bg_nightmode_off = 0x7f0f00b4;
        public static final int bg_nightmode_on = 0x7f0f00b5;
        public static final int bg_party_dress = 0x7f0f00b6;
        public static final int bg_reward = 0x7f0f00bd;
        public static final int bg_top_five_stars = 0x7f0f00c6;
        public static final int bg_update_app = 0x7f0f00c7;
        public static final int btn_party_invite_enable = 0x7f0f00ca;
        public static final int btn_party_invite_nor = 0x7f0f00cb;
        public static final int btn_yellow = 0x7f0f00cc;
        public static final int btn_yellow_pressed = 0x7f0f00cd;
        public static final int common_ic_back = 0x7f0f00ce;
        public static final int common_ic_index_dashboard = 0x7f0f00cf;
        public static final int common_ic_more = 0x7f0f00d0;
        public static final int common_ic_page_loading = 0x7f0f00d1;
        public static final int common_ic_page_loading_failed = 0x7f0f00d2;
        public static final int decorate_bg_new_avatar = 0x7f0f00d3;
        public static final int decorate_blank_bg = 0x7f0f00d4;
        public static final int decorate_ic_suit_tag = 0x7f0f00e2;
        public static final int default_model_pic_boy = 0x7f0f00e4;
        public static final int default_model_pic_girl = 0x7f0f00e5;
        public static final int eye_off = 0x7f0f00eb;
        public static final int eye_on = 0x7f0f00ec;
        public static final int first_avatar_frame = 0x7f0f00ed;
        public static final int game_icon_detail_be = 0x7f0f00f3;
        public static final int gamedetail_bg_enter = 0x7f0f00f4;
        public static final int gamedetail_ic_ad = 0x7f0f00f5;
        public static final int gamedetail_ic_be = 0x7f0f00f6;
        public static final int gamedetail_ic_dislike_disable_night = 0x7f0f00f7;
        public static final int gamedetail_ic_dislike_night = 0x7f0f00f8;
        public static final int gamedetail_ic_like_disable_night = 0x7f0f00f9;
        public static final int gamedetail_ic_like_night = 0x7f0f00fa;
        public static final int googlepay_ic_mvp = 0x7f0f00ff;
        public static final int googlepay_ic_mvp_plus = 0x7f0f0100;
        public static final int googlepay_ic_vip = 0x7f0f0102;
        public static final int googlepay_ic_vip_plus = 0x7f0f0103;
        public static final int ic_add_friend = 0x7f0f0109;
        public static final int ic_add_friend_btn = 0x7f0f010a;
        public static final int ic_add_member = 0x7f0f010b;
        public static final int ic_ads_cubes = 0x7f0f010d;
        public static final int ic_ads_good_gold = 0x7f0f0110;
        public static final int ic_ads_sign_entrance = 0x7f0f0111;
        public static final int ic_ads_turntable_close = 0x7f0f0112;
        public static final int ic_ads_turntable_cover_left = 0x7f0f0113;
        public static final int ic_ads_turntable_cover_right = 0x7f0f0114;
        public static final int ic_ads_turntable_item_border = 0x7f0f0115;
        public static final int ic_ads_turntable_left = 0x7f0f0116;
        public static final int ic_ads_turntable_right = 0x7f0f0117;
        public static final int ic_ads_turntable_select_reward = 0x7f0f0118;
        public static final int ic_ads_turntable_title = 0x7f0f0119;
        public static final int ic_agree_nor = 0x7f0f011a;
        public static final int ic_agree_select = 0x7f0f011b;
        public static final int ic_arrow_circle = 0x7f0f011c;
        public static final int ic_author_list_btn = 0x7f0f011d;
        public static final int ic_backpack_chest = 0x7f0f011f;
        public static final int ic_banner_default = 0x7f0f0120;
        public static final int ic_bg_friends = 0x7f0f0123;
        public static final int ic_box_1 = 0x7f0f0124;
        public static final int ic_box_2 = 0x7f0f0125;
        public static final int ic_box_3 = 0x7f0f0126;
        public static final int ic_box_4 = 0x7f0f0127;
        public static final int ic_box_bg = 0x7f0f0128;
        public static final int ic_chat = 0x7f0f012b;
        public static final int ic_chat_selected = 0x7f0f012d;
        public static final int ic_check_circle = 0x7f0f012e;
        public static final int ic_checkbox_checked = 0x7f0f012f;
        public static final int ic_checkbox_disabled = 0x7f0f0130;
        public static final int ic_checkbox_normal = 0x7f0f0131;
        public static final int ic_clan = 0x7f0f0135;
        public static final int ic_clan_selected = 0x7f0f0136;
        public static final int ic_copy_link = 0x7f0f0137;
        public static final int ic_corner_check = 0x7f0f0138;
        public static final int ic_custom_service = 0x7f0f0139;
        public static final int ic_default_frame_hollow = 0x7f0f013a;
        public static final int ic_delete_small = 0x7f0f013c;
        public static final int ic_diamond = 0x7f0f013d;
        public static final int ic_diamond_111 = 0x7f0f0140;
        public static final int ic_diamond_112 = 0x7f0f0141;
        public static final int ic_diamond_113 = 0x7f0f0142;
        public static final int ic_diamond_114 = 0x7f0f0143;
        public static final int ic_diamond_115 = 0x7f0f0144;
        public static final int ic_diamond_116 = 0x7f0f0145;
        public static final int ic_diamond_all = 0x7f0f0150;
        public static final int ic_diamond_gold = 0x7f0f0152;
        public static final int ic_discord_link = 0x7f0f0153;
        public static final int ic_discount_10 = 0x7f0f0154;
        public static final int ic_discount_20 = 0x7f0f0155;
        public static final int ic_discount_30 = 0x7f0f0156;
        public static final int ic_discount_40 = 0x7f0f0157;
        public static final int ic_down_arrow = 0x7f0f0158;
        public static final int ic_download_tick = 0x7f0f0159;
        public static final int ic_dress_vocher_ads = 0x7f0f0181;
        public static final int ic_dress_voucher = 0x7f0f0182;
        public static final int ic_edit = 0x7f0f0183;
        public static final int ic_exclamation_mark = 0x7f0f0184;
        public static final int ic_facebook_link = 0x7f0f0185;
        public static final int ic_female = 0x7f0f0189;
        public static final int ic_filter = 0x7f0f018a;
        public static final int ic_filter_p = 0x7f0f018b;
        public static final int ic_finger_perpendicular = 0x7f0f018d;
        public static final int ic_friend = 0x7f0f018e;
        public static final int ic_friend_add_guide_smile = 0x7f0f018f;
        public static final int ic_friend_add_icon = 0x7f0f0190;
        public static final int ic_friend_add_text_background = 0x7f0f0191;
        public static final int ic_friend_selected = 0x7f0f0197;
        public static final int ic_game_corner_invite = 0x7f0f0198;
        public static final int ic_game_detail_rank_pre = 0x7f0f0199;
        public static final int ic_game_text_drawable = 0x7f0f019a;
        public static final int ic_gold = 0x7f0f019b;
        public static final int ic_gold_diamond = 0x7f0f019c;
        public static final int ic_group_chat = 0x7f0f01a2;
        public static final int ic_group_icon = 0x7f0f01a3;
        public static final int ic_head_border_default = 0x7f0f01a7;
        public static final int ic_head_default = 0x7f0f01a8;
        public static final int ic_head_default_circle = 0x7f0f01a9;
        public static final int ic_head_default_radius = 0x7f0f01aa;
        public static final int ic_home_guide_enter_game = 0x7f0f01ae;
        public static final int ic_homestead = 0x7f0f01af;
        public static final int ic_homestead_selected = 0x7f0f01b0;
        public static final int ic_inbox_mail_1 = 0x7f0f01b2;
        public static final int ic_inbox_mail_2 = 0x7f0f01b3;
        public static final int ic_item_had_multiple = 0x7f0f01b8;
        public static final int ic_item_had_single = 0x7f0f01b9;
        public static final int ic_make_game = 0x7f0f01cb;
        public static final int ic_male = 0x7f0f01cc;
        public static final int ic_moon = 0x7f0f01cf;
        public static final int ic_more_appearance = 0x7f0f01d1;
        public static final int ic_more_developer_group = 0x7f0f01d2;
        public static final int ic_more_email = 0x7f0f01d3;
        public static final int ic_more_gratitude_list = 0x7f0f01d8;
        public static final int ic_more_help = 0x7f0f01d9;
        public static final int ic_more_ide = 0x7f0f01da;
        public static final int ic_more_ranking = 0x7f0f01db;
        public static final int ic_more_setting = 0x7f0f01dc;
        public static final int ic_more_star_code = 0x7f0f01dd;
        public static final int ic_more_test_center = 0x7f0f01de;
        public static final int ic_more_topup = 0x7f0f01df;
        public static final int ic_more_video = 0x7f0f01e0;
        public static final int ic_more_vipcenter = 0x7f0f01e1;
        public static final int ic_more_work_center = 0x7f0f01e2;
        public static final int ic_no_games_made = 0x7f0f0215;
        public static final int ic_page_loading = 0x7f0f0216;
        public static final int ic_page_loading_failed = 0x7f0f0217;
        public static final int ic_party = 0x7f0f0218;
        public static final int ic_party_selected = 0x7f0f0231;
        public static final int ic_pc = 0x7f0f0233;
        public static final int ic_pe = 0x7f0f0234;
        public static final int ic_person_homestead = 0x7f0f0235;
        public static final int ic_recharge_history = 0x7f0f023a;
        public static final int ic_role_boy = 0x7f0f023c;
        public static final int ic_role_girl = 0x7f0f023d;
        public static final int ic_scrap_bag_tab_all_1 = 0x7f0f023f;
        public static final int ic_scrap_bag_tab_all_2 = 0x7f0f0240;
        public static final int ic_scrap_bag_tab_app_1 = 0x7f0f0241;
        public static final int ic_scrap_bag_tab_app_2 = 0x7f0f0242;
        public static final int ic_scrap_bag_tab_game_1 = 0x7f0f0243;
        public static final int ic_scrap_bag_tab_game_2 = 0x7f0f0244;
        public static final int ic_scrap_bag_tab_game_props_1 = 0x7f0f0245;
        public static final int ic_scrap_bag_tab_game_props_2 = 0x7f0f0246;
        public static final int ic_scrap_bag_tab_limit_1 = 0x7f0f0247;
        public static final int ic_scrap_bag_tab_limit_2 = 0x7f0f0248;
        public static final int ic_scrap_box_item_done = 0x7f0f024a;
        public static final int ic_scrap_box_pb = 0x7f0f024b;
        public static final int ic_scrap_box_pb_not = 0x7f0f024c;
        public static final int ic_scrap_circle_progress = 0x7f0f024e;
        public static final int ic_scrap_default = 0x7f0f024f;
        public static final int ic_scrap_lock = 0x7f0f0250;
        public static final int ic_scrap_lock_vip = 0x7f0f0251;
        public static final int ic_scrap_num_1 = 0x7f0f0252;
        public static final int ic_scrap_num_2 = 0x7f0f0253;
        public static final int ic_scrap_num_3 = 0x7f0f0254;
        public static final int ic_scrap_num_4 = 0x7f0f0255;
        public static final int ic_scrap_num_5 = 0x7f0f0256;
        public static final int ic_scrap_num_6 = 0x7f0f0257;
        public static final int ic_searchbar = 0x7f0f0260;
        public static final int ic_setting = 0x7f0f0263;
        public static final int ic_share = 0x7f0f0268;
        public static final int ic_share_new = 0x7f0f026a;
        public static final int ic_sign_in = 0x7f0f026c;
        public static final int ic_sun = 0x7f0f026d;
        public static final int ic_system_message_verification = 0x7f0f026e;
        public static final int ic_tab_vip_effect_broadcast = 0x7f0f026f;
        public static final int ic_tab_vip_effect_broadcast_checked = 0x7f0f0270;
        public static final int ic_tab_vip_effect_surround = 0x7f0f0271;
        public static final int ic_tab_vip_effect_surround_checked = 0x7f0f0272;
        public static final int ic_tab_vip_effect_trail = 0x7f0f0273;
        public static final int ic_tab_vip_effect_trail_checked = 0x7f0f0274;
        public static final int ic_top_up_free = 0x7f0f027c;
        public static final int ic_tribe_auto_enter = 0x7f0f0281;
        public static final int ic_tribe_count = 0x7f0f0282;
        public static final int ic_tribe_golds = 0x7f0f0283;
        public static final int ic_tribe_level_0 = 0x7f0f0285;
        public static final int ic_tribe_level_1 = 0x7f0f0286;
        public static final int ic_tribe_level_2 = 0x7f0f0287;
        public static final int ic_tribe_level_3 = 0x7f0f0288;
        public static final int ic_tribe_level_4 = 0x7f0f0289;
        public static final int ic_tribe_level_5 = 0x7f0f028a;
        public static final int ic_tribe_level_6 = 0x7f0f028b;
        public static final int ic_tribe_level_7 = 0x7f0f028c;
        public static final int ic_tribe_level_8 = 0x7f0f028d;
        public static final int ic_tribe_level_9 = 0x7f0f028e;
        public static final int ic_tribe_not_auto_enter = 0x7f0f028f;
        public static final int ic_tribe_task_level_a = 0x7f0f0290;
        public static final int ic_tribe_task_level_b = 0x7f0f0291;
        public static final int ic_tribe_task_level_c = 0x7f0f0292;
        public static final int ic_tribe_task_level_s = 0x7f0f0293;
        public static final int ic_tribe_task_level_total = 0x7f0f0294;
        public static final int ic_twitter_link = 0x7f0f0295;
        public static final int ic_up_arrow = 0x7f0f0299;
        public static final int ic_vn_hint_class_premit = 0x7f0f029e;
        public static final int ic_watch_ads_enable = 0x7f0f029f;
        public static final int icon_back = 0x7f0f02a1;
        public static final int icon_down = 0x7f0f02a2;
        public static final int icon_red_point = 0x7f0f02a8;
        public static final int icon_up = 0x7f0f02b0;
        public static final int item_sign_in_diamond = 0x7f0f02b2;
        public static final int item_sign_in_gold = 0x7f0f02b3;
        public static final int iv_switch_language_icon = 0x7f0f02b4;
        public static final int login_ic_facebook = 0x7f0f02c4;
        public static final int login_ic_twitter = 0x7f0f02ce;
        public static final int model_2_pic_boy = 0x7f0f02d7;
        public static final int model_2_pic_girl = 0x7f0f02d8;
        public static final int page_loading_fail = 0x7f0f02d9;
        public static final int page_loading_success = 0x7f0f02da;
        public static final int pay_ic_daily_get_diamond = 0x7f0f02e3;
        public static final int pay_ic_daily_get_gcube = 0x7f0f02e4;
        public static final int pay_ic_daily_get_gold = 0x7f0f02e5;
        public static final int pay_ic_daily_get_voucher = 0x7f0f02e6;
        public static final int pay_ic_discount_1 = 0x7f0f02e7;
        public static final int pay_ic_discount_2 = 0x7f0f02e8;
        public static final int pay_ic_gdiamond_1 = 0x7f0f02ea;
        public static final int pay_ic_gdiamond_2 = 0x7f0f02eb;
        public static final int pay_ic_gdiamond_3 = 0x7f0f02ec;
        public static final int pay_ic_gdiamond_4 = 0x7f0f02ed;
        public static final int pay_ic_gdiamond_5 = 0x7f0f02ee;
        public static final int pay_ic_gdiamond_6 = 0x7f0f02ef;
        public static final int pay_ic_normal_card = 0x7f0f02f2;
        public static final int pay_ic_normal_purchase = 0x7f0f02f3;
        public static final int pay_ic_super_card = 0x7f0f02f4;
        public static final int pay_ic_super_purchase = 0x7f0f02f5;
        public static final int pay_ic_tab_gift = 0x7f0f02f6;
        public static final int pay_ic_tab_monthly_card = 0x7f0f02f7;
        public static final int pay_ic_tab_newvip = 0x7f0f02f8;
        public static final int pay_ic_tab_recharge = 0x7f0f02f9;
        public static final int rc_ext_plugin_image = 0x7f0f02fc;
        public static final int rc_ext_plugin_image_pressed = 0x7f0f02fd;
        public static final int rc_group_card = 0x7f0f02fe;
        public static final int rc_group_card_hover = 0x7f0f02ff;
        public static final int rc_scrap_nor = 0x7f0f0300;
        public static final int rc_scrap_press = 0x7f0f0301;
        public static final int rounded_dashed_line = 0x7f0f0302;
        public static final int scrap_ic_time = 0x7f0f0303;
        public static final int splash_logo = 0x7f0f0304;
        public static final int star_clicked = 0x7f0f0305;
        public static final int star_default = 0x7f0f0306;
        public static final int water_mark_bgo = 0x7f0f0309;

        private mipmap() {
        }
    }

    public static final class xml {
        public static final int com_android_billingclient_phenotype = 0x7f160002;
        public static final int gma_ad_services_config = 0x7f160005;
        public static final int image_share_filepaths = 0x7f160006;
        public static final int rc_file_path = 0x7f160008;
        public static final int sandbox_backup_rule = 0x7f160009;
        public static final int standalone_badge = 0x7f16000a;
        public static final int standalone_badge_gravity_bottom_end = 0x7f16000b;
        public static final int standalone_badge_gravity_bottom_start = 0x7f16000c;
        public static final int standalone_badge_gravity_top_start = 0x7f16000d;
        public static final int web_files_public = 0x7f16000f;

        private xml() {
        }
    }

    /*
     * Holds integer constants that identify style attributes for the Android resource system, the kind
     * of value passed to Context.obtainStyledAttributes or Theme.resolveAttribute and written in
     * layout and style XML as ?attr/name. The class keeps no state and has no methods; callers only
     * read its static fields. Every value shares the upper half 0x7f04, and the lower half rises
     * strictly as the field names rise in plain ASCII order, though not in steps of one. Because each
     * field is static final with a constant initializer, Java copies the number into every class that
     * reads it at compile time, so changing a value here only reaches callers that are recompiled.
     */
    
    /**
     * Final and given only a private constructor, so the class acts purely as a namespace: no subclass
     * can shadow these names and no instance ever exists. Reading a field such as R.attr.title is a
     * constant-variable access, which under the Java language rules does not even trigger
     * initialization of this class; the number is already embedded in the caller. That also lets these
     * values serve as case labels in a switch, which needs compile-time constants.
     */
    public static final class attr {
      /**
       * ConstraintRotate holds 0x7f040000, the lowest value in the class, which is 2130968576 in
       * decimal. It comes before every lowercase name because ASCII puts uppercase letters first: 'C'
       * is 0x43 and 'S' is 0x53, while 'a' is 0x61. Since the top bit of 0x7f is clear, every value
       * here is a positive int, so signed comparison keeps the same order as the names.
       */
      public static final int ConstraintRotate = 0x7f040000;

      /**
       * SharedValue is 0x7f040005, five above ConstraintRotate, not one. No field in this class holds
       * 0x7f040001 through 0x7f040004, so code must never find an attribute by adding an offset to a
       * neighbour's value; each identifier has to be read from its own named field.
       */
      public static final int SharedValue = 0x7f040005;

      /**
       * SharedValueId is 0x7f040006, one above SharedValue. When one name is a prefix of another, the
       * shorter name sorts first, so SharedValue takes the lower number and the longer SharedValueId
       * follows directly after it.
       */
      public static final int SharedValueId = 0x7f040006;

      /**
       * action, at 0x7f040007, starts the lowercase names. From here to the end every field name
       * begins with a lowercase letter, so the ordering is decided by later characters, where
       * uppercase letters, digits and underscores still affect the order through their ASCII codes.
       */
      public static final int action = 0x7f040007;

      /**
       * The actionBar names fill 0x7f040008 through 0x7f040012 without a break, eleven values in a
       * row. Within the run, actionBarSize at 0x7f04000b sits just below actionBarSplitStyle at
       * 0x7f04000c because after the shared "actionBarS" the letter 'i' (0x69) is smaller than 'p'
       * (0x70).
       */
      public static final int actionBarDivider = 0x7f040008;

      public static final int actionBarItemBackground = 0x7f040009;

      public static final int actionBarPopupTheme = 0x7f04000a;

      public static final int actionBarSize = 0x7f04000b;

      public static final int actionBarSplitStyle = 0x7f04000c;

      public static final int actionBarStyle = 0x7f04000d;

      public static final int actionBarTabBarStyle = 0x7f04000e;

      public static final int actionBarTabStyle = 0x7f04000f;

      public static final int actionBarTabTextStyle = 0x7f040010;

      public static final int actionBarTheme = 0x7f040011;

      public static final int actionBarWidgetTheme = 0x7f040012;

      /**
       * actionButtonStyle at 0x7f040013 follows the actionBar run because after "action" the letter
       * 'B' of "Bar" and the letter 'B' of "Button" tie, and then 'a' (0x61) beats 'u' (0x75). Names
       * with a long shared stem can therefore be split apart by a single letter deep inside them.
       */
      public static final int actionButtonStyle = 0x7f040013;

      public static final int actionDropDownStyle = 0x7f040014;

      public static final int actionLayout = 0x7f040015;

      public static final int actionMenuTextAppearance = 0x7f040016;

      public static final int actionMenuTextColor = 0x7f040017;

      /**
       * The actionMode names cover 0x7f040018 through 0x7f040026 in one unbroken run: 0x26 minus 0x18
       * is 14, plus one gives fifteen fields, matching the fifteen actionMode names listed.
       * actionModeCloseButtonStyle, actionModeCloseContentDescription and actionModeCloseDrawable sit
       * at 0x19, 0x1a and 0x1b, ordered by 'B' before 'C' before 'D'.
       */
      public static final int actionModeBackground = 0x7f040018;

      public static final int actionModeCloseButtonStyle = 0x7f040019;

      public static final int actionModeCloseContentDescription = 0x7f04001a;

      public static final int actionModeCloseDrawable = 0x7f04001b;

      public static final int actionModeCopyDrawable = 0x7f04001c;

      public static final int actionModeCutDrawable = 0x7f04001d;

      public static final int actionModeFindDrawable = 0x7f04001e;

      public static final int actionModePasteDrawable = 0x7f04001f;

      public static final int actionModePopupWindowStyle = 0x7f040020;

      public static final int actionModeSelectAllDrawable = 0x7f040021;

      public static final int actionModeShareDrawable = 0x7f040022;

      public static final int actionModeSplitBackground = 0x7f040023;

      public static final int actionModeStyle = 0x7f040024;

      public static final int actionModeTheme = 0x7f040025;

      public static final int actionModeWebSearchDrawable = 0x7f040026;

      public static final int actionOverflowButtonStyle = 0x7f040027;

      public static final int actionOverflowMenuStyle = 0x7f040028;

      public static final int actionProviderClass = 0x7f040029;

      /**
       * actionTextColorAlpha at 0x7f04002a lands between actionProviderClass at 0x7f040029 and
       * actionViewClass at 0x7f04002b, since after "action" the letters 'P', 'T' and 'V' rise in that
       * order. Where words differ only in their capitalised second word, that word's first letter sets
       * the place.
       */
      public static final int actionTextColorAlpha = 0x7f04002a;

      public static final int actionViewClass = 0x7f04002b;

      public static final int activityChooserViewStyle = 0x7f04002c;

      /**
       * adSize is 0x7f04002d and adSizes is 0x7f04002e. This is the same prefix rule as SharedValue
       * and SharedValueId: the shorter name takes the lower value. Two fields whose names differ only
       * by a trailing letter are different attributes with different numbers and cannot be used in
       * place of each other.
       */
      public static final int adSize = 0x7f04002d;

      public static final int adSizes = 0x7f04002e;

      public static final int adUnitId = 0x7f04002f;

      /**
       * ad_marker_color at 0x7f040030 comes after adUnitId at 0x7f04002f because the underscore is
       * 0x5f, above 'U' at 0x55. ad_marker_width at 0x7f040031 then precedes adapter at 0x7f040032,
       * since the underscore is also below 'a' at 0x61. So names with an underscore sort after
       * uppercase continuations and before lowercase ones.
       */
      public static final int ad_marker_color = 0x7f040030;

      public static final int ad_marker_width = 0x7f040031;

      public static final int adapter = 0x7f040032;

      public static final int afterAnimate = 0x7f040033;

      public static final int afterTextChangedCommand = 0x7f040034;

      public static final int alertDialogButtonGroupStyle = 0x7f040035;

      public static final int alertDialogCenterButtons = 0x7f040036;

      public static final int alertDialogStyle = 0x7f040037;

      public static final int alertDialogTheme = 0x7f040038;

      public static final int allowStacking = 0x7f040039;

      public static final int alpha = 0x7f04003a;

      public static final int alphabeticModifiers = 0x7f04003b;

      public static final int altSrc = 0x7f04003c;

      public static final int anim = 0x7f04003d;

      public static final int animType = 0x7f04003e;

      public static final int animateCircleAngleTo = 0x7f04003f;

      public static final int animateDelayTime = 0x7f040040;

      public static final int animateRelativeTo = 0x7f040041;

      public static final int animationMode = 0x7f040042;

      public static final int animation_enabled = 0x7f040043;

      public static final int antiAlias = 0x7f040044;

      public static final int appBarLayoutStyle = 0x7f040045;

      public static final int appCornerRadius = 0x7f040046;

      public static final int applyMotionScene = 0x7f040047;

      public static final int arcMode = 0x7f040048;

      public static final int argType = 0x7f040049;

      public static final int arrowHeadLength = 0x7f04004a;

      public static final int arrowShaftLength = 0x7f04004b;

      /**
       * assetsImage holds 0x7f04004f while arrowShaftLength just before it holds 0x7f04004b. The
       * difference is four, so three values, 0x7f04004c to 0x7f04004e, belong to no field here. Any
       * table or array indexed by these identifiers must be keyed by the values themselves, not by
       * position.
       */
      public static final int assetsImage = 0x7f04004f;

      /**
       * attributeName at 0x7f040050 follows assetsImage at 0x7f04004f because the third letter 's'
       * (0x73) is lower than 't' (0x74). From here the run continues one by one through auto_show at
       * 0x7f04005a.
       */
      public static final int attributeName = 0x7f040050;

      public static final int autoCompleteMode = 0x7f040051;

      public static final int autoCompleteTextViewStyle = 0x7f040052;

      public static final int autoPlay = 0x7f040053;

      public static final int autoSizeMaxTextSize = 0x7f040054;

      public static final int autoSizeMinTextSize = 0x7f040055;

      public static final int autoSizePresetSizes = 0x7f040056;

      public static final int autoSizeStepGranularity = 0x7f040057;

      public static final int autoSizeTextType = 0x7f040058;

      public static final int autoTransition = 0x7f040059;

      /**
       * auto_show at 0x7f04005a follows autoTransition at 0x7f040059, again because the underscore
       * (0x5f) is above the uppercase 'T' (0x54). The same ordering rule that placed ad_marker_color
       * after adUnitId applies to every underscore in the class.
       */
      public static final int auto_show = 0x7f04005a;

      public static final int avatarDefaultFrame = 0x7f04005b;

      public static final int avatarFailedImageRes = 0x7f04005c;

      public static final int avatarFrame = 0x7f04005d;

      public static final int avatarPlaceImageRes = 0x7f04005e;

      public static final int avatarUri = 0x7f04005f;

      /**
       * The awv_ names run unbroken from 0x7f040060 to 0x7f040068, nine fields. Inside the run,
       * awv_isLoop at 0x63 sits before awv_itemsVisibleCount at 0x64 because after "awv_i" the letter
       * 's' (0x73) is below 't' (0x74).
       */
      public static final int awv_centerTextColor = 0x7f040060;

      public static final int awv_dividerTextColor = 0x7f040061;

      public static final int awv_initialPosition = 0x7f040062;

      public static final int awv_isLoop = 0x7f040063;

      public static final int awv_itemsVisibleCount = 0x7f040064;

      public static final int awv_lineSpace = 0x7f040065;

      public static final int awv_outerTextColor = 0x7f040066;

      public static final int awv_scaleX = 0x7f040067;

      public static final int awv_textsize = 0x7f040068;

      /**
       * background starts a family at 0x7f040069 that runs through background_color at 0x7f040074.
       * background_color comes after backgroundTintMode at 0x7f040073 because '_' is above 'T', so two
       * fields whose names read almost the same, backgroundColor at 0x7f04006a and background_color,
       * are eleven apart and name distinct attributes.
       */
      public static final int background = 0x7f040069;

      public static final int backgroundColor = 0x7f04006a;

      public static final int backgroundInsetBottom = 0x7f04006b;

      public static final int backgroundInsetEnd = 0x7f04006c;

      public static final int backgroundInsetStart = 0x7f04006d;

      public static final int backgroundInsetTop = 0x7f04006e;

      public static final int backgroundOverlayColorAlpha = 0x7f04006f;

      public static final int backgroundSplit = 0x7f040070;

      public static final int backgroundStacked = 0x7f040071;

      public static final int backgroundTint = 0x7f040072;

      public static final int backgroundTintMode = 0x7f040073;

      public static final int background_color = 0x7f040074;

      /**
       * badgeGravity, badgeStyle and badgeTextColor occupy 0x7f040075 through 0x7f040077 in order 'G',
       * 'S', 'T'. They are contiguous, unlike the step that follows them.
       */
      public static final int badgeGravity = 0x7f040075;

      public static final int badgeStyle = 0x7f040076;

      public static final int badgeTextColor = 0x7f040077;

      /**
       * banner_auto_loop is 0x7f04007e while badgeTextColor before it is 0x7f040077, a step of seven,
       * so six values, 0x78 through 0x7d, have no field in this class. The banner_ names after it run
       * without a break to banner_round_top_right at 0x7f040093.
       */
      public static final int banner_auto_loop = 0x7f04007e;

      public static final int banner_indicator_gravity = 0x7f04007f;

      public static final int banner_indicator_height = 0x7f040080;

      public static final int banner_indicator_margin = 0x7f040081;

      /**
       * banner_indicator_margin is 0x7f040081 and the directional margins follow from 0x82 to 0x85 in
       * the order Bottom, Left, Right, Top, that is by the ASCII order of their first letters and not
       * by any screen layout order.
       */
      public static final int banner_indicator_marginBottom = 0x7f040082;

      public static final int banner_indicator_marginLeft = 0x7f040083;

      public static final int banner_indicator_marginRight = 0x7f040084;

      public static final int banner_indicator_marginTop = 0x7f040085;

      public static final int banner_indicator_normal_color = 0x7f040086;

      public static final int banner_indicator_normal_width = 0x7f040087;

      public static final int banner_indicator_radius = 0x7f040088;

      public static final int banner_indicator_selected_color = 0x7f040089;

      public static final int banner_indicator_selected_width = 0x7f04008a;

      public static final int banner_indicator_space = 0x7f04008b;

      public static final int banner_infinite_loop = 0x7f04008c;

      public static final int banner_loop_time = 0x7f04008d;

      public static final int banner_orientation = 0x7f04008e;

      public static final int banner_radius = 0x7f04008f;

      public static final int banner_round_bottom_left = 0x7f040090;

      public static final int banner_round_bottom_right = 0x7f040091;

      public static final int banner_round_top_left = 0x7f040092;

      public static final int banner_round_top_right = 0x7f040093;

      /**
       * barLength at 0x7f040094 precedes bar_height at 0x7f040095, because after "bar" the uppercase
       * 'L' (0x4c) is below '_' (0x5f). bar_progress at 0x96 then follows bar_height since 'h' is
       * below 'p'.
       */
      public static final int barLength = 0x7f040094;

      public static final int bar_height = 0x7f040095;

      public static final int bar_progress = 0x7f040096;

      /**
       * The barrier names take 0x7f040097 to 0x7f040099: barrierAllowsGoneWidgets, barrierDirection,
       * barrierMargin, ordered by 'A', 'D', 'M'. They come after bar_progress because "barr" beats
       * "bar_" on 'r' (0x72) against '_' (0x5f).
       */
      public static final int barrierAllowsGoneWidgets = 0x7f040097;

      public static final int barrierDirection = 0x7f040098;

      public static final int barrierMargin = 0x7f040099;

      /**
       * base_delimiter_1 at 0x7f04009a and base_delimiter_2 at 0x7f04009b are ordered by their digit
       * characters, '1' (0x31) before '2' (0x32). Digits are compared as characters one at a time, not
       * as numbers, so ordering here is purely textual.
       */
      public static final int base_delimiter_1 = 0x7f04009a;

      public static final int base_delimiter_2 = 0x7f04009b;

      public static final int base_endTime = 0x7f04009c;

      public static final int base_isCap = 0x7f04009d;

      public static final int base_isShowUnit = 0x7f04009e;

      public static final int base_text_color = 0x7f04009f;

      public static final int base_text_size = 0x7f0400a0;

      /**
       * base_unit1, base_unit2 and base_unit3 fill 0x7f0400a1 to 0x7f0400a3 and close the base_ run
       * that started at 0x7f04009a, ten fields in all with no break.
       */
      public static final int base_unit1 = 0x7f0400a1;

      public static final int base_unit2 = 0x7f0400a2;

      public static final int base_unit3 = 0x7f0400a3;

      public static final int beforeTextChangedCommand = 0x7f0400a4;

      /**
       * The behavior_ names run from 0x7f0400a5 to 0x7f0400ae, ten fields. behavior_autoHide at 0xa5
       * precedes behavior_autoShrink at 0xa6 since 'H' (0x48) is below 'S' (0x53).
       */
      public static final int behavior_autoHide = 0x7f0400a5;

      public static final int behavior_autoShrink = 0x7f0400a6;

      public static final int behavior_expandedOffset = 0x7f0400a7;

      public static final int behavior_fitToContents = 0x7f0400a8;

      public static final int behavior_halfExpandedRatio = 0x7f0400a9;

      public static final int behavior_hideable = 0x7f0400aa;

      public static final int behavior_overlapTop = 0x7f0400ab;

      public static final int behavior_peekHeight = 0x7f0400ac;

      public static final int behavior_saveFlags = 0x7f0400ad;

      public static final int behavior_skipCollapsed = 0x7f0400ae;

      /**
       * bgColor holds 0x7f0400af and bgColorStr holds 0x7f0400b0, the shorter name first by the prefix
       * rule; these are separate attributes, so one value cannot stand for the other in a lookup.
       */
      public static final int bgColor = 0x7f0400af;

      public static final int bgColorStr = 0x7f0400b0;

      public static final int bgRadius = 0x7f0400b1;

      public static final int bgText = 0x7f0400b2;

      public static final int blendSrc = 0x7f0400b3;

      public static final int borderRadius = 0x7f0400b4;

      public static final int borderRound = 0x7f0400b5;

      public static final int borderRoundPercent = 0x7f0400b6;

      /**
       * borderWidth at 0x7f0400b7 comes before borderlessButtonStyle at 0x7f0400b8 because after
       * "border" the uppercase 'W' (0x57) is below the lowercase 'l' (0x6c). Capitalised continuations
       * of a stem always come before lowercase ones.
       */
      public static final int borderWidth = 0x7f0400b7;

      public static final int borderlessButtonStyle = 0x7f0400b8;

      public static final int bottomAppBarStyle = 0x7f0400b9;

      public static final int bottomNavigationStyle = 0x7f0400ba;

      public static final int bottomSheetDialogTheme = 0x7f0400bb;

      public static final int bottomSheetStyle = 0x7f0400bc;

      /**
       * The box names run from boxBackgroundColor at 0x7f0400bd to boxStrokeWidthFocused at
       * 0x7f0400c6. boxStrokeWidth and boxStrokeWidthFocused are adjacent at 0xc5 and 0xc6 by the
       * prefix rule.
       */
      public static final int boxBackgroundColor = 0x7f0400bd;

      public static final int boxBackgroundMode = 0x7f0400be;

      public static final int boxCollapsedPaddingTop = 0x7f0400bf;

      public static final int boxCornerRadiusBottomEnd = 0x7f0400c0;

      public static final int boxCornerRadiusBottomStart = 0x7f0400c1;

      public static final int boxCornerRadiusTopEnd = 0x7f0400c2;

      public static final int boxCornerRadiusTopStart = 0x7f0400c3;

      public static final int boxStrokeColor = 0x7f0400c4;

      public static final int boxStrokeWidth = 0x7f0400c5;

      public static final int boxStrokeWidthFocused = 0x7f0400c6;

      public static final int brightness = 0x7f0400c7;

      public static final int buffered_color = 0x7f0400c8;

      public static final int buttonBarButtonStyle = 0x7f0400c9;

      public static final int buttonBarNegativeButtonStyle = 0x7f0400ca;

      public static final int buttonBarNeutralButtonStyle = 0x7f0400cb;

      public static final int buttonBarPositiveButtonStyle = 0x7f0400cc;

      public static final int buttonBarStyle = 0x7f0400cd;

      public static final int buttonCompat = 0x7f0400ce;

      public static final int buttonGravity = 0x7f0400cf;

      public static final int buttonIconDimen = 0x7f0400d0;

      public static final int buttonPanelSideLayout = 0x7f0400d1;

      public static final int buttonSize = 0x7f0400d2;

      public static final int buttonStyle = 0x7f0400d3;

      public static final int buttonStyleSmall = 0x7f0400d4;

      public static final int buttonTint = 0x7f0400d5;

      public static final int buttonTintMode = 0x7f0400d6;

      /**
       * cacheSize holds 0x7f0400d8 while buttonTintMode before it holds 0x7f0400d6, so 0x7f0400d7 is
       * held by no field in this class.
       */
      public static final int cacheSize = 0x7f0400d8;

      public static final int cardBackgroundColor = 0x7f0400d9;

      public static final int cardCornerRadius = 0x7f0400da;

      public static final int cardElevation = 0x7f0400db;

      public static final int cardForegroundColor = 0x7f0400dc;

      public static final int cardMaxElevation = 0x7f0400dd;

      public static final int cardPreventCornerOverlap = 0x7f0400de;

      public static final int cardUseCompatPadding = 0x7f0400df;

      public static final int cardViewStyle = 0x7f0400e0;

      /**
       * The carousel_ names run from 0x7f0400e1 to 0x7f0400ea. carousel_touchUpMode at 0xe8 sits
       * before carousel_touchUp_dampeningFactor at 0xe9 because, after the shared "carousel_touchUp",
       * 'M' (0x4d) is below '_' (0x5f).
       */
      public static final int carousel_backwardTransition = 0x7f0400e1;

      public static final int carousel_emptyViewsBehavior = 0x7f0400e2;

      public static final int carousel_firstView = 0x7f0400e3;

      public static final int carousel_forwardTransition = 0x7f0400e4;

      public static final int carousel_infinite = 0x7f0400e5;

      public static final int carousel_nextState = 0x7f0400e6;

      public static final int carousel_previousState = 0x7f0400e7;

      public static final int carousel_touchUpMode = 0x7f0400e8;

      public static final int carousel_touchUp_dampeningFactor = 0x7f0400e9;

      public static final int carousel_touchUp_velocityThreshold = 0x7f0400ea;

      public static final int centerLine = 0x7f0400eb;

      public static final int chainUseRtl = 0x7f0400ec;

      public static final int checkId = 0x7f0400ed;

      public static final int checkboxStyle = 0x7f0400ee;

      public static final int checkedButton = 0x7f0400ef;

      public static final int checkedChip = 0x7f0400f0;

      public static final int checkedIcon = 0x7f0400f1;

      public static final int checkedIconEnabled = 0x7f0400f2;

      public static final int checkedIconTint = 0x7f0400f3;

      public static final int checkedIconVisible = 0x7f0400f4;

      public static final int checkedTextViewStyle = 0x7f0400f5;

      public static final int child = 0x7f0400f6;

      public static final int chipBackgroundColor = 0x7f0400f7;

      public static final int chipCornerRadius = 0x7f0400f8;

      public static final int chipEndPadding = 0x7f0400f9;

      public static final int chipGroupStyle = 0x7f0400fa;

      public static final int chipIcon = 0x7f0400fb;

      public static final int chipIconEnabled = 0x7f0400fc;

      public static final int chipIconSize = 0x7f0400fd;

      public static final int chipIconTint = 0x7f0400fe;

      public static final int chipIconVisible = 0x7f0400ff;

      public static final int chipMinHeight = 0x7f040100;

      public static final int chipMinTouchTargetSize = 0x7f040101;

      public static final int chipSpacing = 0x7f040102;

      public static final int chipSpacingHorizontal = 0x7f040103;

      public static final int chipSpacingVertical = 0x7f040104;

      public static final int chipStandaloneStyle = 0x7f040105;

      public static final int chipStartPadding = 0x7f040106;

      public static final int chipStrokeColor = 0x7f040107;

      public static final int chipStrokeWidth = 0x7f040108;

      public static final int chipStyle = 0x7f040109;

      public static final int chipSurfaceColor = 0x7f04010a;

      /**
       * circleColor is 0x7f04010b, circleCrop 0x7f04010d and circleRadius 0x7f04010f, each two apart.
       * 0x10c and 0x10e are held by no field here, another case where adjacent names do not mean
       * adjacent numbers.
       */
      public static final int circleColor = 0x7f04010b;

      public static final int circleCrop = 0x7f04010d;

      public static final int circleRadius = 0x7f04010f;

      /**
       * The circularflow_ names take 0x7f040110 to 0x7f040114. They come after circleRadius because
       * "circu" beats "circl" on 'u' (0x75) against 'l' (0x6c).
       */
      public static final int circularflow_angles = 0x7f040110;

      public static final int circularflow_defaultAngle = 0x7f040111;

      public static final int circularflow_defaultRadius = 0x7f040112;

      public static final int circularflow_radiusInDP = 0x7f040113;

      public static final int circularflow_viewCenter = 0x7f040114;

      public static final int clearsAfterDetached = 0x7f040115;

      public static final int clearsAfterStop = 0x7f040116;

      public static final int clearsTag = 0x7f040117;

      public static final int clickAction = 0x7f040118;

      public static final int closeIcon = 0x7f040119;

      public static final int closeIconEnabled = 0x7f04011a;

      public static final int closeIconEndPadding = 0x7f04011b;

      public static final int closeIconSize = 0x7f04011c;

      public static final int closeIconStartPadding = 0x7f04011d;

      public static final int closeIconTint = 0x7f04011e;

      public static final int closeIconVisible = 0x7f04011f;

      public static final int closeItemLayout = 0x7f040120;

      public static final int closeNestedScrollingEnabled = 0x7f040121;

      public static final int collapseContentDescription = 0x7f040122;

      public static final int collapseIcon = 0x7f040123;

      public static final int collapsedTitleGravity = 0x7f040124;

      public static final int collapsedTitleTextAppearance = 0x7f040125;

      /**
       * color holds 0x7f040127 while collapsedTitleTextAppearance before it holds 0x7f040125, leaving
       * 0x7f040126 without a field. color is then the prefix of the colorAccent through colorText run,
       * which sits directly after it at 0x128 through 0x13f.
       */
      public static final int color = 0x7f040127;

      public static final int colorAccent = 0x7f040128;

      public static final int colorBackgroundFloating = 0x7f040129;

      public static final int colorButtonNormal = 0x7f04012a;

      public static final int colorControlActivated = 0x7f04012b;

      public static final int colorControlHighlight = 0x7f04012c;

      public static final int colorControlNormal = 0x7f04012d;

      public static final int colorError = 0x7f04012e;

      public static final int colorOnBackground = 0x7f04012f;

      public static final int colorOnError = 0x7f040130;

      public static final int colorOnPrimary = 0x7f040131;

      public static final int colorOnPrimarySurface = 0x7f040132;

      public static final int colorOnSecondary = 0x7f040133;

      public static final int colorOnSurface = 0x7f040134;

      /**
       * colorPrimary at 0x7f040135 is followed by colorPrimaryDark, colorPrimarySurface and
       * colorPrimaryVariant at 0x136 to 0x138. The shared stem puts them together, and 'D', 'S', 'V'
       * set their order.
       */
      public static final int colorPrimary = 0x7f040135;

      public static final int colorPrimaryDark = 0x7f040136;

      public static final int colorPrimarySurface = 0x7f040137;

      public static final int colorPrimaryVariant = 0x7f040138;

      public static final int colorScheme = 0x7f040139;

      public static final int colorSecondary = 0x7f04013a;

      public static final int colorSecondaryVariant = 0x7f04013b;

      public static final int colorSpan = 0x7f04013c;

      public static final int colorSurface = 0x7f04013d;

      public static final int colorSwitchThumbNormal = 0x7f04013e;

      public static final int colorText = 0x7f04013f;

      /**
       * commitIcon holds 0x7f04014e after colorText at 0x7f04013f. 0x14e minus 0x13f is 15, so the
       * fourteen values 0x140 through 0x14d are held by no field in this class.
       */
      public static final int commitIcon = 0x7f04014e;

      public static final int constraintSet = 0x7f04014f;

      public static final int constraintSetEnd = 0x7f040150;

      public static final int constraintSetStart = 0x7f040151;

      /**
       * constraint_referenced_ids at 0x7f040152 comes after constraintSetStart at 0x151 ('S' below
       * '_') and before constraints at 0x154 ('_' below 's'). So a single stem can be split into three
       * separate groups by the case and punctuation of the next character.
       */
      public static final int constraint_referenced_ids = 0x7f040152;

      public static final int constraint_referenced_tags = 0x7f040153;

      public static final int constraints = 0x7f040154;

      public static final int content = 0x7f040155;

      public static final int contentDescription = 0x7f040156;

      /**
       * contentInsetEnd holds 0x7f040159 while contentDescription before it holds 0x7f040156, so 0x157
       * and 0x158 are held by no field here. The contentInset and contentPadding names that follow are
       * contiguous up to contentScrim at 0x164.
       */
      public static final int contentInsetEnd = 0x7f040159;

      public static final int contentInsetEndWithActions = 0x7f04015a;

      public static final int contentInsetLeft = 0x7f04015b;

      public static final int contentInsetRight = 0x7f04015c;

      public static final int contentInsetStart = 0x7f04015d;

      public static final int contentInsetStartWithNavigation = 0x7f04015e;

      public static final int contentPadding = 0x7f04015f;

      public static final int contentPaddingBottom = 0x7f040160;

      public static final int contentPaddingLeft = 0x7f040161;

      public static final int contentPaddingRight = 0x7f040162;

      public static final int contentPaddingTop = 0x7f040163;

      public static final int contentScrim = 0x7f040164;

      public static final int contrast = 0x7f040165;

      public static final int controlBackground = 0x7f040166;

      /**
       * controller_layout_id at 0x7f040167 follows controlBackground at 0x166, because after "control"
       * the uppercase 'B' (0x42) is below the lowercase 'l' (0x6c).
       */
      public static final int controller_layout_id = 0x7f040167;

      public static final int coordinatorLayoutStyle = 0x7f040168;

      /**
       * cornerFamily holds 0x7f04016a after coordinatorLayoutStyle at 0x168, so 0x169 has no field
       * here. The four cornerFamily corners follow at 0x16b to 0x16e in the order BottomLeft,
       * BottomRight, TopLeft, TopRight, by letters, not by layout.
       */
      public static final int cornerFamily = 0x7f04016a;

      public static final int cornerFamilyBottomLeft = 0x7f04016b;

      public static final int cornerFamilyBottomRight = 0x7f04016c;

      public static final int cornerFamilyTopLeft = 0x7f04016d;

      public static final int cornerFamilyTopRight = 0x7f04016e;

      public static final int cornerRadius = 0x7f04016f;

      public static final int cornerSize = 0x7f040170;

      public static final int cornerSizeBottomLeft = 0x7f040171;

      public static final int cornerSizeBottomRight = 0x7f040172;

      public static final int cornerSizeTopLeft = 0x7f040173;

      public static final int cornerSizeTopRight = 0x7f040174;

      public static final int counterEnabled = 0x7f040175;

      public static final int counterMaxLength = 0x7f040176;

      public static final int counterOverflowTextAppearance = 0x7f040177;

      public static final int counterOverflowTextColor = 0x7f040178;

      public static final int counterTextAppearance = 0x7f040179;

      public static final int counterTextColor = 0x7f04017a;

      public static final int crossfade = 0x7f04017b;

      public static final int currentState = 0x7f04017c;

      public static final int curveFit = 0x7f04017d;

      /**
       * The custom names run from customBoolean at 0x7f04017e to customStringValue at 0x7f04018f, with
       * one break: customIntegerValue is 0x185 and customMaxProgress is 0x187, so 0x186 has no field
       * here.
       */
      public static final int customBoolean = 0x7f04017e;

      public static final int customCircleColor = 0x7f04017f;

      public static final int customColorDrawableValue = 0x7f040180;

      public static final int customColorValue = 0x7f040181;

      public static final int customDimension = 0x7f040182;

      public static final int customEndColor = 0x7f040183;

      public static final int customFloatValue = 0x7f040184;

      public static final int customIntegerValue = 0x7f040185;

      public static final int customMaxProgress = 0x7f040187;

      public static final int customNavigationLayout = 0x7f040188;

      public static final int customPixelDimension = 0x7f040189;

      public static final int customProgress = 0x7f04018a;

      public static final int customProgressColor = 0x7f04018b;

      public static final int customProgressWidth = 0x7f04018c;

      public static final int customReference = 0x7f04018d;

      public static final int customStartColor = 0x7f04018e;

      public static final int customStringValue = 0x7f04018f;

      /**
       * data is 0x7f040190 and dataPattern 0x7f040191, prefix first. The day names follow at 0x192 to
       * 0x195, ordered Invalid, Selected, plain Style, Today by their first capital letter.
       */
      public static final int data = 0x7f040190;

      public static final int dataPattern = 0x7f040191;

      public static final int dayInvalidStyle = 0x7f040192;

      public static final int daySelectedStyle = 0x7f040193;

      public static final int dayStyle = 0x7f040194;

      public static final int dayTodayStyle = 0x7f040195;

      public static final int defaultDuration = 0x7f040196;

      public static final int defaultNavHost = 0x7f040197;

      public static final int defaultQueryHint = 0x7f040198;

      public static final int defaultState = 0x7f040199;

      public static final int default_artwork = 0x7f04019a;

      /**
       * delimiter_1 and delimiter_2 at 0x7f04019b and 0x7f04019c come before delimiter_day_hour at
       * 0x19d because the digits '1' (0x31) and '2' (0x32) are below 'd' (0x64). Digits sort before
       * every letter, uppercase or lowercase.
       */
      public static final int delimiter_1 = 0x7f04019b;

      public static final int delimiter_2 = 0x7f04019c;

      public static final int delimiter_day_hour = 0x7f04019d;

      public static final int delimiter_hour_minute = 0x7f04019e;

      public static final int delimiter_minute_second = 0x7f04019f;

      public static final int deltaPolarAngle = 0x7f0401a0;

      public static final int deltaPolarRadius = 0x7f0401a1;

      public static final int deriveConstraintsFrom = 0x7f0401a2;

      public static final int destination = 0x7f0401a3;

      public static final int dialogCornerRadius = 0x7f0401a4;

      public static final int dialogPreferredPadding = 0x7f0401a5;

      public static final int dialogTheme = 0x7f0401a6;

      public static final int diffItemCallback = 0x7f0401a7;

      public static final int disableChangeAnimation = 0x7f0401a8;

      public static final int displayOptions = 0x7f0401a9;

      /**
       * divider holds 0x7f0401ad while displayOptions before it holds 0x7f0401a9, so 0x1aa to 0x1ac
       * have no field here. The divider run then continues without a break to dividerVertical at
       * 0x1b4.
       */
      public static final int divider = 0x7f0401ad;

      public static final int dividerColor = 0x7f0401ae;

      public static final int dividerHeight = 0x7f0401af;

      public static final int dividerHorizontal = 0x7f0401b0;

      public static final int dividerMarginLeft = 0x7f0401b1;

      public static final int dividerMarginRight = 0x7f0401b2;

      public static final int dividerPadding = 0x7f0401b3;

      public static final int dividerVertical = 0x7f0401b4;

      public static final int downloadCircleViewHeight = 0x7f0401b5;

      public static final int downloadCircleViewWidth = 0x7f0401b6;

      public static final int dragDirection = 0x7f0401b7;

      public static final int dragScale = 0x7f0401b8;

      public static final int dragThreshold = 0x7f0401b9;

      public static final int drawPath = 0x7f0401ba;

      public static final int drawable = 0x7f0401bb;

      /**
       * drawableBottomCompat through drawableTopCompat span 0x7f0401bc to 0x7f0401c4, but drawableSize
       * at 0x1c0 and drawableTint at 0x1c2 sit among them, since names are ordered purely by letters,
       * not by which attributes belong together in use.
       */
      public static final int drawableBottomCompat = 0x7f0401bc;

      public static final int drawableEndCompat = 0x7f0401bd;

      public static final int drawableLeftCompat = 0x7f0401be;

      public static final int drawableRightCompat = 0x7f0401bf;

      public static final int drawableSize = 0x7f0401c0;

      public static final int drawableStartCompat = 0x7f0401c1;

      public static final int drawableTint = 0x7f0401c2;

      public static final int drawableTintMode = 0x7f0401c3;

      public static final int drawableTopCompat = 0x7f0401c4;

      public static final int drawerArrowStyle = 0x7f0401c5;

      public static final int drawerLayoutStyle = 0x7f0401c6;

      public static final int dropDownItemView = 0x7f0401c7;

      public static final int dropDownListViewStyle = 0x7f0401c8;

      public static final int dropdownListPreferredItemHeight = 0x7f0401c9;

      public static final int duration = 0x7f0401ca;

      public static final int editTextBackground = 0x7f0401cb;

      public static final int editTextColor = 0x7f0401cc;

      public static final int editTextStyle = 0x7f0401cd;

      /**
       * elevation is 0x7f0401ce and its two Overlay names follow at 0x1cf and 0x1d0. enable then holds
       * 0x7f0401d3, leaving 0x1d1 and 0x1d2 with no field here.
       */
      public static final int elevation = 0x7f0401ce;

      public static final int elevationOverlayColor = 0x7f0401cf;

      public static final int elevationOverlayEnabled = 0x7f0401d0;

      public static final int enable = 0x7f0401d3;

      public static final int endIconCheckable = 0x7f0401d4;

      public static final int endIconContentDescription = 0x7f0401d5;

      public static final int endIconDrawable = 0x7f0401d6;

      public static final int endIconMode = 0x7f0401d7;

      public static final int endIconTint = 0x7f0401d8;

      public static final int endIconTintMode = 0x7f0401d9;

      public static final int endTime = 0x7f0401da;

      public static final int enforceMaterialTheme = 0x7f0401db;

      public static final int enforceTextAppearance = 0x7f0401dc;

      public static final int ensureMinTouchTargetSize = 0x7f0401dd;

      public static final int enterAnim = 0x7f0401de;

      public static final int errorEnabled = 0x7f0401df;

      public static final int errorIconDrawable = 0x7f0401e0;

      public static final int errorIconTint = 0x7f0401e1;

      public static final int errorIconTintMode = 0x7f0401e2;

      public static final int errorText = 0x7f0401e3;

      public static final int errorTextAppearance = 0x7f0401e4;

      public static final int errorTextColor = 0x7f0401e5;

      public static final int exitAnim = 0x7f0401e6;

      public static final int expandActivityOverflowButtonDrawable = 0x7f0401e7;

      public static final int expanded = 0x7f0401e8;

      public static final int expandedTitleGravity = 0x7f0401e9;

      public static final int expandedTitleMargin = 0x7f0401ea;

      public static final int expandedTitleMarginBottom = 0x7f0401eb;

      public static final int expandedTitleMarginEnd = 0x7f0401ec;

      public static final int expandedTitleMarginStart = 0x7f0401ed;

      public static final int expandedTitleMarginTop = 0x7f0401ee;

      public static final int expandedTitleTextAppearance = 0x7f0401ef;

      public static final int extendMotionSpec = 0x7f0401f0;

      public static final int extendedFloatingActionButtonStyle = 0x7f0401f1;

      public static final int fabAlignmentMode = 0x7f0401f2;

      public static final int fabAnimationMode = 0x7f0401f3;

      public static final int fabCradleMargin = 0x7f0401f4;

      public static final int fabCradleRoundedCornerRadius = 0x7f0401f5;

      public static final int fabCradleVerticalOffset = 0x7f0401f6;

      public static final int fabCustomSize = 0x7f0401f7;

      public static final int fabSize = 0x7f0401f8;

      /**
       * failDrawable at 0x7f0401f9 precedes failedImageRes at 0x1fa since after "fail" 'D' (0x44) is
       * below 'e' (0x65). A name with a capital continuation sorts before one that keeps lowercase.
       */
      public static final int failDrawable = 0x7f0401f9;

      public static final int failedImageRes = 0x7f0401fa;

      public static final int fastScrollEnabled = 0x7f0401fb;

      public static final int fastScrollHorizontalThumbDrawable = 0x7f0401fc;

      public static final int fastScrollHorizontalTrackDrawable = 0x7f0401fd;

      public static final int fastScrollVerticalThumbDrawable = 0x7f0401fe;

      public static final int fastScrollVerticalTrackDrawable = 0x7f0401ff;

      public static final int fastforward_increment = 0x7f040200;

      public static final int fillMode = 0x7f040201;

      public static final int firstAnimate = 0x7f040202;

      public static final int firstBaselineToTopHeight = 0x7f040203;

      public static final int floatingActionButtonStyle = 0x7f040204;

      /**
       * The flow_ names run unbroken from 0x7f040205 to 0x7f040217, nineteen fields: 0x217 minus 0x205
       * is 18, plus one. Bias, Gap and Style variants are grouped by their first/last/plain prefix and
       * then by the following word.
       */
      public static final int flow_firstHorizontalBias = 0x7f040205;

      public static final int flow_firstHorizontalStyle = 0x7f040206;

      public static final int flow_firstVerticalBias = 0x7f040207;

      public static final int flow_firstVerticalStyle = 0x7f040208;

      public static final int flow_horizontalAlign = 0x7f040209;

      public static final int flow_horizontalBias = 0x7f04020a;

      public static final int flow_horizontalGap = 0x7f04020b;

      public static final int flow_horizontalStyle = 0x7f04020c;

      public static final int flow_lastHorizontalBias = 0x7f04020d;

      public static final int flow_lastHorizontalStyle = 0x7f04020e;

      public static final int flow_lastVerticalBias = 0x7f04020f;

      public static final int flow_lastVerticalStyle = 0x7f040210;

      public static final int flow_maxElementsWrap = 0x7f040211;

      public static final int flow_padding = 0x7f040212;

      public static final int flow_verticalAlign = 0x7f040213;

      public static final int flow_verticalBias = 0x7f040214;

      public static final int flow_verticalGap = 0x7f040215;

      public static final int flow_verticalStyle = 0x7f040216;

      public static final int flow_wrapMode = 0x7f040217;

      /**
       * font is 0x7f040218 and its longer forms run to fontWeight at 0x223; the six fontProvider names
       * are 0x21a to 0x220. format holds 0x7f040226 after foregroundInsidePadding at 0x224, so 0x225
       * has no field here.
       */
      public static final int font = 0x7f040218;

      public static final int fontFamily = 0x7f040219;

      public static final int fontProviderAuthority = 0x7f04021a;

      public static final int fontProviderCerts = 0x7f04021b;

      public static final int fontProviderFetchStrategy = 0x7f04021c;

      public static final int fontProviderFetchTimeout = 0x7f04021d;

      public static final int fontProviderPackage = 0x7f04021e;

      public static final int fontProviderQuery = 0x7f04021f;

      public static final int fontProviderSystemFontFamily = 0x7f040220;

      public static final int fontStyle = 0x7f040221;

      public static final int fontVariationSettings = 0x7f040222;

      public static final int fontWeight = 0x7f040223;

      public static final int foregroundInsidePadding = 0x7f040224;

      public static final int format = 0x7f040226;

      public static final int framePosition = 0x7f040227;

      public static final int game = 0x7f040228;

      public static final int gapBetweenBars = 0x7f040229;

      public static final int gif = 0x7f04022a;

      public static final int gifFailedImageRes = 0x7f04022b;

      public static final int gifPlaceImageRes = 0x7f04022c;

      public static final int gifUri = 0x7f04022d;

      public static final int goIcon = 0x7f04022e;

      public static final int gradientOrientation = 0x7f04022f;

      public static final int gradients = 0x7f040230;

      public static final int graph = 0x7f040231;

      public static final int headerLayout = 0x7f040232;

      /**
       * height holds 0x7f040233 and helperText 0x7f040235, so 0x234 has no field in this class. The
       * helperText names then run contiguous to 0x238.
       */
      public static final int height = 0x7f040233;

      public static final int helperText = 0x7f040235;

      public static final int helperTextEnabled = 0x7f040236;

      public static final int helperTextTextAppearance = 0x7f040237;

      public static final int helperTextTextColor = 0x7f040238;

      public static final int hideAfterFinished = 0x7f040239;

      public static final int hideMotionSpec = 0x7f04023a;

      public static final int hideOnContentScroll = 0x7f04023b;

      public static final int hideOnScroll = 0x7f04023c;

      /**
       * hide_during_ads at 0x7f04023d and hide_on_touch at 0x23e follow hideOnScroll at 0x23c because
       * '_' is above 'O', and precede hintAnimationEnabled at 0x23f because "hid" is below "hin".
       */
      public static final int hide_during_ads = 0x7f04023d;

      public static final int hide_on_touch = 0x7f04023e;

      public static final int hintAnimationEnabled = 0x7f04023f;

      public static final int hintEnabled = 0x7f040240;

      public static final int hintTextAppearance = 0x7f040241;

      public static final int hintTextColor = 0x7f040242;

      public static final int homeAsUpIndicator = 0x7f040243;

      public static final int homeLayout = 0x7f040244;

      public static final int hoveredFocusedTranslationZ = 0x7f040245;

      public static final int htmlText = 0x7f040246;

      public static final int icon = 0x7f040247;

      public static final int iconEndPadding = 0x7f040248;

      public static final int iconGravity = 0x7f040249;

      public static final int iconPadding = 0x7f04024a;

      public static final int iconSize = 0x7f04024b;

      public static final int iconStartPadding = 0x7f04024c;

      public static final int iconTint = 0x7f04024d;

      public static final int iconTintMode = 0x7f04024e;

      public static final int iconifiedByDefault = 0x7f04024f;

      public static final int ifTagNotSet = 0x7f040250;

      public static final int ifTagSet = 0x7f040251;

      public static final int imageAspectRatio = 0x7f040252;

      public static final int imageAspectRatioAdjust = 0x7f040253;

      public static final int imageButtonStyle = 0x7f040254;

      public static final int imagePanX = 0x7f040255;

      public static final int imagePanY = 0x7f040256;

      public static final int imageRotate = 0x7f040257;

      public static final int imageSrc = 0x7f040259;

      public static final int imageZoom = 0x7f04025a;

      public static final int inRecyclerView = 0x7f04025b;

      public static final int indeterminateProgressStyle = 0x7f04025c;

      public static final int indicatorDrawableSelected = 0x7f04025d;

      public static final int indicatorDrawableUnselected = 0x7f04025e;

      public static final int indicatorPosition = 0x7f04025f;

      public static final int indicatorQuantity = 0x7f040260;

      public static final int initialActivityCount = 0x7f040261;

      public static final int insetForeground = 0x7f040262;

      /**
       * isCap holds 0x7f040264 after insetForeground at 0x262, so 0x263 has no field here. The
       * is-prefixed names continue with further single breaks, for example isDoLastAnimate at 0x268
       * and isEnable at 0x26a.
       */
      public static final int isCap = 0x7f040264;

      public static final int isCircle = 0x7f040265;

      public static final int isDoAnimate = 0x7f040266;

      public static final int isDoFirstAnimate = 0x7f040267;

      public static final int isDoLastAnimate = 0x7f040268;

      public static final int isEnable = 0x7f04026a;

      public static final int isFromRecently = 0x7f04026b;

      public static final int isLightTheme = 0x7f04026d;

      public static final int isLoading = 0x7f04026e;

      public static final int isMaterialTheme = 0x7f04026f;

      public static final int isPressed = 0x7f040270;

      public static final int isQuicklyClickCommand = 0x7f040271;

      public static final int isReplace = 0x7f040272;

      public static final int isRunning = 0x7f040273;

      public static final int isScroll = 0x7f040274;

      public static final int isScrollChangeBottom = 0x7f040275;

      public static final int isSelect = 0x7f040276;

      public static final int isShowFailed = 0x7f040277;

      public static final int isShowInit = 0x7f040278;

      public static final int isShowLoadingShadow = 0x7f040279;

      public static final int isShowTimeUnit = 0x7f04027a;

      public static final int isShowUnit = 0x7f04027b;

      public static final int isStartAnim = 0x7f04027c;

      public static final int isStartAnimByXml = 0x7f04027d;

      public static final int isStartRoundAnim = 0x7f04027e;

      public static final int isSuccess = 0x7f04027f;

      public static final int isTint = 0x7f040280;

      public static final int isVisible = 0x7f040282;

      /**
       * isb_clear_default_padding at 0x7f040283 follows isVisible at 0x282 because after "is" the
       * uppercase 'V' (0x56) is below 'b' (0x62). The isb_ names then run unbroken to
       * isb_user_seekable at 0x2a8, thirty-eight fields.
       */
      public static final int isb_clear_default_padding = 0x7f040283;

      public static final int isb_indicator_color = 0x7f040284;

      public static final int isb_indicator_content_layout = 0x7f040285;

      public static final int isb_indicator_text_color = 0x7f040286;

      public static final int isb_indicator_text_size = 0x7f040287;

      public static final int isb_indicator_top_content_layout = 0x7f040288;

      public static final int isb_max = 0x7f040289;

      public static final int isb_min = 0x7f04028a;

      public static final int isb_only_thumb_draggable = 0x7f04028b;

      public static final int isb_progress = 0x7f04028c;

      public static final int isb_progress_value_float = 0x7f04028d;

      public static final int isb_r2l = 0x7f04028e;

      public static final int isb_seek_smoothly = 0x7f04028f;

      public static final int isb_show_indicator = 0x7f040290;

      public static final int isb_show_thumb_text = 0x7f040291;

      public static final int isb_show_tick_marks_type = 0x7f040292;

      public static final int isb_show_tick_texts = 0x7f040293;

      public static final int isb_thumb_adjust_auto = 0x7f040294;

      public static final int isb_thumb_color = 0x7f040295;

      public static final int isb_thumb_drawable = 0x7f040296;

      public static final int isb_thumb_size = 0x7f040297;

      public static final int isb_thumb_text_color = 0x7f040298;

      public static final int isb_tick_marks_color = 0x7f040299;

      public static final int isb_tick_marks_drawable = 0x7f04029a;

      public static final int isb_tick_marks_ends_hide = 0x7f04029b;

      public static final int isb_tick_marks_size = 0x7f04029c;

      public static final int isb_tick_marks_swept_hide = 0x7f04029d;

      public static final int isb_tick_texts_array = 0x7f04029e;

      public static final int isb_tick_texts_color = 0x7f04029f;

      public static final int isb_tick_texts_size = 0x7f0402a0;

      public static final int isb_tick_texts_typeface = 0x7f0402a1;

      public static final int isb_ticks_count = 0x7f0402a2;

      public static final int isb_track_background_color = 0x7f0402a3;

      public static final int isb_track_background_size = 0x7f0402a4;

      public static final int isb_track_progress_color = 0x7f0402a5;

      public static final int isb_track_progress_size = 0x7f0402a6;

      public static final int isb_track_rounded_corners = 0x7f0402a7;

      public static final int isb_user_seekable = 0x7f0402a8;

      /**
       * The item names run from itemBackground at 0x7f0402a9 to itemTextColor at 0x2c4 with no break,
       * twenty-eight fields, ordered by the capital word after "item".
       */
      public static final int itemBackground = 0x7f0402a9;

      public static final int itemBinding = 0x7f0402aa;

      public static final int itemFillColor = 0x7f0402ab;

      public static final int itemHorizontalPadding = 0x7f0402ac;

      public static final int itemHorizontalTranslationEnabled = 0x7f0402ad;

      public static final int itemIconPadding = 0x7f0402ae;

      public static final int itemIconSize = 0x7f0402af;

      public static final int itemIconTint = 0x7f0402b0;

      public static final int itemIds = 0x7f0402b1;

      public static final int itemIsEnabled = 0x7f0402b2;

      public static final int itemListener = 0x7f0402b3;

      public static final int itemMaxLines = 0x7f0402b4;

      public static final int itemPadding = 0x7f0402b5;

      public static final int itemRippleColor = 0x7f0402b6;

      public static final int itemShapeAppearance = 0x7f0402b7;

      public static final int itemShapeAppearanceOverlay = 0x7f0402b8;

      public static final int itemShapeFillColor = 0x7f0402b9;

      public static final int itemShapeInsetBottom = 0x7f0402ba;

      public static final int itemShapeInsetEnd = 0x7f0402bb;

      public static final int itemShapeInsetStart = 0x7f0402bc;

      public static final int itemShapeInsetTop = 0x7f0402bd;

      public static final int itemSpacing = 0x7f0402be;

      public static final int itemStrokeColor = 0x7f0402bf;

      public static final int itemStrokeWidth = 0x7f0402c0;

      public static final int itemTextAppearance = 0x7f0402c1;

      public static final int itemTextAppearanceActive = 0x7f0402c2;

      public static final int itemTextAppearanceInactive = 0x7f0402c3;

      public static final int itemTextColor = 0x7f0402c4;

      /**
       * items holds 0x7f0402d8 while itemTextColor holds 0x7f0402c4; 0x2d8 minus 0x2c4 is 0x14,
       * twenty, so nineteen values lie between them with no field here. items comes after every itemX
       * name because lowercase 's' is above every uppercase letter.
       */
      public static final int items = 0x7f0402d8;

      public static final int ivRadius = 0x7f0402d9;

      public static final int keepPositionOnRefresh = 0x7f0402da;

      public static final int keep_content_on_player_reset = 0x7f0402db;

      public static final int keyPositionType = 0x7f0402dc;

      public static final int keylines = 0x7f0402dd;

      /**
       * lStar holds 0x7f0402f2 after keylines at 0x2dd, a step of twenty-one, so twenty values have no
       * field in this class. lStar then sorts before labelVisibilityMode because 'S' (0x53) is below
       * 'a' (0x61).
       */
      public static final int lStar = 0x7f0402f2;

      public static final int labelVisibilityMode = 0x7f0402f3;

      public static final int lastBaselineToBottomHeight = 0x7f0402f4;

      public static final int launchSingleTop = 0x7f0402f5;

      public static final int layout = 0x7f0402f6;

      public static final int layoutDescription = 0x7f0402f7;

      public static final int layoutDuringTransition = 0x7f0402f8;

      public static final int layoutFactory = 0x7f0402f9;

      public static final int layoutManager = 0x7f0402fa;

      public static final int layout_anchor = 0x7f0402fb;

      public static final int layout_anchorGravity = 0x7f0402fc;

      public static final int layout_behavior = 0x7f0402fd;

      public static final int layout_collapseMode = 0x7f0402fe;

      public static final int layout_collapseParallaxMultiplier = 0x7f0402ff;

      public static final int layout_constrainedHeight = 0x7f040300;

      public static final int layout_constrainedWidth = 0x7f040301;

      /**
       * The layout_constraint names form the longest unbroken run, 0x7f040302 through 0x7f04032d:
       * 0x32d minus 0x302 is 43, plus one makes forty-four fields. Within it the side names sort by
       * letter, so Baseline, Bottom, Circle, DimensionRatio, End, Guide, Height, Horizontal, Left,
       * Right, Start, Tag, Top, Vertical and Width appear in that order.
       */
      public static final int layout_constraintBaseline_creator = 0x7f040302;

      public static final int layout_constraintBaseline_toBaselineOf = 0x7f040303;

      public static final int layout_constraintBaseline_toBottomOf = 0x7f040304;

      public static final int layout_constraintBaseline_toTopOf = 0x7f040305;

      public static final int layout_constraintBottom_creator = 0x7f040306;

      public static final int layout_constraintBottom_toBottomOf = 0x7f040307;

      public static final int layout_constraintBottom_toTopOf = 0x7f040308;

      public static final int layout_constraintCircle = 0x7f040309;

      public static final int layout_constraintCircleAngle = 0x7f04030a;

      public static final int layout_constraintCircleRadius = 0x7f04030b;

      public static final int layout_constraintDimensionRatio = 0x7f04030c;

      public static final int layout_constraintEnd_toEndOf = 0x7f04030d;

      public static final int layout_constraintEnd_toStartOf = 0x7f04030e;

      public static final int layout_constraintGuide_begin = 0x7f04030f;

      public static final int layout_constraintGuide_end = 0x7f040310;

      public static final int layout_constraintGuide_percent = 0x7f040311;

      public static final int layout_constraintHeight = 0x7f040312;

      public static final int layout_constraintHeight_default = 0x7f040313;

      public static final int layout_constraintHeight_max = 0x7f040314;

      public static final int layout_constraintHeight_min = 0x7f040315;

      public static final int layout_constraintHeight_percent = 0x7f040316;

      public static final int layout_constraintHorizontal_bias = 0x7f040317;

      public static final int layout_constraintHorizontal_chainStyle = 0x7f040318;

      public static final int layout_constraintHorizontal_weight = 0x7f040319;

      public static final int layout_constraintLeft_creator = 0x7f04031a;

      public static final int layout_constraintLeft_toLeftOf = 0x7f04031b;

      public static final int layout_constraintLeft_toRightOf = 0x7f04031c;

      public static final int layout_constraintRight_creator = 0x7f04031d;

      public static final int layout_constraintRight_toLeftOf = 0x7f04031e;

      public static final int layout_constraintRight_toRightOf = 0x7f04031f;

      public static final int layout_constraintStart_toEndOf = 0x7f040320;

      public static final int layout_constraintStart_toStartOf = 0x7f040321;

      public static final int layout_constraintTag = 0x7f040322;

      public static final int layout_constraintTop_creator = 0x7f040323;

      public static final int layout_constraintTop_toBottomOf = 0x7f040324;

      public static final int layout_constraintTop_toTopOf = 0x7f040325;

      public static final int layout_constraintVertical_bias = 0x7f040326;

      public static final int layout_constraintVertical_chainStyle = 0x7f040327;

      public static final int layout_constraintVertical_weight = 0x7f040328;

      public static final int layout_constraintWidth = 0x7f040329;

      public static final int layout_constraintWidth_default = 0x7f04032a;

      public static final int layout_constraintWidth_max = 0x7f04032b;

      public static final int layout_constraintWidth_min = 0x7f04032c;

      public static final int layout_constraintWidth_percent = 0x7f04032d;

      public static final int layout_dodgeInsetEdges = 0x7f04032e;

      public static final int layout_editor_absoluteX = 0x7f04032f;

      public static final int layout_editor_absoluteY = 0x7f040330;

      /**
       * The layout_goneMargin names take 0x7f040331 to 0x337 in the order Baseline, Bottom, End, Left,
       * Right, Start, Top, again by letter and not by position on screen.
       */
      public static final int layout_goneMarginBaseline = 0x7f040331;

      public static final int layout_goneMarginBottom = 0x7f040332;

      public static final int layout_goneMarginEnd = 0x7f040333;

      public static final int layout_goneMarginLeft = 0x7f040334;

      public static final int layout_goneMarginRight = 0x7f040335;

      public static final int layout_goneMarginStart = 0x7f040336;

      public static final int layout_goneMarginTop = 0x7f040337;

      public static final int layout_insetEdge = 0x7f040338;

      public static final int layout_keyline = 0x7f040339;

      public static final int layout_marginBaseline = 0x7f04033a;

      public static final int layout_optimizationLevel = 0x7f04033b;

      public static final int layout_scrollFlags = 0x7f04033c;

      public static final int layout_scrollInterpolator = 0x7f04033d;

      public static final int layout_srlBackgroundColor = 0x7f04033e;

      public static final int layout_srlSpinnerStyle = 0x7f04033f;

      public static final int layout_wrapBehaviorInParent = 0x7f040340;

      /**
       * leftBottom holds 0x7f040341 and leftDrawable holds 0x7f040344, with leftTop at 0x346, so
       * 0x342, 0x343 and 0x345 have no field in this class; the three left names are not consecutive.
       */
      public static final int leftBottom = 0x7f040341;

      public static final int leftDrawable = 0x7f040344;

      public static final int leftTop = 0x7f040346;

      public static final int liftOnScroll = 0x7f040349;

      public static final int liftOnScrollTargetViewId = 0x7f04034a;

      public static final int limit = 0x7f04034b;

      public static final int limitBoundsTo = 0x7f04034c;

      /**
       * lineHeight is 0x7f04034e and lineSpacing 0x7f040350, so 0x34f has no field here. line_count
       * and line_width follow at 0x351 and 0x352 because '_' is above 'S'.
       */
      public static final int lineHeight = 0x7f04034e;

      public static final int lineSpacing = 0x7f040350;

      public static final int line_count = 0x7f040351;

      public static final int line_width = 0x7f040352;

      public static final int listChoiceBackgroundIndicator = 0x7f040353;

      public static final int listChoiceIndicatorMultipleAnimated = 0x7f040354;

      public static final int listChoiceIndicatorSingleAnimated = 0x7f040355;

      public static final int listDividerAlertDialog = 0x7f040356;

      public static final int listItemLayout = 0x7f040357;

      public static final int listLayout = 0x7f040358;

      public static final int listMenuViewStyle = 0x7f040359;

      public static final int listPopupWindowStyle = 0x7f04035a;

      public static final int listPreferredItemHeight = 0x7f04035b;

      public static final int listPreferredItemHeightLarge = 0x7f04035c;

      public static final int listPreferredItemHeightSmall = 0x7f04035d;

      public static final int listPreferredItemPaddingEnd = 0x7f04035e;

      public static final int listPreferredItemPaddingLeft = 0x7f04035f;

      public static final int listPreferredItemPaddingRight = 0x7f040360;

      public static final int listPreferredItemPaddingStart = 0x7f040361;

      public static final int logo = 0x7f040362;

      public static final int logoDescription = 0x7f040363;

      public static final int loopCount = 0x7f040364;

      public static final int marquee = 0x7f040365;

      public static final int materialAlertDialogBodyTextStyle = 0x7f040366;

      public static final int materialAlertDialogTheme = 0x7f040367;

      public static final int materialAlertDialogTitleIconStyle = 0x7f040368;

      public static final int materialAlertDialogTitlePanelStyle = 0x7f040369;

      public static final int materialAlertDialogTitleTextStyle = 0x7f04036a;

      public static final int materialButtonOutlinedStyle = 0x7f04036b;

      public static final int materialButtonStyle = 0x7f04036c;

      public static final int materialButtonToggleGroupStyle = 0x7f04036d;

      public static final int materialCalendarDay = 0x7f04036e;

      public static final int materialCalendarFullscreenTheme = 0x7f04036f;

      public static final int materialCalendarHeaderConfirmButton = 0x7f040370;

      public static final int materialCalendarHeaderDivider = 0x7f040371;

      public static final int materialCalendarHeaderLayout = 0x7f040372;

      public static final int materialCalendarHeaderSelection = 0x7f040373;

      public static final int materialCalendarHeaderTitle = 0x7f040374;

      public static final int materialCalendarHeaderToggleButton = 0x7f040375;

      public static final int materialCalendarStyle = 0x7f040376;

      public static final int materialCalendarTheme = 0x7f040377;

      public static final int materialCardViewStyle = 0x7f040378;

      public static final int materialThemeOverlay = 0x7f040379;

      /**
       * The max names run from maxAcceleration at 0x7f04037a to maxWidth at 0x383.
       * measureWithLargestChild then holds 0x38a and menu 0x38c, leaving 0x384 to 0x389 and 0x38b with
       * no field here.
       */
      public static final int maxAcceleration = 0x7f04037a;

      public static final int maxActionInlineWidth = 0x7f04037b;

      public static final int maxButtonHeight = 0x7f04037c;

      public static final int maxCharacterCount = 0x7f04037d;

      public static final int maxHeight = 0x7f04037e;

      public static final int maxImageSize = 0x7f04037f;

      public static final int maxPage = 0x7f040380;

      public static final int maxProgress = 0x7f040381;

      public static final int maxVelocity = 0x7f040382;

      public static final int maxWidth = 0x7f040383;

      public static final int measureWithLargestChild = 0x7f04038a;

      public static final int menu = 0x7f04038c;

      public static final int methodName = 0x7f040390;

      public static final int mimeType = 0x7f040392;

      public static final int minHeight = 0x7f040393;

      public static final int minTouchTargetSize = 0x7f040394;

      public static final int minWidth = 0x7f040395;

      /**
       * The mock_ names fill 0x7f040396 to 0x39b, six fields. model follows at 0x39c since after "mo"
       * the letters 'c' then 'd' are compared, and 'c' is below 'd'.
       */
      public static final int mock_diagonalsColor = 0x7f040396;

      public static final int mock_label = 0x7f040397;

      public static final int mock_labelBackgroundColor = 0x7f040398;

      public static final int mock_labelColor = 0x7f040399;

      public static final int mock_showDiagonals = 0x7f04039a;

      public static final int mock_showLabel = 0x7f04039b;

      public static final int model = 0x7f04039c;

      /**
       * motionDebug holds 0x7f0403ac while model holds 0x39c; the step is sixteen, so fifteen values,
       * 0x39d through 0x3ab, are held by no field in this class.
       */
      public static final int motionDebug = 0x7f0403ac;

      public static final int motionEffect_alpha = 0x7f0403ad;

      public static final int motionEffect_end = 0x7f0403ae;

      public static final int motionEffect_move = 0x7f0403af;

      public static final int motionEffect_start = 0x7f0403b0;

      public static final int motionEffect_strict = 0x7f0403b1;

      public static final int motionEffect_translationX = 0x7f0403b2;

      public static final int motionEffect_translationY = 0x7f0403b3;

      public static final int motionEffect_viewTransition = 0x7f0403b4;

      public static final int motionInterpolator = 0x7f0403b5;

      public static final int motionPathRotate = 0x7f0403b6;

      public static final int motionProgress = 0x7f0403b7;

      public static final int motionStagger = 0x7f0403b8;

      public static final int motionTarget = 0x7f0403b9;

      /**
       * motion_postLayoutCollision at 0x7f0403ba and motion_triggerOnCollision at 0x3bb come after
       * motionTarget at 0x3b9, because every motionX name with a capital X sorts before the underscore
       * forms.
       */
      public static final int motion_postLayoutCollision = 0x7f0403ba;

      public static final int motion_triggerOnCollision = 0x7f0403bb;

      public static final int moveWhenScrollAtTop = 0x7f0403bc;

      public static final int multiChoiceItemLayout = 0x7f0403bd;

      public static final int navGraph = 0x7f0403be;

      public static final int navigationContentDescription = 0x7f0403bf;

      public static final int navigationIcon = 0x7f0403c0;

      public static final int navigationMode = 0x7f0403c1;

      public static final int navigationViewStyle = 0x7f0403c2;

      public static final int nestedScrollFlags = 0x7f0403c3;

      public static final int nestedScrollViewStyle = 0x7f0403c4;

      public static final int normal_drawable = 0x7f0403c5;

      public static final int nullable = 0x7f0403c6;

      public static final int number = 0x7f0403c7;

      public static final int numericModifiers = 0x7f0403c8;

      /**
       * The on-prefixed command and callback names run from onCheckCommand at 0x7f0403c9 to onTouchUp
       * at 0x3e8 with several single breaks, for example 0x3cd, 0x3cf, 0x3d5 and 0x3db have no field
       * here.
       */
      public static final int onCheckCommand = 0x7f0403c9;

      public static final int onClickCommand = 0x7f0403ca;

      public static final int onClickEffect = 0x7f0403cb;

      public static final int onCross = 0x7f0403cc;

      public static final int onFocusChangeCommand = 0x7f0403ce;

      public static final int onHide = 0x7f0403d0;

      public static final int onItemClickCommand = 0x7f0403d1;

      public static final int onLastVisibleCommand = 0x7f0403d2;

      public static final int onLoadMoreCommand = 0x7f0403d3;

      public static final int onLongClickCommand = 0x7f0403d4;

      public static final int onNegativeCross = 0x7f0403d6;

      public static final int onPageScrollStateChangedCommand = 0x7f0403d7;

      public static final int onPageScrolledCommand = 0x7f0403d8;

      public static final int onPageSelectedCommand = 0x7f0403d9;

      public static final int onPositiveCross = 0x7f0403da;

      public static final int onRefreshCommand = 0x7f0403dc;

      public static final int onScrollChangeCommand = 0x7f0403dd;

      public static final int onScrollStateChangedCommand = 0x7f0403de;

      public static final int onShow = 0x7f0403df;

      public static final int onShowAnimate = 0x7f0403e0;

      public static final int onSmartLoadMoreCommand = 0x7f0403e1;

      public static final int onSmartRefreshCommand = 0x7f0403e2;

      public static final int onStateTransition = 0x7f0403e3;

      public static final int onSuccessCommand = 0x7f0403e4;

      public static final int onTabSelectedCommand = 0x7f0403e5;

      public static final int onTextChangedCommand = 0x7f0403e6;

      public static final int onTouchCommand = 0x7f0403e7;

      public static final int onTouchUp = 0x7f0403e8;

      /**
       * overlapAnchor holds 0x7f0403eb after onTouchUp at 0x3e8, leaving 0x3e9 and 0x3ea without a
       * field; overlay follows at 0x3ec.
       */
      public static final int overlapAnchor = 0x7f0403eb;

      public static final int overlay = 0x7f0403ec;

      public static final int paddingBottomNoButtons = 0x7f0403ed;

      public static final int paddingEnd = 0x7f0403ee;

      public static final int paddingStart = 0x7f0403ef;

      public static final int paddingTopNoTitle = 0x7f0403f0;

      public static final int page = 0x7f0403f1;

      public static final int pageTitles = 0x7f0403f2;

      public static final int panelBackground = 0x7f0403f4;

      public static final int panelMenuListTheme = 0x7f0403f5;

      public static final int panelMenuListWidth = 0x7f0403f6;

      public static final int passwordToggleContentDescription = 0x7f0403f7;

      public static final int passwordToggleDrawable = 0x7f0403f8;

      public static final int passwordToggleEnabled = 0x7f0403f9;

      public static final int passwordToggleTint = 0x7f0403fa;

      public static final int passwordToggleTintMode = 0x7f0403fb;

      public static final int pathMotionArc = 0x7f0403fc;

      public static final int path_percent = 0x7f0403fd;

      public static final int percentHeight = 0x7f0403fe;

      public static final int percentWidth = 0x7f0403ff;

      public static final int percentX = 0x7f040400;

      public static final int percentY = 0x7f040401;

      public static final int perpendicularPath_percent = 0x7f040402;

      /**
       * pivotAnchor holds 0x7f04041a while perpendicularPath_percent holds 0x402; 0x41a minus 0x402 is
       * 24, so twenty-three values have no field in this class.
       */
      public static final int pivotAnchor = 0x7f04041a;

      public static final int placeImageRes = 0x7f04041b;

      public static final int placeholder_emptyVisibility = 0x7f04041c;

      public static final int played_ad_marker_color = 0x7f04041d;

      public static final int played_color = 0x7f04041e;

      public static final int player_layout_id = 0x7f04041f;

      public static final int polarRelativeTo = 0x7f040420;

      public static final int popEnterAnim = 0x7f040421;

      public static final int popExitAnim = 0x7f040422;

      public static final int popUpTo = 0x7f040423;

      public static final int popUpToInclusive = 0x7f040424;

      public static final int popupMenuBackground = 0x7f040425;

      public static final int popupMenuStyle = 0x7f040426;

      public static final int popupTheme = 0x7f040427;

      public static final int popupWindowStyle = 0x7f040428;

      public static final int position = 0x7f040429;

      public static final int preserveIconSpacing = 0x7f04042a;

      public static final int pressedTranslationZ = 0x7f04042b;

      /**
       * progress at 0x7f04042c is followed by progressBarPadding, progressBarStyle, progressColor and
       * progressWidth at 0x42d to 0x430, then progress_background_color, progress_color,
       * progress_stroke_width and progress_style at 0x431 to 0x434, with the underscore forms last.
       */
      public static final int progress = 0x7f04042c;

      public static final int progressBarPadding = 0x7f04042d;

      public static final int progressBarStyle = 0x7f04042e;

      public static final int progressColor = 0x7f04042f;

      public static final int progressWidth = 0x7f040430;

      public static final int progress_background_color = 0x7f040431;

      public static final int progress_color = 0x7f040432;

      public static final int progress_stroke_width = 0x7f040433;

      public static final int progress_style = 0x7f040434;

      public static final int quantizeMotionInterpolator = 0x7f040435;

      public static final int quantizeMotionPhase = 0x7f040436;

      public static final int quantizeMotionSteps = 0x7f040437;

      public static final int queryBackground = 0x7f040438;

      public static final int queryHint = 0x7f040439;

      public static final int queryPatterns = 0x7f04043a;

      public static final int radioButtonStyle = 0x7f04043c;

      public static final int rangeFillColor = 0x7f04043e;

      public static final int ratingBarStyle = 0x7f04043f;

      public static final int ratingBarStyleIndicator = 0x7f040440;

      public static final int ratingBarStyleSmall = 0x7f040441;

      public static final int reactiveGuide_animateChange = 0x7f040442;

      public static final int reactiveGuide_applyToAllConstraintSets = 0x7f040443;

      public static final int reactiveGuide_applyToConstraintSet = 0x7f040444;

      public static final int reactiveGuide_valueId = 0x7f040445;

      public static final int recyclerViewStyle = 0x7f040446;

      /**
       * The region_ names take 0x7f040447 to 0x44a ordered heightLessThan, heightMoreThan,
       * widthLessThan, widthMoreThan, since 'h' is below 'w' and 'L' below 'M'.
       */
      public static final int region_heightLessThan = 0x7f040447;

      public static final int region_heightMoreThan = 0x7f040448;

      public static final int region_widthLessThan = 0x7f040449;

      public static final int region_widthMoreThan = 0x7f04044a;

      public static final int render = 0x7f04044b;

      public static final int repeat_toggle_modes = 0x7f04044c;

      public static final int requestFocus = 0x7f04044d;

      public static final int resize_mode = 0x7f04044e;

      public static final int reverseLayout = 0x7f04044f;

      public static final int rewind_increment = 0x7f040450;

      /**
       * rightBottom holds 0x7f040451 and rightTop 0x7f040455, three values apart with no field in
       * between here; rippleColor then holds 0x459, leaving 0x456 to 0x458 with no field.
       */
      public static final int rightBottom = 0x7f040451;

      public static final int rightTop = 0x7f040455;

      public static final int rippleColor = 0x7f040459;

      public static final int rotationCenterId = 0x7f04045a;

      public static final int round = 0x7f04045b;

      public static final int roundPercent = 0x7f04045c;

      public static final int roundType = 0x7f04045d;

      public static final int saturation = 0x7f04045e;

      public static final int scaleFromTextSize = 0x7f04045f;

      public static final int scopeUris = 0x7f040460;

      public static final int scrapLevel = 0x7f040461;

      public static final int scrapNum = 0x7f040462;

      /**
       * The scrap names run from scrapLevel at 0x7f040461 to scrapUrl at 0x466. scrapPicAnim and
       * scrapResId sit at 0x463 and 0x464 because 'P' is below 'R'.
       */
      public static final int scrapPicAnim = 0x7f040463;

      public static final int scrapResId = 0x7f040464;

      public static final int scrapType = 0x7f040465;

      public static final int scrapUrl = 0x7f040466;

      public static final int scrimAnimationDuration = 0x7f040467;

      public static final int scrimBackground = 0x7f040468;

      public static final int scrimVisibleHeightTrigger = 0x7f040469;

      /**
       * The scrubber_ names run from scrubber_color at 0x7f04046a to scrubber_enabled_size at 0x46e.
       * scrubber_disabled_size, scrubber_dragged_size and scrubber_drawable sit between them because
       * "disa" beats "drag", and "dragg" beats "draw" on 'g' against 'w'.
       */
      public static final int scrubber_color = 0x7f04046a;

      public static final int scrubber_disabled_size = 0x7f04046b;

      public static final int scrubber_dragged_size = 0x7f04046c;

      public static final int scrubber_drawable = 0x7f04046d;

      public static final int scrubber_enabled_size = 0x7f04046e;

      public static final int searchHintIcon = 0x7f04046f;

      public static final int searchIcon = 0x7f040470;

      public static final int searchViewStyle = 0x7f040471;

      public static final int seekBarStyle = 0x7f040472;

      public static final int selectableItemBackground = 0x7f040475;

      public static final int selectableItemBackgroundBorderless = 0x7f040476;

      public static final int selected_drawable = 0x7f040477;

      /**
       * setEnableLoadMoreWhenContentNotFull, setHSize, setRefreshing, setSmartLoadMore and
       * setSmartRefreshing fill 0x7f040478 to 0x47c. setsTag follows at 0x47d because the lowercase
       * 's' after "set" is above every uppercase letter.
       */
      public static final int setEnableLoadMoreWhenContentNotFull = 0x7f040478;

      public static final int setHSize = 0x7f040479;

      public static final int setRefreshing = 0x7f04047a;

      public static final int setSmartLoadMore = 0x7f04047b;

      public static final int setSmartRefreshing = 0x7f04047c;

      public static final int setsTag = 0x7f04047d;

      public static final int sex = 0x7f04047e;

      public static final int shapeAppearance = 0x7f040481;

      public static final int shapeAppearanceLargeComponent = 0x7f040482;

      public static final int shapeAppearanceMediumComponent = 0x7f040483;

      public static final int shapeAppearanceOverlay = 0x7f040484;

      public static final int shapeAppearanceSmallComponent = 0x7f040485;

      public static final int shortcutMatchRequired = 0x7f040486;

      public static final int showAsAction = 0x7f040487;

      public static final int showDividers = 0x7f040488;

      public static final int showGlow = 0x7f040489;

      public static final int showMotionSpec = 0x7f04048a;

      public static final int showPaths = 0x7f04048b;

      public static final int showText = 0x7f04048c;

      public static final int showTitle = 0x7f04048d;

      /**
       * show_buffering holds 0x7f040492 while showTitle before it holds 0x48d, so 0x48e to 0x491 have
       * no field in this class. The show_ names also skip 0x494, between show_fastforward_button and
       * show_next_button.
       */
      public static final int show_buffering = 0x7f040492;

      public static final int show_fastforward_button = 0x7f040493;

      public static final int show_next_button = 0x7f040495;

      public static final int show_previous_button = 0x7f040496;

      public static final int show_rewind_button = 0x7f040497;

      public static final int show_shuffle_button = 0x7f040498;

      public static final int show_subtitle_button = 0x7f040499;

      public static final int show_timeout = 0x7f04049a;

      public static final int show_vr_button = 0x7f04049b;

      public static final int shrinkMotionSpec = 0x7f04049c;

      public static final int shutter_background_color = 0x7f04049d;

      public static final int singleChoiceItemLayout = 0x7f0404a2;

      public static final int singleLine = 0x7f0404a3;

      public static final int singleSelection = 0x7f0404a4;

      public static final int size = 0x7f0404a5;

      public static final int sizePercent = 0x7f0404a6;

      public static final int snackbarButtonStyle = 0x7f0404a7;

      public static final int snackbarStyle = 0x7f0404a8;

      public static final int source = 0x7f0404a9;

      public static final int spanCount = 0x7f0404aa;

      public static final int spinBars = 0x7f0404ab;

      public static final int spinnerDropDownItemStyle = 0x7f0404ac;

      public static final int spinnerStyle = 0x7f0404ad;

      public static final int splitTrack = 0x7f0404ae;

      public static final int springBoundary = 0x7f0404af;

      public static final int springDamping = 0x7f0404b0;

      public static final int springMass = 0x7f0404b1;

      public static final int springStiffness = 0x7f0404b2;

      public static final int springStopThreshold = 0x7f0404b3;

      public static final int srcCompat = 0x7f0404b5;

      /**
       * The srl names run from srlAccentColor at 0x7f0404b6 to srlTextUpdate at 0x4f7 with a single
       * break: srlRefreshRage is 0x4ea and srlTextFailed is 0x4ec, so 0x4eb has no field here.
       */
      public static final int srlAccentColor = 0x7f0404b6;

      public static final int srlAnimatingColor = 0x7f0404b7;

      public static final int srlClassicsSpinnerStyle = 0x7f0404b8;

      public static final int srlDisableContentWhenLoading = 0x7f0404b9;

      public static final int srlDisableContentWhenRefresh = 0x7f0404ba;

      public static final int srlDragRate = 0x7f0404bb;

      public static final int srlDrawableArrow = 0x7f0404bc;

      public static final int srlDrawableArrowSize = 0x7f0404bd;

      public static final int srlDrawableMarginRight = 0x7f0404be;

      public static final int srlDrawableProgress = 0x7f0404bf;

      public static final int srlDrawableProgressSize = 0x7f0404c0;

      public static final int srlDrawableSize = 0x7f0404c1;

      public static final int srlEnableAutoLoadMore = 0x7f0404c2;

      public static final int srlEnableClipFooterWhenFixedBehind = 0x7f0404c3;

      public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f0404c4;

      public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f0404c5;

      public static final int srlEnableFooterFollowWhenNoMoreData = 0x7f0404c6;

      public static final int srlEnableFooterTranslationContent = 0x7f0404c7;

      public static final int srlEnableHeaderTranslationContent = 0x7f0404c8;

      public static final int srlEnableHorizontalDrag = 0x7f0404c9;

      public static final int srlEnableLastTime = 0x7f0404ca;

      public static final int srlEnableLoadMore = 0x7f0404cb;

      public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f0404cc;

      public static final int srlEnableNestedScrolling = 0x7f0404cd;

      public static final int srlEnableOverScrollBounce = 0x7f0404ce;

      public static final int srlEnableOverScrollDrag = 0x7f0404cf;

      public static final int srlEnablePreviewInEditMode = 0x7f0404d0;

      public static final int srlEnablePullToCloseTwoLevel = 0x7f0404d1;

      public static final int srlEnablePureScrollMode = 0x7f0404d2;

      public static final int srlEnableRefresh = 0x7f0404d3;

      public static final int srlEnableScrollContentWhenLoaded = 0x7f0404d4;

      public static final int srlEnableScrollContentWhenRefreshed = 0x7f0404d5;

      public static final int srlEnableTwoLevel = 0x7f0404d6;

      public static final int srlFinishDuration = 0x7f0404d7;

      public static final int srlFixedFooterViewId = 0x7f0404d8;

      public static final int srlFixedHeaderViewId = 0x7f0404d9;

      public static final int srlFloorDuration = 0x7f0404da;

      public static final int srlFloorRage = 0x7f0404db;

      /**
       * srlFooterHeight through srlFooterTriggerRate take 0x7f0404dc to 0x4e0 and the matching
       * srlHeader names take 0x4e1 to 0x4e5. Each header field is exactly five above its footer
       * counterpart, a fact of this listing only and not something to compute with.
       */
      public static final int srlFooterHeight = 0x7f0404dc;

      public static final int srlFooterInsetStart = 0x7f0404dd;

      public static final int srlFooterMaxDragRate = 0x7f0404de;

      public static final int srlFooterTranslationViewId = 0x7f0404df;

      public static final int srlFooterTriggerRate = 0x7f0404e0;

      public static final int srlHeaderHeight = 0x7f0404e1;

      public static final int srlHeaderInsetStart = 0x7f0404e2;

      public static final int srlHeaderMaxDragRate = 0x7f0404e3;

      public static final int srlHeaderTranslationViewId = 0x7f0404e4;

      public static final int srlHeaderTriggerRate = 0x7f0404e5;

      public static final int srlMaxRage = 0x7f0404e6;

      public static final int srlNormalColor = 0x7f0404e7;

      public static final int srlPrimaryColor = 0x7f0404e8;

      public static final int srlReboundDuration = 0x7f0404e9;

      public static final int srlRefreshRage = 0x7f0404ea;

      public static final int srlTextFailed = 0x7f0404ec;

      public static final int srlTextFinish = 0x7f0404ed;

      public static final int srlTextLoading = 0x7f0404ee;

      public static final int srlTextNothing = 0x7f0404ef;

      public static final int srlTextPulling = 0x7f0404f0;

      public static final int srlTextRefreshing = 0x7f0404f1;

      public static final int srlTextRelease = 0x7f0404f2;

      public static final int srlTextSecondary = 0x7f0404f3;

      public static final int srlTextSizeTime = 0x7f0404f4;

      public static final int srlTextSizeTitle = 0x7f0404f5;

      public static final int srlTextTimeMarginTop = 0x7f0404f6;

      public static final int srlTextUpdate = 0x7f0404f7;

      public static final int stackFromEnd = 0x7f0404f8;

      public static final int staggerGridNum = 0x7f0404f9;

      public static final int staggered = 0x7f0404fa;

      public static final int startDestination = 0x7f0404fc;

      public static final int startIconCheckable = 0x7f0404fd;

      public static final int startIconContentDescription = 0x7f0404fe;

      public static final int startIconDrawable = 0x7f0404ff;

      public static final int startIconTint = 0x7f040500;

      public static final int startIconTintMode = 0x7f040501;

      /**
       * The state_ names fill 0x7f040502 to 0x507. statusBarBackground then holds 0x509, leaving 0x508
       * without a field, because "stat_" and "statu" share no more letters and '_' is below 'u'.
       */
      public static final int state_above_anchor = 0x7f040502;

      public static final int state_collapsed = 0x7f040503;

      public static final int state_collapsible = 0x7f040504;

      public static final int state_dragged = 0x7f040505;

      public static final int state_liftable = 0x7f040506;

      public static final int state_lifted = 0x7f040507;

      public static final int statusBarBackground = 0x7f040509;

      public static final int statusBarForeground = 0x7f04050a;

      public static final int statusBarScrim = 0x7f04050b;

      public static final int strokeColor = 0x7f04050c;

      public static final int strokeWidth = 0x7f04050d;

      public static final int stroke_text_color = 0x7f04050e;

      public static final int stroke_text_width = 0x7f04050f;

      public static final int subMenuArrow = 0x7f040510;

      public static final int submitBackground = 0x7f040511;

      public static final int subtitle = 0x7f040512;

      public static final int subtitleTextAppearance = 0x7f040513;

      public static final int subtitleTextColor = 0x7f040514;

      public static final int subtitleTextStyle = 0x7f040515;

      public static final int suggestionRowLayout = 0x7f040516;

      public static final int surface_type = 0x7f040517;

      /**
       * swipeRefreshLayoutProgressSpinnerBackgroundColor at 0x7f040518 is the longest name here; name
       * length has no effect on the value, which depends only on its letter order between
       * suggestionRowLayout and switchMinWidth.
       */
      public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x7f040518;

      public static final int switchMinWidth = 0x7f040519;

      public static final int switchPadding = 0x7f04051a;

      public static final int switchStyle = 0x7f04051b;

      public static final int switchTextAppearance = 0x7f04051c;

      /**
       * t_color at 0x7f04051d and t_size at 0x51e come before tabBackground at 0x51f because '_'
       * (0x5f) is below 'a' (0x61). They follow switchTextAppearance because 'w' is below the second
       * character '_' only in ASCII... more precisely 's' is below 't', so all s-names come first.
       */
      public static final int t_color = 0x7f04051d;

      public static final int t_size = 0x7f04051e;

      public static final int tabBackground = 0x7f04051f;

      public static final int tabContentStart = 0x7f040521;

      public static final int tabDividerBg = 0x7f040522;

      public static final int tabDividerColor = 0x7f040523;

      public static final int tabDividerPadding = 0x7f040524;

      public static final int tabGravity = 0x7f040526;

      public static final int tabIconTint = 0x7f040527;

      public static final int tabIconTintMode = 0x7f040528;

      public static final int tabIndicator = 0x7f040529;

      public static final int tabIndicatorAnimationDuration = 0x7f04052a;

      public static final int tabIndicatorColor = 0x7f04052b;

      public static final int tabIndicatorFullWidth = 0x7f04052c;

      public static final int tabIndicatorGravity = 0x7f04052d;

      public static final int tabIndicatorHeight = 0x7f04052e;

      /**
       * tabInlineLabel holds 0x7f040531 while tabIndicatorHeight before it holds 0x52e, so 0x52f and
       * 0x530 have no field here. The tabLayout names follow at 0x532 to 0x534.
       */
      public static final int tabInlineLabel = 0x7f040531;

      public static final int tabLayoutIndicatorColor = 0x7f040532;

      public static final int tabLayoutSelectedTextColor = 0x7f040533;

      public static final int tabLayoutTextColor = 0x7f040534;

      public static final int tabMaxWidth = 0x7f040535;

      public static final int tabMinWidth = 0x7f040536;

      public static final int tabMode = 0x7f040537;

      public static final int tabPadding = 0x7f040538;

      public static final int tabPaddingBottom = 0x7f040539;

      public static final int tabPaddingEnd = 0x7f04053a;

      public static final int tabPaddingStart = 0x7f04053b;

      public static final int tabPaddingTop = 0x7f04053c;

      public static final int tabRippleColor = 0x7f04053d;

      public static final int tabSelectedTextColor = 0x7f040540;

      public static final int tabStyle = 0x7f040541;

      public static final int tabTextAppearance = 0x7f040542;

      public static final int tabTextColor = 0x7f040544;

      public static final int tabUnboundedRipple = 0x7f040545;

      public static final int targetId = 0x7f040546;

      public static final int targetPackage = 0x7f040547;

      public static final int telltales_tailColor = 0x7f040549;

      public static final int telltales_tailScale = 0x7f04054a;

      public static final int telltales_velocityMode = 0x7f04054b;

      /**
       * The textAppearance names run from 0x7f04054e to 0x563. textAppearanceHeadline1 through
       * Headline6 sit at 0x552 to 0x557 in digit order, since '1' through '6' compare as consecutive
       * characters.
       */
      public static final int textAllCaps = 0x7f04054d;

      public static final int textAppearanceBody1 = 0x7f04054e;

      public static final int textAppearanceBody2 = 0x7f04054f;

      public static final int textAppearanceButton = 0x7f040550;

      public static final int textAppearanceCaption = 0x7f040551;

      public static final int textAppearanceHeadline1 = 0x7f040552;

      public static final int textAppearanceHeadline2 = 0x7f040553;

      public static final int textAppearanceHeadline3 = 0x7f040554;

      public static final int textAppearanceHeadline4 = 0x7f040555;

      public static final int textAppearanceHeadline5 = 0x7f040556;

      public static final int textAppearanceHeadline6 = 0x7f040557;

      public static final int textAppearanceLargePopupMenu = 0x7f040558;

      public static final int textAppearanceLineHeightEnabled = 0x7f040559;

      public static final int textAppearanceListItem = 0x7f04055a;

      public static final int textAppearanceListItemSecondary = 0x7f04055b;

      public static final int textAppearanceListItemSmall = 0x7f04055c;

      public static final int textAppearanceOverline = 0x7f04055d;

      public static final int textAppearancePopupMenuHeader = 0x7f04055e;

      public static final int textAppearanceSearchResultSubtitle = 0x7f04055f;

      public static final int textAppearanceSearchResultTitle = 0x7f040560;

      public static final int textAppearanceSmallPopupMenu = 0x7f040561;

      public static final int textAppearanceSubtitle1 = 0x7f040562;

      public static final int textAppearanceSubtitle2 = 0x7f040563;

      public static final int textBackground = 0x7f040564;

      public static final int textBackgroundPanX = 0x7f040565;

      public static final int textBackgroundPanY = 0x7f040566;

      public static final int textBackgroundRotate = 0x7f040567;

      public static final int textBackgroundZoom = 0x7f040568;

      public static final int textColorAlertDialogListItem = 0x7f040569;

      public static final int textColorSearchUrl = 0x7f04056a;

      public static final int textEnd = 0x7f04056b;

      public static final int textEndPadding = 0x7f04056c;

      public static final int textFillColor = 0x7f04056d;

      public static final int textInputStyle = 0x7f04056e;

      public static final int textLocale = 0x7f04056f;

      public static final int textOutlineColor = 0x7f040570;

      public static final int textOutlineThickness = 0x7f040571;

      public static final int textPanX = 0x7f040572;

      public static final int textPanY = 0x7f040573;

      public static final int textStart = 0x7f040574;

      public static final int textStartPadding = 0x7f040575;

      /**
       * text_color at 0x7f040576 and text_size at 0x577 follow textStartPadding at 0x575 and precede
       * textureBlurFactor at 0x578: '_' is above 'S' but below 'u'.
       */
      public static final int text_color = 0x7f040576;

      public static final int text_size = 0x7f040577;

      public static final int textureBlurFactor = 0x7f040578;

      public static final int textureEffect = 0x7f040579;

      public static final int textureHeight = 0x7f04057a;

      public static final int textureWidth = 0x7f04057b;

      public static final int theme = 0x7f04057c;

      public static final int themeLineHeight = 0x7f04057d;

      public static final int thickness = 0x7f04057e;

      public static final int thumbTextPadding = 0x7f04057f;

      public static final int thumbTint = 0x7f040580;

      public static final int thumbTintMode = 0x7f040581;

      public static final int tickMark = 0x7f040582;

      public static final int tickMarkTint = 0x7f040583;

      public static final int tickMarkTintMode = 0x7f040584;

      /**
       * timeOverListener holds 0x7f040586 after tickMarkTintMode at 0x584, leaving 0x585 without a
       * field here. time_bar_min_update_interval follows at 0x587 since 'O' is below '_'.
       */
      public static final int timeOverListener = 0x7f040586;

      public static final int time_bar_min_update_interval = 0x7f040587;

      public static final int tint = 0x7f040588;

      public static final int tintMode = 0x7f040589;

      public static final int title = 0x7f04058a;

      public static final int titleEnabled = 0x7f04058b;

      public static final int titleMargin = 0x7f04058c;

      public static final int titleMarginBottom = 0x7f04058d;

      public static final int titleMarginEnd = 0x7f04058e;

      public static final int titleMarginStart = 0x7f04058f;

      public static final int titleMarginTop = 0x7f040590;

      public static final int titleMargins = 0x7f040591;

      public static final int titleTextAppearance = 0x7f040592;

      public static final int titleTextColor = 0x7f040593;

      public static final int titleTextStyle = 0x7f040594;

      public static final int toolbarId = 0x7f040596;

      public static final int toolbarNavigationButtonStyle = 0x7f040597;

      public static final int toolbarStyle = 0x7f040598;

      public static final int tooltipForegroundColor = 0x7f040599;

      public static final int tooltipFrameBackground = 0x7f04059a;

      public static final int tooltipText = 0x7f04059b;

      public static final int topCount = 0x7f04059c;

      public static final int touchAnchorId = 0x7f04059d;

      public static final int touchAnchorSide = 0x7f04059e;

      public static final int touchRegionId = 0x7f04059f;

      public static final int touch_target_height = 0x7f0405a0;

      public static final int track = 0x7f0405a1;

      public static final int trackTint = 0x7f0405a2;

      public static final int trackTintMode = 0x7f0405a3;

      public static final int transformPivotTarget = 0x7f0405a4;

      public static final int transitionDisable = 0x7f0405a5;

      public static final int transitionEasing = 0x7f0405a6;

      public static final int transitionFlags = 0x7f0405a7;

      public static final int transitionPathRotate = 0x7f0405a8;

      public static final int triggerId = 0x7f0405a9;

      public static final int triggerReceiver = 0x7f0405aa;

      public static final int triggerSlack = 0x7f0405ab;

      public static final int ttcIndex = 0x7f0405ac;

      public static final int tvEnable = 0x7f0405ad;

      /**
       * txtColor holds 0x7f0405b7 while tvEnable holds 0x5ad, so 0x5ae to 0x5b6 have no field in this
       * class. ucrop_artv_ratio_title then holds 0x5ba, leaving 0x5b9 without one.
       */
      public static final int txtColor = 0x7f0405b7;

      public static final int txtSize = 0x7f0405b8;

      /**
       * The ucrop_ names run unbroken from 0x7f0405ba to 0x5c9, sixteen fields. ucrop_artv names come
       * before ucrop_aspect because 'r' is below 's'.
       */
      public static final int ucrop_artv_ratio_title = 0x7f0405ba;

      public static final int ucrop_artv_ratio_x = 0x7f0405bb;

      public static final int ucrop_artv_ratio_y = 0x7f0405bc;

      public static final int ucrop_aspect_ratio_x = 0x7f0405bd;

      public static final int ucrop_aspect_ratio_y = 0x7f0405be;

      public static final int ucrop_circle_dimmed_layer = 0x7f0405bf;

      public static final int ucrop_dimmed_color = 0x7f0405c0;

      public static final int ucrop_frame_color = 0x7f0405c1;

      public static final int ucrop_frame_stroke_size = 0x7f0405c2;

      public static final int ucrop_grid_color = 0x7f0405c3;

      public static final int ucrop_grid_column_count = 0x7f0405c4;

      public static final int ucrop_grid_row_count = 0x7f0405c5;

      public static final int ucrop_grid_stroke_size = 0x7f0405c6;

      public static final int ucrop_show_frame = 0x7f0405c7;

      public static final int ucrop_show_grid = 0x7f0405c8;

      public static final int ucrop_show_oval_crop_frame = 0x7f0405c9;

      /**
       * unit1, unit2 and unit3 at 0x7f0405ca to 0x5cc come before unit_str_day at 0x5cd because digits
       * (0x31 to 0x33) are below the underscore. The unit_str_ names follow in the order day, hour,
       * minute, second by their first letters.
       */
      public static final int unit1 = 0x7f0405ca;

      public static final int unit2 = 0x7f0405cb;

      public static final int unit3 = 0x7f0405cc;

      public static final int unit_str_day = 0x7f0405cd;

      public static final int unit_str_hour = 0x7f0405ce;

      public static final int unit_str_minute = 0x7f0405cf;

      public static final int unit_str_second = 0x7f0405d0;

      public static final int unplayed_color = 0x7f0405d1;

      public static final int upDuration = 0x7f0405d2;

      public static final int uri = 0x7f0405d3;

      public static final int useCompatPadding = 0x7f0405d4;

      public static final int useMaterialThemeColors = 0x7f0405d5;

      public static final int use_artwork = 0x7f0405d6;

      public static final int use_controller = 0x7f0405d7;

      public static final int use_sensor_rotation = 0x7f0405d8;

      public static final int viewInflaterClass = 0x7f0405d9;

      public static final int viewModels = 0x7f0405da;

      public static final int viewTransitionMode = 0x7f0405db;

      public static final int viewTransitionOnCross = 0x7f0405dc;

      public static final int viewTransitionOnNegativeCross = 0x7f0405dd;

      public static final int viewTransitionOnPositiveCross = 0x7f0405de;

      public static final int visibilityMode = 0x7f0405df;

      public static final int voiceIcon = 0x7f0405e0;

      public static final int warmth = 0x7f0405e1;

      public static final int waveDecay = 0x7f0405e2;

      public static final int waveOffset = 0x7f0405e3;

      public static final int wavePeriod = 0x7f0405e4;

      public static final int wavePhase = 0x7f0405e5;

      public static final int waveShape = 0x7f0405e6;

      public static final int waveVariesBy = 0x7f0405e7;

      /**
       * windowActionBar holds 0x7f0405e9 while waveVariesBy holds 0x5e7, so 0x5e8 has no field here.
       * The window names then run contiguous to windowNoTitle at 0x5f2.
       */
      public static final int windowActionBar = 0x7f0405e9;

      public static final int windowActionBarOverlay = 0x7f0405ea;

      public static final int windowActionModeOverlay = 0x7f0405eb;

      public static final int windowFixedHeightMajor = 0x7f0405ec;

      public static final int windowFixedHeightMinor = 0x7f0405ed;

      public static final int windowFixedWidthMajor = 0x7f0405ee;

      public static final int windowFixedWidthMinor = 0x7f0405ef;

      public static final int windowMinWidthMajor = 0x7f0405f0;

      public static final int windowMinWidthMinor = 0x7f0405f1;

      public static final int windowNoTitle = 0x7f0405f2;

      public static final int yearSelectedStyle = 0x7f0405f3;

      public static final int yearStyle = 0x7f0405f4;

      /**
       * yearTodayStyle holds 0x7f0405f5, the highest value in the class, 2130970101 in decimal.
       * Together with ConstraintRotate at 0x7f040000, this bounds every value here to the range
       * 0x7f040000 to 0x7f0405f5.
       */
      public static final int yearTodayStyle = 0x7f0405f5;

      /**
       * Private so that no code outside the class can create an instance. Nothing inside the class
       * calls it either, so no R.attr object ever exists and every use goes through the static fields.
       */
      private attr() {}
    }

    /**
     * Holds Android resource IDs for color resources, not ARGB color values. Passing one of these ints
     * straight to a paint or setTextColor call would draw an arbitrary color. Resolve it first through
     * Resources or ContextCompat.getColor, or getColorStateList for state-dependent colors. Each ID
     * packs three fields. For example, 0x7F06000B splits into package byte 0x7F, type byte 0x06 and
     * entry index 0x000B, which is entry 11.
     */
    public static final class color {
      /**
       * The values are compile-time constants, so callers compiled against this class inline the
       * number. If the resource table is rebuilt and this number shifts, code compiled against the old
       * value points at a different color, or at none. Do not store these IDs in saved state,
       * preferences or on the network across builds.
       */
      public static final int DressBGGoldDiamond = 0x7F06000B;

      public static final int DressSuitPieceGrayBg = 0x7F06000C;

      public static final int DressSuitPieceGrayTextColor = 0x7F06000D;

      public static final int FirstTopQuantityTextBg = 0x7F06000E;

      public static final int FirstTopUpBg = 0x7F06000F;

      public static final int FirstTopUpText = 0x7F060010;

      public static final int FriendMakeClanBg = 0x7F060011;

      public static final int FriendMakeClanTagBg = 0x7F060012;

      public static final int FriendMapAppFriendEditTextCancelBg = 0x7F060013;

      public static final int FriendMapBg = 0x7F060014;

      public static final int FriendMapInfoMoreBg = 0x7F060015;

      public static final int FriendMapInfoTextColor = 0x7F060016;

      public static final int FriendMapInfoTitleBg = 0x7F060017;

      public static final int FriendMapTextBg = 0x7F060018;

      public static final int FriendMapTextColor = 0x7F060019;

      public static final int FriendMatchRecordItemBg = 0x7F06001A;

      public static final int FriendMatchRecordTitleTextColor = 0x7F06001B;

      public static final int FriendNewItemTextColor = 0x7F06001C;

      public static final int GameDetailFavouriteBg = 0x7F06001D;

      public static final int GameDetailRankItemBg = 0x7F06001E;

      public static final int GameDetailRankItemGrayBg = 0x7F06001F;

      public static final int GameDetailShopBuyBg = 0x7F060020;

      public static final int GameDetailShopDialogBg = 0x7F060021;

      public static final int GameDetailShopTimeBg = 0x7F060022;

      public static final int GameDetailShopUseBg = 0x7F060023;

      public static final int GameDetailTabItemBg = 0x7F060024;

      /**
       * Entry indices are not contiguous: the previous field ends at 0x0024 and this one starts at
       * 0x0029. Never compute one ID from another by adding an offset; always reference the named
       * field.
       */
      public static final int HallowmasChestTimeText = 0x7F060029;

      public static final int HelpDetailTitleBg = 0x7F06002A;

      public static final int HelpDialogBg = 0x7F06002B;

      public static final int LoginDialogFailedBgColor = 0x7F06002C;

      public static final int LoginDialogForgetTextColor = 0x7F06002D;

      public static final int LoginDialogSuccessBgColor = 0x7F06002E;

      public static final int MainSignRewardTextColor = 0x7F06002F;

      public static final int NewDressDialogDelPriceTextColor = 0x7F060030;

      public static final int NewDressDialogItemBottomBgColor = 0x7F060031;

      public static final int NewDressDialogItemExpiredTextBgColor = 0x7F060032;

      public static final int NewDressDialogItemPriceBgColor = 0x7F060033;

      public static final int NewDressDialogItemSuitPieceBgColor = 0x7F060034;

      public static final int NewDressDialogItemTopBgColor = 0x7F060035;

      public static final int NewDressDialogLineBgColor = 0x7F060036;

      public static final int NewDressDialogPriceBgColor = 0x7F060037;

      public static final int NewDressDialogTitleBgColor = 0x7F060038;

      public static final int NewDressDialogTotalItemBgColor = 0x7F060039;

      public static final int NewDressDividerLineColor = 0x7F06003A;

      public static final int NewDressItemExpiredTextBgColor = 0x7F06003B;

      public static final int NewDressItemPriceBgColor = 0x7F06003C;

      public static final int NewDressItemTimeBgColor = 0x7F06003D;

      public static final int NewDressMenuBgColor = 0x7F06003E;

      public static final int NewDressMenuClickBgColor = 0x7F06003F;

      public static final int NewDressPopupTextChooseTextColor = 0x7F060040;

      public static final int NewDressPopupWindowDividerLineColor = 0x7F060041;

      public static final int NewDressRecommendBigBgColor = 0x7F060042;

      public static final int NewDressRecommendMidBgColor = 0x7F060043;

      public static final int NewDressSpecialItemColor = 0x7F060044;

      public static final int NewGroupNickNameTextColor = 0x7F060045;

      public static final int PentagramBg = 0x7F060046;

      public static final int PentagramLineBg = 0x7F060047;

      public static final int PentagramTimeBg = 0x7F060048;

      public static final int RecommendFriendBg = 0x7F060049;

      public static final int SearchClanTextStrokeColor = 0x7F06004A;

      public static final int ShopCarVipPriceTextColor = 0x7F06004B;

      public static final int SignInBgColor = 0x7F06004C;

      public static final int SignInRadioButtonBgColorNor = 0x7F06004D;

      public static final int SignInRadioButtonBgColorPre = 0x7F06004E;

      public static final int TribeCreateItemTopBg = 0x7F06004F;

      public static final int TribeCreateTopBg = 0x7F060050;

      public static final int WeekSignTextColor = 0x7F060051;

      public static final int WheelBGGoldDiamond = 0x7F060052;

      /**
       * All fields share the 0x7F06 prefix, so only the low 16 bits differ. A check like (id &
       * 0xFFFF0000) == 0x7F060000 tells these apart from other resource types in this build, but it
       * says nothing about which color an ID is.
       */
      public static final int abc_background_cache_hint_selector_material_dark = 0x7F06005B;

      public static final int abc_background_cache_hint_selector_material_light = 0x7F06005C;

      public static final int abc_btn_colored_borderless_text_material = 0x7F06005D;

      public static final int abc_btn_colored_text_material = 0x7F06005E;

      public static final int abc_color_highlight_material = 0x7F06005F;

      public static final int abc_decor_view_status_guard = 0x7F060060;

      public static final int abc_decor_view_status_guard_light = 0x7F060061;

      public static final int abc_hint_foreground_material_dark = 0x7F060062;

      public static final int abc_hint_foreground_material_light = 0x7F060063;

      public static final int abc_primary_text_disable_only_material_dark = 0x7F060064;

      public static final int abc_primary_text_disable_only_material_light = 0x7F060065;

      public static final int abc_primary_text_material_dark = 0x7F060066;

      public static final int abc_primary_text_material_light = 0x7F060067;

      public static final int abc_search_url_text = 0x7F060068;

      public static final int abc_search_url_text_normal = 0x7F060069;

      public static final int abc_search_url_text_pressed = 0x7F06006A;

      public static final int abc_search_url_text_selected = 0x7F06006B;

      public static final int abc_secondary_text_material_dark = 0x7F06006C;

      public static final int abc_secondary_text_material_light = 0x7F06006D;

      public static final int abc_tint_btn_checkable = 0x7F06006E;

      public static final int abc_tint_default = 0x7F06006F;

      public static final int abc_tint_edittext = 0x7F060070;

      public static final int abc_tint_seek_thumb = 0x7F060071;

      public static final int abc_tint_spinner = 0x7F060072;

      public static final int abc_tint_switch_track = 0x7F060073;

      public static final int ac_filter_string_color = 0x7F060074;

      public static final int accent_material_dark = 0x7F060075;

      public static final int accent_material_light = 0x7F060076;

      public static final int accountSexCheckColor = 0x7F060077;

      public static final int accountSexTextCheck = 0x7F060078;

      public static final int accountSexTextUnCheck = 0x7F060079;

      public static final int accountSexUnCheckColor = 0x7F06007A;

      public static final int activityCenterBgColor = 0x7F06007C;

      public static final int activityContentRightBg = 0x7F06007D;

      public static final int activityContentTimeTextColor = 0x7F06007E;

      public static final int activityPageBgColor = 0x7F06007F;

      public static final int activitySignUpTitleTextBgColor = 0x7F060080;

      public static final int activityTitleBgColor = 0x7F060081;

      public static final int activityTitleDivider = 0x7F060082;

      public static final int adsTurntableBg = 0x7F060085;

      public static final int ads_video_reward_tip = 0x7F060086;

      public static final int ali_feedback_black = 0x7F060087;

      public static final int ali_feedback_color_white = 0x7F060088;

      public static final int ali_feedback_default_title_color = 0x7F060089;

      public static final int ali_feedback_grey_btn_default = 0x7F06008A;

      public static final int ali_feedback_halftransparentwhite = 0x7F06008B;

      public static final int ali_feedback_normal_title_bg = 0x7F06008C;

      public static final int ali_feedback_red = 0x7F06008D;

      public static final int ali_feedback_white = 0x7F06008E;

      public static final int allBackgroundColor = 0x7F06008F;

      public static final int androidx_core_ripple_material_light = 0x7F060090;

      public static final int androidx_core_secondary_text_default_material_light = 0x7F060091;

      public static final int announcementTopBg = 0x7F060092;

      public static final int appHomeBFriendListBgColor = 0x7F060093;

      public static final int app_activity_video_detail_follow_text_bg = 0x7F060094;

      public static final int app_activity_video_recommend_tab_indicator_color = 0x7F060095;

      public static final int app_activity_video_recommend_tag_bg = 0x7F060096;

      public static final int app_activity_video_tab_bg = 0x7F060097;

      public static final int app_activity_video_tab_indicator_color = 0x7F060098;

      public static final int app_activity_video_tab_text_color_nor = 0x7F060099;

      public static final int app_activity_video_total_title_tag_bg = 0x7F06009A;

      public static final int app_activity_video_total_title_tag_line_bg = 0x7F06009B;

      public static final int app_add_pink = 0x7F06009C;

      public static final int app_dialog_video_tag_btn_text_color = 0x7F0600A2;

      public static final int app_dialog_video_tag_item_bg = 0x7F0600A3;

      public static final int app_dialog_video_tag_item_nor_bg = 0x7F0600A4;

      public static final int app_dialog_video_tag_title_text_color = 0x7F0600A5;

      public static final int app_disk_cache_value_color = 0x7F0600A6;

      public static final int app_disk_exceed_upper_limit = 0x7F0600A7;

      public static final int app_disk_game_manage_item_select = 0x7F0600A8;

      public static final int app_disk_game_manage_item_unselect = 0x7F0600A9;

      public static final int app_edit_must_color = 0x7F0600AA;

      public static final int app_gray = 0x7F0600AB;

      public static final int app_help_bottom_bg = 0x7F0600AC;

      public static final int app_normal_btn_bg = 0x7F0600AD;

      public static final int app_notice_text_blue = 0x7F0600AE;

      public static final int app_notice_text_red = 0x7F0600AF;

      public static final int app_party_create_detail_text_color = 0x7F0600B0;

      public static final int app_party_create_item_text_bg = 0x7F0600B1;

      public static final int app_party_friend_info_dress_bg = 0x7F0600B2;

      public static final int app_party_friend_info_dress_text_bg = 0x7F0600B3;

      public static final int app_party_hall_create_room_btn_bg = 0x7F0600B4;

      public static final int app_party_hall_header_text = 0x7F0600B5;

      public static final int app_party_hall_item_bottom_bg = 0x7F0600B6;

      public static final int app_party_hall_join_btn_bg = 0x7F0600B7;

      public static final int app_party_no_dress_text = 0x7F0600B8;

      public static final int app_res_check_white_color = 0x7F0600B9;

      public static final int app_scrap_bg_green_color_1 = 0x7F0600BA;

      public static final int app_scrap_btn_text_color = 0x7F0600BB;

      public static final int app_scrap_card_bg_color_1 = 0x7F0600BC;

      public static final int app_scrap_green_color_1 = 0x7F0600BD;

      public static final int app_scrap_green_color_2 = 0x7F0600BE;

      public static final int app_scrap_green_color_3 = 0x7F0600BF;

      public static final int app_scrap_progress_color_1 = 0x7F0600C0;

      public static final int app_scrap_progress_color_2 = 0x7F0600C1;

      public static final int app_search_friend_search_btn_color = 0x7F0600C2;

      public static final int authorListDialogContentBgColor = 0x7F0600C5;

      public static final int authorListDialogTitleBgColor = 0x7F0600C6;

      public static final int background_floating_material_dark = 0x7F0600C7;

      public static final int background_floating_material_light = 0x7F0600C8;

      public static final int background_material_dark = 0x7F0600C9;

      public static final int background_material_light = 0x7F0600CA;

      public static final int backpack_duration_time_color = 0x7F0600CB;

      public static final int bannerItemBgColorNor = 0x7F0600CC;

      public static final int bannerItemBgColorPre = 0x7F0600CD;

      public static final int baseRippleGreenBtnBgColor = 0x7F0600CE;

      public static final int baseTransparent = 0x7F0600CF;

      public static final int base_bg_second = 0x7F0600D0;

      public static final int base_btn_bg = 0x7F0600D1;

      public static final int base_friend_status_gaming = 0x7F0600D2;

      public static final int base_friend_status_offline = 0x7F0600D3;

      public static final int base_friend_status_online = 0x7F0600D4;

      public static final int base_friend_status_party = 0x7F0600D5;

      public static final int base_scrap_bag_tab_bg = 0x7F0600D6;

      public static final int base_scrap_bag_tab_bg_main = 0x7F0600D7;

      public static final int base_scrap_bag_tab_bg_selected = 0x7F0600D8;

      public static final int base_scrap_bag_tab_bg_unselected = 0x7F0600D9;

      public static final int base_scrap_bag_tab_main_bg_unselected = 0x7F0600DA;

      public static final int base_scrap_circle_progress = 0x7F0600DB;

      public static final int base_scrap_circle_progress_bg = 0x7F0600DC;

      public static final int base_scrap_level_bg_1 = 0x7F0600DD;

      public static final int base_scrap_level_bg_2 = 0x7F0600DE;

      public static final int base_scrap_level_bg_3 = 0x7F0600DF;

      public static final int base_scrap_level_bg_4 = 0x7F0600E0;

      public static final int base_scrap_level_bg_5 = 0x7F0600E1;

      public static final int base_scrap_line_color_2 = 0x7F0600E2;

      public static final int base_scrap_shadow_color_1 = 0x7F0600E3;

      public static final int base_scrap_shadow_color_2 = 0x7F0600E4;

      public static final int base_scrap_shadow_color_3 = 0x7F0600E5;

      public static final int base_scrap_shadow_color_4 = 0x7F0600E6;

      public static final int base_scrap_shadow_color_5 = 0x7F0600E7;

      public static final int base_scrap_value_bg = 0x7F0600E8;

      public static final int base_text_color_per20 = 0x7F0600E9;

      public static final int base_text_color_per45 = 0x7F0600EA;

      public static final int base_text_color_per65 = 0x7F0600EB;

      public static final int base_text_color_per85 = 0x7F0600EC;

      public static final int base_transparent = 0x7F0600ED;

      public static final int base_tribe_chief_bg = 0x7F0600EE;

      public static final int base_tribe_elder_bg = 0x7F0600EF;

      public static final int base_white_text_color = 0x7F0600F0;

      public static final int bg_catary_line = 0x7F0600F1;

      public static final int bg_diamond_exchange = 0x7F0600F7;

      public static final int bg_discover_rang = 0x7F0600F8;

      public static final int bg_discover_rang_press = 0x7F0600F9;

      public static final int bg_item_game = 0x7F0600FA;

      public static final int bg_item_text_income = 0x7F0600FB;

      public static final int bg_main_btn = 0x7F0600FC;

      public static final int bg_rank_top = 0x7F0600FE;

      public static final int bg_scrap_box = 0x7F0600FF;

      public static final int bg_scrap_box_title = 0x7F060100;

      public static final int black = 0x7F060109;

      public static final int black_textview = 0x7F06010A;

      public static final int borderLineColor = 0x7F06010B;

      public static final int bright_foreground_disabled_material_dark = 0x7F06010C;

      public static final int bright_foreground_disabled_material_light = 0x7F06010D;

      public static final int bright_foreground_inverse_material_dark = 0x7F06010E;

      public static final int bright_foreground_inverse_material_light = 0x7F06010F;

      public static final int bright_foreground_material_dark = 0x7F060110;

      public static final int bright_foreground_material_light = 0x7F060111;

      public static final int browser_actions_bg_grey = 0x7F060112;

      public static final int browser_actions_divider_color = 0x7F060113;

      public static final int browser_actions_text_color = 0x7F060114;

      public static final int browser_actions_title_color = 0x7F060115;

      public static final int btnDisabled = 0x7F060116;

      public static final int btnDisabledNew = 0x7F060117;

      public static final int btnNormal = 0x7F060118;

      public static final int btnNormalNew = 0x7F060119;

      public static final int btnPressed = 0x7F06011A;

      public static final int btnPressedNew = 0x7F06011B;

      public static final int btnTextColor = 0x7F06011C;

      public static final int btn_item_white = 0x7F06011D;

      public static final int btn_main_item_text_selector = 0x7F06011E;

      public static final int btn_white = 0x7F06011F;

      public static final int button_backgroud = 0x7F060120;

      public static final int button_material_dark = 0x7F060121;

      public static final int button_material_light = 0x7F060122;

      public static final int campaignBetDialogStroke = 0x7F060124;

      public static final int campaignBetRateTextColor = 0x7F060125;

      public static final int campaignBottomBg = 0x7F060126;

      public static final int campaignHistoryStatusFailure = 0x7F060127;

      public static final int campaignHistoryStatusWait = 0x7F060128;

      public static final int campaignHistoryStatusWin = 0x7F060129;

      public static final int campaignIntegralIntroduceText = 0x7F06012A;

      public static final int campaignIntegralRewardBg = 0x7F06012B;

      public static final int campaignIntegralRewardSelectBg = 0x7F06012C;

      public static final int campaignIntegralRewardSelectText = 0x7F06012D;

      public static final int campaignIntegralRewardText = 0x7F06012E;

      public static final int campaignIntegralText = 0x7F06012F;

      public static final int campaignIntroduceText = 0x7F060130;

      public static final int campaignMyIntegralText = 0x7F060131;

      public static final int campaignRankBottomBg = 0x7F060132;

      public static final int campaignTaskBg = 0x7F060133;

      public static final int campaignTaskItemBg = 0x7F060134;

      public static final int campaignTaskText = 0x7F060135;

      public static final int campaignTaskTextColorBg = 0x7F060136;

      public static final int campaignTimeLeftBgColor = 0x7F060137;

      public static final int cardview_dark_background = 0x7F060138;

      public static final int cardview_light_background = 0x7F060139;

      public static final int cardview_shadow_end_color = 0x7F06013A;

      public static final int cardview_shadow_start_color = 0x7F06013B;

      public static final int changePasswordIdBgColor = 0x7F06013C;

      public static final int chatSearchEditTextBgColor = 0x7F06013D;

      public static final int checkbox_themeable_attribute_color = 0x7F06013E;

      public static final int christmasBuyBg = 0x7F060143;

      /**
       * The resolved value may be a state list rather than a single color. Resources.getColor on such
       * an entry yields only its default color, so use getColorStateList where pressed or selected
       * states must show.
       */
      public static final int code_verify_button_bg_selector = 0x7F060155;

      public static final int colorAccent = 0x7F060156;

      public static final int colorAccentLight = 0x7F060157;

      public static final int colorMask = 0x7F060158;

      public static final int colorMaskDark = 0x7F060159;

      public static final int colorPrimary = 0x7F06015A;

      public static final int colorPrimaryDark = 0x7F06015B;

      public static final int colorPrimaryNotNight = 0x7F06015C;

      public static final int colorScrollBar = 0x7F06015D;

      public static final int colorShadow = 0x7F06015E;

      public static final int colorSmartRefresh = 0x7F06015F;

      public static final int colorTextDefault = 0x7F060160;

      public static final int colorWhite = 0x7F060161;

      public static final int color_list_item_hover = 0x7F060162;

      public static final int common_colorAccent = 0x7F060174;

      public static final int common_colorPrimary = 0x7F060175;

      public static final int common_google_signin_btn_text_dark = 0x7F060176;

      public static final int common_google_signin_btn_text_dark_default = 0x7F060177;

      public static final int common_google_signin_btn_text_dark_disabled = 0x7F060178;

      public static final int common_google_signin_btn_text_dark_focused = 0x7F060179;

      public static final int common_google_signin_btn_text_dark_pressed = 0x7F06017A;

      public static final int common_google_signin_btn_text_light = 0x7F06017B;

      public static final int common_google_signin_btn_text_light_default = 0x7F06017C;

      public static final int common_google_signin_btn_text_light_disabled = 0x7F06017D;

      public static final int common_google_signin_btn_text_light_focused = 0x7F06017E;

      public static final int common_google_signin_btn_text_light_pressed = 0x7F06017F;

      public static final int common_google_signin_btn_tint = 0x7F060180;

      public static final int common_itemEndTip = 0x7F060181;

      public static final int common_textColorPrimary = 0x7F060182;

      public static final int createAccountColor = 0x7F060183;

      public static final int cs_evaluate_background_selected = 0x7F060184;

      public static final int cs_evaluate_bottom_text_backgroud = 0x7F060185;

      public static final int cs_evaluate_dialog_divider = 0x7F060186;

      public static final int cs_evaluate_edittext_background = 0x7F060187;

      public static final int cs_evaluate_edittext_textcolor = 0x7F060188;

      public static final int cs_evaluate_text_border = 0x7F060189;

      public static final int cs_evaluate_text_border_hover = 0x7F06018A;

      public static final int cs_evaluate_text_color = 0x7F06018B;

      public static final int cs_evaluate_text_selected = 0x7F06018C;

      public static final int cs_evaluate_text_unselected = 0x7F06018D;

      public static final int de_action_color = 0x7F06018E;

      public static final int de_action_white = 0x7F06018F;

      public static final int de_actionbar_bg = 0x7F060190;

      public static final int de_draft_color = 0x7F060191;

      public static final int de_title_bg = 0x7F060192;

      public static final int de_transparent = 0x7F060193;

      public static final int decorate_bg_color_1 = 0x7F060194;

      public static final int decorate_text_color_1 = 0x7F060195;

      public static final int design_bottom_navigation_shadow_color = 0x7F060196;

      public static final int design_box_stroke_color = 0x7F060197;

      public static final int design_dark_default_color_background = 0x7F060198;

      public static final int design_dark_default_color_error = 0x7F060199;

      public static final int design_dark_default_color_on_background = 0x7F06019A;

      public static final int design_dark_default_color_on_error = 0x7F06019B;

      public static final int design_dark_default_color_on_primary = 0x7F06019C;

      public static final int design_dark_default_color_on_secondary = 0x7F06019D;

      public static final int design_dark_default_color_on_surface = 0x7F06019E;

      public static final int design_dark_default_color_primary = 0x7F06019F;

      public static final int design_dark_default_color_primary_dark = 0x7F0601A0;

      public static final int design_dark_default_color_primary_variant = 0x7F0601A1;

      public static final int design_dark_default_color_secondary = 0x7F0601A2;

      public static final int design_dark_default_color_secondary_variant = 0x7F0601A3;

      public static final int design_dark_default_color_surface = 0x7F0601A4;

      public static final int design_default_color_background = 0x7F0601A5;

      public static final int design_default_color_error = 0x7F0601A6;

      public static final int design_default_color_on_background = 0x7F0601A7;

      public static final int design_default_color_on_error = 0x7F0601A8;

      public static final int design_default_color_on_primary = 0x7F0601A9;

      public static final int design_default_color_on_secondary = 0x7F0601AA;

      public static final int design_default_color_on_surface = 0x7F0601AB;

      public static final int design_default_color_primary = 0x7F0601AC;

      public static final int design_default_color_primary_dark = 0x7F0601AD;

      public static final int design_default_color_primary_variant = 0x7F0601AE;

      public static final int design_default_color_secondary = 0x7F0601AF;

      public static final int design_default_color_secondary_variant = 0x7F0601B0;

      public static final int design_default_color_surface = 0x7F0601B1;

      public static final int design_error = 0x7F0601B2;

      public static final int design_fab_shadow_end_color = 0x7F0601B3;

      public static final int design_fab_shadow_mid_color = 0x7F0601B4;

      public static final int design_fab_shadow_start_color = 0x7F0601B5;

      public static final int design_fab_stroke_end_inner_color = 0x7F0601B6;

      public static final int design_fab_stroke_end_outer_color = 0x7F0601B7;

      public static final int design_fab_stroke_top_inner_color = 0x7F0601B8;

      public static final int design_fab_stroke_top_outer_color = 0x7F0601B9;

      public static final int design_icon_tint = 0x7F0601BA;

      public static final int design_snackbar_background_color = 0x7F0601BB;

      public static final int dialogNameTextColor = 0x7F0601BC;

      public static final int dialogTitleBgColor = 0x7F0601BD;

      public static final int dialog_shadow = 0x7F0601BE;

      public static final int dim_foreground_disabled_material_dark = 0x7F0601BF;

      public static final int dim_foreground_disabled_material_light = 0x7F0601C0;

      public static final int dim_foreground_material_dark = 0x7F0601C1;

      public static final int dim_foreground_material_light = 0x7F0601C2;

      public static final int download_progress_color = 0x7F0601CD;

      public static final int download_textColorPrimary = 0x7F0601CE;

      public static final int dressItemBorderColor = 0x7F0601CF;

      public static final int dressItemDefaultColor = 0x7F0601D0;

      public static final int dressItemTextBgColor = 0x7F0601D1;

      public static final int dressItemTextEnableBgColor = 0x7F0601D2;

      public static final int dressMainItemTextCheckColor = 0x7F0601D3;

      public static final int dressShopGuideDialogTittleBgColor = 0x7F0601D4;

      public static final int dressShopGuideDialogTittleTextColor = 0x7F0601D5;

      public static final int dressShopItemHasTextColor = 0x7F0601D6;

      public static final int dressSignUpItemDoneColor = 0x7F0601D7;

      public static final int dressTitleColor = 0x7F0601D8;

      public static final int dressTransparent = 0x7F0601D9;

      public static final int dress_bg_home_discount_text = 0x7F0601DA;

      public static final int dress_home_tv_price_color = 0x7F0601DB;

      public static final int dress_white = 0x7F0601DC;

      public static final int editTextBottomColor = 0x7F0601DD;

      public static final int editTextHint = 0x7F0601DE;

      public static final int edit_text_bg = 0x7F0601DF;

      public static final int error_color_material_dark = 0x7F0601E0;

      public static final int error_color_material_light = 0x7F0601E1;

      public static final int event_christmas_dec_text_color_1 = 0x7F0601E2;

      public static final int event_dialog_text = 0x7F0601E3;

      public static final int event_limited_discount_text_color = 0x7F0601E4;

      public static final int event_limited_end_time_text_color = 0x7F0601E5;

      public static final int event_limited_item_dec_text_color = 0x7F0601E6;

      public static final int event_limited_item_name_text_color = 0x7F0601E7;

      public static final int event_limited_item_price_text_color = 0x7F0601E8;

      public static final int event_limited_status_text_color = 0x7F0601E9;

      public static final int event_limited_tips_color = 0x7F0601EA;

      public static final int event_new_year_dec_text_color_2 = 0x7F0601EB;

      public static final int event_new_year_tab_text_color_2 = 0x7F0601EC;

      public static final int event_new_year_tab_text_color_3 = 0x7F0601ED;

      public static final int event_one_purchase_reward_status_disable = 0x7F0601EE;

      public static final int event_one_purchase_reward_status_enable = 0x7F0601EF;

      public static final int event_one_purchase_reward_status_normal = 0x7F0601F0;

      public static final int event_reward_list_text_color = 0x7F0601F1;

      public static final int event_tab_line_color = 0x7F0601F2;

      public static final int event_task_tab_normal = 0x7F0601F3;

      public static final int event_task_tab_selected = 0x7F0601F4;

      public static final int event_task_tab_stroke_color = 0x7F0601F5;

      public static final int event_wish_item_dec_text_color = 0x7F0601F6;

      public static final int event_wish_item_price_text_color = 0x7F0601F7;

      public static final int event_wish_item_process_text_color = 0x7F0601F8;

      public static final int exo_black_opacity_30 = 0x7F0601F9;

      public static final int exo_black_opacity_70 = 0x7F0601FA;

      public static final int exo_bottom_bar_background = 0x7F0601FB;

      public static final int exo_edit_mode_background_color = 0x7F0601FC;

      public static final int exo_error_message_background_color = 0x7F0601FD;

      public static final int exo_gray = 0x7F0601FE;

      public static final int exo_gray_ripple = 0x7F0601FF;

      public static final int exo_styled_error_message_background = 0x7F060200;

      public static final int exo_white = 0x7F060201;

      public static final int exo_white_opacity_70 = 0x7F060202;

      public static final int feedback_color = 0x7F060203;

      public static final int five_Starts_ok_text = 0x7F060205;

      public static final int five_stars_button_cancel = 0x7F060206;

      public static final int five_stars_edit_bg = 0x7F060207;

      public static final int five_starts_appraise_line = 0x7F060208;

      public static final int five_starts_line = 0x7F060209;

      public static final int floatBgColor = 0x7F06020A;

      public static final int follow_color_follow_friend_detail_text = 0x7F06020B;

      public static final int follow_color_follow_friend_dialog_top = 0x7F06020C;

      public static final int follow_color_follow_friend_nickname_nor = 0x7F06020D;

      public static final int follow_color_follow_friend_nickname_pre = 0x7F06020E;

      public static final int follow_color_follow_friend_playing = 0x7F06020F;

      public static final int foreground_material_dark = 0x7F060210;

      public static final int foreground_material_light = 0x7F060211;

      public static final int friendItemClickColor = 0x7F060212;

      public static final int friendMatchMapCircleBg = 0x7F060213;

      public static final int friendStatusGamingColor = 0x7F060217;

      public static final int friendStatusOfflineColor = 0x7F060218;

      public static final int friendStatusOnlineColor = 0x7F060219;

      public static final int gameCategoryTitleBgColor = 0x7F06021A;

      public static final int gameDetailImageBottomBg = 0x7F06021B;

      public static final int gameItemTitleTextBgColor = 0x7F06021D;

      public static final int gameTitleBorderColor = 0x7F06021E;

      public static final int gameTitleColor = 0x7F06021F;

      public static final int gameTitleTextColorNor = 0x7F060220;

      public static final int gameTitleTextColorPre = 0x7F060221;

      public static final int gameTranslucent = 0x7F060222;

      public static final int gameUpdateContentBg = 0x7F060223;

      public static final int game_detail_tags_color = 0x7F060224;

      public static final int game_recommend_game_name_color = 0x7F060225;

      public static final int gamedetail_bg_game_item_title_text = 0x7F060226;

      public static final int gamedetail_bg_line = 0x7F060227;

      public static final int gamedetail_enter_disable = 0x7F060228;

      public static final int gamedetail_enter_enable = 0x7F060229;

      public static final int gamedetail_item_rank_text = 0x7F06022A;

      public static final int gamedetail_preheat_content_text = 0x7F06022B;

      public static final int gamedetail_preheat_title_text = 0x7F06022C;

      public static final int gamedetail_rank_tab_indicator = 0x7F06022D;

      public static final int gamedetail_text_expand = 0x7F06022E;

      public static final int garena_btn_line = 0x7F06022F;

      public static final int garena_login_background = 0x7F060231;

      public static final int garena_login_gray_title = 0x7F060232;

      public static final int garena_login_green_bg = 0x7F060233;

      public static final int garena_login_line = 0x7F060234;

      public static final int golden_cube_list_item_title_color = 0x7F060235;

      public static final int golden_cube_text_color = 0x7F060236;

      public static final int golden_cube_text_color_received = 0x7F060237;

      public static final int golden_cube_text_color_white = 0x7F060238;

      public static final int goodLineBgColor = 0x7F060239;

      public static final int googleplay_game_recommend_text = 0x7F06023A;

      public static final int googleplay_item_recharge_diamond = 0x7F06023B;

      public static final int googleplay_item_recharge_price = 0x7F06023C;

      public static final int gray = 0x7F06023D;

      public static final int group_list_liner = 0x7F06023E;

      public static final int half_transparent = 0x7F06023F;

      public static final int halloween_btn_status_color_doing = 0x7F060240;

      public static final int halloween_btn_status_color_finish = 0x7F060241;

      public static final int halloween_btn_status_color_receive = 0x7F060242;

      public static final int halloween_in_progress_bottom = 0x7F060243;

      public static final int halloween_in_progress_top = 0x7F060244;

      public static final int halloween_progress_finish_bottom = 0x7F060245;

      public static final int halloween_progress_finish_top = 0x7F060246;

      public static final int halloween_tab_text_color_1 = 0x7F060247;

      public static final int halloween_tab_text_color_2 = 0x7F060248;

      public static final int highlighted_text_material_dark = 0x7F060249;

      public static final int highlighted_text_material_light = 0x7F06024A;

      public static final int homeTabSeparator = 0x7F06024B;

      public static final int imageTint = 0x7F06024C;

      public static final int imageTintNight = 0x7F06024D;

      public static final int imchat_conversation_start_chat = 0x7F06024E;

      public static final int imchat_conversation_start_game = 0x7F06024F;

      public static final int imchat_party_dialog_bg = 0x7F060250;

      public static final int imchat_party_dialog_quick_chat_border_line = 0x7F060251;

      public static final int imchat_party_dialog_tab_text_nor = 0x7F060253;

      public static final int imchat_party_dialog_tab_text_selected = 0x7F060254;

      public static final int imchat_party_friend_info_bg_color = 0x7F060255;

      public static final int imchat_party_quick_chat_list = 0x7F060256;

      public static final int imchat_team_playing_bg_color = 0x7F060257;

      public static final int img_background = 0x7F060258;

      public static final int insufficientPrice = 0x7F06025E;

      public static final int inviteDialogBg = 0x7F060261;

      public static final int invitorCloseBgColor = 0x7F060262;

      public static final int invitorGameNameColor = 0x7F060263;

      public static final int invitorNameColor = 0x7F060264;

      public static final int invitorSureBgColor = 0x7F060265;

      public static final int isb_selector_tick_marks_color = 0x7F060266;

      public static final int isb_selector_tick_texts_color = 0x7F060267;

      public static final int itemBgColor = 0x7F060268;

      public static final int itemBgPressed = 0x7F060269;

      public static final int itemEndTip = 0x7F06026B;

      public static final int itemPressed = 0x7F06026C;

      public static final int itemRechargeDiamondColor = 0x7F06026D;

      public static final int itemRechargePriceBgColor = 0x7F06026E;

      public static final int itemRechargePriceColor = 0x7F06026F;

      public static final int item_rank_detail_divider = 0x7F060272;

      public static final int item_text_income_cash = 0x7F060273;

      public static final int ksw_md_ripple_normal = 0x7F060274;

      public static final int ksw_md_solid_checked_disable = 0x7F060275;

      public static final int ksw_md_solid_disable = 0x7F060276;

      public static final int ksw_md_solid_normal = 0x7F060277;

      public static final int ksw_md_solid_shadow = 0x7F060278;

      public static final int label_tips = 0x7F060279;

      public static final int language_switch_item = 0x7F06027A;

      public static final int language_switch_item_divider = 0x7F06027B;

      public static final int language_switch_no_select_item = 0x7F06027C;

      public static final int language_switch_select_item = 0x7F06027D;

      public static final int lightYellow = 0x7F06027E;

      public static final int line_color_gold = 0x7F06027F;

      public static final int localGreen = 0x7F060280;

      public static final int loginDialogThirdPartBgColor = 0x7F060281;

      public static final int loginRewardChatWhite = 0x7F060282;

      public static final int login_bg_dress_tab = 0x7F060283;

      public static final int login_bg_mask = 0x7F060284;

      public static final int login_bg_step = 0x7F060285;

      public static final int login_btn_1 = 0x7F060286;

      public static final int login_btn_bg_green = 0x7F060287;

      public static final int login_dialogTitleBgColor = 0x7F060289;

      public static final int login_dialog_tip_red = 0x7F06028A;

      public static final int login_editTextHint = 0x7F06028C;

      public static final int login_guest_hint_tips_color = 0x7F06028E;

      public static final int login_guest_hint_tips_color_normal = 0x7F06028F;

      public static final int login_hint_1 = 0x7F060290;

      public static final int login_input_text_color_1 = 0x7F060291;

      public static final int login_item_mask = 0x7F060292;

      public static final int login_line_color = 0x7F060293;

      public static final int login_loginDialogThirdPartBgColor = 0x7F060295;

      public static final int login_register_arrow = 0x7F060297;

      public static final int login_register_arrow_next = 0x7F060298;

      public static final int login_register_step_1 = 0x7F06029A;

      public static final int login_relogin_bar_item_bg = 0x7F06029E;

      public static final int login_tips_color_1 = 0x7F0602A3;

      public static final int login_tips_color_2 = 0x7F0602A4;

      public static final int logo_color = 0x7F0602A7;

      public static final int mainBgColor = 0x7F0602A8;

      public static final int mainItemTextCheckColor = 0x7F0602A9;

      public static final int mainItemTextUnCheckColor = 0x7F0602AA;

      public static final int main_regist = 0x7F0602AC;

      public static final int main_theme_color = 0x7F0602AD;

      public static final int main_title_backgroud = 0x7F0602AE;

      public static final int material_blue_grey_800 = 0x7F0602B1;

      public static final int material_blue_grey_900 = 0x7F0602B2;

      public static final int material_blue_grey_950 = 0x7F0602B3;

      public static final int material_deep_teal_200 = 0x7F0602B4;

      public static final int material_deep_teal_500 = 0x7F0602B5;

      public static final int material_grey_100 = 0x7F0602B6;

      public static final int material_grey_300 = 0x7F0602B7;

      public static final int material_grey_50 = 0x7F0602B8;

      public static final int material_grey_600 = 0x7F0602B9;

      public static final int material_grey_800 = 0x7F0602BA;

      public static final int material_grey_850 = 0x7F0602BB;

      public static final int material_grey_900 = 0x7F0602BC;

      public static final int material_on_background_disabled = 0x7F0602BD;

      public static final int material_on_background_emphasis_high_type = 0x7F0602BE;

      public static final int material_on_background_emphasis_medium = 0x7F0602BF;

      public static final int material_on_primary_disabled = 0x7F0602C0;

      public static final int material_on_primary_emphasis_high_type = 0x7F0602C1;

      public static final int material_on_primary_emphasis_medium = 0x7F0602C2;

      public static final int material_on_surface_disabled = 0x7F0602C3;

      public static final int material_on_surface_emphasis_high_type = 0x7F0602C4;

      public static final int material_on_surface_emphasis_medium = 0x7F0602C5;

      public static final int meDetailsTextBgColor = 0x7F0602F8;

      public static final int meMoneyTextBgColor = 0x7F0602F9;

      public static final int mine_head_color = 0x7F0602FA;

      public static final int mtrl_bottom_nav_colored_item_tint = 0x7F06031A;

      public static final int mtrl_bottom_nav_colored_ripple_color = 0x7F06031B;

      public static final int mtrl_bottom_nav_item_tint = 0x7F06031C;

      public static final int mtrl_bottom_nav_ripple_color = 0x7F06031D;

      public static final int mtrl_btn_bg_color_selector = 0x7F06031E;

      public static final int mtrl_btn_ripple_color = 0x7F06031F;

      public static final int mtrl_btn_stroke_color_selector = 0x7F060320;

      public static final int mtrl_btn_text_btn_bg_color_selector = 0x7F060321;

      public static final int mtrl_btn_text_btn_ripple_color = 0x7F060322;

      public static final int mtrl_btn_text_color_disabled = 0x7F060323;

      public static final int mtrl_btn_text_color_selector = 0x7F060324;

      public static final int mtrl_btn_transparent_bg_color = 0x7F060325;

      public static final int mtrl_calendar_item_stroke_color = 0x7F060326;

      public static final int mtrl_calendar_selected_range = 0x7F060327;

      public static final int mtrl_card_view_foreground = 0x7F060328;

      public static final int mtrl_card_view_ripple = 0x7F060329;

      public static final int mtrl_chip_background_color = 0x7F06032A;

      public static final int mtrl_chip_close_icon_tint = 0x7F06032B;

      public static final int mtrl_chip_ripple_color = 0x7F06032C;

      public static final int mtrl_chip_surface_color = 0x7F06032D;

      public static final int mtrl_chip_text_color = 0x7F06032E;

      public static final int mtrl_choice_chip_background_color = 0x7F06032F;

      public static final int mtrl_choice_chip_ripple_color = 0x7F060330;

      public static final int mtrl_choice_chip_text_color = 0x7F060331;

      public static final int mtrl_error = 0x7F060332;

      public static final int mtrl_extended_fab_bg_color_selector = 0x7F060333;

      public static final int mtrl_extended_fab_ripple_color = 0x7F060334;

      public static final int mtrl_extended_fab_text_color_selector = 0x7F060335;

      public static final int mtrl_fab_ripple_color = 0x7F060336;

      public static final int mtrl_filled_background_color = 0x7F060337;

      public static final int mtrl_filled_icon_tint = 0x7F060338;

      public static final int mtrl_filled_stroke_color = 0x7F060339;

      public static final int mtrl_indicator_text_color = 0x7F06033A;

      public static final int mtrl_navigation_item_background_color = 0x7F06033B;

      public static final int mtrl_navigation_item_icon_tint = 0x7F06033C;

      public static final int mtrl_navigation_item_text_color = 0x7F06033D;

      public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7F06033E;

      public static final int mtrl_outlined_icon_tint = 0x7F06033F;

      public static final int mtrl_outlined_stroke_color = 0x7F060340;

      public static final int mtrl_popupmenu_overlay_color = 0x7F060341;

      public static final int mtrl_scrim_color = 0x7F060342;

      public static final int mtrl_tabs_colored_ripple_color = 0x7F060343;

      public static final int mtrl_tabs_icon_color_selector = 0x7F060344;

      public static final int mtrl_tabs_icon_color_selector_colored = 0x7F060345;

      public static final int mtrl_tabs_legacy_text_color_selector = 0x7F060346;

      public static final int mtrl_tabs_ripple_color = 0x7F060347;

      public static final int mtrl_text_btn_text_color_selector = 0x7F060348;

      public static final int mtrl_textinput_default_box_stroke_color = 0x7F060349;

      public static final int mtrl_textinput_disabled_color = 0x7F06034A;

      public static final int mtrl_textinput_filled_box_default_background_color = 0x7F06034B;

      public static final int mtrl_textinput_focused_box_stroke_color = 0x7F06034C;

      public static final int mtrl_textinput_hovered_box_stroke_color = 0x7F06034D;

      public static final int navTitleBackgroundColor = 0x7F06034E;

      public static final int navTitlePressColor = 0x7F06034F;

      public static final int navTitlePressColorB = 0x7F060350;

      public static final int navTitleUnPressColor = 0x7F060351;

      public static final int navigationBg = 0x7F060352;

      public static final int new_friend_header_bg = 0x7F060353;

      public static final int new_friend_list_confirm_btn_color = 0x7F060354;

      public static final int new_friend_list_refuse_btn_color = 0x7F060355;

      public static final int new_year_collect_chip_name = 0x7F060356;

      public static final int new_year_collect_dialog_bg = 0x7F060357;

      public static final int new_year_collect_dialog_countdown = 0x7F060358;

      public static final int new_year_collect_event_desc = 0x7F060359;

      public static final int new_year_collect_test_btn = 0x7F06035A;

      public static final int new_year_collect_test_desc = 0x7F06035B;

      public static final int notification_action_color_filter = 0x7F06035C;

      public static final int notification_icon_bg_color = 0x7F06035D;

      public static final int notification_material_background_media_default_color = 0x7F06035E;

      public static final int partyCreateVipTextColor = 0x7F060360;

      public static final int partyCreateWhatTeamTextColor = 0x7F060361;

      public static final int partyFriendListStatusTextColor = 0x7F060362;

      public static final int partyInviteFriendDialogTextColor = 0x7F060363;

      public static final int partyInviteFriendHeadBg = 0x7F060364;

      public static final int partyLineBg = 0x7F060365;

      public static final int pay_bottom_bg = 0x7F060366;

      public static final int pay_diamond_bg = 0x7F060367;

      public static final int pay_loop_view_line_color = 0x7F060368;

      public static final int pay_loop_view_text_color_1 = 0x7F060369;

      public static final int pay_loop_view_text_color_2 = 0x7F06036A;

      public static final int pay_page_bg = 0x7F06036B;

      public static final int pay_text_gray = 0x7F06036C;

      public static final int pay_text_red = 0x7F06036F;

      public static final int placeholder = 0x7F060396;

      public static final int plan_b_add_item_color = 0x7F060397;

      public static final int plan_b_money_bg_color = 0x7F060398;

      public static final int plan_b_recycle_view_color = 0x7F060399;

      public static final int plan_b_recycle_view_place_holder_color = 0x7F06039A;

      public static final int plan_b_recycle_view_place_holder_stroke_color = 0x7F06039B;

      public static final int plan_b_tab_layout_color = 0x7F06039C;

      public static final int preheatContentTextColor = 0x7F06039D;

      public static final int preheatTitleTextColor = 0x7F06039E;

      public static final int press = 0x7F06039F;

      public static final int primary_dark_material_dark = 0x7F0603A0;

      public static final int primary_dark_material_light = 0x7F0603A1;

      public static final int primary_material_dark = 0x7F0603A2;

      public static final int primary_material_light = 0x7F0603A3;

      public static final int primary_text_default_material_dark = 0x7F0603A4;

      public static final int primary_text_default_material_light = 0x7F0603A5;

      public static final int primary_text_disabled_material_dark = 0x7F0603A6;

      public static final int primary_text_disabled_material_light = 0x7F0603A7;

      public static final int puzzle_rank_bg = 0x7F0603A8;

      public static final int puzzle_rank_list_bg = 0x7F0603A9;

      public static final int puzzle_rank_list_bg_2 = 0x7F0603AA;

      public static final int puzzle_rank_list_shadow = 0x7F0603AB;

      public static final int puzzle_rank_list_text_color = 0x7F0603AC;

      public static final int puzzle_rank_list_user = 0x7F0603AD;

      public static final int puzzle_rank_num = 0x7F0603AE;

      public static final int rc_ad_file_list_no_select_file_text_state = 0x7F0603B0;

      public static final int rc_ad_file_list_select_file_text_state = 0x7F0603B1;

      public static final int rc_conversation_bg = 0x7F0603B5;

      public static final int rc_conversation_bg_pressed = 0x7F0603B6;

      public static final int rc_conversation_list_divider_color = 0x7F0603B7;

      public static final int rc_conversation_top_bg = 0x7F0603B8;

      public static final int rc_destruct_voice_color = 0x7F0603BA;

      public static final int rc_draft_color = 0x7F0603BF;

      public static final int rc_input_bg = 0x7F0603C6;

      public static final int rc_input_gap_color = 0x7F0603C7;

      public static final int rc_location_text = 0x7F0603CB;

      public static final int rc_mentioned_color = 0x7F0603CE;

      public static final int rc_message_user_name = 0x7F0603CF;

      public static final int rc_new_message_divider_text_color = 0x7F0603D0;

      public static final int rc_normal_bg = 0x7F0603D1;

      public static final int rc_notice_normal = 0x7F0603D3;

      public static final int rc_notice_text = 0x7F0603D4;

      public static final int rc_notice_warning = 0x7F0603D5;

      public static final int rc_notification_bg = 0x7F0603D6;

      public static final int rc_notification_msg_bg = 0x7F0603D7;

      public static final int rc_notification_msg_text = 0x7F0603D8;

      public static final int rc_plugins_bg = 0x7F0603DB;

      public static final int rc_read_receipt_status = 0x7F0603E1;

      public static final int rc_reference_bar_bg_color = 0x7F0603E2;

      public static final int rc_reference_color_gray_text = 0x7F0603E3;

      public static final int rc_reference_color_white = 0x7F0603E4;

      public static final int rc_reference_content_color = 0x7F0603E5;

      public static final int rc_reference_normal_text_color = 0x7F0603E8;

      public static final int rc_reference_received_mark_bg = 0x7F0603E9;

      public static final int rc_reference_received_title = 0x7F0603EA;

      public static final int rc_reference_sent_mark_bg = 0x7F0603EB;

      public static final int rc_reference_sent_title = 0x7F0603EC;

      public static final int rc_reference_text_link_color = 0x7F0603ED;

      public static final int rc_rich_content = 0x7F0603EF;

      public static final int rc_rich_title = 0x7F0603F0;

      public static final int rc_text_color_primary = 0x7F0603F2;

      public static final int rc_text_color_primary_inverse = 0x7F0603F3;

      public static final int rc_text_color_secondary = 0x7F0603F4;

      public static final int rc_text_color_secondary_inverse = 0x7F0603F5;

      public static final int rc_text_color_tertiary = 0x7F0603F6;

      public static final int rc_text_voice = 0x7F0603F8;

      public static final int rc_voice_cancel = 0x7F0603FA;

      public static final int rc_voice_color = 0x7F0603FB;

      public static final int rc_voice_color_left = 0x7F0603FC;

      public static final int rc_voice_color_right = 0x7F0603FD;

      public static final int rc_voip_check_disable = 0x7F0603FE;

      public static final int rc_voip_check_enable = 0x7F0603FF;

      public static final int rc_web_progress_bar = 0x7F060401;

      public static final int rechargeBuyBg = 0x7F060403;

      public static final int rechargeShopItemBcubeCountText = 0x7F060404;

      public static final int rechargeShopItemBottomCountText = 0x7F060405;

      public static final int rechargeShopItemBottomText = 0x7F060406;

      public static final int rechargeShopItemDepreciateText = 0x7F060407;

      public static final int requestRefused = 0x7F06040E;

      public static final int requestRefusedDisabled = 0x7F06040F;

      public static final int requestRefusedPressed = 0x7F060410;

      public static final int res_color_dress_exchange_progress_default = 0x7F060411;

      public static final int res_color_event_chest_sum = 0x7F060412;

      public static final int res_color_event_chest_time_text = 0x7F060413;

      public static final int res_color_event_dec_text = 0x7F060414;

      public static final int res_color_home_plan_a_search_bg = 0x7F060415;

      public static final int rippleColor = 0x7F060416;

      public static final int rippleGreenBtnBgColor = 0x7F060417;

      public static final int rippleItemColor = 0x7F060418;

      public static final int ripple_material_dark = 0x7F060419;

      public static final int ripple_material_light = 0x7F06041A;

      public static final int scrap_help_tips_color = 0x7F06041B;

      public static final int seal_bg = 0x7F06041C;

      public static final int secondary_text_default_material_dark = 0x7F06041D;

      public static final int secondary_text_default_material_light = 0x7F06041E;

      public static final int secondary_text_disabled_material_dark = 0x7F06041F;

      public static final int secondary_text_disabled_material_light = 0x7F060420;

      public static final int secret_email_question_disable = 0x7F060421;

      public static final int secret_email_question_enable = 0x7F060422;

      public static final int select_color = 0x7F060423;

      public static final int setting_has_account_light_blue = 0x7F060427;

      public static final int setting_has_account_light_orange = 0x7F060428;

      public static final int shareBgColor = 0x7F060429;

      public static final int shareBottomBgColor = 0x7F06042A;

      public static final int shareRewardTextColor = 0x7F06042B;

      public static final int shopItemBgColor = 0x7F06042C;

      public static final int shopItemLimitedBgColorNor = 0x7F06042D;

      public static final int shopItemLimitedBgColorPre = 0x7F06042E;

      public static final int shopItemNewTextColor = 0x7F06042F;

      public static final int shopItemPriceTextColor = 0x7F060430;

      public static final int signInDialogItemTextBgColor = 0x7F060432;

      public static final int start_game_agreement_text = 0x7F060434;

      public static final int status_green = 0x7F060435;

      public static final int status_grey_dark = 0x7F060436;

      public static final int status_orange = 0x7F060437;

      public static final int status_red = 0x7F060438;

      public static final int status_yellow = 0x7F060439;

      public static final int switch_thumb_disabled_material_dark = 0x7F06043B;

      public static final int switch_thumb_disabled_material_light = 0x7F06043C;

      public static final int switch_thumb_material_dark = 0x7F06043D;

      public static final int switch_thumb_material_light = 0x7F06043E;

      public static final int switch_thumb_normal_material_dark = 0x7F06043F;

      public static final int switch_thumb_normal_material_light = 0x7F060440;

      public static final int tab_text_selector = 0x7F060442;

      public static final int test_mtrl_calendar_day = 0x7F060443;

      public static final int test_mtrl_calendar_day_selected = 0x7F060444;

      public static final int textColorHint = 0x7F060445;

      public static final int textColorPrimary = 0x7F060446;

      public static final int textColorPrimaryNotNight = 0x7F060447;

      public static final int textColorSecondary = 0x7F060448;

      public static final int textGrayWhite = 0x7F060449;

      public static final int text_color_gold = 0x7F06044C;

      public static final int text_diamond_exchange = 0x7F06044D;

      public static final int text_diamond_freeze = 0x7F06044E;

      public static final int text_hint_content_color = 0x7F06044F;

      public static final int text_income_detail = 0x7F060450;

      public static final int text_line_color = 0x7F060451;

      public static final int text_navigation_normal = 0x7F060452;

      public static final int text_navigation_press = 0x7F060453;

      public static final int text_scrap_box_tip = 0x7F060455;

      public static final int text_star_code_invalid_tip = 0x7F060456;

      public static final int thanksgiving_dialog_title = 0x7F060457;

      public static final int tooltip_background_dark = 0x7F060458;

      public static final int tooltip_background_light = 0x7F060459;

      public static final int top_rank_nickname = 0x7F06045A;

      public static final int transparent = 0x7F06045B;

      public static final int tribeChiefBg = 0x7F06045C;

      public static final int tribeContributionBorderColor = 0x7F06045D;

      public static final int tribeContributionCenterBgColor = 0x7F06045E;

      public static final int tribeContributionCenterTextBgColor = 0x7F06045F;

      public static final int tribeContributionDialogGoldBgColor = 0x7F060460;

      public static final int tribeContributionDialogNumColor = 0x7F060461;

      public static final int tribeContributionDialogTopBgColor = 0x7F060462;

      public static final int tribeContributionDialogTopTextBgColor = 0x7F060463;

      public static final int tribeDetailLabel = 0x7F060464;

      public static final int tribeElderBg = 0x7F060465;

      public static final int tribeFiveOptions = 0x7F060466;

      public static final int tribeNoticeTitleBg = 0x7F060467;

      public static final int tribeRankBottomBgColor = 0x7F060468;

      public static final int tribeRankBottomHeadBorderColor = 0x7F060469;

      public static final int tribeRankItemRankTextColor = 0x7F06046A;

      public static final int tribeSearchEditTextBg = 0x7F06046B;

      public static final int tribeSearchHint = 0x7F06046C;

      public static final int tribeSearchIntroduceText = 0x7F06046D;

      public static final int tribeShopCarBillText = 0x7F06046E;

      public static final int tribeShopCarBottomBg = 0x7F06046F;

      public static final int tribeShopCarBottomBtnBg = 0x7F060470;

      public static final int tribeShopGoodLevelBg = 0x7F060471;

      public static final int tribeTaskPageTopBgColor = 0x7F060472;

      public static final int tribeTaskTitleBgNor = 0x7F060473;

      public static final int tribeTaskTitleBgPre = 0x7F060474;

      public static final int tv_group_admin_bg = 0x7F0604AB;

      public static final int ucrop_color_active_aspect_ratio = 0x7F0604C3;

      public static final int ucrop_color_active_controls_color = 0x7F0604C4;

      public static final int ucrop_color_black = 0x7F0604C5;

      public static final int ucrop_color_blaze_orange = 0x7F0604C6;

      public static final int ucrop_color_crop_background = 0x7F0604C7;

      public static final int ucrop_color_default_crop_frame = 0x7F0604C8;

      public static final int ucrop_color_default_crop_grid = 0x7F0604C9;

      public static final int ucrop_color_default_dimmed = 0x7F0604CA;

      public static final int ucrop_color_default_logo = 0x7F0604CB;

      public static final int ucrop_color_ebony_clay = 0x7F0604CC;

      public static final int ucrop_color_heather = 0x7F0604CD;

      public static final int ucrop_color_inactive_aspect_ratio = 0x7F0604CE;

      public static final int ucrop_color_inactive_controls_color = 0x7F0604CF;

      public static final int ucrop_color_progress_wheel_line = 0x7F0604D0;

      public static final int ucrop_color_statusbar = 0x7F0604D1;

      public static final int ucrop_color_toolbar = 0x7F0604D2;

      public static final int ucrop_color_toolbar_widget = 0x7F0604D3;

      public static final int ucrop_color_white = 0x7F0604D4;

      public static final int ucrop_color_widget = 0x7F0604D5;

      public static final int ucrop_color_widget_active = 0x7F0604D6;

      public static final int ucrop_color_widget_background = 0x7F0604D7;

      public static final int ucrop_color_widget_rotate_angle = 0x7F0604D8;

      public static final int ucrop_color_widget_rotate_mid_line = 0x7F0604D9;

      public static final int ucrop_color_widget_text = 0x7F0604DA;

      public static final int ucrop_scale_text_view_selector = 0x7F0604DB;

      public static final int underline = 0x7F0604DC;

      public static final int videoTranslucent = 0x7F0604DD;

      public static final int videosubmit_bg_content_bottom = 0x7F0604DE;

      public static final int videosubmit_bg_content_supplement = 0x7F0604DF;

      public static final int videosubmit_bg_content_valid = 0x7F0604E0;

      public static final int videosubmit_bg_dialog_guide_divide = 0x7F0604E1;

      public static final int videosubmit_bg_dialog_link_prefix = 0x7F0604E2;

      public static final int videosubmit_bg_dialog_sign_up = 0x7F0604E3;

      public static final int videosubmit_bg_dialog_sign_up_content_tips = 0x7F0604E4;

      public static final int videosubmit_bg_dialog_sign_up_content_tips_hide = 0x7F0604E5;

      public static final int videosubmit_bg_dialog_sign_up_tips = 0x7F0604E6;

      public static final int videosubmit_bg_dialog_sign_up_title = 0x7F0604E7;

      public static final int videosubmit_bg_title = 0x7F0604E8;

      public static final int videosubmit_bt_sign_up = 0x7F0604E9;

      public static final int videosubmit_text_tab_no_select = 0x7F0604EA;

      public static final int videosubmit_text_tab_select = 0x7F0604EB;

      public static final int videosubmit_tv_content_detail = 0x7F0604EC;

      public static final int videosubmit_tv_content_person = 0x7F0604ED;

      public static final int videosubmit_tv_content_supplement = 0x7F0604EE;

      public static final int videosubmit_tv_content_tips = 0x7F0604EF;

      public static final int videosubmit_tv_content_title = 0x7F0604F0;

      public static final int videosubmit_tv_content_valid = 0x7F0604F1;

      public static final int videosubmit_tv_process_date = 0x7F0604F2;

      public static final int videosubmit_tv_protential_award = 0x7F0604F3;

      public static final int videosubmit_tv_winner_award_tip = 0x7F0604F4;

      public static final int videosubmit_v_content_badge = 0x7F0604F5;

      public static final int videosubmit_v_content_divide = 0x7F0604F6;

      public static final int vip_privilege_center_bg_color = 0x7F0604F7;

      public static final int vip_privilege_center_mvp_card_bg_color = 0x7F0604F8;

      public static final int vip_privilege_center_mvp_card_diamond_color = 0x7F0604F9;

      public static final int vip_privilege_center_mvp_card_diamond_tip_color = 0x7F0604FA;

      public static final int vip_privilege_center_mvp_card_subscribe_color = 0x7F0604FB;

      public static final int vip_privilege_center_mvp_list_bg_color = 0x7F0604FC;

      public static final int vip_privilege_center_mvp_plus_card_bg_color = 0x7F0604FD;

      public static final int vip_privilege_center_mvp_plus_card_diamond_color = 0x7F0604FE;

      public static final int vip_privilege_center_mvp_plus_card_diamond_tip_color = 0x7F0604FF;

      public static final int vip_privilege_center_mvp_plus_card_subscribe_color = 0x7F060500;

      public static final int vip_privilege_center_mvp_plus_list_bg_color = 0x7F060501;

      public static final int vip_privilege_center_vip_card_bg_color = 0x7F060502;

      public static final int vip_privilege_center_vip_card_diamond_color = 0x7F060503;

      public static final int vip_privilege_center_vip_card_diamond_tip_color = 0x7F060504;

      public static final int vip_privilege_center_vip_card_subscribe_color = 0x7F060505;

      public static final int vip_privilege_center_vip_list_bg_color = 0x7F060506;

      public static final int vip_privilege_center_vip_plus_card_bg_color = 0x7F060507;

      public static final int vip_privilege_center_vip_plus_card_diamond_color = 0x7F060508;

      public static final int vip_privilege_center_vip_plus_card_diamond_tip_color = 0x7F060509;

      public static final int vip_privilege_center_vip_plus_card_subscribe_color = 0x7F06050A;

      public static final int vip_privilege_center_vip_plus_list_bg_color = 0x7F06050B;

      public static final int vip_privilege_detail_bg_color = 0x7F06050C;

      public static final int vip_privilege_detail_page_count_mvp_bg_color = 0x7F06050D;

      public static final int vip_privilege_detail_page_count_mvp_plus_bg_color = 0x7F06050E;

      public static final int vip_privilege_detail_page_count_vip_bg_color = 0x7F06050F;

      public static final int vip_privilege_detail_page_count_vip_plus_bg_color = 0x7F060510;

      public static final int vip_privilege_detail_tab_Indicator_mvp_bg_color = 0x7F060511;

      public static final int vip_privilege_detail_tab_Indicator_mvp_plus_bg_color = 0x7F060512;

      public static final int vip_privilege_detail_tab_Indicator_vip_bg_color = 0x7F060513;

      public static final int vip_privilege_detail_tab_Indicator_vip_plus_bg_color = 0x7F060514;

      public static final int vip_privilege_detail_tab_bg_color = 0x7F060515;

      public static final int vip_privilege_more_list_item_bg_color = 0x7F060516;

      public static final int vip_subscribe_dialog_name_color = 0x7F060517;

      public static final int vip_subscribe_valid_period_dialog_time_color = 0x7F060518;

      public static final int weekSignBg = 0x7F060525;

      public static final int weekSignClaimable = 0x7F060526;

      public static final int weekSignUnclaimable = 0x7F060527;

      public static final int welcome_default = 0x7F060528;

      public static final int welcome_version_test = 0x7F060529;

      public static final int white = 0x7F06052A;

      public static final int xmas_brown = 0x7F06052B;

      public static final int xmas_text = 0x7F06052C;

      public static final int xmas_text_border = 0x7F06052D;

      public static final int xmas_yellow = 0x7F06052E;

      /**
       * The private constructor keeps this holder of constants from being instantiated. All access is
       * through the static fields.
       */
      private color() {}
    }

    /**
     * Holds the integer IDs of the drawable resources this package can refer to, one constant per
     * drawable. Each value is a packed resource ID: the top byte 0x7f is the package, the next byte
     * 0x08 is the resource type (all drawables here share it), and the low 16 bits are the entry
     * index. For example, 0x7f080014 splits into package 0x7f, type 0x08 and entry 0x0014, which is
     * 20. Code should pass these constants to the resource APIs and never build or take apart IDs by
     * hand, because the entry numbers depend on the whole build's resource set.
     */
    public static final class drawable {
      /**
       * These are compile-time constants, so callers compiled against this class copy the number into
       * their own code. If an ID changes, every caller has to be recompiled, or it will keep loading
       * the old entry. Constants run in name order with rising IDs, so a new name shifts the IDs of
       * the names after it.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080014;

      public static final int abc_action_bar_item_background_material = 0x7f080015;

      public static final int abc_btn_borderless_material = 0x7f080016;

      public static final int abc_btn_check_material = 0x7f080017;

      public static final int abc_btn_check_material_anim = 0x7f080018;

      public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080019;

      public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08001a;

      public static final int abc_btn_colored_material = 0x7f08001b;

      public static final int abc_btn_default_mtrl_shape = 0x7f08001c;

      public static final int abc_btn_radio_material = 0x7f08001d;

      public static final int abc_btn_radio_material_anim = 0x7f08001e;

      public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08001f;

      public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080020;

      public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080021;

      public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080022;

      public static final int abc_cab_background_internal_bg = 0x7f080023;

      public static final int abc_cab_background_top_material = 0x7f080024;

      public static final int abc_cab_background_top_mtrl_alpha = 0x7f080025;

      public static final int abc_control_background_material = 0x7f080026;

      public static final int abc_dialog_material_background = 0x7f080027;

      public static final int abc_edit_text_material = 0x7f080028;

      public static final int abc_ic_ab_back_material = 0x7f080029;

      public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08002a;

      public static final int abc_ic_clear_material = 0x7f08002b;

      public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08002c;

      public static final int abc_ic_go_search_api_material = 0x7f08002d;

      public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08002e;

      public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08002f;

      public static final int abc_ic_menu_overflow_material = 0x7f080030;

      public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080031;

      public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080032;

      public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080033;

      public static final int abc_ic_search_api_material = 0x7f080034;

      public static final int abc_ic_voice_search_api_material = 0x7f080035;

      public static final int abc_item_background_holo_dark = 0x7f080036;

      public static final int abc_item_background_holo_light = 0x7f080037;

      public static final int abc_list_divider_material = 0x7f080038;

      public static final int abc_list_divider_mtrl_alpha = 0x7f080039;

      public static final int abc_list_focused_holo = 0x7f08003a;

      public static final int abc_list_longpressed_holo = 0x7f08003b;

      public static final int abc_list_pressed_holo_dark = 0x7f08003c;

      public static final int abc_list_pressed_holo_light = 0x7f08003d;

      public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003e;

      public static final int abc_list_selector_background_transition_holo_light = 0x7f08003f;

      public static final int abc_list_selector_disabled_holo_dark = 0x7f080040;

      public static final int abc_list_selector_disabled_holo_light = 0x7f080041;

      public static final int abc_list_selector_holo_dark = 0x7f080042;

      public static final int abc_list_selector_holo_light = 0x7f080043;

      public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080044;

      public static final int abc_popup_background_mtrl_mult = 0x7f080045;

      public static final int abc_ratingbar_indicator_material = 0x7f080046;

      public static final int abc_ratingbar_material = 0x7f080047;

      public static final int abc_ratingbar_small_material = 0x7f080048;

      public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080049;

      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08004a;

      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08004b;

      public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004c;

      public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004d;

      public static final int abc_seekbar_thumb_material = 0x7f08004e;

      public static final int abc_seekbar_tick_mark_material = 0x7f08004f;

      public static final int abc_seekbar_track_material = 0x7f080050;

      public static final int abc_spinner_mtrl_am_alpha = 0x7f080051;

      public static final int abc_spinner_textfield_background_material = 0x7f080052;

      public static final int abc_star_black_48dp = 0x7f080053;

      public static final int abc_star_half_black_48dp = 0x7f080054;

      public static final int abc_switch_thumb_material = 0x7f080055;

      public static final int abc_switch_track_mtrl_alpha = 0x7f080056;

      public static final int abc_tab_indicator_material = 0x7f080057;

      public static final int abc_tab_indicator_mtrl_alpha = 0x7f080058;

      public static final int abc_text_cursor_material = 0x7f080059;

      public static final int abc_text_select_handle_left_mtrl = 0x7f08005a;

      public static final int abc_text_select_handle_middle_mtrl = 0x7f08005b;

      public static final int abc_text_select_handle_right_mtrl = 0x7f08005c;

      public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005d;

      public static final int abc_textfield_default_mtrl_alpha = 0x7f08005e;

      public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005f;

      public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080060;

      public static final int abc_textfield_search_material = 0x7f080061;

      public static final int abc_vector_test = 0x7f080062;

      /**
       * The entry index jumps from 0x0062 to 0x0068 here. The skipped indices belong to drawables in
       * the same resource table that this class does not list, so the values here are not contiguous.
       * Code must not loop over a range of IDs or work out one ID from its neighbour.
       */
      public static final int admob_close_button_black_circle_white_cross = 0x7f080068;

      public static final int admob_close_button_white_circle_black_cross = 0x7f080069;

      public static final int app_fragment_video_recomment_banner_bg = 0x7f08006d;

      public static final int app_home_tab_ripple_right = 0x7f08006e;

      public static final int avd_hide_password = 0x7f08006f;

      public static final int avd_show_password = 0x7f080070;

      public static final int base_anim_shadow = 0x7f080071;

      public static final int base_anim_shadow_bottom = 0x7f080072;

      public static final int base_anim_shadow_top = 0x7f080073;

      public static final int base_bg_color_primary_shape_corner_10dp = 0x7f080074;

      public static final int base_bg_dialog_activity_guide = 0x7f080075;

      public static final int base_bg_dialog_activity_guide_botton = 0x7f080076;

      public static final int base_bg_home_dress_tab_circle_selected_shape = 0x7f080077;

      public static final int base_bg_home_dress_tab_circle_shape = 0x7f080078;

      public static final int base_bg_party_game_mode_tittle = 0x7f080079;

      public static final int base_bg_progress = 0x7f08007a;

      public static final int base_bg_progress_game_load_more = 0x7f08007b;

      public static final int base_bg_ripple_round_8dp = 0x7f08007c;

      public static final int base_bg_round_8dp = 0x7f08007d;

      public static final int base_checkbox = 0x7f08007e;

      public static final int base_dialog_btn_ok_bg = 0x7f08007f;

      public static final int base_dialog_btn_ok_disable = 0x7f080080;

      public static final int base_dialog_btn_ok_enable = 0x7f080081;

      public static final int base_dialog_one_btn_bg = 0x7f080082;

      public static final int base_ic_filter_layer_list = 0x7f080083;

      public static final int base_ic_round_radio_button_checked_12 = 0x7f080084;

      public static final int base_ic_round_radio_button_unchecked_12 = 0x7f080085;

      public static final int base_invite_btn_selector = 0x7f080086;

      public static final int base_item_default_ripple_selector = 0x7f080087;

      public static final int base_item_gray_corner_bg = 0x7f080088;

      public static final int base_rectangle_radio_selector = 0x7f080089;

      public static final int base_right_delete_button_disabled = 0x7f08008a;

      public static final int base_right_delete_button_normal = 0x7f08008b;

      public static final int base_right_delete_button_selector = 0x7f08008c;

      public static final int base_round_radio_selector_12 = 0x7f08008d;

      public static final int base_scrap_details_outline_1 = 0x7f08008e;

      public static final int base_scrap_details_outline_2 = 0x7f08008f;

      public static final int base_scrap_details_outline_3 = 0x7f080090;

      public static final int base_scrap_details_outline_4 = 0x7f080091;

      public static final int base_scrap_details_outline_5 = 0x7f080092;

      public static final int base_text_start_point = 0x7f080093;

      public static final int base_verify_bg_main_shape = 0x7f080094;

      public static final int base_view_line = 0x7f080095;

      /**
       * There is another gap, from 0x0095 to 0x0097, and many more follow further down. Only the
       * listed constants are valid handles through this class.
       */
      public static final int bg_activity_sign_up_item_nor = 0x7f080097;

      public static final int bg_activity_sign_up_item_pre = 0x7f080098;

      public static final int bg_admin = 0x7f08009b;

      public static final int bg_ads_can_view = 0x7f08009c;

      public static final int bg_campaign_gray_shape = 0x7f0800aa;

      public static final int bg_campaign_task_item_white_shape = 0x7f0800ab;

      public static final int bg_chat_invite_team_bottom = 0x7f0800ac;

      public static final int bg_circle_shadow_shape = 0x7f0800c6;

      public static final int bg_circle_shape = 0x7f0800c7;

      public static final int bg_color_black_shape_rounded_10dp_left_shape = 0x7f0800c8;

      public static final int bg_enter_game_loading = 0x7f0800f4;

      public static final int bg_friend_apply_shape = 0x7f0800f9;

      public static final int bg_game_detail_tags = 0x7f080102;

      public static final int bg_gdiamond_agree_selector = 0x7f08010c;

      public static final int bg_owner = 0x7f08012a;

      public static final int bg_ring_shape = 0x7f080148;

      public static final int bg_rounded_white = 0x7f080149;

      public static final int bg_rounded_white_10dp = 0x7f08014a;

      public static final int bg_scrap_bag_main_value_left_shape = 0x7f08014b;

      public static final int bg_scrap_bag_main_value_right_shape = 0x7f08014c;

      public static final int bg_scrap_bag_shape = 0x7f08014d;

      public static final int bg_scrap_bag_title_main_shape = 0x7f08014e;

      public static final int bg_scrap_bag_value_left_shape = 0x7f08014f;

      public static final int bg_scrap_bag_value_right_shape = 0x7f080150;

      public static final int bg_scrap_box_item_done_shape = 0x7f080152;

      public static final int bg_scrap_circle_shape = 0x7f080158;

      public static final int bg_scrap_level_1 = 0x7f08015a;

      public static final int bg_scrap_level_2 = 0x7f08015b;

      public static final int bg_scrap_level_3 = 0x7f08015c;

      public static final int bg_scrap_level_4 = 0x7f08015d;

      public static final int bg_scrap_level_5 = 0x7f08015e;

      public static final int bg_scrap_value_left_game_shape = 0x7f080160;

      public static final int bg_scrap_value_left_shape = 0x7f080161;

      public static final int bg_scrap_value_right_game_shape = 0x7f080162;

      public static final int bg_scrap_value_right_shape = 0x7f080163;

      public static final int bg_shadow_shape = 0x7f08016d;

      public static final int bg_start_game_agree_selector = 0x7f080176;

      public static final int bg_template_page = 0x7f080177;

      public static final int bg_tool_bar = 0x7f08017e;

      public static final int bg_tribe_donate_btn_enable = 0x7f080180;

      public static final int bg_tribe_donate_btn_nor = 0x7f080181;

      public static final int bg_tribe_donate_btn_pre = 0x7f080182;

      public static final int bg_user_info_chief = 0x7f080183;

      public static final int bg_user_info_elder = 0x7f080184;

      public static final int bg_user_info_member = 0x7f080185;

      public static final int bg_welcome_screen = 0x7f080186;

      /**
       * The index jumps from 0x0186 to 0x01b9. As with the other gaps, the ordering of names does not
       * mean the IDs are adjacent.
       */
      public static final int btn_accent_disabled = 0x7f0801b9;

      public static final int btn_accent_pressed = 0x7f0801ba;

      public static final int btn_ads_turntable_lottery = 0x7f0801be;

      public static final int btn_ads_turntable_lottery_nor = 0x7f0801bf;

      public static final int btn_ads_turntable_lottery_pre = 0x7f0801c0;

      public static final int btn_checkbox_checked_mtrl = 0x7f0801c2;

      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801c3;

      public static final int btn_checkbox_unchecked_mtrl = 0x7f0801c4;

      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801c5;

      public static final int btn_green_campaign_nor = 0x7f0801cf;

      public static final int btn_green_campaign_pre = 0x7f0801d0;

      public static final int btn_green_campaign_ripple_selector = 0x7f0801d1;

      public static final int btn_green_campaign_selector = 0x7f0801d2;

      public static final int btn_green_nor = 0x7f0801d3;

      public static final int btn_green_selector = 0x7f0801d4;

      public static final int btn_radio_off_mtrl = 0x7f0801df;

      public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801e0;

      public static final int btn_radio_on_mtrl = 0x7f0801e1;

      public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801e2;

      public static final int btn_red_select = 0x7f0801e3;

      public static final int btn_selector = 0x7f0801e7;

      public static final int checkbox_password_visible_selector = 0x7f0801e9;

      public static final int circle_coloraccent_1dp = 0x7f0801ea;

      public static final int circle_coloraccent_5dp = 0x7f0801eb;

      public static final int circle_colorblack_5dp = 0x7f0801ec;

      public static final int circle_colorprimary_5dp = 0x7f0801ed;

      public static final int circle_colorwhite_5dp = 0x7f0801ee;

      public static final int common_full_open_on_phone = 0x7f080206;

      public static final int common_google_signin_btn_icon_dark = 0x7f080207;

      public static final int common_google_signin_btn_icon_dark_focused = 0x7f080208;

      public static final int common_google_signin_btn_icon_dark_normal = 0x7f080209;

      public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08020a;

      public static final int common_google_signin_btn_icon_disabled = 0x7f08020b;

      public static final int common_google_signin_btn_icon_light = 0x7f08020c;

      public static final int common_google_signin_btn_icon_light_focused = 0x7f08020d;

      public static final int common_google_signin_btn_icon_light_normal = 0x7f08020e;

      public static final int common_google_signin_btn_icon_light_normal_background = 0x7f08020f;

      public static final int common_google_signin_btn_text_dark = 0x7f080210;

      public static final int common_google_signin_btn_text_dark_focused = 0x7f080211;

      public static final int common_google_signin_btn_text_dark_normal = 0x7f080212;

      public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080213;

      public static final int common_google_signin_btn_text_disabled = 0x7f080214;

      public static final int common_google_signin_btn_text_light = 0x7f080215;

      public static final int common_google_signin_btn_text_light_focused = 0x7f080216;

      public static final int common_google_signin_btn_text_light_normal = 0x7f080217;

      public static final int common_google_signin_btn_text_light_normal_background = 0x7f080218;

      public static final int dec_bg_2 = 0x7f08022a;

      public static final int decorate_radio_btn_shape = 0x7f080230;

      public static final int decoration_1412 = 0x7f080232;

      public static final int decoration_1687 = 0x7f080233;

      public static final int decoration_1707 = 0x7f080234;

      public static final int decoration_1733 = 0x7f080235;

      public static final int decoration_1939 = 0x7f080236;

      public static final int decoration_659 = 0x7f080237;

      public static final int decoration_671 = 0x7f080238;

      public static final int design_bottom_navigation_item_background = 0x7f08023b;

      public static final int design_fab_background = 0x7f08023c;

      public static final int design_ic_visibility = 0x7f08023d;

      public static final int design_ic_visibility_off = 0x7f08023e;

      public static final int design_password_eye = 0x7f08023f;

      public static final int design_snackbar_background = 0x7f080240;

      public static final int dialog_blue_20_radius_bg = 0x7f080241;

      public static final int dialog_blue_20_radius_top_bg = 0x7f080242;

      public static final int dialog_blue_alpha_layer_ = 0x7f080243;

      public static final int dialog_blue_layer_a = 0x7f080244;

      public static final int dress_bg_home_discount_shape = 0x7f080249;

      public static final int edit_text_bg_rectangle_f3f3f5_15 = 0x7f08024c;

      public static final int exo_controls_fastforward = 0x7f08024f;

      public static final int exo_controls_fullscreen_enter = 0x7f080250;

      public static final int exo_controls_fullscreen_exit = 0x7f080251;

      public static final int exo_controls_next = 0x7f080252;

      public static final int exo_controls_pause = 0x7f080253;

      public static final int exo_controls_play = 0x7f080254;

      public static final int exo_controls_previous = 0x7f080255;

      public static final int exo_controls_repeat_all = 0x7f080256;

      public static final int exo_controls_repeat_off = 0x7f080257;

      public static final int exo_controls_repeat_one = 0x7f080258;

      public static final int exo_controls_rewind = 0x7f080259;

      public static final int exo_controls_shuffle_off = 0x7f08025a;

      public static final int exo_controls_shuffle_on = 0x7f08025b;

      public static final int exo_controls_vr = 0x7f08025c;

      public static final int exo_edit_mode_logo = 0x7f08025d;

      public static final int exo_ic_audiotrack = 0x7f08025e;

      public static final int exo_ic_check = 0x7f08025f;

      public static final int exo_ic_chevron_left = 0x7f080260;

      public static final int exo_ic_chevron_right = 0x7f080261;

      public static final int exo_ic_default_album_image = 0x7f080262;

      public static final int exo_ic_forward = 0x7f080263;

      public static final int exo_ic_fullscreen_enter = 0x7f080264;

      public static final int exo_ic_fullscreen_exit = 0x7f080265;

      public static final int exo_ic_pause_circle_filled = 0x7f080266;

      public static final int exo_ic_play_circle_filled = 0x7f080267;

      public static final int exo_ic_rewind = 0x7f080268;

      public static final int exo_ic_settings = 0x7f080269;

      public static final int exo_ic_skip_next = 0x7f08026a;

      public static final int exo_ic_skip_previous = 0x7f08026b;

      public static final int exo_ic_speed = 0x7f08026c;

      public static final int exo_ic_subtitle_off = 0x7f08026d;

      public static final int exo_ic_subtitle_on = 0x7f08026e;

      public static final int exo_icon_circular_play = 0x7f08026f;

      public static final int exo_icon_fastforward = 0x7f080270;

      public static final int exo_icon_fullscreen_enter = 0x7f080271;

      public static final int exo_icon_fullscreen_exit = 0x7f080272;

      public static final int exo_icon_next = 0x7f080273;

      public static final int exo_icon_pause = 0x7f080274;

      public static final int exo_icon_play = 0x7f080275;

      public static final int exo_icon_previous = 0x7f080276;

      public static final int exo_icon_repeat_all = 0x7f080277;

      public static final int exo_icon_repeat_off = 0x7f080278;

      public static final int exo_icon_repeat_one = 0x7f080279;

      public static final int exo_icon_rewind = 0x7f08027a;

      public static final int exo_icon_shuffle_off = 0x7f08027b;

      public static final int exo_icon_shuffle_on = 0x7f08027c;

      public static final int exo_icon_stop = 0x7f08027d;

      public static final int exo_icon_vr = 0x7f08027e;

      public static final int exo_notification_fastforward = 0x7f08027f;

      public static final int exo_notification_next = 0x7f080280;

      public static final int exo_notification_pause = 0x7f080281;

      public static final int exo_notification_play = 0x7f080282;

      public static final int exo_notification_previous = 0x7f080283;

      public static final int exo_notification_rewind = 0x7f080284;

      public static final int exo_notification_small_icon = 0x7f080285;

      public static final int exo_notification_stop = 0x7f080286;

      public static final int exo_progress = 0x7f080287;

      public static final int exo_progress_thumb = 0x7f080288;

      public static final int exo_ripple_ffwd = 0x7f080289;

      public static final int exo_ripple_rew = 0x7f08028a;

      public static final int exo_rounded_rectangle = 0x7f08028b;

      public static final int exo_styled_controls_audiotrack = 0x7f08028c;

      public static final int exo_styled_controls_check = 0x7f08028d;

      public static final int exo_styled_controls_fastforward = 0x7f08028e;

      public static final int exo_styled_controls_fullscreen_enter = 0x7f08028f;

      public static final int exo_styled_controls_fullscreen_exit = 0x7f080290;

      public static final int exo_styled_controls_next = 0x7f080291;

      public static final int exo_styled_controls_overflow_hide = 0x7f080292;

      public static final int exo_styled_controls_overflow_show = 0x7f080293;

      public static final int exo_styled_controls_pause = 0x7f080294;

      public static final int exo_styled_controls_play = 0x7f080295;

      public static final int exo_styled_controls_previous = 0x7f080296;

      public static final int exo_styled_controls_repeat_all = 0x7f080297;

      public static final int exo_styled_controls_repeat_off = 0x7f080298;

      public static final int exo_styled_controls_repeat_one = 0x7f080299;

      public static final int exo_styled_controls_rewind = 0x7f08029a;

      public static final int exo_styled_controls_settings = 0x7f08029b;

      public static final int exo_styled_controls_shuffle_off = 0x7f08029c;

      public static final int exo_styled_controls_shuffle_on = 0x7f08029d;

      public static final int exo_styled_controls_speed = 0x7f08029e;

      public static final int exo_styled_controls_subtitle_off = 0x7f08029f;

      public static final int exo_styled_controls_subtitle_on = 0x7f0802a0;

      public static final int exo_styled_controls_vr = 0x7f0802a1;

      public static final int gamedetail_bg_loading = 0x7f0802b6;

      public static final int googleg_disabled_color_18 = 0x7f0802b7;

      public static final int googleg_standard_color_18 = 0x7f0802b8;

      public static final int ic_add = 0x7f0802ba;

      public static final int ic_add_day = 0x7f0802bb;

      public static final int ic_ads_turntable_border = 0x7f0802bc;

      public static final int ic_calendar_black_24dp = 0x7f0802bd;

      public static final int ic_cancel = 0x7f0802c0;

      public static final int ic_clear_black_24dp = 0x7f0802c2;

      public static final int ic_completed = 0x7f0802c4;

      public static final int ic_download = 0x7f0802c5;

      public static final int ic_edit_black_24dp = 0x7f0802db;

      public static final int ic_friend_add_guide_chat = 0x7f0802dd;

      public static final int ic_friend_red_point = 0x7f0802de;

      public static final int ic_index_dashboard = 0x7f0802e5;

      public static final int ic_index_dashboard1 = 0x7f0802e6;

      public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0802e7;

      public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0802e8;

      public static final int ic_menu_arrow_down_black_24dp = 0x7f0802f2;

      public static final int ic_menu_arrow_up_black_24dp = 0x7f0802f3;

      public static final int ic_mtrl_checked_circle = 0x7f0802f6;

      public static final int ic_mtrl_chip_checked_black = 0x7f0802f7;

      public static final int ic_mtrl_chip_checked_circle = 0x7f0802f8;

      public static final int ic_mtrl_chip_close_circle = 0x7f0802f9;

      public static final int ic_pause = 0x7f08030e;

      public static final int ic_plusone_medium_off_client = 0x7f08030f;

      public static final int ic_plusone_small_off_client = 0x7f080310;

      public static final int ic_plusone_standard_off_client = 0x7f080311;

      public static final int ic_plusone_tall_off_client = 0x7f080312;

      public static final int ic_progress_puzzle = 0x7f080313;

      public static final int ic_rank_top_1_box = 0x7f080315;

      public static final int ic_search = 0x7f080318;

      public static final int ic_search_rounded_btn_disabled_8dp = 0x7f080319;

      public static final int ic_search_rounded_btn_normal_8dp = 0x7f08031a;

      public static final int ic_search_rounded_btn_pressed_8dp = 0x7f08031b;

      public static final int ic_start = 0x7f080322;

      public static final int ic_suit_100 = 0x7f080323;

      public static final int ic_suit_50 = 0x7f080324;

      public static final int ic_suit_51 = 0x7f080325;

      public static final int ic_suit_99 = 0x7f080326;

      public static final int ic_tip_content = 0x7f080327;

      public static final int ic_vip_mvp = 0x7f080329;

      public static final int ic_vip_mvp_plus = 0x7f08032a;

      public static final int ic_vip_none = 0x7f08032b;

      public static final int ic_vip_vip = 0x7f08032c;

      public static final int ic_vip_vip_up = 0x7f08032d;

      public static final int ic_window_account = 0x7f08032e;

      public static final int ic_yes = 0x7f08032f;

      public static final int ic_yes_rounded_btn_left_10dp = 0x7f080330;

      public static final int icadd_rounded_btn_left_10dp = 0x7f080331;

      public static final int icadd_rounded_btnnormal_10dp = 0x7f080332;

      public static final int icadd_rounded_btnpressed_10dp = 0x7f080333;

      public static final int icadd_rounded_disabled_10dp = 0x7f080334;

      public static final int icyes_rounded_btndisabled_8dp = 0x7f08033d;

      public static final int icyes_rounded_btnnormal_8dp = 0x7f08033e;

      public static final int icyes_rounded_btnpressed_8dp = 0x7f08033f;

      public static final int isb_indicator_rounded_corners = 0x7f080349;

      public static final int isb_indicator_square_corners = 0x7f08034a;

      public static final int item_default_ripple_selector = 0x7f08034b;

      public static final int item_num_e_6_tl_br_bg = 0x7f08034c;

      public static final int item_while_e_15_radius_bg = 0x7f08034d;

      public static final int item_while_e_20_radius_bg = 0x7f08034e;

      public static final int light_yellow_rounded_btn_10dp = 0x7f08034f;

      public static final int mtrl_dialog_background = 0x7f080448;

      public static final int mtrl_dropdown_arrow = 0x7f080449;

      public static final int mtrl_ic_arrow_drop_down = 0x7f08044a;

      public static final int mtrl_ic_arrow_drop_up = 0x7f08044b;

      public static final int mtrl_ic_cancel = 0x7f08044c;

      public static final int mtrl_ic_error = 0x7f08044d;

      public static final int mtrl_popupmenu_background = 0x7f08044e;

      public static final int mtrl_popupmenu_background_dark = 0x7f08044f;

      public static final int mtrl_tabs_default_indicator = 0x7f080450;

      public static final int navigation_empty_icon = 0x7f080452;

      public static final int new_year_item_view_num_bg = 0x7f080453;

      public static final int new_year_item_view_num_bg_dark = 0x7f080454;

      public static final int new_year_item_view_num_selected_bg = 0x7f080455;

      public static final int notification_action_background = 0x7f080456;

      public static final int notification_bg = 0x7f080457;

      public static final int notification_bg_low = 0x7f080458;

      public static final int notification_bg_low_normal = 0x7f080459;

      public static final int notification_bg_low_pressed = 0x7f08045a;

      public static final int notification_bg_normal = 0x7f08045b;

      public static final int notification_bg_normal_pressed = 0x7f08045c;

      public static final int notification_icon_background = 0x7f08045d;

      public static final int notification_template_icon_bg = 0x7f08045e;

      public static final int notification_template_icon_low_bg = 0x7f08045f;

      public static final int notification_tile_bg = 0x7f080460;

      public static final int notify_panel_notification_icon_bg = 0x7f080461;

      public static final int pay_bg_btn_month_card_0 = 0x7f080468;

      public static final int pay_bg_btn_month_card_1 = 0x7f080469;

      public static final int pay_bg_btn_month_card_2 = 0x7f08046a;

      public static final int pay_bg_first_charge_tips = 0x7f08046e;

      public static final int pay_bg_month_card_status_1 = 0x7f08046f;

      public static final int pay_bg_month_card_status_2 = 0x7f080470;

      public static final int pay_bg_multi_receive = 0x7f080471;

      public static final int pay_bg_multi_shadow = 0x7f080472;

      public static final int pay_bg_normal_month_card = 0x7f080473;

      public static final int pay_bg_show_get_what = 0x7f080474;

      public static final int pay_bg_show_get_what_inside = 0x7f080475;

      public static final int pay_bg_show_get_what_layer = 0x7f080476;

      public static final int pay_bg_super_month_card = 0x7f080477;

      public static final int pay_diamond_bg_shape = 0x7f08047a;

      public static final int pay_ic_discount_tag_bg = 0x7f08047e;

      public static final int pay_ic_income_tag_bg = 0x7f08047f;

      public static final int process_bg = 0x7f080484;

      public static final int progress_rounded_coloracccent_mainbgcolor = 0x7f080485;

      public static final int rc_audio_toggle = 0x7f080490;

      public static final int rc_audio_toggle_hover = 0x7f080491;

      public static final int rc_emotion_toggle = 0x7f0804eb;

      public static final int rc_emotion_toggle_hover = 0x7f0804ec;

      public static final int rc_ext_plugin_image = 0x7f0804f7;

      public static final int rc_ext_plugin_image_pressed = 0x7f0804f8;

      public static final int rc_ext_plugin_toggle = 0x7f0804fb;

      public static final int rc_ext_plugin_toggle_hover = 0x7f0804fc;

      public static final int rc_ext_voice_btn_normal = 0x7f08050a;

      public static final int rc_ic_bubble_left = 0x7f080525;

      public static final int rounded_bg_edit = 0x7f0805da;

      public static final int rounded_bottom_btn_selector = 0x7f0805db;

      public static final int rounded_bottom_btndisabled_10dp = 0x7f0805dc;

      public static final int rounded_bottom_btnnormal_10dp = 0x7f0805dd;

      public static final int rounded_bottom_btnpressed_10dp = 0x7f0805de;

      public static final int rounded_bottom_coloraccent_10dp = 0x7f0805df;

      public static final int rounded_bottom_coloraccent_3dp = 0x7f0805e0;

      public static final int rounded_bottom_colorprimary_10dp = 0x7f0805e1;

      public static final int rounded_bottom_colorprimary_5dp = 0x7f0805e2;

      public static final int rounded_bottom_colorspcial_10dp = 0x7f0805e3;

      public static final int rounded_bottom_mainbgcolor_10dp = 0x7f0805e4;

      public static final int rounded_bottom_weeksignclaimable_5dp = 0x7f0805e5;

      public static final int rounded_bottom_weeksignunclaimable_5dp = 0x7f0805e6;

      public static final int rounded_bottomleft_colorprimary_10dp = 0x7f0805e7;

      public static final int rounded_bottomleft_white_10dp = 0x7f0805e8;

      public static final int rounded_bottomright_coloraccent_10dp = 0x7f0805e9;

      public static final int rounded_btn_light_blue = 0x7f0805ea;

      public static final int rounded_btn_orange = 0x7f0805eb;

      public static final int rounded_btn_orange_10dp = 0x7f0805ec;

      public static final int rounded_btn_selector = 0x7f0805ed;

      public static final int rounded_btn_selector_new = 0x7f0805ee;

      public static final int rounded_btndisabled_10dp = 0x7f0805ef;

      public static final int rounded_btnnormal_10dp = 0x7f0805f1;

      public static final int rounded_btnpressed_10dp = 0x7f0805f3;

      public static final int rounded_btntextcolor_15dp = 0x7f0805f5;

      public static final int rounded_coloraccent_1dp = 0x7f0805f6;

      public static final int rounded_coloraccent_5dp = 0x7f0805f7;

      public static final int rounded_coloraccent_7dp_stroke_coloraccentlight_1dp = 0x7f0805f8;

      public static final int rounded_colorblack_10dp = 0x7f0805f9;

      public static final int rounded_colorprimary_10dp = 0x7f0805fa;

      public static final int rounded_colorprimary_4dp = 0x7f0805fb;

      public static final int rounded_colorprimary_5dp = 0x7f0805fc;

      public static final int rounded_colorprimary_8dp_stroke_mainbgcolor_2dp = 0x7f0805fd;

      public static final int rounded_colorprimary_notnight_10dp = 0x7f0805fe;

      public static final int rounded_colorshadow_10dp = 0x7f0805ff;

      public static final int rounded_colorshadow_5dp = 0x7f080600;

      public static final int rounded_colorwhite_10dp = 0x7f080601;

      public static final int rounded_excepttopleft_colormask_10dp = 0x7f080602;

      public static final int rounded_excepttopright_colormask_10dp = 0x7f080603;

      public static final int rounded_gray_10dp = 0x7f080604;

      public static final int rounded_graywhite_10dp = 0x7f080605;

      public static final int rounded_mainbgcolor_10dp = 0x7f080606;

      public static final int rounded_mainbgcolor_5dp = 0x7f080607;

      public static final int rounded_placeholder_5dp = 0x7f080608;

      public static final int rounded_plan_b_money_view_10dp = 0x7f080609;

      public static final int rounded_plan_b_recycle_view_10dp = 0x7f08060a;

      public static final int rounded_plan_b_tab_layout_10dp = 0x7f08060b;

      public static final int rounded_red_10dp = 0x7f08060c;

      public static final int rounded_reject_btn_selector = 0x7f08060d;

      public static final int rounded_reject_btndisabled_10dp = 0x7f08060e;

      public static final int rounded_reject_btnnormal_10dp = 0x7f08060f;

      public static final int rounded_reject_btnpressed_10dp = 0x7f080610;

      public static final int rounded_requestrefused_5dp = 0x7f080611;

      public static final int rounded_reward_10dp = 0x7f080612;

      public static final int rounded_reward_item_8dp = 0x7f080613;

      public static final int rounded_reward_list_5dp = 0x7f080614;

      public static final int rounded_right_colorblack_10dp = 0x7f080615;

      public static final int rounded_top_colormask_10dp = 0x7f080616;

      public static final int rounded_top_colorprimary_10dp = 0x7f080617;

      public static final int rounded_top_mainbgcolor_10dp = 0x7f080618;

      public static final int rounded_top_transparent_5dp_stroke_coloraccent_3dp = 0x7f080619;

      public static final int rounded_top_weeksignbg_5dp_stroke_weeksignclaimable_3dp = 0x7f08061a;

      public static final int rounded_top_weeksignbg_5dp_stroke_weeksignunclaimable_3dp = 0x7f08061b;

      public static final int rounded_topleftbottomright_coloraccent_5dp = 0x7f08061c;

      public static final int rounded_transparent_10dp_stroke_borderlinecolor_2dp = 0x7f08061d;

      public static final int rounded_transparent_10dp_stroke_coloraccent_4dp = 0x7f08061e;

      public static final int rounded_transparent_10dp_stroke_colorprimary_2dp = 0x7f08061f;

      public static final int rounded_transparent_7dp_stroke_appgray_1dp = 0x7f080620;

      public static final int rounded_weeksignbg_5dp = 0x7f080621;

      public static final int rounded_white_5dp_stroke_mainbgcolor_2dp = 0x7f080622;

      public static final int rounded_white_5dp_stroke_mainbgcolor_2dp_icyes = 0x7f080623;

      public static final int scrap_bg_time = 0x7f080624;

      public static final int selector_icadd_rounded_btnnormal = 0x7f080629;

      public static final int selector_iccheckbox = 0x7f08062a;

      public static final int selector_icyes_rounded = 0x7f08062b;

      public static final int selector_imagetint = 0x7f08062c;

      public static final int selector_listitem = 0x7f08062d;

      public static final int selector_rounded_btnnormal = 0x7f08062e;

      public static final int selector_search_rounded = 0x7f08062f;

      public static final int selector_weeksign_bottom = 0x7f080630;

      public static final int selector_weeksign_top = 0x7f080631;

      public static final int splash_screen = 0x7f080632;

      public static final int switch_button_thumb = 0x7f080633;

      public static final int switch_button_thumb_checked = 0x7f080634;

      public static final int switch_button_thumb_unchecked = 0x7f080635;

      public static final int switch_button_track = 0x7f080636;

      public static final int switch_language_item_select = 0x7f080637;

      public static final int test_custom_background = 0x7f080639;

      public static final int text_selector = 0x7f08063a;

      public static final int tooltip_frame_dark = 0x7f08063b;

      public static final int tooltip_frame_light = 0x7f08063c;

      /**
       * The entry index leaps from 0x063c to 0x07ed, so more than four hundred entries of the drawable
       * type are not exposed here. The low 16 bits still fit well inside the 0xffff limit of one type.
       */
      public static final int ucrop_crop = 0x7f0807ed;

      public static final int ucrop_ic_angle = 0x7f0807ee;

      public static final int ucrop_ic_crop = 0x7f0807ef;

      public static final int ucrop_ic_crop_unselected = 0x7f0807f0;

      public static final int ucrop_ic_cross = 0x7f0807f1;

      public static final int ucrop_ic_done = 0x7f0807f2;

      public static final int ucrop_ic_next = 0x7f0807f3;

      public static final int ucrop_ic_reset = 0x7f0807f4;

      public static final int ucrop_ic_rotate = 0x7f0807f5;

      public static final int ucrop_ic_rotate_unselected = 0x7f0807f6;

      public static final int ucrop_ic_scale = 0x7f0807f7;

      public static final int ucrop_ic_scale_unselected = 0x7f0807f8;

      public static final int ucrop_rotate = 0x7f0807f9;

      public static final int ucrop_scale = 0x7f0807fa;

      public static final int ucrop_shadow_upside = 0x7f0807fb;

      public static final int ucrop_vector_ic_crop = 0x7f0807fc;

      public static final int ucrop_vector_loader = 0x7f0807fd;

      public static final int ucrop_vector_loader_animated = 0x7f0807fe;

      public static final int ucrop_wrapper_controls_shape = 0x7f0807ff;

      public static final int vip_bubble_001_bg = 0x7f080800;

      public static final int welcome_progress = 0x7f080806;

      public static final int white_rounded_btn_10dp = 0x7f080807;

      /**
       * The private constructor stops anyone from creating an instance. The class only carries static
       * constants.
       */
      private drawable() {}
    }

    /**
     * Each field holds the int id of a string resource, for calls such as Context.getString or
     * TextView.setText. The values must match the resource table packaged with the app. An id edited
     * by hand here would make a lookup return another string, or throw Resources.NotFoundException if
     * nothing sits at that id.
     */
    public static final class string {
        /**
         * Ids follow the standard Android layout 0xPPTTEEEE: package byte, type byte, then a 16-bit
         * entry index. For 0x7f130356 that gives package 0x7f, type 0x13 and entry 0x0356, which is
         * 854. Every field in this class shares the 0x7f13 prefix, so only the low 16 bits tell them
         * apart.
         */
        public static final int basque=0x7f130356;
        public static final int batch_open_prop_title=0x7f130357;
        /**
         * Ids skip here from 0x7f130357 to 0x7f130359, and they skip again elsewhere. Never derive one
         * id from another by adding an offset; always read the named field.
         */
        public static final int be_report=0x7f130359;
        public static final int below_kit_kat=0x7f13035c;
        public static final int bg_friends=0x7f13035d;
        /**
         * The list is ordered by field name, and the ids rise in the same order. Both orders hold for
         * every field from this line to the end of the class.
         */
        public static final int bind_email_bind=0x7f130376;
        public static final int bind_email_code_hint=0x7f130377;
        public static final int bind_email_has_bind=0x7f130378;
        public static final int bind_email_hint=0x7f130379;
        public static final int bind_email_never_bind_email=0x7f13037a;
        public static final int bind_email_not_exist=0x7f13037b;
        public static final int bind_email_pattern_error=0x7f13037c;
        public static final int bind_email_user_has_bind=0x7f13037d;
        public static final int bind_input_email_title=0x7f13037e;
        public static final int bind_phone_bind_success=0x7f13037f;
        public static final int bind_phone_code_error=0x7f130380;
        public static final int bind_phone_code_hint=0x7f130381;
        public static final int bind_phone_code_is_empty=0x7f130382;
        public static final int bind_phone_code_send_success=0x7f130383;
        public static final int bind_phone_get_code_hint=0x7f130384;
        public static final int bind_phone_never_bind_phone=0x7f130385;
        public static final int bind_phone_no_bind=0x7f130386;
        public static final int bind_phone_no_bind_phone=0x7f130387;
        public static final int bind_phone_phone_has_been_bind=0x7f130388;
        public static final int bind_phone_phone_hint=0x7f130389;
        public static final int bind_phone_phone_num=0x7f13038a;
        public static final int bind_phone_place=0x7f13038b;
        public static final int bind_phone_place_hint=0x7f13038c;
        public static final int bind_phone_send_code_failed=0x7f13038d;
        public static final int bind_phone_un_bind=0x7f13038e;
        public static final int bind_phone_unbind_error=0x7f13038f;
        public static final int bind_phone_unbind_success=0x7f130390;
        public static final int bind_phone_user_has_bind=0x7f130391;
        public static final int bind_secret_question_tips=0x7f130392;
        public static final int bind_social_account=0x7f130393;
        public static final int birthday=0x7f130394;
        public static final int block_device=0x7f130395;
        public static final int block_edit_no=0x7f130396;
        public static final int bottom_sheet_behavior=0x7f130397;
        public static final int btn_confirm=0x7f130398;
        public static final int btn_input=0x7f13039d;
        public static final int buy=0x7f13039e;
        public static final int buy_after_login=0x7f13039f;
        public static final int buy_game=0x7f1303a0;
        public static final int buy_upgrade_vip=0x7f1303a1;
        public static final int buy_vip_success=0x7f1303a2;
        public static final int cache_chat=0x7f1303a3;
        public static final int cache_image=0x7f1303a4;
        public static final int cache_map=0x7f1303a5;
        public static final int campaign_achieve_integral=0x7f1303a9;
        public static final int campaign_advanced_reward=0x7f1303aa;
        public static final int campaign_bet=0x7f1303ab;
        public static final int campaign_bet_error=0x7f1303ac;
        public static final int campaign_bet_failure=0x7f1303ad;
        public static final int campaign_bet_get_integral=0x7f1303ae;
        public static final int campaign_bet_not_empty=0x7f1303af;
        public static final int campaign_bet_not_join=0x7f1303b0;
        public static final int campaign_bet_success=0x7f1303b1;
        public static final int campaign_bet_win=0x7f1303b2;
        public static final int campaign_bet_win_get=0x7f1303b3;
        public static final int campaign_correct=0x7f1303b4;
        public static final int campaign_down_time=0x7f1303b5;
        public static final int campaign_draw=0x7f1303b6;
        public static final int campaign_game=0x7f1303b7;
        public static final int campaign_game_proceed=0x7f1303b8;
        public static final int campaign_game_result=0x7f1303b9;
        public static final int campaign_game_rule_info=0x7f1303ba;
        public static final int campaign_get_integral=0x7f1303bb;
        public static final int campaign_has_bet=0x7f1303bc;
        public static final int campaign_history=0x7f1303bd;
        public static final int campaign_integral=0x7f1303be;
        public static final int campaign_integral_rank=0x7f1303bf;
        public static final int campaign_integral_reward=0x7f1303c0;
        public static final int campaign_integral_rule=0x7f1303c1;
        public static final int campaign_integral_task=0x7f1303c2;
        public static final int campaign_intermediate_reward=0x7f1303c3;
        public static final int campaign_is_select_reward=0x7f1303c4;
        public static final int campaign_join_clan=0x7f1303c5;
        public static final int campaign_my_bet_integral=0x7f1303c6;
        public static final int campaign_my_bet_result=0x7f1303c7;
        public static final int campaign_my_integral=0x7f1303c8;
        public static final int campaign_my_integral2=0x7f1303c9;
        public static final int campaign_my_rank=0x7f1303ca;
        public static final int campaign_no_clan=0x7f1303cb;
        public static final int campaign_not_enough_integral=0x7f1303cc;
        public static final int campaign_not_history=0x7f1303cd;
        public static final int campaign_not_integral_reward=0x7f1303ce;
        public static final int campaign_player=0x7f1303cf;
        public static final int campaign_primary_reward=0x7f1303d0;
        public static final int campaign_rank_left_time=0x7f1303d1;
        public static final int campaign_rank_no=0x7f1303d2;
        public static final int campaign_rank_reward=0x7f1303d3;
        public static final int campaign_rank_reward_info=0x7f1303d4;
        public static final int campaign_rank_reward_rule_info=0x7f1303d5;
        public static final int campaign_ranking=0x7f1303d6;
        public static final int campaign_reward_received=0x7f1303d7;
        public static final int campaign_rule=0x7f1303d8;
        public static final int campaign_rule2=0x7f1303d9;
        public static final int campaign_rule_info=0x7f1303da;
        public static final int campaign_select_reward=0x7f1303db;
        public static final int campaign_start=0x7f1303dc;
        public static final int campaign_task_not_complete=0x7f1303dd;
        public static final int campaign_task_received=0x7f1303de;
        public static final int campaign_task_status_doing=0x7f1303df;
        public static final int campaign_task_status_success=0x7f1303e0;
        public static final int campaign_wait_result=0x7f1303e1;
        public static final int campaign_wait_result2=0x7f1303e2;
        public static final int campaign_wrong=0x7f1303e3;
        public static final int can_login_fast=0x7f1303e4;
        public static final int cancel=0x7f1303e5;
        public static final int cannot_login_reinstall=0x7f1303e6;
        public static final int cash_apply_btn_cash_out=0x7f1303e7;
        public static final int cash_apply_not_repeat=0x7f1303e8;
        public static final int cash_apply_success=0x7f1303e9;
        public static final int cash_apply_tv_bank_name=0x7f1303ea;
        public static final int cash_apply_tv_city=0x7f1303eb;
        public static final int cash_apply_tv_country=0x7f1303ec;
        public static final int cash_apply_tv_detail=0x7f1303ed;
        public static final int cash_apply_tv_email=0x7f1303ee;
        public static final int cash_apply_tv_first_name=0x7f1303ef;
        public static final int cash_apply_tv_ic_card=0x7f1303f0;
        public static final int cash_apply_tv_last_name=0x7f1303f1;
        public static final int cash_apply_tv_title=0x7f1303f2;
        public static final int cash_out_freeze=0x7f1303f3;
        public static final int cash_tv_explanation_title=0x7f1303f4;
        public static final int cash_tv_title_tip=0x7f1303f5;
        public static final int catalan=0x7f1303f6;
        /**
         * Field names are case-sensitive and must match the resource names exactly. catary_All and
         * category_all are two distinct fields with two distinct ids.
         */
        public static final int catary_All=0x7f1303f7;
        public static final int catary_guess_you_like=0x7f1303f8;
        public static final int catary_more_game=0x7f1303f9;
        public static final int catary_recent_game=0x7f1303fa;
        public static final int category_adventure=0x7f1303fb;
        public static final int category_all=0x7f1303fc;
        public static final int category_appreciation=0x7f1303fd;
        public static final int category_business=0x7f1303fe;
        public static final int category_no_data=0x7f1303ff;
        public static final int category_online_time=0x7f130400;
        public static final int category_population=0x7f130401;
        public static final int category_pvp=0x7f130402;
        public static final int category_shootout=0x7f130403;
        /**
         * The digits in these names are part of the identifier. Code cannot pick one of these fields
         * by building a number at runtime; it has to name the field directly.
         */
        public static final int cele_error_28004=0x7f130404;
        public static final int cele_error_3=0x7f130405;
        public static final int cele_text_go=0x7f130406;
        public static final int celebration_cannt_raffle_tip=0x7f130407;
        public static final int celebration_complete_raffle_tip=0x7f130408;
        public static final int celebration_current_gdiamond_hold_title=0x7f130409;
        public static final int celebration_fetch_all_reward_tip=0x7f13040a;
        public static final int celebration_gdiamond_consume_title=0x7f13040b;
        public static final int celebration_play_game_reward_tip=0x7f13040c;
        public static final int celebration_raffle=0x7f13040d;
        /**
         * These names use mixed case rather than underscores only. They have to stay spelled as they
         * are for the id to resolve to the same resource.
         */
        public static final int changePasswordText1=0x7f13040e;
        public static final int changePasswordText2=0x7f13040f;
        public static final int changePasswordText3=0x7f130410;
        public static final int change_detail_hint=0x7f130411;
        public static final int change_immediately=0x7f130412;
        public static final int change_name_hint=0x7f130413;
        public static final int change_name_label=0x7f130414;
        public static final int change_name_no_support=0x7f130415;
        public static final int change_name_success=0x7f130416;
        public static final int change_new_device=0x7f130417;
        public static final int change_password_default_hint=0x7f130418;
        public static final int change_password_email_empty=0x7f130419;
        public static final int change_password_email_not_bind=0x7f13041a;
        public static final int change_password_email_success=0x7f13041b;
        public static final int change_password_new_empty=0x7f13041c;
        public static final int change_password_new_hint=0x7f13041d;
        /**
         * The entry indexes jump from 0x41d to 0x41f here. No field in this class holds the skipped
         * value.
         */
        public static final int change_password_old_empty=0x7f13041f;
        public static final int change_password_reply_hint=0x7f130422;
        public static final int change_password_success=0x7f130423;
        public static final int change_password_wrong=0x7f130425;
        public static final int change_sex_no_support=0x7f130426;
        public static final int change_time_limit=0x7f130427;
        public static final int character_counter_content_description=0x7f130428;
        public static final int character_counter_overflowed_content_description=0x7f130429;
        public static final int character_counter_pattern=0x7f13042a;
        public static final int chat_become_friend=0x7f13042b;
        public static final int chat_friend=0x7f13042c;
        public static final int chat_friend_is_empty=0x7f13042d;
        public static final int chat_friend_list=0x7f13042e;
        public static final int chat_invite_team=0x7f13042f;
        public static final int chat_new_friend=0x7f130430;
        public static final int chat_new_friend_agree=0x7f130431;
        public static final int chat_new_friend_refuse=0x7f130432;
        public static final int chat_no_login=0x7f130433;
        public static final int chat_no_new_friend=0x7f130434;
        public static final int chat_search_friend_hint=0x7f130435;
        public static final int check_fail=0x7f130436;
        public static final int check_immediately=0x7f130437;
        public static final int check_map_download=0x7f130438;
        public static final int check_resource_failed=0x7f130439;
        public static final int check_success=0x7f13043a;
        public static final int check_with_account_type=0x7f130441;
        public static final int checking_map_res=0x7f130442;
        public static final int checking_map_res_failed=0x7f130443;
        public static final int checking_map_res_merge=0x7f130444;
        public static final int chest_diamond_box_reward_name=0x7f13044a;
        public static final int chest_diamond_open_box=0x7f13044b;
        public static final int chest_free=0x7f13044c;
        public static final int chest_go_recharge=0x7f13044d;
        public static final int chest_go_vip=0x7f13044e;
        public static final int chest_gold_box_reward_name=0x7f13044f;
        public static final int chest_gold_open_box=0x7f130450;
        public static final int chest_goods_transform=0x7f130451;
        public static final int chest_integral_reward_introduction=0x7f130452;
        public static final int chest_limit=0x7f130453;
        public static final int chest_mvp_free_count=0x7f130454;
        public static final int chest_mvp_remain=0x7f130455;
        public static final int chest_no_box_data=0x7f130456;
        public static final int chest_not_enough_integral=0x7f130457;
        public static final int chest_open_box_after_login=0x7f130458;
        public static final int chest_receive_tip=0x7f130459;
        public static final int chest_remain_open_box=0x7f13045a;
        public static final int chest_residue_count=0x7f13045b;
        public static final int chest_residue_count_max=0x7f13045c;
        public static final int chest_rule=0x7f13045d;
        public static final int chest_time_free=0x7f13045e;
        public static final int chest_valid_time=0x7f13045f;
        public static final int chest_vip_day=0x7f130460;
        public static final int chest_vip_free_count=0x7f130461;
        public static final int chest_vip_free_open=0x7f130462;
        public static final int chest_vip_plus_remain=0x7f130463;
        public static final int chest_vip_remain=0x7f130464;
        public static final int chest_vip_transform=0x7f130465;
        public static final int chinese=0x7f130466;
        public static final int chip_claim_other=0x7f130467;
        public static final int chip_exchange_other=0x7f130468;
        public static final int chip_give_other=0x7f130469;
        public static final int chip_text=0x7f13046a;
        public static final int choose_carefully=0x7f13046b;
        public static final int choose_gender=0x7f13046c;
        public static final int clan_not_exit=0x7f130499;
        public static final int clear_cache=0x7f13049a;
        public static final int clear_cache_failure=0x7f13049b;
        public static final int clear_cache_success=0x7f13049c;
        public static final int clear_text_end_icon_content_description=0x7f13049d;
        public static final int click_blank_to_close=0x7f13049e;
        public static final int click_fast_enter_game=0x7f13049f;
        public static final int click_to_join=0x7f1304a0;
        public static final int close=0x7f1304a1;
        public static final int clothes_resource_download_progress=0x7f1304a4;
        public static final int clothes_resource_unzip_progress=0x7f1304a5;
        public static final int coming_soon=0x7f1304be;
        public static final int common_api_update_app_tips=0x7f1304bf;
        /**
         * The common_connect_ fields and the connect_ fields further down have separate ids. Swapping
         * one set for the other changes which resource is shown, even where the two names read alike.
         */
        public static final int common_connect_error_code=0x7f1304c0;
        public static final int common_connect_repeat_login=0x7f1304c1;
        public static final int common_connect_server_connect_failed=0x7f1304c2;
        public static final int common_connect_server_no_connect=0x7f1304c3;
        public static final int common_connect_server_time_out=0x7f1304c4;
        public static final int common_connect_server_un_know=0x7f1304c5;
        public static final int common_data_loading=0x7f1304c6;
        public static final int common_day=0x7f1304c7;
        public static final int common_error_tip_runtime=0x7f1304c8;
        /**
         * The common_google_play_services_ fields are ordinary entries in this table with the same
         * 0x7f13 prefix. Nothing in this class treats them differently from the app's other strings.
         */
        public static final int common_google_play_services_enable_button=0x7f1304c9;
        public static final int common_google_play_services_enable_text=0x7f1304ca;
        public static final int common_google_play_services_enable_title=0x7f1304cb;
        public static final int common_google_play_services_install_button=0x7f1304cc;
        public static final int common_google_play_services_install_text=0x7f1304cd;
        public static final int common_google_play_services_install_title=0x7f1304ce;
        public static final int common_google_play_services_notification_channel_name=0x7f1304cf;
        public static final int common_google_play_services_notification_ticker=0x7f1304d0;
        public static final int common_google_play_services_unknown_issue=0x7f1304d1;
        public static final int common_google_play_services_unsupported_text=0x7f1304d2;
        public static final int common_google_play_services_update_button=0x7f1304d3;
        public static final int common_google_play_services_update_text=0x7f1304d4;
        public static final int common_google_play_services_update_title=0x7f1304d5;
        public static final int common_google_play_services_updating_text=0x7f1304d6;
        public static final int common_google_play_services_wear_update_text=0x7f1304d7;
        public static final int common_inner_error=0x7f1304d8;
        public static final int common_item_end_tip=0x7f1304d9;
        public static final int common_network_connection_failed=0x7f1304da;
        public static final int common_no_authority=0x7f1304db;
        public static final int common_no_data=0x7f1304dc;
        public static final int common_no_sdcard=0x7f1304dd;
        public static final int common_open_on_phone=0x7f1304de;
        public static final int common_region_error_tips=0x7f1304df;
        public static final int common_safe_ctrl_report_error_tips=0x7f1304e0;
        public static final int common_safe_ctrl_report_success_tips=0x7f1304e1;
        public static final int common_service_busy=0x7f1304e2;
        public static final int common_service_cant_use=0x7f1304e3;
        public static final int common_service_maintenance=0x7f1304e4;
        public static final int common_signin_button_text=0x7f1304e5;
        public static final int common_signin_button_text_long=0x7f1304e6;
        public static final int common_time_out=0x7f1304e7;
        public static final int common_time_title_day2=0x7f1304e8;
        public static final int common_time_title_hour=0x7f1304e9;
        public static final int common_time_title_minute=0x7f1304ea;
        public static final int common_time_title_second=0x7f1304eb;
        public static final int common_user_be_report=0x7f1304ec;
        public static final int condition=0x7f1304ed;
        public static final int confirm=0x7f1304ee;
        public static final int connect_error_code=0x7f1304f0;
        public static final int connect_google_failed=0x7f1304f1;
        public static final int connect_repeat_login=0x7f1304f2;
        public static final int connect_server_connect_failed=0x7f1304f3;
        public static final int connect_server_failure_error=0x7f1304f4;
        public static final int connect_server_no_connect=0x7f1304f5;
        public static final int connect_server_time_out=0x7f1304f6;
        public static final int connect_server_un_know=0x7f1304f7;
        public static final int consume=0x7f1304f8;
        public static final int contact_hint=0x7f1304f9;
        public static final int contact_manager=0x7f1304fa;
        public static final int contact_result_desc=0x7f1304fb;
        public static final int contains_sensitive_words=0x7f1304fc;
        /**
         * content_main_item0 to content_main_item3 have consecutive ids in this class. Code that loops
         * over them should still list the four fields by name rather than adding to the first id.
         */
        public static final int content_main_item0=0x7f1304fd;
        public static final int content_main_item1=0x7f1304fe;
        public static final int content_main_item2=0x7f1304ff;
        public static final int content_main_item3=0x7f130500;
        public static final int contest_activity_go_to_game=0x7f130501;
        public static final int contest_activity_play_game_tips=0x7f130502;
        public static final int contest_activity_rank_reward_tips=0x7f130503;
        public static final int contest_activity_subtitle=0x7f130504;
        public static final int contest_activity_title=0x7f130505;
        public static final int contest_confirm=0x7f130506;
        public static final int contest_cumulative_score_today=0x7f130507;
        public static final int contest_select_team_join=0x7f130508;
        public static final int contest_select_team_join_tips=0x7f130509;
        public static final int contest_select_team_no_team_tips=0x7f13050a;
        public static final int contest_select_team_subtitle=0x7f13050b;
        public static final int copy_link=0x7f13050c;
        public static final int copy_md5_failed=0x7f13050d;
        public static final int copy_toast_msg=0x7f13050e;
        /**
         * The country_ fields form one contiguous run of ids from 0x7f13050f up to 0x7f13058b in this
         * class. Code that builds a country picker from them should still list each field by name,
         * because that run only lasts as long as nothing is added between entries.
         */
        public static final int country_afghanistan=0x7f13050f;
        public static final int country_albania=0x7f130510;
        public static final int country_algeria=0x7f130511;
        public static final int country_andorra=0x7f130512;
        public static final int country_angola=0x7f130513;
        public static final int country_anguilla=0x7f130514;
        public static final int country_antigua_and_barbuda=0x7f130515;
        public static final int country_argentina=0x7f130516;
        public static final int country_armenia=0x7f130517;
        public static final int country_australia=0x7f130518;
        public static final int country_austria=0x7f130519;
        public static final int country_azerbaijan=0x7f13051a;
        public static final int country_bahamas=0x7f13051b;
        public static final int country_bahrain=0x7f13051c;
        public static final int country_bangladesh=0x7f13051d;
        public static final int country_barbados=0x7f13051e;
        public static final int country_belarus=0x7f13051f;
        public static final int country_belgium=0x7f130520;
        public static final int country_belize=0x7f130521;
        public static final int country_benin=0x7f130522;
        public static final int country_bermuda_is=0x7f130523;
        public static final int country_bolivia=0x7f130524;
        public static final int country_botswana=0x7f130525;
        public static final int country_brazil=0x7f130526;
        public static final int country_brunei=0x7f130527;
        public static final int country_bulgaria=0x7f130528;
        public static final int country_burkina_faso=0x7f130529;
        public static final int country_burma=0x7f13052a;
        public static final int country_burundi=0x7f13052b;
        public static final int country_cameroon=0x7f13052c;
        public static final int country_canada=0x7f13052d;
        public static final int country_central_african_republic=0x7f13052e;
        public static final int country_chad=0x7f13052f;
        public static final int country_chile=0x7f130530;
        public static final int country_china=0x7f130531;
        public static final int country_colombia=0x7f130532;
        public static final int country_congo=0x7f130533;
        public static final int country_cook_is=0x7f130534;
        public static final int country_costa_rica=0x7f130535;
        public static final int country_cuba=0x7f130536;
        public static final int country_cyprus=0x7f130537;
        /**
         * country_czech and country_czech_republic are two separate fields with different ids. A
         * lookup must use whichever name the calling code expects.
         */
        public static final int country_czech=0x7f130538;
        public static final int country_czech_republic=0x7f130539;
        public static final int country_denmark=0x7f13053a;
        public static final int country_djibouti=0x7f13053b;
        public static final int country_dominica_rep=0x7f13053c;
        public static final int country_ecuador=0x7f13053d;
        public static final int country_egypt=0x7f13053e;
        /**
         * This name is spelled ei_salvador. References must use that exact spelling or they will not
         * compile.
         */
        public static final int country_ei_salvador=0x7f13053f;
        public static final int country_estonia=0x7f130540;
        public static final int country_ethiopia=0x7f130541;
        public static final int country_fiji=0x7f130542;
        public static final int country_finland=0x7f130543;
        public static final int country_france=0x7f130544;
        public static final int country_french_guiana=0x7f130545;
        public static final int country_french_polynesia=0x7f130546;
        public static final int country_gabon=0x7f130547;
        public static final int country_gambia=0x7f130548;
        public static final int country_georgia=0x7f130549;
        public static final int country_germany=0x7f13054a;
        public static final int country_ghana=0x7f13054b;
        public static final int country_gibraltar=0x7f13054c;
        public static final int country_greece=0x7f13054d;
        public static final int country_grenada=0x7f13054e;
        public static final int country_guam=0x7f13054f;
        public static final int country_guatemala=0x7f130550;
        public static final int country_guinea=0x7f130551;
        public static final int country_guyana=0x7f130552;
        public static final int country_haiti=0x7f130553;
        public static final int country_honduras=0x7f130554;
        public static final int country_hongkong=0x7f130555;
        public static final int country_hungary=0x7f130556;
        public static final int country_iceland=0x7f130557;
        public static final int country_india=0x7f130558;
        public static final int country_indonesia=0x7f130559;
        public static final int country_iran=0x7f13055a;
        public static final int country_iraq=0x7f13055b;
        public static final int country_ireland=0x7f13055c;
        public static final int country_israel=0x7f13055d;
        public static final int country_italy=0x7f13055e;
        public static final int country_jamaica=0x7f13055f;
        public static final int country_japan=0x7f130560;
        public static final int country_jordan=0x7f130561;
        public static final int country_kampuchea_cambodia=0x7f130562;
        public static final int country_kazakstan=0x7f130563;
        public static final int country_kenya=0x7f130564;
        public static final int country_korea=0x7f130565;
        public static final int country_kuwait=0x7f130566;
        public static final int country_kyrgyzstan=0x7f130567;
        public static final int country_laos=0x7f130568;
        public static final int country_latvia=0x7f130569;
        public static final int country_lebanon=0x7f13056a;
        public static final int country_lesotho=0x7f13056b;
        public static final int country_liberia=0x7f13056c;
        public static final int country_libya=0x7f13056d;
        public static final int country_liechtenstein=0x7f13056e;
        public static final int country_lithuania=0x7f13056f;
        public static final int country_luxembourg=0x7f130570;
        public static final int country_macao=0x7f130571;
        public static final int country_madagascar=0x7f130572;
        public static final int country_malawi=0x7f130573;
        public static final int country_malaysia=0x7f130574;
        public static final int country_maldives=0x7f130575;
        public static final int country_mali=0x7f130576;
        public static final int country_malta=0x7f130577;
        public static final int country_mauritius=0x7f130578;
        public static final int country_mexico=0x7f130579;
        public static final int country_moldova_republic_of=0x7f13057a;
        public static final int country_monaco=0x7f13057b;
        public static final int country_mongolia=0x7f13057c;
        public static final int country_montserrat_is=0x7f13057d;
        public static final int country_morocco=0x7f13057e;
        public static final int country_mozambique=0x7f13057f;
        public static final int country_namibia=0x7f130580;
        public static final int country_nauru=0x7f130581;
        public static final int country_nepal=0x7f130582;
        public static final int country_netherlands=0x7f130583;
        public static final int country_new_zealand=0x7f130584;
        public static final int country_nicaragua=0x7f130585;
        public static final int country_niger=0x7f130586;
        public static final int country_nigeria=0x7f130587;
        public static final int country_north_korea=0x7f130588;
        public static final int country_norway=0x7f130589;
        public static final int country_oman=0x7f13058a;
        public static final int country_pakistan=0x7f13058b;

    /**
     * String resource IDs, one int per name, in the packed Android form 0xPPTTEEEE: package 0x7f, type
     * 0x13, then the entry index. So 0x7f130735 is entry 0x0735 of type 0x13. Calls such as getString
     * hand these ints straight to Resources, so each value must match the resource table built with
     * the app. A value that doesn't match resolves to another string or throws
     * Resources.NotFoundException.
     */
        /**
         * These are public static final ints with constant initializers, so javac inlines them into
         * every class that reads them. Changing a value here doesn't reach callers compiled earlier;
         * they must all be rebuilt with this class.
         */
        public static final int event_one_purchase_reward_title = 0x7f130735;
        public static final int event_one_purchase_try = 0x7f130736;
        public static final int event_reproduce_buy_after_tips = 0x7f130737;
        public static final int event_reward_list_title = 0x7f130738;
        public static final int event_start_tips = 0x7f130739;
        public static final int event_vip_level_tips = 0x7f13073a;
        public static final int event_wish_item_status_text_tips = 0x7f13073b;
        public static final int event_wish_limit_tips = 0x7f13073c;
        public static final int exceed_admin_max = 0x7f13073d;
        public static final int exceed_max_friend_number = 0x7f13073e;
        public static final int exchange_active_collection_bag = 0x7f13073f;
        public static final int exchange_lost_old_acccount = 0x7f130740;
        public static final int exit = 0x7f130741;
        public static final int exit_account_bind_third_part_type = 0x7f130742;
        /**
         * The exo_ entries share the same type 0x13 and the same ID range as the app's own names, so
         * every name in this class must be unique. Every value is distinct and rises with the name.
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
         * Values skip here (0x7f13077a, then 0x7f13077c) and at several later points. Never get one ID
         * by adding an offset to another, and never assume that names next to each other have adjacent
         * integers.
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
        public static final int finish = 0x7f130794;
        public static final int finnish = 0x7f130795;
        /**
         * Another skip: finnish is 0x7f130795 and this is 0x7f130797.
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
         * The gap from 0x7f1307be to 0x7f1307c2 means the forbidden_ and forget_ groups are not one
         * contiguous block, so a loop over a range of IDs would land on values that map to none of
         * these fields.
         */
        public static final int forget_id_check_history = 0x7f1307c2;
        public static final int forget_nickname = 0x7f1307c3;
        public static final int forget_password = 0x7f1307c4;
        public static final int forget_uid = 0x7f1307c7;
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
         * The _1 to _5 suffixes are separate resources, here at 0x7f1307e0 to 0x7f1307e4. Code that
         * picks one by index should map the index to the field, not add it to the _1 value. The
         * matching friend_region_ series starts at 0x7f130812 after a skip, so contiguity holds only
         * inside each series as shown.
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
         * Names are ordered by character code, not by case-insensitive spelling. 'D' (0x44) comes
         * before 'a' (0x61), so gDiamond (0x7f130829) sits just before game_allocation_failed
         * (0x7f13082a), not among the later g entries.
         */
        public static final int gDiamond = 0x7f130829;
        public static final int game_allocation_failed = 0x7f13082a;
        public static final int game_beta_not_support_recharge = 0x7f13082b;
        public static final int game_classic_type_kind = 0x7f13082c;
        public static final int game_classic_type_tag = 0x7f13082d;
        public static final int game_detail = 0x7f13082e;
        /**
         * The same ordering rule applies: the uppercase 'G' in Graphic puts this entry at 0x7f13082f,
         * directly after game_detail and ahead of game_detail_appreciation_.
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
        /**
         * The number in these names doesn't follow the ID. The names jump from g1002 to g1007 and from
         * g1024 to g1026, while the IDs stay consecutive (0x7f130863 then 0x7f130864). Turning the
         * number in the name into an ID by arithmetic gives the wrong entry.
         */
        public static final int game_g1001 = 0x7f130862;
        public static final int game_g1002 = 0x7f130863;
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
        public static final int game_g1026 = 0x7f130876;
        public static final int game_item_title_text = 0x7f130877;
        public static final int game_item_type_text = 0x7f130878;
        public static final int game_nav_title_kind = 0x7f130879;
        public static final int game_not_released_tips = 0x7f13087a;
        public static final int game_party_number_limit = 0x7f13087c;
        public static final int game_party_passwd_error = 0x7f13087d;
        public static final int game_party_passwd_invalid = 0x7f13087e;
        public static final int game_region = 0x7f130880;
        public static final int game_text_test_invite = 0x7f130881;
        public static final int game_text_test_invite_you = 0x7f130882;
        public static final int game_text_test_send_others = 0x7f130883;
        public static final int game_version_not_match = 0x7f130888;
        public static final int game_version_too_low = 0x7f130889;
        /**
         * The gamedetail_ names mirror many earlier game_detail_ names but are different resources
         * with their own IDs. For example, game_detail_rank is 0x7f130842 and gamedetail_rank is
         * 0x7f1308b3. Moving a call site from one spelling to the other changes which string is shown.
         */
        public static final int gamedetail_Graphic_shows = 0x7f13088a;
        public static final int gamedetail_ads_get_reward = 0x7f13088b;
        public static final int gamedetail_ads_reward_tip = 0x7f13088c;
        public static final int gamedetail_ads_tips_mario_btn = 0x7f13088d;
        public static final int gamedetail_ads_tips_mario_google_play = 0x7f13088e;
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
        public static final int gamedetail_game_detail_quick_enter = 0x7f1308a3;
        public static final int gamedetail_game_detail_visitor_info_fail = 0x7f1308a4;
        public static final int gamedetail_good_goto_recharge = 0x7f1308a5;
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
        /**
         * gamedetails_default_detail (0x7f1308c1) and game_details_default_detail (0x7f130846) are
         * likewise separate entries, so a change to one leaves the other as it was.
         */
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
         * This and fcm_fallback_notification_channel_label (0x7f13078e) are separate entries with
         * different IDs. Code that labels a notification channel must name the one it means.
         */
        public static final int gcm_fallback_notification_channel_label = 0x7f1308ce;
        public static final int gcube = 0x7f1308cf;
        public static final int gcube_need_pay = 0x7f1308d0;
        public static final int german = 0x7f1308d1;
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
        public static final int gold = 0x7f1308de;

    /**
     * Integer handles for this app's string resources, one per name. Pass them to Context.getString or
     * Resources.getString. Each field is static final with a constant initializer, so Java copies the
     * number into every class that reads it when that class is compiled. A changed value here reaches
     * a caller only after the caller is compiled again. An int with no entry in the packaged resource
     * table makes getString throw Resources.NotFoundException.
     */
        /**
         * The order of the fields in this file has no meaning and is not numeric. The numbers follow
         * the alphabetical order of the names instead. For example, prepare_text_progress (…342) comes
         * just before price_ascending (…343). Refer to these names, never to the literal numbers. A
         * literal would point at another string if the names were numbered again in a different order.
         */
        public static final int preheat_start_game = 2131955338;
        public static final int prepare_map_resources = 2131955339;
        public static final int prepare_resources = 2131955340;
        public static final int prepare_text = 2131955341;
        public static final int prepare_text_progress = 2131955342;
        public static final int pc_link_paste = 2131955319;
        public static final int preheat_play_introduction = 2131955336;
        public static final int play_game_after_update = 2131955328;
        public static final int pay_web_tips_success = 2131955312;
        public static final int permission_no_granted = 2131955321;
        public static final int play_game_after_download = 2131955326;
        public static final int permission_sdcard = 2131955322;
        public static final int please_select = 2131955330;
        public static final int permission_location = 2131955320;
        public static final int play_game_after_login = 2131955327;
        public static final int please_set_write_read_jurisdiction = 2131955331;
        public static final int question_finish_toast = 2131955393;
        public static final int preheat_no_introduction = 2131955335;
        public static final int preheat_play_mode = 2131955337;
        public static final int privance_link_community_standards = 2131955345;
        public static final int please_choose_game_you_like = 2131955329;
        public static final int portugal = 2131955334;
        public static final int puzzle_error_8077 = 2131955366;
        public static final int puzzle_diamond_not_enough = 2131955356;
        public static final int question_result_setting_success = 2131955398;
        public static final int question_result_empty = 2131955395;
        public static final int puzzle_rank_tips = 2131955372;
        /**
         * q_1 (…390) and q_2 (…391) sort ahead of question_finish (…392), because '_' comes before 'u'
         * in character order. This holds even though these lines sit between question_* fields in the
         * file.
         */
        public static final int q_1 = 2131955390;
        public static final int question_result_setting_close = 2131955396;
        public static final int question_two = 2131955399;
        public static final int q_2 = 2131955391;
        public static final int question_unfinished = 2131955400;
        public static final int puzzle_team_select_tip = 2131955381;
        public static final int question_finish = 2131955392;
        public static final int puzzle_team_think_again = 2131955382;
        public static final int pay_what_is_id_tips = 2131955313;
        public static final int promotion_activity_check = 2131955347;
        public static final int promotion_activity_quick_join = 2131955349;
        public static final int pay_good = 2131955282;
        public static final int puzzle_remaining_tips_1 = 2131955376;
        public static final int pay_vip_tips = 2131955302;
        public static final int published_time_not_applicable = 2131955353;
        public static final int puzzle_give_up_game = 2131955369;
        public static final int pay_income_tag = 2131955283;
        public static final int puzzle_exchange_max_limited = 2131955368;
        public static final int puzzle_receive_invalid = 2131955373;
        public static final int pay_vip_tips_2 = 2131955303;
        public static final int puzzle_error_8008 = 2131955359;
        public static final int puzzle_team_join = 2131955379;
        public static final int puzzle_medal_exchange = 2131955371;
        /**
         * The order is by character, not by number. pay_first_charge_tips_11 is …271, _12 is …272 and
         * _2 is …273, because "1" sorts before "2". The same rule puts _9 (…280) last.
         */
        public static final int pay_first_charge_tips_12 = 2131955272;
        public static final int puzzle_btn_tips = 2131955355;
        public static final int pay_vip_tips_3 = 2131955304;
        public static final int puzzle_error_8024 = 2131955363;
        public static final int puzzle_receive_limit = 2131955374;
        public static final int puzzle_error_8006 = 2131955357;
        public static final int puzzle_tips_received = 2131955389;
        public static final int pay_monthly_card_subtitle = 2131955286;
        /**
         * This is …271, one below pay_first_charge_tips_12. The two are adjacent because "11" and "12"
         * share the leading "1".
         */
        public static final int pay_first_charge_tips_11 = 2131955271;
        public static final int puzzle_error_8075 = 2131955364;
        public static final int puzzle_team_join_tip = 2131955380;
        public static final int puzzle_remaining_tips = 2131955375;
        public static final int puzzle_tips_1 = 2131955384;
        public static final int puzzle_gold_not_enough = 2131955370;
        public static final int pay_first_charge_tips_9 = 2131955280;
        public static final int puzzle_error_8007 = 2131955358;
        public static final int puzzle_error_8021 = 2131955360;
        public static final int puzzle_team_confirm_join = 2131955378;
        public static final int question_one = 2131955394;
        public static final int pay_web_tips_column_1 = 2131955305;
        public static final int promotion_activity_send = 2131955350;
        public static final int pay_tab_title_subscription = 2131955298;
        public static final int published_time = 2131955352;
        public static final int rank_active_left_tip = 2131955402;
        public static final int rank_total_tab = 2131955408;
        public static final int rank_week_tab = 2131955412;
        public static final int rank_global_tab = 2131955406;
        public static final int rank_update_time = 2131955411;
        /**
         * puzzle_error_8021_0 is …361. It falls between puzzle_error_8021 (…360) and puzzle_error_8022
         * (…362), since a name sorts before any longer name that starts with it.
         */
        public static final int puzzle_error_8021_0 = 2131955361;
        public static final int rank_gdiamond_tip = 2131955405;
        public static final int puzzle_error_8022 = 2131955362;
        public static final int pay_tab_title_monthly_card = 2131955296;
        public static final int pay_first_charge_tips_7 = 2131955278;
        public static final int rank_tribe_left_tip = 2131955409;
        public static final int promotion_cyber_spin = 2131955351;
        public static final int pay_vip_end_time = 2131955301;
        public static final int rank_gdiamond_left_tip = 2131955404;
        public static final int price_ascending = 2131955343;
        public static final int puzzle_tips_3 = 2131955387;
        public static final int pay_pen_vip = 2131955294;
        public static final int pay_web_tips_column_4 = 2131955308;
        public static final int puzzle_event_introduction = 2131955367;
        public static final int puzzle_reset_tips = 2131955377;
        public static final int pay_monthly_card_tips = 2131955287;
        public static final int pay_web_tips_failure = 2131955310;
        public static final int pay_first_charge_tips_4 = 2131955275;
        public static final int pay_first_charge_tips_2 = 2131955273;
        public static final int puzzle_tips_2 = 2131955385;
        public static final int puzzle_error_8076 = 2131955365;
        public static final int rank_active_tip = 2131955403;
        public static final int puzzle_tips_2_1 = 2131955386;
        public static final int pay_web_tips_column_3 = 2131955307;
        public static final int puzzle_tips = 2131955383;
        public static final int rank_tribe_tip = 2131955410;
        public static final int pay_first_charge_tips_5 = 2131955276;
        public static final int pay_first_charge_tips_8 = 2131955279;
        public static final int puzzle_tips_4 = 2131955388;
        public static final int pay_no_vip = 2131955289;
        public static final int pay_other_account_tips = 2131955292;
        public static final int pay_tab_title_recharge = 2131955297;
        public static final int pay_money = 2131955285;
        public static final int pay_first_charge_tips_3 = 2131955274;
        public static final int pay_is_vip = 2131955284;
        public static final int rank_local_tab = 2131955407;
        public static final int promotion_activity_go = 2131955348;
        public static final int pay_first_charge_tips_6 = 2131955277;
        public static final int polish = 2131955333;
        public static final int pay_page_title = 2131955293;
        public static final int question_result_setting_save = 2131955397;
        public static final int pay_recharge_tips = 2131955295;
        public static final int pay_game_title_recharge = 2131955281;
        public static final int pay_now = 2131955290;
        public static final int pay_web_tips_during = 2131955309;
        public static final int pay_more = 2131955288;
        public static final int pay_web_tips_column_2 = 2131955306;
        public static final int price_descending = 2131955344;
        public static final int pay_type = 2131955299;
        public static final int pay_ok_tips = 2131955291;
        public static final int pay_type_tips_for_back = 2131955300;
        /**
         * From here the rc_* names take numbers from …414 upward, after all the rank_* values (…402 to
         * …412). The r-a-m/r-a-n names sort before r-c.
         */
        public static final int rc_ac_file_download_preview = 2131955416;
        public static final int rc_ext_plugin_destruct = 2131955740;
        public static final int rc_ac_file_download_progress_tv = 2131955418;
        public static final int rc_dialog_got_it = 2131955576;
        public static final int rc_conversation_summary_content_vst = 2131955532;
        public static final int rc_admin_recalled_message = 2131955449;
        public static final int rc_conversation_summary_content_rp = 2131955528;
        public static final int rc_ac_file_preview_can_not_open_file = 2131955433;
        public static final int rc_ac_file_download_progress_pause = 2131955417;
        public static final int rc_action_bar_back = 2131955441;
        public static final int rc_conversation_summary_content_combine = 2131955521;
        public static final int rc_conversation_remote_side_is_typing = 2131955517;
        public static final int rc_conversation_list_notice_network_unavailable = 2131955510;
        public static final int rc_conversation_list_notice_connecting = 2131955507;
        public static final int rc_conversation_unread_dot = 2131955533;
        public static final int rc_ac_file_download_request_permission = 2131955419;
        public static final int rc_conversation_list_empty_prompt = 2131955500;
        /**
         * rc_emoji_ok_hand (…679) and rc_emoji_oncoming_fist (…680) are listed early here. Their
         * numbers still sit between rc_emoji_no_speaking (…678) and rc_emoji_party_popper (…681).
         */
        public static final int rc_emoji_ok_hand = 2131955679;
        public static final int rc_conversation_list_popup_cancel_top = 2131955512;
        public static final int rc_emoji_oncoming_fist = 2131955680;
        public static final int rc_emoji_grimacing_face = 2131955650;
        /**
         * rc_emoji_clock is …620, between rc_emoji_clapping_hands (…619) and rc_emoji_cloud (…621).
         * Its earlier line in the file does not change that.
         */
        public static final int rc_emoji_clock = 2131955620;
        public static final int rc_combine_group_chat = 2131955485;
        /**
         * This pay_* entry is listed among the rc_* fields, but its number …311 belongs with the other
         * pay_web_tips_* values (…305 to …312). Its place in the file changes nothing.
         */
        public static final int pay_web_tips_go_back = 2131955311;
        /**
         * ram_to_low is …401. It sits between question_unfinished (…400) and rank_active_left_tip
         * (…402), as "ram" sorts after "que" and before "ran".
         */
        public static final int ram_to_low = 2131955401;
        public static final int rc_ac_file_download_open_file_btn = 2131955414;
        public static final int rc_ac_file_preview_begin_download = 2131955432;
        public static final int rc_ac_file_preview_download_cancel = 2131955435;
        public static final int rc_ac_file_preview_download_error = 2131955436;
        public static final int rc_ac_file_preview_download_resume = 2131955437;
        public static final int rc_ac_file_preview_downloaded = 2131955438;
        public static final int rc_ac_file_url_error = 2131955440;
        public static final int rc_action_bar_ok = 2131955442;
        public static final int rc_afternoon_format = 2131955450;
        /**
         * These names keep their uppercase suffixes exactly. Resource names are case-sensitive, so a
         * lookup by name such as Resources.getIdentifier must use this spelling. rc_afternoon_format
         * (…450) comes just before them because "af" sorts before "an".
         */
        public static final int rc_android_permission_ACCESS_BACKGROUND_LOCATION = 2131955451;
        public static final int rc_android_permission_ACCESS_COARSE_LOCATION = 2131955452;
        public static final int rc_android_permission_ACCESS_FINE_LOCATION = 2131955453;
        /**
         * CAMERA is …457 and follows ACCESS_FINE_LOCATION at …453. Each number here is unique, so no
         * two of these names resolve to the same string.
         */
        public static final int rc_android_permission_CAMERA = 2131955457;
        public static final int rc_android_permission_PROCESS_OUTGOING_CALLS = 2131955458;
        public static final int rc_android_permission_READ_EXTERNAL_STORAGE = 2131955459;
        public static final int rc_android_permission_READ_PHONE_STATE = 2131955463;
        public static final int rc_android_permission_RECORD_AUDIO = 2131955464;
        public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE = 2131955465;
        public static final int rc_blacklist_prompt = 2131955470;
        public static final int rc_cancel = 2131955477;
        public static final int rc_choose_members = 2131955478;
        public static final int rc_clear = 2131955479;
        public static final int rc_click_to_play = 2131955480;
        public static final int rc_click_to_view = 2131955481;
        public static final int rc_combine_and = 2131955482;
        public static final int rc_combine_chat_history = 2131955483;
        public static final int rc_combine_forwarding = 2131955484;
        public static final int rc_combine_history_deleted = 2131955486;
        public static final int rc_combine_stepwise_forwarding = 2131955487;
        public static final int rc_combine_the_group_chat_of = 2131955488;
        public static final int rc_combine_unsupported = 2131955489;
        public static final int rc_combine_unsupported_step = 2131955490;
        public static final int rc_combine_webview_download_failed = 2131955491;
        public static final int rc_combine_webview_loading = 2131955492;
        public static final int rc_confirm = 2131955493;
        public static final int rc_conversation_list_dialog_cancel_top = 2131955497;
        public static final int rc_conversation_list_dialog_remove = 2131955498;
        public static final int rc_conversation_list_dialog_set_top = 2131955499;
        public static final int rc_conversation_list_notice_disconnect = 2131955508;
        public static final int rc_conversation_list_notice_kicked = 2131955509;
        public static final int rc_conversation_list_popup_set_top = 2131955513;
        public static final int rc_conversation_list_title = 2131955516;
        public static final int rc_conversation_remote_side_speaking = 2131955518;
        public static final int rc_conversation_summary_content_burn = 2131955519;
        public static final int rc_conversation_summary_content_card = 2131955520;
        public static final int rc_conversation_summary_content_draft = 2131955522;
        public static final int rc_conversation_summary_content_file = 2131955523;
        public static final int rc_conversation_summary_content_image = 2131955524;
        public static final int rc_conversation_summary_content_location = 2131955525;
        public static final int rc_conversation_summary_content_mentioned = 2131955526;
        public static final int rc_conversation_summary_content_rich_text = 2131955527;
        public static final int rc_conversation_summary_content_sight = 2131955529;
        public static final int rc_conversation_summary_content_sticker = 2131955530;
        public static final int rc_conversation_summary_content_voice = 2131955531;
        public static final int rc_cs_average = 2131955534;
        public static final int rc_cs_cancel = 2131955535;
        public static final int rc_cs_evaluate = 2131955536;
        public static final int rc_cs_evaluate_human = 2131955537;
        public static final int rc_cs_evaluate_robot = 2131955538;
        public static final int rc_cs_evaluate_title = 2131955539;
        public static final int rc_cs_leave_message = 2131955540;
        public static final int rc_cs_message_submited = 2131955541;
        public static final int rc_cs_please_comment = 2131955542;
        public static final int rc_cs_please_leave_message = 2131955543;
        public static final int rc_cs_resolved_or_not = 2131955544;
        public static final int rc_cs_satisfactory = 2131955545;
        public static final int rc_cs_select_group = 2131955546;
        public static final int rc_cs_submit = 2131955547;
        public static final int rc_cs_submit_evaluate_content = 2131955548;
        public static final int rc_cs_submit_message = 2131955549;
        public static final int rc_cs_unsatisfactory = 2131955550;
        public static final int rc_cs_very_satisfactory = 2131955551;
        public static final int rc_cs_very_unsatisfactory = 2131955552;
        public static final int rc_date_am = 2131955553;
        public static final int rc_date_day = 2131955554;
        public static final int rc_date_format = 2131955555;
        public static final int rc_date_friday = 2131955556;
        public static final int rc_date_monday = 2131955557;
        public static final int rc_date_month = 2131955558;
        public static final int rc_date_morning = 2131955559;
        public static final int rc_date_night = 2131955560;
        public static final int rc_date_noon = 2131955561;
        public static final int rc_date_pm = 2131955562;
        public static final int rc_date_saturday = 2131955563;
        public static final int rc_date_sunday = 2131955564;
        public static final int rc_date_thursday = 2131955565;
        public static final int rc_date_tuesday = 2131955566;
        public static final int rc_date_wednesday = 2131955567;
        public static final int rc_date_year = 2131955568;
        public static final int rc_date_yesterday = 2131955569;
        public static final int rc_daybreak_format = 2131955571;
        public static final int rc_default_message = 2131955572;
        public static final int rc_dialog_destruct_hint = 2131955575;
        public static final int rc_dialog_item_message_copy = 2131955577;
        public static final int rc_dialog_item_message_delete = 2131955578;
        public static final int rc_dialog_item_message_more = 2131955580;
        public static final int rc_dialog_item_message_recall = 2131955581;
        public static final int rc_dialog_item_message_reference = 2131955582;
        public static final int rc_dialog_item_select_from_album = 2131955583;
        public static final int rc_dialog_item_sight = 2131955584;
        public static final int rc_dialog_no_plugin_warning = 2131955585;
        public static final int rc_dialog_ok = 2131955586;
        public static final int rc_emoji_alarm_clock = 2131955602;
        public static final int rc_emoji_alien = 2131955603;
        public static final int rc_emoji_anger = 2131955604;
        public static final int rc_emoji_angry_face = 2131955605;
        public static final int rc_emoji_baby_angel = 2131955606;
        public static final int rc_emoji_barbecue = 2131955607;
        public static final int rc_emoji_basketball = 2131955608;
        public static final int rc_emoji_big_grin = 2131955609;
        public static final int rc_emoji_birthday_cake = 2131955610;
        public static final int rc_emoji_blowing_kiss = 2131955611;
        public static final int rc_emoji_bomb = 2131955612;
        public static final int rc_emoji_books = 2131955613;
        public static final int rc_emoji_broken_heart = 2131955614;
        public static final int rc_emoji_capsule = 2131955615;
        public static final int rc_emoji_cheers = 2131955616;
        public static final int rc_emoji_chocolate_bar = 2131955617;
        public static final int rc_emoji_christmas_tree = 2131955618;
        public static final int rc_emoji_clapping_hands = 2131955619;
        public static final int rc_emoji_cloud = 2131955621;
        public static final int rc_emoji_cloudy = 2131955622;
        public static final int rc_emoji_coffee = 2131955623;
        public static final int rc_emoji_cold_sweat = 2131955624;
        public static final int rc_emoji_confounded_face = 2131955625;
        public static final int rc_emoji_confused = 2131955626;
        public static final int rc_emoji_cooked_rice = 2131955627;
        public static final int rc_emoji_couple = 2131955628;
        public static final int rc_emoji_crazy_face = 2131955629;
        public static final int rc_emoji_crescent_moon = 2131955630;
        public static final int rc_emoji_crown = 2131955631;
        public static final int rc_emoji_crying = 2131955632;
        public static final int rc_emoji_cute = 2131955633;
        public static final int rc_emoji_devil = 2131955634;
        public static final int rc_emoji_disappointed_face = 2131955635;
        public static final int rc_emoji_dissatisfied = 2131955636;
        public static final int rc_emoji_dizzy_face = 2131955637;
        public static final int rc_emoji_dog = 2131955638;
        public static final int rc_emoji_expressionless_face = 2131955639;
        public static final int rc_emoji_family = 2131955640;
        public static final int rc_emoji_fearful_face = 2131955641;
        public static final int rc_emoji_fire = 2131955642;
        public static final int rc_emoji_flexed_biceps = 2131955643;
        public static final int rc_emoji_flushed_face = 2131955644;
        public static final int rc_emoji_folded_hands = 2131955645;
        public static final int rc_emoji_game_die = 2131955646;
        public static final int rc_emoji_ghost = 2131955647;
        public static final int rc_emoji_globe = 2131955648;
        public static final int rc_emoji_graduation_cap = 2131955649;
        public static final int rc_emoji_grinning_face = 2131955651;
        public static final int rc_emoji_grinning_with_smiling = 2131955652;
        public static final int rc_emoji_halo = 2131955653;
        public static final int rc_emoji_happy_sweat = 2131955654;
        public static final int rc_emoji_hear_no_monkey = 2131955655;
        public static final int rc_emoji_heart_eyes = 2131955656;
        public static final int rc_emoji_helpless_face = 2131955657;
        public static final int rc_emoji_horse = 2131955658;
        public static final int rc_emoji_hourglass = 2131955659;
        public static final int rc_emoji_house_with_garden = 2131955660;
        public static final int rc_emoji_hungry = 2131955661;
        public static final int rc_emoji_ice_cream = 2131955662;
        public static final int rc_emoji_kiss = 2131955663;
        public static final int rc_emoji_kiss_face = 2131955664;
        public static final int rc_emoji_laughing_tears = 2131955665;
        public static final int rc_emoji_light_bulb = 2131955666;
        public static final int rc_emoji_lightning_bolt = 2131955667;
        public static final int rc_emoji_lipstick = 2131955668;
        public static final int rc_emoji_loudspeaker = 2131955669;
        public static final int rc_emoji_love_heart = 2131955670;
        public static final int rc_emoji_mad_face = 2131955671;
        public static final int rc_emoji_mahjone_red_dragon = 2131955672;
        public static final int rc_emoji_mask_face = 2131955673;
        public static final int rc_emoji_microphone = 2131955674;
        public static final int rc_emoji_money_bag = 2131955675;
        public static final int rc_emoji_mouthless = 2131955676;
        public static final int rc_emoji_musical_note = 2131955677;
        public static final int rc_emoji_no_speaking = 2131955678;
        public static final int rc_emoji_party_popper = 2131955681;
        public static final int rc_emoji_pencil = 2131955682;
        public static final int rc_emoji_pensive = 2131955683;
        public static final int rc_emoji_pig = 2131955684;
        public static final int rc_emoji_pile_of_poo = 2131955685;
        public static final int rc_emoji_pine_tree = 2131955686;
        public static final int rc_emoji_pistol = 2131955687;
        public static final int rc_emoji_pleased = 2131955688;
        public static final int rc_emoji_pointing_up = 2131955689;
        public static final int rc_emoji_prohibited = 2131955690;
        public static final int rc_emoji_purple_devil = 2131955691;
        public static final int rc_emoji_raised_fist = 2131955692;
        public static final int rc_emoji_raised_hand = 2131955693;
        public static final int rc_emoji_ring = 2131955694;
        public static final int rc_emoji_rocket = 2131955695;
        public static final int rc_emoji_rose = 2131955696;
        public static final int rc_emoji_scream = 2131955697;
        public static final int rc_emoji_see_no_monkey = 2131955698;
        public static final int rc_emoji_shake_hand = 2131955699;
        public static final int rc_emoji_shocked_face = 2131955700;
        public static final int rc_emoji_shower = 2131955701;
        public static final int rc_emoji_sleeping = 2131955702;
        public static final int rc_emoji_sleepy_face = 2131955703;
        public static final int rc_emoji_smiley = 2131955704;
        public static final int rc_emoji_smiley_face = 2131955705;
        public static final int rc_emoji_smirking_face = 2131955706;
        public static final int rc_emoji_snowboarder = 2131955707;
        public static final int rc_emoji_snowflake = 2131955708;
        public static final int rc_emoji_snowman = 2131955709;
        public static final int rc_emoji_sobbing = 2131955710;
        public static final int rc_emoji_soccer_ball = 2131955711;
        public static final int rc_emoji_star = 2131955712;
        public static final int rc_emoji_sunflower = 2131955713;
        public static final int rc_emoji_sunglasses = 2131955714;
        public static final int rc_emoji_sunny = 2131955715;
        public static final int rc_emoji_surprised_face = 2131955716;
        public static final int rc_emoji_sweat = 2131955717;
        public static final int rc_emoji_telephone_receiver = 2131955718;
        public static final int rc_emoji_thumbs_down = 2131955719;
        public static final int rc_emoji_thumbs_up = 2131955720;
        public static final int rc_emoji_tired_face = 2131955721;
        public static final int rc_emoji_tongue_out = 2131955722;
        public static final int rc_emoji_umbrella = 2131955723;
        public static final int rc_emoji_victory_hand = 2131955724;
        public static final int rc_emoji_watermelon = 2131955725;
        public static final int rc_emoji_weary_face = 2131955726;
        public static final int rc_emoji_wine_glass = 2131955727;
        public static final int rc_emoji_winking_face = 2131955728;
        public static final int rc_emoji_worried_face = 2131955729;
        public static final int rc_emoji_wrapped_gift = 2131955730;
        public static final int rc_emoji_zzz = 2131955731;
        /**
         * The 100 is only part of the name. The value …733 says nothing about any limit, and code that
         * needs the number must hold it separately.
         */
        public static final int rc_exceeded_max_limit_100 = 2131955733;
        /**
         * This is the last field, and its number …736 is not the largest in the class.
         * rc_ext_plugin_destruct, listed earlier, is …740. Any scan for a maximum must look at every
         * field, not the final line.
         */
        public static final int rc_ext_common_phrase = 2131955736;
    }
}
