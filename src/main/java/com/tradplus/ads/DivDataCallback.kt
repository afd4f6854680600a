/*
 * Callback that receives loaded DivData, which may be null.
 */
package com.tradplus.ads

import com.yandex.div2.DivData

interface DivDataCallback {
    fun onDivDataLoaded(divData: DivData?)
}
