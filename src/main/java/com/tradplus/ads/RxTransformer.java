package com.tradplus.ads;

import io.reactivex.ObservableSource;

/**
 * Converts the given upstream into a ObservableSource typed by Downstream.
 */
public interface RxTransformer<Upstream, Downstream> {
    ObservableSource<Downstream> apply(io.reactivex.Observable<Upstream> upstream);
}
