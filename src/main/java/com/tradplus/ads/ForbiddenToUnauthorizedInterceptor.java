/*
 * OkHttp interceptor that sends the request on unchanged and, when the answer is 403, returns a
 * copy with code 401 and message Unauthorized.
 */
package com.tradplus.ads;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 把 403 响应映射成 401
 */
public class ForbiddenToUnauthorizedInterceptor implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());

        if (response.code() == 403) {
            // newBuilder keeps the headers and body, so only the status changes.
            response = response.newBuilder()
                    .code(401)
                    .message("Unauthorized")
                    .build();
        }

        return response;
    }
}
