/*
 * Defines a loader that turns a model into load data for a given width, height and options. The
 * load data is a source key, a list of alternate keys and a fetcher for the data. handles reports
 * whether a model is accepted, and buildLoadData may return null.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.Key;

public interface ModelLoader<Model, Data> {
    class LoadData<Data> {
        public final Key sourceKey;
        public final List<Key> alternateKeys;
        public final DataFetcher<Data> fetcher;

        public LoadData(@NonNull Key sourceKey, @NonNull DataFetcher<Data> fetcher) {
            // With only a source key given, the alternate keys default to an empty list.
            this(sourceKey, Collections.emptyList(), fetcher);
        }

        public LoadData(@NonNull Key sourceKey, @NonNull List<Key> alternateKeys,
                        @NonNull DataFetcher<Data> fetcher) {
            // Each argument is null-checked, so a null key, list or fetcher throws here instead of
            // at load time.
            this.sourceKey = Preconditions.checkNotNull(sourceKey);
            this.alternateKeys = Preconditions.checkNotNull(alternateKeys);
            this.fetcher = Preconditions.checkNotNull(fetcher);
        }
    }

    @Nullable
    LoadData<Data> buildLoadData(@NonNull Model model, int width, int height, @NonNull Options options);

    boolean handles(@NonNull Model model);
}
