package com.lanlalin.messager.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the main thread, on a pool shared by the app.
 */
public class MultiThreadHelper {

    private static final ExecutorService executor = Executors.newCachedThreadPool();

    public static void post(Runnable runnable) {
        executor.execute(runnable);
    }
}
