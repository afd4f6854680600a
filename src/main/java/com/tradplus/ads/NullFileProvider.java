/*
 * Implements a FileCache that keeps nothing: resolve always returns null, and store ignores both
 * the key and the writer.
 */
package com.tradplus.ads;

import java.io.File;
import com.bumptech.glide.load.Key;

public class NullFileProvider implements FileCache {
    @Override
    public File resolve(Key charsets) {
        return null;
    }

    @Override
    public void store(Key charsets, FileCache.FileFilter writer) {
    }
}
