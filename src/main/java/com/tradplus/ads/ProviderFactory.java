/*
 * Dagger-style provider that returns the ContextModule's ClientApi on each get() call.
 * checkNotNull throws NullPointerException if the module returns null, and create and
 * provideInstance give static access to the same path.
 */
package com.tradplus.ads;

import com.google.common.base.Preconditions;
import com.yandex.div.core.dagger.ClientApi;
import com.yandex.div.core.dagger.ContextModule;

public final class ProviderFactory implements ScopedProvider<ClientApi> {
  private final ContextModule provider;

  public ProviderFactory(ContextModule provider) {
    this.provider = provider;
  }

  @Override
  public ClientApi get() {
    return provideInstance(provider);
  }

  public static ClientApi provideInstance(ContextModule provider) {
    return Preconditions.checkNotNull(provider.provideClientApi());
  }

  public static ProviderFactory create(ContextModule provider) {
    return new ProviderFactory(provider);
  }
}
