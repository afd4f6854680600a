package com.tradplus.ads;

import com.squareup.okhttp.internal.framed.ErrorCode;
import com.squareup.okhttp.internal.framed.HeadersMode;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

import okio.ByteString;
import okio.BufferedSource;
import com.squareup.okhttp.internal.framed.Header;
import com.squareup.okhttp.internal.framed.Settings;

/**
 * Reads HTTP/2-style frames and dispatches each one to a FrameHandler callback.
 */
public interface FrameReader extends Closeable {
    void readConnectionPreface() throws IOException;

    /**
     * Reads one frame and reports it to the handler; the return value indicates whether a frame
     * was read.
     */
    boolean nextFrame(FrameHandler handler) throws IOException;

    interface FrameHandler {
        /**
         * The handler must consume exactly length bytes from source before returning, or the next
         * frame will be misread.
         */
        void data(boolean inFinished, int streamId, BufferedSource source, int length) throws IOException;

        void headers(boolean outFinished, boolean inFinished, int streamId, int associatedStreamId, List<Header> headerBlock, HeadersMode headersMode);

        /**
         * @param streamId the stream identifier.
         * @param promisedStreamId the promised stream.
         * @param headerBlock the header block.
         */
        void pushPromise(int streamId, int promisedStreamId, List<Header> headerBlock) throws IOException;

        /**
         * @param clearPrevious {@code true} to clear any previously configured
         *     settings.
         * @param settings the updated settings.
         */
        void settings(boolean clearPrevious, Settings settings);

        /**
         * @param reply {@code false} if this is a unilateral PING, or {@code true} if this
         *     PING a reply to an earlier unilateral PING.
         */
        void ping(boolean reply, int payload1, int payload2);

        /**
         * Called when the peer acknowledges settings this side sent, not for new settings.
         */
        void ackSettings();

        /**
         * @param lastGoodStreamId the last stream ID processed by the sender.
         * @param errorCode reason for closing the connection.
         * @param debugData opaque debug data.
         */
        void goAway(int lastGoodStreamId, ErrorCode errorCode, ByteString debugData);


        /**
         * Closes one stream with the given reason, leaving the connection and other streams open.
         */
        void rstStream(int streamId, ErrorCode errorCode);

        /**
         * Weight and dependency set this stream's share of bandwidth; exclusive makes it the sole
         * child of streamDependency.
         */
        void priority(int streamId, int streamDependency, int weight, boolean exclusive);

        /**
         * @param streamId the affected stream, or {@code 0} for the connection
         *     flow-control window.
         */
        void windowUpdate(int streamId, long windowSizeIncrement);
    }
}
