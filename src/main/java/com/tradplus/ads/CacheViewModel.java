/*
 * Backs a settings-style screen with two commands, one that checks for a newer app version and one
 * that clears the app's cache directory, plus three text fields that are filled once at
 * construction. A version check calls FixedApi.checkAppVersion. On success the reply goes through
 * checkVersion, openStore and shouldUpdate, which either shows a toast saying the app is current
 * or starts a view intent for a download page. On failure, a retry dialog runs the same check
 * again. Cache clearing runs clearCache on the io scheduler and reports back through clearingCache
 * and a toast, on the scheduler returned by Schedulers2.
 */
package com.tradplus.ads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.databinding.ObservableField;

import com.lanlalin.center.config.UrlConstant;
import com.lanlalin.center.entity.LatestVersion;
import com.lanlalin.center.router.manager.ChannelManager;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.utils.FileUtils;
import com.lanlalin.center.web.FixedApi;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.R;
import com.lanlalin.login.view.dialog.TipTwoBtnDialog;

import java.io.File;

import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class CacheViewModel extends ViewModel {
    public ReplyCommand checkUpdateCommand;
    public ReplyCommand clearCacheCommand;

    public ObservableField<String> appVersionText = new ObservableField<>("");
    public ObservableField<String> engineVersionText = new ObservableField<>("");
    public ObservableField<String> copyrightText = new ObservableField<>("");
    /**
     * Set to true at the start of clearCache and back to false in each of the observer's onNext,
     * onComplete and onError.
     */
    public ObservableField<Boolean> clearingCache = new ObservableField<>(false);

    /**
     * This one context is used for resources, toasts, dialogs, activity launches, package info and
     * the cache directory.
     */
    private Context context;

    public CacheViewModel(Context context) {
        checkUpdateCommand = new ReplyCommand<>(this::checkAppVersion);
        clearCacheCommand = new ReplyCommand<>(this::clearCacheAsync);
        this.context = context;
        // loadAppInfo reads context, so it has to run after the field assignment above.
        loadAppInfo();
    }

    /**
     * Status 0 and status 1 both go to openStore, and any other status does nothing. openStore
     * later uses status 1 to choose the server URL over the fixed store URL.
     */
    private void checkVersion(Context context, LatestVersion version) {
        int nowCode = BaseApplication.getApp().getMetaDataAppVersion();
        int status = version.getStatus();

        if (status == 0) {
            openStore(context, version, nowCode);
        } else if (status == 1) {
            openStore(context, version, nowCode);
        }
    }

    /**
     * Returns false with no message for a null reply or a new version code of 0. When the
     * installed code is at or above the new one (installed 12, new 12), it also shows the "latest"
     * toast. Only a strictly higher new code, such as 13 against 12, returns true.
     */
    private boolean shouldUpdate(Context context, LatestVersion version, int nowCode) {
        if (version == null) {
            return false;
        }
        if (version.getNewVersionCode() == 0) {
            return false;
        }
        if (nowCode >= version.getNewVersionCode()) {
            ToastUtils3.showToastMessage(
                    context,
                    context.getString(R.string.login_app_is_latest, BaseModuleApp.getAppName()));
            return false;
        }
        return true;
    }

    /**
     * Runs on an io thread. It emits a single 0L once the delete call returns; only the arrival of
     * that value matters. It never calls onComplete, and an exception thrown here reaches the
     * observer's onError.
     */
    private void clearCache(ObservableEmitter<Long> emitter) throws Exception {
        clearingCache.set(true);
        File cacheDir = context.getCacheDir();
        if (cacheDir != null && cacheDir.exists()) {
            FileUtils.deleteQuietly(cacheDir);
        }
        emitter.onNext(0L);
    }

    /**
     * 前往下载地址
     */
    private void openStore(Context context, LatestVersion version, int nowCode) {
        if (!shouldUpdate(context, version, nowCode)) {
            return;
        }
        //新版本
        if (nowCode < version.getNewVersionCode()) {
            if (ChannelManager.isHasGoogleService(context)) {
                int status = version.getStatus();
                try {
                    // Status 1 opens version.getUrl(), and any other status opens
                    // UrlConstant.PLAY_STORE_URL. If the launch throws, for example because no
                    // activity handles the URI, the download tip toast is shown instead.
                    if (status == 1) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(version.getUrl())));
                    } else {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(UrlConstant.PLAY_STORE_URL)));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils3.showToast(context, R.string.login_download_google_play_tip);

                }
            } else {
                ToastUtils3.showToast(context, R.string.login_download_google_play_tip);
            }
        }
    }

    /**
     * onNext and onComplete both reset the flag and show the success toast; because clearCache
     * only emits onNext, the toast appears once. The subscription is not kept, so it cannot be
     * disposed from here.
     */
    private void clearCacheAsync() {
        io.reactivex.Observable.create(this::clearCache).subscribeOn(Schedulers.io()).observeOn(Schedulers2.getScheduler()).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable disposable) {

            }

            @Override
            public void onNext(Long done) {
                clearingCache.set(false);
                ToastUtils3.showToast(context, R.string.clear_cache_success);
            }

            @Override
            public void onComplete() {
                clearingCache.set(false);
                ToastUtils3.showToast(context, R.string.clear_cache_success);
            }

            @Override
            public void onError(Throwable e) {
                clearingCache.set(false);
                ToastUtils3.showToast(context, R.string.clear_cache_failure);
            }
        });
    }

    /**
     * Both error callbacks show a retry dialog whose confirm action calls this method again, so
     * retries repeat for as long as the user keeps confirming.
     */
    private void checkAppVersion() {
        FixedApi.checkAppVersion(context, BaseModuleApp.getGameId(), new OnResponseListener<LatestVersion>() {
            @Override
            public void onError(int code, String message) {
                new TipTwoBtnDialog(context).setSureText(R.string.login_dialog_check_app_version_retry)
                        .setTipContent(R.string.login_dialog_check_app_version_failed).setOnDialogClickListener(CacheViewModel.this::checkAppVersion)
                        .show();
            }

            @Override
            public void onServerError(int code) {
                new TipTwoBtnDialog(context).setSureText(R.string.login_dialog_check_app_version_retry)
                        .setTipContent(R.string.login_dialog_check_app_version_failed).setOnDialogClickListener(CacheViewModel.this::checkAppVersion)
                        .show();
            }

            @Override
            public void onSuccess(LatestVersion latestVersion) {
                checkVersion(context, latestVersion);
            }
        });
    }

    private void loadAppInfo() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // For example, versionName "2.1" with versionCode 35 gives "2.1 build 35".
            appVersionText.set(info.versionName + " build " + info.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        engineVersionText.set(String.valueOf(EngineEnv.v1().getEngineVersion()));
        copyrightText.set(context.getString(R.string.login_game_copy_right_text, BaseModuleApp.getAppName()));
    }
}
