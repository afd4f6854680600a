/*
 * Holds named int identifiers for image resources, one public static final int per image, in a
 * final class that has no instances and no behavior. Callers read a field and pass its value on to
 * resource-loading calls, so these constants are the only state involved and no call order
 * matters. The values rise strictly from one field to the next, so every one is distinct, but they
 * skip numbers in many places. Because each field is a compile-time constant, every class that
 * reads one embeds the literal value instead of reading this class when it runs.
 */
package com.lanlalin.googlepay;

/**
 * Final with a private constructor, so it works only as a static holder of constants. Nothing can
 * subclass it to add or shadow identifiers, and nothing can create an instance of it.
 */
public final class R$mipmap {
    /**
     * Opens the sequence at 2131689472, the smallest value here. Java inlines static final int
     * fields that have constant initializers into the code that reads them. If this value changes
     * and a caller is not recompiled, that caller keeps the old number and can load the wrong
     * image or fail to find one.
     */
    public static final int adventures_water_mark_bgo = 2131689472;
    /**
     * The next value is 2131689476, four above the one before, so this sequence has gaps. The base
     * name and its suffixed forms _1 to _4 run without a break from 2131689476 to 2131689480. Here
     * base + n gives suffix n: for n = 3 that is 2131689479, the value of app_bg_scrap_path_3.
     * Only the values as written show that this holds.
     */
    public static final int app_bg_scrap_path = 2131689476;
    public static final int app_bg_scrap_path_1 = 2131689477;
    public static final int app_bg_scrap_path_2 = 2131689478;
    public static final int app_bg_scrap_path_3 = 2131689479;
    public static final int app_bg_scrap_path_4 = 2131689480;
    public static final int app_bg_trans_filter = 2131689481;
    /**
     * The like and dislike icons each come in three states, enable, nor and nor_night, at adjacent
     * values: dislike covers 2131689482 to 2131689484 and like covers 2131689485 to 2131689487.
     * Code that picks a state must name the field it wants, because the order within each triplet
     * is alphabetical and does not follow any state number.
     */
    public static final int app_fragment_video_detail_dislike_enable = 2131689482;
    public static final int app_fragment_video_detail_dislike_nor = 2131689483;
    public static final int app_fragment_video_detail_dislike_nor_night = 2131689484;
    public static final int app_fragment_video_detail_like_enable = 2131689485;
    public static final int app_fragment_video_detail_like_nor = 2131689486;
    public static final int app_fragment_video_detail_like_nor_night = 2131689487;
    /**
     * From here each value mostly goes up by one per field, but 2131689493 is never used.
     * app_ic_clap_face_image_close is 2131689492 and app_ic_dress is 2131689494, so "previous + 1"
     * stops working across that pair.
     */
    public static final int app_home_a_ic_event = 2131689488;
    public static final int app_home_a_ic_shop = 2131689489;
    public static final int app_ic_activity = 2131689490;
    public static final int app_ic_ads = 2131689491;
    public static final int app_ic_clap_face_image_close = 2131689492;
    public static final int app_ic_dress = 2131689494;
    public static final int app_ic_gcube_more = 2131689495;
    public static final int app_ic_home_info = 2131689496;
    public static final int app_ic_home_search = 2131689497;
    public static final int app_ic_like = 2131689498;
    public static final int app_ic_onlie = 2131689499;
    /**
     * The three scrap menu icons sit at 2131689500, 2131689501 and 2131689502, so icon k equals
     * 2131689499 + k for k from 1 to 3. Any k outside 1 to 3 lands on a different field's value
     * rather than failing.
     */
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
    /**
     * Each home tab has press and unpress images, plain and halloween, but the extra variants
     * differ from tab to tab. Dress has press_b and unpress_a, while chat, game, main and more
     * have only unpress_b. A lookup that builds a name such as "press_b" for every tab finds a
     * field only for dress.
     */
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
    /**
     * These two _b backgrounds follow the per-tab icons at 2131689544 and 2131689545. They are
     * separate from any one tab, so a tab switch that changes the icon field leaves these values
     * as they are.
     */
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
     * The vip icon fields sort by text, so numeric order is lost: vip1 is 2131689555, vip10 is
     * 2131689556, vip11 is 2131689557 and vip2 is 2131689558. For levels 2 to 9 the value is
     * 2131689556 + level, but levels 1, 10 and 11 break that rule. Code that maps a level to an
     * icon needs an explicit table.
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
     * The identity series starts at vip0, 2131689566, and also sorts by text. After vip1 comes
     * vip10 at 2131689568, then vip10_plus at 2131689569, then vip2 at 2131689570. A level-based
     * offset from vip0 is wrong for every level above 1.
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
    /**
     * The values skip from 2131689595 to 2131689597. Further down, bg_banner_tribe_default at
     * 2131689598 is followed by bg_dress at 2131689610, a jump of twelve. That gap is why a range
     * check between two fields cannot decide whether a value belongs to any particular group here.
     */
    public static final int bg_banner_make_game = 2131689597;
    public static final int bg_banner_tribe_default = 2131689598;
    public static final int bg_dress = 2131689610;
    public static final int bg_flash = 2131689618;
    public static final int bg_nightmode_off = 2131689652;
    public static final int bg_nightmode_on = 2131689653;
    public static final int bg_party_dress = 2131689654;
    public static final int bg_reward = 2131689661;
    public static final int bg_top_five_stars = 2131689671;
    public static final int bg_update_app = 2131689672;
    public static final int btn_party_invite_enable = 2131689675;
    public static final int btn_party_invite_nor = 2131689676;
    public static final int btn_yellow = 2131689677;
    public static final int btn_yellow_pressed = 2131689678;
    public static final int common_ic_back = 2131689679;
    public static final int common_ic_discord = 2131689680;
    public static final int common_ic_index_dashboard = 2131689681;
    public static final int common_ic_more = 2131689682;
    public static final int common_ic_page_loading = 2131689683;
    public static final int common_ic_page_loading_failed = 2131689684;
    public static final int decorate_bg_new_avatar = 2131689685;
    public static final int decorate_blank_bg = 2131689686;
    public static final int decorate_ic_suit_tag = 2131689700;
    public static final int default_model_pic_boy = 2131689702;
    public static final int default_model_pic_girl = 2131689703;
    public static final int eye_off = 2131689709;
    public static final int eye_on = 2131689710;
    public static final int first_avatar_frame = 2131689711;
    public static final int game_icon_detail_be = 2131689717;
    public static final int gamedetail_bg_enter = 2131689718;
    public static final int gamedetail_ic_ad = 2131689719;
    public static final int gamedetail_ic_be = 2131689720;
    /**
     * The night-mode game detail icons are fields of their own, not a flag applied to a daytime
     * image. A caller that switches themes must choose between these fields and the daytime ones
     * itself.
     */
    public static final int gamedetail_ic_dislike_disable_night = 2131689721;
    public static final int gamedetail_ic_dislike_night = 2131689722;
    public static final int gamedetail_ic_like_disable_night = 2131689723;
    public static final int gamedetail_ic_like_night = 2131689724;
    /**
     * Fields spelled googlepay_ and googleplay_ are separate constants. For example
     * googlepay_ic_vip is 2131689732 and googleplay_ic_vip is 2131689736. Mixing up the prefix
     * compiles without error but selects a different image.
     */
    public static final int googlepay_ic_confirm = 2131689727;
    public static final int googlepay_ic_delete = 2131689728;
    public static final int googlepay_ic_mvp = 2131689729;
    public static final int googlepay_ic_mvp_plus = 2131689730;
    public static final int googlepay_ic_right_arrow = 2131689731;
    public static final int googlepay_ic_vip = 2131689732;
    public static final int googlepay_ic_vip_plus = 2131689733;
    public static final int googleplay_ic_gold_diamond = 2131689734;
    public static final int googleplay_ic_mvp = 2131689735;
    public static final int googleplay_ic_vip = 2131689736;
    public static final int googleplay_ic_vip_plus = 2131689737;
    public static final int ic_add_friend = 2131689739;
    public static final int ic_add_friend_btn = 2131689740;
    public static final int ic_add_member = 2131689741;
    public static final int ic_ads_cubes = 2131689743;
    public static final int ic_ads_good_gold = 2131689746;
    public static final int ic_ads_sign_entrance = 2131689747;
    public static final int ic_ads_turntable_close = 2131689748;
    public static final int ic_ads_turntable_cover_left = 2131689749;
    public static final int ic_ads_turntable_cover_right = 2131689750;
    public static final int ic_ads_turntable_item_border = 2131689751;
    public static final int ic_ads_turntable_left = 2131689752;
    public static final int ic_ads_turntable_right = 2131689753;
    public static final int ic_ads_turntable_select_reward = 2131689754;
    public static final int ic_ads_turntable_title = 2131689755;
    public static final int ic_agree_nor = 2131689756;
    public static final int ic_agree_select = 2131689757;
    public static final int ic_arrow_circle = 2131689758;
    public static final int ic_author_list_btn = 2131689759;
    public static final int ic_backpack_chest = 2131689761;
    public static final int ic_banner_default = 2131689762;
    public static final int ic_bg_friends = 2131689765;
    /**
     * The four box images run from 2131689766 to 2131689769, with ic_box_bg right after at
     * 2131689770. A loop from 2131689766 that counted one too many would return the background
     * rather than a fifth box.
     */
    public static final int ic_box_1 = 2131689766;
    public static final int ic_box_2 = 2131689767;
    public static final int ic_box_3 = 2131689768;
    public static final int ic_box_4 = 2131689769;
    public static final int ic_box_bg = 2131689770;
    public static final int ic_chat = 2131689773;
    public static final int ic_chat_selected = 2131689775;
    public static final int ic_check_circle = 2131689776;
    public static final int ic_checkbox_checked = 2131689777;
    public static final int ic_checkbox_disabled = 2131689778;
    public static final int ic_checkbox_normal = 2131689779;
    public static final int ic_clan = 2131689783;
    public static final int ic_clan_selected = 2131689784;
    public static final int ic_copy_link = 2131689785;
    public static final int ic_corner_check = 2131689786;
    public static final int ic_custom_service = 2131689787;
    public static final int ic_default_frame_hollow = 2131689788;
    public static final int ic_delete_small = 2131689790;
    public static final int ic_diamond = 2131689791;
    /**
     * The numbered diamond icons 111 to 116 are contiguous, from 2131689794 to 2131689799, so icon
     * n equals 2131689683 + n. The next field, ic_diamond_all, jumps to 2131689810, so any n above
     * 116 lands on no field here.
     */
    public static final int ic_diamond_111 = 2131689794;
    public static final int ic_diamond_112 = 2131689795;
    public static final int ic_diamond_113 = 2131689796;
    public static final int ic_diamond_114 = 2131689797;
    public static final int ic_diamond_115 = 2131689798;
    public static final int ic_diamond_116 = 2131689799;
    public static final int ic_diamond_all = 2131689810;
    public static final int ic_diamond_gold = 2131689812;
    public static final int ic_discord_link = 2131689813;
    /**
     * The discount badges for 10 to 40 percent sit at 2131689814 to 2131689817. The percent
     * divided by ten, minus one, gives the offset: 30 percent gives 2131689814 + 2 = 2131689816.
     * Any percent not listed has no badge field.
     */
    public static final int ic_discount_10 = 2131689814;
    public static final int ic_discount_20 = 2131689815;
    public static final int ic_discount_30 = 2131689816;
    public static final int ic_discount_40 = 2131689817;
    public static final int ic_down_arrow = 2131689818;
    public static final int ic_download_tick = 2131689819;
    /**
     * The values skip from 2131689819 to 2131689859 between the download tick and the dress
     * voucher icons, the widest gap in this region. The field named vocher is a distinct constant
     * from the one named voucher, and the two values differ by one.
     */
    public static final int ic_dress_vocher_ads = 2131689859;
    public static final int ic_dress_voucher = 2131689860;
    public static final int ic_edit = 2131689861;
    public static final int ic_exclamation_mark = 2131689862;
    public static final int ic_facebook_link = 2131689863;
    public static final int ic_female = 2131689867;
    public static final int ic_filter = 2131689868;
    public static final int ic_filter_p = 2131689869;
    public static final int ic_finger_perpendicular = 2131689871;
    public static final int ic_friend = 2131689872;
    public static final int ic_friend_add_guide_smile = 2131689873;
    public static final int ic_friend_add_icon = 2131689874;
    public static final int ic_friend_add_text_background = 2131689875;
    public static final int ic_friend_selected = 2131689881;
    public static final int ic_game_corner_invite = 2131689882;
    public static final int ic_game_detail_rank_pre = 2131689883;
    public static final int ic_game_text_drawable = 2131689884;
    public static final int ic_gold = 2131689885;
    public static final int ic_gold_diamond = 2131689886;
    public static final int ic_google_pay = 2131689889;
    public static final int ic_group_chat = 2131689892;
    public static final int ic_group_icon = 2131689893;
    public static final int ic_head_border_default = 2131689897;
    public static final int ic_head_default = 2131689898;
    public static final int ic_head_default_circle = 2131689899;
    public static final int ic_head_default_radius = 2131689900;
    public static final int ic_home_guide_enter_game = 2131689904;
    public static final int ic_homestead = 2131689905;
    public static final int ic_homestead_selected = 2131689906;
    public static final int ic_inbox_mail_1 = 2131689908;
    public static final int ic_inbox_mail_2 = 2131689909;
    public static final int ic_item_had_multiple = 2131689914;
    public static final int ic_item_had_single = 2131689915;
    public static final int ic_make_game = 2131689933;
    public static final int ic_male = 2131689934;
    public static final int ic_moon = 2131689937;
    public static final int ic_more_appearance = 2131689939;
    public static final int ic_more_developer_group = 2131689940;
    public static final int ic_more_email = 2131689941;
    public static final int ic_more_gratitude_list = 2131689946;
    public static final int ic_more_help = 2131689947;
    public static final int ic_more_ide = 2131689948;
    public static final int ic_more_ranking = 2131689949;
    public static final int ic_more_setting = 2131689950;
    public static final int ic_more_star_code = 2131689951;
    public static final int ic_more_test_center = 2131689952;
    public static final int ic_more_topup = 2131689953;
    public static final int ic_more_video = 2131689954;
    public static final int ic_more_vipcenter = 2131689955;
    public static final int ic_more_work_center = 2131689956;
    /**
     * The values skip from 2131689956 to 2131690007 here. Both ic_page_loading and
     * common_ic_page_loading exist with different values, 2131690008 and 2131689683, so the two
     * prefixes refer to different images even though the rest of their names match.
     */
    public static final int ic_no_games_made = 2131690007;
    public static final int ic_page_loading = 2131690008;
    public static final int ic_page_loading_failed = 2131690009;
    public static final int ic_party = 2131690010;
    public static final int ic_party_selected = 2131690035;
    public static final int ic_pc = 2131690037;
    public static final int ic_pe = 2131690038;
    public static final int ic_person_homestead = 2131690039;
    public static final int ic_recharge_history = 2131690044;
    public static final int ic_role_boy = 2131690046;
    public static final int ic_role_girl = 2131690047;
    /**
     * Each scrap bag tab has a _1 and a _2 image at adjacent values, from all_1 at 2131690049 to
     * limit_2 at 2131690058. The tabs follow alphabetical order of their names, not any order
     * shown on screen, so a tab index needs its own mapping to these fields.
     */
    public static final int ic_scrap_bag_tab_all_1 = 2131690049;
    public static final int ic_scrap_bag_tab_all_2 = 2131690050;
    public static final int ic_scrap_bag_tab_app_1 = 2131690051;
    public static final int ic_scrap_bag_tab_app_2 = 2131690052;
    public static final int ic_scrap_bag_tab_game_1 = 2131690053;
    public static final int ic_scrap_bag_tab_game_2 = 2131690054;
    public static final int ic_scrap_bag_tab_game_props_1 = 2131690055;
    public static final int ic_scrap_bag_tab_game_props_2 = 2131690056;
    public static final int ic_scrap_bag_tab_limit_1 = 2131690057;
    public static final int ic_scrap_bag_tab_limit_2 = 2131690058;
    public static final int ic_scrap_box_item_done = 2131690060;
    public static final int ic_scrap_box_pb = 2131690061;
    public static final int ic_scrap_box_pb_not = 2131690062;
    public static final int ic_scrap_circle_progress = 2131690064;
    public static final int ic_scrap_default = 2131690065;
    public static final int ic_scrap_lock = 2131690066;
    public static final int ic_scrap_lock_vip = 2131690067;
    /**
     * The scrap numbers 1 to 6 run without a gap from 2131690068 to 2131690073, so number n equals
     * 2131690067 + n. For n = 4 that gives 2131690071, matching ic_scrap_num_4.
     */
    public static final int ic_scrap_num_1 = 2131690068;
    public static final int ic_scrap_num_2 = 2131690069;
    public static final int ic_scrap_num_3 = 2131690070;
    public static final int ic_scrap_num_4 = 2131690071;
    public static final int ic_scrap_num_5 = 2131690072;
    public static final int ic_scrap_num_6 = 2131690073;
    public static final int ic_searchbar = 2131690082;
    public static final int ic_setting = 2131690085;
    public static final int ic_share = 2131690090;
    public static final int ic_share_new = 2131690092;
    public static final int ic_sign_in = 2131690094;
    public static final int ic_sun = 2131690095;
    public static final int ic_system_message_verification = 2131690096;
    /**
     * Each vip effect tab has a plain and a _checked image, the checked one always one higher:
     * broadcast 2131690097 and 2131690098, surround 2131690099 and 2131690100, trail 2131690101
     * and 2131690102.
     */
    public static final int ic_tab_vip_effect_broadcast = 2131690097;
    public static final int ic_tab_vip_effect_broadcast_checked = 2131690098;
    public static final int ic_tab_vip_effect_surround = 2131690099;
    public static final int ic_tab_vip_effect_surround_checked = 2131690100;
    public static final int ic_tab_vip_effect_trail = 2131690101;
    public static final int ic_tab_vip_effect_trail_checked = 2131690102;
    public static final int ic_third_part_log = 2131690106;
    public static final int ic_top_up_free = 2131690110;
    public static final int ic_top_up_free_ads = 2131690111;
    public static final int ic_top_up_free_label = 2131690112;
    public static final int ic_tribe_auto_enter = 2131690115;
    public static final int ic_tribe_count = 2131690116;
    public static final int ic_tribe_golds = 2131690117;
    /**
     * The tribe levels 0 to 9 fill 2131690119 through 2131690128 without a break, so level n
     * equals 2131690119 + n. For level 3 that gives 2131690122, the value of ic_tribe_level_3. A
     * level of 10 or more would land on ic_tribe_not_auto_enter and the task level icons that
     * follow.
     */
    public static final int ic_tribe_level_0 = 2131690119;
    public static final int ic_tribe_level_1 = 2131690120;
    public static final int ic_tribe_level_2 = 2131690121;
    public static final int ic_tribe_level_3 = 2131690122;
    public static final int ic_tribe_level_4 = 2131690123;
    public static final int ic_tribe_level_5 = 2131690124;
    public static final int ic_tribe_level_6 = 2131690125;
    public static final int ic_tribe_level_7 = 2131690126;
    public static final int ic_tribe_level_8 = 2131690127;
    public static final int ic_tribe_level_9 = 2131690128;
    public static final int ic_tribe_not_auto_enter = 2131690129;
    /**
     * The task grade icons sort as a, b, c, s, total, not by rank. s comes after c at 2131690133,
     * so a grade-to-icon lookup cannot rely on the order of these values.
     */
    public static final int ic_tribe_task_level_a = 2131690130;
    public static final int ic_tribe_task_level_b = 2131690131;
    public static final int ic_tribe_task_level_c = 2131690132;
    public static final int ic_tribe_task_level_s = 2131690133;
    public static final int ic_tribe_task_level_total = 2131690134;
    public static final int ic_twitter_link = 2131690135;
    public static final int ic_up_arrow = 2131690139;
    public static final int ic_vn_hint_class_premit = 2131690144;
    public static final int ic_watch_ads_enable = 2131690145;
    public static final int icon_back = 2131690147;
    public static final int icon_down = 2131690149;
    public static final int icon_red_point = 2131690156;
    public static final int icon_up = 2131690165;
    public static final int item_sign_in_diamond = 2131690167;
    public static final int item_sign_in_gold = 2131690168;
    public static final int iv_switch_language_icon = 2131690169;
    public static final int login_ic_facebook = 2131690185;
    public static final int login_ic_twitter = 2131690195;
    public static final int model_2_pic_boy = 2131690204;
    public static final int model_2_pic_girl = 2131690205;
    public static final int page_loading_fail = 2131690206;
    public static final int page_loading_success = 2131690207;
    public static final int pay_bg_first_charge = 2131690208;
    public static final int pay_bg_first_charge_back = 2131690209;
    /**
     * The three first-recharge backgrounds 0 to 2 sit at 2131690210 to 2131690212, so index i
     * equals 2131690210 + i. The index starts at zero here, unlike most numbered series in this
     * class, which start at one.
     */
    public static final int pay_bg_iv_first_recharge_0 = 2131690210;
    public static final int pay_bg_iv_first_recharge_1 = 2131690211;
    public static final int pay_bg_iv_first_recharge_2 = 2131690212;
    public static final int pay_ic_arrow_down = 2131690213;
    public static final int pay_ic_arrow_up = 2131690214;
    public static final int pay_ic_back = 2131690215;
    public static final int pay_ic_daily_get_diamond = 2131690216;
    public static final int pay_ic_daily_get_gcube = 2131690217;
    public static final int pay_ic_daily_get_gold = 2131690218;
    public static final int pay_ic_daily_get_voucher = 2131690219;
    public static final int pay_ic_discount_1 = 2131690220;
    public static final int pay_ic_discount_2 = 2131690221;
    public static final int pay_ic_first_recharge_close = 2131690222;
    /**
     * The six gdiamond icons run from 2131690223 to 2131690228, so tier n equals 2131690222 + n.
     * Zero or seven would land on pay_ic_first_recharge_close or pay_ic_history.
     */
    public static final int pay_ic_gdiamond_1 = 2131690223;
    public static final int pay_ic_gdiamond_2 = 2131690224;
    public static final int pay_ic_gdiamond_3 = 2131690225;
    public static final int pay_ic_gdiamond_4 = 2131690226;
    public static final int pay_ic_gdiamond_5 = 2131690227;
    public static final int pay_ic_gdiamond_6 = 2131690228;
    public static final int pay_ic_history = 2131690229;
    public static final int pay_ic_location = 2131690230;
    public static final int pay_ic_normal_card = 2131690231;
    public static final int pay_ic_normal_purchase = 2131690232;
    public static final int pay_ic_super_card = 2131690233;
    public static final int pay_ic_super_purchase = 2131690234;
    public static final int pay_ic_tab_gift = 2131690235;
    /**
     * The pay tab icons are separate fields, including both pay_ic_tab_newvip and pay_ic_tab_vip.
     * Renaming or removing one breaks only the code that names it directly, because of the
     * inlining rule above.
     */
    public static final int pay_ic_tab_monthly_card = 2131690236;
    public static final int pay_ic_tab_newvip = 2131690237;
    public static final int pay_ic_tab_recharge = 2131690238;
    public static final int pay_ic_tab_vip = 2131690239;
    public static final int pay_pic_what_is_id = 2131690240;
    public static final int rc_ext_plugin_image = 2131690241;
    public static final int rc_ext_plugin_image_pressed = 2131690242;
    public static final int rc_group_card = 2131690243;
    public static final int rc_group_card_hover = 2131690244;
    public static final int rc_scrap_nor = 2131690245;
    public static final int rc_scrap_press = 2131690246;
    public static final int rounded_dashed_line = 2131690247;
    public static final int scrap_ic_time = 2131690248;
    public static final int splash_logo = 2131690249;
    public static final int star_clicked = 2131690250;
    public static final int star_default = 2131690251;
    /**
     * The largest value, 2131690254, comes after star_default at 2131690251, skipping two numbers.
     * water_mark_bgo and adventures_water_mark_bgo are separate fields with different values.
     */
    public static final int water_mark_bgo = 2131690254;

    /**
     * The private constructor lets no code outside the class create an instance. Every read of
     * these constants therefore goes through the class name.
     */
    private R$mipmap() {
    }
}
