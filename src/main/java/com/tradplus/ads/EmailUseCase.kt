package com.tradplus.ads

/**
 * What the enter-email page does with a checked address; the page number picks the kind
 * (EmailUseCaseFactory).
 */
interface EmailUseCase {

    /** Goes on with the email the user entered. */
    fun proceedWithEmail(email: String)
}
