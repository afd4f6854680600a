/*
 * Buffers bytes in an array borrowed from an ObjectStore pool and passes them to a wrapped stream
 * in buffer-sized chunks. Writes fill the buffer and flush it as soon as it is full. close
 * flushes, closes the wrapped stream, then returns the array to the pool, after which the stream
 * must not be written to.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.io.IOException;
import java.io.OutputStream;

public final class PooledBufferedOutputStream extends OutputStream {
    @NonNull
    private final OutputStream mOut;
    private byte[] mBuf;
    private ObjectStore mPool;
    private int mPos;

    public PooledBufferedOutputStream(@NonNull OutputStream out, @NonNull ObjectStore pool) {
        this(out, pool, 65536);
    }

    @VisibleForTesting(
            otherwise = 2
    )
    PooledBufferedOutputStream(@NonNull OutputStream out, ObjectStore pool, int size) {
        this.mOut = out;
        this.mPool = pool;
        this.mBuf = this.mPool.get(size, byte[].class);
    }

    @Override
    public void write(@NonNull byte[] bytes) throws IOException {
        this.write(bytes, 0, bytes.length);
    }

    @Override
    public void write(@NonNull byte[] bytes, int start, int length) throws IOException {
        int cursor = 0;

        do {
            int remaining = length - cursor;
            int byteCursor = start + cursor;
            // When the buffer is empty and at least a full buffer of data remains, the rest goes
            // straight to the wrapped stream. Example: with a 65536-byte buffer at position 1000,
            // writing 100000 bytes first copies 64536 bytes, which fills and flushes the buffer.
            // On the next pass the buffer is empty and the remaining 35464 bytes are buffered.
            if (this.mPos == 0 && remaining >= this.mBuf.length) {
                this.mOut.write(bytes, byteCursor, remaining);
                return;
            }

            int copied = Math.min(remaining, this.mBuf.length - this.mPos);
            System.arraycopy(bytes, byteCursor, this.mBuf, this.mPos, copied);
            this.mPos += copied;
            cursor += copied;
            this.flushIfFull();
        } while(cursor < length);

    }

    @Override
    public void write(int oneByte) throws IOException {
        this.mBuf[this.mPos++] = (byte)oneByte;
        this.flushIfFull();
    }

    private void flushIfFull() throws IOException {
        if (this.mPos == this.mBuf.length) {
            this.flushBuffer();
        }

    }

    private void flushBuffer() throws IOException {
        if (this.mPos > 0) {
            this.mOut.write(this.mBuf, 0, this.mPos);
            this.mPos = 0;
        }

    }

    @Override
    public void close() throws IOException {
        // The finally closes the wrapped stream even if flushing fails. release runs only when
        // both steps succeed, so after a failure the array is not returned to the pool.
        try {
            this.flush();
        } finally {
            this.mOut.close();
        }

        this.release();
    }

    @Override
    public void flush() throws IOException {
        this.flushBuffer();
        this.mOut.flush();
    }

    private void release() {
        if (this.mBuf != null) {
            this.mPool.put(this.mBuf);
            this.mBuf = null;
        }

    }
}
