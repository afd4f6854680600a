/*
 * Immutable CDN entry with no defaults, so every field must be supplied.
 */
package com.lanlalin.center.entity

data class Cdn(
    val base: Boolean,
    val cdnId: String,
    val cdnUrl: String,
    val ratio: Int,
    val url: String
)
