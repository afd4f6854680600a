/*
 * Collects every item of an ObservableSource into a collection and delivers that collection once,
 * as a Single, when the source completes. subscribeActual creates a fresh collection for each
 * subscriber, then subscribes a CollectSubscriber. That subscriber adds each item in onNext and
 * hands the filled collection to onSuccess on completion, or forwards an upstream error instead.
 * fuseToObservable offers the same result as an Observable.
 */
package com.tradplus.ads;

import io.reactivex.Observable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.observable.ObservableToList;

import java.util.Collection;
import java.util.concurrent.Callable;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.internal.fuseable.FuseToObservable;
import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.SingleObserver;

public final class ObservableCollectSingle<T, U extends Collection<? super T>> extends Single<U> implements FuseToObservable<U> {

    final Callable<U> collectionSupplier;

    final ObservableSource<T> source;

    /**
     * capacityHint only sizes the ArrayList that each subscription starts with; it does not limit
     * the number of items.
     */
    @SuppressWarnings("unchecked")
    public ObservableCollectSingle(ObservableSource<T> source, int capacityHint) {
        this.source = source;
        this.collectionSupplier = (Callable<U>) Functions.createArrayList(capacityHint);
    }

    public ObservableCollectSingle(ObservableSource<T> source, Callable<U> collectionSupplier) {
        this.source = source;
        this.collectionSupplier = collectionSupplier;
    }

    @Override
    public Observable<U> fuseToObservable() {
        // The returned Observable emits the same single collection and passes through
        // RxJavaPlugins' assembly hook.
        return RxJavaPlugins.onAssembly(new ObservableToList<T, U>(source, collectionSupplier));
    }

    @Override
    public void subscribeActual(SingleObserver<? super U> t) {
        U coll;
        try {
            // A supplier that throws or returns null ends the subscription with onError before the
            // source is subscribed. throwIfFatal rethrows fatal errors such as VirtualMachineError
            // instead of delivering them.
            coll = ObjectHelper.requireNonNullArg(collectionSupplier.call(), "The collectionSupplier returned a null collection. Null values are generally not allowed in 2.x operators and sources.");
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            EmptyDisposable.error(e, t);
            return;
        }

        source.subscribe(new CollectSubscriber<T, U>(t, coll));
    }

    static final class CollectSubscriber<T, U extends Collection<? super T>> implements Observer<T>, Disposable {

        Disposable upstream;
        final SingleObserver<? super U> downstream;
        U collection;

        CollectSubscriber(SingleObserver<? super U> downstream, U collection) {
            this.downstream = downstream;
            this.collection = collection;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate refuses a second upstream disposable by disposing it and reporting it to
            // the plugins, so downstream.onSubscribe runs only once.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            collection.add(t);
        }

        @Override
        public void onError(Throwable t) {
            // The reference is dropped on either terminal event, so this subscriber no longer
            // keeps the partly filled collection alive.
            collection = null;
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            // The collection is read into a local before the field is cleared, so onSuccess gets
            // the complete collection. An empty source yields an empty collection, not an error.
            U c = collection;
            collection = null;
            downstream.onSuccess(c);
        }

        @Override
        public void dispose() {
            // Disposal is forwarded to upstream, which onSubscribe must already have set.
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
