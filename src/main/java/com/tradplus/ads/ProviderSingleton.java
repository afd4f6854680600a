/*
 * Lazily created singleton Provider whose get() builds a new ProvidedInstance on each call. The
 * holder class creates the singleton only when getInstance first runs.
 */
package com.tradplus.ads;

import com.yandex.div.core.dagger.ProvidedInstance;

public final class ProviderSingleton implements Provider<ProvidedInstance> {
  public static ProviderSingleton getInstance() {
    return InstanceHolder.instance;
  }

  private static final class InstanceHolder {
    private static final ProviderSingleton instance = new ProviderSingleton();
  }
    public static ProvidedInstance create() {
        return new ProvidedInstance();
    }

    @Override
    public ProvidedInstance get() {
        return create();
    }
}
