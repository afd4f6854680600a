/*
 * Supplies a SchedulerConfig built by ProvidersModule from a TimeProvider. The instance form
 * resolves the clock handle on each get(), while the static provideSchedulerConfig takes a
 * TimeProvider directly. Both throw through Preconditions.checkNotNull with a fixed message if the
 * module returns null.
 */
package com.tradplus.ads;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

public final class SchedulerConfigFactory implements Factory2<SchedulerConfig> {
  private final ProviderHandle<TimeProvider> clockProvider;

  public SchedulerConfigFactory(ProviderHandle<TimeProvider> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public SchedulerConfig get() {
    return Preconditions.checkNotNull(ProvidersModule.provideSchedulerConfig(
        clockProvider.get()), "Cannot return null from a non-@Nullable @Provides method"
    );
  }

  public static SchedulerConfigFactory create(ProviderHandle<TimeProvider> clockProvider) {
    return new SchedulerConfigFactory(clockProvider);
  }

  /**
   * Same null check as get(), for callers that already hold the clock value.
   */
  public static SchedulerConfig provideSchedulerConfig(TimeProvider provider) {
        return Preconditions.checkNotNull(ProvidersModule.provideSchedulerConfig(
            provider), "Cannot return null from a non-@Nullable @Provides method"
        );
      }
}
