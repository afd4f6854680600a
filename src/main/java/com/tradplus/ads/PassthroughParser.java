/*
 * Response parser that never reads the stream and returns the same shared placeholder object on
 * every call.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;

import java.io.InputStream;

public final class PassthroughParser implements ResponseParser<Object> {
    private static final Object EMPTY_RESULT = new Object();

    @NonNull
    @Override
    public final Object decode(@NonNull InputStream stream) {
        return EMPTY_RESULT;
    }
}
