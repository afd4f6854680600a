/*
 * Request-body abstraction in the OkHttp style: a body reports a media type and a length, and
 * writes its bytes to an Okio sink. The static create overloads build anonymous bodies from a
 * string, a ByteString, a byte range or a file. The string and whole-array forms funnel into the
 * byte-range form, which checks the range once, when the body is built.
 */
package com.tradplus.ads;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Objects;

import okio.ByteString;
import okhttp3.MediaType;
import okio.BufferedSink;
import okhttp3.internal.Util;
import okio.Source;
import okio.Okio;
import java.nio.charset.StandardCharsets;

public abstract class HuaweiReportBody {

    public abstract MediaType contentType();

    /**
     * -1 stands for an unknown length; every body built by the factories below overrides it with a
     * real size.
     */
    public long contentLength() throws IOException {
        return -1;
    }

    public abstract void writeTo(BufferedSink sink) throws IOException;

    public static HuaweiReportBody create(MediaType mediaType, String content) {
        // With a null media type the string is encoded as UTF-8 and the type stays null.
        Charset charset = StandardCharsets.UTF_8;
        if (mediaType != null) {
            charset = mediaType.charset();
            // If the type names no charset, UTF-8 is used and appended to the type, so
            // "text/plain" becomes "text/plain; charset=utf-8" and the header matches the encoded
            // bytes.
            if (charset == null) {
                charset = StandardCharsets.UTF_8;
                mediaType = MediaType.parse(mediaType + "; charset=utf-8");
            }
        }
        byte[] bytes = content.getBytes(charset);
        return create(mediaType, bytes);
    }

    public static HuaweiReportBody create(final MediaType contentType, final ByteString content) {
        return new HuaweiReportBody() {
            @Override
            public MediaType contentType() {
                return contentType;
            }

            @Override
            public long contentLength() throws IOException {
                return content.size();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                sink.write(content);
            }
        };
    }

    public static HuaweiReportBody create(MediaType mediaType, byte[] content) {
        return create(mediaType, content, 0, content.length);
    }

    public static HuaweiReportBody create(final MediaType contentType, final byte[] content, final int offset, final int byteCount) {
        Objects.requireNonNull(content, "content == null");
        // Throws when offset and byteCount do not fit within the array.
        Util.checkOffsetAndCount(content.length, offset, byteCount);
        return new HuaweiReportBody() {
            @Override
            public MediaType contentType() {
                return contentType;
            }

            @Override
            public long contentLength() {
                return byteCount;
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                sink.write(content, offset, byteCount);
            }
        };
    }

    public static HuaweiReportBody create(final MediaType contentType, final File file) {
        Objects.requireNonNull(file, "file == null");

        return new HuaweiReportBody() {
            @Override
            public MediaType contentType() {
                return contentType;
            }

            @Override
            public long contentLength() {
                // Read again on each call, so the length follows the file's size at that moment.
                return file.length();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                Source source = null;
                try {
                    // The file is opened anew on every write, so the body can be written more than
                    // once; the finally block closes whatever was opened, even if writing fails.
                    source = Okio.source(file);
                    sink.writeAll(source);
                } finally {
                    Util.closeQuietly(source);
                }
            }
        };
    }
}
