/*
 * Reports as a single Boolean whether any item from an observable source passes a predicate.
 * Subscribing wraps the downstream single observer in an AnyObserver. That observer tests each
 * item and, on the first match, cancels the source and succeeds with true. If the source completes
 * with no match it succeeds with false, and errors are forwarded. The done flag keeps the
 * downstream from getting more than one terminal signal. fuseToObservable gives the same test as
 * an Observable through ObservableAny.
 */
package com.tradplus.ads;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.internal.fuseable.FuseToObservable;
import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.SingleObserver;
import io.reactivex.functions.Predicate;

public final class AnySingle<T> extends Single<Boolean> implements FuseToObservable<Boolean> {
   final ObservableSource<T> source;
   final Predicate<? super T> predicate;

   public AnySingle(ObservableSource<T> source, Predicate<? super T> predicate) {
      this.source = source;
      this.predicate = predicate;
   }

   @Override
   public io.reactivex.Observable<Boolean> fuseToObservable() {
      return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableAny<T>(this.source, this.predicate));
   }

   @Override
   protected void subscribeActual(SingleObserver<? super Boolean> observer) {
      // Each subscription builds a fresh AnyObserver, so the done flag is never shared between
      // subscribers.
      this.source.subscribe(new AnySingle.AnyObserver<T>(observer, this.predicate));
   }

   static final class AnyObserver<T> implements Observer<T>, Disposable {
      final SingleObserver<? super Boolean> downstream;
      final Predicate<? super T> predicate;
      Disposable upstream;
      boolean done;

      AnyObserver(SingleObserver<? super Boolean> actual, Predicate<? super T> predicate) {
         this.downstream = actual;
         this.predicate = predicate;
      }

      @Override
      public void dispose() {
         this.upstream.dispose();
      }

      @Override
      public boolean isDisposed() {
         return this.upstream.isDisposed();
      }

      @Override
      public void onSubscribe(Disposable d) {
         // Only the first Disposable is accepted; a second onSubscribe fails validation and leaves
         // upstream unchanged.
         if (DisposableHelper.validate(this.upstream, d)) {
            this.upstream = d;
            this.downstream.onSubscribe(this);
         }
      }

      @Override
      public void onNext(T value) {
         if (!this.done) {
            boolean b;
            try {
               b = this.predicate.test(value);
            } catch (Throwable error) {
               Exceptions.throwIfFatal(error);
               this.upstream.dispose();
               this.onError(error);
               return;
            }

            // Example with items 1, 4, 7 and predicate x > 3: 1 fails, 4 sets done and emits true,
            // and a 7 that still arrives is dropped by the done check.
            if (b) {
               this.done = true;
               this.upstream.dispose();
               this.downstream.onSuccess(true);
            }

         }
      }

      @Override
      public void onError(Throwable e) {
         // Once a result has been delivered, a late error goes to the global RxJava error handler
         // instead of downstream.
         if (this.done) {
            RxJavaPlugins.onError(e);
         } else {
            this.done = true;
            this.downstream.onError(e);
         }

      }

      @Override
      public void onComplete() {
         // An empty source reaches here with done still false, so the result is false.
         if (!this.done) {
            this.done = true;
            this.downstream.onSuccess(false);
         }

      }
   }
}
