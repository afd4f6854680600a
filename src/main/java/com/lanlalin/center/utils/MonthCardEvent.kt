package com.lanlalin.center.utils

import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.interfaces.ReportDataAdapter

/**
 * Reports a month card purchase with the card's price (empty when the price is not known).
 */
fun reportMonthCardEvent(event: String, price: String) {
    ReportDataAdapter.onEvent(BaseApplication.getContext(), event, price)
}
