/*
 * Provider of TimeProvider whose get delegates to ProviderModule and fails on a null result.
 * create returns one shared factory.
 */
package com.tradplus.ads;

public final class TimeProviderFactory
implements ScopedProvider<TimeProvider> {
    public static TimeProviderFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TimeProvider provideTimeProvider() {
        return Preconditions.checkNotNull(ProviderModule.provideTimeProvider(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public TimeProvider get() {
        return TimeProviderFactory.provideTimeProvider();
    }

    private static final class InstanceHolder {
        /**
         * The holder class loads on first use, giving lazy, thread-safe creation without explicit
         * locking.
         */
        private static final TimeProviderFactory INSTANCE = new TimeProviderFactory();
    }

}
