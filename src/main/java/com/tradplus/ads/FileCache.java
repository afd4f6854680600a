/*
 * File store keyed by Glide Keys: resolve may yield null, store takes a file filter, and the
 * Builder may build null.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import com.bumptech.glide.load.Key;

public interface FileCache {
    interface FileFilter {
        boolean accept(@NonNull File file);
    }

    @Nullable
    File resolve(Key key);

    void store(Key key, FileFilter method);

    interface Builder {
        @Nullable
        FileCache build();
    }
}
