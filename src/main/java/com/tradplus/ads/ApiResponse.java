/*
 * Holds a typed body next to a retrofit2 Response in two public final fields, both set only by the
 * constructor.
 */
package com.tradplus.ads;

public class ApiResponse<T> {
    public final T body;
    public final retrofit2.Response response;

    public ApiResponse(T body, retrofit2.Response response) {
        this.body = body;
        this.response = response;
    }

}
