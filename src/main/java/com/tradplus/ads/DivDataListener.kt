/*
 * Declares one callback through which implementers receive a DivData object.
 */
package com.tradplus.ads

import com.yandex.div2.DivData

interface DivDataListener {
    /**
     * 接收Div数据的回调
     */
    fun onDivData(divData: DivData)
}
