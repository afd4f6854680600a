/*
 * Drives the loading screen that takes a game from a launch request to a running game. It
 * authenticates, fetches resource info, makes sure the map resources are on disk, asks the server
 * for a dispatch and then starts the game. The constructor starts the chain with a follow auth for
 * a nonzero realm id, or with a token fetch otherwise. Each server or resource callback calls the
 * next step, so requestGameResInfo, prepareGameRes, the map-ready handlers, requestDispatch and
 * enterGame run in that order. Progress, status text, error and start flags are ObservableFields
 * that the layout observes. A failure at any step shows a dialog whose button closes the activity.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.RecoverySystem;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;

import com.lanlalin.blockmango.GameFailedDialog;
import com.lanlalin.blockmango.GameResManager;
import com.lanlalin.blockmango.GameResNewUpdater;
import com.lanlalin.blocky.router.StartMc;
import com.lanlalin.center.config.UrlConstant;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.Dispatch;
import com.lanlalin.center.entity.GameResInfo;
import com.lanlalin.center.entity.MiniGameToken;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.router.manager.SandboxReportManager;
import com.lanlalin.center.router.moduleInfo.game.AbstractEngineEnv;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.router.moduleInfo.game.EnterRealmsResult;
import com.lanlalin.center.utils.ReportUtils;
import com.lanlalin.center.view.dialog.TwoButtonDialog;
import com.lanlalin.center.web.GameApi;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.indiegame.view.activity.join.EnterGameActivity;
import com.trello.rxlifecycle.ActivityEvent;

import java.util.concurrent.TimeUnit;

import rx.Observable;

/**
 * The onProgress(int) method from ProgressListener is registered with both the resource manager
 * and the map updater, so their percent reports reach the progress field.
 */
public class GameEnterViewModel extends ViewModel implements RecoverySystem.ProgressListener {

    /**
     * Used for resources, dialogs, API calls and lifecycle binding, and held for the whole life of
     * the view model.
     */
    private EnterGameActivity activity;

    /**
     * Percent from 0 to 100; download progress arrives as a double and is truncated, and the value
     * is forced to 100 once the map is ready.
     */
    public ObservableField<Integer> progress = new ObservableField<>(0);

    public ObservableField<String> statusText = new ObservableField<>("");

    /**
     * Set to true whenever a failure dialog is shown; nothing in this class sets it back to false.
     */
    public ObservableField<Boolean> hasError = new ObservableField<>(false);

    /**
     * Starts true and is set to false five seconds after the game is launched.
     */
    public ObservableField<Boolean> startEnabled =  new ObservableField<>(true);

    private boolean fromRecommend;

    private Game game;
    /**
     * Assigned in prepareGameRes; enterGame reads the map URL and resource version from it, so
     * prepareGameRes must run before enterGame.
     */
    private GameResInfo gameRes;
    /**
     * Zero means no inviter, and enterGame then skips setInviter.
     */
    private long inviterId = 0;
    private GameResManager resManager;
    /**
     * While this is null, enterGame takes the game address, chat room, map name and map id from
     * the dispatch response.
     */
    private EnterRealmsResult realmsResult = null;
    private String followKey;
    /**
     * Forwarded both to the dispatch request and to the launch result.
     */
    private String fastStartGameMode;
    /**
     * Chosen from the game's new-engine flag; its engine version, cast to int, is sent with every
     * API call.
     */
    private AbstractEngineEnv engineEnv;

    public GameEnterViewModel(EnterGameActivity activity, Game game, long realmId,
                              boolean fromRecommend, String followKey, String game_mode) {
        this.fromRecommend = fromRecommend;
        this.activity = activity;
        this.followKey = followKey;
        this.game = game;
        this.fastStartGameMode = game_mode;
        // With a null game the constructor returns before engineEnv and resManager are created,
        // and no request starts.
        if (game == null) {
            return;
        }

        // A flag of 0 selects v1, and any other value selects v2.
        if (game.getIsNewEngine() == 0) {
            this.engineEnv = EngineEnv.v1();
        } else {
            this.engineEnv = EngineEnv.v2();
        }
        // A game without an id shows a toast and finishes the activity before any request is made.
        if (game.getGameId() == null) {
            AppToastUtils.showLongNegativeTipToast(
                    activity, com.lanlalin.center.R.string.create_game_failed);
            activity.finish();
            return;
        }
        resManager = new GameResManager(this.activity, engineEnv);
        // The listener is registered before any request, so resource checks can already report
        // progress.
        resManager.setListener(this);
        // A nonzero realm id goes through follow auth and becomes the serverId. Zero fetches a
        // plain token and passes serverId 0. That id later decides whether requestDispatch calls
        // the dispatch API.
        if (realmId != 0) {
            engine2FollowAuth(realmId);
        } else {
            fetchMiniGameToken();
        }

        // Sends two loading events, one to the game's own funnel and one to the general behaviour
        // category. For a game id g1 the event name is new_game_loading_g1 and the funnel category
        // is g1_funnel.
        SandboxReportManager.onEvent(new StringBuilder().append("new_game_loading_").append(game.getGameId()).toString(), new StringBuilder()
                .append(game.getGameId()).append("_funnel").toString(), game.getGameId());
        SandboxReportManager.onEvent(new StringBuilder().append("new_game_loading_").append(game.getGameId()).toString(), "new_user_behavior", "app");
    }

    /**
     * Ignores its argument and always sets startEnabled to false; it is the subscriber of the
     * delayed timer in enterGame.
     */
    private void resetStartEnabled(Boolean b) {
        startEnabled.set(false);
    }

    private void setProgress(int progress) {
        this.progress.set(progress);
    }

    private void closeActivity(View view) {
        activity.finish();
    }

    /**
     * The dialog's button finishes the activity, so every failure ends the loading screen.
     */
    private void showFailedDialog(String errorMsg) {
        new GameFailedDialog(activity).setText(errorMsg).setOnClickListener(this::closeActivity).show();
        hasError.set(true);
    }

    /**
     * runOnUiThread lets any callback show the dialog; when the caller is already on the UI
     * thread, the dialog is shown at once.
     */
    private void showErrorOnUi(String errorMsg) {
        activity.runOnUiThread(
                () -> showFailedDialog(errorMsg)
        );
    }


    /**
     * Compares the server's resource version with the local one and either downloads the map, or
     * only checks and prepares the files already on disk, before asking for a dispatch.
     */
    private void prepareGameRes(MiniGameToken token, GameResInfo gameRes, long realmId) {
        // This is the local version read before any deletion, and it is the value later passed to
        // requestDispatch as eToken.
        int mapVersion = resManager.getResVersion(game.getGameId());
        this.gameRes = gameRes;
        // Equal versions skip the download and go to the final else branch.
        if (gameRes.getResVersion() != mapVersion) {
            if (gameRes.getResVersion() < mapVersion) {
                resManager.deleteLocalRes(game.getGameId());
                //如果本地版本大于从接口获取的版本，但是res却有，可删掉重新下载解压
            }

            gameRes.getDurl();
            int resVersion = gameRes.getResVersion();
            String gameId = game.getGameId();

            // Reads the local version again after the possible delete. Only a match with the
            // server version avoids a download. For example, server 5 against local 3 gives 3 !=
            // 5, so the updater downloads the map.
            int localVersion = resManager.getResVersion(gameId);
            if (localVersion == resVersion) {
                resManager.prepareAndCheckGameRes(gameId, (success) -> {
                    onMapDownloaded(token, mapVersion, realmId, success);
                });
            } else {
                // The download start is reported before the updater is created, so the report is
                // sent even if the updater fails at once.
                ReportUtils.resDownloadReportMap(activity, game.getGameId(), "download_game_map");
                SandboxReportManager.onEvent(new StringBuilder().append("new_game_download_map_").append(this.game.getGameId()).toString(), new StringBuilder()
                        .append(this.game.getGameId()).append("_funnel").toString(), this.game.getGameId());
                SandboxReportManager.onEvent(new StringBuilder().append("new_game_download_map_").append(this.game.getGameId()).toString(), "new_user_behavior", "app");

                statusText.set(activity.getResources().getString(com.lanlalin.center.R.string.check_map_download));

                new GameResNewUpdater(activity, new GameResNewUpdater.GameResUpdaterListener() {
                    @Override
                    public void onProgress(double progress, double speed, double downloaded) {
                        // The double is truncated, so 99.7 is shown as 99.
                        GameEnterViewModel.this.progress.set((int) progress);
                        statusText.set(activity.getString(com.lanlalin.center.R.string.download_progress, String.valueOf(progress)));
                        // Only an exact 100.0 switches the text to the merging message.
                        if (progress == 100) {
                            statusText.set(activity.getString(com.lanlalin.center.R.string.checking_map_res_merge));
                        }
                    }

                    @Override
                    public void onSuccess(boolean isUnTar) {
                        ReportUtils.resDownloadReportMap(activity, game.getGameId(), "download_game_map_success");
                        ReportDataAdapter.onEvent(activity, "ENGINE2_DOWNLOAD_MAP", "0");
                        // When isUnTar is true, an extra prepare-and-check step runs before the
                        // dispatch; when false, the dispatch is requested at once.
                        if (isUnTar) {
                            statusText.set(activity.getResources().getString(com.lanlalin.center.R.string.unzip_map));
                            SandboxReportManager.onEvent(new StringBuilder().append("new_game_release_").append(game.getGameId()).toString(), new StringBuilder()
                                    .append(game.getGameId()).append("_funnel").toString(), game.getGameId());
                            SandboxReportManager.onEvent(new StringBuilder().append("new_game_release_").append(game.getGameId()).toString(), "new_user_behavior", "app");
                            resManager.prepareAndCheckGameRes(gameId, (success) -> {
                                onUnzipped(token, mapVersion, realmId, success);
                            });
                        } else {
                            ReportUtils.resDownloadReportMap(activity, game.getGameId(), "unzip_game_map_success");
                            // The dispatch request starts before progress is set to 100, and the
                            // launch happens later in its callback.
                            requestDispatch(token, mapVersion, realmId);
                            GameEnterViewModel.this.progress.set(100);
                            statusText.set(activity.getString(com.lanlalin.center.R.string.download_map_successfull));
                        }
                    }

                    @Override
                    public void onFailed() {
                        ReportUtils.resDownloadReportMap(activity, game.getGameId(), "download_game_map_failed");
                        ReportDataAdapter.onEvent(activity, "ENGINE2_DOWNLOAD_MAP", "1");
                        showErrorOnUi(activity.getResources().getString(com.lanlalin.center.R.string.download_map_failed));
                    }

                    // Behaves like onMapDownloaded, but also reports the unzip outcome and sets
                    // the status text on both paths.
                    private void onUnzipped(MiniGameToken token, int mapVersion, long realmId, Boolean success) {
                        if (success) {
                            ReportUtils.resDownloadReportMap(activity, game.getGameId(), "unzip_game_map_success");
                            requestDispatch(token, mapVersion, realmId);
                            GameEnterViewModel.this.progress.set(100);
                            statusText.set(activity.getString(com.lanlalin.center.R.string.download_map_successfull));
                        } else {
                            ReportUtils.resDownloadReportMap(activity, game.getGameId(), "unzip_game_map_failed");
                            statusText.set(activity.getString(com.lanlalin.center.R.string.download_map_failed));
                            showErrorOnUi(activity.getResources().getString(com.lanlalin.center.R.string.download_map_failed));
                        }
                    }
                }, game, gameRes, engineEnv)
                        .setProgressListener(this)
                        .execute();
            }

        } else {
            // The versions match, so nothing is downloaded, but the local files are still checked
            // before the dispatch.
            statusText.set(activity.getResources().getString(com.lanlalin.center.R.string.unzip_map));
            resManager.prepareAndCheckGameRes(game.getGameId(), (success) -> {
                onMapDownloadedWithToast(token, mapVersion, realmId, success);
            });
        }
    }

    /**
     * Same as onMapDownloaded, but it also sets the success text and, on failure, reports status 3
     * for the enter-game event.
     */
    private void onMapDownloadedWithToast(MiniGameToken token, int mapVersion, long realmId, Boolean ready) {
        if (ready) {
            requestDispatch(token, mapVersion, realmId);
            this.progress.set(100);
            statusText.set(activity.getString(com.lanlalin.center.R.string.download_map_successfull));
        } else {
            statusText.set(activity.getString(com.lanlalin.center.R.string.download_map_failed));
            showErrorOnUi(activity.getResources().getString(com.lanlalin.center.R.string.download_map_failed));
            ReportDataAdapter.onEvent(activity, "engine2_enter_game_status", "3");
        }
    }

    /**
     * Builds the launch parameters from the dispatch response, the account, the game and gameRes,
     * starts the game, and then schedules startEnabled to turn off.
     */
    private void enterGame(Dispatch dispatch, boolean enter) {
        EnterRealmsResult launchResult = new EnterRealmsResult();
        launchResult.setFollow(enter);
        // The address, chat room, map name and map id all use the same rule: realmsResult if
        // present, otherwise the dispatch values.
        launchResult.setGameAddr(realmsResult == null ? dispatch.gAddr : realmsResult.getGameAddr());
        launchResult.setUserName(AccountCenter.newInstance().nickName.get());
        launchResult.setUserId(AccountCenter.newInstance().userId.get());
        // The dispatch signature serves as the user token for the launch.
        launchResult.setUserToken(dispatch.signature);
        launchResult.setGame(game);
        launchResult.setTimestamp(dispatch.timestamp);
        launchResult.setGameMode(game.getGameMode());
        launchResult.setFastStartGameMode(this.fastStartGameMode);
        launchResult.setChatRoomId(realmsResult == null ? dispatch.chatRoomId : realmsResult.getChatRoomId());
        launchResult.setMapName(realmsResult == null ? dispatch.mapName : realmsResult.getMapName());
        launchResult.setMapUrl(gameRes.getDurl());
        launchResult.setResVersion(gameRes.getResVersion());
        // A null mapId in the dispatch becomes an empty string.
        launchResult.setMapId((realmsResult == null ? (dispatch.mapId == null ? "" : dispatch.mapId) : realmsResult.getMapId()));
        launchResult.setCountry("Oversea");
        if (inviterId != 0) {
            launchResult.setInviter(inviterId);
        }
        Log.e("Main", "start game: enter game view model.");
        StartMc.startGame(activity, launchResult);
        // Sent after the launch call, with the game as payload under the token refresh message
        // type.
        Messenger.getDefault().send(game, "token.refresh.lately.type");

        // A five-second timer bound to the activity lifecycle. If the activity is destroyed first,
        // the timer is dropped and resetStartEnabled never runs.
        Observable.just(true).delay(5, TimeUnit.SECONDS).compose(activity.bindUntilEvent(ActivityEvent.DESTROY)).subscribe(this::resetStartEnabled);
        if (fromRecommend) {
            ReportDataAdapter.onEvent(activity, "click_rec_startgame  ");
        }
    }

    /**
     * Gets a token for the game; on success it continues with serverId 0, so the later dispatch
     * goes through the API.
     */
    public void fetchMiniGameToken() {
        int version = (int) engineEnv.getEngineVersion();
        statusText.set(activity.getResources().getString(com.lanlalin.center.R.string.checking_map_res));
        //从服务器更新获取游戏的启动信息
        GameApi.getMiniGameToken(activity, game.getGameId(), version, new OnResponseListener<MiniGameToken>() {
            @Override
            public void onError(int code, String errMsg) {
                // Client errors show a message derived from the HTTP code, and server errors show
                // a generic check-failed message; both report the code.
                showErrorOnUi(HttpUtils.getHttpErrorMsg(activity, code));
                ReportUtils.resDownloadReportMap(activity, game.getGameId(), "enter_game_auth_failed", String.valueOf(code));
            }

            @Override
            public void onServerError(int code) {
                showErrorOnUi(activity.getResources().getString(com.lanlalin.center.R.string.checking_map_res_failed));
                ReportUtils.resDownloadReportMap(activity, game.getGameId(), "enter_game_auth_failed", String.valueOf(code));
            }

            @Override
            public void onSuccess(MiniGameToken result) {
                requestGameResInfo(result, 0);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Ignored once the activity is null or finishing. Otherwise the value is posted to the UI
     * thread, because the resource manager and updater call this from their own callbacks.
     */
    @Override
    public void onProgress(int percent) {
        if (activity != null && progress != null && !activity.isFinishing()) {
            activity.runOnUiThread(() ->
                    setProgress(percent)
            );
        }
    }

    /**
     * Authenticates following an existing server. The serverId and followKey are sent with the
     * request, and the serverId is carried on to requestGameResInfo.
     */
    public void engine2FollowAuth(long serverId) {
        int version = (int) engineEnv.getEngineVersion();
        statusText.set(activity.getResources().getString(com.lanlalin.center.R.string.checking_map_res));
        GameApi.engine2FollowGameAuth(game.getGameId(), version, serverId, followKey, new OnResponseListener<MiniGameToken>() {
            @Override
            public void onSuccess(MiniGameToken result) {
                // The nonzero serverId makes requestDispatch call onLocalDispatch instead of the
                // dispatch API.
                requestGameResInfo(result, serverId);
            }

            @Override
            public void onError(int code, String errMsg) {
                showErrorOnUi(HttpUtils.getHttpErrorMsg(activity, code));
                ReportUtils.resDownloadReportMap(activity, game.getGameId(), "enter_game_auth_failed", String.valueOf(code));
            }

            @Override
            public void onServerError(int code) {
                showErrorOnUi(activity.getResources().getString(com.lanlalin.center.R.string.checking_map_res_failed));
                ReportUtils.resDownloadReportMap(activity, game.getGameId(), "enter_game_auth_failed", String.valueOf(code));
            }
        });
    }

    /**
     * Sends the current local resource version so the server can answer with the version and
     * download info to compare against.
     */
    private void requestGameResInfo(MiniGameToken token, long serverId) {
        GameApi.onGetGameResInfo(activity, token, game.getGameId(), (int) engineEnv.getEngineVersion(), resManager.getResVersion(game.getGameId()), new OnResponseListener<GameResInfo>() {
            @Override
            public void onError(int code, String errMsg) {
                ReportUtils.resDownloadReportMap(activity, game.getGameId(), "connect_dispatch_failed", String.valueOf(code));

                // Code 2 only sets the status text and returns without a dialog, so the screen
                // stays open. Code 7 switches the account. Code 2009 offers an update dialog. Any
                // other code shows the HTTP error dialog.
                if (code == 2) {
                    statusText.set(activity.getString(com.lanlalin.center.R.string.create_game));
                    return;
                }
                if (code == 7) {
                    LoginManager.switchAccount(activity);
                    return;
                }

                // The dialog's right button opens the store page; this path does not close the
                // activity.
                if (code == 2009) {
                    new TwoButtonDialog(activity)
                            .setRightButtonText(com.lanlalin.center.R.string.dialog_button_update)
                            .setListener(this::openPlayStore)
                            .setDetailText(com.lanlalin.center.R.string.play_game_after_update)
                            .show();
                    return;
                }

                showErrorOnUi(HttpUtils.getHttpErrorMsg(activity, code));
            }

            @Override
            public void onServerError(int code) {
                showErrorOnUi(activity.getResources().getString(com.lanlalin.center.R.string.game_allocation_failed));
                ReportUtils.resDownloadReportMap(activity, game.getGameId(), "connect_dispatch_failed", String.valueOf(code));

            }

            // Opens UrlConstant.PLAY_STORE_URL with an ACTION_VIEW intent.
            private void openPlayStore() {
                activity.startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse(UrlConstant.PLAY_STORE_URL)));
            }

            @Override
            public void onSuccess(GameResInfo result) {
                // A null result shows a failure dialog instead of reaching prepareGameRes, which
                // reads the result's version.
                if (result == null) {
                    showErrorOnUi(activity.getString(com.lanlalin.imchat.R.string.check_resource_failed));
                } else {
                    prepareGameRes(token, result, serverId);
                }
            }
        });
    }


    private void onLocalDispatch(MiniGameToken token, int eToken, long realmsId) {

    }

    /**
     * A nonzero realmsId returns after onLocalDispatch and makes no network request; zero asks the
     * server for a dispatch.
     */
    private void requestDispatch(MiniGameToken token, int eToken, long realmsId) {
        if (realmsId != 0) {
            onLocalDispatch(token, eToken, realmsId);
            return;
        }

        // eToken is the local map version read at the start of prepareGameRes.
        GameApi.onGetGameDispatch(activity, token, eToken, (int) engineEnv.getEngineVersion(), fastStartGameMode,
                new OnResponseListener<Dispatch>() {
                    @Override
                    public void onError(int code, String errMsg) {
                        ReportUtils.resDownloadReportMap(activity, game.getGameId(), "connect_dispatch_failed", String.valueOf(code));
                        // Error codes are handled exactly as in requestGameResInfo.
                        if (code == 2) {
                            statusText.set(activity.getString(com.lanlalin.center.R.string.create_game));
                            return;
                        }
                        if (code == 7) {
                            LoginManager.switchAccount(activity);
                            return;
                        }

                        if (code == 2009) {
                            new TwoButtonDialog(activity)
                                    .setRightButtonText(com.lanlalin.center.R.string.dialog_button_update)
                                    .setListener(this::openPlayStore)
                                    .setDetailText(com.lanlalin.center.R.string.play_game_after_update)
                                    .show();
                            return;
                        }
                        showErrorOnUi(HttpUtils.getHttpErrorMsg(activity, code));
                    }

                    @Override
                    public void onServerError(int code) {
                        showErrorOnUi(activity.getResources().getString(com.lanlalin.center.R.string.game_allocation_failed));
                        ReportUtils.resDownloadReportMap(activity, game.getGameId(), "connect_dispatch_failed", String.valueOf(code));
                    }

                    private void openPlayStore() {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse(UrlConstant.PLAY_STORE_URL)));
                    }

                    @Override
                    public void onSuccess(Dispatch result) {
                        ReportUtils.resDownloadReportMap(activity, game.getGameId(), "connect_dispatch_success");
                        SandboxReportManager.onEvent(new StringBuilder().append("new_connect_dispatch_success_").append(game.getGameId()).toString(), new StringBuilder()
                                .append(game.getGameId()).append("_funnel").toString(), game.getGameId());
                        SandboxReportManager.onEvent(new StringBuilder().append("new_connect_dispatch_success_").append(game.getGameId()).toString(), "new_user_behavior", "app");
                        // A null or empty region falls back to 1001. equals returns false for
                        // null, so the null check after it still catches a null region.
                        AppInfoCenter.newInstance().setLatelyRegion(!"".equals(result.region) && result.region != null ? result.region : "1001");
                        // Passes false, so the launch is marked as not a follow.
                        enterGame(result, false);
                    }
                });
    }

    /**
     * Used when the local version already matched the server after the re-read. A success requests
     * the dispatch and sets progress to 100; a failure shows the error dialog.
     */
    private void onMapDownloaded(MiniGameToken token, int mapVersion, long realmId, Boolean ready) {
        if (ready) {
            requestDispatch(token, mapVersion, realmId);
            this.progress.set(100);
        } else {
            statusText.set(activity.getString(com.lanlalin.center.R.string.download_map_failed));
            showErrorOnUi(activity.getResources().getString(com.lanlalin.center.R.string.download_map_failed));
        }
    }
}
