/*
 * Refreshes every cached item in a data store on a background executor, at most once per six-hour
 * window or new UTC calendar day. refreshIfNeeded is the entry point, called directly or whenever
 * the registered lifecycle callback reports a foreground. It asks the throttle, which both decides
 * and reserves the refresh, then submits refreshAll. refreshAll updates each item and then
 * releases the reservation with the finish time. The throttle state is therefore shared between
 * the caller's thread and the executor's thread, and is guarded by the throttle's synchronized
 * methods.
 */
package com.tradplus.ads;

import android.app.Activity;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;

public class DataRefresher<T extends CachedItem> {
    private final TimeProvider2 clock;
    private final DataStore<T> dataStore;
    private final ExecutorService executor;
    protected final RefreshThrottle throttle;
    private final CacheItemUpdater updater;

    public DataRefresher(DataStore<T> replayDataStore, ExecutorService executor, CacheItemUpdater<T> updater){
        this(replayDataStore, new TimeProvider2(), executor, new RefreshThrottle(), updater);
    }

    public void registerForegroundListener(ActivityLifecycleRegistry activityLifecycleRegistry){

        activityLifecycleRegistry.register(new ActivityLifecycleRegistry.LifecycleCallback(){
            @Override
            public void onForeground(Activity activity) {
                refreshIfNeeded();
            }
        });
    }

    public void refreshIfNeeded(){
        T t = this.dataStore.getActiveItem();
        long timeNow = this.clock.currentTime();
        // With no active item the throttle is not consulted at all, so nothing is reserved and no
        // refresh runs, however long ago the last one was.
        boolean hasReplays = t != null;
        if (hasReplays && this.throttle.shouldRefresh(timeNow)) {
            this.executor.submit(this::refreshAll);
        }
    }

    protected void refreshAll(){
        try {
            for (T t : this.dataStore.getItems().values()) {
                this.updater.update(t);
            }
        } finally {
            // Placed in finally so that an updater that throws still clears refreshScheduled;
            // without it no later refresh could be scheduled. The stored time is when the loop
            // ended, not when it started.
            this.throttle.markRefreshed(this.clock.currentTime());
        }
    }

    DataRefresher(DataStore<T> replayDataStore, TimeProvider2 clock, ExecutorService executor, RefreshThrottle throttle, CacheItemUpdater updater){
        this.clock = clock;
        this.dataStore = replayDataStore;
        this.executor = executor;
        this.throttle = throttle;
        this.updater = updater;
    }

    protected static class RefreshThrottle{
        /**
         * True from a successful shouldRefresh until markRefreshed, so foreground events during a
         * running refresh do not submit a second one.
         */
        public boolean refreshScheduled;
        /**
         * Starts at 0, so the first check is far more than six hours past it and returns true.
         */
        public long lastRefreshTime;
        /**
         * Calendar is mutable and is reused for both timestamps; isSameDay is called only from the
         * synchronized shouldRefresh.
         */
        private final Calendar utcCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));

        public RefreshThrottle(){
        }

        // compares DAY_OF_YEAR and YEAR in UTC
        private boolean isSameDay(long timeNow, long lastRefreshTime){
            this.utcCalendar.setTimeInMillis(timeNow);
            int dayOfYear = this.utcCalendar.get(Calendar.DAY_OF_YEAR);
            int yearNow = this.utcCalendar.get(Calendar.YEAR);
            this.utcCalendar.setTimeInMillis(lastRefreshTime);
            int dayOfYearLast = this.utcCalendar.get(Calendar.DAY_OF_YEAR);
            int yearLast = this.utcCalendar.get(Calendar.YEAR);
            return dayOfYear == dayOfYearLast && yearNow == yearLast;
        }

        public synchronized boolean shouldRefresh(long timeNow){
            // more than six hours since the last refresh
            boolean lastRefreshLongAgo = timeNow - this.lastRefreshTime > 21600000;
            // Example: last refresh at 23:00 UTC and now 01:00 UTC the next day. The gap is only
            // two hours, but the days differ, so a refresh is allowed.
            boolean diffFromLastRefresh = !this.isSameDay(timeNow, this.lastRefreshTime);
            if (this.refreshScheduled == false && (lastRefreshLongAgo || diffFromLastRefresh)) {
                this.refreshScheduled = true;
                return true;
            } else {
                return false;
            }
        }

        public synchronized void markRefreshed(long timeNow){
            this.refreshScheduled = false;
            this.lastRefreshTime = timeNow;
        }
    }
}
