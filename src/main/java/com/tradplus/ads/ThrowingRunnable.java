package com.tradplus.ads;

/**
 * A Runnable can throw checked exceptions
 */
public interface ThrowingRunnable {

    /**
     * Same as {@link Runnable#run()}, except allows throwing checked exceptions
     *
     * @throws Exception if something went wrong
     */
    void run() throws Exception;
}
