/*
 * Supplies a DivCustomViewAdapter by asking the wrapped ContextModule for its value on every get
 * call; nothing is cached here, and the value may be null.
 */
package com.tradplus.ads;

import androidx.annotation.Nullable;

import com.yandex.div.core.dagger.ContextModule;

public final class SourceProvider implements ScopedProvider<DivCustomViewAdapter> {

    private final ContextModule source;

    public SourceProvider(ContextModule contextModule) {
        source = contextModule;
    }

    public static SourceProvider of(ContextModule contextModule) {
        return new SourceProvider(contextModule);
    }

    /**
     * Static form of the same lookup, usable without an instance.
     */
    @Nullable
    public static DivCustomViewAdapter resolve(ContextModule contextModule) {
        return contextModule.getValue();
    }

    @Override
    @Nullable
    public DivCustomViewAdapter get() {
        return resolve(this.source);
    }
}
