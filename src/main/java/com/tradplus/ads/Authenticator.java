/*
 * Declares one callback that turns an OkHttp route and response into another request or null; NONE
 * is a shared no-op instance.
 */
package com.tradplus.ads;

import java.io.IOException;

public interface Authenticator {

    // Never supplies a follow-up request.
    Authenticator NONE = new Authenticator() {
        @Override
        public okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) {
            return null;
        }
    };

    /**
     * Implementations may throw IOException while building the request.
     */
    okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) throws IOException;
}
