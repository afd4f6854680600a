/*
 * Plain holder of raw bytes, with mime type, file name, body and header text.
 */
package com.tradplus.ads;

public class DataBlock {
    public byte[] content;
    public String mimeType;
    public String fileName;
    public String body;
    public String header;
}
