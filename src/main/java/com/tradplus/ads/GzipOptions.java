/*
 * Mutable holder for gzip header and compression settings, filled only through setters. Defaults:
 * compression level -1, no file name or comment, modification time 0, and OS code 0xff, the gzip
 * header value for an unknown system.
 */
package com.tradplus.ads;

/**
 * gzip 压缩选项：文件名、压缩级别、备注、修改时间与 OS 代码。
 */
public class GzipOptions {

    private String fileName;
    private int compressionLevel = -1;
    private String comment;
    private long modificationTime;
    private int osCode = 0xff;

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public void setCompressionLevel(int compressionLevel) {
        // Only -1 through 9 are accepted; any other value throws and leaves the previous level in
        // place.
        if (compressionLevel < -1 || compressionLevel > 9) {
            throw new IllegalArgumentException(
                    "Invalid gzip compression level: " + compressionLevel
            );
        }
        this.compressionLevel = compressionLevel;
    }
    public void setComment(String comment) {
        this.comment = comment;
    }
    public void setModificationTime(long modificationTime) {
        this.modificationTime = modificationTime;
    }
    public void setOsCode(int osCode) {
        this.osCode = osCode;
    }
}
