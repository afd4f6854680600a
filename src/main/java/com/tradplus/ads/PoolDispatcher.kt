/*
 * Coroutine dispatcher that sends every task to the shared scheduler with one fixed task context.
 * The last flag is true only for yields.
 */
package com.tradplus.ads

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Thread pool [CoroutineDispatcher].
 */
internal object PoolDispatcher : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, runnable: Runnable) =
        ExecutorHolder.scheduler.dispatchTask(runnable, DispatchConfig.taskContext, false)
    override fun dispatchYield(context: CoroutineContext, runnable: Runnable) =
        ExecutorHolder.scheduler.dispatchTask(runnable, DispatchConfig.taskContext, true)

    /**
     * Returns this dispatcher itself when the requested parallelism reaches the pool size. Smaller
     * values get the base class's limited view.
     */
    override fun limitedParallelism(parallelism: Int): CoroutineDispatcher {
        checkParallelism(parallelism)
        return if (parallelism >= DispatchConfig.poolSize) this  // entire pool is allowed parallelism
        else super.limitedParallelism(parallelism)
    }
}
