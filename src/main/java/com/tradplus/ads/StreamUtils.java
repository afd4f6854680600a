/*
 * Reads or skips an exact number of bytes from an InputStream by looping over read and skip, since
 * a single call may move fewer bytes than requested. Both loops stop early at end of stream and
 * return the count actually handled, so callers should compare it with what they asked for.
 */
package com.tradplus.ads;

import java.io.IOException;
import java.io.InputStream;

public final class StreamUtils {
  /**
   * Scratch space whose contents are discarded; concurrent skipFully calls may write into it at
   * the same time.
   */
  private static final byte[] SKIP_BUFFER = new byte[4096];

  public static int readFully(InputStream _in, byte[] _buffers) throws IOException {
    return readFullyAt(_in, _buffers, 0, _buffers.length);
  }

  public static int readFullyAt(InputStream _in, byte[] _buffers, int _offset, int _length)
      throws IOException {
    // For example, a length of 10 at offset 8 in a 16-byte buffer throws.
    if (_length < 0 || _offset < 0 || _length + _offset > _buffers.length) {
      throw new IndexOutOfBoundsException();
    }
    int offset = 0;
    while (offset != _length) {
      final int count = _in.read(_buffers, _offset + offset, _length - offset);
      if (count == -1) {
        break;
      }
      offset += count;
    }
    return offset;
  }

  public static long skipFully(InputStream _in, long _offset) throws IOException {
    long remaining = _offset;
    while (remaining > 0) {
      long skip = _in.skip(remaining);
      // skip may return 0 before end of stream, so the remainder is consumed by reading.
      if (skip == 0) {
        break;
      }
      remaining -= skip;
    }
    while (remaining > 0) {
      // Reads at most 4096 bytes per pass; for example, 10000 remaining bytes take passes of 4096,
      // 4096 and 1808.
      int count = readFullyAt(_in, SKIP_BUFFER, 0, (int) Math.min(remaining, (long) SKIP_BUFFER.length));
      if (count < 1) {
        break;
      }
      remaining -= count;
    }
    return (_offset - remaining);
  }
}
