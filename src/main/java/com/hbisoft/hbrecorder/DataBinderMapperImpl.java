/*
 * Serves data-binding lookups for this module: binding ids become property names, layout tags
 * become layout ids, and views become bindings. Only the id-to-name table holds entries. The tag
 * table and the tag-required table are empty, so getLayoutId returns 0 and both getDataBinder
 * overloads return null. collectDependencies hands back the mappers of eleven library modules, so
 * the caller can consult them for layouts this mapper does not bind. The two lookup tables sit in
 * nested holder classes, so each is built only when first used.
 */
package com.hbisoft.hbrecorder;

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
     * A positive value for a layout id means that layout's root view must carry a tag. The array
     * starts empty and nothing here adds to it, so get(layoutId) returns the default 0 for every
     * id and the tag checks below do not fire.
     */
    private static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

    /**
     * Holder class for the tag-to-layout-id map. The JVM initialises it on the first access from
     * getLayoutId, not when the mapper loads. The map is empty, so every lookup yields null.
     */
    private static class LayoutIdLookup {
        static final HashMap<String, Integer> layoutIds = new HashMap<>(0);
    }

    /**
     * Holder for the binding-id table. Its static initializer runs on the first call to
     * convertBrIdToString.
     */
    private static class BrIdLookup {
        static final SparseArray<String> brIds;

        static {
            // A capacity of 142 covers keys 0 through 141. The array is published to brIds before
            // it is filled, but the class initializer finishes before any reader can see it.
            SparseArray<String> sparseArray = new SparseArray<>(142);
            brIds = sparseArray;
            sparseArray.put(1, "Adapter");
            sparseArray.put(2, "AdsGameRewardDialog");
            sparseArray.put(3, "AdsTurntableDialog");
            sparseArray.put(4, "CampaignGetIntegralRewardDialog");
            sparseArray.put(5, "CampaignOneButtonDialog");
            sparseArray.put(6, "CheckAppVersionDialogViewModel");
            sparseArray.put(7, "FilterItemVM");
            sparseArray.put(8, "PartyGameModelItemModel");
            sparseArray.put(9, "PasswordSettingDialog");
            sparseArray.put(10, "ScrapBagPageViewModel");
            sparseArray.put(11, "ScrapMakeSureDialog");
            sparseArray.put(12, "TeamInviteDialog");
            sparseArray.put(13, "ViewModel");
            sparseArray.put(14, "VipGcubeGiftOneButtonDialog");
            // Key 0 is added out of numeric order. This is harmless because SparseArray keeps its
            // keys sorted whatever the insertion order.
            sparseArray.put(0, "_all");
            sparseArray.put(15, "activityFlag");
            sparseArray.put(16, "alias");
            sparseArray.put(17, "appVersion");
            sparseArray.put(18, "authorId");
            sparseArray.put(19, "authorInfo");
            sparseArray.put(20, "authorName");
            sparseArray.put(21, "authorPicUrl");
            sparseArray.put(22, "avatarFrame");
            sparseArray.put(23, "bannerPic");
            sparseArray.put(24, "blankType");
            sparseArray.put(25, "buySuccess");
            sparseArray.put(26, "cancelCommand");
            sparseArray.put(27, "captainId");
            sparseArray.put(28, "captainName");
            sparseArray.put(29, "chatRoomId");
            sparseArray.put(30, "colorfulNickName");
            sparseArray.put(31, "count");
            sparseArray.put(32, "country");
            sparseArray.put(33, "currency");
            sparseArray.put(34, "currentCount");
            sparseArray.put(35, "currentElderCount");
            sparseArray.put(36, "decorationInfoList");
            sparseArray.put(37, "details");
            sparseArray.put(38, "dislikeNumber");
            sparseArray.put(39, "dispUrl");
            sparseArray.put(40, "emptyText");
            sparseArray.put(41, "enterType");
            sparseArray.put(42, "evaluateStatus");
            sparseArray.put(43, "experience");
            sparseArray.put(44, "expire");
            sparseArray.put(45, "featuredPlay");
            sparseArray.put(46, "gameCoverPic");
            sparseArray.put(47, "gameDetail");
            sparseArray.put(48, "gameId");
            sparseArray.put(49, "gameName");
            sparseArray.put(50, "gamePattern");
            sparseArray.put(51, "gamePatternName");
            sparseArray.put(52, "gamePic");
            sparseArray.put(53, "gameTitle");
            sparseArray.put(54, "gameType");
            sparseArray.put(55, "hasLocalRes");
            sparseArray.put(56, "hasPurchase");
            sparseArray.put(57, "hours");
            sparseArray.put(58, "iconUrl");
            sparseArray.put(59, "id");
            sparseArray.put(60, "images");
            sparseArray.put(61, "isActivity");
            sparseArray.put(62, "isCreate");
            sparseArray.put(63, "isNeedFull");
            sparseArray.put(64, "isNew");
            sparseArray.put(65, "isNewEngine");
            sparseArray.put(66, "isPublish");
            sparseArray.put(67, "isRecommend");
            sparseArray.put(68, "isUgc");
            sparseArray.put(69, "item");
            sparseArray.put(70, "itemType");
            sparseArray.put(71, "language");
            sparseArray.put(72, "likeNumber");
            sparseArray.put(73, "limitedTimes");
            sparseArray.put(74, "loadingMore");
            sparseArray.put(75, "maxCount");
            sparseArray.put(76, "maxElderCount");
            sparseArray.put(77, "maxMember");
            sparseArray.put(78, "memberCount");
            sparseArray.put(79, "messageId");
            sparseArray.put(80, "minMembers");
            sparseArray.put(81, "minutes");
            sparseArray.put(82, "muteStatus");
            sparseArray.put(83, "name");
            sparseArray.put(84, "nickName");
            sparseArray.put(85, "occupyPosition");
            sparseArray.put(86, "orderField");
            sparseArray.put(87, "organizeTeamUrl");
            sparseArray.put(88, "packageName");
            sparseArray.put(89, "password");
            sparseArray.put(90, "payChannel");
            sparseArray.put(91, "picUrl");
            sparseArray.put(92, "playAmount");
            sparseArray.put(93, "pmId");
            sparseArray.put(94, "price");
            sparseArray.put(95, "psid");
            sparseArray.put(96, "quantity");
            sparseArray.put(97, "refreshing");
            sparseArray.put(98, "regionId");
            sparseArray.put(99, "releaseTime");
            sparseArray.put(100, "remainingDays");
            sparseArray.put(101, "resourceId");
            sparseArray.put(102, "roomName");
            sparseArray.put(103, "scrapNum");
            sparseArray.put(104, "seconds");
            sparseArray.put(105, "sex");
            sparseArray.put(106, "show");
            sparseArray.put(107, "showEmptyView");
            sparseArray.put(108, "signInStatus");
            sparseArray.put(109, "status");
            sparseArray.put(110, "suitId");
            sparseArray.put(111, "suitPrice");
            sparseArray.put(112, "sureCommand");
            sparseArray.put(113, "tag");
            sparseArray.put(114, "tagName");
            sparseArray.put(115, "taskMap");
            sparseArray.put(116, "tasks");
            sparseArray.put(117, "teamCount");
            sparseArray.put(118, "teamId");
            sparseArray.put(119, "teamMem");
            sparseArray.put(120, "teamType");
            sparseArray.put(121, "title");
            sparseArray.put(122, "token");
            sparseArray.put(123, "tribeClanId");
            sparseArray.put(124, "tribeDetails");
            sparseArray.put(125, "tribeGolds");
            sparseArray.put(126, "tribeHead");
            sparseArray.put(127, "tribeLevel");
            sparseArray.put(128, "tribeName");
            sparseArray.put(129, "tribeRole");
            sparseArray.put(130, "tribeTags");
            sparseArray.put(131, "typeId");
            sparseArray.put(132, "url");
            sparseArray.put(133, "userId");
            sparseArray.put(134, "verification");
            sparseArray.put(135, "videoId");
            sparseArray.put(136, "videoPic");
            sparseArray.put(137, "videoTime");
            sparseArray.put(138, "videoUrl");
            sparseArray.put(139, "viewModel");
            sparseArray.put(140, "vip");
            sparseArray.put(141, "youtubeUrl");
        }
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 11 matches the number of mappers added below. The list is rebuilt on
        // every call.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(11);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.drake.spannable.DataBinderMapperImpl());
        arrayList.add(new com.lanlalin.center.DataBinderMapperImpl());
        arrayList.add(new com.lanlalin.common.DataBinderMapperImpl());
        arrayList.add(new com.lanlalin.file.DataBinderMapperImpl());
        arrayList.add(new com.lanlalin.greendao.DataBinderMapperImpl());
        arrayList.add(new com.lanlalin.libres.DataBinderMapperImpl());
        arrayList.add(new com.lanlalin.messager.DataBinderMapperImpl());
        arrayList.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        arrayList.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        arrayList.add(new zlc.season.rxdownload4.DataBinderMapperImpl());
        return arrayList;
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int id) {
        // SparseArray.get returns null for any id without an entry, for example -1 or 142.
        return BrIdLookup.brIds.get(id);
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // Example: for layoutId 5, tagRequiredIds.get(5) is 0, so the check is false and the
        // method returns null. It throws only if a layout needs a tag and the view has none.
        SparseIntArray sparseIntArray = tagRequiredIds;
        if (sparseIntArray.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        // No layout is bound by this mapper, so after the tag check there is no binding to create.
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        Integer num;
        // The assignment inside the condition looks up the map once. A null tag or an unknown tag
        // both give 0.
        if (tag == null || (num = LayoutIdLookup.layoutIds.get(tag)) == null) {
            return 0;
        }
        return num.intValue();
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // Only views[0] is checked for a tag. A null or empty array, a layout that needs no tag,
        // or a tagged first view all return null. Only an untagged first view for a tag-required
        // layout reaches the throw.
        if (views == null || views.length == 0 || tagRequiredIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }
}
