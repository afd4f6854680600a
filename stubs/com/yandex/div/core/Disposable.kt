// Stand-in for the handle of a subscription in Yandex DivKit (DivKit is not served by any registry): closing it ends
// the subscription; ErrorCollector2.observe returns one.
package com.yandex.div.core

fun interface Disposable : java.io.Closeable {
    override fun close()
}
