package com.lanlalin.common.command

import rx.functions.Action1

/**
 * Kotlin callers write `ReplyCommand<T> { ... }` with or without the view's value; a lambda without
 * parameters fits both Java constructors, so this form takes it.
 */
fun <T> ReplyCommand(action: (T) -> Unit): ReplyCommand<T> = ReplyCommand(Action1<T> { action(it) })
