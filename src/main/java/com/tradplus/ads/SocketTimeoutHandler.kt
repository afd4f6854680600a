/*
 * Links an okio AsyncTimeout to a socket. When the deadline passes, the watchdog closes the
 * socket, so blocked reads or writes on it fail. Failures are surfaced as SocketTimeoutException,
 * with the original cause attached when there is one.
 */
package com.tradplus.ads

import java.io.IOException
import java.net.Socket
import java.net.SocketTimeoutException
import java.util.logging.Level
import okio.AsyncTimeout

internal class SocketTimeoutHandler(private val socket: Socket) : AsyncTimeout() {
    override fun newTimeoutException(cause: IOException?): IOException {
        val ioe = SocketTimeoutException("timeout");
        if (cause != null) {
            ioe.initCause(cause);
        }
        return ioe;
    }

    override fun timedOut() {
        try {
            socket.close();
        } catch (e: Exception) {
            Logging.logger().log(Level.WARNING, "Failed to close timed out socket $socket", e);
        } catch (e: AssertionError) {
            if (isExpectedError(e)) {
                Logging.logger().log(Level.WARNING, "Failed to close timed out socket $socket", e);
            } else {
                throw e;
            }
        }
    }
}
