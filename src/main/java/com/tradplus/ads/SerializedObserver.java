/*
 * Wraps a downstream observable so that its onSubscribe, onNext, onError and onComplete calls run
 * one at a time, even when callers race. A caller that finds emitting false claims it under the
 * lock and calls downstream directly. Callers that arrive meanwhile wrap their signal with
 * NotificationLite, add it to pendingQueue and return. The claiming caller then runs drainQueue,
 * which replays queued signals through test.
 */
package com.tradplus.ads;

import io.reactivex.internal.util.NotificationLite;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.internal.util.AppendOnlyLinkedArrayList;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Serializes the signals sent to the wrapped {@link SerializedObservable}, queueing
 * those that arrive while another one is being emitted.
 *
 * @param <T> the value type
 */
final class SerializedObserver<T> extends SerializedObservable<T> implements AppendOnlyLinkedArrayList.NonThrowingPredicate<Object> {
    final SerializedObservable<T> downstream;

    boolean emitting;
    AppendOnlyLinkedArrayList<Object> pendingQueue;

    /**
     * This field is volatile, so each method's first check can skip the lock once a terminal
     * signal is seen; each method checks again under the lock before acting.
     */
    volatile boolean terminated;

    SerializedObserver(SerializedObservable<T> downstream) {
        this.downstream = downstream;
    }

    void drainQueue() {
        AppendOnlyLinkedArrayList<Object> queue;
        for (; ; ) {
            synchronized (this) {
                // The queue is detached under the lock but replayed outside it, so other threads
                // can keep queueing meanwhile. emitting is cleared only when the check under that
                // same lock finds nothing queued.
                queue = pendingQueue;
                if (queue == null) {
                    emitting = false;
                    return;
                }
                pendingQueue = null;
            }

            queue.forEachWhile(this);
        }
    }

    @Override
    public void onComplete() {
        if (terminated) {
            return;
        }
        synchronized (this) {
            if (terminated) {
                return;
            }
            terminated = true;
            // terminated is set before queueing, so later onNext calls are dropped while the
            // queued completion is still waiting.
            if (emitting) {
                AppendOnlyLinkedArrayList<Object> queue = pendingQueue;
                if (queue == null) {
                    queue = new AppendOnlyLinkedArrayList<>(4);
                    pendingQueue = queue;
                }
                queue.add(NotificationLite.complete());
                return;
            }
            emitting = true;
        }

        downstream.onComplete();
    }

    @Override
    public void onError(Throwable e) {
        if (terminated) {
            // An error after termination cannot reach downstream, so it goes to the global RxJava
            // error handler.
            RxJavaPlugins.onError(e);
            return;
        }
        boolean reportError;
        synchronized (this) {
            if (terminated) {
                reportError = true;
            } else {
                terminated = true;
                if (emitting) {
                    AppendOnlyLinkedArrayList<Object> queue = pendingQueue;
                    if (queue == null) {
                        queue = new AppendOnlyLinkedArrayList<>(4);
                        pendingQueue = queue;
                    }
                    // setFirst places the error in the queue's first slot, so replay reaches it
                    // before any other queued signal.
                    queue.setFirst(NotificationLite.error(e));
                    return;
                }
                emitting = true;
                reportError = false;
            }
        }

        if (reportError) {
            RxJavaPlugins.onError(e);
            return;
        }

        downstream.onError(e);
    }

    @Override
    public void onNext(T t) {
        if (terminated) {
            return;
        }
        synchronized (this) {
            if (terminated) {
                return;
            }
            if (emitting) {
                AppendOnlyLinkedArrayList<Object> queue = pendingQueue;
                if (queue == null) {
                    queue = new AppendOnlyLinkedArrayList<>(4);
                    pendingQueue = queue;
                }
                queue.add(NotificationLite.next(t));
                return;
            }
            emitting = true;
        }

        downstream.onNext(t);

        drainQueue();
    }

    @Override
    public void onSubscribe(Disposable s) {
        boolean cancel;
        if (terminated) {
            cancel = true;
        } else {
            synchronized (this) {
                if (terminated) {
                    cancel = true;
                } else {
                    if (emitting) {
                        AppendOnlyLinkedArrayList<Object> queue = pendingQueue;
                        if (queue == null) {
                            queue = new AppendOnlyLinkedArrayList<>(4);
                            pendingQueue = queue;
                        }
                        // A subscription arriving during another emission is queued too, and
                        // replay hands it to downstream through acceptFull.
                        queue.add(NotificationLite.disposable(s));
                        return;
                    }
                    emitting = true;
                    cancel = false;
                }
            }
        }

        if (cancel) {
            s.dispose();
        } else {
            downstream.onSubscribe(s);

            drainQueue();
        }
    }

    @Override
    protected void subscribeActual(Observer<? super T> s) {
        downstream.subscribe(s);
    }

    @Override
    public boolean test(Object o) {
        // acceptFull delivers the signal to downstream and returns true for a terminal one, which
        // stops forEachWhile.
        return NotificationLite.acceptFull(o, downstream);
    }
}
