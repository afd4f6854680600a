/*
 * Supplies a Boolean through the ScopedProvider interface by reading getFlag from the stored
 * ContextModule; get reads the flag again on each call and boxes it, and create is a static
 * factory equal to the constructor.
 */
package com.tradplus.ads;

import com.yandex.div.core.dagger.ContextModule;

public final class ContextFlagProvider implements ScopedProvider<Boolean> {
    private final ContextModule contextModule;

    public ContextFlagProvider(ContextModule contextModule) {
        this.contextModule = contextModule;
    }

    public static ContextFlagProvider create(ContextModule contextModule) {
        return new ContextFlagProvider(contextModule);
    }

    public static boolean readFlag(ContextModule contextModule) {
        return contextModule.getFlag();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(readFlag(contextModule));
    }
}
