/*
 * Supplies ChestBoxPair instances: get asks providerA and then providerB for a ChestBox and passes
 * both to newInstance, which builds a new pair on every call. create is a static alias for the
 * constructor.
 */
package com.tradplus.ads;

import com.yandex.div.core.dagger.ChestBox;
import com.yandex.div.core.dagger.ChestBoxPair;

public final class ChestBoxPairFactory implements ScopedProvider<ChestBoxPair> {
    private final Provider<ChestBox> providerA;
    private final Provider<ChestBox> providerB;

    public ChestBoxPairFactory(Provider<ChestBox> providerA, Provider<ChestBox> providerB) {
        this.providerA = providerA;
        this.providerB = providerB;
    }

    @Override
    public ChestBoxPair get() {
        return newInstance(providerA.get(), providerB.get());
    }

    public static ChestBoxPairFactory create(Provider<ChestBox> providerA,
            Provider<ChestBox> providerB) {
        return new ChestBoxPairFactory(providerA, providerB);
    }

    public static ChestBoxPair newInstance(ChestBox a, ChestBox b) {
        return new ChestBoxPair(a, b);
    }
}
