/*
 * One ping server entry with clan name, numeric region and URL.
 */
package com.lanlalin.repository.game.entity

data class ClanData(val clan: String, val region: Int, val url: String)
