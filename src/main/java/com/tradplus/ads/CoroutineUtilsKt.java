/*
 * Static entry points that forward each call unchanged to CoroutineUtils. They cover creating a
 * CompletableJob under a parent job, cancelling a coroutine context with a CancellationException,
 * and checking that a job or context is active. The $default variants take the bitmask int and
 * marker Object Kotlin uses for default arguments and pass them through as given.
 */
package com.tradplus.ads;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineUtilsKt {
    /**
     * Returns whatever CoroutineUtils builds; this class adds no state or checks of its own.
     */
    public static final kotlinx.coroutines.CompletableJob createJobWithDefaults(kotlinx.coroutines.Job parent) {
        return CoroutineUtils.createJobWithDefaults(parent);
    }

    public static kotlinx.coroutines.CompletableJob createJobWithDefaults$default(kotlinx.coroutines.Job parent, int i, Object obj) {
        return CoroutineUtils.createJobWithDefaults$default(parent, i, obj);
    }

    public static final void cancelContextWithDefaults(CoroutineContext coroutineContext, CancellationException cancellationException) {
        CoroutineUtils.cancelContextWithDefaults(coroutineContext, cancellationException);
    }

    public static void cancelContextWithDefaults$default(CoroutineContext coroutineContext, CancellationException cancellationException, int i, Object obj) {
        CoroutineUtils.cancelContextWithDefaults$default(coroutineContext, cancellationException, i, obj);
    }

    public static final void ensureJobActive(kotlinx.coroutines.Job job) {
        CoroutineUtils.ensureJobActive(job);
    }

    public static final void ensureContextActive(CoroutineContext coroutineContext) {
        CoroutineUtils.ensureContextActive(coroutineContext);
    }
}
