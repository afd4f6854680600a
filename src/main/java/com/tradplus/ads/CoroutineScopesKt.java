/*
 * Static facade in which every method forwards its arguments unchanged to the same-named method of
 * CoroutineScopesImpl and returns that method's result. It holds no state and adds no checks.
 */
package com.tradplus.ads;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopesKt {
    public static final void cancelChildren(JobHandle job) {
        CoroutineScopesImpl.cancelChildren(job);
    }

    /**
     * mask and handler are passed through exactly as given; what they select is decided by
     * CoroutineScopesImpl.
     */
    public static void cancelContext$default(CoroutineContext coroutineContext, CancellationException cancellationException, int mask, Object handler) {
        CoroutineScopesImpl.cancelContext$default(coroutineContext, cancellationException, mask, handler);
    }

    public static final void ensureActive(CoroutineContext coroutineContext) {
        CoroutineScopesImpl.ensureActive(coroutineContext);
    }

    public static final CompletableJobHandle newJob(JobHandle job) {
        return CoroutineScopesImpl.newJob(job);
    }

    /**
     * As with cancelContext$default, mask and handler are forwarded untouched.
     */
    public static CompletableJobHandle newJob$default(JobHandle job, int mask, Object handler) {
        return CoroutineScopesImpl.newJob$default(job, mask, handler);
    }

    public static final void cancelContext(CoroutineContext coroutineContext, CancellationException cancellationException) {
        CoroutineScopesImpl.cancelContext(coroutineContext, cancellationException);
    }
}
