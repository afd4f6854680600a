/*
 * Builds a SelectedService on each get. It reads the Boolean provider and hands that value, with
 * both service providers, to ServiceModule.provideService, then passes the result through
 * ProvisionChecks.checkNotNull. The static create and provideInstance let callers build the
 * factory or the service without an instance at hand.
 */
package com.tradplus.ads;

public final class ProvidesFactory implements InstanceFactory<SelectedService> {
  private final InstanceProvider<Boolean> booleanProvider;

  private final InstanceProvider<PrimaryService> firstProvider;

  private final InstanceProvider<SecondaryService> secondProvider;

  public ProvidesFactory(
      InstanceProvider<Boolean> booleanProvider,
      InstanceProvider<PrimaryService> firstProvider,
      InstanceProvider<SecondaryService> secondProvider) {
    this.booleanProvider = booleanProvider;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public SelectedService get() {
    // The Boolean is unboxed here, so a null from booleanProvider throws NullPointerException. The
    // other two providers are passed on without calling get.
    return provideInstance(booleanProvider.get(), firstProvider, secondProvider);
  }

  public static ProvidesFactory create(
      InstanceProvider<Boolean> booleanProvider,
      InstanceProvider<PrimaryService> firstProvider,
      InstanceProvider<SecondaryService> secondProvider) {
    return new ProvidesFactory(booleanProvider, firstProvider, secondProvider);
  }

  public static SelectedService provideInstance(
      boolean booleanValue,
      InstanceProvider<PrimaryService> firstProvider,
      InstanceProvider<SecondaryService> secondProvider) {
    return ProvisionChecks.checkNotNull(ServiceModule.provideService(booleanValue, firstProvider, secondProvider));
  }
}
