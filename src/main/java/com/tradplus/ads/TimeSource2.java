package com.tradplus.ads;

public abstract class TimeSource2 {
    private static final TimeSource2 instance = new TimeSource2() {
        @Override
        public long getTimeMillis() {
            return System.currentTimeMillis();
        }
    };

    protected TimeSource2() {}

    /**
     * Shared instance backed by System.currentTimeMillis(); the protected constructor lets
     * subclasses supply another clock.
     */
    public static TimeSource2 getInstance() {
        return instance;
    }

    public abstract long getTimeMillis();



}
