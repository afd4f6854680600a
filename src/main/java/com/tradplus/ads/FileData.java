/*
 * Mutable holder pairing a name and MIME type with raw bytes.
 */
package com.tradplus.ads;

public class FileData {
    public String name;
    public String mimeType;
    public byte[] data;
}
