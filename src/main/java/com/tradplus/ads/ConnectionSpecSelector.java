/*
 * Chooses TLS connection specs for successive handshake attempts from an ordered list.
 * selectConnectionSpec takes the first spec at or after a cursor that the socket supports, moves
 * the cursor past it, applies it to the socket, and notes whether any later spec also fits. After
 * a failed connection, shouldRetry marks later attempts as fallback and says whether the caller
 * should select again on a new socket.
 */
package com.tradplus.ads;

import com.squareup.okhttp.ConnectionSpec;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.UnknownServiceException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLProtocolException;
import javax.net.ssl.SSLSocket;

/**
 * Handles the connection spec selection logic during the SSL handshake
 */
public final class ConnectionSpecSelector {

  private final List<ConnectionSpec> connectionSpecs;
  /**
   * Index of the first spec not yet tried; it never moves backward.
   */
  private int nextSpecIndex = 0;
  private boolean compatibleRemainder;
  /**
   * False until shouldRetry is first called, then true for every later selection.
   */
  private boolean fallback;

  public ConnectionSpecSelector(List<ConnectionSpec> connectionSpecs) {
    this.connectionSpecs = connectionSpecs;
  }

    private boolean hasCompatibleSpecAfter(SSLSocket sslSocket) {
   for (int i = nextSpecIndex; i < connectionSpecs.size(); i++) {
     ConnectionSpec compatibleSpec = connectionSpecs.get(i);
     if (compatibleSpec.isCompatible(sslSocket)) {
       return true;
     }
   }
   return false;
 }
  
  /**
   * Example: with specs [A, B, C] where only B and C fit the socket, this returns B, the cursor
   * becomes 2, and compatibleRemainder is true because C fits.
   */
  public ConnectionSpec selectConnectionSpec(SSLSocket sslSocket) throws IOException {
    ConnectionSpec tlsConfiguration = null;
    for (int i = nextSpecIndex, size = connectionSpecs.size(); i < size; i++) {
      ConnectionSpec connectionSpec = connectionSpecs.get(i);
      if (connectionSpec.isCompatible(sslSocket)) {
        tlsConfiguration = connectionSpec;
        nextSpecIndex = i + 1;
        break;
      }
    }

    // Also reached for an empty list, or once the cursor has passed every spec.
    if (tlsConfiguration == null) {
      throw new UnknownServiceException(
          "Unable to find acceptable protocols. isFallback=" + fallback
              + ", modes=" + connectionSpecs
          + ", supported protocols=" + Arrays.toString(sslSocket.getEnabledProtocols()));
    }

    compatibleRemainder = hasCompatibleSpecAfter(sslSocket);

    com.squareup.okhttp.internal.Internal.instance.apply(tlsConfiguration, sslSocket, fallback);

    return tlsConfiguration;
  }

  /**
   Called after a connection failure; returns whether another spec should be tried.
   *
   */
  public boolean shouldRetry(IOException e) {
    // Set before the checks, so even a failure that is not retried makes later selections
    // fallback.
    fallback = true;

    if (e instanceof ProtocolException) {
      return false;
    }

    if (e instanceof InterruptedIOException) {
      return false;
    }

    // Certificate problems are not retried.
    boolean sslIsCertificateError =
        e instanceof SSLHandshakeException && e.getCause() instanceof CertificateException;
    if (sslIsCertificateError) {
      return false;
    }
    if (e instanceof SSLPeerUnverifiedException) {
      return false;
    }

    // Retry handshake or protocol failures only while a compatible spec remains.
    return (e instanceof SSLHandshakeException || e instanceof SSLProtocolException)
        && compatibleRemainder;
  }
}
