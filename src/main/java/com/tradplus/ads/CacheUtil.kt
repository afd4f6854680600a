package com.tradplus.ads

/**
 * Remembers when a verify code was last sent, per key prefix and address, so the email pages do
 * not ask for a new code while the last one is still within its wait.
 */
object CacheUtil {

    private const val CODE_WAIT_MILLIS = 60_000L

    private val sentTimes = HashMap<String, Long>()

    /** Notes that a code was just sent under the key (and the address, when given). */
    @JvmStatic
    fun put(key: String, value: String = "") {
        sentTimes[key + value] = System.currentTimeMillis()
    }

    /** True when no code was sent under the key (and the address), or its wait has run out. */
    @JvmStatic
    fun isExpired(key: String, value: String = ""): Boolean {
        val sentAt = sentTimes[key + value] ?: return true
        return System.currentTimeMillis() - sentAt >= CODE_WAIT_MILLIS
    }

    /** Milliseconds left of the wait under the key (and the address); 0 when none runs. */
    @JvmStatic
    fun getRemaining(key: String, value: String = ""): Long {
        val sentAt = sentTimes[key + value] ?: return 0L
        return (CODE_WAIT_MILLIS - (System.currentTimeMillis() - sentAt)).coerceAtLeast(0L)
    }
}
