package com.tradplus.ads;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.UnknownServiceException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLProtocolException;
import javax.net.ssl.SSLSocket;

import okhttp3.ConnectionSpec;

/**
 * Handles the connection spec fallback strategy for secure sockets. The connection specs are
 * selected based on the capabilities of the socket.
 */
public final class ConnectionSpecSelector2 {
    /**
     * The specifications to attempt negotiating with.
     */
    private final List<ConnectionSpec> connectionSpecs;

    /**
     * The index of the next specification to attempt negotiating with. Initially zero.
     */
    private int nextSpecIndex = 0;

    /**
     * Whether a previous connection attempt failed. This will be false at instance creation and is
     * set in {@link #shouldRetry(IOException)}.
     */
    private boolean isFallback;

    /**
     * Whether another compatible specification remains after the selected one. This is set in
     * {@link #configureSecureSocket(SSLSocket)}.
     */
    private boolean hasCompatibleFallback;

    public ConnectionSpecSelector2(List<ConnectionSpec> connectionSpecs) {
        this.connectionSpecs = connectionSpecs;
    }

    /**
     * Returns true if there is an eligible configuration for this socket.
     */
    private boolean hasCompatibleSpec(SSLSocket socket) {
        // The scan starts at nextSpecIndex, so only specs not yet tried count as still available.
        for (int i = nextSpecIndex, size = connectionSpecs.size(); i < size; i++) {
            if (connectionSpecs.get(i).isCompatible(socket)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Configures the supplied {@link SSLSocket} with the next compatible {@link ConnectionSpec}.
     *
     * @param sslSocket the socket to configure.
     * @return the selected {@link ConnectionSpec}. Never null.
     * @throws UnknownServiceException if none of the remaining specs is compatible with the socket.
     */
    public ConnectionSpec configureSecureSocket(SSLSocket sslSocket) throws IOException {
        // The first compatible spec at or after nextSpecIndex wins, which keeps the list's order
        // as the order of preference.
        ConnectionSpec tlsConfiguration = null;
        for (int i = nextSpecIndex, size = connectionSpecs.size(); i < size; i++) {
            ConnectionSpec connectionSpec = connectionSpecs.get(i);
            if (connectionSpec.isCompatible(sslSocket)) {
                tlsConfiguration = connectionSpec;
                // Moving past the chosen spec means the next call after a failed attempt tries a
                // later spec instead of repeating this one.
                nextSpecIndex = i + 1;
                break;
            }
        }

        // Thrown when every remaining spec is incompatible, including on an empty list. The
        // message carries isFallback and the socket's enabled protocols.
        if (tlsConfiguration == null) {
            throw new UnknownServiceException("Unable to find acceptable protocols. isFallback=" + isFallback
                    + ", modes=" + connectionSpecs
                    + ", supported protocols=" + Arrays.toString(sslSocket.getEnabledProtocols()));
        }

        // This has to run after nextSpecIndex has moved, so it reports whether a spec after the
        // chosen one still exists. shouldRetry depends on that answer.
        hasCompatibleFallback = hasCompatibleSpec(sslSocket);

        // isFallback is false on the first attempt and true after any shouldRetry call.
        okhttp3.internal.Internal.instance.apply(tlsConfiguration, sslSocket, isFallback);

        return tlsConfiguration;
    }

    /**
     * Returns true if the socket connection should be retried using this method with {@link
     * #configureSecureSocket(SSLSocket) another connection spec}.
     */
    public boolean shouldRetry(IOException exception) {
        // This is set before any check, so the next configureSecureSocket call applies fallback
        // mode even when this call returns false.
        isFallback = true;

        if (!hasCompatibleFallback) {
            return false; // Disable the fallback logic.
        }

        if (exception instanceof ProtocolException) {
            return false; // The problem isn't the handshake.
        } else if (exception instanceof InterruptedIOException) {
            return false; // This is probably a read/write timeout. Don't recover.
        } else if (exception instanceof SSLHandshakeException) {
            // Retrying when the handshake failed because of a CertificateException is futile.
            if (exception.getCause() instanceof CertificateException) {
                return false; // Certificates won't change.
            }
        } else if (exception instanceof SSLPeerUnverifiedException) {
            return false; // Certificates won't change.
        }

        // Both named types extend SSLException, so in effect any SSLException retries. A handshake
        // failure not caused by a certificate lands here. Any other IOException returns false.
        return (exception instanceof SSLHandshakeException || exception instanceof SSLProtocolException
                || exception instanceof SSLException);
    }
}
