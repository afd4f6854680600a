package com.tradplus.ads;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

/**
 * Turns a response stream into a result.
 */
public interface ResponseParser<T> {
    T decode(@NonNull InputStream inputStream) throws IOException;
}
