// Stand-in for Yandex DivKit's com.yandex.div.evaluable.types.Color (DivKit is not served by any registry): a color
// value of expressions, its ARGB int; parse reads #RRGGBB or #AARRGGBB and throws IllegalArgumentException otherwise.
package com.yandex.div.evaluable.types

data class Color(val value: Int) {
    companion object {
        fun parse(string: String): Color {
            require(string.startsWith("#") && (string.length == 7 || string.length == 9)) { "Unable to parse $string" }
            val argb = string.substring(1).toLong(16).toInt()
            return Color(if (string.length == 7) argb or 0xFF000000.toInt() else argb)
        }
    }
}
