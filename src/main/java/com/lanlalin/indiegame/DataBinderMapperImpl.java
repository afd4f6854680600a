/*
 * Maps a layout resource id and the root view's tag to the data-binding object for that layout,
 * and supplies the lookup tables the binding library asks for. A resource id goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local id from 1 to 79. That local id picks one of two switch
 * methods, in blocks of fifty, and the matching case checks the tag string before it builds the
 * binding. getLayoutId works the other way, from tag to resource id, and convertBrIdToString turns
 * a binding-variable id into its name. All tables are static and filled once, so instances hold no
 * state.
 */
package com.lanlalin.indiegame;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.herotycoon.R;
import com.tradplus.ads.NavigationBindingImpl;
import com.tradplus.ads.DialogItemBinding;
import com.tradplus.ads.DialogItemIntegralBindingImpl;
import com.tradplus.ads.AccountEditBinding;
import com.tradplus.ads.ItemFriendNewBindingImpl;
import com.tradplus.ads.DataListBindingImpl;
import com.tradplus.ads.LanguageItemBindingImpl;
import com.tradplus.ads.ItemTopUpMoreGoogleBindingImpl;
import com.tradplus.ads.StartGameBindingImpl;
import com.tradplus.ads.ActivityResetGameBindingImpl;
import com.tradplus.ads.RecyclerTitleBinding;
import com.tradplus.ads.NameInputDialogBinding;
import com.tradplus.ads.UserProfileBinding;
import com.tradplus.ads.LanguageItemBinding;
import com.tradplus.ads.ShowAdBinding;
import com.tradplus.ads.ActivityShopBindingImpl;
import com.tradplus.ads.DialogChestOneButtonBindingImpl;
import com.tradplus.ads.DialogLayoutBinding;
import com.tradplus.ads.DataListBinding8;
import com.tradplus.ads.GridRecyclerBinding;
import com.tradplus.ads.PageListBinding2;
import com.tradplus.ads.DataRecyclerItemBinding;
import com.tradplus.ads.DataListBinding4;
import com.tradplus.ads.CampaignIntegralRewardDataListViewBindingImpl;
import com.tradplus.ads.FragmentBindEmailBindingImpl;
import com.tradplus.ads.DialogChestRuleBindingImpl;
import com.tradplus.ads.VisibleButtonBinding;
import com.tradplus.ads.ButtonGroupBinding;
import com.tradplus.ads.SocialLoginBinding;
import com.tradplus.ads.ViewVisibilityBinding;
import com.tradplus.ads.TemplateLandBinding;
import com.tradplus.ads.BannerIndicatorBinding;
import com.tradplus.ads.ItemGameIntroduceTopBindingImpl;
import com.tradplus.ads.RecordPanelBinding;
import com.tradplus.ads.RecyclerViewBinding;
import com.tradplus.ads.ContainerBinding;
import com.tradplus.ads.ItemInfoBindingImpl;
import com.tradplus.ads.DialogChestUpdateVipBindingImpl;
import com.tradplus.ads.SwitchAccountBindingImpl;
import com.tradplus.ads.AccountSafeBinding;
import com.tradplus.ads.TipDialogBinding;
import com.tradplus.ads.DialogSystemNoticeBindingImpl;
import com.tradplus.ads.ListLayoutLanguage2BindingImpl;
import com.tradplus.ads.ItemAdsTurntableBindingImpl;
import com.tradplus.ads.FriendRequestBindingImpl;
import com.tradplus.ads.DialogAdAddRemainGameTimeBindingImpl;
import com.tradplus.ads.DialogTopUpBindingImpl;
import com.tradplus.ads.ViewPicBindingImpl;
import com.tradplus.ads.ListLayoutLanguageBindingImpl;
import com.tradplus.ads.DressDetailBindingImpl;
import com.tradplus.ads.ChestRewardItemBinding;
import com.tradplus.ads.ItemWithCheckBindingImpl;
import com.tradplus.ads.CheckUpdateBinding2;
import com.tradplus.ads.ActionBarBindingImpl;
import com.tradplus.ads.DialogForgetPasswordBindingImpl;
import com.tradplus.ads.ImageButtonBindingImpl;
import com.tradplus.ads.AccountSafeDialogBindingImpl;
import com.tradplus.ads.DataListRecyclerBinding;
import com.tradplus.ads.ChestRewardListViewBindingImpl;
import com.tradplus.ads.ProgressItemBinding2;
import com.tradplus.ads.DataListBinding10;
import com.tradplus.ads.BannerItemBinding;
import com.tradplus.ads.ShopDecorationItemBinding;
import com.tradplus.ads.ActionItemBindingImpl;
import com.tradplus.ads.DialogGameDetailBindingImpl;
import com.tradplus.ads.ItemDressBindingImpl;
import com.tradplus.ads.BannerIndicatorViewBinding;
import com.tradplus.ads.ShopGoodsItemBinding;
import com.tradplus.ads.AdsGameRewardDialogBindingImpl;
import com.tradplus.ads.DialogGameIntroduceBindingImpl;
import com.tradplus.ads.AttachmentItemBinding;
import com.tradplus.ads.ProductPriceItemBindingImpl;
import com.tradplus.ads.LoginPasswordBinding;
import com.tradplus.ads.AdsTurntableDialogBinding;
import com.tradplus.ads.DialogListBinding;
import com.tradplus.ads.RecommendFriendBinding;
import com.tradplus.ads.MailItemBinding;
import com.tradplus.ads.ItemTopUpMoreBindingImpl;
import com.tradplus.ads.PageListBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields. Every override reads only the static tables, so separate instances give
 * the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids start at 1 and have no gaps. Value 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats anything not above 0
   * as a layout this mapper does not own.
   */
  private static final int LAYOUT_ACTIVITYDRESS = 1;

  private static final int LAYOUT_ACTIVITYENTERGAME = 2;

  private static final int LAYOUT_ACTIVITYNAVIGATION = 3;

  private static final int LAYOUT_ACTIVITYRESETGAME = 4;

  private static final int LAYOUT_ACTIVITYSHOP = 5;

  private static final int LAYOUT_ACTIVITYTEMPLATELAND = 6;

  private static final int LAYOUT_ACTIVITYTHIRDPROXYACTIVITY = 7;

  private static final int LAYOUT_CAMPAIGNINTEGRALREWARDDATALISTVIEW = 8;

  private static final int LAYOUT_CHESTREWARDLISTVIEW = 9;

  private static final int LAYOUT_DIALOGABOUT = 10;

  private static final int LAYOUT_DIALOGACCOUNTSAFE = 11;

  private static final int LAYOUT_DIALOGADADDREMAINGAMETIME = 12;

  private static final int LAYOUT_DIALOGADMOREGAME = 13;

  private static final int LAYOUT_DIALOGADREMAINGAMETIME = 14;

  private static final int LAYOUT_DIALOGADSGAMEREWARD = 15;

  private static final int LAYOUT_DIALOGADSTURNTABLE = 16;

  private static final int LAYOUT_DIALOGAGREEMENT = 17;

  private static final int LAYOUT_DIALOGCHESTONEBUTTON = 18;

  private static final int LAYOUT_DIALOGCHESTREWARDLIST = 19;

  private static final int LAYOUT_DIALOGCHESTRULE = 20;

  private static final int LAYOUT_DIALOGCHESTTWOBUTTON = 21;

  private static final int LAYOUT_DIALOGCHESTUPDATEVIP = 22;

  private static final int LAYOUT_DIALOGFORGETPASSWORD = 23;

  private static final int LAYOUT_DIALOGGAMEDETAIL = 24;

  private static final int LAYOUT_DIALOGGAMEINTRODUCE = 25;

  private static final int LAYOUT_DIALOGINTEGRAL = 26;

  private static final int LAYOUT_DIALOGITEMINTEGRAL = 27;

  private static final int LAYOUT_DIALOGLANGUAGESETTING = 28;

  private static final int LAYOUT_DIALOGLANGUAGESETTING2 = 29;

  private static final int LAYOUT_DIALOGMATICOO = 30;

  private static final int LAYOUT_DIALOGMOREGAME = 31;

  private static final int LAYOUT_DIALOGONEBUTTON = 32;

  private static final int LAYOUT_DIALOGPRAISE = 33;

  private static final int LAYOUT_DIALOGREGISTER = 34;

  private static final int LAYOUT_DIALOGREGISTERDETAIL = 35;

  private static final int LAYOUT_DIALOGSETTING = 36;

  private static final int LAYOUT_DIALOGSHOPCART = 37;

  private static final int LAYOUT_DIALOGSWITCHACCOUNT = 38;

  private static final int LAYOUT_DIALOGSYSTEMNOTICE = 39;

  private static final int LAYOUT_DIALOGTOPUP = 40;

  private static final int LAYOUT_DIALOGTWOBUTTON = 41;

  private static final int LAYOUT_FRAGMENTBINDEMAIL = 42;

  private static final int LAYOUT_FRAGMENTBINDTHIRDPART = 43;

  private static final int LAYOUT_FRAGMENTDRESS = 44;

  private static final int LAYOUT_FRAGMENTFRIEND = 45;

  private static final int LAYOUT_FRAGMENTINBOX = 46;

  private static final int LAYOUT_FRAGMENTMAIN = 47;

  private static final int LAYOUT_FRAGMENTPROPAGANDA = 48;

  private static final int LAYOUT_FRAGMENTREFRESHDATA = 49;

  /**
   * Value 50 is the last id served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTSETPASSWORD = 50;

  /**
   * Value 51 is the first id served by internalGetViewDataBinding1, since (51 - 1) / 50 = 1. If a
   * constant's value moves across this boundary but its case stays in the old method, that layout
   * falls through to return null.
   */
  private static final int LAYOUT_FRAGMENTSHOP = 51;

  private static final int LAYOUT_FRAGMENTSTART = 52;

  private static final int LAYOUT_FRAGMENTSTARTGAME = 53;

  private static final int LAYOUT_FRAGMENTTOPUP = 54;

  private static final int LAYOUT_FRIENDPAGELISTVIEW = 55;

  private static final int LAYOUT_GAMEINTRODUCELISTVIEW = 56;

  private static final int LAYOUT_INBOXLISTVIEW = 57;

  private static final int LAYOUT_INBOXLISTVIEWLEFT = 58;

  private static final int LAYOUT_INDIEGAMEAPPDIALOGCLIPFACE = 59;

  private static final int LAYOUT_INTEGRALLISTVIEW = 60;

  private static final int LAYOUT_ITEMADSTURNTABLE = 61;

  private static final int LAYOUT_ITEMCHESTREWARDLIST = 62;

  private static final int LAYOUT_ITEMDRESS = 63;

  private static final int LAYOUT_ITEMFRIENDNEW = 64;

  private static final int LAYOUT_ITEMFRIENDRECOMMEND = 65;

  private static final int LAYOUT_ITEMGAMEINTRODUCE = 66;

  private static final int LAYOUT_ITEMGAMEINTRODUCETOP = 67;

  private static final int LAYOUT_ITEMINBOXHRZITEMVIEW = 68;

  private static final int LAYOUT_ITEMINBOXVERTICALVIEW = 69;

  private static final int LAYOUT_ITEMLANGUAGESETTING = 70;

  private static final int LAYOUT_ITEMLANGUAGESETTING2 = 71;

  private static final int LAYOUT_ITEMSHOP = 72;

  private static final int LAYOUT_ITEMSHOPCART = 73;

  private static final int LAYOUT_ITEMTOPUP = 74;

  private static final int LAYOUT_ITEMTOPUPMORE = 75;

  private static final int LAYOUT_ITEMTOPUPMOREGOOGLE = 76;

  private static final int LAYOUT_LISTLAYOUTLANGUAGE = 77;

  private static final int LAYOUT_LISTLAYOUTLANGUAGE2 = 78;

  /**
   * The highest local id is 79, which equals the initial capacities of INTERNAL_LAYOUT_ID_LOOKUP
   * and InnerLayoutIdLookup.sKeys. A new id of 101 or more would give methodIndex (101 - 1) / 50 =
   * 2. The switch in getDataBinder has no case for 2, so such a layout would get null.
   */
  private static final int LAYOUT_SHOPCARTLISTVIEW = 79;

  /**
   * Keyed by the app's R.layout resource ids, with the local ids above as values. The capacity of
   * 79 equals the number of puts in the static block below, so filling it needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(79);

  static {
    // Fills the resource-to-local map once, when the class is initialized. Each layout handled
    // here needs four things: an entry in this block, a constant above, a case in the right switch
    // method, and a tag entry in InnerLayoutIdLookup. Leaving out only this entry makes
    // getDataBinder return null for that layout, because the lookup then yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dress, LAYOUT_ACTIVITYDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enter_game, LAYOUT_ACTIVITYENTERGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_navigation, LAYOUT_ACTIVITYNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_game, LAYOUT_ACTIVITYRESETGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop, LAYOUT_ACTIVITYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_land, LAYOUT_ACTIVITYTEMPLATELAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_third_proxy_activity, LAYOUT_ACTIVITYTHIRDPROXYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.campaign_integral_reward_data_list_view, LAYOUT_CAMPAIGNINTEGRALREWARDDATALISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chest_reward_list_view, LAYOUT_CHESTREWARDLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_about, LAYOUT_DIALOGABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_account_safe, LAYOUT_DIALOGACCOUNTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_add_remain_game_time, LAYOUT_DIALOGADADDREMAINGAMETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_more_game, LAYOUT_DIALOGADMOREGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_remain_game_time, LAYOUT_DIALOGADREMAINGAMETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ads_game_reward, LAYOUT_DIALOGADSGAMEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ads_turntable, LAYOUT_DIALOGADSTURNTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement, LAYOUT_DIALOGAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chest_one_button, LAYOUT_DIALOGCHESTONEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chest_reward_list, LAYOUT_DIALOGCHESTREWARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chest_rule, LAYOUT_DIALOGCHESTRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chest_two_button, LAYOUT_DIALOGCHESTTWOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chest_update_vip, LAYOUT_DIALOGCHESTUPDATEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_forget_password, LAYOUT_DIALOGFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_detail, LAYOUT_DIALOGGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_introduce, LAYOUT_DIALOGGAMEINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_integral, LAYOUT_DIALOGINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_item_integral, LAYOUT_DIALOGITEMINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_language_setting, LAYOUT_DIALOGLANGUAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_language_setting2, LAYOUT_DIALOGLANGUAGESETTING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_maticoo, LAYOUT_DIALOGMATICOO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_more_game, LAYOUT_DIALOGMOREGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_one_button, LAYOUT_DIALOGONEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_praise, LAYOUT_DIALOGPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_register, LAYOUT_DIALOGREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_register_detail, LAYOUT_DIALOGREGISTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_setting, LAYOUT_DIALOGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_cart, LAYOUT_DIALOGSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_switch_account, LAYOUT_DIALOGSWITCHACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_system_notice, LAYOUT_DIALOGSYSTEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_top_up, LAYOUT_DIALOGTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_two_button, LAYOUT_DIALOGTWOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bind_email, LAYOUT_FRAGMENTBINDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bind_third_part, LAYOUT_FRAGMENTBINDTHIRDPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dress, LAYOUT_FRAGMENTDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friend, LAYOUT_FRAGMENTFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inbox, LAYOUT_FRAGMENTINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_propaganda, LAYOUT_FRAGMENTPROPAGANDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refresh_data, LAYOUT_FRAGMENTREFRESHDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_password, LAYOUT_FRAGMENTSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start, LAYOUT_FRAGMENTSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_game, LAYOUT_FRAGMENTSTARTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_up, LAYOUT_FRAGMENTTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friend_page_list_view, LAYOUT_FRIENDPAGELISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_introduce_list_view, LAYOUT_GAMEINTRODUCELISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_list_view, LAYOUT_INBOXLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_list_view_left, LAYOUT_INBOXLISTVIEWLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.indiegame_app_dialog_clip_face, LAYOUT_INDIEGAMEAPPDIALOGCLIPFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integral_list_view, LAYOUT_INTEGRALLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads_turntable, LAYOUT_ITEMADSTURNTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chest_reward_list, LAYOUT_ITEMCHESTREWARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dress, LAYOUT_ITEMDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_new, LAYOUT_ITEMFRIENDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_recommend, LAYOUT_ITEMFRIENDRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_introduce, LAYOUT_ITEMGAMEINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_introduce_top, LAYOUT_ITEMGAMEINTRODUCETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inbox_hrzitem_view, LAYOUT_ITEMINBOXHRZITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inbox_vertical_view, LAYOUT_ITEMINBOXVERTICALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_setting, LAYOUT_ITEMLANGUAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_setting2, LAYOUT_ITEMLANGUAGESETTING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop, LAYOUT_ITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_cart, LAYOUT_ITEMSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_up, LAYOUT_ITEMTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_up_more, LAYOUT_ITEMTOPUPMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_up_more_google, LAYOUT_ITEMTOPUPMOREGOOGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_layout_language, LAYOUT_LISTLAYOUTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_layout_language2, LAYOUT_LISTLAYOUTLANGUAGE2);
    // This is the seventy-ninth put: one per local constant from 1 to 79, each used once, so every
    // constant above has exactly one resource id pointing at it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_cart_list_view, LAYOUT_SHOPCARTLISTVIEW);
  }

  /**
   * Builds a new list on every call, with a fresh instance of each dependency mapper. Nothing is
   * cached, so each call allocates 28 mapper objects plus the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 28 equals the number of add calls below, so the backing array is
    // never resized while it is filled. A twenty-ninth add would cost one resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(28);
    // The other 27 dependency mappers follow in the same way. Their order in the list is the order
    // in which they are added here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.spannable.DataBinderMapperImpl());
    result.add(new com.lanlalin.ads.trad.DataBinderMapperImpl());
    result.add(new com.lanlalin.adsoversea.DataBinderMapperImpl());
    result.add(new com.lanlalin.center.DataBinderMapperImpl());
    result.add(new com.lanlalin.common.DataBinderMapperImpl());
    result.add(new com.lanlalin.decorate.DataBinderMapperImpl());
    result.add(new com.lanlalin.file.DataBinderMapperImpl());
    result.add(new com.lanlalin.game.DataBinderMapperImpl());
    result.add(new com.lanlalin.googlepay.DataBinderMapperImpl());
    result.add(new com.lanlalin.greendao.DataBinderMapperImpl());
    result.add(new com.lanlalin.huawei.report.DataBinderMapperImpl());
    result.add(new com.lanlalin.imchat.DataBinderMapperImpl());
    result.add(new com.lanlalin.imkit_.DataBinderMapperImpl());
    result.add(new com.lanlalin.libamplifykinesis.DataBinderMapperImpl());
    result.add(new com.lanlalin.library.libmobclickagent.DataBinderMapperImpl());
    result.add(new com.lanlalin.libres.DataBinderMapperImpl());
    result.add(new com.lanlalin.login.DataBinderMapperImpl());
    result.add(new com.lanlalin.messager.DataBinderMapperImpl());
    result.add(new com.lanlalin.migration.DataBinderMapperImpl());
    result.add(new com.lanlalin.mtp.DataBinderMapperImpl());
    result.add(new com.lanlalin.oversea.DataBinderMapperImpl());
    result.add(new com.lanlalin.pingreport.DataBinderMapperImpl());
    result.add(new com.lanlalin.report.DataBinderMapperImpl());
    result.add(new com.lanlalin.repository.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // Twenty-eighth and last add, which matches the capacity given to the list.
    result.add(new zlc.season.rxdownload4.DataBinderMapperImpl());
    return result;
  }

  /**
   * Single-root path. Returns the binding for a view inflated from a layout this mapper owns and
   * returns null for any other layout id. It throws when an owned layout's root has no tag, or has
   * a tag for another layout or variant.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 when the key is absent. For example, a resource id that belongs
    // to one of the dependency mappers gives 0, and the method goes straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only values 1 to 79 are stored, so only ids owned here pass this test.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be local, so a view from a foreign layout is
      // never checked for a tag here. The case methods compare the tag with the expected layout
      // tag string.
      final Object tag = view.getTag();
      // A missing tag is reported as a plain RuntimeException. A tag that is present but wrong
      // gets the IllegalArgumentException thrown inside the case methods instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internal method handles a block of 50 ids; ids start at 1
      int methodIndex = (localizedLayoutId - 1) / 50;
      // For example, local id 47 gives (47 - 1) / 50 = 0 and goes to internalGetViewDataBinding0,
      // while 64 gives 63 / 50 = 1 and goes to internalGetViewDataBinding1. Local ids stop at 79,
      // so no index other than 0 or 1 is produced.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the id is not one of this mapper's layouts. A local layout with a matching
    // tag leaves through one of the returns above, and one with a wrong tag leaves by an
    // exception.
    return null;
  }

  /**
   * Reverse of the tag check, for example turning "layout/fragment_shop_0" into
   * R.layout.fragment_shop. Any string not listed, including tags of layouts owned by other
   * mappers, yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Answers 0 for a null tag without touching the map, the same answer an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer. The 79-entry map is
    // therefore built only when a caller first asks for a layout id by tag, not when this class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A hit is unboxed to int. A miss comes back from the HashMap as null and becomes 0, so this
    // method never returns null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name using InnerBrLookup. Ids 0 to 235 are
   * listed. Any other id, negative or above 235, gives null, because SparseArray.get returns null
   * for an absent key and no default is substituted.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here builds the 236-entry table in InnerBrLookup's static initializer, so
    // that cost is paid on the first conversion rather than when this class loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Multi-root path, taking an array of root views. A null or empty array gives null at once. For
   * a local layout id it still requires the first root to carry a tag and throws if it does not.
   * It builds no binding, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot raise an index exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local translation as the single-view overload. Here too, 0 means a layout
    // owned elsewhere, and the tag check below is skipped for it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is inspected. The other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for foreign ids and for local ids whose first root carries a tag.
    return null;
  }

  /**
   * Builds the binding for local ids 1 to 50. Each case accepts exactly one tag string. On a match
   * it returns a new binding made from the given component and view; otherwise it throws
   * IllegalArgumentException naming the layout and the tag received. The fifty cases appear in
   * ascending order, one per id from 1 to 50, so every id in this block is handled.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The switch keys are local ids, not resource ids. Passing a raw R.layout value here would
    // miss every case unless it happened to equal a local id.
    switch(localizedLayoutId) {
      // Pattern for every case: the tag "layout/activity_dress_0" yields a DressDetailBindingImpl.
      // A tag such as "layout/activity_dress_1", or one from any other layout, fails the equals
      // test and reaches the throw below.
      case  LAYOUT_ACTIVITYDRESS: {
        // Calling equals on the literal works for any tag object. A non-String tag, such as an
        // Integer, simply does not match, because String.equals returns false for it, and the case
        // then throws with that object's text in the message.
        if ("layout/activity_dress_0".equals(tag)) {
          // Each call creates a new binding object. This method keeps no reference to it, so
          // asking twice for the same view yields two separate instances.
          return new DressDetailBindingImpl(component, view);
        }
        // The message adds the received tag by string concatenation, so the actual tag value
        // appears in the exception text. Every case either returns or throws, so control never
        // falls through into the next case.
        throw new IllegalArgumentException("The tag for activity_dress is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENTERGAME: {
        if ("layout/activity_enter_game_0".equals(tag)) {
          return new ProgressItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enter_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNAVIGATION: {
        if ("layout/activity_navigation_0".equals(tag)) {
          return new NavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETGAME: {
        if ("layout/activity_reset_game_0".equals(tag)) {
          return new ActivityResetGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOP: {
        if ("layout/activity_shop_0".equals(tag)) {
          return new ActivityShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEMPLATELAND: {
        if ("layout/activity_template_land_0".equals(tag)) {
          return new TemplateLandBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_land is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTHIRDPROXYACTIVITY: {
        if ("layout/activity_third_proxy_activity_0".equals(tag)) {
          return new ContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_third_proxy_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CAMPAIGNINTEGRALREWARDDATALISTVIEW: {
        if ("layout/campaign_integral_reward_data_list_view_0".equals(tag)) {
          return new CampaignIntegralRewardDataListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for campaign_integral_reward_data_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CHESTREWARDLISTVIEW: {
        if ("layout/chest_reward_list_view_0".equals(tag)) {
          return new ChestRewardListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chest_reward_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGABOUT: {
        if ("layout/dialog_about_0".equals(tag)) {
          return new ItemInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_about is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGACCOUNTSAFE: {
        if ("layout/dialog_account_safe_0".equals(tag)) {
          return new AccountSafeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_account_safe is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADADDREMAINGAMETIME: {
        if ("layout/dialog_ad_add_remain_game_time_0".equals(tag)) {
          return new DialogAdAddRemainGameTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ad_add_remain_game_time is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADMOREGAME: {
        if ("layout/dialog_ad_more_game_0".equals(tag)) {
          return new ActionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ad_more_game is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADREMAINGAMETIME: {
        if ("layout/dialog_ad_remain_game_time_0".equals(tag)) {
          return new ActionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ad_remain_game_time is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADSGAMEREWARD: {
        if ("layout/dialog_ads_game_reward_0".equals(tag)) {
          return new AdsGameRewardDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ads_game_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADSTURNTABLE: {
        if ("layout/dialog_ads_turntable_0".equals(tag)) {
          return new AdsTurntableDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ads_turntable is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAGREEMENT: {
        if ("layout/dialog_agreement_0".equals(tag)) {
          return new DialogItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHESTONEBUTTON: {
        if ("layout/dialog_chest_one_button_0".equals(tag)) {
          return new DialogChestOneButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chest_one_button is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHESTREWARDLIST: {
        if ("layout/dialog_chest_reward_list_0".equals(tag)) {
          return new DataRecyclerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chest_reward_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHESTRULE: {
        if ("layout/dialog_chest_rule_0".equals(tag)) {
          return new DialogChestRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chest_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHESTTWOBUTTON: {
        if ("layout/dialog_chest_two_button_0".equals(tag)) {
          return new BannerIndicatorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chest_two_button is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHESTUPDATEVIP: {
        if ("layout/dialog_chest_update_vip_0".equals(tag)) {
          return new DialogChestUpdateVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chest_update_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFORGETPASSWORD: {
        if ("layout/dialog_forget_password_0".equals(tag)) {
          return new DialogForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMEDETAIL: {
        if ("layout/dialog_game_detail_0".equals(tag)) {
          return new DialogGameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMEINTRODUCE: {
        if ("layout/dialog_game_introduce_0".equals(tag)) {
          return new DialogGameIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_introduce is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINTEGRAL: {
        if ("layout/dialog_integral_0".equals(tag)) {
          return new DialogListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGITEMINTEGRAL: {
        if ("layout/dialog_item_integral_0".equals(tag)) {
          return new DialogItemIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_item_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLANGUAGESETTING: {
        if ("layout/dialog_language_setting_0".equals(tag)) {
          return new DialogLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_language_setting is invalid. Received: " + tag);
      }
      // The 2 in "dialog_language_setting2_0" belongs to the layout name, and only the final "_0"
      // is the suffix. This tag and the one for LAYOUT_DIALOGLANGUAGESETTING therefore differ
      // before the suffix, and neither can satisfy the other's case.
      case  LAYOUT_DIALOGLANGUAGESETTING2: {
        if ("layout/dialog_language_setting2_0".equals(tag)) {
          return new RecyclerTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_language_setting2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMATICOO: {
        if ("layout/dialog_maticoo_0".equals(tag)) {
          return new VisibleButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_maticoo is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMOREGAME: {
        if ("layout/dialog_more_game_0".equals(tag)) {
          return new BannerIndicatorViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_more_game is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGONEBUTTON: {
        if ("layout/dialog_one_button_0".equals(tag)) {
          return new TipDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_one_button is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRAISE: {
        if ("layout/dialog_praise_0".equals(tag)) {
          return new ImageButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_praise is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREGISTER: {
        if ("layout/dialog_register_0".equals(tag)) {
          return new AccountEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_register is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREGISTERDETAIL: {
        if ("layout/dialog_register_detail_0".equals(tag)) {
          return new NameInputDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_register_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETTING: {
        if ("layout/dialog_setting_0".equals(tag)) {
          return new ButtonGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOPCART: {
        if ("layout/dialog_shop_cart_0".equals(tag)) {
          return new RecordPanelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSWITCHACCOUNT: {
        if ("layout/dialog_switch_account_0".equals(tag)) {
          return new SwitchAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_switch_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSYSTEMNOTICE: {
        if ("layout/dialog_system_notice_0".equals(tag)) {
          return new DialogSystemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_system_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTOPUP: {
        if ("layout/dialog_top_up_0".equals(tag)) {
          return new DialogTopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_top_up is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTWOBUTTON: {
        if ("layout/dialog_two_button_0".equals(tag)) {
          return new AccountSafeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_two_button is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBINDEMAIL: {
        if ("layout/fragment_bind_email_0".equals(tag)) {
          return new FragmentBindEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bind_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBINDTHIRDPART: {
        if ("layout/fragment_bind_third_part_0".equals(tag)) {
          return new SocialLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bind_third_part is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRESS: {
        if ("layout/fragment_dress_0".equals(tag)) {
          return new RecyclerViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dress is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRIEND: {
        if ("layout/fragment_friend_0".equals(tag)) {
          return new RecommendFriendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINBOX: {
        if ("layout/fragment_inbox_0".equals(tag)) {
          return new FriendRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new UserProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROPAGANDA: {
        if ("layout/fragment_propaganda_0".equals(tag)) {
          return new ViewVisibilityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_propaganda is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFRESHDATA: {
        if ("layout/fragment_refresh_data_0".equals(tag)) {
          return new CheckUpdateBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refresh_data is invalid. Received: " + tag);
      }
      // Local id 50, the last one this method covers. Ids from 51 upward are routed to
      // internalGetViewDataBinding1 instead.
      case  LAYOUT_FRAGMENTSETPASSWORD: {
        if ("layout/fragment_set_password_0".equals(tag)) {
          return new LoginPasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_password is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id outside 1 to 50. getDataBinder computes the method index so that
    // only ids in that range are passed here.
    return null;
  }

  /**
   * Builds the binding for local ids 51 to 79, in the same way as internalGetViewDataBinding0: one
   * exact tag per case, a new binding on a match, and IllegalArgumentException otherwise. Its 29
   * cases appear in ascending order, one per id from 51 to 79.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // As in the first block, these keys are local ids. A case placed here for an id of 50 or below
    // could never be reached, because getDataBinder sends such ids to the other method.
    switch(localizedLayoutId) {
      // Worked path: R.layout.fragment_shop maps to local id 51, and (51 - 1) / 50 = 1 selects
      // this method. The tag "layout/fragment_shop_0" then yields a PageListBinding, and any other
      // tag throws.
      case  LAYOUT_FRAGMENTSHOP: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new PageListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTART: {
        if ("layout/fragment_start_0".equals(tag)) {
          return new StartGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTGAME: {
        if ("layout/fragment_start_game_0".equals(tag)) {
          return new ShowAdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPUP: {
        if ("layout/fragment_top_up_0".equals(tag)) {
          return new GridRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRIENDPAGELISTVIEW: {
        if ("layout/friend_page_list_view_0".equals(tag)) {
          return new PageListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for friend_page_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEINTRODUCELISTVIEW: {
        if ("layout/game_introduce_list_view_0".equals(tag)) {
          return new DataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_introduce_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INBOXLISTVIEW: {
        if ("layout/inbox_list_view_0".equals(tag)) {
          return new DataListBinding8(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INBOXLISTVIEWLEFT: {
        if ("layout/inbox_list_view_left_0".equals(tag)) {
          return new DataListBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_list_view_left is invalid. Received: " + tag);
      }
      // The tag uses the full layout name, so it must equal
      // "layout/indiegame_app_dialog_clip_face_0" character for character, prefix included.
      case  LAYOUT_INDIEGAMEAPPDIALOGCLIPFACE: {
        if ("layout/indiegame_app_dialog_clip_face_0".equals(tag)) {
          return new ViewPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for indiegame_app_dialog_clip_face is invalid. Received: " + tag);
      }
      case  LAYOUT_INTEGRALLISTVIEW: {
        if ("layout/integral_list_view_0".equals(tag)) {
          return new DataListRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for integral_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADSTURNTABLE: {
        if ("layout/item_ads_turntable_0".equals(tag)) {
          return new ItemAdsTurntableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ads_turntable is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHESTREWARDLIST: {
        if ("layout/item_chest_reward_list_0".equals(tag)) {
          return new ChestRewardItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chest_reward_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRESS: {
        if ("layout/item_dress_0".equals(tag)) {
          return new ItemDressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dress is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDNEW: {
        if ("layout/item_friend_new_0".equals(tag)) {
          return new ItemFriendNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDRECOMMEND: {
        if ("layout/item_friend_recommend_0".equals(tag)) {
          return new ItemWithCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEINTRODUCE: {
        if ("layout/item_game_introduce_0".equals(tag)) {
          return new BannerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_introduce is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEINTRODUCETOP: {
        if ("layout/item_game_introduce_top_0".equals(tag)) {
          return new ItemGameIntroduceTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_introduce_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINBOXHRZITEMVIEW: {
        if ("layout/item_inbox_hrzitem_view_0".equals(tag)) {
          return new AttachmentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inbox_hrzitem_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINBOXVERTICALVIEW: {
        if ("layout/item_inbox_vertical_view_0".equals(tag)) {
          return new MailItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inbox_vertical_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGESETTING: {
        if ("layout/item_language_setting_0".equals(tag)) {
          return new LanguageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGESETTING2: {
        if ("layout/item_language_setting2_0".equals(tag)) {
          return new LanguageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language_setting2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOP: {
        if ("layout/item_shop_0".equals(tag)) {
          return new ShopDecorationItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPCART: {
        if ("layout/item_shop_cart_0".equals(tag)) {
          return new ShopGoodsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPUP: {
        if ("layout/item_top_up_0".equals(tag)) {
          return new ProductPriceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPUPMORE: {
        if ("layout/item_top_up_more_0".equals(tag)) {
          return new ItemTopUpMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_up_more is invalid. Received: " + tag);
      }
      // "layout/item_top_up_more_google_0" and "layout/item_top_up_more_0" share a long prefix.
      // equals compares whole strings, though, so each tag selects only its own case.
      case  LAYOUT_ITEMTOPUPMOREGOOGLE: {
        if ("layout/item_top_up_more_google_0".equals(tag)) {
          return new ItemTopUpMoreGoogleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_up_more_google is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTLAYOUTLANGUAGE: {
        if ("layout/list_layout_language_0".equals(tag)) {
          return new ListLayoutLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_layout_language is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTLAYOUTLANGUAGE2: {
        if ("layout/list_layout_language2_0".equals(tag)) {
          return new ListLayoutLanguage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_layout_language2 is invalid. Received: " + tag);
      }
      // Local id 79, the highest. The 50 cases in the first method and the 29 here add up to the
      // 79 entries of INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_SHOPCARTLISTVIEW: {
        if ("layout/shop_cart_list_view_0".equals(tag)) {
          return new DataListBinding10(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_cart_list_view is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id outside 51 to 79. getDataBinder passes only ids in that range to
    // this method.
    return null;
  }

  /**
   * Maps binding-variable ids to their names. As a nested static class, its table is built on the
   * first access to sKeys, and within this file that access is made only by convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 236 equals the number of entries, ids 0 through 235 with no gaps, so the array
     * does not grow while it is filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(236);

    static {
      // Id 0 maps to "_all". Names are stored exactly as written, so names that differ only in
      // case stay apart: "ViewModel" at 102 and "viewModel" at 233 belong to different ids.
      sKeys.put(0, "_all");
      // Names from id 1 to 104 begin with a capital letter. From 105 to 235 they begin with a
      // lowercase letter.
      sKeys.put(1, "AboutDialong");
      sKeys.put(2, "AccountSafeViewModel");
      sKeys.put(3, "AdAddRemainGameTimeDialog");
      sKeys.put(4, "AdMoreGameDialog");
      sKeys.put(5, "AdRemainGameTimeDialog");
      sKeys.put(6, "Adapter");
      sKeys.put(7, "AdsGameRewardDialog");
      sKeys.put(8, "AdsTurntableDialog");
      sKeys.put(9, "AgreementDialog");
      sKeys.put(10, "BindEmailViewModel");
      sKeys.put(11, "BindThirdPartViewModel");
      sKeys.put(12, "CampaignGetIntegralRewardDialog");
      sKeys.put(13, "CampaignOneButtonDialog");
      sKeys.put(14, "ChangePasswordViewModel");
      sKeys.put(15, "CheckAppVersionDialogViewModel");
      sKeys.put(16, "CheckUpdateViewModel");
      sKeys.put(17, "ChestOneButtonDialog");
      sKeys.put(18, "ChestRewardListDialog");
      sKeys.put(19, "ChestRuleDialog");
      sKeys.put(20, "ChestTransformDialog");
      sKeys.put(21, "ChestTwoButtonDialog");
      sKeys.put(22, "ConfirmPasswordViewModel");
      sKeys.put(23, "Dialog");
      sKeys.put(24, "DressBuyDialog");
      sKeys.put(25, "DressBuySuitPieceItemViewModel");
      sKeys.put(26, "DressExpiredDialog");
      sKeys.put(27, "DressExpiredItemViewModel");
      sKeys.put(28, "DressExtraItemViewModel");
      sKeys.put(29, "DressFraViewModel");
      sKeys.put(30, "DressItemBlankViewModel");
      sKeys.put(31, "DressPageViewModel");
      sKeys.put(32, "DressShopPageViewModel");
      sKeys.put(33, "DressShopRecommendPageItemViewModel");
      sKeys.put(34, "DressShopRecommendPageViewModel");
      sKeys.put(35, "DressShopSuitItemViewModel");
      sKeys.put(36, "DressShopSuitPageViewModel");
      sKeys.put(37, "DressSuitExtraItemViewModel");
      sKeys.put(38, "DressSuitItemBlankViewModel");
      sKeys.put(39, "DressSuitItemViewModel");
      sKeys.put(40, "DressSuitPageViewModel");
      sKeys.put(41, "DressViewModel");
      sKeys.put(42, "EmailViewModel");
      sKeys.put(43, "EnterGameViewModel");
      sKeys.put(44, "FilterItemVM");
      sKeys.put(45, "ForgetPasswordDialog");
      sKeys.put(46, "ForgetPswByEmailOrSecretQuestionViewModel");
      sKeys.put(47, "FriendViewModel");
      sKeys.put(48, "GameDetailDialog");
      sKeys.put(49, "GameIntroduceDialog");
      sKeys.put(50, "InboxViewModel");
      sKeys.put(51, "IntegralDialog");
      sKeys.put(52, "LanguageListItemModel");
      sKeys.put(53, "LanguageSettingViewModel");
      sKeys.put(54, "LanguageViewModel");
      sKeys.put(55, "MainViewModel");
      sKeys.put(56, "MaticooDialog");
      sKeys.put(57, "MoreGameDialog");
      sKeys.put(58, "NavigationViewModel");
      sKeys.put(59, "OneButtonDialog");
      sKeys.put(60, "PartyGameModelItemModel");
      sKeys.put(61, "PartyGuideDialog");
      sKeys.put(62, "PasswordSettingDialog");
      sKeys.put(63, "PayViewModel");
      sKeys.put(64, "PraiseDialog");
      sKeys.put(65, "PropagandaViewModel");
      sKeys.put(66, "RechargeDetailDialog");
      sKeys.put(67, "RechargeDetailViewModel");
      sKeys.put(68, "RechargeHistoryViewModel");
      sKeys.put(69, "RechargeTipDialog");
      sKeys.put(70, "RechargeViewModel");
      sKeys.put(71, "RegisterDetailDialog");
      sKeys.put(72, "RegisterDialog");
      sKeys.put(73, "RegisterStep1ViewModel");
      sKeys.put(74, "ResetPasswordViewModel");
      sKeys.put(75, "SafeSettingViewModel");
      sKeys.put(76, "ScrapBagPageViewModel");
      sKeys.put(77, "ScrapMakeSureDialog");
      sKeys.put(78, "SecretEmailVerifyViewModel");
      sKeys.put(79, "SecretQuestionUnbindViewModel");
      sKeys.put(80, "SecretQuestionVerifyViewModel");
      sKeys.put(81, "SecretQuestionViewModel");
      sKeys.put(82, "SetAccountViewModel");
      sKeys.put(83, "SetPasswordViewModel");
      sKeys.put(84, "SettingDialog");
      sKeys.put(85, "ShareDialog");
      sKeys.put(86, "ShopCartDialog");
      sKeys.put(87, "ShopFraViewModel");
      sKeys.put(88, "ShopViewModel");
      sKeys.put(89, "StarCodeHelpPopupWindow");
      sKeys.put(90, "StartGameViewModel");
      sKeys.put(91, "StartViewModel");
      sKeys.put(92, "SwitchAccountDialog");
      sKeys.put(93, "SystemViewModel");
      sKeys.put(94, "TeamAddItemViewModel");
      sKeys.put(95, "TeamInviteDialog");
      sKeys.put(96, "TeamViewModel");
      sKeys.put(97, "TipDialog");
      sKeys.put(98, "TipTwoBtnDialog");
      sKeys.put(99, "TopUpDialog");
      sKeys.put(100, "TopUpViewModel");
      sKeys.put(101, "TwoButtonDialog");
      sKeys.put(102, "ViewModel");
      sKeys.put(103, "VipGcubeGiftOneButtonDialog");
      sKeys.put(104, "WebVideoViewModel");
      // First name that begins with a lowercase letter. The lowercase names run from here to id
      // 235.
      sKeys.put(105, "activityFlag");
      sKeys.put(106, "alias");
      sKeys.put(107, "appVersion");
      sKeys.put(108, "authorId");
      sKeys.put(109, "authorInfo");
      sKeys.put(110, "authorName");
      sKeys.put(111, "authorPicUrl");
      sKeys.put(112, "avatarFrame");
      sKeys.put(113, "bannerPic");
      sKeys.put(114, "blankType");
      sKeys.put(115, "buySuccess");
      sKeys.put(116, "cancelCommand");
      sKeys.put(117, "captainId");
      sKeys.put(118, "captainName");
      sKeys.put(119, "chatRoomId");
      sKeys.put(120, "colorfulNickName");
      sKeys.put(121, "count");
      sKeys.put(122, "country");
      sKeys.put(123, "currency");
      sKeys.put(124, "currentCount");
      sKeys.put(125, "currentElderCount");
      sKeys.put(126, "decorationInfoList");
      sKeys.put(127, "details");
      sKeys.put(128, "dialog");
      sKeys.put(129, "dislikeNumber");
      sKeys.put(130, "dispUrl");
      sKeys.put(131, "emptyText");
      sKeys.put(132, "enterType");
      sKeys.put(133, "evaluateStatus");
      sKeys.put(134, "experience");
      sKeys.put(135, "expire");
      sKeys.put(136, "featuredPlay");
      sKeys.put(137, "gameCoverPic");
      sKeys.put(138, "gameDetail");
      sKeys.put(139, "gameId");
      sKeys.put(140, "gameName");
      sKeys.put(141, "gamePattern");
      sKeys.put(142, "gamePatternName");
      sKeys.put(143, "gamePic");
      sKeys.put(144, "gameTitle");
      sKeys.put(145, "gameType");
      sKeys.put(146, "hasLocalRes");
      sKeys.put(147, "hasPurchase");
      sKeys.put(148, "hours");
      sKeys.put(149, "iconUrl");
      sKeys.put(150, "id");
      sKeys.put(151, "images");
      sKeys.put(152, "isActivity");
      sKeys.put(153, "isBuySuccess");
      sKeys.put(154, "isCreate");
      sKeys.put(155, "isNeedFull");
      sKeys.put(156, "isNew");
      sKeys.put(157, "isNewEngine");
      sKeys.put(158, "isPublish");
      sKeys.put(159, "isRecommend");
      sKeys.put(160, "isUgc");
      sKeys.put(161, "isVip");
      sKeys.put(162, "item");
      sKeys.put(163, "itemType");
      sKeys.put(164, "language");
      sKeys.put(165, "likeNumber");
      sKeys.put(166, "limitedTimes");
      sKeys.put(167, "loadingMore");
      sKeys.put(168, "maxCount");
      sKeys.put(169, "maxElderCount");
      sKeys.put(170, "maxMember");
      sKeys.put(171, "memberCount");
      sKeys.put(172, "menuType");
      sKeys.put(173, "messageId");
      sKeys.put(174, "minMembers");
      sKeys.put(175, "minutes");
      sKeys.put(176, "muteStatus");
      sKeys.put(177, "name");
      sKeys.put(178, "nickName");
      sKeys.put(179, "occupyPosition");
      sKeys.put(180, "orderField");
      sKeys.put(181, "organizeTeamUrl");
      sKeys.put(182, "packageName");
      sKeys.put(183, "password");
      sKeys.put(184, "payChannel");
      sKeys.put(185, "picUrl");
      sKeys.put(186, "playAmount");
      sKeys.put(187, "pmId");
      sKeys.put(188, "price");
      sKeys.put(189, "psid");
      sKeys.put(190, "quantity");
      sKeys.put(191, "refreshing");
      sKeys.put(192, "regionId");
      sKeys.put(193, "releaseTime");
      sKeys.put(194, "remainingDays");
      sKeys.put(195, "resourceId");
      sKeys.put(196, "roomName");
      sKeys.put(197, "scrapNum");
      sKeys.put(198, "seconds");
      sKeys.put(199, "sex");
      sKeys.put(200, "show");
      sKeys.put(201, "showEmptyView");
      sKeys.put(202, "signInStatus");
      sKeys.put(203, "status");
      sKeys.put(204, "suitId");
      sKeys.put(205, "suitPrice");
      sKeys.put(206, "sureCommand");
      sKeys.put(207, "tag");
      sKeys.put(208, "tagName");
      sKeys.put(209, "taskMap");
      sKeys.put(210, "tasks");
      sKeys.put(211, "teamCount");
      sKeys.put(212, "teamId");
      sKeys.put(213, "teamMem");
      sKeys.put(214, "teamType");
      sKeys.put(215, "title");
      sKeys.put(216, "token");
      sKeys.put(217, "tribeClanId");
      sKeys.put(218, "tribeDetails");
      sKeys.put(219, "tribeGolds");
      sKeys.put(220, "tribeHead");
      sKeys.put(221, "tribeLevel");
      sKeys.put(222, "tribeName");
      sKeys.put(223, "tribeRole");
      sKeys.put(224, "tribeTags");
      sKeys.put(225, "typeId");
      sKeys.put(226, "url");
      sKeys.put(227, "userId");
      sKeys.put(228, "verification");
      sKeys.put(229, "videoId");
      sKeys.put(230, "videoPic");
      sKeys.put(231, "videoTime");
      sKeys.put(232, "videoUrl");
      // For comparison with entry 102, convertBrIdToString(233) returns "viewModel" while
      // convertBrIdToString(102) returns "ViewModel".
      sKeys.put(233, "viewModel");
      sKeys.put(234, "vip");
      sKeys.put(235, "youtubeUrl");
    }
  }

  /**
   * Reverse of the tag checks in the two switch methods. Each key is the exact tag string a case
   * accepts, and each value is the resource id registered for the same layout in
   * INTERNAL_LAYOUT_ID_LOOKUP. The map is built on the first access to sKeys, which within this
   * file only getLayoutId makes.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 79 gives a table of 128
     * buckets and a resize threshold of 96. The 79 puts below therefore never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(79);

    static {
      // Keys must match the literals in the switch cases exactly. If a key here differed from its
      // case literal, getLayoutId would accept a tag whose view getDataBinder then rejects with
      // IllegalArgumentException.
      sKeys.put("layout/activity_dress_0", R.layout.activity_dress);
      sKeys.put("layout/activity_enter_game_0", R.layout.activity_enter_game);
      sKeys.put("layout/activity_navigation_0", R.layout.activity_navigation);
      sKeys.put("layout/activity_reset_game_0", R.layout.activity_reset_game);
      sKeys.put("layout/activity_shop_0", R.layout.activity_shop);
      sKeys.put("layout/activity_template_land_0", R.layout.activity_template_land);
      sKeys.put("layout/activity_third_proxy_activity_0", R.layout.activity_third_proxy_activity);
      sKeys.put("layout/campaign_integral_reward_data_list_view_0", R.layout.campaign_integral_reward_data_list_view);
      sKeys.put("layout/chest_reward_list_view_0", R.layout.chest_reward_list_view);
      sKeys.put("layout/dialog_about_0", R.layout.dialog_about);
      sKeys.put("layout/dialog_account_safe_0", R.layout.dialog_account_safe);
      sKeys.put("layout/dialog_ad_add_remain_game_time_0", R.layout.dialog_ad_add_remain_game_time);
      sKeys.put("layout/dialog_ad_more_game_0", R.layout.dialog_ad_more_game);
      sKeys.put("layout/dialog_ad_remain_game_time_0", R.layout.dialog_ad_remain_game_time);
      sKeys.put("layout/dialog_ads_game_reward_0", R.layout.dialog_ads_game_reward);
      sKeys.put("layout/dialog_ads_turntable_0", R.layout.dialog_ads_turntable);
      sKeys.put("layout/dialog_agreement_0", R.layout.dialog_agreement);
      sKeys.put("layout/dialog_chest_one_button_0", R.layout.dialog_chest_one_button);
      sKeys.put("layout/dialog_chest_reward_list_0", R.layout.dialog_chest_reward_list);
      sKeys.put("layout/dialog_chest_rule_0", R.layout.dialog_chest_rule);
      sKeys.put("layout/dialog_chest_two_button_0", R.layout.dialog_chest_two_button);
      sKeys.put("layout/dialog_chest_update_vip_0", R.layout.dialog_chest_update_vip);
      sKeys.put("layout/dialog_forget_password_0", R.layout.dialog_forget_password);
      sKeys.put("layout/dialog_game_detail_0", R.layout.dialog_game_detail);
      sKeys.put("layout/dialog_game_introduce_0", R.layout.dialog_game_introduce);
      sKeys.put("layout/dialog_integral_0", R.layout.dialog_integral);
      sKeys.put("layout/dialog_item_integral_0", R.layout.dialog_item_integral);
      sKeys.put("layout/dialog_language_setting_0", R.layout.dialog_language_setting);
      sKeys.put("layout/dialog_language_setting2_0", R.layout.dialog_language_setting2);
      sKeys.put("layout/dialog_maticoo_0", R.layout.dialog_maticoo);
      sKeys.put("layout/dialog_more_game_0", R.layout.dialog_more_game);
      sKeys.put("layout/dialog_one_button_0", R.layout.dialog_one_button);
      sKeys.put("layout/dialog_praise_0", R.layout.dialog_praise);
      sKeys.put("layout/dialog_register_0", R.layout.dialog_register);
      sKeys.put("layout/dialog_register_detail_0", R.layout.dialog_register_detail);
      sKeys.put("layout/dialog_setting_0", R.layout.dialog_setting);
      sKeys.put("layout/dialog_shop_cart_0", R.layout.dialog_shop_cart);
      sKeys.put("layout/dialog_switch_account_0", R.layout.dialog_switch_account);
      sKeys.put("layout/dialog_system_notice_0", R.layout.dialog_system_notice);
      sKeys.put("layout/dialog_top_up_0", R.layout.dialog_top_up);
      sKeys.put("layout/dialog_two_button_0", R.layout.dialog_two_button);
      sKeys.put("layout/fragment_bind_email_0", R.layout.fragment_bind_email);
      sKeys.put("layout/fragment_bind_third_part_0", R.layout.fragment_bind_third_part);
      sKeys.put("layout/fragment_dress_0", R.layout.fragment_dress);
      sKeys.put("layout/fragment_friend_0", R.layout.fragment_friend);
      sKeys.put("layout/fragment_inbox_0", R.layout.fragment_inbox);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_propaganda_0", R.layout.fragment_propaganda);
      sKeys.put("layout/fragment_refresh_data_0", R.layout.fragment_refresh_data);
      sKeys.put("layout/fragment_set_password_0", R.layout.fragment_set_password);
      // Round trip: getLayoutId("layout/fragment_shop_0") gives R.layout.fragment_shop.
      // getDataBinder maps that to local id 51 and, when the root carries the same tag, returns a
      // PageListBinding.
      sKeys.put("layout/fragment_shop_0", R.layout.fragment_shop);
      sKeys.put("layout/fragment_start_0", R.layout.fragment_start);
      sKeys.put("layout/fragment_start_game_0", R.layout.fragment_start_game);
      sKeys.put("layout/fragment_top_up_0", R.layout.fragment_top_up);
      sKeys.put("layout/friend_page_list_view_0", R.layout.friend_page_list_view);
      sKeys.put("layout/game_introduce_list_view_0", R.layout.game_introduce_list_view);
      sKeys.put("layout/inbox_list_view_0", R.layout.inbox_list_view);
      sKeys.put("layout/inbox_list_view_left_0", R.layout.inbox_list_view_left);
      sKeys.put("layout/indiegame_app_dialog_clip_face_0", R.layout.indiegame_app_dialog_clip_face);
      sKeys.put("layout/integral_list_view_0", R.layout.integral_list_view);
      sKeys.put("layout/item_ads_turntable_0", R.layout.item_ads_turntable);
      sKeys.put("layout/item_chest_reward_list_0", R.layout.item_chest_reward_list);
      sKeys.put("layout/item_dress_0", R.layout.item_dress);
      sKeys.put("layout/item_friend_new_0", R.layout.item_friend_new);
      sKeys.put("layout/item_friend_recommend_0", R.layout.item_friend_recommend);
      sKeys.put("layout/item_game_introduce_0", R.layout.item_game_introduce);
      sKeys.put("layout/item_game_introduce_top_0", R.layout.item_game_introduce_top);
      sKeys.put("layout/item_inbox_hrzitem_view_0", R.layout.item_inbox_hrzitem_view);
      sKeys.put("layout/item_inbox_vertical_view_0", R.layout.item_inbox_vertical_view);
      sKeys.put("layout/item_language_setting_0", R.layout.item_language_setting);
      sKeys.put("layout/item_language_setting2_0", R.layout.item_language_setting2);
      sKeys.put("layout/item_shop_0", R.layout.item_shop);
      sKeys.put("layout/item_shop_cart_0", R.layout.item_shop_cart);
      sKeys.put("layout/item_top_up_0", R.layout.item_top_up);
      sKeys.put("layout/item_top_up_more_0", R.layout.item_top_up_more);
      sKeys.put("layout/item_top_up_more_google_0", R.layout.item_top_up_more_google);
      sKeys.put("layout/list_layout_language_0", R.layout.list_layout_language);
      sKeys.put("layout/list_layout_language2_0", R.layout.list_layout_language2);
      // Seventy-ninth and last entry, matching the 79 puts in the outer class's static block and
      // the 79 local ids.
      sKeys.put("layout/shop_cart_list_view_0", R.layout.shop_cart_list_view);
    }
  }
}
