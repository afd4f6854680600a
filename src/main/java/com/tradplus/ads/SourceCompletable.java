/*
 * Turns a Handle source into a completion-only stream. ObserverAdapter subscribes to the source,
 * drops every item and forwards only onError or onComplete to the ResultData observer. Disposing
 * the adapter disposes the upstream it received in onSubscribe.
 */
package com.tradplus.ads;

public final class SourceCompletable<T> extends AbstractCompletable implements FuseToObservable<T> {
   final Handle<T> source;

   public SourceCompletable(Handle<T> source) {
      this.source = source;
   }

   @Override
   public void subscribeActual(ResultData observer) {
      // A new adapter is made per subscriber, so each observer gets its own upstream handle.
      this.source.subscribe(new SourceCompletable.ObserverAdapter(observer));
   }

   @Override
   public io.reactivex.Observable<T> fuseToObservable() {
      // The fused form wraps the same source in ObservableIgnoreElements, so items are still
      // discarded but the result stays an Observable.
      return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableIgnoreElements<>(this.source));
   }

   static final class ObserverAdapter<T> implements Observer3<T>, Disposable {
      final ResultData downstream;
      Disposable upstream;

      ObserverAdapter(ResultData actual) {
         this.downstream = actual;
      }

      @Override
      public void onSubscribe(Disposable d) {
         this.upstream = d;
         // The adapter, not the raw upstream, is passed down, so disposal goes through it.
         this.downstream.onSubscribe(this);
      }

      @Override
      public void onNext(T t) {
      }

      @Override
      public void onError(Throwable t) {
         this.downstream.onError(t);
      }

      @Override
      public void onComplete() {
         this.downstream.onComplete();
      }

      @Override
      public void dispose() {
         this.upstream.dispose();
      }

      @Override
      public boolean isDisposed() {
         return this.upstream.isDisposed();
      }
   }
}
