package com.lanlalin.messager.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the main thread, on a pool shared by the app, or posts it to the main thread (now
 * or after a delay). An AsyncRun gets its result or its error back on the main thread.
 */
public class MultiThreadHelper {

    private static final ExecutorService executor = Executors.newCachedThreadPool();

    public static void post(Runnable runnable) {
        executor.execute(runnable);
    }

    public static <T> void post(AsyncRun<T> task) {
        executor.execute(() -> {
            try {
                T result = task.onExecute();
                postOnMainThread(() -> task.onSuccess(result));
            } catch (Throwable throwable) {
                postOnMainThread(() -> task.onError(throwable));
            }
        });
    }

    public static void postOnMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static void postDelay(Runnable runnable, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMillis);
    }

    public interface AsyncRun<T> {
        T onExecute();

        void onSuccess(T result);

        void onError(Throwable throwable);
    }
}
