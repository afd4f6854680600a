package com.tradplus.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A Future that can also run callbacks on a chosen executor when it completes.
 */
public interface ObservableFuture<V> extends Future<V> {
    /**
     * Registers a listener that is run on the given executor once the computation completes.
     */
    void addListener(Runnable runnable, Executor executor);
}
