package com.lanlalin.messager.callback

/**
 * Handler of a MessageMediator message that carries no data.
 */
interface Action0 {
    fun onCall()
}
