/*
 * Scoped provider that gets a ChestBox from a ContextModule each time get is called. It delegates
 * to provideChestBox, and Guava's checkNotNull throws NullPointerException if that returns null.
 */
package com.tradplus.ads;

import com.google.common.base.Preconditions;
import com.yandex.div.core.dagger.ChestBox;
import com.yandex.div.core.dagger.ContextModule;

public final class ProviderFactory2 implements ScopedProvider<ChestBox> {
    private final ContextModule parent;

    public ProviderFactory2(ContextModule parent) {
        this.parent = parent;
    }

    public static ProviderFactory2 create(ContextModule parent) {
        return new ProviderFactory2(parent);
    }

    public static ChestBox provideFromParent(ContextModule instance) {
        return Preconditions.checkNotNull(instance.provideChestBox());
    }

    @Override
    public ChestBox get() {
        return provideFromParent(parent);
    }
}
