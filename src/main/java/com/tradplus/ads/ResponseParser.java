package com.tradplus.ads;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

/**
 * Turns a response body stream into a value of type T.
 */
public interface ResponseParser<T> {
    @NonNull
    T decode(@NonNull InputStream stream) throws IOException;
}
