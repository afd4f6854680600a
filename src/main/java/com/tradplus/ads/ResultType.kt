package com.tradplus.ads

/**
 * Declares an empty marker interface with a covariant type parameter R.
 */
interface ResultType<out R>
