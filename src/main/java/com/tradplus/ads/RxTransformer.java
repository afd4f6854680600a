package com.tradplus.ads;

/**
 * Converts the given upstream into a Handle typed by Downstream.
 */
public interface RxTransformer<Upstream, Downstream> {
    Handle<Downstream> apply(io.reactivex.Observable<Upstream> upstream);
}
