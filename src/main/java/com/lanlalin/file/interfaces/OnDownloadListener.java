package com.lanlalin.file.interfaces;

/**
 * Download callbacks; each does nothing unless overridden. onSubscribe reports the start with null,
 * or the error when the first event is a failure.
 */
public interface OnDownloadListener<T> {
    default void onSubscribe(Throwable throwable) {
    }

    default void onNext(T progress) {
    }

    default void onComplete(T progress) {
    }

    default void onError(Throwable throwable) {
    }
}
