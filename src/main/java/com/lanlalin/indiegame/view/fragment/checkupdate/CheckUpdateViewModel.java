/*
 * Drives the update-check screen: it checks the app version, copies engine resources, downloads
 * game and clothes resources, and chooses where to go once everything is ready. Messenger tokens
 * registered in the constructor start each step. Copy outcomes come back through the
 * CleanupCallback methods, and progress flows through the bound ObservableFields. The screen
 * counts as ready only when both copyFinished and downloadFinished are true; a change callback on
 * each flag calls refreshReadyState, which leads to onResCheckFinished and then to enterGame's
 * three-way route. onDestroy unregisters the activity from Messenger.
 */
package com.lanlalin.indiegame.view.fragment.checkupdate;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.navigation.Navigation;

import com.lanlalin.blocky.service.GameService;
import com.lanlalin.center.download.entity.DownloadInfoCenter;
import com.lanlalin.center.download.entity.GameProgressInfo;
import com.lanlalin.center.download.entity.ProgressInfo;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ResCheckEntity;
import com.lanlalin.center.router.manager.IGEventReportManager;
import com.lanlalin.center.utils.AppsFlyerReportUtils;
import com.lanlalin.center.utils.FileUtils;
import com.lanlalin.center.utils.GameUtils;
import com.lanlalin.center.utils.PermissionUtils;
import com.lanlalin.center.utils.ReportUtils;
import com.lanlalin.center.utils.SensitiveWordsHelper;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.event.SingleLiveEvent;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.indiegame.entity.DownloadProgress;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.messager.utils.MultiThreadHelper;
import com.tradplus.ads.AppUpdateChecker;
import com.tradplus.ads.AttachmentReporter;
import com.tradplus.ads.CheckUpdateBinding;
import com.tradplus.ads.CleanupCallback;
import com.tradplus.ads.ClothesResDownloader;
import com.tradplus.ads.DialogHelper;
import com.tradplus.ads.DownloadListener;
import com.tradplus.ads.DownloadTask;
import com.tradplus.ads.EngineResourceCleaner;
import com.tradplus.ads.NoticeHelper;
import com.tradplus.ads.ServiceHelper;
import com.tradplus.ads.ResourceCopyReporter;
import com.tradplus.ads.TouristAccountSync;
import com.trello.rxlifecycle.ActivityLifecycleProvider;
import com.trello.rxlifecycle.ActivityEvent;

import java.io.File;
import java.text.DecimalFormat;

import rx.android.schedulers.AndroidSchedulers;

public class CheckUpdateViewModel extends ViewModel implements CleanupCallback {

    /**
     * Used for strings, dialogs, permission checks and Messenger registration. onResCheckFinished
     * casts it to ActivityLifecycleProvider, so the host activity must implement that.
     */
    private Activity activity;
    private CheckUpdateFragment fragment;

    public ObservableField<String> versionName;
    public ObservableField<Integer> totalProgress;
    public ObservableField<Integer> currentProgress;
    public ObservableField<String> progressPercent;
    public ObservableField<String> statusText;

    /**
     * Set false when a copy starts and true in onDeleted. Together with downloadFinished it gates
     * onResCheckFinished.
     */
    public ObservableField<Boolean> copyFinished = new ObservableField<>(false);
    public ObservableField<Boolean> downloading = new ObservableField<>(false);
    /**
     * loadDressProgress and bindGameProgress replace this object with the one held by
     * DownloadInfoCenter, because binding.getViewModel() is this same instance. The flag watched
     * afterwards is therefore the shared one, not this initial field.
     */
    public ObservableField<Boolean> downloadFinished = new ObservableField<>(false);
    public ObservableField<Boolean> canRetry = new ObservableField<>(false);
    public ObservableField<Integer> progressValue = new ObservableField<>();
    public ObservableField<String> progressText = new ObservableField<>();
    public ObservableField<Boolean> resFinished = new ObservableField<>(false);
    private DecimalFormat decimalFormat = new DecimalFormat("#.00");
    private AppUpdateChecker resUpdater;
    /**
     * Holds the first entity that arrived with a URL. Later messages keep it, so a retry after the
     * permission prompt downloads the same entity.
     */
    private ResCheckEntity resCheckEntity = null;
    /**
     * Holds the last non-empty URL from the force-download token. installApk's success handler
     * reads it to find the saved file name.
     */
    private String downloadUrl;
    /**
     * Set before opening the store page. onResume clears it and reloads the app config once.
     */
    private boolean awaitingPermissionReturn = false;

    public SingleLiveEvent<Void> startGameEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> downloadRequiredEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> retryEvent = new SingleLiveEvent<>();

    private CheckUpdateBinding binding;

    public CheckUpdateViewModel(Activity activity, CheckUpdateFragment fragment) {
        totalProgress = new ObservableField<>();
        currentProgress = new ObservableField<>(0);
        progressPercent = new ObservableField<>("0%");
        statusText = new ObservableField<>();
        versionName = new ObservableField<>();
        this.activity = activity;
        this.fragment = fragment;
        resUpdater = new AppUpdateChecker(activity);
        initMessenger();
    }

    /**
     * Points the view model's download fields at the clothes progress objects held by
     * DownloadInfoCenter, so changes made to those objects reach the layout. The callback is added
     * after the swap, so it listens on the shared flag.
     */
    private void loadDressProgress() {
        ProgressInfo progressInfo = DownloadInfoCenter.getInstance().getDressProgressInfo();
        binding.getViewModel().downloading = progressInfo.getIsDownload();
        binding.getViewModel().downloadFinished = progressInfo.getIsFinish();
        binding.getViewModel().progressText = progressInfo.getProgressText();
        binding.getViewModel().progressValue = progressInfo.getProgressValue();
        binding.getViewModel().progressText.set(BaseApplication.getContext().getString(com.lanlalin.center.R.string.decorate_dress_res_not_ready));
        // 16 is the binding variable id of the progress info
        binding.setVariable(16, binding.getViewModel());
        // Applies the swapped field objects to the layout immediately instead of on the next
        // frame.
        binding.executePendingBindings();
        downloadFinished.addOnPropertyChangedCallback(downloadCallback);
    }

    /**
     * Does the same swap as loadDressProgress but for the game entry. initView must have stored
     * that entry under this id first, since a missing key gives null here.
     */
    private void bindGameProgress() {
        ProgressInfo progressInfo = DownloadInfoCenter.getInstance().getTotalGameProgressInfoMap().get("g1025");
        binding.getViewModel().downloading = progressInfo.getIsDownload();
        binding.getViewModel().downloadFinished = progressInfo.getIsFinish();
        binding.getViewModel().progressText = progressInfo.getProgressText();
        binding.getViewModel().progressValue = progressInfo.getProgressValue();
        binding.getViewModel().progressText.set(BaseApplication.getContext().getString(R.string.checking_so_update));
        binding.setVariable(16, binding.getViewModel());
        binding.executePendingBindings();
        // Removing before adding keeps a single registration if this runs again on the same flag.
        // The first time, removal is a no-op on the newly swapped flag.
        downloadFinished.removeOnPropertyChangedCallback(downloadCallback);
        downloadFinished.addOnPropertyChangedCallback(downloadCallback);
    }

    /**
     * Runs on any change to downloadFinished. It reports completion only when the value is true,
     * but always rechecks readiness, which also needs copyFinished.
     */
    private Observable.OnPropertyChangedCallback downloadCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            Log.d("indieGame_time",
                "isDownloadFinish = " + copyFinished.get() + "," + downloadFinished.get() + ","
                    + System.currentTimeMillis());
            if (downloadFinished.get()) {
                IGEventReportManager.Companion.reportCheckupResDownloadDone();
            }
            refreshReadyState();
        }
    };

    /**
     * Listener for the download that startResDownload begins. On success it fills the bars to 100
     * and shows a dialog whose action relaunches the app.
     */
    private DownloadListener downloadListener = new DownloadListener() {
        @Override
        public void onProgress(DownloadProgress progress) {
            // Sizes are narrowed to int for the fields, so a size above Integer.MAX_VALUE would
            // wrap to a negative number.
            totalProgress.set((int) progress.getTotalSize());
            currentProgress.set((int) progress.getCurrentSize());
            progressPercent.set(progress.getProgress() + "%");
        }

        @Override
        public void onStart() {
            statusText.set(
                activity.getString(R.string.checking_so_update));
        }

        @Override
        public void onSuccess() {
            totalProgress.set(100);
            currentProgress.set(100);
            progressPercent.set("100%");
            DialogHelper.getInstance().showTripleButtonDialog(activity,
                activity.getString(R.string.checking_so_update_success),
                null, activity.getString(R.string.restart), () -> restartApp()
            );
        }

        @Override
        public void onPause() {
        }

        @Override
        public void onFailed() {
        }

        @Override
        public void onCanceled() {
        }

        // Starts the launch activity in a new task, then kills the current process. If the package
        // has no launch intent, nothing happens and the process keeps running.
        private void restartApp() {
            Intent launchIntent = activity.getPackageManager()
                    .getLaunchIntentForPackage(activity.getPackageName());
            if (launchIntent != null) {
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(launchIntent);
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        }
    };

    /**
     * Downloads the file at apkPath with null as the second DownloadTask argument, where
     * startResDownload passes the MD5. On success it opens the system installer on the saved file.
     * On failure it only updates statusText.
     */
    private void installApk(String apkPath) {
        // 安装apk
        DownloadTask mTaskDownLoad = new DownloadTask(new DownloadListener() {
            @Override
            public void onProgress(DownloadProgress progress) {
                totalProgress.set((int) progress.getTotalSize());
                currentProgress.set((int) progress.getCurrentSize());
                progressPercent.set(progress.getProgress() + "%");
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess() {
                totalProgress.set(100);
                currentProgress.set(100);
                progressPercent.set("100%");
                // The name is the URL's last segment including its slash, for example
                // ".../app/v2.apk" gives "/v2.apk", resolved under the download directory. It
                // reads the field rather than apkPath, which is the same value when called from
                // startForceDownload.
                File file = new File(CommonHelper.getApkOrSoDownloadPath(activity), downloadUrl.substring(downloadUrl.lastIndexOf("/")));
                if (file.exists()) {
                    Intent install = new Intent(Intent.ACTION_VIEW);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        Uri apkUri = FileProvider.getUriForFile(activity, "com.lanlalin.indiegame.herotycoon.fileProvider", file);
                        //添加这一句表示对目标应用临时授权该Uri所代表的文件
                        install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        install.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        install.setDataAndType(apkUri, "application/vnd.android.package-archive");
                    } else {
                        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        install.setDataAndType(Uri.parse("file://" + file.getPath()), "application/vnd.android.package-archive");
                    }
                    activity.startActivity(install);
                }
            }

            @Override
            public void onPause() {
            }

            @Override
            public void onFailed() {
                statusText.set(
                        activity.getString(R.string.checking_so_update_fail));
            }

            @Override
            public void onCanceled() {
            }
        }, null);
        mTaskDownLoad.execute(new String[]{apkPath});
    }

    /**
     * Reached from enterGame when the notice flag is neither 0 nor 2. The dialog's callback
     * navigates to the start destination, and for this game id the homepage service is also
     * posted.
     */
    @SuppressLint("CheckResult")
    private void playGame() {
        IGEventReportManager.Companion.reportCheckupPermission();
        DialogHelper.getInstance().showActionGameDialog(activity, "g1025", () -> navigateToStart());
        ReportDataAdapter.onEvent(activity, "click_play");
        ReportDataAdapter.onEvent(activity, "click_skywar");
        new AttachmentReporter().loadWarmUpResponse(activity);
        if (GameUtils.isSkyBlock("g1025")) {
            MultiThreadHelper.post(this::enterHomepage);
        }
    }

    private static void killProcess() {
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * The dialog's confirm action kills the process, so the app does not continue after this
     * failure.
     */
    private void showMd5FailedDialog() {
        DialogHelper.getInstance()
            .showTripleButtonDialog(activity, activity.getString(com.lanlalin.center.R.string.copy_md5_failed), null,
                activity.getString(com.lanlalin.imchat.R.string.sure),
                CheckUpdateViewModel::killProcess);
    }

    /**
     * The emitted value is ignored. This only moves into enterGame once the stream delivers on the
     * main thread.
     */
    private void onResourceReady(Boolean ready) {
        enterGame();
    }

    private static void killProcessAfterMemoryError() {
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    private void showMemoryNotEnoughDialog() {
        DialogHelper.getInstance().showTripleButtonDialog(activity,
            activity.getString(com.lanlalin.center.R.string.memory_not_enough), null,
            activity.getString(com.lanlalin.imchat.R.string.sure),
            CheckUpdateViewModel::killProcessAfterMemoryError);
    }

    private void navigateToStart() {
        Navigation.findNavController(activity, R.id.nav_host_fragment).
            navigate(R.id.start);
    }

    /**
     * Passed as checkLatestVersion's first callback. The flag lets onResume continue loading the
     * config after the user comes back from the store.
     */
    private void requestPermissionSettings() {
        awaitingPermissionReturn = true;
        NoticeHelper.openPlayStore(activity);
    }

    private void resumeResCheck() {
        resUpdater.showOrLoadAppConfig(statusText, activity);
    }

    private void openAppSettings() {
        NoticeHelper.openPlayStore(activity);
    }

    /**
     * Worked case: a first message with a URL is stored. If storage permission is missing, the
     * request-code 1002 prompt is shown and nothing downloads. A later message, even one without a
     * URL, downloads the stored entity. A first message with a null URL stores nothing and
     * downloads nothing.
     */
    private void startResDownload(ResCheckEntity resCheckEntity) {
        if (this.resCheckEntity == null && resCheckEntity.getUrl() != null) {
            this.resCheckEntity = resCheckEntity;
        }
        if (this.resCheckEntity != null && PermissionUtils.checkAndApplyfPermissionActivity(activity, PermissionUtils.getReadAndWritePermission(), 1002)) {
            new DownloadTask(downloadListener, this.resCheckEntity.getMd5()).execute(new String[]{this.resCheckEntity.getUrl()});
        }
    }

    /**
     * An empty URL keeps the previous one, so a token re-sent after the permission prompt (code
     * 1003) can install without repeating the URL.
     */
    private void startForceDownload(String downloadUrl) {
        if (!TextUtils.isEmpty(downloadUrl)) {
            this.downloadUrl = downloadUrl;
        }
        if (PermissionUtils.checkAndApplyfPermissionActivity(activity, PermissionUtils.getReadAndWritePermission(), 1003)) {
            installApk(this.downloadUrl);
        }
    }

    /**
     * Each token maps to one step. The copy token first resets both ready flags, so readiness has
     * to be reached again after a new copy.
     */
    private void initMessenger() {
        Messenger.getDefault().register(activity, "token.copy.resource",
            () -> {
                copyFinished.set(false);
                downloadFinished.set(false);
                Log.e("jjj_token.copy.resource",
                    "token.copy.resource set false");
                statusText.set(activity.getString(R.string.unzip_resource));
                Log.d("indieGame_time", "copyStart = " + System.currentTimeMillis());
                // The cleaner receives this view model as its CleanupCallback. onDeleted,
                // onLowMemory and onFinished below handle its outcomes.
                new EngineResourceCleaner(this.activity, "universal", this);
            });
        Messenger.getDefault().register(activity, "token.download.so.resource", ResCheckEntity.class, resCheckEntity -> startResDownload(resCheckEntity));
        Messenger.getDefault().register(activity, "token.force.download.app", String.class, downloadUrl -> startForceDownload(downloadUrl));
        Messenger.getDefault().register(activity, "token.init.game.res.download", () -> initResDownload());
        Messenger.getDefault().register(activity, "token.download.error.retry.msg", Integer.class, eventType -> onDownloadErrorRetry(eventType));
    }

    /**
     * Rebinds the layout to game progress before starting the download, so the bar shows the game
     * download instead of clothes.
     */
    private void initResDownload() {
        bindGameProgress();
        resUpdater.startResDownload(activity, binding);
    }

    /**
     * Only types 1, 3 and 4 reach the fragment's retry dialog. All other types are dropped here.
     */
    private void onDownloadErrorRetry(Integer eventType) {
        if (eventType.intValue() == 1 ||
            eventType.intValue() == 4 ||
            eventType.intValue() == 3) {
            retryEvent.setValue(eventType);
        }
    }

    private static void initSensitiveWords() throws Exception {
        SensitiveWordsHelper.getInstance().initSensitive();
    }

    /**
     * initSensitiveWords is passed as the callback for the config load. onDeleted runs this whole
     * load through MultiThreadHelper.
     */
    private void loadSensitiveWords() {
        FileUtils.loadSensitiveWordConfig(activity,
            CheckUpdateViewModel::initSensitiveWords);
    }

    private void loadSensitiveWordsAsync() {
        MultiThreadHelper.post(this::loadSensitiveWords);
    }

    /**
     * Routes on NoticeHelper.getDefaultFlag. 0 raises startGameEvent and the fragment goes to
     * main. 2 raises downloadRequiredEvent and the fragment goes to startgame. Any other value,
     * such as 1, runs playGame here.
     */
    private void enterGame() {
        ReportUtils.reportLoginEvent(activity, "enterGame");
        AppsFlyerReportUtils.LoginTrackEvent();
        if (NoticeHelper.getDefaultFlag() == 0) {
            startGameEvent.call();
        } else if (NoticeHelper.getDefaultFlag() == 2) {
            downloadRequiredEvent.call();
        } else {
            playGame();
        }
    }

    /**
     * Each flag's change callback calls this, so whichever flag becomes true second triggers
     * onResCheckFinished.
     */
    private void refreshReadyState() {
        if (downloadFinished.get() && copyFinished.get()) {
            onResCheckFinished();
        }
    }

    /**
     * Stores a fresh progress entry for the game id, which bindGameProgress later reads. It then
     * shows clothes progress and watches copyFinished.
     */
    private void initView() {
        statusText.set(activity.getString(R.string.checking_refresh));
        DownloadInfoCenter.getInstance().getTotalGameProgressInfoMap()
                .put("g1025", new GameProgressInfo());
        loadDressProgress();
        copyFinished.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                Log.d("indieGame_time",
                    "isCopyFinish = " + copyFinished.get() + "," + downloadFinished.get() + ","
                        + System.currentTimeMillis());
                refreshReadyState();
            }
        });
    }

    public void onResCheckFinished() {
        Log.d("indieGame_time",
            "checkUpdateFragment copy finish = " + System.currentTimeMillis());
        resFinished.set(true);
        IGEventReportManager.Companion.reportCheckupResFinish();
        // The one-item stream is used to move onto the main thread and to drop the emission if the
        // activity is destroyed first. The cast throws if the activity does not implement
        // ActivityLifecycleProvider.
        rx.Observable.just(true)
            .compose(((ActivityLifecycleProvider) activity).bindUntilEvent(ActivityEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread()).subscribe(ready -> onResourceReady(ready));
        ReportDataAdapter.onEvent(activity, "resource_success");
        MultiThreadHelper.post(
            () -> TouristAccountSync.fetchTouristList());
    }

    /**
     * Reports failure code 2, then, if the activity is still alive, shows on the UI thread a
     * dialog that ends the process.
     */
    @Override
    public void onLowMemory() {
        ResourceCopyReporter.reportFailed(2, "low memory");
        if (this.activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(() -> showMemoryNotEnoughDialog());
        }
    }

    /**
     * Reports failure code 3, then, if the activity is still alive, shows the MD5-failure dialog,
     * which ends the process.
     */
    @Override
    public void onFinished() {
        ResourceCopyReporter.reportFailed(3, "resource check error");
        if (this.activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(() -> showMd5FailedDialog());
        }
    }

    /**
     * Uses the clothes version saved under this SharedUtils key. The fragment calls this to retry
     * error type 1.
     */
    public void startClothesDownload() {
        ClothesResDownloader.getInstance()
            .with(activity)
            .download(SharedUtils.getLong(activity, "clothes.res.version.code"));
    }

    /**
     * Handles a successful copy. Setting copyFinished first may call onResCheckFinished at once,
     * if the download is already done, before the remaining steps here run.
     */
    @Override
    public void onDeleted() {
        copyFinished.set(true);
        loadSensitiveWordsAsync();
        ClothesResDownloader.getInstance()
            .with(activity)
            .download(SharedUtils.getLong(activity, "clothes.res.version.code"));
        GameService.restartServer(activity.getApplication());
        Messenger.getDefault().sendNoMsg("token.copy.complete");
        Log.d("indieGame_time", "copyDone = " + System.currentTimeMillis());
        IGEventReportManager.Companion.reportCheckupResCopyDone();
        ResourceCopyReporter.reportDone(1);
    }

    /**
     * Restarts the game resource download on the current binding, without the bindGameProgress
     * step that initResDownload performs.
     */
    public void showDownloadError() {
        resUpdater.startResDownload(activity, binding);
    }

    /**
     * The binding is stored before initView, because loadDressProgress reads it.
     */
    public void setBinding(CheckUpdateBinding binding) {
        this.binding = binding;
        initView();
        initData();
    }

    /**
     * Initializes the service only when it is off and the account is logged in. start is called in
     * either case.
     */
    public void enterHomepage() {
        if (!ServiceHelper.isEnabled() && AccountCenter.newInstance().login.get()) {
            ServiceHelper.initialize(activity);
        }

        ReportDataAdapter.onEvent(this.activity, "enter_homepage");
        ServiceHelper.start(activity, activity.getClass());
    }

    /**
     * Runs from setBinding and each time the fragment is shown again. The three callbacks are, in
     * order, store-with-return, resume config load, and plain store page.
     */
    protected void initData() {
        versionName.set(
            activity.getString(com.lanlalin.center.R.string.version_name, "1.9.28.1"));
        resUpdater.checkLatestVersion(activity, statusText,
            () -> requestPermissionSettings(),
            () -> resumeResCheck(),
            () -> openAppSettings());
        IGEventReportManager.Companion.reportCheckupPageStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Messenger.getDefault().unregister(activity);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the config load once after returning from the store page. The flag is cleared
        // before the call, so a later resume does not repeat it.
        if (awaitingPermissionReturn) {
            if (resUpdater != null) {
                awaitingPermissionReturn = false;
                resUpdater.showOrLoadAppConfig(statusText, activity);
            }
        }
    }
}
