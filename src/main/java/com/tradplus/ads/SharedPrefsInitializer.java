/*
 * Holds one EncryptedPrefs for an encryption salt and initialises it once, on a background thread,
 * the first time init is called.
 */
package com.tradplus.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SharedPrefsInitializer {

    private static volatile boolean initialized = false;

    @NonNull
    private static final EncryptedPrefs encryptionSaltPrefs =
            new EncryptedPrefs("com.linecorp.linesdk.sharedpreference.encryptionsalt");

    @NonNull
    public static EncryptedPrefs getSaltPrefs() {
        return encryptionSaltPrefs;
    }

    public static void init(@NonNull Context context) {
        // The flag turns later calls into no-ops. init returns before initialize is sure to have
        // run, so getSaltPrefs can return the instance earlier.
        if (!initialized) {
            initialized = true;
            ExecutorService executor = Executors.newSingleThreadExecutor();
            // Only the application context is passed to the task, not the caller's context.
            executor.execute(new InitRunnable(context.getApplicationContext()));
            // shutdown still lets the queued task run, after which the single thread ends.
            executor.shutdown();
        }
    }

    private static final class InitRunnable implements Runnable {

        @NonNull
        private final Context appContext;

        InitRunnable(@NonNull Context appContext) {
            this.appContext = appContext;
        }

        @Override
        public final void run() {
            encryptionSaltPrefs.initialize(appContext);
        }
    }
}
