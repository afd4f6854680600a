/*
 * Maps this module's data-binding layouts to their binding classes. A layout resource id is first
 * turned into a local constant from 1 to 30 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * checks the root view's tag string against the one expected for that layout before building the
 * binding. getLayoutId goes the other way, from tag string to layout id, through
 * InnerLayoutIdLookup. convertBrIdToString turns a binding variable id into its name through
 * InnerBrLookup, and collectDependencies returns twelve further mappers.
 */
package com.lanlalin.decorate;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tradplus.ads.ContentDressSuitPageBindingImpl;
import com.tradplus.ads.ShopRecommendBindingImpl;
import com.tradplus.ads.DressItemBinding2;
import com.tradplus.ads.DressDialogGoldsExchangeBindingImpl;
import com.tradplus.ads.ViewDressFirstLevelMenuRadioGroupBindingImpl;
import com.tradplus.ads.ItemDressExpiredBindingImpl;
import com.tradplus.ads.DressItemBindingImpl;
import com.tradplus.ads.DressTabsBinding;
import com.tradplus.ads.DialogLeaveDressShopBindingImpl;
import com.tradplus.ads.ItemDressShopClearHistoryBindingImpl;
import com.tradplus.ads.ItemNewDressShopRecommendBindingImpl;
import com.tradplus.ads.ItemDressShopSpecialBindingImpl;
import com.tradplus.ads.SuitDressItemBinding;
import com.tradplus.ads.ItemDressSpecialBindingImpl;
import com.tradplus.ads.DressItemBindingImpl2;
import com.tradplus.ads.DressDataBindingImpl;
import com.tradplus.ads.ItemDressSuitBlankBindingImpl;
import com.tradplus.ads.DressBuyDialogBinding;
import com.tradplus.ads.DressHomeBindingImpl;
import com.tradplus.ads.DataRecyclerLayoutBindingImpl;
import com.tradplus.ads.ContentDressPageBindingImpl;
import com.tradplus.ads.ItemDressBindingImpl;
import com.tradplus.ads.ContentDressShopPageBindingImpl;
import com.tradplus.ads.DecorateFragmentBindingImpl;
import com.tradplus.ads.DataListBinding11;
import com.tradplus.ads.ItemDressBlankBindingImpl;
import com.tradplus.ads.ContentDressShopRecommendPageBindingImpl;
import com.tradplus.ads.DecorateListViewDressBuyBindingImpl;
import com.tradplus.ads.ItemDressBuyBindingImpl;
import com.tradplus.ads.ContentDressShopSuitPageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * must stay free to mean "not a layout of this module". Each value must be unique and have a
   * case in the switch in getDataBinder.
   */
  private static final int LAYOUT_CONTENTDRESSPAGE = 1;

  private static final int LAYOUT_CONTENTDRESSSHOPPAGE = 2;

  private static final int LAYOUT_CONTENTDRESSSHOPRECOMMENDPAGE = 3;

  private static final int LAYOUT_CONTENTDRESSSHOPSUITPAGE = 4;

  private static final int LAYOUT_CONTENTDRESSSUITPAGE = 5;

  private static final int LAYOUT_DECORATEDRESSSHOPPAGELISTVIEW = 6;

  private static final int LAYOUT_DECORATELISTVIEWDRESSBUY = 7;

  private static final int LAYOUT_DIALOGDRESSBUY = 8;

  private static final int LAYOUT_DIALOGDRESSEXPIRED = 9;

  private static final int LAYOUT_DIALOGLEAVEDRESSSHOP = 10;

  private static final int LAYOUT_DRESSDIALOGGOLDSEXCHANGE = 11;

  private static final int LAYOUT_DRESSFRAGMENTREVIEW = 12;

  private static final int LAYOUT_FRAGMENTDRESS = 13;

  private static final int LAYOUT_FRAGMENTDRESSHOME = 14;

  private static final int LAYOUT_ITEMDRESS = 15;

  private static final int LAYOUT_ITEMDRESSBLANK = 16;

  private static final int LAYOUT_ITEMDRESSBUY = 17;

  private static final int LAYOUT_ITEMDRESSBUYSUIT = 18;

  private static final int LAYOUT_ITEMDRESSBUYSUITPIECE = 19;

  private static final int LAYOUT_ITEMDRESSEXPIRED = 20;

  private static final int LAYOUT_ITEMDRESSSHOPCLEARHISTORY = 21;

  private static final int LAYOUT_ITEMDRESSSHOPSPECIAL = 22;

  private static final int LAYOUT_ITEMDRESSSPECIAL = 23;

  private static final int LAYOUT_ITEMDRESSSUITBLANK = 24;

  private static final int LAYOUT_ITEMNEWDRESSSHOP = 25;

  private static final int LAYOUT_ITEMNEWDRESSSHOPRECOMMEND = 26;

  private static final int LAYOUT_ITEMNEWDRESSSHOPSUIT = 27;

  private static final int LAYOUT_ITEMNEWDRESSSUIT = 28;

  private static final int LAYOUT_VIEWDRESSFIRSTLEVELMENURADIOGROUP = 29;

  private static final int LAYOUT_VIEWDRESSRADIOGROUP = 30;

  /**
   * Keyed by R.layout id and valued by the local constant. It is sized for the 30 entries put
   * below and filled once when the class is initialized.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // A layout added here but given no case in getDataBinder falls through the switch and yields
    // null. A layout missing from InnerLayoutIdLookup makes getLayoutId return 0 for its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_dress_page, LAYOUT_CONTENTDRESSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_dress_shop_page, LAYOUT_CONTENTDRESSSHOPPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_dress_shop_recommend_page, LAYOUT_CONTENTDRESSSHOPRECOMMENDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_dress_shop_suit_page, LAYOUT_CONTENTDRESSSHOPSUITPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_dress_suit_page, LAYOUT_CONTENTDRESSSUITPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.decorate_dress_shop_page_list_view, LAYOUT_DECORATEDRESSSHOPPAGELISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.decorate_list_view_dress_buy, LAYOUT_DECORATELISTVIEWDRESSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dress_buy, LAYOUT_DIALOGDRESSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dress_expired, LAYOUT_DIALOGDRESSEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_leave_dress_shop, LAYOUT_DIALOGLEAVEDRESSSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dress_dialog_golds_exchange, LAYOUT_DRESSDIALOGGOLDSEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dress_fragment_review, LAYOUT_DRESSFRAGMENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dress, LAYOUT_FRAGMENTDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dress_home, LAYOUT_FRAGMENTDRESSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dress, LAYOUT_ITEMDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dress_blank, LAYOUT_ITEMDRESSBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dress_buy, LAYOUT_ITEMDRESSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dress_buy_suit, LAYOUT_ITEMDRESSBUYSUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dress_buy_suit_piece, LAYOUT_ITEMDRESSBUYSUITPIECE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dress_expired, LAYOUT_ITEMDRESSEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dress_shop_clear_history, LAYOUT_ITEMDRESSSHOPCLEARHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dress_shop_special, LAYOUT_ITEMDRESSSHOPSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dress_special, LAYOUT_ITEMDRESSSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dress_suit_blank, LAYOUT_ITEMDRESSSUITBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_dress_shop, LAYOUT_ITEMNEWDRESSSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_dress_shop_recommend, LAYOUT_ITEMNEWDRESSSHOPRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_dress_shop_suit, LAYOUT_ITEMNEWDRESSSHOPSUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_dress_suit, LAYOUT_ITEMNEWDRESSSUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dress_first_level_menu_radio_group, LAYOUT_VIEWDRESSFIRSTLEVELMENURADIOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dress_radio_group, LAYOUT_VIEWDRESSRADIOGROUP);
  }

  /**
   * Builds the binding for a single-root layout. Example: R.layout.item_dress looks up to 15, the
   * view's tag must be the string "layout/item_dress_0", and the result is a new
   * ItemDressBindingImpl over that view. A layout id from another module looks up to 0, and the
   * method returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key reads as 0, which the next check treats as a layout this mapper does not
    // handle.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here, so views of other layouts
      // are never required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag is a hard error, not a null result.
        throw new RuntimeException("view must have a tag");
      }
      // Every case below either returns a binding or throws, so no case falls into the next. Only
      // a local constant with no case reaches the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_CONTENTDRESSPAGE: {
          // The constant string is the receiver of equals, so a tag that is not a String simply
          // fails the match and reaches the exception below.
          if ("layout/content_dress_page_0".equals(tag)) {
            return new ContentDressPageBindingImpl(component, view);
          }
          // A tag that names another layout, or differs only in its suffix, also lands here, and
          // the received value goes into the message.
          throw new IllegalArgumentException("The tag for content_dress_page is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTDRESSSHOPPAGE: {
          if ("layout/content_dress_shop_page_0".equals(tag)) {
            return new ContentDressShopPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_dress_shop_page is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTDRESSSHOPRECOMMENDPAGE: {
          if ("layout/content_dress_shop_recommend_page_0".equals(tag)) {
            return new ContentDressShopRecommendPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_dress_shop_recommend_page is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTDRESSSHOPSUITPAGE: {
          if ("layout/content_dress_shop_suit_page_0".equals(tag)) {
            return new ContentDressShopSuitPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_dress_shop_suit_page is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTDRESSSUITPAGE: {
          if ("layout/content_dress_suit_page_0".equals(tag)) {
            return new ContentDressSuitPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_dress_suit_page is invalid. Received: " + tag);
        }
        // Several cases pair a layout with a binding class whose name differs from the layout's,
        // as here with DataListBinding11. The class named in each case is the type a caller must
        // cast the result to.
        case  LAYOUT_DECORATEDRESSSHOPPAGELISTVIEW: {
          if ("layout/decorate_dress_shop_page_list_view_0".equals(tag)) {
            return new DataListBinding11(component, view);
          }
          throw new IllegalArgumentException("The tag for decorate_dress_shop_page_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DECORATELISTVIEWDRESSBUY: {
          if ("layout/decorate_list_view_dress_buy_0".equals(tag)) {
            return new DecorateListViewDressBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for decorate_list_view_dress_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDRESSBUY: {
          if ("layout/dialog_dress_buy_0".equals(tag)) {
            return new DressBuyDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dress_buy is invalid. Received: " + tag);
        }
        // dialog_dress_expired is bound by DataRecyclerLayoutBindingImpl.
        case  LAYOUT_DIALOGDRESSEXPIRED: {
          if ("layout/dialog_dress_expired_0".equals(tag)) {
            return new DataRecyclerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dress_expired is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLEAVEDRESSSHOP: {
          if ("layout/dialog_leave_dress_shop_0".equals(tag)) {
            return new DialogLeaveDressShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_leave_dress_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_DRESSDIALOGGOLDSEXCHANGE: {
          if ("layout/dress_dialog_golds_exchange_0".equals(tag)) {
            return new DressDialogGoldsExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dress_dialog_golds_exchange is invalid. Received: " + tag);
        }
        // dress_fragment_review yields a DecorateFragmentBindingImpl, and fragment_dress in the
        // next case yields DressDataBindingImpl.
        case  LAYOUT_DRESSFRAGMENTREVIEW: {
          if ("layout/dress_fragment_review_0".equals(tag)) {
            return new DecorateFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dress_fragment_review is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRESS: {
          if ("layout/fragment_dress_0".equals(tag)) {
            return new DressDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dress is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRESSHOME: {
          if ("layout/fragment_dress_home_0".equals(tag)) {
            return new DressHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dress_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRESS: {
          if ("layout/item_dress_0".equals(tag)) {
            return new ItemDressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRESSBLANK: {
          if ("layout/item_dress_blank_0".equals(tag)) {
            return new ItemDressBlankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dress_blank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRESSBUY: {
          if ("layout/item_dress_buy_0".equals(tag)) {
            return new ItemDressBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dress_buy is invalid. Received: " + tag);
        }
        // item_dress_buy_suit yields ShopRecommendBindingImpl, and its piece layout in the next
        // case yields DressItemBinding2.
        case  LAYOUT_ITEMDRESSBUYSUIT: {
          if ("layout/item_dress_buy_suit_0".equals(tag)) {
            return new ShopRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dress_buy_suit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRESSBUYSUITPIECE: {
          if ("layout/item_dress_buy_suit_piece_0".equals(tag)) {
            return new DressItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dress_buy_suit_piece is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRESSEXPIRED: {
          if ("layout/item_dress_expired_0".equals(tag)) {
            return new ItemDressExpiredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dress_expired is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRESSSHOPCLEARHISTORY: {
          if ("layout/item_dress_shop_clear_history_0".equals(tag)) {
            return new ItemDressShopClearHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dress_shop_clear_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRESSSHOPSPECIAL: {
          if ("layout/item_dress_shop_special_0".equals(tag)) {
            return new ItemDressShopSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dress_shop_special is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRESSSPECIAL: {
          if ("layout/item_dress_special_0".equals(tag)) {
            return new ItemDressSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dress_special is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRESSSUITBLANK: {
          if ("layout/item_dress_suit_blank_0".equals(tag)) {
            return new ItemDressSuitBlankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dress_suit_blank is invalid. Received: " + tag);
        }
        // item_new_dress_shop gets DressItemBindingImpl, while item_new_dress_suit further down
        // gets DressItemBindingImpl2, so the two layouts never share a binding class.
        case  LAYOUT_ITEMNEWDRESSSHOP: {
          if ("layout/item_new_dress_shop_0".equals(tag)) {
            return new DressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_dress_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWDRESSSHOPRECOMMEND: {
          if ("layout/item_new_dress_shop_recommend_0".equals(tag)) {
            return new ItemNewDressShopRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_dress_shop_recommend is invalid. Received: " + tag);
        }
        // item_new_dress_shop_suit is bound by SuitDressItemBinding.
        case  LAYOUT_ITEMNEWDRESSSHOPSUIT: {
          if ("layout/item_new_dress_shop_suit_0".equals(tag)) {
            return new SuitDressItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_dress_shop_suit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWDRESSSUIT: {
          if ("layout/item_new_dress_suit_0".equals(tag)) {
            return new DressItemBindingImpl2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_dress_suit is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDRESSFIRSTLEVELMENURADIOGROUP: {
          if ("layout/view_dress_first_level_menu_radio_group_0".equals(tag)) {
            return new ViewDressFirstLevelMenuRadioGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dress_first_level_menu_radio_group is invalid. Received: " + tag);
        }
        // This case covers constant 30, the highest value in the lookup, and
        // view_dress_radio_group binds to DressTabsBinding. A new layout would take 31 and need
        // its own case here.
        case  LAYOUT_VIEWDRESSRADIOGROUP: {
          if ("layout/view_dress_radio_group_0".equals(tag)) {
            return new DressTabsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dress_radio_group is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids outside this module, or for a registered constant that has no case
    // above.
    return null;
  }

  /**
   * Handles layouts whose binding spans several root views. It returns null for a null or empty
   * array and checks only the first view's tag. No layout of this module is matched here, so the
   * result is null even when the tag is present.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view variant, so an unknown layout skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout with an untagged first view throws, so the null result below is not
        // reached in that case.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: "layout/item_dress_0" maps back to
   * R.layout.item_dress.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly. 0 is also the answer for any unknown tag, so callers cannot
    // tell the two apart.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup runs its static initializer, so the table is built on
    // the first call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so an unknown tag is mapped to 0
    // before unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding variable id: 156 gives "viewModel" and 0 gives "_all". Ids
   * outside 0 to 158 give null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, InnerBrLookup is filled on its first access, which is the first
    // call of this method.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list of new mapper instances; nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 12 equals the number of mappers added below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.spannable.DataBinderMapperImpl());
    // Seven of the twelve mappers come from sibling com.lanlalin packages, and the other five come
    // from the external libraries named by their packages.
    result.add(new com.lanlalin.center.DataBinderMapperImpl());
    result.add(new com.lanlalin.common.DataBinderMapperImpl());
    result.add(new com.lanlalin.file.DataBinderMapperImpl());
    result.add(new com.lanlalin.greendao.DataBinderMapperImpl());
    result.add(new com.lanlalin.libres.DataBinderMapperImpl());
    result.add(new com.lanlalin.messager.DataBinderMapperImpl());
    result.add(new com.lanlalin.repository.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new zlc.season.rxdownload4.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table of binding variables. It is a nested class so its 159 strings
   * are created only when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 159 matches ids 0 through 158. These are put in ascending order, so each put lands
     * at the end of the SparseArray.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(159);

    static {
      // Id 0 is "_all". Ids 1 to 31 are capitalised names and 32 to 158 are lowercase ones, each
      // group in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "Adapter");
      sKeys.put(2, "AdsGameRewardDialog");
      sKeys.put(3, "AdsTurntableDialog");
      sKeys.put(4, "CampaignGetIntegralRewardDialog");
      sKeys.put(5, "CampaignOneButtonDialog");
      sKeys.put(6, "CheckAppVersionDialogViewModel");
      sKeys.put(7, "DressBuyDialog");
      sKeys.put(8, "DressBuySuitPieceItemViewModel");
      sKeys.put(9, "DressExpiredDialog");
      sKeys.put(10, "DressExpiredItemViewModel");
      sKeys.put(11, "DressExtraItemViewModel");
      sKeys.put(12, "DressItemBlankViewModel");
      sKeys.put(13, "DressPageViewModel");
      sKeys.put(14, "DressShopPageViewModel");
      sKeys.put(15, "DressShopRecommendPageItemViewModel");
      sKeys.put(16, "DressShopRecommendPageViewModel");
      sKeys.put(17, "DressShopSuitItemViewModel");
      sKeys.put(18, "DressShopSuitPageViewModel");
      sKeys.put(19, "DressSuitExtraItemViewModel");
      sKeys.put(20, "DressSuitItemBlankViewModel");
      sKeys.put(21, "DressSuitItemViewModel");
      sKeys.put(22, "DressSuitPageViewModel");
      sKeys.put(23, "DressViewModel");
      sKeys.put(24, "FilterItemVM");
      sKeys.put(25, "PartyGameModelItemModel");
      sKeys.put(26, "PasswordSettingDialog");
      sKeys.put(27, "ScrapBagPageViewModel");
      sKeys.put(28, "ScrapMakeSureDialog");
      sKeys.put(29, "TeamInviteDialog");
      sKeys.put(30, "ViewModel");
      sKeys.put(31, "VipGcubeGiftOneButtonDialog");
      sKeys.put(32, "activityFlag");
      sKeys.put(33, "alias");
      sKeys.put(34, "appVersion");
      sKeys.put(35, "authorId");
      sKeys.put(36, "authorInfo");
      sKeys.put(37, "authorName");
      sKeys.put(38, "authorPicUrl");
      sKeys.put(39, "avatarFrame");
      sKeys.put(40, "bannerPic");
      sKeys.put(41, "blankType");
      sKeys.put(42, "buySuccess");
      sKeys.put(43, "cancelCommand");
      sKeys.put(44, "captainId");
      sKeys.put(45, "captainName");
      sKeys.put(46, "chatRoomId");
      sKeys.put(47, "colorfulNickName");
      sKeys.put(48, "count");
      sKeys.put(49, "country");
      sKeys.put(50, "currency");
      sKeys.put(51, "currentCount");
      sKeys.put(52, "currentElderCount");
      sKeys.put(53, "decorationInfoList");
      sKeys.put(54, "details");
      sKeys.put(55, "dislikeNumber");
      sKeys.put(56, "dispUrl");
      sKeys.put(57, "emptyText");
      sKeys.put(58, "enterType");
      sKeys.put(59, "evaluateStatus");
      sKeys.put(60, "experience");
      sKeys.put(61, "expire");
      sKeys.put(62, "featuredPlay");
      sKeys.put(63, "gameCoverPic");
      sKeys.put(64, "gameDetail");
      sKeys.put(65, "gameId");
      sKeys.put(66, "gameName");
      sKeys.put(67, "gamePattern");
      sKeys.put(68, "gamePatternName");
      sKeys.put(69, "gamePic");
      sKeys.put(70, "gameTitle");
      sKeys.put(71, "gameType");
      sKeys.put(72, "hasLocalRes");
      sKeys.put(73, "hasPurchase");
      sKeys.put(74, "hours");
      sKeys.put(75, "iconUrl");
      sKeys.put(76, "id");
      sKeys.put(77, "images");
      sKeys.put(78, "isActivity");
      sKeys.put(79, "isCreate");
      sKeys.put(80, "isNeedFull");
      sKeys.put(81, "isNew");
      sKeys.put(82, "isNewEngine");
      sKeys.put(83, "isPublish");
      sKeys.put(84, "isRecommend");
      sKeys.put(85, "isUgc");
      sKeys.put(86, "item");
      sKeys.put(87, "itemType");
      sKeys.put(88, "language");
      sKeys.put(89, "likeNumber");
      sKeys.put(90, "limitedTimes");
      sKeys.put(91, "loadingMore");
      sKeys.put(92, "maxCount");
      sKeys.put(93, "maxElderCount");
      sKeys.put(94, "maxMember");
      sKeys.put(95, "memberCount");
      sKeys.put(96, "messageId");
      sKeys.put(97, "minMembers");
      sKeys.put(98, "minutes");
      sKeys.put(99, "muteStatus");
      sKeys.put(100, "name");
      sKeys.put(101, "nickName");
      sKeys.put(102, "occupyPosition");
      sKeys.put(103, "orderField");
      sKeys.put(104, "organizeTeamUrl");
      sKeys.put(105, "packageName");
      sKeys.put(106, "password");
      sKeys.put(107, "payChannel");
      sKeys.put(108, "picUrl");
      sKeys.put(109, "playAmount");
      sKeys.put(110, "pmId");
      sKeys.put(111, "price");
      sKeys.put(112, "psid");
      sKeys.put(113, "quantity");
      sKeys.put(114, "refreshing");
      sKeys.put(115, "regionId");
      sKeys.put(116, "releaseTime");
      sKeys.put(117, "remainingDays");
      sKeys.put(118, "resourceId");
      sKeys.put(119, "roomName");
      sKeys.put(120, "scrapNum");
      sKeys.put(121, "seconds");
      sKeys.put(122, "sex");
      sKeys.put(123, "show");
      sKeys.put(124, "showEmptyView");
      sKeys.put(125, "signInStatus");
      sKeys.put(126, "status");
      sKeys.put(127, "suitId");
      sKeys.put(128, "suitPrice");
      sKeys.put(129, "sureCommand");
      sKeys.put(130, "tag");
      sKeys.put(131, "tagName");
      sKeys.put(132, "taskMap");
      sKeys.put(133, "tasks");
      sKeys.put(134, "teamCount");
      sKeys.put(135, "teamId");
      sKeys.put(136, "teamMem");
      sKeys.put(137, "teamType");
      sKeys.put(138, "title");
      sKeys.put(139, "token");
      sKeys.put(140, "tribeClanId");
      sKeys.put(141, "tribeDetails");
      sKeys.put(142, "tribeGolds");
      sKeys.put(143, "tribeHead");
      sKeys.put(144, "tribeLevel");
      sKeys.put(145, "tribeName");
      sKeys.put(146, "tribeRole");
      sKeys.put(147, "tribeTags");
      sKeys.put(148, "typeId");
      sKeys.put(149, "url");
      sKeys.put(150, "userId");
      sKeys.put(151, "verification");
      sKeys.put(152, "videoId");
      sKeys.put(153, "videoPic");
      sKeys.put(154, "videoTime");
      sKeys.put(155, "videoUrl");
      sKeys.put(156, "viewModel");
      sKeys.put(157, "vip");
      sKeys.put(158, "youtubeUrl");
    }
  }

  /**
   * Holder mapping each tag string to its R.layout id. Its keys must be the same strings
   * getDataBinder compares against, because getLayoutId and getDataBinder stay inverses only while
   * the two agree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 30 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP, and is built on first
     * access like InnerBrLookup.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same form that the switch in
      // getDataBinder expects.
      sKeys.put("layout/content_dress_page_0", R.layout.content_dress_page);
      sKeys.put("layout/content_dress_shop_page_0", R.layout.content_dress_shop_page);
      sKeys.put("layout/content_dress_shop_recommend_page_0", R.layout.content_dress_shop_recommend_page);
      sKeys.put("layout/content_dress_shop_suit_page_0", R.layout.content_dress_shop_suit_page);
      sKeys.put("layout/content_dress_suit_page_0", R.layout.content_dress_suit_page);
      sKeys.put("layout/decorate_dress_shop_page_list_view_0", R.layout.decorate_dress_shop_page_list_view);
      sKeys.put("layout/decorate_list_view_dress_buy_0", R.layout.decorate_list_view_dress_buy);
      sKeys.put("layout/dialog_dress_buy_0", R.layout.dialog_dress_buy);
      sKeys.put("layout/dialog_dress_expired_0", R.layout.dialog_dress_expired);
      sKeys.put("layout/dialog_leave_dress_shop_0", R.layout.dialog_leave_dress_shop);
      sKeys.put("layout/dress_dialog_golds_exchange_0", R.layout.dress_dialog_golds_exchange);
      sKeys.put("layout/dress_fragment_review_0", R.layout.dress_fragment_review);
      sKeys.put("layout/fragment_dress_0", R.layout.fragment_dress);
      sKeys.put("layout/fragment_dress_home_0", R.layout.fragment_dress_home);
      sKeys.put("layout/item_dress_0", R.layout.item_dress);
      sKeys.put("layout/item_dress_blank_0", R.layout.item_dress_blank);
      sKeys.put("layout/item_dress_buy_0", R.layout.item_dress_buy);
      sKeys.put("layout/item_dress_buy_suit_0", R.layout.item_dress_buy_suit);
      sKeys.put("layout/item_dress_buy_suit_piece_0", R.layout.item_dress_buy_suit_piece);
      sKeys.put("layout/item_dress_expired_0", R.layout.item_dress_expired);
      sKeys.put("layout/item_dress_shop_clear_history_0", R.layout.item_dress_shop_clear_history);
      sKeys.put("layout/item_dress_shop_special_0", R.layout.item_dress_shop_special);
      sKeys.put("layout/item_dress_special_0", R.layout.item_dress_special);
      sKeys.put("layout/item_dress_suit_blank_0", R.layout.item_dress_suit_blank);
      sKeys.put("layout/item_new_dress_shop_0", R.layout.item_new_dress_shop);
      sKeys.put("layout/item_new_dress_shop_recommend_0", R.layout.item_new_dress_shop_recommend);
      sKeys.put("layout/item_new_dress_shop_suit_0", R.layout.item_new_dress_shop_suit);
      sKeys.put("layout/item_new_dress_suit_0", R.layout.item_new_dress_suit);
      sKeys.put("layout/view_dress_first_level_menu_radio_group_0", R.layout.view_dress_first_level_menu_radio_group);
      sKeys.put("layout/view_dress_radio_group_0", R.layout.view_dress_radio_group);
    }
  }
}
