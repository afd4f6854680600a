/*
 * Holds one VariableType per supported value kind. Each pairs a runtime type check with a fixed
 * default value returned by getDefault. The checks test the exact boxed type, so numeric kinds do
 * not accept one another.
 */
package com.tradplus.ads

import android.net.Uri

object VariableDefaults {

    val booleanDefault = object : VariableType<Boolean>() {
        private var defaultValue: Boolean = false

        override fun isTypeOf(value: Any): Boolean {
            return value is Boolean
        }

        override fun getDefault(): Boolean {
            return defaultValue
        }
    }

    val uriDefault = object : VariableType<Uri>() {
        // Uri.EMPTY is a shared constant, so every caller receives the same instance.
        private val defaultValue: Uri = Uri.EMPTY

        override fun isTypeOf(value: Any): Boolean {
            return value is Uri
        }

        override fun getDefault(): Uri {
            return defaultValue
        }
    }

    val longDefault = object : VariableType<Long>() {
        private var defaultValue: Long = 0

        override fun isTypeOf(value: Any): Boolean {
            // An Int such as 5 fails this check while 5L passes; in the same way, colorDefault
            // accepts any Int, not only color values.
            return value is Long
        }

        override fun getDefault(): Long {
            return defaultValue
        }
    }

    val colorDefault = object : VariableType<Int>() {
        // Opaque black, 0xFF000000
        private val defaultValue: Int = -16777216

        override fun isTypeOf(value: Any): Boolean {
            return value is Int
        }

        override fun getDefault(): Int {
            return defaultValue
        }
    }

    val stringDefault = object : VariableType<String>() {
        private val defaultValue: String = ""

        override fun isTypeOf(value: Any): Boolean {
            return value is String
        }

        override fun getDefault(): String {
            return defaultValue
        }
    }

    val doubleDefault = object : VariableType<Double>() {
        private var defaultValue: Double = 0.0

        override fun isTypeOf(value: Any): Boolean {
            // Only Double passes; a Float such as 1.5f is rejected.
            return value is Double
        }

        override fun getDefault(): Double {
            return defaultValue
        }
    }
}
