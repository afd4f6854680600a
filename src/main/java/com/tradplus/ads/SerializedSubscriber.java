/*
 * Passes signals to a Subscriber one at a time even when onNext, onError and onComplete are called
 * from several threads. The first caller to set emitting delivers directly. Other callers append
 * to queue, which the emitter replays in drainLoop before clearing emitting. Once done is set,
 * items are dropped and extra errors go to RxJavaPlugins. request and cancel go straight to the
 * upstream stored by onSubscribe, so onSubscribe must run first.
 */
package com.tradplus.ads;

import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.NotificationLite;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import io.reactivex.internal.util.AppendOnlyLinkedArrayList;
import io.reactivex.plugins.RxJavaPlugins;

public final class SerializedSubscriber<T> implements FlowableSubscriber<T>, Subscription {
   final Subscriber<? super T> downstream;
   final boolean delayError;
   Subscription upstream;
   boolean emitting;
   AppendOnlyLinkedArrayList<Object> queue;
   volatile boolean done;

   public SerializedSubscriber(Subscriber<? super T> downstream) {
      this(downstream, false);
   }

   public SerializedSubscriber(Subscriber<? super T> downstream, boolean delayError) {
      this.downstream = downstream;
      this.delayError = delayError;
   }

   @Override
   public void onSubscribe(Subscription s) {
      // validate refuses and cancels a second subscription, so upstream is set once and downstream
      // sees onSubscribe once.
      if (SubscriptionHelper.validate(this.upstream, s)) {
         this.upstream = s;
         this.downstream.onSubscribe(this);
      }

   }

   @Override
   public void onNext(T t) {
      if (!this.done) {
         if (t == null) {
            // A null item cancels upstream and ends the stream with a NullPointerException instead
            // of being passed on.
            this.upstream.cancel();
            this.onError(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
         } else {
            synchronized(this) {
               // done is checked again under the lock because another thread may have terminated
               // after the unlocked check.
               if (this.done) {
                  return;
               }

               if (this.emitting) {
                  AppendOnlyLinkedArrayList<Object> q = this.queue;
                  if (q == null) {
                     q = new AppendOnlyLinkedArrayList(4);
                     this.queue = q;
                  }

                  q.add(NotificationLite.next(t));
                  return;
               }

               this.emitting = true;
            }

            // Delivered outside the lock. If B calls onNext(2) while A is here with item 1, B
            // queues 2 and returns, and A's drainLoop delivers 2 afterwards.
            this.downstream.onNext(t);
            this.drainLoop();
         }
      }
   }

   @Override
   public void onError(Throwable t) {
      if (this.done) {
         RxJavaPlugins.onError(t);
      } else {
         boolean report;
         synchronized(this) {
            if (!this.done) {
               if (this.emitting) {
                  this.done = true;
                  AppendOnlyLinkedArrayList<Object> q = this.queue;
                  if (q == null) {
                     q = new AppendOnlyLinkedArrayList(4);
                     this.queue = q;
                  }

                  Object err = NotificationLite.error(t);
                  // With delayError the error waits behind the queued items. Otherwise it goes
                  // into the first queued slot, so the drain reaches it before the others and
                  // stops there.
                  if (this.delayError) {
                     q.add(err);
                  } else {
                     q.setFirst(err);
                  }

                  return;
               }

               this.done = true;
               this.emitting = true;
               report = false;
            } else {
               // A concurrent call terminated first, so this error goes to the global handler
               // instead.
               report = true;
            }
         }

         if (report) {
            RxJavaPlugins.onError(t);
         } else {
            this.downstream.onError(t);
         }
      }

   }

   @Override
   public void onComplete() {
      if (!this.done) {
         synchronized(this) {
            if (this.done) {
               return;
            }

            if (this.emitting) {
               AppendOnlyLinkedArrayList<Object> q = this.queue;
               if (q == null) {
                  q = new AppendOnlyLinkedArrayList(4);
                  this.queue = q;
               }

               q.add(NotificationLite.complete());
               return;
            }

            this.done = true;
            this.emitting = true;
         }

         this.downstream.onComplete();
      }

   }

   @Override
   public void request(long n) {
      this.upstream.request(n);
   }

   @Override
   public void cancel() {
      this.upstream.cancel();
   }

   void drainLoop() {
      while(true) {
         AppendOnlyLinkedArrayList q;
         synchronized(this) {
            q = this.queue;
            if (q == null) {
               this.emitting = false;
               return;
            }

            this.queue = null;
         }

         // True means a terminal signal was delivered; emitting then stays set, so nothing further
         // is emitted.
         if (q.accept(this.downstream)) {
            return;
         }
      }
   }
}
