/*
 * Wraps an input stream and counts the bytes read through it, so that reaching end of stream
 * before the expected length raises an IOException instead of ending in a silent short read. Every
 * read path passes its result through countBytes. That method adds non-negative counts and checks
 * the shortfall when -1 arrives.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LengthLimitedInputStream extends FilterInputStream {
    private final long expectedLength;
    private int bytesRead;

    private LengthLimitedInputStream(@NonNull InputStream in, long length) {
        super(in);
        expectedLength = length;
    }

    /**
     * Returns its argument unchanged so that callers can pass read results straight through. With
     * an expected length of 10, reads of 4 and 3 followed by -1 leave 3 bytes missing and throw
     * "expected: 10, but read: 7". A -1 that arrives after 10 or more bytes is returned normally.
     */
    private int countBytes(int value) throws IOException {
        if (value >= 0) {
            bytesRead += value;
        } else if (expectedLength - bytesRead > 0) {
            throw new IOException(
                    "Failed to read all expected data"
                            + ", expected: "
                            + expectedLength
                            + ", but read: "
                            + bytesRead);
        }
        return value;
    }

    /**
     * Wraps a stream so that reaching its end before the expected length throws an
     * {@link IOException}.
     *
     * @param in  Stream to wrap
     * @param len Expected length of the wrapped stream
     * @return The wrapping stream
     */
    @NonNull
    public static InputStream wrap(@NonNull final InputStream in, final long len) {
        return new LengthLimitedInputStream(in, len);
    }

    @Override
    public synchronized int available() throws IOException {
        long remaining = expectedLength - bytesRead;
        return (int) Math.max(remaining, in.available());
    }

    @Override
    public synchronized int read() throws IOException {
        int value = super.read();
        countBytes(value >= 0 ? 1 : -1);
        return value;
    }


    @Override
    public int read(byte[] b) throws IOException {
        return read(b, 0, b.length);
    }


    @Override
    public synchronized int read(byte[] b, int off, int len) throws IOException {
        return countBytes(super.read(b, off, len));
    }
}
