/*
 * Provider whose own instance is shared through a holder class, which the JVM loads once on first
 * access. get and createInstance still return a new ProvidedInstance on every call.
 */
package com.tradplus.ads;

import com.yandex.div.core.dagger.ProvidedInstance;

public final class SingletonProvider implements ScopedProvider<ProvidedInstance> {
  @Override
  public ProvidedInstance get() {
    return new ProvidedInstance();
  }

  public static SingletonProvider getInstance() {
    return InstanceHolder.instance;
  }

  public static ProvidedInstance createInstance() {
    return new ProvidedInstance();
  }

  private static final class InstanceHolder {
    private static final SingletonProvider instance = new SingletonProvider();
  }
}
