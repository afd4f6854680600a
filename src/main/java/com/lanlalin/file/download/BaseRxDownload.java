package com.lanlalin.file.download;

import com.lanlalin.file.builder.DownloadBuilder;
import com.lanlalin.file.interfaces.OnDownloadListener;

import org.reactivestreams.Subscription;

/**
 * A download engine: starts, stops and deletes the downloads of a builder, and keeps the
 * subscription of the running one.
 */
public abstract class BaseRxDownload {
    private Subscription subscription;

    public Subscription getSubscription() {
        return subscription;
    }

    public void setSubscription(Subscription subscription) {
        this.subscription = subscription;
    }

    public abstract void delete(DownloadBuilder downloadBuilder);

    public abstract void deleteAll();

    public abstract String[] getAllMission();

    public abstract void start(DownloadBuilder downloadBuilder, OnDownloadListener onDownloadListener);

    public abstract void stop();
}
