/*
 * Abstract set of operations over OkHttp client, connection, pool, header and request-engine
 * objects, with no implementation of its own. Callers reach an implementation through the public
 * static instance field.
 */
package com.tradplus.ads;

import com.squareup.okhttp.Connection;
import com.squareup.okhttp.ConnectionPool;
import com.squareup.okhttp.ConnectionSpec;
import com.squareup.okhttp.Headers;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Protocol;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.internal.http.RouteException;

import java.io.IOException;
import java.util.logging.Logger;

import javax.net.ssl.SSLSocket;

public abstract class TlsSocketConfigurator {

    /**
     * Static and mutable, so it is null until some code stores a subclass object, and every caller
     * shares whatever was stored last.
     */
    public static TlsSocketConfigurator instance;

    /**
     * Named after OkHttpClient's class, so its records go to that logger name and follow that
     * logger's configuration.
     */
    public static final Logger logger = Logger.getLogger(OkHttpClient.class.getName());

    public abstract void addLenient(Headers.Builder builder, String line);

    public abstract void applyConnectionSpec(ConnectionSpec requestConfig, SSLSocket socket, boolean useInsecureSocketFactory);

    public abstract void connectAndSetOwner(OkHttpClient client, Connection connection, RequestEngine engine, Request request) throws RouteException;

    public abstract boolean isReusable(Connection connection);

    public abstract ClientCache getInternalCache(OkHttpClient client);

    public abstract ClientNetwork getConnectionPool(OkHttpClient client);

    public abstract boolean isSpdy(Connection connection);

    public abstract RequestStream newStream(Connection connection, RequestEngine engine) throws IOException;

    public abstract void setOwner(ConnectionPool pool, Connection connection);

    public abstract int getProtocolMinor(Connection connection);

    public abstract ActiveCallSet getRouteDatabase(OkHttpClient client);

    public abstract void setProtocol(Connection connection, Protocol protocol);

    public abstract void deallocate(Connection connection, RequestEngine engine);
}
