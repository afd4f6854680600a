/*
 * Provides a byte-copy helper and a discarding output stream, with an 8192-byte buffer created per
 * copy.
 */
package com.tradplus.ads;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.google.common.base.Preconditions;

public final class StreamUtils2 {

    /**
     * Discards bytes but still checks arguments: off 2 and len 3 on a 4-byte array give end 5,
     * past the length, so checkPositionIndexes throws IndexOutOfBoundsException.
     */
    private static final OutputStream NULL_OUTPUT_STREAM =
            new OutputStream() {
                @Override
                public void write(byte[] b) {
                    Preconditions.checkNotNull(b);
                }

                @Override
                public void write(byte[] b, int off, int len) {
                    Preconditions.checkNotNull(b);
                    Preconditions.checkPositionIndexes(off, off + len, b.length);
                }

                @Override
                public void write(int b) {
                }

                @Override
                public String toString() {
                    return "ByteStreams.nullOutputStream()";
                }
            };

    /**
     * Creates a new byte array for buffering reads or writes.
     */
    static byte[] createBuffer() {
        return new byte[8192];
    }

    /**
     * Copies all bytes from the input stream to the output stream and returns how many were copied.
     */
    public static long copy(InputStream from, OutputStream to)
            throws IOException {
        Preconditions.checkNotNull(from);
        Preconditions.checkNotNull(to);
        byte[] buf = createBuffer();
        long total = 0;
        while (true) {
            // Loops until read returns -1; an empty input copies nothing and returns 0. Neither
            // stream is closed here.
            int r = from.read(buf);
            if (r == -1) {
                break;
            }
            to.write(buf, 0, r);
            // Kept as a long so totals beyond the int range do not overflow.
            total += r;
        }
        return total;
    }
}
