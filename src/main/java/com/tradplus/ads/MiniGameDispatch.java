/*
 * Builds and sends requests that place the current user in a mini-game session, then reports the
 * resulting Dispatch or MiniGameToken to an OnResponseListener. Most flows take two steps. First a
 * token is fetched through the shared gameApi. Then a second request goes to the dispatch URL
 * carried by that token, with user, app, locale and engine-version fields gathered in a params
 * map. Requests run on the io scheduler and results arrive on the Android main thread, while
 * dispatchMiniGameDirect skips the token step and uses a URL and token from the caller.
 */
package com.tradplus.ads;

import com.google.gson.Gson;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.lanlalin.blocky.router.Controller;
import com.lanlalin.blocky.router.RealmsController;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.Dispatch;
import com.lanlalin.center.entity.MiniGameToken;
import com.lanlalin.center.router.manager.DownloadManager;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.utils.ChannelHelper;
import com.lanlalin.center.web.GameRetryWithDelay;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.base.web.RetryWithDelay;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.gameblocky.web.IBlockyGameApi;
import com.lanlalin.greendao.entity.Game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.exceptions.Exceptions;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class MiniGameDispatch {

    /**
     * Created once when the class loads, from the app metadata base URL and backup base URL; it
     * serves only the token calls, while each dispatch or map call builds a separate client for
     * the token's dispatch URL.
     */
    private static final IBlockyGameApi gameApi = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(), BaseApplication.getApp().getMetaDataBackupBaseUrl(), IBlockyGameApi.class);

    /**
     * Fetches a follow token for the world, then posts the follow request to the token's dispatch
     * URL; unlike the other dispatch flows this chain has no retryWhen step.
     */
    public static void followGameDispatch(String gameId, long worldId, OnResponseListener<Dispatch> listener) {
        long eversion = EngineEnv.getInstance(EngineEnv.getCurUseEngineTypeInGame()).getEngineVersion();
        long userId = AccountCenter.newInstance().userId.get();
        String nickName = AccountCenter.newInstance().nickName.get();
        final Map<String, Object> params = new HashMap<>();
        // One-element array so the anonymous callbacks, which may only capture effectively final
        // locals, can store the token and read it later in doOnNext.
        final MiniGameToken[] miniGameToken = new MiniGameToken[1];
        params.put("clz", 0);
        params.put("pioneer", Boolean.TRUE);
        params.put("userId", userId);
        params.put("name", nickName);
        params.put("picUrl", AccountCenter.newInstance().picUrl.get());
        params.put("packageName", BaseModuleApp.getMetaDataPackageName());
        params.put("appVer", BaseApplication.getApp().getMetaDataAppVersion() + "");
        params.put("country", CommonHelper.getCountry());
        params.put("lang", CommonHelper.getUserLanguage());
        params.put("ever", eversion);
        params.put("targetId", worldId);

        // The engine version is narrowed to int for this call, while params keeps the full long
        // under ever.
        Observable<HttpResponse<MiniGameToken>> observable = gameApi.followGameAuth(gameId, worldId, (int) eversion, CommonHelper.getCountry());
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<MiniGameToken>(new OnResponseListener<MiniGameToken>() {
                    @Override
                    public void onSuccess(MiniGameToken token) {
                        // A null token, or one without a dispatch URL, cannot be followed up, so
                        // it is reported as server error 429 and no second request is sent.
                        if (token == null || TextUtils.isEmpty(token.getDispUrl())) {
                            listener.onServerError(429);
                        } else {
                            // rid comes from the token, and so does country when the token names
                            // one, so these token values replace the device country put earlier.
                            params.put("rid", token.getRegion());
                            miniGameToken[0] = token;
                            if(!TextUtils.isEmpty(token.getCountry())){
                                params.put("country", token.getCountry());
                            }
                            RetrofitFactory.createNonSwitchable(token.getDispUrl(), IBlockyGameApi.class)
                                    .followGame(params, userId, token.getToken())
                                    .subscribeOn(Schedulers.io())
                                    .doOnNext(new Action1<HttpResponse<Dispatch>>() {
                                        @Override
                                        public void call(HttpResponse<Dispatch> httpResponse) {
                                            // Failed or empty responses pass through untouched;
                                            // only a successful Dispatch is enriched.
                                            if (!httpResponse.isSuccess() || httpResponse.getData() == null) {
                                                return;
                                            }
                                            Dispatch dispatch = httpResponse.getData();
                                            // Copies the token's dispatch URL, signature and
                                            // timestamp onto the Dispatch, so the listener gets
                                            // them with the rest of the result.
                                            dispatch.dispUrl = miniGameToken[0].getDispUrl();
                                            dispatch.signature = miniGameToken[0].getSignature();
                                            dispatch.timestamp = miniGameToken[0].getTimestamp();
                                        }
                                    })
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new AuthTokenHttpSubscriber<>(listener));

                        }
                    }

                    @Override
                    public void onError(int code, String info) {
                        // Token-step failures are handed to the caller's listener as they come.
                        listener.onError(code, info);
                    }

                    @Override
                    public void onServerError(int serverCode) {
                        listener.onServerError(serverCode);
                    }
                }));

    }

    // Code 2 means the server is busy; raising an error lets retryWhen try again.
    private static <D> void checkBusyResponse(HttpResponse<D> httpResponse) {
        final String TAG = "web.MiniGameDispatch";
        // Every response is logged with its code and message, busy or not.
        Log.e(TAG, "doOnNext. code: " + httpResponse.getCode() + "  msg:" + httpResponse.getMessage());
        if (httpResponse.getCode() == 2) {
            try {
                Log.e(TAG, "server is busy. " + httpResponse.getMessage());
                // Exceptions.propagate wraps the checked exception in an unchecked one, which
                // Action1.call may throw; the error then travels down the stream to retryWhen.
                throw new Exception("get dispatch failed");
            } catch (Throwable throwable) {
                throw Exceptions.propagate(throwable);
            }
        }
    }

    /**
     * Token-then-dispatch flow behind dispatchMiniGame: after the token arrives it waits for
     * DownloadManager to check the map resources for the game, and only then posts the dispatch
     * request, retrying as GameRetryWithDelay allows.
     */
    private static void fetchMiniGameDispatch(Context context, final long worldId, String gameId, String mapId, String excludeIp, String attributesJson, long engineVersion,String targetGameId, OnResponseListener<Dispatch> listener) {
        final long userId = BaseApplication.getApp().getCurUserId();
        String nickName = AccountCenter.newInstance().nickName.get();
        final MiniGameToken[] miniGameToken = new MiniGameToken[1];
        Controller myRealm = RealmsController.getMe();
        // A reconnect is detected only when the current realm exists and its enter result reports
        // a reconnect into the game.
        boolean isReconnectGame = myRealm != null && myRealm.getEnterRealmsResult().isReconnectIntoGame();
        if (isReconnectGame) {
            // On reconnect the caller's excluded address is dropped, so excludeIps carries an
            // empty string instead.
            excludeIp = "";
            Log.e("web.isReconnectIntoGame", myRealm.getEnterRealmsResult().isReconnectIntoGame() + "");
        }
        final List<String> excludeIps = new ArrayList<>();
        // The list always holds exactly one entry, which is null when excludeIp was null and this
        // is not a reconnect.
        excludeIps.add(excludeIp);
        final Map<String, Object> params = new HashMap<>();
        params.put("clz", 0);
        params.put("name", nickName);
        params.put("pioneer", Boolean.TRUE);
        params.put("targetId", worldId);
        params.put("ever", engineVersion);
        params.put("excludeIps", excludeIps);
        params.put("picUrl", AccountCenter.newInstance().picUrl.get());
        params.put("packageName", BaseModuleApp.getMetaDataPackageName());
        params.put("appVer", BaseApplication.getApp().getMetaDataAppVersion() + "");
        params.put("country", CommonHelper.getCountry());
        params.put("lang", CommonHelper.getUserLanguage());
        params.put("clientType", 0);
        if (mapId != null && !mapId.isEmpty()) {
            params.put("mapId", mapId);
        }

        if (targetGameId != null && !targetGameId.isEmpty()) {
            params.put("targetGameId", targetGameId);
        }

        // Sets "attributesJson" before logging. Case 1 below sets it again the same way.
        putAttributesJson(params, gameId, attributesJson);
        // Logs the body as built so far; rid, retryCount and any token country are added later.
        Log.e("web.GameBody2", new Gson().toJson(params));

        Observable<HttpResponse<MiniGameToken>> observable = gameApi.miniGameToken(gameId, worldId, (int) engineVersion, CommonHelper.getCountry());
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<MiniGameToken>(new OnResponseListener<MiniGameToken>() {
                    @Override
                    public void onSuccess(MiniGameToken token) {
                        if (token == null || TextUtils.isEmpty(token.getDispUrl())) {
                            listener.onServerError(429);
                        } else {
                            // The realm is looked up again when the token arrives; with no realm
                            // the flow stops with server error 430 and no resource check.
                            Controller myRealm = RealmsController.getMe();
                            if (myRealm != null) {
                                String extractedGameId = extractGameId(gameId);
                                // The realm's own Game object is reused when present, so its
                                // gameId is overwritten with the extracted id; a new Game is made
                                // only when none exists.
                                Game game = myRealm.getEnterRealmsResult().getGame();
                                if (null == game) {
                                    game = new Game();
                                }
                                game.setGameId(extractedGameId);

                                // Dispatch only once the map resources are ready (status 1).
                                DownloadManager.checkNewEngineMapRes(context, token, game, status -> {
                                    switch (status) {
                                        case 1:
                                            // Stored for the doOnNext below, which copies the
                                            // token's fields onto a successful Dispatch.
                                            miniGameToken[0] = token;
                                            params.put("rid", token.getRegion());
                                            putAttributesJson(params, gameId, attributesJson);
                                            if(!TextUtils.isEmpty(token.getCountry())){
                                                params.put("country", token.getCountry());
                                            }
                                            // Each resource-ready callback builds a fresh retry
                                            // helper, and its starting count is sent as retryCount
                                            // in the body.
                                            GameRetryWithDelay gameRetryWithDelay = new GameRetryWithDelay();
                                            params.put("retryCount", gameRetryWithDelay.getRetryCount());
                                            RetrofitFactory.createNonSwitchable(token.getDispUrl(), IBlockyGameApi.class)
                                                    .newMiniGameDispatcher(params, userId, token.getToken())
                                                    .subscribeOn(Schedulers.io())
                                                    .observeOn(AndroidSchedulers.mainThread())
                                                    .doOnNext(new Action1<HttpResponse<Dispatch>>() {
                                                        @Override
                                                        public void call(HttpResponse<Dispatch> httpResponse) {
                                                            // A response without data leaves the retry budget
                                                            // unchanged and goes straight on to the error check.
                                                            if (httpResponse.getData() == null) {
                                                                return;
                                                            }
                                                            Dispatch dispatch = httpResponse.getData();
                                                            // Token fields are copied only for successful
                                                            // responses, but the retry flag is read from failed
                                                            // ones too.
                                                            if (httpResponse.isSuccess()) {
                                                                dispatch.dispUrl = miniGameToken[0].getDispUrl();
                                                                dispatch.signature = miniGameToken[0].getSignature();
                                                                dispatch.timestamp = miniGameToken[0].getTimestamp();
                                                            }
                                                            // The server's retry flag sets the budget: true
                                                            // grants five more retries, false passes -1. This
                                                            // step comes before the error check, so the budget
                                                            // is set before retryWhen sees any error from the
                                                            // same response.
                                                            if (dispatch.retry) {
                                                                gameRetryWithDelay.setMoreRetries(5);
                                                            } else {
                                                                gameRetryWithDelay.setMoreRetries(-1);
                                                            }
                                                            // Refreshes retryCount in the shared params map
                                                            // after the budget changes.
                                                            params.put("retryCount", gameRetryWithDelay.getRetryCount());
                                                        }
                                                    })
                                                    .doOnNext(new Action1<HttpResponse<Dispatch>>() {
                                                        @Override
                                                        public void call(HttpResponse<Dispatch> httpResponse) {
                                                            // HttpUtils.throwException gets the response code;
                                                            // any error it raises reaches retryWhen, which may
                                                            // resubscribe and repeat the dispatch call.
                                                            HttpUtils.throwException(httpResponse.getCode());
                                                        }
                                                    })
                                                    .retryWhen(gameRetryWithDelay)
                                                    .observeOn(AndroidSchedulers.mainThread())
                                                    .subscribe(new AuthTokenHttpSubscriber<>(listener));
                                            break;
                                        // Any status other than 1 ends the flow without a
                                        // dispatch: -1000 becomes onError(-1000, ""), 0 becomes
                                        // server error 431, and any other status becomes server
                                        // error 430.
                                        case -1000:
                                            listener.onError(-1000, "");
                                            break;
                                        case 0:
                                            listener.onServerError(431);
                                            break;
                                        default:
                                            listener.onServerError(430);
                                            break;
                                    }
                                });
                            } else {
                                listener.onServerError(430);
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String info) {
                        listener.onError(code, info);
                    }

                    @Override
                    public void onServerError(int serverCode) {
                        listener.onServerError(serverCode);
                    }
                }));

    }


    /**
     * Reads the engine version for the engine type currently used in game and passes everything on
     * to fetchMiniGameDispatch.
     */
    public static void dispatchMiniGame(Context context, long worldId, String gameId, String mapId, String excludeIp, String attributesJson, String targetGameId, OnResponseListener<Dispatch> listener) {
        long engineVersion = EngineEnv.getInstance(EngineEnv.getCurUseEngineTypeInGame()).getEngineVersion();
        fetchMiniGameDispatch(context, worldId, gameId, mapId, excludeIp, attributesJson, engineVersion, targetGameId, listener);
    }

    /**
     * Posts a dispatch request straight to a known dispatch URL, using a token and region from the
     * caller and skipping the token fetch and resource check. No token fields are copied onto the
     * Dispatch on this path.
     */
    public static void dispatchMiniGameDirect(String dispUrl, String token, long worldId, int regionId, String mapId, String excludeIp, String targetGameId, String countryCode, String attributesJson, int clientType, OnResponseListener<Dispatch> listener) {
        long engineVersion = EngineEnv.getInstance(EngineEnv.getCurUseEngineTypeInGame()).getEngineVersion();
        final long userId = BaseApplication.getApp().getCurUserId();
        String nickName = AccountCenter.newInstance().nickName.get();
        final List<String> excludeIps = new ArrayList<>();
        excludeIps.add(excludeIp);
        final Map<String, Object> params = new HashMap<>();
        params.put("clz", 0);
        params.put("name", nickName);
        params.put("pioneer", Boolean.TRUE);
        params.put("targetId", worldId);
        params.put("ever", engineVersion);
        params.put("excludeIps", excludeIps);
        params.put("rid", regionId);
        params.put("picUrl", AccountCenter.newInstance().picUrl.get());
        params.put("packageName", BaseModuleApp.getMetaDataPackageName());
        params.put("appVer", BaseApplication.getApp().getMetaDataAppVersion() + "");
        // A null or empty countryCode falls back to the device country.
        params.put("country", TextUtils.isEmpty(countryCode) ? CommonHelper.getCountry() : countryCode);
        params.put("lang", CommonHelper.getUserLanguage());
        params.put("clientType", clientType);
        if (mapId != null && !mapId.isEmpty()) {
            params.put("mapId", mapId);
        }

        if (targetGameId != null && !targetGameId.isEmpty()) {
            params.put("targetGameId", targetGameId);
        }

        // attributesJson is sent as given and only when non-empty; putAttributesJson is not
        // applied on this path.
        if (!TextUtils.isEmpty(attributesJson)) {
            params.put("attributesJson", attributesJson);
        }
        Log.e("web.GameBody1", new Gson().toJson(params));

        // Starts from GameRetryWithDelay(3, 1000) rather than the no-argument helper used by
        // fetchMiniGameDispatch.
        GameRetryWithDelay gameRetryWithDelay = new GameRetryWithDelay(3, 1000);
        params.put("retryCount", gameRetryWithDelay.getRetryCount());

        RetrofitFactory.createNonSwitchable(dispUrl, IBlockyGameApi.class)
                .newMiniGameDispatcher(params, userId, token)
                .subscribeOn(Schedulers.io())
                .doOnNext(new Action1<HttpResponse<Dispatch>>() {
                    @Override
                    public void call(HttpResponse<Dispatch> httpResponse) {
                        if (httpResponse.getData() == null) {
                            return;
                        }
                        if (httpResponse.getData().retry) {
                            gameRetryWithDelay.setMoreRetries(5);
                        } else {
                            gameRetryWithDelay.setMoreRetries(-1);
                        }
                        params.put("retryCount", gameRetryWithDelay.getRetryCount());
                    }
                })
                .doOnNext(new Action1<HttpResponse<Dispatch>>() {
                    @Override
                    public void call(HttpResponse<Dispatch> httpResponse) {
                        // Here only response code 2 makes this step raise an error for retryWhen.
                        checkBusyResponse(httpResponse);
                    }
                })
                .retryWhen(gameRetryWithDelay)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener));
    }

    /**
     * Fetches a token, then asks the token's dispatch URL for map details. The listener receives
     * the token itself, enriched with the map name, download URL and CDN list.
     */
    public static void fetchMiniGameMap(Context context, long worldId, String gameId, String mapId, OnResponseListener<MiniGameToken> listener) {
        final MiniGameToken[] miniGameToken = new MiniGameToken[1];
        long everison = EngineEnv.getInstance(EngineEnv.getCurUseEngineTypeInGame()).getEngineVersion();
        Observable<HttpResponse<MiniGameToken>> observable = gameApi.miniGameToken(gameId, worldId, (int) everison, CommonHelper.getCountry());
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<MiniGameToken>(new OnResponseListener<MiniGameToken>() {
                    @Override
                    public void onSuccess(MiniGameToken token) {
                        if (token == null || TextUtils.isEmpty(token.getDispUrl())) {
                            listener.onServerError(429);
                        } else {
                            miniGameToken[0] = token;
                            String extractedGameId = extractGameId(gameId);
                            RetrofitFactory.createNonSwitchable(token.getDispUrl(), IBlockyGameApi.class)
                                    .miniGameMap(mapId, extractedGameId, everison)
                                    .subscribeOn(Schedulers.io())
                                    .doOnNext(new Action1<HttpResponse<MiniGameToken>>() {
                                        @Override
                                        public void call(HttpResponse<MiniGameToken> httpResponse) {
                                            // On failure or empty data the response keeps its own
                                            // payload and is not merged into the token.
                                            if (!httpResponse.isSuccess() || httpResponse.getData() == null) {
                                                return;
                                            }
                                            miniGameToken[0].setMapName(httpResponse.getData().getMapName());
                                            miniGameToken[0].setDownloadUrl(httpResponse.getData().getDownloadUrl());
                                            miniGameToken[0].setCdns(httpResponse.getData().getCdns());
                                            // Swapping the payload means the listener receives the
                                            // enriched token object rather than the map response
                                            // object.
                                            httpResponse.setData(miniGameToken[0]);
                                        }
                                    })
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .doOnNext(new Action1<HttpResponse<MiniGameToken>>() {
                                        @Override
                                        public void call(HttpResponse<MiniGameToken> httpResponse) {
                                            // HttpUtils.throwException decides from the code
                                            // whether to raise an error, and retryWhen with
                                            // RetryWithDelay(1, 5000) handles that error.
                                            HttpUtils.throwException(httpResponse.getCode());
                                        }
                                    })
                                    .retryWhen(new RetryWithDelay(1, 5000))
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new AuthTokenHttpSubscriber<>(listener));
                        }
                    }

                    @Override
                    public void onError(int code, String info) {
                        listener.onError(code, info);
                    }

                    @Override
                    public void onServerError(int serverCode) {
                        listener.onServerError(serverCode);
                    }
                }));


    }

    /**
     * For the indie channel with game id g1046, merges the caller's JSON object with a gameMode
     * entry. Otherwise it puts the caller's string unchanged, even when it is null or empty.
     */
    private static void putAttributesJson(Map<String, Object> params, String gameId, String attributesJson) {
        boolean independentPart = ChannelHelper.isIndieGame();
        if (independentPart && "g1046".equals(gameId)) {
            Map<String, Object> attributesMap = new HashMap<>();
            if (!TextUtils.isEmpty(attributesJson)) {
                try {
                    // Gson parses into a plain Map, so numbers come back as Double: {"level":3}
                    // yields level=3.0, and the rebuilt JSON reads "level":3.0 beside gameMode, in
                    // no fixed key order.
                    Map<String, Object> cacheAttributesMap = new Gson().fromJson(attributesJson, Map.class);
                    if (cacheAttributesMap != null && cacheAttributesMap.size() > 0) {
                        Set<String> keys = cacheAttributesMap.keySet();
                        for (String key : keys) {
                            attributesMap.put(key, cacheAttributesMap.get(key));
                        }
                    }
                } catch (Exception e) {
                    // Malformed JSON is only printed; the result then holds just the gameMode
                    // entry.
                    e.printStackTrace();
                }
            }
            // gameMode is stored as a string that holds JSON, so it is escaped when the map is
            // serialized, and it replaces any gameMode key from the caller.
            attributesMap.put("gameMode", "{\"enableIndie\":true}");
            params.put("attributesJson", new Gson().toJson(attributesMap));
            Log.e("attributesJson", new Gson().toJson(attributesMap));
        } else {
            params.put("attributesJson", attributesJson);
        }
    }

    // Returns the part after the first '*' when the id carries such a prefix.
    public static String extractGameId(String gameId) {
        // Examples: "x*g7" gives "g7", "a*b*c" gives "b", and "g7*" stays "g7*" because split
        // drops the trailing empty part; null, empty and ids without '*' come back unchanged.
        if (!TextUtils.isEmpty(gameId)) {
            String[] gameIdSplit = gameId.split("\\*");
            if (gameIdSplit != null && gameIdSplit.length > 1) {
                gameId = gameIdSplit[1];
            }
        }
        return gameId;
    }

}
