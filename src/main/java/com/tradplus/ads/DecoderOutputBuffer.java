/*
 * Base for decoder output buffers holding a microsecond timestamp and a skipped-buffer count;
 * subclasses define release.
 */
package com.tradplus.ads;

public abstract class DecoderOutputBuffer extends com.google.android.exoplayer2.decoder.Buffer {

    public interface OutputBufferListener<S extends DecoderOutputBuffer> {
        void onReleased(S buffer);
    }

    public long timeUs;
    public int skippedOutputBufferCount;
    abstract public void release();
}
