/*
 * A DelayedTask that runs a wrapped Runnable and then tells its scheduler that it has finished.
 */
package com.tradplus.ads

class RunnableTask(val runnable: Runnable, delay: Long, scheduler: TaskScheduler) : DelayedTask(delay, scheduler) {
    override fun run() {
        // The finally block reports completion even when the runnable throws; the exception still
        // propagates.
        try {
            runnable.run()
        } finally {
            scheduler.onTaskFinished()
        }
    }

    override fun toString(): String {
        return "Task[" + ObjectNames.className(runnable) + "@" + ObjectNames.hexHash(runnable) + ", " + delay + ", " + scheduler + "]"
    }
}
