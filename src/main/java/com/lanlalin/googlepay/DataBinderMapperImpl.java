/*
 * Maps Android layout resource ids and root-view tags to the data binding classes that wrap
 * inflated views, and maps numeric binding-variable ids back to their names, as the androidx data
 * binding runtime expects of a DataBinderMapper. A caller resolves a tag string to a layout id
 * with getLayoutId, then passes that id with the tagged root view to getDataBinder. getDataBinder
 * turns the resource id into a dense index from 1 to 21 through layoutIdToIndex and checks the
 * view's tag before building the binding. Three static tables hold all the state; they are filled
 * once when their classes initialize and are only read afterwards.
 */
package com.lanlalin.googlepay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tradplus.ads.StarCodeHelpBinding;
import com.tradplus.ads.PayFragmentListLayoutBindingImpl;
import com.tradplus.ads.PlayerCardBindingImpl;
import com.tradplus.ads.NewRechargeAccountBinding;
import com.tradplus.ads.FragmentPayBindingImpl;
import com.tradplus.ads.PayItemChannlePayBindingImpl;
import com.tradplus.ads.RechargeDataListViewBinding;
import com.tradplus.ads.FragmentRechargeBindingImpl;
import com.tradplus.ads.RechargeItemBindingImpl;
import com.tradplus.ads.RechargeContentListItemBindingImpl;
import com.tradplus.ads.RechargeItemBinding;
import com.tradplus.ads.FragmentRechargeDetailBindingImpl;
import com.tradplus.ads.GooglePayItemBinding;
import com.tradplus.ads.PayRecordBinding;
import com.tradplus.ads.FragmentRechargeHistoryBindingImpl;
import com.tradplus.ads.ItemRechargeViewBinding;
import com.tradplus.ads.RechargeHistoryDataListViewBindingImpl;
import com.tradplus.ads.PayMonthCardBinding;
import com.tradplus.ads.PayViewRechargeContentBindingImpl;
import com.tradplus.ads.PayViewRechargeContentListLayoutBindingImpl;
import com.tradplus.ads.PayDialogUserIdTipsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each lookup answers only for the 21 layouts registered here. Ids it does not know produce null
 * or 0, so the runtime can turn to the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a resource id to a switch index from 1 to 21. SparseIntArray.get returns 0 for an absent
   * key, so 0 means "not one of ours" and no layout may be given index 0. The capacity of 21
   * matches the entries, so the array never grows.
   */
  private static final SparseIntArray layoutIdToIndex = new SparseIntArray(21);

  static {
    // Each index must match a case label in getDataBinder. Adding a layout needs three changes
    // together: a new put here, a case with the same number, and a tag entry in
    // InnerLayoutIdLookup.
    layoutIdToIndex.put(R.layout.fragment_pay, 1);
    layoutIdToIndex.put(R.layout.fragment_recharge, 2);
    layoutIdToIndex.put(R.layout.fragment_recharge_detail, 3);
    layoutIdToIndex.put(R.layout.fragment_recharge_history, 4);
    layoutIdToIndex.put(R.layout.googlepay_item_recharge_list_2_view, 5);
    layoutIdToIndex.put(R.layout.googlepay_item_recharge_view, 6);
    layoutIdToIndex.put(R.layout.item_recharge_2_view, 7);
    layoutIdToIndex.put(R.layout.item_recharge_history, 8);
    layoutIdToIndex.put(R.layout.item_recharge_view, 9);
    layoutIdToIndex.put(R.layout.pay_dialog_user_id_tips, 10);
    layoutIdToIndex.put(R.layout.pay_fragment_list_layout, 11);
    layoutIdToIndex.put(R.layout.pay_fragment_recharge_2, 12);
    layoutIdToIndex.put(R.layout.pay_fragment_recharge_layout, 13);
    layoutIdToIndex.put(R.layout.pay_item_channle_pay, 14);
    layoutIdToIndex.put(R.layout.pay_item_recharge_list, 15);
    layoutIdToIndex.put(R.layout.pay_view_monthly_content, 16);
    layoutIdToIndex.put(R.layout.pay_view_recharge_content, 17);
    layoutIdToIndex.put(R.layout.pay_view_recharge_content_list_layout, 18);
    layoutIdToIndex.put(R.layout.popwindow_star_code_help, 19);
    layoutIdToIndex.put(R.layout.recharge_data_list_view, 20);
    layoutIdToIndex.put(R.layout.recharge_history_data_list_view, 21);
  }

  /**
   * Returns a new list on each call, holding sixteen mappers from other modules, so the runtime
   * can consult them for layouts and variable ids this class does not hold.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity equals the sixteen adds below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.spannable.DataBinderMapperImpl());
    result.add(new com.ixtefen.msdk.DataBinderMapperImpl());
    result.add(new com.lanlalin.adsoversea.DataBinderMapperImpl());
    result.add(new com.lanlalin.businessevent.DataBinderMapperImpl());
    result.add(new com.lanlalin.center.DataBinderMapperImpl());
    result.add(new com.lanlalin.common.DataBinderMapperImpl());
    result.add(new com.lanlalin.file.DataBinderMapperImpl());
    result.add(new com.lanlalin.garena.DataBinderMapperImpl());
    result.add(new com.lanlalin.greendao.DataBinderMapperImpl());
    result.add(new com.lanlalin.libres.DataBinderMapperImpl());
    result.add(new com.lanlalin.messager.DataBinderMapperImpl());
    result.add(new com.lanlalin.repository.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new zlc.season.rxdownload4.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id with no entry, so an unknown id gives null rather than
    // an exception. For example, 10 gives "PayViewModel" and 0 gives "_all".
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding for a single root view. Example: with layoutId R.layout.fragment_pay the
   * index is 1, the tag must equal "layout/fragment_pay_0", and a FragmentPayBindingImpl is
   * returned. With the same id but tag "layout/fragment_recharge_0", an IllegalArgumentException
   * is thrown instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module is absent and reads as 0, so the whole block is skipped and null
    // is returned.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be one of these 21, so a foreign view
      // without a tag causes no exception here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the layout's name wrapped as "layout/<name>_0",
      // the same key InnerLayoutIdLookup uses for that layout. A view inflated from a different
      // layout, or carrying a different tag, fails the check, and the case throws rather than
      // return a binding built on the wrong view tree. Every case either returns or throws, so
      // none falls through to the next.
      switch(localizedLayoutId) {
        case  1: {
          if("layout/fragment_pay_0".equals(tag)) {
            return new FragmentPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/fragment_recharge_0".equals(tag)) {
            return new FragmentRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/fragment_recharge_detail_0".equals(tag)) {
            return new FragmentRechargeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge_detail is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/fragment_recharge_history_0".equals(tag)) {
            return new FragmentRechargeHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge_history is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/googlepay_item_recharge_list_2_view_0".equals(tag)) {
            return new RechargeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for googlepay_item_recharge_list_2_view is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/googlepay_item_recharge_view_0".equals(tag)) {
            return new GooglePayItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for googlepay_item_recharge_view is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/item_recharge_2_view_0".equals(tag)) {
            return new RechargeItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_2_view is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/item_recharge_history_0".equals(tag)) {
            return new PayRecordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_history is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/item_recharge_view_0".equals(tag)) {
            return new ItemRechargeViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_view is invalid. Received: " + tag);
        }
        case  10: {
          if("layout/pay_dialog_user_id_tips_0".equals(tag)) {
            return new PayDialogUserIdTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_dialog_user_id_tips is invalid. Received: " + tag);
        }
        case  11: {
          if("layout/pay_fragment_list_layout_0".equals(tag)) {
            return new PayFragmentListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_fragment_list_layout is invalid. Received: " + tag);
        }
        case  12: {
          if("layout/pay_fragment_recharge_2_0".equals(tag)) {
            return new PlayerCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_fragment_recharge_2 is invalid. Received: " + tag);
        }
        case  13: {
          if("layout/pay_fragment_recharge_layout_0".equals(tag)) {
            return new NewRechargeAccountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_fragment_recharge_layout is invalid. Received: " + tag);
        }
        case  14: {
          if("layout/pay_item_channle_pay_0".equals(tag)) {
            return new PayItemChannlePayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_item_channle_pay is invalid. Received: " + tag);
        }
        case  15: {
          if("layout/pay_item_recharge_list_0".equals(tag)) {
            return new RechargeContentListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_item_recharge_list is invalid. Received: " + tag);
        }
        case  16: {
          if("layout/pay_view_monthly_content_0".equals(tag)) {
            return new PayMonthCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_view_monthly_content is invalid. Received: " + tag);
        }
        case  17: {
          if("layout/pay_view_recharge_content_0".equals(tag)) {
            return new PayViewRechargeContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_view_recharge_content is invalid. Received: " + tag);
        }
        case  18: {
          if("layout/pay_view_recharge_content_list_layout_0".equals(tag)) {
            return new PayViewRechargeContentListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_view_recharge_content_list_layout is invalid. Received: " + tag);
        }
        case  19: {
          if("layout/popwindow_star_code_help_0".equals(tag)) {
            return new StarCodeHelpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for popwindow_star_code_help is invalid. Received: " + tag);
        }
        case  20: {
          if("layout/recharge_data_list_view_0".equals(tag)) {
            return new RechargeDataListViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_data_list_view is invalid. Received: " + tag);
        }
        case  21: {
          if("layout/recharge_history_data_list_view_0".equals(tag)) {
            return new RechargeHistoryDataListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_history_data_list_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in layoutIdToIndex. The switch covers indexes 1 to
    // 21, which is every index that table holds.
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder: turns a root tag into the layout resource id. It
   * returns 0 when the tag is null or unknown, which lets the runtime ask the other mappers.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so this early return, not the map, decides the null case.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Testing for null before the ternary stops the unboxing of tmpVal from throwing a
    // NullPointerException on an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Takes the views of a layout as an array and reads the tag from the first one only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] could be read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id-to-index lookup as the single-view method, giving 0 for layouts of
    // other modules.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Views after the first are not inspected. For a known layout, a first view with no tag
      // throws, as in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Holder class, so its map is built only on the first getLayoutId call that gets past the null
   * check; Java initializes a class on first use of its static field.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are exactly the strings compared in getDataBinder's cases. Each maps to the resource id
     * that layoutIdToIndex gives that case's index, so the two tables must change together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // For example, "layout/fragment_pay_0" maps to R.layout.fragment_pay, whose index in
      // layoutIdToIndex is 1, the case that checks this same string.
      sKeys.put("layout/fragment_pay_0", R.layout.fragment_pay);
      sKeys.put("layout/fragment_recharge_0", R.layout.fragment_recharge);
      sKeys.put("layout/fragment_recharge_detail_0", R.layout.fragment_recharge_detail);
      sKeys.put("layout/fragment_recharge_history_0", R.layout.fragment_recharge_history);
      sKeys.put("layout/googlepay_item_recharge_list_2_view_0", R.layout.googlepay_item_recharge_list_2_view);
      sKeys.put("layout/googlepay_item_recharge_view_0", R.layout.googlepay_item_recharge_view);
      sKeys.put("layout/item_recharge_2_view_0", R.layout.item_recharge_2_view);
      sKeys.put("layout/item_recharge_history_0", R.layout.item_recharge_history);
      sKeys.put("layout/item_recharge_view_0", R.layout.item_recharge_view);
      sKeys.put("layout/pay_dialog_user_id_tips_0", R.layout.pay_dialog_user_id_tips);
      sKeys.put("layout/pay_fragment_list_layout_0", R.layout.pay_fragment_list_layout);
      sKeys.put("layout/pay_fragment_recharge_2_0", R.layout.pay_fragment_recharge_2);
      sKeys.put("layout/pay_fragment_recharge_layout_0", R.layout.pay_fragment_recharge_layout);
      sKeys.put("layout/pay_item_channle_pay_0", R.layout.pay_item_channle_pay);
      sKeys.put("layout/pay_item_recharge_list_0", R.layout.pay_item_recharge_list);
      sKeys.put("layout/pay_view_monthly_content_0", R.layout.pay_view_monthly_content);
      sKeys.put("layout/pay_view_recharge_content_0", R.layout.pay_view_recharge_content);
      sKeys.put("layout/pay_view_recharge_content_list_layout_0", R.layout.pay_view_recharge_content_list_layout);
      sKeys.put("layout/popwindow_star_code_help_0", R.layout.popwindow_star_code_help);
      sKeys.put("layout/recharge_data_list_view_0", R.layout.recharge_data_list_view);
      sKeys.put("layout/recharge_history_data_list_view_0", R.layout.recharge_history_data_list_view);
    }
  }

  /**
   * Holder for the id-to-name table behind convertBrIdToString, built on that method's first call.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 148 matches the entries: ids 0 through 147, each used once.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(148);

    static {
      // Names are put in sorted order, capitalized names first, yet "_all" takes id 0 while the
      // others count up from 1. An id is therefore not the name's position in this list.
      sKeys.put(1, "Adapter");
      sKeys.put(2, "AdsGameRewardDialog");
      sKeys.put(3, "AdsTurntableDialog");
      sKeys.put(4, "CampaignGetIntegralRewardDialog");
      sKeys.put(5, "CampaignOneButtonDialog");
      sKeys.put(6, "CheckAppVersionDialogViewModel");
      sKeys.put(7, "FilterItemVM");
      sKeys.put(8, "PartyGameModelItemModel");
      sKeys.put(9, "PasswordSettingDialog");
      sKeys.put(10, "PayViewModel");
      sKeys.put(11, "RechargeDetailViewModel");
      sKeys.put(12, "RechargeHistoryViewModel");
      sKeys.put(13, "RechargeViewModel");
      sKeys.put(14, "ScrapBagPageViewModel");
      sKeys.put(15, "ScrapMakeSureDialog");
      sKeys.put(16, "StarCodeHelpPopupWindow");
      sKeys.put(17, "TeamInviteDialog");
      sKeys.put(18, "ViewModel");
      sKeys.put(19, "VipGcubeGiftOneButtonDialog");
      // This is the only put out of numeric order. SparseArray keeps its keys sorted whatever the
      // insertion order, so lookups by id are unaffected.
      sKeys.put(0, "_all");
      sKeys.put(20, "activityFlag");
      sKeys.put(21, "alias");
      sKeys.put(22, "appVersion");
      sKeys.put(23, "authorId");
      sKeys.put(24, "authorInfo");
      sKeys.put(25, "authorName");
      sKeys.put(26, "authorPicUrl");
      sKeys.put(27, "avatarFrame");
      sKeys.put(28, "bannerPic");
      sKeys.put(29, "blankType");
      sKeys.put(30, "buySuccess");
      sKeys.put(31, "cancelCommand");
      sKeys.put(32, "captainId");
      sKeys.put(33, "captainName");
      sKeys.put(34, "chatRoomId");
      sKeys.put(35, "colorfulNickName");
      sKeys.put(36, "count");
      sKeys.put(37, "country");
      sKeys.put(38, "currency");
      sKeys.put(39, "currentCount");
      sKeys.put(40, "currentElderCount");
      sKeys.put(41, "decorationInfoList");
      sKeys.put(42, "details");
      sKeys.put(43, "dislikeNumber");
      sKeys.put(44, "dispUrl");
      sKeys.put(45, "emptyText");
      sKeys.put(46, "enterType");
      sKeys.put(47, "evaluateStatus");
      sKeys.put(48, "experience");
      sKeys.put(49, "expire");
      sKeys.put(50, "featuredPlay");
      sKeys.put(51, "gameCoverPic");
      sKeys.put(52, "gameDetail");
      sKeys.put(53, "gameId");
      sKeys.put(54, "gameName");
      sKeys.put(55, "gamePattern");
      sKeys.put(56, "gamePatternName");
      sKeys.put(57, "gamePic");
      sKeys.put(58, "gameTitle");
      sKeys.put(59, "gameType");
      sKeys.put(60, "hasLocalRes");
      sKeys.put(61, "hasPurchase");
      sKeys.put(62, "hours");
      sKeys.put(63, "iconUrl");
      sKeys.put(64, "id");
      sKeys.put(65, "images");
      sKeys.put(66, "isActivity");
      sKeys.put(67, "isCreate");
      sKeys.put(68, "isNeedFull");
      sKeys.put(69, "isNew");
      sKeys.put(70, "isNewEngine");
      sKeys.put(71, "isPublish");
      sKeys.put(72, "isRecommend");
      sKeys.put(73, "isUgc");
      sKeys.put(74, "isVip");
      sKeys.put(75, "item");
      sKeys.put(76, "itemType");
      sKeys.put(77, "language");
      sKeys.put(78, "likeNumber");
      sKeys.put(79, "limitedTimes");
      sKeys.put(80, "loadingMore");
      sKeys.put(81, "maxCount");
      sKeys.put(82, "maxElderCount");
      sKeys.put(83, "maxMember");
      sKeys.put(84, "memberCount");
      sKeys.put(85, "messageId");
      sKeys.put(86, "minMembers");
      sKeys.put(87, "minutes");
      sKeys.put(88, "muteStatus");
      sKeys.put(89, "name");
      sKeys.put(90, "nickName");
      sKeys.put(91, "occupyPosition");
      sKeys.put(92, "orderField");
      sKeys.put(93, "organizeTeamUrl");
      sKeys.put(94, "packageName");
      sKeys.put(95, "password");
      sKeys.put(96, "payChannel");
      sKeys.put(97, "picUrl");
      sKeys.put(98, "playAmount");
      sKeys.put(99, "pmId");
      sKeys.put(100, "price");
      sKeys.put(101, "psid");
      sKeys.put(102, "quantity");
      sKeys.put(103, "refreshing");
      sKeys.put(104, "regionId");
      sKeys.put(105, "releaseTime");
      sKeys.put(106, "remainingDays");
      sKeys.put(107, "resourceId");
      sKeys.put(108, "roomName");
      sKeys.put(109, "scrapNum");
      sKeys.put(110, "seconds");
      sKeys.put(111, "sex");
      sKeys.put(112, "show");
      sKeys.put(113, "showEmptyView");
      sKeys.put(114, "signInStatus");
      sKeys.put(115, "status");
      sKeys.put(116, "suitId");
      sKeys.put(117, "suitPrice");
      sKeys.put(118, "sureCommand");
      sKeys.put(119, "tag");
      sKeys.put(120, "tagName");
      sKeys.put(121, "taskMap");
      sKeys.put(122, "tasks");
      sKeys.put(123, "teamCount");
      sKeys.put(124, "teamId");
      sKeys.put(125, "teamMem");
      sKeys.put(126, "teamType");
      sKeys.put(127, "title");
      sKeys.put(128, "token");
      sKeys.put(129, "tribeClanId");
      sKeys.put(130, "tribeDetails");
      sKeys.put(131, "tribeGolds");
      sKeys.put(132, "tribeHead");
      sKeys.put(133, "tribeLevel");
      sKeys.put(134, "tribeName");
      sKeys.put(135, "tribeRole");
      sKeys.put(136, "tribeTags");
      sKeys.put(137, "typeId");
      sKeys.put(138, "url");
      sKeys.put(139, "userId");
      sKeys.put(140, "verification");
      sKeys.put(141, "videoId");
      sKeys.put(142, "videoPic");
      sKeys.put(143, "videoTime");
      sKeys.put(144, "videoUrl");
      sKeys.put(145, "viewModel");
      sKeys.put(146, "vip");
      sKeys.put(147, "youtubeUrl");
    }
  }
}
