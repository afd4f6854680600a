package com.tradplus.ads;

/**
 * Creates readers and writers from raw I/O primitives.
 */
public interface ReaderWriterFactory {
  /**
   * The flag turns debug output on for the created writer.
   */
  ProtoWriter newWriter(TargetStream targetStream, boolean debugOutputEnabled);

  /**
   * The flag turns debug output on for the created reader.
   */
  FrameReader newReader(BufferSource source, boolean debugOutputEnabled);
}
