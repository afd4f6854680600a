package com.tradplus.ads;

import com.squareup.okhttp.HttpUrl;
import com.squareup.okhttp.Protocol;
import com.squareup.okhttp.Request;

import java.net.Proxy;

/**
 * An HTTP request path and version
 */
public final class RequestLine {


    /**
     * Builds, for example, "GET /a?b=1 HTTP/1.1". A proxied plain request puts the full URL where
     * the path would be.
     */
    static String getRequestLine(Request request, Proxy.Type type, Protocol protocol) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(request.method());
        stringBuilder.append(' ');

        if (RequestLine.isProxiedRequest(request, type)) {
            stringBuilder.append(request.httpUrl());
        } else {
            stringBuilder.append(RequestLine.requestPath(request.httpUrl()));
        }
        stringBuilder.append(' ');
        stringBuilder.append(RequestLine.protocolName(protocol));
        return stringBuilder.toString();
    }

    /**
     * Returns true if the full URL goes into the request line: a non-HTTPS request through an HTTP proxy.
     */
    private static boolean isProxiedRequest(Request request, Proxy.Type type) {
        // HTTPS requests, and any proxy type other than HTTP, get only the path.
        return !request.isHttps() && type == Proxy.Type.HTTP;
    }

    /**
     * Returns the path to request, like the '/' in 'GET / HTTP/1.1'. Includes the query
     * component if it exists.
     */
    public static String requestPath(HttpUrl url) {
        String path = url.encodedPath();
        String query = url.encodedQuery();
        return (query != null) ? (path + '?' + query) : path;
    }

    /**
     * Returns the version string to write in a request line for {@code protocol}.
     */
    public static String protocolName(Protocol protocol) {
        // Every protocol other than HTTP_1_0 is written as HTTP/1.1.
        return protocol == Protocol.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1";
    }

}
