package com.tradplus.ads;

public final class RxObservableAdapter<T> extends BaseObservable2<T> {
    private final io.reactivex.Observable<T> source;

    public RxObservableAdapter(io.reactivex.Observable<T> source) {
        this.source = source;
    }

    @Override // com.tradplus.ads.BaseObservable2
    protected void subscribeActual(SingleObserver2<? super T> singleObserver2) {
        // Each downstream subscriber gets its own SourceSubscriber wrapping the source
        // subscription.
        this.source.subscribe(new SourceSubscriber(singleObserver2));
    }

    static final class SourceSubscriber<T> implements Observer3<T>, Subscription2 {
        Disposable disposable;
        final SingleObserver2<? super T> downstream;

        SourceSubscriber(SingleObserver2<? super T> singleObserver2) {
            this.downstream = singleObserver2;
        }

        @Override // com.tradplus.ads.Subscription2
        public void request(long j) {
        }

        @Override // com.tradplus.ads.Subscription2
        public void cancel() {
            // Throws NullPointerException if cancel is called before onSubscribe has stored the
            // disposable.
            this.disposable.dispose();
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            this.disposable = disposable;
            // The disposable is stored before this wrapper is handed downstream, so a cancel from
            // within onSubscribe can reach it.
            this.downstream.onSubscribe(this);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public void onNext(T t) {
            this.downstream.onNext(t);
        }
    }
}
