// Stand-in for the GPNS push SDK's CannotSendPacketException (com.ixtefen.android.gpns, a vendor SDK held only in
// part): wraps the socket failure that caused it.
package com.ixtefen.android.gpns.network.exception;

public class CannotSendPacketException extends Exception {
    public CannotSendPacketException(Throwable cause) {
        super(cause);
    }
}
