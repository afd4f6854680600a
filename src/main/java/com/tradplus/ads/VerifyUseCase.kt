package com.tradplus.ads

/**
 * What the email code page asks of its page's flow: send a code, check the typed one, and whether
 * the last code sent is still within its wait (and for how long).
 */
interface VerifyUseCase {
    fun sendVerifyCode()
    fun verifyCode()
    fun isCountingDown(): Boolean
    fun getRemainingCooldown(): Long
}
