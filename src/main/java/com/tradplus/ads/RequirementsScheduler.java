/*
 * Declares a cancellable scheduler that checks and returns Requirements.
 */
package com.tradplus.ads;

import com.google.android.exoplayer2.scheduler.Requirements;

public interface RequirementsScheduler {
    boolean cancel();

    boolean isRequirementMet(Requirements requirements, String packageName, String action);

    Requirements getRequirements(Requirements requirements);
}
