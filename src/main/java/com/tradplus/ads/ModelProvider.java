/*
 * Provides ConfirmRepository instances through a lazily created singleton. The nested Holder class
 * is initialised on the first getInstance call, and each get() builds a fresh repository.
 */
package com.tradplus.ads;

import com.yandex.div.core.dagger.ConfirmRepository;

public final class ModelProvider implements Provider<ConfirmRepository> {
    private static final class Holder {
        private static final ModelProvider INSTANCE = new ModelProvider();
    }

    public static ModelProvider getInstance() {
        return ModelProvider.Holder.INSTANCE;
    }

    public static ConfirmRepository createModel() {
        return new ConfirmRepository();
    }

    @Override
    public ConfirmRepository get() {
        return ModelProvider.createModel();
    }
}
