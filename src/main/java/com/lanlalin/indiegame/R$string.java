package com.lanlalin.indiegame;

// This file is one excerpt of a larger generated resource-constant class. It holds a run of
// string resource identifiers, from base_recharge_no_install_google through
// com_facebook_loginview_log_out_button. The other excerpts hold the remaining constants.
public final class R$string {
    /**
     * Each value packs three fields as 0xPPTTEEEE. Taking 0x7f13031b as the example, the package
     * byte is 0x7f, the type byte is 0x13 (shared by every entry in this excerpt), and the entry
     * index is 0x031b, which is 795. The excerpt runs from entry 795 to 0x04b3, which is 1203.
     * That makes 409 values with no gaps and no duplicates, matching the 409 fields. Since every
     * field is a static final int set to a constant, the compiler copies the number into every
     * class that reads it. Changing a value here without recompiling those classes leaves them
     * holding the old number. Because the numbers run without gaps in name order, a resource added
     * in the middle of the alphabet would move every later number. Store the resource name rather
     * than one of these values anywhere that must outlive a single build.
     */
    public static final int base_recharge_no_install_google=0x7f13031b;
    public static final int base_recharge_success=0x7f13031c;
    public static final int base_res_downloading=0x7f13031d;
    public static final int base_retry=0x7f13031e;
    public static final int base_scrap_not_vip_can_t_give_away=0x7f13031f;
    public static final int base_scrap_not_vip_can_t_receive=0x7f130320;
    public static final int base_scrap_not_vip_can_t_seek_help=0x7f130321;
    public static final int base_scrap_reward_compose_tip=0x7f130322;
    public static final int base_set_account_empty=0x7f130323;
    public static final int base_set_account_error=0x7f130324;
    public static final int base_set_account_exits=0x7f130325;
    public static final int base_set_account_less_6=0x7f130326;
    public static final int base_set_account_set=0x7f130327;
    public static final int base_set_account_success=0x7f130328;
    public static final int base_share_fail=0x7f130329;
    public static final int base_share_successful=0x7f13032a;
    public static final int base_sign_in_get=0x7f13032b;
    public static final int base_sign_in_has_get=0x7f13032c;
    public static final int base_sure=0x7f13032d;
    public static final int base_tip=0x7f13032e;
    public static final int base_to_continue=0x7f13032f;
    public static final int base_tribe_become_chief=0x7f130330;
    public static final int base_tribe_become_elder=0x7f130331;
    public static final int base_tribe_dissolve=0x7f130332;
    public static final int base_tribe_invite_success=0x7f130333;
    public static final int base_tribe_no_level=0x7f130334;
    public static final int base_tribe_removed=0x7f130335;
    public static final int base_tribe_removed_myself=0x7f130336;
    public static final int base_tribe_select_member=0x7f130337;
    /**
     * The order here is by full name, character by character, so task_all at 0x7f130339 sits
     * between task_a at 0x7f130338 and task_b at 0x7f13033a. The single letters do not form an
     * unbroken run.
     */
    public static final int base_tribe_task_a=0x7f130338;
    public static final int base_tribe_task_all=0x7f130339;
    public static final int base_tribe_task_b=0x7f13033a;
    public static final int base_tribe_task_c=0x7f13033b;
    public static final int base_tribe_task_d=0x7f13033c;
    public static final int base_tribe_task_s=0x7f13033d;
    /**
     * The four status entries happen to be consecutive, running from 0x7f13033e to 0x7f130341.
     * That adjacency comes only from name sorting. A new name such as base_tribe_task_status_10
     * would sort between _1 and _2 and push _2 and _3 up by one.
     */
    public static final int base_tribe_task_status_0=0x7f13033e;
    public static final int base_tribe_task_status_1=0x7f13033f;
    public static final int base_tribe_task_status_2=0x7f130340;
    public static final int base_tribe_task_status_3=0x7f130341;
    public static final int base_turntable_get_max=0x7f130342;
    public static final int base_tv_scrap_bag_all=0x7f130343;
    public static final int base_tv_scrap_bag_app=0x7f130344;
    public static final int base_tv_scrap_bag_game=0x7f130345;
    public static final int base_tv_scrap_bag_game_props=0x7f130346;
    public static final int base_tv_scrap_bag_limit=0x7f130347;
    public static final int base_tv_scrap_bag_title=0x7f130348;
    public static final int base_tv_scrap_bag_value=0x7f130349;
    public static final int base_tv_scrap_desc_value=0x7f13034a;
    public static final int base_unzip_failed_no_file=0x7f13034b;
    public static final int base_unzip_failed_other=0x7f13034c;
    public static final int base_update_so_failed_text=0x7f13034d;
    public static final int base_vip_get_gdiamond_gift=0x7f13034e;
    public static final int base_vip_open=0x7f13034f;
    public static final int base_vip_pay_month=0x7f130350;
    public static final int base_vip_pay_open_vip=0x7f130351;
    public static final int base_vip_pay_renew_vip=0x7f130352;
    public static final int base_vip_pay_upgrade_vip=0x7f130353;
    public static final int base_vip_title_has_vip_text=0x7f130354;
    public static final int base_vip_title_text=0x7f130355;
    public static final int basque=0x7f130356;
    public static final int batch_open_prop_title=0x7f130357;
    public static final int bcube=0x7f130358;
    public static final int be_report=0x7f130359;
    public static final int zalsabex_sdk_label_email_login=0x7f13035a;
    public static final int zalsabex_sdk_label_garena_login=0x7f13035b;
    public static final int below_kit_kat=0x7f13035c;
    public static final int bg_friends=0x7f13035d;
    public static final int bigo_ad_about_app_default=0x7f13035e;
    public static final int bigo_ad_click_to_try=0x7f13035f;
    public static final int bigo_ad_comment_num_text=0x7f130360;
    public static final int bigo_ad_cta_default=0x7f130361;
    public static final int bigo_ad_cta_download_default=0x7f130362;
    public static final int bigo_ad_description_default=0x7f130363;
    public static final int bigo_ad_double_video_choose_video=0x7f130364;
    public static final int bigo_ad_double_video_count_down=0x7f130365;
    public static final int bigo_ad_download_num_text=0x7f130366;
    public static final int bigo_ad_feedback_copied=0x7f130367;
    public static final int bigo_ad_feedback_copy_ad_id=0x7f130368;
    public static final int bigo_ad_feedback_hide_ads=0x7f130369;
    public static final int bigo_ad_feedback_report_ads=0x7f13036a;
    public static final int bigo_ad_feedback_why_this_ad=0x7f13036b;
    public static final int bigo_ad_lose_reward=0x7f13036c;
    public static final int bigo_ad_resume=0x7f13036d;
    public static final int bigo_ad_skip=0x7f13036e;
    public static final int bigo_ad_skip_video=0x7f13036f;
    public static final int bigo_ad_splash_skip=0x7f130370;
    public static final int bigo_ad_tag_back=0x7f130371;
    public static final int bigo_ad_tag_close=0x7f130372;
    public static final int bigo_ad_tag_progressbar=0x7f130373;
    public static final int bigo_ad_tag_title=0x7f130374;
    public static final int bigo_ad_title_default=0x7f130375;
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
    public static final int btn_friend_accept=0x7f130399;
    public static final int btn_friend_accepted=0x7f13039a;
    public static final int btn_friend_refuse=0x7f13039b;
    public static final int btn_friend_refused=0x7f13039c;
    public static final int btn_input=0x7f13039d;
    public static final int buy=0x7f13039e;
    public static final int buy_after_login=0x7f13039f;
    public static final int buy_game=0x7f1303a0;
    public static final int buy_upgrade_vip=0x7f1303a1;
    public static final int buy_vip_success=0x7f1303a2;
    public static final int cache_chat=0x7f1303a3;
    public static final int cache_image=0x7f1303a4;
    public static final int cache_map=0x7f1303a5;
    /**
     * The numbers jump here from cache_map at 0x7f1303a5 to 0x7f1303a9. The three values in
     * between belong to campaign_appName, campaign_iconUrl and campaign_imageUrl further down, so
     * the excerpt as a whole still has no gaps.
     */
    public static final int campaign_achieve_integral=0x7f1303a9;
    public static final int campaign_advanced_reward=0x7f1303aa;
    /**
     * This field and the two campaign_ fields after the next run of entries break the numeric
     * order. campaign_appName, campaign_iconUrl and campaign_imageUrl hold 0x7f1303a6, 0x7f1303a7
     * and 0x7f1303a8, which are lower than campaign_achieve_integral even though they are listed
     * after it. Code that walks these fields in declaration order cannot assume the numbers rise.
     */
    public static final int campaign_appName=0x7f1303a6;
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
    public static final int campaign_iconUrl=0x7f1303a7;
    public static final int campaign_imageUrl=0x7f1303a8;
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
    /**
     * campaign_my_integral2 is a separate entry at 0x7f1303c9, one above campaign_my_integral. The
     * trailing digit makes a distinct name, not a second value for the same string.
     */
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
     * The capital A is part of the name. Field names and resource names are case-sensitive, so a
     * lookup by the string "catary_all" would not find this entry. That lowercase spelling is a
     * different name, and it sorts just after this one, since uppercase letters order before
     * lowercase ones.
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
     * The camelCase name is kept exactly as the resource is named. The capital P places these
     * entries before change_detail_hint, because uppercase letters sort before the underscore and
     * before lowercase letters.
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
    public static final int change_password_new_password=0x7f13041e;
    public static final int change_password_old_empty=0x7f13041f;
    public static final int change_password_old_password=0x7f130420;
    public static final int change_password_repeat_new_password=0x7f130421;
    public static final int change_password_reply_hint=0x7f130422;
    public static final int change_password_success=0x7f130423;
    public static final int change_password_sure=0x7f130424;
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
    public static final int check_update=0x7f13043b;
    public static final int check_update_failure=0x7f13043c;
    public static final int check_update_failure_app_version=0x7f13043d;
    public static final int check_update_failure_res_version=0x7f13043e;
    public static final int check_update_failure_so_version=0x7f13043f;
    public static final int check_update_force=0x7f130440;
    public static final int check_with_account_type=0x7f130441;
    public static final int checking_map_res=0x7f130442;
    public static final int checking_map_res_failed=0x7f130443;
    public static final int checking_map_res_merge=0x7f130444;
    public static final int checking_refresh=0x7f130445;
    public static final int checking_so_refresh=0x7f130446;
    public static final int checking_so_update=0x7f130447;
    public static final int checking_so_update_fail=0x7f130448;
    public static final int checking_so_update_success=0x7f130449;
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
    public static final int christmas_buy_discount=0x7f13046d;
    public static final int christmas_buy_failure=0x7f13046e;
    public static final int christmas_buy_failure_has_product=0x7f13046f;
    public static final int christmas_buy_failure_over=0x7f130470;
    public static final int christmas_buy_get=0x7f130471;
    public static final int christmas_buy_gif=0x7f130472;
    public static final int christmas_buy_introduce=0x7f130473;
    public static final int christmas_buy_lv=0x7f130474;
    public static final int christmas_buy_lv1=0x7f130475;
    /**
     * The lv suffixes sort as text, not as numbers. The order is lv1, lv100, lv1100, lv135, lv35,
     * so lv35 gets 0x7f130479, which is above lv1100 at 0x7f130477. Nothing should derive one of
     * these IDs from a level value or assume they follow numeric order.
     */
    public static final int christmas_buy_lv100=0x7f130476;
    public static final int christmas_buy_lv1100=0x7f130477;
    public static final int christmas_buy_lv135=0x7f130478;
    public static final int christmas_buy_lv35=0x7f130479;
    public static final int christmas_buy_now=0x7f13047a;
    public static final int christmas_buy_pay_gift=0x7f13047b;
    public static final int christmas_buy_reward=0x7f13047c;
    public static final int christmas_buy_unlock=0x7f13047d;
    public static final int christmas_buy_update=0x7f13047e;
    public static final int christmas_buy_upgrade_lv=0x7f13047f;
    public static final int christmas_discount_time=0x7f130480;
    public static final int christmas_faqs=0x7f130481;
    public static final int christmas_faqs_title=0x7f130482;
    public static final int christmas_fast_upgrade=0x7f130483;
    public static final int christmas_fast_upgrade_add_lv=0x7f130484;
    public static final int christmas_get_failure_lock=0x7f130485;
    public static final int christmas_get_history=0x7f130486;
    public static final int christmas_go_down=0x7f130487;
    public static final int christmas_has_unlock=0x7f130488;
    public static final int christmas_level_limit=0x7f130489;
    public static final int christmas_low_level=0x7f13048a;
    public static final int christmas_main_introduce=0x7f13048b;
    public static final int christmas_more_privilege=0x7f13048c;
    public static final int christmas_not_begin=0x7f13048d;
    public static final int christmas_not_enough_level=0x7f13048e;
    public static final int christmas_over=0x7f13048f;
    public static final int christmas_pay_unlock=0x7f130490;
    public static final int christmas_reward_introduce=0x7f130491;
    public static final int christmas_rule=0x7f130492;
    public static final int christmas_task_complete_but_limit=0x7f130493;
    public static final int christmas_task_not_complete=0x7f130494;
    public static final int christmas_time=0x7f130495;
    public static final int christmas_upgrade=0x7f130496;
    public static final int christmas_upgrade_success=0x7f130497;
    public static final int christmas_vip_day=0x7f130498;
    public static final int clan_not_exit=0x7f130499;
    public static final int clear_cache=0x7f13049a;
    public static final int clear_cache_failure=0x7f13049b;
    public static final int clear_cache_success=0x7f13049c;
    public static final int clear_text_end_icon_content_description=0x7f13049d;
    public static final int click_blank_to_close=0x7f13049e;
    public static final int click_fast_enter_game=0x7f13049f;
    public static final int click_to_join=0x7f1304a0;
    public static final int close=0x7f1304a1;
    public static final int close_button_text=0x7f1304a2;
    public static final int close_camera_view=0x7f1304a3;
    public static final int clothes_resource_download_progress=0x7f1304a4;
    public static final int clothes_resource_unzip_progress=0x7f1304a5;
    public static final int com_crashlytics_android_build_id=0x7f1304a6;
    /**
     * The com_ prefixed names share the same numbering run as every other entry in this excerpt.
     * They are numbered in the same name order, right after com_crashlytics_android_build_id.
     */
    public static final int com_facebook_device_auth_instructions=0x7f1304a7;
    public static final int com_facebook_image_download_unknown_error=0x7f1304a8;
    public static final int com_facebook_internet_permission_error_message=0x7f1304a9;
    public static final int com_facebook_internet_permission_error_title=0x7f1304aa;
    public static final int com_facebook_like_button_liked=0x7f1304ab;
    public static final int com_facebook_like_button_not_liked=0x7f1304ac;
    public static final int com_facebook_loading=0x7f1304ad;
    public static final int com_facebook_loginview_cancel_action=0x7f1304ae;
    public static final int com_facebook_loginview_log_in_button=0x7f1304af;
    public static final int com_facebook_loginview_log_in_button_continue=0x7f1304b0;
    public static final int com_facebook_loginview_log_in_button_long=0x7f1304b1;
    public static final int com_facebook_loginview_log_out_action=0x7f1304b2;
    /**
     * This is the highest number in the excerpt, 0x7f1304b3, which is entry index 1203.
     */
    public static final int com_facebook_loginview_log_out_button=0x7f1304b3;
}
