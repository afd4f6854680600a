/*
 * ResponseBody that reports the content type string, length and source fixed at construction, so
 * an already-open body can be handed on with chosen headers.
 */
package com.tradplus.ads;

import okio.BufferedSource;
import okhttp3.MediaType;
import okhttp3.ResponseBody;

/**
 * 包装实际内容的类
 */
public final class HttpResponseBody extends ResponseBody {

    private final String mediaType;
    private final long contentLength;
    private final BufferedSource bodySource;

    public HttpResponseBody(String mediaType, long contentLength, BufferedSource bodySource) {
        this.mediaType = mediaType;
        this.contentLength = contentLength;
        this.bodySource = bodySource;
    }

    // Media Type
    @Override
    public MediaType contentType() {
        // Parses the string on every call; a null string gives a null type, and OkHttp's
        // MediaType.parse also returns null for text it cannot parse.
        return mediaType != null ? MediaType.parse(mediaType) : null;
    }

    // Content Length
    @Override
    public long contentLength() {
        return contentLength;
    }

    // Body
    @Override
    public BufferedSource source() {
        return bodySource;
    }
}
