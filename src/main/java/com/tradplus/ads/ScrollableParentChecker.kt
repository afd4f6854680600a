/*
 * Job node that attaches to its parent scope on creation. handlesException reports true only when
 * some ancestor job handles exceptions, which is found by walking up parent handles.
 */
package com.tradplus.ads

open class ScrollableParentChecker(
    parent: CoroutineScope
) : ChainNode(true), Job {

    init {
        attachParent(parent)
    }

    /**
     * Properties and init blocks run in declaration order, so the parent is attached before this
     * walk. The result is fixed at construction.
     */
    private val nested = checkNested()

    // Walks up the parent chain and reports whether any ancestor handles exceptions.
    private fun checkNested(): Boolean {
        var job = (findEverythingProvider() as? ParentHandleNode)?.job ?: return false
        while (true) {
            if (job.handlesException()) return true
            job = (job.findEverythingProvider() as? ParentHandleNode)?.job ?: return false
        }
    }

    override fun handlesException() = nested

    override fun completesOnCancel() = true
}
