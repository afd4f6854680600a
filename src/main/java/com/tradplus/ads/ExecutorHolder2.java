/*
 * Supplies two shared executors: one posts tasks to the main thread's message queue, and one runs
 * them at once on the calling thread.
 */
package com.tradplus.ads;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class ExecutorHolder2 {

    private static final Executor mainThreadExecutor = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(@NonNull Runnable command) {
            // Returns without waiting; the task runs later on the main looper, even when execute
            // is called from the main thread.
            handler.post(command);
        }
    };

    private static final Executor directExecutor = new Executor() {
        @Override
        public void execute(@NonNull Runnable command) {
            command.run();
        }
    };

    public static Executor getDirectExecutor() {
        return directExecutor;
    }

    public static Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }
}
