/*
 * Base for a node tied to a ChainNode job; it always reports itself active and has no parent, and
 * dispose removes it from that job, so job must be set first.
 */
package com.tradplus.ads

abstract class ChainLink : ChainBase(), DisposableHandle, ParentJob {
    override val isActive: Boolean get() = true

    lateinit var job: ChainNode

    override fun getParentHandle(): ChildHandle? = null

    override fun dispose() = job.remove(this)

    override fun toString(): String = this.simpleNameOf + "@" + this.identityHashOf + "[job@" + job.identityHashOf + "]"
}
