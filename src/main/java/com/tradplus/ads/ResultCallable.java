/*
 * Narrows Callable so that call() declares no checked exception.
 */
package com.tradplus.ads;

import java.util.concurrent.Callable;

public interface ResultCallable<T> extends Callable<T> {
    @Override
    T call();
}
