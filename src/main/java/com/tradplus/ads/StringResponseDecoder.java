package com.tradplus.ads;

import androidx.annotation.NonNull;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * A {@link ResponseParser} that reads a stream into a {@link java.lang.String}, joining its lines.
 * The stream is read in UTF-8 by default.
 *
 */
public final class StringResponseDecoder implements ResponseParser {

    /**
     * charset name, UTF-8 by default
     */
    @NonNull
    private final String charsetName;

    /**
     * Creates a new StringResponseDecoder with UTF-8 default charset
     */
    public StringResponseDecoder() {
        // Uses the same charset name that InputStreamReader resolves in readString.
        this("UTF-8");
    }

    /**
     * Creates a new StringResponseDecoder with given charset
     *
     * @param charsetName charset name
     */
    public StringResponseDecoder(@NonNull final String charsetName) {
        this.charsetName = charsetName;
    }

    @NonNull
    @Override
    public Object decode(@NonNull final InputStream inputStream) throws IOException {
        return readString(inputStream);
    }

    @NonNull
    public String readString(@NonNull final InputStream inputStream) throws IOException {
        String result;
        final StringBuilder builder = new StringBuilder();
        BufferedReader reader = null;

        try {
            // An unknown charset name throws UnsupportedEncodingException, an IOException, before
            // anything is read.
            reader = new BufferedReader(new InputStreamReader(inputStream, charsetName));
            String line;
            // readLine strips line terminators and nothing is inserted between lines, so "a\nb"
            // comes back as "ab".
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }

            result = builder.toString();
        } finally {
            // Closing the reader also closes the caller's stream, even when reading throws.
            if (reader != null) {
                reader.close();
            }
        }

        return result;
    }

}
