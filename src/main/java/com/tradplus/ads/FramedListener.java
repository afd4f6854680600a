/*
 * Callbacks for events on a framed connection's streams, each keyed by stream id: incoming
 * requests, header blocks, data chunks and stream resets.
 */
package com.tradplus.ads;

import com.squareup.okhttp.internal.framed.ErrorCode;

import java.io.IOException;
import java.util.List;
import okio.BufferedSource;
import com.squareup.okhttp.internal.framed.Header;

public interface FramedListener {
    /**
     * A shared stateless instance that returns true from every boolean callback, discards data and
     * ignores resets.
     */
    public static final FramedListener NO_OP_LISTENER = new FramedListener() {
        @Override // com.tradplus.ads.FramedListener
        public boolean onRequest(int streamId, List<Header> requestHeaders) {
            return true;
        }

        @Override // com.tradplus.ads.FramedListener
        public boolean onData(int streamId, BufferedSource bufferSource, int byteCount, boolean last) throws IOException {
            // The bytes must still be consumed so the source is positioned at the next frame;
            // returning without skipping would leave the chunk unread.
            bufferSource.skip(byteCount);
            return true;
        }

        @Override // com.tradplus.ads.FramedListener
        public boolean onHeaders(int streamId, List<Header> responseHeaders, boolean last) {
            return true;
        }

        @Override // com.tradplus.ads.FramedListener
        public void onRstStream(int streamId, ErrorCode errorCode) {
        }
    };

    boolean onData(int streamId, BufferedSource bufferSource, int byteCount, boolean last) throws IOException;

    boolean onHeaders(int streamId, List<Header> responseHeaders, boolean last);

    boolean onRequest(int streamId, List<Header> requestHeaders);

    void onRstStream(int streamId, ErrorCode errorCode);
}
