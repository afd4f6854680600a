/*
 * Forwards tagged debug, info, warn and error messages to LogManager.logger, but only while
 * LogManager.isEnabled is true. Each method checks the flag first and returns early, and the safe
 * call skips the message when no logger is set. The error variants pass a Throwable, or null, as
 * the third argument.
 */
package com.tradplus.ads

object AppLogger {
    fun debug(tag: String, msg: String) {
        if (!LogManager.isEnabled) {
            return
        }
        LogManager.logger?.debug(tag, msg)
    }

    fun error(tag: String, msg: String) {
        if (!LogManager.isEnabled) {
            return
        }
        LogManager.logger?.error(tag, msg, null)
    }

    fun errorWithThrowable(tag: String, msg: String, error: Throwable) {
        if (!LogManager.isEnabled) {
            return
        }
        LogManager.logger?.error(tag, msg, error)
    }

    fun logThrowable(tag: String, error: Throwable) {
        if (!LogManager.isEnabled) {
            return
        }
        LogManager.logger?.error(tag, error.message, error)
    }

    fun info(tag: String, msg: String) {
        if (!LogManager.isEnabled) {
            return
        }
        LogManager.logger?.info(tag, msg)
    }

    fun warn(tag: String, msg: String) {
        if (!LogManager.isEnabled) {
            return
        }
        LogManager.logger?.warn(tag, msg)
    }
}
