/*
 * Keeps an ordered list of resource classes, each paired with a Glide ResourceEncoder. register
 * appends an entry; findHandler returns the first entry whose class is the requested class or a
 * supertype of it, or null if none matches. Both methods synchronize on the registry, so
 * registration and lookup can run on different threads.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.ResourceEncoder;

import java.util.ArrayList;
import java.util.List;

public class TypeHandlerRegistry {
    private final List<HandlerEntry<?>> handlers = new ArrayList<>();

    public synchronized <Z> void register(
            @NonNull Class<Z> resourceClass, @NonNull ResourceEncoder<Z> handler) {
        handlers.add(new HandlerEntry<>(resourceClass, handler));
    }

    @Nullable
    public synchronized <Z> ResourceEncoder<Z> findHandler(@NonNull Class<Z> resourceClass) {
        // Earlier registrations win. If Object.class was registered before String.class,
        // findHandler(String.class) returns the Object encoder; a duplicate registered for the
        // same class is never returned.
        final int size = handlers.size();
        //noinspection ForLoopReplaceableByForEach
        for (int i = 0; i < size; i++) {
            HandlerEntry<?> current = handlers.get(i);
            if (current.matches(resourceClass)) {
                return (ResourceEncoder<Z>) current.handler;
            }
        }

        return null;
    }

    private static final class HandlerEntry<T> {
        private final Class<T> type;

        final ResourceEncoder<T> handler;

        HandlerEntry(@NonNull Class<T> type, @NonNull ResourceEncoder<T> handler) {
            this.type = type;
            this.handler = handler;
        }

        boolean matches(@NonNull Class<?> other) {
            // True when other is this type itself or a subclass or implementation of it.
            return this.type.isAssignableFrom(other);
        }
    }
}
