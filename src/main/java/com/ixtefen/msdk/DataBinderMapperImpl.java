/*
 * Maps data-binding ids to names and layout tags to layout ids for this module, and lists the
 * mappers of other modules next to it. collectDependencies returns those other mappers.
 * convertBrIdToString reads the static id-to-name table in BrIdLookup, and getLayoutId reads the
 * tag-to-layout table in LayoutIdLookup. Both getDataBinder overloads read tagRequiredIds to
 * decide whether a root view must carry a tag before they return. Each table is static and is
 * filled once, when the class that holds it loads.
 */
package com.ixtefen.msdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout ids whose root views must carry a tag. A key counts only if its stored value is
   * positive, because get returns 0 for any key that is missing.
   */
  private static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

  public DataBinderMapperImpl() {
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 11 matches the eleven mappers added below. A new list is built on each call,
    // so one caller's changes never reach another caller.
    ArrayList<DataBinderMapper> dependencies = new ArrayList<DataBinderMapper>(11);
    dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    dependencies.add(new com.drake.spannable.DataBinderMapperImpl());
    dependencies.add(new com.lanlalin.center.DataBinderMapperImpl());
    dependencies.add(new com.lanlalin.common.DataBinderMapperImpl());
    dependencies.add(new com.lanlalin.file.DataBinderMapperImpl());
    dependencies.add(new com.lanlalin.greendao.DataBinderMapperImpl());
    dependencies.add(new com.lanlalin.libres.DataBinderMapperImpl());
    dependencies.add(new com.lanlalin.messager.DataBinderMapperImpl());
    dependencies.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    dependencies.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    dependencies.add(new zlc.season.rxdownload4.DataBinderMapperImpl());
    return dependencies;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not in the table, so an unknown id gives null
    // rather than an exception. For example, localId 69 gives "item" and 142 gives null.
    String tmpVal = BrIdLookup.idToName.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Check for tag usage.
    if (tagRequiredIds.get(layoutId) > 0) {
      // Reached only when the layout's entry in tagRequiredIds is positive; a missing key reads as
      // 0 and skips this check.
      if (view.getTag() == null) {
        // Stops binding a layout that needs a tag when its root view carries none.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same value an unmatched tag gets below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.nameToLayoutId.get(tag);
    // Unboxing a null Integer would throw, so a tag that is not in the map yields 0 instead.
    // Callers therefore read 0 as "no layout".
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Check for tag usage.
    if (views == null || views.length == 0) {
      // Null or empty arrays return here, before views[0] is read, which would otherwise throw
      // NullPointerException or ArrayIndexOutOfBoundsException.
      return null;
    }
    if (tagRequiredIds.get(layoutId) > 0) {
      // Only the first view's tag is checked, and only when tagRequiredIds holds a positive value
      // for layoutId.
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Keeps the id-to-name table in its own nested class, so the JVM builds its entries only on
   * first use, when convertBrIdToString first reads idToName.
   */
  private static class BrIdLookup {
    /**
     * Ids run from 0 to 141 with no gaps, so the initial capacity of 142 fits every entry without
     * growing. Id 0 is the "_all" entry.
     */
    static final SparseArray<String> idToName = new SparseArray<String>(142);

    static {
      idToName.put(0, "_all");
      idToName.put(1, "Adapter");
      idToName.put(2, "AdsGameRewardDialog");
      idToName.put(3, "AdsTurntableDialog");
      idToName.put(4, "CampaignGetIntegralRewardDialog");
      idToName.put(5, "CampaignOneButtonDialog");
      idToName.put(6, "CheckAppVersionDialogViewModel");
      idToName.put(7, "FilterItemVM");
      idToName.put(8, "PartyGameModelItemModel");
      idToName.put(9, "PasswordSettingDialog");
      idToName.put(10, "ScrapBagPageViewModel");
      idToName.put(11, "ScrapMakeSureDialog");
      idToName.put(12, "TeamInviteDialog");
      idToName.put(13, "ViewModel");
      idToName.put(14, "VipGcubeGiftOneButtonDialog");
      idToName.put(15, "activityFlag");
      idToName.put(16, "alias");
      idToName.put(17, "appVersion");
      idToName.put(18, "authorId");
      idToName.put(19, "authorInfo");
      idToName.put(20, "authorName");
      idToName.put(21, "authorPicUrl");
      idToName.put(22, "avatarFrame");
      idToName.put(23, "bannerPic");
      idToName.put(24, "blankType");
      idToName.put(25, "buySuccess");
      idToName.put(26, "cancelCommand");
      idToName.put(27, "captainId");
      idToName.put(28, "captainName");
      idToName.put(29, "chatRoomId");
      idToName.put(30, "colorfulNickName");
      idToName.put(31, "count");
      idToName.put(32, "country");
      idToName.put(33, "currency");
      idToName.put(34, "currentCount");
      idToName.put(35, "currentElderCount");
      idToName.put(36, "decorationInfoList");
      idToName.put(37, "details");
      idToName.put(38, "dislikeNumber");
      idToName.put(39, "dispUrl");
      idToName.put(40, "emptyText");
      idToName.put(41, "enterType");
      idToName.put(42, "evaluateStatus");
      idToName.put(43, "experience");
      idToName.put(44, "expire");
      idToName.put(45, "featuredPlay");
      idToName.put(46, "gameCoverPic");
      idToName.put(47, "gameDetail");
      idToName.put(48, "gameId");
      idToName.put(49, "gameName");
      idToName.put(50, "gamePattern");
      idToName.put(51, "gamePatternName");
      idToName.put(52, "gamePic");
      idToName.put(53, "gameTitle");
      idToName.put(54, "gameType");
      idToName.put(55, "hasLocalRes");
      idToName.put(56, "hasPurchase");
      idToName.put(57, "hours");
      idToName.put(58, "iconUrl");
      idToName.put(59, "id");
      idToName.put(60, "images");
      idToName.put(61, "isActivity");
      idToName.put(62, "isCreate");
      idToName.put(63, "isNeedFull");
      idToName.put(64, "isNew");
      idToName.put(65, "isNewEngine");
      idToName.put(66, "isPublish");
      idToName.put(67, "isRecommend");
      idToName.put(68, "isUgc");
      idToName.put(69, "item");
      idToName.put(70, "itemType");
      idToName.put(71, "language");
      idToName.put(72, "likeNumber");
      idToName.put(73, "limitedTimes");
      idToName.put(74, "loadingMore");
      idToName.put(75, "maxCount");
      idToName.put(76, "maxElderCount");
      idToName.put(77, "maxMember");
      idToName.put(78, "memberCount");
      idToName.put(79, "messageId");
      idToName.put(80, "minMembers");
      idToName.put(81, "minutes");
      idToName.put(82, "muteStatus");
      idToName.put(83, "name");
      idToName.put(84, "nickName");
      idToName.put(85, "occupyPosition");
      idToName.put(86, "orderField");
      idToName.put(87, "organizeTeamUrl");
      idToName.put(88, "packageName");
      idToName.put(89, "password");
      idToName.put(90, "payChannel");
      idToName.put(91, "picUrl");
      idToName.put(92, "playAmount");
      idToName.put(93, "pmId");
      idToName.put(94, "price");
      idToName.put(95, "psid");
      idToName.put(96, "quantity");
      idToName.put(97, "refreshing");
      idToName.put(98, "regionId");
      idToName.put(99, "releaseTime");
      idToName.put(100, "remainingDays");
      idToName.put(101, "resourceId");
      idToName.put(102, "roomName");
      idToName.put(103, "scrapNum");
      idToName.put(104, "seconds");
      idToName.put(105, "sex");
      idToName.put(106, "show");
      idToName.put(107, "showEmptyView");
      idToName.put(108, "signInStatus");
      idToName.put(109, "status");
      idToName.put(110, "suitId");
      idToName.put(111, "suitPrice");
      idToName.put(112, "sureCommand");
      idToName.put(113, "tag");
      idToName.put(114, "tagName");
      idToName.put(115, "taskMap");
      idToName.put(116, "tasks");
      idToName.put(117, "teamCount");
      idToName.put(118, "teamId");
      idToName.put(119, "teamMem");
      idToName.put(120, "teamType");
      idToName.put(121, "title");
      idToName.put(122, "token");
      idToName.put(123, "tribeClanId");
      idToName.put(124, "tribeDetails");
      idToName.put(125, "tribeGolds");
      idToName.put(126, "tribeHead");
      idToName.put(127, "tribeLevel");
      idToName.put(128, "tribeName");
      idToName.put(129, "tribeRole");
      idToName.put(130, "tribeTags");
      idToName.put(131, "typeId");
      idToName.put(132, "url");
      idToName.put(133, "userId");
      idToName.put(134, "verification");
      idToName.put(135, "videoId");
      idToName.put(136, "videoPic");
      idToName.put(137, "videoTime");
      idToName.put(138, "videoUrl");
      idToName.put(139, "viewModel");
      idToName.put(140, "vip");
      idToName.put(141, "youtubeUrl");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId. No entries are added to it in this class, so
   * getLayoutId returns 0 for every tag.
   */
  private static class LayoutIdLookup {
    static final HashMap<String, Integer> nameToLayoutId = new HashMap<String, Integer>(0);
  }
}
