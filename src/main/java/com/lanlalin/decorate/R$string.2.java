package com.lanlalin.decorate;

/**
 * String resource identifiers: decorate, videosubmit, vip, week sign-in, worldcup and related entries.
 */
public final class R$string {
        /**
         * 装饰
         */
        public static final int decorate_back = 2131953128;
        /**
         * Each field is a static final int, so Java copies the value into every class that reads
         * it. That is also why these names can serve as switch case labels. If a value here
         * changes, any class compiled against the old value keeps the old number until it is
         * rebuilt.
         */
        public static final int decorate_confirm = 2131953131;
        public static final int decorate_dress_buy = 2131953132;
        public static final int decorate_dress_failed = 2131953134;
        public static final int decorate_dress_favorite_tip = 2131953135;
        public static final int decorate_dress_no_dress = 2131953144;
        public static final int decorate_dress_recommend_tips = 2131953145;
        public static final int decorate_dress_res_not_ready = 2131953146;
        public static final int decorate_dress_reset_tip = 2131953147;
        /**
         * The values jump by 13 here: reset_tip is 2131953147 and shop_sum is 2131953160. A loop
         * stepping through values one by one from the earlier tab entries would not land on these
         * names.
         */
        public static final int decorate_dress_shop_sum = 2131953160;
        public static final int decorate_dress_tab_action = 2131953163;
        public static final int decorate_dress_tab_all = 2131953164;
        public static final int decorate_dress_tab_background = 2131953165;
        public static final int decorate_dress_tab_backpack = 2131953166;
        public static final int decorate_dress_tab_cloth = 2131953167;
        public static final int decorate_dress_tab_color = 2131953168;
        public static final int decorate_dress_tab_cosmetics = 2131953169;
        public static final int decorate_dress_tab_crown = 2131953170;
        public static final int decorate_dress_tab_emoticon = 2131953172;
        public static final int decorate_dress_tab_eye = 2131953173;
        public static final int decorate_dress_tab_eyebrow = 2131953174;
        public static final int decorate_dress_tab_facedec = 2131953176;
        public static final int decorate_dress_tab_hair = 2131953177;
        public static final int decorate_dress_tab_headwear = 2131953179;
        public static final int decorate_dress_tab_mouth = 2131953180;
        public static final int decorate_dress_tab_neck = 2131953181;
        public static final int decorate_dress_tab_nose = 2131953182;
        public static final int decorate_dress_tab_onesies = 2131953183;
        public static final int decorate_dress_tab_pant = 2131953184;
        public static final int decorate_dress_tab_shoes = 2131953186;
        /**
         * The tab names cover body-part and item categories in alphabetical order, not display
         * order. Any on-screen tab sequence has to be set where the tabs are built.
         */
        public static final int decorate_dress_tab_tattoo = 2131953187;
        public static final int decorate_empty = 2131953189;
        public static final int decorate_go = 2131953191;
        public static final int decorate_gold_not_enough = 2131953194;
        public static final int decorate_good_buy_has_activity_dress_tip = 2131953195;
        public static final int decorate_good_buy_success = 2131953196;
        public static final int decorate_good_diamonds_not_enough = 2131953198;
        public static final int decorate_good_goto_dress = 2131953199;
        public static final int decorate_good_goto_recharge = 2131953200;
        public static final int decorate_good_have_clothes = 2131953201;
        public static final int decorate_good_invalid_good_id = 2131953202;
        public static final int decorate_good_is_sell_out = 2131953203;
        public static final int decorate_goods_already_buy = 2131953204;
        public static final int decorate_leave_dress_shop_tip = 2131953206;
        public static final int decorate_leave_dress_shop_update_app_tip = 2131953207;
        public static final int decorate_left_days = 2131953208;
        public static final int decorate_new_dress_buy_time_effective = 2131953212;
        public static final int decorate_new_dress_buy_total_mvp = 2131953215;
        public static final int decorate_new_dress_buy_total_vip = 2131953216;
        public static final int decorate_new_dress_guide_not_receive = 2131953229;
        public static final int decorate_new_dress_not_select_good = 2131953233;
        public static final int decorate_new_dress_tag_decoration = 2131953237;
        public static final int decorate_new_dress_tag_dress = 2131953238;
        public static final int decorate_new_dress_tag_face = 2131953239;
        public static final int decorate_new_dress_tag_man = 2131953241;
        public static final int decorate_new_dress_tag_suit = 2131953243;
        public static final int decorate_new_dress_time_reminder = 2131953244;
        public static final int decorate_not_enough_diamond = 2131953247;
        /**
         * Both not_enough entries, this one (2131953248) and decorate_not_enough_diamond
         * (2131953247), are separate from decorate_gold_not_enough (2131953194). Pick the one that
         * matches the currency actually checked.
         */
        public static final int decorate_not_enough_gold_diamond = 2131953248;
        public static final int decorate_not_login = 2131953249;
        /**
         * This is distinct from base_sure (2131952429). The two confirm labels carry different
         * values and can be edited independently.
         */
        public static final int decorate_sure = 2131953253;
        public static final int decorate_time_limit = 2131953256;
        public static final int decorate_tribe_no_dress_info = 2131953257;
        public static final int decorate_tribe_not_wear_no_clan = 2131953258;
        public static final int decorate_user_no_dress_info = 2131953259;
        /**
         * This is distinct from vip_level_not_enough (2131957114). The value here is 2131953260,
         * so code that shows one will not show the other's text.
         */
        public static final int decorate_vip_level_not_enough = 2131953260;
        /**
         * This is a separate entry from vip_pay_open_vip (2131957131), even though the names
         * differ only by the prefix. Changing the text or the reference for one leaves the other
         * as it is.
         */
        public static final int decorate_vip_pay_open_vip = 2131953261;
        public static final int decorate_vip_pay_title = 2131953262;

        /**
         * 视频投稿
         */
        public static final int videosubmit_dialog_sign_up_info_title = 2131957035;
        /**
         * The video block runs without gaps from 2131957035 to 2131957101, which is 67 entries.
         * This is the only stretch in the class where every value is exactly one above the one
         * before it.
         */
        public static final int videosubmit_dialog_sign_up_language_name = 2131957036;
        public static final int videosubmit_dialog_sign_up_tips = 2131957037;
        public static final int videosubmit_dialog_sign_up_title = 2131957038;
        public static final int videosubmit_dialog_sign_up_yt_name = 2131957039;
        public static final int videosubmit_dialog_sign_up_yt_name_hide = 2131957040;
        public static final int videosubmit_dialog_submit_link_error = 2131957041;
        public static final int videosubmit_dialog_submit_link_fail = 2131957042;
        public static final int videosubmit_end_tip = 2131957043;
        public static final int videosubmit_february = 2131957044;
        public static final int videosubmit_sign_up_info_fb_name = 2131957045;
        public static final int videosubmit_start_tip = 2131957046;
        public static final int videosubmit_submited_link = 2131957047;
        public static final int videosubmit_submited_link_exist = 2131957048;
        public static final int videosubmit_submited_link_max = 2131957049;
        /**
         * The 1st, last_1st and third groups each come as a name, an up and an up_count entry. A
         * screen using one group needs all three values for that group.
         */
        public static final int videosubmit_tv_content_1st_content_name = 2131957050;
        public static final int videosubmit_tv_content_1st_content_up = 2131957051;
        public static final int videosubmit_tv_content_1st_content_up_count = 2131957052;
        public static final int videosubmit_tv_content_1st_title = 2131957053;
        public static final int videosubmit_tv_content_award_in_game = 2131957054;
        public static final int videosubmit_tv_content_award_item_4 = 2131957055;
        public static final int videosubmit_tv_content_awards_title = 2131957056;
        public static final int videosubmit_tv_content_especial_tips_detail_1 = 2131957057;
        public static final int videosubmit_tv_content_especial_tips_detail_2 = 2131957058;
        public static final int videosubmit_tv_content_especial_tips_detail_3 = 2131957059;
        public static final int videosubmit_tv_content_especial_tips_detail_4 = 2131957060;
        public static final int videosubmit_tv_content_especial_tips_detail_5 = 2131957061;
        public static final int videosubmit_tv_content_especial_tips_title = 2131957062;
        public static final int videosubmit_tv_content_games_title = 2131957063;
        public static final int videosubmit_tv_content_last_1st_content_name = 2131957064;
        public static final int videosubmit_tv_content_last_1st_content_up = 2131957065;
        public static final int videosubmit_tv_content_last_1st_content_up_count = 2131957066;
        public static final int videosubmit_tv_content_plan_detail = 2131957067;
        public static final int videosubmit_tv_content_plan_title = 2131957068;
        public static final int videosubmit_tv_content_process_item_1 = 2131957069;
        public static final int videosubmit_tv_content_process_item_2 = 2131957070;
        public static final int videosubmit_tv_content_process_item_3 = 2131957071;
        public static final int videosubmit_tv_content_process_title = 2131957072;
        public static final int videosubmit_tv_content_reward_badge = 2131957073;
        public static final int videosubmit_tv_content_reward_detail_1_title = 2131957074;
        public static final int videosubmit_tv_content_reward_detail_2_title = 2131957075;
        public static final int videosubmit_tv_content_reward_detail_3_title = 2131957076;
        public static final int videosubmit_tv_content_reward_detail_4_title = 2131957077;
        public static final int videosubmit_tv_content_reward_effects = 2131957078;
        public static final int videosubmit_tv_content_reward_nickname = 2131957079;
        public static final int videosubmit_tv_content_reward_tips = 2131957080;
        public static final int videosubmit_tv_content_rules_item_1 = 2131957081;
        public static final int videosubmit_tv_content_rules_item_2 = 2131957082;
        public static final int videosubmit_tv_content_rules_item_3 = 2131957083;
        public static final int videosubmit_tv_content_rules_item_4 = 2131957084;
        public static final int videosubmit_tv_content_rules_item_5 = 2131957085;
        public static final int videosubmit_tv_content_rules_title = 2131957086;
        public static final int videosubmit_tv_content_signup_tips = 2131957087;
        public static final int videosubmit_tv_content_supplement = 2131957088;
        public static final int videosubmit_tv_content_themes_item_1 = 2131957089;
        public static final int videosubmit_tv_content_themes_item_2 = 2131957090;
        public static final int videosubmit_tv_content_themes_item_3 = 2131957091;
        public static final int videosubmit_tv_content_themes_item_4 = 2131957092;
        public static final int videosubmit_tv_content_themes_item_5 = 2131957093;
        public static final int videosubmit_tv_content_themes_item_6 = 2131957094;
        public static final int videosubmit_tv_content_themes_tip = 2131957095;
        public static final int videosubmit_tv_content_themes_title = 2131957096;
        public static final int videosubmit_tv_content_third_content_name = 2131957097;
        public static final int videosubmit_tv_content_third_content_up = 2131957098;
        public static final int videosubmit_tv_content_third_content_up_count = 2131957099;
        public static final int videosubmit_tv_content_total_cubes = 2131957100;
        public static final int videosubmit_tv_dialog_guide_button = 2131957101;
        /**
         * This name falls under the video heading only because of alphabetical position. The
         * headings mark places in the list, not features, so unrelated names sit under them.
         */
        public static final int vietnamese = 2131957102;

        /**
         * vip
         */
        public static final int vip = 2131957103;
        public static final int vip_after_login = 2131957104;
        public static final int vip_buy = 2131957105;
        public static final int vip_buy_money = 2131957106;
        public static final int vip_buy_month = 2131957107;
        public static final int vip_buy_year = 2131957108;
        public static final int vip_detail_target = 2131957109;
        public static final int vip_detail_title = 2131957110;
        public static final int vip_discount_text = 2131957111;
        public static final int vip_get_gdiamond_gift = 2131957112;
        public static final int vip_gift_more = 2131957113;
        public static final int vip_level_not_enough = 2131957114;
        public static final int vip_more_privileges = 2131957115;
        public static final int vip_mvp_action = 2131957116;
        public static final int vip_mvp_app_logo = 2131957117;
        public static final int vip_mvp_change_skin = 2131957118;
        public static final int vip_mvp_clothes = 2131957119;
        public static final int vip_mvp_diamond_gift = 2131957120;
        public static final int vip_mvp_discount = 2131957121;
        public static final int vip_mvp_friend_num = 2131957122;
        public static final int vip_mvp_game_logo = 2131957123;
        public static final int vip_mvp_gdiamond_gift = 2131957124;
        public static final int vip_mvp_gold_3 = 2131957125;
        public static final int vip_mvp_gold_growth = 2131957126;
        public static final int vip_page_title = 2131957127;
        public static final int vip_pay_change_date = 2131957128;
        public static final int vip_pay_month = 2131957129;
        public static final int vip_pay_open = 2131957130;
        public static final int vip_pay_open_vip = 2131957131;
        public static final int vip_pay_renew_vip = 2131957132;
        public static final int vip_pay_title = 2131957133;
        public static final int vip_pay_upgrade_vip = 2131957134;
        public static final int vip_popular_privileges = 2131957135;
        /**
         * This name and vip_price_sign fall between vip_popular_privileges and
         * vip_privilege_center_title purely by spelling.
         */
        public static final int vip_price_sign = 2131957136;
        public static final int vip_privilege_center_title = 2131957137;
        public static final int vip_privilege_detail_renew_btn = 2131957138;
        public static final int vip_privilege_detail_subscribe_btn = 2131957139;
        public static final int vip_privilege_detail_subscribed_btn = 2131957140;
        public static final int vip_privilege_detail_title = 2131957141;
        public static final int vip_privilege_list_item_desc_1 = 2131957142;
        public static final int vip_privilege_list_item_desc_10 = 2131957143;
        /**
         * Names sort as text, so item 10 comes between items 1 and 2: desc_1 is 2131957142,
         * desc_10 is 2131957143 and desc_2 is 2131957144. The value for item n is therefore not
         * desc_1 + n - 1. Map the index to a name explicitly.
         */
        public static final int vip_privilege_list_item_desc_2 = 2131957144;
        public static final int vip_privilege_list_item_desc_3 = 2131957145;
        public static final int vip_privilege_list_item_desc_4 = 2131957146;
        public static final int vip_privilege_list_item_desc_5 = 2131957147;
        public static final int vip_privilege_list_item_desc_6 = 2131957148;
        public static final int vip_privilege_list_item_desc_7 = 2131957149;
        public static final int vip_privilege_list_item_desc_8 = 2131957150;
        public static final int vip_privilege_list_item_desc_9 = 2131957151;
        /**
         * The _9_1 entries sort right after _9 and take the next value (desc_9 is 2131957151,
         * desc_9_1 is 2131957152). Everything after them in the list shifts by one.
         */
        public static final int vip_privilege_list_item_desc_9_1 = 2131957152;
        public static final int vip_privilege_list_item_desc_add_1 = 2131957153;
        public static final int vip_privilege_list_item_detail_desc_1 = 2131957154;
        /**
         * The same text ordering applies here: detail_desc_10 (2131957155) sits between
         * detail_desc_1 (2131957154) and detail_desc_2 (2131957156).
         */
        public static final int vip_privilege_list_item_detail_desc_10 = 2131957155;
        public static final int vip_privilege_list_item_detail_desc_2 = 2131957156;
        public static final int vip_privilege_list_item_detail_desc_3 = 2131957157;
        public static final int vip_privilege_list_item_detail_desc_4 = 2131957158;
        public static final int vip_privilege_list_item_detail_desc_5 = 2131957159;
        public static final int vip_privilege_list_item_detail_desc_6 = 2131957160;
        public static final int vip_privilege_list_item_detail_desc_7 = 2131957161;
        public static final int vip_privilege_list_item_detail_desc_8 = 2131957162;
        public static final int vip_privilege_list_item_detail_desc_9 = 2131957163;
        public static final int vip_privilege_list_item_detail_desc_9_1 = 2131957164;
        public static final int vip_privilege_list_item_detail_desc_add_1 = 2131957165;
        public static final int vip_privilege_list_item_title_1 = 2131957166;
        /**
         * The same holds for the titles: title_10 is 2131957167, between title_1 (2131957166) and
         * title_2 (2131957168).
         */
        public static final int vip_privilege_list_item_title_10 = 2131957167;
        public static final int vip_privilege_list_item_title_2 = 2131957168;
        public static final int vip_privilege_list_item_title_3 = 2131957169;
        public static final int vip_privilege_list_item_title_4 = 2131957170;
        public static final int vip_privilege_list_item_title_5 = 2131957171;
        public static final int vip_privilege_list_item_title_6 = 2131957172;
        public static final int vip_privilege_list_item_title_7 = 2131957173;
        public static final int vip_privilege_list_item_title_8 = 2131957174;
        public static final int vip_privilege_list_item_title_9 = 2131957175;
        public static final int vip_sub_success_tips = 2131957176;
        public static final int vip_subscribe_bottom_dialog_error_tip = 2131957177;
        public static final int vip_subscribe_bottom_dialog_month_tip = 2131957178;
        public static final int vip_subscribe_bottom_dialog_renewal_date = 2131957179;
        public static final int vip_subscribe_bottom_dialog_tip = 2131957180;
        public static final int vip_subscribe_bottom_dialog_title_tip = 2131957181;
        public static final int vip_subscribe_bottom_dialog_valid_period = 2131957182;
        public static final int vip_subscribe_center_page_month_tip = 2131957183;
        public static final int vip_subscribe_help_dialog_confirm = 2131957184;
        public static final int vip_subscribe_help_dialog_content = 2131957185;
        public static final int vip_subscribe_help_dialog_title = 2131957186;
        public static final int vip_subscribe_open_readme_privacy_policy = 2131957187;
        public static final int vip_subscribe_open_readme_privacy_policy_rule = 2131957188;
        public static final int vip_subscribe_open_readme_rule = 2131957189;
        public static final int vip_subscribe_rule_dialog_title = 2131957190;
        public static final int vip_subscribe_valid_period_help_dialog_tip = 2131957191;
        public static final int vip_subscribe_valid_period_help_dialog_title = 2131957192;
        public static final int vip_subscribe_valid_period_rule_dialog_tip = 2131957193;
        /**
         * Two title names exist: this one (2131957194) and vip_title_text (2131957195). They are
         * separate entries.
         */
        public static final int vip_title_has_vip_text = 2131957194;
        public static final int vip_title_text = 2131957195;
        public static final int vip_vip_add_gdiamond_gift = 2131957196;
        public static final int vip_vip_diamond_gift = 2131957197;
        public static final int vip_vip_gdiamond_gift = 2131957198;
        public static final int vip_vip_give_diamonds = 2131957199;
        public static final int vip_vip_gold_1 = 2131957200;
        public static final int vip_vip_gold_growth = 2131957201;
        public static final int vip_vip_up_change_skin = 2131957202;
        public static final int vip_vip_up_diamond_gift = 2131957203;
        public static final int vip_vip_up_discount = 2131957204;
        public static final int vip_vip_up_gold_2 = 2131957205;
        public static final int vip_vip_up_gold_growth = 2131957206;
        /**
         * Like the names up to watermark_label_prefix, this sits under the vip heading only by
         * alphabetical position. It has nothing to do with vip.
         */
        public static final int visit_fail_version_inconsistent = 2131957207;
        public static final int visitor_can_not_get_gold = 2131957208;
        public static final int visitor_must_login = 2131957209;
        public static final int wait_for_engine2_game_download = 2131957216;
        public static final int wait_owner_start_game = 2131957217;
        public static final int watch_again = 2131957222;
        public static final int watermark_label_prefix = 2131957223;

        /**
         * 周签到
         */
        public static final int week_sign_in_day_1 = 2131957224;
        /**
         * The seven day names hold consecutive values, 2131957224 through 2131957230. Computing
         * day_1 + (n - 1) gives the right value only while no other name sorts between them. An
         * explicit array of the seven fields stays correct if the list changes.
         */
        public static final int week_sign_in_day_2 = 2131957225;
        public static final int week_sign_in_day_3 = 2131957226;
        public static final int week_sign_in_day_4 = 2131957227;
        public static final int week_sign_in_day_5 = 2131957228;
        public static final int week_sign_in_day_6 = 2131957229;
        public static final int week_sign_in_day_7 = 2131957230;
        public static final int week_sign_in_failed = 2131957231;
        public static final int week_sign_in_get_gift = 2131957232;
        public static final int week_sign_in_has_sign_in = 2131957233;
        public static final int week_sign_in_not_start = 2131957234;
        /**
         * The entries from here through work_center share this heading by position only. They are
         * not part of week sign-in.
         */
        public static final int welcome_in = 2131957235;
        public static final int what_is_a_tribal_coin = 2131957236;
        public static final int what_is_a_tribal_donation = 2131957237;
        public static final int what_is_a_tribal_level = 2131957238;
        public static final int what_is_a_tribal_task = 2131957239;
        public static final int what_is_the_use_of_tribal_levels = 2131957240;
        public static final int what_tribal_currency_acquisition = 2131957241;
        public static final int wheel_gold_block_shop = 2131957242;
        public static final int wheel_lucky_block_shop = 2131957243;
        public static final int wheel_tab_item_diamond = 2131957244;
        public static final int wheel_tab_item_gold = 2131957245;
        public static final int work_center = 2131957246;

        /**
         * 世界杯
         */
        public static final int worldcup_bet_input_tips = 2131957247;
        public static final int worldcup_betting_stopped = 2131957248;
        public static final int worldcup_betting_stopped_tips = 2131957249;
        public static final int worldcup_cumulative_purchase_gift = 2131957250;
        public static final int worldcup_daily_tasks = 2131957251;
        public static final int worldcup_decorate_draw = 2131957252;
        public static final int worldcup_draw_help_reward_list = 2131957253;
        public static final int worldcup_exchange_shop = 2131957254;
        public static final int worldcup_exchange_tips = 2131957255;
        public static final int worldcup_forecast_failed = 2131957256;
        public static final int worldcup_forecast_success = 2131957257;
        public static final int worldcup_get_all_reward_tips = 2131957258;
        public static final int worldcup_hold = 2131957259;
        public static final int worldcup_limit_buy_tips = 2131957260;
        /**
         * The four lottery titles are consecutive, 2131957261 through 2131957264. As with the
         * sign-in days, indexing from title_1 works only while no other name sorts between them.
         */
        public static final int worldcup_lottery_title_1 = 2131957261;
        public static final int worldcup_lottery_title_2 = 2131957262;
        public static final int worldcup_lottery_title_3 = 2131957263;
        public static final int worldcup_lottery_title_4 = 2131957264;
        public static final int worldcup_mall_discount = 2131957265;
        public static final int worldcup_max_support = 2131957266;
        public static final int worldcup_no_participation = 2131957267;
        public static final int worldcup_no_rank = 2131957268;
        public static final int worldcup_not_enough_level = 2131957269;
        public static final int worldcup_not_enough_quantity = 2131957270;
        public static final int worldcup_not_enough_quantity_go_buy = 2131957271;
        public static final int worldcup_not_start = 2131957272;
        public static final int worldcup_quantity_supported = 2131957273;
        public static final int worldcup_quiz = 2131957274;
        public static final int worldcup_receive_and_return = 2131957275;
        public static final int worldcup_role_rank = 2131957276;
        public static final int worldcup_support = 2131957277;
        public static final int worldcup_supported = 2131957278;
        public static final int worldcup_today_score = 2131957279;
        public static final int worldcup_web_activity = 2131957280;
        /**
         * This and the names after it are not part of the world cup group. They appear under its
         * heading because of where they fall in the list.
         */
        public static final int yesterday = 2131957286;
        public static final int zhuang = 2131957287;
        /**
         * From here on the values drop back down: base_sure is 2131952429, far below zhuang at
         * 2131957287. The list is not sorted by value across its whole length, so a binary search
         * or a range check that assumes ascending values fails on these last entries.
         */
        public static final int base_sure = 2131952429;
        public static final int base_tip = 2131952430;
        public static final int base_tribe_no_level = 2131952436;
        /**
         * The no_data value (2131955114) lies outside every other block in this class. It is
         * another entry whose value cannot be inferred from its neighbours.
         */
        public static final int no_data = 2131955114;
        public static final int tips_exchange_gold = 2131956560;
        public static final int tips_exchange_success = 2131956561;
        public static final int tips_gcube_not_enough = 2131956562;

        /**
         * The private constructor and the final class mean nothing outside this class can create
         * an instance. The fields are only read statically.
         */
        private R$string() {}
}
