/*
 * Drives the startup update flow. checkLatestVersion takes the LatestVersion cached in
 * AppInfoCenter, or fetches one when the network is up, and checkUpdateWithDownInfo picks a dialog
 * from the status of one DownInfo entry and from shouldForceUpdate. When no update dialog is
 * shown, showOrLoadAppConfig uses the cached AppConfig or loads it, and either way ends by
 * broadcasting the Messenger tokens that copy resources and start the game resource download. Each
 * failed network step shows a retry dialog whose button re-runs that same step, as often as it is
 * tapped. Separately, startResDownload runs the game resource check on the shared thread pool and
 * writes the result into the binding's view model.
 */
package com.tradplus.ads;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AppConfig;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.DownInfo;
import com.lanlalin.center.entity.LatestVersion;
import com.lanlalin.center.listener.OnCancelViewClickListener;
import com.lanlalin.center.router.manager.IGEventReportManager;
import com.lanlalin.center.web.FixedApi;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.listener.OnViewClickListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.NetworkUtil;
import com.lanlalin.indiegame.download.utils.GameResDownloadManager;
import com.lanlalin.indiegame.herotycoon.R;

public class AppUpdateChecker {

    /**
     * Built once per checker; startResDownloadCheck gives it a result listener before each check.
     */
    private GameResDownloadManager downloadManager;

    public AppUpdateChecker(Context context) {
        downloadManager = new GameResDownloadManager(context);
    }

    public void startResDownload(Context context, CheckUpdateBinding binding) {
        Log.e("jjj_initGameResDownload", "start");
        // The check runs on a BaseApplication pool thread, so this call returns before any result
        // arrives.
        BaseApplication.getThreadPool().execute(() -> startResDownloadCheck(binding));

    }

    /**
     * A non-null config is cached in AppInfoCenter before the broadcast, so a later
     * showOrLoadAppConfig skips this fetch. A null result, an error and a server error all show
     * the same retry dialog, whose button calls this method again with the same info field.
     */
    private void loadAppConfig(Context context, ObservableField<String> info) {
        UserApi.loadIndieGameAppConfig(context, new OnResponseListener<AppConfig>() {
            @Override
            public void onSuccess(AppConfig appConfig) {
                if (appConfig != null) {
                    AppInfoCenter.newInstance().setAppConfig(appConfig);
                    sendCopyResourceMessage(context, appConfig,info);
                } else {
                    showRetryDialog(context, R.string.check_update_failure_app_version, () -> retryFromEmpty(context, info));
                }
            }

            private void retryFromEmpty(Context context, ObservableField<String> info) {
                loadAppConfig(context,info);
            }

            @Override
            public void onError(int code, String message) {
                showRetryDialog(context, R.string.check_update_failure_app_version, () -> retryFromError(context, info));
            }

            private void retryFromError(Context context, ObservableField<String> info) {
                loadAppConfig(context,info);
            }

            @Override
            public void onServerError(int status) {
                showRetryDialog(context, R.string.check_update_failure_app_version, () -> retryFromServerError(context, info));
            }

            private void retryFromServerError(Context context, ObservableField<String> info) {
                loadAppConfig(context,info);
            }
        });
    }

    /**
     * Broadcasts the copy token, then the one that starts the game resource download; the context,
     * config and info arguments are not used here.
     */
    private void sendCopyResourceMessage(Context context, AppConfig appConfig, ObservableField<String> info) {

        Messenger.getDefault().sendNoMsg("token.copy.resource");
        Messenger.getDefault().sendNoMsg("token.init.game.res.download");

    }

    /**
     * Title text comes from the failureTip resource. The retry-labelled button runs the retry
     * listener, and the cancel listener is null, so dismissing the dialog ends the flow with
     * nothing further run from this class.
     */
    private void showRetryDialog(Context context, int failureTip, OnViewClickListener retry) {
        DialogHelper.getInstance().showConfirmDialogWithCancel(context, context.getString(failureTip), null, null, context.getString(com.lanlalin.center.R.string.retry), retry, null);
    }

    public void checkLatestVersion(Context context, ObservableField<String> info, OnViewClickListener update, OnCancelViewClickListener cancel, OnViewClickListener forceUpdate) {
        // A cached LatestVersion skips the network call, so the version is fetched at most once
        // while AppInfoCenter keeps it.
        if (AppInfoCenter.newInstance().getLatestVersion() != null) {
            checkUpdateWithDownInfo(info,AppInfoCenter.newInstance().getLatestVersion(), context, forceUpdate, update, cancel);

        } else {
            if (NetworkUtil.isNetworkConnected(context)) {
                FixedApi.checkAppVersion(context, "g1025", new OnResponseListener<LatestVersion>() {
                    @Override
                    public void onSuccess(LatestVersion latestVersion) {
                        // A null body counts as a failure and is not cached, so the retry fetches
                        // again.
                        if (latestVersion == null) {
                            showRetryDialog(context, R.string.check_update_failure_app_version, () -> retryAfterError(context, info, update, cancel, forceUpdate));
                            return;
                        }
                        // Cached before the dialogs, so any later checkLatestVersion call goes
                        // straight to the cached branch.
                        AppInfoCenter.newInstance().setLatestVersion(latestVersion);
                        checkUpdateWithDownInfo(info,latestVersion, context, forceUpdate, update, cancel);
                    }

                    @Override
                    public void onError(int code, String message) {
                        showRetryDialog(context, R.string.check_update_failure_app_version, () -> retryAfterError(context, info, update, cancel, forceUpdate));
                    }

                    private void retryAfterError(Context context, ObservableField<String> info, OnViewClickListener update, OnCancelViewClickListener cancel, OnViewClickListener forceUpdate) {
                        checkLatestVersion(context, info, update, cancel, forceUpdate);
                    }

                    @Override
                    public void onServerError(int status) {
                        showRetryDialog(context, R.string.check_update_failure_app_version, () -> retryAfterServerError(context, info, update, cancel, forceUpdate));
                    }

                    private void retryAfterServerError(Context context, ObservableField<String> info, OnViewClickListener update, OnCancelViewClickListener cancel, OnViewClickListener forceUpdate) {
                        checkLatestVersion(context, info, update, cancel, forceUpdate);
                    }
                });
            } else {
                // Offline uses the check_update_failure text instead of the version-failure text;
                // retry re-tests the connection first.
                showRetryDialog(context, R.string.check_update_failure, () -> retryCheckVersion(context, info, update, cancel, forceUpdate));
            }
        }
    }

    private void checkUpdateWithDownInfo(ObservableField<String> info,LatestVersion latestVersion, Context context, OnViewClickListener forceUpdate, OnViewClickListener update, OnCancelViewClickListener cancel) {
        // A missing entry for this key is handled like status 0, through
        // showNonForcedUpdateDialog.
        DownInfo herotycoon = latestVersion.getDownInfoMap().get("herotycoon");

        if (herotycoon != null) {
            // Status values other than 0, 1 and 2 match no case, so no dialog is shown and the
            // config is not loaded.
            switch (herotycoon.getStatus()) {
                case 0:
                    showNonForcedUpdateDialog(info,latestVersion, context, forceUpdate, update, cancel);
                    break;
                case 1:
                    // The force test comes before the version comparison here. Otherwise, with
                    // newVersionCode 4600, 4581 < 4600 gives the optional dialog; with 4581 the
                    // test fails and the flow goes on to the config.
                    if (shouldForceUpdate(context, 4581, latestVersion)) {
                        DialogHelper.getInstance().showDetailDialog(context, context.getString(R.string.check_update), null, context.getString(R.string.check_update_force), () -> openDownloadPage(herotycoon, context));
                    } else {
                        if (4581 < latestVersion.getNewVersionCode()) {
                            // Confirm opens the download page and loads the config right away;
                            // cancel is the caller's listener.
                            DialogHelper.getInstance().showConfirmDialogWithCancel(context, context.getString(R.string.check_update), null, null, null, () -> openDownloadThenLoadConfig(herotycoon, context, info), cancel);
                        } else {
                            showOrLoadAppConfig(info, context);
                        }

                    }
                    break;
                case 2:
                    // Here the URL goes out through Messenger as it is; unlike openDownloadUrl, no
                    // fallback is used when it is empty.
                    String url = herotycoon.getUrl();
                    if (shouldForceUpdate(context, 4581, latestVersion)) {
                        DialogHelper.getInstance().showDetailDialog(context, context.getString(R.string.check_update), null, context.getString(R.string.check_update_force), () -> forceDownloadApp(url));
                    } else {
                        if (4581 < latestVersion.getNewVersionCode()) {
                            // Confirm sends the URL under the force-download token; cancel loads
                            // the config instead of calling the caller's cancel.
                            DialogHelper.getInstance().showConfirmDialogWithCancel(context, context.getString(R.string.check_update), null, null, null, () -> forceDownloadAppNow(url), () -> reloadAppConfig(context, info));
                        } else {
                            showOrLoadAppConfig(info, context);
                        }

                    }
                    break;
            }
        } else {
            showNonForcedUpdateDialog(info,latestVersion, context, forceUpdate, update, cancel);
        }
    }

    /**
     * The info text is set only when a fetch is needed; with a cached config the tokens are sent
     * at once.
     */
    public void showOrLoadAppConfig(ObservableField<String> info, Context context) {

        AppConfig appConfig = AppInfoCenter.newInstance().getAppConfig();
        if (appConfig != null) {
            sendCopyResourceMessage(context, appConfig,info);
        } else {
            info.set(context.getString(R.string.checking_so_refresh));
            loadAppConfig(context,info);
        }

    }

    private static void forceDownloadApp(String url) {
        // Both download helpers send the URL as payload under the same force-download token.
        Messenger.getDefault().send(url, "token.force.download.app");
    }

    private static void forceDownloadAppNow(String url) {
        Messenger.getDefault().send(url, "token.force.download.app");
    }

    private void reloadAppConfig(Context context, ObservableField<String> info) {
        loadAppConfig(context,info);
    }

    /**
     * The config load starts as soon as the page is opened, so the flow keeps going after the user
     * leaves for the store.
     */
    private void openDownloadThenLoadConfig(DownInfo downInfo, Context context, ObservableField<String> info) {
        openDownloadUrl(downInfo, context);
        loadAppConfig(context,info);
    }

    private void openDownloadPage(DownInfo downInfo, Context context) {
        openDownloadUrl(downInfo, context);
    }

    private void openDownloadUrl(DownInfo downInfo, Context context) {
        String url = downInfo.getUrl();
        // A null or empty URL is replaced by a fixed store page for the app.
        NoticeHelper.openUrl(context, !TextUtils.isEmpty(url) ? url : "https://play.google.com/store/apps/details?id=com.lanlalin.indiegame.herotycoon");
    }

    private void showNonForcedUpdateDialog(ObservableField<String> info,LatestVersion latestVersion, Context context, OnViewClickListener forceUpdate, OnViewClickListener update, OnCancelViewClickListener cancel) {
        // A null version, or a newVersionCode not above 4581 (such as 4581 itself), goes to the
        // config path. Only above that does the force test choose between the detail dialog with
        // forceUpdate and the optional one with update and cancel.
        if (latestVersion != null && 4581 < latestVersion.getNewVersionCode()) {
            if (shouldForceUpdate(context, 4581, latestVersion)) {
                DialogHelper.getInstance().showDetailDialog(context, context.getString(R.string.check_update), null, context.getString(R.string.check_update_force), forceUpdate);
            } else {
                DialogHelper.getInstance().showConfirmDialogWithCancel(context, context.getString(R.string.check_update), null, null, null, update, cancel);
            }
        } else {
            showOrLoadAppConfig(info, context);
        }
    }

    /**
     * Forces when any one of three rules holds. The first two test the passed versionCode, and the
     * third tests the installed versionName: versionCode 4581 with smallerThanVersion 4600 forces,
     * and so does a range of 4500 to 4581, since both bounds are inclusive. Because of
     * short-circuiting, the package lookup runs only when both range tests fail. Any exception,
     * from that lookup or elsewhere in the condition, is logged and gives false.
     */
    private boolean shouldForceUpdate(Context context, int versionCode, LatestVersion latestVersion) {
        boolean shouldForceUpdate = false;
        if (latestVersion != null) {
            try {
                if (versionCode < latestVersion.getSmallerThanVersion() || (versionCode >= latestVersion.getForceUpdateMinVersionCode() && versionCode <= latestVersion.getForceUpdateMaxVersionCode()) || latestVersion.getNeedTobeForceUpdateVersions().contains(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName)) {
                    shouldForceUpdate = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.d("latestVersion", "get latest version failed");
            }

        }
        return shouldForceUpdate;
    }

    private void retryCheckVersion(Context context, ObservableField<String> info, OnViewClickListener update, OnCancelViewClickListener cancel, OnViewClickListener forceUpdate) {
        checkLatestVersion(context, info, update, cancel, forceUpdate);
    }

    /**
     * When a download started it marks the game resources as downloading and not finished, which
     * shows the download progress. When up to date, it shows them finished, at 100, and reports an
     * enter-game event with 0.
     */
    private void startResDownloadCheck(CheckUpdateBinding binding) {
        // The listener is set before checkGameResUpdate so that a result delivered during that
        // call still reaches it.
        downloadManager.setResultListener(isUpdate -> {
            if (isUpdate) {
                binding.getViewModel().downloading.set(true);
                binding.getViewModel().downloadFinished.set(false);
                Log.e("jjj_initGameResDownload", "need download");
            } else {
                binding.getViewModel().progressValue.set(100);
                binding.getViewModel().downloadFinished.set(true);
                IGEventReportManager.Companion.saveClickEnterGame(0L);
                Log.e("jjj_initGameResDownload", "don't need download");
            }
        });
        downloadManager.checkGameResUpdate();
    }

}
