/*
 * Blocks until a future completes, going back to waiting after each interrupt, and sets the
 * caller's interrupt flag again at the end if any interrupt arrived.
 */
package com.tradplus.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureUtils {
    public static <V> V getUninterruptibly(Future<V> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    // Keep waiting. Setting the flag again here would make the next get throw at
                    // once.
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
