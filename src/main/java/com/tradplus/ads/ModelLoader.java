package com.tradplus.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

public interface ModelLoader<Model, Data> {
    /**
     * Pairs a cache key and any alternate keys with the fetcher that loads the data.
     */
    class LoadData<Data> {
        public final Charsets sourceKey;
        public final List<Charsets> alternateKeys;
        public final DataFetcher<Data> fetcher;

        public LoadData(@NonNull Charsets sourceKey, @NonNull DataFetcher<Data> fetcher) {
            // With no alternate keys an immutable empty list is used, so callers must not add to
            // it.
            this(sourceKey, Collections.emptyList(), fetcher);
        }

        public LoadData(@NonNull Charsets sourceKey, @NonNull List<Charsets> alternateKeys,
                        @NonNull DataFetcher<Data> fetcher) {
            // Each argument is checked for null when the object is built rather than when it is
            // first used.
            this.sourceKey = Preconditions3.checkNotNull(sourceKey);
            this.alternateKeys = Preconditions3.checkNotNull(alternateKeys);
            this.fetcher = Preconditions3.checkNotNull(fetcher);
        }
    }

    /**
     * Returns null when this loader cannot produce data for the given model, size and options.
     */
    @Nullable
    LoadData<Data> buildLoadData(@NonNull Model model, int width, int height, @NonNull LoadOptions options);

    boolean handles(@NonNull Model model);
}
