package com.lanlalin.messager

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.lanlalin.messager.callback.Action0
import com.lanlalin.messager.callback.Action1

/**
 * Passes named messages between the parts of the app (game screens, pages, view models). Handlers are kept per
 * owner class, so one unRegisterMsg drops all the handlers of an owner. A message reaches the handlers registered
 * under its name on the main thread, after the sender's call has returned.
 */
object MessageMediator {
    private val handlers0 = LinkedHashMap<Class<*>, MutableList<Pair<String, Action0>>>()
    private val handlers1 = LinkedHashMap<Class<*>, MutableList<Pair<String, Action1>>>()
    private val mainHandler = Handler(Looper.getMainLooper())

    fun registerMsg0(owner: Class<*>, name: String, action: Action0) {
        handlers0.getOrPut(owner) { ArrayList() }.add(name to action)
    }

    fun registerMsg1(owner: Class<*>, name: String, action: Action1) {
        handlers1.getOrPut(owner) { ArrayList() }.add(name to action)
    }

    fun unRegisterMsg(owner: Class<*>) {
        handlers0.remove(owner)
        handlers1.remove(owner)
    }

    fun sendMsg0(name: String) {
        mainHandler.post {
            handlers0.values.flatten().filter { it.first == name }.forEach { it.second.onCall() }
        }
    }

    fun sendMsg1(name: String, message: Message?) {
        mainHandler.post {
            handlers1.values.flatten().filter { it.first == name }.forEach { it.second.onCall(message) }
        }
    }
}
