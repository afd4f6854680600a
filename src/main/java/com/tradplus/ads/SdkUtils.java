package com.tradplus.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import bolts.CancellationTokenSource;

/**
 * Small helpers of the pay SDK: a cancellable timer task, text and context checks, and a
 * bundle's extras as a map.
 */
public class SdkUtils {
    private static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    /** A task that completes after the delay, or is cancelled when the token source is. */
    public static Task2<Void> delay(long delay, TimeUnit unit, CancellationTokenSource cancellationTokenSource) {
        final ResultTaskSource<Void> source = new ResultTaskSource<>();
        final ScheduledFuture<?> timer = scheduler.schedule(new Runnable() {
            @Override
            public void run() {
                source.trySetResult(null);
            }
        }, delay, unit);
        cancellationTokenSource.getToken().register(new Runnable() {
            @Override
            public void run() {
                timer.cancel(true);
                source.trySetCancel();
            }
        });
        return source.getTask();
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    /** False for no context, or for an activity that is finishing or gone. */
    public static boolean isContextValid(Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }

    public static HashMap<String, String> convertBundle(Bundle bundle) {
        HashMap<String, String> map = new HashMap<>();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                map.put(key, value == null ? null : value.toString());
            }
        }
        return map;
    }
}
