/*
 * Mutable tag pair: the id defaults to zero, but a name must always be given.
 */
package com.lanlalin.center.entity

data class TagsEntity(var id: Long = 0, var name : String)
