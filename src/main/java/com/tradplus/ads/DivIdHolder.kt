/*
 * Keeps a div's id, given directly or taken from a Div2View's logId.
 */
package com.tradplus.ads

import com.yandex.div.core.view2.Div2View

open class DivIdHolder(
    private val divId: String
) : DivBaseHolder() {

    constructor(divView: Div2View) : this(divView.logId)
}
