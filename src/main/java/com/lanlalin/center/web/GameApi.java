/*
 * Wraps the game endpoints of a Retrofit interface in static helpers. Each helper fills request
 * arguments from account, app and device state, adds threading and sometimes activity lifecycle
 * binding, and delivers the result to an OnResponseListener. Most helpers use one shared service
 * built from the configured base URLs. The follow, map, dispatch and resource-info helpers instead
 * call a service built for the dispUrl of a MiniGameToken, either one passed in or one the helper
 * fetches first, and copy token fields onto the reply. A ReplyCommand from
 * HttpUtils.getRetryCommand wraps a lambda that calls the same helper again with the same
 * arguments, so a retry repeats the whole request.
 */
package com.lanlalin.center.web;

import android.content.Context;
import android.text.TextUtils;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AdsTurntableInfo;
import com.lanlalin.center.entity.AllGameIdInfo;
import com.lanlalin.center.entity.AppEngineResourceUpdateResult;
import com.lanlalin.center.entity.AppEngineUpgradeResponse;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.BedwarValue;
import com.lanlalin.center.entity.CampaignRank;
import com.lanlalin.center.entity.ChatRoomResponse;
import com.lanlalin.center.entity.Dispatch;
import com.lanlalin.center.entity.GameCategoriesResponse;
import com.lanlalin.center.entity.GameCommentRequest;
import com.lanlalin.center.entity.GameDetailShop;
import com.lanlalin.center.entity.GameResInfo;
import com.lanlalin.center.entity.GameUpdateContentInfo;
import com.lanlalin.greendao.entity.GameWarmUpResponse;
import com.lanlalin.center.entity.KeywordResponse;
import com.lanlalin.center.entity.LikeInfo;
import com.lanlalin.center.entity.MiniGameToken;
import com.lanlalin.center.entity.RankInfo;
import com.lanlalin.center.entity.ResCheckEntity;
import com.lanlalin.center.entity.SandboxDeviceInfo;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.router.moduleInfo.game.EngineEnvFactory;
import com.lanlalin.center.utils.Helper;
import com.lanlalin.center.web.http.AuthTokenHttpListSubscriber;
import com.lanlalin.center.web.http.AuthTokenHttpPageSubscriber;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.http.AuthTokenHttpTypePageSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.HttpSubscriber;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.base.web.RetryWithDelay;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.common.widget.rv.pagerv.TypePageData;
import com.lanlalin.greendao.entity.AuthorInfo;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.greendao.entity.GamingInfo;
import com.lanlalin.greendao.entity.PartyCreateGameConfig;
import com.trello.rxlifecycle.ActivityLifecycleProvider;
import com.trello.rxlifecycle.ActivityEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Holds no state besides the shared service field, and every method is static; callers get results
 * later through their listener rather than from a return value.
 */
public class GameApi {

    /**
     * Built once when the class is first used, so BaseApplication.getApp() must already return the
     * running app at that point. The second URL is given to the factory as the backup base URL.
     * Every helper that does not talk to a token's dispatch host shares this instance.
     */
    private static final IGameApi api = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
            BaseApplication.getApp().getMetaDataBackupBaseUrl(), IGameApi.class);

    /**
     * Reports a version, type and level together with the current country. It is not bound to any
     * lifecycle, so the listener can be called after the screen that started it has gone.
     */
    public static void countUploadVersion(String version, int type, int level, OnResponseListener listener) {
        // The lambda captures version, type, level and listener, so running the retry command
        // sends the identical request again.
        ReplyCommand retry = HttpUtils.getRetryCommand(listener, () -> countUploadVersion(version,type,level,listener));
        api.countUploadVersion(version,type,level, CommonHelper.getCountry())
                .compose(DataTransformers.applyMainOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, retry));
    }

    /**
     * The context is cast to ActivityLifecycleProvider without a check, so it must be an activity
     * implementing it. The subscription ends when that activity reaches DESTROY, and the listener
     * then gets no result.
     */
    public static void deleteChatRoom(Context context, String chatRoomId, OnResponseListener listener) {
        ReplyCommand retry = HttpUtils.getRetryCommand(listener, () -> deleteChatRoom(context,chatRoomId,listener));
        api.deleteChatRoom(chatRoomId)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, retry));
    }

    /**
     * Asks the shared service for a follow token and sends gameId, gameUserId, count, regionId and
     * country in that order. It uses a plain HttpSubscriber, so no retry command is built.
     */
    public static void engine2FollowGameAuth(String gameId, int count, long gameUserId, String regionId, OnResponseListener<MiniGameToken> listener) {
        api.followGameAuth(gameId, gameUserId, count, regionId, CommonHelper.getCountry())
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * Follows another user into a running game using a token the caller already holds. It builds
     * the dispatch parameters and posts them to the token's dispUrl host with the current user id
     * and the token value. A successful Dispatch gets the token's dispUrl, signature and timestamp
     * before the listener sees it.
     */
    public static void followFriendInGameDispatch(Context context, long gameUserId, MiniGameToken token, int engineVersionCode, int serverVersion, OnResponseListener<Dispatch> listener){
            long userId = AccountCenter.newInstance().userId.get();
            String nickname = AccountCenter.newInstance().nickName.get();
            Map<String, Object> params = new HashMap<>();
            params.put("clz", 0);
            params.put("pioneer", true);
            params.put("userId", userId);
            params.put("name", nickname);
            params.put("picUrl", AccountCenter.newInstance().picUrl.get());
            params.put("packageName", BaseModuleApp.getMetaDataPackageName());
            params.put("appVer", String.valueOf(BaseApplication.getApp().getMetaDataAppVersion()));
            params.put("country", CommonHelper.getCountry());
            params.put("lang", CommonHelper.getUserLanguage());
            // resVersion carries the engine version code and ever carries the server version;
            // targetId is the user being followed.
            params.put("resVersion", engineVersionCode);
            params.put("ever", serverVersion);
            params.put("targetId", gameUserId);
            // rid is the region chosen by the token, not one picked on the device.
            params.put("rid", token.getRegion());
            // A non-empty token country replaces the device country put above. For example, device
            // country A with token country B sends B; an empty token country keeps A.
            if (!TextUtils.isEmpty(token.getCountry())) {
                params.put("country", token.getCountry());
            }
        // createNonSwitchOtherDomain builds a service bound to the token's dispatch host instead
        // of the shared api. The unchecked cast means context must be an
        // ActivityLifecycleProvider.
        RetrofitFactory.createNonSwitchOtherDomain(token.getDispUrl(), IGameApi.class)
                .followGame(params, userId, token.getToken())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(DataTransformers.getGlobalScheduler())
                .doOnNext(response -> {
                    // Runs on the global scheduler before the switch to the main thread. Only a
                    // success carrying data is decorated, so failures reach the subscriber
                    // unchanged.
                    if(response.isSuccess() && response.getData() != null){
                        Dispatch dispatch = response.getData();
                        dispatch.dispUrl = token.getDispUrl();
                        dispatch.signature = token.getSignature();
                        dispatch.timestamp = token.getTimestamp();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    // On the main thread, each listed result code is passed straight to the
                    // listener's onError with the server message. The return only exits this
                    // lambda.
                    switch (response.getCode()) {
                        case 14:
                        case 15:
                        case 16:
                        case 2009:
                        case 2010:
                        case 2011:
                        case 2:
                        case 10:
                        case 11:
                        case 12:
                            listener.onError(response.getCode(),response.getMessage());
                            return;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpSubscriber<Dispatch, HttpResponse<Dispatch>>(listener) {
                    @Override
                    public boolean isCheckNetwork() {
                        return true;
                    }
                });
    }

    /**
     * Two-step follow. It first fetches a MiniGameToken for gameId from the shared service, then
     * posts the follow parameters to the token's dispatch host if the token names one. ever is
     * passed to the auth call where engine2FollowGameAuth passes gameUserId and is also sent as
     * targetId. engineVersionCode goes in the count position and is sent as ever.
     */
    public static void followGame(int engineVersionCode, String gameId, long ever, GamingInfo gamingInfo, OnResponseListener<Dispatch> listener){
        long userId = AccountCenter.newInstance().userId.get();
        String nickname = AccountCenter.newInstance().nickName.get();
        // One-slot holder, so the later doOnNext lambda can read the token that onSuccess stores.
        final MiniGameToken[] gameTokenArr = new MiniGameToken[1];
        // The map is filled here and extended in onSuccess with rid and possibly country, so its
        // final contents depend on the token reply.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("name", nickname);
        params.put("picUrl", AccountCenter.newInstance().picUrl.get());
        params.put("packageName", BaseModuleApp.getMetaDataPackageName());
        params.put("appVer", String.valueOf(BaseApplication.getApp().getMetaDataAppVersion()));
        params.put("country", CommonHelper.getCountry());
        params.put("lang", CommonHelper.getUserLanguage());
        params.put("ever", engineVersionCode);
        params.put("targetId", ever);

        // Room address and game instance id are added only when non-empty, so the server sees the
        // keys missing rather than blank.
        if(!TextUtils.isEmpty(gamingInfo.getRoomAddr())){
            params.put("roomAddr", gamingInfo.getRoomAddr());
        }
        if(!TextUtils.isEmpty(gamingInfo.getGameInstanceId())) {
            params.put("gameId", gamingInfo.getGameInstanceId());
        }
        // Stays empty when gamingInfo has no region. It is sent to the auth call only, not placed
        // in the params map.
        String regionId = "";
        if(!TextUtils.isEmpty(gamingInfo.getRegionId())){
            regionId = gamingInfo.getRegionId();
        }
        // isPrivate is true only when the stored value is exactly 1; 0, 2 or any other value sends
        // false.
        params.put("isPrivate", (gamingInfo.getIsPrivateParty() == 1? true: false));
        // Replaces the appVer put above, so this request carries gamingInfo's app version instead
        // of the host app's metadata version.
        params.put("appVer", String.valueOf(gamingInfo.getAppVersion()));
        api.followGameAuth(gameId, ever, engineVersionCode, regionId, CommonHelper.getCountry())
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<MiniGameToken, HttpResponse<MiniGameToken>>(new OnResponseListener<MiniGameToken>() {
                    @Override
                    public void onSuccess(MiniGameToken gameToken) {
                        // A null token or empty dispUrl ends the flow with onServerError(429) and
                        // skips the second request.
                        if (gameToken == null || TextUtils.isEmpty(gameToken.getDispUrl())) {
                            listener.onServerError(429);
                        }else{
                            // The token's region and, if non-empty, its country are added only
                            // now, because they are unknown until the auth call answers.
                            params.put("rid", gameToken.getRegion());
                            gameTokenArr[0] = gameToken;
                            if (!TextUtils.isEmpty(gameToken.getCountry())) {
                                params.put("country", gameToken.getCountry());
                            }
                            // The second request goes to the token's own dispUrl with its user id
                            // and token. It runs on the global scheduler and is not bound to any
                            // lifecycle, because this helper takes no context.
                            RetrofitFactory.createNonSwitchOtherDomain(gameToken.getDispUrl(), IGameApi.class)
                                    .followGame(params, userId, gameToken.getToken())
                                    .subscribeOn(DataTransformers.getGlobalScheduler())
                                    .doOnNext(response -> {
                                        // Uses the token saved in the holder to copy dispUrl,
                                        // signature and timestamp onto a successful Dispatch.
                                        if(response.isSuccess() && response.getData() != null){
                                            Dispatch dispatch = response.getData();
                                            dispatch.dispUrl = gameTokenArr[0].getDispUrl();
                                            dispatch.signature = gameTokenArr[0].getSignature();
                                            dispatch.timestamp = gameTokenArr[0].getTimestamp();
                                        }
                                    })
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .doOnNext(response -> {
                                        // Same list of codes as in followFriendInGameDispatch;
                                        // each one is reported directly to the caller's onError on
                                        // the main thread.
                                        switch (response.getCode()) {
                                            case 14:
                                            case 15:
                                            case 16:
                                            case 2009:
                                            case 2010:
                                            case 2011:
                                            case 2:
                                            case 10:
                                            case 11:
                                            case 12:
                                                    listener.onError(response.getCode(),response.getMessage());
                                                return;
                                        }
                                    })
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new HttpSubscriber<Dispatch, HttpResponse<Dispatch>>(listener) {
                                        @Override
                                        public boolean isCheckNetwork() {
                                            return true;
                                        }
                                    });
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Errors from the token request are forwarded unchanged to the caller's
                        // listener, and no follow request is made.
                        listener.onError(code,message);
                    }

                    @Override
                    public void onServerError(int code) {
                        listener.onServerError(code);
                    }
                }) {
                    @Override
                    public boolean isCheckNetwork() {
                        return true;
                    }
                });
    }

    /**
     * Posts the comment with the current language. The context must be an
     * ActivityLifecycleProvider, and the request stops being observed once that activity is
     * destroyed.
     */
    public static void gameComment(Context context, GameCommentRequest commentRequest, OnResponseListener listener){
        ReplyCommand retry = HttpUtils.getRetryCommand(listener, () -> gameComment(context,commentRequest,listener));
        api.gameComment(CommonHelper.getLanguage(), commentRequest)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, retry));
    }

    /**
     * Accepts any Context: the instanceof test decides whether to bind to the activity's DESTROY
     * event. Both branches send item id, app version, language, author id and device RAM from
     * CommonHelper.getRam. Neither branch builds a retry command.
     */
    public static void gameDetail(Context context, String itemId, long authorId, OnResponseListener<Game> listener) {
        if (context instanceof ActivityLifecycleProvider) {
            api.gameDetail(itemId, BaseApplication.getApp().getMetaDataAppVersion(),
                    CommonHelper.getLanguage(), authorId, CommonHelper.getRam(context))
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new HttpSubscriber<>(listener));
        } else {
            api.gameDetail(itemId, BaseApplication.getApp().getMetaDataAppVersion(),
                    CommonHelper.getLanguage(), authorId, CommonHelper.getRam(context))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new HttpSubscriber<>(listener));
        }
    }

    /**
     * Warm-up request for gameId in the current language. Its retry command repeats it with the
     * same context and listener.
     */
    public static void gamePreheat(Context context, String gameId, OnResponseListener<GameWarmUpResponse> listener) {
        ReplyCommand retry = HttpUtils.getRetryCommand(listener, () -> gamePreheat(context,gameId,listener));
        api.gamePreheat(gameId, CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, retry));
    }

    /**
     * retry(1) resubscribes once after an error before AuthTokenHttpSubscriber hears of it. The
     * retry command is a separate repeat of the whole helper that the subscriber can use.
     */
    public static void getAdsGameDouble(Context context, OnResponseListener<Long> listener){
        ReplyCommand retry = HttpUtils.getRetryCommand(listener, () -> getAdsGameDouble(context,listener));
        api.getAdsGameDouble(CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .retry(1)
                .subscribe(new AuthTokenHttpSubscriber(listener, retry));
    }

    /**
     * Not bound to a lifecycle and takes no context. The list result is delivered through
     * AuthTokenHttpListSubscriber.
     */
    public static void getAdsTurntableInfo(String adsId, OnResponseListener<List<AdsTurntableInfo>> listener){
        ReplyCommand retry = HttpUtils.getRetryCommand(listener, () -> getAdsTurntableInfo(adsId,listener));
        api.getAdsTurntableInfo(adsId, CommonHelper.getLanguage())
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpListSubscriber(listener, retry));
    }

    /**
     * Same ads id and language as getAdsTurntableInfo, but bound to the activity and returning a
     * single Long.
     */
    public static void getAdsTurntableReward(Context context, String adsId, OnResponseListener<Long> listener){
        ReplyCommand retry = HttpUtils.getRetryCommand(listener, () -> getAdsTurntableReward(context,adsId,listener));
        api.getAdsTurntableReward(adsId, CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, retry));
    }

    /**
     * Sends language, app version and device RAM. The result goes through a plain HttpSubscriber,
     * and the context must be an ActivityLifecycleProvider.
     */
    public static void getAllGameIdInfo(Context context, OnResponseListener< List<AllGameIdInfo>> listener) {
        HttpUtils.getRetryCommand(listener, () -> getAllGameIdInfo(context,listener));
        api.getAllGameIdInfo(CommonHelper.getLanguage(), BaseApplication.getApp().getMetaDataAppVersion(), CommonHelper.getRam(context))
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * Fetches authors for attentionUserId in the current language as a list through
     * AuthTokenHttpListSubscriber.
     */
    public static void getAuthorList(Context context, long attentionUserId, OnResponseListener<List<AuthorInfo>> listener){
        ReplyCommand retry = HttpUtils.getRetryCommand(listener, () -> getAuthorList(context,attentionUserId,listener));
        api.getAuthorList(attentionUserId, CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpListSubscriber(listener, retry));
    }

    /**
     * Sends the item ids with the current account's user id. A non-activity context is accepted,
     * and the request is then not lifecycle-bound.
     */
    public static void getBedwarValue(Context context, List<String> itemIds, OnResponseListener<List<BedwarValue>> listener) {
        ReplyCommand retry = HttpUtils.getRetryCommand(listener, () -> getBedwarValue(context,itemIds,listener));
        if(context instanceof ActivityLifecycleProvider){
            api.getBedwarValue(itemIds,AccountCenter.newInstance().userId.get())
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber(listener, retry));
        }else{
            api.getBedwarValue(itemIds,AccountCenter.newInstance().userId.get())
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber(listener, retry));
        }
    }

    /**
     * Looks up the chat room for roomId. As in getBedwarValue, the instanceof test only decides
     * whether the call is bound to the activity.
     */
    public static void getChatRoomId(Context context, String roomId,OnResponseListener<ChatRoomResponse> listener) {
        ReplyCommand retry = HttpUtils.getRetryCommand(listener, () -> getChatRoomId(context,roomId,listener));
        if(context instanceof ActivityLifecycleProvider){
            api.getChatRoom(roomId)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber(listener, retry));
        }else{
            api.getChatRoom(roomId)
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber(listener, retry));
        }
    }

    /**
     * Unlike most helpers, passes the account's user id and token explicitly as request arguments,
     * together with language, item id and page.
     */
    public static void getGameDetailShop(Context context, String itemId, int page, OnResponseListener<List<GameDetailShop>> listener){
        long userId = AccountCenter.newInstance().userId.get();
        String token = AccountCenter.newInstance().token.get();
        ReplyCommand retry = HttpUtils.getRetryCommand(listener, () -> getGameDetailShop(context,itemId,page,listener));
        api.getGameDetailShop(userId,token, CommonHelper.getLanguage(),itemId,page)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpListSubscriber(listener, retry));
    }

    /**
     * Loads one page of games filtered by type, category and subcategory. The list is delivered
     * through AuthTokenHttpTypePageSubscriber.
     */
    public static void getGameListByCondition(Context context, String gameType, long categoryId,
                                              long subCategoryId, int pageNow, int pageSize, OnResponseListener<TypePageData<Game>> listener){
        // Memory defaults to 0 when SandboxDeviceInfo.getInfo() returns null. Otherwise getRamM()
        // is sent, so a device reporting 3072 sends 3072.
        SandboxDeviceInfo sandboxDeviceInfo = SandboxDeviceInfo.getInfo();
        int memory = 0;
        if (sandboxDeviceInfo != null){
            memory = sandboxDeviceInfo.getRamM();
        }
        ReplyCommand retry = HttpUtils.getRetryCommand(listener, () -> getGameListByCondition(context,gameType,categoryId,subCategoryId,pageNow,pageSize,listener));
        if(context instanceof ActivityLifecycleProvider){
            // Sends 1 on devices below KitKat and 0 otherwise, plus the fixed platform string
            // android. The two branches send the same request and differ only in lifecycle
            // binding.
            api.getGameListByCondition (CommonHelper.getLanguage(), Helper.isBelowKitKat() ? 1 : 0, gameType, categoryId, subCategoryId, pageNow, pageSize, "android", memory)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpTypePageSubscriber(listener, retry));
        }else{
            api.getGameListByCondition (CommonHelper.getLanguage(), Helper.isBelowKitKat() ? 1 : 0, gameType, categoryId, subCategoryId, pageNow, pageSize, "android", memory)
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpTypePageSubscriber(listener, retry));
        }
    }

    /**
     * Requests the current user's rank for appId and rank type in the current language.
     */
    public static void getGameMyRank(Context context, String appId, String type, OnResponseListener<CampaignRank> listener) {
        ReplyCommand retry = HttpUtils.getRetryCommand(listener, () -> getGameMyRank(context,appId,type,listener));
        api.getGameMyRank(CommonHelper.getLanguage(), type, appId)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, retry));
    }

    /**
     * Paged rank list: current and count are passed through as given, and no retry command is
     * built.
     */
    public static void getGameRank(Context context, String appId, String type, int current, int count, OnResponseListener<RankInfo<CampaignRank>> listener) {
        api.getGameRank(CommonHelper.getLanguage(), type, appId, current, count)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * Asks for engine resources between curUserId and targetId, sending the stored common resource
     * version that matches the engine line. Context is used only for preferences and RAM; the
     * request is not lifecycle-bound.
     */
    public static void getGameResource(Context context,long curUserId,long targetId,
                                       String resType,String gameVersion,
                                       OnResponseListener<List<AppEngineResourceUpdateResult>> listener)
    {
        // Defaults to the v1 key, and only an exact "v2" switches to the v2 key, so null or "V2"
        // stays on v1. For example, gameVersion "v2" reads engine.v2.common.res.version.
        long commonResVersion=SharedUtils.getLong(context,"engine.v1.common.res.version");
        if ("v2".equals(gameVersion)) {
            commonResVersion=SharedUtils.getLong(context,"engine.v2.common.res.version");
        }
        ReplyCommand retry = HttpUtils.getRetryCommand(listener, () -> getGameResource(context,curUserId,targetId,resType,gameVersion,listener));
        api.getGameResource(curUserId,commonResVersion,targetId,resType,gameVersion,
                CommonHelper.getLanguage(),CommonHelper.getRam(context))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpListSubscriber(listener, retry));
    }

    public static void getGameTagsList(Context context, OnResponseListener<List<GameCategoriesResponse>> listener){
        ReplyCommand retry = HttpUtils.getRetryCommand(listener, () -> getGameTagsList(context, listener));
        api.getGameTagsList(CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, retry));
    }

    /**
     * The engine version comes from the game's new-engine and UGC flags and is narrowed to int
     * when sent, so a value above Integer.MAX_VALUE would wrap. Not bound to a lifecycle.
     */
    public static void getGameUpdateContent(Context context, Game game, OnResponseListener<GameUpdateContentInfo> listener) {
        long appVersion = EngineEnv.getEngineVersion(game.getIsNewEngine(), game.getIsUgc());
        ReplyCommand retry = HttpUtils.getRetryCommand(listener, () -> getGameUpdateContent(context, game, listener));
        api.getGameUpdateContent(game.getGameId(), CommonHelper.getLanguage(), (int) appVersion, game.getIsNewEngine())
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, retry));
    }

    public static void getGameUpdateContentList(Context context, OnResponseListener<Map<String, Integer>> listener) {
        ReplyCommand retry = HttpUtils.getRetryCommand(listener, () -> getGameUpdateContentList(context, listener));
        // Sends both the v1 and v2 engine versions, each narrowed to int, along with the current
        // user id and language.
        api.getGameUpdateContentList(AccountCenter.newInstance().userId.get(), CommonHelper.getLanguage(), (int)EngineEnvFactory.v1().getEngineVersion(), (int)EngineEnvFactory.v2().getEngineVersion())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, retry));
    }

    /**
     * Same request as getUpgradeInfo, but not bound to a lifecycle. It runs on Schedulers.io,
     * delivers on the main thread and always sends the v1 engine version.
     */
    public static void getGameUpgradeInfo(Context context, String packageName, long versionCode, OnResponseListener<AppEngineUpgradeResponse> listener) {
        ReplyCommand retry = HttpUtils.getRetryCommand(listener, () -> getGameUpgradeInfo(context,packageName, versionCode,listener));
        api.getUpgradeInfo(EngineEnv.v1().getEngineVersion(), versionCode, packageName, CommonHelper.getLanguage())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber(listener, retry));
    }

    /**
     * Two-step map lookup. It first fetches a token from the shared service, then asks the token's
     * dispatch host for the map. The listener receives the token enriched with map fields, and it
     * is called only through the inner subscriber or the forwarded errors.
     */
    public static void getMiniGameMap(int engineVersionCode, String gameId, OnResponseListener<MiniGameToken> listener) {
        // One-slot holder, so the doOnNext lambda can update the token that onSuccess received.
        final MiniGameToken[] gameTokenArr = new MiniGameToken[1];
        // The engine version code goes in the argument slot that getMiniGameToken fills with
        // count.
        api.miniGameToken(gameId, AccountCenter.newInstance().userId.get(), engineVersionCode, CommonHelper.getCountry())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpSubscriber<MiniGameToken, HttpResponse<MiniGameToken>>(new OnResponseListener<MiniGameToken>() {
                    @Override
                    public void onSuccess(MiniGameToken gameToken) {
                        // Without a token or a dispUrl there is no host to ask, so the flow ends
                        // with onServerError(429).
                        if (gameToken == null || TextUtils.isEmpty(gameToken.getDispUrl())) {
                            listener.onServerError(429);
                        }else{
                            gameTokenArr[0] = gameToken;
                            // Builds the service for the token's dispUrl with createNonSwitchable,
                            // not the createNonSwitchOtherDomain used by the follow helpers. The
                            // first argument is an empty string.
                            RetrofitFactory.createNonSwitchable(gameToken.getDispUrl(), IGameApi.class)
                                    .miniGameMap("", gameId, engineVersionCode)
                                    .subscribeOn(Schedulers.io())
                                    .doOnNext(response -> {
                                        // On success, copies the map name, download URL and CDN
                                        // list onto the token and makes the token the response
                                        // data. The listener then receives one object carrying
                                        // both token and map fields.
                                        if(response.isSuccess() && response.getData() != null){
                                            gameTokenArr[0].setMapName(response.getData().getMapName());
                                            gameTokenArr[0].setDownloadUrl(response.getData().getDownloadUrl());
                                            gameTokenArr[0].setCdns(response.getData().getCdns());
                                            response.setData(gameTokenArr[0]);
                                        }
                                    })
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .doOnNext(response -> HttpUtils.throwException(response.getCode()))
                                    .retryWhen(new RetryWithDelay(1, 5000))
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new HttpSubscriber<MiniGameToken, HttpResponse<MiniGameToken>>(listener) {
                                        @Override
                                        public boolean isCheckNetwork() {
                                            return true;
                                        }
                                    });
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Errors from the token request go straight to the caller, and the map
                        // request is never made.
                        listener.onError(code,message);
                    }

                    @Override
                    public void onServerError(int code) {
                        listener.onServerError(code);
                    }
                }) {
                    @Override
                    public boolean isCheckNetwork() {
                        return true;
                    }
                });
    }

    /**
     * Wraps the listener so that a successful token first has its region stored through
     * saveGameToken; errors pass through unchanged. The context must be an
     * ActivityLifecycleProvider.
     */
    public static void getMiniGameToken(Context context, String gameId, int count, OnResponseListener<MiniGameToken> listener) {
        ReplyCommand retry = HttpUtils.getRetryCommand(listener, () -> getMiniGameToken(context,gameId,count,listener));
        api.miniGameToken(gameId, AccountCenter.newInstance().userId.get(), count,CommonHelper.getCountry())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber(new OnResponseListener<MiniGameToken>(){

                    @Override
                    public void onError(int code,String message) {
                        listener.onError(code,message);
                    }

                    @Override
                    public void onServerError(int code) {
                        listener.onServerError(code);
                    }

                    @Override
                    public void onSuccess(MiniGameToken result) {
                        // Storing before notifying means any code reacting to onSuccess already
                        // finds the new region in AppInfoCenter.
                        saveGameToken(result);
                        listener.onSuccess(result);
                    }
                }, retry));
    }

    /**
     * Fetches the party creation config for gameId in the current language as a single object.
     */
    public static void getPartyCreateGameConfig(Context context, String gameId, OnResponseListener<PartyCreateGameConfig> listener) {
        ReplyCommand retry = HttpUtils.getRetryCommand(listener, () -> getPartyCreateGameConfig(context,gameId,listener));
        api.getPartyCreateGameConfig(gameId, CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, retry));
    }

    /**
     * Same arguments as getPartyCreateGameConfig, but asks for the list of game mode configs.
     */
    public static void getPartyGameModeConfig(Context context, String gameId, OnResponseListener<List<PartyCreateGameConfig>> listener) {
        ReplyCommand retry = HttpUtils.getRetryCommand(listener, () -> getPartyGameModeConfig(context,gameId,listener));
        api.getPartyGameModeConfig(gameId, CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpListSubscriber(listener, retry));
    }

    /**
     * Sends keyword, user id, app version, the below-KitKat flag, language, platform, page and
     * RAM. Results are paged through AuthTokenHttpPageSubscriber.
     */
    public static void getSearchGames(Context context, String keyword,int pageNow, int pageSize, OnResponseListener<PageData<Game>> listener) {
        ReplyCommand retry = HttpUtils.getRetryCommand(listener, () -> getSearchGames(context,keyword,pageNow,pageSize,listener));
        api.getSearchGames(keyword, AccountCenter.newInstance().userId.get(),
                BaseApplication.getApp().getMetaDataAppVersion(), Helper.isBelowKitKat() ? 1 : 0,
                CommonHelper.getLanguage(),"android",pageNow,pageSize, CommonHelper.getRam(context))
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpPageSubscriber(listener, retry));
    }

    /**
     * Sends only the keyword, and the request is dropped if the activity is destroyed first.
     */
    public static void getSearchSuggestions(Context context, String keyword, OnResponseListener<KeywordResponse> listener) {
        ReplyCommand retry = HttpUtils.getRetryCommand(listener, () -> getSearchSuggestions(context,keyword,listener));
        api.getSearchSuggestions(keyword)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, retry));
    }

    /**
     * Same token request as getMiniGameToken, but the result is not saved, so the region stored in
     * AppInfoCenter is left as it was.
     */
    public static void getTeamMiniGameToken(Context context, String gameId, int count, OnResponseListener<MiniGameToken> listener) {
        ReplyCommand retry = HttpUtils.getRetryCommand(listener, () -> getTeamMiniGameToken(context,gameId, count,listener));
        api.miniGameToken(gameId, AccountCenter.newInstance().userId.get(), count,CommonHelper.getCountry())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber(listener, retry));
    }

    /**
     * Bound to the activity's DESTROY event; otherwise it sends the same v1 engine version,
     * version code, package name and language as getGameUpgradeInfo.
     */
    public static void getUpgradeInfo(Context context, String pkgName, long versionCode, OnResponseListener<AppEngineUpgradeResponse> listener) {
        ReplyCommand retry = HttpUtils.getRetryCommand(listener, () -> getUpgradeInfo(context,pkgName, versionCode,listener));
        api.getUpgradeInfo(EngineEnv.v1().getEngineVersion(), versionCode, pkgName, CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber(listener, retry));
    }

    /**
     * Requests a game dispatch with a token the caller already holds, and retries while the
     * server's Dispatch asks for it. Unlike the follow helpers, targetId is the current user from
     * BaseApplication.getCurUserId. The ids are sent as resVersion and ever.
     */
    public static void onGetGameDispatch(Context context, MiniGameToken gameToken, int versionCode, int id, String attributesJson, OnResponseListener<Dispatch> listener) {
        long userId = BaseApplication.getApp().getCurUserId();
        String nickname = AccountCenter.newInstance().nickName.get();
        Map<String, Object> params = new HashMap<>();
        params.put("clz", 0);
        params.put("name", nickname);
        params.put("pioneer", true);
        params.put("targetId", userId);
        params.put("resVersion", versionCode);
        params.put("ever", id);
        params.put("picUrl", AccountCenter.newInstance().picUrl.get());
        params.put("packageName", BaseModuleApp.getMetaDataPackageName());
        params.put("appVer", String.valueOf(BaseApplication.getApp().getMetaDataAppVersion()));
        params.put("country", CommonHelper.getCountry());
        params.put("lang", CommonHelper.getUserLanguage());
        // The token's region is sent as rid, and a non-empty token country below overrides the
        // device country.
        params.put("rid", gameToken.getRegion());
        // attributesJson is sent only when non-empty.
        if (!TextUtils.isEmpty(attributesJson)) {
            params.put("attributesJson", attributesJson);
        }
        if (!TextUtils.isEmpty(gameToken.getCountry())) {
            params.put("country", gameToken.getCountry());
        }
        // Created before the request, so its initial retry count goes out with the first call. The
        // same instance is later given to retryWhen and adjusted from each reply.
        final GameRetryWithDelay retryWithDelay = new GameRetryWithDelay();
        params.put("retryCount", retryWithDelay.getRetryCount());
        // Uses createNonSwitchable for the token's dispUrl, with the current user id and token
        // value. The context must be an ActivityLifecycleProvider.
        RetrofitFactory.createNonSwitchable(gameToken.getDispUrl(), IGameApi.class)
                .newMiniGameDispatcher(params, userId, gameToken.getToken())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    // Runs for every reply that has data, success or not. Only a success copies
                    // dispUrl, signature and timestamp, but the retry flag always resets the
                    // policy: 5 more retries when retry is true, -1 otherwise.
                    if(response.getData() != null){
                        Dispatch dispatch = response.getData();
                        if(response.isSuccess()){
                            dispatch.dispUrl = gameToken.getDispUrl();
                            dispatch.signature = gameToken.getSignature();
                            dispatch.timestamp = gameToken.getTimestamp();
                        }
                        if (dispatch.retry){
                            retryWithDelay.setMoreRetries(5);
                        }else{
                            retryWithDelay.setMoreRetries(-1);
                        }
                        // Writes the updated count back into the same params map that was passed
                        // to newMiniGameDispatcher.
                        params.put("retryCount", retryWithDelay.getRetryCount());
                    }
                })
                .doOnNext(response -> HttpUtils.throwException(response.getCode()))
                .retryWhen(retryWithDelay)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpSubscriber<Dispatch, HttpResponse<Dispatch>>(listener) {
                    @Override
                    public boolean isCheckNetwork() {
                        return true;
                    }
                });
    }



    /**
     * Fetches resource info for gameId from the token's dispatch host. An empty dispUrl skips the
     * request and reports onServerError(429) instead.
     */
    public static void onGetGameResInfo(Context context, MiniGameToken gameToken, String gameId, int versionCode, int id, OnResponseListener<GameResInfo> listener) {
        if (!TextUtils.isEmpty(gameToken.getDispUrl())) {
            RetrofitFactory.createNonSwitchOtherDomain(gameToken.getDispUrl(), IGameApi.class)
                    .getResInfo(gameId, versionCode, id)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(response -> HttpUtils.throwException(response.getCode()))
                    .retryWhen(new RetryWithDelay(1, 5000))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new HttpSubscriber<GameResInfo, HttpResponse<GameResInfo>>(listener) {
                        @Override
                        public boolean isCheckNetwork() {
                            return true;
                        }
                    });
        }else{
            listener.onServerError(429);
        }
    }

    /**
     * Stores the token's region as a string in AppInfoCenter; concatenating with an empty string
     * does the conversion.
     */
    private static void putGameToken(MiniGameToken result) {
        AppInfoCenter.newInstance().setLatelyRegion(result.getRegion() + "");
    }

    /**
     * Sends the version code with the fixed ABI string armeabi-v7a. Not bound to a lifecycle.
     */
    public static void resCheck(int versionCode, OnResponseListener<ResCheckEntity> listener){
        ReplyCommand retry = HttpUtils.getRetryCommand(listener, () -> resCheck(versionCode,listener));
        api.resCheck(versionCode,"armeabi-v7a")
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, retry));
    }

    /**
     * Sets the like state for a resource through AuthTokenHttpSubscriber; takes no context and is
     * not lifecycle-bound.
     */
    public static void setLikeType(String resId, int stateNeedSet, OnResponseListener<LikeInfo> listener){
        ReplyCommand retry = HttpUtils.getRetryCommand(listener, () -> setLikeType(resId,stateNeedSet,listener));
        api.setLikeType(resId,stateNeedSet)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, retry));
    }

    /**
     * Package-private entry point that getMiniGameToken uses to record a token; it stores only the
     * region, through putGameToken.
     */
    static void saveGameToken(MiniGameToken gameToken) {
        putGameToken(gameToken);
    }

}
