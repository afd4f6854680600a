/*
 * Supplies a Service from a ServiceModule: both get and the static provide call
 * module.provideService and pass the result through ProvisionChecks.checkProvided, and create only
 * wraps the constructor.
 */
package com.tradplus.ads;

public final class BackendProviderFactory implements ValueProvider<Service> {
  private final ServiceModule module;

  public BackendProviderFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public Service get() {
    return provide(module);
  }

  public static BackendProviderFactory create(ServiceModule module) {
    return new BackendProviderFactory(module);
  }

  public static Service provide(ServiceModule module) {
    return ProvisionChecks.checkProvided(module.provideService());
  }
}
