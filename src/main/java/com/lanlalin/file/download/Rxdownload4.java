/*
 * Downloads the files described by a DownloadBuilder and reports combined progress to an
 * OnDownloadListener. start turns each DownloadInfo into a download Flowable and runs them all at
 * once or one after another. It merges their per-URL Progress values into one shared Progress
 * object. The speed fields are instance state that start resets. When the combined rate falls well
 * below its peak, the subscriber cancels and calls start again with a higher recount, up to the
 * config's limit. deleteAll and getAllMission parse the records kept in the
 * "rxdownload_simple_storage" preferences, and stop cancels the subscription held by the base
 * class.
 */
package com.lanlalin.file.download;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.file.builder.DownloadBuilder;
import com.lanlalin.file.entity.DownloadConfig;
import com.lanlalin.file.entity.DownloadInfo;
import com.lanlalin.file.interfaces.OnDownloadListener;
import com.lanlalin.file.utils.CdnsUtils;
import com.lanlalin.file.utils.FileUtil;
import io.reactivex.Scheduler;
import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import com.tradplus.ads.Schedulers2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zlc.season.rxdownload4.download.Progress;
import zlc.season.rxdownload4.download.RxDownloadKt;
import zlc.season.rxdownload4.download.task.Task;

public class Rxdownload4 extends BaseRxDownload {
    public static final String TAG = "Rxdownload4";
    /**
     * Time of the latest start call, and the base for elapsed time and rate in onNext.
     */
    private long downloadStartTime;
    /**
     * Last integer percent sent to the listener, so onNext fires only when the whole percent
     * changes.
     */
    private int downloadPercent;
    /**
     * Combined bytes at the first update where every task had reported; the rate counts only bytes
     * after this point.
     */
    private long startDownloadSize;
    /**
     * Time when maxRate was last raised. A reconnect is allowed only within the slow period after
     * this time.
     */
    private long maxRateCurrentTime;
    private double maxRate;
    /**
     * Number of reconnects so far. start never resets it, so it keeps growing across restarts
     * until it reaches the config's reconnect count.
     */
    private int recount;
    private double rate;
    private boolean isStart;
    /**
     * Required free space as a multiple of the download size. For example, 200 MB of files needs
     * more than 300 MB from getLessMemorySize.
     */
    private final double RATIO = 1.5;
    /**
     * Sum of the declared sizes. onNext uses it as the total when reading a task's total size
     * throws IllegalStateException.
     */
    private long localTotalSize = 0;
    /**
     * Set in onSubscribe and cleared by the first later callback, so listener.onSubscribe is
     * called once per subscription.
     */
    private boolean isStartReport=false;

    /**
     * Latest Progress per download URL. DownloadInfos that share a URL share one entry.
     */
    private Map<String,Progress> progressMap;


    /**
     * 删除任务
     */
    @Override
    public void delete(DownloadBuilder downloadBuilder) {
        if (downloadBuilder != null && downloadBuilder.getInfo() != null) {
            for (DownloadInfo downloadInfo : downloadBuilder.getInfo()) {
                // Entries that are null or have an empty URL are skipped. Any other URL is passed
                // to the library's delete.
                if (downloadInfo==null||"".equals(downloadInfo.getUrl())) {
                    continue;
                }
                RxDownloadKt.delete(downloadInfo.getUrl());
            }
        }
    }

    /**
     * 删除所有任务
     */
    @Override
    public void deleteAll() {
        SharedPreferences sp = BaseApplication.getContext().getSharedPreferences("rxdownload_simple_storage", Context.MODE_PRIVATE);
        Map<String, ?> maps = sp.getAll();
        if (maps != null) {
            for (Map.Entry<String, ?> entry : maps.entrySet()) {
                // Each stored value is split on newlines. Index 1 is the save name, index 2 the
                // save path, and index 3 the URL (read in getAllMission).
                String[] urlMap = entry.getValue().toString().split("\n");
                if (urlMap.length >= 3) {
                    String saveName = urlMap[1];
                    String savePath = urlMap[2];
                    // The .download and .tmp variants are tried only when deleting the finished
                    // file returns false.
                    if (!FileUtil.deleteFile(savePath + "/" + saveName)) {
                        FileUtil.deleteFile(savePath + "/" + saveName + ".download");
                        FileUtil.deleteFile(savePath + "/" + saveName + ".tmp");
                    }
                }
            }
            sp.edit().clear().apply();
        }
    }

    /**
     * 所有任务
     */
    @Override
    public String[] getAllMission() {
        SharedPreferences sp = BaseApplication.getContext().getSharedPreferences("rxdownload_simple_storage", Context.MODE_PRIVATE);
        Map<String, ?> maps = sp.getAll();
        List<String> missionList = null;
        if (maps != null) {
            missionList = new ArrayList<>();
            for (Map.Entry<String, ?> entry : maps.entrySet()) {
                String[] urlMap = entry.getValue().toString().split("\n");
                if (urlMap.length >= 4) {
                    String url = urlMap[3];
                    missionList.add(url);
                }
            }
            sp.edit().apply();
        }
        // Returns null, not an empty array, when no record has a URL field.
        return missionList == null || missionList.size() == 0 ? null : missionList.toArray(new String[missionList.size()]);
    }

    /**
     * 开始下载
     */
    @Override
    public void start(DownloadBuilder downloadBuilder, final OnDownloadListener onDownloadListener) {
        progressMap = new HashMap<>();
        downloadStartTime = System.currentTimeMillis();
        maxRateCurrentTime = downloadStartTime;
        maxRate = 0;
        startDownloadSize = 0;
        isStart = false;
        rate = 0;
        // Each call to start, restarts included, gets a fresh DownloadConfig from newInstance.
        downloadBuilder.setDownloadConfig(DownloadConfig.newInstance());
        // Callbacks run on the Schedulers2 scheduler unless getSchedulerRet is 2, in which case
        // they run on the global executor.
        Scheduler scheduler = downloadBuilder.getSchedulerRet() != 2 ? Schedulers2.getScheduler() : Schedulers.from(DataTransformers.getGlobalExecutor());
        List<Flowable<Progress>> observableList = new ArrayList<>();
        if (downloadBuilder.getInfo() == null || downloadBuilder.getInfo().length == 0) {
            onDownloadListener.onError(new Throwable("DownloadBuilder.getInfo() == null || DownloadBuilder.getInfo().length == 0"));
        } else {
            long totalSize = 0;
            for (DownloadInfo downloadInfo : downloadBuilder.getInfo()) {
                totalSize += downloadInfo.getSize();
            }
            localTotalSize = totalSize;
            // The whole batch is checked first. Then, in the loop below, each file with a non-zero
            // size is checked on its own.
            if (totalSize * RATIO > CommonHelper.getLessMemorySize()) {
                onDownloadListener.onError(new Throwable("no space left on device"));
                return;
            }

            // On a restart, CdnsUtils.switchUrl gets the reconnect count and the info array before
            // the tasks are built.
            if(recount>0){
                CdnsUtils.switchUrl(recount,downloadBuilder.getInfo());
            }
            for (DownloadInfo downloadInfo : downloadBuilder.getInfo()) {
                // An empty save name is filled from the URL. The Task uses the save name for both
                // of its name arguments.
                if (downloadInfo.getSaveName().isEmpty()) {
                    downloadInfo.setSaveName(FileUtil.getFileNameFromUrl(downloadInfo.getUrl()));
                }
                Task task = new Task(downloadInfo.getUrl(), downloadInfo.getSaveName(), downloadInfo.getSaveName(), downloadInfo.getSavePath());
                Flowable<Progress> baseObservable = null;
                if (downloadInfo.getSize() != 0) {
                    if (downloadInfo.getSize() * RATIO > CommonHelper.getLessMemorySize()) {
                        onDownloadListener.onError(new Throwable("no space left on device"));
                        return;
                    }
                    // step is a fifth of the size, rounded up, capped at 5 MiB. For example,
                    // 10,000,000 bytes gives 10,000,005 / 5 = 2,000,001. A size of 104,857,600
                    // gives 20,971,521, which is capped to 5,242,880.
                    long step = Math.min((downloadInfo.getSize() + 5) / 5, 5 * 1024 * 1024);
                    baseObservable = RxDownloadKt.download(task, RxDownloadKt.getRANGE_CHECK_HEADER(), 5, step);
                } else {
                    // A size of 0 means unknown, so the default download overload is used and no
                    // per-file space check is made.
                    baseObservable = RxDownloadKt.download(task);
                }
                observableList.add(baseObservable);
            }

            Flowable<Progress> observable = null;
            // Rule 2 subscribes to every download at once. Any other value runs them one after
            // another, and a failure ends the sequence.
            if (downloadBuilder.getSchedulerRule() == 2){
                observable = Flowable.merge(observableList);
            }else {
                observable = Flowable.concat(observableList);
            }

            downloadPercent = 0;
            observable.subscribeOn(Schedulers.from(DataTransformers.getGlobalExecutor())).observeOn(scheduler).subscribe(new Subscriber<Progress>() {
                private com.lanlalin.file.entity.Progress progress = new com.lanlalin.file.entity.Progress();

                @Override
                public void onComplete() {
                    if(isStartReport){
                        isStartReport=false;
                        // A completion with no prior update still triggers the one-time
                        // onSubscribe report, with no error.
                        onDownloadListener.onSubscribe(null);
                    }
                    getSubscription().cancel();
                    onDownloadListener.onComplete(progress);
                    SandboxLogUtils.tag(TAG).d("onComplete");
                }

                @Override
                public void onError(Throwable throwable) {
                    if(isStartReport){
                        isStartReport=false;
                        onDownloadListener.onSubscribe(throwable);
                    }
                    getSubscription().cancel();
                    onDownloadListener.onError(throwable);
                    SandboxLogUtils.tag(TAG).d(android.util.Log.getStackTraceString(throwable));
                }

                @Override
                public void onSubscribe(Subscription s) {
                    setSubscription(s);
                    s.request(Long.MAX_VALUE);
                    SandboxLogUtils.tag(TAG).d("onSubscribe");
                    isStartReport=true;
                }

                @Override
                public void onNext(zlc.season.rxdownload4.download.Progress downloadInfo) {
                    try {
                        if(isStartReport){
                            isStartReport=false;
                            onDownloadListener.onSubscribe(null);
                        }
                        // Progress is summed over the latest value for each URL, so under concat
                        // the finished tasks stay counted in the total.
                        progressMap.put(downloadInfo.getDownloadUrl(),downloadInfo);
                        long downloadSize=0;
                        for(Progress progress:progressMap.values()){
                            downloadSize+=progress.getDownloadSize();
                        }
                        long total = 0;
                        String downloadUrl = "";
                        try {
                            for(Progress progress:progressMap.values()){
                                downloadUrl = progress.getDownloadUrl();
                                total+=progress.getTotalSize();
                            }
                        } catch (IllegalStateException e) {
                            total=localTotalSize;
                            ReportDataAdapter.onEvent(BaseApplication.getContext(),"download_illegal_exception",downloadUrl);
                        }
                        // Updates arriving before any total is known are dropped, which also keeps
                        // the division below away from zero.
                        if (total <= 0) {
                            return;
                        }
                        progress.setUrl(downloadInfo.getDownloadUrl());
                        progress.setSize(downloadSize, total);
                        long currentTime = System.currentTimeMillis();
                        long downloadTime = currentTime - downloadStartTime;
                        progress.setDownloadTime(downloadTime);
                        double speed = downloadSize - startDownloadSize;
                        // The elapsed time is set on the Progress before the zero guard, so the
                        // reported time may be 0 while the divisor is 1.
                        downloadTime = downloadTime == 0 ? 1 : downloadTime;
                        // The rate is bytes per millisecond, rounded to two places. For example,
                        // 1,048,576 bytes in 2,000 ms is 524.288, which becomes 524.29.
                        BigDecimal bigDecimal = new BigDecimal(speed / downloadTime);
                        double downloadRate = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                        progress.setDownloadRate(downloadRate);
                        // For example, 2,500,000 of 10,000,000 bytes gives 25. The listener hears
                        // of it only when this differs from the last percent.
                        int percent = (int) (downloadSize * 100 / total);
                        if (downloadPercent != percent) {
                            downloadPercent = percent;
                            onDownloadListener.onNext(progress);
                        }
                        // The final update is always sent, even if the same percent was already
                        // reported.
                        if (downloadSize == total) {
                            onDownloadListener.onNext(progress);
                        }
                        // Rate tracking starts only once every Flowable has sent an update, that
                        // is, once the map has one entry per download.
                        if(progressMap.size()==observableList.size()){
                            if (!isStart) {
                                isStart = true;
                                startDownloadSize = downloadSize;
                            }
                            // Unlike the Progress rate, this one leaves out bytes counted before
                            // tracking began.
                            rate = (downloadSize - startDownloadSize) / (downloadTime == 0 ? 1.0 : downloadTime);
                            bigDecimal = new BigDecimal(rate);
                            rate = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                            if (rate > maxRate) {
                                maxRate = rate;
                                maxRateCurrentTime = currentTime;
                            }
                            // A restart needs four things at once: the rate below the allowed
                            // rate, the peak more than rateMultiple times the current rate, the
                            // peak no older than slowPeriod, and reconnects left. A rate of 0
                            // makes maxRate / rate infinite, which passes the ratio test.
                            if (rate < downloadBuilder.getDownloadConfig().getAllowedRate() && maxRate / rate > downloadBuilder.getDownloadConfig().getRateMultiple() && currentTime - maxRateCurrentTime <= downloadBuilder.getDownloadConfig().getSlowPeriod() && recount < downloadBuilder.getDownloadConfig().getReconnectCount()) {
                                recount += 1;
                                getSubscription().cancel();
                                SandboxLogUtils.tag(TAG).d(recount + "");
                                // The subscription is cancelled before start runs again. start
                                // then resets the speed state and builds new tasks on the same
                                // listener.
                                Rxdownload4.this.start(downloadBuilder, onDownloadListener);
                            }
                        }
                    } catch (Exception e) {
                        // Exceptions inside an update are printed and dropped, so they never reach
                        // onError.
                        e.printStackTrace();
                    }

                }
            });
        }
    }

    /**
     * 结束下载
     */
    @Override
    public void stop() {
        // Before the first subscription there is nothing to cancel.
        if (getSubscription() != null) {
            getSubscription().cancel();
        }
    }
}
