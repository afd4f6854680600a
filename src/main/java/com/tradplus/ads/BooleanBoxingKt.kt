package com.tradplus.ads

// Returns the value as a boxed java.lang.Boolean
fun boxBoolean(value: Boolean): Boolean? = value
