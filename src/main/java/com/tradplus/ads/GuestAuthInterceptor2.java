/*
 * OkHttp interceptor that asks the session provider for its current session on every request. When
 * that session carries a guest token, it forwards a copy of the request with two auth headers;
 * otherwise the original request passes through unchanged.
 */
package com.tradplus.ads;

import com.twitter.sdk.android.corex.internal.oauth.GuestAuthToken;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class GuestAuthInterceptor2 implements Interceptor {
    final GuestSessionProvider tokenStore;

    public GuestAuthInterceptor2(GuestSessionProvider tokenStore)
    {
        this.tokenStore = tokenStore;
    }

    static void addAuthHeaders(Request.Builder builder, GuestAuthToken gAuthToken)
    {
        // header() replaces any existing value with the same name; the Authorization value is the
        // token's d() and c() joined by one space.
        builder.header("Authorization", gAuthToken.d() + " " + gAuthToken.c());
        builder.header("x-guest-token", gAuthToken.e());
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException
    {
        Request request = chain.request();
        CachedItem item = tokenStore.getCurrentSession();
        GuestAuthToken token = item == null ? null : (GuestAuthToken) item.getAuthToken();
        if (token != null) {
            Request.Builder builder = request.newBuilder();
            addAuthHeaders(builder, token);
            return chain.proceed(builder.build());
        }
        return chain.proceed(request);
    }
}
