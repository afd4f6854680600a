/*
 * Three yes-or-no checks on a Disposable: whether it is tracked, should be cancelled, or should be
 * disposed.
 */
package com.tradplus.ads;

import io.reactivex.disposables.Disposable;

public interface DisposableChecker {
    boolean isTracked(Disposable disposable);

    boolean shouldCancel(Disposable disposable);

    boolean shouldDispose(Disposable disposable);
}
