package com.lanlalin.screen;

/**
 * Each field is an int handle for a string resource, not the text itself; the text is looked up at
 * run time, for example through getString. The fields are public static final ints set to
 * constants, so Java copies their values into any class that reads them when that class is
 * compiled. A changed value here reaches a caller only after that caller is rebuilt. Because they
 * are constants they can also serve as switch case labels.
 */
public final class R$string {
    /**
     * Across the class, values rise in the same order as the alphabetical order of the names,
     * starting here at 0x7f13058c. That order is not a contract: refer to an entry by its field
     * name, never by its number or its position relative to a neighbour.
     */
    public static final int country_palestine=0x7f13058c;
    public static final int country_panama=0x7f13058d;
    public static final int country_papua_new_cuinea=0x7f13058e;
    public static final int country_paraguay=0x7f13058f;
    public static final int country_peru=0x7f130590;
    public static final int country_philippines=0x7f130591;
    public static final int country_poland=0x7f130592;
    public static final int country_portugal=0x7f130593;
    public static final int country_puerto_rico=0x7f130594;
    public static final int country_qatar=0x7f130595;
    public static final int country_republic_of_ivory_coast=0x7f130596;
    public static final int country_romania=0x7f130597;
    public static final int country_russia=0x7f130598;
    public static final int country_saint_vincent=0x7f130599;
    public static final int country_san_marino=0x7f13059a;
    public static final int country_sao_tome_and_principe=0x7f13059b;
    public static final int country_saudi_arabia=0x7f13059c;
    public static final int country_senegal=0x7f13059d;
    public static final int country_seychelles=0x7f13059e;
    public static final int country_sierra_leone=0x7f13059f;
    public static final int country_singapore=0x7f1305a0;
    public static final int country_slovakia=0x7f1305a1;
    public static final int country_slovenia=0x7f1305a2;
    public static final int country_solomon_is=0x7f1305a3;
    public static final int country_somali=0x7f1305a4;
    public static final int country_south_africa=0x7f1305a5;
    public static final int country_spain=0x7f1305a6;
    public static final int country_sri_lanka=0x7f1305a7;
    public static final int country_stlucia=0x7f1305a8;
    public static final int country_sudan=0x7f1305a9;
    public static final int country_suriname=0x7f1305aa;
    public static final int country_swaziland=0x7f1305ab;
    public static final int country_sweden=0x7f1305ac;
    public static final int country_switzerland=0x7f1305ad;
    public static final int country_syria=0x7f1305ae;
    public static final int country_taiwan=0x7f1305af;
    public static final int country_tajikstan=0x7f1305b0;
    public static final int country_tanzania=0x7f1305b1;
    public static final int country_thailand=0x7f1305b2;
    public static final int country_togo=0x7f1305b3;
    public static final int country_tonga=0x7f1305b4;
    public static final int country_trinidad_and_tobago=0x7f1305b5;
    public static final int country_tunisia=0x7f1305b6;
    public static final int country_turkey=0x7f1305b7;
    public static final int country_turkmenistan=0x7f1305b8;
    public static final int country_uganda=0x7f1305b9;
    public static final int country_ukraine=0x7f1305ba;
    public static final int country_united_arab_emirates=0x7f1305bb;
    public static final int country_united_kiongdom=0x7f1305bc;
    public static final int country_united_states_of_america=0x7f1305bd;
    public static final int country_uruguay=0x7f1305be;
    public static final int country_uzbekistan=0x7f1305bf;
    public static final int country_venezuela=0x7f1305c0;
    public static final int country_vietnam=0x7f1305c1;
    public static final int country_yemen=0x7f1305c2;
    public static final int country_yugoslavia=0x7f1305c3;
    public static final int country_zaire=0x7f1305c4;
    public static final int country_zambia=0x7f1305c5;
    public static final int country_zimbabwe=0x7f1305c6;
    public static final int create_account_failed=0x7f1305c7;
    public static final int create_game=0x7f1305c8;
    public static final int create_game_failed=0x7f1305c9;
    public static final int created=0x7f1305ca;
    public static final int croatian=0x7f1305cb;
    public static final int cs_evaluate_input_must=0x7f1305cc;
    public static final int cs_evaluate_problem_title=0x7f1305cd;
    public static final int cs_evaluate_resolved=0x7f1305ce;
    public static final int cs_evaluate_resolved_title=0x7f1305cf;
    public static final int cs_evaluate_select_must=0x7f1305d0;
    public static final int cs_evaluate_star_title=0x7f1305d1;
    public static final int cs_evaluate_tag_must=0x7f1305d2;
    public static final int cs_evaluate_unresolved=0x7f1305d3;
    public static final int cs_evaluation=0x7f1305d4;
    public static final int cs_submit_evaluation=0x7f1305d5;
    public static final int current_bind_id=0x7f1305d6;
    /**
     * The values are not gapless: current_bind_id is 0x7f1305d6 and this entry is 0x7f1305d8.
     * Adding 1 to an ID can therefore give a value that no field in this class holds.
     */
    public static final int currently_owned=0x7f1305d8;
    public static final int cyprus=0x7f1305d9;
    public static final int czech=0x7f1305da;
    public static final int daily_tasks=0x7f1305db;
    public static final int danish=0x7f1305dc;
    public static final int data_loading=0x7f1305dd;
    public static final int day=0x7f1305de;
    public static final int daybeforeyesterday=0x7f1305df;
    public static final int de_actionbar_sub_defult=0x7f1305e0;
    public static final int de_actionbar_system=0x7f1305e1;
    /**
     * The five entries _0 to _4 have consecutive values, so deco_card_buy_price_vip_0 + n gives
     * the entry for n, but only for n from 0 to 4. Example: 0x7f1305e2 + 3 = 0x7f1305e5, which is
     * deco_card_buy_price_vip_3. With n = 5 the sum 0x7f1305e7 is deco_zoom_guide_title, so an
     * out-of-range index silently picks an unrelated string rather than failing.
     */
    public static final int deco_card_buy_price_vip_0=0x7f1305e2;
    public static final int deco_card_buy_price_vip_1=0x7f1305e3;
    public static final int deco_card_buy_price_vip_2=0x7f1305e4;
    public static final int deco_card_buy_price_vip_3=0x7f1305e5;
    public static final int deco_card_buy_price_vip_4=0x7f1305e6;
    public static final int deco_zoom_guide_title=0x7f1305e7;
    public static final int decorate_back=0x7f1305e8;
    public static final int decorate_cancel=0x7f1305e9;
    public static final int decorate_coming_soon=0x7f1305ea;
    public static final int decorate_confirm=0x7f1305eb;
    public static final int decorate_dress_buy=0x7f1305ec;
    public static final int decorate_dress_buy_tip=0x7f1305ed;
    public static final int decorate_dress_failed=0x7f1305ee;
    public static final int decorate_dress_favorite_tip=0x7f1305ef;
    public static final int decorate_dress_first_level_menu_accessories=0x7f1305f0;
    public static final int decorate_dress_first_level_menu_character=0x7f1305f1;
    public static final int decorate_dress_first_level_menu_clothes=0x7f1305f2;
    public static final int decorate_dress_first_level_menu_function=0x7f1305f3;
    public static final int decorate_dress_first_level_menu_recent=0x7f1305f4;
    public static final int decorate_dress_first_level_menu_recommend=0x7f1305f5;
    public static final int decorate_dress_home_no_data_refresh=0x7f1305f6;
    public static final int decorate_dress_me_no_dress=0x7f1305f7;
    public static final int decorate_dress_no_dress=0x7f1305f8;
    public static final int decorate_dress_recommend_tips=0x7f1305f9;
    public static final int decorate_dress_res_not_ready=0x7f1305fa;
    public static final int decorate_dress_reset_tip=0x7f1305fb;
    public static final int decorate_dress_shop=0x7f1305fc;
    public static final int decorate_dress_shop_car=0x7f1305fd;
    public static final int decorate_dress_shop_car_buy_failed=0x7f1305fe;
    public static final int decorate_dress_shop_car_buy_success=0x7f1305ff;
    public static final int decorate_dress_shop_car_has_buy=0x7f130600;
    public static final int decorate_dress_shop_car_pay=0x7f130601;
    public static final int decorate_dress_shop_car_quantity_left=0x7f130602;
    public static final int decorate_dress_shop_car_time_left=0x7f130603;
    public static final int decorate_dress_shop_car_title=0x7f130604;
    public static final int decorate_dress_shop_guide_dialog_tip=0x7f130605;
    public static final int decorate_dress_shop_guide_dialog_tittle=0x7f130606;
    public static final int decorate_dress_shop_item_sell_out=0x7f130607;
    public static final int decorate_dress_shop_sum=0x7f130608;
    public static final int decorate_dress_shop_title=0x7f130609;
    public static final int decorate_dress_success=0x7f13060a;
    public static final int decorate_dress_tab_action=0x7f13060b;
    public static final int decorate_dress_tab_all=0x7f13060c;
    public static final int decorate_dress_tab_background=0x7f13060d;
    public static final int decorate_dress_tab_backpack=0x7f13060e;
    public static final int decorate_dress_tab_cloth=0x7f13060f;
    public static final int decorate_dress_tab_color=0x7f130610;
    public static final int decorate_dress_tab_cosmetics=0x7f130611;
    public static final int decorate_dress_tab_crown=0x7f130612;
    public static final int decorate_dress_tab_decorative_back=0x7f130613;
    public static final int decorate_dress_tab_emoticon=0x7f130614;
    public static final int decorate_dress_tab_eye=0x7f130615;
    public static final int decorate_dress_tab_eyebrow=0x7f130616;
    public static final int decorate_dress_tab_face=0x7f130617;
    public static final int decorate_dress_tab_facedec=0x7f130618;
    public static final int decorate_dress_tab_hair=0x7f130619;
    public static final int decorate_dress_tab_hand=0x7f13061a;
    public static final int decorate_dress_tab_headwear=0x7f13061b;
    public static final int decorate_dress_tab_mouth=0x7f13061c;
    public static final int decorate_dress_tab_neck=0x7f13061d;
    public static final int decorate_dress_tab_nose=0x7f13061e;
    public static final int decorate_dress_tab_onesies=0x7f13061f;
    public static final int decorate_dress_tab_pant=0x7f130620;
    public static final int decorate_dress_tab_set=0x7f130621;
    public static final int decorate_dress_tab_shoes=0x7f130622;
    public static final int decorate_dress_tab_tattoo=0x7f130623;
    public static final int decorate_dress_week_recommend_engine_version_inconsistent_tip=0x7f130624;
    public static final int decorate_empty=0x7f130625;
    public static final int decorate_friend_info_dress_item_price_free=0x7f130626;
    public static final int decorate_go=0x7f130627;
    public static final int decorate_go_activity_buy=0x7f130628;
    public static final int decorate_go_shop=0x7f130629;
    public static final int decorate_gold_not_enough=0x7f13062a;
    public static final int decorate_good_buy_has_activity_dress_tip=0x7f13062b;
    public static final int decorate_good_buy_success=0x7f13062c;
    public static final int decorate_good_details_day_forever=0x7f13062d;
    public static final int decorate_good_diamonds_not_enough=0x7f13062e;
    public static final int decorate_good_goto_dress=0x7f13062f;
    public static final int decorate_good_goto_recharge=0x7f130630;
    public static final int decorate_good_have_clothes=0x7f130631;
    public static final int decorate_good_invalid_good_id=0x7f130632;
    public static final int decorate_good_is_sell_out=0x7f130633;
    public static final int decorate_goods_already_buy=0x7f130634;
    public static final int decorate_item_dress_activity_limited=0x7f130635;
    public static final int decorate_leave_dress_shop_tip=0x7f130636;
    public static final int decorate_leave_dress_shop_update_app_tip=0x7f130637;
    public static final int decorate_left_days=0x7f130638;
    public static final int decorate_me_recharge=0x7f130639;
    public static final int decorate_new_dress_buy_confirm=0x7f13063a;
    public static final int decorate_new_dress_buy_price=0x7f13063b;
    public static final int decorate_new_dress_buy_time_effective=0x7f13063c;
    public static final int decorate_new_dress_buy_title=0x7f13063d;
    public static final int decorate_new_dress_buy_total=0x7f13063e;
    public static final int decorate_new_dress_buy_total_mvp=0x7f13063f;
    public static final int decorate_new_dress_buy_total_vip=0x7f130640;
    public static final int decorate_new_dress_expire_tip=0x7f130641;
    public static final int decorate_new_dress_filter_default=0x7f130642;
    public static final int decorate_new_dress_filter_diamond=0x7f130643;
    public static final int decorate_new_dress_filter_gold=0x7f130644;
    public static final int decorate_new_dress_filter_has=0x7f130645;
    public static final int decorate_new_dress_guide_back_my_dress=0x7f130646;
    public static final int decorate_new_dress_guide_buy_suit=0x7f130647;
    public static final int decorate_new_dress_guide_buy_suit_free=0x7f130648;
    public static final int decorate_new_dress_guide_click_item=0x7f130649;
    public static final int decorate_new_dress_guide_click_item_dress=0x7f13064a;
    public static final int decorate_new_dress_guide_click_suit=0x7f13064b;
    public static final int decorate_new_dress_guide_go_shop=0x7f13064c;
    public static final int decorate_new_dress_guide_not_receive=0x7f13064d;
    public static final int decorate_new_dress_guide_renew_buy=0x7f13064e;
    public static final int decorate_new_dress_item_buy_more=0x7f13064f;
    public static final int decorate_new_dress_item_clear_history=0x7f130650;
    public static final int decorate_new_dress_not_select_good=0x7f130651;
    public static final int decorate_new_dress_sort_default=0x7f130652;
    public static final int decorate_new_dress_sort_price=0x7f130653;
    public static final int decorate_new_dress_sort_time=0x7f130654;
    public static final int decorate_new_dress_tag_decoration=0x7f130655;
    public static final int decorate_new_dress_tag_dress=0x7f130656;
    public static final int decorate_new_dress_tag_face=0x7f130657;
    public static final int decorate_new_dress_tag_favorites=0x7f130658;
    public static final int decorate_new_dress_tag_man=0x7f130659;
    public static final int decorate_new_dress_tag_my=0x7f13065a;
    public static final int decorate_new_dress_tag_suit=0x7f13065b;
    public static final int decorate_new_dress_time_reminder=0x7f13065c;
    public static final int decorate_new_dress_time_reminder_tip=0x7f13065d;
    public static final int decorate_new_dress_week_recommend_tip=0x7f13065e;
    public static final int decorate_not_enough_diamond=0x7f13065f;
    public static final int decorate_not_enough_gold_diamond=0x7f130660;
    public static final int decorate_not_login=0x7f130661;
    public static final int decorate_recharge_after_login=0x7f130662;
    public static final int decorate_recharge_history=0x7f130663;
    public static final int decorate_shop_item_limited=0x7f130664;
    public static final int decorate_sure=0x7f130665;
    public static final int decorate_tab_jumpsuit=0x7f130666;
    public static final int decorate_tab_suit=0x7f130667;
    public static final int decorate_time_limit=0x7f130668;
    public static final int decorate_tribe_no_dress_info=0x7f130669;
    public static final int decorate_tribe_not_wear_no_clan=0x7f13066a;
    public static final int decorate_user_no_dress_info=0x7f13066b;
    public static final int decorate_vip_level_not_enough=0x7f13066c;
    public static final int decorate_vip_pay_open_vip=0x7f13066d;
    public static final int decorate_vip_pay_title=0x7f13066e;
    public static final int decoration_version=0x7f13066f;
    public static final int default_avatar_frame=0x7f130670;
    public static final int default_avatar_frame_desc=0x7f130671;
    public static final int delete=0x7f130674;
    public static final int delete_admin=0x7f130675;
    public static final int delete_chat=0x7f130676;
    public static final int delete_friend=0x7f130677;
    public static final int delete_friend_detail=0x7f130678;
    public static final int delete_friend_failed=0x7f130679;
    public static final int delete_friend_success=0x7f13067a;
    public static final int delete_game_data=0x7f13067b;
    public static final int delete_game_data_tip=0x7f13067c;
    public static final int delete_game_success=0x7f13067d;
    public static final int delete_success=0x7f13067e;
    public static final int deocrate_dress_exchange_title=0x7f13067f;
    public static final int description=0x7f130680;
    public static final int developer_group=0x7f130681;
    public static final int dialog_button_update=0x7f130682;
    public static final int dialog_cancel_text=0x7f130683;
    public static final int dialog_check_app_version_content=0x7f130684;
    public static final int dialog_check_app_version_failed=0x7f130685;
    public static final int dialog_download_info_ing=0x7f130686;
    /**
     * The two download tip entries are numbered from 1 and hold consecutive values 0x7f130687 and
     * 0x7f130688. The next value, 0x7f130689, is dialog_download_info_title.
     */
    public static final int dialog_download_info_tip_1=0x7f130687;
    public static final int dialog_download_info_tip_2=0x7f130688;
    public static final int dialog_download_info_title=0x7f130689;
    public static final int dialog_enter_game_timer=0x7f13068a;
    public static final int dialog_ok_text=0x7f13068b;
    public static final int dialog_password_safety_tip=0x7f13068c;
    public static final int dialog_recharge_btn_star_code_add=0x7f13068d;
    public static final int dialog_recharge_delete=0x7f13068e;
    public static final int dialog_recharge_et_star_hint=0x7f13068f;
    public static final int dialog_recharge_input_et_not_empty=0x7f130690;
    public static final int dialog_recharge_tv_star_code_click_tip=0x7f130691;
    public static final int dialog_recharge_tv_star_code_help=0x7f130692;
    public static final int dialog_recharge_tv_star_code_invalid_tip=0x7f130693;
    public static final int dialog_recharge_tv_star_code_pay_tip=0x7f130694;
    public static final int dialog_recharge_tv_star_support=0x7f130695;
    public static final int dialog_recharge_tv_star_tip=0x7f130696;
    public static final int dialog_screen_shot_save=0x7f130697;
    public static final int dialog_screen_shot_share_to=0x7f130698;
    public static final int dialog_screen_shot_write=0x7f130699;
    public static final int dialog_screen_shot_write_hint=0x7f13069a;
    public static final int dialog_title=0x7f13069b;
    public static final int diamond=0x7f13069c;
    public static final int diamond_ads_over_times=0x7f13069d;
    public static final int diamond_has_not_enough=0x7f13069e;
    /**
     * dicover_rang_item0 to dicover_rang_item3 hold consecutive values 0x7f1306a0 to 0x7f1306a3.
     * Offset arithmetic from item0 holds only for offsets 0 to 3; offset 4 gives 0x7f1306a4, which
     * is dicover_type.
     */
    public static final int dicover_rang_item0=0x7f1306a0;
    public static final int dicover_rang_item1=0x7f1306a1;
    public static final int dicover_rang_item2=0x7f1306a2;
    public static final int dicover_rang_item3=0x7f1306a3;
    public static final int dicover_type=0x7f1306a4;
    public static final int donation_method=0x7f1306a5;
    public static final int download_map_failed=0x7f1306a8;
    public static final int download_map_successfull=0x7f1306a9;
    public static final int download_progress=0x7f1306aa;
    public static final int download_progress_syncing=0x7f1306ab;
    public static final int download_text=0x7f1306ac;
    public static final int download_to_pc=0x7f1306ad;
    public static final int downloading=0x7f1306ae;
    public static final int dress_change_no_login=0x7f1306b0;
    public static final int dress_failed=0x7f1306b1;
    public static final int dress_first_level_menu_accessories=0x7f1306b2;
    public static final int dress_first_level_menu_character=0x7f1306b3;
    public static final int dress_first_level_menu_clothes=0x7f1306b4;
    public static final int dress_first_level_menu_function=0x7f1306b5;
    public static final int dress_me_no_dress=0x7f1306b6;
    public static final int dress_no_dress=0x7f1306b7;
    public static final int dress_preview_title=0x7f1306b8;
    /**
     * This ID (0x7f1306ba) is separate from decorate_dress_shop_car (0x7f1305fd), even though the
     * names share a suffix. The dress_ and decorate_dress_ groups are distinct entries, and text
     * found through one field is independent of the other.
     */
    public static final int dress_shop_car=0x7f1306ba;
    public static final int dress_shop_car_buy_failed=0x7f1306bb;
    public static final int dress_shop_car_buy_success=0x7f1306bc;
    public static final int dress_shop_car_has_buy=0x7f1306bd;
    public static final int dress_shop_car_pay=0x7f1306be;
    public static final int dress_shop_car_quantity_left=0x7f1306bf;
    public static final int dress_shop_car_time_left=0x7f1306c0;
    public static final int dress_shop_car_title=0x7f1306c1;
    public static final int dress_shop_item_sell_out=0x7f1306c2;
    public static final int dress_shop_sum=0x7f1306c3;
    public static final int dress_success=0x7f1306c4;
    /**
     * The 5028 in this name is only part of the identifier. The field's value 0x7f1306c5 has no
     * arithmetic link to it, so a code number cannot be turned into an ID by formula; each code
     * needs its own field.
     */
    public static final int dress_voucher_error_5028=0x7f1306c5;
    public static final int dress_voucher_tips_1=0x7f1306c6;
    public static final int dress_voucher_title_exchange=0x7f1306c7;
    public static final int dress_week_recommend_engine_version_inconsistent_tip=0x7f1306c8;
    public static final int dutch=0x7f1306c9;
    public static final int easter_egg_collect=0x7f1306db;
    public static final int easter_egg_exchange=0x7f1306dc;
    public static final int easter_egg_reward_times_limit=0x7f1306dd;
    public static final int easter_please_select_num=0x7f1306de;
    public static final int easter_total_service=0x7f1306df;
    public static final int edit_profile_image=0x7f1306e0;
    public static final int effect_description=0x7f1306e1;
    public static final int email=0x7f1306e2;
    public static final int email_address=0x7f1306e3;
    public static final int email_attachment_has_received=0x7f1306e5;
    public static final int email_attachment_received_failed=0x7f1306e6;
    public static final int email_code_verify_limit_error=0x7f1306e8;
    public static final int email_content_enclosure=0x7f1306e9;
    public static final int email_content_title=0x7f1306ea;
    public static final int email_enclosure_not_receive=0x7f1306eb;
    public static final int email_get_vip_diamonds=0x7f1306ed;
    public static final int email_is_delete=0x7f1306ee;
    public static final int email_no_more_delete_email=0x7f1306ef;
    public static final int email_receive_attachment_success=0x7f1306f0;
    public static final int email_title=0x7f1306f1;
    public static final int email_verify_code_expired=0x7f1306f2;
    public static final int email_want_to_delete_email=0x7f1306f3;
    public static final int email_watch_ads=0x7f1306f4;
    public static final int email_will_delete=0x7f1306f5;
    public static final int empty_group_chat_tip=0x7f1306f6;
    public static final int english=0x7f1306f7;
    public static final int enter_game=0x7f1306f8;
    public static final int enter_mini_game_line_up_time_out=0x7f1306f9;
    public static final int enter_mini_game_map_not_found=0x7f1306fa;
    public static final int enter_new_password_title=0x7f1306fb;
    public static final int enter_old_password_title=0x7f1306fc;
    public static final int enter_password_title=0x7f1306fd;
    public static final int enter_username_title=0x7f130700;
    public static final int entrance_switch=0x7f130701;
    /**
     * As with the other code-bearing names below, the digits in the name do not appear in the
     * value. error_code_24001 to error_code_24003 happen to sit at consecutive IDs (0x7f130704 to
     * 0x7f130706), but that follows from their alphabetical order, not from the codes.
     */
    public static final int error_1036_tips=0x7f130702;
    public static final int error_code_1017=0x7f130703;
    public static final int error_code_24001=0x7f130704;
    public static final int error_code_24002=0x7f130705;
    public static final int error_code_24003=0x7f130706;
    public static final int error_icon_content_description=0x7f130707;
    public static final int error_switch=0x7f130708;
    public static final int error_tip_runtime=0x7f130709;
    public static final int esperanto=0x7f13070a;
    public static final int event_already_have_tips=0x7f13070b;
    public static final int event_btn_cancel_tips=0x7f13070c;
    public static final int event_buy_make_sure_tips=0x7f13070d;
    public static final int event_chest_no_times_tips=0x7f13070e;
    public static final int event_chest_open_limited_tips=0x7f13070f;
    public static final int event_chest_reward_day_nunit=0x7f130710;
    public static final int event_chest_reward_list_tips=0x7f130711;
    /**
     * The two tab entries are numbered from 1, not 0, and hold 0x7f130712 and 0x7f130713. Offset
     * arithmetic has to start from event_chest_tab_1_tips and subtract 1 from a 1-based tab
     * number.
     */
    public static final int event_chest_tab_1_tips=0x7f130712;
    public static final int event_chest_tab_2_tips=0x7f130713;
    public static final int event_chest_times_tips=0x7f130714;
    public static final int event_end_time_template=0x7f130715;
    public static final int event_end_time_tips=0x7f130716;
    /**
     * Nine event_error_ entries run from 0x7f130717 to 0x7f13071f, one per code named. A code
     * without its own field here has no matching entry and no ID to fall back on.
     */
    public static final int event_error_5008=0x7f130717;
    public static final int event_error_5013=0x7f130718;
    public static final int event_error_5015=0x7f130719;
    public static final int event_error_6001=0x7f13071a;
    public static final int event_error_6002=0x7f13071b;
    public static final int event_error_8008=0x7f13071c;
    public static final int event_error_8022=0x7f13071d;
    public static final int event_error_8024=0x7f13071e;
    public static final int event_error_8068=0x7f13071f;
    public static final int event_limited_btn_buy=0x7f130720;
    /**
     * event_new_recharge_tips_0 to _3 hold consecutive values 0x7f130721 to 0x7f130724. Offsets 0
     * to 3 from _0 stay inside the group, but offset 4 gives 0x7f130725, which is
     * event_not_start_tips.
     */
    public static final int event_new_recharge_tips_0=0x7f130721;
    public static final int event_new_recharge_tips_1=0x7f130722;
    public static final int event_new_recharge_tips_2=0x7f130723;
    public static final int event_new_recharge_tips_3=0x7f130724;
    public static final int event_not_start_tips=0x7f130725;
    public static final int event_one_purchase_activity_remain_time=0x7f130726;
    public static final int event_one_purchase_activity_remain_time_claim=0x7f130727;
    public static final int event_one_purchase_activity_title=0x7f130728;
    public static final int event_one_purchase_bought=0x7f130729;
    public static final int event_one_purchase_buy=0x7f13072a;
    public static final int event_one_purchase_discount=0x7f13072b;
    public static final int event_one_purchase_discount_off=0x7f13072c;
    public static final int event_one_purchase_discount_title=0x7f13072d;
    public static final int event_one_purchase_reward_status_cant_receive_tip=0x7f13072e;
    /**
     * This group keeps consecutive values from 0x7f13072e to 0x7f130734 only because the names
     * sort together. Adding an entry whose name sorts inside the group would shift every later
     * value.
     */
    public static final int event_one_purchase_reward_status_day=0x7f13072f;
    public static final int event_one_purchase_reward_status_receive=0x7f130730;
    public static final int event_one_purchase_reward_status_received=0x7f130731;
    public static final int event_one_purchase_reward_status_received_tip=0x7f130732;
    public static final int event_one_purchase_reward_status_success_tip=0x7f130733;
    public static final int event_one_purchase_reward_status_time_limit_tip=0x7f130734;
}
