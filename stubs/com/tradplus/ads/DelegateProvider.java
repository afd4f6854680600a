// Stand-in for Dagger's DelegateFactory over the app's own Provider (Dagger's takes javax.inject.Provider): a provider
// made before its target, for the providers of a cycle; setDelegate gives the target once they all exist
package com.tradplus.ads;

public final class DelegateProvider<T> implements Provider<T> {
    private Provider<T> delegate;

    @Override
    public T get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }

    public static <T> void setDelegate(Provider<T> delegateProvider, Provider<T> delegate) {
        ((DelegateProvider<T>) delegateProvider).delegate = delegate;
    }
}
