/*
 * Wraps an image byte stream and splices a fixed header block plus one orientation byte in after
 * the stream's first two bytes; the rest passes through unchanged. Both read methods and skip
 * share the bytesRead counter. That counter decides whether the next byte comes from the source,
 * from EXIF_HEADER or is the orientation value. The counter only moves forward, so mark and reset
 * are refused.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ExifOrientationStream extends FilterInputStream {

    private static final byte[] EXIF_HEADER = new byte[]{(byte) 0xFF, (byte) 0xE1,
            0, 28, 'E', 'x', 'i', 'f', 0, 0, 'M', 'M', 0, 0, 0, 0, 0, 8, 0, 1, 1, 0x12,
            0, 2, 0, 0, 0, 1, 0
    };
    private static final int EXIF_HEADER_LENGTH = EXIF_HEADER.length;
    /**
     * EXIF_HEADER has 29 entries. Header bytes therefore fill output positions 2 to 30, and the
     * orientation byte lands at position 31.
     */
    private static final int ORIENTATION_OFFSET = EXIF_HEADER_LENGTH + 2;

    private final byte orientation;
    private int bytesRead;

    public ExifOrientationStream(InputStream in, int orientation) {
        super(in);
        if (orientation < -1 || orientation > 8) {
            throw new IllegalArgumentException("Cannot add invalid orientation: " + orientation);
        }
        this.orientation = (byte) orientation;
    }

    @Override
    public void mark(int readlimit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int read() throws IOException {
        final int result;
        if (bytesRead >= 2 && bytesRead <= ORIENTATION_OFFSET) {
            if (bytesRead == ORIENTATION_OFFSET) {
                result = orientation;
            } else {
                // While positions 2 to 30 are being served, the source is not read, so source byte
                // 2 arrives only at output position 32.
                result = EXIF_HEADER[bytesRead - 2] & 0xFF;
            }
        } else {
            result = super.read();
        }

        if (result != -1) {
            ++bytesRead;
        }

        return result;
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    @Override
    public void reset() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public long skip(long byteCount) throws IOException {
        long skipped = super.skip(byteCount);
        if (skipped > 0) {
            // Skipped source bytes advance the same counter as read bytes, so the splice point is
            // measured against their combined count.
            bytesRead += (int) skipped;
        }
        return skipped;
    }

    @Override
    public int read(@NonNull byte[] buffer, int byteOffset, int byteCount) throws IOException {
        int read;
        if (bytesRead > ORIENTATION_OFFSET) {
            read = super.read(buffer, byteOffset, byteCount);
        } else if (bytesRead == ORIENTATION_OFFSET) {
            buffer[byteOffset] = orientation;
            read = 1;
        } else if (bytesRead < 2) {
            // Before the header, the method requests at most 2 - bytesRead source bytes, whatever
            // byteCount is. For a fresh stream read into a 100-byte buffer, successive calls
            // return 2 source bytes, then the 29 header bytes, then the single orientation byte,
            // then source data.
            read = super.read(buffer, byteOffset, 2 - bytesRead);
        } else {
            read = Math.min(ORIENTATION_OFFSET - bytesRead, byteCount);
            System.arraycopy(EXIF_HEADER, bytesRead - 2, buffer, byteOffset, read);
        }
        if (read > 0) {
            bytesRead += read;
        }

        return read;
    }


}
