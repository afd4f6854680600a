/*
 * Keeps type-to-provider registrations in the order they were made and looks one up by class,
 * matching a registered supertype as well as the exact type. Both methods synchronize on the
 * registry, so registration and lookup may come from different threads.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class TypeProviderRegistry {

    private final List<ProviderEntry<?>> factories = new ArrayList<>();

    public synchronized <T> void register(@NonNull Class<T> clazz, @NonNull TypeProvider<T> factory) {
        factories.add(new ProviderEntry<>(clazz, factory));
    }

    @Nullable
    public synchronized <T> TypeProvider<T> getProvider(@NonNull Class<T> clazz) {
        // The first match wins: after registering Number and then Integer,
        // getProvider(Integer.class) returns the Number provider. Null is returned when nothing
        // matches.
        for (ProviderEntry<?> entry : factories) {
            if (entry.supportsType(clazz)) {
                return (TypeProvider<T>) entry.provider;
            }
        }
        return null;
    }

    private static final class ProviderEntry<T> {
        private final Class<T> type;
        final TypeProvider<T> provider;

        ProviderEntry(@NonNull Class<T> type, @NonNull TypeProvider<T> provider) {
            this.type = type;
            this.provider = provider;
        }

        boolean supportsType(@NonNull Class<?> clazz) {
            return this.type.isAssignableFrom(clazz);
        }
    }
}
