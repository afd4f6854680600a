/*
 * Prepares a game's map resources before the screen closes with a result. The constructor picks
 * the engine environment, creates the resource manager and calls startLoading, which asks the
 * server for resource info. applyGameResInfo compares the server version with the local one and
 * either finishes at once, checks local files, or downloads with GameResNewUpdater. Success ends
 * in finishActivity(1), which sets the code getResultCode returns. Each failure goes through
 * postErrorToUi to a dialog whose close button finishes the activity. The observable fields carry
 * progress, status text and error state for the view to watch.
 */
package com.tradplus.ads;

import android.content.Intent;
import android.net.Uri;
import android.os.RecoverySystem;
import android.view.View;

import androidx.databinding.ObservableField;

import com.lanlalin.blockmango.GameFailedDialog;
import com.lanlalin.blockmango.GameResManager;
import com.lanlalin.blockmango.GameResNewUpdater;
import com.lanlalin.center.R;
import com.lanlalin.center.config.UrlConstant;
import com.lanlalin.center.entity.GameResInfo;
import com.lanlalin.center.entity.MiniGameToken;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.router.manager.SandboxReportManager;
import com.lanlalin.center.router.moduleInfo.game.AbstractEngineEnv;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.utils.ReportUtils;
import com.lanlalin.center.view.dialog.TwoButtonDialog;
import com.lanlalin.center.web.GameApi;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.indiegame.view.activity.game.ResetGameActivity;

public class GameLoadViewModel extends ViewModel implements RecoverySystem.ProgressListener {

    /**
     * Percent from 0 to 100, set from both download callbacks and the manager's progress listener.
     */
    public ObservableField<Integer> progress = new ObservableField<>(0);
    public ObservableField<String> statusMessage = new ObservableField<>("");
    public ObservableField<Boolean> errorShown = new ObservableField<>(false);
    public ObservableField<Boolean> loadingVisible = new ObservableField<>(true);
    /**
     * Left null when the constructor returns early, and startLoading is then never called.
     */
    private GameResManager resManager;
    /**
     * v1 when getIsNewEngine is 0, v2 for any other value.
     */
    private AbstractEngineEnv engineEnv;
    private MiniGameToken token;
    private ResetGameActivity activity;
    private Game game;
    // Stays -1000 until the map resources are ready, then becomes 1
    private int resultCode = -1000;
    /**
     * Last server response, handed to GameResNewUpdater for the download.
     */
    private GameResInfo resInfo;

    public GameLoadViewModel(ResetGameActivity activity, Game game, MiniGameToken token) {
        this.activity = activity;
        this.game = game;
        this.token = token;
        // Without a game or token nothing loads; the activity stays open with the initial field
        // values.
        if (game == null || token == null) {
            return;
        }
        if (game.getIsNewEngine() == 0) {
            engineEnv = EngineEnv.v1();
        } else {
            engineEnv = EngineEnv.v2();
        }
        // Stops before the resource manager exists, so no request is ever sent.
        if (game.getGameId() == null) {
            AppToastUtils.showLongNegativeTipToast(activity, R.string.create_game_failed);
            activity.finish();
            return;
        }
        resManager = new GameResManager(this.activity, engineEnv);
        // Registers this object so onProgress receives percent updates from the manager.
        resManager.setListener(this);

        startLoading();
        SandboxReportManager.onEvent("new_game_loading_" + game.getGameId(), game.getGameId() + "_funnel", game.getGameId());
        SandboxReportManager.onEvent("new_game_loading_" + game.getGameId(), "new_user_behavior", "app");
    }

    /**
     * Callers include network and download callbacks, so the dialog is shown through
     * runOnUiThread.
     */
    private void postErrorToUi(final String msg) {
        activity.runOnUiThread(() -> showErrorDialog(msg));
    }

    /**
     * True finishes with result 1 and fills the bar; false sets the failure text and shows the
     * error dialog.
     */
    private void handleMapDownloadResult(Boolean isSuccess) {
        if (isSuccess) {
            finishActivity(1);
            progress.set(100);
        } else {
            statusMessage.set(activity.getString(R.string.download_map_failed));
            postErrorToUi(activity.getResources().getString(R.string.download_map_failed));
        }
    }

    private void updateProgressOnUi(final int percent) {
        progress.set(percent);
    }

    /**
     * Closing the dialog finishes the activity without setting a result, so getResultCode still
     * returns -1000.
     */
    private void onErrorDialogClosed(View v) {
        activity.finish();
    }

    /**
     * Does nothing once the activity is finishing or destroyed, and errorShown is set only after a
     * dialog is shown.
     */
    private void showErrorDialog(String msg) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        new GameFailedDialog(activity)
                .setText(msg)
                .setOnClickListener((view -> onErrorDialogClosed(view)))
                .show();
        errorShown.set(true);
    }

    /**
     * Example: local 5 and online 5 go to the final branch and finish at once. Local 5 and online
     * 7 keep the local files, and since 5 is not 7 the map is downloaded. Local 5 and online 3
     * delete the local files first.
     */
    private void applyGameResInfo(MiniGameToken token, GameResInfo data, long startTime) {
        int version = resManager.getResVersion(game.getGameId());
        resInfo = data;
        if (data.getResVersion() != version) {
            // Local files are deleted only when the server version is older than the local one.
            if (data.getResVersion() < version) {
                resManager.deleteLocalRes(game.getGameId());
            }
            String durl = data.getDurl();
            final int onlineVersion = data.getResVersion();
            String gameId = game.getGameId();
            // Reads the local version again after a possible delete; a match skips the download
            // and only prepares and checks the files.
            if (resManager.getResVersion(gameId) == onlineVersion) {
                resManager.prepareAndCheckGameRes(gameId, isSuccess -> {
                    handleMapDownloadResult(isSuccess);
                });
            } else {
                ReportUtils.resDownloadReportMap(activity, game.getGameId(), "download_game_map");
                SandboxReportManager.onEvent("new_game_download_map_" + game.getGameId(), game.getGameId() + "_funnel", game.getGameId());
                SandboxReportManager.onEvent("new_game_download_map_" + game.getGameId(), "new_user_behavior", "app");
                statusMessage.set(activity.getResources().getString(R.string.check_map_download));
                // Also passes this object as progress listener, so percent updates come both from
                // onProgress here and from the updater.
                new GameResNewUpdater(activity, new GameResNewUpdater.GameResUpdaterListener() {
                    // Shared by the patch path of onSuccess: reports unzip success or failure,
                    // then either finishes with 1 or shows the error.
                    private void handleMapUnzipResult(Boolean aBoolean) {
                        if (aBoolean) {
                            ReportUtils.resDownloadReportMap(activity, game.getGameId(), "unzip_game_map_success");
                            finishActivity(1);
                            progress.set(100);
                            statusMessage.set(activity.getString(R.string.download_map_successfull));
                        } else {
                            ReportUtils.resDownloadReportMap(activity, game.getGameId(), "unzip_game_map_failed");
                            statusMessage.set(activity.getString(R.string.download_map_failed));
                            postErrorToUi(activity.getResources().getString(R.string.download_map_failed));
                        }
                    }

                    @Override
                    public void onFailed() {
                        ReportUtils.resDownloadReportMap(activity, game.getGameId(), "download_game_map_failed");
                        ReportDataAdapter.onEvent(activity, "ENGINE2_DOWNLOAD_MAP", "1");
                        postErrorToUi(activity.getResources().getString(R.string.download_map_failed));
                    }

                    @Override
                    public void onProgress(double progress, double currentBytes, double totalBytes) {
                        GameLoadViewModel.this.progress.set((int) progress);
                        statusMessage.set(activity.getString(R.string.download_progress, String.valueOf(progress)));
                        if (progress == 100.0) {
                            statusMessage.set(activity.getString(R.string.checking_map_res_merge));
                        }
                    }

                    @Override
                    public void onSuccess(boolean isUnipatch) {
                        ReportUtils.resDownloadReportMap(activity, game.getGameId(), "download_game_map_success");
                        ReportDataAdapter.onEvent(activity, "ENGINE2_DOWNLOAD_MAP", "0");
                        if (isUnipatch) {
                            statusMessage.set(activity.getResources().getString(R.string.unzip_map));
                            SandboxReportManager.onEvent("new_game_release_" + game.getGameId(), game.getGameId() + "_funnel", game.getGameId());
                            SandboxReportManager.onEvent("new_game_release_" + game.getGameId(), "new_user_behavior", "app");
                            resManager.prepareAndCheckGameRes(gameId, aBoolean -> handleMapUnzipResult(aBoolean));
                        } else {
                            ReportUtils.resDownloadReportMap(activity, game.getGameId(), "unzip_game_map_success");
                            finishActivity(1);
                            progress.set(100);
                            statusMessage.set(activity.getString(R.string.download_map_successfull));
                        }
                    }

                }, game, resInfo, engineEnv).setProgressListener(GameLoadViewModel.this).execute();
            }
        } else {
            // Versions equal: no download; the status ends on the success text before finishing
            // with 1.
            statusMessage.set(activity.getResources().getString(R.string.unzip_map));
            finishActivity(1);
            progress.set(100);
            statusMessage.set(activity.getString(R.string.download_map_successfull));
        }
    }

    /**
     * Sends the game id, engine version and current local resource version; the reply is handled
     * by applyGameResInfo or the error branches below.
     */
    private void fetchGameResInfo(MiniGameToken token, long startTime) {

        String gameid = game.getGameId();
        int engineVersion = (int) engineEnv.getEngineVersion();
        int resVersion = resManager.getResVersion(gameid);
        GameApi.onGetGameResInfo(activity, token, gameid, engineVersion, resVersion, new OnResponseListener<GameResInfo>() {
            @Override
            public void onSuccess(GameResInfo resInfo) {
                // A null body counts as a failed check and shows the error dialog.
                if (resInfo != null) {
                    applyGameResInfo(token, resInfo, startTime);
                } else {
                    postErrorToUi(activity.getString(com.lanlalin.imchat.R.string.check_resource_failed));
                }
            }

            @Override
            public void onError(int errorCode, String errorDes) {
                ReportUtils.resDownloadReportMap(activity, game.getGameId(), "connect_dispatch_failed", String.valueOf(errorCode));
                // Code 2 only changes the status text and shows no dialog; 7 switches account;
                // 2009 offers an update dialog that opens the store page; any other code shows the
                // HTTP error text.
                if (errorCode == 2) {
                    statusMessage.set(activity.getResources().getString(R.string.create_game));
                } else if (errorCode == 7) {
                    LoginManager.switchAccount(activity);
                } else if (errorCode == 2009) {
                    new TwoButtonDialog(activity).setRightButtonText(R.string.dialog_button_update)
                            .setListener(() -> {
                                activity.startActivity(new Intent("android.intent.action.VIEW",
                                        Uri.parse(UrlConstant.PLAY_STORE_URL)));
                            })
                            .setDetailText(R.string.play_game_after_update)
                            .show();
                } else {
                    postErrorToUi(HttpUtils.getHttpErrorMsg(activity, errorCode));
                }
            }

            @Override
            public void onServerError(int errCode) {
                postErrorToUi(activity.getResources().getString(R.string.game_allocation_failed));
                ReportUtils.resDownloadReportMap(activity, game.getGameId(), "connect_dispatch_failed", String.valueOf(errCode));
            }
        });
    }

    /**
     * Stores the code before finishing, so getResultCode returns it later; finish is skipped if
     * the activity is already finishing.
     */
    private void finishActivity(int resultCode) {
        GameLoadViewModel.this.resultCode = resultCode;
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onProgress(int percent) {
        if (activity == null || progress == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> updateProgressOnUi(percent));
    }

    /**
     * Returns -1000 until a success path calls finishActivity(1).
     */
    public int getResultCode() {
        return resultCode;
    }

    /**
     * Sets the checking text, then starts the server request with a start time of 0.
     */
    public void startLoading() {
        statusMessage.set(activity.getString(R.string.checking_map_res));
        long startTime = 0L;
        fetchGameResInfo(this.token, startTime);
    }

}
