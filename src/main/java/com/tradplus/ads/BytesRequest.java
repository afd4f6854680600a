/*
 * Adapts a fixed transport context, tag, Encoding and byte transformer into EventData2 objects
 * handed to a ResultCallback. onFailure gives executor.onResult the stored fields with the
 * caller's callback set as the encoder, together with the error listener. onSuccess goes through
 * onFailure with a listener that discards every error.
 */
package com.tradplus.ads;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.TransportContext;

final class BytesRequest<T> implements LoadCallback<T> {

    private final TransportContext requestContext;
    private final String tag;
    private final Encoding responseConverter;
    private final Transformer<T, byte[]> bodySerializer;
    private final ResultCallback executor;

    BytesRequest(TransportContext requestContext, String tag, Encoding responseConverter, Transformer<T, byte[]> bodySerializer, ResultCallback executor) {
        this.requestContext = requestContext;
        this.tag = tag;
        this.responseConverter = responseConverter;
        this.bodySerializer = bodySerializer;
        this.executor = executor;
    }

    @Override
    public void onSuccess(ResultCallback2<T> callback) {
        onFailure(callback, e -> ignoreError(e));
    }

    /**
     * Field-to-setter mapping: requestContext goes to setTarget, tag to setName, bodySerializer to
     * setTransformer and responseConverter to setData.
     */
    @Override
    public void onFailure(ResultCallback2<T> callback, ErrorListener errorListener) {
        // A new EventData2 is built on every call; the same settings are reused each time.
        executor.onResult(EventData2.builder().setTarget(requestContext)
                .setEncoder(callback)
                .setName(tag)
                .setTransformer(bodySerializer)
                .setData(responseConverter)
                .build(), errorListener);
    }

    private static void ignoreError(Exception e) {
        // ignore
    }
}
