/*
 * Issues the game, ad-reward and mini-game dispatch HTTP calls through Retrofit and hands each
 * result to an OnResponseListener. Each public method builds a retry command whose lambda calls a
 * private helper. That helper re-enters the same public method with the same arguments, so a retry
 * sends a fresh request instead of resubscribing the old one. Most requests pass through a
 * DataTransformers transformer into an AuthTokenHttpSubscriber. getMiniGameDispatch chains two
 * requests: first a token from the fixed API, then a dispatch from the URL named in that token
 * response, with its own back-off retry when the dispatch returns code 2.
 */
package com.tradplus.ads;

import android.content.Context;
import android.text.TextUtils;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.Dispatch;
import com.lanlalin.center.entity.MiniGameToken;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.http.LoadingHttpListSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.center.entity.AdsTurntableInfo;
import com.lanlalin.indiegame.entity.GameRemainTime;
import com.lanlalin.indiegame.web.IGameApi;
import com.trello.rxlifecycle.ActivityEvent;
import com.trello.rxlifecycle.ActivityLifecycleProvider;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.exceptions.Exceptions;
import rx.schedulers.Schedulers;

public class GameApiRequests {

    /**
     * Shared Retrofit client built against the base URL read from the application meta data; every
     * request in the class is sent through it.
     */
    private static final IGameApi httpsApi = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(), IGameApi.class);
    private static final IGameApi cacheApi = RetrofitFactory.cacheCreate(BaseApplication.getApp().getMetaDataBaseUrl(), IGameApi.class, 180);

    /**
     * Not used for back-off; each getMiniGameDispatch call keeps its own retry counter so
     * concurrent dispatches do not interfere.
     */
    private static int retryCount = 0;
    /**
     * Back-off delays indexed by the per-call retry counter. retry(4) allows four extra attempts,
     * so the index is capped at the last entry.
     */
    private static int[] retryDelays = {2, 4, 8, 16}; // in seconds

    public static void getGameRemainTime(Context context, String gameId, OnResponseListener<GameRemainTime> listener) {
        // Read on each call, so a retry that re-enters this method picks up the current user id.
        long userId = AccountCenter.newInstance().userId.get();
        // The retry command re-enters this method through retryGameRemainTime, which rebuilds both
        // the request and the subscriber.
        ReplyCommand callback = HttpUtils.getRetryCommand(listener, () -> retryGameRemainTime(context, gameId, listener));
        httpsApi.addGameRemainTime(CommonHelper.getLanguage(), userId, gameId)
                .compose(DataTransformers.<HttpResponse<GameRemainTime>>applyOnGlobalWithContext(context))
                .subscribe(new AuthTokenHttpSubscriber<GameRemainTime, HttpResponse<GameRemainTime>>(listener, callback));
    }

    private static void retryGameRemainTime(Context context, String gameId, OnResponseListener<GameRemainTime> listener) {
        GameApiRequests.getGameRemainTime(context, gameId, listener);
    }

    public static void getGameDetail(Context context, String gameId, OnResponseListener<Game> listener) {
        ReplyCommand callback = HttpUtils.getRetryCommand(listener, () -> retryGameDetail(context, gameId, listener));
        long userId = AccountCenter.newInstance().userId.get();
        String token = AccountCenter.newInstance().token.get();
        // The app arguments are fixed constants; only the game id and the language vary between
        // calls.
        httpsApi.gameDetail(gameId, CommonHelper.getLanguage(), 4581, "herotycoon")
                .compose(DataTransformers.<HttpResponse<Game>>applyOnGlobalWithContext(context))
                .subscribe(new AuthTokenHttpSubscriber<Game, HttpResponse<Game>>(listener, callback));
    }

    private static void retryGameDetail(Context context, String gameId, OnResponseListener<Game> listener) {
        GameApiRequests.getGameDetail(context, gameId, listener);
    }

    public static void getAdsGameDouble(Context context, OnResponseListener<Long> listener) {
        ReplyCommand callback = HttpUtils.getRetryCommand(listener, () -> retryAdsGameDouble(context, listener));
        httpsApi.getAdsGameDouble(CommonHelper.getLanguage())
                .compose(DataTransformers.<HttpResponse<Long>>applyOnGlobalWithContext(context))
                .subscribe(new AuthTokenHttpSubscriber<Long, HttpResponse<Long>>(listener, callback));
    }

    private static void retryAdsGameDouble(Context context, OnResponseListener<Long> listener) {
        GameApiRequests.getAdsGameDouble(context, listener);
    }

    public static void getAdsTurnHaveReward(Context context, String gameId, boolean isSimpleHttp, OnResponseListener<String> listener) {
        ReplyCommand callback = HttpUtils.getRetryCommand(listener, () -> retryAdsTurnHaveReward(context, gameId, isSimpleHttp, listener));
        // Both branches send the same request with the same subscriber. The flag only switches
        // between applyOnGlobalExecutor, which takes no Context, and applyOnGlobalWithContext.
        if (isSimpleHttp) {
            httpsApi.getAdsTurnHaveReward(gameId, CommonHelper.getLanguage())
                    .compose(DataTransformers.<HttpResponse<String>>applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<String, HttpResponse<String>>(listener, callback));
        } else {
            httpsApi.getAdsTurnHaveReward(gameId, CommonHelper.getLanguage())
                    .compose(DataTransformers.<HttpResponse<String>>applyOnGlobalWithContext(context))
                    .subscribe(new AuthTokenHttpSubscriber<String, HttpResponse<String>>(listener, callback));
        }
    }

    private static void retryAdsTurnHaveReward(Context context, String gameId, boolean isSimpleHttp, OnResponseListener<String> listener) {
        GameApiRequests.getAdsTurnHaveReward(context, gameId, isSimpleHttp, listener);
    }

    public static void getAdsTurntableInfo(Context context, String gameId, boolean isSimpleHttp, OnResponseListener<List<AdsTurntableInfo>> listener) {
        ReplyCommand callback = HttpUtils.getRetryCommand(listener, () -> retryAdsTurntableInfo(context, gameId, isSimpleHttp, listener));
        if (isSimpleHttp) {
            // Unlike the other methods, this one uses a list subscriber that receives the Context
            // as well as the listener and the retry command.
            httpsApi.getAdsTurntableInfo(gameId, CommonHelper.getLanguage())
                    .compose(DataTransformers.<HttpResponse<List<AdsTurntableInfo>>>applyOnGlobalExecutor())
                    .subscribe(new LoadingHttpListSubscriber<List<AdsTurntableInfo>, HttpResponse<List<AdsTurntableInfo>>>(context, listener, callback, true));
        } else {
            httpsApi.getAdsTurntableInfo(gameId, CommonHelper.getLanguage())
                    .compose(DataTransformers.<HttpResponse<List<AdsTurntableInfo>>>applyOnGlobalWithContext(context))
                    .subscribe(new LoadingHttpListSubscriber<List<AdsTurntableInfo>, HttpResponse<List<AdsTurntableInfo>>>(context, listener, callback, true));
        }
    }

    private static void retryAdsTurntableInfo(Context context, String gameId, boolean isSimpleHttp, OnResponseListener<List<AdsTurntableInfo>> listener) {
        GameApiRequests.getAdsTurntableInfo(context, gameId, isSimpleHttp, listener);
    }

    public static void getAdsTurntableReward(Context context, String gameId, boolean isSimpleHttp, OnResponseListener<Long> listener) {
        ReplyCommand callback = HttpUtils.getRetryCommand(listener, () -> retryTurntableReward(context, gameId, isSimpleHttp, listener));
        if (isSimpleHttp) {
            httpsApi.getAdsTurntableReward(gameId, CommonHelper.getLanguage())
                    .compose(DataTransformers.<HttpResponse<Long>>applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<Long, HttpResponse<Long>>(listener, callback));
        } else {
            httpsApi.getAdsTurntableReward(gameId, CommonHelper.getLanguage())
                    .compose(DataTransformers.<HttpResponse<Long>>applyOnGlobalWithContext(context))
                    .subscribe(new AuthTokenHttpSubscriber<Long, HttpResponse<Long>>(listener, callback));
        }
    }

    private static void retryTurntableReward(Context context, String gameId, boolean isSimpleHttp, OnResponseListener<Long> listener) {
        GameApiRequests.getAdsTurntableReward(context, gameId, isSimpleHttp, listener);
    }

    /**
     * Data takes this path: the token request, then a dispatch request to the returned dispUrl,
     * then delivery to the listener on the main thread, then a delayed retry of the whole chain
     * while the dispatch keeps failing with code 2.
     */
    public static void getMiniGameDispatch(Context context, String id, OnResponseListener<Dispatch> listener) {
        ReplyCommand callback = HttpUtils.getRetryCommand(listener, () -> retryMiniGameDispatch(context, id, listener));
        // One-element array so the lambdas below, which can capture only effectively final locals,
        // can keep the token response for the later success step.
        MiniGameToken[] minigameTokenDao = new MiniGameToken[1];
        long userId = AccountCenter.newInstance().userId.get();
        String token = AccountCenter.newInstance().token.get();
        String name = AccountCenter.newInstance().nickName.get();
        Map<String, Object> params = new HashMap<>();
        // Body of the dispatch request; rid, and possibly country, are added once the token
        // response arrives, so this map is shared and mutated across attempts.
        params.put("clz", 0);
        params.put("name", name);
        params.put("pioneer", true);
        params.put("targetId", userId);
        params.put("ever", EngineEnv.v1().getEngineVersion());
        params.put("picUrl", AccountCenter.newInstance().picUrl.get());
        params.put("packageName", "herotycoon");
        params.put("appVer", String.valueOf(4581));
        params.put("country", CommonHelper.getCountry());
        params.put("lang", CommonHelper.getUserLanguage());
        params.put("clientType", 1);
        // Per-call counter held in an array for the same capture reason. It lives outside the
        // chain, so its value survives the resubscriptions made by retry(4).
        int[] dispatchRetries = {0};
        int engVer = (int) EngineEnv.v1().getEngineVersion();
        // Requires context to implement ActivityLifecycleProvider, or the cast throws
        // ClassCastException; the chain is unsubscribed when the activity reaches DESTROY.
        httpsApi.miniGameToken(id, userId, engVer, CommonHelper.getCountry())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .doOnNext(responseWrapper -> {
                    // A failed token response is reported to the listener on the main thread here,
                    // then dropped by the filter below, so it never reaches the dispatch step or
                    // the retry logic.
                    if (responseWrapper.isFailed()) {
                        Observable.just(responseWrapper).observeOn(AndroidSchedulers.mainThread())
                                .subscribe(failed -> listener.onError(failed.getCode(), failed.getMessage()));
                    }
                })
                .filter(HttpResponse::isSuccess)
                .doOnNext(results -> {
                    minigameTokenDao[0] = results.getData();
                    // retry(4) resubscribes from the token request, so each attempt overwrites
                    // rid, and possibly country, with the latest token response.
                    params.put("rid", results.getData().getRegion());
                    // The server country replaces the local one only when it is non-empty;
                    // otherwise the CommonHelper.getCountry value put earlier stays.
                    if (!TextUtils.isEmpty(results.getData().getCountry())) {
                        params.put("country", results.getData().getCountry());
                    }
                })
                .flatMap(responseWrapper ->
                        RetrofitFactory.createNonSwitchable(responseWrapper.getData().getDispUrl(), IGameApi.class)
                                .newMiniGameDispatcher(params, CommonHelper.getLanguage(), userId, responseWrapper.getData().getToken()))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(responseWrapper -> {
                    // Every dispatch outcome reaches the listener here, including failures that
                    // are retried afterwards, so one call can produce several onError calls.
                    if (responseWrapper.isSuccess() && responseWrapper.getData() != null) {
                        Dispatch data = responseWrapper.getData();
                        // Signature and timestamp are copied from the token response saved
                        // earlier, not from the dispatch response.
                        data.signature = minigameTokenDao[0].getSignature();
                        data.timestamp = minigameTokenDao[0].getTimestamp();
                        listener.onSuccess(data);
                    } else {
                        listener.onError(responseWrapper.getCode(), responseWrapper.getMessage());
                    }
                })
                .filter(HttpResponse::isFailed)
                .delay(response -> {
                    // The delay comes before the code check. Failures one to four wait 2, 4, 8 and
                    // 16 seconds as dispatchRetries goes from 0 to 3; the fifth clamps to index 3
                    // and waits 16 seconds again.
                    return Observable.timer(retryDelays[Math.min(dispatchRetries[0], retryDelays.length - 1)], TimeUnit.SECONDS);
                })
                .doOnNext(response -> {
                    // code 2 triggers another attempt with the next back-off delay
                    if (response.getCode() == 2) {
                        // Incremented before the throw, so the next attempt's delay uses the next
                        // slot.
                        dispatchRetries[0]++;
                        // Exceptions.propagate wraps the Exception in a RuntimeException so it can
                        // be thrown from the lambda. After four retries, five attempts in all, the
                        // error reaches the subscriber below. A failure with any other code passes
                        // here and is dropped by the next filter, ending the chain without another
                        // attempt.
                        throw Exceptions.propagate(new Exception("get dispatch failed"));
                    }
                })
                .retry(4)
                .filter(HttpResponse::isSuccess)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<Dispatch, HttpResponse<Dispatch>>(listener, callback) {
                    // Applies only to this anonymous subscriber: isCheckNetwork returns true for
                    // the dispatch request.
                    @Override
                    public boolean isCheckNetwork() {
                        return true;
                    }
                });
    }

    /**
     * Starts a fresh dispatch with a new retry counter and a new params map.
     */
    private static void retryMiniGameDispatch(Context context, String id, OnResponseListener<Dispatch> listener) {
        GameApiRequests.getMiniGameDispatch(context, id, listener);
    }
}
