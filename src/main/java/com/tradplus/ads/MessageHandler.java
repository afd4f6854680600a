/*
 * Abstract sink that receives byte ranges through writeChunk and reports through getChunkSize the
 * chunk size it uses.
 */
package com.tradplus.ads;

public abstract class MessageHandler {
    public abstract void writeChunk(byte[] bytes, int offset, int length) throws Exception;

    public abstract int getChunkSize();
}
