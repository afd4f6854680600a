/*
 * Builds a typed request from a URL, response class, encoding and body serializer.
 */
package com.tradplus.ads;

import com.google.android.datatransport.Encoding;

public interface RequestFactory {
    <T> LoadCallback<T> createRequest(String url, Class<T> responseType, Encoding options, Transformer<T, byte[]> bodySerializer);
}
