/*
 * Supplies CacheCleanViewModel instances. A lazily created singleton factory's get() and
 * createViewModel() each return a new view model on every call.
 */
package com.tradplus.ads;

public final class ViewModelFactory implements Provider<CacheCleanViewModel> {


    public static ViewModelFactory getInstance() {
        return FactoryHolder.INSTANCE;
    }

    public static CacheCleanViewModel createViewModel() {
        return new CacheCleanViewModel();
    }

    @Override
    public CacheCleanViewModel get() {
        return createViewModel();
    }

    /**
     * INSTANCE is built when this holder class is first initialized, that is, on the first
     * getInstance call.
     */
    private static final class FactoryHolder {
        private static final ViewModelFactory INSTANCE = new ViewModelFactory();
    }
}
