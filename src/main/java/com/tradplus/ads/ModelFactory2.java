/*
 * Provider whose get builds a new ProvidedModel on every call. A single factory instance is
 * created by the holder class the first time getInstance runs.
 */
package com.tradplus.ads;

import com.yandex.div.core.dagger.ProvidedModel;

public final class ModelFactory2 implements ScopedProvider<ProvidedModel> {
  @Override
  public ProvidedModel get() {
    return createModel();
  }

  public static ModelFactory2 getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static ProvidedModel createModel() {
    return new ProvidedModel();
  }

  private static final class InstanceHolder {
    private static final ModelFactory2 INSTANCE = new ModelFactory2();
  }
}
