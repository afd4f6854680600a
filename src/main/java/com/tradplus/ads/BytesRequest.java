package com.tradplus.ads;

/**
 * Load callback that packs its fixed request settings plus the caller's callback into a
 * RequestData and hands it to the executor.
 */
final class BytesRequest<T> implements LoadCallback<T> {

    private final EventKey requestContext;
    private final String tag;
    private final RequestOptions responseConverter;
    private final BodySerializer<T, byte[]> bodySerializer;
    private final ResultCallback executor;

    BytesRequest(EventKey requestContext, String tag, RequestOptions responseConverter, BodySerializer<T, byte[]> bodySerializer, ResultCallback executor) {
        this.requestContext = requestContext;
        this.tag = tag;
        this.responseConverter = responseConverter;
        this.bodySerializer = bodySerializer;
        this.executor = executor;
    }

    @Override
    public void onSuccess(ResultCallback2<T> callback) {
        // A success call submits the request with a listener that discards errors, so failures
        // passed to it are silent.
        onFailure(callback, e -> ignoreError(e));
    }

    @Override
    public void onFailure(ResultCallback2<T> callback, ErrorListener errorListener) {
        // A new RequestData is built on every call; the same settings are reused each time.
        executor.onResult(RequestData.builder().setRequestContext(requestContext)
                .setCallback(callback)
                .setTag(tag)
                .setBodySerializer(bodySerializer)
                .setResponseConverter(responseConverter)
                .build(), errorListener);
    }

    private static void ignoreError(Exception e) {
        // ignore
    }
}
