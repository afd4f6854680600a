package com.lanlalin.center.chain

/**
 * Holds the handlers of the running dialog chain; the login page drops them when it opens without a way back.
 */
object ChainManager {

    private val chainHandlers = mutableListOf<Any>()

    fun clearChainHandler() {
        chainHandlers.clear()
    }
}
