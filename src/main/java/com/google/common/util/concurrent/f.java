/*
 * A future that outside code completes by hand: a() creates an empty instance, and set,
 * setException and setFuture are made public and pass straight to the parent future, returning its
 * result.
 */
package com.google.common.util.concurrent;

import com.google.common.util.concurrent.ListenableFuture;

public final class f<V> extends AbstractFuture.TrustedFuture<V> {
    /**
     * The constructor is private, so the factory a() is the only way to get an instance.
     */
    private f() {
    }

    public static <V> f<V> a() {
        return new f<>();
    }

    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public boolean setFuture(ListenableFuture<? extends V> future) {
        return super.setFuture(future);
    }
}
