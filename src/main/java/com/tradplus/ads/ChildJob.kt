package com.tradplus.ads

/**
 * Handle tied to an OwnerJob through getParent, which may return null.
 */
internal interface ChildJob : BaseHandle {
    public fun tryHandleError(error: Throwable): Boolean

    /**
     * Returns the parent job.
     */
    fun getParent(): OwnerJob?
}
