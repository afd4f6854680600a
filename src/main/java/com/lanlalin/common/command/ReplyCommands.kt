package com.lanlalin.common.command

import rx.functions.Action1

/**
 * Kotlin callers write `ReplyCommand<T> { ... }` with or without the view's value; a lambda without
 * parameters fits both Java constructors, so this form takes it. It is inlined, so a lambda that never
 * reads the value also runs when the view gives none (null).
 */
inline fun <T> ReplyCommand(crossinline action: (T) -> Unit): ReplyCommand<T> = ReplyCommand(Action1<T> { action(it) })
