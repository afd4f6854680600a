/*
 * Picks which backend to build from the running Android version, passing both choices the same
 * context, record store and scheduler config.
 */
package com.tradplus.ads;

import android.content.Context;
import android.os.Build;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

/**
 *  检测版本 sdk >= 21
 *  则调用JobSchedulerBackend反之则调用AlarmManagerBackend类
 */
public abstract class BackendFactory {
    static DownloadCallback createBackend(Context context, RecordDao recordDao, SchedulerConfig config, TimeProvider timeProvider) {
        // Only the alarm-based backend receives the time provider; the job scheduler backend is
        // built without it.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ?
                new JobSchedulerBackend(context, recordDao, config) :
                new AlarmManagerBackend(context, recordDao, timeProvider, config);
    }
}
