// Stand-in for a collection helper of Yandex DivKit (DivKit is not served by any registry), under the name the app's
// Model gives it: newMap makes a new, empty mutable map.
package com.yandex.div.core

object MapFactory {
    fun <K, V> newMap(): MutableMap<K, V> = HashMap()
}
