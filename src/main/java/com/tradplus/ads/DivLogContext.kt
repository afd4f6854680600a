/*
 * A log context keyed by a div id, which can also be built from a Div2View's logId.
 */
package com.tradplus.ads

import com.yandex.div.core.view2.Div2View

open class DivLogContext(private val divId: String): DivBaseHolder() {

  constructor(divView: Div2View) : this(divView.logId)

}
