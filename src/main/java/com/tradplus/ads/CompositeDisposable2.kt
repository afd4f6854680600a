/*
 * Collects DisposableResource objects and closes them together. After close() the list is emptied
 * and any later add fails with IllegalArgumentException. The EMPTY marker is never stored.
 */
package com.tradplus.ads

class CompositeDisposable2 : DisposableResource {
    private val disposables: MutableList<DisposableResource> = mutableListOf()
    private var closed: Boolean = false

    fun add(disposable: DisposableResource) {
        require(!closed) { "close() method was called" }
        if (disposable !== DisposableResource.EMPTY) {
            disposables.add(disposable)
        }
    }

    override fun close() {
        for (disposable in disposables) {
            disposable.close()
        }
        disposables.clear()
        closed = true
    }
}
