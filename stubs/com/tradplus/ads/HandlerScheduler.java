// Stand-in for the Android-Handler scheduler of RxAndroid 2 that the app bundled (no registry
// serves RxAndroid 2 here): an RxJava 2 Scheduler whose work runs as messages on a Handler's thread.
package com.tradplus.ads;

import android.os.Handler;
import android.os.Message;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import java.util.concurrent.TimeUnit;

final class HandlerScheduler extends Scheduler {
    private final Handler handler;
    private final boolean async;

    HandlerScheduler(Handler handler, boolean async) {
        this.handler = handler;
        this.async = async;
    }

    @Override
    public Worker createWorker() {
        return new Worker() {
            private final Object token = new Object();
            private volatile boolean disposed;

            @Override
            public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
                if (disposed) {
                    return Disposables.disposed();
                }
                Runnable task = () -> {
                    if (!disposed) {
                        run.run();
                    }
                };
                Message message = Message.obtain(handler, task);
                message.obj = token;
                if (async) {
                    message.setAsynchronous(true);
                }
                handler.sendMessageDelayed(message, unit.toMillis(delay));
                return Disposables.fromAction(() -> handler.removeCallbacks(task));
            }

            @Override
            public void dispose() {
                disposed = true;
                handler.removeCallbacksAndMessages(token);
            }

            @Override
            public boolean isDisposed() {
                return disposed;
            }
        };
    }
}
