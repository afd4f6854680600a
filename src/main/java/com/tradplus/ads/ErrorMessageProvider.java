package com.tradplus.ads;

import android.util.Pair;

/**
 * ErrorMessageProvider serves as a way to get an error message associated with a Throwable.
 */
public interface ErrorMessageProvider<T extends Throwable> {
    /**
     * Used to obtain an error message id and string
     * @param t throwable to get the message from
     * @return a pair of [messageId, messageString]
     */
    Pair<Integer, String> getErrorMessage(T t);
}
