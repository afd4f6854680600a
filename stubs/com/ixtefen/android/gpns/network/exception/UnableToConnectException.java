// Stand-in for the GPNS push SDK's UnableToConnectException (com.ixtefen.android.gpns, a vendor SDK held only in
// part): wraps the socket failure that caused it.
package com.ixtefen.android.gpns.network.exception;

public class UnableToConnectException extends Exception {
    public UnableToConnectException(Throwable cause) {
        super(cause);
    }
}
