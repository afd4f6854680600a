package com.tradplus.ads;

/**
 * Implementation of {@link TimeProvider} which delegates {@link #getTime()} to
 * {@link System#currentTimeMillis()}.
 */
public class SystemTimeSource implements TimeProvider {
    @Override
    public long getTime() {
        // Wall-clock milliseconds since the epoch. This can jump if the device clock is changed.
        return System.currentTimeMillis();
    }
}
