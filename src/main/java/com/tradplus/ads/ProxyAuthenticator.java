/*
 * Two hooks that each take a Proxy and an OkHttp Response and return a Request, possibly throwing
 * IOException.
 */
package com.tradplus.ads;

import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.net.Proxy;

public interface ProxyAuthenticator {

    public Request authenticateProxy(Proxy proxy, Response response) throws IOException;

    public Request authenticate(Proxy proxy, Response response) throws IOException;
}
