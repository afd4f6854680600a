/*
 * Declares internal OkHttp operations on headers, connection pools, routes, addresses, responses
 * and calls as abstract methods. They are reached through the static instance field, which an
 * implementation must fill before use.
 */
package com.tradplus.ads;

import java.io.IOException;
import java.net.Socket;

import javax.net.ssl.SSLSocket;

/**
 * Hook for internal operations on {@code okhttp3} types, installed through {@link #instance}.
 */
public abstract class OkHttpInternal {
    /**
     * Stays null until some code assigns an implementation, so calling through it earlier throws
     * NullPointerException.
     */
    public static OkHttpInternal instance;

    /**
     * One overload takes a whole header line; the other takes a name and a value already split.
     */
    public abstract void addLenient(okhttp3.Headers.Builder builder, String line);

    public abstract void addLenient(okhttp3.Headers.Builder builder, String name, String value);

    public abstract RouteDatabase routeDatabase(okhttp3.ConnectionPool connectionPool);

    public abstract void applyConnectionSpec(okhttp3.ConnectionSpec tlsConfiguration, SSLSocket sslSocket,
                                             boolean isFallback);

    public abstract RealConnection get(okhttp3.ConnectionPool pool, okhttp3.Address address, StreamAllocation streamAllocation,
                          okhttp3.Route route);

    public abstract Socket deduplicate(okhttp3.ConnectionPool pool, okhttp3.Address address,
                                     StreamAllocation streamAllocation);

    public abstract void put(okhttp3.ConnectionPool pool, RealConnection connection);

    public abstract boolean connectionBecameIdle(okhttp3.ConnectionPool pool, RealConnection connection);

    public abstract int code(okhttp3.Response.Builder responseBuilder);

    public abstract boolean equalsNonHost(okhttp3.Address first, okhttp3.Address second);

    /**
     * Takes the call and the exception that triggered it, and returns the IOException to report.
     */
    public abstract IOException timeoutException(okhttp3.Call call, IOException exception);

}
