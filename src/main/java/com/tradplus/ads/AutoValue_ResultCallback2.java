/*
 * An immutable holder built with a code, a payload and a datatransport Priority. Each getter
 * returns its stored value unchanged. Only code is marked nullable, and no equals or hashCode is
 * defined here.
 */
package com.tradplus.ads;

import androidx.annotation.Nullable;

import com.google.android.datatransport.Priority;

/**
 * The value class behind ResultCallback2: holds the code, payload and priority it was built with.
 */
final class AutoValue_ResultCallback2<T> extends ResultCallback2<T> {
    @Nullable
    private final Integer code;
    private final T payload;
    private final Priority priority;

    AutoValue_ResultCallback2(@Nullable Integer code, T payload, Priority priority) {
        this.code = code;
        this.payload = payload;
        this.priority = priority;
    }

    @Nullable
    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public T getPayload() {
        return payload;
    }

    @Override
    public Priority getPriority() {
        return priority;
    }
}
