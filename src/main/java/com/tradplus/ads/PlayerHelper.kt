/*
 * Every method has an empty body. Calling them never touches the given player, observer or
 * position.
 */
package com.tradplus.ads

/** Default no-op implementations of [Player]'s methods. */
object PlayerHelper {

    @JvmStatic
    fun addObserver(player: Player, observer: Player.PlayerListener) {
    }

    @JvmStatic
    fun start(player: Player) {
    }

    @JvmStatic
    fun seekTo(player: Player, position: Long) {
    }

    @JvmStatic
    fun stop(player: Player) {
    }
}
