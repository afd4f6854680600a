package com.lanlalin.common.base.web.kt

/**
 * The parts of one rxLaunch request: the suspending request, what to do with its result, and what
 * to do with a failure. Any part left unset is skipped.
 */
class CoroutineBuilder<T> {
    var onRequest: (suspend () -> T?)? = null

    var onSuccess: ((T) -> Unit)? = null

    var onError: ((Throwable) -> Unit)? = null
}
