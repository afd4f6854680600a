package com.tradplus.ads;

import okio.BufferedSource;
import okio.BufferedSink;
import com.squareup.okhttp.internal.framed.FrameWriter;

/**
 * Creates readers and writers from raw I/O primitives.
 */
public interface ReaderWriterFactory {
  /**
   * The flag turns debug output on for the created writer.
   */
  FrameWriter newWriter(BufferedSink targetStream, boolean debugOutputEnabled);

  /**
   * The flag turns debug output on for the created reader.
   */
  FrameReader newReader(BufferedSource source, boolean debugOutputEnabled);
}
