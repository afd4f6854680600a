/*
 * Three nullable strings without defaults, so each constructor call passes all three.
 */
package com.lanlalin.center.entity

data class AvatarFrame(
    val desc: String?,
    val name: String?,
    val resourceId: String?
)
