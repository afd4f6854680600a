package com.lanlalin.screen;

/**
 * Holds only int resource IDs for string entries. Code turns one into text through
 * Context.getString or Resources.getString, and an ID missing from the resource table makes that
 * call throw Resources.NotFoundException. Every field is static final with a constant value, so
 * Java copies the number into each caller when it is compiled. Changing a value here without
 * rebuilding those callers leaves them pointing at the old entry.
 */
public final class R$string {
    /**
     * Fields are in neither name order nor value order. This block starts at 0x7f13152a, and the
     * block at the tribe_task names starts lower, at 0x7f1313f9. Lookups use only the number, so
     * moving a declaration changes nothing, but editing a number changes which text is shown.
     */
    public static final int videosubmit_dialog_sign_up_id_hide=0x7f13152a;
    public static final int videosubmit_dialog_sign_up_info_title=0x7f13152b;
    public static final int videosubmit_dialog_sign_up_language_name=0x7f13152c;
    public static final int videosubmit_dialog_sign_up_tips=0x7f13152d;
    public static final int videosubmit_dialog_sign_up_title=0x7f13152e;
    public static final int videosubmit_dialog_sign_up_yt_name=0x7f13152f;
    public static final int videosubmit_dialog_sign_up_yt_name_hide=0x7f131530;
    public static final int videosubmit_dialog_submit_link_error=0x7f131531;
    public static final int videosubmit_dialog_submit_link_fail=0x7f131532;
    public static final int videosubmit_end_tip=0x7f131533;
    /**
     * February is declared apart from the other month names and starts with a lowercase letter.
     * Code that builds a month name from a pattern like videosubmit_ plus a capitalised name will
     * not find this field.
     */
    public static final int videosubmit_february=0x7f131534;
    public static final int videosubmit_sign_up_info_fb_name=0x7f131535;
    public static final int videosubmit_start_tip=0x7f131536;
    public static final int videosubmit_submited_link=0x7f131537;
    public static final int videosubmit_submited_link_exist=0x7f131538;
    public static final int videosubmit_submited_link_max=0x7f131539;
    public static final int videosubmit_tv_content_1st_content_name=0x7f13153a;
    public static final int videosubmit_tv_content_1st_content_up=0x7f13153b;
    public static final int videosubmit_tv_content_1st_content_up_count=0x7f13153c;
    public static final int videosubmit_tv_content_1st_title=0x7f13153d;
    public static final int videosubmit_tv_content_award_in_game=0x7f13153e;
    public static final int videosubmit_tv_content_award_item_4=0x7f13153f;
    public static final int videosubmit_tv_content_awards_title=0x7f131540;
    public static final int videosubmit_tv_content_especial_tips_detail_1=0x7f131541;
    public static final int videosubmit_tv_content_especial_tips_detail_2=0x7f131542;
    public static final int videosubmit_tv_content_especial_tips_detail_3=0x7f131543;
    public static final int videosubmit_tv_content_especial_tips_detail_4=0x7f131544;
    public static final int videosubmit_tv_content_especial_tips_detail_5=0x7f131545;
    public static final int videosubmit_tv_content_especial_tips_title=0x7f131546;
    public static final int videosubmit_tv_content_games_title=0x7f131547;
    public static final int videosubmit_tv_content_last_1st_content_name=0x7f131548;
    public static final int videosubmit_tv_content_last_1st_content_up=0x7f131549;
    public static final int videosubmit_tv_content_last_1st_content_up_count=0x7f13154a;
    public static final int videosubmit_tv_content_plan_detail=0x7f13154b;
    public static final int videosubmit_tv_content_plan_title=0x7f13154c;
    public static final int videosubmit_tv_content_process_item_1=0x7f13154d;
    public static final int videosubmit_tv_content_process_item_2=0x7f13154e;
    public static final int videosubmit_tv_content_process_item_3=0x7f13154f;
    public static final int videosubmit_tv_content_process_title=0x7f131550;
    public static final int videosubmit_tv_content_reward_badge=0x7f131551;
    public static final int videosubmit_tv_content_reward_detail_1_title=0x7f131552;
    public static final int videosubmit_tv_content_reward_detail_2_title=0x7f131553;
    public static final int videosubmit_tv_content_reward_detail_3_title=0x7f131554;
    public static final int videosubmit_tv_content_reward_detail_4_title=0x7f131555;
    public static final int videosubmit_tv_content_reward_effects=0x7f131556;
    public static final int videosubmit_tv_content_reward_nickname=0x7f131557;
    public static final int videosubmit_tv_content_reward_tips=0x7f131558;
    public static final int videosubmit_tv_content_rules_item_1=0x7f131559;
    public static final int videosubmit_tv_content_rules_item_2=0x7f13155a;
    public static final int videosubmit_tv_content_rules_item_3=0x7f13155b;
    public static final int videosubmit_tv_content_rules_item_4=0x7f13155c;
    public static final int videosubmit_tv_content_rules_item_5=0x7f13155d;
    public static final int videosubmit_tv_content_rules_title=0x7f13155e;
    public static final int videosubmit_tv_content_signup_tips=0x7f13155f;
    public static final int videosubmit_tv_content_supplement=0x7f131560;
    public static final int videosubmit_tv_content_themes_item_1=0x7f131561;
    public static final int videosubmit_tv_content_themes_item_2=0x7f131562;
    public static final int videosubmit_tv_content_themes_item_3=0x7f131563;
    public static final int videosubmit_tv_content_themes_item_4=0x7f131564;
    public static final int videosubmit_tv_content_themes_item_5=0x7f131565;
    public static final int videosubmit_tv_content_themes_item_6=0x7f131566;
    public static final int videosubmit_tv_content_themes_tip=0x7f131567;
    public static final int videosubmit_tv_content_themes_title=0x7f131568;
    public static final int videosubmit_tv_content_third_content_name=0x7f131569;
    public static final int videosubmit_tv_content_third_content_up=0x7f13156a;
    public static final int videosubmit_tv_content_third_content_up_count=0x7f13156b;
    public static final int videosubmit_tv_content_total_cubes=0x7f13156c;
    public static final int videosubmit_tv_dialog_guide_button=0x7f13156d;
    public static final int vietnamese=0x7f13156e;
    public static final int vip=0x7f13156f;
    public static final int vip_after_login=0x7f131570;
    public static final int vip_buy=0x7f131571;
    public static final int vip_buy_money=0x7f131572;
    public static final int vip_buy_month=0x7f131573;
    public static final int vip_buy_year=0x7f131574;
    public static final int vip_detail_target=0x7f131575;
    public static final int vip_detail_title=0x7f131576;
    public static final int vip_discount_text=0x7f131577;
    public static final int vip_get_gdiamond_gift=0x7f131578;
    public static final int vip_gift_more=0x7f131579;
    public static final int vip_level_not_enough=0x7f13157a;
    public static final int vip_more_privileges=0x7f13157b;
    public static final int vip_mvp_action=0x7f13157c;
    public static final int vip_mvp_app_logo=0x7f13157d;
    public static final int vip_mvp_change_skin=0x7f13157e;
    public static final int vip_mvp_clothes=0x7f13157f;
    public static final int vip_mvp_diamond_gift=0x7f131580;
    public static final int vip_mvp_discount=0x7f131581;
    public static final int vip_mvp_friend_num=0x7f131582;
    public static final int vip_mvp_game_logo=0x7f131583;
    public static final int vip_mvp_gdiamond_gift=0x7f131584;
    public static final int vip_mvp_gold_3=0x7f131585;
    public static final int vip_mvp_gold_growth=0x7f131586;
    public static final int vip_page_title=0x7f131587;
    public static final int vip_pay_change_date=0x7f131588;
    public static final int vip_pay_month=0x7f131589;
    public static final int vip_pay_open=0x7f13158a;
    public static final int vip_pay_open_vip=0x7f13158b;
    public static final int vip_pay_renew_vip=0x7f13158c;
    public static final int vip_pay_title=0x7f13158d;
    public static final int vip_pay_upgrade_vip=0x7f13158e;
    public static final int vip_popular_privileges=0x7f13158f;
    public static final int vip_price_sign=0x7f131590;
    public static final int vip_privilege_center_title=0x7f131591;
    public static final int vip_privilege_detail_renew_btn=0x7f131592;
    public static final int vip_privilege_detail_subscribe_btn=0x7f131593;
    public static final int vip_privilege_detail_subscribed_btn=0x7f131594;
    public static final int vip_privilege_detail_title=0x7f131595;
    public static final int vip_privilege_list_item_desc_1=0x7f131596;
    /**
     * Names sort as text, so the _10 entry sits between _1 and _2. The number in the name, not the
     * position, tells which item it is. The same order repeats for the detail_desc and title
     * groups below.
     */
    public static final int vip_privilege_list_item_desc_10=0x7f131597;
    public static final int vip_privilege_list_item_desc_2=0x7f131598;
    public static final int vip_privilege_list_item_desc_3=0x7f131599;
    public static final int vip_privilege_list_item_desc_4=0x7f13159a;
    public static final int vip_privilege_list_item_desc_5=0x7f13159b;
    public static final int vip_privilege_list_item_desc_6=0x7f13159c;
    public static final int vip_privilege_list_item_desc_7=0x7f13159d;
    public static final int vip_privilege_list_item_desc_8=0x7f13159e;
    public static final int vip_privilege_list_item_desc_9=0x7f13159f;
    /**
     * The _9_1 and _add_1 entries exist only as desc and detail_desc. The title group has no field
     * with either suffix, so a loop that fetches all three strings for each suffix fails for these
     * two.
     */
    public static final int vip_privilege_list_item_desc_9_1=0x7f1315a0;
    public static final int vip_privilege_list_item_desc_add_1=0x7f1315a1;
    public static final int vip_privilege_list_item_detail_desc_1=0x7f1315a2;
    public static final int vip_privilege_list_item_detail_desc_10=0x7f1315a3;
    public static final int vip_privilege_list_item_detail_desc_2=0x7f1315a4;
    public static final int vip_privilege_list_item_detail_desc_3=0x7f1315a5;
    public static final int vip_privilege_list_item_detail_desc_4=0x7f1315a6;
    public static final int vip_privilege_list_item_detail_desc_5=0x7f1315a7;
    public static final int vip_privilege_list_item_detail_desc_6=0x7f1315a8;
    public static final int vip_privilege_list_item_detail_desc_7=0x7f1315a9;
    public static final int vip_privilege_list_item_detail_desc_8=0x7f1315aa;
    public static final int vip_privilege_list_item_detail_desc_9=0x7f1315ab;
    public static final int vip_privilege_list_item_detail_desc_9_1=0x7f1315ac;
    public static final int vip_privilege_list_item_detail_desc_add_1=0x7f1315ad;
    public static final int vip_privilege_list_item_title_1=0x7f1315ae;
    public static final int vip_privilege_list_item_title_10=0x7f1315af;
    public static final int vip_privilege_list_item_title_2=0x7f1315b0;
    public static final int vip_privilege_list_item_title_3=0x7f1315b1;
    public static final int vip_privilege_list_item_title_4=0x7f1315b2;
    public static final int vip_privilege_list_item_title_5=0x7f1315b3;
    public static final int vip_privilege_list_item_title_6=0x7f1315b4;
    public static final int vip_privilege_list_item_title_7=0x7f1315b5;
    public static final int vip_privilege_list_item_title_8=0x7f1315b6;
    public static final int vip_privilege_list_item_title_9=0x7f1315b7;
    public static final int vip_sub_success_tips=0x7f1315b8;
    public static final int vip_subscribe_bottom_dialog_error_tip=0x7f1315b9;
    public static final int vip_subscribe_bottom_dialog_month_tip=0x7f1315ba;
    public static final int vip_subscribe_bottom_dialog_renewal_date=0x7f1315bb;
    public static final int vip_subscribe_bottom_dialog_tip=0x7f1315bc;
    public static final int vip_subscribe_bottom_dialog_title_tip=0x7f1315bd;
    public static final int vip_subscribe_bottom_dialog_valid_period=0x7f1315be;
    public static final int vip_subscribe_center_page_month_tip=0x7f1315bf;
    public static final int vip_subscribe_help_dialog_confirm=0x7f1315c0;
    public static final int vip_subscribe_help_dialog_content=0x7f1315c1;
    public static final int vip_subscribe_help_dialog_title=0x7f1315c2;
    public static final int vip_subscribe_open_readme_privacy_policy=0x7f1315c3;
    public static final int vip_subscribe_open_readme_privacy_policy_rule=0x7f1315c4;
    public static final int vip_subscribe_open_readme_rule=0x7f1315c5;
    public static final int vip_subscribe_rule_dialog_title=0x7f1315c6;
    public static final int vip_subscribe_valid_period_help_dialog_tip=0x7f1315c7;
    public static final int vip_subscribe_valid_period_help_dialog_title=0x7f1315c8;
    public static final int vip_subscribe_valid_period_rule_dialog_tip=0x7f1315c9;
    public static final int vip_title_has_vip_text=0x7f1315ca;
    public static final int vip_title_text=0x7f1315cb;
    public static final int vip_vip_add_gdiamond_gift=0x7f1315cc;
    public static final int vip_vip_diamond_gift=0x7f1315cd;
    public static final int vip_vip_gdiamond_gift=0x7f1315ce;
    public static final int vip_vip_give_diamonds=0x7f1315cf;
    public static final int vip_vip_gold_1=0x7f1315d0;
    public static final int vip_vip_gold_growth=0x7f1315d1;
    public static final int vip_vip_up_change_skin=0x7f1315d2;
    public static final int vip_vip_up_diamond_gift=0x7f1315d3;
    public static final int vip_vip_up_discount=0x7f1315d4;
    public static final int vip_vip_up_gold_2=0x7f1315d5;
    public static final int vip_vip_up_gold_growth=0x7f1315d6;
    public static final int visit_fail_version_inconsistent=0x7f1315d7;
    public static final int visitor_can_not_get_gold=0x7f1315d8;
    public static final int visitor_must_login=0x7f1315d9;
    /**
     * Values jump from 0x7f1315d9 on the line above to 0x7f1315e0 here. IDs are not contiguous, so
     * adding one to a field's value does not give the next field's string and may name no entry at
     * all.
     */
    public static final int wait_for_engine2_game_download=0x7f1315e0;
    public static final int wait_owner_start_game=0x7f1315e1;
    /**
     * The value falls back from 0x7f1315e1 to 0x7f1313f9. Range checks such as "between the first
     * and last field" do not hold for this class.
     */
    public static final int tribe_task_get_max_tasks=0x7f1313f9;
    public static final int tribe_task_get_reward=0x7f1313fa;
    public static final int tribe_task_personal=0x7f1313fb;
    public static final int tribe_task_s=0x7f1313fc;
    /**
     * Four status strings, numbered 0 to 3. A status value outside that range has no matching
     * field here, so code that maps a status number to one of these needs its own default.
     */
    public static final int tribe_task_status_0=0x7f1313fd;
    public static final int tribe_task_status_1=0x7f1313fe;
    public static final int tribe_task_status_2=0x7f1313ff;
    public static final int tribe_task_status_3=0x7f131400;
    public static final int tribe_task_time=0x7f131401;
    public static final int tribe_task_title=0x7f131402;
    public static final int tribe_total_task_name=0x7f131403;
    public static final int tribe_verification_failed=0x7f131404;
    public static final int tribe_verification_no_tribe=0x7f131405;
    public static final int tribe_verification_not_chief=0x7f131406;
    public static final int try_find_back=0x7f131407;
    /**
     * Values jump from 0x7f131407 to 0x7f1314a0. The names in between have no fields in this
     * class.
     */
    public static final int turkish=0x7f1314a0;
    public static final int turntable_get_max=0x7f1314a1;
    public static final int tv_input_birthday_hint=0x7f1314a2;
    public static final int tv_label_accounttype=0x7f1314a3;
    public static final int tv_label_region=0x7f1314a4;
    public static final int tv_label_unknown=0x7f1314a5;
    public static final int tv_lockarea_message=0x7f1314a6;
    public static final int tv_lockarea_tips=0x7f1314a7;
    public static final int tv_login_garena_check_other_login=0x7f1314a8;
    public static final int tv_scrap_bag_title_2=0x7f1314a9;
    /**
     * This field holds an int ID, not the key text. The text exists only in the string resource
     * and is read at runtime through getString with this ID.
     */
    public static final int twitter_consumer_key=0x7f1314bc;
    /**
     * Like the field above, this is only an ID; the string it names lives in the resources.
     */
    public static final int twitter_consumer_secret=0x7f1314bd;
    public static final int twitter_login_failed=0x7f1314be;
    public static final int twitter_login_success=0x7f1314bf;
    public static final int twitter_share_text=0x7f1314c0;
    public static final int txt_resource_update_content=0x7f1314c5;
    public static final int ucrop_crop=0x7f1314c6;
    public static final int ucrop_error_input_data_is_absent=0x7f1314c7;
    public static final int ucrop_label_edit_photo=0x7f1314c8;
    public static final int ucrop_label_original=0x7f1314c9;
    public static final int ucrop_menu_crop=0x7f1314ca;
    public static final int ucrop_mutate_exception_hint=0x7f1314cb;
    public static final int ucrop_rotate=0x7f1314cc;
    public static final int ucrop_scale=0x7f1314cd;
    public static final int ugc_tip=0x7f1314ce;
    public static final int uid_or_nickname=0x7f1314cf;
    public static final int ukrainian=0x7f1314d0;
    public static final int unbind_email_tip_content=0x7f1314d1;
    public static final int unbind_status_unbind_success=0x7f1314d2;
    public static final int unzip_failed_no_file=0x7f1314d3;
    public static final int unzip_failed_other=0x7f1314d4;
    public static final int unzip_map=0x7f1314d5;
    public static final int unzipping=0x7f1314d7;
    public static final int update_apk_install=0x7f1314d8;
    public static final int update_app_tips=0x7f1314d9;
    public static final int update_check_finish=0x7f1314da;
    public static final int update_info_please_choose=0x7f1314db;
    public static final int update_prompt_for_old_users_dialog_txt=0x7f1314dc;
    public static final int update_so_failed_text=0x7f1314dd;
    public static final int update_so_success=0x7f1314de;
    public static final int update_so_success_text=0x7f1314df;
    public static final int update_so_text_tip=0x7f1314e0;
    public static final int update_text=0x7f1314e1;
    public static final int update_text_tips=0x7f1314e2;
    public static final int update_time=0x7f1314e3;
    public static final int upgrade_tribal_level=0x7f1314e4;
    public static final int upload_fail_sex=0x7f1314e6;
    public static final int upload_progress_text=0x7f1314e7;
    public static final int upload_progress_text_no_progress=0x7f1314e8;
    public static final int upload_so_progress_text=0x7f1314e9;
    public static final int upload_so_restart=0x7f1314ea;
    public static final int upload_time=0x7f1314eb;
    public static final int used_passwords=0x7f1314ec;
    public static final int useless_above=0x7f1314ed;
    public static final int user_be_report=0x7f1314ee;
    public static final int user_data_no_perfect=0x7f1314ef;
    public static final int user_info_show_suit=0x7f1314f1;
    public static final int user_info_show_suit_no_data=0x7f1314f2;
    public static final int user_info_show_suit_num=0x7f1314f3;
    public static final int user_info_show_suit_own=0x7f1314f4;
    public static final int user_no_dress_info=0x7f1314f5;
    public static final int user_not_bind_mailbox=0x7f1314f6;
    public static final int user_not_exist=0x7f1314f7;
    public static final int username=0x7f1314f8;
    public static final int verification_code_error=0x7f1314fb;
    public static final int verify_code_expiration_time=0x7f1314fd;
    public static final int verify_code_tip_content=0x7f1314fe;
    public static final int verify_email_code_has_send=0x7f1314ff;
    public static final int verify_email_code_input_title=0x7f131500;
    public static final int verify_email_fail=0x7f131501;
    public static final int verify_pass=0x7f131502;
    public static final int verify_resend=0x7f131503;
    /**
     * This is the ID of a string resource named version_name. Reading the int gives the resource
     * number, never a version; the text needs getString.
     */
    public static final int version_name=0x7f131504;
    /**
     * The eleven capitalised month names are declared in alphabetical order, not calendar order.
     * An array filled by declaration order would not index months correctly. February is the
     * separate lowercase field above.
     */
    public static final int videosubmit_April=0x7f131507;
    public static final int videosubmit_August=0x7f131508;
    public static final int videosubmit_December=0x7f131509;
    public static final int videosubmit_January=0x7f13150a;
    public static final int videosubmit_July=0x7f13150b;
    public static final int videosubmit_June=0x7f13150c;
    public static final int videosubmit_March=0x7f13150d;
    public static final int videosubmit_May=0x7f13150e;
    public static final int videosubmit_November=0x7f13150f;
    public static final int videosubmit_October=0x7f131510;
    public static final int videosubmit_September=0x7f131511;
    public static final int videosubmit_bt_sign_up=0x7f131512;
    /**
     * Four ordinal-suffix strings: nd, rd, st and th. Choosing among them depends on the day
     * number, and that choice is made by whatever reads these fields, not here.
     */
    public static final int videosubmit_date_nd=0x7f131513;
    public static final int videosubmit_date_rd=0x7f131514;
    public static final int videosubmit_date_st=0x7f131515;
    public static final int videosubmit_date_th=0x7f131516;
    /**
     * The doubled "dialog_dialog" is part of the resource name and must be written exactly so. The
     * same holds for the next field.
     */
    public static final int videosubmit_dialog_dialog_register_succeed=0x7f131517;
    public static final int videosubmit_dialog_dialog_submit_succeed=0x7f131518;
    public static final int videosubmit_dialog_guide_close_tip=0x7f131519;
    public static final int videosubmit_dialog_link_error=0x7f13151a;
    public static final int videosubmit_dialog_link_game_names=0x7f13151b;
    public static final int videosubmit_dialog_link_prefix=0x7f13151c;
    public static final int videosubmit_dialog_link_tips=0x7f13151d;
    public static final int videosubmit_dialog_link_title=0x7f13151e;
    public static final int videosubmit_dialog_link_too_long=0x7f13151f;
    public static final int videosubmit_dialog_link_type=0x7f131520;
    public static final int videosubmit_dialog_register_fail=0x7f131521;
    public static final int videosubmit_dialog_register_format_null=0x7f131522;
    public static final int videosubmit_dialog_register_id_error_format=0x7f131523;
    /**
     * The 102 is part of the name as it stands. Nothing in this class ties it to any other value.
     */
    public static final int videosubmit_dialog_register_userid_error_102=0x7f131524;
    public static final int videosubmit_dialog_register_ytname_error_format=0x7f131525;
    public static final int videosubmit_dialog_sign_up_bt=0x7f131526;
    public static final int videosubmit_dialog_sign_up_country_name=0x7f131527;
    public static final int videosubmit_dialog_sign_up_country_name_hide=0x7f131528;
    public static final int videosubmit_dialog_sign_up_id=0x7f131529;
    /**
     * This is the highest value in the class, 0x7f131627, declared ahead of lower values. Position
     * carries no meaning.
     */
    public static final int zhuang=0x7f131627;
    public static final int watch_again=0x7f1315e6;
    public static final int watermark_label_prefix=0x7f1315e7;
    /**
     * Seven day entries, numbered 1 to 7. A day index starting at 0 must add one before it can
     * pick a field by number.
     */
    public static final int week_sign_in_day_1=0x7f1315e8;
    public static final int week_sign_in_day_2=0x7f1315e9;
    public static final int week_sign_in_day_3=0x7f1315ea;
    public static final int week_sign_in_day_4=0x7f1315eb;
    public static final int week_sign_in_day_5=0x7f1315ec;
    public static final int week_sign_in_day_6=0x7f1315ed;
    public static final int week_sign_in_day_7=0x7f1315ee;
    /**
     * The failed, get_gift, has_sign_in and not_start strings sit beside the day strings. They are
     * separate IDs and do not extend the numbered run.
     */
    public static final int week_sign_in_failed=0x7f1315ef;
    public static final int week_sign_in_get_gift=0x7f1315f0;
    public static final int week_sign_in_has_sign_in=0x7f1315f1;
    public static final int week_sign_in_not_start=0x7f1315f2;
    public static final int welcome_in=0x7f1315f3;
    public static final int what_is_a_tribal_coin=0x7f1315f4;
    public static final int what_is_a_tribal_donation=0x7f1315f5;
    public static final int what_is_a_tribal_level=0x7f1315f6;
    public static final int what_is_a_tribal_task=0x7f1315f7;
    public static final int what_is_the_use_of_tribal_levels=0x7f1315f8;
    public static final int what_tribal_currency_acquisition=0x7f1315f9;
    public static final int wheel_gold_block_shop=0x7f1315fa;
    public static final int wheel_lucky_block_shop=0x7f1315fb;
    public static final int wheel_tab_item_diamond=0x7f1315fc;
    public static final int wheel_tab_item_gold=0x7f1315fd;
    public static final int work_center=0x7f1315fe;
    public static final int worldcup_bet_input_tips=0x7f1315ff;
    public static final int worldcup_betting_stopped=0x7f131600;
    public static final int worldcup_betting_stopped_tips=0x7f131601;
    public static final int worldcup_cumulative_purchase_gift=0x7f131602;
    public static final int worldcup_daily_tasks=0x7f131603;
    public static final int worldcup_decorate_draw=0x7f131604;
    public static final int worldcup_draw_help_reward_list=0x7f131605;
    public static final int worldcup_exchange_shop=0x7f131606;
    public static final int worldcup_exchange_tips=0x7f131607;
    public static final int worldcup_forecast_failed=0x7f131608;
    public static final int worldcup_forecast_success=0x7f131609;
    public static final int worldcup_get_all_reward_tips=0x7f13160a;
    public static final int worldcup_hold=0x7f13160b;
    public static final int worldcup_limit_buy_tips=0x7f13160c;
    /**
     * Four lottery titles, numbered 1 to 4, with consecutive values from 0x7f13160d to 0x7f131610.
     * Consecutive values are true for this run only and are not a rule for the class.
     */
    public static final int worldcup_lottery_title_1=0x7f13160d;
    public static final int worldcup_lottery_title_2=0x7f13160e;
    public static final int worldcup_lottery_title_3=0x7f13160f;
    public static final int worldcup_lottery_title_4=0x7f131610;
    public static final int worldcup_mall_discount=0x7f131611;
    public static final int worldcup_max_support=0x7f131612;
    public static final int worldcup_no_participation=0x7f131613;
    public static final int worldcup_no_rank=0x7f131614;
    public static final int worldcup_not_enough_level=0x7f131615;
    public static final int worldcup_not_enough_quantity=0x7f131616;
    public static final int worldcup_not_enough_quantity_go_buy=0x7f131617;
    public static final int worldcup_not_start=0x7f131618;
    public static final int worldcup_quantity_supported=0x7f131619;
    public static final int worldcup_quiz=0x7f13161a;
    public static final int worldcup_receive_and_return=0x7f13161b;
    public static final int worldcup_role_rank=0x7f13161c;
    public static final int worldcup_support=0x7f13161d;
    public static final int worldcup_supported=0x7f13161e;
    public static final int worldcup_today_score=0x7f13161f;
    public static final int worldcup_web_activity=0x7f131620;
    public static final int yesterday=0x7f131626;
    /**
     * The private constructor means no instance can be made. Every use goes through the static
     * fields.
     */
    private R$string() {
    }
}
