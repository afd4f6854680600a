/*
 * Provider whose get creates a new holder on each call; only the provider itself is a single
 * shared instance.
 */
package com.tradplus.ads;

import com.yandex.div.core.dagger.DefaultHolder2;

public final class DefaultHolderProvider implements ScopedProvider<DefaultHolder2>
{
    public static DefaultHolderProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }
    
    public static DefaultHolder2 newInstance() {
        return new DefaultHolder2();
    }
    
    @Override
    public DefaultHolder2 get() {
        return newInstance();
    }
    
    /**
     * This holder class is initialized on the first getInstance call, so the provider is created
     * lazily and only once.
     */
    private static final class InstanceHolder
    {
        private static final DefaultHolderProvider INSTANCE;
        
        static {
            INSTANCE = new DefaultHolderProvider();
        }
    }
}
