/*
 * Returns one shared NoOpLogger for every name passed to findProvider.
 */
package com.tradplus.ads;

public class LoaderFactory implements ProviderLookup {
    private static final LogAdapter loader = new NoOpLogger();

    LoaderFactory() {
    }

    @Override
    public LogAdapter findProvider(String str) {
        return loader;
    }
}
