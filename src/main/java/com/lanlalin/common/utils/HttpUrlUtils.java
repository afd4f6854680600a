package com.lanlalin.common.utils;

import okhttp3.HttpUrl;

public class HttpUrlUtils {

    /**
     * The url with the scheme, host and port of server (a base URL such as "https://host:port"),
     * its path and query unchanged.
     */
    public static HttpUrl switchHost(HttpUrl url, String server) {
        HttpUrl target = HttpUrl.get(server);
        return url.newBuilder()
                .scheme(target.scheme())
                .host(target.host())
                .port(target.port())
                .build();
    }

    /**
     * Moves a url that is on server to backupServer, and any other url to server.
     */
    public static HttpUrl switchHost(HttpUrl url, String server, String backupServer) {
        HttpUrl main = HttpUrl.get(server);
        if (url.host().equals(main.host()) && url.port() == main.port()) {
            return switchHost(url, backupServer);
        }
        return switchHost(url, server);
    }
}
