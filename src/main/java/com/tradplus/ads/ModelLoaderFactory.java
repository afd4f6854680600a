/*
 * Builds a ModelLoader from a ModelRegistry, with a separate teardown hook.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;

public interface ModelLoaderFactory<T, Y> {
    @NonNull
    ModelLoader<T, Y> build(@NonNull ModelRegistry registry);

    void teardown();
}
