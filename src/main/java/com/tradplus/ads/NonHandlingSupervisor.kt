/*
 * A scope-bound job type whose childCancelled returns false for every cancelled child.
 */
package com.tradplus.ads

private class NonHandlingSupervisor(scope: CoroutineScope) : ScrollableParentChecker(scope) {
    override fun childCancelled(e: Throwable): Boolean {
        return false
    }
}
