/*
 * Recycles InputStream wrappers through a static queue: obtain reuses a released wrapper or makes
 * a new one and points it at the given stream, and release clears it and puts it back. The read
 * and skip calls catch IOException, store it for getException and return -1 or 0 instead, while
 * available, mark, reset and close still throw. A wrapper must not be used after release, since
 * its wrapped stream is then null.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.util.Util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

public class PooledInputStream extends InputStream {

    /**
     * Shared by all threads; every access locks on the queue itself.
     */
    private static final Queue<PooledInputStream> pool = Util.createQueue(0);
    private InputStream wrapped;
    private IOException exception;

    PooledInputStream() {
    }

    @NonNull
    public static PooledInputStream obtain(@NonNull InputStream inputStream) {
        PooledInputStream poll;
        synchronized (pool) {
            poll = pool.poll();
        }
        if (poll == null) {
            poll = new PooledInputStream();
        }
        poll.setInputStream(inputStream);
        return poll;
    }

    @Override
    public int available() throws IOException {
        return wrapped.available();
    }

    @Nullable
    public IOException getException() {
        return exception;
    }

    @Override
    public void close() throws IOException {
        // Closing does not return the wrapper to the pool; release has to be called as well.
        wrapped.close();
    }

    void setInputStream(@NonNull InputStream inputStream) {
        wrapped = inputStream;
    }

    @Override
    public void mark(int readLimit) {
        wrapped.mark(readLimit);
    }

    @Override
    public boolean markSupported() {
        return wrapped.markSupported();
    }

    /**
     * A stored failure returns -1 just like end of stream, so callers tell the two apart through
     * getException.
     */
    @Override
    public int read(byte[] buffer) {
        try {
            return wrapped.read(buffer);
        } catch (IOException e) {
            exception = e;
            return -1;
        }
    }

    public void release() {
        exception = null;
        wrapped = null;
        synchronized (pool) {
            pool.offer(this);
        }
    }

    @Override
    public synchronized void reset() throws IOException {
        wrapped.reset();
    }

    @Override
    public long skip(long byteCount) {
        try {
            return wrapped.skip(byteCount);
        } catch (IOException e) {
            exception = e;
            return 0L;
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        try {
            return wrapped.read(buffer, offset, length);
        } catch (IOException e) {
            exception = e;
            return -1;
        }
    }

    @Override
    public int read() {
        try {
            return wrapped.read();
        } catch (IOException e) {
            exception = e;
            return -1;
        }
    }
}
