/*
 * Request body for postGameNetPing, mapping string keys to integer values.
 */
package com.lanlalin.repository.game.entity

data class PingData(val pings: MutableMap<String, Int>)
