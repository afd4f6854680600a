/*
 * Hands out one generated view id per cell id and reuses it on later calls; a null cell id gets
 * View.NO_ID and is not stored.
 */
package com.tradplus.ads

import android.view.View
import androidx.core.view.ViewCompat
import com.yandex.div.core.MapFactory

internal class Model {

    private val ids: MutableMap<String, Int> = MapFactory.newMap()

    fun getOrCreateId(cellId: String?): Int {
        if (cellId == null) return View.NO_ID

        return ids.getOrPut(cellId) { ViewCompat.generateViewId() }
    }
}
