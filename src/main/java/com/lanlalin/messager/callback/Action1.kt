package com.lanlalin.messager.callback

import android.os.Message

/**
 * Handler of a MessageMediator message with its data.
 */
interface Action1 {
    fun onCall(msg: Message?)
}
