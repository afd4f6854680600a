package com.tradplus.ads;

/**
 * Builds a LoadCallback that decodes into responseType.
 */
public interface RequestFactory {
    <T> LoadCallback<T> createRequest(String url, Class<T> responseType, RequestOptions options, BodySerializer<T, byte[]> bodySerializer);
}
