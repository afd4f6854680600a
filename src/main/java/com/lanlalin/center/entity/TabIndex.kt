/*
 * Wraps a single tab position, which is zero by default.
 */
package com.lanlalin.center.entity

data class TabIndex(val index: Int=0)
