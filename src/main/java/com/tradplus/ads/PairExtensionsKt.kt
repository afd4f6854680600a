/*
 * Private extension properties that give a string pair's first and second values.
 */
package com.tradplus.ads

private val Pair<String, String>.firstValue: String
    get() = first
private val Pair<String, String>.secondValue: String
    get() = second
