package com.tradplus.ads;

import java.io.File;

/**
 * FileCache that never stores anything: get always returns null and put discards the writer.
 */
public class NullFileProvider implements FileCache {
    @Override
    public File get(Charsets charsets) {
        return null;
    }

    @Override
    public void put(Charsets charsets, FileCache.Writer writer) {
    }
}
