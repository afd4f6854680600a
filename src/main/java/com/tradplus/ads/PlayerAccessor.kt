/*
 * Groups static calls on a PlayerHolder; getPlayer returns null for every holder, whatever was set
 * before.
 */
package com.tradplus.ads

internal object PlayerAccessor {
    @JvmStatic
    fun setPlayer(holder: PlayerHolder, player: PlayerControls) {
    }

    @JvmStatic
    fun clearPlayer(holder: PlayerHolder) {
    }

    @JvmStatic
    fun getPlayer(holder: PlayerHolder): PlayerControls? {
        return null
    }
}
