package com.tradplus.ads;

/**
 * Code that is executed after a {@link Task2 Task2&lt;TTaskResult&gt;} completes, producing a
 * result of type {@code TContinuationResult}.
 *
 * @param <TTaskResult>         The type of the result of the source task.
 * @param <TContinuationResult> The type of the result produced by this continuation.
 */
public interface TaskContinuation<TTaskResult, TContinuationResult> {


    /**
     * Implement this method to define the code that is executed after receiving the result of a previous
     * task.
     *
     * @param task The source task.
     * @return A result of type {@code TContinuationResult}.
     * @throws Exception If this continuation cannot produce a result.
     */
    TContinuationResult continueWith(Task2<TTaskResult> task) throws Exception;

}
