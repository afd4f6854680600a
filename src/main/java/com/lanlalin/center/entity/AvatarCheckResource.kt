/*
 * Pairs a nullable Cdn list and hash with a required integer resVersion.
 */
package com.lanlalin.center.entity

data class AvatarCheckResource(
    val cdns: List<Cdn>?,
    val hash: String?,
    val resVersion: Int
)
