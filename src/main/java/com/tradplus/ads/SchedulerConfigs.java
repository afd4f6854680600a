/*
 * Returns the data-transport library's default scheduler configuration, built around the supplied
 * clock.
 */
package com.tradplus.ads;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

public abstract class SchedulerConfigs {
    static SchedulerConfig createSchedulerConfig(com.google.android.datatransport.runtime.time.Clock timeProvider) {
        return SchedulerConfig.getDefault(timeProvider);
    }
}
