/*
 * Half-serialized emission helpers: one thread sends onNext values while any thread may send the
 * terminal signal. They coordinate through a shared work-in-progress counter and an
 * AtomicThrowable error holder. Each method has a Subscriber form and an Observer form with
 * identical logic. The counter is 0 when idle; only the caller that moves it from 0 may emit. For
 * one observer, callers must pass the same counter and holder to every call.
 */
package com.tradplus.ads;

import io.reactivex.internal.util.AtomicThrowable;

import java.util.concurrent.atomic.AtomicInteger;
import org.reactivestreams.Subscriber;
import io.reactivex.Observer;
import io.reactivex.plugins.RxJavaPlugins;

public final class SerializedEmitter {

    /**
     * Sends the terminal signal only when no onNext is running. Otherwise the increment leaves the
     * counter nonzero, and the running emitNext sends the signal after its value. Later calls see
     * a counter above 0, so the signal goes out once.
     */
    public static void drainTerminal(Subscriber<?> observer, AtomicInteger wip, AtomicThrowable error) {
        if (wip.getAndIncrement() == 0) {
            Throwable ex = error.terminate();
            if (ex != null) {
                observer.onError(ex);
            } else {
                observer.onComplete();
            }
        }
    }

    public static void drainTerminal(Observer<?> observer, AtomicInteger wip, AtomicThrowable error) {
        if (wip.getAndIncrement() == 0) {
            Throwable ex = error.terminate();
            if (ex != null) {
                observer.onError(ex);
            } else {
                observer.onComplete();
            }
        }
    }

    public static void addErrorAndDrain(Subscriber<?> observer, Throwable ex, AtomicInteger wip, AtomicThrowable error) {
        // When the error cannot be added because the error holder is already terminated, it is
        // handed to RxJavaPlugins.onError instead of being dropped.
        if (error.addThrowable(ex)) {
            // error.terminate() returns the collected error and stops further additions, so a
            // later drainTerminal or emitNext would find the holder terminated.
            if (wip.getAndIncrement() == 0) {
                observer.onError(error.terminate());
            }
        } else {
            RxJavaPlugins.onError(ex);
        }
    }

    public static void addErrorAndDrain(Observer<?> observer, Throwable ex, AtomicInteger wip, AtomicThrowable error) {
        if (error.addThrowable(ex)) {
            if (wip.getAndIncrement() == 0) {
                observer.onError(error.terminate());
            }
        } else {
            RxJavaPlugins.onError(ex);
        }
    }

    /**
     * Drops the value when another emission or a terminal signal already holds the counter. Trace:
     * the counter is 0, the CAS sets it to 1, onNext runs, and the decrement gives 0, so nothing
     * happened meanwhile. If a concurrent drainTerminal raised it to 2, the decrement gives 1 and
     * the terminal signal is sent here.
     */
    public static <T> void emitNext(Subscriber<? super T> observer, T value, AtomicInteger wip, AtomicThrowable error) {
        if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
            observer.onNext(value);
            if (wip.decrementAndGet() != 0) {
                Throwable ex = error.terminate();
                if (ex != null) {
                    observer.onError(ex);
                } else {
                    observer.onComplete();
                }
            }
        }
    }

    public static <T> void emitNext(Observer<? super T> observer, T value, AtomicInteger wip, AtomicThrowable error) {
        if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
            observer.onNext(value);
            if (wip.decrementAndGet() != 0) {
                Throwable ex = error.terminate();
                if (ex != null) {
                    observer.onError(ex);
                } else {
                    observer.onComplete();
                }
            }
        }
    }

}
