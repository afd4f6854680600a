/*
 * Checks whether a game's engine resources need updating and, when they do, downloads, verifies
 * and unzips them through two pipelines: one for the shared COMMON resources and one for the
 * game's own and map files. checkGameResUpdate loads the local and server game records and asks
 * for a resource comparison. On an update list it hands the server game to initResDownload, which
 * builds per-item download, verify and unzip descriptions and submits them. The flags
 * isCommonSuccess and isAloneGameSuccess are shared between that build step and both unzip
 * listeners; the game record is saved once both are true, and then a one-shot latch released by a
 * "token.copy.complete" message is awaited.
 */
package com.lanlalin.indiegame.download.utils;

import android.content.Context;
import android.os.Process;
import android.util.Log;

import androidx.annotation.Nullable;

import com.lanlalin.center.download.client.DownloadClient;
import com.lanlalin.center.download.entity.DownloadInfoCenter;
import com.lanlalin.center.download.entity.GameProgressInfo;
import com.lanlalin.center.download.entity.GameReqParam;
import com.lanlalin.center.download.entity.MapProgressInfo;
import com.lanlalin.center.download.entity.MergeBuilder;
import com.lanlalin.center.download.entity.ProgressInfo;
import com.lanlalin.center.download.utils.GameDownloadUtils;
import com.lanlalin.center.download.utils.ZipUtils;
import com.lanlalin.center.entity.AppEngineResourceUpdateItem;
import com.lanlalin.center.entity.AppEngineResourceUpdateResult;
import com.lanlalin.center.entity.AppEngineResources;
import com.lanlalin.center.router.moduleInfo.game.AbstractEngineEnv;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.listener.OnViewClickListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.file.builder.DownloadBuilder;
import com.lanlalin.file.builder.UnzipBuilder;
import com.lanlalin.file.builder.VerifyBuilder;
import com.lanlalin.file.entity.DownloadInfo;
import com.lanlalin.file.entity.Progress;
import com.lanlalin.file.entity.UnzipInfo;
import com.lanlalin.file.entity.VerifyInfo;
import com.lanlalin.file.interfaces.OnUnzipListener;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.messager.utils.MultiThreadHelper;
import com.tradplus.ads.OneButtonDialog2;
import com.tradplus.ads.GameLoadCallback;
import com.tradplus.ads.RemoteGameDataSource;
import com.tradplus.ads.ResourceProvider;

import java.lang.reflect.Array;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CountDownLatch;
import java.util.stream.IntStream;

public class GameResDownloadManager {

    private final String tag = "GameResDownloadManager";

    /**
     * Each run starts with these flags true, and an item of a given type clears its own flag. A
     * flag still true after the build loop therefore means that part has nothing to download.
     */
    private boolean isCommonSuccess, isAloneGameSuccess, isInitialized;

    /**
     * Optional, and null means nobody is told. Each check reports at most once, and some failure
     * paths report nothing.
     */
    private ResultListener resultListener;

    /**
     * isUpdate is true only when initResDownload returned true, that is, when the server's update
     * list held at least one item.
     */
    public interface ResultListener {
        void onResult(boolean isUpdate);
    }

    /**
     * Fixed in the constructor and used for the repository lookup, the alone-game zip names and
     * the map temp path. The progress maps are keyed by the game record's own id instead.
     */
    private String gameId;

    private Context context;

    /**
     * Count of one and never replaced, so once a copy-complete message counts it down, every later
     * await returns at once.
     */
    private CountDownLatch resourceReadyLatch;

    public GameResDownloadManager(Context context) {
        this.isCommonSuccess = true;
        this.isAloneGameSuccess = true;
        this.isInitialized = true;
        this.context = context;
        this.gameId = "g1025";
        resourceReadyLatch = new CountDownLatch(1);
        // Registered at construction, so the latch can be released before or after any download
        // finishes.
        registerCopyCompleteListener();
    }

    private void registerCopyCompleteListener() {
        Messenger.getDefault().register(context, "token.copy.complete", this::releaseLatch);
    }

    /**
     * Static, so a retry dialog can be shown without a manager. It is posted to the main thread
     * because the dialog is built and shown there.
     */
    public static void showRetryDialogOnMain(Context context, int messageResId, boolean exitApp, OnViewClickListener listener) {
        MultiThreadHelper.postOnMainThread(() -> showRetryDialog(context, messageResId, exitApp, listener));
    }

    private static void showRetryDialog(Context context, int messageResId, boolean exitApp, OnViewClickListener listener) {
        new OneButtonDialog2(context)
                .setTexts(context.getString(R.string.warm_tip),
                        context.getString(messageResId),
                        context.getString(com.lanlalin.center.R.string.retry)).setOnViewClickListener(() -> onRetryClick(exitApp, listener)).show();
    }

    /**
     * With exitApp true the app exits and its own process is killed. Otherwise the listener runs,
     * so the listener must be non-null in that case.
     */
    private static void onRetryClick(boolean exitApp, OnViewClickListener listener) {
        if (exitApp) {
            BaseApplication.getApp().exitApp();
            Process.killProcess(Process.myPid());
        } else {
            listener.onClick();
        }
    }

    private void releaseLatch() {
        resourceReadyLatch.countDown();
    }

    // Game ids starting with "g1" or "g9" use engine type 0, all others type 1
    private boolean isNewEngineGameId(String gameId) {
        // For example, "g1025" starts with "g1", so this returns false and checkGameResUpdate asks
        // for engine version type 0.
        return !gameId.startsWith("g1") && !gameId.startsWith("g9");
    }


    //获取到服务端资源信息 开启下载
    private boolean initResDownload(Game game, List<AppEngineResourceUpdateResult> updateList) {
        Log.d(tag, "initDownloadServer start");
        // Resetting here keeps a previous run's cleared flags from suppressing this run's
        // bookkeeping.
        isAloneGameSuccess = isCommonSuccess = isInitialized = true;
        //先存入全局列表
        GameProgressInfo gameProgressInfo = DownloadInfoCenter.getInstance().getTotalGameProgressInfoMap().get(game.getGameId());
        if (null == gameProgressInfo) {
            gameProgressInfo = new GameProgressInfo();
            DownloadInfoCenter.getInstance().getTotalGameProgressInfoMap().put(game.getGameId(), gameProgressInfo);
        }
        gameProgressInfo.getIsUgc().set(game.getIsUgc());
        gameProgressInfo.getIsNewEngine().set(game.getIsNewEngine());
        AppEngineResources appEngineResources = GameDownloadUtils.changeList(updateList);
        List<AppEngineResourceUpdateItem> downloadList = appEngineResources.getItems();
        // With an empty list nothing is submitted and no progress record is marked finished,
        // because updateFinishStatus is not reached.
        if (downloadList.size() == 0) {
            Log.d(tag, "downloadList size = 0");
            return false;
        }
        // Read with the same index i as downloadList, so it must have an entry for every item up
        // to the first null one.
        List<String> pathList = GameDownloadUtils.getPathType(game, updateList);
        DownloadInfo[] downloadInfos = new DownloadInfo[downloadList.size()];
        VerifyInfo[] verifyInfos = new VerifyInfo[downloadList.size()];
        UnzipInfo[] unzipInfos = new UnzipInfo[downloadList.size()];
        for (int i = 0; i < downloadList.size(); i++) {
            // This is a break, not a continue, so every slot from here on stays null in the three
            // info arrays; the pipelines take only the filled slots.
            if (downloadList.get(i) == null || downloadList.get(i).getUrl() == null) {
                break;
            }
            AppEngineResourceUpdateItem item = downloadList.get(i);
            String type = item.getType();
            String url = item.getUrl();
            // Text after the last slash: ".../res/a.zip" gives "a.zip". A URL without a slash
            // gives -1 + 1 = 0, so the whole URL is used.
            String fileName = item.getUrl().substring(item.getUrl().lastIndexOf("/") + 1);
            long fileSize = item.getFileSize();
            //判断是不是单机版游戏
            boolean isAloneGame = true;
            String savePath;
            AbstractEngineEnv abstractEngineEnv = EngineEnv.getEngine(game.getIsNewEngine(), game.getIsUgc());
            savePath = abstractEngineEnv.getResRootPath();

            // A GAME item clears the game flag. On engine type 1 it counts as an alone game only
            // if the alone-game zip already exists under the resource root; on other engine types
            // it stays true.
            if (type.equals("GAME")) {
                isAloneGameSuccess = false;
                if (abstractEngineEnv.getType() == 1) {
                    String aloneGameResZip = ZipUtils.getAloneGameResZip(gameId, abstractEngineEnv.getResRootPath());
                    isAloneGame = ZipUtils.fileExists(aloneGameResZip);
                }
            }
            if (type.equals("COMMON")) {
                isAloneGame = false;
                isCommonSuccess = false;
            }
            // Alone-game items are saved in the APK/so download directory instead of the resource
            // root, and the same flag turns on unzipping for them. A COMMON item therefore stays
            // in the resource root with unzipping off.
            if (isAloneGame) {
                savePath = CommonHelper.getApkOrSoDownloadPath(BaseApplication.getContext());
            }
            //地图
            if (Objects.equals("MAP", type)) {
                isAloneGameSuccess = false;
                savePath = abstractEngineEnv.getMapTempRootPath() + gameId + "/";
                ConcurrentMap<String, MapProgressInfo> map = DownloadInfoCenter.getInstance().getMapProgressInfoMap();
                MapProgressInfo mapProgressInfo;
                if (map.get(gameId) != null) {
                    mapProgressInfo = map.get(gameId);
                } else {
                    mapProgressInfo = new MapProgressInfo();
                }
                mapProgressInfo.getTotalSize().set(item.getFileSize());
                map.put(gameId, mapProgressInfo);
            }
            // The resource type travels as T on every info, so later stages and pipelineItems can
            // tell the items apart.
            DownloadInfo downloadInfo = new DownloadInfo<>()
                    .setUrl(url)
                    .setSaveName(fileName)
                    .setSavePath(savePath)
                    .setAutoStart(true)
                    .setT(type)
                    .setSize(item.getFileSize());
            // The item's CDN list is handed to the download step along with its main URL.
            downloadInfo.setCdns(item.getCdns());
            downloadInfos[i] = downloadInfo;

            // The downloaded file is checked against the item's hash in the same directory it was
            // saved to.
            VerifyInfo verifyInfo = new VerifyInfo<>()
                    .setUrl(url)
                    .setCode(item.getHash())
                    .setFileDir(savePath + "/")
                    .setFileName(fileName)
                    .setT(type);
            verifyInfos[i] = verifyInfo;
            //解压info
            UnzipInfo unzipInfo = new UnzipInfo<>()
                    .setUrl(url)
                    .setZipName(fileName)
                    .setResultDir(pathList.get(i))
                    .setT(type)
                    .setFileSize(fileSize)
                    .setUnzip(isAloneGame)
                    .setFromDir(savePath);
            // GAME and COMMON zips get a type key and a rename target: the game id with the
            // alone-game zip name, or "common" with the engine's common resource name.
            if (type.equals("GAME")) {
                unzipInfo.setType(gameId);
                String aloneGameResZipName = ZipUtils.getAloneGameResZipName(gameId);
                unzipInfo.setRenameZipName(aloneGameResZipName);
            }
            if (type.equals("COMMON")) {
                unzipInfo.setType("common");
                String commonResZipName = EngineEnv.getCommonResName();
                unzipInfo.setRenameZipName(commonResZipName);
            }
            unzipInfos[i] = unzipInfo;
        }
        GameDetailUtils.Companion.log(this.getClass(), "initResDownload", "isCommonSuccess=" + isCommonSuccess + ", isAloneGameSuccess=" + isAloneGameSuccess);
        GameReqParam gameReqParam = new GameReqParam()
                .setGame(game)
                .setGameId(game.getGameId())
                .setCommonResVersion(String.valueOf(appEngineResources.getCommonResVersion()))
                .setGameResVersion(String.valueOf(appEngineResources.getGameResVersion()))
                .setMapResVersion(String.valueOf(appEngineResources.getMapResVersion()));

        //需照顾无需下载的逻辑
        updateFinishStatus(game);

        // Each pipeline gets the download, verify and unzip items of its own files: the common
        // pipeline the COMMON items, the game pipeline every other.
        if (!isCommonSuccess) {
            // Unlike the game pipeline, this call passes the game's engine and UGC flags along
            // with the builder.
            DownloadClient.getInstance().process(
                    game.getIsNewEngine(), game.getIsUgc(), 4,
                    new MergeBuilder()
                            .setReqParam(gameReqParam)
                            .setDownloadBuilder(new DownloadBuilder().setInfo(pipelineItems(downloadInfos, downloadList, true)))
                            .setVerifyBuilder(new VerifyBuilder().setInfo(pipelineItems(verifyInfos, downloadList, true)))
                            .setUnzipBuilder(new UnzipBuilder()
                                    .setInfo(pipelineItems(unzipInfos, downloadList, true))
                                    .setSchedulerRet(1)
                                    .setUnzipListener(new OnUnzipListener() {
                                @Override
                                public void success() {
                                    // Recomputed by comparing the server's latest common version
                                    // with the one loaded locally for this engine. So a finished
                                    // unzip still leaves the flag false when they differ, and then
                                    // nothing is saved or awaited.
                                    isCommonSuccess = game.getLatestResVersions().getCresVersion() == EngineEnv.loadCommonResVersion(BaseApplication.getContext(),
                                            game.getIsNewEngine(), game.getIsUgc());
                                    // The game record is saved through the repository here only when the game
                                    // part is already done. When the game part finishes later, its
                                    // own success path saves it.
                                    if (isAloneGameSuccess) {
                                        GameDetailUtils.Companion.log(this.getClass(), "downloadCommonResSuccess", "insertGameDetail2Db");
                                        ResourceProvider.getGameRepository().saveGame(game);
                                    }
                                    GameDetailUtils.Companion.log(this.getClass(), "downloadCommonResSuccess", "isCommonSuccess=" + isCommonSuccess + ", isAloneGameSuccess=" + isAloneGameSuccess);
                                    // Returns at once unless both flags are true. Otherwise it
                                    // blocks this callback's thread until the latch is released.
                                    awaitResourcesReady();
                                }

                                @Override
                                public void error(Throwable t) {
                                    // The download service has given up on the common resources:
                                    // the update check offers its retry.
                                    showUpdateSoFailed();
                                }

                                @Override
                                public void progress(Progress progress) {
                                    // Keeps the interface's default progress handling.
                                    OnUnzipListener.super.progress(progress);
                                }
                            }))
            );
        }

        if (!isAloneGameSuccess) {
            MergeBuilder downLoadBuilder = new MergeBuilder()
                    .setReqParam(gameReqParam)
                    .setDownloadBuilder(new DownloadBuilder().setInfo(pipelineItems(downloadInfos, downloadList, false)))
                    .setVerifyBuilder(new VerifyBuilder().setInfo(pipelineItems(verifyInfos, downloadList, false)));
            downLoadBuilder.setUnzipBuilder(new UnzipBuilder()
                    .setInfo(pipelineItems(unzipInfos, downloadList, false))
                    .setSchedulerRet(1)
                    .setUnzipListener(new OnUnzipListener() {
                        @Override
                        public void success() {
                            // Unlike the common listener, success alone sets this flag, with no
                            // version comparison.
                            isAloneGameSuccess = true;
                            if (isCommonSuccess) {
                                GameDetailUtils.Companion.log(this.getClass(), "downloadGameResSuccess", "insertGameDetail2Db");
                                ResourceProvider.getGameRepository().saveGame(game);
                            }
                            GameDetailUtils.Companion.log(this.getClass(), "downloadGameResSuccess", "isCommonSuccess=" + isCommonSuccess + ", isAloneGameSuccess=" + isAloneGameSuccess);
                            awaitResourcesReady();
                        }

                        @Override
                        public void error(Throwable t) {
                            // The download service has given up on the game's resources: the
                            // update check offers its retry.
                            showUpdateSoFailed();
                        }

                        @Override
                        public void progress(Progress progress) {
                            OnUnzipListener.super.progress(progress);
                        }
                    }));
            // This call takes only the builder and the number 3, with no engine flags.
            DownloadClient.getInstance().process(3, downLoadBuilder);
        }
        // True whenever the list was non-empty, even if the loop stopped at a null first item and
        // no pipeline was submitted.
        return true;
    }

    // The filled items of one pipeline, in order: the COMMON ones for the common pipeline, every
    // other for the game pipeline.
    @SuppressWarnings("unchecked")
    private static <T> T[] pipelineItems(T[] infos, List<AppEngineResourceUpdateItem> items, boolean common) {
        // Example: infos [d0, d1, null] with types COMMON, GAME, COMMON gives [d0] for common and
        // [d1] for the game. The array is made with infos' runtime component type, so callers get
        // a DownloadInfo[] rather than an Object[].
        return IntStream.range(0, infos.length)
                .filter(i -> infos[i] != null && common == "COMMON".equals(items.get(i).getType()))
                .mapToObj(i -> infos[i])
                .toArray(size -> (T[]) Array.newInstance(infos.getClass().getComponentType(), size));
    }

    /**
     * Called before submission. Parts whose flag is still true have nothing to download, so their
     * progress records are set to finished at 100 right away.
     */
    private void updateFinishStatus(Game game) {
        GameDetailUtils.Companion.log(this.getClass(), "updateProgressInfo2FinishStatus", "isCommonSuccess=" + isCommonSuccess + ", isAloneGameSuccess=" + isAloneGameSuccess);
        if (isAloneGameSuccess) {
            markGameFinished(game);
        }
        if (isCommonSuccess) {
            markCommonFinished(game);
        }
    }

    private void markGameFinished(Game game) {
        // This is the per-game progress map, not the total map filled in initResDownload. A
        // missing entry is created with the game's engine flags.
        ConcurrentMap<String, GameProgressInfo> map = DownloadInfoCenter.getInstance().getGameProgressInfoMap();
        GameProgressInfo gameProgressInfo = map.get(game.getGameId());
        if (null == gameProgressInfo) {
            gameProgressInfo = new GameProgressInfo();
            gameProgressInfo.getIsUgc().set(game.getIsUgc());
            gameProgressInfo.getIsNewEngine().set(game.getIsNewEngine());
            map.put(game.getGameId(), gameProgressInfo);
        }
        gameProgressInfo.getProgressValue().set(100);
        gameProgressInfo.getIsFinish().set(true);
        gameProgressInfo.getIsDownload().set(false);
    }

    private void markCommonFinished(Game game) {
        // The common progress record is looked up per engine and UGC flag pair, so each engine
        // variant has its own record.
        ProgressInfo commonProgressInfo = EngineEnv.getDownloadCommonInfo(game.getIsNewEngine(), game.getIsUgc());
        commonProgressInfo.getProgressValue().set(100);
        commonProgressInfo.getIsFinish().set(true);
        commonProgressInfo.getIsDownload().set(false);
    }

    //显示更新失败对话框
    private void showUpdateSoFailed() {
        // Retry reruns the whole check from checkGameResUpdate, and the app is not exited.
        showRetryDialogOnMain(context, com.lanlalin.center.R.string.update_so_failed_text, false, this::checkGameResUpdate);
    }

    // 外部调用 是否需要更新
    public void checkGameResUpdate() {
        // The engine version is chosen from the game id prefix with a second argument of 0. The
        // outcome arrives asynchronously through the callback.
        ResourceProvider.getGameRepository().loadGameDetail(this.gameId,
                EngineEnv.getEngineVersion(isNewEngineGameId(this.gameId) ? 1 : 0, 0),
                null,
                new GameLoadCallback() {
                    @Override
                    public void onGameLoaded(@Nullable Game localGame, @Nullable Game serverGame) {
                        // If either record is missing, the callback returns quietly and the
                        // listener is not told.
                        if (null == localGame || null == serverGame) return;
                        GameDetailUtils.Companion.checkGameResource(context, localGame, serverGame, 1, new RemoteGameDataSource(), flag -> null,
                                (isUpdate, code, item) -> {
                                    // With no update the listener hears false and no download
                                    // starts.
                                    if (!isUpdate) {
                                        if (resultListener != null) resultListener.onResult(false);
                                        Log.d(tag, "getGameResource not need update");
                                        return null;
                                    }
                                    // Only code 1 with a non-empty item list starts
                                    // a download. Any other code shows the retry dialog, which
                                    // calls this method again, and the listener is not told.
                                    if (code == 1) {
                                        // A non-empty list reports whatever initResDownload
                                        // returned; an empty or null list reports false.
                                        if (item != null && !item.isEmpty()) {
                                            boolean remoteChange = initResDownload(serverGame, item);
                                            if (resultListener != null)
                                                resultListener.onResult(remoteChange);
                                            Log.d(tag, "getGameResource need update");
                                        } else {
                                            if (resultListener != null)
                                                resultListener.onResult(false);
                                            Log.d(tag, "getGameResource not need update");
                                        }
                                    } else {
                                        showUpdateSoFailed();
                                        Log.d(tag, "getGameResource onError = " + code);
                                    }
                                    return null;
                                });
                    }

                    @Override
                    public void onError(int state) {
                        // A failed repository load also offers the retry dialog, without telling
                        // the listener.
                        showUpdateSoFailed();
                    }
                });
    }

    /**
     * Wait until the game resources are updated
     */
    private void awaitResourcesReady() {
        // Both parts must be done, so only the pipeline that finishes second reaches the wait.
        if (!isCommonSuccess || !isAloneGameSuccess) {
            return;
        }
        GameDetailUtils.Companion.log(this.getClass(), "unzipSuccessEnterGame", "start await...");

        try {
            // Blocks until a copy-complete message counts the latch down. If the thread is
            // interrupted, the stack trace is printed and the method returns as if released.
            resourceReadyLatch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        GameDetailUtils.Companion.log(this.getClass(), "unzipSuccessEnterGame", "end await...");
    }

    /**
     * Can be set or replaced at any time. It is read when a result arrives, not when the check
     * starts.
     */
    public void setResultListener(ResultListener resultListener) {
        this.resultListener = resultListener;
    }
}
