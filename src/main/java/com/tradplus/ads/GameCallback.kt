/*
 * Callback for game switches, reporting both the old and new Game, and for failures carrying a
 * code and optional message.
 */
package com.tradplus.ads

import com.lanlalin.greendao.entity.Game

interface GameCallback {

    fun onGameChanged(oldGame: Game, newGame: Game)

    fun onError(code: Int, msg: String? = null)
}
