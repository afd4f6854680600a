package com.tradplus.ads;

import java.io.IOException;

/**
 * Decoder interface
 */
public interface ByteArrayDecoder {

    /**
     * Decode a byte array to a string
     *
     * @param data the data to decode
     * @return the decoded string
     * @throws IOException if there is any exception during the decoding
     */
    String decodeToString(byte[] data) throws IOException;
}
