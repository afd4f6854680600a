/*
 * Contract for a string key-value store whose methods are all annotated as callable from any
 * thread, including group-scoped writes.
 */
package com.tradplus.ads;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface StringKeyValueStore {
    @AnyThread
    @Nullable
    String getValue(@NonNull String key, @NonNull String defaultValue);

    @AnyThread
    void setValue(@NonNull String key, @NonNull String value);

    @AnyThread
    void setValueInGroup(@NonNull String group, @NonNull String key, @NonNull String value);

    @AnyThread
    @Nullable
    String removeValue(@NonNull String key);
}
