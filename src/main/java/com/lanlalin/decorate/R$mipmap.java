package com.lanlalin.decorate;

/**
 * Holds the int handles of the mipmap images in this package. Each value is packed as 0xPPTTEEEE:
 * package byte, type byte, then a 16-bit entry index. Pass a value to the Resources or view APIs
 * that take a resource ID. Don't store or persist it, because the same name can get a different
 * number in another build.
 */
public final class R$mipmap {
   /**
    * Worked number: 2131689472 is 0x7F0F0000, so package 0x7F, type 0x0F and entry 0. Every field
    * in this class shares the 0x7F0F prefix, so a value outside that range is not a mipmap of this
    * package.
    */
   public static final int adventures_water_mark_bgo = 2131689472;
   public static final int anim_dress_loading1 = 2131689473;
   public static final int anim_dress_loading2 = 2131689474;
   public static final int anim_dress_loading3 = 2131689475;
   public static final int app_bg_scrap_path = 2131689476;
   public static final int app_bg_scrap_path_1 = 2131689477;
   public static final int app_bg_scrap_path_2 = 2131689478;
   public static final int app_bg_scrap_path_3 = 2131689479;
   public static final int app_bg_scrap_path_4 = 2131689480;
   public static final int app_bg_trans_filter = 2131689481;
   public static final int app_fragment_video_detail_dislike_enable = 2131689482;
   public static final int app_fragment_video_detail_dislike_nor = 2131689483;
   public static final int app_fragment_video_detail_dislike_nor_night = 2131689484;
   public static final int app_fragment_video_detail_like_enable = 2131689485;
   public static final int app_fragment_video_detail_like_nor = 2131689486;
   public static final int app_fragment_video_detail_like_nor_night = 2131689487;
   public static final int app_home_a_ic_event = 2131689488;
   public static final int app_home_a_ic_shop = 2131689489;
   public static final int app_ic_activity = 2131689490;
   public static final int app_ic_ads = 2131689491;
   public static final int app_ic_clap_face_image_close = 2131689492;
   /**
    * The values are not contiguous; 2131689493 is skipped here. Look each image up by its name and
    * never compute one ID from a neighbour's by adding an offset.
    */
   public static final int app_ic_dress = 2131689494;
   public static final int app_ic_gcube_more = 2131689495;
   public static final int app_ic_home_info = 2131689496;
   public static final int app_ic_home_search = 2131689497;
   public static final int app_ic_like = 2131689498;
   public static final int app_ic_onlie = 2131689499;
   public static final int app_ic_scrap_menu_icon_1 = 2131689500;
   public static final int app_ic_scrap_menu_icon_2 = 2131689501;
   public static final int app_ic_scrap_menu_icon_3 = 2131689502;
   public static final int app_ic_welfare = 2131689503;
   public static final int app_party_create_private_room = 2131689505;
   public static final int app_scrap_bg_menu = 2131689506;
   public static final int app_scrap_bg_menu_2 = 2131689507;
   public static final int avatar_frame_placeholder = 2131689508;
   public static final int base_bg_activity_guide_content = 2131689509;
   public static final int base_bg_btn_agree = 2131689510;
   public static final int base_bg_btn_refuse = 2131689511;
   public static final int base_bg_outline_yellow = 2131689512;
   public static final int base_bg_outline_yellow_num = 2131689513;
   public static final int base_dialog_ic_ads_turntable = 2131689514;
   public static final int base_dialog_ic_ads_turntable_left = 2131689515;
   public static final int base_dialog_ic_ads_turntable_right = 2131689516;
   public static final int base_home_tab_chat_halloween_press = 2131689517;
   public static final int base_home_tab_chat_halloween_unpress = 2131689518;
   public static final int base_home_tab_chat_press = 2131689519;
   public static final int base_home_tab_chat_unpress = 2131689520;
   public static final int base_home_tab_chat_unpress_b = 2131689521;
   public static final int base_home_tab_dress_halloween_press = 2131689522;
   public static final int base_home_tab_dress_halloween_unpress = 2131689523;
   public static final int base_home_tab_dress_press = 2131689524;
   public static final int base_home_tab_dress_press_b = 2131689525;
   public static final int base_home_tab_dress_unpress = 2131689526;
   public static final int base_home_tab_dress_unpress_a = 2131689527;
   public static final int base_home_tab_dress_unpress_b = 2131689528;
   public static final int base_home_tab_game_halloween_press = 2131689529;
   public static final int base_home_tab_game_halloween_unpress = 2131689530;
   public static final int base_home_tab_game_press = 2131689531;
   public static final int base_home_tab_game_unpress = 2131689532;
   public static final int base_home_tab_game_unpress_b = 2131689533;
   public static final int base_home_tab_main_halloween_press = 2131689534;
   public static final int base_home_tab_main_halloween_unpress = 2131689535;
   public static final int base_home_tab_main_press = 2131689536;
   public static final int base_home_tab_main_unpress = 2131689537;
   public static final int base_home_tab_main_unpress_b = 2131689538;
   public static final int base_home_tab_more_halloween_press = 2131689539;
   public static final int base_home_tab_more_halloween_unpress = 2131689540;
   public static final int base_home_tab_more_press = 2131689541;
   public static final int base_home_tab_more_unpress = 2131689542;
   public static final int base_home_tab_more_unpress_b = 2131689543;
   public static final int base_home_tab_press_bg_b = 2131689544;
   public static final int base_home_tab_title_press_bg_b = 2131689545;
   public static final int base_ic_activity_guide_close = 2131689546;
   public static final int base_ic_arrow_red = 2131689547;
   public static final int base_ic_close = 2131689548;
   public static final int base_ic_count_timer = 2131689549;
   public static final int base_ic_delete = 2131689550;
   public static final int base_ic_edit = 2131689551;
   public static final int base_ic_game_update_tips = 2131689552;
   public static final int base_ic_help = 2131689553;
   public static final int base_ic_home_arrow = 2131689554;
   /**
    * The vip1 to vip11 fields are listed in name order, so vip10 and vip11 come before vip2. Code
    * that picks an icon by level has to map each level to its field explicitly, because the level
    * cannot be added to base_ic_icon_vip1.
    */
   public static final int base_ic_icon_vip1 = 2131689555;
   public static final int base_ic_icon_vip10 = 2131689556;
   public static final int base_ic_icon_vip11 = 2131689557;
   public static final int base_ic_icon_vip2 = 2131689558;
   public static final int base_ic_icon_vip3 = 2131689559;
   public static final int base_ic_icon_vip4 = 2131689560;
   public static final int base_ic_icon_vip5 = 2131689561;
   public static final int base_ic_icon_vip6 = 2131689562;
   public static final int base_ic_icon_vip7 = 2131689563;
   public static final int base_ic_icon_vip8 = 2131689564;
   public static final int base_ic_icon_vip9 = 2131689565;
   /**
    * The same name ordering applies to the identity icons. This set starts at vip0 and has an
    * extra vip10_plus entry, so its range differs from the base_ic_icon_vip set above.
    */
   public static final int base_ic_identity_vip0 = 2131689566;
   public static final int base_ic_identity_vip1 = 2131689567;
   public static final int base_ic_identity_vip10 = 2131689568;
   public static final int base_ic_identity_vip10_plus = 2131689569;
   public static final int base_ic_identity_vip2 = 2131689570;
   public static final int base_ic_identity_vip3 = 2131689571;
   public static final int base_ic_identity_vip4 = 2131689572;
   public static final int base_ic_identity_vip5 = 2131689573;
   public static final int base_ic_identity_vip6 = 2131689574;
   public static final int base_ic_identity_vip7 = 2131689575;
   public static final int base_ic_identity_vip8 = 2131689576;
   public static final int base_ic_identity_vip9 = 2131689577;
   public static final int base_ic_load_more_arrow_finish = 2131689578;
   public static final int base_ic_load_more_finish = 2131689579;
   public static final int base_ic_loading = 2131689580;
   public static final int base_ic_loading_arrow = 2131689581;
   public static final int base_ic_mute = 2131689582;
   public static final int base_ic_party_game_mode_close = 2131689583;
   public static final int base_ic_radio_checked = 2131689584;
   public static final int base_ic_radio_unchecked = 2131689585;
   public static final int base_ic_rank_one = 2131689586;
   public static final int base_ic_rank_three = 2131689587;
   public static final int base_ic_rank_two = 2131689588;
   public static final int base_ic_red_point_tips = 2131689589;
   public static final int base_ic_refresh = 2131689590;
   public static final int base_ic_scrap_level_vip = 2131689591;
   public static final int base_ic_select_down = 2131689592;
   public static final int base_ic_warning = 2131689593;
   public static final int base_ic_watch_ads_enable = 2131689594;
   public static final int base_ic_yes_gray = 2131689595;
   public static final int bg_banner_make_game = 2131689597;
   public static final int bg_banner_tribe_default = 2131689598;
   /**
    * There is a gap of twelve IDs between bg_dress_shop_choose and bg_flash, and several more gaps
    * follow. These fields are a subset of the package's mipmaps, not a full list.
    */
   public static final int bg_dress = 2131689610;
   public static final int bg_dress_close = 2131689611;
   public static final int bg_dress_shop_choose = 2131689612;
   public static final int bg_flash = 2131689618;
   public static final int bg_nightmode_off = 2131689652;
   public static final int bg_nightmode_on = 2131689653;
   public static final int bg_party_dress = 2131689654;
   public static final int bg_reward = 2131689661;
   public static final int bg_top_five_stars = 2131689670;
   public static final int bg_update_app = 2131689671;
   public static final int btn_party_invite_enable = 2131689674;
   public static final int btn_party_invite_nor = 2131689675;
   public static final int btn_yellow = 2131689676;
   public static final int btn_yellow_pressed = 2131689677;
   public static final int common_ic_back = 2131689678;
   public static final int common_ic_index_dashboard = 2131689679;
   public static final int common_ic_more = 2131689680;
   public static final int common_ic_page_loading = 2131689681;
   public static final int common_ic_page_loading_failed = 2131689682;
   /**
    * decotate_bg_face_part below keeps its spelling as it stands. Renaming the field alone would
    * break every reference to it.
    */
   public static final int decorate_bg_new_avatar = 2131689683;
   public static final int decorate_blank_bg = 2131689684;
   public static final int decorate_ic_dress_favorites_tip = 2131689685;
   public static final int decorate_ic_favorite = 2131689686;
   public static final int decorate_ic_radio_btn_accessories_selected = 2131689687;
   public static final int decorate_ic_radio_btn_accessories_unselected = 2131689688;
   public static final int decorate_ic_radio_btn_character_selected = 2131689689;
   public static final int decorate_ic_radio_btn_character_unselected = 2131689690;
   public static final int decorate_ic_radio_btn_cloth_selected = 2131689691;
   public static final int decorate_ic_radio_btn_cloth_unselected = 2131689692;
   public static final int decorate_ic_radio_btn_face_selected = 2131689693;
   public static final int decorate_ic_radio_btn_face_unselected = 2131689694;
   public static final int decorate_ic_radio_btn_suit_selected = 2131689695;
   public static final int decorate_ic_radio_btn_suit_unselected = 2131689696;
   public static final int decorate_ic_remain_time = 2131689697;
   public static final int decorate_ic_suit_tag = 2131689698;
   public static final int decotate_bg_face_part = 2131689699;
   public static final int default_model_pic_boy = 2131689700;
   public static final int default_model_pic_girl = 2131689701;
   public static final int dress_ic_exchange_add = 2131689703;
   public static final int dress_ic_exchange_index = 2131689704;
   public static final int dress_ic_exchange_reduce = 2131689705;
   public static final int dress_ic_wardrobe = 2131689706;
   public static final int eye_off = 2131689707;
   public static final int eye_on = 2131689708;
   public static final int first_avatar_frame = 2131689709;
   public static final int game_icon_detail_be = 2131689715;
   public static final int gamedetail_bg_enter = 2131689716;
   public static final int gamedetail_ic_ad = 2131689717;
   public static final int gamedetail_ic_be = 2131689718;
   public static final int gamedetail_ic_dislike_disable_night = 2131689719;
   public static final int gamedetail_ic_dislike_night = 2131689720;
   public static final int gamedetail_ic_like_disable_night = 2131689721;
   public static final int gamedetail_ic_like_night = 2131689722;
   public static final int googlepay_ic_mvp = 2131689727;
   public static final int googlepay_ic_mvp_plus = 2131689728;
   public static final int googlepay_ic_vip = 2131689730;
   public static final int googlepay_ic_vip_plus = 2131689731;
   public static final int ic_add_friend = 2131689737;
   public static final int ic_add_friend_btn = 2131689738;
   public static final int ic_add_member = 2131689739;
   public static final int ic_ads_cubes = 2131689741;
   public static final int ic_ads_good_gold = 2131689744;
   public static final int ic_ads_sign_entrance = 2131689745;
   public static final int ic_ads_turntable_close = 2131689746;
   public static final int ic_ads_turntable_cover_left = 2131689747;
   public static final int ic_ads_turntable_cover_right = 2131689748;
   public static final int ic_ads_turntable_item_border = 2131689749;
   public static final int ic_ads_turntable_left = 2131689750;
   public static final int ic_ads_turntable_right = 2131689751;
   public static final int ic_ads_turntable_select_reward = 2131689752;
   public static final int ic_ads_turntable_title = 2131689753;
   public static final int ic_agree_nor = 2131689754;
   public static final int ic_agree_select = 2131689755;
   public static final int ic_arrow_circle = 2131689756;
   public static final int ic_author_list_btn = 2131689757;
   public static final int ic_backpack_chest = 2131689759;
   public static final int ic_banner_default = 2131689760;
   public static final int ic_bg_friends = 2131689763;
   public static final int ic_box_1 = 2131689764;
   public static final int ic_box_2 = 2131689765;
   public static final int ic_box_3 = 2131689766;
   public static final int ic_box_4 = 2131689767;
   public static final int ic_box_bg = 2131689768;
   public static final int ic_chat = 2131689771;
   public static final int ic_chat_selected = 2131689773;
   public static final int ic_check_circle = 2131689774;
   public static final int ic_checkbox_checked = 2131689775;
   public static final int ic_checkbox_disabled = 2131689776;
   public static final int ic_checkbox_normal = 2131689777;
   public static final int ic_clan = 2131689781;
   public static final int ic_clan_selected = 2131689782;
   public static final int ic_copy_link = 2131689783;
   public static final int ic_corner_check = 2131689784;
   public static final int ic_custom_service = 2131689785;
   public static final int ic_default_frame_hollow = 2131689786;
   public static final int ic_delete_small = 2131689788;
   public static final int ic_diamond = 2131689789;
   public static final int ic_diamond_111 = 2131689792;
   public static final int ic_diamond_112 = 2131689793;
   public static final int ic_diamond_113 = 2131689794;
   public static final int ic_diamond_114 = 2131689795;
   public static final int ic_diamond_115 = 2131689796;
   public static final int ic_diamond_116 = 2131689797;
   public static final int ic_diamond_all = 2131689808;
   public static final int ic_diamond_gold = 2131689810;
   public static final int ic_discord_link = 2131689811;
   public static final int ic_discount_10 = 2131689812;
   public static final int ic_discount_20 = 2131689813;
   public static final int ic_discount_30 = 2131689814;
   public static final int ic_discount_40 = 2131689815;
   public static final int ic_down_arrow = 2131689816;
   public static final int ic_download_tick = 2131689817;
   public static final int ic_dress_expired = 2131689830;
   public static final int ic_dress_shop_indicator_selected = 2131689843;
   public static final int ic_dress_shop_indicator_unselected = 2131689844;
   public static final int ic_dress_tag_new = 2131689848;
   public static final int ic_dress_tag_recommend = 2131689849;
   public static final int ic_dress_triangle_down = 2131689850;
   public static final int ic_dress_triangle_up = 2131689851;
   public static final int ic_dress_update1 = 2131689852;
   public static final int ic_dress_update2 = 2131689853;
   public static final int ic_dress_update3 = 2131689854;
   public static final int ic_dress_update4 = 2131689855;
   public static final int ic_dress_update5 = 2131689856;
   public static final int ic_dress_vocher_ads = 2131689857;
   public static final int ic_dress_voucher = 2131689858;
   public static final int ic_edit = 2131689859;
   public static final int ic_exclamation_mark = 2131689860;
   public static final int ic_facebook_link = 2131689861;
   public static final int ic_female = 2131689865;
   public static final int ic_filter = 2131689866;
   public static final int ic_filter_p = 2131689867;
   public static final int ic_filter_selected = 2131689868;
   public static final int ic_finger_perpendicular = 2131689869;
   public static final int ic_friend = 2131689870;
   public static final int ic_friend_add_guide_smile = 2131689871;
   public static final int ic_friend_add_icon = 2131689872;
   public static final int ic_friend_add_text_background = 2131689873;
   public static final int ic_friend_selected = 2131689879;
   public static final int ic_game_corner_invite = 2131689880;
   public static final int ic_game_detail_rank_pre = 2131689881;
   public static final int ic_game_text_drawable = 2131689882;
   public static final int ic_gold = 2131689883;
   public static final int ic_gold_diamond = 2131689884;
   public static final int ic_group_chat = 2131689890;
   public static final int ic_group_icon = 2131689891;
   public static final int ic_guide_newbie = 2131689892;
   public static final int ic_hand_left = 2131689893;
   public static final int ic_hand_right = 2131689894;
   public static final int ic_head_border_default = 2131689895;
   public static final int ic_head_default = 2131689896;
   public static final int ic_head_default_circle = 2131689897;
   public static final int ic_head_default_radius = 2131689898;
   public static final int ic_home_guide_enter_game = 2131689902;
   public static final int ic_homestead = 2131689903;
   public static final int ic_homestead_selected = 2131689904;
   public static final int ic_inbox_mail_1 = 2131689906;
   public static final int ic_inbox_mail_2 = 2131689907;
   public static final int ic_item_buy_more = 2131689910;
   public static final int ic_item_clear_history = 2131689911;
   public static final int ic_item_had_multiple = 2131689912;
   public static final int ic_item_had_single = 2131689913;
   public static final int ic_left_time = 2131689916;
   public static final int ic_make_game = 2131689931;
   public static final int ic_male = 2131689932;
   public static final int ic_moon = 2131689935;
   public static final int ic_more_appearance = 2131689937;
   public static final int ic_more_developer_group = 2131689938;
   public static final int ic_more_email = 2131689939;
   public static final int ic_more_gratitude_list = 2131689944;
   public static final int ic_more_help = 2131689945;
   public static final int ic_more_ide = 2131689946;
   public static final int ic_more_ranking = 2131689947;
   public static final int ic_more_setting = 2131689948;
   public static final int ic_more_star_code = 2131689949;
   public static final int ic_more_test_center = 2131689950;
   public static final int ic_more_topup = 2131689951;
   public static final int ic_more_video = 2131689952;
   public static final int ic_more_vipcenter = 2131689953;
   public static final int ic_more_work_center = 2131689954;
   public static final int ic_new_dress_accessories_nor = 2131689955;
   public static final int ic_new_dress_accessories_pre = 2131689956;
   public static final int ic_new_dress_action_nor = 2131689957;
   public static final int ic_new_dress_action_pre = 2131689958;
   public static final int ic_new_dress_activity_tag = 2131689959;
   public static final int ic_new_dress_backpack_nor = 2131689960;
   public static final int ic_new_dress_backpack_pre = 2131689961;
   public static final int ic_new_dress_bg_nor = 2131689962;
   public static final int ic_new_dress_bg_pre = 2131689963;
   public static final int ic_new_dress_crown_nor = 2131689964;
   public static final int ic_new_dress_crown_pre = 2131689965;
   public static final int ic_new_dress_eye_nor = 2131689966;
   public static final int ic_new_dress_eye_pre = 2131689967;
   public static final int ic_new_dress_eyebrow_nor = 2131689968;
   public static final int ic_new_dress_eyebrow_pre = 2131689969;
   public static final int ic_new_dress_face_dec_nor = 2131689970;
   public static final int ic_new_dress_face_dec_pre = 2131689971;
   public static final int ic_new_dress_face_nor = 2131689972;
   public static final int ic_new_dress_face_pre = 2131689973;
   public static final int ic_new_dress_favorites_nor = 2131689974;
   public static final int ic_new_dress_favorites_pre = 2131689975;
   public static final int ic_new_dress_hair_nor = 2131689976;
   public static final int ic_new_dress_hair_pre = 2131689977;
   public static final int ic_new_dress_headwear_nor = 2131689978;
   public static final int ic_new_dress_headwear_pre = 2131689979;
   public static final int ic_new_dress_makeup_nor = 2131689980;
   public static final int ic_new_dress_makeup_pre = 2131689981;
   public static final int ic_new_dress_man_color_nor = 2131689982;
   public static final int ic_new_dress_man_color_pre = 2131689983;
   public static final int ic_new_dress_mouth_nor = 2131689984;
   public static final int ic_new_dress_mouth_pre = 2131689985;
   public static final int ic_new_dress_my_nor = 2131689986;
   public static final int ic_new_dress_my_pre = 2131689987;
   public static final int ic_new_dress_neck_nor = 2131689988;
   public static final int ic_new_dress_neck_pre = 2131689989;
   public static final int ic_new_dress_nose_nor = 2131689990;
   public static final int ic_new_dress_nose_pre = 2131689991;
   public static final int ic_new_dress_onesies_nor = 2131689992;
   public static final int ic_new_dress_onesies_pre = 2131689993;
   public static final int ic_new_dress_pants_nor = 2131689994;
   public static final int ic_new_dress_pants_pre = 2131689995;
   public static final int ic_new_dress_set_nor = 2131689996;
   public static final int ic_new_dress_set_pre = 2131689997;
   public static final int ic_new_dress_shoes_nor = 2131689998;
   public static final int ic_new_dress_shoes_pre = 2131689999;
   /**
    * The IDs cross 2131690000 here with no change in meaning; they are still the same 0x7F0F type,
    * at entries 0x0210 and up.
    */
   public static final int ic_new_dress_suit_tag = 2131690000;
   public static final int ic_new_dress_tattoo_nor = 2131690001;
   public static final int ic_new_dress_tattoo_pre = 2131690002;
   public static final int ic_new_dress_tops_normal = 2131690003;
   public static final int ic_new_dress_tops_pressed = 2131690004;
   public static final int ic_no_games_made = 2131690005;
   public static final int ic_page_loading = 2131690006;
   public static final int ic_page_loading_failed = 2131690007;
   public static final int ic_party = 2131690008;
   public static final int ic_party_selected = 2131690033;
   public static final int ic_pc = 2131690035;
   public static final int ic_pe = 2131690036;
   public static final int ic_person_homestead = 2131690037;
   public static final int ic_recharge_history = 2131690042;
   public static final int ic_role_boy = 2131690044;
   public static final int ic_role_girl = 2131690045;
   public static final int ic_scrap_bag_tab_all_1 = 2131690047;
   public static final int ic_scrap_bag_tab_all_2 = 2131690048;
   public static final int ic_scrap_bag_tab_app_1 = 2131690049;
   public static final int ic_scrap_bag_tab_app_2 = 2131690050;
   public static final int ic_scrap_bag_tab_game_1 = 2131690051;
   public static final int ic_scrap_bag_tab_game_2 = 2131690052;
   public static final int ic_scrap_bag_tab_game_props_1 = 2131690053;
   public static final int ic_scrap_bag_tab_game_props_2 = 2131690054;
   public static final int ic_scrap_bag_tab_limit_1 = 2131690055;
   public static final int ic_scrap_bag_tab_limit_2 = 2131690056;
   public static final int ic_scrap_box_item_done = 2131690058;
   public static final int ic_scrap_box_pb = 2131690059;
   public static final int ic_scrap_box_pb_not = 2131690060;
   public static final int ic_scrap_circle_progress = 2131690062;
   public static final int ic_scrap_default = 2131690063;
   public static final int ic_scrap_lock = 2131690064;
   public static final int ic_scrap_lock_vip = 2131690065;
   public static final int ic_scrap_num_1 = 2131690066;
   public static final int ic_scrap_num_2 = 2131690067;
   public static final int ic_scrap_num_3 = 2131690068;
   public static final int ic_scrap_num_4 = 2131690069;
   public static final int ic_scrap_num_5 = 2131690070;
   public static final int ic_scrap_num_6 = 2131690071;
   public static final int ic_searchbar = 2131690080;
   public static final int ic_setting = 2131690083;
   public static final int ic_share = 2131690088;
   public static final int ic_share_new = 2131690090;
   public static final int ic_sign_in = 2131690092;
   public static final int ic_sun = 2131690093;
   public static final int ic_system_message_verification = 2131690094;
   public static final int ic_tab_vip_effect_broadcast = 2131690095;
   public static final int ic_tab_vip_effect_broadcast_checked = 2131690096;
   public static final int ic_tab_vip_effect_surround = 2131690097;
   public static final int ic_tab_vip_effect_surround_checked = 2131690098;
   public static final int ic_tab_vip_effect_trail = 2131690099;
   public static final int ic_tab_vip_effect_trail_checked = 2131690100;
   public static final int ic_top_up_free = 2131690108;
   public static final int ic_tribe_auto_enter = 2131690113;
   public static final int ic_tribe_count = 2131690114;
   public static final int ic_tribe_golds = 2131690115;
   /**
    * tribe level icons run 0 to 9 on consecutive IDs, but that is only how they happen to be laid
    * out. Pick each one by its field rather than by ic_tribe_level_0 plus a level.
    */
   public static final int ic_tribe_level_0 = 2131690117;
   public static final int ic_tribe_level_1 = 2131690118;
   public static final int ic_tribe_level_2 = 2131690119;
   public static final int ic_tribe_level_3 = 2131690120;
   public static final int ic_tribe_level_4 = 2131690121;
   public static final int ic_tribe_level_5 = 2131690122;
   public static final int ic_tribe_level_6 = 2131690123;
   public static final int ic_tribe_level_7 = 2131690124;
   public static final int ic_tribe_level_8 = 2131690125;
   public static final int ic_tribe_level_9 = 2131690126;
   public static final int ic_tribe_not_auto_enter = 2131690127;
   public static final int ic_tribe_task_level_a = 2131690128;
   public static final int ic_tribe_task_level_b = 2131690129;
   public static final int ic_tribe_task_level_c = 2131690130;
   public static final int ic_tribe_task_level_s = 2131690131;
   public static final int ic_tribe_task_level_total = 2131690132;
   public static final int ic_twitter_link = 2131690133;
   public static final int ic_up_arrow = 2131690137;
   public static final int ic_vn_hint_class_premit = 2131690142;
   public static final int ic_watch_ads_enable = 2131690143;
   public static final int icon_back = 2131690145;
   public static final int icon_down = 2131690146;
   public static final int icon_dress_normal = 2131690147;
   public static final int icon_dress_press = 2131690148;
   public static final int icon_red_point = 2131690152;
   public static final int icon_up = 2131690160;
   public static final int item_sign_in_diamond = 2131690162;
   public static final int item_sign_in_gold = 2131690163;
   public static final int iv_switch_language_icon = 2131690164;
   public static final int login_ic_facebook = 2131690180;
   public static final int login_ic_twitter = 2131690190;
   public static final int model_2_pic_boy = 2131690199;
   public static final int model_2_pic_girl = 2131690200;
   public static final int page_loading_fail = 2131690201;
   public static final int page_loading_success = 2131690202;
   public static final int pay_ic_daily_get_diamond = 2131690211;
   public static final int pay_ic_daily_get_gcube = 2131690212;
   public static final int pay_ic_daily_get_gold = 2131690213;
   public static final int pay_ic_daily_get_voucher = 2131690214;
   public static final int pay_ic_discount_1 = 2131690215;
   public static final int pay_ic_discount_2 = 2131690216;
   public static final int pay_ic_gdiamond_1 = 2131690218;
   public static final int pay_ic_gdiamond_2 = 2131690219;
   public static final int pay_ic_gdiamond_3 = 2131690220;
   public static final int pay_ic_gdiamond_4 = 2131690221;
   public static final int pay_ic_gdiamond_5 = 2131690222;
   public static final int pay_ic_gdiamond_6 = 2131690223;
   public static final int pay_ic_normal_card = 2131690226;
   public static final int pay_ic_normal_purchase = 2131690227;
   public static final int pay_ic_super_card = 2131690228;
   public static final int pay_ic_super_purchase = 2131690229;
   public static final int pay_ic_tab_gift = 2131690230;
   public static final int pay_ic_tab_monthly_card = 2131690231;
   public static final int pay_ic_tab_newvip = 2131690232;
   public static final int pay_ic_tab_recharge = 2131690233;
   public static final int rc_ext_plugin_image = 2131690236;
   public static final int rc_ext_plugin_image_pressed = 2131690237;
   public static final int rc_group_card = 2131690238;
   public static final int rc_group_card_hover = 2131690239;
   public static final int rc_scrap_nor = 2131690240;
   public static final int rc_scrap_press = 2131690241;
   public static final int rounded_dashed_line = 2131690242;
   public static final int scrap_ic_time = 2131690243;
   public static final int splash_logo = 2131690244;
   public static final int star_clicked = 2131690245;
   public static final int star_default = 2131690246;
   /**
    * This is the highest value shown: 2131690249 is 0x7F0F0309, which is entry 777 after
    * water_mark_bgo's base of 0x7F0F0000.
    */
   public static final int water_mark_bgo = 2131690249;

   /**
    * Private and empty, so the class only serves as a namespace for the constants and is never
    * instantiated.
    */
   private R$mipmap() {
   }
}
