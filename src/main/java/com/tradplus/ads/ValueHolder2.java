/*
 * Immutable holder whose get always returns the instance it was built with. Its factory rejects
 * null with a NullPointerException carrying the message "instance cannot be null".
 */
package com.tradplus.ads;

import com.google.common.base.Preconditions;

public final class ValueHolder2<T> implements ScopedProvider<T>, Supplier2<T> {
    private static final ValueHolder2<Object> NULL_INSTANCE =
            new ValueHolder2<>(null);

    private final T value;

    private ValueHolder2(T value) {
        this.value = value;
    }

    public static <T> ScopedProvider<T> of(T instance) {
        return new ValueHolder2<>(Preconditions.checkNotNull(instance, "instance cannot be null"));
    }

    @Override
    public T get() {
        return value;
    }
}
