package com.tradplus.ads

/**
 * What the new-password page asks of the flow that opened it: the title to show and what
 * submitting the password does.
 */
interface TitledItem2 {
    val titleResId: Int

    fun onClick()
}
