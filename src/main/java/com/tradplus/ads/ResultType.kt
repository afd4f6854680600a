package com.tradplus.ads

/**
 * Marker interface carrying only the type parameter R.
 */
internal interface ResultType<out R>
