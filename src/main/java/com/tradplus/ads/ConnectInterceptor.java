/*
 * Network interceptor that continues the chain with a fresh codec and the stream's current
 * connection. It requires the chain to be a RealChain.
 */
package com.tradplus.ads;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class ConnectInterceptor implements Interceptor {
    public final OkHttpClient client;

    public ConnectInterceptor(OkHttpClient client2) {
        this.client = client2;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        RealChain realChain = (RealChain) chain;
        Request request = realChain.request();
        StreamWrapper streamAllocation = realChain.stream();
        // The flag given to newCodec is true for every method except GET.
        return realChain.proceed(request, streamAllocation, streamAllocation.newCodec(this.client, chain, !request.method().equals("GET")), streamAllocation.connection());
    }
}
