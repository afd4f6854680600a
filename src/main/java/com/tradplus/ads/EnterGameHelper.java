/*
 * Starts a game from a Game record, choosing a launch path by the record's new-engine flag.
 * Records with the flag set go straight to ActivityHelper2. The rest run EnterFlow, which sends a
 * lifecycle event, may fetch saved reconnect data for a small set of game ids, requests a map
 * token from the server, then builds an EnterRealmsResult and hands it to StartMc. gameType is
 * shared mutable state: reconnect parsing and the novice-guide check may replace it before the
 * token request and launch read it. Each step runs inside the previous step's callback, so the
 * order is fetchReconnectInfo, requestToken, startGameWithToken.
 */
package com.tradplus.ads;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.lanlalin.blocky.router.StartMc;
import com.lanlalin.center.config.UrlConstant;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.BedwarValue;
import com.lanlalin.center.entity.MiniGameToken;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.router.moduleInfo.game.AbstractEngineEnv;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.router.moduleInfo.game.EnterRealmsResult;
import com.lanlalin.center.utils.GameUtils;
import com.lanlalin.center.utils.HomeDataCacheManager;
import com.lanlalin.center.utils.ReportUtils;
import com.lanlalin.center.view.dialog.OneButtonDialog;
import com.lanlalin.center.view.dialog.TwoButtonDialog;
import com.lanlalin.center.web.GameApi;
import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.greendao.entity.GameDiskCacheInfo;
import com.trello.rxlifecycle.ActivityEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.functions.Action1;

public class EnterGameHelper {

    /**
     * Chosen once in initEngine from the game's engine flags; its engine version is sent with
     * every map token request.
     */
    private AbstractEngineEnv engineEnv;
    private EnterFlow enterFlow;
    private Game game;
    private Context context;
    /**
     * Starts as the caller's value but can be replaced by parseReconnectValue or by the
     * novice-guide filter in fetchReconnectInfo. The replaced value is what the token request, the
     * launch result's game id and the g1046 check see.
     */
    private String gameType;
    /**
     * Added to the launch result only when non-zero.
     */
    private long inviterId;
    private EnterRealmsResult realmsResult;
    /**
     * Read by enterGame on the new-engine path and by startGameWithToken for reporting, so it
     * takes effect only if set before enterGame runs.
     */
    private boolean reconnecting = false;
    private String entrySource;

    /**
     * Calls initEngine at once, so game must be non-null here; entrySource is only passed on to
     * the new-engine launch.
     */
    public EnterGameHelper(@NonNull Context context,String gameType, Game game,String entrySource) {
        this.context = context;
        this.gameType = gameType;
        this.game = game;
        this.entrySource = entrySource;
        initEngine();
    }

    private EnterRealmsResult parseReconnectValue(BedwarValue item) {
        EnterRealmsResult result = null;
        if (item != null) {
            try {
                if (item.getValue() == null || TextUtils.isEmpty((String) item.getValue())) {
                    return result;
                }
                Map map = new HashMap();
                String value = (String) item.getValue();
                String[] pairs = value.split("&");
                if (pairs.length > 0) {
                    for (String s : pairs) {
                        String[] ss = s.split("=", 2);
                        // Pairs without '=' are dropped; a value keeps any further '='.
                        if (ss.length >= 2) {
                            map.put(ss[0], ss[1]);
                        }
                    }
                }
                // time is read as seconds and scaled to milliseconds. A value at least one hour
                // old (3,600,000 ms) makes the data stale, so there is no reconnect. A missing
                // time skips the check, and a non-numeric one throws into the catch.
                if (!android.text.TextUtils.isEmpty((CharSequence) map.get("time"))) {
                    long time = System.currentTimeMillis();
                    long startTime = Long.parseLong((String) map.get("time")) * 1000;
                    if (time - startTime >= 60 * 60 * 1000) {
                        return null;
                    }
                }
                if (android.text.TextUtils.isEmpty((CharSequence) map.get("ip")) || android.text.TextUtils.isEmpty((CharSequence) map.get("port")) || android.text.TextUtils.isEmpty((CharSequence) map.get("mapId")) || android.text.TextUtils.isEmpty((CharSequence) map.get("mapUrl")) || android.text.TextUtils.isEmpty((CharSequence) map.get("requestId")) || android.text.TextUtils.isEmpty((CharSequence) map.get("gameType"))) {
                    return null;
                }
                result = new EnterRealmsResult();
                // The address is stored as ip:port; for example, ip=h and port=9 give h:9.
                result.setGameAddr(map.get("ip") + ":" + map.get("port"));
                result.setMapId((String) map.get("mapId"));
                result.setMapUrl((String) map.get("mapUrl"));
                result.setRequestId((String) map.get("requestId"));
                result.setNewStartMadel(false);
                // Side effect: the stored game type replaces the field, so the token request that
                // follows asks for that game's map.
                this.gameType = (String) map.get("gameType");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Selects the engine environment from the game's new-engine and UGC flags; EnterFlow is
     * created here so that startOldEngine can run it.
     */
    private void initEngine() {
        engineEnv = EngineEnv.getEngine(game.getIsNewEngine(), game.getIsUgc());
        enterFlow = new EnterFlow();
    }

    /**
     * Records the map name in the game's disk cache entry. Both callbacks make the same update: on
     * success it builds on the loaded entry, and on error it builds a fresh one from null. Each
     * save sets the last-opened time and the data-changed flag. A non-empty name is stored as both
     * key and value, and the map is created if absent, so repeated names collapse into one entry.
     */
    private void saveMapPathName(String mapPathName) {
        if (game != null) {
            final String gameResId = GameUtils.getGameResId(game.getGameId());
            GameDiskCacheManager.getInstance().loadCacheInfo(game.getGameId(), new DataCallback<GameDiskCacheInfo>() {
                @Override
                public void onSuccess(GameDiskCacheInfo gameDiskCacheInfo) {
                    GameDiskCacheInfo cacheInfo = GameDiskCacheManager.getInstance().buildCacheInfo(game, gameResId, gameDiskCacheInfo);
                    cacheInfo.setLastOpenedTime(System.currentTimeMillis());
                    cacheInfo.setIsDataChange(true);
                    if (!TextUtils.isEmpty(mapPathName)) {
                        Map<String, String> mapPathNameMap = cacheInfo.getMapPathName();
                        if (mapPathNameMap == null) {
                            mapPathNameMap = new HashMap<>();
                            cacheInfo.setMapPathName(mapPathNameMap);
                        }
                        mapPathNameMap.put(mapPathName, mapPathName);
                    }
                    GameDiskCacheManager.getInstance().saveCacheInfo(cacheInfo);
                }

                @Override
                public void onError(int code, String message) {
                    GameDiskCacheInfo cacheInfo = GameDiskCacheManager.getInstance().buildCacheInfo(game, gameResId, null);
                    cacheInfo.setLastOpenedTime(System.currentTimeMillis());
                    cacheInfo.setIsDataChange(true);
                    if (!TextUtils.isEmpty(mapPathName)) {
                        Map<String, String> mapPathNameMap = cacheInfo.getMapPathName();
                        if (mapPathNameMap == null) {
                            mapPathNameMap = new HashMap<>();
                            cacheInfo.setMapPathName(mapPathNameMap);
                        }
                        mapPathNameMap.put(mapPathName, mapPathName);
                    }
                    GameDiskCacheManager.getInstance().saveCacheInfo(cacheInfo);
                }
            });
        }
    }

    /**
     * True only for five fixed game ids; every other id skips the reconnect lookup.
     */
    private boolean isBedwarGame(String id) {
        return "g1008".equals(id) || "g1046".equals(id) || "g1061".equals(id) || "g1062".equals(id) || "g1063".equals(id);
    }

    /**
     * For eligible game types, asks the server for three stored values and passes the parsed
     * reconnect target, or null, to callBack. Server errors and other game types also yield null,
     * so the flow continues either way.
     */
    private void fetchReconnectInfo(Context context, Action1<EnterRealmsResult> callBack) {
        if (isBedwarGame(gameType)) {
            List<String> valueKeys = new ArrayList<>();
            valueKeys.add("playDays");
            valueKeys.add("isCompleteGuide");
            valueKeys.add("reconnectGameServerData");
            GameApi.getBedwarValue(context, valueKeys, new OnResponseListener<List<BedwarValue>>() {
                @Override
                public void onError(int code, String message) {
                    callBack.call(null);
                }

                @Override
                public void onServerError(int status) {
                    callBack.call(null);
                }

                @Override
                public void onSuccess(List<BedwarValue> bedwarValues) {
                    // Users are bucketed by userId % 100, which gives 0..99 for non-negative ids;
                    // a bucket inside the configured inclusive range marks the user as filtered.
                    // For example, userId 12345 gives tag 45, which is filtered for a range of
                    // [40, 50] but not for [46, 60]. A range with fewer than two entries filters
                    // no one.
                    int[] enterRule = AppInfoCenter.newInstance().getAppConfig().getBedWarNoviceGuideFilterRange();
                    boolean isFilter = false;
                    if (enterRule != null && enterRule.length > 1) {
                        long userId = AccountCenter.newInstance().userId.get();
                        int tag = (int) (userId % 100L);
                        if (tag >= enterRule[0] && tag <= enterRule[1])
                            isFilter = true;
                    }
                    EnterRealmsResult result = null;
                    boolean isComplete = false;
                    boolean isShowGuide = false;
                    String guide = "";
                    // With no stored values, filtered users are redirected to game type g1063, and
                    // no user reconnects.
                    if (bedwarValues == null || bedwarValues.size() == 0) {
                        if (isFilter) {
                            gameType = "g1063";
                            callBack.call(null);
                            return;
                        }
                        callBack.call(result);
                        return;
                    }
                    // For playDays only the key's presence matters; isCompleteGuide supplies a
                    // string, and reconnectGameServerData may also replace gameType through
                    // parseReconnectValue.
                    for (BedwarValue item : bedwarValues) {
                        if ("playDays".equals(item.getKey())) {
                            isComplete = true;
                        } else if ("isCompleteGuide".equals(item.getKey())) {
                            guide = (String) item.getValue();
                        } else if ("reconnectGameServerData".equals(item.getKey())) {
                            result = parseReconnectValue(item);
                        }
                    }

                    // A filtered user who lacks playDays, or whose guide value is "false", is
                    // redirected to g1063. This overrides any type the reconnect data set, and the
                    // reconnect result is still returned.
                    if (!isComplete || "false".equals(guide)) {
                        if (isFilter)
                            gameType = "g1063";
                    }
                    callBack.call(result);
                }
            });
        } else {
            callBack.call(null);
        }
    }

    /**
     * Reports the start first, then uses EnterFlow for records whose new-engine flag is 0 and
     * ActivityHelper2 for any other value.
     */
    public void enterGame() {
        ReportUtils.oldEnterGameReport(context, gameType, "start_enter_game");
        if (game.getIsNewEngine() == 0) {
            startOldEngine();
        } else {
            ActivityHelper2.startGame(context, game, reconnecting,entrySource);
        }
    }



    public void startOldEngine() {
        enterFlow.start();
    }

    public void setReconnecting(boolean reconnecting) {
        this.reconnecting = reconnecting;
    }

    /**
     * Runs the old-engine launch as a callback chain: lifecycle event, reconnect lookup, token
     * request, launch. It reads the outer helper's fields, including gameType as the lookup may
     * have changed it.
     */
    public class EnterFlow {
        private void start() {
            launchGame();
        }

        private void launchGame() {
            if (context instanceof BaseRxAppCompatActivity) {
                ((BaseRxAppCompatActivity) context).sendLifecycleEvent(ActivityEvent.RESUME);
            }
            fetchReconnectInfo(context, new Action1<EnterRealmsResult>() {
                @Override
                public void call(EnterRealmsResult enterRealmsResult) {
                    requestToken(enterRealmsResult);
                }
            });
        }

        private void requestToken(EnterRealmsResult enterRealmsResult){
            // Every failure branch ends by sending the same token.enter.game.success.click message
            // that a successful launch sends, so listeners hear it whether or not the game
            // started.
            new MiniGameMapApi().requestMiniGameMap(gameType, new OnResponseListener<MiniGameToken>() {
                @Override
                public void onError(int code, String message) {
                    // Code 7 switches account, 2009 offers an update dialog that opens the store
                    // page, 2 and 4 report a missing map, and any other code shows the generic
                    // HTTP error toast.
                    if(code == 7){
                        LoginManager.switchAccount(context);
                    }else if(code == 2009){
                        new TwoButtonDialog(context)
                            .setRightButtonText(com.lanlalin.center.R.string.dialog_button_update)
                            .setListener(()-> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(UrlConstant.PLAY_STORE_URL))))
                            .setDetailText(com.lanlalin.center.R.string.play_game_after_update)
                            .show();
                    }else if(code == 2 || code == 4){
                        OneButtonDialog oneButtonDialog = new OneButtonDialog(context);
                        oneButtonDialog.setDetailText(com.lanlalin.center.R.string.enter_mini_game_map_not_found).show();

                    }
                    else {
                        AppToastUtils.showShortNegativeTipToast(context, HttpUtils.getHttpErrorMsg(context,code));
                    }
                    Messenger.getDefault().sendNoMsg("token.enter.game.success.click");
                }

                @Override
                public void onServerError(int status) {
                    // Status 2 shows an invalid-argument toast; any other status shows an error
                    // dialog and reports enter_game_timeout with the status.
                    if(status != 2){
                        OneButtonDialog oneButtonDialog = new OneButtonDialog(context);
                        oneButtonDialog.setDetailText(HttpUtils.getHttpErrorMsg(context, status)).show();
                        ReportDataAdapter.onEvent(context, "enter_game_timeout", String.valueOf(status));
                    }else{
                        AppToastUtils.showShortNegativeTipToast(context, context.getString(com.lanlalin.center.R.string.base_invalid_argument));
                    }
                    Messenger.getDefault().sendNoMsg("token.enter.game.success.click");
                }

                // A region of 0 is stored as "1001", and any other region, e.g. 7, as "7"; the
                // reconnect result fetched earlier is passed on unchanged.
                @Override
                public void onSuccess(MiniGameToken miniGameToken) {
                    //根据节点ID。设置上次节点信息
                    AppInfoCenter.newInstance().setLatelyRegion(miniGameToken.getRegion() == 0?"1001":String.valueOf(miniGameToken.getRegion()));
                    //启动游戏
                    startGameWithToken(miniGameToken,enterRealmsResult);
                }
            });
        }

        /**
         * Fills a fresh launch result from the current account and the token. The map id starts as
         * the token's map name, and the address, reset ip, request id and chat room are blanked.
         * When reconnect data exists, its address, map id, map url and request id replace those
         * values, and the launch is marked as a reconnect instead of a new start.
         */
        private void startGameWithToken(MiniGameToken miniGameToken, EnterRealmsResult realmsResult) {
            EnterRealmsResult launchResult = new EnterRealmsResult();
            launchResult.setTargetUserId(AccountCenter.newInstance().userId.get());
            launchResult.setUserName(AccountCenter.newInstance().nickName.get());
            launchResult.setUserId(AccountCenter.newInstance().userId.get());
            launchResult.setMapUrl(miniGameToken.getDownloadUrl());
            launchResult.setUserToken(miniGameToken.getSignature());
            launchResult.setDispatchUrl(miniGameToken.getDispUrl());
            launchResult.setDispatchToken(miniGameToken.getToken());
            launchResult.setTimestamp(miniGameToken.getTimestamp());
            launchResult.setMapName(miniGameToken.getMapName());
            launchResult.setMapId(miniGameToken.getMapName());
            launchResult.setRegion(miniGameToken.getRegion());
            launchResult.setChatRoomId("");
            launchResult.setGameAddr("");
            launchResult.setResetIp("");
            launchResult.setRequestId("");
            launchResult.setTeam(false);
            launchResult.setCountry(miniGameToken.getCountry());
            launchResult.setGameMode(game.getGameMode());
            launchResult.setNewStartMadel(true);
            launchResult.setGame(game);
            // The game id is set to the current gameType, which may differ from the one the helper
            // was built with.
            launchResult.getGame().setGameId(gameType);
            launchResult.setCdns(miniGameToken.getCdns());
            if (inviterId != 0) {
                launchResult.setInviter(inviterId);
            }
            if (realmsResult != null) {
                launchResult.setGameAddr(realmsResult.getGameAddr());
                launchResult.setMapId(realmsResult.getMapId());
                launchResult.setMapUrl(realmsResult.getMapUrl());
                launchResult.setRequestId(realmsResult.getRequestId());
                launchResult.setNewStartMadel(false);
                launchResult.setReconnectIntoGame(true);
            }
            // After launch it adds a recent record, sends the completion message, reports if
            // reconnecting, and sets the preference flag for g1046. It then caches the token's map
            // name, which the reconnect data never replaces.
            StartMc.startGame(context, launchResult);
            HomeDataCacheManager.addRecentRecord();
            Messenger.getDefault().sendNoMsg("token.enter.game.success.click");
            if(reconnecting){
                ReportDataAdapter.onEvent(context, "click_rec_startgame  ");
            }
            if(!TextUtils.isEmpty(gameType) && gameType.equals("g1046")){
                SharedUtils.putBoolean(context,"is.bedwarhall.displayed",true);
            }
            saveMapPathName(launchResult.getMapName());
            finishEnter();
        }

        private void finishEnter() {
        }
    }

    private class MiniGameMapApi {



        /**
         * The engine version is cast to int for the request; gameId is the gameType as it stands
         * at this point.
         */
        void requestMiniGameMap(String gameId, OnResponseListener<MiniGameToken> callback) {
            GameApi.getMiniGameMap((int) engineEnv.getEngineVersion(), gameId, callback);
        }
    }
}
