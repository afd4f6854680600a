/*
 * Contract for opening a resource by name as an opaque handle, then reading it, measuring its
 * length and closing it.
 */
package com.tradplus.ads;

import java.io.IOException;
import java.io.Reader;

public interface ResourceAccessor {
    void close(Object obj) throws IOException;

    long length(Object obj);

    Object open(String str) throws IOException;

    Reader openReader(Object obj, String str) throws IOException;
}
