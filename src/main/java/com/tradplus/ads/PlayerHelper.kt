/*
 * Every method has an empty body. Calling them never touches the given player, observer or
 * position.
 */
package com.tradplus.ads

/** Default no-op implementations of [PlayerControls]'s methods. */
object PlayerHelper {

    @JvmStatic
    fun addObserver(player: PlayerControls, observer: PlayerControls.Listener) {
    }

    @JvmStatic
    fun start(player: PlayerControls) {
    }

    @JvmStatic
    fun seekTo(player: PlayerControls, position: Long) {
    }

    @JvmStatic
    fun stop(player: PlayerControls) {
    }
}
