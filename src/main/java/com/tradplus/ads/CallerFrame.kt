/*
 * Links a stack trace element to the frame that called it; a null callerFrame ends the chain.
 */
package com.tradplus.ads

public interface CallerFrame {
    public val callerFrame: CallerFrame?
    public val stackTraceElement: StackTraceElement
}
