package com.lanlalin.huawei.report;

// This file shows one excerpt of the generated resource-ID class R$string. It holds a run of
// public constant string resource identifiers, from country names through event messages.
public final class R$string {

  /**
   * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x13 and a 16-bit
   * entry index. Here 0x7f13058c gives entry 0x058c, which is 1420. The top bit is clear, so every
   * ID is a positive int, and none is 0. A caller may therefore use 0 as "no string". The build
   * tool assigns these values and rewrites this class on each build, so an edit made here is lost
   * and a field name must match its resource name exactly. As static final ints with constant
   * initializers, the values are inlined into every class compiled against them. Any class that is
   * not recompiled keeps the old numbers. Persist the field name, never the number, because a
   * rebuild can move every ID.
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

  /**
   * The country block runs from country_palestine (0x7f13058c) to here (0x7f1305c6) without a
   * hole. That is 0x3a + 1 = 59 entries. A list built by iterating over this range would still
   * break as soon as a string is added or removed, so list the fields explicitly.
   */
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
   * Entry 0x5d7 falls between current_bind_id (0x5d6) and this field (0x5d8), and no field here
   * carries it. IDs are not consecutive, so never reach a neighbouring string by adding 1 to an
   * ID.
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
   * The five vip_0 to vip_4 IDs happen to be consecutive (0x7f1305e2 to 0x7f1305e6). In this
   * build, vip_0 plus 3 equals vip_3 (0x7f1305e5). Nothing guarantees that after a rebuild, so
   * pick the tier's string through the named field or an explicit lookup table, not by offset.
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

  /**
   * decorate_dress_res_not_ready and its neighbours are plain IDs. Resolve them through a
   * Context's resources at display time, so the active locale picks the text.
   */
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

  /**
   * This value jumps two slots past default_avatar_frame_desc (0x7f130671). Entries 0x672 and
   * 0x673 have no field here.
   */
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
   * The four dicover_rang_item fields run 0x7f1306a0 to 0x7f1306a3, with index i at 0x7f1306a0 + i
   * in this build only. Entry 0x69f, just before them, has no field here.
   */
  public static final int dicover_rang_item0=0x7f1306a0;

  public static final int dicover_rang_item1=0x7f1306a1;

  public static final int dicover_rang_item2=0x7f1306a2;

  public static final int dicover_rang_item3=0x7f1306a3;

  public static final int dicover_type=0x7f1306a4;

  public static final int donation_method=0x7f1306a5;

  /**
   * download_map_failed follows donation_method (0x6a5) with a gap: entries 0x6a6 and 0x6a7 have
   * no field here.
   */
  public static final int download_map_failed=0x7f1306a8;

  public static final int download_map_successfull=0x7f1306a9;

  public static final int download_progress=0x7f1306aa;

  public static final int download_progress_syncing=0x7f1306ab;

  public static final int download_text=0x7f1306ac;

  public static final int download_to_pc=0x7f1306ad;

  /**
   * The next field, dress_change_no_login, is 0x6b0, which leaves 0x6af without a field.
   */
  public static final int downloading=0x7f1306ae;

  public static final int dress_change_no_login=0x7f1306b0;

  public static final int dress_failed=0x7f1306b1;

  public static final int dress_first_level_menu_accessories=0x7f1306b2;

  public static final int dress_first_level_menu_character=0x7f1306b3;

  public static final int dress_first_level_menu_clothes=0x7f1306b4;

  public static final int dress_first_level_menu_function=0x7f1306b5;

  public static final int dress_me_no_dress=0x7f1306b6;

  public static final int dress_no_dress=0x7f1306b7;

  /**
   * dress_shop_car follows at 0x6ba, so 0x6b9 has no field in this class.
   */
  public static final int dress_preview_title=0x7f1306b8;

  /**
   * The dress_shop_car set and the decorate_dress_shop_car set are separate entries with different
   * IDs: 0x7f1306ba here and 0x7f1305fd there. Switching a screen from one set to the other
   * changes which text it shows, even where the names only differ by a prefix.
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

  public static final int dress_voucher_error_5028=0x7f1306c5;

  public static final int dress_voucher_tips_1=0x7f1306c6;

  public static final int dress_voucher_title_exchange=0x7f1306c7;

  public static final int dress_week_recommend_engine_version_inconsistent_tip=0x7f1306c8;

  public static final int dutch=0x7f1306c9;

  /**
   * This entry sits 18 indices after dutch: 0x7f1306db minus 0x7f1306c9 is 0x12. The 17 values
   * between them have no field in this class. Code that scans or steps through IDs by arithmetic
   * would land on entries that are not in this list.
   */
  public static final int easter_egg_collect=0x7f1306db;

  public static final int easter_egg_exchange=0x7f1306dc;

  public static final int easter_egg_reward_times_limit=0x7f1306dd;

  public static final int easter_please_select_num=0x7f1306de;

  public static final int easter_total_service=0x7f1306df;

  public static final int edit_profile_image=0x7f1306e0;

  public static final int effect_description=0x7f1306e1;

  public static final int email=0x7f1306e2;

  public static final int email_address=0x7f1306e3;

  /**
   * This field skips 0x6e4, and the next one skips 0x6e7. The email strings are therefore not one
   * contiguous run.
   */
  public static final int email_attachment_has_received=0x7f1306e5;

  public static final int email_attachment_received_failed=0x7f1306e6;

  public static final int email_code_verify_limit_error=0x7f1306e8;

  public static final int email_content_enclosure=0x7f1306e9;

  public static final int email_content_title=0x7f1306ea;

  public static final int email_enclosure_not_receive=0x7f1306eb;

  /**
   * 0x6ec has no field in this class, between email_enclosure_not_receive (0x6eb) and this one
   * (0x6ed).
   */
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

  /**
   * enter_username_title is 0x700, two entries past enter_password_title (0x6fd). Entries 0x6fe
   * and 0x6ff have no field here.
   */
  public static final int enter_username_title=0x7f130700;

  public static final int entrance_switch=0x7f130701;

  public static final int error_1036_tips=0x7f130702;

  /**
   * The number in the name bears no relation to the ID: error_code_1017 is 0x7f130703. Mapping a
   * numeric code to its string needs an explicit table from code to field.
   */
  public static final int error_code_1017=0x7f130703;

  /**
   * The three error_code_2400x fields take consecutive IDs 0x704, 0x705 and 0x706. That is an
   * order of names, not a rule. A code of 24002 cannot be turned into an ID by subtracting a base.
   */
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

  public static final int event_chest_tab_1_tips=0x7f130712;

  public static final int event_chest_tab_2_tips=0x7f130713;

  public static final int event_chest_times_tips=0x7f130714;

  /**
   * event_end_time_template and event_end_time_tips are distinct entries, 0x715 and 0x716. Code
   * that fills a template must pass the template's ID, since the text bound to each ID is not
   * visible in this class.
   */
  public static final int event_end_time_template=0x7f130715;

  public static final int event_end_time_tips=0x7f130716;

  /**
   * event_error_5008 is 0x7f130717 and event_error_5013 is 0x7f130718. The gap of 5 between the
   * suffixes shows up as a step of 1 in the IDs, so suffix arithmetic does not give IDs.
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
   * event_new_recharge_tips_0 to _3 occupy 0x721 to 0x724. Select one by a switch or an array of
   * the fields, so the choice survives a renumbering.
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

  public static final int event_one_purchase_reward_status_day=0x7f13072f;

  public static final int event_one_purchase_reward_status_receive=0x7f130730;

  public static final int event_one_purchase_reward_status_received=0x7f130731;

  public static final int event_one_purchase_reward_status_received_tip=0x7f130732;

  public static final int event_one_purchase_reward_status_success_tip=0x7f130733;

  /**
   * This is the highest ID in this run, at entry 0x734, which is 1844. From 1420 to 1844 there are
   * 425 index values but only 395 fields, so 30 values have no field here.
   */
  public static final int event_one_purchase_reward_status_time_limit_tip=0x7f130734;
}
