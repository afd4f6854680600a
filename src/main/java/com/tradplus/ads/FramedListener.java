package com.tradplus.ads;

import com.squareup.okhttp.internal.framed.ErrorCode;

import java.io.IOException;
import java.util.List;
import okio.BufferedSource;
import com.squareup.okhttp.internal.framed.Header;

public interface FramedListener {
    /**
     * Listener that accepts every frame and does nothing with it.
     */
    public static final FramedListener NO_OP_LISTENER = new FramedListener() {
        @Override // com.tradplus.ads.FramedListener
        public boolean onRequest(int i, List<Header> list) {
            return true;
        }

        @Override // com.tradplus.ads.FramedListener
        public boolean onData(int i, BufferedSource bufferSource, int i2, boolean z) throws IOException {
            // Data must still be consumed, so the declared byte count is skipped to keep the
            // source aligned on the next frame.
            bufferSource.skip(i2);
            return true;
        }

        @Override // com.tradplus.ads.FramedListener
        public boolean onHeaders(int i, List<Header> list, boolean z) {
            return true;
        }

        @Override // com.tradplus.ads.FramedListener
        public void onRstStream(int i, ErrorCode errorCode) {
        }
    };

    boolean onData(int i, BufferedSource bufferSource, int i2, boolean z) throws IOException;

    boolean onHeaders(int i, List<Header> list, boolean z);

    boolean onRequest(int i, List<Header> list);

    void onRstStream(int i, ErrorCode errorCode);
}
