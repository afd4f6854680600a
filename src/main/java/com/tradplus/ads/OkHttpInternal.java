package com.tradplus.ads;

import java.io.IOException;
import java.net.Socket;

import javax.net.ssl.SSLSocket;

/**
 * Hook for internal operations on {@code okhttp3} types, installed through {@link #instance}.
 */
public abstract class OkHttpInternal {
    /**
     * Static and mutable, and null until assigned. Every call made through it depends on that
     * assignment having happened first.
     */
    public static OkHttpInternal instance;

    public abstract void addLenient(okhttp3.j.a_2 builder, String line);

    public abstract void addLenient(okhttp3.j.a_2 builder, String name, String value);

    public abstract RouteDatabase routeDatabase(okhttp3.f connectionPool);

    public abstract void applyConnectionSpec(okhttp3.g tlsConfiguration, SSLSocket sslSocket,
                                             boolean isFallback);

    public abstract RealConnection get(okhttp3.f pool, okhttp3.a_2 address, StreamAllocation streamAllocation,
                          okhttp3.q route);

    public abstract Socket deduplicate(okhttp3.f pool, okhttp3.a_2 address,
                                     StreamAllocation streamAllocation);

    public abstract void put(okhttp3.f pool, RealConnection connection);

    public abstract boolean connectionBecameIdle(okhttp3.f pool, RealConnection connection);

    public abstract int code(okhttp3.p.a_2 responseBuilder);

    public abstract boolean equalsNonHost(okhttp3.a_2 first, okhttp3.a_2 second);

    public abstract IOException timeoutException(okhttp3.c call, IOException exception);

}
