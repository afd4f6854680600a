package com.tradplus.ads;

/**
 * Gives the next input from the last input and its result; null stops the retries.
 */
public interface NextInputSelector<TInput, TResult> {
    TInput select(TInput input, TResult result);
}
