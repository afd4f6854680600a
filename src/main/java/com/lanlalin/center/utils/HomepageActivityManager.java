/*
 * Keeps one process-wide set of home page activity state for the UI. Fetched activity info and ad
 * banners are held in LiveData, and the values built from them (banner image URIs, red point
 * flags, menu visibility) are pushed into ObservableFields for data binding. A refresh starts from
 * fetchHomepageActivityInfo or from a Messenger message. A successful activity-list response is
 * stored in activityInfo, and handleActivityData then passes it on to the month card, VIP,
 * activity list and arrow red point. Red points combine the server flag with a per-user, per-day
 * local flag kept through InProcessSharedUtils, which stays true until
 * setLocalRedPointHideByActivityId clears it for that day.
 */
package com.lanlalin.center.utils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.HomeAdBannerData;
import com.lanlalin.center.entity.HomepageActivityInfo;
import com.lanlalin.center.router.manager.WorldCupManager;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.web.HomeApi;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.InProcessSharedUtils;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.common.utils.TimeUtil;
import com.lanlalin.greendao.entity.Game;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class HomepageActivityManager {

    public static final String TAG = "HomepageActivityManager";

    /**
     * Prefix of the local red point keys built in getLocalRedPointKey; the rest of the key is
     * activity id, user id and the current day.
     */
    public static final String KEY_TIME = "key.time.";

    public ObservableField<String> monthlyCardUri = new ObservableField<>("");
    public ObservableField<Boolean> monthlyRedPoint = new ObservableField<>(false);

    public ObservableField<Boolean> floatButtonRedPoint = new ObservableField<>(false);

    public ObservableField<String> firstPunchUri = new ObservableField<>("");
    public ObservableField<Boolean> firstPunchRedPoint = new ObservableField<>(false);

    /**
     * Starts true, so the activity menu stays hidden until setActivityData receives a non-empty
     * list.
     */
    public ObservableField<Boolean> hideActivityMenu = new ObservableField<>(true);

    public ObservableField<String> vipUri = new ObservableField<>("");
    public ObservableField<Boolean> vipRedPoint = new ObservableField<>(false);

    /**
     * True when an activity after the first in the list needs a red point; see checkArrowRedPoint.
     */
    public MutableLiveData<Boolean> showArrowRedPoint = new MutableLiveData<>(false);

    public MutableLiveData<HomepageActivityInfo> activityInfo = new MutableLiveData<>();
    public MutableLiveData<List<HomepageActivityInfo.ActiveItem>> activeItemList = new MutableLiveData<>();

    public MutableLiveData<List<HomeAdBannerData>> homeAdBannerDataList = new MutableLiveData<>();

    /**
     * Holds the single instance, which the JVM creates when it initializes this class on the first
     * getInstance call.
     */
    private static final class Holder {
        private static final HomepageActivityManager INSTANCE = new HomepageActivityManager();

        static HomepageActivityManager getInstance2() {
            return INSTANCE;
        }
    }

    public static HomepageActivityManager getInstance() {
        return Holder.getInstance2();
    }

    /**
     * Each handler is registered on the singleton, so it stays registered while the instance
     * lives; the handlers either refetch the activity list or adjust the values already held.
     */
    private HomepageActivityManager() {
        Messenger.getDefault().registerByObject(this, "token.update.home.page.red.point", () -> {
            SandboxLogUtils.tag(TAG).d("Receive update home page red point msg.");
            getHomepageActivityList();
        });

        Messenger.getDefault().registerByObject(this, "token.update.home.page.float.button.red.point", Boolean.class, isRedPoint -> {
            SandboxLogUtils.tag(TAG).d("Receive update home page float button red point msg. isRedPoint = " + isRedPoint);
            floatButtonRedPoint.set(isRedPoint);
        });

        // Removes the first item whose activity id matches and edits the held list in place. It
        // then passes the same list to setActivityData, so hideActivityMenu and activeItemList
        // observers see the change; an unset or empty list is left alone.
        Messenger.getDefault().registerByObject(this, "token.hide.first.charge.reward", String.class, activityId -> {
            List<HomepageActivityInfo.ActiveItem> list = activeItemList.getValue();
            if (list != null && !list.isEmpty()) {
                Iterator<HomepageActivityInfo.ActiveItem> it = list.iterator();
                while (it.hasNext()) {
                    HomepageActivityInfo.ActiveItem item = it.next();
                    if (activityId.equals(item.getActivityId())) {
                        it.remove();
                        break;
                    }
                }

                setActivityData(list);
            }
        });

        // Only the month card id is handled; turning its red point on also rechecks the arrow red
        // point.
        Messenger.getDefault().registerByObject(this, "token.activity.show.red.point", String.class, activityId -> {
            if ("MonthCardTopUpActivityId".equals(activityId)) {
                updateMonthlyRedPoint(true);
                refreshArrowRedPoint();
            }
        });

        //月卡不显示按钮小红点
        Messenger.getDefault().registerByObject(this, "token.month.card.hide.red.point", String.class, activityId -> {
            // Passing false does not force the red point off, because updateMonthlyRedPoint still
            // shows it while today's local flag is true.
            if ("MonthCardTopUpActivityId".equals(activityId)) {
                updateMonthlyRedPoint(false);
                refreshArrowRedPoint();
            }
        });
    }

    /**
     * Refreshes the activity list, which also refetches ad banners, and separately refreshes the
     * floating button red point.
     */
    public void fetchHomepageActivityInfo() {
        getHomepageActivityList();
        getHomeFloatButtonRedPoint();
    }

    /**
     * Skipped on the channel that BaseModuleApp flags; a null result or an error leaves the
     * previous banner list in place.
     */
    public void fetchHomeAdBannerInfo() {
        if (BaseModuleApp.isGarenaChannel()) {
            return;
        }

        HomeApi.getHomeAdBanner(new OnResponseListener<List<HomeAdBannerData>>() {
            @Override
            public void onSuccess(List<HomeAdBannerData> dataList) {
                if (null != dataList) {
                    homeAdBannerDataList.setValue(dataList);
                }
            }

            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onServerError(int code) {
            }
        });
    }

    public MutableLiveData<HomepageActivityInfo> getActivityInfo() {
        return activityInfo;
    }

    public HomepageActivityInfo getActivityInfoData() {
        return activityInfo.getValue();
    }

    /**
     * Returns null until an activity response has been stored.
     */
    public HomepageActivityInfo.HomeBannerData getFirstPunch() {
        HomepageActivityInfo info = activityInfo.getValue();
        if (info != null) {
            return info.getFirstPunch();
        }

        return null;
    }

    public HomepageActivityInfo.HomeBannerData getMonthCard() {
        HomepageActivityInfo info = activityInfo.getValue();
        if (info != null) {
            return info.getMonthCard();
        }

        return null;
    }

    public HomepageActivityInfo.HomeBannerData getVip() {
        HomepageActivityInfo info = activityInfo.getValue();
        if (info != null) {
            return info.getVip();
        }

        return null;
    }

    public void refreshArrowRedPoint() {
        checkArrowRedPoint(activeItemList.getValue());
    }

    /**
     * Turns the banners of one tab into Game placeholders with game id BANNER_ID, carrying the
     * picture, the Android site type and URL, and the line number in currentPage, then sorts them
     * by line number ascending. For line numbers 3, 1, 2 the result is ordered 1, 2, 3, and equal
     * numbers keep their order because Collections.sort is stable. Returns an empty list when no
     * banners are held.
     */
    public List<Game> getHomeAdBanner(String tabCode) {
        List<Game> games = new ArrayList<>();

        List<HomeAdBannerData> homeAdBannerList = homeAdBannerDataList.getValue();
        if (homeAdBannerList != null && !homeAdBannerList.isEmpty()) {
            for (HomeAdBannerData item : homeAdBannerList) {
                if (tabCode.equals(item.getTabCode())) {
                    Game game = new Game();
                    game.setGameId("BANNER_ID");
                    game.setGameCoverPic(item.getPicUrl());
                    game.setComplexNum(item.getSiteTypeAndroid());
                    game.setEditUrl(item.getSiteUrlAndroid());
                    game.setCurrentPage(item.getLineNo());

                    games.add(game);
                }
            }

            if (games.size() > 1) {
                Collections.sort(games, (first, second) -> {
                    if (first.getCurrentPage() > second.getCurrentPage()) {
                        return 1;
                    } else if (first.getCurrentPage() < second.getCurrentPage()) {
                        return -1;
                    } else {
                        return 0;
                    }
                });
            }
        }

        return games;
    }


    /**
     * Uses the same tab filter as getHomeAdBanner but returns the raw banner entries in server
     * order, without converting or sorting them.
     */
    public List<HomeAdBannerData> getHomeAdBannerByCode(String tabCode) {
        List<HomeAdBannerData> items = new ArrayList<>();

        List<HomeAdBannerData> homeAdBannerList = homeAdBannerDataList.getValue();
        if (homeAdBannerList != null && !homeAdBannerList.isEmpty()) {
            for (HomeAdBannerData item : homeAdBannerList) {
                if (tabCode.equals(item.getTabCode())) {
                    items.add(item);
                }
            }
        }

        return items;
    }

    /**
     * Shows the month card red point when value forces it or when today's local month card flag is
     * still set.
     */
    private void updateMonthlyRedPoint(boolean value) {
        monthlyRedPoint.set(value || getLocalRedPointByActivityId("MonthCardTopUpActivityId"));
    }

    /**
     * Runs after each successful activity fetch. Month card and VIP fall back to an empty URI and
     * no red point when missing, while the activity list and arrow are only updated when info is
     * non-null.
     */
    private void handleActivityData() {
        handleBannerData(getMonthCard(), monthlyCardUri, monthlyRedPoint);
        handleBannerData(getVip(), vipUri, vipRedPoint);

        HomepageActivityInfo info = getActivityInfoData();
        if (info != null) {
            List<HomepageActivityInfo.ActiveItem> activityItems = info.getActiveItemList();
            setActivityData(activityItems);

            checkArrowRedPoint(activityItems);
        }
    }

    /**
     * The red point shows when the server sets redPoint to 1. For the month card it also shows
     * while today's local flag is true, so it appears once per day until it is hidden.
     */
    private void handleBannerData(HomepageActivityInfo.HomeBannerData data, ObservableField<String> uri, ObservableField<Boolean> redPoint) {
        if (data != null) {
            uri.set(data.getPicUrl());
            redPoint.set(data.getRedPoint() == 1
                    || ("MonthCardTopUpActivityId".equals(data.getActivityId()) && getLocalRedPointByActivityId(data.getActivityId())));
        } else {
            uri.set("");
            redPoint.set(false);
        }
    }

    /**
     * Null and empty lists both hide the menu; the list is stored as given, including null.
     */
    private void setActivityData(List<HomepageActivityInfo.ActiveItem> data) {
        hideActivityMenu.set(data == null || data.isEmpty());
        activeItemList.setValue(data);
    }

    /**
     * Defaults to true, so every non-old activity shows a local red point each day until
     * setLocalRedPointHideByActivityId writes false under that day's key; the three old ids read
     * as false.
     */
    public boolean getLocalRedPointByActivityId(String activityId) {
        if (isOldActivityId(activityId)) {
            return false;
        }

        return InProcessSharedUtils.getBoolean(BaseApplication.getContext(), getLocalRedPointKey(activityId), true);
    }

    public void setLocalRedPointHideByActivityId(String activityId) {
        if (isOldActivityId(activityId)) {
            return;
        }

        InProcessSharedUtils.putBoolean(BaseApplication.getContext(), getLocalRedPointKey(activityId), false);
    }

    /**
     * Joins the prefix, activity id, current user id and today's date in DEFAULT_DAY_FORMAT with
     * no separators. For activity A and user 42 the key is key.time.A42 followed by the date, so a
     * new day or another user gives a fresh key that reads as true.
     */
    private String getLocalRedPointKey(String activityId) {
        return KEY_TIME + activityId + AccountCenter.newInstance().userId.get() + TimeUtil.parseString(TimeUtil.DEFAULT_DAY_FORMAT, new Date());
    }

    /**
     * On success the response replaces activityInfo before handleActivityData reads it back
     * through the getters; failures are ignored. The banner fetch starts right after this request
     * is issued, not after its response arrives.
     */
    private void getHomepageActivityList() {
        if (BaseModuleApp.isGarenaChannel()) {
            return;
        }

        HomeApi.getHomepageActivityList(new OnResponseListener<HomepageActivityInfo>() {
            @Override
            public void onSuccess(HomepageActivityInfo info) {
                activityInfo.setValue(info);

                handleActivityData();
            }

            @Override
            public void onError(int code, String message) {}

            @Override
            public void onServerError(int code) {}
        });

        fetchHomeAdBannerInfo();
    }

    /**
     * The float button red point comes from WorldCupManager's callback, not from the activity
     * list.
     */
    private void getHomeFloatButtonRedPoint() {
        WorldCupManager.getWorldCup2CollectivePageRedPoint(isRedPoint -> floatButtonRedPoint.set(isRedPoint));
    }

    /**
     * These ids are left out of local red point storage: reads return false and writes are
     * skipped.
     */
    public boolean isOldActivityId(String activityId) {
        return "activity_newbie_task".equals(activityId)
                || "old_recharge".equals(activityId)
                || "recharge:recharge_2020".equals(activityId);
    }

    /**
     * The item at index 0 never counts. A later item counts when it is not old and showRedPoint()
     * is true, or when its local flag for today is true. For [A with red point, B without it and
     * hidden today] the result is false; if B's local flag were still true it would be true. Null
     * or empty lists give false.
     */
    private void checkArrowRedPoint(List<HomepageActivityInfo.ActiveItem> activityItems) {
        if (activityItems != null && !activityItems.isEmpty()) {
            boolean hasRedPoint = false;
            int size = activityItems.size();
            for (int i = 0; i < size; i++) {
                HomepageActivityInfo.ActiveItem item = activityItems.get(i);

                if (i > 0 && ((!isOldActivityId(item.getActivityId()) && item.showRedPoint())
                        || getLocalRedPointByActivityId(item.getActivityId()))) {
                    hasRedPoint = true;
                    break;
                }
            }

            showArrowRedPoint.setValue(hasRedPoint);
        } else {
            showArrowRedPoint.setValue(false);
        }
    }
}
