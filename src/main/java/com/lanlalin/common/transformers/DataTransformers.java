package com.lanlalin.common.transformers;

import android.content.Context;

import com.trello.rxlifecycle.ActivityEvent;
import com.trello.rxlifecycle.ActivityLifecycleProvider;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import rx.Observable;
import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Where requests run: the work on the app's global executor, the answer on the main thread.
 */
public class DataTransformers {

    private static ExecutorService globalExecutor;
    private static Scheduler globalScheduler;

    public static synchronized ExecutorService getGlobalExecutor() {
        if (globalExecutor == null) {
            globalExecutor = Executors.newCachedThreadPool();
        }
        return globalExecutor;
    }

    public static synchronized Scheduler getGlobalScheduler() {
        if (globalScheduler == null) {
            globalScheduler = Schedulers.from(getGlobalExecutor());
        }
        return globalScheduler;
    }

    /** Runs on the global executor and answers on the main thread. */
    public static <T> Observable.Transformer<T, T> applyOnGlobalExecutor() {
        return observable -> observable.subscribeOn(getGlobalScheduler())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** Starts on the main thread, runs on the global executor and answers on the main thread. */
    public static <T> Observable.Transformer<T, T> applyMainOnGlobalExecutor() {
        return observable -> observable.subscribeOn(getGlobalScheduler())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** As applyOnGlobalExecutor; with an activity that publishes its lifecycle, ends when it is destroyed. */
    public static <T> Observable.Transformer<T, T> applyOnGlobalWithContext(Context context) {
        if (context instanceof ActivityLifecycleProvider) {
            return observable -> observable
                    .compose(((ActivityLifecycleProvider) context).<T>bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.<T>applyOnGlobalExecutor());
        }
        return applyOnGlobalExecutor();
    }
}
