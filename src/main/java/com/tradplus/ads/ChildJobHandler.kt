/*
 * Ties a child to its parent job: cancellation, whether it arrives through invoke or onCancel,
 * reports the job to the handler, while an error is passed to the job, whose answer decides
 * whether it counts as handled.
 */
package com.tradplus.ads

internal class ChildJobHandler(
    @JvmField val handler: ParentCancelListener
) : AbstractDivBase(), ChildJob {

    override fun invoke(cause: Throwable?) {
        onCancel(cause)
    }

    override fun tryHandleError(cause: Throwable): Boolean {
        return job.onChildCancelled(cause)
    }

    override fun getParent() = job

    override fun onCancel(cause: Throwable?) {
        handler.onParentCancelled(job)
    }
}
