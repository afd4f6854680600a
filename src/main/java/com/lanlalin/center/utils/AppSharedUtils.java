/*
 * Singleton wrapper around the app's shared-preferences helpers that stores app data as strings,
 * mostly Gson JSON, under fixed keys. Each put method serializes a value and writes it. The
 * matching get method reads the key back and parses it, falling back to null or an empty list when
 * the key is missing or the text cannot be parsed. The account and visitor getters return nothing
 * and instead feed the parsed object into AccountCenter or VisitorCenter. Several keys are
 * prefixed with the current user's id from AccountCenter, so those values are kept per user and
 * depend on that id being loaded first.
 */
package com.lanlalin.center.utils;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AllGameIdInfo;
import com.lanlalin.center.entity.BannerInfo;
import com.lanlalin.center.entity.ChestIntegralReward;
import com.lanlalin.center.entity.DecorationResourcesResponse;
import com.lanlalin.center.entity.FirstTopUp;
import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.entity.VisitorCenter;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.indiegame.campaign.christmas.entity.ChristmasAllRewardInfo;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.messager.MessageMediator;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class AppSharedUtils {

    /**
     * Created lazily by newInstance with the application context, so it holds no activity.
     */
    private static AppSharedUtils instance;
    private Context context;

    private AppSharedUtils(Context context) {
        this.context = context;
    }

    /**
     * Double-checked locking: the unsynchronized check skips the lock once the instance exists,
     * and the second check stops two threads that both saw null from creating two instances.
     */
    public static AppSharedUtils newInstance() {
        if (instance == null) {
            synchronized (AppSharedUtils.class) {
                if (instance == null) {
                    instance = new AppSharedUtils(BaseApplication.getContext());
                }
            }
        }
        return instance;
    }

    /**
     * Returns null both when nothing is stored and when the stored JSON cannot be parsed, so
     * callers cannot tell the two apart.
     */
    public DecorationResourcesResponse getDecorationResourcesResponse() {
        DecorationResourcesResponse decorationResourcesResponse;
        String json = SharedUtils.getString(context, "resources.response", null);
        if (json != null) {
            try {
                Gson gson = new Gson();
                Type type = new TypeToken<DecorationResourcesResponse>() {
                }.getType();
                decorationResourcesResponse = gson.fromJson(json, type);
            } catch (Exception e) {
                e.printStackTrace();
                decorationResourcesResponse = null;
            }
        } else {
            decorationResourcesResponse = null;
        }
        return decorationResourcesResponse;
    }

    public void putDecorationResourcesResponse(DecorationResourcesResponse decorationResourcesResponse) {
        SharedUtils.putString(context, "resources.response", new Gson().toJson(decorationResourcesResponse));
    }

    public void putRewardList(List<ChristmasAllRewardInfo> rewardList) {
        SharedUtils.putString(context, "christmas.all.reward.list", new Gson().toJson(rewardList));
    }

    /**
     * A missing key or unparsable JSON gives a new empty list.
     */
    public List<ChristmasAllRewardInfo> getRewardList() {
        List<ChristmasAllRewardInfo> list;
        try {
            String json = SharedUtils.getString(context, "christmas.all.reward.list");
            if (json != null) {
                Gson gson = new Gson();
                // An anonymous TypeToken subclass keeps the element type, so Gson builds
                // ChristmasAllRewardInfo objects rather than untyped maps.
                Type type = new TypeToken<List<ChristmasAllRewardInfo>>() {
                }.getType();
                list = gson.fromJson(json, type);
            } else {
                list = new ArrayList<>();
            }
        } catch (Exception e) {
            list = new ArrayList<>();
        }
        return list;
    }

    public void putMoreGameDialogInfo(String moreGameInfo) {
        SharedUtils.putString(context, "new.more.game.info", moreGameInfo);
    }

    /**
     * The value is stored as the raw string from putMoreGameDialogInfo and only parsed here, so
     * text that is not a JSON list of BannerInfo yields an empty list.
     */
    public List<BannerInfo> getMoreGameDialogInfo() {
        List<BannerInfo> result;
        try {
            String moreGameInfo = SharedUtils.getString(context, "new.more.game.info");
            if (moreGameInfo != null) {
                result = new Gson().fromJson(moreGameInfo, new TypeToken<List<BannerInfo>>() {
                }.getType());
            } else {
                result = new ArrayList<>();
            }
        } catch (Exception e) {
            result = new ArrayList<>();
        }
        return result;
    }


    /**
     * Writes through MultiProcessSharedUtils and then sends BROADCAST_ACCOUNT_INFO_CHANGE through
     * MessageMediator, so listeners hear of the change right after the write is issued.
     */
    public void putAccountInfo(String accountInfo){
        MultiProcessSharedUtils.putString(context, "account.info", accountInfo);
        MessageMediator.INSTANCE.sendMsg0(GameBroadcastType.BROADCAST_ACCOUNT_INFO_CHANGE);
    }

    /**
     * Loads the stored account by passing the parsed object and the shared
     * AccountCenter.newInstance() to clone; null or empty text, or a parse failure, only calls
     * AccountCenter.newInstance(), so no stored data is passed to it.
     */
    public void getAccountInfo(){
        String json = SharedUtils.getString(context, "account.info");
        // the stored account data holds credentials, so only its presence is logged
        SandboxLogUtils.tag("AppSharedUtils").e("getAccountInfo " + (TextUtils.isEmpty(json) ? "empty" : "present"));
        if (!TextUtils.isEmpty(json)) {
            try {
                AccountCenter accountCenter = new Gson().fromJson(json,
                        new TypeToken<AccountCenter>() {
                        }.getType());
                accountCenter.clone(AccountCenter.newInstance());
            } catch (Exception e) {
                e.printStackTrace();
                SandboxLogUtils.tag("AppSharedUtils").e("getAccountInfo Exception");

                AccountCenter.newInstance();
            }
        } else {
            AccountCenter.newInstance();
        }
    }

    public void putPreviousAccountInfo(String accountInfo){
        MultiProcessSharedUtils.putString(context, "previous.account.info", accountInfo);
    }

    /**
     * Same loading as getAccountInfo, from the previous-account key and with the same
     * AccountCenter as clone target; it neither logs nor broadcasts.
     */
    public void getPreviousAccountInfo(){
        String json = SharedUtils.getString(context, "previous.account.info");
        if (json!=null && !"".equals(json)) {
            try {
                AccountCenter accountCenter = new Gson().fromJson(json,
                        new TypeToken<AccountCenter>() {
                        }.getType());
                accountCenter.clone(AccountCenter.newInstance());
            } catch (Exception e) {
                e.printStackTrace();
                AccountCenter.newInstance();
            }
        } else {
            AccountCenter.newInstance();
        }
    }

    public void putVisitorInfo(String visitorInfo){
        SharedUtils.putString(context, "visitor.info", visitorInfo);
    }

    /**
     * Sets the VisitorCenter instance to the parsed object, or to null when nothing is stored or
     * parsing fails.
     */
    public void getVisitorInfo() {
        String json = SharedUtils.getString(context, "visitor.info", null);
        if (json != null) {
            try {
                VisitorCenter visitorCenter = new Gson().fromJson(json,
                        new TypeToken<VisitorCenter>() {
                        }.getType());
                VisitorCenter.setInstance(visitorCenter);
            } catch (Exception e) {
                VisitorCenter.setInstance(null);
                e.printStackTrace();
            }
        } else {
            VisitorCenter.setInstance(null);
        }
    }

    /**
     * Null when nothing is stored or the JSON is unreadable; callers must handle null.
     */
    public FirstTopUp getFirstTopUpInfo() {
        FirstTopUp firstTopUp;
        String content = SharedUtils.getString(context, "first.top.up.info", null);
        if (content != null) {
            try {
                Gson gson = new Gson();
                Type type = new TypeToken<FirstTopUp>() {
                }.getType();
                firstTopUp = gson.fromJson(content, type);
            } catch (Exception e) {
                e.printStackTrace();
                firstTopUp = null;
            }
        } else {
            firstTopUp = null;
        }
        return firstTopUp;
    }

    public void putFirstTopUpInfo(FirstTopUp firstTopUp) {
        SharedUtils.putString(context, "first.top.up.info", new Gson().toJson(firstTopUp));
    }

    /**
     * Each action value gets its own key: action 3 is stored under bed.war.support.game_3, so
     * lists for different actions do not overwrite each other.
     */
    public void putBedWarSupportGame(List<String> list, int action) {
        SharedUtils.putString(context, "bed.war.support.game_" + action, new Gson().toJson(list));
    }

    public List<String> getBedWarSupportGame(int action) {
        List<String> list;
        try {
            String json = SharedUtils.getString(context, "bed.war.support.game_" + action);
            if (json != null) {
                Gson gson = new Gson();
                Type type = new TypeToken<List<String>>() {
                }.getType();
                list = gson.fromJson(json, type);
            } else {
                list = new ArrayList<>();
            }
        } catch (Exception e) {
            list = new ArrayList<>();
        }
        return list;
    }

    public void putChestStatusList(List<ChestIntegralReward> list) {
        SharedUtils.putString(context, "chest.status.info", new Gson().toJson(list));
    }

    /**
     * Missing or unparsable data gives an empty list; unlike getRewardList, the read passes an
     * explicit null default.
     */
    public List<ChestIntegralReward> getChestStatusList() {
        List<ChestIntegralReward> list;
        String content = SharedUtils.getString(context, "chest.status.info", null);
        if (content != null) {
            try {
                Gson gson = new Gson();
                Type type = new TypeToken<List<ChestIntegralReward>>() {
                }.getType();
                list = gson.fromJson(content, type);
            } catch (Exception e) {
                list = new ArrayList<>();
            }
        } else {
            list = new ArrayList<>();
        }
        return list;
    }

    /**
     * Only the page's data list is saved, not the page itself; the key is the prefix plus action
     * with no separator, so action home gives recommend.game.listhome.
     */
    public void putRecommendGame(PageData<Game> gamePageData, String action) {
        List<Game> list = gamePageData.getData();
        SharedUtils.putString(context, "recommend.game.list" + action, new Gson().toJson(list));
    }

    public boolean isEqualsRecommendGame(PageData<Game> gamePageData, String action) {
        boolean result;
        String content = SharedUtils.getString(context, "recommend.game.list" + action, null);
        List<Game> list = gamePageData.getData();
        // Nothing stored or an empty new page counts as different, so an empty page is never
        // reported as cached.
        if (content == null || list.size() == 0) {
            result = false;
        } else {
            Gson gson = new Gson();
            // Compares JSON text rather than objects: the new list is serialized the same way
            // putRecommendGame does and matched against the stored string, so a change in any
            // field or in order makes them differ.
            String value = gson.toJson(list);
            result = value.equals(content) ? true : false;
        }
        return result;
    }

    public void putAllGameIdInfo(List<AllGameIdInfo> list) {
        SharedUtils.putString(context, "all.game.id.info", new Gson().toJson(list));
    }

    public List<AllGameIdInfo> getAllGameIdInfo() {
        List<AllGameIdInfo> list;
        try {
            String json = SharedUtils.getString(context, "all.game.id.info");
            if (json != null) {
                Gson gson = new Gson();
                Type type = new TypeToken<List<AllGameIdInfo>>() {
                }.getType();
                list = gson.fromJson(json, type);
            } else {
                list = new ArrayList<>();
            }
        } catch (Exception e) {
            list = new ArrayList<>();
        }
        return list;
    }

    public void putAllQuickInText(List<String> list) {
        SharedUtils.putString(context, "all.quick.in.text", new Gson().toJson(list));
    }

    public List<String> getAllQuickInText() {
        List<String> list;
        try {
            String json = SharedUtils.getString(context, "all.quick.in.text");
            if (json != null) {
                Gson gson = new Gson();
                Type type = new TypeToken<List<String>>() {
                }.getType();
                list = gson.fromJson(json, type);
            } else {
                list = new ArrayList<>();
            }
        } catch (Exception e) {
            list = new ArrayList<>();
        }
        return list;
    }

    /**
     * Key is the current user's id followed by action, so user 42 and action note give 42note, and
     * each user keeps separate text.
     */
    public void putFriendString(String action, String text) {
        SharedUtils.putString(context, String.valueOf(AccountCenter.newInstance().userId.get()) + action, text);
    }

    /**
     * Returns an empty string when this user has nothing stored for the action.
     */
    public String getFriendString(String action) {
        return SharedUtils.getString(context, String.valueOf(AccountCenter.newInstance().userId.get()) + action, "");
    }

    /**
     * Stored through the multi-process helper; getProductInfo reads it back with getStringSync.
     */
    public void putProductInfo(List<ProductEntity> list) {
        MultiProcessSharedUtils.putString(context, "backup.product.info", new Gson().toJson(list));
    }

    public List<ProductEntity> getProductInfo() {
        List<ProductEntity> list;
        String content = MultiProcessSharedUtils.getStringSync(context, "backup.product.info", null);
        if (content != null) {
            try {
                Gson gson = new Gson();
                Type type = new TypeToken<List<ProductEntity>>() {
                }.getType();
                list = gson.fromJson(content, type);
            } catch (Exception e) {
                list = new ArrayList<>();
            }
        } else {
            list = new ArrayList<>();
        }
        return list;
    }

    /**
     * The flag is per user: the key is the current user's userId followed by has.new.group.msg,
     * and the setter and getter build it the same way.
     */
    public void setHasGroupRequest(boolean hasRequest) {
        SharedUtils.putBoolean(context, AccountCenter.newInstance().userId + "has.new.group.msg",
                hasRequest);
    }

    public boolean hasNewGroupRequest() {
        return SharedUtils.getBoolean(context,
                AccountCenter.newInstance().userId + "has.new.group.msg");
    }

    /**
     * Sets a per-user flag that hasMigratedConversationList reads back under the same
     * user-prefixed key.
     */
    public void setUserHasMigratedConversationList() {
        SharedUtils.putBoolean(context, String.valueOf(
                AccountCenter.newInstance().userId.get()) + "garena.pulled.chat.list", true);
    }

    public boolean hasMigratedConversationList() {
        return SharedUtils.getBoolean(context,
                String.valueOf(AccountCenter.newInstance().userId.get()) + "garena.pulled.chat.list");
    }

    /**
     * Key combines user id, a fixed middle part and the group id: user 42 and group 7 give
     * 42group.pinned.to.top7, so pins are kept per user and per group.
     */
    public void setGroupPinnedToTop(long groupId, boolean isPin) {
        SharedUtils.putBoolean(context,
                String.valueOf(AccountCenter.newInstance().userId.get()) + "group.pinned.to.top" +
                        groupId, isPin);
    }

    public boolean isGroupPinnedToTop(long groupId) {
        return SharedUtils.getBoolean(context,
                String.valueOf(AccountCenter.newInstance().userId.get()) + "group.pinned.to.top" +
                        groupId);
    }
}
