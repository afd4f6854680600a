/*
 * Turns the state of several shared download records into the display fields of a
 * GameProgressInfo. It also formats byte sizes and reports download speed buckets. The two public
 * update entry points call private updaters, and each updater reads the DownloadInfoCenter
 * singleton and EngineEnv's engine record. The game record, the engine record and, for non-old
 * engines, a map record are merged by per-field rules and written into the GameProgressInfo's
 * observable fields. The percentage is also pushed to GamePicItemManager for the game id and every
 * id linked to it in the game map config. Download status must be written before the error status,
 * because the error rules read the stored isDownload flag.
 */
package com.lanlalin.center.download.utils;

import android.content.Context;
import android.text.TextUtils;

import com.lanlalin.center.R;
import com.lanlalin.center.download.entity.DownloadInfoCenter;
import com.lanlalin.center.download.entity.GameProgressInfo;
import com.lanlalin.center.download.entity.ProgressInfo;
import com.lanlalin.center.router.manager.GameDetailManager;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.utils.CommonUtils;
import com.lanlalin.center.view.widget.gameitem.GamePicItemManager;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Stateless helpers; every method is static and reads or writes only the objects passed in or the
 * shared download singletons.
 */
public class ProgressUtils {

    /**
     * 上报下载速度
     */
    public static void downloadSpeedUpload(Context context, int type, double speed) {
        // Type 1 to 5 picks the event key prefix; any other type leaves it empty, so the event key
        // becomes just "_download_speed".
        String keyPrefix = "";
        switch (type) {
            case 1:
                keyPrefix = "dress";
                break;
            case 2://common game engine
                keyPrefix = "common_game";
                break;
            case 3://alone game engine
                keyPrefix = "alone_game";
                break;
            case 4://common
                keyPrefix = "common";
                break;
            case 5:
                keyPrefix = "map";
                break;
        }
        // Each bound is exclusive and checked from low to high, so the first match wins: speed 250
        // falls through to the "<300" bucket, and exactly 10 lands in the "10 kb/s<speed<100 kb/s"
        // label.
        if (speed < 1) {
            ReportDataAdapter.onEvent(context, keyPrefix + "_download_speed", "speed<1 kb/s");
        } else if (speed < 10) {
            ReportDataAdapter.onEvent(context, keyPrefix + "_download_speed", "1 kb/s<speed<10 kb/s");
        } else if (speed < 100) {
            ReportDataAdapter.onEvent(context, keyPrefix + "_download_speed", "10 kb/s<speed<100 kb/s");
        } else if (speed < 300) {
            ReportDataAdapter.onEvent(context, keyPrefix + "_download_speed", "100 kb/s<speed<300 kb/s");
        } else if (speed < 500) {
            ReportDataAdapter.onEvent(context, keyPrefix + "_download_speed", "300 kb/s<speed<500 kb/s");
        } else if (speed < 1000) {
            ReportDataAdapter.onEvent(context, keyPrefix + "_download_speed", "500 kb/s<speed<1000 kb/s");
        } else if (speed < 10000) {
            ReportDataAdapter.onEvent(context, keyPrefix + "_download_speed", "1 mb/s<speed<10 mb/s");
        } else {
            ReportDataAdapter.onEvent(context, keyPrefix + "_download_speed", "speed>10 mb/s");
        }
    }

    /**
     * 显示：大小（包含大小单位）
     */
    public static String formatSize(Long size) {
        // The size must be non-null because it is unboxed here. Each unit is the previous one
        // divided by 1024, and the checks below go from the largest unit down, so the first unit
        // whose value is at least 1 is used.
        double kb = size / 1024.0;
        double mb = kb / 1024.0;
        double gb = mb / 1024.0;
        double tb = gb / 1024.0;

        if (tb >= 1) {
            // BigDecimal rounds half-up to two places, and doubleValue then drops trailing zeros:
            // 1536 bytes gives kb 1.5, shown as "1.5 KB", and 1048576 bytes gives "1.0 MB".
            return new BigDecimal(tb).setScale(2, BigDecimal.ROUND_HALF_UP)
                    .doubleValue() + " TB";
        }
        if (gb >= 1) {
            return new BigDecimal(gb).setScale(2, BigDecimal.ROUND_HALF_UP)
                    .doubleValue() + " GB";
        }
        if (mb >= 1) {
            return new BigDecimal(mb).setScale(2, BigDecimal.ROUND_HALF_UP)
                    .doubleValue() + " MB";
        }
        if (kb >= 1) {
            return new BigDecimal(kb).setScale(2, BigDecimal.ROUND_HALF_UP)
                    .doubleValue() + " KB";
        }
        // Sizes below 1024 fall through to bytes, so 0 yields "0.0 B".
        return new BigDecimal(size.doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP)
                .doubleValue() + " B";
    }

    /**
     * 显示成mb之后不带小数点
     */
    public static int formatSizeWithMB(Long size) {
        // The int cast truncates toward zero: 1.9 MB worth of bytes returns 1, and anything under
        // 1 MB returns 0.
        double mb = size.doubleValue() / 1024.0 / 1024.0;
        return (int) mb;
    }

    private static String formatString(long downloadSize, long totalSize){
        // Clamps the downloaded size to the total so the text never shows more than the total:
        // 5,000,000 of 4,194,304 bytes becomes "4.0 MB/4.0 MB".
        downloadSize = (downloadSize > totalSize ? totalSize : downloadSize);
        String downloadSizeStr = formatSize(downloadSize);
        String totalSizeStr = formatSize(totalSize);
        return downloadSizeStr + "/" + totalSizeStr;
    }

    private static void setProgress(String gameId, int progressValue, boolean isFinish){
        //游戏马甲包配置
        Map<String, String> gameMapConfig = GameDetailManager.getGameMapConfig();
        if(gameMapConfig != null && !gameMapConfig.isEmpty()){
            // The set removes duplicates, so each linked id is updated exactly once even when it
            // is reached by both lookups below.
            Set<String> gameIdSet = new HashSet<>();
            gameIdSet.add(gameId);
            // With config {A→B, C→B} and gameId B, this adds A and C, so the set becomes {B, A,
            // C}.
            if(gameMapConfig.containsValue(gameId)){
                //当前传入的是马甲包id，遍历出原版的id
                Iterator<Map.Entry<String, String>> iterator = gameMapConfig.entrySet().iterator();
                while (iterator.hasNext()){
                    Map.Entry<String, String> mapEntry = iterator.next();
                    if(gameId.equals(mapEntry.getValue())){
                        gameIdSet.add(mapEntry.getKey());
                    }
                }
            }
            // With gameId A, this adds B and then every key that maps to B, again giving {A, B,
            // C}. An empty mapped value links nothing.
            if(gameMapConfig.containsKey(gameId)){
                //当前传入的是原版游戏id
                String mapGameId = gameMapConfig.get(gameId);
                if(!TextUtils.isEmpty(mapGameId)){
                    gameIdSet.add(mapGameId);
                    Iterator<Map.Entry<String, String>> iterator = gameMapConfig.entrySet().iterator();
                    while (iterator.hasNext()){
                        Map.Entry<String, String> mapEntry = iterator.next();
                        if(mapGameId.equals(mapEntry.getValue())){
                            gameIdSet.add(mapEntry.getKey());
                        }
                    }
                }
            }
            Iterator<String> iterator = gameIdSet.iterator();
            while (iterator.hasNext()){
                String key = iterator.next();
                GamePicItemManager.setProgress(key, progressValue, isFinish);
            }
        }else {
            // With no config, or an empty one, only the given id is updated.
            GamePicItemManager.setProgress(gameId, progressValue, isFinish);
        }
    }

    //*****************************************游戏进度信息封装 开始**********************************************

    /**
     * 更新【下载】状态游戏进度
     *
     */
    public static void updateDownloadGameProgressInfo(String gameId, GameProgressInfo gameProgressInfo) {
        // The order matters. updateErrorStatus reads the isDownload flag written by the first
        // call. updateDownloadProgressValue passes the isFinish flag as it stood before this
        // round, because finish is recomputed afterwards.
        updateDownloadIsDownload(gameId, gameProgressInfo);
        updateDownloadProgressValue(gameId, gameProgressInfo);
        updateDownloadProgressText(gameId, gameProgressInfo);
        updateDownloadIsFinish(gameId, gameProgressInfo);
        updateDownloadIsError(gameId, gameProgressInfo);

    }

    private static void updateDownloadIsDownload(String gameId, GameProgressInfo gameProgressInfo) {
        updateDownloadStatus(gameId, gameProgressInfo);
    }

    /**
     * 是否下载出错
     */
    private static void updateDownloadIsError(String gameId, GameProgressInfo gameProgressInfo) {
        updateErrorStatus(gameId, gameProgressInfo);
    }

    /**
     * 是否下载完成
     */
    private static void updateDownloadIsFinish(String gameId, GameProgressInfo gameProgressInfo) {
        updateFinishStatus(gameId, gameProgressInfo);
    }

    /**
     * 更新【下载】状态游戏 文本进度
     */
    private static void updateDownloadProgressText(String gameId, GameProgressInfo gameProgressInfo) {
        // Stays null unless a positive total is found, so the existing progress text is kept when
        // the id is null or nothing is known yet.
        String progressTextStr = null;
        if (gameId != null) {
            long downloadSize = 0;
            long totalSize = 0;

            // The base sum starts from the shared engine record chosen by the new-engine and UGC
            // flags. Its total comes from the record's own getTotalSize field.
            ProgressInfo commonInfo = EngineEnv.getDownloadCommonInfo(gameProgressInfo.getIsNewEngine().get(), gameProgressInfo.getIsUgc().get());
            if (commonInfo != null) {
                downloadSize = commonInfo.getProgress().get().getDownloadSize();
                totalSize = commonInfo.getTotalSize().get();
            }

            // For a new-engine common game, the base sum is replaced by the common game record
            // plus the engine record. Here both totals come from their getProgress objects, not
            // from getTotalSize.
            if(CommonUtils.isNewEngineCommonGame(gameId)) {
                //需要处理通用引擎的情况
                ProgressInfo progressInfo = DownloadInfoCenter.getInstance().getCommonGameProgressInfo();
                ProgressInfo commonDownloadInfo = EngineEnv.getDownloadCommonInfo(gameProgressInfo.getIsNewEngine().get(), gameProgressInfo.getIsUgc().get());

                downloadSize = progressInfo.getProgress().get().getDownloadSize() + commonDownloadInfo.getProgress().get().getDownloadSize();
                totalSize = progressInfo.getProgress().get().getTotalSize() + commonDownloadInfo.getProgress().get().getTotalSize();
            }else {
                ProgressInfo progressInfo = DownloadInfoCenter.getInstance().getGameProgressInfoMap().get(gameId);
                if (progressInfo != null) {
                    // Other games add their own record, if present, to the engine figures: 20 MB
                    // of 50 MB plus 30 MB of 100 MB gives 50 MB of 150 MB.
                    downloadSize = downloadSize + progressInfo.getProgress().get().getDownloadSize();
                    totalSize = totalSize + progressInfo.getProgress().get().getTotalSize();
                }
            }
            // Only engines that are not old also download a map, and its sizes are added to the
            // running sums.
            if(!EngineEnv.isOldEngine(gameProgressInfo.getIsNewEngine().get())){
                ProgressInfo progressInfo = DownloadInfoCenter.getInstance().getMapProgressInfoMap().get(gameId);
                if (progressInfo != null) {
                    downloadSize += progressInfo.getProgress().get().getDownloadSize();
                    totalSize += progressInfo.getProgress().get().getTotalSize();
                }
            }

            if(totalSize > 0){
                String text = formatString(downloadSize, totalSize);
                // The combined "downloaded/total" text is inserted into the downloading string
                // resource, for example "50.0 MB/150.0 MB".
                progressTextStr = BaseApplication.getContext().getString(R.string.base_res_downloading, text);
            }
        }
        if(progressTextStr != null) {
            gameProgressInfo.getProgressText().set(progressTextStr);
        }
    }

    /**
     * 更新【下载】状态游戏百分比进度
     */
    private static void updateDownloadProgressValue(String gameId, GameProgressInfo gameProgressInfo) {
        if (gameId != null) {

            long downloadSize = 0;
            long totalSize = 0;

            // Sums the same three sources as the text updater. In every branch, totals here come
            // from each record's getTotalSize field, and the common-game branch adds to the engine
            // figures rather than replacing them.
            ProgressInfo commonInfo = EngineEnv.getDownloadCommonInfo(gameProgressInfo.getIsNewEngine().get(), gameProgressInfo.getIsUgc().get());
            if (commonInfo != null) {
                downloadSize = commonInfo.getProgress().get().getDownloadSize();
                totalSize = commonInfo.getTotalSize().get();
            }

            if(CommonUtils.isNewEngineCommonGame(gameId)) {
                //需要处理通用引擎的情况
                ProgressInfo progressInfo = DownloadInfoCenter.getInstance().getCommonGameProgressInfo();

                downloadSize = downloadSize + progressInfo.getProgress().get().getDownloadSize();
                totalSize = totalSize + progressInfo.getTotalSize().get();

            }else {
                ProgressInfo progressInfo = DownloadInfoCenter.getInstance().getGameProgressInfoMap().get(gameId);
                if (progressInfo != null) {
                    downloadSize = downloadSize + progressInfo.getProgress().get().getDownloadSize();
                    totalSize = totalSize + progressInfo.getTotalSize().get();
                }
            }

            if(!EngineEnv.isOldEngine(gameProgressInfo.getIsNewEngine().get())) {
                ProgressInfo progressInfo = DownloadInfoCenter.getInstance().getMapProgressInfoMap().get(gameId);
                if (progressInfo != null) {
                    downloadSize += progressInfo.getProgress().get().getDownloadSize();
                    totalSize += progressInfo.getTotalSize().get();
                }
            }

            int value = 0;
            // A zero total gives 0% and avoids division by zero.
            if(totalSize == 0){
                value = 0;
            }else {
                // Long integer division truncates: 50 of 150 gives 5000/150, which is 33. The
                // result is not clamped, unlike formatString.
                value =  (int)(downloadSize*100/totalSize);
            }
            gameProgressInfo.getProgressValue().set(value);
            gameProgressInfo.getProgressPercentStr().set(value + "%");

            // Uses the finish flag from the previous round, because updateFinishStatus runs after
            // this method in the download entry point.
            setProgress(gameId, value, gameProgressInfo.getIsFinish().get());
        }
    }

    /**
     * 更新【下载】中状态
     */
    private static void updateDownloadStatus(String gameId, GameProgressInfo gameProgressInfo) {
        // Downloading is true if any source is downloading. With a null id, false is written.
        boolean isDownload = false;
        if (gameId != null) {
            ProgressInfo commonDownloadInfo = EngineEnv.getDownloadCommonInfo(gameProgressInfo.getIsNewEngine().get(), gameProgressInfo.getIsUgc().get());
            if (commonDownloadInfo != null) {
                isDownload = commonDownloadInfo.getIsDownload().get();
            }

            if(CommonUtils.isNewEngineCommonGame(gameId)) {
                //需要处理通用引擎的情况
                ProgressInfo progressInfo = DownloadInfoCenter.getInstance().getCommonGameProgressInfo();

                // For a common game, the value read above is replaced by an OR of the common game
                // record and the engine record.
                isDownload = progressInfo.getIsDownload().get() ||
                        EngineEnv.getDownloadCommonInfo(gameProgressInfo.getIsNewEngine().get(), gameProgressInfo.getIsUgc().get()).getIsDownload().get();
            }else {
                ProgressInfo progressInfo = DownloadInfoCenter.getInstance().getGameProgressInfoMap().get(gameId);
                if ((progressInfo != null && progressInfo.getIsDownload().get()) ||
                        EngineEnv.getDownloadCommonInfo(gameProgressInfo.getIsNewEngine().get(), gameProgressInfo.getIsUgc().get()).getIsDownload().get()) {
                    isDownload = true;
                }
            }

            if(!EngineEnv.isOldEngine(gameProgressInfo.getIsNewEngine().get())) {
                ProgressInfo progressInfo = DownloadInfoCenter.getInstance().getMapProgressInfoMap().get(gameId);
                // A map record that is downloading also marks the whole game as downloading; a
                // missing map record adds nothing.
                isDownload = isDownload || progressInfo != null && progressInfo.getIsDownload().get();
            }
        }
        gameProgressInfo.getIsDownload().set(isDownload);
    }

    /**
     * 更新【下载】错误状态
     */
    private static void updateErrorStatus(String gameId, GameProgressInfo gameProgressInfo) {
        // These defaults are written when the id is null, so the error is cleared along with its
        // text.
        boolean isError = false;
        String errorText = "";
        // If any lookup throws, the exception is swallowed before either field is written, so the
        // previous error state and text stay as they were.
        try {
            if (gameId != null) {
                boolean isGameError = false;
                boolean isEngineError = false;
                boolean isMapError = false;
                String errorTextEngine = "";
                if(CommonUtils.isNewEngineCommonGame(gameId)) {
                    //需要处理通用引擎的情况
                    if(!DownloadInfoCenter.getInstance().getCommonGameProgressInfo().getIsFinish().get() && DownloadInfoCenter.getInstance().getCommonGameProgressInfo().getIsError().get()) {
                        isGameError = true;
                    }

                    if(!EngineEnv.getDownloadCommonInfo(gameProgressInfo.getIsNewEngine().get(), gameProgressInfo.getIsUgc().get()).getIsFinish().get()
                            && EngineEnv.getDownloadCommonInfo(gameProgressInfo.getIsNewEngine().get(), gameProgressInfo.getIsUgc().get()).getIsError().get()) {
                        isEngineError = true;
                    }
                    errorTextEngine = EngineEnv.getDownloadCommonInfo(gameProgressInfo.getIsNewEngine().get(), gameProgressInfo.getIsUgc().get()).getErrorText().get();

                    // While something is still downloading, an error is shown only when both game
                    // and engine have failed. When nothing is downloading, either failure is
                    // enough. For example, a game error alone during an active download gives
                    // isError false.
                    if(gameProgressInfo.getIsDownload().get()) {
                        if(isGameError && isEngineError) {
                            isError = true;
                        }
                    }else {
                        if(isGameError || isEngineError) {
                            isError = true;
                        }
                    }
                    if(isError) {
                        // The game's own error text is preferred, and the engine's text is used
                        // when it is empty.
                        errorText = DownloadInfoCenter.getInstance().getCommonGameProgressInfo().getErrorText().get();
                        if(TextUtils.isEmpty(errorText)) {
                            errorText = errorTextEngine;
                        }
                    }

                }else {
                    ProgressInfo progressInfo = DownloadInfoCenter.getInstance().getGameProgressInfoMap().get(gameId);
                    // A missing game record counts as no game error and contributes no error text.
                    if(progressInfo != null && !progressInfo.getIsFinish().get() && progressInfo.getIsError().get()) {
                        isGameError = true;
                    }

                    if(!EngineEnv.getDownloadCommonInfo(gameProgressInfo.getIsNewEngine().get(), gameProgressInfo.getIsUgc().get()).getIsFinish().get()
                            && EngineEnv.getDownloadCommonInfo(gameProgressInfo.getIsNewEngine().get(), gameProgressInfo.getIsUgc().get()).getIsError().get()) {
                        isEngineError = true;
                    }
                    errorTextEngine = EngineEnv.getDownloadCommonInfo(gameProgressInfo.getIsNewEngine().get(), gameProgressInfo.getIsUgc().get()).getErrorText().get();

                    if(gameProgressInfo.getIsDownload().get()) {
                        if(isGameError && isEngineError) {
                            isError = true;
                        }
                    }else {
                        if(isGameError || isEngineError) {
                            isError = true;
                        }
                    }
                    if(isError) {
                        if(progressInfo != null) {
                            errorText = progressInfo.getErrorText().get();
                        }
                        if(TextUtils.isEmpty(errorText)) {
                            errorText = errorTextEngine;
                        }
                    }
                }

                // The map record joins the result by the same rule: AND while downloading, OR when
                // idle.
                if(!EngineEnv.isOldEngine(gameProgressInfo.getIsNewEngine().get())) {
                    ProgressInfo progressInfo = DownloadInfoCenter.getInstance().getMapProgressInfoMap().get(gameId);
                    if (progressInfo != null) {
                        if(gameProgressInfo.getIsDownload().get()) {
                            isMapError = isError && progressInfo.getIsError().get();
                        }else {
                            isMapError = isError || progressInfo.getIsError().get();
                        }
                        isError = isMapError;
                        // The map's error text is used only when no game or engine text was found.
                        if(isError && TextUtils.isEmpty(errorText)) {
                            errorText = progressInfo.getErrorText().get();
                        }
                    }
                }
            }
            gameProgressInfo.getErrorText().set(errorText);
            gameProgressInfo.getIsError().set(isError);
        }catch (Exception e) {

        }
    }

    /**
     * 更新【下载】完成状态
     */
    private static void updateFinishStatus(String gameId, GameProgressInfo gameProgressInfo) {
        // False is written when the id is null.
        boolean isFinish = false;
        if (gameId != null) {
            boolean isGameFinish = false;
            ProgressInfo commonDownloadInfo = EngineEnv.getDownloadCommonInfo(gameProgressInfo.getIsNewEngine().get(), gameProgressInfo.getIsUgc().get());
            if (commonDownloadInfo != null) {
                // Starts from the engine record's finish flag, if that record exists.
                isGameFinish = commonDownloadInfo.getIsFinish().get();
            }

            if(CommonUtils.isNewEngineCommonGame(gameId)) {
                //需要处理通用引擎的情况
                ProgressInfo progressInfo = DownloadInfoCenter.getInstance().getCommonGameProgressInfo();

                // A common game is finished only when both the common game record and the engine
                // record are finished.
                isGameFinish = progressInfo.getIsFinish().get() &&
                        EngineEnv.getDownloadCommonInfo(gameProgressInfo.getIsNewEngine().get(), gameProgressInfo.getIsUgc().get()).getIsFinish().get();
            }else {
                ProgressInfo progressInfo = DownloadInfoCenter.getInstance().getGameProgressInfoMap().get(gameId);
                if (progressInfo != null) {
                    // For other games, the engine flag is ANDed with the game record. When the
                    // game has no record, the engine's flag alone decides.
                    isGameFinish = isGameFinish &&
                            progressInfo.getIsFinish().get();
                }
            }

            if(!EngineEnv.isOldEngine(gameProgressInfo.getIsNewEngine().get())) {
                ProgressInfo progressInfo = DownloadInfoCenter.getInstance().getMapProgressInfoMap().get(gameId);
                if (progressInfo != null) {
                    // For engines that are not old, an existing map record must also be finished;
                    // a missing map record does not block completion.
                    isFinish = isGameFinish && progressInfo.getIsFinish().get();
                } else {
                    isFinish = isGameFinish;
                }
            } else {
                isFinish = isGameFinish;
            }

        }
        gameProgressInfo.getIsFinish().set(isFinish);
    }

    /**
     * 更新【解压】状态游戏进度
     *
     */
    public static void updateUnzipGameProgressInfo(String gameId, GameProgressInfo gameProgressInfo, boolean isFinish) {
        // Same ordering rule as the download entry point: status first, so the error rules see the
        // current isDownload. No percentage update happens here, and the isFinish argument only
        // chooses the text.
        updateUnzipIsDownload(gameId, gameProgressInfo);
        updateUnzipProgressText(gameId, gameProgressInfo, isFinish);
        updateUnzipIsFinish(gameId, gameProgressInfo);
        updateUnzipIsError(gameId, gameProgressInfo);
    }

    private static void updateUnzipIsDownload(String gameId, GameProgressInfo gameProgressInfo) {
        updateDownloadStatus(gameId, gameProgressInfo);
    }

    /**
     * 是否出错
     */
    private static void updateUnzipIsError(String gameId, GameProgressInfo gameProgressInfo) {
        updateErrorStatus(gameId, gameProgressInfo);
    }

    /**
     * 是否完成
     */
    private static void updateUnzipIsFinish(String gameId, GameProgressInfo gameProgressInfo) {
        updateFinishStatus(gameId, gameProgressInfo);
    }

    /**
     * 更新【解压】状态游戏 文本进度
     */
    public static void updateUnzipProgressText(String gameId, GameProgressInfo gameProgressInfo, boolean isFinish) {
        if(gameProgressInfo != null) {
            // Writes to the percent string, not the progress text, replacing the percentage with
            // the unzipping label or, once isFinish is true, the load-finished label. Nothing is
            // written when gameProgressInfo is null.
            String text =  BaseApplication.getContext().getString(R.string.base_game_detail_game_unzip);
            if(isFinish) {
                text = BaseApplication.getContext().getString(R.string.home_download_game_load_finish);
            }
            gameProgressInfo.getProgressPercentStr().set(text);
        }
    }

    /**
     * 更新【解压】状态游戏百分比进度
     */
    private static void updateUnzipProgressValue(String gameId, GameProgressInfo gameProgressInfo) {
        // Reports a 0% progress when the id is null.
        int progress = 0;
        if (gameId != null) {
            if(CommonUtils.isNewEngineCommonGame(gameId)) {
                //需要处理通用引擎的情况
                ProgressInfo progressInfo = DownloadInfoCenter.getInstance().getCommonGameProgressInfo();
                ProgressInfo commonDownloadInfo = EngineEnv.getDownloadCommonInfo(gameProgressInfo.getIsNewEngine().get(), gameProgressInfo.getIsUgc().get());
                // Averages two percentages with integer division: 80 and 40 give 60.
                progress = (progressInfo.getProgressValue().get() + commonDownloadInfo.getProgressValue().get()) / 2;
            }else {
                ProgressInfo progressInfo = DownloadInfoCenter.getInstance().getGameProgressInfoMap().get(gameId);
                if (progressInfo != null) {
                    // A missing game record counts as 0, so an engine at 40 gives (0 + 40) / 2 =
                    // 20.
                    progress = progress + progressInfo.getProgressValue().get();
                }
                progress = (progress + EngineEnv.getDownloadCommonInfo(gameProgressInfo.getIsNewEngine().get(), gameProgressInfo.getIsUgc().get()).getProgressValue().get())/2;
            }
        }
        // Writes the averaged value both as a number and as text, for example 60 and "60%".
        gameProgressInfo.getProgressValue().set(progress);
        gameProgressInfo.getProgressPercentStr().set(progress + "%");
    }
    //*****************************************游戏进度信息 结束**********************************************

}
